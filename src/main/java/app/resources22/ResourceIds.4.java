package app.resources22;

import com.lxj.xpopup.R;

// Attribute ids gathered from the R classes of the app and its libraries.
public final class ResourceIds {

  /**
   * One int field per attribute, each named exactly as the attribute it holds. The bare R on many
   * lines is com.lxj.xpopup.R because of the file's only import. Every other source is written out
   * in full, so changing that import rebinds every unqualified line at once and leaves the
   * qualified ones alone. A line compiles only while its source R class still declares that name.
   * The fields are in no sorted order and nothing here depends on their order, so new entries can
   * go anywhere.
   */
  public static final class Attr {
    /**
     * Reads through com.lxj.xpopup.R. Removing the import, or pointing it at another R class,
     * means this line compiles only if that class also declares statusBarScrim.
     */
    public static final int statusBarScrim = R.attr.statusBarScrim;
    /**
     * The fully qualified source is untouched by the import. Switching it to the bare R would
     * compile only if com.lxj.xpopup.R declares the same name. Move the qualifier with the field
     * when reorganising.
     */
    public static final int stv_state_drawable_mode = com.callaria.superclass.R.attr.stv_state_drawable_mode;
    public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
    public static final int telltales_velocityMode = R.attr.telltales_velocityMode;
    /**
     * The com.lxj.androidktx.R entries follow the same rule: each is bound to that class alone. A
     * name present in both it and com.lxj.xpopup.R still needs the qualifier kept as written,
     * because this line names androidktx.
     */
    public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
    public static final int tileBackgroundColor = R.attr.tileBackgroundColor;
    public static final int tl_underline_height = com.callaria.superclass.R.attr.tl_underline_height;
    public static final int useDefaultItemMargin = com.callaria.superclass.R.attr.useDefaultItemMargin;
    public static final int vv_countDownText = com.lxj.androidktx.R.attr.vv_countDownText;
    public static final int wheel_itemTextColorSelected = com.callaria.superclass.R.attr.wheel_itemTextColorSelected;
    public static final int xTabTextAllCaps = com.callaria.superclass.R.attr.xTabTextAllCaps;
    public static final int direction = com.callaria.superclass.R.attr.direction;
    public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
    public static final int etTextSize = com.callaria.superclass.R.attr.etTextSize;
    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
    /**
     * forbidHint comes from com.zenberix.playback.ui.R, while forbidTextBg and forbidTextColor come
     * from com.callaria.superclass.R. Related-looking names do not share a source, so check each
     * line's qualifier rather than assuming one per prefix.
     */
    public static final int forbidHint = com.zenberix.playback.ui.R.attr.forbidHint;
    public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
    public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;
    public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;
    public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
    public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
    public static final int histogram_divider_width = com.callaria.superclass.R.attr.histogram_divider_width;
    public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
    public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
    public static final int item_title = com.callaria.superclass.R.attr.item_title;
    public static final int layout_constraintHorizontal_chainStyle = R.attr.layout_constraintHorizontal_chainStyle;
    public static final int leftDescColor = com.callaria.superclass.R.attr.leftDescColor;
    public static final int live_blur_overlay_color = com.zenberix.playback.ui.R.attr.live_blur_overlay_color;
    public static final int mark_width = com.zenberix.playback.ui.R.attr.mark_width;
    public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
    /**
     * minWidth, maxWidth, text, title, duration and tint also exist as framework attributes in
     * android.R.attr. These fields hold the ids from the R class named on each line, not the
     * android: ones. When a value is read from an obtained attribute array, the index set must be
     * built from the same kind of id the layout uses.
     */
    public static final int minWidth = R.attr.minWidth;
    public static final int mpb_progressBackgroundTintMode = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
    public static final int onTouchUp = R.attr.onTouchUp;
    public static final int percentY = R.attr.percentY;
    public static final int prefixText = R.attr.prefixText;
    public static final int qmui_bottom_sheet_button_text_color = com.callaria.superclass.R.attr.qmui_bottom_sheet_button_text_color;
    public static final int qmui_config_color_gray_9 = com.callaria.superclass.R.attr.qmui_config_color_gray_9;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int applyMotionScene = R.attr.applyMotionScene;
    public static final int barLength = R.attr.barLength;
    public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
    public static final int cameraEngine = com.callaria.superclass.R.attr.cameraEngine;
    public static final int cameraWhiteBalance = com.callaria.superclass.R.attr.cameraWhiteBalance;
    public static final int chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize;
    public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
    public static final int color_main_frame = com.callaria.superclass.R.attr.color_main_frame;
    public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;
    public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;
    public static final int qmui_isRadiusAdjustBounds = com.callaria.superclass.R.attr.qmui_isRadiusAdjustBounds;
    public static final int qmui_radiusBottomLeft = com.callaria.superclass.R.attr.qmui_radiusBottomLeft;
    public static final int qmui_tip_dialog_min_height = com.callaria.superclass.R.attr.qmui_tip_dialog_min_height;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;
    public static final int scaleWidth = com.callaria.superclass.R.attr.scaleWidth;
    public static final int selected_theme_color = com.callaria.superclass.R.attr.selected_theme_color;
    public static final int showScan = com.callaria.superclass.R.attr.showScan;
    public static final int sl_rightImageSize = com.lxj.androidktx.R.attr.sl_rightImageSize;
    public static final int srcCompat = R.attr.srcCompat;
    public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
    public static final int stepCompletedIcon = com.callaria.superclass.R.attr.stepCompletedIcon;
    public static final int stv_state_drawable_padding_left = com.callaria.superclass.R.attr.stv_state_drawable_padding_left;
    public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;
    /**
     * The plain name text is taken from com.callaria.superclass.R, while title further down uses
     * the bare R. Generic names have no common source here.
     */
    public static final int text = com.callaria.superclass.R.attr.text;
    public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
    public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;
    public static final int toolbar = com.callaria.superclass.R.attr.toolbar;
    public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;
    public static final int vv_defText = com.lxj.androidktx.R.attr.vv_defText;
    public static final int wheel_itemTextSize = com.callaria.superclass.R.attr.wheel_itemTextSize;
    public static final int xTabTextAppearance = com.callaria.superclass.R.attr.xTabTextAppearance;
    public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
    public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
    public static final int etType = com.callaria.superclass.R.attr.etType;
    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
    public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
    public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;
    public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;
    public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
    public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
    public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;
    public static final int histogram_endColor = com.callaria.superclass.R.attr.histogram_endColor;
    public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
    public static final int is_bg_center_crop = com.callaria.superclass.R.attr.is_bg_center_crop;
    public static final int item_titleColor = com.callaria.superclass.R.attr.item_titleColor;
    public static final int layout_constraintHorizontal_weight = R.attr.layout_constraintHorizontal_weight;
    public static final int leftDescSize = com.callaria.superclass.R.attr.leftDescSize;
    public static final int live_blur_radius = com.zenberix.playback.ui.R.attr.live_blur_radius;
    public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;
    public static final int maxValue = com.callaria.superclass.R.attr.maxValue;
    public static final int min_year = com.callaria.superclass.R.attr.min_year;
    public static final int mpb_progressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
    public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
    public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
    public static final int prefixTextAppearance = R.attr.prefixTextAppearance;
    public static final int qmui_bottom_sheet_button_text_size = com.callaria.superclass.R.attr.qmui_bottom_sheet_button_text_size;
    public static final int qmui_config_color_link = com.callaria.superclass.R.attr.qmui_config_color_link;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int arcMode = R.attr.arcMode;
    public static final int barOnlyDetectThumb = com.callaria.superclass.R.attr.barOnlyDetectThumb;
    public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
    public static final int cameraExperimental = com.callaria.superclass.R.attr.cameraExperimental;
    public static final int canShowIcon = com.callaria.superclass.R.attr.canShowIcon;
    public static final int chipSpacing = R.attr.chipSpacing;
    public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
    public static final int color_main_region = com.callaria.superclass.R.attr.color_main_region;
    public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
    public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
    public static final int qmui_is_circle = com.callaria.superclass.R.attr.qmui_is_circle;
    public static final int qmui_radiusBottomRight = com.callaria.superclass.R.attr.qmui_radiusBottomRight;
    public static final int qmui_tip_dialog_min_width = com.callaria.superclass.R.attr.qmui_tip_dialog_min_width;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    public static final int riv_oval = com.zenberix.playback.ui.R.attr.riv_oval;
    /**
     * All scankit_ entries come from com.huawei.hms.scankit.R. They fail to compile together if
     * that library stops declaring them.
     */
    public static final int scankit_cornerColor = com.huawei.hms.scankit.R.attr.scankit_cornerColor;
    public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
    public static final int showText = R.attr.showText;
    public static final int sl_rightImageSrc = com.lxj.androidktx.R.attr.sl_rightImageSrc;
    public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
    public static final int srlRefreshRage = com.callaria.superclass.R.attr.srlRefreshRage;
    public static final int stepCompletedLineStyle = com.callaria.superclass.R.attr.stepCompletedLineStyle;
    public static final int stv_state_drawable_padding_top = com.callaria.superclass.R.attr.stv_state_drawable_padding_top;
    public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;
    public static final int tint = R.attr.tint;
    public static final int toolbarId = R.attr.toolbarId;
    public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;
    public static final int vv_resendDuration = com.lxj.androidktx.R.attr.vv_resendDuration;
    public static final int wheel_itemTextSizeSelected = com.callaria.superclass.R.attr.wheel_itemTextSizeSelected;
    public static final int xTabTextBold = com.callaria.superclass.R.attr.xTabTextBold;
    public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;
    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
    public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
    public static final int gtui_background_selected_color = com.callaria.superclass.R.attr.gtui_background_selected_color;
    public static final int gtui_button_normal_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
    public static final int gtui_fake_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
    public static final int gtui_search_bar_style = com.callaria.superclass.R.attr.gtui_search_bar_style;
    public static final int gtui_tag_status_yellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
    public static final int histogram_startColor = com.callaria.superclass.R.attr.histogram_startColor;
    public static final int indicatorInset = R.attr.indicatorInset;
    public static final int is_circle = com.callaria.superclass.R.attr.is_circle;
    public static final int item_titleSize = com.callaria.superclass.R.attr.item_titleSize;
    public static final int layout_constraintLeft_creator = R.attr.layout_constraintLeft_creator;
    public static final int leftImagePadding = com.lxj.androidktx.R.attr.leftImagePadding;
    public static final int loading_file = com.lxj.androidktx.R.attr.loading_file;
    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
    public static final int maxVelocity = R.attr.maxVelocity;
    public static final int min_year_month = com.callaria.superclass.R.attr.min_year_month;
    public static final int mpb_progressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
    public static final int openBold = com.callaria.superclass.R.attr.openBold;
    public static final int pickerview_dividerColor = com.callaria.superclass.R.attr.pickerview_dividerColor;
    public static final int prefixTextColor = R.attr.prefixTextColor;
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_icon_marginBottom;
    public static final int qmui_config_color_pressed = com.callaria.superclass.R.attr.qmui_config_color_pressed;
    public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
    /**
     * argType and exitAnim are the only entries read from androidx.navigation.R.
     */
    public static final int argType = androidx.navigation.R.attr.argType;
    public static final int barProgress = com.callaria.superclass.R.attr.barProgress;
    public static final int bottomLeft = com.callaria.superclass.R.attr.bottomLeft;
    public static final int cameraFacing = com.callaria.superclass.R.attr.cameraFacing;
    public static final int canShowIntroduce = com.callaria.superclass.R.attr.canShowIntroduce;
    public static final int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;
    public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
    public static final int color_region1 = com.callaria.superclass.R.attr.color_region1;
    public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
    public static final int crossfade = R.attr.crossfade;
    public static final int qmui_is_oval = com.callaria.superclass.R.attr.qmui_is_oval;
    public static final int qmui_radiusTopLeft = com.callaria.superclass.R.attr.qmui_radiusTopLeft;
    public static final int qmui_tip_dialog_padding_horizontal = com.callaria.superclass.R.attr.qmui_tip_dialog_padding_horizontal;
    public static final int reactiveGuide_animateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
    public static final int riv_tile_mode = com.zenberix.playback.ui.R.attr.riv_tile_mode;
    public static final int scankit_frameColor = com.huawei.hms.scankit.R.attr.scankit_frameColor;
    public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
    public static final int showTitle = R.attr.showTitle;
    public static final int sl_rightText = com.lxj.androidktx.R.attr.sl_rightText;
    public static final int srlAnimatingColor = com.callaria.superclass.R.attr.srlAnimatingColor;
    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
    public static final int stepCurrentIcon = com.callaria.superclass.R.attr.stepCurrentIcon;
    public static final int stv_state_drawable_rotate = com.callaria.superclass.R.attr.stv_state_drawable_rotate;
    public static final int tabInlineLabel = R.attr.tabInlineLabel;
    public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
    public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
    public static final int tintMode = R.attr.tintMode;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;
    public static final int vv_resendText = com.lxj.androidktx.R.attr.vv_resendText;
    public static final int wheel_label = com.callaria.superclass.R.attr.wheel_label;
    public static final int xTabTextColor = com.callaria.superclass.R.attr.xTabTextColor;
    public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;
    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
    public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
    public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;
    public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
    public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
    public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
    public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;
    public static final int histogram_textColor_desc = com.callaria.superclass.R.attr.histogram_textColor_desc;
    public static final int indicatorSize = R.attr.indicatorSize;
    public static final int is_history_view = com.callaria.superclass.R.attr.is_history_view;
    public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
    public static final int layout_constraintLeft_toLeftOf = R.attr.layout_constraintLeft_toLeftOf;
    public static final int leftImageSrc = com.lxj.androidktx.R.attr.leftImageSrc;
    public static final int loading_item_height = com.callaria.superclass.R.attr.loading_item_height;
    public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
    public static final int maxWidth = R.attr.maxWidth;
    public static final int mock_diagonalsColor = R.attr.mock_diagonalsColor;
    public static final int mpb_progressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
    public static final int optimizeDisplay = com.callaria.superclass.R.attr.optimizeDisplay;
    public static final int pickerview_gravity = com.callaria.superclass.R.attr.pickerview_gravity;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop = com.callaria.superclass.R.attr.qmui_bottom_sheet_grid_item_icon_marginTop;
    public static final int qmui_config_color_red = com.callaria.superclass.R.attr.qmui_config_color_red;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    /**
     * barProgress and barProgressBackgroundColor sit next to barLength, which comes from the bare
     * R. Fields sharing a prefix do not share a source, so a rename has to follow the qualifier on
     * each line.
     */
    public static final int barProgressBackgroundColor = com.callaria.superclass.R.attr.barProgressBackgroundColor;
    public static final int bottomLineColor = com.callaria.superclass.R.attr.bottomLineColor;
    public static final int cameraFilter = com.callaria.superclass.R.attr.cameraFilter;
    public static final int cancelButtonBackground = com.callaria.superclass.R.attr.cancelButtonBackground;
    public static final int chipSpacingVertical = R.attr.chipSpacingVertical;
    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
    public static final int color_region1_end = com.callaria.superclass.R.attr.color_region1_end;
    public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;
    public static final int currentState = R.attr.currentState;
    public static final int qmui_is_touch_select_mode_enabled = com.callaria.superclass.R.attr.qmui_is_touch_select_mode_enabled;
    public static final int qmui_radiusTopRight = com.callaria.superclass.R.attr.qmui_radiusTopRight;
    public static final int qmui_tip_dialog_padding_vertical = com.callaria.superclass.R.attr.qmui_tip_dialog_padding_vertical;
    public static final int reactiveGuide_applyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
    public static final int riv_tile_mode_x = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
    public static final int scankit_frameHeight = com.huawei.hms.scankit.R.attr.scankit_frameHeight;
    public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
    public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;
    public static final int sl_rightTextBg = com.lxj.androidktx.R.attr.sl_rightTextBg;
    public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    public static final int stepDashedGap = com.callaria.superclass.R.attr.stepDashedGap;
    public static final int stv_state_drawable_tint = com.callaria.superclass.R.attr.stv_state_drawable_tint;
    public static final int tabMaxWidth = R.attr.tabMaxWidth;
    public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
    public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
    public static final int title = R.attr.title;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;
    public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
    public static final int wheel_maxWidthText = com.callaria.superclass.R.attr.wheel_maxWidthText;
    public static final int xTabTextSelectedBold = com.callaria.superclass.R.attr.xTabTextSelectedBold;
    public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
    /**
     * If a source R field is not a compile-time constant, this value is copied once when Attr is
     * first initialized rather than inlined where it is used. Code reading Attr then sees the id
     * that class held at that moment. If the source field is a constant, the compiler inlines it,
     * and a rebuild of this file is needed after the source id changes.
     */
    public static final int duration = R.attr.duration;
    public static final int exitAnim = androidx.navigation.R.attr.exitAnim;
    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
    public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
    public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;
    public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
    public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
    public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;
    public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;
    public static final int histogram_textColor_x = com.callaria.superclass.R.attr.histogram_textColor_x;
  }
}
