package app.resources22;

// Resource attribute identifiers from the app and the libraries it uses.
public final class ResourceIds {

  /**
   * Each field copies an attribute ID from the R class named on its right, so callers can use this
   * one class instead of importing several library R classes. No field reads another field of
   * Attr, so the fields can be reordered or regrouped without changing any value.
   */
  public static final class Attr {
    /**
     * A field here is a compile-time constant only when the field it reads is one. Otherwise its
     * value is fixed when Attr is first initialized, and it cannot be used as a switch case label.
     */
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;

    /**
     * Every right-hand side is checked when this file compiles. If the named R class no longer
     * declares the attribute, the build fails here instead of at run time. Removing a dependency
     * therefore means removing or repointing each alias that reads from its R class.
     */
    public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;

    public static final int qmui_dialog_menu_item_mark_drawable = com.callaria.superclass.R.attr.qmui_dialog_menu_item_mark_drawable;

    public static final int qmui_maxNumber = com.callaria.superclass.R.attr.qmui_maxNumber;

    public static final int qmui_showBorderOnlyBeforeL = com.callaria.superclass.R.attr.qmui_showBorderOnlyBeforeL;

    public static final int qmui_topbar_title_text_size_with_subtitle = com.callaria.superclass.R.attr.qmui_topbar_title_text_size_with_subtitle;

    public static final int rightImagePadding = com.lxj.androidktx.R.attr.rightImagePadding;

    public static final int round_radius = com.callaria.superclass.R.attr.round_radius;

    public static final int scrubber_color = com.lxj.androidktx.R.attr.scrubber_color;

    public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;

    public static final int sl_centerTextBg = com.lxj.androidktx.R.attr.sl_centerTextBg;

    public static final int space = com.callaria.superclass.R.attr.space;

    public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;

    public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;

    /**
     * The stv_ aliases do not all come from one R class. This one reads com.lxj.androidktx.R,
     * while stv_pressBgColor, stv_pressTextColor and the stv_ corner aliases read
     * com.callaria.superclass.R. Each one resolves only against the class written on its own line.
     */
    public static final int stv_lineSize = com.lxj.androidktx.R.attr.stv_lineSize;

    public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;

    public static final int tag_padding_Bottom = com.callaria.superclass.R.attr.tag_padding_Bottom;

    public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

    public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;

    public static final int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;

    public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;

    public static final int video_render_type = com.callaria.superclass.R.attr.video_render_type;

    public static final int week_start_with = com.callaria.superclass.R.attr.week_start_with;

    public static final int xTabDisplayNum = com.callaria.superclass.R.attr.xTabDisplayNum;

    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

    public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

    public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

    public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;

    public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;

    public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

    public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;

    public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

    public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;

    public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;

    public static final int handler_height = com.callaria.superclass.R.attr.handler_height;

    public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;

    /**
     * This alias, the md_ aliases and debugDraw are the only fields read from
     * com.zenberix.playback.ui.R. Changing or dropping that module affects exactly these fields.
     */
    public static final int isForbid = com.zenberix.playback.ui.R.attr.isForbid;

    public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;

    public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;

    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

    public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;

    public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

    public static final int md_reduce_padding_no_title_no_buttons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;

    public static final int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;

    public static final int net_error_message = com.lxj.androidktx.R.attr.net_error_message;

    public static final int pageColor = com.callaria.superclass.R.attr.pageColor;

    public static final int placeholder_emptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;

    public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;

    public static final int qmui_common_list_item_chevron = com.callaria.superclass.R.attr.qmui_common_list_item_chevron;

    public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;

    public static final int album_emptyView = com.callaria.superclass.R.attr.album_emptyView;

    public static final int backWidth = com.callaria.superclass.R.attr.backWidth;

    public static final int bg_color = com.callaria.superclass.R.attr.bg_color;

    public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

    public static final int cameraPlaySounds = com.callaria.superclass.R.attr.cameraPlaySounds;

    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;

    public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

    public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

    public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;

    public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;

    public static final int qmui_dialog_menu_item_style = com.callaria.superclass.R.attr.qmui_dialog_menu_item_style;

    public static final int qmui_maxTextSize = com.callaria.superclass.R.attr.qmui_maxTextSize;

    public static final int qmui_show_loading = com.callaria.superclass.R.attr.qmui_show_loading;

    public static final int qmui_type = com.callaria.superclass.R.attr.qmui_type;

    public static final int rightImageSrc = com.lxj.androidktx.R.attr.rightImageSrc;

    public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

    public static final int scrubber_disabled_size = com.lxj.androidktx.R.attr.scrubber_disabled_size;

    public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;

    public static final int sl_centerTextColor = com.lxj.androidktx.R.attr.sl_centerTextColor;

    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;

    public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;

    public static final int srp_style = com.callaria.superclass.R.attr.srp_style;

    public static final int stv_pressBgColor = com.callaria.superclass.R.attr.stv_pressBgColor;

    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;

    public static final int tag_padding_Left = com.callaria.superclass.R.attr.tag_padding_Left;

    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

    public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;

    public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;

    public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;

    public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;

    public static final int week_text_color = com.callaria.superclass.R.attr.week_text_color;

    public static final int xTabDividerColor = com.callaria.superclass.R.attr.xTabDividerColor;

    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

    public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

    public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

    public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;

    public static final int fold_lines = com.callaria.superclass.R.attr.fold_lines;

    public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

    public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;

    public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;

    public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

    public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

    public static final int hands_up_icon = com.callaria.superclass.R.attr.hands_up_icon;

    public static final int iconSrc = com.callaria.superclass.R.attr.iconSrc;

    public static final int isFull = com.callaria.superclass.R.attr.isFull;

    public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;

    public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;

    public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;

    public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;

    public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;

    public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

    public static final int md_regular_font = com.zenberix.playback.ui.R.attr.md_regular_font;

    public static final int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;

    public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;

    public static final int pageId = com.callaria.superclass.R.attr.pageId;

    public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;

    public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int qmui_common_list_item_detail_h_text_size = com.callaria.superclass.R.attr.qmui_common_list_item_detail_h_text_size;

    public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;

    public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;

    public static final int background = com.lxj.xpopup.R.attr.background;

    public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;

    public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

    public static final int cameraPreview = com.callaria.superclass.R.attr.cameraPreview;

    public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;

    public static final int clip_background = com.callaria.superclass.R.attr.clip_background;

    public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;

    public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;

    public static final int qmui_dialog_message_content_style = com.callaria.superclass.R.attr.qmui_dialog_message_content_style;

    public static final int qmui_max_value = com.callaria.superclass.R.attr.qmui_max_value;

    public static final int qmui_special_drawable_padding = com.callaria.superclass.R.attr.qmui_special_drawable_padding;

    public static final int qmui_useThemeGeneralShadowElevation = com.callaria.superclass.R.attr.qmui_useThemeGeneralShadowElevation;

    /**
     * rightImg reads com.callaria.superclass.R, while rightImagePadding, rightImageSrc, rightText
     * and rightTextColor read com.lxj.androidktx.R. Similar names here do not imply a shared
     * source.
     */
    public static final int rightImg = com.callaria.superclass.R.attr.rightImg;

    public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

    public static final int scrubber_dragged_size = com.lxj.androidktx.R.attr.scrubber_dragged_size;

    public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;

    public static final int sl_centerTextSize = com.lxj.androidktx.R.attr.sl_centerTextSize;

    public static final int spi_indicatorColor = com.callaria.superclass.R.attr.spi_indicatorColor;

    public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;

    public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;

    public static final int stv_pressTextColor = com.callaria.superclass.R.attr.stv_pressTextColor;

    public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;

    public static final int tag_padding_Right = com.callaria.superclass.R.attr.tag_padding_Right;

    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

    public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

    public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;

    public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;

    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;

    public static final int week_text_size = com.callaria.superclass.R.attr.week_text_size;

    public static final int xTabDividerGravity = com.callaria.superclass.R.attr.xTabDividerGravity;

    public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

    public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

    /**
     * enterAnim and startDestination are the only aliases read from androidx.navigation.R.
     */
    public static final int enterAnim = androidx.navigation.R.attr.enterAnim;

    public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;

    /**
     * The alias name differs from the field it reads, butterknife.R.attr.b. A search for this
     * alias name will not find the attribute's own name, so look up the right-hand side instead.
     */
    public static final int butterknifeFirstAttr = butterknife.R.attr.b;

    public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

    public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;

    public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;

    public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

    public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

    public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;

    public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;

    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;

    public static final int itemStyle = com.callaria.superclass.R.attr.itemStyle;

    public static final int layout_constraintBaseline_toTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;

    public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;

    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;

    public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;

    public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;

    public static final int md_title_color = com.zenberix.playback.ui.R.attr.md_title_color;

    public static final int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;

    public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;

    public static final int pageType = com.callaria.superclass.R.attr.pageType;

    public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;

    public static final int promotionDesc = com.callaria.superclass.R.attr.promotionDesc;

    public static final int qmui_common_list_item_detail_line_space = com.callaria.superclass.R.attr.qmui_common_list_item_detail_line_space;

    public static final int WheelStyle = com.callaria.superclass.R.attr.WheelStyle;

    public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;

    public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;

    public static final int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;

    public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

    public static final int cameraPreviewFrameRate = com.callaria.superclass.R.attr.cameraPreviewFrameRate;

    public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;

    public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;

    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

    public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;

    public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;

    public static final int qmui_dialog_min_width = com.callaria.superclass.R.attr.qmui_dialog_min_width;

    public static final int qmui_minTextSize = com.callaria.superclass.R.attr.qmui_minTextSize;

    public static final int qmui_statusBarScrim = com.callaria.superclass.R.attr.qmui_statusBarScrim;

    public static final int qmui_value = com.callaria.superclass.R.attr.qmui_value;

    public static final int rightText = com.lxj.androidktx.R.attr.rightText;

    public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

    public static final int scrubber_drawable = com.lxj.androidktx.R.attr.scrubber_drawable;

    public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;

    public static final int sl_corner = com.lxj.androidktx.R.attr.sl_corner;

    public static final int spi_indicatorWidth = com.callaria.superclass.R.attr.spi_indicatorWidth;

    public static final int srlEnableTwoLevel = com.callaria.superclass.R.attr.srlEnableTwoLevel;

    public static final int staggered = com.lxj.xpopup.R.attr.staggered;

    public static final int stv_right_bottom_corner = com.callaria.superclass.R.attr.stv_right_bottom_corner;

    public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;

    public static final int tag_padding_Top = com.callaria.superclass.R.attr.tag_padding_Top;

    public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

    public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;

    public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;

    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;

    public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;

    public static final int week_view = com.callaria.superclass.R.attr.week_view;

    public static final int xTabDividerHeight = com.callaria.superclass.R.attr.xTabDividerHeight;

    public static final int day_text_size = com.callaria.superclass.R.attr.day_text_size;

    public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;

    public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;

    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;

    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

    public static final int gridHorizontalSpace = com.callaria.superclass.R.attr.gridHorizontalSpace;

    public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;

    public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;

    public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

    public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;

    public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;

    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;

    public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;

    public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;

    public static final int layout_constraintBottom_creator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;

    public static final int layout_goneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;

    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;

    public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;

    public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;

    public static final int md_title_gravity = com.zenberix.playback.ui.R.attr.md_title_gravity;

    public static final int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;

    public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;

    public static final int page_bg = com.callaria.superclass.R.attr.page_bg;

    public static final int played_color = com.lxj.androidktx.R.attr.played_color;

    public static final int promotionProgress = com.callaria.superclass.R.attr.promotionProgress;

    public static final int qmui_common_list_item_detail_v_text_size = com.callaria.superclass.R.attr.qmui_common_list_item_detail_v_text_size;

    public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;

    public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;

    public static final int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;

    public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

    public static final int cameraPreviewFrameRateExact = com.callaria.superclass.R.attr.cameraPreviewFrameRateExact;

    public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;

    public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;

    public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

    public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;

    public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;

    public static final int qmui_dialog_negative_action_text_color = com.callaria.superclass.R.attr.qmui_dialog_negative_action_text_color;

    public static final int qmui_more_action_color = com.callaria.superclass.R.attr.qmui_more_action_color;

    public static final int qmui_stroke_round_cap = com.callaria.superclass.R.attr.qmui_stroke_round_cap;

    public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;

    public static final int rightTextColor = com.lxj.androidktx.R.attr.rightTextColor;

    public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

    public static final int scrubber_enabled_size = com.lxj.androidktx.R.attr.scrubber_enabled_size;

    public static final int shadow_blur = com.callaria.superclass.R.attr.shadow_blur;

    public static final int sl_enableRipple = com.lxj.androidktx.R.attr.sl_enableRipple;

    public static final int spi_normalTextBold = com.callaria.superclass.R.attr.spi_normalTextBold;

    public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;

    public static final int startDestination = androidx.navigation.R.attr.startDestination;

    public static final int stv_right_top_corner = com.callaria.superclass.R.attr.stv_right_top_corner;

    public static final int sweep_angle = com.callaria.superclass.R.attr.sweep_angle;

    public static final int tag_radius = com.callaria.superclass.R.attr.tag_radius;

    public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

    public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;

    public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;

    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;

    public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;

    public static final int week_view_scrollable = com.callaria.superclass.R.attr.week_view_scrollable;

    public static final int xTabDividerWidth = com.callaria.superclass.R.attr.xTabDividerWidth;

    public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

    public static final int drawableHeight = com.lxj.androidktx.R.attr.drawableHeight;

    public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;

    public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;

    /**
     * Like butterknifeFirstAttr, this alias name differs from the field it reads, here
     * butterknife.R.attr.c. Renaming the alias leaves the referenced attribute unchanged.
     */
    public static final int butterknifeSecondAttr = butterknife.R.attr.c;

    public static final int gridIsSqaure = com.callaria.superclass.R.attr.gridIsSqaure;

    public static final int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;

    public static final int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

    public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;
  }
}
