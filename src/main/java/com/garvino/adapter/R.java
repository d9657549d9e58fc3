package com.garvino.adapter;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int btn_reload = 2131362732;
        public static final int tv_message = 2131371481;
        public static final int view_space = 2131372204;

        private id() {
        }
    }

    public static final class layout {
        public static final int simple_adapter_vh_empty = 2131559783;
        public static final int simple_adapter_vh_fail = 2131559784;
        public static final int simple_adapter_vh_loading = 2131559785;
        public static final int space_vm = 2131559786;

        private layout() {
        }
    }
}
