/*
 * Maps drawable resource names to int IDs, one public static field per name, with no methods or
 * behaviour. Callers read a field such as R$drawable.mtrl_ic_error and hand the int to Android
 * resource lookups. The fields share no state and need no call order, so each is read on its own.
 * Because none is final, javac treats none as a compile-time constant, and every reference reads
 * the field at run time instead of inlining the number.
 */
package com.google.android.material;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a namespace for its static fields.
 */
public final class R$drawable {
  /**
   * All values in this class share the upper 16 bits 0x7f07 and differ only in the low 16 bits,
   * which rise with the alphabetical order of the field names. The low part is 0x0007 here, and
   * the last field, tooltip_frame_light, ends at 0x00eb. No two fields share a value.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
  
  /**
   * Since these fields are not final, they cannot appear as case labels in a switch statement, so
   * compare against them with if/else chains instead.
   */
  public static int abc_action_bar_item_background_material = 0x7f070008;
  
  public static int abc_btn_borderless_material = 0x7f070009;
  
  public static int abc_btn_check_material = 0x7f07000a;
  
  public static int abc_btn_check_material_anim = 0x7f07000b;
  
  /**
   * Numeric suffixes such as _000 and _015 are part of the name only: these two entries are simply
   * consecutive IDs, 0x7f07000c and 0x7f07000d, and nothing reads the suffix as a value.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
  
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
  
  public static int abc_btn_colored_material = 0x7f07000e;
  
  public static int abc_btn_default_mtrl_shape = 0x7f07000f;
  
  public static int abc_btn_radio_material = 0x7f070010;
  
  public static int abc_btn_radio_material_anim = 0x7f070011;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
  
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;
  
  public static int abc_cab_background_internal_bg = 0x7f070016;
  
  public static int abc_cab_background_top_material = 0x7f070017;
  
  public static int abc_cab_background_top_mtrl_alpha = 0x7f070018;
  
  public static int abc_control_background_material = 0x7f070019;
  
  public static int abc_dialog_material_background = 0x7f07001a;
  
  public static int abc_edit_text_material = 0x7f07001b;
  
  public static int abc_ic_ab_back_material = 0x7f07001c;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;
  
  public static int abc_ic_clear_material = 0x7f07001e;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
  
  public static int abc_ic_go_search_api_material = 0x7f070020;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
  
  public static int abc_ic_menu_overflow_material = 0x7f070023;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
  
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070026;
  
  public static int abc_ic_search_api_material = 0x7f070027;
  
  public static int abc_ic_voice_search_api_material = 0x7f070028;
  
  public static int abc_item_background_holo_dark = 0x7f070029;
  
  public static int abc_item_background_holo_light = 0x7f07002a;
  
  public static int abc_list_divider_material = 0x7f07002b;
  
  public static int abc_list_divider_mtrl_alpha = 0x7f07002c;
  
  public static int abc_list_focused_holo = 0x7f07002d;
  
  public static int abc_list_longpressed_holo = 0x7f07002e;
  
  public static int abc_list_pressed_holo_dark = 0x7f07002f;
  
  public static int abc_list_pressed_holo_light = 0x7f070030;
  
  public static int abc_list_selector_background_transition_holo_dark = 0x7f070031;
  
  public static int abc_list_selector_background_transition_holo_light = 0x7f070032;
  
  public static int abc_list_selector_disabled_holo_dark = 0x7f070033;
  
  public static int abc_list_selector_disabled_holo_light = 0x7f070034;
  
  public static int abc_list_selector_holo_dark = 0x7f070035;
  
  public static int abc_list_selector_holo_light = 0x7f070036;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070037;
  
  public static int abc_popup_background_mtrl_mult = 0x7f070038;
  
  public static int abc_ratingbar_indicator_material = 0x7f070039;
  
  public static int abc_ratingbar_material = 0x7f07003a;
  
  public static int abc_ratingbar_small_material = 0x7f07003b;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07003c;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003d;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003e;
  
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f07003f;
  
  public static int abc_scrubber_track_mtrl_alpha = 0x7f070040;
  
  public static int abc_seekbar_thumb_material = 0x7f070041;
  
  public static int abc_seekbar_tick_mark_material = 0x7f070042;
  
  public static int abc_seekbar_track_material = 0x7f070043;
  
  public static int abc_spinner_mtrl_am_alpha = 0x7f070044;
  
  public static int abc_spinner_textfield_background_material = 0x7f070045;
  
  /**
   * The sequence jumps here: the field above holds 0x7f070045 and this one 0x7f070048, so
   * 0x7f070046 and 0x7f070047 belong to no field in this class. IDs are not dense and cannot be
   * computed from a field's position in the list.
   */
  public static int abc_switch_thumb_material = 0x7f070048;
  
  public static int abc_switch_track_mtrl_alpha = 0x7f070049;
  
  public static int abc_tab_indicator_material = 0x7f07004a;
  
  public static int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
  
  public static int abc_text_cursor_material = 0x7f07004c;
  
  /**
   * Another jump, from 0x7f07004c on the field above to 0x7f070050, leaves the three values
   * 0x7f07004d through 0x7f07004f without a field in this class.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f070050;
  
  public static int abc_textfield_default_mtrl_alpha = 0x7f070051;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
  
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
  
  public static int abc_textfield_search_material = 0x7f070054;
  
  public static int abc_vector_test = 0x7f070055;
  
  /**
   * Only 0x7f070056 lies between abc_vector_test and this field, so name order still matches ID
   * order across the gap.
   */
  public static int avd_hide_password = 0x7f070057;
  
  public static int avd_show_password = 0x7f070058;
  
  public static int btn_checkbox_checked_mtrl = 0x7f070059;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;
  
  public static int btn_checkbox_unchecked_mtrl = 0x7f07005b;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;
  
  public static int btn_radio_off_mtrl = 0x7f07005d;
  
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;
  
  public static int btn_radio_on_mtrl = 0x7f07005f;
  
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f070060;
  
  /**
   * The widest gap in the class: after 0x7f070060 the next value is 0x7f07008b, so the 42 values
   * 0x7f070061 through 0x7f07008a have no field here.
   */
  public static int design_fab_background = 0x7f07008b;
  
  public static int design_ic_visibility = 0x7f07008c;
  
  public static int design_ic_visibility_off = 0x7f07008d;
  
  public static int design_password_eye = 0x7f07008e;
  
  public static int design_snackbar_background = 0x7f07008f;
  
  public static int ic_clock_black_24dp = 0x7f070093;
  
  public static int ic_keyboard_black_24dp = 0x7f070098;
  
  public static int ic_m3_chip_check = 0x7f07009b;
  
  public static int ic_m3_chip_checked_circle = 0x7f07009c;
  
  public static int ic_m3_chip_close = 0x7f07009d;
  
  public static int ic_mtrl_checked_circle = 0x7f07009e;
  
  public static int ic_mtrl_chip_checked_black = 0x7f07009f;
  
  public static int ic_mtrl_chip_checked_circle = 0x7f0700a0;
  
  public static int ic_mtrl_chip_close_circle = 0x7f0700a1;
  
  /**
   * After ic_mtrl_chip_close_circle at 0x7f0700a1 the IDs resume at 0x7f0700b5, skipping 19
   * values. From here the m3_ and material_ entries run without gaps up to 0x7f0700c6.
   */
  public static int m3_appbar_background = 0x7f0700b5;
  
  public static int m3_popupmenu_background_overlay = 0x7f0700b6;
  
  public static int m3_radiobutton_ripple = 0x7f0700b7;
  
  public static int m3_selection_control_ripple = 0x7f0700b8;
  
  public static int m3_tabs_background = 0x7f0700b9;
  
  public static int m3_tabs_line_indicator = 0x7f0700ba;
  
  public static int m3_tabs_rounded_line_indicator = 0x7f0700bb;
  
  public static int m3_tabs_transparent_background = 0x7f0700bc;
  
  public static int material_cursor_drawable = 0x7f0700bd;
  
  public static int material_ic_calendar_black_24dp = 0x7f0700be;
  
  public static int material_ic_clear_black_24dp = 0x7f0700bf;
  
  public static int material_ic_edit_black_24dp = 0x7f0700c0;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700c1;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700c2;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700c3;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c4;
  
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700c5;
  
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700c6;
  
  /**
   * This value follows 0x7f0700c6 on the field above by ten, so nine values are skipped. From here
   * through notify_panel_notification_icon_bg the IDs are contiguous up to 0x7f0700e6.
   */
  public static int mtrl_dialog_background = 0x7f0700d0;
  
  public static int mtrl_dropdown_arrow = 0x7f0700d1;
  
  public static int mtrl_ic_arrow_drop_down = 0x7f0700d2;
  
  public static int mtrl_ic_arrow_drop_up = 0x7f0700d3;
  
  public static int mtrl_ic_cancel = 0x7f0700d4;
  
  public static int mtrl_ic_error = 0x7f0700d5;
  
  public static int mtrl_navigation_bar_item_background = 0x7f0700d6;
  
  public static int mtrl_popupmenu_background = 0x7f0700d7;
  
  public static int mtrl_popupmenu_background_overlay = 0x7f0700d8;
  
  public static int mtrl_tabs_default_indicator = 0x7f0700d9;
  
  public static int navigation_empty_icon = 0x7f0700da;
  
  public static int notification_action_background = 0x7f0700db;
  
  public static int notification_bg = 0x7f0700dc;
  
  public static int notification_bg_low = 0x7f0700dd;
  
  public static int notification_bg_low_normal = 0x7f0700de;
  
  public static int notification_bg_low_pressed = 0x7f0700df;
  
  public static int notification_bg_normal = 0x7f0700e0;
  
  public static int notification_bg_normal_pressed = 0x7f0700e1;
  
  public static int notification_icon_background = 0x7f0700e2;
  
  public static int notification_template_icon_bg = 0x7f0700e3;
  
  public static int notification_template_icon_low_bg = 0x7f0700e4;
  
  public static int notification_tile_bg = 0x7f0700e5;
  
  public static int notify_panel_notification_icon_bg = 0x7f0700e6;
  
  /**
   * Single-value gaps remain near the end: 0x7f0700e7 sits between
   * notify_panel_notification_icon_bg and this field, and 0x7f0700e9 sits between this field and
   * tooltip_frame_dark.
   */
  public static int test_custom_background = 0x7f0700e8;
  
  public static int tooltip_frame_dark = 0x7f0700ea;
  
  public static int tooltip_frame_light = 0x7f0700eb;
  
  /**
   * Nothing in the class calls this constructor, and being private it blocks construction from
   * outside, so R$drawable is used only through its static fields.
   */
  private R$drawable() {}
}
