package com.ixmebex.tracking.tt;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 0x7F0B0001;

        private xml() {
        }

    }

    public static final class string {
        public static final int app_name = 0x7F080000;
        public static final int hours_ago = 0x7F080002;
        public static final int just_now = 0x7F080004;
        public static final int minutes_ago = 0x7F080005;

        private string() {
        }

    }

    public static final class layout {
        public static final int activity_simulate = 0x7F070001;

        private layout() {
        }

    }

    public static final class id {
        public static final int text_tip = 0x7F060132;

        private id() {
        }

    }

    public static final class dimen {
        public static final int mohist_utility_large_pad_min_height = 0x7F040000;
        public static final int mohist_utility_large_pad_min_width = 0x7F040001;

        private dimen() {
        }

    }

    public static final class color {
        public static final int background_light_dark = 0x7F030000;
        public static final int black = 0x7F030001;
        public static final int colorAccent = 0x7F030002;
        public static final int colorControlActivated = 0x7F030003;
        public static final int colorPrimaryDark = 0x7F030005;
        public static final int colorSplashBackground = 0x7F030006;
        public static final int colorToolbarText = 0x7F030007;
        public static final int colorTransparent = 0x7F030008;
        public static final int defaultDivisionLine = 0x7F030009;
        public static final int defaultHintText = 0x7F03000A;
        public static final int defaultLinkText = 0x7F03000B;
        public static final int defaultMainText = 0x7F03000C;
        public static final int switch_blue = 0x7F030041;
        public static final int w1 = 0x7F030042;
        public static final int w2 = 0x7F030043;
        public static final int w3 = 0x7F030044;
        public static final int w4 = 0x7F030045;
        public static final int w5 = 0x7F030046;
        public static final int white = 0x7F030047;

        private color() {
        }

    }
}
