package app.resources2;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for resource ids declared in several modules' R classes, so callers can reach
 * them all through one class. Each field stores a resource id, not a size, so convert it through
 * Resources where it is used. An unqualified R in this file means com.lxj.xpopup.R, through the
 * import. Every plain R.dimen entry below therefore follows that import if it changes.
 */
public final class ResourceIds {


        /**
         * These fields are compile-time constants only if the R fields they copy are constants. If
         * they are not, a field here cannot be a switch case label or an annotation value, and it
         * gets its value when Dimens is first initialized. The order of the fields means nothing.
         * Java rejects two fields with the same name, so an id that would clash needs a different
         * field name here, as the butterknife_dimen_ entries show.
         */
        public static final class Dimens {


            /**
             * The field name drops the gtui_ prefix of the resource. A search for the resource
             * name finds only the right-hand side, not this alias. radius_s, radius_xl and
             * radius_xs are named the same way.
             */
            public static final int radius_m = com.callaria.superclass.R.dimen.gtui_radius_m;

            public static final int layout_42 = com.callaria.superclass.R.dimen.layout_42;

            /**
             * The m3_ entries read com.lxj.androidktx.R, and so do def_drawer_elevation and
             * test_dimen. The mtrl_, abc_, design_ and alpha entries read the imported R. The
             * prefix alone does not tell which class an entry comes from, so check the right-hand
             * side before repointing one.
             */
            public static final int m3_btn_icon_only_icon_padding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;

            public static final int m3_navigation_menu_divider_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;

            public static final int m3_sys_motion_easing_standard_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;

            public static final int material_timepicker_dialog_buttons_margin_top = R.dimen.material_timepicker_dialog_buttons_margin_top;

            public static final int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;

            public static final int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;

            public static final int mtrl_progress_circular_track_thickness_extra_small = R.dimen.mtrl_progress_circular_track_thickness_extra_small;

            /**
             * In butterknife.R this resource is named s; the butterknife_dimen_ prefix exists only
             * on this side. f, g, t, u and v below follow the same pattern.
             */
            public static final int butterknife_dimen_s = butterknife.R.dimen.s;

            public static final int sp_7 = com.callaria.superclass.R.dimen.sp_7;

            public static final int view_shared_headbar_title_text_size = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;

            public static final int abc_list_item_height_material = R.dimen.abc_list_item_height_material;

            public static final int butterknife_dimen_f = butterknife.R.dimen.f;

            /**
             * This id, like the other alpha entries, is filed under the dimen type. Read it with
             * the Resources getter that matches how its resource is declared, rather than assuming
             * a pixel size.
             */
            public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

            /**
             * The dp_ aliases do not all come from one module. dp_140 reads
             * com.zenberix.playback.ui.R, while dp_325 reads com.callaria.superclass.R. Check which
             * class a dp_ entry uses before moving or repointing it.
             */
            public static final int dp_140 = com.zenberix.playback.ui.R.dimen.dp_140;

            public static final int dp_186 = com.zenberix.playback.ui.R.dimen.dp_186;

            /**
             * Unlike its dp_ neighbours, this one comes from com.callaria.superclass.R, as do
             * dp_32_5, dp_0_5, dp_343, dp_35_5, dp_368, dp_7_5, dp_14_5 and dp_388.
             */
            public static final int dp_325 = com.callaria.superclass.R.dimen.dp_325;

            public static final int dp_71 = com.zenberix.playback.ui.R.dimen.dp_71;

            public static final int radius_s = com.callaria.superclass.R.dimen.gtui_radius_s;

            public static final int layout_48 = com.callaria.superclass.R.dimen.layout_48;

            public static final int m3_btn_icon_only_min_width = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;

            public static final int m3_navigation_menu_headline_horizontal_padding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;

            public static final int m3_sys_motion_easing_standard_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;

            public static final int media_grid_size = com.callaria.superclass.R.dimen.media_grid_size;

            public static final int mtrl_calendar_day_horizontal_padding = R.dimen.mtrl_calendar_day_horizontal_padding;

            public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;

            public static final int mtrl_progress_circular_track_thickness_medium = R.dimen.mtrl_progress_circular_track_thickness_medium;

            public static final int butterknife_dimen_t = butterknife.R.dimen.t;

            public static final int sp_8 = com.callaria.superclass.R.dimen.sp_8;

            public static final int view_shared_pagetitlebar_download_height = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;

            public static final int abc_list_item_height_small_material = R.dimen.abc_list_item_height_small_material;

            public static final int butterknife_dimen_g = butterknife.R.dimen.g;

            public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

            public static final int dp_141 = com.zenberix.playback.ui.R.dimen.dp_141;

            public static final int dp_187 = com.zenberix.playback.ui.R.dimen.dp_187;

            public static final int dp_32_5 = com.callaria.superclass.R.dimen.dp_32_5;

            public static final int dp_72 = com.zenberix.playback.ui.R.dimen.dp_72;

            public static final int radius_xl = com.callaria.superclass.R.dimen.gtui_radius_xl;

            public static final int layout_5 = com.callaria.superclass.R.dimen.layout_5;

            public static final int m3_btn_inset = com.lxj.androidktx.R.dimen.m3_btn_inset;

            public static final int m3_navigation_rail_default_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;

            public static final int m3_sys_motion_easing_standard_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;

            public static final int media_grid_spacing = com.callaria.superclass.R.dimen.media_grid_spacing;

            public static final int mtrl_calendar_day_today_stroke = R.dimen.mtrl_calendar_day_today_stroke;

            public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;

            public static final int mtrl_progress_circular_track_thickness_small = R.dimen.mtrl_progress_circular_track_thickness_small;

            public static final int butterknife_dimen_u = butterknife.R.dimen.u;

            public static final int sp_9 = com.callaria.superclass.R.dimen.sp_9;

            public static final int view_shared_pagetitlebar_margin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;

            public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

            public static final int def_drawer_elevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

            public static final int dp_0_5 = com.callaria.superclass.R.dimen.dp_0_5;

            public static final int dp_142 = com.zenberix.playback.ui.R.dimen.dp_142;

            public static final int dp_188 = com.zenberix.playback.ui.R.dimen.dp_188;

            public static final int dp_33 = com.zenberix.playback.ui.R.dimen.dp_33;

            public static final int dp_73 = com.zenberix.playback.ui.R.dimen.dp_73;

            public static final int radius_xs = com.callaria.superclass.R.dimen.gtui_radius_xs;

            public static final int layout_52 = com.callaria.superclass.R.dimen.layout_52;

            public static final int m3_btn_max_width = com.lxj.androidktx.R.dimen.m3_btn_max_width;

            public static final int m3_navigation_rail_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;

            public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;

            public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;

            public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;

            public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;

            public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;

            public static final int butterknife_dimen_v = butterknife.R.dimen.v;

            public static final int splash_footer_height = com.callaria.superclass.R.dimen.splash_footer_height;

            public static final int view_shared_pagetitlebar_padding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;

            public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

            public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

            public static final int default_dimension = R.dimen.default_dimension;

            public static final int dp_1 = com.zenberix.playback.ui.R.dimen.dp_1;

            public static final int dp_143 = com.zenberix.playback.ui.R.dimen.dp_143;

            public static final int dp_189 = com.zenberix.playback.ui.R.dimen.dp_189;

            public static final int dp_34 = com.zenberix.playback.ui.R.dimen.dp_34;

            public static final int dp_74 = com.zenberix.playback.ui.R.dimen.dp_74;

            /**
             * This entry reads com.callaria.superclass.R, while height_quicksidebartips reads
             * com.bigkoo.quicksidebar.R. The two similar names resolve in different modules.
             */
            public static final int height_quicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;

            public static final int layout_6 = com.callaria.superclass.R.dimen.layout_6;

            public static final int m3_btn_padding_bottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;

            public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;

            public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;

            public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;

            public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;

            public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;

            public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness;

            public static final int one_line_size = com.callaria.superclass.R.dimen.one_line_size;

            public static final int splash_footer_icon_bottom_margin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;

            public static final int view_shared_pagetitlebar_padding_right = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right;

            public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

            public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

            public static final int design_appbar_elevation = R.dimen.design_appbar_elevation;

            public static final int dp_10 = com.zenberix.playback.ui.R.dimen.dp_10;

            public static final int dp_144 = com.zenberix.playback.ui.R.dimen.dp_144;

            public static final int dp_19 = com.zenberix.playback.ui.R.dimen.dp_19;

            public static final int dp_343 = com.callaria.superclass.R.dimen.dp_343;

            public static final int dp_75 = com.zenberix.playback.ui.R.dimen.dp_75;

            /**
             * This entry comes from com.bigkoo.quicksidebar.R, not from the module that supplies
             * height_quicksidebaritem.
             */
            public static final int height_quicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;

            public static final int layout_7 = com.callaria.superclass.R.dimen.layout_7;

            public static final int m3_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_padding_left;

            public static final int m3_navigation_rail_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;

            public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;

            public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;

            public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height;

            public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;

            public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;

            public static final int sp_1 = com.callaria.superclass.R.dimen.sp_1;

            public static final int study_task_group_divide_height = com.callaria.superclass.R.dimen.study_task_group_divide_height;

            public static final int view_shared_tabbar_height = com.callaria.superclass.R.dimen.view_shared_tabbar_height;

            public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

            public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;

            public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;

            public static final int dp_100 = com.zenberix.playback.ui.R.dimen.dp_100;

            public static final int dp_145 = com.zenberix.playback.ui.R.dimen.dp_145;

            public static final int dp_190 = com.zenberix.playback.ui.R.dimen.dp_190;

            public static final int dp_35 = com.zenberix.playback.ui.R.dimen.dp_35;

            public static final int dp_76 = com.zenberix.playback.ui.R.dimen.dp_76;

            public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

            public static final int layout_8 = com.callaria.superclass.R.dimen.layout_8;

            public static final int m3_btn_padding_right = com.lxj.androidktx.R.dimen.m3_btn_padding_right;

            public static final int m3_navigation_rail_item_min_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;

            public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;

            public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;

            public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;

            public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;

            public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;

            public static final int sp_10 = com.callaria.superclass.R.dimen.sp_10;

            public static final int cytalia_calendar_day_text_size = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;

            public static final int view_shared_tabbar_icon_margin_bottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;

            public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

            public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

            public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width;

            public static final int dp_101 = com.zenberix.playback.ui.R.dimen.dp_101;

            public static final int dp_146 = com.zenberix.playback.ui.R.dimen.dp_146;

            public static final int dp_191 = com.zenberix.playback.ui.R.dimen.dp_191;

            public static final int dp_35_5 = com.callaria.superclass.R.dimen.dp_35_5;

            public static final int dp_77 = com.zenberix.playback.ui.R.dimen.dp_77;

            public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

            public static final int layout_9 = com.callaria.superclass.R.dimen.layout_9;

            public static final int m3_btn_padding_top = com.lxj.androidktx.R.dimen.m3_btn_padding_top;

            public static final int m3_navigation_rail_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;

            public static final int m3_sys_state_dragged_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;

            public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;

            public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding;

            public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;

            public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;

            public static final int sp_11 = com.callaria.superclass.R.dimen.sp_11;

            public static final int cytalia_calendar_line_height = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;

            public static final int view_shared_tabbar_text_size = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

            public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

            public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;

            public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;

            public static final int dp_102 = com.zenberix.playback.ui.R.dimen.dp_102;

            public static final int dp_147 = com.zenberix.playback.ui.R.dimen.dp_147;

            public static final int dp_192 = com.zenberix.playback.ui.R.dimen.dp_192;

            public static final int dp_36 = com.zenberix.playback.ui.R.dimen.dp_36;

            public static final int dp_78 = com.zenberix.playback.ui.R.dimen.dp_78;

            public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

            public static final int layout_96 = com.callaria.superclass.R.dimen.layout_96;

            public static final int m3_btn_stroke_size = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;

            public static final int m3_navigation_rail_item_padding_top = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;

            public static final int m3_sys_state_focus_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;

            public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset;

            public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;

            public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;

            public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;

            public static final int sp_12 = com.callaria.superclass.R.dimen.sp_12;

            public static final int cytalia_calendar_week_height = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;

            public static final int view_shared_tabbar_title_margin_bottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

            public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

            public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

            public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;

            public static final int dp_103 = com.zenberix.playback.ui.R.dimen.dp_103;

            public static final int dp_148 = com.zenberix.playback.ui.R.dimen.dp_148;

            public static final int dp_193 = com.zenberix.playback.ui.R.dimen.dp_193;

            public static final int dp_368 = com.callaria.superclass.R.dimen.dp_368;

            public static final int dp_79 = com.zenberix.playback.ui.R.dimen.dp_79;

            public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

            public static final int loading_text_space = com.callaria.superclass.R.dimen.loading_text_space;

            public static final int m3_btn_text_btn_icon_padding_left = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

            public static final int m3_ripple_default_alpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

            public static final int m3_sys_state_hover_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

            public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding;

            public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness;

            public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;

            public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;

            public static final int sp_13 = com.callaria.superclass.R.dimen.sp_13;

            public static final int cytalia_calendar_week_text_size = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;

            public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

            public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

            public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;

            public static final int dp_104 = com.zenberix.playback.ui.R.dimen.dp_104;

            public static final int dp_149 = com.zenberix.playback.ui.R.dimen.dp_149;

            public static final int dp_194 = com.zenberix.playback.ui.R.dimen.dp_194;

            public static final int dp_37 = com.zenberix.playback.ui.R.dimen.dp_37;

            public static final int dp_7_5 = com.callaria.superclass.R.dimen.dp_7_5;

            public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

            public static final int m3_alert_dialog_action_bottom_padding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

            public static final int m3_btn_text_btn_icon_padding_right = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

            public static final int m3_ripple_focused_alpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

            public static final int m3_sys_state_pressed_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

            public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;

            public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;

            public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

            public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;

            public static final int sp_14 = com.callaria.superclass.R.dimen.sp_14;

            /**
             * This entry reads com.lxj.androidktx.R, while test_mtrl_calendar_day_cornerSize reads
             * the imported R. The shared test_ prefix does not mean a shared source.
             */
            public static final int test_dimen = com.lxj.androidktx.R.dimen.test_dimen;

            public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

            public static final int abc_star_big = R.dimen.abc_star_big;

            public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size;

            public static final int dp_105 = com.zenberix.playback.ui.R.dimen.dp_105;

            public static final int dp_14_5 = com.callaria.superclass.R.dimen.dp_14_5;

            public static final int dp_195 = com.zenberix.playback.ui.R.dimen.dp_195;

            public static final int dp_38 = com.zenberix.playback.ui.R.dimen.dp_38;

            public static final int dp_8 = com.zenberix.playback.ui.R.dimen.dp_8;

            public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

            public static final int m3_alert_dialog_action_top_padding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

            public static final int m3_btn_text_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

            public static final int m3_ripple_hovered_alpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

            public static final int m3_timepicker_display_stroke_width = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

            public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;

            public static final int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;

            public static final int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed;

            public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;

            public static final int sp_15 = com.callaria.superclass.R.dimen.sp_15;

            public static final int test_mtrl_calendar_day_cornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;

            public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

            public static final int abc_star_medium = R.dimen.abc_star_medium;

            public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;

            public static final int dp_106 = com.zenberix.playback.ui.R.dimen.dp_106;

            public static final int dp_15 = com.zenberix.playback.ui.R.dimen.dp_15;

            public static final int dp_196 = com.zenberix.playback.ui.R.dimen.dp_196;

            public static final int dp_388 = com.callaria.superclass.R.dimen.dp_388;

            public static final int dp_80 = com.zenberix.playback.ui.R.dimen.dp_80;

            public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
        }


}
