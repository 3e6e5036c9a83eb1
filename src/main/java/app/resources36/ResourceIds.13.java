package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource IDs grouped by type in nested classes. Every value is read from the R class of
 * one of several modules, so each field equals its R entry once this class is initialized. A
 * change to the resource reaches these fields on rebuild without any edit here.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and may be assigned from anywhere. Each
     * nested class declares its own $ic, and the shown constructor reads its own field rather than
     * this one.
     */
    public static Interceptable $ic;

    /**
     * Color resource IDs. Each field is the R.color entry of the same name in camel case, taken
     * from the module named in its initializer.
     */
    public static final class ColorIds {
        /**
         * ColorIds declares its own $ic, which hides ResourceIds.$ic inside this class. The
         * constructor below reads this one, so setting the outer field has no effect here. It is
         * public, static and not final, so it starts as null and any code may assign it.
         */
        public static Interceptable $ic;

        /**
         * This is the only entry whose name keeps the module and type prefix, because the R entry
         * is just c.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int colorDraculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        public transient FieldHolder $fh;

        /**
         * Private, so ColorIds cannot be instantiated outside ResourceIds; the class exists for
         * its static ints.
         */
        private ColorIds() {
            // $ic is read once into a local, so a change to the static field during the rest of
            // this constructor cannot switch paths halfway. When it is null, the constructor does
            // nothing beyond the implicit super call.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, so the flag read below reflects
                // only this call's invokeUnInit.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag picks the path. When it is set, the instance is handed to
                // invokeInitBody and the constructor returns at once, so any statement added after
                // this block runs only when the bit is clear or $ic is null.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // thisArg must be filled in before invokeInitBody, because the context is the
                    // only way the new instance reaches that call. invokeUnInit above runs before
                    // the instance is stored, so it never sees it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource IDs drawn from several modules' R classes. Entries are not sorted by name
     * but come in repeating runs across prefixes, so look a name up before adding it to avoid a
     * duplicate field.
     */
    public static final class DimenIds {
        public static Interceptable $ic;

        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        /**
         * Plain dp and text entries mostly come from one module's R class, while dp230, dp243,
         * dp249, dp23Point5, dp12Point5 and all sp entries come from another. The module in the
         * initializer decides which R field is read, so keep it when renaming or moving a line.
         */
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        /**
         * Letter-and-digit parts stay together: control_y2 becomes ControlY2, matching the x1, x2
         * and y1 entries further down.
         */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        /**
         * Field names are the R entry names in camel case with digit groups run together. A
         * fractional "_5" is written as Point5, so dp_23_5 stays distinct from dp_235, which is
         * already dp235.
         */
        public static final int dp23Point5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * Here the digit groups merge without any marker: font_1_3 becomes Font13, and font_2_0
         * below becomes Font20. A resource named font_13 in the same family would map to the same
         * field name, so a new entry of that kind needs a different name.
         */
        public static final int materialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * Capitals already present in the R name are kept: arrowSize becomes ArrowSize, and only
         * the first letter of each part is raised.
         */
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int designNavigationSeparatorVerticalPadding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int albumItemHeight = com.callaria.superclass.R.dimen.album_item_height;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int feedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int feedbackCategoryTextSize = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        /**
         * Same rule as dp23Point5. dp_12_5 becomes dp12Point5, because writing it as dp125 would
         * clash with the existing dp125 (dp_125).
         */
        public static final int dp12Point5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int feedbackCategoryWidth = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int cardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int cardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
    }
}
