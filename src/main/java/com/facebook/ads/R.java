package com.facebook.ads;

public final class R {

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] RecyclerView = {16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd, R.attr.fastScrollEnabled, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131230860;
        public static final int TextAppearance_Compat_Notification_Info = 2131230861;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131230862;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230987;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131230988;
        public static final int TextAppearance_Compat_Notification_Media = 2131230863;
        public static final int TextAppearance_Compat_Notification_Time = 2131230864;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131230865;
        public static final int TextAppearance_Compat_Notification_Title = 2131230866;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131230867;
        public static final int Theme_IAPTheme = 2131231006;
        public static final int Widget_Compat_NotificationActionContainer = 2131230868;
        public static final int Widget_Compat_NotificationActionText = 2131230869;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131099667;
        public static final int status_bar_notification_info_overflow = 2131099676;
    }

    public static final class raw {
    }

    public static final class layout {
        public static final int notification_action = 2130968607;
        public static final int notification_action_tombstone = 2130968608;
        public static final int notification_media_action = 2130968609;
        public static final int notification_media_cancel_action = 2130968610;
        public static final int notification_template_big_media = 2130968611;
        public static final int notification_template_big_media_custom = 2130968612;
        public static final int notification_template_big_media_narrow = 2130968613;
        public static final int notification_template_big_media_narrow_custom = 2130968614;
        public static final int notification_template_custom_big = 2130968615;
        public static final int notification_template_icon_group = 2130968616;
        public static final int notification_template_lines_media = 2130968617;
        public static final int notification_template_media = 2130968618;
        public static final int notification_template_media_custom = 2130968619;
        public static final int notification_template_part_chronometer = 2130968620;
        public static final int notification_template_part_time = 2130968621;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131492866;
        public static final int google_play_services_version = 2131492868;
        public static final int status_bar_notification_info_maxnum = 2131492869;
    }

    public static final class id {
        public static final int action0 = 2131427465;
        public static final int action_container = 2131427462;
        public static final int action_divider = 2131427469;
        public static final int action_image = 2131427463;
        public static final int action_text = 2131427464;
        public static final int actions = 2131427478;
        public static final int async = 2131427361;
        public static final int blocking = 2131427362;
        public static final int cancel_action = 2131427466;
        public static final int chronometer = 2131427474;
        public static final int end_padder = 2131427480;
        public static final int forever = 2131427363;
        public static final int icon = 2131427389;
        public static final int icon_group = 2131427479;
        public static final int info = 2131427475;
        public static final int italic = 2131427364;
        public static final int item_touch_helper_previous_elevation = 2131427333;
        public static final int line1 = 2131427334;
        public static final int line3 = 2131427335;
        public static final int media_actions = 2131427468;
        public static final int none = 2131427348;
        public static final int normal = 2131427344;
        public static final int notification_background = 2131427477;
        public static final int notification_main_column = 2131427471;
        public static final int notification_main_column_container = 2131427470;
        public static final int radio = 2131427408;
        public static final int right_icon = 2131427476;
        public static final int right_side = 2131427472;
        public static final int status_bar_latest_event_content = 2131427467;
        public static final int text = 2131427339;
        public static final int text2 = 2131427340;
        public static final int time = 2131427473;
        public static final int title = 2131427341;
        public static final int wrap_content = 2131427360;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837599;
        public static final int notification_bg = 2130837600;
        public static final int notification_bg_low = 2130837601;
        public static final int notification_bg_low_normal = 2130837602;
        public static final int notification_bg_low_pressed = 2130837603;
        public static final int notification_bg_normal = 2130837604;
        public static final int notification_bg_normal_pressed = 2130837605;
        public static final int notification_icon_background = 2130837606;
        public static final int notification_template_icon_bg = 2130837611;
        public static final int notification_template_icon_low_bg = 2130837612;
        public static final int notification_tile_bg = 2130837607;
        public static final int notify_panel_notification_icon_bg = 2130837608;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165262;
        public static final int compat_button_inset_vertical_material = 2131165263;
        public static final int compat_button_padding_horizontal_material = 2131165264;
        public static final int compat_button_padding_vertical_material = 2131165265;
        public static final int compat_control_corner_material = 2131165266;
        public static final int fastscroll_default_thickness = 2131165269;
        public static final int fastscroll_margin = 2131165270;
        public static final int fastscroll_minimum_range = 2131165271;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165279;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165280;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165281;
        public static final int notification_action_icon_size = 2131165282;
        public static final int notification_action_text_size = 2131165283;
        public static final int notification_big_circle_margin = 2131165284;
        public static final int notification_content_margin_start = 2131165202;
        public static final int notification_large_icon_height = 2131165285;
        public static final int notification_large_icon_width = 2131165286;
        public static final int notification_main_column_padding_top = 2131165203;
        public static final int notification_media_narrow_margin = 2131165204;
        public static final int notification_right_icon_size = 2131165287;
        public static final int notification_right_side_padding_top = 2131165200;
        public static final int notification_small_icon_background_padding = 2131165288;
        public static final int notification_small_icon_size_as_large = 2131165289;
        public static final int notification_subtext_size = 2131165290;
        public static final int notification_top_pad = 2131165291;
        public static final int notification_top_pad_large_text = 2131165292;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131361792;
        public static final int notification_icon_bg_color = 2131361845;
        public static final int notification_material_background_media_default_color = 2131361846;
        public static final int primary_text_default_material_dark = 2131361851;
        public static final int ripple_material_light = 2131361856;
        public static final int secondary_text_default_material_dark = 2131361857;
        public static final int secondary_text_default_material_light = 2131361858;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131296256;
    }

    public static final class array {
    }

    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int fastScrollEnabled = 2130772184;
        public static final int fastScrollHorizontalThumbDrawable = 2130772187;
        public static final int fastScrollHorizontalTrackDrawable = 2130772188;
        public static final int fastScrollVerticalThumbDrawable = 2130772185;
        public static final int fastScrollVerticalTrackDrawable = 2130772186;
        public static final int font = 2130772159;
        public static final int fontProviderAuthority = 2130772152;
        public static final int fontProviderCerts = 2130772155;
        public static final int fontProviderFetchStrategy = 2130772156;
        public static final int fontProviderFetchTimeout = 2130772157;
        public static final int fontProviderPackage = 2130772153;
        public static final int fontProviderQuery = 2130772154;
        public static final int fontStyle = 2130772158;
        public static final int fontWeight = 2130772160;
        public static final int layoutManager = 2130772180;
        public static final int reverseLayout = 2130772182;
        public static final int spanCount = 2130772181;
        public static final int stackFromEnd = 2130772183;
    }

}
