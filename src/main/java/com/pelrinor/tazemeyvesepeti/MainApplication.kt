/*
 * Application entry point that gives React Native a host with only the core package and loads
 * native libraries at startup.
 */
package com.pelrinor.tazemeyvesepeti

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** Gives [MainActivity] its [ReactNativeHost]: release path, Hermes, old architecture. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Only MainReactPackage is registered, so JS can reach no native modules from other
        // packages.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // Must run before MainActivity asks the host for its React instance, because Hermes and the
    // React core load through SoLoader.
    SoLoader.init(this, false)
  }
}
