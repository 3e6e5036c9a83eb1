/*
 * Gathers Android dimension resource ids from several library R classes into one nested holder,
 * DimenIds, so callers read them under a single set of camel-case names. Each field is a static
 * final int copied from an R.dimen field when DimenIds is first initialized. No initializer reads
 * another field of this class, so their textual order carries no meaning. Both classes keep a
 * static Interceptable slot. The private DimenIds constructor checks its own slot and, when an
 * interceptor is present and asks for it, hands the constructor body to the Titan runtime instead
 * of finishing normally.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Serves only as a namespace: it has no instance state and no methods, and its only members are
 * the $ic slot and the nested DimenIds class that holds every id.
 */
public final class ResourceIds {
    /**
     * Static interceptor slot for the outer class, null until something assigns it. It is separate
     * from DimenIds.$ic, so assigning this one has no effect on the check made in the DimenIds
     * constructor.
     */
    public static Interceptable $ic;

    /**
     * Holds static final int resource ids plus one instance field. Because the constructor is
     * private, code outside this class reads the ids through the class name, not through an
     * instance. Loading DimenIds runs every initializer below in textual order and reads each
     * source R field once, after which the values stay fixed for the life of the class.
     */
    public static final class DimenIds {
        /**
         * Interceptor consulted by the private constructor below. While it is null, constructing
         * DimenIds runs the empty body and nothing else. Once it holds an Interceptable, every
         * construction asks that object whether to take over.
         */
        public static Interceptable $ic;
        /**
         * The fields cycle through prefix groups (abc, design, exo, m3, material, mtrl,
         * butterknife) instead of being sorted alphabetically, so a new entry can go anywhere.
         * Each name on the left is its resource name rewritten in camel case, so renaming a field
         * breaks its callers while the id it holds stays the same.
         */
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        /**
         * Digits in a resource name are kept in place when it is camel-cased, so
         * text_size_body_1_material becomes abcTextSizeBody1Material. A name can't be worked out
         * from the resource name by dropping digits.
         */
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        /**
         * Read from com.lxj.androidktx.R, not from the imported R. Both R classes can be used here
         * only because this one is written fully qualified. An unqualified R on this line would
         * resolve to com.lxj.xpopup.R and would not compile if that class has no such field.
         */
        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        /**
         * The X1, X2, Y1 and Y2 entries of each m3SysMotionEasing set are four separate resources
         * copied into four independent ints. Code that needs all four values of one easing must
         * read each field itself.
         */
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        /**
         * Runs of numbered parts lose their underscores when joined, so font_2_0 becomes Font20.
         * materialFont13BoxCollapsedPaddingTop follows the same rule for font_1_3.
         */
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        /**
         * Resource names that already contain camel case keep it, so mtrl_tooltip_minHeight
         * becomes mtrlTooltipMinHeight with no extra split; mtrlTooltipMinWidth and
         * abcConfigPrefDialogWidth follow the same rule.
         */
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        /**
         * From here on the bare name R is used, and it is the imported com.lxj.xpopup.R. These
         * fields and the fully qualified com.lxj.xpopup.R fields above therefore read the same
         * class. Changing a line between those two spellings changes nothing, but changing it to
         * com.lxj.androidktx.R reads a different class, whose field value need not match.
         */
        public static final int abcActionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        /**
         * Its sibling materialFilledEdittextFont20PaddingBottom spells the source as
         * com.lxj.xpopup.R. Both spellings name the same imported class, so the pair still comes
         * from one R.
         */
        public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        /**
         * Every m3 field, the m3SysMotionEasing ones included, and every exo field reads
         * com.lxj.androidktx.R. None of them uses the imported R, so moving one to the other class
         * would change which library's id it holds.
         */
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int mtrlNavigationRailIconSize = R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int abcActionBarSubtitleTopMarginMaterial = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * Copies field h of butterknife.R.dimen under a name that appends the letter in upper
         * case. The butterknife fields run h through u with no letter skipped, one every twelve
         * fields from here to the end. butterknife.R is the only source in this class besides the
         * two com.lxj R classes.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlNavigationRailTextSize = R.dimen.mtrl_navigation_rail_text_size;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;
        /**
         * The mtrlProgressCircular entries are each their own resource: inset and size come in a
         * base form plus extra-small, small and medium forms, and track thickness in extra-small,
         * small and medium. Choosing a variant at run time means choosing among these fields,
         * because nothing here maps one to another.
         */
        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * materialTextSizeDp and materialTextSizeSp are the only material-prefixed fields read
         * from com.lxj.androidktx.R; the rest of the material group uses the imported R. The
         * source class therefore has to be checked field by field, not by prefix.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;
        /**
         * The one design-prefixed field read from com.lxj.androidktx.R; every other design field
         * uses the imported R. Changing its source class would change which library's id it holds.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        /**
         * From this round on, the slot after the design field holds fastscroll and then highlight
         * entries. They read the imported R, unlike the exo fields that came before them, which
         * all read com.lxj.androidktx.R.
         */
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeSubtitleMaterialToolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int fastscrollMargin = R.dimen.fastscroll_margin;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int abcTextSizeTitleMaterial = R.dimen.abc_text_size_title_material;
        public static final int designSnackbarElevation = R.dimen.design_snackbar_elevation;
        public static final int fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int abcTextSizeTitleMaterialToolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;
        public static final int m3BtnIconOnlyIconPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_icon_padding;
        public static final int m3NavigationMenuDividerHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_divider_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x2;
        public static final int materialTimepickerDialogButtonsMarginTop = R.dimen.material_timepicker_dialog_buttons_margin_top;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;
        /**
         * Last initializer in the class and the last of the butterknife letters. Because no field
         * depends on another, a new entry can be added after it without changing any value above.
         */
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        /**
         * Instance slot for a FieldHolder. Being transient, it is left out of Java serialization,
         * and a new instance starts with it null because nothing in the constructor assigns it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private DimenIds() {
            // Reads the static slot once into a local so the null test and both interceptor calls
            // use the same object, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            // Null is the ordinary case: the block is skipped and the constructor does no work
            // beyond the implicit superclass call.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries data between the two
                // interceptor calls. Sharing one across objects would let one construction's flag
                // and thisArg carry into the next.
                InitContext context = TitanRuntime.newInitContext();
                // The first call hands the context to the interceptor, which reports its decision
                // in context.flag. The number passed identifies this constructor to the
                // interceptor and is passed again to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit chooses the path. With flag 3, 3 & 1 = 1, so the interceptor
                // runs the body. With flag 2, 2 & 1 = 0, so the block is skipped and construction
                // ends normally, just as it does for flag 0.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so that the interceptor
                    // receives the object being built rather than a null target.
                    context.thisArg = this;
                    // The second call runs the replacement body and passes the same number as
                    // invokeUnInit, so both calls refer to the same constructor.
                    interceptable.invokeInitBody(65536, context);
                    // The early return ends construction once the interceptor has run. Any
                    // statement later placed after the outer if block would be skipped on this
                    // path and run only when no interceptor takes over.
                    return;
                }
            }
        }
    }
}
