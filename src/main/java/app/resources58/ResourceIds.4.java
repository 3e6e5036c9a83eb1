package app.resources58;

/**
 * Attribute resource ids collected from the app and its libraries.
 */
public final class ResourceIds {

  /**
   * Each field copies the id of one attribute from the R.attr class of the package named in its
   * initializer, so callers can reach attributes from several libraries through this one class.
   * Field names repeat the source attribute names as they stand. The butterknife fields are the
   * only exception. The declaration order follows no sort and carries no meaning, because no
   * initializer reads another field of this class.
   */
  public static final class Attr {

    /**
     * Every field is static final and is set only from another class's static field. Each value is
     * fixed once the class is initialized, or inlined at compile time when the source field is
     * itself a constant, and nothing here can change it later. This class compiles only while
     * every referenced package and attribute still exists. Removing a dependency or renaming an
     * attribute breaks the matching line at build time, not at run time.
     */
    public static final int circularflow_radiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;

    public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;

    public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;

    public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;

    public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;

    public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;

    public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;

    public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

    public static final int tickSeekBarHeight = com.callaria.superclass.R.attr.tickSeekBarHeight;

    public static final int tl_textsize = com.callaria.superclass.R.attr.tl_textsize;

    public static final int useCategory = com.callaria.superclass.R.attr.useCategory;

    public static final int wheel_curvedIndicatorSpace = com.callaria.superclass.R.attr.wheel_curvedIndicatorSpace;

    public static final int xTabTextBold = com.callaria.superclass.R.attr.xTabTextBold;

    /**
     * The source attribute name is a single letter, so the field name adds the butterknifeAttr
     * prefix to that letter. The fields for D through H follow the same pattern. Callers must use
     * the prefixed name, because no field here carries the bare letter.
     */
    public static final int butterknifeAttrC = butterknife.R.attr.c;

    public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;

    public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;

    public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;

    public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;

    public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;

    public static final int hv_shadow_width = com.callaria.superclass.R.attr.hv_shadow_width;

    public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

    /**
     * Despite its generic name, this holds an attribute id read from R.attr, not a layout resource
     * id. Passing it where a layout id is expected refers to a different kind of resource.
     */
    public static final int layout = com.lxj.xpopup.R.attr.layout;

    public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

    public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;

    /**
     * This is one of the few fields read from com.zenberix.playback.ui.R. The others are
     * border_width, maxHint, source and clearsAfterStop. Dropping that dependency breaks all five
     * together.
     */
    public static final int maxCount = com.zenberix.playback.ui.R.attr.maxCount;

    public static final int mock_diagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;

    public static final int mrb_indeterminateTintMode = com.callaria.superclass.R.attr.mrb_indeterminateTintMode;

    public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;

    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

    public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;

    public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

    public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;

    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;

    public static final int sll_topLineColor = com.lxj.androidktx.R.attr.sll_topLineColor;

    public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

    public static final int srp_max = com.callaria.superclass.R.attr.srp_max;

    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;

    public static final int tag_textSize = com.callaria.superclass.R.attr.tag_textSize;

    public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;

    public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;

    public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;

    public static final int carousel_firstView = com.lxj.androidktx.R.attr.carousel_firstView;

    public static final int circularflow_viewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;

    public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;

    public static final int contourColor = com.callaria.superclass.R.attr.contourColor;

    public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;

    public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;

    public static final int elevation = com.lxj.xpopup.R.attr.elevation;

    public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;

    public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

    public static final int tickSeekBarWidth = com.callaria.superclass.R.attr.tickSeekBarWidth;

    public static final int tl_title_max_ems = com.callaria.superclass.R.attr.tl_title_max_ems;

    public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

    public static final int wheel_curvedMaxAngle = com.callaria.superclass.R.attr.wheel_curvedMaxAngle;

    public static final int xTabTextColor = com.callaria.superclass.R.attr.xTabTextColor;

    public static final int butterknifeAttrD = butterknife.R.attr.d;

    public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;

    public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;

    public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;

    public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;

    public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;

    /**
     * This is an attribute id, not a drawable id, even though the name reads like one.
     */
    public static final int icon = com.lxj.xpopup.R.attr.icon;

    public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

    public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

    public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;

    public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;

    public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;

    public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;

    public static final int mrb_progressBackgroundTint = com.callaria.superclass.R.attr.mrb_progressBackgroundTint;

    /**
     * This is read from an app R class, not from android.R.attr. It is a separate field from the
     * framework paddingRight attribute, and the two are not interchangeable.
     */
    public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

    public static final int rightButton = com.callaria.superclass.R.attr.rightButton;

    public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

    public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;

    public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;

    public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;

    public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

    public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;

    public static final int tag_verticalSpacing = com.callaria.superclass.R.attr.tag_verticalSpacing;

    public static final int album_dropdown_count_color = com.callaria.superclass.R.attr.album_dropdown_count_color;

    public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

    public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;

    public static final int carousel_forwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;

    public static final int civ_border_color = com.lxj.androidktx.R.attr.civ_border_color;

    public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;

    public static final int contourSize = com.callaria.superclass.R.attr.contourSize;

    public static final int cropShape = com.callaria.superclass.R.attr.cropShape;

    public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;

    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

    public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;

    public static final int textContent = com.callaria.superclass.R.attr.textContent;

    public static final int tickSeekBar_auto_adjust_tick = com.callaria.superclass.R.attr.tickSeekBar_auto_adjust_tick;

    public static final int tl_underline_color = com.callaria.superclass.R.attr.tl_underline_color;

    public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;

    public static final int wheel_cyclicEnabled = com.callaria.superclass.R.attr.wheel_cyclicEnabled;

    public static final int xTabTextSelectedBold = com.callaria.superclass.R.attr.xTabTextSelectedBold;

    public static final int butterknifeAttrE = butterknife.R.attr.e;

    public static final int gtui_background_selected_color = com.callaria.superclass.R.attr.gtui_background_selected_color;

    public static final int gtui_button_normal_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;

    public static final int gtui_fake_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;

    public static final int gtui_search_bar_style = com.callaria.superclass.R.attr.gtui_search_bar_style;

    public static final int gtui_tag_status_yellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;

    public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;

    public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

    public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;

    public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;

    public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;

    public static final int maxHint = com.zenberix.playback.ui.R.attr.maxHint;

    public static final int mock_labelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;

    public static final int mrb_progressBackgroundTintMode = com.callaria.superclass.R.attr.mrb_progressBackgroundTintMode;

    public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;

    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

    public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;

    public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;

    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;

    public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;

    public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;

    public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;

    public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

    public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;

    public static final int targetId = com.lxj.xpopup.R.attr.targetId;

    public static final int album_dropdown_title_color = com.callaria.superclass.R.attr.album_dropdown_title_color;

    public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

    public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;

    public static final int carousel_infinite = com.lxj.androidktx.R.attr.carousel_infinite;

    public static final int civ_border_overlay = com.lxj.androidktx.R.attr.civ_border_overlay;

    public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;

    public static final int contrast = com.lxj.xpopup.R.attr.contrast;

    public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;

    public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;

    public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;

    public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;

    public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;

    public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

    public static final int tl_underline_gravity = com.callaria.superclass.R.attr.tl_underline_gravity;

    public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

    public static final int wheel_indicatorColor = com.callaria.superclass.R.attr.wheel_indicatorColor;

    public static final int xTabTextSize = com.callaria.superclass.R.attr.xTabTextSize;

    public static final int butterknifeAttrF = butterknife.R.attr.f;

    public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;

    public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;

    public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;

    public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;

    public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;

    public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;

    public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

    public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

    public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;

    public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;

    public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;

    public static final int mock_labelColor = com.lxj.xpopup.R.attr.mock_labelColor;

    public static final int mrb_progressTint = com.callaria.superclass.R.attr.mrb_progressTint;

    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

    public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;

    public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;

    public static final int round_rect_stroke_width = com.callaria.superclass.R.attr.round_rect_stroke_width;

    public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;

    /**
     * This is an attribute id named size. It is not a dimension or a count.
     */
    public static final int size = com.lxj.androidktx.R.attr.size;

    public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;

    public static final int srlEnablePullToCloseTwoLevel = com.callaria.superclass.R.attr.srlEnablePullToCloseTwoLevel;

    public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;

    /**
     * This is the only field read from androidx.navigation.R. Removing that library breaks just
     * this line.
     */
    public static final int targetPackage = androidx.navigation.R.attr.targetPackage;

    public static final int album_element_color = com.callaria.superclass.R.attr.album_element_color;

    public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

    public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

    public static final int carousel_nextState = com.lxj.androidktx.R.attr.carousel_nextState;

    public static final int civ_border_width = com.lxj.androidktx.R.attr.civ_border_width;

    public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;

    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

    public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;

    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;

    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;

    public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;

    public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;

    public static final int tileBackgroundColor = com.lxj.xpopup.R.attr.tileBackgroundColor;

    public static final int tl_underline_height = com.callaria.superclass.R.attr.tl_underline_height;

    public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

    public static final int wheel_indicatorEnabled = com.callaria.superclass.R.attr.wheel_indicatorEnabled;

    public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;

    public static final int butterknifeAttrG = butterknife.R.attr.g;

    public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;

    public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;

    public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;

    public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;

    public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;

    public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;

    public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

    public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;

    public static final int layout_editor_absoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;

    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;

    /**
     * As with paddingRight and paddingTop, this comes from the app R class, not from
     * android.R.attr. It is a different field from the framework attribute of the same name.
     */
    public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;

    public static final int maxLine = com.callaria.superclass.R.attr.maxLine;

    public static final int mock_showDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;

    public static final int mrb_progressTintMode = com.callaria.superclass.R.attr.mrb_progressTintMode;

    /**
     * This is the same case as paddingRight: it is an app-level attribute field, distinct from
     * android.R.attr.paddingTop.
     */
    public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

    public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;

    public static final int rightImage2Padding = com.lxj.androidktx.R.attr.rightImage2Padding;

    public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;

    public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;

    public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;

    public static final int snap = com.callaria.superclass.R.attr.snap;

    public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;

    public static final int srp_roundWidth = com.callaria.superclass.R.attr.srp_roundWidth;

    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;

    public static final int telltales_tailColor = com.lxj.xpopup.R.attr.telltales_tailColor;

    public static final int album_emptyView = com.callaria.superclass.R.attr.album_emptyView;

    public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;

    public static final int bottomLeft = com.callaria.superclass.R.attr.bottomLeft;

    public static final int carousel_previousState = com.lxj.androidktx.R.attr.carousel_previousState;

    public static final int civ_circle_background_color = com.lxj.androidktx.R.attr.civ_circle_background_color;

    public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;

    public static final int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;

    public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;

    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;

    public static final int ellipsize_index = com.callaria.superclass.R.attr.ellipsize_index;

    public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;

    public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

    public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

    /**
     * This is an attribute id, not a view id. Looking it up as a view id refers to a different
     * resource.
     */
    public static final int toolbar = com.callaria.superclass.R.attr.toolbar;

    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

    public static final int wheel_indicatorSize = com.callaria.superclass.R.attr.wheel_indicatorSize;

    public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;

    public static final int butterknifeAttrH = butterknife.R.attr.h;

    public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;

    public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;

    public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;

    public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;

    public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;

    public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

    public static final int layout_editor_absoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;

    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;

    public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

    public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;

    public static final int mock_showLabel = com.lxj.xpopup.R.attr.mock_showLabel;

    public static final int mrb_secondaryProgressTint = com.callaria.superclass.R.attr.mrb_secondaryProgressTint;

    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

    public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;

    public static final int rightImage2Src = com.lxj.androidktx.R.attr.rightImage2Src;

    public static final int round_stroke_width = com.callaria.superclass.R.attr.round_stroke_width;

    public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;

    public static final int sl_bottomLineColor = com.lxj.androidktx.R.attr.sl_bottomLineColor;

    /**
     * This is the attribute id named source from the playback library. It holds an id and does not
     * hold any source value itself.
     */
    public static final int source = com.zenberix.playback.ui.R.attr.source;

    public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;

    public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;

    public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;

    public static final int telltales_tailScale = com.lxj.xpopup.R.attr.telltales_tailScale;

    /**
     * The leading capital copies the source attribute name. Renaming the field to the usual Java
     * style would change the name every caller uses.
     */
    public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

    public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;

    public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;

    public static final int bottomLineColor = com.callaria.superclass.R.attr.bottomLineColor;

    public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;

    public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

    public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

    public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
  }
}
