package com.fentedor.taba90;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class id {
        public static final int appView=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_label=0x7f050000;
        public static final int app_name=0x7f050001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
