package app.resources27;

/**
 * Holds no state and declares no methods. Everything lives in the nested Attr class, so callers
 * write ResourceIds.Attr.name in the same shape as an R.attr reference.
 */
public final class ResourceIds {

    /**
     * Each constant copies an attribute resource ID from one library's generated R.attr class, and
     * the library is chosen per field. This lets one class serve attributes that live in several
     * libraries. No initializer reads another field of Attr, so reordering or sorting the
     * declarations does not change any value. Whether these are compile-time constants depends on
     * the source fields. If a source field is a constant variable, its value is inlined into
     * callers at compile time, and callers must be recompiled when the ID changes. If not, the
     * value is assigned when Attr is first initialized, and the field cannot serve as a switch
     * case label. Removing or renaming a source attribute breaks compilation here rather than
     * failing at runtime.
     */
    public static final class Attr {

        /**
         * Most attributes are read from the xpopup R.attr. A field's source can only be switched
         * to a library whose R.attr declares a field with that exact name; otherwise the line no
         * longer compiles.
         */
        public static final int height = com.lxj.xpopup.R.attr.height;

        /**
         * Attributes with the gtui_, dot, srl, behind and touchMode prefixes all come from the
         * superclass R.attr, along with a few unprefixed ones such as this one. The prefix does
         * not decide the source for unprefixed names, so check the package on each line before
         * editing it.
         */
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;

        /**
         * A handful of fields are read from the androidktx R.attr instead of xpopup's, for example
         * the textAppearanceTitle ones, colorPrimaryInverse and the floatingActionButtonLarge
         * styles. The attribute name alone does not tell which library a field comes from, so keep
         * the package when copying a line as a template.
         */
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;

        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

        public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;

        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

        public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;

        /**
         * paddingLeft, paddingRight and paddingTop are taken from the superclass R.attr.
         * paddingStart and the SystemWindowInsets variants come from xpopup. A neighbouring
         * field's source says nothing about a field's own source.
         */
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

        public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

        public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;

        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;

        public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;

        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

        public static final int warmth = com.lxj.xpopup.R.attr.warmth;

        /**
         * The field name does not match its source. The value is read from the field named a in
         * butterknife's R.attr, so a search for butterknifeAttr in that library finds nothing.
         * Renaming this field changes the Java name that callers use, not the value.
         */
        public static final int butterknifeAttr = butterknife.R.attr.a;

        public static final int behavior_hideable = com.lxj.xpopup.R.attr.behavior_hideable;

        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;

        public static final int dotColor = com.callaria.superclass.R.attr.dotColor;

        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;

        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;

        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;

        public static final int gtui_button_assist_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;

        public static final int gtui_button_secondary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;

        public static final int gtui_padding_right = com.callaria.superclass.R.attr.gtui_padding_right;

        public static final int gtui_tabs_module_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;

        public static final int helperText = com.lxj.xpopup.R.attr.helperText;

        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

        public static final int layout = com.lxj.xpopup.R.attr.layout;

        public static final int layout_editor_absoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;

        public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;

        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

        public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;

        public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;

        /**
         * radius comes from the superclass R.attr, while the cornerSize family nearby is read from
         * xpopup.
         */
        public static final int radius = com.callaria.superclass.R.attr.radius;

        public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

        public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;

        public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;

        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;

        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;

        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;

        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

        public static final int behavior_overlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;

        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;

        public static final int clip_background = com.callaria.superclass.R.attr.clip_background;

        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;

        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;

        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;

        /**
         * fillColor is read from the superclass R.attr. itemFillColor and rangeFillColor are read
         * from xpopup, so similar names do not share a source.
         */
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;

        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;

        public static final int gtui_button_assist_press_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;

        public static final int gtui_button_secondary_press_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;

        public static final int gtui_padding_top = com.callaria.superclass.R.attr.gtui_padding_top;

        public static final int gtui_tabs_nav_color = com.callaria.superclass.R.attr.gtui_tabs_nav_color;

        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

        public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

        public static final int layout_editor_absoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;

        public static final int logo = com.lxj.xpopup.R.attr.logo;

        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;

        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

        public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

        public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;

        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;

        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;

        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;

        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;

        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;

        /**
         * topPadding comes from the superclass R.attr and is a separate attribute from paddingTop,
         * even though both are read from the same library.
         */
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;

        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;

        public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

        public static final int behavior_peekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;

        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;

        public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;

        public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;

        public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;

        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;

        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;

        /**
         * fillMode, antiAlias and loopCount are the only fields read from the playback UI R.attr.
         * That library must stay on the compile classpath for this class to build.
         */
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;

        public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;

        public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;

        public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;

        public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;

        public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;

        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

        public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;

        public static final int layout_goneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;

        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;

        public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;

        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;

        public static final int scrolllayout_mode = com.callaria.superclass.R.attr.scrolllayout_mode;

        public static final int showScan = com.callaria.superclass.R.attr.showScan;

        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;

        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;

        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;

        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;

        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;

        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;

        public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

        public static final int behavior_saveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;

        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;

        public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;

        public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;

        public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;

        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;

        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;

        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

        public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;

        public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;

        public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;

        public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;

        public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;

        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

        /**
         * itemHeight is read from the superclass R.attr, while the other item-prefixed fields in
         * this class come from xpopup or androidktx.
         */
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

        public static final int layout_goneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;

        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;

        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;

        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;

        public static final int showText = com.lxj.xpopup.R.attr.showText;

        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;

        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;

        /**
         * textColor is read from the superclass R.attr. textColorAlertDialogListItem and
         * textColorSearchUrl further down come from xpopup.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;

        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;

        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;

        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;

        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

        public static final int behavior_skipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;

        public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;

        public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;

        public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;

        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;

        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;

        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;

        public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;

        public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

        public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;

        public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;

        public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

        public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;

        public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;

        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;

        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;

        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;

        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;

        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;

        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;

        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;

        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;

        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;

        /**
         * The name here drops the prefix of its source. The value comes from QMUILoadingStyle in
         * the superclass R.attr, not from a field named loadingStyle, so a search by this name in
         * that library finds nothing.
         */
        public static final int loadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;

        public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;

        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;

        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;

        public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;

        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

        public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;

        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;

        public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;

        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

        public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;

        public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;

        public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

        public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

        public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

        public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;

        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;

        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;

        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;

        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;

        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;

        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;

        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;

        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;

        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;

        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

        public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;

        public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;

        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;

        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

        public static final int colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;

        public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;

        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;

        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;

        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;

        public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;

        public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;

        public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

        public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;

        public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;

        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;

        public static final int refresh_header_background = com.callaria.superclass.R.attr.refresh_header_background;

        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;

        /**
         * This is the only field read from the quicksidebar R.attr. Dropping that library from the
         * build breaks just this line.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;

        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;

        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;

        public static final int textContent = com.callaria.superclass.R.attr.textContent;

        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;

        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;

        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

        public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;

        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;

        public static final int closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;

        public static final int colorSurface = com.lxj.xpopup.R.attr.colorSurface;

        public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;

        public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

        public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

        public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;

        public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;

        public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

        public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;

        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;
    }
}
