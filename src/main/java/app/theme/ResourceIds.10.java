package app.theme;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for dimension resource IDs so callers can name a dimension from this class
 * instead of importing a library's generated R class. Each field copies an ID and never resolves
 * the dimension itself. Reading a value still needs a Resources or Context call with the matching
 * getter.
 */
public final class ResourceIds {

    /**
     * Each field name repeats the resource name it points at, letter for letter, so a rename on
     * either side should be mirrored on the other. Every field is a static final int set from one
     * R field and depends on no other field, so the order of the lines carries no meaning. Lines
     * may be regrouped or sorted without changing any value.
     */
    public static final class DimenIds {
        /**
         * A bare R here resolves through the import to com.lxj.xpopup.R. Changing that import
         * retargets every unqualified entry in this class at once. Any resource missing from the
         * new R class stops the build.
         */
        public static final int mtrl_large_touch_target = R.dimen.mtrl_large_touch_target;
        public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
        /**
         * This is the first entry written with the fully qualified com.lxj.androidktx.R. That
         * qualifier bypasses the import, so such entries keep their source even if the import
         * changes. In this class every exo_ and m3_ entry is qualified this way.
         */
        public static final int exo_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        /**
         * A resource must be declared in or visible through the R class named on its line.
         * Otherwise the field fails to compile. Switching an entry between the two R classes only
         * works if the name exists in both.
         */
        public static final int m3_appbar_scrim_height_trigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3_card_elevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3_sys_elevation_level2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * The name prefix does not decide the source. This material_clock entry reads
         * com.lxj.androidktx.R, while the material_clock entries below read the imported R. Check
         * the line itself before moving or copying an entry.
         */
        public static final int material_clock_number_text_padding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
        public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
        /**
         * Entries named for an alpha, an emphasis level or an easing control point are not lengths
         * by their names. Read them with the getter that matches their declared resource format,
         * because a pixel getter suits length dimensions only.
         */
        public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
        public static final int tooltip_margin = R.dimen.tooltip_margin;
        public static final int abc_list_item_height_large_material = R.dimen.abc_list_item_height_large_material;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int exo_icon_padding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int m3_appbar_scrim_height_trigger_large = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3_card_hovered_z = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3_sys_elevation_level3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        /**
         * Uses the imported R even though the neighbouring material_clock_number_text_padding uses
         * com.lxj.androidktx.R. Keep each entry's source as written when editing nearby lines.
         */
        public static final int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
        public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;
        public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
        public static final int exo_icon_padding_bottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int m3_appbar_scrim_height_trigger_medium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3_card_stroke_width = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3_sys_elevation_level4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
        public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;
        public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;
        public static final int exo_icon_size = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int m3_appbar_size_compact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3_chip_checked_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3_sys_elevation_level5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrl_switch_thumb_elevation = R.dimen.mtrl_switch_thumb_elevation;
        public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
        public static final int exo_icon_text_size = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int m3_appbar_size_large = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3_chip_corner_size = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The four easing control entries for one curve come as x1, x2, y1 and y2. They are meant
         * to be read together, so a caller that changes the source of one should change all four.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
        public static final int mtrl_btn_disabled_z = R.dimen.mtrl_btn_disabled_z;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;
        public static final int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
        public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
        public static final int exo_media_button_height = com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int m3_appbar_size_medium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3_chip_disabled_translation_z = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int material_clock_size = R.dimen.material_clock_size;
        public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_navigation_bar_item_default_icon_size = R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
        public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
        public static final int exo_media_button_width = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int m3_badge_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3_chip_dragged_translation_z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int material_cursor_inset_bottom = R.dimen.material_cursor_inset_bottom;
        public static final int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;
        public static final int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_navigation_bar_item_default_margin = R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
        public static final int exo_setting_width = com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int material_cursor_inset_top = R.dimen.material_cursor_inset_top;
        public static final int mtrl_btn_hovered_z = R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_navigation_elevation = R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int exo_settings_height = com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int m3_badge_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3_chip_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int material_cursor_width = R.dimen.material_cursor_width;
        public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrl_navigation_item_horizontal_padding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_box_stroke_width_focused = R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
        public static final int exo_settings_icon_size = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * Qualified with com.lxj.androidktx.R while the other material_ entries around it use the
         * imported R. The same holds for material_emphasis_disabled_background below.
         */
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
        public static final int exo_settings_main_text_size = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        /**
         * Uses the imported R, but the next emphasis entry, material_emphasis_disabled_background,
         * reads com.lxj.androidktx.R. The two look like a pair yet come from different R classes.
         */
        public static final int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int exo_settings_offset = com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * The only material_emphasis entry taken from com.lxj.androidktx.R. The other emphasis
         * values in this class use the imported R.
         */
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_star_big = R.dimen.abc_star_big;
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int exo_settings_sub_text_size = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_star_medium = R.dimen.abc_star_medium;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int exo_settings_text_height = com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;
        public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_star_small = R.dimen.abc_star_small;
        public static final int design_fab_elevation = R.dimen.design_fab_elevation;
        public static final int exo_small_icon_height = com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The 1_3 and 2_0 in these names are part of the resource names and must stay as written.
         * The matching top and bottom paddings for each name come as separate fields.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * Keeps the mixed case of the resource name, arrowSize, because the field must match the
         * generated R field exactly. mtrl_tooltip_cornerSize and mtrl_tooltip_minHeight follow the
         * same rule.
         */
        public static final int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_switch_padding = R.dimen.abc_switch_padding;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int exo_small_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;
        public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
        public static final int exo_small_icon_padding_horizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3_bottom_nav_item_padding_top = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3_extended_fab_start_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;
        /**
         * The values are generated resource IDs that the build assigns and may change from one
         * build to the next. Store or send the resource name rather than one of these ints when it
         * must outlive the running app. A new entry goes anywhere inside this class and needs only
         * a name matching its resource and the R class that declares it.
         */
        public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    }
}
