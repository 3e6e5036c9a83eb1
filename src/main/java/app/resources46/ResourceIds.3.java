package app.resources46;

/**
 * Callers read attribute ids through this class instead of naming each library's R class. Every
 * value comes from exactly one R field, named in its initializer, so that class must be on the
 * compile classpath with a field of that exact name.
 */
public final class ResourceIds {

    /**
     * No initializer reads a sibling field, only fields of other classes, so the order of these
     * lines changes no value. The runs that restart from a to w can be sorted or regrouped freely.
     * If a source R field is a compile-time constant, the field here is one too and is inlined
     * into callers, which then keep the old number until they are recompiled. If the source field
     * is not final, the value is copied once when AttrIds is first initialized. That step loads
     * every referenced R class, so one class that fails to load leaves all of AttrIds unusable,
     * not just one field.
     */
    public static final class AttrIds {
        /**
         * Field names are the attribute names turned into lower camel case: gtui_toast_bg_color
         * becomes gtuiToastBgColor. Renaming the attribute in XML renames the R field, and this
         * line stops compiling until it is changed to match.
         */
        public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        /**
         * These are attribute ids for theme lookups such as Theme.resolveAttribute, or entries of
         * an attrs array passed to obtainStyledAttributes. They are not indexes into the
         * TypedArray that call returns.
         */
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        /**
         * Mixed case inside the attribute name is kept and each underscore is dropped with the
         * next letter raised: layout_constraintTop_toTopOf becomes layoutConstraintTopToTopOf.
         */
        public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        /**
         * This value is read from the androidktx R class, not the xpopup one used by the
         * neighbouring materialCalendar fields. Moving it to another R class only compiles if that
         * class also has materialCalendarDayOfWeekLabel.
         */
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        /**
         * mock_label becomes mockLabel. The mock_ fields below follow the same rule, so
         * mock_labelBackgroundColor becomes mockLabelBackgroundColor.
         */
        public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;
        public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;
        public static final int roundRectCornerBottomToRight = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;
        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;
        public static final int srpProgressWidth = com.callaria.superclass.R.attr.srp_progressWidth;
        public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;
        public static final int volumeProgress = com.callaria.superclass.R.attr.volume_progress;
        public static final int addBackground = com.callaria.superclass.R.attr.add_background;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int elHeaderLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
        /**
         * The field name puts the library name in front of the attribute name k. The value is
         * still the k attribute of butterknife.R.attr, and dropping the prefix would give a
         * one-letter field.
         */
        public static final int butterknifeK = butterknife.R.attr.k;
        public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;
        public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;
        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
        public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
        /**
         * This is the orientation attribute of the playback UI R class, not
         * android.R.attr.orientation. The two are separate ids in separate namespaces, so swapping
         * one for the other makes lookups read a different attribute.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;
        public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;
        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;
        public static final int srpRoundColor = com.callaria.superclass.R.attr.srp_roundColor;
        public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        /**
         * elevation comes from the xpopup R class. It is the app-namespace attribute, distinct
         * from the framework android.R.attr.elevation.
         */
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
        public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;
        public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
        /**
         * The XML name has a double underscore, gtui_tabs__big_normal_text_color, yet the field
         * collapses it to gtuiTabsBigNormalTextColor. That matches the form of
         * gtuiTabsBigSelectedTextColor, whose XML name has a single underscore. Search the XML by
         * the underscored name, not by the field name.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
        public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        /**
         * lStar is read from the hubble R class. Only that dependency needs to declare or merge
         * the attribute for this line to compile.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
        public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;
        public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;
        public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
        public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
        public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;
        public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;
        public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;
        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
        public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
        public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
        public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
        public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
        public static final int overlay = com.lxj.xpopup.R.attr.overlay;
        public static final int progressTextColor = com.callaria.superclass.R.attr.progress_textColor;
        public static final int roundRectStrokeColor = com.callaria.superclass.R.attr.round_rect_stroke_color;
        /**
         * shortcutMatchRequired and queryPatterns are read from androidx.core.R, not from one of
         * the app libraries, so the androidx core artifact must stay a compile dependency.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srpStartAngle = com.callaria.superclass.R.attr.srp_startAngle;
        public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int circleColor = com.callaria.superclass.R.attr.circleColor;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public static final int fades = com.callaria.superclass.R.attr.fades;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
        public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
        public static final int labelName = com.callaria.superclass.R.attr.labelName;
        public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
        /**
         * paddingBottom here is the superclass R attribute, not android.R.attr.paddingBottom. It
         * also differs from gtuiPaddingBottom, which reads gtui_padding_bottom from the same
         * class.
         */
        public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
        public static final int progressTextSize = com.callaria.superclass.R.attr.progress_textSize;
        public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;
        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
        public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public static final int srpStyle = com.callaria.superclass.R.attr.srp_style;
        public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int tint = com.lxj.xpopup.R.attr.tint;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
        public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
        public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
        public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
        public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int layoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        public static final int mode = com.callaria.superclass.R.attr.mode;
        /**
         * paddingBottomNoButtons is a separate attribute from the superclass paddingBottom above
         * and is read from the xpopup R class.
         */
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int roundStrokeColor = com.callaria.superclass.R.attr.round_stroke_color;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
        public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
        public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
        public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
        public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
        public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
        /**
         * paddingBottomSystemWindowInsets is read from the xpopup R class, not from the class that
         * supplies paddingBottom. Each field keeps its own source.
         */
        public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int roundStrokeWidth = com.callaria.superclass.R.attr.round_stroke_width;
        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;
        public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public static final int staggered = com.lxj.xpopup.R.attr.staggered;
        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        /**
         * title is the xpopup app-namespace attribute, distinct from android.R.attr.title. Code
         * that reads the framework attribute will not see values set under this id.
         */
        public static final int title = com.lxj.xpopup.R.attr.title;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        /**
         * clearsAfterStop, like orientation, comes from the playback UI R class and is the only
         * other field read from there.
         */
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
        public static final int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
        public static final int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
        public static final int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;
        public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
        public static final int loadingItemHeight = com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
        /**
         * paddingEnd is the xpopup attribute, not android.R.attr.paddingEnd. Layout files that set
         * android:paddingEnd do not supply a value for this id.
         */
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        /**
         * queryPatterns shares its source with shortcutMatchRequired. Both need the androidx core
         * R class.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int saturation = com.lxj.xpopup.R.attr.saturation;
        public static final int showDivider = com.callaria.superclass.R.attr.showDivider;
        public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;
        public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;
        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;
        /**
         * wRatio has no underscore to convert, so the field name and the R field name are
         * identical.
         */
        public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int clickAction = com.lxj.xpopup.R.attr.clickAction;
        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        /**
         * emojiCompatEnabled is read from the hubble R class, like lStar. Both lines change
         * together if that dependency no longer provides its R class.
         */
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        /**
         * footer_background becomes footerBackground. It sits beside footerColor, footerPadding
         * and the other footer fields, which are separate superclass attributes.
         */
        public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
        public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
        public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
        /**
         * gtui_padding_left becomes gtuiPaddingLeft. It is unrelated to the xpopup
         * listPreferredItemPaddingLeft, even though both end in PaddingLeft.
         */
        public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
    }
}
