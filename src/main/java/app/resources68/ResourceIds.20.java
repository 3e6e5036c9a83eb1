/*
 * Maps resource names onto int resource ids owned by several other modules' generated R classes,
 * with one nested class per resource type. Each constant is a plain alias that reads one field of
 * another R class and holds no logic, so callers reach dimensions and drawables through one
 * package instead of importing each owning module. Dimension ids live in DimenIds and drawable ids
 * in DrawableIds. The two share no state, and each is initialized on its own the first time one of
 * its non-constant fields is read. The only behavior is in the DimenIds constructor, which
 * consults an Interceptable through TitanRuntime before running its empty body.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no ids itself and only namespaces the nested classes. It declares no constructor, so Java
 * gives it a public no-argument one that runs no interception check, unlike DimenIds.
 */
public final class ResourceIds {
    /**
     * Static Interceptable slot of the outer class. Nothing in this class reads it, so its value
     * has no effect on any id here.
     */
    public static Interceptable $ic;

    /**
     * Every field is an int dimension resource id, not a size in pixels; turning one into a size
     * needs a Resources lookup such as getDimensionPixelSize. If a source field is a compile-time
     * constant, javac inlines it into every use. Otherwise the copy is made once, during this
     * class's static initialization.
     */
    public static final class DimenIds {
        /**
         * When non-null, the private constructor hands construction to this object. When null,
         * construction runs the ordinary empty body.
         */
        public static Interceptable $ic;
        /**
         * The abc_ aliases keep the source resource name unchanged and read the xpopup R class. If
         * that resource is renamed or removed there, this class stops compiling; it never silently
         * yields a wrong id.
         */
        public static final int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * These four copy dimension fields whose names are single letters. Each alias name is that
         * letter with a butterknife_dimen_ prefix, so R.dimen.h becomes butterknife_dimen_h.
         */
        public static final int butterknife_dimen_h = butterknife.R.dimen.h;
        public static final int butterknife_dimen_i = butterknife.R.dimen.i;
        public static final int butterknife_dimen_j = butterknife.R.dimen.j;
        public static final int butterknife_dimen_k = butterknife.R.dimen.k;
        /**
         * The design_ aliases also read the xpopup R class and keep their source names verbatim.
         */
        public static final int design_bottom_navigation_text_size = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int design_bottom_sheet_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int design_bottom_sheet_modal_elevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int design_bottom_sheet_peek_height_min = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int design_fab_border_width = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int design_fab_elevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int design_fab_image_size = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int design_fab_size_mini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int design_fab_size_normal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        /**
         * Names of the form dpN drop the underscore of the source name dp_N, so dp_9 becomes dp9.
         * The number is only part of the name; this class never checks that the dimension it
         * points at matches it.
         */
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        /**
         * Unlike its dp neighbours, this one reads the R class under the superclass package. Only
         * the first underscore is dropped, so dp_15_5 becomes dp15_5. Dropping both would give
         * dp155, which already names the alias of dp_155 below, and Java rejects two fields with
         * one name.
         */
        public static final int dp15_5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        /**
         * The dp aliases run in consecutive clusters, but each one reads its own source field, so
         * a gap in the numbers is just an id that has no alias here.
         */
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        /**
         * Field order carries no meaning here. Each initializer reads only another class's field,
         * never an earlier field of this class, so dp2 sitting after dp450 changes no value, and
         * moving it changes nothing.
         */
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        /**
         * The fastscroll_ aliases read the xpopup R class with names unchanged.
         */
        public static final int fastscroll_default_thickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int fastscroll_margin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int fastscroll_minimum_range = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        /**
         * The feedback_ and filter_ names are kept verbatim but read the superclass-package R
         * class. The owning module therefore varies by prefix group, not by nested class.
         */
        public static final int feedback_category_height = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int feedback_category_text_size = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int feedback_category_width = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int filter_view_margin_left = com.callaria.superclass.R.dimen.filter_view_margin_left;
        /**
         * The gtui_ font-size aliases keep their names and read the same superclass-package R
         * class.
         */
        public static final int gtui_font_size_body_large = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int gtui_font_size_body_small = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        /**
         * The layoutN aliases follow the same rule as dpN: layout_17 becomes layout17.
         */
        public static final int layout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        /**
         * layout2 sits between layout19 and layout20 because the names are ordered as strings,
         * where "layout2" sorts after "layout19". As with dp2, its position has no effect on its
         * value.
         */
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        /**
         * The m3_ aliases read the androidktx R class rather than xpopup's. Mixing sources within
         * one nested class works because each field is resolved on its own at compile time.
         */
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_badge_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3_chip_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        /**
         * Only the id is stored here. Whether the resource behind it is read as a dimension or a
         * float is decided by whoever later resolves the id.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        /**
         * The material_ block mixes sources. Most entries read the xpopup R class, while
         * material_emphasis_disabled_background and material_divider_thickness read androidktx's,
         * so the prefix alone does not tell which module owns an id. Check the right-hand side
         * before moving one.
         */
        public static final int material_cursor_inset_top = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int material_cursor_width = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int material_filled_edittext_font_1_3_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int material_filled_edittext_font_1_3_padding_top = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        /**
         * The md_ aliases keep their names and read the playback R class, like most of the dp
         * block.
         */
        public static final int md_listitem_height = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int md_listitem_margin_left = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;
        public static final int md_listitem_textsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;
        public static final int md_listitem_vertical_margin = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin;
        public static final int md_listitem_vertical_margin_choice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;
        public static final int md_neutral_button_margin = com.zenberix.playback.ui.R.dimen.md_neutral_button_margin;
        public static final int md_notitle_vertical_padding = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding;
        public static final int md_notitle_vertical_padding_more = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;
        public static final int md_preference_content_inset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;
        /**
         * The mtrl_ aliases read the xpopup R class with names unchanged.
         */
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_btn_padding_top = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_btn_text_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_btn_text_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_btn_text_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrl_btn_text_size = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_card_checked_icon_size = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_card_dragged_z = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_card_spacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrl_chip_pressed_translation_z = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_chip_text_size = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_navigation_rail_default_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_navigation_rail_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_navigation_rail_icon_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrl_navigation_rail_icon_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrl_navigation_rail_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrl_navigation_rail_text_bottom_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrl_navigation_rail_text_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        public static final int mtrl_progress_circular_inset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrl_progress_circular_inset_extra_small = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrl_tooltip_cornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int mtrl_tooltip_minHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrl_tooltip_minWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrl_tooltip_padding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int mtrl_transition_shared_axis_slide_distance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * The spN aliases follow the underscore rule, so sp_29 becomes sp29. They read the
         * superclass-package R class, like layoutN, not the playback one that most dpN aliases
         * read.
         */
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;
        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        /**
         * The textN aliases come from the playback R class, and text_10 becomes text10.
         */
        public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        /**
         * These three are camel-cased by removing each underscore and upper-casing the next
         * letter. So textSize_quicksidebar_choose becomes textSizeQuicksidebarChoose, while
         * textSize_quicksidebartips, with no second underscore, becomes textSizeQuicksidebartips.
         */
        public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int textSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        /**
         * Per-instance FieldHolder slot, marked transient so Java serialization skips it. No
         * member of this class reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a DimenIds. Every id is static, so
         * an instance carries no ids of its own.
         */
        private DimenIds() {
            // Lets a Titan hotfix patch take over construction.
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null check and the later calls see the same
            // object even if the static field is reassigned meanwhile. With a null hook, the
            // constructor ends having done nothing.
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. It carries the flag and the
                // instance between the two calls, so no context is shared across constructions.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before any instance work and lets the hook set context.flag. The
                // same constant is passed unchanged to both hook calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the path. For flag 3, 3 & 1 is 1 and the hook's
                // body replaces the constructor's own. For flag 2, 2 & 1 is 0 and execution falls
                // through to the ordinary empty body.
                if ((flag & 1) != 0) {
                    int initMode = flag & 2;
                    // thisArg is set before invokeInitBody because that call receives only the
                    // constant and the context. The context is therefore the hook's one route to
                    // the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the ordinary body, so when the hook takes over it runs
                    // instead of the constructor's own code, not in addition to it.
                    return;
                }
            }
        }
    }

    /**
     * Holds drawable resource ids, copied the same way as in DimenIds. It declares no constructor
     * and no FieldHolder, so Java supplies a public no-argument constructor that runs no
     * interception check even when $ic is set.
     */
    public static final class DrawableIds {
        /**
         * Static Interceptable slot like the one in DimenIds. Nothing in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * The abc_ drawable aliases keep their source names verbatim and read the xpopup R class.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * From here most names are camel-cased from snake_case source names. For example,
         * audio_play_list_item_pause becomes audioPlayListItemPause: each underscore is removed
         * and the following letter upper-cased.
         */
        public static final int audioPlayListItemPause = com.callaria.superclass.R.drawable.audio_play_list_item_pause;
        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bgCategoryRight = com.callaria.superclass.R.drawable.bg_category_right;
        public static final int bgChapterName = com.callaria.superclass.R.drawable.bg_chapter_name;
        /**
         * Digits follow the same rule. In bg_f5f7f9_5dp_corner, the underscore before 5dp is
         * dropped with no letter to upper-case, so the result is bgF5f7f95dpCorner, with f5f7f9
         * and 5dp running together.
         */
        public static final int bgF5f7f95dpCorner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bgF5f7f9Corner5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bgFfffffF5f5f5 = com.callaria.superclass.R.drawable.bg_ffffff_f5f5f5;
        public static final int bgFfffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int bgSearchQuestionButton = com.callaria.superclass.R.drawable.bg_search_question_button;
        public static final int bgSearchTeacherTag = com.callaria.superclass.R.drawable.bg_search_teacher_tag;
        public static final int bgTodayRecommend = com.callaria.superclass.R.drawable.bg_today_recommend;
        public static final int bgTodayRecommendGuideButton = com.callaria.superclass.R.drawable.bg_today_recommend_guide_button;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int btnStudyPlanGuide = com.callaria.superclass.R.drawable.btn_study_plan_guide;
        public static final int cmsBgOpusTemplate = com.callaria.superclass.R.drawable.cms_bg_opus_template;
        public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int coursePractice = com.callaria.superclass.R.drawable.course_practice;
        public static final int coursesCover = com.callaria.superclass.R.drawable.courses_cover;
        public static final int downloadIcon = com.callaria.superclass.R.drawable.download_icon;
        /**
         * These two exo drawables read the androidktx R class, unlike the superclass-package
         * entries around them.
         */
        public static final int exoControlsPrevious = com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exoStyledControlsCheck = com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        /**
         * Reads the playback R class, the only drawable here that does.
         */
        public static final int flowIconFeedbackSelect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_select;
        public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
        public static final int homeTabNewHomeFragmentSel = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_sel;
        public static final int icClassTip = com.callaria.superclass.R.drawable.ic_class_tip;
        public static final int icLogoContainerBg = com.callaria.superclass.R.drawable.ic_logo_container_bg;
        public static final int icStudyNoLeave = com.callaria.superclass.R.drawable.ic_study_no_leave;
        public static final int iconPermissionCalendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int imageBgTop = com.callaria.superclass.R.drawable.image_bg_top;
        public static final int liveSaleLoadingProgressbar = com.callaria.superclass.R.drawable.live_sale_loading_progressbar;
        public static final int materialIcMenuArrowUpBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;
        /**
         * A trailing digit stays as it is: qr_code_number2 becomes qrCodeNumber2.
         */
        public static final int qrCodeNumber2 = com.callaria.superclass.R.drawable.qr_code_number2;
        /**
         * The only alias in this class that reads the scankit R class.
         */
        public static final int scankitDialogBg = com.huawei.hms.scankit.R.drawable.scankit_dialog_bg;
        public static final int searchTabLine = com.callaria.superclass.R.drawable.search_tab_line;
        /**
         * A leading digit after an underscore has no case to change: shape_2f000000_radius_2dp
         * becomes shape2f000000Radius2dp.
         */
        public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int stageStudyReportCreated = com.callaria.superclass.R.drawable.stage_study_report_created;
        /**
         * study2_ic_task_exercise becomes study2IcTaskExercise; the digit that ends the first word
         * stays attached to it.
         */
        public static final int study2IcTaskExercise = com.callaria.superclass.R.drawable.study2_ic_task_exercise;
        public static final int cytaLiaGoalPounding = com.callaria.superclass.R.drawable.study_center_goal_pounding;
        public static final int teacherBgFour = com.callaria.superclass.R.drawable.teacher_bg_four;
        /**
         * This one keeps its snake_case source name, unlike its camel-cased neighbours, so callers
         * must use the underscored form.
         */
        public static final int ui_counselor_level_intermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int videoDetailTopLogo = com.callaria.superclass.R.drawable.video_detail_top_logo;
        /**
         * Adding a drawable means adding a field here that reads the owning R class. The build
         * fails if that class lacks the name.
         */
        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
    }

}
