package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds int resource ids gathered from several modules' R classes under one name, split into
 * nested classes by resource type. Each field copies the id from the R class named on its line.
 * Removing that module, or the resource from it, stops that line from compiling.
 */
public final class SubjectResources {
    /**
     * Titan hotfix hook for this class. It is null unless something assigns it, and nothing in
     * this file does.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. The private constructor keeps outside code from creating an
     * instance, so callers only read the static fields.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * Each initializer reads a field from another class. If that field is a compile-time
         * constant, javac inlines its value. If it is not, the value is read when this class
         * initializes, and these fields then cannot serve as case labels in a switch. No field
         * here reads another, so their textual order has no effect on their values.
         */
        public static final int mtrl_textinput_box_corner_radius_small = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int sp_29 = com.callaria.superclass.R.dimen.sp_29;
        public static final int text_10 = com.zenberix.playback.ui.R.dimen.text_10;
        public static final int abc_alert_dialog_button_dimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int design_fab_elevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int dp_115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp_159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp_216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp_450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp_9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int layout_14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int m3_badge_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3_chip_dragged_translation_z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int material_cursor_inset_bottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mtrl_btn_focused_z = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrl_calendar_selection_text_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrl_navigation_bar_item_default_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrl_textinput_box_label_cutout_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp_3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int text_11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int design_fab_image_size = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int dp_116 = com.zenberix.playback.ui.R.dimen.dp_116;
        public static final int dp_15_5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp_218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp_46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp_90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int layout_144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int material_cursor_inset_top = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int mtrl_btn_hovered_z = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrl_calendar_text_input_padding_top = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_navigation_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrl_textinput_box_stroke_width_default = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp_30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int text_12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int design_fab_size_mini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int dp_117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp_16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp_22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp_47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp_91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int layout_15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3_badge_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3_chip_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int material_cursor_width = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int mtrl_btn_icon_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrl_calendar_title_baseline_to_top = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrl_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrl_textinput_box_stroke_width_focused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp_31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text_13 = com.zenberix.playback.ui.R.dimen.text_13;
        public static final int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int design_fab_size_normal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int dp_118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp_160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp_220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp_48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp_92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int layout_16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrl_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrl_textinput_counter_margin_start = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp_32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text_14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int design_fab_translation_z_hovered_focused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dp_119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp_161 = com.zenberix.playback.ui.R.dimen.dp_161;
        public static final int dp_222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp_480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp_93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int layout_17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrl_btn_inset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_corner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrl_navigation_item_icon_size = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_textinput_end_icon_margin_start = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp_33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text_15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int design_fab_translation_z_pressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        public static final int dp_11_5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp_162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp_224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp_49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp_94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int layout_18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_btn_letter_spacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_height = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_navigation_item_shape_horizontal_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp_34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text_16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp_12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp_163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp_225 = com.zenberix.playback.ui.R.dimen.dp_225;
        public static final int dp_49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp_95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout_19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_max_width = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_year_horizontal_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_navigation_item_shape_vertical_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_textinput_start_icon_margin_end = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp_35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text_17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int layout_2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrl_btn_padding_bottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_calendar_year_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_navigation_rail_active_text_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrl_toolbar_default_height = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp_36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text_18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp_121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp_165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp_230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp_50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp_97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout_20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int material_filled_edittext_font_1_3_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrl_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_tooltip_arrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp_37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text_20 = com.zenberix.playback.ui.R.dimen.text_20;
        /**
         * Per-instance holder used by the Titan runtime. It is transient, so Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * This body is empty apart from the hook, so when $ic is null, construction does nothing
         * extra.
         */
        private DimenIds() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The patch reports through context.flag, which is read only after this call
                // returns. The id passed here must be the same one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch replaces the constructor body. When it is clear,
                // execution falls through to the original body.
                if ((flag & 1) != 0) {
                    int superCallFlag = flag & 2;
                    // The instance is stored before invokeInitBody so that the replacement body
                    // receives this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the original constructor body.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids, following the same rule as DimenIds: each value is taken from the R
     * class named on its line. This class declares no constructor, so Java supplies a public
     * no-argument one with no Titan hook. It also has no $fh field.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * As in DimenIds, these values are either inlined or read at class initialization,
         * depending on whether the source field is a constant. No field depends on another, so
         * their order has no effect on their values.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static int deferred_drawable_id;
        public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int ic_arrow_right_gray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int oval = com.callaria.superclass.R.drawable.oval;
        public static final int shape_rect_ff443d_22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int account_settings_check_normal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int ic_arrow_right_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int me_wechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int page_truning_anim = com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int share_circle_of_friends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int ui_drawable_loading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int account_settings_check_pressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int btn_grey_bg_selector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int ic_arrow_right_gray_round = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int mine_page_head_bg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int page_truning_complete_anim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int share_poster_save = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int ui_header_left_close = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int btn_grey_stroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int drop_down_load_6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int ic_arrow_thin_down = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int mine_page_head_bg_tail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int page_truning_empty_anim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int share_wechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int btn_normal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int drop_down_load_7 = com.callaria.superclass.R.drawable.drop_down_load_7;
    }
}
