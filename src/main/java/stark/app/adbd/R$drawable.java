/*
 * Holds integer ids for drawable resources, one public static final int per drawable name, which
 * other code passes to Android calls that take a drawable resource id, such as
 * Resources.getDrawable or ImageView.setImageResource. The class has no state or behavior beyond
 * these constants, so no call order applies. Every value shares the high part 0x7f08 and differs
 * only in the low sixteen bits. The values rise strictly in the same order as the names, which run
 * alphabetically, so no two names share an id.
 */
package stark.app.adbd;

/**
 * The class is final and has only static members, so callers reach a drawable through the class
 * name, for example R$drawable.abc_vector_test, and need no instance.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a constant literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. If a value here
     * changes, readers that are not recompiled keep the old number and may load the wrong drawable
     * or fail the lookup.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The jump from 0x7f080006 to 0x7f080040 shows that the low parts are not consecutive. Code
     * must not derive one id from another by adding an offset; look each drawable up by its own
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080040;
    public static final int abc_action_bar_item_background_material = 0x7f080041;
    public static final int abc_btn_borderless_material = 0x7f080042;
    /**
     * abc_btn_check_material (0x7f080043) and abc_btn_check_material_anim (0x7f080044) are
     * separate ids. Choosing one over the other selects a different resource; the two are not
     * aliases for each other.
     */
    public static final int abc_btn_check_material = 0x7f080043;
    public static final int abc_btn_check_material_anim = 0x7f080044;
    /**
     * The _000 and _015 suffixes name two distinct entries, 0x7f080045 and 0x7f080046. Each has to
     * be referenced by its own field; neither can be reached by changing a suffix at run time.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080045;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080046;
    public static final int abc_btn_colored_material = 0x7f080047;
    public static final int abc_btn_default_mtrl_shape = 0x7f080048;
    public static final int abc_btn_radio_material = 0x7f080049;
    public static final int abc_btn_radio_material_anim = 0x7f08004a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004c;
    /**
     * The switch pair is numbered _00001 and _00012 rather than _000 and _015 like the check and
     * radio pairs above. Search for these names exactly as written.
     */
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
    /**
     * The _dark and _light variants of each list selector sit in adjacent slots, for example
     * 0x7f080070 and 0x7f080071. They are still independent constants, and picking the theme
     * variant is up to the caller.
     */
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
    /**
     * The text select handles come in left, middle and right, each with a dark and a light id.
     * That gives six consecutive values, 0x7f08008a through 0x7f08008f.
     */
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
     * ajiantouheh is 0x7f080096 and the next entry is 0x7f080098, so 0x7f080097 does not appear in
     * this class. The ids defined here cover only part of that numeric range.
     */
    public static final int ajiantouheh = 0x7f080096;
    /**
     * avd_hide_password and avd_show_password are a matched pair at 0x7f080098 and 0x7f080099.
     * Code that toggles between them must reference both fields.
     */
    public static final int avd_hide_password = 0x7f080098;
    public static final int avd_show_password = 0x7f080099;
    public static final int bar_arrows_left_black = 0x7f08009a;
    public static final int bar_arrows_left_white = 0x7f08009b;
    /**
     * From bar_arrows_left_white at 0x7f08009b the next id jumps to 0x7f0800a4. This is another
     * gap, so the count of fields here says nothing about the highest id.
     */
    public static final int bg_text_switch_item = 0x7f0800a4;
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
     * cb_agreement_read is a single id, 0x7f0800b6. Any checked or unchecked look for it comes
     * from that one drawable, not from two constants in this class.
     */
    public static final int cb_agreement_read = 0x7f0800b6;
    public static final int design_bottom_navigation_item_background = 0x7f0800bb;
    public static final int design_fab_background = 0x7f0800bc;
    public static final int design_ic_visibility = 0x7f0800bd;
    public static final int design_ic_visibility_off = 0x7f0800be;
    public static final int design_password_eye = 0x7f0800bf;
    public static final int design_snackbar_background = 0x7f0800c0;
    public static final int dialog_loading_bg = 0x7f0800c1;
    /**
     * ic_com_agree_check_n and ic_com_agree_check_s are consecutive ids, 0x7f08014b and
     * 0x7f08014c, and form a pair. Use the suffixes as they stand.
     */
    public static final int ic_com_agree_check_n = 0x7f08014b;
    public static final int ic_com_agree_check_s = 0x7f08014c;
    public static final int ic_common_corner_spike = 0x7f080157;
    public static final int ic_mtrl_checked_circle = 0x7f080169;
    public static final int ic_mtrl_chip_checked_black = 0x7f08016a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08016b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08016c;
    /**
     * The values jump from 0x7f08016c to 0x7f08030b here, the largest gap in the class. Never size
     * an array by the id range or use ids as array indexes.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08030b;
    public static final int material_ic_clear_black_24dp = 0x7f08030c;
    public static final int material_ic_edit_black_24dp = 0x7f08030d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08030e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08030f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080310;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080311;
    /**
     * The mtrl_ entries run without a gap from 0x7f080377 to 0x7f08037f and continue into the
     * navigation and notification entries up to 0x7f08038c.
     */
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
     * Nine of the notification entries hold consecutive ids from 0x7f080381 to 0x7f080389. Each
     * normal, low and pressed combination is its own resource with no shared base value.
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
    /**
     * After notify_panel_notification_icon_bg at 0x7f08038c the next value is 0x7f0803a6, so the
     * stk_ entries start after another gap.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803a6;
    public static final int stk_dlg_close = 0x7f0803a7;
    /**
     * The numbered confirm variants _1, _2 and _3 map to 0x7f0803a8, 0x7f0803a9 and 0x7f0803aa. A
     * caller picking a variant by number has to map each number to its field explicitly.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803a8;
    public static final int stk_xpopup_confirm_2 = 0x7f0803a9;
    public static final int stk_xpopup_confirm_3 = 0x7f0803aa;
    /**
     * The header variants follow straight on at 0x7f0803ab through 0x7f0803ad. The same explicit
     * mapping applies as for the confirm variants.
     */
    public static final int stk_xpopup_header_1 = 0x7f0803ab;
    public static final int stk_xpopup_header_2 = 0x7f0803ac;
    public static final int stk_xpopup_header_3 = 0x7f0803ad;
    public static final int test_custom_background = 0x7f0803af;
    /**
     * tooltip_frame_dark is 0x7f0803b1, skipping 0x7f0803b0 after test_custom_background at
     * 0x7f0803af.
     */
    public static final int tooltip_frame_dark = 0x7f0803b1;
    public static final int tooltip_frame_light = 0x7f0803b2;
    /**
     * The tt_appdownloader_ names and the ttdownloader_ names below are separate groups with
     * separate ids. A drawable with a similar suffix in one group is not interchangeable with one
     * in the other.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803b3;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803b4;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803b5;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803b6;
    /**
     * The three horizontal progress bar entries, plain, _new and _night, are consecutive ids from
     * 0x7f0803b7 to 0x7f0803b9. Choosing among them is left to the caller.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803b7;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803b8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803b9;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803ba;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803bb;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803bc;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803bd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803be;
    public static final int ttdownloader_bg_transparent = 0x7f0803bf;
    public static final int ttdownloader_bg_white_corner = 0x7f0803c0;
    public static final int ttdownloader_dash_line = 0x7f0803c1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803c2;
    public static final int ttdownloader_icon_download = 0x7f0803c3;
    public static final int ttdownloader_icon_yes = 0x7f0803c4;
    /**
     * utils_toast_bg is the highest id here at 0x7f0803c6, skipping 0x7f0803c5 after
     * ttdownloader_icon_yes.
     */
    public static final int utils_toast_bg = 0x7f0803c6;
}
