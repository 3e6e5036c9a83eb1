/*
 * Gathers attribute resource ids from several Android libraries' generated R.attr classes into one
 * nested holder, so that callers can reach every attribute through ResourceIds.Attr whichever
 * package declares it. Each field is a public static final int copied from exactly one library R
 * field. Nothing is computed or changed at run time, and there is no call order to keep. Field
 * names are the resource names in lower camel case, with a different word added only where two
 * sources would give the same Java name. The sources are com.lxj.androidktx, com.lxj.xpopup,
 * com.callaria.superclass, com.zenberix.playback.ui, com.zenberix.livecore, com.huawei.hms.scankit and
 * com.bigkoo.quicksidebar.
 */
package app.resources68;

/**
 * The outer class is final and holds no state of its own. It only scopes the nested Attr group, so
 * references read as ResourceIds.Attr followed by the field name.
 */
public final class ResourceIds {

    // Attribute resource ids gathered from the app and its libraries.
    public static final class Attr {
        /**
         * Naming rule used throughout: each underscore is dropped and the letter after it is
         * upper-cased, while capitals already present are kept. So motionEffect_viewTransition
         * becomes motionEffectViewTransition, and played_color two lines down becomes playedColor.
         * Keep this rule when adding entries, so that a field can be found from its resource name
         * alone.
         */
        public static final int motionEffectViewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;
        /**
         * Names already in camel case, such as onStateTransition, are copied unchanged. The value
         * is whatever the referenced R field holds; no number is chosen in this class, so ids
         * follow the library R classes whenever they are regenerated and this class is rebuilt.
         */
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int playedColor = com.lxj.androidktx.R.attr.played_color;
        /**
         * region_widthLessThan keeps its inner capital, giving regionWidthLessThan. Its sibling
         * regionWidthMoreThan sits much further down rather than next to it, because the list is
         * made of several interleaved alphabetical runs. Search by name, not by position, before
         * adding an entry, since a second field with the same name will not compile.
         */
        public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        /**
         * Entries from com.callaria.superclass, com.lxj.xpopup and com.lxj.androidktx are mixed
         * freely. The package prefix on the right is the only record of where an attribute is
         * declared, so if an attribute moves between libraries, only that prefix changes and
         * callers keep the same field name.
         */
        public static final int scaleHeight = com.callaria.superclass.R.attr.scaleHeight;
        public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        /**
         * The srl attributes all come from com.callaria.superclass and are already in camel case,
         * so srlEnableLastTime and the later srlEnable entries keep their resource names as they
         * stand.
         */
        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        /**
         * A new alphabetical run begins here, back at the letter a, after the previous run ended
         * at textAppearanceListItemSmall. The same restart happens again at adMarkerColor,
         * addBackground and addressLevel, so the class is not sorted as a whole.
         */
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        /**
         * borderColor holds the superclass attribute of that name. The playback UI attribute
         * border_color would also become borderColor under the naming rule, so it is declared
         * further down as borderPlaybackColor, because Java allows only one field of a given name
         * in a class.
         */
        public static final int borderColor = com.callaria.superclass.R.attr.borderColor;
        public static final int cameraEngine = com.callaria.superclass.R.attr.cameraEngine;
        public static final int cameraWhiteBalance = com.callaria.superclass.R.attr.cameraWhiteBalance;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        /**
         * tl_indicator_margin_top has each later word capitalized, giving tlIndicatorMarginTop.
         * The tl prefix is kept as it stands, as are the gtui, srl and md prefixes elsewhere.
         */
        public static final int tlIndicatorMarginTop = com.callaria.superclass.R.attr.tl_indicator_margin_top;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        /**
         * The left side repeats the resource name waveStokeWidth letter for letter. The right side
         * must match the generated R field exactly to compile, so a rename here may touch only the
         * left side.
         */
        public static final int waveStokeWidth = com.callaria.superclass.R.attr.waveStokeWidth;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int flowHorizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;
        /**
         * The gtui_ attributes all come from com.callaria.superclass and are spread across the
         * runs. gtui_actionsheet_bg_color becomes gtuiActionsheetBgColor: only the first letter
         * after each underscore is raised, so Actionsheet stays one word.
         */
        public static final int gtuiActionsheetBgColor = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public static final int gtuiButtonLabelStyle = com.callaria.superclass.R.attr.gtui_button_label_style;
        public static final int gtuiDividerText = com.callaria.superclass.R.attr.gtui_divider_text;
        public static final int gtuiRadiusAdjustBounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
        public static final int gtuiTagIconBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        /**
         * The field holds the int id of the attribute isPlaying, not any value a layout assigns to
         * it.
         */
        public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
        public static final int itemStatusSize = com.callaria.superclass.R.attr.item_statusSize;
        public static final int layoutConstraintHorizontalChainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
        public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        /**
         * md_medium_font comes from com.zenberix.playback.ui, and its md prefix is kept, giving
         * mdMediumFont. The other md entries below share the same package: mdNegativeColor,
         * mdNeutralColor, mdPositiveColor, mdReducePaddingNoTitleNoButtons and mdRegularFont.
         */
        public static final int mdMediumFont = com.zenberix.playback.ui.R.attr.md_medium_font;
        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;
        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
        public static final int playerLayoutId = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int scaleWidth = com.callaria.superclass.R.attr.scaleWidth;
        public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public static final int shutterBackgroundColor = com.lxj.androidktx.R.attr.shutter_background_color;
        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;
        public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;
        /**
         * ad_marker_color from com.lxj.androidktx becomes adMarkerColor. This line starts another
         * run at the letter a.
         */
        public static final int adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;
        public static final int cameraExperimental = com.callaria.superclass.R.attr.cameraExperimental;
        public static final int captureTextColor = com.callaria.superclass.R.attr.capture_textColor;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int tlIndicatorStyle = com.callaria.superclass.R.attr.tl_indicator_style;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        /**
         * flow_horizontalSpacing is read from com.callaria.superclass, while the nearby
         * flow_horizontalGap, flow_horizontalStyle and flow_last entries come from com.lxj.xpopup.
         * Similar names do not imply the same source, so check the declaring package before adding
         * a flow_ attribute.
         */
        public static final int flowHorizontalSpacing = com.callaria.superclass.R.attr.flow_horizontalSpacing;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtuiButtonLabelTextColor = com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int gtuiDividerTextColor = com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int gtuiRadiusBottomLeft = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int gtuiTagKeyBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int isShowFinishBar = com.callaria.superclass.R.attr.isShowFinishBar;
        public static final int itemTitle = com.callaria.superclass.R.attr.item_title;
        public static final int layoutConstraintHorizontalWeight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
        public static final int lottieCacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int mdNegativeColor = com.zenberix.playback.ui.R.attr.md_negative_color;
        public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;
        public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        /**
         * render_type is the only entry taken from com.zenberix.livecore, giving renderType.
         */
        public static final int renderType = com.zenberix.livecore.R.attr.render_type;
        /**
         * The scankit_ attributes all come from com.huawei.hms.scankit. scankit_cornerColor gives
         * scankitCornerColor, and the later frame and grid entries follow the same pattern.
         */
        public static final int scankitCornerColor = com.huawei.hms.scankit.R.attr.scankit_cornerColor;
        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;
        /**
         * The sidebar attributes come from com.bigkoo.quicksidebar and are already in camel case,
         * so their names are copied unchanged.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int stateAboveAnchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int cameraFacing = com.callaria.superclass.R.attr.cameraFacing;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        /**
         * The upper-case PX ending is kept exactly as in the superclass resource name, as it is
         * for the other cropMax and cropMin result sizes.
         */
        public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tlIndicatorWidth = com.callaria.superclass.R.attr.tl_indicator_width;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        public static final int weekBackground = com.callaria.superclass.R.attr.week_background;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int flowHorizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;
        public static final int gtuiActionsheetIntervalColor = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
        public static final int gtuiButtonLineBgColor = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
        public static final int gtuiDividerTextFontSize = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
        public static final int gtuiRadiusBottomRight = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
        public static final int gtuiTagKeyTextColor = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int isShowProgressText = com.callaria.superclass.R.attr.isShowProgressText;
        public static final int itemTitleColor = com.callaria.superclass.R.attr.item_titleColor;
        public static final int layoutConstraintLeftCreator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;
        public static final int lottieClipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int mdNeutralColor = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;
        public static final int openBold = com.callaria.superclass.R.attr.openBold;
        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
        public static final int repeatToggleModes = com.lxj.androidktx.R.attr.repeat_toggle_modes;
        public static final int scankitFrameColor = com.huawei.hms.scankit.R.attr.scankit_frameColor;
        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;
        public static final int stateCollapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        /**
         * add_background gives addBackground. This is where the next run restarts at a, continuing
         * with addressLevel and albumDropdownCountColor.
         */
        public static final int addBackground = com.callaria.superclass.R.attr.add_background;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;
        public static final int cameraFilter = com.callaria.superclass.R.attr.cameraFilter;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;
        public static final int tlIndicatorWidthEqualTitle = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int weekBarHeight = com.callaria.superclass.R.attr.week_bar_height;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int flowLastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;
        public static final int gtuiActionsheetItemTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiButtonLineBorderColor = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtuiDrawableLeft = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtuiRadiusTopLeft = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtuiTagKeywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        /**
         * horizontalSpacing is read from com.zenberix.playback.ui. The superclass has a resource
         * horizontal_Spacing that the naming rule would turn into this same Java name, so that one
         * is declared below as horizontalSpacingAlt.
         */
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int itemTitleSize = com.callaria.superclass.R.attr.item_titleSize;
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        public static final int lottieClipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int mdPositiveColor = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;
        public static final int optimizeDisplay = com.callaria.superclass.R.attr.optimizeDisplay;
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int resizeMode = com.lxj.androidktx.R.attr.resize_mode;
        public static final int scankitFrameHeight = com.huawei.hms.scankit.R.attr.scankit_frameHeight;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;
        public static final int stateCollapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        /**
         * border_color from com.zenberix.playback.ui gets Playback inserted because borderColor is
         * already taken. border_width is handled the same way as borderPlaybackWidth, alongside
         * borderWidth from com.lxj.xpopup.
         */
        public static final int borderPlaybackColor = com.zenberix.playback.ui.R.attr.border_color;
        public static final int cameraFlash = com.callaria.superclass.R.attr.cameraFlash;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int tlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;
        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
        public static final int weekBarView = com.callaria.superclass.R.attr.week_bar_view;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int gtuiActionsheetItemTextSelectedColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtuiDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
        public static final int gtuiRadiusTopRight = com.callaria.superclass.R.attr.gtui_radius_top_right;
        public static final int gtuiTagLineBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_line_background_color;
        /**
         * horizontal_Spacing keeps its capital S. The plain rule would give horizontalSpacing,
         * which is already used, so Alt is appended. The two fields come from different resource
         * names in different packages, so choose the one whose package declares the attribute
         * being looked up.
         */
        public static final int horizontalSpacingAlt = com.callaria.superclass.R.attr.horizontal_Spacing;
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int lottieColorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;
        public static final int mdReducePaddingNoTitleNoButtons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
        public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;
        /**
         * orientation comes from com.zenberix.playback.ui. Generic names such as orientation,
         * direction, duration and thickness are each taken from one library only, and the field
         * name gives no sign of which, so read the right side before use.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int scankitFrameWidth = com.huawei.hms.scankit.R.attr.scankit_frameWidth;
        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;
        public static final int stateDragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int albumDropdownCountColor = com.callaria.superclass.R.attr.album_dropdown_count_color;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int borderPlaybackWidth = com.zenberix.playback.ui.R.attr.border_width;
        public static final int cameraFrameProcessingExecutors = com.callaria.superclass.R.attr.cameraFrameProcessingExecutors;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        /**
         * cicleColor_fillColor keeps its resource spelling and gives cicleColorFillColor. The
         * compiler checks only the right side, so keeping the left side in step with it rests on
         * the naming rule alone.
         */
        public static final int cicleColorFillColor = com.callaria.superclass.R.attr.cicleColor_fillColor;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        /**
         * duration is read from com.lxj.xpopup. Any other library attribute called duration would
         * need a different field name here, as happened with borderPlaybackColor and
         * horizontalSpacingAlt.
         */
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;
        public static final int tlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
        public static final int weekLineBackground = com.callaria.superclass.R.attr.week_line_background;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int flowLastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int gtuiActionsheetTitleColor = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtuiButtonLineDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtuiDropDownMenuBgColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtuiSearchBarBgColor = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtuiTagLineBorderColor = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        /**
         * is_history_view becomes isHistoryView, while isPlaying and isSingleTab were already in
         * camel case. Both forms therefore end up looking alike, and only the right side shows the
         * resource spelling.
         */
        public static final int isHistoryView = com.callaria.superclass.R.attr.is_history_view;
        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int lottieDefaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;
        public static final int mdRegularFont = com.zenberix.playback.ui.R.attr.md_regular_font;
        public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;
        /**
         * other_month_lunar_text_color becomes otherMonthLunarTextColor: every
         * underscore-separated word after the first is capitalized, which is how the longer week_
         * and item_ resources above are handled as well.
         */
        public static final int otherMonthLunarTextColor = com.callaria.superclass.R.attr.other_month_lunar_text_color;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int scankitGridColumn = com.huawei.hms.scankit.R.attr.scankit_gridColumn;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;
        public static final int albumDropdownTitleColor = com.callaria.superclass.R.attr.album_dropdown_title_color;
        /**
         * backgroundTint closes the last run. Order has no effect on any value, so new entries may
         * go anywhere in Attr, but placing each in a matching run keeps finding names by eye
         * workable.
         */
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
    }
}
