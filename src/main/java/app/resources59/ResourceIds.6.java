/*
 * Gathers Android attribute resource IDs from several generated R classes into one set of int
 * constants under ResourceIds.Attr. Each field is renamed into camelCase from the resource name it
 * copies. A bare R means the class brought in by the import below; every other source is written
 * with its full package, so only a field's own line tells where its value comes from. Nothing here
 * holds mutable state or needs calls in any order. Reading a field of Attr initializes at most
 * Attr, never ResourceIds, and no field reads another, so declaration order affects no value.
 */
package app.resources59;
import com.lxj.xpopup.R;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own, only the nested
 * Attr, and serves as the outer name in references such as ResourceIds.Attr.haloColor.
 */
public final class ResourceIds {

    /**
     * Static, so ResourceIds.Attr.x needs no outer instance. Whether these fields are compile-time
     * constants depends on the R fields they copy. If those are constant variables, javac inlines
     * the numbers into each caller, and the fields can be switch case labels. If not, each field
     * is set once when Attr is initialized, and a case label using one fails to compile.
     */
    public static final class Attr {


        /**
         * Copies round_stroke_color from a fully qualified R. Each underscore in the resource name
         * is dropped and the letter after it capitalized, giving roundStrokeColor.
         */
        public static final int roundStrokeColor = com.callaria.superclass.R.attr.round_stroke_color;


        /**
         * Bare R, so this reads the attr table of the imported class. The resource name was
         * already camelCase and is kept unchanged.
         */
        public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;


        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;


        public static final int srpProgressColor = com.callaria.superclass.R.attr.srp_progressColor;


        public static final int tabIconTintMode = R.attr.tabIconTintMode;


        /**
         * Taken from yet another fully qualified R, distinct from both the import and the class
         * used for roundStrokeColor. Its neighbour by name, textAppearanceLargePopupMenu, reads
         * the imported R instead, so a shared prefix says nothing about the source.
         */
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;


        public static final int thumbTextPadding = R.attr.thumbTextPadding;


        public static final int tlTextSelectSize = com.callaria.superclass.R.attr.tl_text_select_size;


        public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;


        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;


        /**
         * From here the names start again at a. Fields run in repeated alphabetical passes, so a
         * field's neighbours in the file are not its alphabetical neighbours; search by name, not
         * by position, when adding or moving an entry.
         */
        public static final int actionBarSize = R.attr.actionBarSize;


        /**
         * Copies the field a of butterknife's R. It is the only field here whose name starts with
         * its library's name instead of following the resource name alone.
         */
        public static final int butterknifeA = butterknife.R.attr.a;


        public static final int barrierMargin = R.attr.barrierMargin;


        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;


        public static final int chipSpacingVertical = R.attr.chipSpacingVertical;


        public static final int colorOnPrimary = R.attr.colorOnPrimary;


        public static final int contentPaddingTop = R.attr.contentPaddingTop;


        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;


        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;


        public static final int endIconContentDescription = R.attr.endIconContentDescription;


        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;


        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;


        /**
         * Begins the gtui group. gtui_border_width becomes gtuiBorderWidth, and every gtui field
         * in this class reads the same fully qualified R.
         */
        public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;


        public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;


        public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;


        public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;


        public static final int haloColor = R.attr.haloColor;


        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;


        public static final int itemGap = com.callaria.superclass.R.attr.item_gap;


        /**
         * layout_constraintStart_toEndOf becomes layoutConstraintStartToEndOf. The two underscores
         * vanish and the letters after them, c and t, are raised, while the capitals already
         * inside the name stay as they are.
         */
        public static final int layoutConstraintStartToEndOf = R.attr.layout_constraintStart_toEndOf;


        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;


        public static final int lottieUseCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;


        public static final int maxImageSize = R.attr.maxImageSize;


        public static final int mockShowDiagonals = R.attr.mock_showDiagonals;


        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;


        /**
         * perpendicularPath_percent turns into perpendicularPathPercent. Only the letter after the
         * single underscore changes case.
         */
        public static final int perpendicularPathPercent = R.attr.perpendicularPath_percent;


        public static final int regionWidthMoreThan = R.attr.region_widthMoreThan;


        public static final int roundStrokeWidth = com.callaria.superclass.R.attr.round_stroke_width;


        public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;


        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;


        public static final int srpProgressWidth = com.callaria.superclass.R.attr.srp_progressWidth;


        public static final int tabIndicator = R.attr.tabIndicator;


        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;


        public static final int thumbTint = R.attr.thumbTint;


        /**
         * tl_textsize gives tlTextsize with a lower-case s, because only letters right after an
         * underscore are raised. Compare tlTextSelectSize from tl_text_select_size, where each
         * word had its own underscore.
         */
        public static final int tlTextsize = com.callaria.superclass.R.attr.tl_textsize;


        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;


        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;


        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;


        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;


        public static final int behaviorAutoHide = R.attr.behavior_autoHide;


        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;


        public static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;


        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;


        public static final int contentScrim = R.attr.contentScrim;


        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;


        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;


        public static final int endIconDrawable = R.attr.endIconDrawable;


        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;


        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;


        public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;


        public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;


        public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;


        public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;


        public static final int haloRadius = R.attr.haloRadius;


        /**
         * Read from an R class that also supplies useStockLayout, antiAlias, forbidHint,
         * numberText, numberTextSize and fillMode. Its neighbour forbidTextBg comes from a
         * different fully qualified R.
         */
        public static final int isForbid = com.zenberix.playback.ui.R.attr.isForbid;


        public static final int itemPlaceholder = com.callaria.superclass.R.attr.item_placeholder;


        public static final int layoutConstraintStartToStartOf = R.attr.layout_constraintStart_toStartOf;


        public static final int listItemLayout = R.attr.listItemLayout;


        /**
         * marginEnd and marginStart read one fully qualified R. marginHorizontal and the
         * marginXSystemWindowInsets fields read another. Check the qualifier of each line before
         * regrouping fields by prefix.
         */
        public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;


        /**
         * maxLine, maxLineCount and maxLines are three separate constants. The first two come from
         * the same fully qualified R and maxLines from the imported one, and nothing in this class
         * makes any of them equal.
         */
        public static final int maxLine = com.callaria.superclass.R.attr.maxLine;


        public static final int mockShowLabel = R.attr.mock_showLabel;


        public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;


        public static final int pivotAnchor = R.attr.pivotAnchor;


        /**
         * The only field taken from this R class. render_type maps to renderType.
         */
        public static final int renderType = com.zenberix.livecore.R.attr.render_type;


        public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;


        public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;


        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;


        public static final int srpRoundColor = com.callaria.superclass.R.attr.srp_roundColor;


        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;


        public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;


        public static final int thumbTintMode = R.attr.thumbTintMode;


        public static final int tlTitleMaxEms = com.callaria.superclass.R.attr.tl_title_max_ems;


        public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;


        public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;


        public static final int actionBarStyle = R.attr.actionBarStyle;


        public static final int altSrc = R.attr.altSrc;


        public static final int behaviorAutoShrink = R.attr.behavior_autoShrink;


        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;


        public static final int chipStartPadding = R.attr.chipStartPadding;


        public static final int colorOnPrimarySurface = R.attr.colorOnPrimarySurface;


        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;


        public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;


        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;


        public static final int endIconMode = R.attr.endIconMode;


        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;


        public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;


        public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;


        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;


        public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;


        public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;


        public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;


        public static final int isLightTheme = R.attr.isLightTheme;


        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;


        public static final int layoutConstraintTag = R.attr.layout_constraintTag;


        public static final int listLayout = R.attr.listLayout;


        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;


        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;


        /**
         * The resource name mode is kept bare, as are number, values and height. After a static
         * import of Attr members, a caller's local variable with the same name shadows the
         * constant inside its scope.
         */
        public static final int mode = com.callaria.superclass.R.attr.mode;


        public static final int number = R.attr.number;


        public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;


        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;


        public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;


        public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;


        public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;


        public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;


        public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;


        public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;


        public static final int tickColor = R.attr.tickColor;


        public static final int tlUnderlineColor = com.callaria.superclass.R.attr.tl_underline_color;


        public static final int values = R.attr.values;


        public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;


        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;


        public static final int animationMode = R.attr.animationMode;


        public static final int behaviorDraggable = R.attr.behavior_draggable;


        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;


        public static final int chipStrokeColor = R.attr.chipStrokeColor;


        public static final int colorOnSecondary = R.attr.colorOnSecondary;


        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;


        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;


        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;


        public static final int endIconTint = R.attr.endIconTint;


        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;


        /**
         * footer_background turns into footerBackground. Other footer fields such as
         * footerLineHeight were camelCase in the resource name already and reach the same form
         * without any change.
         */
        public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;


        public static final int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;


        /**
         * gtui_button_secondary_disabled_border_color becomes
         * gtuiButtonSecondaryDisabledBorderColor: five underscores removed, five letters raised.
         */
        public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;


        public static final int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;


        public static final int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;


        public static final int headerLayout = R.attr.headerLayout;


        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;


        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;


        public static final int layoutConstraintTopCreator = R.attr.layout_constraintTop_creator;


        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;


        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;


        public static final int maxLines = R.attr.maxLines;


        public static final int motionDebug = R.attr.motionDebug;


        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;


        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;


        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;


        public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;


        /**
         * Read from androidx.core's R, the only field here taken from that class.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;


        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;


        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;


        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;


        public static final int tickColorActive = R.attr.tickColorActive;


        public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;


        public static final int vcivEtBackground = com.callaria.superclass.R.attr.vciv_et_background;


        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;


        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;


        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;


        public static final int behaviorExpandedOffset = R.attr.behavior_expandedOffset;


        public static final int buttonBarStyle = R.attr.buttonBarStyle;


        public static final int chipStrokeWidth = R.attr.chipStrokeWidth;


        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;


        public static final int contrast = R.attr.contrast;


        public static final int crossfade = R.attr.crossfade;


        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;


        public static final int endIconTintMode = R.attr.endIconTintMode;


        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;


        public static final int forbidHint = com.zenberix.playback.ui.R.attr.forbidHint;


        public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;


        public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;


        public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;


        public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;


        /**
         * Holds the attribute's ID, not a size. The value a layout or theme gives it comes only
         * from resolving this ID at run time, for instance through Theme.resolveAttribute or a
         * TypedArray.
         */
        public static final int height = R.attr.height;


        public static final int isMaterialTheme = R.attr.isMaterialTheme;


        public static final int keyPositionType = R.attr.keyPositionType;


        public static final int layoutConstraintTopToBottomOf = R.attr.layout_constraintTop_toBottomOf;


        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;


        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;


        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;


        /**
         * motionDurationLong1 and motionDurationLong2 are separate constants. Their trailing
         * digits are copied from the resource names, and each field is assigned on its own.
         */
        public static final int motionDurationLong1 = R.attr.motionDurationLong1;


        public static final int numberText = com.zenberix.playback.ui.R.attr.numberText;


        public static final int placeholderText = R.attr.placeholderText;


        public static final int reverseLayout = R.attr.reverseLayout;


        public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;


        public static final int showAnimationBehavior = R.attr.showAnimationBehavior;


        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;


        /**
         * srp_startAngle gives srpStartAngle, matching the other srp fields, which all read the
         * same fully qualified R.
         */
        public static final int srpStartAngle = com.callaria.superclass.R.attr.srp_startAngle;


        public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;


        public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;


        public static final int tickColorInactive = R.attr.tickColorInactive;


        public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;


        public static final int vcivEtCursorColor = com.callaria.superclass.R.attr.vciv_et_cursor_color;


        public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;


        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;


        public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;


        public static final int behaviorFitToContents = R.attr.behavior_fitToContents;


        public static final int buttonCompat = R.attr.buttonCompat;


        public static final int chipStyle = R.attr.chipStyle;


        public static final int colorOnSurface = R.attr.colorOnSurface;


        public static final int controlBackground = R.attr.controlBackground;


        public static final int currentState = R.attr.currentState;


        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;


        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;


        /**
         * fillColor reads a fully qualified R, while fillMode further down reads a different one.
         * The two share only their prefix.
         */
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;


        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;


        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;


        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;


        public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;


        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;


        public static final int helperText = R.attr.helperText;


        public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;


        public static final int keyboardIcon = R.attr.keyboardIcon;


        public static final int layoutConstraintTopToTopOf = R.attr.layout_constraintTop_toTopOf;


        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;


        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;


        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;


        public static final int motionDurationLong2 = R.attr.motionDurationLong2;


        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;


        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;


        /**
         * rightButton and rightButtonDrawable both copy fields of the same fully qualified R under
         * unchanged names.
         */
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;


        public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;


        public static final int showAsAction = R.attr.showAsAction;


        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;


        public static final int srpStyle = com.callaria.superclass.R.attr.srp_style;


        public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;


        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;


        public static final int tickMark = R.attr.tickMark;


        /**
         * toolbar reads a fully qualified R, while toolbarId near the end of the class reads the
         * imported one.
         */
        public static final int toolbar = com.callaria.superclass.R.attr.toolbar;


        public static final int vcivEtCursorHeight = com.callaria.superclass.R.attr.vciv_et_cursor_height;


        public static final int windowNoTitle = R.attr.windowNoTitle;


        public static final int actionBarTheme = R.attr.actionBarTheme;


        public static final int applyMotionScene = R.attr.applyMotionScene;


        /**
         * behavior_halfExpandedRatio becomes behaviorHalfExpandedRatio. Like every entry it is an
         * int ID; any ratio it names is obtained only by resolving the ID.
         */
        public static final int behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;


        public static final int buttonGravity = R.attr.buttonGravity;


        public static final int chipSurfaceColor = R.attr.chipSurfaceColor;


        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;


        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;


        public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;


        public static final int dragDirection = R.attr.dragDirection;


        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;


        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;


        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;


        public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;


        public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;


        public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;


        public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;


        public static final int helperTextEnabled = R.attr.helperTextEnabled;


        public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;


        public static final int keylines = R.attr.keylines;


        /**
         * layout_constraintVertical_bias gives layoutConstraintVerticalBias. It sits with the
         * other layoutConstraint fields, all read through the imported R.
         */
        public static final int layoutConstraintVerticalBias = R.attr.layout_constraintVertical_bias;


        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;


        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;


        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;


        public static final int motionDurationMedium1 = R.attr.motionDurationMedium1;


        public static final int numericModifiers = R.attr.numericModifiers;


        public static final int placeholderTextColor = R.attr.placeholderTextColor;


        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;


        public static final int saturation = R.attr.saturation;


        public static final int showDelay = R.attr.showDelay;


        /**
         * srlEnableFooterFollowWhenNoMoreData keeps its resource name unchanged, since that name
         * has no underscores.
         */
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;


        public static final int stackFromEnd = R.attr.stackFromEnd;


        public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;


        public static final int textAppearanceOverline = R.attr.textAppearanceOverline;


        public static final int tickMarkTint = R.attr.tickMarkTint;


        /**
         * Bare R, so it reads the imported class, unlike toolbar above.
         */
        public static final int toolbarId = R.attr.toolbarId;


        /**
         * Last entry. vciv_et_cursor_width gives vcivEtCursorWidth, closing the vcivEt group that
         * starts at vcivEtBackground, all read from the same fully qualified R.
         */
        public static final int vcivEtCursorWidth = com.callaria.superclass.R.attr.vciv_et_cursor_width;
    }

}
