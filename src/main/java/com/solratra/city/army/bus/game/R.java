package com.solratra.city.army.bus.game;

/**
 * Stores resource identifiers for the application.
 */
public final class R {
    public static final class string {
        /**
         * The application name.
         */
        public static final int app_name = 0x7f040000;
        
        /**
         * Content description for the game view.
         */
        public static final int game_view_content_description = 0x7f040001;
    }

    public static final class drawable {
        /**
         * App banner image.
         */
        public static final int app_banner = 0x7f010000;
    }

    public static final class mipmap {
        /**
         * Main app icon.
         */
        public static final int app_icon = 0x7f030000;
        
        /**
         * Round variant of the main app icon.
         */
        public static final int app_icon_round = 0x7f030001;
        
        /**
         * Background layer of the launcher icon.
         */
        public static final int ic_launcher_background = 0x7f030002;
        
        /**
         * Foreground layer of the launcher icon.
         */
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    public static final class id {
        /**
         * Unity surface view identifier.
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class style {
        /**
         * Base theme for Unity.
         */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /**
         * Unity theme selector.
         */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /**
         * Translucent variant of the Unity theme selector.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
