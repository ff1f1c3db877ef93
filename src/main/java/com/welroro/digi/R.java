package com.welroro.digi;

public final class R {
    private R() {}

    public static final class color {
        public static int black=0x7f020002, ic_launcher_background=0x7f020005,
                purple_200=0x7f020008, purple_500=0x7f020009, purple_700=0x7f02000a,
                teal_200=0x7f02000b, teal_700=0x7f02000c, white=0x7f02000f;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background=0x7f040007, ic_launcher_foreground=0x7f040008;
        private drawable() {}
    }

    public static final class id {
        public static int mainLinearLayout=0x7f050039, webView=0x7f050057;
        private id() {}
    }

    public static final class layout {
        public static int activity_main=0x7f070000;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f080000, ic_launcher_foreground=0x7f080001,
                ic_launcher_round=0x7f080002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f090001;
        private string() {}
    }

    public static final class style {
        public static int Theme_SearchLostPan=0x7f0a0008;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules=0x7f0c0000, data_extraction_rules=0x7f0c0001;
        private xml() {}
    }
}
