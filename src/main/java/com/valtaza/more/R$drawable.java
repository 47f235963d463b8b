/*
 * Maps each drawable name to a fixed int constant, so other code can refer to a drawable by a
 * checked field name instead of a bare number. The fields are all public static final ints set
 * from literals, which makes each one a compile-time constant: the compiler copies the value into
 * any class that reads it, and it can be used as a case label in a switch. Values are distinct and
 * rise strictly in declaration order, which follows the names alphabetically. The class holds no
 * other state and no methods, so no call order applies.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed; every member is static, so the fields are read
 * through the class name, as in R$drawable.utils_toast_bg, without an instance.
 */
public final class R$drawable {
    /**
     * This lone field sits well below the next value, 2131230784, leaving a run of skipped
     * numbers. Code that holds a number from that run will find no matching field here.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here to abc_vector_test the values form one unbroken run, 2131230784 through
     * 2131230869, so 86 names map to 86 numbers in a row. Because each value is inlined into
     * readers when they compile, editing a number here without rebuilding those readers leaves
     * them holding the old value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;
    public static final int abc_action_bar_item_background_material = 2131230785;
    public static final int abc_btn_borderless_material = 2131230786;
    public static final int abc_btn_check_material = 2131230787;
    public static final int abc_btn_check_material_anim = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230789;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230790;
    public static final int abc_btn_colored_material = 2131230791;
    public static final int abc_btn_default_mtrl_shape = 2131230792;
    public static final int abc_btn_radio_material = 2131230793;
    public static final int abc_btn_radio_material_anim = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230795;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230797;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230798;
    public static final int abc_cab_background_internal_bg = 2131230799;
    public static final int abc_cab_background_top_material = 2131230800;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230801;
    public static final int abc_control_background_material = 2131230802;
    public static final int abc_dialog_material_background = 2131230803;
    public static final int abc_edit_text_material = 2131230804;
    public static final int abc_ic_ab_back_material = 2131230805;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230806;
    public static final int abc_ic_clear_material = 2131230807;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230808;
    public static final int abc_ic_go_search_api_material = 2131230809;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230811;
    public static final int abc_ic_menu_overflow_material = 2131230812;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230814;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230815;
    public static final int abc_ic_search_api_material = 2131230816;
    public static final int abc_ic_star_black_16dp = 2131230817;
    public static final int abc_ic_star_black_36dp = 2131230818;
    public static final int abc_ic_star_black_48dp = 2131230819;
    public static final int abc_ic_star_half_black_16dp = 2131230820;
    public static final int abc_ic_star_half_black_36dp = 2131230821;
    public static final int abc_ic_star_half_black_48dp = 2131230822;
    public static final int abc_ic_voice_search_api_material = 2131230823;
    public static final int abc_item_background_holo_dark = 2131230824;
    public static final int abc_item_background_holo_light = 2131230825;
    public static final int abc_list_divider_material = 2131230826;
    public static final int abc_list_divider_mtrl_alpha = 2131230827;
    public static final int abc_list_focused_holo = 2131230828;
    public static final int abc_list_longpressed_holo = 2131230829;
    public static final int abc_list_pressed_holo_dark = 2131230830;
    public static final int abc_list_pressed_holo_light = 2131230831;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230832;
    public static final int abc_list_selector_background_transition_holo_light = 2131230833;
    public static final int abc_list_selector_disabled_holo_dark = 2131230834;
    public static final int abc_list_selector_disabled_holo_light = 2131230835;
    public static final int abc_list_selector_holo_dark = 2131230836;
    public static final int abc_list_selector_holo_light = 2131230837;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230838;
    public static final int abc_popup_background_mtrl_mult = 2131230839;
    public static final int abc_ratingbar_indicator_material = 2131230840;
    public static final int abc_ratingbar_material = 2131230841;
    public static final int abc_ratingbar_small_material = 2131230842;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230843;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230844;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230845;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230846;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230847;
    public static final int abc_seekbar_thumb_material = 2131230848;
    public static final int abc_seekbar_tick_mark_material = 2131230849;
    public static final int abc_seekbar_track_material = 2131230850;
    public static final int abc_spinner_mtrl_am_alpha = 2131230851;
    public static final int abc_spinner_textfield_background_material = 2131230852;
    public static final int abc_switch_thumb_material = 2131230853;
    public static final int abc_switch_track_mtrl_alpha = 2131230854;
    public static final int abc_tab_indicator_material = 2131230855;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230856;
    public static final int abc_text_cursor_material = 2131230857;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230858;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230859;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230860;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230861;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230862;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230863;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
    public static final int abc_textfield_default_mtrl_alpha = 2131230865;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
    public static final int abc_textfield_search_material = 2131230868;
    public static final int abc_vector_test = 2131230869;
    /**
     * The value jumps from 2131230869 to 2131230870 here, then to 2131230872 on the next line, so
     * 2131230871 has no field in this class.
     */
    public static final int ajiantouheh = 2131230870;
    public static final int avd_hide_password = 2131230872;
    public static final int avd_show_password = 2131230873;
    public static final int bar_arrows_left_black = 2131230874;
    public static final int bar_arrows_left_white = 2131230875;
    /**
     * After 2131230875 the next six numbers, 2131230876 through 2131230883, have no field, and
     * this entry takes 2131230884.
     */
    public static final int bg_text_switch_item = 2131230884;
    /**
     * These ten entries run 2131230889 through 2131230898 without a gap, one per line down to
     * btn_radio_on_to_off_mtrl_animation.
     */
    public static final int brvah_sample_footer_loading = 2131230889;
    public static final int brvah_sample_footer_loading_progress = 2131230890;
    public static final int btn_checkbox_checked_mtrl = 2131230891;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230892;
    public static final int btn_checkbox_unchecked_mtrl = 2131230893;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230894;
    public static final int btn_radio_off_mtrl = 2131230895;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230896;
    public static final int btn_radio_on_mtrl = 2131230897;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230898;
    /**
     * A gap of three numbers comes before this value, and another gap of three comes after it, so
     * this name stands alone between the two runs.
     */
    public static final int cb_agreement_read = 2131230902;
    /**
     * Seven names in a row take 2131230907 through 2131230913, ending at dialog_loading_bg.
     */
    public static final int design_bottom_navigation_item_background = 2131230907;
    public static final int design_fab_background = 2131230908;
    public static final int design_ic_visibility = 2131230909;
    public static final int design_ic_visibility_off = 2131230910;
    public static final int design_password_eye = 2131230911;
    public static final int design_snackbar_background = 2131230912;
    public static final int dialog_loading_bg = 2131230913;
    /**
     * The next value is 2131231051, 138 above the previous field's 2131230913, so a lookup by any
     * number between them finds nothing in this class.
     */
    public static final int ic_com_agree_check_n = 2131231051;
    public static final int ic_com_agree_check_s = 2131231052;
    /**
     * This field skips from 2131231052 to 2131231063, and the following run starts three higher
     * still.
     */
    public static final int ic_common_corner_spike = 2131231063;
    /**
     * Nineteen names in a row take 2131231066 through 2131231084, one apart, running to
     * ic_mtrl_chip_close_circle.
     */
    public static final int ic_more_about = 2131231066;
    public static final int ic_more_agreement = 2131231067;
    public static final int ic_more_baseline_arrow_back_24 = 2131231068;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231069;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231070;
    public static final int ic_more_black_baseline_settings_24 = 2131231071;
    public static final int ic_more_feedback = 2131231072;
    public static final int ic_more_high_praise = 2131231073;
    public static final int ic_more_personal_recommend = 2131231074;
    public static final int ic_more_pr_switch = 2131231075;
    public static final int ic_more_privacy = 2131231076;
    public static final int ic_more_share = 2131231077;
    public static final int ic_more_switch_off = 2131231078;
    public static final int ic_more_switch_on = 2131231079;
    public static final int ic_more_white_baseline_settings_24 = 2131231080;
    public static final int ic_mtrl_checked_circle = 2131231081;
    public static final int ic_mtrl_chip_checked_black = 2131231082;
    public static final int ic_mtrl_chip_checked_circle = 2131231083;
    public static final int ic_mtrl_chip_close_circle = 2131231084;
    /**
     * The value leaps from 2131231084 to 2131231499 here; the seven material_ names that follow
     * take 2131231499 through 2131231505 in a row.
     */
    public static final int material_ic_calendar_black_24dp = 2131231499;
    public static final int material_ic_clear_black_24dp = 2131231500;
    public static final int material_ic_edit_black_24dp = 2131231501;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231502;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231503;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231504;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231505;
    /**
     * Twenty-two names from here to notify_panel_notification_icon_bg take 2131231607 through
     * 2131231628 without a gap.
     */
    public static final int mtrl_dialog_background = 2131231607;
    public static final int mtrl_dropdown_arrow = 2131231608;
    public static final int mtrl_ic_arrow_drop_down = 2131231609;
    public static final int mtrl_ic_arrow_drop_up = 2131231610;
    public static final int mtrl_ic_cancel = 2131231611;
    public static final int mtrl_ic_error = 2131231612;
    public static final int mtrl_popupmenu_background = 2131231613;
    public static final int mtrl_popupmenu_background_dark = 2131231614;
    public static final int mtrl_tabs_default_indicator = 2131231615;
    /**
     * This field falls between the mtrl_ and notification_ entries only because its name sorts
     * there; its value continues the same run, 2131231616.
     */
    public static final int navigation_empty_icon = 2131231616;
    public static final int notification_action_background = 2131231617;
    public static final int notification_bg = 2131231618;
    public static final int notification_bg_low = 2131231619;
    public static final int notification_bg_low_normal = 2131231620;
    public static final int notification_bg_low_pressed = 2131231621;
    public static final int notification_bg_normal = 2131231622;
    public static final int notification_bg_normal_pressed = 2131231623;
    public static final int notification_icon_background = 2131231624;
    public static final int notification_template_icon_bg = 2131231625;
    public static final int notification_template_icon_low_bg = 2131231626;
    public static final int notification_tile_bg = 2131231627;
    public static final int notify_panel_notification_icon_bg = 2131231628;
    /**
     * Eight names from here take 2131231654 through 2131231661 in a row. Within each numbered
     * family the suffixes 1, 2 and 3 sit on consecutive values, as in 2131231656, 2131231657 and
     * 2131231658.
     */
    public static final int stk_agreement_no_agree_6 = 2131231654;
    public static final int stk_dlg_close = 2131231655;
    public static final int stk_xpopup_confirm_1 = 2131231656;
    public static final int stk_xpopup_confirm_2 = 2131231657;
    public static final int stk_xpopup_confirm_3 = 2131231658;
    public static final int stk_xpopup_header_1 = 2131231659;
    public static final int stk_xpopup_header_2 = 2131231660;
    public static final int stk_xpopup_header_3 = 2131231661;
    /**
     * The value 2131231662 is skipped before this entry, and 2131231664 is skipped after it.
     */
    public static final int test_custom_background = 2131231663;
    /**
     * The two tooltip_frame_ names take consecutive values, 2131231665 and 2131231666.
     */
    public static final int tooltip_frame_dark = 2131231665;
    public static final int tooltip_frame_light = 2131231666;
    /**
     * As the last and largest value, 2131231686, this entry marks the top of the range. Nineteen
     * skipped numbers lie between it and the previous field. Any new field added by hand would
     * need a number not already used here to keep every value distinct.
     */
    public static final int utils_toast_bg = 2131231686;
}
