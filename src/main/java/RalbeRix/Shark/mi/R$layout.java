/*
 * Holds one int constant per layout resource, so code can pass a layout by name to Android
 * framework methods that take a layout ID, such as inflating a view or setting an activity's
 * content. Every value shares the upper half 0x7f09, and the lower half counts up by one from
 * 0x0000 in the order the names sort, ending at 0x00c4, which gives 197 distinct IDs. The class
 * holds no state and runs no code. Each field is a static final primitive with a constant
 * initializer, so the Java compiler copies the number into any class that reads it rather than
 * reading it from here at run time.
 */
package RalbeRix.Shark.mi;

/**
 * Declared final and made only of static fields, so it serves as a name space for IDs, read as
 * R$layout.name, rather than as a type with instances or subclasses.
 */
public final class R$layout {
  /**
   * Under Android's resource ID scheme, the top byte 0x7f marks the app's own package, the next
   * byte 0x09 marks the resource type shared by this whole class, and the low 16 bits give the
   * entry index, so this first entry is index 0. Because the values are inlined at compile time,
   * changing one here without rebuilding every class that uses it leaves those classes holding the
   * old number, which may now name another layout or none.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  public static final int abc_action_bar_up_container = 0x7f090001;
  public static final int abc_action_menu_item_layout = 0x7f090002;
  public static final int abc_action_menu_layout = 0x7f090003;
  public static final int abc_action_mode_bar = 0x7f090004;
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  public static final int abc_activity_chooser_view = 0x7f090006;
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  public static final int abc_alert_dialog_material = 0x7f090009;
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  public static final int abc_dialog_title_material = 0x7f09000c;
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  public static final int abc_list_menu_item_layout = 0x7f090010;
  public static final int abc_list_menu_item_radio = 0x7f090011;
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  public static final int abc_screen_content_include = 0x7f090014;
  public static final int abc_screen_simple = 0x7f090015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  public static final int abc_screen_toolbar = 0x7f090017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  public static final int abc_search_view = 0x7f090019;
  public static final int abc_select_dialog_material = 0x7f09001a;
  /**
   * Entry indexes follow the sorted names with no gaps: abc_tooltip at 0x1b is index 27, and the
   * next name, activity_privacy_policy, takes 0x1c, index 28. Since each value is the position of
   * its name in that order, a new name sorting earlier would, under the same pattern, move every
   * later value up by one.
   */
  public static final int abc_tooltip = 0x7f09001b;
  /**
   * These are the only names here starting with activity_, and they take consecutive IDs 0x1c and
   * 0x1d.
   */
  public static final int activity_privacy_policy = 0x7f09001c;
  public static final int activity_splash = 0x7f09001d;
  /**
   * health_layout at 0x1e stands alone between the activity_ names and the mimo_ run, because 'h'
   * sorts between 'a' and 'm'.
   */
  public static final int health_layout = 0x7f09001e;
  /**
   * Names sharing a prefix sit in one unbroken run because of the sorting: the mimo_ entries span
   * 0x1f to 0x3d, which is 31 IDs, and the mio_ run follows directly at 0x3e, because "mim" sorts
   * before "mio".
   */
  public static final int mimo_active_popup_style_a = 0x7f09001f;
  public static final int mimo_active_popup_style_b = 0x7f090020;
  public static final int mimo_banner_c = 0x7f090021;
  public static final int mimo_banner_d = 0x7f090022;
  public static final int mimo_banner_item_image = 0x7f090023;
  public static final int mimo_banner_view_layout = 0x7f090024;
  public static final int mimo_banner_view_layout_bata = 0x7f090025;
  public static final int mimo_feed_video = 0x7f090026;
  public static final int mimo_feed_video_ad = 0x7f090027;
  public static final int mimo_interstitial_end_page_landscape = 0x7f090028;
  public static final int mimo_interstitial_end_page_portrait = 0x7f090029;
  public static final int mimo_interstitial_media_controller_horizontal = 0x7f09002a;
  /**
   * The lettered variants e through h take four consecutive IDs, 0x2b to 0x2e, and in this class
   * the letters only fix their order.
   */
  public static final int mimo_interstitial_media_controller_screenvertical_e = 0x7f09002b;
  public static final int mimo_interstitial_media_controller_screenvertical_f = 0x7f09002c;
  public static final int mimo_interstitial_media_controller_screenvertical_g = 0x7f09002d;
  public static final int mimo_interstitial_media_controller_screenvertical_h = 0x7f09002e;
  public static final int mimo_interstitial_video = 0x7f09002f;
  public static final int mimo_interstitial_view_horizontal = 0x7f090030;
  public static final int mimo_interstitial_view_horizontal_no_title = 0x7f090031;
  public static final int mimo_interstitial_view_vertical = 0x7f090032;
  public static final int mimo_interstitial_view_vertical_no_title = 0x7f090033;
  public static final int mimo_interstitial_view_video_ad = 0x7f090034;
  public static final int mimo_reward_activity = 0x7f090035;
  public static final int mimo_reward_item_icon = 0x7f090036;
  public static final int mimo_reward_view_end_page_landscape = 0x7f090037;
  public static final int mimo_reward_view_end_page_portrait = 0x7f090038;
  public static final int mimo_reward_view_end_page_portrait_video = 0x7f090039;
  public static final int mimo_reward_view_media_controller = 0x7f09003a;
  public static final int mimo_reward_view_video_ad = 0x7f09003b;
  public static final int mimo_splash_view_ad = 0x7f09003c;
  public static final int mimo_view_webview = 0x7f09003d;
  /**
   * The mio_ run spans 0x3e to 0x5d, 32 IDs, ending just before the nativead names.
   */
  public static final int mio_activity_paylist = 0x7f09003e;
  public static final int mio_auto_login = 0x7f09003f;
  public static final int mio_base_webview = 0x7f090040;
  public static final int mio_dialog_cancel_login = 0x7f090041;
  public static final int mio_dialog_download_failure = 0x7f090042;
  public static final int mio_dialog_download_service = 0x7f090043;
  public static final int mio_dialog_install = 0x7f090044;
  public static final int mio_dialog_login_error = 0x7f090045;
  public static final int mio_dialog_login_failure = 0x7f090046;
  public static final int mio_dialog_login_time_out = 0x7f090047;
  public static final int mio_dialog_pay_fail = 0x7f090048;
  public static final int mio_dialog_permission = 0x7f090049;
  public static final int mio_dialog_verify_tip = 0x7f09004a;
  public static final int mio_dialog_verify_visitor = 0x7f09004b;
  public static final int mio_download_progress = 0x7f09004c;
  public static final int mio_fault_notice_view = 0x7f09004d;
  public static final int mio_float_image = 0x7f09004e;
  public static final int mio_float_new_msg_layout = 0x7f09004f;
  public static final int mio_float_window = 0x7f090050;
  public static final int mio_float_window_close = 0x7f090051;
  public static final int mio_float_window_hide = 0x7f090052;
  public static final int mio_item_pay = 0x7f090053;
  public static final int mio_layout_anti_alert = 0x7f090054;
  public static final int mio_layout_float_view = 0x7f090055;
  public static final int mio_layout_splash = 0x7f090056;
  public static final int mio_login = 0x7f090057;
  public static final int mio_login_gride_view_item = 0x7f090058;
  public static final int mio_mifloat_menu_layout = 0x7f090059;
  public static final int mio_mifloat_meun_icon_item = 0x7f09005a;
  public static final int mio_notice_image_dialog = 0x7f09005b;
  public static final int mio_notice_text_dialog = 0x7f09005c;
  public static final int mio_payment_result_fail_layout = 0x7f09005d;
  /**
   * nativeadbig_layout sorts first at 0x5e, and nativeadmiddle2_layout at 0x5f comes before
   * nativeadmiddle_layout at 0x60, because the character '2' sorts before '_'.
   * nativeadsmall_layout then takes 0x61.
   */
  public static final int nativeadbig_layout = 0x7f09005e;
  public static final int nativeadmiddle2_layout = 0x7f09005f;
  public static final int nativeadmiddle_layout = 0x7f090060;
  public static final int nativeadsmall_layout = 0x7f090061;
  /**
   * The notification_ names form one run from 0x62 to 0x70, 15 IDs, and within it a name that is a
   * prefix of a longer one sorts first, as notification_action at 0x62 does before
   * notification_action_tombstone at 0x63.
   */
  public static final int notification_action = 0x7f090062;
  public static final int notification_action_tombstone = 0x7f090063;
  public static final int notification_media_action = 0x7f090064;
  public static final int notification_media_cancel_action = 0x7f090065;
  public static final int notification_template_big_media = 0x7f090066;
  public static final int notification_template_big_media_custom = 0x7f090067;
  public static final int notification_template_big_media_narrow = 0x7f090068;
  public static final int notification_template_big_media_narrow_custom = 0x7f090069;
  public static final int notification_template_custom_big = 0x7f09006a;
  public static final int notification_template_icon_group = 0x7f09006b;
  public static final int notification_template_lines_media = 0x7f09006c;
  public static final int notification_template_media = 0x7f09006d;
  public static final int notification_template_media_custom = 0x7f09006e;
  public static final int notification_template_part_chronometer = 0x7f09006f;
  public static final int notification_template_part_time = 0x7f090070;
  /**
   * The three select_dialog_ names come before support_simple_spinner_dropdown_item because 'e'
   * sorts before 'u', giving 0x71 to 0x73 and then 0x74.
   */
  public static final int select_dialog_item_material = 0x7f090071;
  public static final int select_dialog_multichoice_material = 0x7f090072;
  public static final int select_dialog_singlechoice_material = 0x7f090073;
  public static final int support_simple_spinner_dropdown_item = 0x7f090074;
  /**
   * The tt_ run spans 0x75 to 0xbe, 74 IDs. Names compare character by character rather than by
   * numeric value, so model_173 sorts before model_33 ('1' before '3'), and model_33 sorts before
   * model_3_178 (after the shared '3', '3' sorts before '_').
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f090075;
  public static final int tt_activity_full_image_model_173_v = 0x7f090076;
  public static final int tt_activity_full_image_model_33_h = 0x7f090077;
  public static final int tt_activity_full_image_model_33_v = 0x7f090078;
  public static final int tt_activity_full_image_model_3_178_h = 0x7f090079;
  public static final int tt_activity_full_image_model_3_178_v = 0x7f09007a;
  public static final int tt_activity_full_image_model_3_191_h = 0x7f09007b;
  public static final int tt_activity_full_image_model_3_191_v = 0x7f09007c;
  public static final int tt_activity_full_video_default_style = 0x7f09007d;
  public static final int tt_activity_full_video_new_bar_style = 0x7f09007e;
  public static final int tt_activity_full_video_no_bar_style = 0x7f09007f;
  public static final int tt_activity_lite_web_layout = 0x7f090080;
  public static final int tt_activity_middle_page = 0x7f090081;
  public static final int tt_activity_reward_and_full_endcard = 0x7f090082;
  public static final int tt_activity_reward_and_full_video_bar = 0x7f090083;
  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090084;
  public static final int tt_activity_ttlandingpage = 0x7f090085;
  public static final int tt_activity_ttlandingpage_playable = 0x7f090086;
  public static final int tt_activity_video_scroll_landingpage = 0x7f090087;
  public static final int tt_activity_videolandingpage = 0x7f090088;
  public static final int tt_adinfo_dialog_layout = 0x7f090089;
  public static final int tt_app_detail_dialog = 0x7f09008a;
  public static final int tt_app_detail_full_dialog = 0x7f09008b;
  public static final int tt_app_detail_full_dialog_list_head = 0x7f09008c;
  public static final int tt_app_detail_listview_item = 0x7f09008d;
  public static final int tt_app_privacy_dialog = 0x7f09008e;
  public static final int tt_appdownloader_notification_layout = 0x7f09008f;
  /**
   * The tt_backup_ names take 15 consecutive IDs, 0x90 to 0x9e, with each numbered layout variant
   * placed by its trailing digit.
   */
  public static final int tt_backup_ad2 = 0x7f090090;
  public static final int tt_backup_banner_layout1 = 0x7f090091;
  public static final int tt_backup_banner_layout2 = 0x7f090092;
  public static final int tt_backup_banner_layout3 = 0x7f090093;
  public static final int tt_backup_draw = 0x7f090094;
  public static final int tt_backup_feed_horizontal = 0x7f090095;
  public static final int tt_backup_feed_img_group = 0x7f090096;
  public static final int tt_backup_feed_img_small = 0x7f090097;
  public static final int tt_backup_feed_vertical = 0x7f090098;
  public static final int tt_backup_feed_video = 0x7f090099;
  public static final int tt_backup_full_reward = 0x7f09009a;
  public static final int tt_backup_insert_layout1 = 0x7f09009b;
  public static final int tt_backup_insert_layout2 = 0x7f09009c;
  public static final int tt_backup_insert_layout3 = 0x7f09009d;
  public static final int tt_backup_splash = 0x7f09009e;
  public static final int tt_browser_download_layout = 0x7f09009f;
  public static final int tt_browser_titlebar = 0x7f0900a0;
  public static final int tt_browser_titlebar_for_dark = 0x7f0900a1;
  public static final int tt_common_download_dialog = 0x7f0900a2;
  public static final int tt_custom_dailog_layout = 0x7f0900a3;
  public static final int tt_dialog_listview_item = 0x7f0900a4;
  public static final int tt_dislike_comment_layout = 0x7f0900a5;
  public static final int tt_dislike_dialog_layout = 0x7f0900a6;
  public static final int tt_insert_ad_layout = 0x7f0900a7;
  public static final int tt_install_dialog_layout = 0x7f0900a8;
  /**
   * tt_interaction_style_2_3 at 0xac precedes tt_interaction_style_2_3_h at 0xad, and 3_2 at 0xae
   * precedes 3_2_h at 0xaf, because a name that is a prefix of another sorts first.
   */
  public static final int tt_interaction_style_16_9_h = 0x7f0900a9;
  public static final int tt_interaction_style_16_9_v = 0x7f0900aa;
  public static final int tt_interaction_style_1_1 = 0x7f0900ab;
  public static final int tt_interaction_style_2_3 = 0x7f0900ac;
  public static final int tt_interaction_style_2_3_h = 0x7f0900ad;
  public static final int tt_interaction_style_3_2 = 0x7f0900ae;
  public static final int tt_interaction_style_3_2_h = 0x7f0900af;
  public static final int tt_interaction_style_9_16_h = 0x7f0900b0;
  public static final int tt_interaction_style_9_16_v = 0x7f0900b1;
  public static final int tt_native_video_ad_view = 0x7f0900b2;
  public static final int tt_native_video_img_cover_layout = 0x7f0900b3;
  public static final int tt_playable_loading_layout = 0x7f0900b4;
  public static final int tt_playable_view_layout = 0x7f0900b5;
  public static final int tt_splash_icon_view = 0x7f0900b6;
  public static final int tt_splash_view = 0x7f0900b7;
  public static final int tt_top_reward_dislike_2 = 0x7f0900b8;
  public static final int tt_video_ad_cover_layout = 0x7f0900b9;
  public static final int tt_video_detail_layout = 0x7f0900ba;
  public static final int tt_video_draw_btn_layout = 0x7f0900bb;
  public static final int tt_video_play_layout_for_live = 0x7f0900bc;
  public static final int tt_video_traffic_tip = 0x7f0900bd;
  public static final int tt_video_traffic_tips_layout = 0x7f0900be;
  /**
   * The ttdownloader_ names follow every tt_ name because, at the third character, '_' sorts
   * before 'd'. They span 0xbf to 0xc3.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900bf;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900c0;
  public static final int ttdownloader_dialog_appinfo = 0x7f0900c1;
  public static final int ttdownloader_dialog_select_operation = 0x7f0900c2;
  public static final int ttdownloader_item_permission = 0x7f0900c3;
  /**
   * webview_layout is the last and highest ID, 0x7f0900c4. A new layout whose name sorts after it
   * would take 0x7f0900c5 under the same pattern.
   */
  public static final int webview_layout = 0x7f0900c4;
}
