/*
 * Collects Android dimension resource ids from several R classes under one nested holder, so other
 * code can read every id it needs from a single place. Each field copies an int id from a source R
 * class. It holds the id itself, not a measured size: callers pass the id to Resources methods
 * such as getDimension or getDimensionPixelSize to get a value for the current configuration. The
 * class holds no mutable state and needs no call order. The JVM fills every field once, when
 * DimenIds is first initialised, and after that reads only return those stored ints.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * A final outer type with no fields of its own. It only scopes the nested id holder, so callers
 * write ResourceIds.DimenIds.name. Being final, it cannot be extended to add or shadow ids.
 */
public final class ResourceIds {

    
    /**
     * A static nested class, so its constants are reached without any ResourceIds instance. Every
     * field is public static final and keeps the id it got when the class was initialised. A
     * field's name matches the resource name in its source R class, except the butterknife fields,
     * which add a prefix. The fields are not in alphabetical order overall, so search by name
     * rather than by position when adding or checking an entry.
     */
    public static final class DimenIds {
        
        /**
         * Read straight from the source R.dimen field. If that resource is renamed or removed
         * there, this line stops compiling, which points to the entry that needs updating.
         */
        public static final int dp_249 = com.callaria.superclass.R.dimen.dp_249;
        
        /**
         * Comes from a different R class than dp_249 above. Entries with the same dp_ prefix do
         * not all share one source, so check the qualifier before moving or merging lines.
         */
        public static final int dp_55 = com.zenberix.playback.ui.R.dimen.dp_55;
        
        /**
         * Ids with the exo_ and m3_ prefixes in this holder are all read from the androidktx R
         * class, not from the imported one.
         */
        public static final int exo_error_message_margin_bottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        
        /**
         * The gtui_radius_ entries (l, m, s, xl, xs) all read from the same superclass R class. A
         * caller picking a corner radius chooses among these ids and then resolves the one it
         * chose through Resources.
         */
        public static final int gtui_radius_l = com.callaria.superclass.R.dimen.gtui_radius_l;
        
        public static final int layout_33 = com.callaria.superclass.R.dimen.layout_33;
        
        public static final int m3_btn_disabled_elevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        
        public static final int m3_navigation_drawer_layout_corner_size = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        
        public static final int m3_sys_motion_easing_linear_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        
        public static final int material_text_size_sp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        
        public static final int media_grid_spacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        
        /**
         * A bare R here means the imported R class, so this id comes from that package and not
         * from the androidktx R class used by the m3_ entries above.
         */
        public static final int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;
        
        public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;
        
        public static final int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;
        
        /**
         * The field name adds a butterknife_dimen_ prefix to the source resource name u. Callers
         * therefore use butterknife_dimen_u while the source field stays butterknife.R.dimen.u.
         * The same rule holds for v, a and b further down.
         */
        public static final int butterknife_dimen_u = butterknife.R.dimen.u;
        
        public static final int sp_45 = com.callaria.superclass.R.dimen.sp_45;
        
        public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        
        /**
         * The abc_, design_, cardview_, tooltip_, mtrl_ and highlight_ or hint_ entries are read
         * through the bare R, so they share the imported R class as their source.
         */
        public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        
        public static final int cardview_compat_inset_shadow = R.dimen.cardview_compat_inset_shadow;
        
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
        
        public static final int dp_170 = com.zenberix.playback.ui.R.dimen.dp_170;
        
        public static final int dp_25 = com.zenberix.playback.ui.R.dimen.dp_25;
        
        public static final int dp_56 = com.zenberix.playback.ui.R.dimen.dp_56;
        
        public static final int exo_error_message_text_padding_horizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        
        public static final int gtui_radius_m = com.callaria.superclass.R.dimen.gtui_radius_m;
        
        public static final int layout_332 = com.callaria.superclass.R.dimen.layout_332;
        
        public static final int m3_btn_disabled_translation_z = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        
        public static final int m3_navigation_item_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        
        public static final int m3_sys_motion_easing_linear_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        
        /**
         * Read through the bare R, unlike the m3_ and exo_ neighbours around it. Only the
         * qualifier on each line decides the source, so grouping by prefix alone can mislead.
         */
        public static final int material_text_view_test_line_height = R.dimen.material_text_view_test_line_height;
        
        public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        
        public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
        
        public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        
        /**
         * This follows the same prefixing rule as butterknife_dimen_u: the source name v becomes
         * butterknife_dimen_v here, so a search for the source name alone will not find this
         * field.
         */
        public static final int butterknife_dimen_v = butterknife.R.dimen.v;
        
        public static final int sp_46 = com.callaria.superclass.R.dimen.sp_46;
        
        public static final int tooltip_margin = R.dimen.tooltip_margin;
        
        public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        
        public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
        
        public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
        
        public static final int dp_128 = com.zenberix.playback.ui.R.dimen.dp_128;
        
        public static final int dp_171 = com.zenberix.playback.ui.R.dimen.dp_171;
        
        public static final int dp_256 = com.zenberix.playback.ui.R.dimen.dp_256;
        
        public static final int dp_57 = com.zenberix.playback.ui.R.dimen.dp_57;
        
        public static final int exo_error_message_text_padding_vertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        
        public static final int gtui_radius_s = com.callaria.superclass.R.dimen.gtui_radius_s;
        
        public static final int layout_36 = com.callaria.superclass.R.dimen.layout_36;
        
        public static final int m3_btn_elevated_btn_elevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        
        public static final int m3_navigation_item_icon_padding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        
        public static final int m3_sys_motion_easing_linear_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        
        public static final int material_text_view_test_line_height_override = R.dimen.material_text_view_test_line_height_override;
        
        public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;
        
        public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;
        
        public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;
        
        public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;
        
        /**
         * The source R class holds this resource under the same name. As with every entry, the
         * stored value is the id, and the size is only resolved later through Resources.
         */
        public static final int one_line_size = com.callaria.superclass.R.dimen.one_line_size;
        
        public static final int sp_47 = com.callaria.superclass.R.dimen.sp_47;
        
        public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        
        public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        
        public static final int cardview_default_radius = R.dimen.cardview_default_radius;
        
        /**
         * This id is a dimension resource even though its name speaks of alpha.
         * Resources.getDimension returns it as a float, while getDimensionPixelSize would round or
         * truncate it to whole pixels. Callers should pick the getter that fits the value they
         * need.
         */
        public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
        
        public static final int dp_129 = com.zenberix.playback.ui.R.dimen.dp_129;
        
        public static final int dp_172 = com.zenberix.playback.ui.R.dimen.dp_172;
        
        public static final int dp_26 = com.zenberix.playback.ui.R.dimen.dp_26;
        
        public static final int dp_58 = com.zenberix.playback.ui.R.dimen.dp_58;
        
        public static final int exo_error_message_text_size = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        
        public static final int gtui_radius_xl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        
        public static final int layout_4 = com.callaria.superclass.R.dimen.layout_4;
        
        public static final int m3_btn_elevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        
        public static final int m3_navigation_item_shape_inset_bottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        
        public static final int material_textinput_default_width = R.dimen.material_textinput_default_width;
        
        public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;
        
        public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;
        
        public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;
        
        public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;
        
        /**
         * The photo_picker_dimen_ entries (10dp, 15dp, 15sp, 18sp, 1px, 20dp, 21dp, 44dp) all read
         * from the superclass R class. Their names are kept exactly as in the source.
         */
        public static final int photo_picker_dimen_10dp = com.callaria.superclass.R.dimen.photo_picker_dimen_10dp;
        
        public static final int sp_48 = com.callaria.superclass.R.dimen.sp_48;
        
        public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
        
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        
        public static final int chat_room_header_height = com.callaria.superclass.R.dimen.chat_room_header_height;
        
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        
        /**
         * The name dp_12_5 is used exactly as its source field is named. A Java identifier cannot
         * contain a dot, so any such entry keeps the underscore form of its source.
         */
        public static final int dp_12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        
        public static final int dp_173 = com.zenberix.playback.ui.R.dimen.dp_173;
        
        public static final int dp_27 = com.zenberix.playback.ui.R.dimen.dp_27;
        
        public static final int dp_59 = com.zenberix.playback.ui.R.dimen.dp_59;
        
        public static final int exo_icon_horizontal_margin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        
        public static final int gtui_radius_xs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        
        public static final int layout_40 = com.callaria.superclass.R.dimen.layout_40;
        
        public static final int m3_btn_icon_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        
        public static final int m3_navigation_item_shape_inset_end = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        
        public static final int material_textinput_max_width = R.dimen.material_textinput_max_width;
        
        public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;
        
        public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;
        
        public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
        
        public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;
        
        public static final int photo_picker_dimen_15dp = com.callaria.superclass.R.dimen.photo_picker_dimen_15dp;
        
        public static final int sp_49 = com.callaria.superclass.R.dimen.sp_49;
        
        public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
        
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        
        /**
         * Read from the playback ui R class, which is also the source of most dp_ entries. The
         * name has no dp_ prefix, yet it shares that source.
         */
        public static final int circular_progress_border = com.zenberix.playback.ui.R.dimen.circular_progress_border;
        
        public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
        
        public static final int dp_13 = com.zenberix.playback.ui.R.dimen.dp_13;
        
        public static final int dp_174 = com.zenberix.playback.ui.R.dimen.dp_174;
        
        public static final int dp_28 = com.zenberix.playback.ui.R.dimen.dp_28;
        
        /**
         * Single-digit names like dp_6 sit between two-digit ones because the order is by text,
         * not by number: dp_28 comes before dp_6, and dp_59 before dp_60.
         */
        public static final int dp_6 = com.zenberix.playback.ui.R.dimen.dp_6;
        
        public static final int exo_icon_padding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        
        public static final int height_quicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        
        public static final int layout_42 = com.callaria.superclass.R.dimen.layout_42;
        
        public static final int m3_btn_icon_btn_padding_right = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        
        public static final int m3_navigation_item_shape_inset_start = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        
        public static final int material_textinput_min_width = R.dimen.material_textinput_min_width;
        
        public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        
        public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;
        
        public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
        
        public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
        
        public static final int photo_picker_dimen_15sp = com.callaria.superclass.R.dimen.photo_picker_dimen_15sp;
        
        public static final int sp_5 = com.callaria.superclass.R.dimen.sp_5;
        
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        
        public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
        
        public static final int clock_face_margin_start = R.dimen.clock_face_margin_start;
        
        public static final int design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        
        public static final int dp_130 = com.zenberix.playback.ui.R.dimen.dp_130;
        
        public static final int dp_175 = com.zenberix.playback.ui.R.dimen.dp_175;
        
        /**
         * dp_280 is read from the superclass R class, while dp_285 and dp_289 just below come from
         * the playback ui R class. Neighbouring dp_ numbers can have different sources.
         */
        public static final int dp_280 = com.callaria.superclass.R.dimen.dp_280;
        
        public static final int dp_60 = com.zenberix.playback.ui.R.dimen.dp_60;
        
        public static final int exo_icon_padding_bottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        
        /**
         * This is the only field here read from the quicksidebar R class. If that dependency is
         * dropped, this line is the one entry that breaks.
         */
        public static final int height_quicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        
        public static final int layout_48 = com.callaria.superclass.R.dimen.layout_48;
        
        public static final int m3_btn_icon_only_default_padding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        
        public static final int m3_navigation_item_shape_inset_top = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        
        public static final int material_time_picker_minimum_screen_height = R.dimen.material_time_picker_minimum_screen_height;
        
        public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;
        
        public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        
        public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;
        
        public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;
        
        public static final int photo_picker_dimen_18sp = com.callaria.superclass.R.dimen.photo_picker_dimen_18sp;
        
        public static final int sp_50 = com.callaria.superclass.R.dimen.sp_50;
        
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        
        public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
        
        public static final int common_footer_view_height = com.callaria.superclass.R.dimen.common_footer_view_height;
        
        public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
        
        public static final int dp_131 = com.zenberix.playback.ui.R.dimen.dp_131;
        
        public static final int dp_176 = com.zenberix.playback.ui.R.dimen.dp_176;
        
        public static final int dp_285 = com.zenberix.playback.ui.R.dimen.dp_285;
        
        public static final int dp_61 = com.zenberix.playback.ui.R.dimen.dp_61;
        
        public static final int exo_icon_size = com.lxj.androidktx.R.dimen.exo_icon_size;
        
        /**
         * highlight_ and hint_ entries read through the bare R. Each holds an id that callers
         * resolve with Resources, as with every other field.
         */
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        
        public static final int layout_5 = com.callaria.superclass.R.dimen.layout_5;
        
        public static final int m3_btn_icon_only_default_size = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        
        public static final int m3_navigation_item_vertical_padding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        
        public static final int m3_sys_motion_easing_standard_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        
        public static final int material_time_picker_minimum_screen_width = R.dimen.material_time_picker_minimum_screen_width;
        
        public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        
        public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;
        
        public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
        
        public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
        
        /**
         * The px in the name is part of the resource name only. Whatever unit the source resource
         * declares, Resources converts it when the caller resolves this id, and this field itself
         * just stores the int id.
         */
        public static final int photo_picker_dimen_1px = com.callaria.superclass.R.dimen.photo_picker_dimen_1px;
        
        public static final int sp_6 = com.callaria.superclass.R.dimen.sp_6;
        
        /**
         * Both video_ entries, like view_shared_bottombar_height, read from the superclass R
         * class. The field names copy the source spelling, including controll, so they must not be
         * corrected here alone.
         */
        public static final int video_play_controll_bar_height = com.callaria.superclass.R.dimen.video_play_controll_bar_height;
        
        public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
        
        public static final int common_leftright_item_height = com.callaria.superclass.R.dimen.common_leftright_item_height;
        
        public static final int design_snackbar_min_width = R.dimen.design_snackbar_min_width;
        
        public static final int dp_132 = com.zenberix.playback.ui.R.dimen.dp_132;
        
        public static final int dp_177 = com.zenberix.playback.ui.R.dimen.dp_177;
        
        public static final int dp_289 = com.zenberix.playback.ui.R.dimen.dp_289;
        
        public static final int dp_62 = com.zenberix.playback.ui.R.dimen.dp_62;
        
        public static final int exo_icon_text_size = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        
        public static final int layout_52 = com.callaria.superclass.R.dimen.layout_52;
        
        public static final int m3_btn_icon_only_icon_padding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        
        public static final int m3_navigation_menu_divider_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        
        public static final int m3_sys_motion_easing_standard_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        
        public static final int material_timepicker_dialog_buttons_margin_top = R.dimen.material_timepicker_dialog_buttons_margin_top;
        
        public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;
        
        public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;
        
        public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        
        public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;
        
        public static final int photo_picker_dimen_20dp = com.callaria.superclass.R.dimen.photo_picker_dimen_20dp;
        
        public static final int sp_7 = com.callaria.superclass.R.dimen.sp_7;
        
        /**
         * The land and portrait variants are two separate ids. A caller chooses one of them by
         * orientation before resolving it. The holder keeps no link between the two.
         */
        public static final int video_player_recommend_retry_land_margin_left = com.callaria.superclass.R.dimen.video_player_recommend_retry_land_margin_left;
        
        public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
        
        public static final int common_text_size = com.callaria.superclass.R.dimen.common_text_size;
        
        public static final int design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
        
        public static final int dp_133 = com.zenberix.playback.ui.R.dimen.dp_133;
        
        public static final int dp_178 = com.zenberix.playback.ui.R.dimen.dp_178;
        
        public static final int dp_29 = com.zenberix.playback.ui.R.dimen.dp_29;
        
        public static final int dp_63 = com.zenberix.playback.ui.R.dimen.dp_63;
        
        public static final int exo_media_button_height = com.lxj.androidktx.R.dimen.exo_media_button_height;
        
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        
        public static final int layout_6 = com.callaria.superclass.R.dimen.layout_6;
        
        public static final int m3_btn_icon_only_min_width = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        
        public static final int m3_navigation_menu_headline_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        
        public static final int m3_sys_motion_easing_standard_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        
        /**
         * The md_ entries read from the playback ui R class, not the imported one, even though
         * many nearby lines use the bare R.
         */
        public static final int md_action_corner_radius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        
        public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        
        public static final int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        
        public static final int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        
        public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;
        
        public static final int photo_picker_dimen_21dp = com.callaria.superclass.R.dimen.photo_picker_dimen_21dp;
        
        public static final int sp_8 = com.callaria.superclass.R.dimen.sp_8;
        
        public static final int video_player_recommend_retry_portrait_margin_left = com.callaria.superclass.R.dimen.video_player_recommend_retry_portrait_margin_left;
        
        public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
        
        /**
         * butterknife.R.dimen.a becomes butterknife_dimen_a. The prefix keeps the field distinct
         * from any other entry, since a bare name a would carry no hint of its source.
         */
        public static final int butterknife_dimen_a = butterknife.R.dimen.a;
        
        public static final int design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
        
        public static final int dp_134 = com.zenberix.playback.ui.R.dimen.dp_134;
        
        public static final int dp_179 = com.zenberix.playback.ui.R.dimen.dp_179;
        
        public static final int dp_295 = com.zenberix.playback.ui.R.dimen.dp_295;
        
        public static final int dp_64 = com.zenberix.playback.ui.R.dimen.dp_64;
        
        public static final int exo_media_button_width = com.lxj.androidktx.R.dimen.exo_media_button_width;
        
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        
        public static final int layout_7 = com.callaria.superclass.R.dimen.layout_7;
        
        public static final int m3_btn_inset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        
        public static final int m3_navigation_rail_default_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        
        public static final int m3_sys_motion_easing_standard_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        
        public static final int md_bg_corner_radius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        
        public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
        
        public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;
        
        public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;
        
        public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;
        
        public static final int photo_picker_dimen_44dp = com.callaria.superclass.R.dimen.photo_picker_dimen_44dp;
        
        public static final int sp_9 = com.callaria.superclass.R.dimen.sp_9;
        
        public static final int view_shared_bottombar_height = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        
        public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
        
        /**
         * Same mapping as the other butterknife_dimen_ fields: source b, holder name
         * butterknife_dimen_b.
         */
        public static final int butterknife_dimen_b = butterknife.R.dimen.b;
        
        public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        
        public static final int dp_135 = com.zenberix.playback.ui.R.dimen.dp_135;
        
        /**
         * dp_18 and dp_3 are again placed by text order, after dp_179 and after dp_295. New dp_
         * entries can therefore go anywhere that keeps the name unique.
         */
        public static final int dp_18 = com.zenberix.playback.ui.R.dimen.dp_18;
        
        public static final int dp_3 = com.zenberix.playback.ui.R.dimen.dp_3;
        
        public static final int dp_65 = com.zenberix.playback.ui.R.dimen.dp_65;
        
        public static final int exo_setting_width = com.lxj.androidktx.R.dimen.exo_setting_width;
        
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        
        public static final int layout_8 = com.callaria.superclass.R.dimen.layout_8;
        
        public static final int m3_btn_max_width = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        
        public static final int m3_navigation_rail_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        
        /**
         * The last entry, read from the androidktx R class like the other m3_sys_motion_ ids. A
         * new field can be added anywhere in this class as long as its name is unique and its
         * source R field exists, otherwise compilation fails.
         */
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
    }

}
