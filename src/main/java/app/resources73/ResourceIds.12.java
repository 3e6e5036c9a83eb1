/*
 * Gathers dimension resource IDs taken from several generated Android R classes into one nested
 * holder, DimenIds, so callers can reach them through a single package. Each DimenIds field copies
 * one R.dimen value and is fixed after class initialisation; the IDs are only resolved to real
 * sizes later, when a caller passes one to the Android resource APIs. ColorIds holds no IDs; its
 * private constructor only consults a static Interceptable hook from the Titan runtime. The outer
 * class and both nested classes each keep their own Interceptable field, and nothing in this code
 * links them to one another.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no members but its interceptor field and the two nested classes; it declares
 * no constructor, so Java gives it an implicit public no-argument one that runs no Titan checks,
 * unlike ColorIds.
 */
public final class ResourceIds {
    /**
     * Static and non-final, so it starts as null and may be assigned from outside; no code in this
     * class reads it, since each nested class checks its own $ic instead.
     */
    public static Interceptable $ic;

    /**
     * Every field here is a public static final int alias for an Android dimension resource ID,
     * not a pixel size; resolve one with Resources.getDimension or getDimensionPixelSize before
     * using it. If the source R field is a compile-time constant javac inlines its value,
     * otherwise the value is copied once when DimenIds is first initialised.
     */
    public static final class DimenIds {
        /**
         * Separate from the outer $ic and from ColorIds.$ic; DimenIds declares no constructor that
         * consults it, so it stays null unless assigned elsewhere.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R here is the imported com.lxj.xpopup.R, so each unqualified R.dimen
         * reference in this class reads from that class, while fully qualified names read from
         * other R classes.
         */
        public static final int abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
        public static final int abcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = R.dimen.abc_dialog_padding_material;
        public static final int abcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = R.dimen.abc_text_size_title_material_toolbar;
        /**
         * Unlike the fields above, this one and every field written with a full package prefix
         * read from a different generated R class; moving a field to another R class changes which
         * module's resource it points to even if the resource name is the same.
         */
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int actionBarSize = R.dimen.action_bar_size;
        public static final int albumItemHeight = com.callaria.superclass.R.dimen.album_item_height;
        public static final int appcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;
        /**
         * Field name joins the library package and the resource name h, because the resource name
         * alone is too short to stand as a field.
         */
        public static final int butterknifeH = butterknife.R.dimen.h;
        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        public static final int designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int designSnackbarElevation = R.dimen.design_snackbar_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        /**
         * Each field in this run drops the underscore from the resource name, so dp121 reads
         * dp_121; the numbers in the names are taken as they stand and no value is implied by
         * them.
         */
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        /**
         * Reads dp_12_5 and not dp_125; dp125 on the line above and this field are two separate
         * resources from two separate R classes, so do not swap one for the other.
         */
        public static final int dp125Half = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        /**
         * Keeps the underscore from dp_23_5, so its spelling differs from dp125Half even though
         * both resource names end in _5.
         */
        public static final int dp23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        /**
         * Fields are not kept in strict name order, so dp24 comes after dp243 below; look a field
         * up by name rather than by position.
         */
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
        public static final int feedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int feedbackCategoryTextSize = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int feedbackCategoryWidth = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        /**
         * layoutN fields all read from the same qualified R class; an entry for a missing resource
         * name here would stop compilation instead of failing at run time.
         */
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        /**
         * Everything in the m3 run reads from a third R class, distinct from both the imported R
         * and the class used by the layout and sp fields.
         */
        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        /**
         * Despite the m3 prefix on the field, the resource it reads is
         * design_navigation_item_vertical_padding, which has no m3 in its name; searching for an
         * m3 resource of that name will not find it.
         */
        public static final int m3DesignNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        /**
         * The easing fields hold dimension IDs whose resources store curve control points; read
         * them with Resources.getFloat or getDimension as their resource type requires, since the
         * ID alone carries no value.
         */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        /**
         * This single material field reads from the same R class as the m3 run, while the material
         * fields after it go back to the imported R.
         */
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int materialEmphasisHighType = R.dimen.material_emphasis_high_type;
        public static final int materialEmphasisMedium = R.dimen.material_emphasis_medium;
        /**
         * Font13 and Font20 in these field names stand for the 1_3 and 2_0 parts of the resource
         * names; the field names drop the underscores instead of spelling the numbers out.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int materialFilledEdittextFont13PaddingTop = R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int materialFilledEdittextFont20PaddingBottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;
        /**
         * This field spells the 1_3 part as OneThree and the next spells 2_0 as Two, so the naming
         * here does not follow the Font13 and Font20 pattern used just above.
         */
        public static final int materialFontOneThreeBoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int materialFontTwoBoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlBtnInset = R.dimen.mtrl_btn_inset;
        public static final int mtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlBtnMaxWidth = R.dimen.mtrl_btn_max_width;
        public static final int mtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;
        public static final int mtrlBtnPaddingRight = R.dimen.mtrl_btn_padding_right;
        public static final int mtrlBtnPaddingTop = R.dimen.mtrl_btn_padding_top;
        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        /**
         * The calendar fields read from the imported R; the name fragments year and fullscreen are
         * copied from the resource names.
         */
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlCalendarYearCorner = R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlCalendarYearHeight = R.dimen.mtrl_calendar_year_height;
        public static final int mtrlCalendarYearHorizontalPadding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlCalendarYearVerticalPadding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlCalendarYearWidth = R.dimen.mtrl_calendar_year_width;
        public static final int mtrlCardCheckedIconMargin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlCardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlNavigationItemIconSize = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlNavigationItemShapeHorizontalMargin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlNavigationItemShapeVerticalMargin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        /**
         * The navigation rail fields also read from the imported R, so their values depend on that
         * module's resources and not on any resource of the same name defined in another module.
         */
        public static final int mtrlNavigationRailActiveTextSize = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlNavigationRailCompactWidth = R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrlNavigationRailDefaultWidth = R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlNavigationRailElevation = R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailIconSize = R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlTextinputCounterMarginStart = R.dimen.mtrl_textinput_counter_margin_start;
        public static final int mtrlTextinputEndIconMarginStart = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int mtrlTextinputStartIconMarginEnd = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int mtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        /**
         * The tooltip resource names use camelCase parts such as arrowSize, unlike the snake_case
         * names elsewhere; the field names fold both styles into one camelCase form.
         */
        public static final int mtrlTooltipArrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int mtrlTooltipCornerSize = R.dimen.mtrl_tooltip_cornerSize;
        public static final int mtrlTooltipMinHeight = R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
        public static final int mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * spN fields read from the same qualified R class as the layout fields; the sp prefix is
         * copied from the resource name and says nothing about how callers must convert the value.
         */
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        /**
         * sp4 sits among the sp3x and sp4x fields only because the fields are ordered as text, the
         * same as dp24 above.
         */
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        /**
         * textN fields read from the R class that also supplies most dpN fields, not from the
         * class that supplies the spN fields.
         */
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        /**
         * Last two fields read from the imported R again, closing the class with the same source
         * it began with.
         */
        public static final int tooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = R.dimen.tooltip_horizontal_padding;
    }

    /**
     * Holds no resource IDs at all; its only members are the interceptor field and a private
     * constructor, so code outside this class cannot create an instance.
     */
    public static final class ColorIds {
        /**
         * Read by the private constructor below; while it stays null, building a ColorIds does
         * nothing beyond the implicit call to Object's constructor.
         */
        public static Interceptable $ic;

        /**
         * Result depends on the interceptor flag: with no interceptor, or with bit 0 of the flag
         * clear, the constructor simply ends; with bit 0 set it hands the new instance to
         * invokeInitBody first. Either way no field is set, since the class has none.
         */
        private ColorIds() {
            // Copying the static field into a local means the null check and the two calls below
            // all use the same interceptor, even if $ic is reassigned while this constructor runs.
            Interceptable ic = $ic;
            if (ic != null) {
                // A fresh context is made for each construction, so flag and thisArg from one
                // instance never leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptor gets the context before this object is exposed; its flag field
                // is read right after, so any decision recorded there must already be set when
                // invokeUnInit returns.
                ic.invokeUnInit(65536, newInitContext);
                // Reads the flag once into a local, so later changes to the context do not affect
                // the branch taken here.
                int i = newInitContext.flag;
                // Tests bit 0 only: a flag of 1 or 3 enters this branch, while 0 or 2 skips it and
                // the constructor ends normally.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Must be set before invokeInitBody so that the interceptor receives this
                    // instance through the context; without it, thisArg would keep whatever the
                    // fresh context held.
                    newInitContext.thisArg = this;
                    // Uses the same integer key passed to invokeUnInit, so both calls name the
                    // same constructor.
                    ic.invokeInitBody(65536, newInitContext);
                    // Returning here ends the constructor early, but since no statements follow
                    // the if block the observable result is the same as falling through.
                    return;
                }
            }
        }
    }
}
