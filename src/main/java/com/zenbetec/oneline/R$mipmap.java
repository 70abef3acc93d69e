/*
 * Maps each mipmap image resource name to the int ID that Android resource lookups such as
 * Resources.getDrawable expect. Every value shares the upper half 0x7f0c, following Android's
 * package/type/entry ID layout. The low 16 bits run from 0x0000 up to 0x00e8 in field order,
 * giving 233 IDs. An ID resolves only if the packaged resource table assigns that same number to
 * the image. The class holds no state and no methods, so no call order matters; callers just read
 * the constants.
 */
package com.zenbetec.oneline;

/**
 * Final and made only of static constants, so it serves as a lookup table, not a type to extend.
 * Each field is a constant variable with a literal initializer, so Java copies its value into
 * every class that reads it when that class is built. Editing a number here therefore does not
 * reach those callers until they are rebuilt too.
 */
public final class R$mipmap {
  /**
   * Entry 0x0000, the first slot of the mipmap range. The entry index of any field equals its
   * position in this list counted from zero, so app_icon at position 0 gets 0x7f0c0000 and the
   * next field gets 0x7f0c0001.
   */
  public static final int app_icon = 0x7f0c0000;

  /**
   * Entry 1. Each field needs a distinct number, because a lookup by a repeated ID would return
   * whichever single image the resource table holds for it.
   */
  public static final int app_icon_round = 0x7f0c0001;

  public static final int btn_widget_guide = 0x7f0c0002;

  public static final int choice_widget_guide = 0x7f0c0003;

  /**
   * The energy_ names take entries 4 through 7 in character-code order, so energy_bottle comes
   * before energy_close_hand because 'b' (0x62) sorts before 'c' (0x63).
   */
  public static final int energy_bottle = 0x7f0c0004;

  public static final int energy_close_hand = 0x7f0c0005;

  public static final int energy_close_icon = 0x7f0c0006;

  public static final int energy_close_tip = 0x7f0c0007;

  /**
   * Entry 8. Neighbouring IDs are set by name order, so this field and hy_ad_close at entry 9 are
   * adjacent only because 'g' and 'h' are adjacent letters.
   */
  public static final int gdt_ic_express_close = 0x7f0c0008;

  public static final int hy_ad_close = 0x7f0c0009;

  /**
   * Entry 0x0a, decimal 10. Past entry 9 the low byte uses hex digits, so position 10 in the list
   * reads as 0x0a, not 0x10.
   */
  public static final int icon_close_gray = 0x7f0c000a;

  public static final int icon_default_widget_loading = 0x7f0c000b;

  public static final int icon_jindou = 0x7f0c000c;

  public static final int icon_right_red = 0x7f0c000d;

  public static final int icon_small_right = 0x7f0c000e;

  public static final int icon_widget_guide_dialog_close = 0x7f0c000f;

  public static final int img_widget_dialog = 0x7f0c0010;

  public static final int locker_setting_open_title_icon = 0x7f0c0011;

  public static final int locker_sign_btn = 0x7f0c0012;

  public static final int locker_unlock_arrow = 0x7f0c0013;

  /**
   * The numbers 20, 50 and 70 belong to the names only. These three fields get entries 0x14, 0x15
   * and 0x16 (20, 21 and 22), so no ID offset can be derived from a name suffix.
   */
  public static final int lockersdk_battery_20 = 0x7f0c0014;

  public static final int lockersdk_battery_50 = 0x7f0c0015;

  public static final int lockersdk_battery_70 = 0x7f0c0016;

  public static final int lockersdk_battery_charging = 0x7f0c0017;

  public static final int lockersdk_battery_full = 0x7f0c0018;

  public static final int lockersdk_charging_button_other = 0x7f0c0019;

  public static final int lockersdk_charging_icon_balloon = 0x7f0c001a;

  public static final int lockersdk_charging_icon_continue = 0x7f0c001b;

  public static final int lockersdk_charging_icon_fast = 0x7f0c001c;

  public static final int lockersdk_charging_icon_finish = 0x7f0c001d;

  public static final int lockersdk_charging_phone_call = 0x7f0c001e;

  public static final int lockersdk_charging_take_photo = 0x7f0c001f;

  public static final int lockersdk_lock_screen_icon_circle = 0x7f0c0020;

  public static final int lockersdk_setting_arow = 0x7f0c0021;

  /**
   * The double-underscore scene_ad_sdk__ group starts at entry 0x22 and fills through 0x3c. It
   * comes before the single-underscore names because, after the shared prefix, '_' (0x5F) sorts
   * before 'a' (0x61).
   */
  public static final int scene_ad_sdk__activity_bg = 0x7f0c0022;

  public static final int scene_ad_sdk__back_arrow = 0x7f0c0023;

  public static final int scene_ad_sdk__coin_arrow = 0x7f0c0024;

  public static final int scene_ad_sdk__general_winning_arrow = 0x7f0c0025;

  public static final int scene_ad_sdk__general_winning_arrow2 = 0x7f0c0026;

  public static final int scene_ad_sdk__general_winning_bg = 0x7f0c0027;

  public static final int scene_ad_sdk__general_winning_close = 0x7f0c0028;

  public static final int scene_ad_sdk__general_winning_close2 = 0x7f0c0029;

  public static final int scene_ad_sdk__general_winning_coin = 0x7f0c002a;

  public static final int scene_ad_sdk__general_winning_dialog_btn_bg = 0x7f0c002b;

  public static final int scene_ad_sdk__general_winning_dialog_pic = 0x7f0c002c;

  public static final int scene_ad_sdk__general_winning_new_tag = 0x7f0c002d;

  public static final int scene_ad_sdk__light = 0x7f0c002e;

  public static final int scene_ad_sdk__lottery_bg = 0x7f0c002f;

  public static final int scene_ad_sdk__lottery_btn = 0x7f0c0030;

  public static final int scene_ad_sdk__lottery_btn_disable = 0x7f0c0031;

  public static final int scene_ad_sdk__none_ad_btn_bg = 0x7f0c0032;

  public static final int scene_ad_sdk__none_ad_close = 0x7f0c0033;

  public static final int scene_ad_sdk__none_ad_header = 0x7f0c0034;

  public static final int scene_ad_sdk__none_ad_img = 0x7f0c0035;

  public static final int scene_ad_sdk__rules_tag = 0x7f0c0036;

  public static final int scene_ad_sdk__small_coin = 0x7f0c0037;

  public static final int scene_ad_sdk__toast = 0x7f0c0038;

  public static final int scene_ad_sdk__vip_tag = 0x7f0c0039;

  public static final int scene_ad_sdk__wheel_bg = 0x7f0c003a;

  public static final int scene_ad_sdk__wheel_bg_line = 0x7f0c003b;

  public static final int scene_ad_sdk__zjtx_sign_in_arrow = 0x7f0c003c;

  /**
   * Entry 0x3d begins the scene_ad_sdk_ names with one underscore, directly after
   * scene_ad_sdk__zjtx_sign_in_arrow at 0x3c.
   */
  public static final int scene_ad_sdk_ad_box_close_icon = 0x7f0c003d;

  public static final int scene_ad_sdk_background = 0x7f0c003e;

  public static final int scene_ad_sdk_checkbox = 0x7f0c003f;

  public static final int scene_ad_sdk_gift = 0x7f0c0040;

  public static final int scene_ad_sdk_left_big_coin = 0x7f0c0041;

  public static final int scene_ad_sdk_left_top_coin = 0x7f0c0042;

  public static final int scene_ad_sdk_right_top_coin = 0x7f0c0043;

  public static final int scene_ad_sdk_uncheckbox = 0x7f0c0044;

  /**
   * Entry 0x45 starts the sceneadsdk_ group. It follows every scene_ name because at the sixth
   * character '_' (0x5F) is below 'a' (0x61), and it precedes scenesdk_ because 'a' is below 's'.
   */
  public static final int sceneadsdk_ad_image = 0x7f0c0045;

  public static final int sceneadsdk_bg_button_style28 = 0x7f0c0046;

  public static final int sceneadsdk_coin_image = 0x7f0c0047;

  public static final int sceneadsdk_common_network_error_pic = 0x7f0c0048;

  public static final int sceneadsdk_common_network_reload_pic = 0x7f0c0049;

  public static final int sceneadsdk_csj_ad_tag = 0x7f0c004a;

  public static final int sceneadsdk_cutoffrule = 0x7f0c004b;

  public static final int sceneadsdk_download_ad_close = 0x7f0c004c;

  public static final int sceneadsdk_ic_right = 0x7f0c004d;

  public static final int sceneadsdk_interction_style_2_img_bg = 0x7f0c004e;

  public static final int sceneadsdk_interction_style_3_img_bg = 0x7f0c004f;

  public static final int sceneadsdk_launch_ad_page_bg = 0x7f0c0050;

  /**
   * The six loading frames hold consecutive entries 0x51 to 0x56, so in this listing frame n has
   * ID 0x7f0c0050 + n. For n = 3 that gives 0x7f0c0053, matching sceneadsdk_loading_3.
   */
  public static final int sceneadsdk_loading_1 = 0x7f0c0051;

  public static final int sceneadsdk_loading_2 = 0x7f0c0052;

  public static final int sceneadsdk_loading_3 = 0x7f0c0053;

  public static final int sceneadsdk_loading_4 = 0x7f0c0054;

  public static final int sceneadsdk_loading_5 = 0x7f0c0055;

  public static final int sceneadsdk_loading_6 = 0x7f0c0056;

  public static final int sceneadsdk_native_interction_bg = 0x7f0c0057;

  public static final int sceneadsdk_native_interction_close_img = 0x7f0c0058;

  /**
   * The _2 suffix makes this name sort right after its unsuffixed twin, so the pair takes entries
   * 0x58 and 0x59.
   */
  public static final int sceneadsdk_native_interction_close_img_2 = 0x7f0c0059;

  public static final int sceneadsdk_native_interction_title_img = 0x7f0c005a;

  public static final int sceneadsdk_news_coin_icon = 0x7f0c005b;

  public static final int sceneadsdk_news_redpack_icon = 0x7f0c005c;

  public static final int sceneadsdk_news_redpack_light = 0x7f0c005d;

  public static final int sceneadsdk_news_reward_progress_bg = 0x7f0c005e;

  public static final int sceneadsdk_redbag = 0x7f0c005f;

  public static final int sceneadsdk_signin_bg = 0x7f0c0060;

  public static final int sceneadsdk_signin_dialogbg = 0x7f0c0061;

  public static final int sceneadsdk_signin_gift = 0x7f0c0062;

  public static final int sceneadsdk_signin_gift_open = 0x7f0c0063;

  public static final int sceneadsdk_signin_point = 0x7f0c0064;

  public static final int sceneadsdk_signin_point_light = 0x7f0c0065;

  public static final int sceneadsdk_signin_title_sign = 0x7f0c0066;

  public static final int sceneadsdk_signin_title_sign_success = 0x7f0c0067;

  public static final int sceneadsdk_title_image = 0x7f0c0068;

  public static final int sceneadsdk_title_image1 = 0x7f0c0069;

  public static final int sceneadsdk_web_task_progress_bg = 0x7f0c006a;

  public static final int sceneadsdk_web_task_progress_end = 0x7f0c006b;

  public static final int sceneadsdk_winning_dialog_anim_img = 0x7f0c006c;

  public static final int sceneadsdk_winning_dialog_close_btn_img = 0x7f0c006d;

  public static final int sceneadsdk_zjtx_new_user_bg = 0x7f0c006e;

  public static final int sceneadsdk_zjtx_new_user_close = 0x7f0c006f;

  public static final int sceneadsdk_zjtx_new_user_open = 0x7f0c0070;

  public static final int sceneadsdk_zjtx_new_user_tag = 0x7f0c0071;

  public static final int sceneadsdk_zjtx_new_user_title = 0x7f0c0072;

  /**
   * zjtx names sort last within sceneadsdk_ because 'z' is the highest lowercase letter. As a
   * result, the zjtx_signin images at 0x73 to 0x7a follow the plain signin images at 0x60 to 0x67
   * rather than interleaving with them.
   */
  public static final int sceneadsdk_zjtx_signin_bg = 0x7f0c0073;

  public static final int sceneadsdk_zjtx_signin_dialogbg = 0x7f0c0074;

  public static final int sceneadsdk_zjtx_signin_gift = 0x7f0c0075;

  public static final int sceneadsdk_zjtx_signin_gift_open = 0x7f0c0076;

  public static final int sceneadsdk_zjtx_signin_point = 0x7f0c0077;

  public static final int sceneadsdk_zjtx_signin_point_light = 0x7f0c0078;

  public static final int sceneadsdk_zjtx_signin_title_sign = 0x7f0c0079;

  public static final int sceneadsdk_zjtx_signin_title_sign_success = 0x7f0c007a;

  /**
   * Entry 0x7b opens the scenesdk_ group, which runs to 0xe7, that is, entries 123 to 231.
   */
  public static final int scenesdk_add_coin_dialog_gift = 0x7f0c007b;

  public static final int scenesdk_bq_game_extra_reward_arrow = 0x7f0c007c;

  public static final int scenesdk_bq_game_extra_reward_video_btn = 0x7f0c007d;

  public static final int scenesdk_bq_game_extra_reward_video_tag = 0x7f0c007e;

  public static final int scenesdk_bq_game_reward_coin_icon = 0x7f0c007f;

  public static final int scenesdk_bq_game_reward_dialog_bg = 0x7f0c0080;

  public static final int scenesdk_bq_game_reward_dialog_close_top_btn = 0x7f0c0081;

  public static final int scenesdk_bq_game_reward_dialog_top_img = 0x7f0c0082;

  public static final int scenesdk_common_dialog2_top_coin = 0x7f0c0083;

  public static final int scenesdk_common_dialog_ad_click_tag = 0x7f0c0084;

  public static final int scenesdk_common_dialog_little_coin_btn = 0x7f0c0085;

  public static final int scenesdk_common_dialog_middle_close_btn = 0x7f0c0086;

  public static final int scenesdk_common_dialog_top_close_btn_2 = 0x7f0c0087;

  /**
   * This name takes 0x88, ahead of the day_reward_ names starting at 0x89. After the shared prefix
   * day_rew, 'a' sorts before 'r'.
   */
  public static final int scenesdk_day_rewad_progress_text_bg = 0x7f0c0088;

  public static final int scenesdk_day_reward_complete_layout_2_close_btn = 0x7f0c0089;

  public static final int scenesdk_day_reward_complete_layout_2_to_bg = 0x7f0c008a;

  public static final int scenesdk_day_reward_detail_coin = 0x7f0c008b;

  public static final int scenesdk_day_reward_dialog_bg = 0x7f0c008c;

  public static final int scenesdk_day_reward_dialog_close_btn = 0x7f0c008d;

  public static final int scenesdk_day_reward_dialog_coin = 0x7f0c008e;

  public static final int scenesdk_day_reward_dialog_little_icon = 0x7f0c008f;

  public static final int scenesdk_day_reward_icon = 0x7f0c0090;

  public static final int scenesdk_day_reward_icon_bottom = 0x7f0c0091;

  public static final int scenesdk_extra_reward_detail_count_bg = 0x7f0c0092;

  public static final int scenesdk_feed_ad_close_btn = 0x7f0c0093;

  public static final int scenesdk_full_reward_download_coin1 = 0x7f0c0094;

  public static final int scenesdk_full_reward_download_coin2 = 0x7f0c0095;

  public static final int scenesdk_full_reward_download_hand = 0x7f0c0096;

  public static final int scenesdk_full_reward_download_layout_bg_2 = 0x7f0c0097;

  public static final int scenesdk_full_reward_download_redpack = 0x7f0c0098;

  public static final int scenesdk_full_reward_download_xuanfu = 0x7f0c0099;

  public static final int scenesdk_idiom_answer_bg_3 = 0x7f0c009a;

  public static final int scenesdk_idiom_answer_bg_4 = 0x7f0c009b;

  public static final int scenesdk_idiom_answer_chose_text_item_bg = 0x7f0c009c;

  public static final int scenesdk_idiom_answer_finish_btn = 0x7f0c009d;

  public static final int scenesdk_idiom_answer_get_extra_reward_enter_btn_bg = 0x7f0c009e;

  public static final int scenesdk_idiom_answer_had_text = 0x7f0c009f;

  public static final int scenesdk_idiom_answer_normal = 0x7f0c00a0;

  public static final int scenesdk_idiom_answer_remain_time_icon = 0x7f0c00a1;

  public static final int scenesdk_idiom_answer_result_dialog_bg = 0x7f0c00a2;

  public static final int scenesdk_idiom_answer_reward_btn_arrow = 0x7f0c00a3;

  public static final int scenesdk_idiom_answer_reward_red_pack = 0x7f0c00a4;

  public static final int scenesdk_idiom_answer_topic_container_bg = 0x7f0c00a5;

  public static final int scenesdk_idiom_anwser_extra_reward_item_gold_item = 0x7f0c00a6;

  /**
   * scenesdk_interaction_style_11 and style_12 take 0xa7 to 0xab, before the interction_style_
   * names that start at 0xac. At the sixth letter of that word, 'a' sorts below 'c'.
   */
  public static final int scenesdk_interaction_style_11_close_btn = 0x7f0c00a7;

  public static final int scenesdk_interaction_style_12_bg = 0x7f0c00a8;

  public static final int scenesdk_interaction_style_12_button = 0x7f0c00a9;

  public static final int scenesdk_interaction_style_12_close = 0x7f0c00aa;

  public static final int scenesdk_interaction_style_12_title = 0x7f0c00ab;

  public static final int scenesdk_interction_style_5_bg = 0x7f0c00ac;

  public static final int scenesdk_interction_style_5_bg_light = 0x7f0c00ad;

  public static final int scenesdk_interction_style_5_btn = 0x7f0c00ae;

  public static final int scenesdk_interction_style_5_close_btn = 0x7f0c00af;

  public static final int scenesdk_interction_style_7_bg = 0x7f0c00b0;

  public static final int scenesdk_interction_style_7_btn_bg = 0x7f0c00b1;

  public static final int scenesdk_interction_style_7_close_btn = 0x7f0c00b2;

  public static final int scenesdk_interction_style_8_bg = 0x7f0c00b3;

  public static final int scenesdk_interction_style_8_close_btn = 0x7f0c00b4;

  public static final int scenesdk_interction_style_9_bg = 0x7f0c00b5;

  public static final int scenesdk_interction_style_9_btn_bg = 0x7f0c00b6;

  public static final int scenesdk_interction_style_9_close_btn = 0x7f0c00b7;

  public static final int scenesdk_interction_style_9_light = 0x7f0c00b8;

  public static final int scenesdk_jindou_float_img = 0x7f0c00b9;

  public static final int scenesdk_jindou_reward_delegate_coin = 0x7f0c00ba;

  public static final int scenesdk_jindou_reward_delegate_fo_light = 0x7f0c00bb;

  public static final int scenesdk_little_download_fo_light = 0x7f0c00bc;

  /**
   * The scenesdk_locker_2_ images take entries 0xbd to 0xc2, six IDs in name order.
   */
  public static final int scenesdk_locker_2_arrow = 0x7f0c00bd;

  public static final int scenesdk_locker_2_exit_icon = 0x7f0c00be;

  public static final int scenesdk_locker_2_menu = 0x7f0c00bf;

  public static final int scenesdk_locker_2_phone_btn = 0x7f0c00c0;

  public static final int scenesdk_locker_2_setting_icon = 0x7f0c00c1;

  public static final int scenesdk_locker_2_xaingji_btn = 0x7f0c00c2;

  public static final int scenesdk_open_5rmb_redpack = 0x7f0c00c3;

  public static final int scenesdk_reward_download_close_btn = 0x7f0c00c4;

  public static final int scenesdk_reward_download_progress_img = 0x7f0c00c5;

  public static final int scenesdk_reward_download_title_tag = 0x7f0c00c6;

  public static final int scenesdk_set_up_back = 0x7f0c00c7;

  public static final int scenesdk_setting_pop_window_bg = 0x7f0c00c8;

  /**
   * signin_3day entries 0xc9 and 0xca come before signin_5yuan at 0xcb because '3' is below '5'.
   * singin at 0xcc comes after all of them because, at the third letter, 'g' sorts below 'n'.
   */
  public static final int scenesdk_signin_3day_no_signin_icon = 0x7f0c00c9;

  public static final int scenesdk_signin_3day_signin_icon = 0x7f0c00ca;

  public static final int scenesdk_signin_5yuan_award = 0x7f0c00cb;

  public static final int scenesdk_singin_3day_line_bg = 0x7f0c00cc;

  public static final int scenesdk_video_home_list_item_ad_tag = 0x7f0c00cd;

  public static final int scenesdk_webview_action_bar_back = 0x7f0c00ce;

  public static final int scenesdk_webview_action_bar_cancel = 0x7f0c00cf;

  public static final int scenesdk_webview_action_bar_more = 0x7f0c00d0;

  public static final int scenesdk_webview_button_more = 0x7f0c00d1;

  public static final int scenesdk_webview_button_redpoint = 0x7f0c00d2;

  public static final int scenesdk_webview_task_red_envelope_big = 0x7f0c00d3;

  public static final int scenesdk_webview_task_red_envelope_small = 0x7f0c00d4;

  public static final int scenesdk_webview_task_view_star = 0x7f0c00d5;

  /**
   * The wheel images span entries 0xd6 to 0xe0, eleven IDs. scenesdk_wheel_extra_bg leads because
   * 'b' sorts before 'r' in extra_reward.
   */
  public static final int scenesdk_wheel_extra_bg = 0x7f0c00d6;

  public static final int scenesdk_wheel_extra_reward_dialog_bg = 0x7f0c00d7;

  public static final int scenesdk_wheel_extra_reward_dialog_btn = 0x7f0c00d8;

  public static final int scenesdk_wheel_extra_reward_dialog_btn_icon = 0x7f0c00d9;

  public static final int scenesdk_wheel_extra_reward_dialog_close_btn = 0x7f0c00da;

  public static final int scenesdk_wheel_extra_reward_layout_bg = 0x7f0c00db;

  public static final int scenesdk_wheel_extra_reward_layout_close = 0x7f0c00dc;

  public static final int scenesdk_wheel_extra_title = 0x7f0c00dd;

  public static final int scenesdk_wheel_redpacket_dialog_bg = 0x7f0c00de;

  public static final int scenesdk_wheel_redpacket_dialog_close_btn = 0x7f0c00df;

  public static final int scenesdk_wheel_redpacket_result_dialog_bg = 0x7f0c00e0;

  /**
   * Tags 1 to 3 sit in consecutive entries 0xe1, 0xe2 and 0xe3, so here the name digit plus 0xe0
   * gives the entry.
   */
  public static final int scenesdk_zhike_reward_ad_tag_1 = 0x7f0c00e1;

  public static final int scenesdk_zhike_reward_ad_tag_2 = 0x7f0c00e2;

  public static final int scenesdk_zhike_reward_ad_tag_3 = 0x7f0c00e3;

  public static final int scenesdk_zhike_reward_ad_top_info_bg = 0x7f0c00e4;

  public static final int scenesdk_zhike_reward_feed_ad_top_shade = 0x7f0c00e5;

  public static final int scenesdk_zhike_reward_video_close_icon = 0x7f0c00e6;

  public static final int scenesdk_zhike_reward_video_star_icon = 0x7f0c00e7;

  /**
   * Entry 0xe8, decimal 232, is the last and highest mipmap ID. It breaks the alphabetical run,
   * since 'o' sorts before 's', which shows that entry numbers here track list position rather
   * than name order.
   */
  public static final int obraren_adsdk_icon = 0x7f0c00e8;

  /**
   * With this private constructor, no instance can be created from outside the class, and none is
   * needed because every member is static.
   */
  private R$mipmap() {}
}
