package app.resources;

/**
 * Holds int aliases of resource IDs that are declared in the R classes of other libraries, so that
 * code in this package can refer to them through a single class. Each field compiles only while
 * the library R class it names still declares that field. If a dependency stops declaring one,
 * that line fails at compile time rather than at run time.
 */
public final class ResourceIds {

  /**
   * Attribute resource IDs, not attribute values. To get the actual color, dimension or style,
   * resolve the ID against a theme or look it up in a styled-attributes array. Each value comes
   * from com.lxj.xpopup.R, com.lxj.androidktx.R or androidx.core.R, whichever class the line
   * names. None of the fields depends on another, so reordering or regrouping them does not change
   * any value.
   */
  public static final class Attr {

    /**
     * Under Java rules these fields are constant expressions only if the R fields they copy are
     * constants. Otherwise they are assigned when Attr is first initialized and cannot be used as
     * switch case labels or annotation values.
     */
    public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;

    public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;

    /**
     * This line and the others that point at com.lxj.androidktx.R take the ID from that library's
     * R class instead of xpopup's. Changing the source class must keep the same attribute name, or
     * the line stops compiling.
     */
    public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

    public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

    public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;

    public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

    /**
     * The alias is camel-cased, while the R field keeps the resource's underscore name. For
     * example, autoShow maps to auto_show, and emptyMessage maps to empty_message. Search XML and
     * R by the underscore form.
     */
    public static final int autoShow = com.lxj.androidktx.R.attr.auto_show;

    public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;

    public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;

    public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

    public static final int constraints = com.lxj.xpopup.R.attr.constraints;

    public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

    public static final int emptyMessage = com.lxj.androidktx.R.attr.empty_message;

    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

    public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

    /**
     * The alias drops the underscore after the "layout" prefix. So layoutConstraintCircleRadius
     * refers to layout_constraintCircleRadius, which is the name to use in layout XML.
     */
    public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

    public static final int layoutWrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

    public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;

    public static final int methodName = com.lxj.androidktx.R.attr.methodName;

    public static final int netErrorMessage = com.lxj.androidktx.R.attr.net_error_message;

    public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;

    public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

    public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;

    public static final int targetId = com.lxj.xpopup.R.attr.targetId;

    public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;

    public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;

    public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;

    public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

    public static final int background = com.lxj.xpopup.R.attr.background;

    public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;

    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

    public static final int content = com.lxj.xpopup.R.attr.content;

    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

    public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

    public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

    public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

    public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

    public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;

    public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;

    public static final int number = com.lxj.xpopup.R.attr.number;

    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

    /**
     * Taken from androidx.core.R, not from either lxj library. This field and queryPatterns are
     * the only two here that depend on that library's R class.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;

    /**
     * Each underscore is removed and the next letter is upper-cased. For example,
     * telltales_tailColor becomes telltalesTailColor, and mock_labelBackgroundColor becomes
     * mockLabelBackgroundColor.
     */
    public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;

    public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;

    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

    public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;

    public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

    public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;

    public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;

    public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;

    public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;

    public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;

    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

    public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    /**
     * Every underscore-separated part is joined in camel case. For example,
     * layout_constraintEnd_toEndOf becomes layoutConstraintEndToEndOf, and
     * layout_constraintGuide_percent becomes layoutConstraintGuidePercent.
     */
    public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

    public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

    public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

    public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;

    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;

    public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

    public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;

    public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;

    public static final int telltalesTailScale = com.lxj.xpopup.R.attr.telltales_tailScale;

    public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

    public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

    public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;

    public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;

    public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;

    public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;

    public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;

    public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

    public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

    public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

    public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

    public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;

    public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;

    public static final int onCross = com.lxj.xpopup.R.attr.onCross;

    public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;

    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

    public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;

    public static final int telltalesVelocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;

    public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;

    public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

    public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

    public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;

    public static final int brightness = com.lxj.xpopup.R.attr.brightness;

    public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;

    public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;

    public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;

    public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

    public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    /**
     * The begin, end and percent guide aliases point at three separate attributes in xpopup's R.
     * They do not share one ID.
     */
    public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

    public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;

    public static final int onHide = com.lxj.xpopup.R.attr.onHide;

    public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;

    public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;

    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;

    public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;

    public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;

    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;

    public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

    public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;

    /**
     * The alias reads as bufferedColor, but the R field is buffered_color in com.lxj.androidktx.R.
     * Renaming the alias does not rename the resource.
     */
    public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;

    public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;

    public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;

    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;

    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

    public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

    public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

    public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;

    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;

    public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;

    public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;

    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

    public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

    public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;

    public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

    public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

    public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;

    public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;

    public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

    public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;

    public static final int color = com.lxj.xpopup.R.attr.color;

    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;

    public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;

    public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;

    public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

    /**
     * The alias keeps the words of hide_during_ads in order, joined as hideDuringAds. Look it up
     * in com.lxj.androidktx.R under the underscore name.
     */
    public static final int hideDuringAds = com.lxj.androidktx.R.attr.hide_during_ads;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layoutConstraintGuidePercent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

    public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

    public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;

    public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;

    public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;

    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

    public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;

    public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;

    public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;

    public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;

    public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;

    public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

    public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

    public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;

    public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

    public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;

    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;

    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;

    /**
     * Maps to default_artwork in com.lxj.androidktx.R. Only the Java name is camel-cased; the
     * resource name is unchanged.
     */
    public static final int defaultArtwork = com.lxj.androidktx.R.attr.default_artwork;

    public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int hideOnTouch = com.lxj.androidktx.R.attr.hide_on_touch;

    public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

    /**
     * Unlike layoutConstraintHeightDefault and the Max and Min variants, which come from xpopup's
     * R, this one is read from com.lxj.androidktx.R.
     */
    public static final int layoutConstraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

    public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;

    public static final int onShow = com.lxj.xpopup.R.attr.onShow;

    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

    public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;

    public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

    public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;

    public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

    public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

    public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

    public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

    public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

    public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;

    public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;

    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

    public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;

    public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

    public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

    public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

    public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;

    public static final int layoutConstraintHeightDefault = com.lxj.xpopup.R.attr.layout_constraintHeight_default;

    public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

    public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;

    public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;

    /**
     * Also read from androidx.core.R. It fails to compile if that library's R class no longer
     * declares queryPatterns.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int showText = com.lxj.xpopup.R.attr.showText;

    public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

    public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;

    public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;

    public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

    public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

    public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

    public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

    public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;

    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;

    public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;

    public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;

    public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

    public static final int flowFirstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;

    public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;

    public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;

    public static final int layoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;

    public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;

    public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;

    public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;

    public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

    public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;

    public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;

    public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;

    public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;

    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

    public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

    public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

    public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

    public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;

    public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;

    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;

    public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;

    public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

    public static final int flowFirstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;

    public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;

    public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;

    public static final int layoutConstraintHeightMin = com.lxj.xpopup.R.attr.layout_constraintHeight_min;

    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

    public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;

    public static final int mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;

    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;

    public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

    /**
     * Maps to show_buffering in com.lxj.androidktx.R. Camel-casing the alias does not change which
     * attribute is meant.
     */
    public static final int showBuffering = com.lxj.androidktx.R.attr.show_buffering;
  }
}
