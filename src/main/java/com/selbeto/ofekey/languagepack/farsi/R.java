package com.selbeto.ofekey.languagepack.farsi;

public final class R {
    public static final class xml {
        public static final int dictionaries = 0x7f040000;
        public static final int kbd_persian = 0x7f040001;
        public static final int keyboards = 0x7f040002;
    }
    public static final class string {
        public static final int app_name = 0x7f050002;
        public static final int keyboard_disc = 0x7f050000;
        public static final int keyboard_name = 0x7f050001;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class integer {
        public static final int key_code_delete = 0x7f060000;
        public static final int key_normal_height = 0x7f060001;
    }
    public static final class drawable {
        public static final int ic_stat_persian = 0x7f020000;
        public static final int screenshot = 0x7f020001;
    }
    public static final class attr {
    }
}
