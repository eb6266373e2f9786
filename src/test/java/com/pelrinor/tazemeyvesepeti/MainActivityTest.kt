/*
 * Robolectric tests checking that the launcher intent opens MainActivity under MainApplication
 * with a ReactRootView, and that ids referenced by the manifest resolve to the app's resources.
 */
package com.pelrinor.tazemeyvesepeti

import android.content.ComponentName
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Hermes is native: its UnsatisfiedLinkError after the launch is expected. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  /**
   * With LazyLoad.ON the application is built only on first access, so test mode is set before
   * MainApplication.onCreate calls SoLoader.init.
   */
  @Before fun soLoaderTestMode() = SoLoader.setInTestMode()

  @Test
  fun launcherIntentShowsReactRootView() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass throws ClassCastException if the launcher activity is not a MainActivity; setup()
    // drives create, start and resume.
    val activity = Robolectric.buildActivity(
        Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java), intent).setup().get()
    assertEquals(MainApplication::class.java, activity.application.javaClass)
    // The cast fails the test unless the content frame's first child is the ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("tazemeyvesepeti", root.jsModuleName)
    // DEFAULT rather than FABRIC matches isNewArchEnabled being false in MainApplication.
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }

  @Test
  fun committedIdsReachResources() {
    val app = RuntimeEnvironment.getApplication()
    val info = app.packageManager.getActivityInfo(ComponentName(app, MainActivity::class.java), 0)
    assertEquals(R.string.app_name, app.applicationInfo.labelRes)
    assertEquals(R.style.AppTheme, info.themeResource)
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    // 8081 is React Native's usual dev server port.
    assertEquals(8081, app.resources.getInteger(R.integer.react_native_dev_server_port))
  }
}
