package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Mirrors of resource ids from the app and the libraries it bundles.
public final class ResourceIds {
    /**
     * Hook field for the Titan runtime on the outer class. It is public, static and not final, so
     * it starts as null and can be assigned at run time from anywhere.
     */
    public static Interceptable $ic;

    /**
     * Colour resource ids gathered from several R classes under one name. Each entry is a static
     * final int taken from a source field, so callers get a plain int and need no import of the
     * source R class.
     */
    public static final class ColorIds {
        /**
         * Each nested class has its own hook. Setting ResourceIds.$ic does not affect this field,
         * because it is a separate static field.
         */
        public static Interceptable $ic;
        /**
         * The int is inlined at compile time if the source field is a constant, and copied when
         * this class initialises if it is not. Either way, this entry does not follow later
         * changes to the source field, so rebuild after the source resources change.
         */
        public static final int m3_sys_color_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3_sys_color_dynamic_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3_tonal_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int material_dynamic_secondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        /**
         * From here the source class changes between neighbouring entries. Similar prefixes do not
         * mean the same R class, so check the source before moving or renaming an entry.
         */
        public static final int material_timepicker_clockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrl_textinput_focused_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int share_green_pre_n = com.callaria.superclass.R.color.share_green_pre_n;
        /**
         * The mirror name differs from the source field name here, so a search by either name will
         * not find the other. Change both sides together.
         */
        public static final int hubble_color = com.valravia.hubble.R.color.tm;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        /**
         * This holds a resource id, not a colour value. Resolve it through Resources or
         * ContextCompat before use. Passing it straight to setTextColor(int) would paint whatever
         * colour the id's bits happen to form.
         */
        public static final int color_B1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int color_FF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int common_black_text_color = com.callaria.superclass.R.color.common_black_text_color;
        public static final int design_fab_shadow_mid_color = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int gtui_color_brand_600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtui_color_purple_600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        public static final int m3_button_ripple_color = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3_ref_palette_dynamic_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3_ref_palette_dynamic_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3_ref_palette_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3_sys_color_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3_sys_color_dynamic_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhome_see_more_color = com.callaria.superclass.R.color.mainhome_see_more_color;
        public static final int material_dynamic_secondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int material_timepicker_modebutton_tint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrl_textinput_hovered_box_stroke_color = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int share_orange_200_n = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int toast_bg = com.callaria.superclass.R.color.toast_bg;
        /**
         * Being transient, this is left out of Java serialisation. It is an instance field, so
         * each instance has its own, while $ic is shared by the whole class.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over the constructor body.
        private ColorIds() {
            // The static hook is read once into a local. A reassignment by another thread between
            // the null check and the calls therefore cannot cause a NullPointerException or mix
            // two different hooks.
            Interceptable interceptable = $ic;
            // With no hook set, the constructor does nothing beyond the implicit Object
            // constructor.
            if (interceptable != null) {
                // A fresh context is created for each construction and is not shared between
                // instances.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before anything touches the new instance. It uses the same id, 65536,
                // that is passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // The flag is read only after invokeUnInit has had the context. Moving this read
                // above that call would miss anything the call writes into the context.
                int flag = context.flag;
                // Only the lowest bit decides the takeover. A flag of 1 or 3 enters the branch; a
                // flag of 0 or 2 falls through to the normal, empty body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // This must be set before invokeInitBody. That call receives only the context,
                    // so the context is its only way to reach the new instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the replacement body and the normal body from both
                    // running. Any code added after this block is skipped whenever the runtime
                    // takes over.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource ids, using the same pattern as ColorIds. No entry reads another, so
     * reordering these static initialisers does not change any value.
     */
    public static final class DimenIds {
        /**
         * Separate hook for this class. Unlike ColorIds, this class declares no constructor, so
         * constructing it does not consult this field.
         */
        public static Interceptable $ic;
        /**
         * Neighbouring entries here also come from different source R classes. Check the source
         * class of each line before moving, grouping or renaming it.
         */
        public static final int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int design_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        /**
         * This holds a dimension resource id, not a size of 122. Obtain the actual size through
         * Resources, for example getDimensionPixelSize, before using it in layout code.
         */
        public static final int dp_122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp_166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp_235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp_51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp_98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int layout_21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int material_filled_edittext_font_1_3_padding_top = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        /**
         * Like the dp_ entries, this is a resource id. The unit written in the name affects only
         * how the resource itself is declared, not what this int holds.
         */
        public static final int sp_38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text_22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abc_dialog_corner_radius_material = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int design_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp_123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp_167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp_23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp_52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp_99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int layout_22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3_bottom_nav_item_padding_top = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3_extended_fab_start_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int material_filled_edittext_font_2_0_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrl_btn_padding_top = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_checked_icon_size = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_navigation_rail_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_tooltip_minHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp_39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text_24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * This entry uses a different source class from the design_navigation entries around it.
         * Keep that source if the entries are regrouped.
         */
        public static final int design_navigation_item_vertical_padding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp_124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp_168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp_24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp_53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exercise_item_divider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int layout_23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3_bottom_nav_min_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3_extended_fab_top_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3_sys_motion_easing_legacy_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int material_filled_edittext_font_2_0_padding_top = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_navigation_rail_icon_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrl_tooltip_minWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp_4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text_28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int account_tip_width = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int design_navigation_max_width = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int dp_125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp_169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp_243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp_54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int fastscroll_default_thickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int layout_24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3_bottom_sheet_elevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3_fab_border_width = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3_sys_motion_easing_legacy_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int material_font_1_3_box_collapsed_padding_top = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_card_dragged_z = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrl_navigation_rail_icon_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrl_tooltip_padding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int sp_40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text_50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int action_bar_size = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int design_navigation_padding_bottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int dp_126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp_17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp_249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp_55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int fastscroll_margin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int layout_25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3_bottom_sheet_modal_elevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3_fab_corner_size = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3_sys_motion_easing_legacy_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int material_font_2_0_box_collapsed_padding_top = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_navigation_rail_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrl_transition_shared_axis_slide_distance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activity_horizontal_margin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int design_navigation_separator_vertical_padding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp_170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp_25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp_56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int fastscroll_minimum_range = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int layout_26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3_bottomappbar_fab_cradle_margin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3_fab_translation_z_hovered_focused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int material_helper_text_default_padding_top = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrl_btn_text_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_card_spacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrl_navigation_rail_text_bottom_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * The mirror name cannot be derived from the single-letter source field. The pairing for
         * these five entries exists only in these lines, so match each by its source field, not by
         * its position in the list.
         */
        public static final int butterknife_dimen_first = butterknife.R.dimen.h;
        public static final int sp_42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activity_vertical_margin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int design_snackbar_action_inline_max_width = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp_128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp_171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp_256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp_57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int gtui_font_size_body_large = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout_27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3_fab_translation_z_pressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int material_helper_text_font_1_3_padding_horizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrl_btn_text_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_chip_pressed_translation_z = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_navigation_rail_text_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        /**
         * This is paired with the next single-letter source field after the one above. If that
         * source class is regenerated, check each of the five pairs by field, not by order.
         */
        public static final int butterknife_dimen_second = butterknife.R.dimen.i;
        public static final int sp_43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int appcompat_dialog_background_inset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int design_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp_129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp_172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp_26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp_58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int gtui_font_size_body_small = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int layout_28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3_large_fab_max_image_size = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int material_helper_text_font_1_3_padding_top = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrl_btn_text_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrl_chip_text_size = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_progress_circular_inset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int butterknife_dimen_third = butterknife.R.dimen.j;
        public static final int sp_44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int camera_drawable_padding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int design_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        /**
         * The mirror name keeps the source name exactly, including the underscore digits, so a
         * search by either name finds both sides.
         */
        public static final int dp_12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp_173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp_27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp_59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int gtui_font_size_caption_medium_large = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int layout_280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int m3_btn_dialog_btn_min_width = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3_large_fab_size = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int material_input_text_to_prefix_suffix_padding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrl_btn_text_size = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_progress_circular_inset_extra_small = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknife_dimen_fourth = butterknife.R.dimen.k;
        public static final int sp_45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int cardview_compat_inset_shadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int design_snackbar_elevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int dp_13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp_174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp_28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp_6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int gtui_font_size_caption_medium_small = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        public static final int layout_3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int m3_btn_dialog_btn_spacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3_menu_elevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3_sys_motion_easing_linear_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int material_text_size_dp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrl_btn_z = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_progress_circular_inset_medium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknife_dimen_fifth = butterknife.R.dimen.l;
        public static final int sp_46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int cardview_default_elevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int design_snackbar_extra_spacing_horizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp_130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp_175 = com.zenberix.playback.ui.R.dimen.dp_175;
        public static final int dp_280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp_60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int gtui_font_size_caption_regular_large = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        public static final int layout_30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int m3_btn_disabled_elevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3_navigation_drawer_layout_corner_size = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3_sys_motion_easing_linear_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int material_text_size_sp = com.lxj.androidktx.R.dimen.material_text_size_sp;
    }
}
