package com.chad.library;

public final class R {
    public static final class layout {
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0185;
        public static final int custom_dialog = 0x7f0d0050;
        public static final int select_dialog_item_material = 0x7f0d0179;
        public static final int abc_tooltip = 0x7f0d002b;
        public static final int notification_template_part_time = 0x7f0d0172;
        public static final int notification_action = 0x7f0d0164;
        public static final int abc_screen_content_include = 0x7f0d0024;
        public static final int abc_activity_chooser_view = 0x7f0d0016;
        public static final int abc_expanded_menu_layout = 0x7f0d001d;
        public static final int abc_list_menu_item_layout = 0x7f0d0020;
        public static final int abc_screen_toolbar = 0x7f0d0027;
        public static final int select_dialog_multichoice_material = 0x7f0d017a;
        public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
        public static final int abc_action_menu_item_layout = 0x7f0d0012;
        public static final int abc_list_menu_item_radio = 0x7f0d0021;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
        public static final int abc_action_mode_close_item_material = 0x7f0d0015;
        public static final int abc_search_view = 0x7f0d0029;
        public static final int brvah_quick_view_load_more = 0x7f0d004b;
        public static final int abc_popup_menu_item_layout = 0x7f0d0023;
        public static final int abc_list_menu_item_icon = 0x7f0d001f;
        public static final int notification_template_part_chronometer = 0x7f0d0171;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
        public static final int abc_action_bar_title_item = 0x7f0d0010;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
        public static final int abc_alert_dialog_material = 0x7f0d0019;
        public static final int abc_screen_simple = 0x7f0d0025;
        public static final int abc_dialog_title_material = 0x7f0d001c;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
        public static final int notification_action_tombstone = 0x7f0d0165;
        public static final int notification_template_custom_big = 0x7f0d016c;
        public static final int notification_template_icon_group = 0x7f0d016d;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
        public static final int abc_alert_dialog_title_material = 0x7f0d001a;
        public static final int abc_action_bar_up_container = 0x7f0d0011;
        public static final int abc_action_mode_bar = 0x7f0d0014;
        public static final int abc_action_menu_layout = 0x7f0d0013;
        public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
        public static final int abc_select_dialog_material = 0x7f0d002a;
        public static final int select_dialog_singlechoice_material = 0x7f0d017b;
    }

    public static final class string {
        public static final int brvah_load_end = 0x7f110029;
        public static final int abc_searchview_description_clear = 0x7f110013;
        public static final int brvah_loading = 0x7f11002b;
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final int abc_searchview_description_voice = 0x7f110017;
        public static final int status_bar_notification_info_overflow = 0x7f110187;
        public static final int brvah_load_complete = 0x7f110028;
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        public static final int abc_searchview_description_search = 0x7f110015;
        public static final int abc_capital_off = 0x7f110006;
        public static final int abc_shareactionprovider_share_with_application = 0x7F110019;
        public static final int abc_capital_on = 0x7F110007;
        public static final int abc_menu_shift_shortcut_label = 0x7F11000E;
        public static final int abc_search_hint = 0x7F110012;
        public static final int brvah_load_failed = 0x7F11002A;
        public static final int abc_activitychooserview_choose_application = 0x7F110005;
        public static final int abc_shareactionprovider_share_with = 0x7F110018;
        public static final int search_menu_title = 0x7F11015B;
        public static final int abc_menu_delete_shortcut_label = 0x7F11000A;
        public static final int abc_searchview_description_submit = 0x7F110016;
        public static final int abc_menu_enter_shortcut_label = 0x7F11000B;
        public static final int abc_prepend_shortcut_label = 0x7F110011;
        public static final int abc_menu_meta_shortcut_label = 0x7F11000D;
        public static final int abc_menu_space_shortcut_label = 0x7F11000F;
        public static final int abc_menu_sym_shortcut_label = 0x7F110010;
        public static final int abc_action_bar_up_description = 0x7F110001;
        public static final int abc_toolbar_collapse_description = 0x7F11001A;
        public static final int abc_menu_alt_shortcut_label = 0x7F110008;
        public static final int abc_action_bar_home_description = 0x7F110000;
        public static final int abc_action_mode_done = 0x7F110003;
        public static final int abc_menu_ctrl_shortcut_label = 0x7F110009;
        public static final int abc_menu_function_shortcut_label = 0x7F11000C;
        public static final int abc_searchview_description_query = 0x7F110014;
    }
}
