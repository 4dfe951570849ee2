package com.app.peniwallet;

public final class R {
    private R() {}

    public static final class drawable {
        public static int background;
        public static int launch_background;
        public static int penilogo;

        private drawable() {}

        static {
            background = 2131230806;
            launch_background = 2131230844;
            penilogo = 2131230858;
        }
    }

    public static final class mipmap {
        public static int ic_notification;
        public static int launcher_icon;

        private mipmap() {}

        static {
            ic_notification = 2131558400;
            launcher_icon = 2131558401;
        }
    }

    public static final class raw {
        public static int sounds;

        private raw() {}

        static {
            sounds = 2131623937;
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {}

        static {
            google_api_key = 2131689543;
            google_app_id = 2131689544;
            gcm_defaultSenderId = 2131689539;
            google_storage_bucket = 2131689546;
            project_id = 2131689547;
            google_crash_reporting_api_key = 2131689545;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {}

        static {
            LaunchTheme = 2131755170;
            NormalTheme = 2131755171;
        }
    }
}
