package de.ralrovik.live.monjori;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int listQualityWord=0x7f070000;
        public static final int listReturnValue=0x7f070001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int thumbnail=0x7f020001;
    }
    public static final class id {
        public static final int blue=0x7f080009;
        public static final int blue_label=0x7f080008;
        public static final int blue_value=0x7f08000a;
        public static final int green=0x7f080006;
        public static final int green_label=0x7f080005;
        public static final int green_value=0x7f080007;
        public static final int preview=0x7f080001;
        public static final int preview_wrapper=0x7f080000;
        public static final int red=0x7f080003;
        public static final int red_label=0x7f080002;
        public static final int red_value=0x7f080004;
    }
    public static final class integer {
        public static final int color_background_default=0x7f050000;
        public static final int color_lines_default=0x7f050001;
    }
    public static final class layout {
        public static final int color_preference=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int description=0x7f060002;
        public static final int select_wallpaper=0x7f06000a;
        public static final int settings_background_summary=0x7f060007;
        public static final int settings_background_title=0x7f060006;
        public static final int settings_lines_summary=0x7f060009;
        public static final int settings_lines_title=0x7f060008;
        public static final int wallpaper_lines=0x7f060000;
        public static final int wallpaper_settings=0x7f060003;
        public static final int wallpaper_settings_summary=0x7f060005;
        public static final int wallpaper_settings_title=0x7f060004;
    }
    public static final class xml {
        public static final int lines=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
