package com.garvino.permission;

public final class R {
    private R() {
    }
    public static final class drawable {
		public static final int btn_agree = 0x7f080085;

		public static final int btn_refuse = 0x7f08008e;

		private drawable() {
		}
	}
    public static final class id {
        public static final int btn_agree = 0x7f0a038a;
        public static final int btn_refuse = 0x7f0a03ab;

        public static final int message = 0x7f0a172a;

        public static final int recyclerView = 0x7f0a2059;

        public static final int tv_message = 0x7f0a25d9;
        public static final int tv_name = 0x7f0a25db;

        private id() {
        }
    }
    public static final class layout {

		public static final int eva_dialog_request_permission = 0x7f0d04ee;
        public static final int item_permission = 0x7f0d0505;
        public static final int item_permission2 = 0x7f0d0506;
        public static final int lib_dialog_permission = 0x7f0d0508;

        private layout() {
        }
    }
    public static final class string {

		public static final int sdk_apply_permission = 0x7f1205cd;

		public static final int sdk_message_strong_permission = 0x7f1205ce;

		public static final int sdk_permission_agree = 0x7f1205cf;

		public static final int sdk_permission_refuse = 0x7f1205d0;

		private string() {
		}
    }
}
