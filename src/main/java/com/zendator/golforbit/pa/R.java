package com.zendator.golforbit.pa;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    public static final class drawable {
        private drawable() {}

        public static final int anp_bell = 2130837504;
        public static final int anp_clock = 2130837505;
        public static final int anp_cloud = 2130837506;
        public static final int anp_event = 2130837507;
        public static final int anp_heart = 2130837508;
        public static final int anp_message = 2130837509;
        public static final int anp_star = 2130837510;
        public static final int endlevel_popup = 2130837511;
        public static final int inlevel_popup = 2130837512;
        public static final int playon_mute_template = 2130837513;
        public static final int playon_skip_template = 2130837514;
        public static final int playon_unmute_template = 2130837515;
    }

    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 2130903040;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }

    public static final class raw {
        private raw() {}

        public static final int omsdk = 2131034112;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 2131099648;
        public static final int FreeformWindowOrientation_portrait = 2131099649;
        public static final int FreeformWindowSize_maximize = 2131099650;
        public static final int FreeformWindowSize_phone = 2131099651;
        public static final int FreeformWindowSize_tablet = 2131099652;
        public static final int app_name = 2131099653;
        public static final int game_view_content_description = 2131099654;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }
}
