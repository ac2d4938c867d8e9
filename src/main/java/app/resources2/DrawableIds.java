/*
 * Holds named int ids for drawable entries as static fields, with no methods or logic, so reading
 * a field is the whole use. Every value starts with 0x7f08, which keeps them apart from the 0x7f02
 * values in AnimatorIds, and the values rise in declaration order with no repeats. The numbers
 * leave many gaps, so a name's id can't be worked out from its neighbours or its position.
 */
package app.resources2;

/**
 * Abstract with only static fields, so it is used through the class name. Because the fields are
 * not final, Java treats them as ordinary variables: they can't be case labels, and any assignment
 * elsewhere changes the id every later reader sees.
 */
public abstract class DrawableIds
{
    /**
     * The first value is 0x7f08000f rather than 0x7f080000, so 0x7f080000 through 0x7f08000e hold
     * no field in this class.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08000f;

    public static int abc_action_bar_item_background_material = 0x7f080010;

    public static int abc_btn_borderless_material = 0x7f080011;

    public static int abc_btn_check_material = 0x7f080012;

    public static int abc_btn_check_material_anim = 0x7f080013;

    /**
     * Digit suffixes in names don't track ids: _000 and _015 get the adjacent values 0x7f080014
     * and 0x7f080015, a step of one.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080014;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080015;

    public static int abc_btn_colored_material = 0x7f080016;

    public static int abc_btn_default_mtrl_shape = 0x7f080017;

    public static int abc_btn_radio_material = 0x7f080018;

    public static int abc_btn_radio_material_anim = 0x7f080019;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08001a;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08001b;

    /**
     * Likewise _00001 and _00012 map to 0x7f08001c and 0x7f08001d, so don't derive one id from
     * another by its suffix.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001c;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001d;

    public static int abc_cab_background_internal_bg = 0x7f08001e;

    public static int abc_cab_background_top_material = 0x7f08001f;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f080020;

    public static int abc_control_background_material = 0x7f080021;

    public static int abc_dialog_material_background = 0x7f080022;

    public static int abc_edit_text_material = 0x7f080023;

    public static int abc_ic_ab_back_material = 0x7f080024;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080025;

    public static int abc_ic_clear_material = 0x7f080026;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080027;

    public static int abc_ic_go_search_api_material = 0x7f080028;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080029;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08002a;

    public static int abc_ic_menu_overflow_material = 0x7f08002b;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002c;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002d;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08002e;

    public static int abc_ic_search_api_material = 0x7f08002f;

    public static int abc_ic_voice_search_api_material = 0x7f080030;

    public static int abc_item_background_holo_dark = 0x7f080031;

    public static int abc_item_background_holo_light = 0x7f080032;

    public static int abc_list_divider_material = 0x7f080033;

    public static int abc_list_divider_mtrl_alpha = 0x7f080034;

    public static int abc_list_focused_holo = 0x7f080035;

    public static int abc_list_longpressed_holo = 0x7f080036;

    public static int abc_list_pressed_holo_dark = 0x7f080037;

    public static int abc_list_pressed_holo_light = 0x7f080038;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080039;

    public static int abc_list_selector_background_transition_holo_light = 0x7f08003a;

    public static int abc_list_selector_disabled_holo_dark = 0x7f08003b;

    public static int abc_list_selector_disabled_holo_light = 0x7f08003c;

    public static int abc_list_selector_holo_dark = 0x7f08003d;

    public static int abc_list_selector_holo_light = 0x7f08003e;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;

    public static int abc_popup_background_mtrl_mult = 0x7f080040;

    public static int abc_ratingbar_indicator_material = 0x7f080041;

    public static int abc_ratingbar_material = 0x7f080042;

    public static int abc_ratingbar_small_material = 0x7f080043;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;

    /**
     * Here _000 and _005 sit at 0x7f080045 and 0x7f080046, again one apart.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080047;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080048;

    public static int abc_seekbar_thumb_material = 0x7f080049;

    public static int abc_seekbar_tick_mark_material = 0x7f08004a;

    public static int abc_seekbar_track_material = 0x7f08004b;

    public static int abc_spinner_mtrl_am_alpha = 0x7f08004c;

    public static int abc_spinner_textfield_background_material = 0x7f08004d;

    /**
     * The value skips 0x7f08004e and 0x7f08004f after the previous field's 0x7f08004d.
     */
    public static int abc_switch_thumb_material = 0x7f080050;

    public static int abc_switch_track_mtrl_alpha = 0x7f080051;

    public static int abc_tab_indicator_material = 0x7f080052;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f080053;

    public static int abc_text_cursor_material = 0x7f080054;

    /**
     * Three values, 0x7f080055 to 0x7f080057, are skipped after 0x7f080054.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080058;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080059;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;

    public static int abc_textfield_search_material = 0x7f08005c;

    public static int abc_vector_test = 0x7f08005d;

    /**
     * Seven values are unused between 0x7f08005d and 0x7f080065.
     */
    public static int avd_hide_password = 0x7f080065;

    public static int avd_show_password = 0x7f080066;

    /**
     * 24 values, 0x7f080067 to 0x7f08007e, are unused before this one.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f08007f;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080080;

    public static int btn_checkbox_unchecked_mtrl = 0x7f080081;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080082;

    public static int btn_radio_off_mtrl = 0x7f080083;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080084;

    public static int btn_radio_on_mtrl = 0x7f080085;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080086;

    /**
     * 42 values lie unused between 0x7f080086 and 0x7f0800b1, the widest gap so far.
     */
    public static int design_fab_background = 0x7f0800b1;

    public static int design_ic_visibility = 0x7f0800b2;

    public static int design_ic_visibility_off = 0x7f0800b3;

    public static int design_password_eye = 0x7f0800b4;

    public static int design_snackbar_background = 0x7f0800b5;

    /**
     * Past 0x7f0800ff the id needs a third hex digit in its low part, and 75 values are skipped
     * here after 0x7f0800b5.
     */
    public static int ic_clock_black_24dp = 0x7f080101;

    /**
     * 20 values are unused between 0x7f080101 and 0x7f080116.
     */
    public static int ic_keyboard_black_24dp = 0x7f080116;

    /**
     * Four values, 0x7f080117 to 0x7f08011a, are skipped before this one.
     */
    public static int ic_m3_chip_check = 0x7f08011b;

    public static int ic_m3_chip_checked_circle = 0x7f08011c;

    public static int ic_m3_chip_close = 0x7f08011d;

    /**
     * 0x7f08011e and 0x7f08011f are unused between the chip ids and this one.
     */
    public static int ic_mtrl_checked_circle = 0x7f080120;

    public static int ic_mtrl_chip_checked_black = 0x7f080121;

    public static int ic_mtrl_chip_checked_circle = 0x7f080122;

    public static int ic_mtrl_chip_close_circle = 0x7f080123;

    /**
     * 53 values are skipped after 0x7f080123.
     */
    public static int m3_appbar_background = 0x7f080159;

    public static int m3_popupmenu_background_overlay = 0x7f08015a;

    public static int m3_radiobutton_ripple = 0x7f08015b;

    public static int m3_selection_control_ripple = 0x7f08015c;

    public static int m3_tabs_background = 0x7f08015d;

    public static int m3_tabs_line_indicator = 0x7f08015e;

    public static int m3_tabs_rounded_line_indicator = 0x7f08015f;

    public static int m3_tabs_transparent_background = 0x7f080160;

    public static int material_cursor_drawable = 0x7f080161;

    public static int material_ic_calendar_black_24dp = 0x7f080162;

    public static int material_ic_clear_black_24dp = 0x7f080163;

    public static int material_ic_edit_black_24dp = 0x7f080164;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080165;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080166;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080167;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080168;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080169;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08016a;

    /**
     * Five values, 0x7f08016b to 0x7f08016f, are unused before this one.
     */
    public static int mtrl_dialog_background = 0x7f080170;

    public static int mtrl_dropdown_arrow = 0x7f080171;

    public static int mtrl_ic_arrow_drop_down = 0x7f080172;

    public static int mtrl_ic_arrow_drop_up = 0x7f080173;

    public static int mtrl_ic_cancel = 0x7f080174;

    public static int mtrl_ic_error = 0x7f080175;

    public static int mtrl_navigation_bar_item_background = 0x7f080176;

    public static int mtrl_popupmenu_background = 0x7f080177;

    public static int mtrl_popupmenu_background_overlay = 0x7f080178;

    public static int mtrl_tabs_default_indicator = 0x7f080179;

    /**
     * 0x7f08017a and 0x7f08017b are skipped after 0x7f080179.
     */
    public static int navigation_empty_icon = 0x7f08017c;

    /**
     * Only 0x7f08017d lies between this and the previous field.
     */
    public static int notification_action_background = 0x7f08017e;

    public static int notification_bg = 0x7f08017f;

    public static int notification_bg_low = 0x7f080180;

    public static int notification_bg_low_normal = 0x7f080181;

    public static int notification_bg_low_pressed = 0x7f080182;

    public static int notification_bg_normal = 0x7f080183;

    public static int notification_bg_normal_pressed = 0x7f080184;

    /**
     * One value, 0x7f080185, is skipped inside the notification group.
     */
    public static int notification_icon_background = 0x7f080186;

    /**
     * One value, 0x7f080187, is skipped here as well.
     */
    public static int notification_template_icon_bg = 0x7f080188;

    public static int notification_template_icon_low_bg = 0x7f080189;

    public static int notification_tile_bg = 0x7f08018a;

    public static int notify_panel_notification_icon_bg = 0x7f08018b;

    /**
     * 35 values are unused between 0x7f08018b and 0x7f0801af.
     */
    public static int test_custom_background = 0x7f0801af;

    /**
     * 0x7f0801b0 and 0x7f0801b1 are skipped before the two tooltip ids.
     */
    public static int tooltip_frame_dark = 0x7f0801b2;

    /**
     * The highest value in this class, one above the field before it.
     */
    public static int tooltip_frame_light = 0x7f0801b3;
}
