package app.resources17;
import com.lxj.xpopup.R;

/**
 * Every field here holds an int resource identifier copied from a generated R class, not a
 * resolved size. Turning an identifier into a value needs a Resources lookup at run time, and that
 * lookup follows the current configuration. So a resolved value can only be reused while the
 * configuration stays the same.
 */
public final class ResourceIds {

    /**
     * Dimens holds dimension resource identifiers only. If the R field on the right of a line is
     * itself a constant variable, the alias is one too, and javac copies the number into every
     * caller; those callers must then be recompiled after a change here. Otherwise the value is
     * read when Dimens is initialized. Each initializer reads an independent field, so declaration
     * order carries no meaning, and the list is not sorted.
     */
    public static final class Dimens {
        /**
         * Unqualified R on this line and below resolves to com.lxj.xpopup.R through the import.
         * That covers all the abc_, design_, mtrl_, material_, tooltip_, cardview_, highlight_ and
         * hint_ entries. Changing that import re-points every such line at once, and the build
         * fails if the new class lacks any of the names.
         */
        public static final int mtrl_calendar_day_corner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrl_extended_fab_elevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrl_progress_circular_size_small = R.dimen.mtrl_progress_circular_size_small;
        /**
         * These are the only aliases whose name differs from their source field. The
         * butterknife_dimen_ prefix is put before the one-letter field q, and likewise r, s, t, u
         * and v below. Searching the project for the alias name will not reach the source field;
         * search for the one-letter name in butterknife.R instead.
         */
        public static final int butterknife_dimen_q = butterknife.R.dimen.q;
        /**
         * The sp_ and layout_ aliases read com.callaria.superclass.R, not the playback module that
         * supplies most dp_ entries. Keep the module on the right side when adding or editing one
         * of these lines.
         */
        public static final int sp_5 = com.callaria.superclass.R.dimen.sp_5;
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int action_text_size = com.callaria.superclass.R.dimen.action_text_size;
        public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
        /**
         * The dp_ aliases are split across two modules. Most read com.zenberix.playback.ui.R, but
         * dp_243, dp_12_5 and dp_280 read com.callaria.superclass.R. Copying a neighbouring line
         * as a template can take the value from the other module whenever both define the same
         * name, and the build will not flag it.
         */
        public static final int dp_125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp_169 = com.zenberix.playback.ui.R.dimen.dp_169;
        /**
         * Unlike the dp_ lines around it, this one reads com.callaria.superclass.R.
         */
        public static final int dp_243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp_54 = com.zenberix.playback.ui.R.dimen.dp_54;
        /**
         * The exo_, m3_ and state_frame_layout_ aliases all read com.lxj.androidktx.R. Moving one
         * of them to the xpopup R would still compile if that class also defines the name, but it
         * would then read that module's field.
         */
        public static final int exo_error_message_height = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int gtui_radius_m = com.callaria.superclass.R.dimen.gtui_radius_m;
        public static final int layout_40 = com.callaria.superclass.R.dimen.layout_40;
        public static final int m3_btn_icon_only_default_padding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3_navigation_item_shape_inset_top = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        /**
         * The identifier does not say how its resource should be read. A caller must pick the
         * Resources accessor that matches how the value is declared, whether as a size, a fraction
         * or a plain number. The same holds for the alpha, opacity and easing entries further
         * down.
         */
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int material_time_picker_minimum_screen_height = R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;
        public static final int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrl_progress_circular_track_thickness_extra_small = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknife_dimen_r = butterknife.R.dimen.r;
        public static final int sp_50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activity_horizontal_margin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int dp_126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp_17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp_249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp_55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int exo_error_message_margin_bottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int gtui_radius_s = com.callaria.superclass.R.dimen.gtui_radius_s;
        public static final int layout_42 = com.callaria.superclass.R.dimen.layout_42;
        public static final int m3_btn_icon_only_default_size = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3_navigation_item_vertical_padding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3_sys_motion_easing_standard_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int material_time_picker_minimum_screen_width = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrl_calendar_day_horizontal_padding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrl_progress_circular_track_thickness_medium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknife_dimen_s = butterknife.R.dimen.s;
        public static final int sp_6 = com.callaria.superclass.R.dimen.sp_6;
        public static final int view_shared_bottombar_height = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int activity_vertical_margin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp_170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp_25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp_56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int exo_error_message_text_padding_horizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int gtui_radius_xl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        public static final int layout_48 = com.callaria.superclass.R.dimen.layout_48;
        public static final int m3_btn_icon_only_icon_padding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3_navigation_menu_divider_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3_sys_motion_easing_standard_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int material_timepicker_dialog_buttons_margin_top = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknife_dimen_t = butterknife.R.dimen.t;
        public static final int sp_7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int view_shared_headbar_height = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
        public static final int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
        public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp_128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp_171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp_256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp_57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int exo_error_message_text_padding_vertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int gtui_radius_xs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        public static final int layout_5 = com.callaria.superclass.R.dimen.layout_5;
        public static final int m3_btn_icon_only_min_width = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3_navigation_menu_headline_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3_sys_motion_easing_standard_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknife_dimen_u = butterknife.R.dimen.u;
        public static final int sp_8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int view_shared_headbar_height_v2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        public static final int bianju = com.callaria.superclass.R.dimen.bianju;
        public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp_129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp_172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp_26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp_58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int exo_error_message_text_size = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int height_quicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout_52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int m3_btn_inset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3_navigation_rail_default_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3_sys_motion_easing_standard_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;
        public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;
        public static final int butterknife_dimen_v = butterknife.R.dimen.v;
        public static final int sp_9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int view_shared_headbar_right_text_size = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        public static final int camera_drawable_padding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        /**
         * This dp_ alias reads com.callaria.superclass.R, not the playback module used by its
         * neighbours.
         */
        public static final int dp_12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp_173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp_27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp_59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int exo_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        /**
         * This is the only alias taken from com.bigkoo.quicksidebar.R. height_quicksidebaritem,
         * which looks like its pair, reads com.callaria.superclass.R, so the two can change
         * independently.
         */
        public static final int height_quicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int layout_6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int m3_btn_max_width = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3_navigation_rail_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int one_line_size = com.callaria.superclass.R.dimen.one_line_size;
        // Assigned in a static initializer outside this part
        public static final int deferred_dimen;
        /**
         * deferred_dimen above is a blank final, so Java requires it to be assigned exactly once
         * in a static initializer of Dimens. It is never a compile-time constant, so callers
         * always read it at run time, after Dimens is initialized. Code inside Dimens's own static
         * initialization that reads Dimens.deferred_dimen before the assignment runs gets 0.
         */
        public static final int view_shared_headbar_title_text_size = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
        public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
        public static final int dp_13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp_174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp_28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp_6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int exo_icon_padding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        public static final int layout_7 = com.callaria.superclass.R.dimen.layout_7;
        public static final int m3_btn_padding_bottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int pc_live_top_title = com.callaria.superclass.R.dimen.pc_live_top_title;
        public static final int splash_footer_height = com.callaria.superclass.R.dimen.splash_footer_height;
        public static final int view_shared_pagetitlebar_download_height = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
        public static final int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp_130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp_175 = com.zenberix.playback.ui.R.dimen.dp_175;
        /**
         * This dp_ alias also reads com.callaria.superclass.R, unlike the surrounding dp_ lines.
         */
        public static final int dp_280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp_60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int exo_icon_padding_bottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        public static final int layout_8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3_navigation_rail_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int sp_1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int splash_footer_icon_bottom_margin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int view_shared_pagetitlebar_margin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int cardview_default_radius = R.dimen.cardview_default_radius;
        public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
        public static final int dp_131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp_176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int dp_285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp_61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int exo_icon_size = com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        public static final int layout_9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3_btn_padding_right = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3_navigation_rail_item_min_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;
        public static final int sp_10 = com.callaria.superclass.R.dimen.sp_10;
        /**
         * This reads com.lxj.androidktx.R, while the view_shared_ entries beside it read
         * com.callaria.superclass.R.
         */
        public static final int state_frame_layout_button_text_size = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;
        public static final int view_shared_pagetitlebar_padding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        public static final int chat_room_header_height = com.callaria.superclass.R.dimen.chat_room_header_height;
        public static final int design_snackbar_min_width = R.dimen.design_snackbar_min_width;
        public static final int dp_132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int dp_177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int dp_289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int dp_62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int exo_icon_text_size = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        public static final int layout_96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3_btn_padding_top = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3_navigation_rail_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3_sys_state_dragged_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
        public static final int sp_11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int state_frame_layout_message_text_size = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;
        public static final int view_shared_pagetitlebar_padding_right = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;
        public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
        public static final int clock_face_margin_start = R.dimen.clock_face_margin_start;
        public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int dp_133 = com.zenberix.playback.ui.R.dimen.dp_133;
        public static final int dp_178 = com.zenberix.playback.ui.R.dimen.dp_178;
        public static final int dp_29 = com.zenberix.playback.ui.R.dimen.dp_29;
        public static final int dp_63 = com.zenberix.playback.ui.R.dimen.dp_63;
        public static final int exo_media_button_height = com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        public static final int line = com.callaria.superclass.R.dimen.line;
        public static final int m3_btn_stroke_size = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3_navigation_rail_item_padding_top = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3_sys_state_focus_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;
        public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;
        public static final int sp_12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int study_task_group_divide_height = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int view_shared_tabbar_height = com.callaria.superclass.R.dimen.view_shared_tabbar_height;
        public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
        public static final int common_footer_view_height = com.callaria.superclass.R.dimen.common_footer_view_height;
        public static final int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
        public static final int dp_134 = com.zenberix.playback.ui.R.dimen.dp_134;
        public static final int dp_179 = com.zenberix.playback.ui.R.dimen.dp_179;
        public static final int dp_295 = com.zenberix.playback.ui.R.dimen.dp_295;
        public static final int dp_64 = com.zenberix.playback.ui.R.dimen.dp_64;
        public static final int exo_media_button_width = com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int loading_text_space = com.callaria.superclass.R.dimen.loading_text_space;
        public static final int m3_btn_text_btn_icon_padding_left = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3_ripple_default_alpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3_sys_state_hover_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
    }
}
