package app.resources58;

/**
 * Holds no state, only nested groups of resource ID constants. Each group is named after a
 * resource type, and only attributes are declared here.
 */
public final class ResourceIds {

    /**
     * Each field copies the attr field of the same name from one library's generated R class. For
     * example, Attr.duration holds exactly the value of com.lxj.xpopup.R.attr.duration. No field
     * reads another field of this class, so declaration order has no effect on static
     * initialization, and lines can be moved or sorted freely. If a source field is a compile-time
     * constant, Java inlines its value into every caller that reads the copy here, so those
     * callers must be rebuilt when the ID changes. Otherwise the value is read once, when Attr is
     * first initialized. Java rejects two fields with the same name in one class, so an attr
     * declared by several libraries can appear here only once, read from one chosen R.
     */
    public static final class Attr {
        /**
         * Most fields read from com.lxj.xpopup.R. Pointing a field at another package's R compiles
         * only if that package declares an attr with the same name and is on the compile
         * classpath.
         */
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        /**
         * The source R changes from field to field, and the order of lines gives no hint of it.
         * Check the initializer itself rather than its neighbours before editing or adding a line.
         */
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        /**
         * Every crop-prefixed field reads from com.callaria.superclass.R. A new crop attr that is
         * read from another package would break that uniformity.
         */
        public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;
        public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int xTabMinWidth = com.callaria.superclass.R.attr.xTabMinWidth;
        public static final int flow_lastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;
        /**
         * Every gtui_ field reads from com.callaria.superclass.R. Dropping that dependency would
         * break each of them, along with the srl, tl_, xTab, round_ and blur_ fields that read
         * from the same class.
         */
        public static final int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public static final int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;
        public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public static final int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
        public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        /**
         * Every lottie_ field reads from com.lxj.androidktx.R, not from com.lxj.xpopup.R like most
         * of the fields around it.
         */
        public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;
        /**
         * The md_widget_color, mpb_, isPlayback, orientation and horizontalSpacing fields read
         * from com.zenberix.playback.ui.R. Removing that package from the build fails only these
         * lines here.
         */
        public static final int md_widget_color = com.zenberix.playback.ui.R.attr.md_widget_color;
        public static final int mpb_progressBackgroundTint = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
        public static final int openBold = com.callaria.superclass.R.attr.openBold;
        public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;
        public static final int reactiveGuide_applyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
        public static final int round_circle_shadowOffsetY = com.callaria.superclass.R.attr.round_circle_shadowOffsetY;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int show_timeout = com.lxj.androidktx.R.attr.show_timeout;
        /**
         * The sl_, stv_, sfl_, sll_ and srl_ families each have their own fields, even where the
         * suffix repeats, as with sl_stroke and stv_stroke or sl_strokeWidth and stv_strokeWidth.
         * They are separate attrs, so one constant cannot stand in for another.
         */
        public static final int sl_stroke = com.lxj.androidktx.R.attr.sl_stroke;
        /**
         * The srl-prefixed camelCase fields, such as srlEnableAutoLoadMore, read from
         * com.callaria.superclass.R. The srl_ fields with an underscore, such as srl_corner and
         * srl_lineSize, read from com.lxj.androidktx.R. Keep that split when adding a field to
         * either group.
         */
        public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
        public static final int stv_stroke = com.lxj.androidktx.R.attr.stv_stroke;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;
        public static final int button_text = com.lxj.androidktx.R.attr.button_text;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        /**
         * The textAppearance fields do not share one source. The Subtitle and SmallPopupMenu
         * fields read from com.lxj.xpopup.R, while the TitleLarge, TitleMedium and TitleSmall
         * fields read from com.lxj.androidktx.R.
         */
        public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int xTabMode = com.callaria.superclass.R.attr.xTabMode;
        public static final int flow_lastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int grivate = com.callaria.superclass.R.attr.grivate;
        public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public static final int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;
        public static final int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;
        public static final int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int isPlayback = com.zenberix.playback.ui.R.attr.isPlayback;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int lightStateBar = com.callaria.superclass.R.attr.lightStateBar;
        public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int mpb_progressBackgroundTintMode = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
        public static final int order_ios = com.callaria.superclass.R.attr.order_ios;
        public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int reactiveGuide_applyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
        public static final int round_circle_shadowSize = com.callaria.superclass.R.attr.round_circle_shadowSize;
        public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;
        public static final int sl_strokeWidth = com.lxj.androidktx.R.attr.sl_strokeWidth;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
        public static final int stv_strokeWidth = com.lxj.androidktx.R.attr.stv_strokeWidth;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int blur_corner_radius_bottom_right = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;
        public static final int capture_textColor = com.callaria.superclass.R.attr.capture_textColor;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        /**
         * Fields such as direction, menu, lineHeight, duration and orientation share names with
         * framework attributes in android.R.attr. Those are different fields in a different R
         * class, so they must not be swapped for the values here when reading styled attributes.
         */
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int xTabPadding = com.callaria.superclass.R.attr.xTabPadding;
        public static final int flow_lastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public static final int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;
        public static final int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;
        public static final int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
        public static final int gtui_tag_icon_background_color = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int mpb_progressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
        public static final int order_leftSwipe = com.callaria.superclass.R.attr.order_leftSwipe;
        public static final int played_color = com.lxj.androidktx.R.attr.played_color;
        public static final int reactiveGuide_valueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
        public static final int round_corner = com.callaria.superclass.R.attr.round_corner;
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        public static final int sl_topLineColor = com.lxj.androidktx.R.attr.sl_topLineColor;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srl_bottomLineColor = com.lxj.androidktx.R.attr.srl_bottomLineColor;
        public static final int stv_topLineColor = com.lxj.androidktx.R.attr.stv_topLineColor;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int blur_corner_radius_top_left = com.callaria.superclass.R.attr.blur_corner_radius_top_left;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        /**
         * Takes its value from com.lxj.androidktx.R, unlike textAppearanceSubtitle1 and
         * textAppearanceSubtitle2, which take theirs from com.lxj.xpopup.R.
         */
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int xTabPaddingBottom = com.callaria.superclass.R.attr.xTabPaddingBottom;
        public static final int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int gtui_divider_text_color = com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int gtui_radius_bottom_left = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int gtui_tag_key_background_color = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int mpb_progressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
        public static final int order_swipeEnable = com.callaria.superclass.R.attr.order_swipeEnable;
        public static final int player_layout_id = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int round_corner_bottom_left = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int sfl_bottomLineColor = com.lxj.androidktx.R.attr.sfl_bottomLineColor;
        public static final int shutter_background_color = com.lxj.androidktx.R.attr.shutter_background_color;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int srl_corner = com.lxj.androidktx.R.attr.srl_corner;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int auto_show = com.lxj.androidktx.R.attr.auto_show;
        public static final int blur_corner_radius_top_right = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public static final int xTabPaddingEnd = com.callaria.superclass.R.attr.xTabPaddingEnd;
        public static final int flow_padding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int gtui_actionsheet_interval_color = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
        public static final int gtui_button_line_bg_color = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
        public static final int gtui_divider_text_font_size = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
        public static final int gtui_radius_bottom_right = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
        public static final int gtui_tag_key_text_color = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        /**
         * The only field here that reads from com.valravia.hubble.R. Removing that package from the
         * build fails this line alone among these constants.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public static final int mpb_progressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
        /**
         * Reads from com.zenberix.playback.ui.R, not from any of the other R classes used here.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        public static final int refresh_header_background = com.callaria.superclass.R.attr.refresh_header_background;
        public static final int round_corner_bottom_right = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int sfl_corner = com.lxj.androidktx.R.attr.sfl_corner;
        /**
         * sidebarBackgroundColor and sidebarItemHeight are the only fields that read from
         * com.bigkoo.quicksidebar.R. Both fail to compile if that package is not on the classpath.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
        public static final int sll_bottomLineColor = com.lxj.androidktx.R.attr.sll_bottomLineColor;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int srl_enableRipple = com.lxj.androidktx.R.attr.srl_enableRipple;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int tag_border = com.callaria.superclass.R.attr.tag_border;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int backButtonDrawable = com.callaria.superclass.R.attr.backButtonDrawable;
        public static final int blur_down_sample = com.callaria.superclass.R.attr.blur_down_sample;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int xTabPaddingStart = com.callaria.superclass.R.attr.xTabPaddingStart;
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int gtui_actionsheet_item_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtui_button_line_border_color = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtui_drawable_left = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtui_radius_top_left = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtui_tag_keywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;
        public static final int is_bg_center_crop = com.callaria.superclass.R.attr.is_bg_center_crop;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
        public static final int methodName = com.lxj.androidktx.R.attr.methodName;
        public static final int mpb_secondaryProgressTint = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
        public static final int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int round_corner_top_left = com.callaria.superclass.R.attr.round_corner_top_left;
        public static final int sfl_enableRipple = com.lxj.androidktx.R.attr.sfl_enableRipple;
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int sll_corner = com.lxj.androidktx.R.attr.sll_corner;
        public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
        public static final int srl_lineSize = com.lxj.androidktx.R.attr.srl_lineSize;
        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int tag_horizontalSpacing = com.callaria.superclass.R.attr.tag_horizontalSpacing;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int backButtonVisible = com.callaria.superclass.R.attr.backButtonVisible;
        public static final int blur_mode = com.callaria.superclass.R.attr.blur_mode;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
    }
}
