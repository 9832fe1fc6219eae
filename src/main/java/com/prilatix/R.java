package com.prilatix;

/**
 *  Utility class to reference resources.
 */
public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int launch_screen = 0x7f0b0032;
    }
    
    public static final class style {
        private style() {}
        public static int SplashScreen_SplashAnimation = 0x7f11019d;
        public static int SplashScreen_SplashTheme = 0x7f11019e;
        public static int SplashViewTheme = 0x7f11019f;
    }
}
