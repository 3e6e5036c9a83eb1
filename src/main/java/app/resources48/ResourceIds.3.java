package app.resources48;

/**
 * Holds aliases for attribute resource IDs that are declared in other libraries' R classes, so
 * callers can use camelCase names in one place. Each field copies the ID from its source R class
 * and does no other work. The order of the fields carries no meaning. No field depends on another,
 * so fields can be reordered, added or removed one at a time.
 */
public final class ResourceIds {

  /**
   * Every value here is an attribute ID (R.attr), not a resolved color, dimension or flag. To get
   * the value the attribute stands for, resolve the ID against a theme or a styled-attributes
   * lookup. If a source R field is not a compile-time constant, the copy here is not one either.
   * It is then read when Attr is first initialized and cannot appear in a switch case label.
   */
  public static final class Attr {
    /**
     * The source R class is chosen per field and is mixed between com.lxj.androidktx.R and
     * com.lxj.xpopup.R. Moving a field to another R class compiles only if that class also
     * declares the same name. In a single app build, the same attribute name resolves to one ID in
     * the merged resource table, whichever library's R class it is read from.
     */
    public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

    public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

    public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;

    public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

    /**
     * The Java name drops the underscore that the resource uses (behavior_skipCollapsed). To
     * search XML or styles for this attribute, use the underscored source name, not the field
     * name.
     */
    public static final int behaviorSkipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

    public static final int carouselTouchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;

    public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;

    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

    public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;

    public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;

    public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

    public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

    /**
     * The field holds the ID of the attribute, not an optimization level. The level comes from
     * resolving the attribute in a layout or style.
     */
    public static final int layoutOptimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

    public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

    public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

    public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;

    public static final int repeatToggleModes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

    public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

    public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;

    public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;

    public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;

    public static final int carouselTouchUpDampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;

    public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;

    public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

    public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

    public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;

    /**
     * This is the library-namespace attribute "height" from com.lxj.xpopup.R. It is not
     * android.R.attr.height, which is a separate framework ID with a different value, so the two
     * must not be swapped.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;

    public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

    public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

    public static final int layoutScrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

    public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

    public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

    public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;

    public static final int resizeMode = com.lxj.androidktx.R.attr.resize_mode;

    public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;

    public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

    public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;

    public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;

    public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;

    public static final int carouselTouchUpVelocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

    public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;

    public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

    public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

    public static final int helperText = com.lxj.xpopup.R.attr.helperText;

    public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

    public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

    public static final int layoutScrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

    public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;

    public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;

    public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;

    public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;

    public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

    public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;

    public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

    public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;

    public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

    public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;

    public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

    public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;

    /**
     * Like height, this is the app-namespace "elevation" attribute from the library R class. It is
     * not the framework android.R.attr.elevation, and it does not hold an elevation amount.
     */
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;

    public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

    public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

    public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

    public static final int layoutScrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;

    public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

    public static final int motionEffectAlpha = com.lxj.androidktx.R.attr.motionEffect_alpha;

    public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;

    public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;

    public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;

    public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;

    public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

    public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

    public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;

    public static final int animationEnabled = com.lxj.androidktx.R.attr.animation_enabled;

    public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;

    public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;

    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

    public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

    public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

    public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

    public static final int layoutWrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

    public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

    public static final int motionEffectEnd = com.lxj.androidktx.R.attr.motionEffect_end;

    public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;

    public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

    public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;

    public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;

    public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

    public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

    public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;

    /**
     * The source resource name starts with a capital letter (ConstraintRotate). The field
     * lowercases only its first letter, so a search by field name will not match the XML name
     * exactly.
     */
    public static final int constraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

    public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;

    public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;

    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

    public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;

    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

    public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

    public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

    public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

    public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

    public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

    public static final int motionEffectMove = com.lxj.androidktx.R.attr.motionEffect_move;

    public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;

    public static final int round = com.lxj.xpopup.R.attr.round;

    public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;

    public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;

    public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

    public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

    public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;

    /**
     * The source resource is capitalized (SharedValue). The field name lowercases its first letter
     * to follow Java field naming.
     */
    public static final int sharedValue = com.lxj.androidktx.R.attr.SharedValue;

    public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;

    public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;

    public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;

    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

    public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;

    public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;

    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

    public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

    public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

    public static final int motionEffectStart = com.lxj.androidktx.R.attr.motionEffect_start;

    public static final int pathPercent = com.lxj.xpopup.R.attr.path_percent;

    public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;

    public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;

    /**
     * The ID of the duration attribute, not a duration in milliseconds. Any numeric value comes
     * only from resolving this attribute against a style or theme.
     */
    public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

    public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

    public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

    public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;

    public static final int sharedValueId = com.lxj.androidktx.R.attr.SharedValueId;

    public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

    public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

    public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;

    public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;

    public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;

    public static final int customReference = com.lxj.androidktx.R.attr.customReference;

    public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

    public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

    public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

    public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

    public static final int motionEffectStrict = com.lxj.androidktx.R.attr.motionEffect_strict;

    public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;

    public static final int saturation = com.lxj.xpopup.R.attr.saturation;

    public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;

    public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

    public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

    /**
     * This is the only field read from butterknife.R, and the only one whose name does not follow
     * the source resource name. Keep the prefix, because dropping it would leave a one-letter
     * field name in this class.
     */
    public static final int butterknifeAttrL = butterknife.R.attr.l;

    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

    public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;

    public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;

    public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

    public static final int constraintReferencedIds = com.lxj.xpopup.R.attr.constraint_referenced_ids;

    public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;

    public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

    public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

    public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

    public static final int motionEffectTranslationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

    public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;

    /**
     * The ID of the attribute, not an animation length. Passing this value directly where a
     * duration is expected would treat a resource ID as a time.
     */
    public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;

    public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;

    public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

    public static final int unplayedColor = com.lxj.androidktx.R.attr.unplayed_color;

    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

    public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;

    public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;

    public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;

    public static final int constraintReferencedTags = com.lxj.androidktx.R.attr.constraint_referenced_tags;

    public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

    public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

    public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;

    public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;

    public static final int motionEffectTranslationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

    public static final int percentX = com.lxj.xpopup.R.attr.percentX;

    public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;

    public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

    public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

    public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

    public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;

    public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;

    public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

    public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

    public static final int constraints = com.lxj.xpopup.R.attr.constraints;

    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

    public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

    public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

    public static final int hideDuringAds = com.lxj.androidktx.R.attr.hide_during_ads;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layoutConstraintGuidePercent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

    public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

    public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

    public static final int motionEffectViewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

    public static final int percentY = com.lxj.xpopup.R.attr.percentY;

    public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

    public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

    public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

    public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

    public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

    public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;

    public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;

    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

    /**
     * A general name that comes straight from the library attribute "content". It refers to the
     * app-namespace attribute from com.lxj.xpopup.R, not to any framework attribute with a similar
     * name.
     */
    public static final int content = com.lxj.xpopup.R.attr.content;

    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

    public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int hideOnTouch = com.lxj.androidktx.R.attr.hide_on_touch;

    public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

    public static final int layoutConstraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

    public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    public static final int perpendicularPathPercent = com.lxj.xpopup.R.attr.perpendicularPath_percent;

    public static final int scrubberColor = com.lxj.androidktx.R.attr.scrubber_color;

    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

    public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

    /**
     * The ID of the update-interval attribute, not an interval. The source name is fully
     * underscored (time_bar_min_update_interval), so searches in XML must use that form.
     */
    public static final int timeBarMinUpdateInterval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

    public static final int useArtwork = com.lxj.androidktx.R.attr.use_artwork;

    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

    public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;

    public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
  }
}
