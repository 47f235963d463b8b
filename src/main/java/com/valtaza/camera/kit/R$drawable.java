/*
 * Maps drawable names to the int IDs that Android resource lookups take, as a holder of static
 * final fields with no methods. Most fields are set inline to hexadecimal literals, which makes
 * them compile-time constants that javac copies into any class reading them. Twelve ic_ck_ fields
 * are blank finals that get decimal values in the static block at the end, so reads of those go
 * through this class at run time and first force its initialization. Every value shares the high
 * half 0x7f08 and differs only in the low 16 bits, and no two fields hold the same value.
 */
package com.valtaza.camera.kit;

/**
 * Holds no instance state, since every member is static; being final, it cannot be subclassed to
 * add or shadow IDs.
 */
public final class R$drawable {

    /**
     * Has the smallest low part in the class, 0x0006. The fields after it are listed in name
     * order, and their values rise in that same order, so a value that breaks the rising sequence
     * stands out when editing.
     */
    public static final int _xpopup_shadow = 0x7f080006;

    /**
     * The abc_ block is dense: its 86 fields run from 0x7f080040 to 0x7f080095 with one step per
     * field, because 0x95 - 0x40 + 1 = 86.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080040;

    public static final int abc_action_bar_item_background_material = 0x7f080041;

    public static final int abc_btn_borderless_material = 0x7f080042;

    public static final int abc_btn_check_material = 0x7f080043;

    public static final int abc_btn_check_material_anim = 0x7f080044;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080045;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080046;

    public static final int abc_btn_colored_material = 0x7f080047;

    public static final int abc_btn_default_mtrl_shape = 0x7f080048;

    public static final int abc_btn_radio_material = 0x7f080049;

    public static final int abc_btn_radio_material_anim = 0x7f08004a;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004c;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004e;

    public static final int abc_cab_background_internal_bg = 0x7f08004f;

    public static final int abc_cab_background_top_material = 0x7f080050;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080051;

    public static final int abc_control_background_material = 0x7f080052;

    public static final int abc_dialog_material_background = 0x7f080053;

    public static final int abc_edit_text_material = 0x7f080054;

    public static final int abc_ic_ab_back_material = 0x7f080055;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080056;

    public static final int abc_ic_clear_material = 0x7f080057;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080058;

    public static final int abc_ic_go_search_api_material = 0x7f080059;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005a;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005b;

    public static final int abc_ic_menu_overflow_material = 0x7f08005c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005f;

    public static final int abc_ic_search_api_material = 0x7f080060;

    public static final int abc_ic_star_black_16dp = 0x7f080061;

    public static final int abc_ic_star_black_36dp = 0x7f080062;

    public static final int abc_ic_star_black_48dp = 0x7f080063;

    public static final int abc_ic_star_half_black_16dp = 0x7f080064;

    public static final int abc_ic_star_half_black_36dp = 0x7f080065;

    public static final int abc_ic_star_half_black_48dp = 0x7f080066;

    public static final int abc_ic_voice_search_api_material = 0x7f080067;

    public static final int abc_item_background_holo_dark = 0x7f080068;

    public static final int abc_item_background_holo_light = 0x7f080069;

    public static final int abc_list_divider_material = 0x7f08006a;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08006b;

    public static final int abc_list_focused_holo = 0x7f08006c;

    public static final int abc_list_longpressed_holo = 0x7f08006d;

    public static final int abc_list_pressed_holo_dark = 0x7f08006e;

    public static final int abc_list_pressed_holo_light = 0x7f08006f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080070;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080071;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080072;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080073;

    public static final int abc_list_selector_holo_dark = 0x7f080074;

    public static final int abc_list_selector_holo_light = 0x7f080075;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080076;

    public static final int abc_popup_background_mtrl_mult = 0x7f080077;

    public static final int abc_ratingbar_indicator_material = 0x7f080078;

    public static final int abc_ratingbar_material = 0x7f080079;

    public static final int abc_ratingbar_small_material = 0x7f08007a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007f;

    public static final int abc_seekbar_thumb_material = 0x7f080080;

    public static final int abc_seekbar_tick_mark_material = 0x7f080081;

    public static final int abc_seekbar_track_material = 0x7f080082;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080083;

    public static final int abc_spinner_textfield_background_material = 0x7f080084;

    public static final int abc_switch_thumb_material = 0x7f080085;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080086;

    public static final int abc_tab_indicator_material = 0x7f080087;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080088;

    public static final int abc_text_cursor_material = 0x7f080089;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08008a;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008b;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008c;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008d;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008e;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080090;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080091;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080092;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080093;

    public static final int abc_textfield_search_material = 0x7f080094;

    public static final int abc_vector_test = 0x7f080095;

    /**
     * The low part goes from 0x0096 here to 0x0098 at the next field, so the values are not one
     * unbroken range. A new entry therefore cannot be numbered just by adding one to its
     * neighbour.
     */
    public static final int ajiantouheh = 0x7f080096;

    public static final int avd_hide_password = 0x7f080098;

    public static final int avd_show_password = 0x7f080099;

    public static final int bar_arrows_left_black = 0x7f08009a;

    public static final int bar_arrows_left_white = 0x7f08009b;

    public static final int bg_ck_rl_filter = 0x7f08009e;

    public static final int bg_common_dark_stroke_corner_3 = 0x7f08009f;

    public static final int bg_common_white_corner_10 = 0x7f0800a0;

    public static final int bg_common_white_stroke_corner_3 = 0x7f0800a1;

    public static final int bg_text_switch_item = 0x7f0800a4;

    /**
     * Consecutive values 0x7f0800a9 and 0x7f0800aa, directly followed by the btn_ run at
     * 0x7f0800ab.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800a9;

    public static final int brvah_sample_footer_loading_progress = 0x7f0800aa;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800ab;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ac;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ad;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ae;

    public static final int btn_radio_off_mtrl = 0x7f0800af;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b0;

    public static final int btn_radio_on_mtrl = 0x7f0800b1;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b2;

    /**
     * The two cameraview_ focus marker entries sit at 0x7f0800b4 and 0x7f0800b5, next to each
     * other.
     */
    public static final int cameraview_focus_marker_fill = 0x7f0800b4;

    public static final int cameraview_focus_marker_outline = 0x7f0800b5;

    public static final int cb_agreement_read = 0x7f0800b6;

    public static final int design_bottom_navigation_item_background = 0x7f0800bb;

    public static final int design_fab_background = 0x7f0800bc;

    public static final int design_ic_visibility = 0x7f0800bd;

    public static final int design_ic_visibility_off = 0x7f0800be;

    public static final int design_password_eye = 0x7f0800bf;

    public static final int design_snackbar_background = 0x7f0800c0;

    public static final int dialog_loading_bg = 0x7f0800c1;

    /**
     * Left blank here and assigned in the static block below. As a blank final it is not a
     * constant expression, so it cannot be used as a switch case label, and each read fetches it
     * from this class at run time instead of being inlined into the caller.
     */
    public static final int ic_ck_baseline_filter_24;

    public static final int ic_ck_black_camera_kit = 0x7f080134;

    public static final int ic_ck_blue_camera_kit = 0x7f080135;

    public static final int ic_ck_brightness = 0x7f080136;

    public static final int ic_ck_brightness_thumb = 0x7f080137;

    public static final int ic_ck_circle_record_flag = 0x7f080138;

    public static final int ic_ck_filter = 0x7f080139;

    /**
     * The four flash fields follow the same blank-final pattern. Their static-block values
     * 2131231034 to 2131231037 equal 0x7f08013a to 0x7f08013d, which places them between
     * ic_ck_filter (0x7f080139) and ic_ck_jiao_shang (0x7f08013e).
     */
    public static final int ic_ck_flash_auto;

    public static final int ic_ck_flash_off;

    public static final int ic_ck_flash_on;

    public static final int ic_ck_flash_torch;

    public static final int ic_ck_jiao_shang = 0x7f08013e;

    public static final int ic_ck_jiao_xia = 0x7f08013f;

    /**
     * Assigned 2131231040 below, which is 0x7f080140. That fits between ic_ck_jiao_xia
     * (0x7f08013f) and ic_ck_red_camera_kit (0x7f080141).
     */
    public static final int ic_ck_pic_mode;

    public static final int ic_ck_red_camera_kit = 0x7f080141;

    /**
     * The start and stop record fields become 0x7f080142 and 0x7f080143 in the static block, just
     * below ic_ck_switch_camera at 0x7f080144.
     */
    public static final int ic_ck_start_record;

    public static final int ic_ck_stop_record;

    public static final int ic_ck_switch_camera = 0x7f080144;

    /**
     * ic_ck_take_pic, ic_ck_tap_off, ic_ck_tap_on and ic_ck_video_mode become 0x7f080145 through
     * 0x7f080148, filling the gap up to ic_ck_white_camera_kit at 0x7f080149.
     */
    public static final int ic_ck_take_pic;

    public static final int ic_ck_tap_off;

    public static final int ic_ck_tap_on;

    public static final int ic_ck_video_mode;

    public static final int ic_ck_white_camera_kit = 0x7f080149;

    public static final int ic_ck_yellow_camera_kit = 0x7f08014a;

    /**
     * After the last ic_ck_ field (0x7f08014a), the ic_com_ and ic_common_ fields continue without
     * gaps from 0x7f08014b to 0x7f080159.
     */
    public static final int ic_com_agree_check_n = 0x7f08014b;

    public static final int ic_com_agree_check_s = 0x7f08014c;

    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08014d;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f08014e;

    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f08014f;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080150;

    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080151;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080152;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080153;

    public static final int ic_common_baseline_close_24 = 0x7f080154;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080155;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080156;

    public static final int ic_common_corner_spike = 0x7f080157;

    public static final int ic_common_gray_copy = 0x7f080158;

    public static final int ic_common_no_data = 0x7f080159;

    /**
     * The low part jumps from 0x0159 to 0x0169 here, another spot where names that sit next to
     * each other do not have adjacent values.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080169;

    public static final int ic_mtrl_chip_checked_black = 0x7f08016a;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08016b;

    public static final int ic_mtrl_chip_close_circle = 0x7f08016c;

    /**
     * The jz_ block is dense: 46 fields from 0x7f080187 to 0x7f0801b4, since 0x1b4 - 0x187 + 1 =
     * 0x2e = 46.
     */
    public static final int jz_add_volume = 0x7f080187;

    public static final int jz_back_normal = 0x7f080188;

    public static final int jz_back_pressed = 0x7f080189;

    public static final int jz_back_tiny_normal = 0x7f08018a;

    public static final int jz_back_tiny_pressed = 0x7f08018b;

    public static final int jz_backward_icon = 0x7f08018c;

    public static final int jz_battery_level_10 = 0x7f08018d;

    /**
     * Names sort as text, so level 100 falls between levels 10 and 30. The values still rise with
     * declaration order (0x18d, 0x18e, 0x18f), so they follow the text order, not the number in
     * the name.
     */
    public static final int jz_battery_level_100 = 0x7f08018e;

    public static final int jz_battery_level_30 = 0x7f08018f;

    public static final int jz_battery_level_50 = 0x7f080190;

    public static final int jz_battery_level_70 = 0x7f080191;

    public static final int jz_battery_level_90 = 0x7f080192;

    public static final int jz_bottom_bg = 0x7f080193;

    public static final int jz_bottom_progress = 0x7f080194;

    public static final int jz_bottom_seek_poster = 0x7f080195;

    public static final int jz_bottom_seek_progress = 0x7f080196;

    public static final int jz_brightness_video = 0x7f080197;

    public static final int jz_clarity_popwindow_bg = 0x7f080198;

    public static final int jz_click_back_selector = 0x7f080199;

    public static final int jz_click_back_tiny_selector = 0x7f08019a;

    public static final int jz_click_pause_selector = 0x7f08019b;

    public static final int jz_click_play_selector = 0x7f08019c;

    public static final int jz_click_replay_selector = 0x7f08019d;

    public static final int jz_click_share_selector = 0x7f08019e;

    public static final int jz_close_volume = 0x7f08019f;

    public static final int jz_dialog_progress = 0x7f0801a0;

    public static final int jz_dialog_progress_bg = 0x7f0801a1;

    public static final int jz_enlarge = 0x7f0801a2;

    public static final int jz_forward_icon = 0x7f0801a3;

    public static final int jz_loading = 0x7f0801a4;

    public static final int jz_loading_bg = 0x7f0801a5;

    public static final int jz_pause_normal = 0x7f0801a6;

    public static final int jz_pause_pressed = 0x7f0801a7;

    public static final int jz_play_normal = 0x7f0801a8;

    public static final int jz_play_pressed = 0x7f0801a9;

    public static final int jz_restart_normal = 0x7f0801aa;

    public static final int jz_restart_pressed = 0x7f0801ab;

    public static final int jz_retry = 0x7f0801ac;

    public static final int jz_seek_poster_normal = 0x7f0801ad;

    public static final int jz_seek_poster_pressed = 0x7f0801ae;

    public static final int jz_share_normal = 0x7f0801af;

    public static final int jz_share_pressed = 0x7f0801b0;

    public static final int jz_shrink = 0x7f0801b1;

    public static final int jz_title_bg = 0x7f0801b2;

    public static final int jz_volume_icon = 0x7f0801b3;

    public static final int jz_volume_progress_bg = 0x7f0801b4;

    /**
     * The low part jumps from 0x01b4 to 0x030b here, the largest step between two neighbouring
     * fields in the class.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08030b;

    public static final int material_ic_clear_black_24dp = 0x7f08030c;

    public static final int material_ic_edit_black_24dp = 0x7f08030d;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030e;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030f;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080310;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080311;

    public static final int mtrl_dialog_background = 0x7f080377;

    public static final int mtrl_dropdown_arrow = 0x7f080378;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080379;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08037a;

    public static final int mtrl_ic_cancel = 0x7f08037b;

    public static final int mtrl_ic_error = 0x7f08037c;

    public static final int mtrl_popupmenu_background = 0x7f08037d;

    public static final int mtrl_popupmenu_background_dark = 0x7f08037e;

    public static final int mtrl_tabs_default_indicator = 0x7f08037f;

    public static final int navigation_empty_icon = 0x7f080380;

    /**
     * The notification_ fields run from 0x7f080381 to 0x7f08038b in single steps, and
     * notify_panel_notification_icon_bg continues the run at 0x7f08038c.
     */
    public static final int notification_action_background = 0x7f080381;

    public static final int notification_bg = 0x7f080382;

    public static final int notification_bg_low = 0x7f080383;

    public static final int notification_bg_low_normal = 0x7f080384;

    public static final int notification_bg_low_pressed = 0x7f080385;

    public static final int notification_bg_normal = 0x7f080386;

    public static final int notification_bg_normal_pressed = 0x7f080387;

    public static final int notification_icon_background = 0x7f080388;

    public static final int notification_template_icon_bg = 0x7f080389;

    public static final int notification_template_icon_low_bg = 0x7f08038a;

    public static final int notification_tile_bg = 0x7f08038b;

    public static final int notify_panel_notification_icon_bg = 0x7f08038c;

    public static final int rsb_default_thumb = 0x7f080390;

    /**
     * The stk_ fields are consecutive, from 0x7f0803a6 to 0x7f0803ad.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803a6;

    public static final int stk_dlg_close = 0x7f0803a7;

    public static final int stk_xpopup_confirm_1 = 0x7f0803a8;

    public static final int stk_xpopup_confirm_2 = 0x7f0803a9;

    public static final int stk_xpopup_confirm_3 = 0x7f0803aa;

    public static final int stk_xpopup_header_1 = 0x7f0803ab;

    public static final int stk_xpopup_header_2 = 0x7f0803ac;

    public static final int stk_xpopup_header_3 = 0x7f0803ad;

    public static final int test_custom_background = 0x7f0803af;

    public static final int tooltip_frame_dark = 0x7f0803b1;

    public static final int tooltip_frame_light = 0x7f0803b2;

    public static final int utils_toast_bg = 0x7f0803c6;

    /**
     * Holds the largest value in the class, 0x7f0803e6. Like every other literal here, it carries
     * the shared 0x7f08 high half.
     */
    public static final int wood = 0x7f0803e6;

    static {
        // Runs once, during class initialization. That is triggered by the first read of one of
        // these twelve fields and not by reads of the inlined hex constants. Each blank final must
        // be assigned exactly once here, so dropping or repeating a line fails to compile. Worked
        // example: 2131231027 = 2131230720 (0x7f080000) + 307, and 307 = 0x133, so this is
        // 0x7f080133, one below ic_ck_black_camera_kit.
        ic_ck_baseline_filter_24 = 2131231027;
        ic_ck_flash_auto = 2131231034;
        ic_ck_flash_off = 2131231035;
        ic_ck_flash_on = 2131231036;
        ic_ck_flash_torch = 2131231037;
        ic_ck_pic_mode = 2131231040;
        // 2131231042 and 2131231043 are 0x7f080000 plus 322 and 323, which are 0x142 and 0x143.
        ic_ck_start_record = 2131231042;
        ic_ck_stop_record = 2131231043;
        // 2131231045 = 0x7f080000 + 325 = 0x7f080145. The next two lines continue in single steps
        // to 0x146 and 0x147.
        ic_ck_take_pic = 2131231045;
        ic_ck_tap_off = 2131231046;
        ic_ck_tap_on = 2131231047;
        // The last of the twelve, 2131231048 = 0x7f080148, sits directly below
        // ic_ck_white_camera_kit. Any value added here must also avoid every literal above,
        // because the hex and decimal entries share one numbering.
        ic_ck_video_mode = 2131231048;
    }
}
