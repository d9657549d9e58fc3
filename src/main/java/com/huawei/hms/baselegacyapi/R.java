package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099757;
        public static final int emui_color_gray_10 = 2131099758;
        public static final int emui_color_gray_7 = 2131099759;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131364101;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558429;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131887343;
        public static final int hms_bindfaildlg_message = 2131887344;
        public static final int hms_bindfaildlg_title = 2131887345;
        public static final int hms_confirm = 2131887346;
        public static final int hms_is_spoof = 2131887347;
        public static final int hms_spoof_hints = 2131887348;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131951909;

        private style() {
        }
    }
}
