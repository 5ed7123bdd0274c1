/*
 * Gives each named dimension entry a fixed int value, held in public static final fields of one
 * class. Most fields are set where they are declared, so they are compile-time constants that Java
 * copies into any class that reads them when that class is compiled. Twelve are left blank and set
 * in the static block instead. Those are read from this class at run time, and the first such read
 * runs the class's static initializer. Changing an inline value here therefore means recompiling
 * every class that uses it.
 */
package c.a;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * nothing because every field is static.
 */
public final class Dimen {
	/**
	 * Every value in this class has 0x7f07 as its upper 16 bits, and its lower half grows in
	 * declaration order, from 0x0004 here to 0x0156 for the last field, so a new entry can be
	 * checked for clashes by its lower half alone.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070004;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
	public static final int abc_action_bar_default_height_material = 0x7f070006;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
	public static final int abc_action_bar_elevation_material = 0x7f070009;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
	/**
	 * Has no initializer and gets 0x7f07000d in the static block. Not being a constant expression,
	 * it cannot be a switch case label, and callers read it from this class at run time.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	/**
	 * Inline values resume at 0x0f, just after the 0x0d and 0x0e taken by the two blank fields
	 * above, so the lower halves run on without a gap.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
	public static final int abc_action_button_min_height_material = 0x7f070011;
	public static final int abc_action_button_min_width_material = 0x7f070012;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
	public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
	public static final int abc_alert_dialog_button_dimen = 0x7f070015;
	public static final int abc_button_inset_horizontal_material = 0x7f070016;
	public static final int abc_button_inset_vertical_material = 0x7f070017;
	public static final int abc_button_padding_horizontal_material = 0x7f070018;
	public static final int abc_button_padding_vertical_material = 0x7f070019;
	/**
	 * This pair takes 0x1a and 0x1b from the static block, between the inline 0x19 above and 0x1c
	 * below.
	 */
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_control_corner_material = 0x7f07001c;
	public static final int abc_control_inset_material = 0x7f07001d;
	public static final int abc_control_padding_material = 0x7f07001e;
	public static final int abc_dialog_corner_radius_material = 0x7f07001f;
	public static final int abc_dialog_fixed_height_major = 0x7f070020;
	public static final int abc_dialog_fixed_height_minor = 0x7f070021;
	public static final int abc_dialog_fixed_width_major = 0x7f070022;
	public static final int abc_dialog_fixed_width_minor = 0x7f070023;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
	public static final int abc_dialog_min_width_major = 0x7f070026;
	public static final int abc_dialog_min_width_minor = 0x7f070027;
	public static final int abc_dialog_padding_material = 0x7f070028;
	public static final int abc_dialog_padding_top_material = 0x7f070029;
	public static final int abc_dialog_title_divider_material = 0x7f07002a;
	public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
	public static final int abc_disabled_alpha_material_light = 0x7f07002c;
	/**
	 * These two take 0x2d and 0x2e in the static block. Inline 0x2f follows, so all three dropdown
	 * values sit next to each other.
	 */
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
	public static final int abc_edit_text_inset_top_material = 0x7f070032;
	public static final int abc_floating_window_z = 0x7f070033;
	public static final int abc_list_item_height_large_material = 0x7f070034;
	public static final int abc_list_item_height_material = 0x7f070035;
	public static final int abc_list_item_height_small_material = 0x7f070036;
	public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
	public static final int abc_panel_menu_list_width = 0x7f070038;
	public static final int abc_progress_bar_height_material = 0x7f070039;
	/**
	 * Set to 0x3a and 0x3b in the static block, which closes the gap between inline 0x39 and 0x3c.
	 */
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
	public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
	public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
	public static final int abc_switch_padding = 0x7f07003f;
	public static final int abc_text_size_body_1_material = 0x7f070040;
	public static final int abc_text_size_body_2_material = 0x7f070041;
	public static final int abc_text_size_button_material = 0x7f070042;
	public static final int abc_text_size_caption_material = 0x7f070043;
	public static final int abc_text_size_display_1_material = 0x7f070044;
	public static final int abc_text_size_display_2_material = 0x7f070045;
	public static final int abc_text_size_display_3_material = 0x7f070046;
	public static final int abc_text_size_display_4_material = 0x7f070047;
	public static final int abc_text_size_headline_material = 0x7f070048;
	public static final int abc_text_size_large_material = 0x7f070049;
	public static final int abc_text_size_medium_material = 0x7f07004a;
	public static final int abc_text_size_menu_header_material = 0x7f07004b;
	public static final int abc_text_size_menu_material = 0x7f07004c;
	public static final int abc_text_size_small_material = 0x7f07004d;
	public static final int abc_text_size_subhead_material = 0x7f07004e;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
	public static final int abc_text_size_title_material = 0x7f070050;
	public static final int abc_text_size_title_material_toolbar = 0x7f070051;
	/**
	 * The lower half jumps from 0x51 to 0x59 here, so 0x52 to 0x58 belong to no field in this
	 * class.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f070059;
	public static final int compat_button_inset_vertical_material = 0x7f07005a;
	public static final int compat_button_padding_horizontal_material = 0x7f07005b;
	public static final int compat_button_padding_vertical_material = 0x7f07005c;
	public static final int compat_control_corner_material = 0x7f07005d;
	public static final int compat_notification_large_icon_max_height = 0x7f07005e;
	public static final int compat_notification_large_icon_max_width = 0x7f07005f;
	/**
	 * Another jump, from 0x5f to 0x8f, and the alpha entries then run without gaps to 0x9b.
	 */
	public static final int disabled_alpha_material_dark = 0x7f07008f;
	public static final int disabled_alpha_material_light = 0x7f070090;
	public static final int highlight_alpha_material_colored = 0x7f070095;
	public static final int highlight_alpha_material_dark = 0x7f070096;
	public static final int highlight_alpha_material_light = 0x7f070097;
	public static final int hint_alpha_material_dark = 0x7f070098;
	public static final int hint_alpha_material_light = 0x7f070099;
	public static final int hint_pressed_alpha_material_dark = 0x7f07009a;
	public static final int hint_pressed_alpha_material_light = 0x7f07009b;
	/**
	 * The notification run starts at 0x13b after a gap from 0x9b and ends at 0x149 with no values
	 * skipped.
	 */
	public static final int notification_action_icon_size = 0x7f07013b;
	public static final int notification_action_text_size = 0x7f07013c;
	public static final int notification_big_circle_margin = 0x7f07013d;
	public static final int notification_content_margin_start = 0x7f07013e;
	public static final int notification_large_icon_height = 0x7f07013f;
	public static final int notification_large_icon_width = 0x7f070140;
	public static final int notification_main_column_padding_top = 0x7f070141;
	public static final int notification_media_narrow_margin = 0x7f070142;
	public static final int notification_right_icon_size = 0x7f070143;
	public static final int notification_right_side_padding_top = 0x7f070144;
	public static final int notification_small_icon_background_padding = 0x7f070145;
	public static final int notification_small_icon_size_as_large = 0x7f070146;
	public static final int notification_subtext_size = 0x7f070147;
	public static final int notification_top_pad = 0x7f070148;
	public static final int notification_top_pad_large_text = 0x7f070149;
	/**
	 * Tooltip values start at 0x14f after a gap from 0x149. Counting the blank fields, they run
	 * through 0x156 with no holes.
	 */
	public static final int tooltip_corner_radius = 0x7f07014f;
	public static final int tooltip_horizontal_padding = 0x7f070150;
	public static final int tooltip_margin = 0x7f070151;
	/**
	 * These two, and the pair after tooltip_vertical_padding, are assigned in the static block as
	 * 0x152, 0x153, 0x155 and 0x156.
	 */
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_vertical_padding = 0x7f070154;
	/**
	 * Like the other blank fields, these two are not constant expressions, so the class is
	 * initialized the first time either is read.
	 */
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;

	static {
		abc_action_bar_stacked_max_height = 0x7f07000d;
		abc_action_bar_stacked_tab_max_width = 0x7f07000e;
		abc_cascading_menus_min_smallest_width = 0x7f07001a;
		abc_config_prefDialogWidth = 0x7f07001b;
		abc_dropdownitem_icon_width = 0x7f07002d;
		abc_dropdownitem_text_padding_left = 0x7f07002e;
		abc_search_view_preferred_height = 0x7f07003a;
		abc_search_view_preferred_width = 0x7f07003b;
		// These four fill 0x152, 0x153, 0x155 and 0x156 around the inline 0x154, so the order here
		// matches declaration order.
		tooltip_precise_anchor_extra_offset = 0x7f070152;
		tooltip_precise_anchor_threshold = 0x7f070153;
		tooltip_y_offset_non_touch = 0x7f070155;
		tooltip_y_offset_touch = 0x7f070156;
	}
}
