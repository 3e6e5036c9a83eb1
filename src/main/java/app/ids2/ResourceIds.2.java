/*
 * Collects Android attribute resource ids from several library R classes into one set of static
 * final int fields, so the rest of the app can read them through a single nested class instead of
 * reaching into each library. Each field in Attr is a blank final with no initializer, and the
 * single static block at the end of Attr assigns each of them exactly once. The values are read
 * from butterknife.R.attr, com.lxj.xpopup.R.attr, com.lxj.androidktx.R.attr and
 * androidx.core.R.attr. No assignment reads another Attr field, so the block's order carries no
 * meaning, and the JVM runs it once, on first use of Attr.
 */
package app.ids2;

/**
 * Only a holder for the nested Attr class: it declares no fields or methods of its own, and being
 * final it cannot be subclassed. Reading a field of Attr initializes Attr alone; this outer class
 * needs no initialization step of its own for those values to be available.
 */
public final class ResourceIds {
  /**
   * Every field here is a blank final assigned in the static initializer rather than in its
   * declaration, so none of them is a constant variable in the Java sense. The compiler will not
   * inline them, and they cannot be used as case labels in a switch or as annotation element
   * values; compare them with if/else where a choice depends on one of these ids.
   */
  public static final class Attr {
    /**
     * The field name joins the source library and the single-letter source attribute name;
     * butterknifeI, butterknifeJ, butterknifeK and butterknifeA further down follow the same
     * pattern, and nothing in this code says what those attributes are for.
     */
    public static final int butterknifeH;

    /**
     * Field names keep the source resource name, rewritten in camelCase where the source uses
     * underscores, so the matching R field can usually be found by reversing that rule; for
     * example adMarkerColor below comes from ad_marker_color.
     */
    public static final int actionTextColorAlpha;

    public static final int actionViewClass;

    public static final int activityChooserViewStyle;

    /**
     * One of the ids taken from the androidktx R class rather than the xpopup one. The source is
     * chosen field by field in the static block, so neighbouring fields may come from different
     * libraries, and changing one source affects only that one field.
     */
    public static final int adMarkerColor;

    public static final int adMarkerWidth;

    public static final int alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons;

    public static final int alertDialogStyle;

    public static final int alertDialogTheme;

    public static final int allowStacking;

    public static final int alphabeticModifiers;

    public static final int barrierDirection;

    public static final int barrierMargin;

    /**
     * The behavior fields, from behaviorAutoHide through behaviorSaveFlags, all come from xpopup
     * names of the form behavior_x, with the underscore dropped and the next letter upper-cased:
     * behavior_peekHeight becomes behaviorPeekHeight, behavior_halfExpandedRatio becomes
     * behaviorHalfExpandedRatio.
     */
    public static final int behaviorAutoHide;

    public static final int behaviorAutoShrink;

    public static final int behaviorDraggable;

    public static final int behaviorExpandedOffset;

    public static final int behaviorFitToContents;

    public static final int behaviorHalfExpandedRatio;

    public static final int behaviorHideable;

    public static final int behaviorOverlapTop;

    public static final int behaviorPeekHeight;

    public static final int behaviorSaveFlags;

    /**
     * Declared between the behavior and carousel groups, but like every field it gets its value
     * only when the static block runs. Declaration order and assignment order need not match, and
     * reordering either one changes no value.
     */
    public static final int butterknifeI;

    /**
     * The seven carousel fields all come from androidktx source names of the form carousel_x;
     * carousel_firstView becomes carouselFirstView under the same underscore rule.
     */
    public static final int carouselBackwardTransition;

    public static final int carouselEmptyViewsBehavior;

    public static final int carouselFirstView;

    public static final int carouselForwardTransition;

    public static final int carouselInfinite;

    public static final int carouselNextState;

    public static final int carouselPreviousState;

    public static final int cardForegroundColor;

    public static final int cardMaxElevation;

    public static final int cardPreventCornerOverlap;

    public static final int cardUseCompatPadding;

    public static final int cardViewStyle;

    /**
     * The circularflow prefix stays lower-case after the join because the source, e.g.
     * circularflow_radiusInDP, has no capital there; only the letter after each underscore is
     * raised.
     */
    public static final int circularflowDefaultRadius;

    public static final int circularflowRadiusInDP;

    public static final int circularflowViewCenter;

    public static final int clearsTag;

    public static final int clickAction;

    public static final int clockFaceBackgroundColor;

    public static final int clockHandColor;

    public static final int clockIcon;

    public static final int clockNumberTextColor;

    public static final int closeIcon;

    public static final int closeIconEnabled;

    public static final int closeIconEndPadding;

    /**
     * The color fields mix two sources. colorPrimary, colorPrimaryDark, colorPrimarySurface,
     * colorPrimaryVariant, colorSecondary, colorSecondaryVariant and colorSurface are read from
     * xpopup, while colorOutline, colorPrimaryContainer, colorPrimaryInverse,
     * colorSecondaryContainer and colorSurfaceInverse are read from androidktx.
     */
    public static final int colorOutline;

    public static final int colorPrimary;

    public static final int colorPrimaryContainer;

    public static final int colorPrimaryDark;

    public static final int colorPrimaryInverse;

    public static final int colorPrimarySurface;

    public static final int colorPrimaryVariant;

    public static final int colorSecondary;

    public static final int colorSecondaryContainer;

    public static final int colorSecondaryVariant;

    public static final int colorSurface;

    public static final int colorSurfaceInverse;

    public static final int counterEnabled;

    public static final int counterMaxLength;

    public static final int counterOverflowTextAppearance;

    public static final int counterOverflowTextColor;

    public static final int counterTextAppearance;

    public static final int counterTextColor;

    public static final int crossfade;

    public static final int curveFit;

    public static final int currentState;

    public static final int customBoolean;

    public static final int cornerSizeTopLeft;

    public static final int cornerSizeTopRight;

    public static final int butterknifeJ;

    public static final int drawableSize;

    public static final int drawableStartCompat;

    public static final int drawableTopCompat;

    public static final int drawerArrowStyle;

    /**
     * Holds an attribute id, not a length of time; like every field in Attr, its value only
     * identifies an attribute, and the styled value still has to be resolved from a theme or a set
     * of attributes.
     */
    public static final int duration;

    public static final int dynamicColorThemeOverlay;

    public static final int drawerLayoutCornerSize;

    public static final int drawerLayoutStyle;

    public static final int drawableTint;

    public static final int drawableTintMode;

    public static final int dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight;

    public static final int butterknifeK;

    public static final int extendedFloatingActionButtonTertiaryStyle;

    public static final int extraMultilineHeightEnabled;

    public static final int fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable;

    /**
     * The only field whose value comes from androidx.core.R.attr; every other field is read from
     * butterknife, xpopup or androidktx.
     */
    public static final int fontProviderSystemFontFamily;

    public static final int fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset;

    public static final int fabCustomSize;

    public static final int fabSize;

    public static final int fabAlignmentMode;

    public static final int fabAnimationMode;

    public static final int foregroundInsidePadding;

    public static final int forceApplySystemWindowInsetTop;

    public static final int framePosition;

    public static final int gestureInsetBottomIgnored;

    public static final int gapBetweenBars;

    public static final int goIcon;

    public static final int haloColor;

    public static final int haloRadius;

    public static final int insetForeground;

    public static final int indicatorColor;

    public static final int indicatorDirectionCircular;

    public static final int indicatorDirectionLinear;

    public static final int indicatorInset;

    public static final int indicatorSize;

    public static final int initialActivityCount;

    /**
     * isLightTheme and isMaterialTheme are read from xpopup, but isMaterial3Theme, two lines down,
     * from androidktx, so the three flags do not share one source.
     */
    public static final int isLightTheme;

    public static final int isMaterialTheme;

    public static final int isMaterial3Theme;

    public static final int itemActiveIndicatorStyle;

    public static final int itemBackground;

    public static final int itemFillColor;

    /**
     * The layout fields come mostly from xpopup names that start with layout_, such as
     * layout_anchorGravity giving layoutAnchorGravity; layoutConstraintBaselineToBottomOf,
     * layoutConstraintBaselineToTopOf, layoutGoneMarginBaseline and layoutMarginBaseline are the
     * exceptions read from androidktx.
     */
    public static final int layoutAnchor;

    public static final int layoutAnchorGravity;

    public static final int layoutBehavior;

    public static final int layoutCollapseMode;

    public static final int layoutCollapseParallaxMultiplier;

    /**
     * Source names with more than one underscore lose each of them, so
     * layout_constraintBaseline_creator becomes layoutConstraintBaselineCreator and
     * layout_constraintBaseline_toBaselineOf becomes layoutConstraintBaselineToBaselineOf.
     */
    public static final int layoutConstraintBaselineCreator;

    public static final int layoutConstraintBaselineToBaselineOf;

    public static final int layoutConstraintBaselineToBottomOf;

    public static final int layoutConstraintBaselineToTopOf;

    public static final int layoutConstraintBottomCreator;

    public static final int layoutConstrainedHeight;

    public static final int layoutConstrainedWidth;

    public static final int layoutDodgeInsetEdges;

    /**
     * Built from layout_editor_absoluteX; both underscores go and both following letters are
     * raised.
     */
    public static final int layoutEditorAbsoluteX;

    public static final int layoutEditorAbsoluteY;

    public static final int layoutGoneMarginBaseline;

    public static final int layoutGoneMarginBottom;

    public static final int layoutGoneMarginEnd;

    public static final int layoutGoneMarginLeft;

    public static final int layoutGoneMarginRight;

    public static final int layoutGoneMarginStart;

    public static final int layoutGoneMarginTop;

    public static final int layoutInsetEdge;

    public static final int layoutKeyline;

    /**
     * Looks like the other layout fields, but its source name is layoutManager with no underscore,
     * so the underscore rule cannot be reversed blindly: check the assignment in the static block
     * for the exact source name.
     */
    public static final int layoutManager;

    public static final int layoutMarginBaseline;

    public static final int materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle;

    public static final int materialButtonStyle;

    public static final int materialButtonToggleGroupStyle;

    public static final int materialCalendarDay;

    public static final int materialCalendarDayOfWeekLabel;

    public static final int materialCalendarFullscreenTheme;

    public static final int materialCalendarHeaderCancelButton;

    public static final int materialCalendarHeaderConfirmButton;

    public static final int materialCalendarHeaderDivider;

    public static final int materialCalendarHeaderLayout;

    public static final int materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle;

    /**
     * The mock fields come from xpopup names with a mock_ prefix, for example
     * mock_labelBackgroundColor and mock_showDiagonals.
     */
    public static final int mockLabelBackgroundColor;

    public static final int mockLabelColor;

    public static final int motionDebug;

    /**
     * All six motionDuration fields and the two motionEasing fields are read from xpopup, and
     * their names are kept unchanged from the source.
     */
    public static final int motionDurationLong1;

    public static final int motionDurationLong2;

    public static final int motionDurationMedium1;

    public static final int motionDurationMedium2;

    public static final int motionDurationShort1;

    public static final int motionDurationShort2;

    public static final int motionEasingAccelerated;

    public static final int motionEasingDecelerated;

    public static final int mockShowDiagonals;

    public static final int mockShowLabel;

    /**
     * Sits among the m and o fields rather than next to the other butterknife fields, which has no
     * effect on its value.
     */
    public static final int butterknifeA;

    public static final int overlapAnchor;

    public static final int overlay;

    public static final int paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets;

    public static final int paddingEnd;

    public static final int paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets;

    public static final int paddingStart;

    public static final int paddingTopNoTitle;

    public static final int paddingTopSystemWindowInsets;

    public static final int panelBackground;

    public static final int panelMenuListTheme;

    public static final int panelMenuListWidth;

    public static final int rangeFillColor;

    public static final int ratingBarStyle;

    public static final int ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall;

    public static final int reactiveGuideAnimateChange;

    public static final int reactiveGuideApplyToAllConstraintSets;

    public static final int reactiveGuideApplyToConstraintSet;

    public static final int reactiveGuideValueId;

    /**
     * The region fields come from xpopup names such as region_heightLessThan. Their declaration
     * order (height, recyclerViewStyle, width) differs from alphabetical order, which changes
     * nothing because every value is set independently.
     */
    public static final int regionHeightLessThan;

    public static final int regionHeightMoreThan;

    public static final int recyclerViewStyle;

    public static final int regionWidthLessThan;

    public static final int regionWidthMoreThan;

    /**
     * The show fields are read from androidktx snake_case names such as show_next_button. Only
     * letters after an underscore are raised, so show_fastforward_button becomes
     * showFastforwardButton with a lower-case f in forward.
     */
    public static final int showBuffering;

    public static final int showFastforwardButton;

    public static final int showNextButton;

    public static final int showPreviousButton;

    public static final int showRewindButton;

    public static final int showShuffleButton;

    public static final int showSubtitleButton;

    public static final int showTimeout;

    public static final int showVrButton;

    public static final int shrinkMotionSpec;

    /**
     * Derived from shutter_background_color in androidktx, one of the few fields whose source name
     * is fully snake_case.
     */
    public static final int shutterBackgroundColor;

    public static final int simpleItemLayout;

    public static final int simpleItems;

    public static final int suffixTextAppearance;

    public static final int suffixTextColor;

    public static final int subtitleCentered;

    public static final int subtitleTextAppearance;

    public static final int subtitleTextColor;

    public static final int subtitleTextStyle;

    public static final int suffixText;

    public static final int suggestionRowLayout;

    /**
     * Derived from surface_type in androidktx.
     */
    public static final int surfaceType;

    public static final int switchMinWidth;

    public static final int switchPadding;

    public static final int switchStyle;

    /**
     * The numbered headline fields are declared in the order 4, 1, 5, 2, 6, 3. Each one receives
     * the xpopup id of the same number, so the odd order has no effect on any value.
     */
    public static final int textAppearanceCaption;

    public static final int textAppearanceHeadline4;

    public static final int textAppearanceHeadline1;

    public static final int textAppearanceHeadline5;

    public static final int textAppearanceHeadline2;

    public static final int textAppearanceHeadline6;

    public static final int textAppearanceHeadline3;

    /**
     * The HeadlineLarge, HeadlineMedium and Display text appearance fields come from androidktx,
     * unlike the numbered headlines and the caption field, which come from xpopup.
     */
    public static final int textAppearanceHeadlineLarge;

    public static final int textAppearanceHeadlineMedium;

    public static final int textAppearanceDisplayLarge;

    public static final int textAppearanceDisplayMedium;

    public static final int textAppearanceDisplaySmall;

    public static final int textPanY;

    public static final int textStartPadding;

    /**
     * The four texture fields all come from androidktx, and their names match the source
     * unchanged.
     */
    public static final int textureBlurFactor;

    public static final int textureEffect;

    public static final int textureHeight;

    public static final int textureWidth;

    /**
     * The field name matches the xpopup source name theme exactly; the value is that attribute's
     * id.
     */
    public static final int theme;

    public static final int themeLineHeight;

    public static final int thickness;

    public static final int thumbColor;

    public static final int thumbElevation;

    public static final int thumbRadius;

    public static final int track;

    public static final int trackColor;

    public static final int trackCornerRadius;

    public static final int trackColorActive;

    public static final int transformPivotTarget;

    /**
     * touchRegionId is read from xpopup, but touchTargetHeight, declared next, comes from
     * androidktx's touch_target_height, so the track and touch fields do not share one source.
     */
    public static final int touchRegionId;

    public static final int touchTargetHeight;

    public static final int trackColorInactive;

    public static final int trackHeight;

    public static final int trackTint;

    public static final int trackTintMode;

    public static final int trackThickness;

    public static final int yearSelectedStyle;

    public static final int yearStyle;

    public static final int yearTodayStyle;

    /**
     * Last declared field; its assignment is also the final statement of the static block, so
     * after that block returns every field of Attr holds its value.
     */
    public static final int windowNoTitle;

    static {
      // Runs once, the first time Attr is initialized, for example on the first read of any of its
      // fields. The JVM makes other threads wait until it finishes, so readers on any thread see
      // every field set. Java rejects the class at compile time if any blank final above is left
      // unassigned or assigned twice here, so adding a field needs exactly one new line in this
      // block.
      butterknifeH = butterknife.R.attr.h;
      // If a statement in this block throws, for example because a referenced R class cannot be
      // loaded, Attr is left in an erroneous state: the first access fails with that error and
      // every later access to Attr throws NoClassDefFoundError.
      actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
      actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
      activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
      // Each statement reads one library field and writes one Attr field; none reads an Attr
      // field, so lines can be moved or regrouped without changing any value.
      adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;
      adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;
      alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
      alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
      alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
      alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
      allowStacking = com.lxj.xpopup.R.attr.allowStacking;
      alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
      barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
      barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
      // The underscore in the source name is what separates the behavior prefix; dropping it and
      // raising the next letter gives the Attr field name on the left.
      behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
      behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
      behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
      behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
      behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
      behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
      behaviorHideable = com.lxj.xpopup.R.attr.behavior_hideable;
      behaviorOverlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;
      behaviorPeekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;
      behaviorSaveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;
      // Like the other butterknife lines, this keeps the single-letter source name as the field
      // suffix.
      butterknifeI = butterknife.R.attr.i;
      carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
      carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
      carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;
      carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
      carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;
      carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;
      carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;
      cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
      cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
      cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
      cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
      cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
      circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
      circularflowRadiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
      circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
      clearsTag = com.lxj.androidktx.R.attr.clearsTag;
      clickAction = com.lxj.xpopup.R.attr.clickAction;
      clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
      clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;
      clockIcon = com.lxj.xpopup.R.attr.clockIcon;
      clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;
      closeIcon = com.lxj.xpopup.R.attr.closeIcon;
      closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;
      closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
      colorOutline = com.lxj.androidktx.R.attr.colorOutline;
      // colorPrimary, colorPrimaryDark and the other base color ids come from xpopup, while the
      // Container, Inverse and Outline variants come from androidktx.
      colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
      colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
      colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
      colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
      colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;
      colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;
      colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;
      colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
      colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;
      colorSurface = com.lxj.xpopup.R.attr.colorSurface;
      colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
      counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
      counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
      counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
      counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
      counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
      counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
      crossfade = com.lxj.xpopup.R.attr.crossfade;
      curveFit = com.lxj.xpopup.R.attr.curveFit;
      currentState = com.lxj.xpopup.R.attr.currentState;
      customBoolean = com.lxj.xpopup.R.attr.customBoolean;
      cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
      cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
      butterknifeJ = butterknife.R.attr.j;
      drawableSize = com.lxj.xpopup.R.attr.drawableSize;
      drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
      drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
      drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
      // Sets an attribute id, not a time value, even though the name suggests one.
      duration = com.lxj.xpopup.R.attr.duration;
      dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
      drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
      drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
      drawableTint = com.lxj.xpopup.R.attr.drawableTint;
      drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
      dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
      dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
      butterknifeK = butterknife.R.attr.k;
      extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
      extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
      fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
      fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
      fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
      // The only statement reading androidx.core.R.attr; removing that library from the build
      // would stop this block from compiling.
      fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
      fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
      fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
      fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
      fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
      fabSize = com.lxj.xpopup.R.attr.fabSize;
      fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
      fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
      foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
      forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
      framePosition = com.lxj.xpopup.R.attr.framePosition;
      gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
      gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
      goIcon = com.lxj.xpopup.R.attr.goIcon;
      haloColor = com.lxj.xpopup.R.attr.haloColor;
      haloRadius = com.lxj.xpopup.R.attr.haloRadius;
      insetForeground = com.lxj.xpopup.R.attr.insetForeground;
      indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
      indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
      indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
      indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
      indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
      initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
      isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
      isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
      isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
      itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
      itemBackground = com.lxj.xpopup.R.attr.itemBackground;
      itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
      layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;
      layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
      layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;
      layoutCollapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
      layoutCollapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
      layoutConstraintBaselineCreator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
      layoutConstraintBaselineToBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
      layoutConstraintBaselineToBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
      layoutConstraintBaselineToTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
      layoutConstraintBottomCreator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
      layoutConstrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
      layoutConstrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
      layoutDodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
      layoutEditorAbsoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
      layoutEditorAbsoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
      layoutGoneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
      layoutGoneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
      layoutGoneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
      layoutGoneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;
      layoutGoneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;
      layoutGoneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;
      layoutGoneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
      layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
      layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
      // The source here has no layout_ prefix, unlike the layout fields around it, so the
      // underscore rule does not apply.
      layoutManager = com.lxj.xpopup.R.attr.layoutManager;
      layoutMarginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
      materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
      materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
      materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
      materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
      materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
      materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
      materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
      materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
      materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
      materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
      materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
      materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
      materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
      mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
      mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
      motionDebug = com.lxj.xpopup.R.attr.motionDebug;
      motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
      motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
      motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
      motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
      motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
      motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
      motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
      motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
      mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
      mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
      // Placed between the mock and overlap lines, apart from the other butterknife statements;
      // this placement has no effect.
      butterknifeA = butterknife.R.attr.a;
      overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
      overlay = com.lxj.xpopup.R.attr.overlay;
      paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
      paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
      paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
      paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
      paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
      paddingStart = com.lxj.xpopup.R.attr.paddingStart;
      paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
      paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
      panelBackground = com.lxj.xpopup.R.attr.panelBackground;
      panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
      panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
      rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
      ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
      ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
      ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
      reactiveGuideAnimateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
      reactiveGuideApplyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
      reactiveGuideApplyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
      reactiveGuideValueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
      regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
      regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
      recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
      regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
      regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
      showBuffering = com.lxj.androidktx.R.attr.show_buffering;
      // Only the letter after each underscore is raised, so the field name keeps fastforward as
      // one lower-case word.
      showFastforwardButton = com.lxj.androidktx.R.attr.show_fastforward_button;
      showNextButton = com.lxj.androidktx.R.attr.show_next_button;
      showPreviousButton = com.lxj.androidktx.R.attr.show_previous_button;
      showRewindButton = com.lxj.androidktx.R.attr.show_rewind_button;
      showShuffleButton = com.lxj.androidktx.R.attr.show_shuffle_button;
      showSubtitleButton = com.lxj.androidktx.R.attr.show_subtitle_button;
      showTimeout = com.lxj.androidktx.R.attr.show_timeout;
      showVrButton = com.lxj.androidktx.R.attr.show_vr_button;
      shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
      shutterBackgroundColor = com.lxj.androidktx.R.attr.shutter_background_color;
      simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
      simpleItems = com.lxj.androidktx.R.attr.simpleItems;
      suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
      suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
      subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
      subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
      subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
      subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
      suffixText = com.lxj.xpopup.R.attr.suffixText;
      suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
      surfaceType = com.lxj.androidktx.R.attr.surface_type;
      switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
      switchPadding = com.lxj.xpopup.R.attr.switchPadding;
      switchStyle = com.lxj.xpopup.R.attr.switchStyle;
      textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
      textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
      // The numbered headlines are set in the same 4, 1, 5, 2, 6, 3 order as their declarations;
      // each field still receives the source id with its own number.
      textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
      textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
      textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
      textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
      textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
      textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
      textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
      textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
      textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
      textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
      textPanY = com.lxj.androidktx.R.attr.textPanY;
      textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
      textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;
      textureEffect = com.lxj.androidktx.R.attr.textureEffect;
      textureHeight = com.lxj.androidktx.R.attr.textureHeight;
      textureWidth = com.lxj.androidktx.R.attr.textureWidth;
      theme = com.lxj.xpopup.R.attr.theme;
      themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
      thickness = com.lxj.xpopup.R.attr.thickness;
      thumbColor = com.lxj.xpopup.R.attr.thumbColor;
      thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
      thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
      track = com.lxj.xpopup.R.attr.track;
      trackColor = com.lxj.xpopup.R.attr.trackColor;
      trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
      trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
      // One of several androidktx reads placed among xpopup track and thumb lines; the source is
      // always stated per statement, never inferred from neighbours.
      transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;
      touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
      touchTargetHeight = com.lxj.androidktx.R.attr.touch_target_height;
      trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
      trackHeight = com.lxj.xpopup.R.attr.trackHeight;
      trackTint = com.lxj.xpopup.R.attr.trackTint;
      trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
      trackThickness = com.lxj.xpopup.R.attr.trackThickness;
      yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
      yearStyle = com.lxj.xpopup.R.attr.yearStyle;
      yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
      // Last statement: once it runs, static initialization of Attr is complete and every field
      // above is visible to all threads.
      windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
    }
  }
}
