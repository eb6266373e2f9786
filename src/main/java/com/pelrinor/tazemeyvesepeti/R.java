package com.pelrinor.tazemeyvesepeti;

public final class R {
    private R () {

    }

    public static final class drawable {
        private drawable () {

        }

        public static int client_assets_imageplaceholder = 0x7f080082;
        public static int client_assets_logoimage = 0x7f080083;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015f;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080160;
        public static int rn_edit_text_material = 0x7f08016e;
        public static int src_assets_gifs_shoperror = 0x7f08016f;
        public static int src_assets_gifs_shopsucces = 0x7f080170;
        public static int src_assets_landingimages_1 = 0x7f080171;
        public static int src_assets_landingimages_2 = 0x7f080172;
        public static int src_assets_landingimages_3 = 0x7f080173;
        public static int src_assets_license_expired = 0x7f080174;
        public static int src_assets_pelrinor = 0x7f080175;
        public static int src_assets_pelrinor_new = 0x7f080176;
        public static int src_assets_mobligobackground = 0x7f080177;
        public static int src_assets_pngs_18plus2 = 0x7f080178;
        public static int src_assets_pngs_404 = 0x7f080179;
        public static int src_assets_pngs_checkmark = 0x7f08017a;
        public static int src_assets_pngs_download = 0x7f08017b;
        public static int src_assets_pngs_empty_dark_cart = 0x7f08017c;
        public static int src_assets_pngs_empty_dark_favorite = 0x7f08017d;
        public static int src_assets_pngs_empty_dark_notification = 0x7f08017e;
        public static int src_assets_pngs_empty_dark_orders = 0x7f08017f;
        public static int src_assets_pngs_empty_dark_search = 0x7f080180;
        public static int src_assets_pngs_empty_light_cart = 0x7f080181;
        public static int src_assets_pngs_empty_light_favorite = 0x7f080182;
        public static int src_assets_pngs_empty_light_notification = 0x7f080183;
        public static int src_assets_pngs_empty_light_orders = 0x7f080184;
        public static int src_assets_pngs_empty_light_search = 0x7f080185;
        public static int src_assets_pngs_error = 0x7f080186;
        public static int src_assets_pngs_placeholder = 0x7f080187;
        public static int src_assets_pngs_searchresultnotfound = 0x7f080188;
        public static int src_assets_pngs_success = 0x7f080189;
    }

    public static final class string {
        private string () {

        }

        public static int CODE_PUSH_APK_BUILD_TIME = 0x7f120000;
        public static int CodePushDeploymentKey = 0x7f120001;
        public static int CodePushServerUrl = 0x7f120002;
        public static int app_name = 0x7f120020;
        public static int facebook_app_id = 0x7f1200b6;
        public static int facebook_client_token = 0x7f1200b7;
        public static int gcm_defaultSenderId = 0x7f1200c0;
        public static int google_api_key = 0x7f1200c4;
        public static int google_app_id = 0x7f1200c5;
        public static int google_crash_reporting_api_key = 0x7f1200c6;
        public static int google_storage_bucket = 0x7f1200c7;
        public static int project_id = 0x7f120142;
    }

    public static final class integer {
        private integer () {

        }

        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;
    }

    public static final class mipmap {
        private mipmap () {

        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class style {
        private style () {

        }

        public static int AppTheme = 0x7f13000b;
    }
}
