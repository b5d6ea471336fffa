package com.ixvafen.blackboard;

public final class R {
    private R() {
    }

    public static final class id {
        public static int btn_confirm = 2131230824;
        public static int et_input = 2131230913;
        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        private string() {
        }
    }

    public static final class layout {
        public static int model_blackboard_dialog_text = 2131427402;
        private layout() {
        }
    }

    public static final class style {
        public static int AppTheme_Dialog = 2131820555;
        private style() {
        }
    }
}
