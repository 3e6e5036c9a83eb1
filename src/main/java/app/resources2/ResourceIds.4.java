package app.resources2;

/**
 * Holder for resource ids copied from the R classes of several libraries, so callers can refer to
 * them from one place. Each value is an int id that the build assigns, and it can change from one
 * build to the next. Never persist these ids or send them outside the process; look them up again
 * at run time.
 */
public final class ResourceIds {
  /**
   * Holds attribute ids only, taken from the attr tables of each R class. Every field is one
   * direct copy, and no field reads another, so the order of declarations has no effect. Entries
   * can be added, moved or dropped one at a time. The R class named on a line must declare that
   * attribute, or this file stops compiling when a dependency drops or renames it.
   */
  public static final class AttrIds {
    /**
     * Field names are the attribute name in camel case with an "attr" prefix. For example,
     * materialCalendarHeaderCancelButton becomes attrMaterialCalendarHeaderCancelButton. Keep to
     * this pattern so that a field can be matched back to its attribute by name.
     */
    public static final int attrMaterialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
    public static final int attrMockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
    /**
     * This id comes from a different package's R class than the line above. The owning package is
     * picked per attribute, so check which R class declares an attribute before moving a line to
     * another package.
     */
    public static final int attrOnlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
    public static final int attrPrefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
    /**
     * Only a few entries come from this package, and they are mixed in with the rest rather than
     * grouped.
     */
    public static final int attrRivTileModeY = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
    public static final int attrShadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
    public static final int attrSplitLineColor = com.callaria.superclass.R.attr.splitLineColor;
    public static final int attrSrlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
    public static final int attrSuggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
    /**
     * Attributes taken from this package sit among the others in the same list. The source package
     * is not part of the field name, so the initializer is the only place that shows it.
     */
    public static final int attrTextAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
    public static final int attrTextSize = com.callaria.superclass.R.attr.textSize;
    public static final int attrTlIndicatorMarginRight = com.callaria.superclass.R.attr.tl_indicator_margin_right;
    public static final int attrTransitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
    public static final int attrYearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
    /**
     * Underscores split words when the name is derived. Here album_emptyView_textColor gives
     * attrAlbumEmptyViewTextColor. The inner capital in emptyView is kept, so the result reads as
     * separate words.
     */
    public static final int attrAlbumEmptyViewTextColor = com.callaria.superclass.R.attr.album_emptyView_textColor;
    public static final int attrBarrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
    public static final int attrBrightness = com.lxj.xpopup.R.attr.brightness;
    public static final int attrChipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
    public static final int attrColorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
    public static final int attrContentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
    public static final int attrCropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;
    public static final int attrDotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
    public static final int attrEndIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
    public static final int attrFillColor = com.callaria.superclass.R.attr.fillColor;
    public static final int attrForbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
    public static final int attrGtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
    public static final int attrGtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
    public static final int attrGtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
    public static final int attrGtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
    public static final int attrHelperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
    public static final int attrIsSupportExit = com.callaria.superclass.R.attr.isSupportExit;
    public static final int attrLabelStyle = com.lxj.xpopup.R.attr.labelStyle;
    /**
     * A mixed-case attribute name follows the same rule. The name layout_constraintWidth_max
     * becomes attrLayoutConstraintWidthMax.
     */
    public static final int attrLayoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
    public static final int attrListPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    public static final int attrMaterialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
    public static final int attrMockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
    public static final int attrOpenBold = com.callaria.superclass.R.attr.openBold;
    public static final int attrPreserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
    public static final int attrRound = com.lxj.xpopup.R.attr.round;
    public static final int attrShadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
    public static final int attrSplitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
    public static final int attrSrlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
    public static final int attrSweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
    public static final int attrTextAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
    public static final int attrTextStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
    public static final int attrTlIndicatorMarginTop = com.callaria.superclass.R.attr.tl_indicator_margin_top;
    public static final int attrTransparentLoading = com.callaria.superclass.R.attr.transparentLoading;
    public static final int attrAlbumThumbnailPlaceholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
    public static final int attrBarrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
    public static final int attrButtonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
    public static final int attrChipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
    public static final int attrColorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
    public static final int attrContentScrim = com.lxj.xpopup.R.attr.contentScrim;
    public static final int attrCropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;
    public static final int attrDotRingColor = com.callaria.superclass.R.attr.dotRingColor;
    public static final int attrEndIconMode = com.lxj.xpopup.R.attr.endIconMode;
    public static final int attrFillMode = com.zenberix.playback.ui.R.attr.fillMode;
    public static final int attrForceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
    public static final int attrGtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
    public static final int attrGtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
    public static final int attrGtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
    public static final int attrGtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
    public static final int attrHelperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
    public static final int attrItemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
    public static final int attrLabelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
    public static final int attrLayoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
    public static final int attrListPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
    public static final int attrMaterialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
    public static final int attrMockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
    public static final int attrOrientation = com.zenberix.playback.ui.R.attr.orientation;
    public static final int attrPressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
    public static final int attrRoundPercent = com.lxj.xpopup.R.attr.roundPercent;
    public static final int attrShadowRadius = com.callaria.superclass.R.attr.shadowRadius;
    public static final int attrSplitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
    public static final int attrSrlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
    public static final int attrSwitchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
    public static final int attrTextAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
    /**
     * The short name attrTheme maps straight to the attribute named theme. No part of the prefix
     * stands for a package.
     */
    public static final int attrTheme = com.lxj.xpopup.R.attr.theme;
    public static final int attrTlIndicatorStyle = com.callaria.superclass.R.attr.tl_indicator_style;
    public static final int attrTriggerId = com.lxj.xpopup.R.attr.triggerId;
    public static final int attrAlertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
    public static final int attrBarrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
    public static final int attrButtonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
    public static final int attrChipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
    public static final int attrColorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
    public static final int attrContourColor = com.callaria.superclass.R.attr.contourColor;
    public static final int attrCropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;
    public static final int attrDotShowRing = com.callaria.superclass.R.attr.dotShowRing;
    public static final int attrEndIconTint = com.lxj.xpopup.R.attr.endIconTint;
    public static final int attrFirstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    public static final int attrForegroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
    public static final int attrGtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
    public static final int attrGtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
    public static final int attrGtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
    public static final int attrGtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
    public static final int attrHelperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
    public static final int attrItemBackground = com.lxj.xpopup.R.attr.itemBackground;
    public static final int attrLastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    public static final int attrLayoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
    public static final int attrLoadingItemHeight = com.callaria.superclass.R.attr.loading_item_height;
    public static final int attrMaterialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
    public static final int attrMode = com.callaria.superclass.R.attr.mode;
    public static final int attrOverlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
    public static final int attrPreviewBottomToolbarApplyTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
    public static final int attrRoundAsCircle = com.callaria.superclass.R.attr.round_as_circle;
    public static final int attrShadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
    public static final int attrSplitTrack = com.lxj.xpopup.R.attr.splitTrack;
    public static final int attrSrlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
    public static final int attrSwitchPadding = com.lxj.xpopup.R.attr.switchPadding;
    public static final int attrTextAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
    public static final int attrThemeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
    public static final int attrTlIndicatorWidth = com.callaria.superclass.R.attr.tl_indicator_width;
    public static final int attrTriggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
    public static final int attrAlertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
    public static final int attrBehaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
    public static final int attrButtonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
    public static final int attrChipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
    public static final int attrColorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
    public static final int attrContourSize = com.callaria.superclass.R.attr.contourSize;
    public static final int attrCropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
    public static final int attrDotTextColor = com.callaria.superclass.R.attr.dotTextColor;
    public static final int attrEndIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;
    public static final int attrFloatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
    public static final int attrFramePosition = com.lxj.xpopup.R.attr.framePosition;
    public static final int attrGtuiButtonAssistStyle = com.callaria.superclass.R.attr.gtui_button_assist_style;
    public static final int attrGtuiButtonSecondaryTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
    public static final int attrGtuiPickerCenterLineColor = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
    public static final int attrGtuiTabsSizeType = com.callaria.superclass.R.attr.gtui_tabs_size_type;
    public static final int attrHideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;
    public static final int attrItemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
    public static final int attrLastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
    public static final int attrLayoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
    public static final int attrLoadingItemWidth = com.callaria.superclass.R.attr.loading_item_width;
    public static final int attrMaterialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
    public static final int attrMotionDebug = com.lxj.xpopup.R.attr.motionDebug;
    public static final int attrOverlay = com.lxj.xpopup.R.attr.overlay;
    public static final int attrPreviewBottomToolbarBackTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
    public static final int attrRoundCorner = com.callaria.superclass.R.attr.round_corner;
    public static final int attrShadowRound = com.callaria.superclass.R.attr.shadowRound;
    public static final int attrSrcCompat = com.lxj.xpopup.R.attr.srcCompat;
    public static final int attrSrlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
    public static final int attrSwitchStyle = com.lxj.xpopup.R.attr.switchStyle;
    public static final int attrTextAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
    public static final int attrThickness = com.lxj.xpopup.R.attr.thickness;
    public static final int attrTlIndicatorWidthEqualTitle = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
    public static final int attrTriggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
    public static final int attrAlertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
    public static final int attrBehaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
    public static final int attrButtonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
    public static final int attrChipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
    public static final int attrColorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
    public static final int attrContrast = com.lxj.xpopup.R.attr.contrast;
    public static final int attrCrossfade = com.lxj.xpopup.R.attr.crossfade;
    public static final int attrDotTextSize = com.callaria.superclass.R.attr.dotTextSize;
    public static final int attrEnforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;
    public static final int attrFloatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
    public static final int attrGapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int attrGtuiButtonAssistTextColor = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
    public static final int attrGtuiChecked = com.callaria.superclass.R.attr.gtui_checked;
    public static final int attrGtuiPickerConfirmTextColor = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
    public static final int attrGtuiTabsSmallNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
    public static final int attrHideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;
    public static final int attrItemHeight = com.callaria.superclass.R.attr.itemHeight;
    public static final int attrLayout = com.lxj.xpopup.R.attr.layout;
    public static final int attrLayoutEditorAbsoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
    public static final int attrLoadingViewColor = com.callaria.superclass.R.attr.loading_view_color;
    public static final int attrMaterialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
    public static final int attrMotionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
    public static final int attrPaddingBottom = com.callaria.superclass.R.attr.paddingBottom;
    public static final int attrProgress = com.callaria.superclass.R.attr.progress;
    public static final int attrRoundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;
    public static final int attrShadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
    public static final int attrSrlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
    public static final int attrSrlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
    public static final int attrSwitchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
    public static final int attrTextAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
    public static final int attrThumbColor = com.lxj.xpopup.R.attr.thumbColor;
    public static final int attrTlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;
    /**
     * The field name includes the package as well as the attribute name. Keep the name exactly as
     * it is, because it is the only field from this package.
     */
    public static final int attrButterknifeL = butterknife.R.attr.l;
    public static final int attrAlertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
    public static final int attrBehaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
    public static final int attrButtonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
    public static final int attrChipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
    public static final int attrColorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
    public static final int attrControlBackground = com.lxj.xpopup.R.attr.controlBackground;
    public static final int attrCurrentState = com.lxj.xpopup.R.attr.currentState;
    public static final int attrDotWidth = com.callaria.superclass.R.attr.dotWidth;
    public static final int attrEnforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
    public static final int attrFloatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
    public static final int attrGapWidth = com.callaria.superclass.R.attr.gapWidth;
    public static final int attrGtuiButtonBarStyle = com.callaria.superclass.R.attr.gtui_button_bar_style;
    public static final int attrGtuiComponentType = com.callaria.superclass.R.attr.gtui_component_type;
    public static final int attrGtuiPickerNormalItemTextColor = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
    public static final int attrGtuiTabsSmallSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
    public static final int attrHideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int attrItemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;
    public static final int attrLayoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
    public static final int attrLayoutEditorAbsoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
    public static final int attrLogo = com.lxj.xpopup.R.attr.logo;
    public static final int attrMaterialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
    public static final int attrMotionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
    public static final int attrPaddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
    public static final int attrProgressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
    public static final int attrRoundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;
    public static final int attrShadowWidth = com.callaria.superclass.R.attr.shadowWidth;
    public static final int attrSrlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
    public static final int attrSrlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
    public static final int attrTabBackground = com.lxj.xpopup.R.attr.tabBackground;
    public static final int attrTextAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
    public static final int attrThumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
    public static final int attrTlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;
    public static final int attrUnselectedColor = com.callaria.superclass.R.attr.unselectedColor;
    public static final int attrAllowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
    public static final int attrBehaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
    public static final int attrButtonCompat = com.lxj.xpopup.R.attr.buttonCompat;
    public static final int attrChipStyle = com.lxj.xpopup.R.attr.chipStyle;
    public static final int attrColorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
    public static final int attrCoordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
    public static final int attrCurrentTipClick = com.callaria.superclass.R.attr.currentTipClick;
    public static final int attrDragDirection = com.lxj.xpopup.R.attr.dragDirection;
    public static final int attrEnsureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
    public static final int attrFloatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
    public static final int attrGestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
    public static final int attrGtuiButtonLabelBgColor = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
    public static final int attrGtuiDialogBgColor = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
    public static final int attrGtuiPickerSelectedItemTextColor = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
    public static final int attrGtuiTagCategoryBlue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
    public static final int attrHideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
    public static final int attrItemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
    public static final int attrLayoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
    public static final int attrLayoutGoneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
    public static final int attrLogoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
    public static final int attrMaterialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
    public static final int attrMotionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
    public static final int attrPaddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
    public static final int attrProgressBarLength = com.callaria.superclass.R.attr.progressBarLength;
    public static final int attrRoundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;
    public static final int attrShadowBlur = com.callaria.superclass.R.attr.shadow_blur;
    public static final int attrSrlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
    public static final int attrSrlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
    public static final int attrTabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
    public static final int attrTextAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
    public static final int attrThumbLength = com.callaria.superclass.R.attr.thumbLength;
    public static final int attrTlTabWidth = com.callaria.superclass.R.attr.tl_tab_width;
    public static final int attrUseCategory = com.callaria.superclass.R.attr.useCategory;
    /**
     * A run of capitals in the attribute name is kept unchanged after the prefix. QMUILoadingStyle
     * becomes attrQMUILoadingStyle, not attrQmuiLoadingStyle.
     */
    public static final int attrQMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
    public static final int attrAllowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
    public static final int attrBehaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
    public static final int attrButtonGravity = com.lxj.xpopup.R.attr.buttonGravity;
    public static final int attrChipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
    public static final int attrColorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
    public static final int attrCornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
    /**
     * Anyone adding an entry must give it a field name that is not already used in this class. Two
     * fields with the same name will not compile, even if their attributes come from different
     * packages.
     */
    public static final int attrCurveFit = com.lxj.xpopup.R.attr.curveFit;
  }
}
