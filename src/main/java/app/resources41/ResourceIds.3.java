package app.resources41;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids taken from several R classes under one name, one nested class per resource
 * type. Each constant holds the id exactly as its source field gives it, so a lookup through this
 * class and one through the source R class resolve to the same resource.
 */
public final class ResourceIds
{
	/**
	 * Drawable ids only. Holding no state, the class needs no instance. Its one constructor is
	 * private and, while $ic is null, does nothing.
	 */
	public final static class Drawables
	{
		/**
		 * Public, static and non-final, so any code may set it at any time. While it is null the
		 * constructor below skips every interception step. Once set, it is consulted on each later
		 * construction of Drawables.
		 */
		public static Interceptable $ic;
		/**
		 * Static final, so each value is fixed the first time Drawables is initialized. If the
		 * right-hand field is itself a compile-time constant, javac copies its value into this
		 * class and into every class that reads it. A changed id then reaches those callers only
		 * when they are recompiled.
		 */
		public final static int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public final static int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
		public final static int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
		public final static int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
		public final static int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
		public final static int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
		public final static int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
		public final static int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
		public final static int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
		public final static int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
		public final static int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
		public final static int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public final static int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public final static int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public final static int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public final static int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
		public final static int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
		public final static int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
		public final static int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
		public final static int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
		public final static int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
		public final static int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
		public final static int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public final static int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
		public final static int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public final static int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
		public final static int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public final static int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public final static int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
		public final static int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public final static int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public final static int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public final static int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
		public final static int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
		public final static int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
		public final static int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
		public final static int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
		public final static int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
		public final static int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
		public final static int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
		public final static int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
		public final static int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
		public final static int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
		public final static int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
		public final static int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
		public final static int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
		public final static int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
		public final static int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
		public final static int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public final static int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
		public final static int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
		public final static int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
		public final static int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
		public final static int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public final static int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public final static int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public final static int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
		public final static int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
		public final static int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
		public final static int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
		public final static int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
		public final static int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
		public final static int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
		public final static int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
		public final static int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
		public final static int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
		public final static int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
		public final static int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
		public final static int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
		public final static int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
		public final static int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
		public final static int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
		public final static int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
		public final static int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
		public final static int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
		public final static int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public final static int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public final static int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
		public final static int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
		/**
		 * Not every id comes from the same R class. Each constant points at whichever class
		 * declares that resource, so moving a resource between modules means changing its line
		 * here.
		 */
		public final static int autofill_inline_suggestion_chip_background = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
		public final static int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
		public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
		public final static int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
		public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
		public final static int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
		public final static int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
		public final static int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
		public final static int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
		/**
		 * The source fields in this block have one-letter names, so the name on the left is the
		 * only readable key a caller has. Each pairing is kept exactly as written, and swapping
		 * two letters would silently swap the ids.
		 */
		public final static int notification_action_background = butterknife.R.drawable.a;
		public final static int notification_bg = butterknife.R.drawable.b;
		public final static int notification_bg_low = butterknife.R.drawable.c;
		public final static int notification_bg_low_normal = butterknife.R.drawable.d;
		public final static int notification_bg_low_pressed = butterknife.R.drawable.e;
		public final static int notification_bg_normal = butterknife.R.drawable.f;
		public final static int notification_bg_normal_pressed = butterknife.R.drawable.g;
		public final static int notification_icon_background = butterknife.R.drawable.h;
		public final static int notification_template_icon_bg = butterknife.R.drawable.i;
		public final static int notification_template_icon_low_bg = butterknife.R.drawable.j;
		public final static int notification_tile_bg = butterknife.R.drawable.k;
		public final static int notify_panel_notification_icon_bg = butterknife.R.drawable.l;
		public final static int redbox_top_border_background = com.callaria.superclass.R.drawable.redbox_top_border_background;
		public final static int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
		public final static int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
		public final static int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
		/**
		 * Declared transient, so default Java serialization skips this field. Nothing shown here
		 * reads or writes it.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so only code inside ResourceIds can create an instance. Any extra construction
		 * work lives in the interceptable, not in this body.
		 */
		private Drawables()
		{
			// $ic is read into a local once. A change to the public field between the null check
			// and the two calls then cannot turn into a NullPointerException or split the work
			// across two interceptables.
			Interceptable interceptable = $ic;
			if (interceptable != null)
			{
				// A fresh context is made for every construction, so a flag or thisArg left by an
				// earlier call never carries over.
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				// The flag is meaningful only after invokeUnInit has filled in the context, so it
				// must be read after that call and not before.
				int flag = context.flag;
				// When bit 1 is clear, control falls through to the end of an otherwise empty
				// constructor, the same outcome as when $ic is null.
				if ((flag & 1) != 0)
				{
					int i1 = flag & 2;
					// thisArg is set before invokeInitBody so that the body runs against the
					// instance being built. The early return after it keeps the rest of this
					// constructor from running a second time.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}
	/**
	 * Dimension resource ids, not sizes. Each value is meant for a lookup through Resources, such
	 * as getDimension or getDimensionPixelSize, which turns it into a size for the current
	 * configuration. Using the int itself as a pixel count gives a meaningless number.
	 */
	public final static class Dimens
	{
		/**
		 * Separate from Drawables.$ic. Setting one leaves construction of the other class
		 * unaffected.
		 */
		public static Interceptable $ic;
		/**
		 * Same rule as in Drawables: a compile-time-constant source is inlined into readers, so a
		 * changed id needs those readers recompiled.
		 */
		public final static int abc_action_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
		public final static int abc_action_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
		public final static int abc_action_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
		public final static int abc_action_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
		public final static int abc_action_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
		public final static int abc_action_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
		public final static int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public final static int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
		public final static int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
		public final static int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
		public final static int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
		public final static int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public final static int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
		public final static int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
		public final static int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
		public final static int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
		public final static int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
		public final static int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
		public final static int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
		public final static int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
		public final static int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
		public final static int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
		public final static int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
		public final static int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
		public final static int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
		public final static int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
		public final static int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
		public final static int abc_dialog_corner_radius_material = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
		public final static int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
		public final static int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
		public final static int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
		public final static int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
		public final static int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
		public final static int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
		public final static int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
		public final static int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
		public final static int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
		public final static int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
		public final static int abc_dialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
		public final static int abc_disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
		public final static int abc_disabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
		public final static int abc_dropdownitem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
		public final static int abc_dropdownitem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
		public final static int abc_dropdownitem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
		public final static int abc_edit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
		public final static int abc_edit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
		public final static int abc_edit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
		public final static int abc_floating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
		public final static int abc_list_item_height_large_material = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
		public final static int abc_list_item_height_material = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
		public final static int abc_list_item_height_small_material = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
		public final static int abc_list_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
		public final static int abc_panel_menu_list_width = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
		public final static int abc_progress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
		public final static int abc_search_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
		public final static int abc_search_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
		public final static int abc_seekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
		public final static int abc_seekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
		public final static int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
		public final static int abc_star_big = com.lxj.xpopup.R.dimen.abc_star_big;
		public final static int abc_star_medium = com.lxj.xpopup.R.dimen.abc_star_medium;
		public final static int abc_star_small = com.lxj.xpopup.R.dimen.abc_star_small;
		public final static int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
		public final static int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
		public final static int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
		public final static int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
		public final static int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
		public final static int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
		public final static int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
		public final static int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
		public final static int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
		public final static int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
		public final static int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
		public final static int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
		public final static int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
		public final static int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
		public final static int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
		public final static int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
		public final static int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
		public final static int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
		public final static int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
		/**
		 * Comes from a different R class than the constants around it. The source is chosen per
		 * resource, not per nested class.
		 */
		public final static int autofill_inline_suggestion_icon_size = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
		/**
		 * Another block mapped from one-letter source fields. The name on the left is the only
		 * readable key, so the pairing of each name with its letter must stay as written.
		 */
		public final static int compat_button_inset_horizontal_material = butterknife.R.dimen.a;
		public final static int compat_button_inset_vertical_material = butterknife.R.dimen.b;
		public final static int compat_button_padding_horizontal_material = butterknife.R.dimen.c;
		public final static int compat_button_padding_vertical_material = butterknife.R.dimen.d;
		public final static int compat_control_corner_material = butterknife.R.dimen.e;
		/**
		 * These two constants carry the source letter in their own name. No other meaning is given
		 * for them here, and callers should rely on them only by these names.
		 */
		public final static int butterknife_dimen_f = butterknife.R.dimen.f;
		public final static int butterknife_dimen_g = butterknife.R.dimen.g;
		public final static int disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
		public final static int disabled_alpha_material_light = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
		public final static int highlight_alpha_material_colored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
		public final static int highlight_alpha_material_dark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
		public final static int highlight_alpha_material_light = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
		public final static int hint_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
		public final static int hint_alpha_material_light = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
		public final static int hint_pressed_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
		public final static int hint_pressed_alpha_material_light = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
		/**
		 * Continues the one-letter mapping from a point later in the same source class. It is
		 * separate from the block above, which ends at g.
		 */
		public final static int notification_action_icon_size = butterknife.R.dimen.h;
		public final static int notification_action_text_size = butterknife.R.dimen.i;
		public final static int notification_big_circle_margin = butterknife.R.dimen.j;
		public final static int notification_content_margin_start = butterknife.R.dimen.k;
		public final static int notification_large_icon_height = butterknife.R.dimen.l;
		public final static int notification_large_icon_width = butterknife.R.dimen.m;
		public final static int notification_main_column_padding_top = butterknife.R.dimen.n;
		public final static int notification_media_narrow_margin = butterknife.R.dimen.o;
		public final static int notification_right_icon_size = butterknife.R.dimen.p;
		public final static int notification_right_side_padding_top = butterknife.R.dimen.q;
		public final static int notification_small_icon_background_padding = butterknife.R.dimen.r;
		public final static int notification_small_icon_size_as_large = butterknife.R.dimen.s;
		public final static int notification_subtext_size = butterknife.R.dimen.t;
		public final static int notification_top_pad = butterknife.R.dimen.u;
		public final static int notification_top_pad_large_text = butterknife.R.dimen.v;
		public final static int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
		public final static int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
		public final static int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
		public final static int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
		public final static int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
		public final static int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
		public final static int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
		public final static int tooltip_y_offset_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
		/**
		 * Transient, so default Java serialization skips it. Nothing shown reads or writes it.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so only code inside ResourceIds can construct a Dimens. It follows the same
		 * interception steps as the Drawables constructor.
		 */
		private Dimens()
		{
			// Read once into a local, so the null check and both calls see the same interceptable
			// even if the public field changes meanwhile.
			Interceptable interceptable = $ic;
			if (interceptable != null)
			{
				// A new context per construction keeps the flag and thisArg from leaking between
				// calls.
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				// Valid only after invokeUnInit has run, which is why this read comes after that
				// call.
				int flag = context.flag;
				// With bit 1 clear, the constructor ends with no further work, exactly as when $ic
				// is null.
				if ((flag & 1) != 0)
				{
					int i1 = flag & 2;
					// Set before invokeInitBody so the body acts on this instance. The return that
					// follows ends the constructor at once.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}
}
