package app.resources46;
import com.lxj.xpopup.R;

/**
 * Holds no state and no logic: it only copies attribute ids into named fields so callers can use
 * one stable set of names. Each id is valid only for the resource table of the build it came from.
 * Keep it in memory for the life of the process; never save it to disk or send it elsewhere to be
 * read back later.
 */
public final class ResourceIds {
    /**
     * Each field is read from another class and nothing here reads a field of this class.
     * Declaration order therefore has no effect on any value, and entries can be moved, grouped or
     * sorted freely. Every name on the right must exist in the R class it names, or the build
     * fails.
     */
    public static final class AttrIds {
        /**
         * Field names are the camel-case form of the attribute names, so
         * gtui_tabs_module_normal_text_color becomes gtuiTabsModuleNormalTextColor. Keep that rule
         * when adding entries so a field can be found from the attribute name alone.
         */
        public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
        /**
         * Bare R here is the import above. This field, like every other line with a bare R, takes
         * its value from that class and not from any other R class in this file.
         */
        public static final int height = R.attr.height;
        /**
         * The attribute is already camel case, so the field name and the attribute name are the
         * same.
         */
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        /**
         * Read from com.lxj.androidktx.R and not from the imported R. Moving the line to bare R
         * only compiles if that class also declares lastItemDecorated.
         */
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        /**
         * Underscores drop out and the next letter is capitalised: layout_dodgeInsetEdges becomes
         * layoutDodgeInsetEdges. The other layout_ and behavior_ entries follow the same rule.
         */
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int loadingItemWidth = com.callaria.superclass.R.attr.loading_item_width;
        public static final int materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = R.attr.motionDurationLong2;
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static final int showDividers = R.attr.showDividers;
        public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int tooltipText = R.attr.tooltipText;
        public static final int warmth = R.attr.warmth;
        /**
         * The field carries a prefix because the attribute name on its own is too short to say
         * where it comes from. The prefix ties the field to the butterknife R class it reads, and
         * the attribute name stays as it is.
         */
        public static final int butterknifeA = butterknife.R.attr.a;
        public static final int behaviorHideable = R.attr.behavior_hideable;
        public static final int buttonTint = R.attr.buttonTint;
        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static final int cornerSize = R.attr.cornerSize;
        public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
        public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
        public static final int helperText = R.attr.helperText;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int layout = R.attr.layout;
        public static final int layoutEditorAbsoluteX = R.attr.layout_editor_absoluteX;
        public static final int loadingViewColor = com.callaria.superclass.R.attr.loading_view_color;
        public static final int materialCalendarMonth = R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = R.attr.motionDurationMedium1;
        public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;
        public static final int radius = com.callaria.superclass.R.attr.radius;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;
        public static final int startIconDrawable = R.attr.startIconDrawable;
        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleEnabled = R.attr.titleEnabled;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int waveDecay = R.attr.waveDecay;
        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        /**
         * Field name and attribute name differ only by the underscore: clip_background becomes
         * clipBackground. Don't confuse this entry with clipPadding just above, which reads a
         * different attribute.
         */
        public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;
        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;
        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
        public static final int endIconCheckable = R.attr.endIconCheckable;
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
        public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
        public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
        public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
        public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
        public static final int helperTextEnabled = R.attr.helperTextEnabled;
        /**
         * The field name carries a 2 suffix, but the attribute it reads is plain itemBackground.
         * Look the field up by that name; searching for itemBackground alone will not find the
         * field.
         */
        public static final int itemBackground2 = R.attr.itemBackground;
        public static final int layoutDescription = R.attr.layoutDescription;
        public static final int layoutEditorAbsoluteY = R.attr.layout_editor_absoluteY;
        public static final int logo = R.attr.logo;
        public static final int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;
        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int showPaths = R.attr.showPaths;
        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;
        public static final int startIconTint = R.attr.startIconTint;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;
        public static final int waveOffset = R.attr.waveOffset;
        public static final int altSrc = R.attr.altSrc;
        public static final int behaviorPeekHeight = R.attr.behavior_peekHeight;
        public static final int cardBackgroundColor = R.attr.cardBackgroundColor;
        public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;
        public static final int colorPrimarySurface = R.attr.colorPrimarySurface;
        public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
        public static final int endIconContentDescription = R.attr.endIconContentDescription;
        /**
         * Read from com.zenberix.playback.ui.R, like antiAlias and loopCount. These three must stay
         * qualified with that class.
         */
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
        public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int itemFillColor = R.attr.itemFillColor;
        public static final int layoutDuringTransition = R.attr.layoutDuringTransition;
        public static final int layoutGoneMarginBottom = R.attr.layout_goneMarginBottom;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarStyle = R.attr.materialCalendarStyle;
        public static final int motionDurationShort1 = R.attr.motionDurationShort1;
        public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;
        public static final int showScan = com.callaria.superclass.R.attr.showScan;
        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = R.attr.startIconTintMode;
        public static final int tabPaddingTop = R.attr.tabPaddingTop;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int touchAnchorId = R.attr.touchAnchorId;
        public static final int wavePeriod = R.attr.wavePeriod;
        public static final int animationMode = R.attr.animationMode;
        public static final int behaviorSaveFlags = R.attr.behavior_saveFlags;
        public static final int cardCornerRadius = R.attr.cardCornerRadius;
        public static final int clockHandColor = R.attr.clockHandColor;
        public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
        public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
        public static final int endIconDrawable = R.attr.endIconDrawable;
        public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        /**
         * Taken from com.callaria.superclass.R, while the neighbouring item entries use the
         * imported R. The qualifier decides which attribute this is, so keep it when moving the
         * line.
         */
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;
        public static final int layoutManager = R.attr.layoutManager;
        public static final int layoutGoneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int logoDescription = R.attr.logoDescription;
        public static final int materialCalendarTheme = R.attr.materialCalendarTheme;
        public static final int motionDurationShort2 = R.attr.motionDurationShort2;
        public static final int paddingStart = R.attr.paddingStart;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;
        public static final int showText = R.attr.showText;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int stateAboveAnchor = R.attr.state_above_anchor;
        public static final int tabRippleColor = R.attr.tabRippleColor;
        /**
         * Read from com.callaria.superclass.R. The similar textColorAlertDialogListItem and
         * textColorSearchUrl entries read from the imported R, so the qualifiers are not
         * interchangeable.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int waveShape = R.attr.waveShape;
        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;
        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int cardElevation = R.attr.cardElevation;
        public static final int clockIcon = R.attr.clockIcon;
        public static final int colorSecondary = R.attr.colorSecondary;
        public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;
        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;
        public static final int endIconMode = R.attr.endIconMode;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int framePosition = R.attr.framePosition;
        public static final int gtuiButtonAssistStyle = com.callaria.superclass.R.attr.gtui_button_assist_style;
        public static final int gtuiButtonSecondaryTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
        public static final int gtuiPickerCenterLineColor = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
        public static final int gtuiTabsSizeType = com.callaria.superclass.R.attr.gtui_tabs_size_type;
        public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        public static final int layoutAnchor = R.attr.layout_anchor;
        public static final int layoutGoneMarginLeft = R.attr.layout_goneMarginLeft;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCalendarYearNavigationButton = R.attr.materialCalendarYearNavigationButton;
        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;
        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int showTitle = R.attr.showTitle;
        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;
        public static final int stateCollapsed = R.attr.state_collapsed;
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
        public static final int waveVariesBy = R.attr.waveVariesBy;
        /**
         * The attribute is spelled QMUILoadingStyle. The field lowers the leading capitals to
         * qmuiLoadingStyle to match the other camel-case fields, and the attribute name on the
         * right keeps its own spelling.
         */
        public static final int qmuiLoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;
        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;
        public static final int cardForegroundColor = R.attr.cardForegroundColor;
        public static final int clockNumberTextColor = R.attr.clockNumberTextColor;
        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public static final int counterEnabled = R.attr.counterEnabled;
        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;
        public static final int endIconTint = R.attr.endIconTint;
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int gtuiButtonAssistTextColor = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
        public static final int gtuiChecked = com.callaria.superclass.R.attr.gtui_checked;
        public static final int gtuiPickerConfirmTextColor = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;
        public static final int layoutGoneMarginRight = R.attr.layout_goneMarginRight;
        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;
        public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static final int recyclerViewStyle = R.attr.recyclerViewStyle;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;
        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;
        public static final int stateCollapsible = R.attr.state_collapsible;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;
        public static final int windowActionBar = R.attr.windowActionBar;
        /**
         * The field adds a gtui prefix the attribute does not have: it reads
         * abstractWheelViewStyle. Searching by the attribute name will not find this field.
         */
        public static final int gtuiAbstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;
        public static final int applyMotionScene = R.attr.applyMotionScene;
        public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;
        public static final int cardMaxElevation = R.attr.cardMaxElevation;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
        public static final int counterMaxLength = R.attr.counterMaxLength;
        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
        public static final int gtuiButtonBarStyle = com.callaria.superclass.R.attr.gtui_button_bar_style;
        public static final int gtuiComponentType = com.callaria.superclass.R.attr.gtui_component_type;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int itemIconPadding = R.attr.itemIconPadding;
        public static final int layoutBehavior = R.attr.layout_behavior;
        public static final int layoutGoneMarginStart = R.attr.layout_goneMarginStart;
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;
        public static final int paddingTopSystemWindowInsets = R.attr.paddingTopSystemWindowInsets;
        public static final int refreshHeaderBackground = com.callaria.superclass.R.attr.refresh_header_background;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        /**
         * The only entry read from com.bigkoo.quicksidebar.R. Any further attributes from that
         * class need the same full qualifier.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;
        public static final int stateDragged = R.attr.state_dragged;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int touchRegionId = R.attr.touchRegionId;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int actionBarDivider = R.attr.actionBarDivider;
        public static final int arcMode = R.attr.arcMode;
        public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;
        public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;
        public static final int closeIconEnabled = R.attr.closeIconEnabled;
        public static final int colorSurface = R.attr.colorSurface;
        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;
        public static final int gtuiButtonLabelBgColor = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
        public static final int gtuiDialogBgColor = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
        public static final int gtuiPickerSelectedItemTextColor = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
        /**
         * Entries are grouped in loose alphabetical runs. No code here depends on that grouping,
         * so a new field can go anywhere in the class.
         */
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
    }
}
