package app.resources17;

/**
 * Attribute resource ids taken from the app and from the libraries it bundles.
 */
public final class ResourceIds {
  /**
   * Each field copies one attribute id from the R.attr class of a bundled library and keeps that
   * library's field name, with one exception further down. No initializer depends on another, so
   * the order of entries carries no meaning and new ones can go anywhere. If a referenced field
   * disappears from its library, the build fails here instead of failing at run time.
   */
  public static final class Attr {
    public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;

    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;

    /**
     * Fields from com.callaria.superclass.R are interleaved with the library ones rather than
     * grouped. The prefixes gtui_, tl_, srl and common_ all come from that class here, but check
     * each line's own source and don't go by the prefix alone.
     */
    public static final int columns = com.callaria.superclass.R.attr.columns;

    public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;

    public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;

    public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

    /**
     * The floatingActionButton* family is split across sources. The Large, Primary, Secondary,
     * Surface and Tertiary variants read com.lxj.androidktx.R, but floatingActionButtonStyle reads
     * com.lxj.xpopup.R. Keep each entry's source as written unless the replacement R class is
     * known to declare that exact name.
     */
    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

    public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;

    public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;

    public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

    public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

    public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;

    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;

    public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;

    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;

    public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

    public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;

    public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;

    public static final int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;

    public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;

    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;

    /**
     * The show_* player controls read com.lxj.androidktx.R, as do bar_gravity, bar_height,
     * buffered_color, played_color, played_ad_marker_color and use_controller. Switching one of
     * them to another R class can change the id it holds.
     */
    public static final int show_fastforward_button = com.lxj.androidktx.R.attr.show_fastforward_button;

    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int srp_style = com.callaria.superclass.R.attr.srp_style;

    public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;

    public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

    public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;

    public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;

    public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

    public static final int barTitle = com.callaria.superclass.R.attr.barTitle;

    public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;

    public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;

    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;

    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;

    public static final int currentState = com.lxj.xpopup.R.attr.currentState;

    public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;

    public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;

    public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;

    public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;

    public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

    public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;

    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;

    public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;

    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;

    public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;

    public static final int minOffset = com.callaria.superclass.R.attr.minOffset;

    public static final int net_error_drawable = com.lxj.androidktx.R.attr.net_error_drawable;

    public static final int placeholder_emptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;

    public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;

    public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;

    public static final int show_next_button = com.lxj.androidktx.R.attr.show_next_button;

    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;

    public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;

    public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

    public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;

    public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;

    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

    public static final int bar_gravity = com.lxj.androidktx.R.attr.bar_gravity;

    public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;

    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;

    public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;

    public static final int common_clickable = com.callaria.superclass.R.attr.common_clickable;

    public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;

    public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;

    public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

    public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;

    public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;

    public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

    public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;

    public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

    public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;

    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

    /**
     * This one reads com.lxj.androidktx.R, while its siblings (layout_constraintWidth_default,
     * _max, _min and _percent) read com.lxj.xpopup.R. When an entry is moved to another source,
     * the new R class has to declare a field with exactly this name, or compilation stops.
     */
    public static final int layout_constraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;

    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;

    public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;

    public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;

    public static final int net_error_message = com.lxj.androidktx.R.attr.net_error_message;

    public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;

    public static final int rightText = com.lxj.androidktx.R.attr.rightText;

    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;

    public static final int show_previous_button = com.lxj.androidktx.R.attr.show_previous_button;

    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int staggered = com.lxj.xpopup.R.attr.staggered;

    public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;

    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

    public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

    public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;

    public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;

    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

    public static final int bar_height = com.lxj.androidktx.R.attr.bar_height;

    public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;

    public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;

    public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;

    public static final int common_message = com.callaria.superclass.R.attr.common_message;

    public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;

    public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;

    public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

    public static final int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;

    public static final int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

    public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;

    public static final int gtui_tag_category_gray = com.callaria.superclass.R.attr.gtui_tag_category_gray;

    public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;

    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;

    public static final int layout_constraintWidth_default = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;

    public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;

    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;

    public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;

    public static final int played_color = com.lxj.androidktx.R.attr.played_color;

    public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;

    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;

    public static final int show_rewind_button = com.lxj.androidktx.R.attr.show_rewind_button;

    public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;

    public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;

    public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;

    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

    public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;

    public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

    public static final int use_controller = com.lxj.androidktx.R.attr.use_controller;

    public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;

    public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;

    public static final int brightness = com.lxj.xpopup.R.attr.brightness;

    public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;

    public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;

    public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;

    public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

    public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

    public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;

    public static final int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

    public static final int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

    public static final int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

    public static final int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;

    public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;

    public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

    public static final int layout = com.lxj.xpopup.R.attr.layout;

    public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;

    public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;

    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;

    public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;

    public static final int player_layout_id = com.lxj.androidktx.R.attr.player_layout_id;

    public static final int rimColor = com.callaria.superclass.R.attr.rimColor;

    public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;

    public static final int show_shuffle_button = com.lxj.androidktx.R.attr.show_shuffle_button;

    public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

    public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;

    public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;

    public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

    public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

    public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;

    public static final int values = com.lxj.xpopup.R.attr.values;

    public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;

    public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;

    public static final int buffered_color = com.lxj.androidktx.R.attr.buffered_color;

    public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;

    public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

    public static final int common_title = com.callaria.superclass.R.attr.common_title;

    public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

    public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

    public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

    public static final int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

    public static final int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;

    public static final int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;

    public static final int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

    public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

    public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

    public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;

    public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;

    public static final int mock_diagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;

    public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;

    public static final int pointCount = com.callaria.superclass.R.attr.pointCount;

    public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;

    public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;

    public static final int show_subtitle_button = com.lxj.androidktx.R.attr.show_subtitle_button;

    public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

    public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;

    public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;

    public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

    public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

    public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

    public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;

    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

    public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;

    public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

    public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;

    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

    public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;

    public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

    public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

    public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

    public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

    public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

    public static final int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

    public static final int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

    public static final int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;

    public static final int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

    public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;

    public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

    public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;

    public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;

    public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;

    public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;

    public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;

    public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;

    public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;

    public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;

    public static final int show_timeout = com.lxj.androidktx.R.attr.show_timeout;

    public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;

    public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;

    public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;

    public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

    public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

    public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

    public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

    /**
     * This is the only field whose name differs from its source. It reads butterknife.R.attr.a, so
     * searching that library for "butterknifeAttr" finds nothing. Renaming this constant breaks
     * every place that refers to it by name.
     */
    public static final int butterknifeAttr = butterknife.R.attr.a;

    public static final int behavior_autoHide = com.lxj.xpopup.R.attr.behavior_autoHide;

    public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

    public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;

    public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;

    public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;

    public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;

    public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

    public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

    public static final int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;

    public static final int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

    public static final int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;

    public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;

    public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

    public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

    public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

    public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;

    public static final int mock_labelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;

    public static final int number = com.lxj.xpopup.R.attr.number;

    public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;

    /**
     * This is the only field taken from com.zenberix.playback.ui.R, so this constant depends on that
     * library alone. Removing the library means removing this entry too.
     */
    public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
  }
}
