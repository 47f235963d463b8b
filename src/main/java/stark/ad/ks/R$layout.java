/*
 * Maps layout names to fixed int identifiers, one public static final field per layout, with no
 * methods and no state beyond these constants. The values rise strictly with the declaration
 * order, which is alphabetical by field name, so no two names share a value. Because each field is
 * a compile-time constant, Java copies its value into any class that reads it. A class compiled
 * against an older copy keeps the old number until it is rebuilt too, so the values should not be
 * edited here by hand.
 */
package stark.ad.ks;

/**
 * Final with no declared constructor, so it gets a public no-argument default constructor, but an
 * instance adds nothing because every member is static. All 255 fields are constant expressions,
 * so they can also serve as switch case labels.
 */
public final class R$layout {
  /**
   * The _xpopup run starts the table at 0x7f0d0000 and steps by one per field up to 0x7f0d000f.
   * The leading underscore sorts these names ahead of the abc ones.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;
  public static final int _xpopup_attach_impl_list = 0x7f0d0002;
  public static final int _xpopup_attach_popup_view = 0x7f0d0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
  public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
  public static final int _xpopup_center_impl_list = 0x7f0d0007;
  public static final int _xpopup_center_impl_loading = 0x7f0d0008;
  public static final int _xpopup_center_popup_view = 0x7f0d0009;
  public static final int _xpopup_divider = 0x7f0d000a;
  public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
  /**
   * _xpopup_part_shadow_popup_view (0x7f0d000e) and _xpopup_partshadow_popup_view (0x7f0d000f)
   * differ only by an underscore but are separate constants with separate values. Swapping one for
   * the other selects a different layout without any compile error.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
  /**
   * The abc run continues straight on from the _xpopup run: 0x7f0d000f + 1 = 0x7f0d0010 here,
   * climbing to 0x7f0d002b at abc_tooltip.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0010;
  public static final int abc_action_bar_up_container = 0x7f0d0011;
  public static final int abc_action_menu_item_layout = 0x7f0d0012;
  public static final int abc_action_menu_layout = 0x7f0d0013;
  public static final int abc_action_mode_bar = 0x7f0d0014;
  public static final int abc_action_mode_close_item_material = 0x7f0d0015;
  public static final int abc_activity_chooser_view = 0x7f0d0016;
  public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
  public static final int abc_alert_dialog_material = 0x7f0d0019;
  public static final int abc_alert_dialog_title_material = 0x7f0d001a;
  public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
  public static final int abc_dialog_title_material = 0x7f0d001c;
  public static final int abc_expanded_menu_layout = 0x7f0d001d;
  public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
  public static final int abc_list_menu_item_icon = 0x7f0d001f;
  public static final int abc_list_menu_item_layout = 0x7f0d0020;
  public static final int abc_list_menu_item_radio = 0x7f0d0021;
  public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
  public static final int abc_popup_menu_item_layout = 0x7f0d0023;
  public static final int abc_screen_content_include = 0x7f0d0024;
  public static final int abc_screen_simple = 0x7f0d0025;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
  public static final int abc_screen_toolbar = 0x7f0d0027;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
  public static final int abc_search_view = 0x7f0d0029;
  public static final int abc_select_dialog_material = 0x7f0d002a;
  public static final int abc_tooltip = 0x7f0d002b;
  /**
   * The values do not stay contiguous across the whole class. abc_tooltip is 0x7f0d002b, but this
   * field is 0x7f0d002e, and the next is 0x7f0d0038. The number of fields (255) is therefore
   * smaller than the span of values (0x0000 to 0x019a, 411 numbers). Do not derive a field's value
   * from its position in the list.
   */
  public static final int activity_base_splash = 0x7f0d002e;
  public static final int activity_common_base_tbar_fragment = 0x7f0d0038;
  /**
   * brvah_quick_view_load_more (0x7f0d004b) and layout_stk_adapter_load_more (0x7f0d012f) both
   * carry load_more in their names but are unrelated constants with distinct values.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d004b;
  public static final int custom_dialog = 0x7f0d0050;
  /**
   * The design run is fifteen consecutive values, 0x7f0d0051 through 0x7f0d005f. Within it,
   * design_text_input_end_icon and design_text_input_start_icon are adjacent (0x5e, 0x5f) because
   * end sorts before start.
   */
  public static final int design_bottom_navigation_item = 0x7f0d0051;
  public static final int design_bottom_sheet_dialog = 0x7f0d0052;
  public static final int design_layout_snackbar = 0x7f0d0053;
  public static final int design_layout_snackbar_include = 0x7f0d0054;
  public static final int design_layout_tab_icon = 0x7f0d0055;
  public static final int design_layout_tab_text = 0x7f0d0056;
  public static final int design_menu_item_action_area = 0x7f0d0057;
  public static final int design_navigation_item = 0x7f0d0058;
  public static final int design_navigation_item_header = 0x7f0d0059;
  public static final int design_navigation_item_separator = 0x7f0d005a;
  public static final int design_navigation_item_subheader = 0x7f0d005b;
  public static final int design_navigation_menu = 0x7f0d005c;
  public static final int design_navigation_menu_item = 0x7f0d005d;
  public static final int design_text_input_end_icon = 0x7f0d005e;
  public static final int design_text_input_start_icon = 0x7f0d005f;
  /**
   * The eight agreement layouts take consecutive values, so the numeric suffix n happens to match
   * 0x7f0d0061 + n. For example, dialog_com_agreement3 is 0x7f0d0061 + 3 = 0x7f0d0064. Nothing in
   * the class enforces that pattern, so callers that pick one of these by index are safer mapping
   * the index to the named field than adding an offset.
   */
  public static final int dialog_com_agreement0 = 0x7f0d0061;
  public static final int dialog_com_agreement1 = 0x7f0d0062;
  public static final int dialog_com_agreement2 = 0x7f0d0063;
  public static final int dialog_com_agreement3 = 0x7f0d0064;
  public static final int dialog_com_agreement4 = 0x7f0d0065;
  public static final int dialog_com_agreement5 = 0x7f0d0066;
  public static final int dialog_com_agreement6 = 0x7f0d0067;
  public static final int dialog_com_agreement7 = 0x7f0d0068;
  /**
   * dialog_loading (0x7f0d0069) is distinct from _xpopup_center_impl_loading (0x7f0d0008) and from
   * ksad_kwai_default_loading_view (0x7f0d00e3). Each name resolves only to its own value.
   */
  public static final int dialog_loading = 0x7f0d0069;
  /**
   * The ksad run is the largest block of consecutive values, from 0x7f0d00ad here to 0x7f0d012a at
   * ksad_web_exit_intercept_content_layout. The step is one per field throughout, so every ksad
   * value can be reached by counting from this first one.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d00ad;
  public static final int ksad_activity_ad_video_webview = 0x7f0d00ae;
  public static final int ksad_activity_ad_webview = 0x7f0d00af;
  public static final int ksad_activity_apk_info_landscape = 0x7f0d00b0;
  public static final int ksad_activity_feed_download = 0x7f0d00b1;
  public static final int ksad_activity_fullscreen_video = 0x7f0d00b2;
  public static final int ksad_activity_land_page_horizontal = 0x7f0d00b3;
  public static final int ksad_activity_playable = 0x7f0d00b4;
  public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00b5;
  public static final int ksad_activity_reward_preview = 0x7f0d00b6;
  public static final int ksad_activity_reward_video = 0x7f0d00b7;
  public static final int ksad_ad_land_page_native = 0x7f0d00b8;
  public static final int ksad_ad_landingpage_layout = 0x7f0d00b9;
  public static final int ksad_ad_web_card_layout = 0x7f0d00ba;
  public static final int ksad_app_score = 0x7f0d00bb;
  public static final int ksad_author_icon = 0x7f0d00bc;
  public static final int ksad_auto_close = 0x7f0d00bd;
  public static final int ksad_content_alliance_toast = 0x7f0d00be;
  public static final int ksad_content_alliance_toast_2 = 0x7f0d00bf;
  public static final int ksad_content_alliance_toast_light = 0x7f0d00c0;
  /**
   * ksad_datail_webview_container and ksad_detail_webview are separate constants (0x7f0d00c1 and
   * 0x7f0d00c2). Field names must be used exactly as spelled, since renaming one breaks every
   * reference to it.
   */
  public static final int ksad_datail_webview_container = 0x7f0d00c1;
  public static final int ksad_detail_webview = 0x7f0d00c2;
  public static final int ksad_download_dialog_layout = 0x7f0d00c3;
  public static final int ksad_download_progress_bar = 0x7f0d00c4;
  public static final int ksad_download_progress_layout = 0x7f0d00c5;
  public static final int ksad_draw_card_app = 0x7f0d00c6;
  public static final int ksad_draw_card_h5 = 0x7f0d00c7;
  public static final int ksad_draw_download_bar = 0x7f0d00c8;
  public static final int ksad_draw_layout = 0x7f0d00c9;
  public static final int ksad_draw_video_tailframe = 0x7f0d00ca;
  public static final int ksad_feed_app_download = 0x7f0d00cb;
  public static final int ksad_feed_label_dislike = 0x7f0d00cc;
  public static final int ksad_feed_label_dislike_bottom = 0x7f0d00cd;
  public static final int ksad_feed_open_h5 = 0x7f0d00ce;
  public static final int ksad_feed_text_above_group_image = 0x7f0d00cf;
  public static final int ksad_feed_text_above_image = 0x7f0d00d0;
  public static final int ksad_feed_text_above_video = 0x7f0d00d1;
  public static final int ksad_feed_text_below_image = 0x7f0d00d2;
  public static final int ksad_feed_text_below_video = 0x7f0d00d3;
  public static final int ksad_feed_text_immerse_image = 0x7f0d00d4;
  public static final int ksad_feed_text_left_image = 0x7f0d00d5;
  public static final int ksad_feed_text_right_image = 0x7f0d00d6;
  public static final int ksad_feed_video = 0x7f0d00d7;
  /**
   * The name is spelled palyer, and references must use that spelling. Its value, 0x7f0d00d8, sits
   * between ksad_feed_video (0x7f0d00d7) and ksad_feed_webview (0x7f0d00d9).
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0d00d8;
  public static final int ksad_feed_webview = 0x7f0d00d9;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00da;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00db;
  public static final int ksad_install_tips = 0x7f0d00dc;
  public static final int ksad_interstitial = 0x7f0d00dd;
  public static final int ksad_interstitial_download = 0x7f0d00de;
  public static final int ksad_interstitial_native = 0x7f0d00df;
  public static final int ksad_interstitial_native_above = 0x7f0d00e0;
  public static final int ksad_interstitial_native_element = 0x7f0d00e1;
  public static final int ksad_interstitial_toast_layout = 0x7f0d00e2;
  public static final int ksad_kwai_default_loading_view = 0x7f0d00e3;
  public static final int ksad_kwai_default_refresh_view = 0x7f0d00e4;
  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00e5;
  public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00e6;
  public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00e7;
  public static final int ksad_kwai_refresh_image_view = 0x7f0d00e8;
  public static final int ksad_logo_layout = 0x7f0d00e9;
  public static final int ksad_native_video_layout = 0x7f0d00ea;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00eb;
  /**
   * The three notification layouts in the ksad run take consecutive values 0x7f0d00ec to
   * 0x7f0d00ee. The with_control and without_control variants are separate constants, so a caller
   * chooses one explicitly.
   */
  public static final int ksad_notification_download_completed = 0x7f0d00ec;
  public static final int ksad_notification_download_progress_with_control = 0x7f0d00ed;
  public static final int ksad_notification_download_progress_without_control = 0x7f0d00ee;
  public static final int ksad_play_again_dialog = 0x7f0d00ef;
  public static final int ksad_play_again_end = 0x7f0d00f0;
  public static final int ksad_playable_pre_tips = 0x7f0d00f1;
  public static final int ksad_reflux = 0x7f0d00f2;
  public static final int ksad_reflux_app_download = 0x7f0d00f3;
  public static final int ksad_reflux_card_divider = 0x7f0d00f4;
  public static final int ksad_reflux_card_left = 0x7f0d00f5;
  public static final int ksad_reflux_card_top = 0x7f0d00f6;
  public static final int ksad_reflux_container = 0x7f0d00f7;
  public static final int ksad_reflux_native = 0x7f0d00f8;
  public static final int ksad_reflux_native_list_footer = 0x7f0d00f9;
  public static final int ksad_reward_apk_info_card = 0x7f0d00fa;
  public static final int ksad_reward_apk_info_card_native = 0x7f0d00fb;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00fc;
  public static final int ksad_reward_coupon_dialog = 0x7f0d00fd;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0d00fe;
  public static final int ksad_reward_end_top_toolbar = 0x7f0d00ff;
  public static final int ksad_reward_follow_card = 0x7f0d0100;
  public static final int ksad_reward_follow_dialog = 0x7f0d0101;
  public static final int ksad_reward_follow_end_dialog = 0x7f0d0102;
  public static final int ksad_reward_followed_card = 0x7f0d0103;
  public static final int ksad_reward_jinniu_dialog = 0x7f0d0104;
  public static final int ksad_reward_jinniu_end = 0x7f0d0105;
  public static final int ksad_reward_order_card = 0x7f0d0106;
  public static final int ksad_reward_order_card_coupon = 0x7f0d0107;
  public static final int ksad_reward_order_dialog = 0x7f0d0108;
  public static final int ksad_reward_order_end_dialog = 0x7f0d0109;
  public static final int ksad_reward_order_jinniu = 0x7f0d010a;
  public static final int ksad_reward_playend_native = 0x7f0d010b;
  public static final int ksad_reward_task_dialog_dash = 0x7f0d010c;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d010d;
  /**
   * The checked and unchecked step-item layouts are distinct constants, 0x7f0d010e and 0x7f0d010f.
   * Choosing between them is left to whatever code reads them; this class holds no logic.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0d010e;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d010f;
  public static final int ksad_reward_video_area = 0x7f0d0110;
  public static final int ksad_skip_view = 0x7f0d0111;
  public static final int ksad_splash_action_native = 0x7f0d0112;
  public static final int ksad_splash_bottom_view = 0x7f0d0113;
  public static final int ksad_splash_rotate_layout = 0x7f0d0114;
  public static final int ksad_splash_screen = 0x7f0d0115;
  public static final int ksad_splash_shake_layout = 0x7f0d0116;
  public static final int ksad_splash_vplush = 0x7f0d0117;
  public static final int ksad_tachkoma_view = 0x7f0d0118;
  public static final int ksad_video_actionbar_app_landscape = 0x7f0d0119;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0d011a;
  public static final int ksad_video_actionbar_h5 = 0x7f0d011b;
  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d011c;
  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d011d;
  public static final int ksad_video_close_dialog = 0x7f0d011e;
  /**
   * Ordering is strictly alphabetical: video_play_bar (0x7f0d011f) sorts between
   * video_close_dialog (0x7f0d011e) and video_tf_bar (0x7f0d0120), even though it breaks up the
   * run of actionbar-style and tf-style names.
   */
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d011f;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0120;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0121;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0122;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0123;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0124;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0125;
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0126;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0127;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0128;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0129;
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d012a;
  /**
   * The ksad run ends at 0x7f0d012a, and this field jumps to 0x7f0d012e. Once again, neighbouring
   * fields are not guaranteed neighbouring values.
   */
  public static final int layout_empty_container = 0x7f0d012e;
  public static final int layout_stk_adapter_load_more = 0x7f0d012f;
  /**
   * The mtrl run rises from 0x7f0d0148 to 0x7f0d0163 with no breaks. The ten mtrl_calendar fields
   * alone cover 0x7f0d014e through 0x7f0d0157.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0148;
  public static final int mtrl_alert_dialog_actions = 0x7f0d0149;
  public static final int mtrl_alert_dialog_title = 0x7f0d014a;
  public static final int mtrl_alert_select_dialog_item = 0x7f0d014b;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d014c;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d014d;
  public static final int mtrl_calendar_day = 0x7f0d014e;
  public static final int mtrl_calendar_day_of_week = 0x7f0d014f;
  public static final int mtrl_calendar_days_of_week = 0x7f0d0150;
  public static final int mtrl_calendar_horizontal = 0x7f0d0151;
  public static final int mtrl_calendar_month = 0x7f0d0152;
  public static final int mtrl_calendar_month_labeled = 0x7f0d0153;
  public static final int mtrl_calendar_month_navigation = 0x7f0d0154;
  public static final int mtrl_calendar_months = 0x7f0d0155;
  public static final int mtrl_calendar_vertical = 0x7f0d0156;
  public static final int mtrl_calendar_year = 0x7f0d0157;
  public static final int mtrl_layout_snackbar = 0x7f0d0158;
  public static final int mtrl_layout_snackbar_include = 0x7f0d0159;
  public static final int mtrl_picker_actions = 0x7f0d015a;
  public static final int mtrl_picker_dialog = 0x7f0d015b;
  public static final int mtrl_picker_fullscreen = 0x7f0d015c;
  public static final int mtrl_picker_header_dialog = 0x7f0d015d;
  public static final int mtrl_picker_header_fullscreen = 0x7f0d015e;
  public static final int mtrl_picker_header_selection_text = 0x7f0d015f;
  public static final int mtrl_picker_header_title_text = 0x7f0d0160;
  public static final int mtrl_picker_header_toggle = 0x7f0d0161;
  public static final int mtrl_picker_text_input_date = 0x7f0d0162;
  public static final int mtrl_picker_text_input_date_range = 0x7f0d0163;
  /**
   * notification_action and notification_action_tombstone are consecutive (0x164, 0x165), but the
   * next field jumps to 0x16c and later ones to 0x171. This is the same non-contiguous pattern
   * seen earlier.
   */
  public static final int notification_action = 0x7f0d0164;
  public static final int notification_action_tombstone = 0x7f0d0165;
  public static final int notification_template_custom_big = 0x7f0d016c;
  public static final int notification_template_icon_group = 0x7f0d016d;
  public static final int notification_template_part_chronometer = 0x7f0d0171;
  public static final int notification_template_part_time = 0x7f0d0172;
  /**
   * The three select_dialog fields (0x179 to 0x17b) sit apart from the three
   * mtrl_alert_select_dialog fields (0x14b to 0x14d). Similar names here do not imply related
   * values.
   */
  public static final int select_dialog_item_material = 0x7f0d0179;
  public static final int select_dialog_multichoice_material = 0x7f0d017a;
  public static final int select_dialog_singlechoice_material = 0x7f0d017b;
  /**
   * Both stk_xpopup fields are placed by alphabetical order of the full name, not grouped with the
   * _xpopup run at the top of the class.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0d0183;
  public static final int stk_xpopup_ync_confirm = 0x7f0d0184;
  public static final int support_simple_spinner_dropdown_item = 0x7f0d0185;
  /**
   * The test_ run occupies 0x7f0d0186 to 0x7f0d018e consecutively. It is declared like every other
   * field, with no marker or restriction that separates it from the rest.
   */
  public static final int test_action_chip = 0x7f0d0186;
  public static final int test_chip_zero_corner_radius = 0x7f0d0187;
  public static final int test_design_checkbox = 0x7f0d0188;
  public static final int test_design_radiobutton = 0x7f0d0189;
  public static final int test_reflow_chipgroup = 0x7f0d018a;
  public static final int test_toolbar = 0x7f0d018b;
  public static final int test_toolbar_custom_background = 0x7f0d018c;
  public static final int test_toolbar_elevation = 0x7f0d018d;
  public static final int test_toolbar_surface = 0x7f0d018e;
  /**
   * The five text_view fields run from 0x7f0d018f to 0x7f0d0193. The without variant sorts last
   * because "without" comes after "with_" in character order.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d018f;
  public static final int text_view_with_line_height_from_layout = 0x7f0d0190;
  public static final int text_view_with_line_height_from_style = 0x7f0d0191;
  public static final int text_view_with_theme_line_height = 0x7f0d0192;
  public static final int text_view_without_line_height = 0x7f0d0193;
  /**
   * This is the highest value in the table, 0x7f0d019a. Every value here has 0x7f as its top byte,
   * so all of them are positive as Java ints and no sign handling is needed when comparing them.
   */
  public static final int utils_toast_view = 0x7f0d019a;
}
