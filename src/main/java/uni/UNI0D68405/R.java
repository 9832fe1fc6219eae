package uni.UNI0D68405;

/**
 * Utility class to reference resources.
 */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;
        public static int launch_screen = 0x7f0700b0;
        public static int rn_edit_text_material = 0x7f070102;
        public static int src_assets_images_error_error = 0x7f070104;
        public static int src_assets_images_login_login = 0x7f070105;
    }

    public static final class id {
        private id() {}
        public static int launchImage = 0x7f0800ed;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class layout {
        private layout() {}
        public static int launch_screen = 0x7f0b0032;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {
        private raw() {}
        public static int src_assets_fonts_iconfont = 0x7f0f0001;
        public static int src_assets_fonts_iconfontcolorful = 0x7f0f0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int gcm_defaultSenderId = 0x7f100063;
        public static int google_api_key = 0x7f100064;
        public static int google_app_id = 0x7f100065;
        public static int google_crash_reporting_api_key = 0x7f100066;
        public static int google_storage_bucket = 0x7f100067;
        public static int project_id = 0x7f1000dc;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d;
    }
}
