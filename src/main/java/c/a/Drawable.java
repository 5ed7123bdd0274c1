/*
 * Gives each named drawable entry a fixed int value, held in public static final fields of one
 * class. Inline fields are compile-time constants copied into callers when they are compiled. The
 * 46 fields left blank are set in the static block and read from this class at run time, and the
 * first such read triggers its initializer. Across both kinds, values rise with declaration order
 * and share one upper half, so the static block only supplies the gaps between inline entries.
 */
package c.a;

/**
 * Holds no instance state. Java gives it a default public constructor because none is declared.
 */
public final class Drawable {
	/**
	 * Blank field set to 0x7f080075 in the static block, one below the inline 0x76 on the next
	 * line. Every value here has 0x7f08 as its upper 16 bits.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * The only inline value between the first blank field and the run of three that the comment
	 * below describes.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080076;
	/**
	 * The blank finals here take 0x77 to 0x79 and, after the two initialized entries, 0x7c to
	 * 0x7f. Keep each assignment in the static block matched to its own name, because a swap still
	 * compiles.
	 */
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * These two inline frames, 0x7a and 0x7b, split the static-block run, so blank values 0x79 and
	 * 0x7c sit on either side of them.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	/**
	 * Four inline values, 0x80 to 0x83, pick up right after the blank 0x7f above.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
	/**
	 * Three blank fields, assigned 0x84, 0x85 and 0x86 in the static block.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	/**
	 * Inline 0x87 sits between static-block values 0x86 and 0x88, so the order of declarations and
	 * static assignments must agree for the numbering to stay in sequence.
	 */
	public static final int abc_control_background_material = 0x7f080087;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
	public static final int abc_ic_clear_material = 0x7f08008c;
	/**
	 * Single blank field set to 0x8d. The inline 0x8c and 0x8e entries on either side show where
	 * it falls.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f08008e;
	/**
	 * This pair takes 0x8f and 0x90, and the three menu entries after the inline 0x91 take 0x92 to
	 * 0x94.
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f080091;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7f080095;
	public static final int abc_ic_star_black_16dp = 0x7f080096;
	public static final int abc_ic_star_black_36dp = 0x7f080097;
	public static final int abc_ic_star_black_48dp = 0x7f080098;
	public static final int abc_ic_star_half_black_16dp = 0x7f080099;
	public static final int abc_ic_star_half_black_36dp = 0x7f08009a;
	public static final int abc_ic_star_half_black_48dp = 0x7f08009b;
	public static final int abc_ic_voice_search_api_material = 0x7f08009c;
	public static final int abc_item_background_holo_dark = 0x7f08009d;
	public static final int abc_item_background_holo_light = 0x7f08009e;
	public static final int abc_list_divider_material = 0x7f08009f;
	/**
	 * Blank, set to 0xa0 in the static block, inside an otherwise inline run from 0x95 to 0xaa.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f0800a1;
	public static final int abc_list_longpressed_holo = 0x7f0800a2;
	public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
	public static final int abc_list_pressed_holo_light = 0x7f0800a4;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
	public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
	public static final int abc_list_selector_holo_dark = 0x7f0800a9;
	public static final int abc_list_selector_holo_light = 0x7f0800aa;
	/**
	 * Five blank fields in a row take 0xab to 0xaf, ending just before the inline scrubber entries
	 * at 0xb0.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
	/**
	 * The longest blank run begins here, with 0xb5 to 0xbc. Only the inline 0xbd breaks it before
	 * it continues from 0xbe to 0xc9.
	 */
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * Last inline value, 0xca, of the first block. The lower half then skips 0xcb to 0xcd.
	 */
	public static final int abc_vector_test = 0x7f0800ca;
	public static final int btn_checkbox_checked_mtrl = 0x7f0800ce;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cf;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d0;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d1;
	public static final int btn_radio_off_mtrl = 0x7f0800d2;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d3;
	public static final int btn_radio_on_mtrl = 0x7f0800d4;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d5;
	/**
	 * Jumps from 0xd5 to 0x116, and the notification entries then run without gaps to 0x121.
	 */
	public static final int notification_action_background = 0x7f080116;
	public static final int notification_bg = 0x7f080117;
	public static final int notification_bg_low = 0x7f080118;
	public static final int notification_bg_low_normal = 0x7f080119;
	public static final int notification_bg_low_pressed = 0x7f08011a;
	public static final int notification_bg_normal = 0x7f08011b;
	public static final int notification_bg_normal_pressed = 0x7f08011c;
	public static final int notification_icon_background = 0x7f08011d;
	public static final int notification_template_icon_bg = 0x7f08011e;
	public static final int notification_template_icon_low_bg = 0x7f08011f;
	public static final int notification_tile_bg = 0x7f080120;
	public static final int notify_panel_notification_icon_bg = 0x7f080121;
	/**
	 * After another gap from 0x121, the two tooltip frames take 0x12f and 0x130, the highest
	 * values in this class.
	 */
	public static final int tooltip_frame_dark = 0x7f08012f;
	public static final int tooltip_frame_light = 0x7f080130;

	static {
		// Assignments follow declaration order, so reading down this block the lower halves rise
		// from 0x75 to 0xc9, skipping every number an inline field already holds.
		abc_ab_share_pack_mtrl_alpha = 0x7f080075;
		abc_btn_borderless_material = 0x7f080077;
		abc_btn_check_material = 0x7f080078;
		abc_btn_check_material_anim = 0x7f080079;
		abc_btn_colored_material = 0x7f08007c;
		abc_btn_default_mtrl_shape = 0x7f08007d;
		abc_btn_radio_material = 0x7f08007e;
		abc_btn_radio_material_anim = 0x7f08007f;
		abc_cab_background_internal_bg = 0x7f080084;
		abc_cab_background_top_material = 0x7f080085;
		abc_cab_background_top_mtrl_alpha = 0x7f080086;
		abc_dialog_material_background = 0x7f080088;
		abc_edit_text_material = 0x7f080089;
		abc_ic_ab_back_material = 0x7f08008a;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
		abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
		abc_ic_menu_share_mtrl_alpha = 0x7f080094;
		abc_list_divider_mtrl_alpha = 0x7f0800a0;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
		abc_popup_background_mtrl_mult = 0x7f0800ac;
		abc_ratingbar_indicator_material = 0x7f0800ad;
		abc_ratingbar_material = 0x7f0800ae;
		abc_ratingbar_small_material = 0x7f0800af;
		abc_seekbar_thumb_material = 0x7f0800b5;
		abc_seekbar_tick_mark_material = 0x7f0800b6;
		abc_seekbar_track_material = 0x7f0800b7;
		abc_spinner_mtrl_am_alpha = 0x7f0800b8;
		abc_spinner_textfield_background_material = 0x7f0800b9;
		abc_switch_thumb_material = 0x7f0800ba;
		abc_switch_track_mtrl_alpha = 0x7f0800bb;
		abc_tab_indicator_material = 0x7f0800bc;
		abc_text_cursor_material = 0x7f0800be;
		abc_text_select_handle_left_mtrl_dark = 0x7f0800bf;
		abc_text_select_handle_left_mtrl_light = 0x7f0800c0;
		abc_text_select_handle_middle_mtrl_dark = 0x7f0800c1;
		abc_text_select_handle_middle_mtrl_light = 0x7f0800c2;
		abc_text_select_handle_right_mtrl_dark = 0x7f0800c3;
		abc_text_select_handle_right_mtrl_light = 0x7f0800c4;
		abc_textfield_activated_mtrl_alpha = 0x7f0800c5;
		abc_textfield_default_mtrl_alpha = 0x7f0800c6;
		abc_textfield_search_activated_mtrl_alpha = 0x7f0800c7;
		abc_textfield_search_default_mtrl_alpha = 0x7f0800c8;
		// The last static value, 0xc9, is one below the inline 0xca, so the blank fields never
		// reach past the first inline block.
		abc_textfield_search_material = 0x7f0800c9;
	}
}
