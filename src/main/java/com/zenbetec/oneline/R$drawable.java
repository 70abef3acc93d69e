/*
 * Maps each drawable name to the int ID that the Android resource system uses to find it, so other
 * code can pass `R$drawable.some_name` to a resource lookup instead of a bare number. Every value
 * shares the high half 0x7f07 and differs only in its low 16-bit entry index. In declaration order
 * that index climbs by exactly one, from 0x0006 up to 0x02E3, while the names rise in ASCII order.
 * The class holds no state and no logic; its whole contract is that these numbers match the
 * packaged resource table.
 */
package com.zenbetec.oneline;

/**
 * Final, with nothing but static final int fields, so every member is a compile-time constant.
 * javac copies such constants straight into the class files that read them. A caller compiled
 * against an older value keeps that old number until it is recompiled as well, even after this
 * file changes.
 */
public final class R$drawable {
    /**
     * First and lowest ID in the table. In decimal, 0x7f070006 is 2130706432 + 458752 + 6 =
     * 2131165190. The top byte 0x7f is below 0x80, so every ID here is a positive int and a signed
     * comparison orders them the same way as their hex. The abc_ run begins here and ends at
     * abc_vector_test, entry 0x005B, for 86 constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * Android reads such an ID in three parts: 0x7f is the package byte, 0x07 is the type byte
     * shared by every drawable in this class, and 0x0007 is the entry within that type.
     * Resources.getDrawable looks this number up in the packaged resource table and throws
     * Resources.NotFoundException when no entry has that ID.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Names that differ only in a trailing number are ordered as text, not as numbers. Here _000
     * gets entry 0x000B and _015 gets 0x000C. The same rule places the _anim variants directly
     * after their base names, because a name sorts before any longer name that starts with it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The same ordering gives _00001 entry 0x0013 and _00012 entry 0x0014. Both suffixes have five
     * characters, so text order and numeric order agree here. They would not agree if the two
     * suffixes had different lengths.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The three star constants take consecutive entries 0x0027, 0x0028 and 0x0029, and the _half_
     * variants follow at 0x002A to 0x002C. Nothing in the int itself says how two drawables
     * relate. Each value is only a key into the resource table, so code must not derive one ID
     * from another by arithmetic.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * These two long names differ only in their final word. dark sorts before light, so the pair
     * takes 0x0036 and 0x0037, and the same dark-then-light order repeats in the selector and
     * text-handle pairs further down.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;

    /**
     * The text-select handle entries pair off by side and theme: left at 0x0050 and 0x0051, middle
     * at 0x0052 and 0x0053, right at 0x0054 and 0x0055. Within each side, dark comes before light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Last of the 86 abc_ constants, at entry 0x005B. appdownloader_action_bg follows directly at
     * 0x005C. Prefix groups sit back to back with no gap, so no unused value lies between two
     * neighbouring names. A constant placed between them by hand would have to reuse a number
     * already taken, and two names would then resolve to the same drawable.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Seven appdownloader_ constants fill 0x005C to 0x0062. The three progress_bar_horizontal
     * names end in nothing, _new and _night, and take 0x0060, 0x0061 and 0x0062 in that order. The
     * bare name comes first because it is a prefix of the other two.
     */
    public static final int appdownloader_action_bg = 0x7f07005c;
    public static final int appdownloader_action_new_bg = 0x7f07005d;
    public static final int appdownloader_ad_detail_download_progress = 0x7f07005e;
    public static final int appdownloader_detail_download_success_bg = 0x7f07005f;
    public static final int appdownloader_download_progress_bar_horizontal = 0x7f070060;
    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070061;
    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f070062;
    /**
     * Only two avd_ constants exist. hide_password takes 0x0063 and show_password takes 0x0064,
     * since h sorts before s.
     */
    public static final int avd_hide_password = 0x7f070063;
    public static final int avd_show_password = 0x7f070064;
    /**
     * Eleven bkg_ constants span 0x0065 to 0x006F. bkg_ad_style_25 (0x0067) sorts ahead of
     * bkg_adstyle_23 (0x0068). The underscore, 0x5F in ASCII, is lower than the letter s, 0x73, so
     * the comparison is decided at that character and the digits never matter.
     */
    public static final int bkg_ad_style_16 = 0x7f070065;
    public static final int bkg_ad_style_19 = 0x7f070066;

    public static final int bkg_ad_style_25 = 0x7f070067;
    public static final int bkg_adstyle_23 = 0x7f070068;
    public static final int bkg_adstyle_27 = 0x7f070069;
    public static final int bkg_adstyle_28 = 0x7f07006a;
    public static final int bkg_btn_ad_style_21 = 0x7f07006b;
    public static final int bkg_corner_12_white = 0x7f07006c;
    public static final int bkg_loading_widget = 0x7f07006d;
    public static final int bkg_widget = 0x7f07006e;
    public static final int bkg_widget_btn_more = 0x7f07006f;
    /**
     * Eight btn_ constants occupy 0x0070 to 0x0077. Each _mtrl name sits just before its
     * _animation partner, so a base image and its transition always sit next to each other:
     * checked at 0x0070 and its animation at 0x0071.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070070;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;
    public static final int btn_radio_off_mtrl = 0x7f070074;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;
    public static final int btn_radio_on_mtrl = 0x7f070076;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;
    /**
     * The two business_common_ constants take 0x0078 and 0x0079, and checkbox_widget_guide_dialog
     * below takes 0x007A. A single-member name gets its entry purely from where it falls
     * alphabetically, just like members of larger groups.
     */
    public static final int business_common_energy_tip_bg = 0x7f070078;
    public static final int business_common_error_btn_refresh = 0x7f070079;
    public static final int checkbox_widget_guide_dialog = 0x7f07007a;
    /**
     * The 29 cmgame_sdk_ constants run from 0x007B to 0x0097. Inside the group, bg_ names come
     * before default_, game_, h5_, icon_, net_, pan_, stay_ and view_, following the letters after
     * the shared prefix.
     */
    public static final int cmgame_sdk_ad_logo_new = 0x7f07007b;
    public static final int cmgame_sdk_bg_ad_close = 0x7f07007c;
    /**
     * From here many literals use an uppercase 0x7F prefix and uppercase digits. Java treats hex
     * letters the same in either case, so 0x7F07007D equals 0x7f07007d. The mixed casing in this
     * table never changes a value and must not be read as a second package or type byte.
     */
    public static final int cmgame_sdk_bg_common_dialog = 0x7F07007D;
    public static final int cmgame_sdk_bg_game_load_fail_yellow_bt = 0x7F07007E;
    public static final int cmgame_sdk_bg_loading_progress = 0x7F07007F;
    public static final int cmgame_sdk_bg_play_game_selector = 0x7F070080;
    public static final int cmgame_sdk_bg_quit_cancel_2_selector = 0x7F070081;

    public static final int cmgame_sdk_bg_quit_cancel_selector = 0x7F070082;
    public static final int cmgame_sdk_bg_quit_confirm_2_selector = 0x7F070083;
    public static final int cmgame_sdk_bg_quit_confirm_selector = 0x7F070084;
    public static final int cmgame_sdk_bg_quit_start_btn_selector = 0x7F070085;
    public static final int cmgame_sdk_default_loading_game = 0x7F070086;
    public static final int cmgame_sdk_game_last_play_tip = 0x7F070087;
    /**
     * The literal switches back to lowercase 0x7f here while the sequence carries on unbroken:
     * 0x0087 on the line above, 0x0088 here.
     */
    public static final int cmgame_sdk_h5_close_button_new = 0x7f070088;
    public static final int cmgame_sdk_h5_close_right_circle = 0x7F070089;
    public static final int cmgame_sdk_h5_game_refresh_bg = 0x7F07008A;
    public static final int cmgame_sdk_h5_refresh = 0x7F07008B;
    public static final int cmgame_sdk_icon_dialog_close = 0x7f07008c;
    public static final int cmgame_sdk_icon_game_in_back = 0x7f07008d;
    public static final int cmgame_sdk_icon_quit_game = 0x7f07008e;

    /**
     * The pan_ entries show how the same leading word groups by suffix: bg at 0x0090, close_top at
     * 0x0091, detail_bg at 0x0092, download_button at 0x0093, then press and unpress at 0x0094 and
     * 0x0095.
     */
    public static final int cmgame_sdk_net_error_icon = 0x7F07008F;
    public static final int cmgame_sdk_pan_bg = 0x7F070090;
    public static final int cmgame_sdk_pan_close_top = 0x7f070091;
    public static final int cmgame_sdk_pan_detail_bg = 0x7F070092;
    public static final int cmgame_sdk_pan_download_button = 0x7F070093;
    public static final int cmgame_sdk_pan_press = 0x7F070094;
    public static final int cmgame_sdk_pan_unpress = 0x7F070095;
    public static final int cmgame_sdk_stay_tuned = 0x7f070096;
    public static final int cmgame_sdk_view_blue_dot = 0x7f070097;
    /**
     * A lone name between two prefix groups. It takes 0x0098 because d comes after the c of the
     * cmgame_sdk_ run and, reading on, before the e of design_.
     */
    public static final int default_android_icon = 0x7F070098;
    /**
     * Six design_ constants fill 0x0099 to 0x009E. design_ic_visibility (0x009B) precedes
     * design_ic_visibility_off (0x009C) by the same shorter-name-first rule.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070099;
    public static final int design_fab_background = 0x7f07009A;
    public static final int design_ic_visibility = 0x7f07009B;
    public static final int design_ic_visibility_off = 0x7f07009C;
    public static final int design_password_eye = 0x7f07009D;
    public static final int design_snackbar_background = 0x7f07009E;
    /**
     * The 24 gdt_ constants span 0x009F to 0x00B6. The express_ names sit before the native_ names
     * because e sorts below n. Both of those sit between browse and pause, so a subgroup by name
     * does not mean a subgroup of consecutive numbers.
     */
    public static final int gdt_ic_back = 0x7f07009F;
    public static final int gdt_ic_browse = 0x7f0700A0;
    public static final int gdt_ic_download = 0x7f0700A1;
    public static final int gdt_ic_enter_fullscreen = 0x7f0700A2;
    public static final int gdt_ic_exit_fullscreen = 0x7f0700A3;
    public static final int gdt_ic_express_back_to_port = 0x7f0700A4;
    public static final int gdt_ic_express_close = 0x7f0700A5;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f0700A6;
    public static final int gdt_ic_express_pause = 0x7f0700A7;
    public static final int gdt_ic_express_play = 0x7f0700A8;
    public static final int gdt_ic_express_volume_off = 0x7f0700A9;
    public static final int gdt_ic_express_volume_on = 0x7f0700AA;
    public static final int gdt_ic_native_back = 0x7f0700AB;
    public static final int gdt_ic_native_download = 0x7f0700AC;
    public static final int gdt_ic_native_volume_off = 0x7f0700AD;
    public static final int gdt_ic_native_volume_on = 0x7f0700AE;
    public static final int gdt_ic_pause = 0x7f0700AF;
    public static final int gdt_ic_play = 0x7f0700B0;

    /**
     * The gdt_ tail continues here through gdt_ic_volume_on at 0x00B6. Its volume_off and
     * volume_on pair keeps the off-before-on order also seen in the express_ and native_ volume
     * pairs above.
     */
    public static final int gdt_ic_progress_thumb_normal = 0x7f0700B1;
    public static final int gdt_ic_replay = 0x7f0700B2;
    public static final int gdt_ic_seekbar_background = 0x7f0700B3;
    public static final int gdt_ic_seekbar_progress = 0x7f0700B4;
    public static final int gdt_ic_volume_off = 0x7f0700B5;
    public static final int gdt_ic_volume_on = 0x7f0700B6;
    /**
     * Four ic_mtrl_ constants take 0x00B7 to 0x00BA. checked_circle comes before
     * chip_checked_black because, after ch, e is lower than i.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700B7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700B8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700B9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700BA;
    /**
     * imuxuan takes 0x00BB. kasd_trend_list_panel_close_button takes 0x00BC, ahead of every ksad_
     * name, because a is lower than s at the second letter.
     */
    public static final int imuxuan = 0x7F0700BB;
    public static final int kasd_trend_list_panel_close_button = 0x7f0700BC;
    /**
     * The ksad_ group is the largest in the table: 189 constants from 0x00BD through
     * ksad_webview_titlebar_back_normal at 0x0179.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700BD;
    public static final int ksad_ad_dislike_gray = 0x7F0700BE;
    public static final int ksad_ad_dislike_white = 0x7F0700BF;
    public static final int ksad_ad_label = 0x7F0700C0;
    public static final int ksad_ad_label_black = 0x7F0700C1;
    public static final int ksad_ad_label_gray = 0x7F0700C2;

    /**
     * gray2 and gray3 follow plain ksad_ad_label_gray (0x00C2) at 0x00C3 and 0x00C4.
     * Single-character numeric suffixes keep numeric order only while no suffix is longer than one
     * digit.
     */
    public static final int ksad_ad_label_gray2 = 0x7F0700C3;
    public static final int ksad_ad_label_gray3 = 0x7F0700C4;
    public static final int ksad_ad_label_immerse = 0x7F0700C5;
    public static final int ksad_ad_label_white = 0x7F0700C6;
    public static final int ksad_ad_label_white_padding = 0x7F0700C7;
    public static final int ksad_app_download_icon = 0x7f0700C8;
    public static final int ksad_app_score_gray = 0x7F0700C9;
    public static final int ksad_app_score_half = 0x7F0700CA;
    public static final int ksad_app_score_yellow = 0x7F0700CB;
    public static final int ksad_arrow_left = 0x7F0700CC;
    public static final int ksad_author_live_tip = 0x7F0700CD;
    public static final int ksad_btn_arrow_gray = 0x7f0700CE;
    public static final int ksad_btn_arrow_light = 0x7f0700CF;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7F0700D0;
    public static final int ksad_content_gray_bg = 0x7F0700D1;
    public static final int ksad_content_navi_back = 0x7f0700D2;
    public static final int ksad_content_network_error = 0x7f0700D3;
    public static final int ksad_content_no_data = 0x7f0700D4;

    public static final int ksad_content_no_network = 0x7f0700D5;
    public static final int ksad_default_ad_author_icon = 0x7f0700D6;
    public static final int ksad_default_app_icon = 0x7F0700D7;
    public static final int ksad_download_progress_mask_bg = 0x7F0700D8;
    public static final int ksad_draw_bottom_bg = 0x7F0700D9;
    public static final int ksad_draw_card_close = 0x7f0700DA;
    public static final int ksad_draw_card_white_bg = 0x7F0700DB;
    public static final int ksad_draw_concert_light_bg = 0x7f0700DC;
    public static final int ksad_draw_convert_light_press = 0x7F0700DD;
    public static final int ksad_draw_convert_light_unpress = 0x7F0700DE;
    public static final int ksad_draw_convert_normal_bg = 0x7F0700DF;
    public static final int ksad_draw_download_progress = 0x7F0700E0;
    public static final int ksad_duration_bg = 0x7f0700E1;
    public static final int ksad_entry_arrow = 0x7F0700E2;
    public static final int ksad_entry_like = 0x7F0700E3;
    public static final int ksad_entry_play = 0x7F0700E4;
    public static final int ksad_entry_play_pressed = 0x7F0700E5;
    /**
     * The selector entry follows both of its plain images, play at 0x00E4 and play_pressed at
     * 0x00E5, and takes 0x00E6. The same triple order repeats for entrybig_ at 0x00E7 to 0x00E9.
     */
    public static final int ksad_entry_play_selector = 0x7f0700E6;
    public static final int ksad_entrybig_play = 0x7F0700E7;
    public static final int ksad_entrybig_play_pressed = 0x7F0700E8;

    public static final int ksad_entrybig_play_selector = 0x7F0700E9;
    public static final int ksad_entryitem4_play = 0x7F0700EA;
    public static final int ksad_entryitem_top_bg = 0x7f0700EB;
    public static final int ksad_entrytitle_arrow = 0x7F0700EC;
    public static final int ksad_feed_app_download_before_bg = 0x7F0700ED;
    public static final int ksad_feed_download_progress = 0x7F0700EE;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700EF;
    public static final int ksad_func_button_photo_share = 0x7F0700F0;
    public static final int ksad_func_button_photo_share_2 = 0x7F0700F1;
    public static final int ksad_h5_detail_icon = 0x7F0700F2;
    /**
     * ksad_loading takes 0x00F3, and its numbered names then sort as text: _1 at 0x00F4, _10 at
     * 0x00F5, _2 at 0x00F6 and so on to _9 at 0x00FD. Adding 1 to ksad_loading_1 lands on _10, not
     * _2. Any frame sequence has to be built from the names, not from offsets.
     */
    public static final int ksad_loading = 0x7F0700F3;
    public static final int ksad_loading_1 = 0x7F0700F4;
    public static final int ksad_loading_10 = 0x7F0700F5;
    public static final int ksad_loading_2 = 0x7F0700F6;
    public static final int ksad_loading_3 = 0x7F0700F7;
    public static final int ksad_loading_4 = 0x7F0700F8;
    public static final int ksad_loading_5 = 0x7f0700F9;
    public static final int ksad_loading_6 = 0x7f0700FA;
    public static final int ksad_loading_7 = 0x7F0700FB;

    public static final int ksad_loading_8 = 0x7F0700FC;
    public static final int ksad_loading_9 = 0x7F0700FD;
    /**
     * ksad_loading_btn_bg sorts after ksad_loading_9 because the digit 9 (0x39) is lower than b
     * (0x62). That puts it at 0x00FE, right after the numbered run.
     */
    public static final int ksad_loading_btn_bg = 0x7f0700FE;
    public static final int ksad_loading_btn_rect_bg = 0x7f0700FF;
    /**
     * First ID whose entry part passes 0x00FF, reaching 0x0100. The entry field is 16 bits wide,
     * so the index can keep rising to 0xFFFF without touching the 0x07 type byte.
     */
    public static final int ksad_loading_entry = 0x7F070100;
    public static final int ksad_lookmore_black_bg = 0x7F070101;
    public static final int ksad_message_toast_2_bg = 0x7F070102;
    public static final int ksad_message_toast_bg = 0x7F070103;
    public static final int ksad_native_video_duration_bg = 0x7f070104;
    public static final int ksad_nav_btn_back_white_normal = 0x7F070105;
    public static final int ksad_nav_btn_back_white_shadow = 0x7F070106;
    public static final int ksad_navi_back_selector = 0x7f070107;
    public static final int ksad_navi_close_selector = 0x7f070108;
    public static final int ksad_navigation_back = 0x7f070109;
    public static final int ksad_navigation_back_pressed = 0x7F07010A;

    public static final int ksad_navigation_close = 0x7F07010B;
    public static final int ksad_navigation_close_pressed = 0x7F07010C;
    public static final int ksad_notification_default_icon = 0x7F07010D;
    public static final int ksad_notification_install_bg = 0x7F07010E;
    public static final int ksad_notification_progress = 0x7F07010F;
    public static final int ksad_notification_small_icon = 0x7f070110;
    public static final int ksad_page_close = 0x7f070111;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f070112;
    public static final int ksad_patch_ad_close_btn = 0x7f070113;
    /**
     * panel_2_bg (0x0114) comes before panel_bg (0x0115) because the digit 2 sorts below b.
     * Numbered variants can therefore land ahead of their plain counterparts, the reverse of the
     * gray2 case.
     */
    public static final int ksad_photo_bottom_panel_2_bg = 0x7F070114;
    public static final int ksad_photo_bottom_panel_bg = 0x7F070115;
    public static final int ksad_photo_comment_button_2 = 0x7F070116;
    public static final int ksad_photo_comment_button_bg = 0x7f070117;
    public static final int ksad_photo_comment_button_normal = 0x7F070118;
    public static final int ksad_photo_comment_button_pressed = 0x7F070119;
    public static final int ksad_photo_comment_fire = 0x7F07011A;

    public static final int ksad_photo_comment_item_self = 0x7f07011B;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7F07011C;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7F07011D;
    public static final int ksad_photo_comment_like_button_normal = 0x7F07011E;
    public static final int ksad_photo_comment_like_button_selected = 0x7F07011F;
    public static final int ksad_photo_comment_list_panel_close_bg = 0x7f070120;
    public static final int ksad_photo_comment_list_panel_close_btn_2 = 0x7f070121;
    public static final int ksad_photo_comment_list_panel_close_normal = 0x7F070122;
    public static final int ksad_photo_comment_list_panel_close_pressed = 0x7F070123;
    public static final int ksad_photo_comment_no_data = 0x7F070124;
    public static final int ksad_photo_comment_retry_load_button_bg = 0x7f070125;
    public static final int ksad_photo_comment_retry_load_button_normal = 0x7F070126;
    public static final int ksad_photo_comment_retry_load_button_pressed = 0x7F070127;
    public static final int ksad_photo_default_author_icon = 0x7F070128;
    public static final int ksad_photo_default_author_icon_2 = 0x7F070129;

    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f07012A;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f07012B;
    public static final int ksad_photo_hot_bg = 0x7f07012C;
    /**
     * The like_button names form two pairs of normal and selected images, the _2_ pair at 0x012D
     * and 0x012E first, then the plain pair at 0x012F and 0x0130.
     */
    public static final int ksad_photo_like_button_2_normal = 0x7F07012D;
    public static final int ksad_photo_like_button_2_selected = 0x7F07012E;
    public static final int ksad_photo_like_button_normal = 0x7F07012F;
    public static final int ksad_photo_like_button_selected = 0x7F070130;
    public static final int ksad_photo_more_button_2_bg = 0x7f070131;
    public static final int ksad_photo_more_button_bg = 0x7f070132;
    public static final int ksad_photo_more_button_normal = 0x7F070133;
    public static final int ksad_photo_more_button_pressed = 0x7F070134;
    public static final int ksad_photo_newui_record = 0x7F070135;
    public static final int ksad_photo_video_play_icon = 0x7f070136;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070137;
    public static final int ksad_profile_author_icon = 0x7F070138;

    public static final int ksad_profile_header_bg = 0x7F070139;
    public static final int ksad_profile_like_icon = 0x7F07013A;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7F07013B;
    public static final int ksad_profile_nav_btn_back_white = 0x7F07013C;
    public static final int ksad_profile_watched_icon = 0x7F07013D;
    public static final int ksad_reward_call_bg = 0x7F07013E;
    public static final int ksad_reward_icon_detail = 0x7f07013F;
    public static final int ksad_reward_icon_end = 0x7f070140;
    /**
     * The sdk_logo and splash_ entries run 0x0141 to 0x0149. Each plain image sits right before
     * its _pressed twin (mute at 0x0144, mute_pressed at 0x0145), and splash_sound_selector falls
     * between the mute and unmute pairs.
     */
    public static final int ksad_sdk_logo = 0x7f070141;
    public static final int ksad_splash_logo = 0x7f070142;
    public static final int ksad_splash_logo_bg = 0x7f070143;
    public static final int ksad_splash_mute = 0x7f070144;
    public static final int ksad_splash_mute_pressed = 0x7f070145;
    public static final int ksad_splash_preload = 0x7f070146;
    public static final int ksad_splash_sound_selector = 0x7f070147;
    public static final int ksad_splash_unmute = 0x7f070148;
    public static final int ksad_splash_unmute_pressed = 0x7f070149;
    public static final int ksad_toast_text = 0x7f07014A;
    public static final int ksad_trend_list_panel_bg = 0x7F07014B;

    public static final int ksad_trend_panel_item_cover_bg = 0x7F07014C;
    public static final int ksad_trend_title_bg = 0x7F07014D;
    public static final int ksad_trends_rolling_bg = 0x7F07014E;
    public static final int ksad_trends_rolling_up_arrow = 0x7F07014F;
    public static final int ksad_tube_detail_tag_bg = 0x7F070150;
    public static final int ksad_tube_enter_arrow = 0x7F070151;
    public static final int ksad_tube_enter_icon = 0x7F070152;
    public static final int ksad_tube_episode_cover_bg = 0x7F070153;
    public static final int ksad_tube_episode_more_button = 0x7F070154;
    public static final int ksad_tube_fragment_loading_masker = 0x7F070155;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7F070156;
    public static final int ksad_tube_name_shape_circle = 0x7F070157;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7F070158;
    public static final int ksad_tube_trend_title_drawable = 0x7F070159;
    public static final int ksad_video_actionbar_app_progress = 0x7f07015A;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07015B;
    public static final int ksad_video_actionbar_cover_normal = 0x7F07015C;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F07015D;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07015E;
    /**
     * Here the suffixes 12, 16 and 20 all have two digits, so text order matches numeric order and
     * they take 0x015F, 0x0160 and 0x0161. Compare ksad_loading_10, where unequal lengths broke
     * that match.
     */
    public static final int ksad_video_app_12_bg = 0x7F07015F;
    public static final int ksad_video_app_16_bg = 0x7F070160;
    public static final int ksad_video_app_20_bg = 0x7F070161;
    public static final int ksad_video_btn_bg = 0x7f070162;
    public static final int ksad_video_closedialog_bg = 0x7f070163;

    public static final int ksad_video_install_bg = 0x7f070164;
    public static final int ksad_video_play = 0x7F070165;

    public static final int ksad_video_play_continue_bg = 0x7f070166;
    public static final int ksad_video_player_back_btn = 0x7f070167;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070168;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070169;
    public static final int ksad_video_player_pause_btn = 0x7f07016A;
    public static final int ksad_video_player_pause_center = 0x7f07016B;
    public static final int ksad_video_player_play_btn = 0x7f07016C;
    public static final int ksad_video_player_play_center = 0x7f07016D;
    public static final int ksad_video_progress = 0x7f07016E;
    public static final int ksad_video_progress_normal = 0x7F07016F;
    public static final int ksad_video_reward_icon = 0x7f070170;
    public static final int ksad_video_seek_line = 0x7F070171;
    public static final int ksad_video_seek_thumb = 0x7F070172;
    public static final int ksad_video_skip_icon = 0x7f070173;
    public static final int ksad_video_sound_close = 0x7F070174;
    public static final int ksad_video_sound_open = 0x7F070175;
    public static final int ksad_video_sound_selector = 0x7f070176;
    public static final int ksad_video_water_mark_icon = 0x7f070177;
    public static final int ksad_webview_titlebar_back = 0x7f070178;
    /**
     * Last ksad_ constant, at 0x0179. The whole group covers 0x0179 - 0x00BD + 1 = 377 - 189 + 1 =
     * 189 entries.
     */
    public static final int ksad_webview_titlebar_back_normal = 0x7F070179;

    /**
     * Three lockersdk_ constants take 0x017A to 0x017C. default_indicator comes before
     * default_selected_indicator because i is lower than s after the shared default_.
     */
    public static final int lockersdk_default_indicator = 0x7F07017A;
    public static final int lockersdk_default_selected_indicator = 0x7F07017B;
    public static final int lockersdk_lock_menu_bg = 0x7F07017C;
    /**
     * Seven material_ic_ constants span 0x017D to 0x0183. The lowercase-to-uppercase switch in the
     * literals partway through does not break the run.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07017D;
    public static final int material_ic_clear_black_24dp = 0x7f07017E;
    public static final int material_ic_edit_black_24dp = 0x7f07017F;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070180;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070181;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070182;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070183;
    /**
     * The 75 mintegral_ constants run from 0x0184 to 0x01CE. banner_close sorts before plain close
     * because b is lower than c.
     */
    public static final int mintegral_banner_close = 0x7F070184;
    public static final int mintegral_close = 0x7f070185;
    public static final int mintegral_close_background = 0x7f070186;
    /**
     * The cm_backward base name and its disabled, nor and selected variants take four consecutive
     * entries, 0x0187 to 0x018A. The forward and refresh families below follow the same shape.
     */
    public static final int mintegral_cm_backward = 0x7f070187;
    public static final int mintegral_cm_backward_disabled = 0x7F070188;
    public static final int mintegral_cm_backward_nor = 0x7F070189;
    public static final int mintegral_cm_backward_selected = 0x7F07018A;
    public static final int mintegral_cm_end_animation = 0x7F07018B;
    public static final int mintegral_cm_exits = 0x7F07018C;
    public static final int mintegral_cm_exits_nor = 0x7F07018D;
    public static final int mintegral_cm_exits_selected = 0x7f07018E;
    public static final int mintegral_cm_forward = 0x7f07018F;
    public static final int mintegral_cm_forward_disabled = 0x7F070190;
    public static final int mintegral_cm_forward_nor = 0x7F070191;
    public static final int mintegral_cm_forward_selected = 0x7F070192;

    public static final int mintegral_cm_head = 0x7F070193;
    public static final int mintegral_cm_highlight = 0x7F070194;
    public static final int mintegral_cm_progress = 0x7F070195;
    public static final int mintegral_cm_refresh = 0x7F070196;
    public static final int mintegral_cm_refresh_nor = 0x7F070197;
    public static final int mintegral_cm_refresh_selected = 0x7f070198;
    public static final int mintegral_cm_tail = 0x7F070199;
    public static final int mintegral_demo_star_nor = 0x7F07019A;
    public static final int mintegral_demo_star_sel = 0x7F07019B;
    public static final int mintegral_interstitial_close = 0x7F07019C;
    public static final int mintegral_interstitial_over = 0x7F07019D;
    public static final int mintegral_loading_bg = 0x7F07019E;
    public static final int mintegral_native_bg_loading_camera = 0x7F07019F;

    public static final int mintegral_nativex_close = 0x7F0701A0;
    public static final int mintegral_nativex_cta_land_nor = 0x7F0701A1;
    public static final int mintegral_nativex_cta_land_pre = 0x7f0701A2;
    public static final int mintegral_nativex_cta_por_nor = 0x7F0701A3;
    public static final int mintegral_nativex_cta_por_pre = 0x7f0701A4;
    public static final int mintegral_nativex_full_land_close = 0x7F0701A5;
    public static final int mintegral_nativex_full_protial_close = 0x7F0701A6;
    public static final int mintegral_nativex_fullview_background = 0x7f0701A7;
    public static final int mintegral_nativex_pause = 0x7F0701A8;
    public static final int mintegral_nativex_play = 0x7F0701A9;
    public static final int mintegral_nativex_play_bg = 0x7f0701AA;
    public static final int mintegral_nativex_play_progress = 0x7f0701AB;
    /**
     * sound1 to sound8 use single digits, so text order and numeric order agree and they take
     * 0x01AC to 0x01B3. sound_animation then comes at 0x01B4, since the underscore sorts above
     * every digit.
     */
    public static final int mintegral_nativex_sound1 = 0x7F0701AC;
    public static final int mintegral_nativex_sound2 = 0x7F0701AD;
    public static final int mintegral_nativex_sound3 = 0x7F0701AE;
    public static final int mintegral_nativex_sound4 = 0x7F0701AF;
    public static final int mintegral_nativex_sound5 = 0x7f0701B0;
    public static final int mintegral_nativex_sound6 = 0x7f0701B1;
    public static final int mintegral_nativex_sound7 = 0x7F0701B2;

    public static final int mintegral_nativex_sound8 = 0x7F0701B3;
    public static final int mintegral_nativex_sound_animation = 0x7F0701B4;
    public static final int mintegral_nativex_sound_bg = 0x7F0701B5;
    public static final int mintegral_nativex_sound_close = 0x7f0701B6;
    public static final int mintegral_nativex_sound_open = 0x7f0701B7;
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7F0701B8;
    public static final int mintegral_reward_close = 0x7f0701B9;
    public static final int mintegral_reward_end_close_shape_oval = 0x7F0701BA;
    public static final int mintegral_reward_end_land_shape = 0x7F0701BB;
    public static final int mintegral_reward_end_pager_logo = 0x7f0701BC;
    public static final int mintegral_reward_end_shape_oval = 0x7F0701BD;
    public static final int mintegral_reward_shape_end_pager = 0x7F0701BE;
    public static final int mintegral_reward_shape_progress = 0x7F0701BF;
    public static final int mintegral_reward_sound_close = 0x7F0701C0;
    public static final int mintegral_reward_sound_open = 0x7F0701C1;
    public static final int mintegral_reward_vast_end_close = 0x7F0701C2;
    public static final int mintegral_reward_vast_end_ok = 0x7F0701C3;
    public static final int mintegral_splash_close_bg = 0x7f0701C4;
    public static final int mintegral_video_common_alertview_bg = 0x7f0701C5;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0701C6;

    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7F0701C7;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7F0701C8;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0701C9;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0701CA;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0701CB;
    public static final int mintegral_video_common_full_star = 0x7F0701CC;
    public static final int mintegral_video_common_full_while_star = 0x7F0701CD;
    public static final int mintegral_video_common_half_star = 0x7F0701CE;
    /**
     * Nine mtrl_ constants fill 0x01CF to 0x01D7, from mtrl_dialog_background through
     * mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 0x7F0701CF;
    public static final int mtrl_dropdown_arrow = 0x7F0701D0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0701D1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0701D2;
    public static final int mtrl_ic_cancel = 0x7f0701D3;
    public static final int mtrl_ic_error = 0x7f0701D4;
    public static final int mtrl_popupmenu_background = 0x7f0701D5;
    public static final int mtrl_popupmenu_background_dark = 0x7f0701D6;
    public static final int mtrl_tabs_default_indicator = 0x7f0701D7;
    public static final int navigation_empty_icon = 0x7F0701D8;
    /**
     * Eleven notification_ constants take 0x01D9 to 0x01E3. notify_panel_notification_icon_bg
     * comes after them at 0x01E4 because, at the fifth letter after not, i is lower than y.
     */
    public static final int notification_action_background = 0x7f0701D9;
    public static final int notification_bg = 0x7f0701DA;
    public static final int notification_bg_low = 0x7f0701DB;

    public static final int notification_bg_low_normal = 0x7F0701DC;
    public static final int notification_bg_low_pressed = 0x7F0701DD;
    public static final int notification_bg_normal = 0x7F0701DE;
    public static final int notification_bg_normal_pressed = 0x7F0701DF;
    public static final int notification_icon_background = 0x7f0701E0;
    public static final int notification_template_icon_bg = 0x7F0701E1;
    public static final int notification_template_icon_low_bg = 0x7F0701E2;
    public static final int notification_tile_bg = 0x7F0701E3;
    public static final int notify_panel_notification_icon_bg = 0x7f0701E4;
    public static final int permission_shape_wait_background = 0x7F0701E5;
    /**
     * The 18 scene_ad_sdk_ constants span 0x01E6 to 0x01F7. Every name with a double underscore
     * sorts before scene_ad_sdk_checkbox_bg, because the second underscore (0x5F) is lower than c
     * (0x63).
     */
    public static final int scene_ad_sdk__coin_bg = 0x7F0701E6;
    public static final int scene_ad_sdk__count_bg = 0x7F0701E7;
    public static final int scene_ad_sdk__double_tag_bg = 0x7F0701E8;
    public static final int scene_ad_sdk__general_winning_ad_border = 0x7f0701E9;
    public static final int scene_ad_sdk__general_winning_anim_bg = 0x7f0701EA;
    public static final int scene_ad_sdk__general_winning_count_down_close = 0x7F0701EB;
    public static final int scene_ad_sdk__general_winning_dialog = 0x7f0701EC;
    public static final int scene_ad_sdk__general_winning_double_btn = 0x7f0701ED;
    public static final int scene_ad_sdk__general_winning_more_btn = 0x7F0701EE;
    public static final int scene_ad_sdk__none_advertisement_dialog_bg = 0x7F0701EF;
    public static final int scene_ad_sdk__qzx_sign_in_activity_btn = 0x7F0701F0;
    public static final int scene_ad_sdk__qzx_sign_in_dialog = 0x7F0701F1;
    public static final int scene_ad_sdk__qzx_sign_in_dialog_btn = 0x7F0701F2;
    public static final int scene_ad_sdk__qzx_sign_in_more_btn = 0x7F0701F3;
    public static final int scene_ad_sdk__qzx_sign_in_new_user_tag = 0x7F0701F4;
    public static final int scene_ad_sdk__zjtx_sign_in_double_btn = 0x7F0701F5;
    public static final int scene_ad_sdk__zjtx_sign_in_more_btn = 0x7F0701F6;
    public static final int scene_ad_sdk_checkbox_bg = 0x7f0701F7;

    /**
     * Five scene_native_ad_styles_ constants, where text order sets the numbers: _10 at 0x01F8,
     * _11 at 0x01F9, then _5, _7 and _8 at 0x01FA to 0x01FC. A smaller style number can therefore
     * get a larger ID.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 0x7F0701F8;
    public static final int scene_native_ad_styles_11_btn_bg = 0x7F0701F9;
    public static final int scene_native_ad_styles_5_btn_bg = 0x7F0701FA;
    public static final int scene_native_ad_styles_7_btn_bg = 0x7F0701FB;
    public static final int scene_native_ad_styles_8_btn_bg = 0x7F0701FC;
    /**
     * A single scenead_sdk__ constant at 0x01FD. It sits between scene_native... and
     * sceneadsdk_... because scene_ is shorter at the underscore, and scenead_ then sorts before
     * sceneadsdk_ since the underscore is lower than s.
     */
    public static final int scenead_sdk__double_tag_bg_2 = 0x7F0701FD;
    /**
     * The 40 sceneadsdk_ constants span 0x01FE to 0x0225. The entry part crosses 0x0200 two names
     * later, at sceneadsdk_bkg_corner_12_white.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0701FE;
    public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0701FF;
    public static final int sceneadsdk_bkg_corner_12_white = 0x7F070200;
    public static final int sceneadsdk_bkg_suanming_btn = 0x7f070201;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f070202;
    public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f070203;
    public static final int sceneadsdk_download_ad_btn_bg = 0x7f070204;
    public static final int sceneadsdk_download_ad_count_down_close = 0x7f070205;

    public static final int sceneadsdk_download_notification_progressbar_bg = 0x7F070206;
    public static final int sceneadsdk_gift_bg = 0x7f070207;
    public static final int sceneadsdk_idiom_answer__double_tag_bg_2 = 0x7F070208;
    public static final int sceneadsdk_idiom_answer_extra_reward_progress_bg = 0x7f070209;
    public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_bg = 0x7f07020A;
    public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_disable = 0x7f07020B;
    public static final int sceneadsdk_idiom_answer_get_extra_reward_btn_enable = 0x7f07020C;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f07020D;
    public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f07020E;
    public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f07020F;
    public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f070210;
    public static final int sceneadsdk_kuaishow_ks_ad_tag = 0x7f070211;
    public static final int sceneadsdk_loading_anim = 0x7f070212;
    public static final int sceneadsdk_mask_adstyle_15 = 0x7f070213;
    public static final int sceneadsdk_module_csj_ad_tag = 0x7f070214;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f070215;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f070216;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f070217;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f070218;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f070219;
    public static final int sceneadsdk_notification_btn_shape = 0x7f07021A;
    public static final int sceneadsdk_progress_loading_bg = 0x7f07021B;
    public static final int sceneadsdk_qzx_sign_in_content = 0x7f07021C;
    public static final int sceneadsdk_video_ad_floating_bg = 0x7f07021D;
    public static final int sceneadsdk_wheel_idiom_tip_btn_bg = 0x7f07021E;
    public static final int sceneadsdk_winning_dialog_bottom_bg = 0x7f07021F;
    public static final int sceneadsdk_winning_dialog_double_reward_btn_bg = 0x7f070220;
    public static final int sceneadsdk_winning_dialog_space_line_bg = 0x7f070221;
    public static final int sceneadsdk_winning_dialog_top_bg = 0x7f070222;
    public static final int sceneadsdk_withdraw_dialog_disable = 0x7f070223;
    public static final int sceneadsdk_withdraw_total_reward_bg = 0x7f070224;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f070225;
    /**
     * The 70 scenesdk_ constants run from 0x0226 to 0x026B, after every sceneadsdk_ name because s
     * is higher than a at the sixth character.
     */
    public static final int scenesdk_ad_text_tag_bg = 0x7f070226;
    public static final int scenesdk_add_coin_count_down_bg = 0x7f070227;
    public static final int scenesdk_bg_game_classify_view = 0x7f070228;
    public static final int scenesdk_bq_game_extra_reward_guide_btn_bg = 0x7f070229;
    public static final int scenesdk_bq_game_guide_reward_coin = 0x7f07022A;

    public static final int scenesdk_bq_game_reward_count = 0x7f07022B;
    public static final int scenesdk_bq_game_reward_dialog_close_btn = 0x7f07022C;
    public static final int scenesdk_common_confirm_dialog_bg = 0x7f07022D;
    public static final int scenesdk_common_dialog2_reward_info_bg = 0x7f07022E;
    public static final int scenesdk_common_webview_progress_bg = 0x7f07022F;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f070230;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f070231;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f070232;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f070233;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f070234;
    public static final int scenesdk_full_reward_download_text_bg = 0x7f070235;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f070236;
    public static final int scenesdk_general_winning_double_btn_2 = 0x7f070237;
    public static final int scenesdk_general_winning_view_btn_2 = 0x7f070238;
    public static final int scenesdk_idiom_andswer_double_btn_2 = 0x7f070239;
    public static final int scenesdk_idiom_answer_ad_container_bg = 0x7f07023A;
    public static final int scenesdk_idiom_answer_page_bg = 0x7f07023B;
    public static final int scenesdk_idiom_answer_result_dialog_continue_btn_bg = 0x7f07023C;
    public static final int scenesdk_idiom_answer_result_dialog_double_reward_btn_bg = 0x7f07023D;
    public static final int scenesdk_idiom_answer_result_dialog_line_bg = 0x7f07023E;
    public static final int scenesdk_idiom_answer_rule_bg = 0x7f07023F;
    public static final int scenesdk_idiom_answer_rule_btn_bg = 0x7f070240;
    public static final int scenesdk_idiom_answer_rule_dialog_close_btn = 0x7f070241;
    public static final int scenesdk_interaction_style_11_bg = 0x7f070242;
    public static final int scenesdk_interaction_style_11_btn_bg = 0x7f070243;
    public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f070244;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f070245;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f070246;
    public static final int scenesdk_interction_style_5_countdown_bg = 0x7f070247;
    public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f070248;
    public static final int scenesdk_jindou_delegate_userinfo_bg = 0x7f070249;
    public static final int scenesdk_locker_page_default_bg = 0x7f07024A;
    public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f07024B;
    public static final int scenesdk_native_style_no_banner_container_bg = 0x7f07024C;
    public static final int scenesdk_news_fragment_bg = 0x7f07024D;
    public static final int scenesdk_reward_download_giveup_container_bg = 0x7f07024E;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f07024F;

    public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7F070250;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f070251;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f070252;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f070253;
    public static final int scenesdk_reward_download_task_list_bg = 0x7f070254;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7F070255;
    public static final int scenesdk_webview_button_more_list_redpoint = 0x7f070256;
    public static final int scenesdk_wheel_redpacket_continue_btn_bg = 0x7f070257;
    public static final int scenesdk_wheel_redpacket_tips = 0x7f070258;
    public static final int scenesdk_wheel_reward_item_bg = 0x7f070259;
    public static final int scenesdk_white_bg = 0x7f07025A;
    public static final int scenesdk_winning_reward_tip_bg = 0x7f07025B;

    /**
     * The zhike_ subgroup inside scenesdk_ fills 0x025C to 0x026B. It closes the scenesdk_ run
     * because z is the highest letter to follow the scenesdk_ prefix.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7F07025C;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7F07025D;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f07025E;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f07025F;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7F070260;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7F070261;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7F070262;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7F070263;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7F070264;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7F070265;
    public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f070266;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7F070267;
    public static final int scenesdk_zhike_reward_video_result_bg = 0x7F070268;
    public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f070269;
    public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f07026A;
    public static final int scenesdk_zhike_reward_video_view_bg = 0x7F07026B;
    /**
     * Takes 0x026C. The two tooltip_frame_ constants below follow at 0x026D and 0x026E, dark
     * before light.
     */
    public static final int test_custom_background = 0x7f07026C;
    public static final int tooltip_frame_dark = 0x7f07026D;
    public static final int tooltip_frame_light = 0x7f07026E;

    /**
     * The 100 tt_ constants cover 0x026F to 0x02D2.
     */
    public static final int tt_ad_backup_bk = 0x7f07026F;
    public static final int tt_ad_backup_bk2 = 0x7f070270;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070271;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070272;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070273;
    public static final int tt_ad_logo = 0x7F070274;
    public static final int tt_ad_logo_background = 0x7f070275;
    public static final int tt_ad_logo_reward_full = 0x7f070276;
    public static final int tt_ad_logo_small = 0x7F070277;
    public static final int tt_ad_skip_btn_bg = 0x7f070278;
    public static final int tt_back_video = 0x7f070279;
    public static final int tt_backup_btn_1 = 0x7f07027A;
    public static final int tt_backup_btn_2 = 0x7f07027B;
    public static final int tt_browser_download_selector = 0x7f07027C;
    public static final int tt_browser_progress_style = 0x7f07027D;
    public static final int tt_circle_solid_mian = 0x7f07027E;
    public static final int tt_close_move_detail = 0x7f07027F;
    public static final int tt_close_move_details_normal = 0x7f070280;
    public static final int tt_close_move_details_pressed = 0x7f070281;
    public static final int tt_comment_tv = 0x7f070282;
    public static final int tt_custom_dialog_bg = 0x7f070283;
    public static final int tt_detail_video_btn_bg = 0x7f070284;
    public static final int tt_dislike_bottom_seletor = 0x7f070285;
    public static final int tt_dislike_cancle_bg_selector = 0x7f070286;
    public static final int tt_dislike_dialog_bg = 0x7f070287;
    public static final int tt_dislike_icon = 0x7f070288;
    public static final int tt_dislike_icon2 = 0x7f070289;
    public static final int tt_dislike_middle_seletor = 0x7f07028A;
    public static final int tt_dislike_son_tag = 0x7f07028B;
    public static final int tt_dislike_top_bg = 0x7f07028C;
    public static final int tt_dislike_top_seletor = 0x7f07028D;
    public static final int tt_download_corner_bg = 0x7f07028E;
    public static final int tt_draw_back_bg = 0x7f07028F;
    public static final int tt_enlarge_video = 0x7f070290;
    public static final int tt_forward_video = 0x7f070291;
    public static final int tt_install_bk = 0x7f070292;
    public static final int tt_install_btn_bk = 0x7f070293;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070294;
    public static final int tt_leftbackicon_selector = 0x7f070295;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070296;
    public static final int tt_lefterbackicon_titlebar = 0x7f070297;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070298;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f070299;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07029A;
    /**
     * tt_mute at 0x029B is followed by tt_mute_btn_bg at 0x029C. The plain name sorts first, as a
     * shorter prefix always does.
     */
    public static final int tt_mute = 0x7f07029B;
    public static final int tt_mute_btn_bg = 0x7f07029C;
    public static final int tt_new_pause_video = 0x7f07029D;
    public static final int tt_new_pause_video_press = 0x7f07029E;
    public static final int tt_new_play_video = 0x7f07029F;
    public static final int tt_normalscreen_loading = 0x7f0702A0;
    public static final int tt_play_movebar_textpage = 0x7f0702A1;
    public static final int tt_playable_btn_bk = 0x7f0702A2;
    public static final int tt_playable_l_logo = 0x7f0702A3;
    public static final int tt_playable_progress_style = 0x7f0702A4;
    public static final int tt_refreshing_video_textpage = 0x7f0702A5;

    public static final int tt_refreshing_video_textpage_normal = 0x7f0702A6;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0702A7;
    public static final int tt_reward_countdown_bg = 0x7f0702A8;
    public static final int tt_reward_dislike_icon = 0x7f0702A9;
    public static final int tt_reward_full_new_bar_bg = 0x7f0702AA;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0702AB;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0702AC;
    public static final int tt_reward_video_download_btn_bg = 0x7f0702AD;
    public static final int tt_seek_progress = 0x7f0702AE;
    public static final int tt_seek_thumb = 0x7f0702AF;
    public static final int tt_seek_thumb_fullscreen = 0x7f0702B0;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0702B1;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0702B2;
    public static final int tt_seek_thumb_normal = 0x7f0702B3;
    public static final int tt_seek_thumb_press = 0x7f0702B4;
    public static final int tt_shadow_btn_back = 0x7f0702B5;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0702B6;
    public static final int tt_shadow_fullscreen_top = 0x7f0702B7;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0702B8;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0702B9;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0702BA;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0702BB;
    public static final int tt_shrink_fullscreen = 0x7f0702BC;
    public static final int tt_shrink_video = 0x7f0702BD;
    public static final int tt_skip_text_bg = 0x7f0702BE;
    public static final int tt_splash_mute = 0x7f0702BF;
    public static final int tt_splash_unmute = 0x7f0702C0;
    public static final int tt_star_empty_bg = 0x7f0702C1;

    public static final int tt_star_full_bg = 0x7F0702C2;
    public static final int tt_stop_movebar_textpage = 0x7F0702C3;
    public static final int tt_suggestion_logo = 0x7f0702C4;
    public static final int tt_titlebar_close_drawable = 0x7f0702C5;
    public static final int tt_titlebar_close_for_dark = 0x7f0702C6;
    public static final int tt_titlebar_close_press = 0x7f0702C7;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0702C8;
    public static final int tt_titlebar_close_seletor = 0x7f0702C9;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0702CA;
    public static final int tt_unmute = 0x7f0702CB;
    public static final int tt_video_black_desc_gradient = 0x7f0702CC;
    public static final int tt_video_close_drawable = 0x7f0702CD;
    public static final int tt_video_loading_progress_bar = 0x7f0702CE;
    public static final int tt_video_progress_drawable = 0x7f0702CF;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0702D0;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0702D1;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0702D2;
    /**
     * The 17 ttdownloader_ constants take 0x02D3 to 0x02E3. They come after every tt_ name
     * because, at the third character, the underscore (0x5F) is lower than d (0x64).
     */
    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f0702D3;
    public static final int ttdownloader_bg_ad_install_vivo = 0x7f0702D4;
    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f0702D5;
    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f0702D6;
    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f0702D7;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702D8;
    public static final int ttdownloader_bg_huawei_btn1 = 0x7f0702D9;

    public static final int ttdownloader_bg_huawei_btn2 = 0x7F0702DA;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702DB;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702DC;
    public static final int ttdownloader_bg_phone_border = 0x7f0702DD;
    public static final int ttdownloader_bg_phone_cover = 0x7f0702DE;
    public static final int ttdownloader_bg_transparent = 0x7f0702DF;
    public static final int ttdownloader_bg_vivo_btn1 = 0x7f0702E0;
    public static final int ttdownloader_bg_vivo_btn2 = 0x7f0702E1;
    public static final int ttdownloader_bg_white_corner = 0x7F0702E2;
    /**
     * Highest ID in the table: 0x7f0702E3 is 2131165184 + 739 = 2131165923. From 0x0006 to 0x02E3
     * inclusive is 739 - 6 + 1 = 734 values, which matches the 734 constants declared, so each
     * value here belongs to exactly one name.
     */
    public static final int ttdownloader_icon_finger = 0x7f0702E3;

    /**
     * Private and empty, so nothing outside this class can create an instance. Every member is
     * static and is read through the class name, so an instance would carry no data of its own.
     */
    private R$drawable() {
    }
}
