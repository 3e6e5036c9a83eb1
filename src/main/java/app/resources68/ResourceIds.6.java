/*
 * Collects attribute resource IDs from the R.attr classes of several library packages into one
 * nested class, so callers can read each one as ResourceIds.Attr.name without importing that
 * library's R class. Every field is an independent static int copied from exactly one source
 * field. No field reads another, and there is no mutable state and no call order to respect. Field
 * names are the source resource names with each underscore removed and the letter after it
 * capitalized, with the first letter lowercased.
 */
package app.resources68;

/**
 * Attribute-ID constants that reference resources from several library packages.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its fields are reached through the class names alone and no
     * ResourceIds instance is ever involved. Under Java's class-initialization rules, any
     * initializer below that is not a compile-time constant runs when Attr is first used, in
     * textual order. None of them depends on another, so reordering the lines changes no value.
     */
    public static final class Attr {
        /**
         * Copies com.callaria.superclass.R.attr.tl_textsize and shows the naming rule: tl_textsize
         * drops its underscore and raises the next letter, giving tlTextsize. If the source field
         * is a compile-time constant, javac copies its value into this class. Otherwise the value
         * is read from that R class when Attr initializes.
         */
        public static final int tlTextsize = com.callaria.superclass.R.attr.tl_textsize;
        public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;
        /**
         * The source package changes from field to field, here com.lxj.xpopup. Moving a field to
         * another library only means editing its initializer. A resource name that is absent from
         * the chosen library's R.attr fails at compile time, not at run time.
         */
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int elHeaderLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int flowVerticalSpacing = com.callaria.superclass.R.attr.flow_verticalSpacing;
        /**
         * A name with several underscores follows the same rule at each one:
         * gtui_background_selected_color becomes gtui + Background + Selected + Color, that is
         * gtuiBackgroundSelectedColor.
         */
        public static final int gtuiBackgroundSelectedColor = com.callaria.superclass.R.attr.gtui_background_selected_color;
        public static final int gtuiButtonNormalBgColor = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int gtuiSearchBarStyle = com.callaria.superclass.R.attr.gtui_search_bar_style;
        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        /**
         * The only field read from com.valravia.hubble. That package's R class must be on the compile
         * classpath for this file to build, even though no other field here needs it.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        /**
         * Capitals already inside the source name are kept, and each underscore is removed with
         * the letter after it raised. So layout_constraintTop_toBottomOf becomes layout +
         * ConstraintTop + ToBottomOf.
         */
        public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int lottieProgress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        /**
         * First of the fields read from com.zenberix.playback.ui. The mpb_ prefix of the resource
         * name stays as the lowercase start mpb, and indeterminateTintMode is appended with its
         * first letter raised.
         */
        public static final int mpbIndeterminateTintMode = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        /**
         * First of the fields read from com.huawei.hms.scankit. scankit_laserColor becomes
         * scankitLaserColor: the prefix stays, the underscore goes, and laserColor keeps its own
         * inner capital.
         */
        public static final int scankitLaserColor = com.huawei.hms.scankit.R.attr.scankit_laserColor;
        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
        /**
         * A single plain word has no underscore to remove, so the field name matches the resource
         * name exactly. The same holds for elevation, contrast, progress, crossfade, toolbar and
         * values below.
         */
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        /**
         * The source resource name starts with a capital letter, SharedValue, so only the field
         * name lowers it to sharedValue. The right-hand side must still spell the resource
         * exactly, capital included, or it will not compile.
         */
        public static final int sharedValue = com.lxj.androidktx.R.attr.SharedValue;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int bottomToolbarBg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int cameraGestureScrollVertical = com.callaria.superclass.R.attr.cameraGestureScrollVertical;
        public static final int carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
        /**
         * circularflow_radiusInDP keeps its run of capitals after the underscore is removed,
         * giving circularflowRadiusInDP. The rule never lowercases letters inside the name, only
         * the very first one.
         */
        public static final int circularflowRadiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;
        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;
        public static final int tlTitleMaxEms = com.callaria.superclass.R.attr.tl_title_max_ems;
        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        /**
         * Read from com.lxj.xpopup, while elevationOverlayAccentColor just below comes from
         * com.lxj.androidktx. Neighbouring fields with related names do not have to share a source
         * package.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int gtuiBadgeBgColor = com.callaria.superclass.R.attr.gtui_badge_bg_color;
        public static final int gtuiButtonNormalBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
        public static final int gtuiFakeSearchBarRightIcon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
        public static final int gtuiSearchBarTextColor = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
        public static final int gtuiTagTextColor = com.callaria.superclass.R.attr.gtui_tag_text_color;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int lottieRawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int methodName = com.lxj.androidktx.R.attr.methodName;
        public static final int mpbProgressBackgroundTint = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
        /**
         * Taken from com.callaria.superclass, while paddingEnd, paddingStart and the
         * system-window-inset padding fields read com.lxj.xpopup. Each initializer names its own
         * source, so changing one leaves the others untouched.
         */
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;
        public static final int previewBottomToolbarApplyTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
        public static final int rivBorderColor = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int scankitLaserStyle = com.huawei.hms.scankit.R.attr.scankit_laserStyle;
        public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        /**
         * Same capital-first case as sharedValue: SharedValueId in the source becomes
         * sharedValueId here.
         */
        public static final int sharedValueId = com.lxj.androidktx.R.attr.SharedValueId;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        public static final int bottomToolbarPreviewTextColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int cameraGestureTap = com.callaria.superclass.R.attr.cameraGestureTap;
        public static final int carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;
        public static final int circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;
        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;
        /**
         * Two underscores give two raised letters: tl_underline_color becomes tlUnderlineColor.
         * tlUnderlineGravity and tlUnderlineHeight below follow the same pattern.
         */
        public static final int tlUnderlineColor = com.callaria.superclass.R.attr.tl_underline_color;
        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int flowWrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int gtuiBadgeBorderColor = com.callaria.superclass.R.attr.gtui_badge_border_color;
        public static final int gtuiButtonNormalDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
        public static final int gtuiGeneralShadowAlpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
        public static final int gtuiSelectorColumn = com.callaria.superclass.R.attr.gtui_selector_column;
        public static final int gtuiText = com.callaria.superclass.R.attr.gtui_text;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;
        public static final int labelName = com.callaria.superclass.R.attr.labelName;
        public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int lottieRenderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        /**
         * The zenberix playback package supplies every mpb_, riv_ and a few unprefixed fields, such
         * as useStockLayout and maxCount. All of that package's fields depend on its R class
         * existing at compile time.
         */
        public static final int mpbProgressBackgroundTintMode = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
        public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
        public static final int previewBottomToolbarBackTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
        public static final int rivBorderWidth = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int scankitLineAnim = com.huawei.hms.scankit.R.attr.scankit_line_anim;
        public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        /**
         * Read from com.callaria.superclass. A name already in camelCase with no underscore, like
         * abstractWheelViewStyle, passes through unchanged.
         */
        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int cameraGrid = com.callaria.superclass.R.attr.cameraGrid;
        public static final int carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;
        public static final int civBorderColor = com.lxj.androidktx.R.attr.civ_border_color;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int contrast = com.lxj.xpopup.R.attr.contrast;
        public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        /**
         * A generic name like textColor is taken from com.callaria.superclass here. The field name
         * alone does not show its source; only the initializer does.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;
        public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        /**
         * fold_lines becomes foldLines, the simplest two-part case of the underscore rule.
         */
        public static final int foldLines = com.callaria.superclass.R.attr.fold_lines;
        public static final int gtuiBadgeDigitalStyle = com.callaria.superclass.R.attr.gtui_badge_digital_style;
        public static final int gtuiButtonNormalDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtuiGridBackgroundColor = com.callaria.superclass.R.attr.gtui_grid_background_color;
        public static final int gtuiSelectorIsSingleStyle = com.callaria.superclass.R.attr.gtui_selector_is_single_style;
        public static final int gtuiTextAreaStyle = com.callaria.superclass.R.attr.gtui_text_area_style;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int lottieRepeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int mpbProgressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;
        public static final int progress = com.callaria.superclass.R.attr.progress;
        public static final int rivCornerRadius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int scankitMaskColor = com.huawei.hms.scankit.R.attr.scankit_maskColor;
        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int barTextSize = com.callaria.superclass.R.attr.barTextSize;
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public static final int cameraGridColor = com.callaria.superclass.R.attr.cameraGridColor;
        public static final int carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;
        public static final int civBorderOverlay = com.lxj.androidktx.R.attr.civ_border_overlay;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
        public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;
        /**
         * use_artwork becomes useArtwork. Read from com.lxj.androidktx, like useController just
         * below.
         */
        public static final int useArtwork = com.lxj.androidktx.R.attr.use_artwork;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * The source name is a single letter, so the field name puts the package name in front and
         * capitalizes the letter, giving butterknifeB. The same pattern produces butterknifeA and
         * butterknifeC further down, all read from butterknife.R.attr.
         */
        public static final int butterknifeB = butterknife.R.attr.b;
        public static final int gtuiBadgeDotStyle = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtuiButtonNormalDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtuiGridDisplayCircleImage = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtuiSelectorItemForbidNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtuiTextDisableColor = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int lottieRepeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int mpbProgressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
        public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
        public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
        /**
         * Four parts joined: riv_corner_radius_bottom_left becomes rivCornerRadiusBottomLeft.
         * rivCornerRadiusBottomRight follows directly below with the same rule.
         */
        public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int scankitResultPointColor = com.huawei.hms.scankit.R.attr.scankit_resultPointColor;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int tagColor = com.callaria.superclass.R.attr.tagColor;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int cameraHdr = com.callaria.superclass.R.attr.cameraHdr;
        public static final int carouselTouchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;
        public static final int civBorderWidth = com.lxj.androidktx.R.attr.civ_border_width;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        /**
         * controller_layout_id becomes controllerLayoutId. Read from com.lxj.androidktx.
         */
        public static final int controllerLayoutId = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
        public static final int toolbar = com.callaria.superclass.R.attr.toolbar;
        public static final int useController = com.lxj.androidktx.R.attr.use_controller;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        /**
         * ellipsize_index becomes ellipsizeIndex, and ellipsize_text below becomes ellipsizeText.
         * Both are read from com.callaria.superclass.
         */
        public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int gtuiBadgeTextColor = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtuiButtonNormalPressBgColor = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtuiGridIndicatorBgColor = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtuiSelectorItemForbidSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtuiTextEnableColor = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layoutConstraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int lottieSpeed = com.lxj.androidktx.R.attr.lottie_speed;
        /**
         * Read from com.zenberix.playback.ui, while neighbouring max-prefixed fields such as
         * maxCharacterCount come from com.lxj.xpopup. Each field names its library one by one.
         */
        public static final int maxCount = com.zenberix.playback.ui.R.attr.maxCount;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int mpbProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
        public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;
        public static final int rivCornerRadiusBottomRight = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
        public static final int scankitShowResultPoint = com.huawei.hms.scankit.R.attr.scankit_showResultPoint;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int tagTitle = com.callaria.superclass.R.attr.tag_title;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        /**
         * Sits after its sibling butterknifeB, because field order follows no single sort. Since
         * every initializer stands alone, a new field can go at any line without changing any
         * other value.
         */
        public static final int butterknifeA = butterknife.R.attr.a;
        public static final int barGravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int cameraMode = com.callaria.superclass.R.attr.cameraMode;
        /**
         * Mixed casing inside a segment is kept: carousel_touchUp_dampeningFactor becomes carousel
         * + TouchUp + DampeningFactor.
         */
        public static final int carouselTouchUpDampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int civCircleBackgroundColor = com.lxj.androidktx.R.attr.civ_circle_background_color;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int currentState = com.lxj.xpopup.R.attr.currentState;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        /**
         * values is a plain word read from com.lxj.xpopup and used here as a field name without
         * change.
         */
        public static final int values = com.lxj.xpopup.R.attr.values;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        /**
         * Third of the single-letter butterknife fields. Like the other two, it keeps the package
         * prefix so that its name is never a bare letter.
         */
        public static final int butterknifeC = butterknife.R.attr.c;
        public static final int gtuiBadgeTextStyle = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtuiButtonNormalPressBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtuiGridIndicatorForegroundColor = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtuiSelectorItemHeight = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtuiTextPressColor = com.callaria.superclass.R.attr.gtui_text_press_color;
        /**
         * ifTagSet, like ifTagNotSet above, is already camelCase in com.lxj.androidktx and is
         * copied by name unchanged.
         */
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        /**
         * A trailing lowercase segment is also raised: layout_constraintWidth_default becomes
         * layoutConstraintWidthDefault. This keeps it distinct from layoutConstraintWidth, which
         * comes from a different package.
         */
        public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
        /**
         * Last field. A new field needs only a name not used in Attr, because a repeated field
         * name fails to compile. Two fields that read the same source resource would compile and
         * simply hold the same value.
         */
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
    }
}
