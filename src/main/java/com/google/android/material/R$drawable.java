/*
 * Maps drawable resource names to integer ids, so calling code can pass a name such as
 * mtrl_switch_thumb wherever a drawable id is expected instead of a raw number. Every value begins
 * with the high bits 0x7f07. Within this listing the values rise strictly as the names run in
 * alphabetical order, so no two names share an id. There are no methods and no mutable state:
 * callers read the static fields directly.
 */
package com.google.android.material;

/**
 * Each field is a static final int with a constant initializer, so the Java compiler copies the
 * value into every class that reads it. Changing a number here leaves classes compiled against the
 * old value unchanged until they are rebuilt. Because the fields are plain ints, the compiler also
 * cannot stop one of these ids from being passed where some other kind of int is expected.
 */
public final class R$drawable {
    /**
     * Ids in the abc_ block step by one from 0x7f070028 to 0x7f070076. For example,
     * abc_btn_check_material_anim is 0x7f07002c, which Integer.toString prints as 2131165228:
     * 0x7f070000 is 2131165184, and 0x2c adds 44.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    public static final int abc_vector_test = 0x7f070076;
    /**
     * The run breaks here, because 0x7f070076 is followed by 0x7f07007f. The ids are ordered but
     * not contiguous, so one id cannot be computed from another by adding an offset taken from its
     * position in this list.
     */
    public static final int avd_hide_password = 0x7f07007f;
    public static final int avd_show_password = 0x7f070080;
    /**
     * The four btn_checkbox_ names take 0x7f070088 to 0x7f07008b, and the four btn_radio_ names
     * take 0x7f070092 to 0x7f070095, with a gap between the two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070088;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070089;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07008a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008b;
    public static final int btn_radio_off_mtrl = 0x7f070092;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;
    public static final int btn_radio_on_mtrl = 0x7f070094;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;
    /**
     * The five design_ names are consecutive, from 0x7f0700ac to 0x7f0700b0.
     */
    public static final int design_fab_background = 0x7f0700ac;
    public static final int design_ic_visibility = 0x7f0700ad;
    public static final int design_ic_visibility_off = 0x7f0700ae;
    public static final int design_password_eye = 0x7f0700af;
    public static final int design_snackbar_background = 0x7f0700b0;
    /**
     * The ic_ values are scattered: for example, ic_arrow_back_black_24 is 0x7f0700c3 and
     * ic_clear_black_24 is 0x7f0700c8, so neighbouring lines need not hold neighbouring numbers.
     */
    public static final int ic_arrow_back_black_24 = 0x7f0700c3;
    public static final int ic_clear_black_24 = 0x7f0700c8;
    public static final int ic_clock_black_24dp = 0x7f0700c9;
    public static final int ic_keyboard_black_24dp = 0x7f0700ed;
    public static final int ic_m3_chip_check = 0x7f0700ee;
    public static final int ic_m3_chip_checked_circle = 0x7f0700ef;
    public static final int ic_m3_chip_close = 0x7f0700f0;
    /**
     * This is the widest jump in the listing, from ic_m3_chip_close at 0x7f0700f0 to
     * ic_mtrl_checked_circle at 0x7f070178. The five names from here to ic_search_black_24 then
     * run consecutively.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070178;
    public static final int ic_mtrl_chip_checked_black = 0x7f070179;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07017a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07017b;
    public static final int ic_search_black_24 = 0x7f07017c;
    /**
     * The m3_ names and the material_ names form one unbroken run from 0x7f0701a5 to 0x7f0701b9.
     * The m3_ prefix sorts first because the digit 3 comes before the letter a.
     */
    public static final int m3_appbar_background = 0x7f0701a5;
    public static final int m3_avd_hide_password = 0x7f0701a6;
    public static final int m3_avd_show_password = 0x7f0701a7;
    public static final int m3_password_eye = 0x7f0701a8;
    public static final int m3_popupmenu_background_overlay = 0x7f0701a9;
    public static final int m3_radiobutton_ripple = 0x7f0701aa;
    public static final int m3_selection_control_ripple = 0x7f0701ab;
    public static final int m3_tabs_background = 0x7f0701ac;
    public static final int m3_tabs_line_indicator = 0x7f0701ad;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0701ae;
    public static final int m3_tabs_transparent_background = 0x7f0701af;
    public static final int material_cursor_drawable = 0x7f0701b0;
    public static final int material_ic_calendar_black_24dp = 0x7f0701b1;
    public static final int material_ic_clear_black_24dp = 0x7f0701b2;
    public static final int material_ic_edit_black_24dp = 0x7f0701b3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701b4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701b5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701b6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701b7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701b8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701b9;
    /**
     * From mtrl_bottomsheet_drag_handle at 0x7f070202 to mtrl_tabs_default_indicator at
     * 0x7f070226, every value is consecutive. The ten mtrl_checkbox_button names fill 0x7f070203
     * through 0x7f07020c.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070202;
    public static final int mtrl_checkbox_button = 0x7f070203;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070204;
    public static final int mtrl_checkbox_button_icon = 0x7f070205;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070206;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070207;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070208;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070209;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07020a;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07020b;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07020c;
    /**
     * Names sharing a prefix are ordered character by character, so mtrl_ic_arrow_drop_down comes
     * before mtrl_ic_arrow_drop_up and receives the smaller id.
     */
    public static final int mtrl_dialog_background = 0x7f07020d;
    public static final int mtrl_dropdown_arrow = 0x7f07020e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07020f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070210;
    public static final int mtrl_ic_cancel = 0x7f070211;
    public static final int mtrl_ic_check_mark = 0x7f070212;
    public static final int mtrl_ic_checkbox_checked = 0x7f070213;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070214;
    public static final int mtrl_ic_error = 0x7f070215;
    public static final int mtrl_ic_indeterminate = 0x7f070216;
    public static final int mtrl_navigation_bar_item_background = 0x7f070217;
    public static final int mtrl_popupmenu_background = 0x7f070218;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070219;
    /**
     * The ten mtrl_switch_thumb names fill 0x7f07021a through 0x7f070223. A name that extends
     * another, such as mtrl_switch_thumb_checked after mtrl_switch_thumb, sorts directly after it
     * and takes the next id.
     */
    public static final int mtrl_switch_thumb = 0x7f07021a;
    public static final int mtrl_switch_thumb_checked = 0x7f07021b;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07021c;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07021d;
    public static final int mtrl_switch_thumb_pressed = 0x7f07021e;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f07021f;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070220;
    public static final int mtrl_switch_thumb_unchecked = 0x7f070221;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070222;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070223;
    /**
     * mtrl_switch_track_decoration follows mtrl_switch_track at one higher, 0x7f070225.
     */
    public static final int mtrl_switch_track = 0x7f070224;
    public static final int mtrl_switch_track_decoration = 0x7f070225;
    public static final int mtrl_tabs_default_indicator = 0x7f070226;
    /**
     * navigation_empty_icon is 0x7f07022f, which starts a new unbroken run after the gap that
     * follows 0x7f070226.
     */
    public static final int navigation_empty_icon = 0x7f07022f;
    /**
     * The eleven notification_ names fill 0x7f070230 through 0x7f07023a. An underscore sorts
     * before a letter, so notification_bg_low comes before notification_bg_low_normal, which comes
     * before notification_bg_normal.
     */
    public static final int notification_action_background = 0x7f070230;
    public static final int notification_bg = 0x7f070231;
    public static final int notification_bg_low = 0x7f070232;
    public static final int notification_bg_low_normal = 0x7f070233;
    public static final int notification_bg_low_pressed = 0x7f070234;
    public static final int notification_bg_normal = 0x7f070235;
    public static final int notification_bg_normal_pressed = 0x7f070236;
    public static final int notification_icon_background = 0x7f070237;
    public static final int notification_template_icon_bg = 0x7f070238;
    public static final int notification_template_icon_low_bg = 0x7f070239;
    public static final int notification_tile_bg = 0x7f07023a;
    /**
     * notify_panel_notification_icon_bg comes after every notification_ name because "notify"
     * sorts after "notification", and it takes 0x7f07023b.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f07023b;
    /**
     * The last three ids, test_level_drawable at 0x7f07029a and the two tooltip_frame_ names, are
     * consecutive. tooltip_frame_light, at 0x7f07029c, holds the largest value in this listing.
     */
    public static final int test_level_drawable = 0x7f07029a;
    public static final int tooltip_frame_dark = 0x7f07029b;
    public static final int tooltip_frame_light = 0x7f07029c;
}
