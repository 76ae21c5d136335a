package com.example.CyberChat;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int purple_200 = 2131034692;
        public static int purple_500 = 2131034693;
        public static int purple_700 = 2131034694;
        public static int teal_200 = 2131034708;
        public static int teal_700 = 2131034709;
        public static int white = 2131034717;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165300;
        public static int ic_launcher_foreground = 2131165301;
    }

    public static final class id {
        private id() {
        }

        public static int webView = 2131231164;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcer = 2131492864;
        public static int ic_launcher = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689480;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
        public static int network_security_config = 2131820546;
    }
}
