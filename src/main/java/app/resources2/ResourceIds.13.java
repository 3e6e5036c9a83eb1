package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Collects resource ids from several R classes under one set of names, with a nested class for
 * each resource type.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it can be assigned at run time. It holds null until
     * something sets it.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. Each field is static final but takes its value from a field of
     * another class. It is a compile-time constant only if its source field is one; otherwise it
     * is read when Dimens is initialized.
     */
    public static final class Dimens {
        public static Interceptable $ic;
        /**
         * An unqualified R here is com.lxj.xpopup.R, from the import. A name found in several R
         * classes gets the id of whichever class the line names, so changing the qualifier can
         * change the value. No constant here reads another constant of this class, so lines can be
         * reordered without changing any value.
         */
        public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
        public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
        /**
         * The source R class is chosen line by line. Similar-looking names come from different
         * classes: dp_121 comes from the playback R, while dp_230 and layout_18 come from the
         * superclass R. When adding an entry, copy the right qualifier rather than the
         * neighbouring pattern.
         */
        public static final int dp_121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp_165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp_230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp_50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp_97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout_18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrl_btn_icon_padding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrl_textinput_counter_margin_start = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp_32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text_14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int dp_122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp_166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp_235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp_51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp_98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int layout_19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = R.dimen.material_emphasis_high_type;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_textinput_end_icon_margin_start = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp_33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text_15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int design_navigation_item_icon_padding = R.dimen.design_navigation_item_icon_padding;
        public static final int dp_123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp_167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp_23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp_52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp_99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int layout_2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = R.dimen.material_emphasis_medium;
        public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
        public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp_34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text_16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int account_tip_width = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int design_navigation_item_vertical_padding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp_124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp_168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp_24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp_53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exercise_item_divider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int layout_20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int material_filled_edittext_font_1_3_padding_bottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrl_btn_max_width = R.dimen.mtrl_btn_max_width;
        public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp_35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text_17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        public static final int action_bar_size = R.dimen.action_bar_size;
        public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
        public static final int dp_125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp_169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp_243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp_54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
        public static final int layout_21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int material_filled_edittext_font_1_3_padding_top = R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrl_btn_padding_bottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrl_navigation_rail_active_text_size = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
        public static final int sp_36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text_18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int activity_horizontal_margin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int dp_126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp_17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp_249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp_55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int fastscroll_margin = R.dimen.fastscroll_margin;
        public static final int layout_22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3_bottom_nav_item_padding_top = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3_extended_fab_start_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int material_filled_edittext_font_2_0_padding_bottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_tooltip_arrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp_37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text_20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activity_vertical_margin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp_170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp_25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp_56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
        public static final int layout_23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3_bottom_nav_min_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3_extended_fab_top_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3_sys_motion_easing_legacy_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int material_filled_edittext_font_2_0_padding_top = R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp_38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text_22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int album_item_height = com.callaria.superclass.R.dimen.album_item_height;
        public static final int design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp_128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp_171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp_256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp_57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int feedback_category_height = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int layout_24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3_bottom_sheet_elevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3_fab_border_width = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3_sys_motion_easing_legacy_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int material_font_1_3_box_collapsed_padding_top = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_checked_icon_size = R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_navigation_rail_elevation = R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_tooltip_minHeight = R.dimen.mtrl_tooltip_minHeight;
        public static final int sp_39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text_24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
        public static final int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
        public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp_129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp_172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp_26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp_58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int feedback_category_text_size = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int layout_25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3_bottom_sheet_modal_elevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3_fab_corner_size = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3_sys_motion_easing_legacy_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int material_font_2_0_box_collapsed_padding_top = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrl_btn_pressed_z = R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrl_tooltip_minWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int sp_4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text_28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        public static final int camera_drawable_padding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        public static final int dp_12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp_173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp_27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp_59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int feedback_category_width = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int layout_26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3_bottomappbar_fab_cradle_margin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3_fab_translation_z_hovered_focused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int material_helper_text_default_padding_top = R.dimen.material_helper_text_default_padding_top;
        public static final int mtrl_btn_snackbar_margin_horizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
    }

    /**
     * Color resource ids, copied from several R classes under the same rules as Dimens.
     */
    public static final class ColorIds {
        /**
         * This $ic belongs to ColorIds alone, separate from the ones in ResourceIds and Dimens. It
         * is the one the constructor below checks.
         */
        public static Interceptable $ic;
        public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int color_FF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int common_black_color = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int color_EC5D52 = com.callaria.superclass.R.color.color_EC5D52;
        public static final int dracula_bottom_toolbar_preview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int gt_page_bg = com.callaria.superclass.R.color.gt_page_bg;
        public static final int gtui_color_green_100 = com.callaria.superclass.R.color.gtui_color_green_100;
        public static final int gtui_color_white = com.callaria.superclass.R.color.gtui_color_white;
        public static final int m3_dynamic_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3_ref_palette_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3_sys_color_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int material_grey_800 = R.color.material_grey_800;
        public static final int mtrl_filled_background_color = R.color.mtrl_filled_background_color;
        public static final int ripple_material_dark = R.color.ripple_material_dark;
        public static final int share_transparent_n = com.callaria.superclass.R.color.share_transparent_n;
        public static final int zhihu_bottom_toolbar_apply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int accent_material_dark = R.color.accent_material_dark;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color_899199 = com.callaria.superclass.R.color.color_899199;
        public static final int color_FEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int color_afafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int design_dark_default_color_on_error = R.color.design_dark_default_color_on_error;
        public static final int dracula_bottom_toolbar_preview_text = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        public static final int gt_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int gtui_color_green_200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int guide_shadow_bg = com.callaria.superclass.R.color.guide_shadow_bg;
        public static final int m3_dynamic_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3_ref_palette_dynamic_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3_ref_palette_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3_ref_palette_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dynamic_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3_sys_color_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int material_grey_850 = R.color.material_grey_850;
        public static final int mtrl_filled_icon_tint = R.color.mtrl_filled_icon_tint;
        /**
         * Unlike the other entries, whose names match their source fields, this one is named
         * differently from its source field c. Search for both names when tracing uses of this
         * color.
         */
        public static final int butterknife_color = butterknife.R.color.c;
        public static final int share_white = com.callaria.superclass.R.color.share_white;
        public static final int zhihu_bottom_toolbar_apply_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        /**
         * An instance field marked transient, so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ColorIds can create an instance. With
         * $ic null the body does nothing at all.
         */
        private ColorIds() {
            // Lets a Titan patch take over the constructor body.
            Interceptable interceptable = $ic;
            // The static field is read once into a local, so the null test and both calls below
            // use the same reference even if $ic is reassigned meanwhile.
            if (interceptable != null) {
                // A fresh context is made for every construction, so flags set while building one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The flag tested below comes from this call and decides whether the
                // invokeInitBody call happens. Both calls pass the same key, 65536, so keep the
                // two literals identical when editing either one.
                interceptable.invokeUnInit(65536, context);
                // The flag is copied once, right after invokeUnInit returns, and any later change
                // to context.flag is not seen by the test below.
                int flag = context.flag;
                // Only bit 0 of the flag decides the takeover. When it is clear, control falls
                // through to the ordinary body, which is empty, the same as when $ic is null.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody runs, because that call receives
                    // only the key and the context, so the new instance reaches it only through
                    // the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor, so anything added after
                    // this block runs only when no takeover happened.
                    return;
                }
            }
        }
    }
}
