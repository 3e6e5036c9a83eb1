package app.resources69;

// Attribute resource IDs gathered from the app and the libraries it uses.
public final class ResourceIds {
  /**
   * Each field copies one attribute ID from a dependency's generated R class. This class compiles
   * only while every package named on the right-hand sides is on the compile classpath. Dropping a
   * dependency breaks each line that reads its R class, even if none of that library's views are
   * used. Field names are camelCase forms of the resource names, and where the resource name has
   * underscores the two differ. Search layouts and styles by the name on the right of each line,
   * not by the field name. Field order carries no meaning: each initializer reads only a field of
   * another class, so reordering or regrouping changes no value. An attribute ID names the
   * attribute, not its value; reading the value still needs a theme lookup or a styled-attribute
   * array built from these IDs.
   */
  public static final class Attr {
    /**
     * The resource is blur_corner_radius_top_left; every blur* field below comes from the same
     * superclass R class. Renaming a field leaves the resource untouched, while renaming the
     * resource shows up only as a compile error on the right-hand side.
     */
    public static final int blurCornerRadiusTopLeft = com.callaria.superclass.R.attr.blur_corner_radius_top_left;

    public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

    public static final int closeIconStartPadding = com.lxj.xpopup.R.attr.closeIconStartPadding;

    public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

    public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;

    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

    public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;

    public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;

    /**
     * The resource name flow_lastVerticalBias keeps its inner capitals, so field names are not a
     * uniform underscore-to-camel conversion. All flow* fields here read the xpopup R class.
     */
    public static final int flowLastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;

    /**
     * Every gtui* field reads the superclass R class. Removing that dependency removes the whole
     * gtui group at once.
     */
    public static final int gtuiBackgroundGradientColorStart = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;

    public static final int gtuiButtonLinePressTextColor = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;

    public static final int gtuiDropDownMenuTitleAlignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;

    public static final int gtuiSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;

    public static final int gtuiTagPostRed = com.callaria.superclass.R.attr.gtui_tag_post_red;

    public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;

    public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;

    /**
     * layout_constraintDimensionRatio mixes an underscore with camelCase, so the field name alone
     * cannot reproduce the resource name.
     */
    public static final int layoutConstraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;

    public static final int leftButton = com.callaria.superclass.R.attr.leftButton;

    /**
     * All lottie* fields read the androidktx R class, not xpopup. A change to androidktx affects
     * this whole group, and xpopup alone does not supply them.
     */
    public static final int lottieLoop = com.lxj.androidktx.R.attr.lottie_loop;

    public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

    public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;

    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;

    public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;

    /**
     * The resource name scrolllayout_mode keeps its triple l; the field keeps it too, so a search
     * for the corrected spelling finds neither.
     */
    public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;

    public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;

    /**
     * Every srl* field reads the superclass R class and keeps the resource name unchanged, so
     * field and resource name match exactly.
     */
    public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;

    public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;

    public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;

    public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

    public static final int title = com.lxj.xpopup.R.attr.title;

    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;

    public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;

    public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

    /**
     * This and borderColor are the only fields read from the zenberix playback ui R class. They are
     * the only lines tied to that package.
     */
    public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;

    public static final int blurCornerRadiusTopRight = com.callaria.superclass.R.attr.blur_corner_radius_top_right;

    public static final int centered = com.callaria.superclass.R.attr.centered;

    public static final int closeIconTint = com.lxj.xpopup.R.attr.closeIconTint;

    public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

    /**
     * The crop* fields all read the superclass R class. cropAspectRatioX and cropAspectRatioY are
     * separate attributes, each with its own ID.
     */
    public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;

    public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;

    public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;

    public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;

    public static final int flowLastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;

    public static final int gtuiBackgroundGradientEnable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;

    public static final int gtuiButtonLineStyle = com.callaria.superclass.R.attr.gtui_button_line_style;

    public static final int gtuiEnabled = com.callaria.superclass.R.attr.gtui_enabled;

    public static final int gtuiSearchBarRightButtonTitle = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;

    public static final int gtuiTagPostYellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;

    public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;

    public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;

    /**
     * layout_constraintEnd_toEndOf has two underscore breaks that both vanish in the field name.
     * The End / toEndOf split is visible only on the right-hand side.
     */
    public static final int layoutConstraintEndToEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;

    public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;

    public static final int lottieProgress = com.lxj.androidktx.R.attr.lottie_progress;

    public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;

    public static final int moveWhenScrollAtTop = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;

    public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;

    public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;

    public static final int searchHint = com.callaria.superclass.R.attr.searchHint;

    public static final int showScan = com.callaria.superclass.R.attr.showScan;

    public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;

    public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;

    public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;

    public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

    public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;

    public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;

    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;

    public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;

    public static final int blurDownSample = com.callaria.superclass.R.attr.blur_down_sample;

    public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;

    public static final int closeIconVisible = com.lxj.xpopup.R.attr.closeIconVisible;

    public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

    public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;

    public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;

    public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;

    public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;

    public static final int flowMaxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;

    public static final int gtuiBackgroundPressColor = com.callaria.superclass.R.attr.gtui_background_press_color;

    public static final int gtuiButtonLineTextColor = com.callaria.superclass.R.attr.gtui_button_line_text_color;

    public static final int gtuiFakeSearchBarBgColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;

    public static final int gtuiSearchBarRightButtonTitleColor = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;

    public static final int gtuiTagStatusRed = com.callaria.superclass.R.attr.gtui_tag_status_red;

    public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;

    public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;

    public static final int layoutConstraintEndToStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;

    public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;

    public static final int lottieRawRes = com.lxj.androidktx.R.attr.lottie_rawRes;

    public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;

    public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;

    public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;

    public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;

    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;

    public static final int showText = com.lxj.xpopup.R.attr.showText;

    public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

    /**
     * The resource is state_above_anchor. The state* fields that follow use the same underscore
     * form, for example state_collapsed and state_dragged.
     */
    public static final int stateAboveAnchor = com.lxj.xpopup.R.attr.state_above_anchor;

    public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;

    public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

    public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;

    public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;

    /**
     * The resource is volume_progress from the superclass R class.
     */
    public static final int volumeProgress = com.callaria.superclass.R.attr.volume_progress;

    public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

    public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;

    public static final int blurMode = com.callaria.superclass.R.attr.blur_mode;

    /**
     * checkMarkCompat, checkMarkTint and checkMarkTintMode are the only fields read from the
     * hubble R class. Dropping that package breaks exactly these three lines.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;

    /**
     * The resource is color_array; the field name drops the underscore.
     */
    public static final int colorArray = com.callaria.superclass.R.attr.color_array;

    public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;

    public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;

    public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;

    public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;

    public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;

    public static final int gtuiBackgroundSelectedColor = com.callaria.superclass.R.attr.gtui_background_selected_color;

    public static final int gtuiButtonNormalBgColor = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;

    public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;

    public static final int gtuiSearchBarStyle = com.callaria.superclass.R.attr.gtui_search_bar_style;

    public static final int gtuiTagStatusYellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;

    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;

    public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;

    public static final int layoutConstraintGuideBegin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;

    public static final int leftText = com.lxj.androidktx.R.attr.leftText;

    public static final int lottieRenderMode = com.lxj.androidktx.R.attr.lottie_renderMode;

    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;

    public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;

    public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;

    /**
     * The resource is refresh_header_background, read from the superclass R class rather than from
     * the package of the srl* attributes' views.
     */
    public static final int refreshHeaderBackground = com.callaria.superclass.R.attr.refresh_header_background;

    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;

    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;

    public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;

    public static final int stateCollapsed = com.lxj.xpopup.R.attr.state_collapsed;

    public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;

    public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;

    public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;

    public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

    /**
     * The vpi* fields all read the superclass R class and keep the resource names unchanged.
     */
    public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;

    public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;

    public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;

    public static final int blurOverlayColor = com.callaria.superclass.R.attr.blur_overlay_color;

    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

    public static final int columns = com.callaria.superclass.R.attr.columns;

    public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;

    public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;

    public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;

    public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;

    public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;

    public static final int gtuiBadgeBgColor = com.callaria.superclass.R.attr.gtui_badge_bg_color;

    public static final int gtuiButtonNormalBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_border_color;

    public static final int gtuiFakeSearchBarRightIcon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;

    public static final int gtuiSearchBarTextColor = com.callaria.superclass.R.attr.gtui_search_bar_text_color;

    public static final int gtuiTagTextColor = com.callaria.superclass.R.attr.gtui_tag_text_color;

    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;

    public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;

    public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;

    public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;

    public static final int lottieRepeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;

    public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;

    public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;

    public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;

    /**
     * The region* resources use a mixed form such as region_heightLessThan. Only the first
     * underscore marks a word break in the field name.
     */
    public static final int regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;

    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;

    public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;

    public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

    public static final int stateCollapsible = com.lxj.xpopup.R.attr.state_collapsible;

    public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;

    public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

    public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;

    public static final int topPadding = com.callaria.superclass.R.attr.topPadding;

    public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;

    public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;

    public static final int blurRadius = com.callaria.superclass.R.attr.blur_radius;

    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

    public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;

    public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;

    public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;

    public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;

    public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;

    public static final int gtuiBadgeBorderColor = com.callaria.superclass.R.attr.gtui_badge_border_color;

    public static final int gtuiButtonNormalDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;

    public static final int gtuiGeneralShadowAlpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;

    public static final int gtuiSelectorColumn = com.callaria.superclass.R.attr.gtui_selector_column;

    public static final int gtuiText = com.callaria.superclass.R.attr.gtui_text;

    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;

    public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;

    public static final int layoutConstraintGuidePercent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;

    public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;

    public static final int lottieRepeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;

    public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;

    public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;

    public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;

    public static final int regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;

    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;

    /**
     * sidebarBackgroundColor and sidebarItemHeight are the only fields read from the quicksidebar
     * R class.
     */
    public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;

    public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

    public static final int stateDragged = com.lxj.xpopup.R.attr.state_dragged;

    public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;

    public static final int textColor = com.callaria.superclass.R.attr.textColor;

    public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;

    /**
     * The resource is topbar_back; topbarBg below maps to topbar_bg the same way.
     */
    public static final int topbarBack = com.callaria.superclass.R.attr.topbar_back;

    public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;

    public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;

    /**
     * borderWidth reads the xpopup R class, while borderColor reads the zenberix playback ui R
     * class. The two share a prefix but not a source, so removing either package affects only one
     * of them.
     */
    public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;

    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

    public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;

    /**
     * The resource is common_clickable; commonMessage below maps to common_message.
     */
    public static final int commonClickable = com.callaria.superclass.R.attr.common_clickable;

    public static final int cropBorderCornerLength = com.callaria.superclass.R.attr.cropBorderCornerLength;

    public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;

    public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;

    public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

    public static final int flowVerticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;

    public static final int gtuiBadgeDigitalStyle = com.callaria.superclass.R.attr.gtui_badge_digital_style;

    public static final int gtuiButtonNormalDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;

    public static final int gtuiGridBackgroundColor = com.callaria.superclass.R.attr.gtui_grid_background_color;

    public static final int gtuiSelectorIsSingleStyle = com.callaria.superclass.R.attr.gtui_selector_is_single_style;

    public static final int gtuiTextAreaStyle = com.callaria.superclass.R.attr.gtui_text_area_style;

    public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;

    public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;

    public static final int layoutConstraintHeightDefault = com.lxj.xpopup.R.attr.layout_constraintHeight_default;

    public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;

    public static final int lottieSpeed = com.lxj.androidktx.R.attr.lottie_speed;

    public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;

    public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;

    public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;

    public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;

    public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;

    public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;

    public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;

    public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;

    public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;

    public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

    public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;

    public static final int topbarBg = com.callaria.superclass.R.attr.topbar_bg;

    public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;

    public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

    public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;

    /**
     * The resource is border_color. Its field name matches the xpopup borderWidth pattern, but the
     * ID comes from a different package.
     */
    public static final int borderColor = com.zenberix.playback.ui.R.attr.border_color;

    public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;

    public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

    public static final int commonMessage = com.callaria.superclass.R.attr.common_message;

    public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;

    public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;

    public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

    public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;

    public static final int gtuiBadgeDotStyle = com.callaria.superclass.R.attr.gtui_badge_dot_style;

    public static final int gtuiButtonNormalDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;

    public static final int gtuiGridDisplayCircleImage = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;

    public static final int gtuiSelectorItemForbidNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;

    public static final int gtuiTextDisableColor = com.callaria.superclass.R.attr.gtui_text_disable_color;

    public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;

    public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;

    public static final int layoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;

    public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

    public static final int lottieUrl = com.lxj.androidktx.R.attr.lottie_url;

    public static final int maxLine = com.callaria.superclass.R.attr.maxLine;

    public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;

    /**
     * The resource is path_percent, while the neighbouring pathMotionArc keeps its name unchanged.
     * Both read the xpopup R class.
     */
    public static final int pathPercent = com.lxj.xpopup.R.attr.path_percent;

    public static final int regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;

    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
  }
}
