package app.resources58;

/**
 * Gathers attribute IDs that are declared in several library modules under one class, so callers
 * import one class instead of each library's R. No field here makes up an ID of its own: each
 * value is exactly what the named R.attr field holds. Each line compiles only while its named R
 * class declares that attribute, so dropping or swapping a library dependency breaks the lines
 * that point at its package.
 */
public final class ResourceIds {

  /**
   * The fields are constant expressions only when the referenced R fields are constants. If they
   * are, javac inlines the numbers into callers and reading a field never loads this class.
   * Callers then keep the old numbers until they are recompiled. If they are not constants, the
   * fields cannot be used as switch case labels or annotation values. In that case the first read
   * of any field runs every initializer below, which loads each library's R attr class in turn.
   */
  public static final class Attr {
    /**
     * No initializer in this class reads another field of this class, only outside R classes.
     * Fields can therefore be reordered, added or removed without changing any other field's
     * value.
     */
    public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

    /**
     * The source package differs from line to line; for example, this one reads xpopup's R while
     * colorOnContainer reads androidktx's R. Moving a field to another package's R needs that
     * package to declare the attribute under the same name.
     */
    public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;

    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;

    public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;

    public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;

    public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;

    public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;

    public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;

    public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

    public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;

    public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;

    public static final int wheel_atmosphericEnabled = com.callaria.superclass.R.attr.wheel_atmosphericEnabled;

    public static final int xTabPaddingTop = com.callaria.superclass.R.attr.xTabPaddingTop;

    public static final int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;

    public static final int gtui_actionsheet_item_text_selected_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;

    public static final int gtui_button_line_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;

    public static final int gtui_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;

    public static final int gtui_radius_top_right = com.callaria.superclass.R.attr.gtui_radius_top_right;

    public static final int gtui_tag_line_background_color = com.callaria.superclass.R.attr.gtui_tag_line_background_color;

    public static final int horizontal_Space = com.callaria.superclass.R.attr.horizontal_Space;

    public static final int is_circle = com.callaria.superclass.R.attr.is_circle;

    public static final int labelName = com.callaria.superclass.R.attr.labelName;

    public static final int layout_constraintTop_toTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;

    public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;

    public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;

    public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;

    public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;

    /**
     * The mpb_ fields read com.zenberix.playback.ui's R, not the library most other fields use.
     * Removing that dependency breaks only these lines and border_color.
     */
    public static final int mpb_secondaryProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;

    public static final int overlay = com.lxj.xpopup.R.attr.overlay;

    public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;

    public static final int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;

    public static final int round_corner_top_right = com.callaria.superclass.R.attr.round_corner_top_right;

    public static final int sfl_lineSize = com.lxj.androidktx.R.attr.sfl_lineSize;

    /**
     * The sidebar fields all read com.bigkoo.quicksidebar's R. They stay valid only while that
     * library declares these attribute names.
     */
    public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;

    public static final int sll_enableRipple = com.lxj.androidktx.R.attr.sll_enableRipple;

    public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

    public static final int srl_rippleColor = com.lxj.androidktx.R.attr.srl_rippleColor;

    public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

    public static final int tag_padding_Bottom = com.callaria.superclass.R.attr.tag_padding_Bottom;

    public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;

    /**
     * This is the app-namespace attribute from the library's R, not android.R.attr.background. The
     * two are separate IDs, and swapping one for the other changes which XML attribute is matched.
     */
    public static final int background = com.lxj.xpopup.R.attr.background;

    public static final int blur_overlay_color = com.callaria.superclass.R.attr.blur_overlay_color;

    public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;

    public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;

    public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

    public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;

    public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;

    public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;

    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;

    public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

    public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;

    public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

    public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

    public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;

    public static final int wheel_curtainColor = com.callaria.superclass.R.attr.wheel_curtainColor;

    public static final int xTabSelectedBackgroundColor = com.callaria.superclass.R.attr.xTabSelectedBackgroundColor;

    public static final int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;

    public static final int gtui_actionsheet_title_color = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;

    public static final int gtui_button_line_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;

    public static final int gtui_drop_down_menu_bg_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;

    public static final int gtui_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;

    public static final int gtui_tag_line_border_color = com.callaria.superclass.R.attr.gtui_tag_line_border_color;

    public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;

    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;

    public static final int layout_constraintVertical_bias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;

    public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;

    public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;

    public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

    public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;

    public static final int mpb_setBothDrawables = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;

    /**
     * Like paddingBottom, paddingEnd, paddingLeft, minHeight, minWidth, textColor and fontFamily
     * here, this reads a library's own R.attr. It must not be replaced with the android.R.attr
     * field of the same name, because that is a different ID.
     */
    public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;

    /**
     * These navigation entries (popEnterAnim, popExitAnim, popUpTo, popUpToInclusive,
     * launchSingleTop, uri) come from androidx.navigation's R. They compile only while that
     * dependency is on the classpath.
     */
    public static final int popEnterAnim = androidx.navigation.R.attr.popEnterAnim;

    public static final int region_widthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;

    public static final int round_radius = com.callaria.superclass.R.attr.round_radius;

    public static final int sfl_rippleColor = com.lxj.androidktx.R.attr.sfl_rippleColor;

    public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;

    public static final int sll_lineSize = com.lxj.androidktx.R.attr.sll_lineSize;

    public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

    public static final int srl_solid = com.lxj.androidktx.R.attr.srl_solid;

    public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

    public static final int tag_padding_Left = com.callaria.superclass.R.attr.tag_padding_Left;

    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;

    public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;

    public static final int blur_radius = com.callaria.superclass.R.attr.blur_radius;

    public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;

    public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;

    public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;

    public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;

    public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;

    public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;

    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;

    public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;

    public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

    public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;

    /**
     * The field name does not match the source attribute name, which is l. A search by attribute
     * name will not find this field, and renaming it here does not touch the source.
     */
    public static final int butterknifeAttrL = butterknife.R.attr.l;

    public static final int wheel_curtainCorner = com.callaria.superclass.R.attr.wheel_curtainCorner;

    public static final int xTabSelectedTextColor = com.callaria.superclass.R.attr.xTabSelectedTextColor;

    public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;

    public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;

    public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;

    public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;

    public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;

    public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;

    public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;

    public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;

    public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;

    public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;

    public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;

    public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;

    public static final int minOffset = com.callaria.superclass.R.attr.minOffset;

    public static final int mpb_showProgressBackground = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;

    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

    public static final int popExitAnim = androidx.navigation.R.attr.popExitAnim;

    public static final int region_widthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;

    public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

    public static final int sfl_solid = com.lxj.androidktx.R.attr.sfl_solid;

    public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;

    public static final int sll_rippleColor = com.lxj.androidktx.R.attr.sll_rippleColor;

    public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;

    public static final int srl_stroke = com.lxj.androidktx.R.attr.srl_stroke;

    public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;

    public static final int tag_padding_Right = com.callaria.superclass.R.attr.tag_padding_Right;

    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;

    public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;

    public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;

    public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;

    public static final int circularflow_angles = com.lxj.androidktx.R.attr.circularflow_angles;

    public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

    public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;

    public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;

    public static final int divider = com.lxj.xpopup.R.attr.divider;

    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;

    public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;

    public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;

    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

    public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

    public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;

    public static final int wheel_curtainEnabled = com.callaria.superclass.R.attr.wheel_curtainEnabled;

    public static final int xTabSelectedTextSize = com.callaria.superclass.R.attr.xTabSelectedTextSize;

    public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;

    public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;

    public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;

    public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;

    public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;

    public static final int hv_border_color = com.callaria.superclass.R.attr.hv_border_color;

    public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

    public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;

    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

    public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;

    public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;

    public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;

    public static final int mpb_useIntrinsicPadding = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;

    public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;

    public static final int popUpTo = androidx.navigation.R.attr.popUpTo;

    /**
     * This is the only field here that reads com.zenberix.livecore's R.
     */
    public static final int render_type = com.zenberix.livecore.R.attr.render_type;

    public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

    public static final int sfl_stroke = com.lxj.androidktx.R.attr.sfl_stroke;

    public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;

    public static final int sll_solid = com.lxj.androidktx.R.attr.sll_solid;

    public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;

    public static final int srl_strokeWidth = com.lxj.androidktx.R.attr.srl_strokeWidth;

    public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;

    public static final int tag_padding_Top = com.callaria.superclass.R.attr.tag_padding_Top;

    public static final int ad_marker_color = com.lxj.androidktx.R.attr.ad_marker_color;

    public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;

    public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;

    public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;

    public static final int circularflow_defaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;

    public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;

    public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;

    public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;

    public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;

    public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;

    public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;

    public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;

    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

    public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

    public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;

    public static final int wheel_curtainRadius = com.callaria.superclass.R.attr.wheel_curtainRadius;

    public static final int xTabTextAllCaps = com.callaria.superclass.R.attr.xTabTextAllCaps;

    /**
     * As above, the field name differs from the source attribute name, b. Keep the prefix so the
     * two short source names stay apart in this flat namespace.
     */
    public static final int butterknifeAttrB = butterknife.R.attr.b;

    public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;

    public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;

    public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;

    public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;

    public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;

    public static final int hv_border_width = com.callaria.superclass.R.attr.hv_border_width;

    public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;

    public static final int layout_constraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;

    public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;

    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;

    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;

    public static final int mrb_fillBackgroundStars = com.callaria.superclass.R.attr.mrb_fillBackgroundStars;

    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

    public static final int popUpToInclusive = androidx.navigation.R.attr.popUpToInclusive;

    public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

    public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

    public static final int sfl_strokeWidth = com.lxj.androidktx.R.attr.sfl_strokeWidth;

    public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;

    public static final int sll_stroke = com.lxj.androidktx.R.attr.sll_stroke;

    public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

    public static final int srl_topLineColor = com.lxj.androidktx.R.attr.srl_topLineColor;

    public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;

    public static final int tag_radius = com.callaria.superclass.R.attr.tag_radius;

    public static final int ad_marker_width = com.lxj.androidktx.R.attr.ad_marker_width;

    public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;

    public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;

    public static final int carousel_backwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;

    public static final int circularflow_defaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;

    public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;

    public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;

    public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;

    public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;

    public static final int el_duration = com.callaria.superclass.R.attr.el_duration;

    public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

    public static final int textColor = com.callaria.superclass.R.attr.textColor;

    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

    public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;

    public static final int uri = androidx.navigation.R.attr.uri;

    public static final int wheel_curvedEnabled = com.callaria.superclass.R.attr.wheel_curvedEnabled;

    public static final int xTabTextAppearance = com.callaria.superclass.R.attr.xTabTextAppearance;

    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;

    public static final int gtui_background_gradient_color_start = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;

    public static final int gtui_button_line_press_text_color = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;

    public static final int gtui_drop_down_menu_title_alignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;

    public static final int gtui_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;

    public static final int gtui_tag_post_red = com.callaria.superclass.R.attr.gtui_tag_post_red;

    public static final int hv_shadow_color = com.callaria.superclass.R.attr.hv_shadow_color;

    public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

    public static final int launchSingleTop = androidx.navigation.R.attr.launchSingleTop;

    public static final int layout_constraintWidth_default = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

    public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;

    public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;

    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;

    public static final int mrb_indeterminateTint = com.callaria.superclass.R.attr.mrb_indeterminateTint;

    public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

    public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;

    public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;

    public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

    public static final int sfl_topLineColor = com.lxj.androidktx.R.attr.sfl_topLineColor;

    public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;

    public static final int sll_strokeWidth = com.lxj.androidktx.R.attr.sll_strokeWidth;

    public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;

    public static final int srp_cornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;

    public static final int tag_textColor = com.callaria.superclass.R.attr.tag_textColor;

    public static final int add_background = com.callaria.superclass.R.attr.add_background;

    public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;

    public static final int border_color = com.zenberix.playback.ui.R.attr.border_color;

    public static final int carousel_emptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
  }
}
