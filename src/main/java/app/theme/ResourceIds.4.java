package app.theme;

/**
 * Only holds constants; being final it cannot be subclassed, so add new ids to the nested class
 * rather than extending this one.
 */
public final class ResourceIds {

    /**
     * Every field re-exports an attribute id from a dependency's generated R class and keeps the
     * attribute's own name, so a field here and the matching XML attribute name line up one to
     * one. Each value is a resource id, not an index into a styleable array, so it must not be
     * used to index TypedArray results.
     */
    public static final class AttrIds {
        /**
         * Each initializer reads a static field of another class. The result is a compile-time
         * constant only if that source field is one. Otherwise it is assigned when AttrIds is
         * first initialized, and then it cannot be used as a switch case label.
         */
        public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
        /**
         * Fields sourced from com.lxj.androidktx.R are mixed in with those from com.lxj.xpopup.R.
         * The source R class chosen for a field only has to declare that attribute. Moving a field
         * between sources is safe only if the new R class has a field with the identical name.
         */
        public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public static final int layout_constrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int played_color = com.lxj.androidktx.R.attr.played_color;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        /**
         * Read from com.valravia.hubble.R rather than the popup library's R. This line compiles only
         * while that dependency stays on the classpath and its R class still declares
         * checkMarkTintMode. Drop the dependency and this field must be pointed at another R class
         * that declares the same attribute.
         */
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int layout_constrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
        public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int player_layout_id = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        /**
         * The _creator attributes are exported like any other attribute id. Whether anything reads
         * them is up to the caller, not this class.
         */
        public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;
        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;
        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
        public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
        public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layout_goneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
        public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;
        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        /**
         * Sourced from androidktx, while its sibling layout_constraintBaseline_toBaselineOf comes
         * from xpopup. Related attributes need not share a source R class, so check each field's
         * own source before changing a dependency.
         */
        public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        /**
         * state_ attributes are used as entries in drawable state sets, where the platform treats
         * a negated id as "state not set". Keep the raw positive id here and negate at the use
         * site.
         */
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;
        public static final int layout_constraintBaseline_toTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        /**
         * Same state-set rule as state_above_anchor: store the positive id, and negate only where
         * a "not collapsed" match is wanted.
         */
        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
        public static final int layout_constraintBottom_creator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layout_marginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
        public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;
        public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int warmth = com.lxj.xpopup.R.attr.warmth;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;
        public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        /**
         * Same state-set rule: positive id here, negation at the call site.
         */
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        /**
         * The short name height is kept as the attribute name. Callers should refer to it as
         * AttrIds.height so it is not mistaken for a local dimension.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * Also taken from com.valravia.hubble.R, so it carries the same compile-time dependency as
         * checkMarkTintMode. Repointing it requires an R class that declares
         * nestedScrollViewStyle.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int customReference = com.lxj.androidktx.R.attr.customReference;
        /**
         * The third field bound to com.valravia.hubble.R. Removing that library means repointing all
         * three of these fields together, or the class stops compiling.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int helperText = com.lxj.xpopup.R.attr.helperText;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        /**
         * Kept as the bare attribute name menu. Qualify it through AttrIds at use sites for the
         * same reason as height.
         */
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        /**
         * Same state-set rule: positive id here, negation at the call site.
         */
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int constraint_referenced_tags = com.lxj.androidktx.R.attr.constraint_referenced_tags;
        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;
        public static final int empty_drawable = com.lxj.androidktx.R.attr.empty_drawable;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
        public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;
        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int net_error_drawable = com.lxj.androidktx.R.attr.net_error_drawable;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int auto_show = com.lxj.androidktx.R.attr.auto_show;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
        /**
         * Field order carries no meaning: each initializer depends on no other field here. A new
         * id can go anywhere, but reusing an existing name is a compile error, so search before
         * adding.
         */
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
    }
}
