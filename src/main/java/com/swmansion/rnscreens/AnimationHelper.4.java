package com.swmansion.rnscreens;

/**
 * Holder for resource ids only. It has no state, no constructor logic and no methods, so nothing
 * here depends on a Context until a caller resolves an id.
 */
public final class AnimationHelper {

    // Dimension resource ids taken over from the bundled libraries.
    public static final class dimen {

        /**
         * Each field copies the id of the like-named dimen in the source library's R class. It
         * never holds a size. Resolve it through Resources, for example getDimensionPixelSize or
         * getDimension, against a Context whose resources contain that library. An id that does
         * not resolve there throws Resources.NotFoundException at the call site, not here. If the
         * source field is a compile-time constant, javac inlines its value wherever this field is
         * used. Otherwise the value is read once, when this nested class is first initialized. In
         * the inlined case, a changed library id only reaches callers after they are recompiled.
         */
        public static final int mtrl_calendar_year_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_shape_corner_size_medium_component = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        /**
         * The only id taken from androidx.autofill.R rather than from the library that supplies
         * most of these. Removing that dependency breaks this one line.
         */
        public static final int autofill_inline_suggestion_icon_size = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int design_snackbar_text_size = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int mtrl_btn_inset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_shape_corner_size_small_component = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int cardview_compat_inset_shadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int design_tab_max_width = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int mtrl_btn_letter_spacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_width = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        /**
         * The name reads as an alpha, but the value is still a dimen resource id. Pick the
         * Resources getter to match the value actually stored under it. A pixel-size getter
         * converts to an integer pixel count, so it is unsuited to a fractional value. The same
         * holds for every other field here whose name ends in alpha, emphasis or similar.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int cardview_default_elevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int design_tab_scrollable_min_width = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_btn_padding_bottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int cardview_default_radius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int design_tab_text_size = com.lxj.xpopup.R.dimen.design_tab_text_size;
        public static final int mtrl_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_card_checked_icon_size = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_snackbar_background_overlay_color_alpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        /**
         * Taken from butterknife.R, not from the library behind the surrounding fields. The local
         * name keeps the source field's one-letter name after its prefix. This holds for every
         * butterknife_ field below: each keeps the source letter unchanged.
         */
        public static final int butterknife_a = butterknife.R.dimen.a;
        public static final int design_tab_text_size_2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_snackbar_margin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknife_b = butterknife.R.dimen.b;
        public static final int design_textinput_caption_translate_y = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;
        public static final int mtrl_btn_padding_top = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_dragged_z = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrl_switch_thumb_elevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int butterknife_c = butterknife.R.dimen.c;
        public static final int disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_textinput_box_corner_radius_medium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int abc_dialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int butterknife_d = butterknife.R.dimen.d;
        public static final int disabled_alpha_material_light = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_card_spacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrl_textinput_box_corner_radius_small = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abc_disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int butterknife_e = butterknife.R.dimen.e;
        public static final int fastscroll_default_thickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int mtrl_btn_text_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_chip_pressed_translation_z = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_textinput_box_label_cutout_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abc_disabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int butterknife_f = butterknife.R.dimen.f;
        public static final int fastscroll_margin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int mtrl_btn_text_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_chip_text_size = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_textinput_box_stroke_width_default = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int abc_dropdownitem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int butterknife_g = butterknife.R.dimen.g;
        public static final int fastscroll_minimum_range = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int mtrl_btn_text_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_textinput_box_stroke_width_focused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abc_dropdownitem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        /**
         * Copied under its source name like every other field. The value is an id, so a caller
         * wanting a numeric fallback still has to resolve it through Resources first.
         */
        public static final int default_dimension = com.lxj.xpopup.R.dimen.default_dimension;
        public static final int highlight_alpha_material_colored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int mtrl_btn_text_size = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_textinput_end_icon_margin_start = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abc_dropdownitem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int design_appbar_elevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;
        public static final int highlight_alpha_material_dark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int mtrl_btn_z = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abc_edit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int design_bottom_navigation_active_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int highlight_alpha_material_light = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int mtrl_calendar_action_height = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrl_extended_fab_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrl_textinput_start_icon_margin_end = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abc_edit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int design_bottom_navigation_active_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int hint_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int mtrl_calendar_action_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrl_extended_fab_corner_radius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrl_toolbar_default_height = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int abc_edit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int design_bottom_navigation_active_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int hint_alpha_material_light = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int mtrl_calendar_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrl_extended_fab_disabled_elevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        /**
         * The butterknife_ fields resume here after a run of other entries. The letters do not run
         * in a single block, so searching by prefix finds them all more reliably than reading in
         * order.
         */
        public static final int butterknife_h = butterknife.R.dimen.h;
        public static final int abc_floating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int design_bottom_navigation_elevation = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int hint_pressed_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrl_calendar_content_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrl_extended_fab_disabled_translation_z = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int butterknife_i = butterknife.R.dimen.i;
        public static final int abc_list_item_height_large_material = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int design_bottom_navigation_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int hint_pressed_alpha_material_light = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int mtrl_calendar_day_corner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrl_extended_fab_elevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int butterknife_j = butterknife.R.dimen.j;
        public static final int abc_list_item_height_material = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int design_bottom_navigation_icon_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int mtrl_calendar_day_height = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrl_extended_fab_end_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int butterknife_k = butterknife.R.dimen.k;
        public static final int abc_list_item_height_small_material = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int design_bottom_navigation_item_max_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int mtrl_calendar_day_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrl_extended_fab_end_padding_icon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int butterknife_l = butterknife.R.dimen.l;
        public static final int abc_list_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int design_bottom_navigation_item_min_width = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int item_touch_helper_swipe_escape_velocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int mtrl_calendar_day_today_stroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrl_extended_fab_icon_size = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int butterknife_m = butterknife.R.dimen.m;
        public static final int abc_action_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_panel_menu_list_width = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int design_bottom_navigation_margin = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrl_calendar_day_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_extended_fab_icon_text_spacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int butterknife_n = butterknife.R.dimen.n;
        public static final int abc_action_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_progress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int design_bottom_navigation_shadow_height = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrl_calendar_day_width = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int mtrl_extended_fab_min_height = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int butterknife_o = butterknife.R.dimen.o;
        public static final int abc_action_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abc_search_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int design_bottom_navigation_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrl_calendar_days_of_week_height = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrl_extended_fab_min_width = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int butterknife_p = butterknife.R.dimen.p;
        public static final int abc_action_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_search_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int design_bottom_sheet_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        /**
         * Copied like every other field. Naming it from app code makes it part of what this class
         * must keep compiling against.
         */
        public static final int material_text_view_test_line_height = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrl_calendar_dialog_background_inset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrl_extended_fab_start_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int butterknife_q = butterknife.R.dimen.q;
        public static final int abc_action_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_seekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int design_bottom_sheet_modal_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int material_text_view_test_line_height_override = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrl_calendar_header_content_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrl_extended_fab_start_padding_icon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int butterknife_r = butterknife.R.dimen.r;
        public static final int abc_action_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_seekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int design_bottom_sheet_peek_height_min = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int mtrl_alert_dialog_background_inset_bottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrl_extended_fab_top_padding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int butterknife_s = butterknife.R.dimen.s;
        public static final int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int design_fab_border_width = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int mtrl_alert_dialog_background_inset_end = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrl_calendar_header_divider_thickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_extended_fab_translation_z_base = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int butterknife_t = butterknife.R.dimen.t;
        public static final int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_star_big = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int design_fab_elevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int mtrl_alert_dialog_background_inset_start = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrl_calendar_header_height = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int butterknife_u = butterknife.R.dimen.u;
        public static final int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_star_medium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int design_fab_image_size = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int mtrl_alert_dialog_background_inset_top = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_calendar_header_height_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_extended_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int butterknife_v = butterknife.R.dimen.v;
        public static final int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_star_small = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int design_fab_size_mini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int mtrl_alert_dialog_picker_background_inset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrl_calendar_header_selection_line_height = com.lxj.xpopup.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrl_fab_elevation = com.lxj.xpopup.R.dimen.mtrl_fab_elevation;
        /**
         * Keeps the source field's mixed-case name exactly. Renaming it locally is allowed, but
         * the right-hand side must keep the library's spelling or the file stops compiling.
         */
        public static final int test_mtrl_calendar_day_cornerSize = com.lxj.xpopup.R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int design_fab_size_normal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int mtrl_badge_horizontal_edge_offset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_calendar_header_text_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrl_fab_min_touch_target = com.lxj.xpopup.R.dimen.mtrl_fab_min_touch_target;
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int design_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int mtrl_badge_long_text_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_calendar_header_toggle_margin_bottom = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrl_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int design_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int mtrl_badge_radius = com.lxj.xpopup.R.dimen.mtrl_badge_radius;
        public static final int mtrl_calendar_header_toggle_margin_top = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrl_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        /**
         * The last entry. A new alias goes anywhere inside dimen, with the same shape: a public
         * static final int set from the source R field of the same name.
         */
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
    }
}
