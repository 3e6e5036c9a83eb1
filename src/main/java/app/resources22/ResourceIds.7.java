package app.resources22;

// Attribute resource IDs gathered from the app and its libraries.
public final class ResourceIds {

  /**
   * Holder for attribute IDs. Each field copies one value from a specific library's R.attr class,
   * so each line compiles only while that library's package is on the classpath. Dropping a
   * dependency means deleting or repointing every line that names its package. No initializer
   * reads another field, so field order carries no meaning and lines can be moved or sorted
   * freely.
   */
  public static final class Attr {

    /**
     * Field names are the resource names in lower camel case: ware_number becomes wareNumber. The
     * right-hand side keeps the resource's own spelling, so searches in layouts and styles must
     * use that name. Callers inline these values only if the referenced R field is a compile-time
     * constant; otherwise they read the field at run time, after the first access to Attr has run
     * every initializer in this class.
     */
    public static final int wareNumber = com.callaria.superclass.R.attr.ware_number;
    /**
     * The R class picked on each line decides which dependency must be present at compile time.
     * Names that look alike are not grouped by source, so check the package of each line before
     * moving it between libraries.
     */
    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
    public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
    /**
     * flow_fold and flow_foldLines come from the app's own package, while flow_horizontalAlign,
     * flow_horizontalBias and flow_horizontalGap come from com.lxj.xpopup. A shared prefix does
     * not mean a shared source.
     */
    public static final int flowFold = com.callaria.superclass.R.attr.flow_fold;
    public static final int freezesAnimation = com.zenberix.playback.ui.R.attr.freezesAnimation;
    public static final int gtuiBarButtonIconText = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
    public static final int gtuiButtonPrimaryBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
    public static final int gtuiIconTitleSpacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
    public static final int gtuiSelectorItemSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
    public static final int gtuiTextareaHintText = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
    /**
     * com.lxj.androidktx and com.lxj.xpopup are separate packages. Entries under both prefixes
     * appear throughout, so removing one of them touches lines spread across the whole class.
     */
    public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
    public static final int innerRoundPathStrokeWidth = com.callaria.superclass.R.attr.inner_round_path_stroke_width;
    public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;
    public static final int labelName = com.callaria.superclass.R.attr.labelName;
    /**
     * Mixed separators are flattened. Every underscore is dropped and the letter after it is
     * capitalized, so layout_constraintTop_toTopOf becomes layoutConstraintTopToTopOf.
     */
    public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
    public static final int leftTopRadius = com.zenberix.playback.ui.R.attr.left_top_radius;
    public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;
    public static final int materialCalendarHeaderCancelButton = com.lxj.xpopup.R.attr.materialCalendarHeaderCancelButton;
    public static final int mdButtonsGravity = com.zenberix.playback.ui.R.attr.md_buttons_gravity;
    public static final int moreSwitchDrawable = com.callaria.superclass.R.attr.moreSwitchDrawable;
    public static final int mrbProgressBackgroundTintMode = com.callaria.superclass.R.attr.mrb_progressBackgroundTintMode;
    public static final int outWidth = com.callaria.superclass.R.attr.outWidth;
    public static final int pkIndicatorWidth = com.callaria.superclass.R.attr.pk_indicator_width;
    public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
    public static final int qmuiBottomSheetListItemHeight = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_height;
    public static final int qmuiDialogActionContainerJustifyContent = com.callaria.superclass.R.attr.qmui_dialog_action_container_justify_content;
    public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
    public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
    public static final int bottomRightRadius = com.callaria.superclass.R.attr.bottom_right_radius;
    public static final int cameraGestureScrollVertical = com.callaria.superclass.R.attr.cameraGestureScrollVertical;
    public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
    public static final int circleBackColor = com.callaria.superclass.R.attr.circleBackColor;
    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int commonTitle = com.callaria.superclass.R.attr.common_title;
    public static final int cpBackgroundColor = com.callaria.superclass.R.attr.cp_background_color;
    public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
    public static final int qmuiLinkColor = com.callaria.superclass.R.attr.qmui_linkColor;
    public static final int qmuiRoundBtnTextColor = com.callaria.superclass.R.attr.qmui_round_btn_text_color;
    public static final int qmuiTopbarHeight = com.callaria.superclass.R.attr.qmui_topbar_height;
    public static final int regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
    public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
    /**
     * The scankit entries come from com.huawei.hms.scankit. scankit_line_anim and
     * scankit_laserStyle mix snake case and camel case in the resource name, yet both become plain
     * camel case here.
     */
    public static final int scankitLaserStyle = com.huawei.hms.scankit.R.attr.scankit_laserStyle;
    public static final int sflBottomLineColor = com.lxj.androidktx.R.attr.sfl_bottomLineColor;
    public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
    /**
     * The field prefix does not always mirror the resource prefix. This field reads
     * sl_topLineColor, while sllBottomLineColor further down reads sll_bottomLineColor. When
     * looking up the resource, go by the right-hand name, not the field name.
     */
    public static final int sllTopLineColor = com.lxj.androidktx.R.attr.sl_topLineColor;
    /**
     * The srlEnable and srlText fields read the app's own R, while srlBottomLineColor and
     * srlCorner read com.lxj.androidktx. All of them share the srl prefix.
     */
    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
    public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
    public static final int stripeColor = com.callaria.superclass.R.attr.stripeColor;
    public static final int stvTextFillColor = com.callaria.superclass.R.attr.stv_text_fill_color;
    public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
    public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
    public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
    public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
    public static final int topLeftRadius = com.callaria.superclass.R.attr.top_left_radius;
    public static final int vcivEtHeight = com.callaria.superclass.R.attr.vciv_et_height;
    public static final int wareSpeed = com.callaria.superclass.R.attr.ware_speed;
    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
    public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
    public static final int flowFoldLines = com.callaria.superclass.R.attr.flow_foldLines;
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int gtuiBarButtonSingleMargin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
    public static final int gtuiButtonPrimaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
    public static final int gtuiIndicatorRadius = com.callaria.superclass.R.attr.gtui_indicator_radius;
    public static final int gtuiSelectorMultipleCount = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
    public static final int gtuiTextareaHintTextColor = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
    /**
     * This field takes the plain name horizontalSpacing for the attribute from
     * com.zenberix.playback.ui. The app's own horizontal_Spacing would convert to the same name, so
     * it needs a different field name further down.
     */
    public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;
    public static final int innerRoundStrokeColor = com.callaria.superclass.R.attr.inner_round_stroke_color;
    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;
    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
    public static final int layoutConstraintVerticalBias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
    /**
     * Short generic names such as level, overlay and elevation can exist in more than one library.
     * The package on the right fixes which R class supplies the value. A second attribute with the
     * same camel-case name needs a renamed field, because Java allows only one field per name in a
     * class.
     */
    public static final int level = com.callaria.superclass.R.attr.level;
    public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
    public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
    public static final int mdContentColor = com.zenberix.playback.ui.R.attr.md_content_color;
    public static final int moreSwitchTextColor = com.callaria.superclass.R.attr.moreSwitchTextColor;
    public static final int mrbProgressTint = com.callaria.superclass.R.attr.mrb_progressTint;
    public static final int outerColor = com.callaria.superclass.R.attr.outer_color;
    public static final int pkIsSingle = com.callaria.superclass.R.attr.pk_isSingle;
    public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
    public static final int qmuiBottomSheetListItemIconMarginRight = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_icon_margin_right;
    public static final int qmuiDialogActionContainerStyle = com.callaria.superclass.R.attr.qmui_dialog_action_container_style;
    public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
    public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
    public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
    public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
    public static final int cameraGestureTap = com.callaria.superclass.R.attr.cameraGestureTap;
    public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
    public static final int circleColor = com.callaria.superclass.R.attr.circleColor;
    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int communityPickerItemCheckCircleBackgroundColor = com.callaria.superclass.R.attr.community_picker_item_checkCircle_backgroundColor;
    public static final int cpInsideSize = com.callaria.superclass.R.attr.cp_inside_size;
    public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
    public static final int qmuiLinkTextColor = com.callaria.superclass.R.attr.qmui_linkTextColor;
    public static final int qmuiRoundBtnTextSize = com.callaria.superclass.R.attr.qmui_round_btn_text_size;
    public static final int qmuiTopbarImageBtnHeight = com.callaria.superclass.R.attr.qmui_topbar_image_btn_height;
    public static final int regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
    public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
    public static final int scankitLineAnim = com.huawei.hms.scankit.R.attr.scankit_line_anim;
    public static final int sflCorner = com.lxj.androidktx.R.attr.sfl_corner;
    public static final int shutterBackgroundColor = com.lxj.androidktx.R.attr.shutter_background_color;
    public static final int slideDrawable = com.callaria.superclass.R.attr.slideDrawable;
    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
    public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
    public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
    public static final int stvTextStroke = com.callaria.superclass.R.attr.stv_text_stroke;
    public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
    public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
    public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
    public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
    public static final int topRightRadius = com.callaria.superclass.R.attr.top_right_radius;
    public static final int vcivEtInputType = com.callaria.superclass.R.attr.vciv_et_inputType;
    public static final int wareStroke = com.callaria.superclass.R.attr.ware_stroke;
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
    public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
    public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
    public static final int flowHorizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
    public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
    public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
    public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
    public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
    public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
    public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
    /**
     * horizontal_Space becomes horizontalSpace. It differs from horizontal_Spacing only by its
     * ending, and both belong to the app's own package.
     */
    public static final int horizontalSpace = com.callaria.superclass.R.attr.horizontal_Space;
    public static final int innerRoundStrokeRadius = com.callaria.superclass.R.attr.inner_round_stroke_radius;
    public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;
    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
    public static final int layoutConstraintVerticalChainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
    public static final int levelMargin = com.callaria.superclass.R.attr.level_margin;
    public static final int lottieAsyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
    public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
    public static final int mdContentGravity = com.zenberix.playback.ui.R.attr.md_content_gravity;
    public static final int moreSwitchTextSize = com.callaria.superclass.R.attr.moreSwitchTextSize;
    public static final int mrbProgressTintMode = com.callaria.superclass.R.attr.mrb_progressTintMode;
    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
    public static final int pkLeftColor = com.callaria.superclass.R.attr.pk_leftColor;
    public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
    public static final int qmuiBottomSheetListItemIconSize = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_icon_size;
    public static final int qmuiDialogActionHeight = com.callaria.superclass.R.attr.qmui_dialog_action_height;
    public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
    public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
    public static final int baselineColor = com.callaria.superclass.R.attr.baselineColor;
    public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
    public static final int cameraGrid = com.callaria.superclass.R.attr.cameraGrid;
    public static final int carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
    public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    public static final int communityPickerItemCheckCircleBorderColor = com.callaria.superclass.R.attr.community_picker_item_checkCircle_borderColor;
    /**
     * cp_lackAngel is kept as spelled so the field name can be traced back to the resource.
     * Renaming the field means updating callers only; the right-hand name must still match the
     * resource exactly.
     */
    public static final int cpLackAngel = com.callaria.superclass.R.attr.cp_lackAngel;
    public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;
    public static final int qmuiListItemBgWithBorderBottom = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_bottom;
    public static final int qmuiSCheckbox = com.callaria.superclass.R.attr.qmui_s_checkbox;
    public static final int qmuiTopbarImageBtnWidth = com.callaria.superclass.R.attr.qmui_topbar_image_btn_width;
    public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
    public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
    public static final int scankitMaskColor = com.huawei.hms.scankit.R.attr.scankit_maskColor;
    public static final int sflEnableRipple = com.lxj.androidktx.R.attr.sfl_enableRipple;
    /**
     * The sidebar attributes come from com.bigkoo.quicksidebar. This package appears only on these
     * lines, so removing that dependency touches only them.
     */
    public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
    public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
    /**
     * This srl_bottomLineColor comes from com.lxj.androidktx, not from the app's own R that
     * supplies the srlEnable fields. Moving it to the other package only compiles if that package
     * defines the same attribute.
     */
    public static final int srlBottomLineColor = com.lxj.androidktx.R.attr.srl_bottomLineColor;
    public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
    public static final int stvTextStrokeColor = com.callaria.superclass.R.attr.stv_text_stroke_color;
    public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
    public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
    public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
    public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
    public static final int topbarBack = com.callaria.superclass.R.attr.topbar_back;
    public static final int vcivEtNumber = com.callaria.superclass.R.attr.vciv_et_number;
    public static final int warmth = com.lxj.xpopup.R.attr.warmth;
    public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
    public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
    public static final int flowHorizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;
    public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
    public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
    public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
    public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
    public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;
    public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;
    /**
     * Camel-casing horizontal_Spacing gives horizontalSpacing, which is already taken by the
     * playback attribute. The Alt suffix keeps every field name in the class unique. Any later
     * collision needs the same treatment, and callers must use the suffixed name.
     */
    public static final int horizontalSpacingAlt = com.callaria.superclass.R.attr.horizontal_Spacing;
    public static final int innerRoundStrokeWidth = com.callaria.superclass.R.attr.inner_round_stroke_width;
    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    public static final int layoutConstraintVerticalWeight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
    public static final int levelSize = com.callaria.superclass.R.attr.level_size;
    public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
    public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
    public static final int mdDarkTheme = com.zenberix.playback.ui.R.attr.md_dark_theme;
    public static final int moreTextColor = com.callaria.superclass.R.attr.moreTextColor;
    public static final int mrbSecondaryProgressTint = com.callaria.superclass.R.attr.mrb_secondaryProgressTint;
    public static final int overlay = com.lxj.xpopup.R.attr.overlay;
    public static final int pkLeftProgressColor = com.callaria.superclass.R.attr.pk_left_progress_color;
    public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
    public static final int qmuiBottomSheetListItemMarkMarginLeft = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_mark_margin_left;
    public static final int qmuiDialogActionIconSpace = com.callaria.superclass.R.attr.qmui_dialog_action_icon_space;
    public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
    public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
    public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
    public static final int cameraGridColor = com.callaria.superclass.R.attr.cameraGridColor;
    public static final int carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
    public static final int circleWidth = com.callaria.superclass.R.attr.circleWidth;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    public static final int communityPickerItemPlaceholder = com.callaria.superclass.R.attr.community_picker_item_placeholder;
    public static final int cpLongLineSize = com.callaria.superclass.R.attr.cp_longLineSize;
    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
    public static final int qmuiListItemBgWithBorderBottomInsetLeft = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_bottom_inset_left;
    public static final int qmuiSListItemBgWithBorderBottom = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_bottom;
    public static final int qmuiTopbarLeftBackDrawableId = com.callaria.superclass.R.attr.qmui_topbar_left_back_drawable_id;
    public static final int regionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
    public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
    public static final int scankitResultPointColor = com.huawei.hms.scankit.R.attr.scankit_resultPointColor;
    public static final int sflLineSize = com.lxj.androidktx.R.attr.sfl_lineSize;
    public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
    /**
     * Unlike sllTopLineColor, this field's prefix matches its resource, sll_bottomLineColor. The
     * two fields look like a pair but point at resources with different prefixes.
     */
    public static final int sllBottomLineColor = com.lxj.androidktx.R.attr.sll_bottomLineColor;
    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
    /**
     * srl_corner comes from com.lxj.androidktx. The similarly named sfl_corner also comes from
     * com.lxj.androidktx, but it is a distinct resource with its own field, sflCorner.
     */
    public static final int srlCorner = com.lxj.androidktx.R.attr.srl_corner;
    public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
    public static final int stvTextStrokeWidth = com.callaria.superclass.R.attr.stv_text_stroke_width;
    public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
    public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
    public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
    public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
    public static final int topbarBg = com.callaria.superclass.R.attr.topbar_bg;
    public static final int vcivEtSpacing = com.callaria.superclass.R.attr.vciv_et_spacing;
    public static final int waveBoldColor = com.callaria.superclass.R.attr.waveBoldColor;
    public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
    public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
    public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
    public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
    public static final int flowHorizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;
    public static final int gestureMode = com.callaria.superclass.R.attr.gesture_mode;
    public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
    public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
    public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
    public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;
    public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;
    public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
    public static final int innerRoundTopLeftRadius = com.callaria.superclass.R.attr.inner_round_top_left_radius;
    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
    /**
     * layout_constraintWidth comes from com.lxj.androidktx, while the other layout_constraint
     * entries in this class read com.lxj.xpopup. Grouping them under one package means checking
     * that the target package defines each one.
     */
    public static final int layoutConstraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
    public static final int levelSrc = com.callaria.superclass.R.attr.level_src;
    public static final int lottieCacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
    public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
    public static final int mdDivider = com.zenberix.playback.ui.R.attr.md_divider;
    public static final int moreTextSize = com.callaria.superclass.R.attr.moreTextSize;
    public static final int mrbSecondaryProgressTintMode = com.callaria.superclass.R.attr.mrb_secondaryProgressTintMode;
  }

}
