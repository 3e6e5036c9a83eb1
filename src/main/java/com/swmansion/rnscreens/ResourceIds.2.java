package com.swmansion.rnscreens;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested holders of resource identifiers taken from the libraries' R classes, grouped by resource type.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. Each nested class declares and reads its own $ic, so a value
     * set here never reaches DimenIds or DrawableIds. ResourceIds declares no constructor, so its
     * implicit one runs no interception at all.
     */
    public static Interceptable $ic;

    /**
     * Holder for dimension resource ids, one int per entry, named exactly as in the R class it
     * reads from. The private constructor keeps it from being instantiated from outside, so
     * callers only read its static fields.
     */
    public static final class DimenIds {
        /**
         * Static hook read by the DimenIds constructor. While it is null, the constructor does
         * nothing.
         */
        public static Interceptable $ic;
        /**
         * Each initializer is a plain field read, so the source R class must declare a field of
         * this exact name or this file stops compiling. If the source field is a compile-time
         * constant, its value is copied into this class when compiled, and rebuilding only the
         * source does not update it. Otherwise the value is read once, when DimenIds is first
         * initialized.
         */
        public static final int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int design_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int design_navigation_max_width = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int design_navigation_padding_bottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int design_navigation_separator_vertical_padding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int design_snackbar_action_inline_max_width = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        /**
         * A few of these names describe alpha or colour values, not sizes. They are still stored
         * as ints, because every field here holds a resource id, not the resolved value.
         */
        public static final int design_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int design_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int design_snackbar_elevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int design_snackbar_extra_spacing_horizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int mtrl_badge_text_horizontal_edge_offset = com.lxj.xpopup.R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrl_badge_text_size = com.lxj.xpopup.R.dimen.mtrl_badge_text_size;
        public static final int mtrl_badge_with_text_radius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrl_bottomappbar_fab_bottom_margin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrl_bottomappbar_fab_cradle_margin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrl_bottomappbar_height = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrl_btn_corner_radius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_btn_dialog_btn_min_width = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrl_btn_disabled_elevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrl_btn_disabled_z = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrl_calendar_landscape_header_width = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_calendar_month_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrl_calendar_month_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_navigation_bottom_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrl_calendar_navigation_height = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_navigation_top_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_calendar_text_input_padding_top = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_high_ripple_default_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrl_high_ripple_focused_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrl_high_ripple_hovered_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrl_high_ripple_pressed_alpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrl_large_touch_target = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrl_low_ripple_default_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrl_low_ripple_focused_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrl_low_ripple_hovered_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrl_low_ripple_pressed_alpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrl_min_touch_target_size = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrl_navigation_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        /**
         * Per-instance holder used by the hook runtime. It is marked transient, so Java
         * serialization skips it. No shown code reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs either the interceptor's replacement body or the empty body below, never both. With
         * a null $ic, construction costs one static read and nothing else.
         */
        private DimenIds() {
            // $ic is copied into a local once, so the null check and the calls below use the same
            // object even if another thread reassigns the static field meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for every construction. flag and thisArg are written per
                // call, so two constructions never share one.
                InitContext context = TitanRuntime.newInitContext();
                // The first call only fills in context.flag. The literal key is passed unchanged
                // to the interceptor, and DrawableIds passes the same key to its own $ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides whether the replacement body runs. Example: a flag of
                // 3 or 1 takes this branch, while 2 or 0 falls through to the empty body.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // thisArg must be set before invokeInitBody is called. The second call gets
                    // nothing but the key and this context, so it has no other way to reach the
                    // new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips any statements that follow in the constructor. Anything
                    // added below the if block would run only when the interceptor declines.
                    return;
                }
            }
        }
    }

    /**
     * Holder for drawable resource ids. Most entries come from one library R class; a few come
     * from other R classes, as noted below.
     */
    public static final class DrawableIds {
        /**
         * Separate hook slot for DrawableIds. Setting DimenIds.$ic does not affect this class.
         */
        public static Interceptable $ic;
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * This id is read from the androidx autofill R class, not the popup library's. Moving it
         * to another source class only works if that class declares the same field name.
         */
        public static final int autofill_inline_suggestion_chip_background = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * The source fields are single letters a through l, exposed here with a prefix and the
         * same letter in upper case. Example: butterknifeDrawableC holds the id from field c.
         * Renaming keeps the letter pairing, so the suffix must keep matching the source field.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        /**
         * This entry and test_level_drawable are read from two other modules' R classes. Removing
         * either resource from its module breaks compilation here, just as removing a
         * popup-library resource would.
         */
        public static final int redbox_top_border_background = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * Same per-instance hook holder as in DimenIds. It is transient and not read by the shown
         * code.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the DimenIds constructor, but driven by DrawableIds.$ic.
         * With a null hook, construction does nothing.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each call gets its own context, so concurrent constructions keep separate flag
                // and thisArg values.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone selects the replacement body. With that bit clear, the constructor
                // falls through and returns normally.
                if ((flag & 1) != 0) {
                    int flagBit = flag & 2;
                    // The instance has to be stored on the context before invokeInitBody, because
                    // that call receives no other reference to it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means nothing placed after this if block runs when the
                    // interceptor takes over construction.
                    return;
                }
            }
        }
    }

    /**
     * This holder declares no ids and no constructor. Its implicit public constructor is never
     * intercepted, even when $ic below is set.
     */
    public static final class Ids {
        /**
         * Hook slot kept for the same shape as the other holders. No shown code in this class
         * reads it.
         */
        public static Interceptable $ic;
    }
}
