package app.resources69;

/**
 * Holds attribute id constants, each assigned the resource id of its attribute.
 */
public final class ResourceIds {
  /**
   * Each field copies its id from a library R class instead of holding a literal, so it always
   * equals the id the build gives that attribute. Field names are the attribute names in camelCase
   * with underscores dropped: tl_indicator_margin_right becomes tlIndicatorMarginRight, and
   * layout_constraintWidth_max becomes layoutConstraintWidthMax. If a library stops declaring an
   * attribute, compilation fails at the line that names it, not where the constant is used.
   */
  public static final class Attr {
    /**
     * The R class named on each line only decides where the attribute name is looked up at compile
     * time. Changing the qualifier to another library that declares the same attribute leaves the
     * field's meaning the same.
     */
    public static final int tlIndicatorMarginRight = com.callaria.superclass.R.attr.tl_indicator_margin_right;

    public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;

    public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;

    public static final int albumEmptyViewTextColor = com.callaria.superclass.R.attr.album_emptyView_textColor;

    public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;

    public static final int brightness = com.lxj.xpopup.R.attr.brightness;

    public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;

    public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;

    public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;

    public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;

    public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;

    public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

    /**
     * fillColor is looked up in the superclass R class, while fillMode below comes from the
     * playback ui R class. The two share a prefix but are separate attributes.
     */
    public static final int fillColor = com.callaria.superclass.R.attr.fillColor;

    public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;

    public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;

    public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;

    /**
     * gtuiPaddingTop reads gtui_padding_top, a different attribute from contentPaddingTop and
     * paddingBottom, which are declared elsewhere in this list.
     */
    public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;

    public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;

    public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

    public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;

    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;

    public static final int layoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

    public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;

    public static final int mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;

    public static final int openBold = com.callaria.superclass.R.attr.openBold;

    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

    /**
     * round and roundPercent come from the xpopup R class, while roundAsCircle, roundCorner and
     * the four roundCorner corners come from the superclass R class. They are all separate
     * attributes despite the shared prefix.
     */
    public static final int round = com.lxj.xpopup.R.attr.round;

    public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;

    public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;

    public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;

    public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;

    public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;

    public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;

    public static final int tlIndicatorMarginTop = com.callaria.superclass.R.attr.tl_indicator_margin_top;

    public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;

    public static final int albumThumbnailPlaceholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;

    public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;

    public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

    public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;

    /**
     * colorOnPrimaryContainer is resolved through the androidktx R class, while colorOnPrimary and
     * colorOnPrimarySurface go through xpopup. If androidktx is removed, this line and the other
     * androidktx lines need a new qualifier, even though the xpopup neighbours still compile.
     */
    public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;

    public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;

    public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;

    public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;

    public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

    /**
     * fillMode is one of the few fields taken from the playback ui R class. Dropping that library
     * breaks this field and orientation, and no others.
     */
    public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;

    public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;

    public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;

    public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;

    public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;

    public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;

    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;

    public static final int layoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;

    public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;

    public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;

    /**
     * orientation is the app-namespace attribute of that name reached through the playback ui R
     * class. It is not android.R.attr.orientation, so styled attributes read with this id ignore a
     * platform orientation value.
     */
    public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;

    public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;

    public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;

    public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;

    public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;

    public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;

    public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;

    public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;

    /**
     * theme here is the library attribute named theme, not android.R.attr.theme. The two have
     * different ids.
     */
    public static final int theme = com.lxj.xpopup.R.attr.theme;

    public static final int tlIndicatorStyle = com.callaria.superclass.R.attr.tl_indicator_style;

    public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;

    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;

    public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;

    public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

    public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;

    public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;

    public static final int contourColor = com.callaria.superclass.R.attr.contourColor;

    public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;

    public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;

    public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;

    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

    public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;

    public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;

    public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;

    public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;

    public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;

    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

    /**
     * The field carries a trailing 2, but the attribute it holds is itemBackground. Searching for
     * the attribute name finds the right-hand side of this line, not the field.
     */
    public static final int itemBackground2 = com.lxj.xpopup.R.attr.itemBackground;

    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

    public static final int layoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

    public static final int loadingItemHeight = com.callaria.superclass.R.attr.loading_item_height;

    public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;

    /**
     * mode is a generic attribute name taken from the superclass R class. Any library in the build
     * that reads an app-namespace attribute called mode gets the same id.
     */
    public static final int mode = com.callaria.superclass.R.attr.mode;

    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;

    public static final int previewBottomToolbarApplyTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;

    /**
     * roundAsCircle reads round_as_circle, a boolean-style name in the superclass R class, unlike
     * round from xpopup.
     */
    public static final int roundAsCircle = com.callaria.superclass.R.attr.round_as_circle;

    public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;

    public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;

    public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;

    public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;

    public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;

    public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;

    public static final int tlIndicatorWidth = com.callaria.superclass.R.attr.tl_indicator_width;

    public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;

    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

    public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;

    public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

    public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;

    public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;

    public static final int contourSize = com.callaria.superclass.R.attr.contourSize;

    public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;

    public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;

    public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;

    public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;

    public static final int gtuiButtonAssistStyle = com.callaria.superclass.R.attr.gtui_button_assist_style;

    public static final int gtuiButtonSecondaryTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

    public static final int gtuiPickerCenterLineColor = com.callaria.superclass.R.attr.gtui_picker_center_line_color;

    public static final int gtuiTabsSizeType = com.callaria.superclass.R.attr.gtui_tabs_size_type;

    public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

    public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;

    public static final int layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int loadingItemWidth = com.callaria.superclass.R.attr.loading_item_width;

    public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;

    public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;

    public static final int overlay = com.lxj.xpopup.R.attr.overlay;

    public static final int previewBottomToolbarBackTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;

    /**
     * roundCorner and the four corner fields after it each map to a separate underscore-named
     * attribute: round_corner, round_corner_bottom_left, round_corner_bottom_right and
     * round_corner_top_left. Setting one does not imply the others.
     */
    public static final int roundCorner = com.callaria.superclass.R.attr.round_corner;

    public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;

    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;

    public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;

    public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;

    public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;

    public static final int thickness = com.lxj.xpopup.R.attr.thickness;

    public static final int tlIndicatorWidthEqualTitle = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;

    public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;

    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

    public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;

    public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

    public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;

    public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;

    public static final int contrast = com.lxj.xpopup.R.attr.contrast;

    public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;

    public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;

    public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

    public static final int gtuiButtonAssistTextColor = com.callaria.superclass.R.attr.gtui_button_assist_text_color;

    public static final int gtuiChecked = com.callaria.superclass.R.attr.gtui_checked;

    public static final int gtuiPickerConfirmTextColor = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

    public static final int gtuiTabsSmallNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

    public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

    /**
     * layout is the app-namespace attribute named layout, distinct from any platform layout
     * attribute.
     */
    public static final int layout = com.lxj.xpopup.R.attr.layout;

    public static final int layoutEditorAbsoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;

    public static final int loadingViewColor = com.callaria.superclass.R.attr.loading_view_color;

    public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;

    public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;

    /**
     * paddingBottom comes from the superclass R class. It is the library's own attribute of that
     * name, not android.R.attr.paddingBottom, so a layout's android:paddingBottom does not supply
     * it.
     */
    public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;

    public static final int progress = com.callaria.superclass.R.attr.progress;

    public static final int roundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;

    public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;

    public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;

    public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;

    public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;

    public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;

    public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;

    public static final int tlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;

    /**
     * The attribute is named l. The field name adds the library name in front so the one-letter
     * name stands apart from the other fields.
     */
    public static final int butterknifeL = butterknife.R.attr.l;

    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

    public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;

    public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

    public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;

    public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;

    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

    public static final int currentState = com.lxj.xpopup.R.attr.currentState;

    public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;

    public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;

    public static final int gtuiButtonBarStyle = com.callaria.superclass.R.attr.gtui_button_bar_style;

    public static final int gtuiComponentType = com.callaria.superclass.R.attr.gtui_component_type;

    public static final int gtuiPickerNormalItemTextColor = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

    public static final int gtuiTabsSmallSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

    public static final int layoutEditorAbsoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;

    public static final int logo = com.lxj.xpopup.R.attr.logo;

    public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

    public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;

    /**
     * paddingBottomNoButtons and paddingBottomSystemWindowInsets are separate xpopup attributes
     * from the superclass paddingBottom above.
     */
    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

    public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;

    public static final int roundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;

    public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;

    public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;

    public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;

    public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;

    public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;

    public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;

    public static final int tlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;

    public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;

    public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;

    public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;

    public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

    public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;

    public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;

    public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;

    public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;

    public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;

    public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

    public static final int gtuiButtonLabelBgColor = com.callaria.superclass.R.attr.gtui_button_label_bg_color;

    public static final int gtuiDialogBgColor = com.callaria.superclass.R.attr.gtui_dialog_bg_color;

    public static final int gtuiPickerSelectedItemTextColor = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

    public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.attr.gtui_tag_category_blue;

    public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

    public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

    public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;

    public static final int layoutGoneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;

    public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

    public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

    public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;

    public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;

    public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;

    public static final int roundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;

    /**
     * shadowBlur reads shadow_blur, the only underscore-named shadow attribute here. It is a
     * different attribute from shadowRadius, shadowRound and the shadow width and height fields.
     */
    public static final int shadowBlur = com.callaria.superclass.R.attr.shadow_blur;

    public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;

    public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;

    public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

    public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

    public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

    public static final int tlTabWidth = com.callaria.superclass.R.attr.tl_tab_width;

    public static final int useCategory = com.callaria.superclass.R.attr.useCategory;

    /**
     * The attribute name starts with the capitals QMUI. The field lowercases that prefix, so the
     * two spellings differ only in case.
     */
    public static final int qmuiLoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;

    /**
     * allowShowExplainDialog and allowHorizontalScroll are superclass attributes, whereas most
     * behavior and button fields nearby come from xpopup. Each line's qualifier has to be checked
     * separately when a library changes.
     */
    public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;

    public static final int behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;

    public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

    public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;

    public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;

    public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;

    public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;

    public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;

    public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

    public static final int gtuiButtonLabelBorderColor = com.callaria.superclass.R.attr.gtui_button_label_border_color;

    public static final int gtuiDialogContentTextColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

    public static final int gtuiPickerStyle = com.callaria.superclass.R.attr.gtui_picker_style;

    public static final int gtuiTagCategoryGray = com.callaria.superclass.R.attr.gtui_tag_category_gray;

    public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

    public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

    public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

    public static final int layoutGoneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;

    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

    public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
  }
}
