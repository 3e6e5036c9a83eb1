package app.resources46;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource id constants grouped by resource type: attribute, boolean and colour ids.
public final class ResourceIds {

  /**
   * Each nested class that is intercepted declares its own $ic. The constructors of AttrIds and
   * BoolIds read only their own field, never this one.
   */
  public static Interceptable $ic;

  /**
   * Holds attribute ids only. The private constructor means that only code inside ResourceIds can
   * create an instance.
   */
  public static final class AttrIds {
    /**
     * This field is null unless assigned elsewhere. While it is null, AttrIds construction skips
     * interception entirely.
     */
    public static Interceptable $ic;

    public static final int butterknifeAttr = butterknife.R.attr.l;

    /**
     * Most attributes come from com.lxj.xpopup.R, but some lines read other modules' R classes.
     * The fully qualified class on each line decides where its id comes from, so moving a field
     * between sources changes its value.
     */
    public static final int actionModeCloseButtonStyle =
        com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseContentDescription =
        com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
    public static final int actionModeCloseDrawable =
        com.lxj.xpopup.R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable =
        com.lxj.xpopup.R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable =
        com.lxj.xpopup.R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable =
        com.lxj.xpopup.R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable =
        com.lxj.xpopup.R.attr.actionModePasteDrawable;
    public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
    public static final int backgroundInsetBottom =
        com.lxj.xpopup.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha =
        com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
    public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;
    public static final int bottomInsetScrimEnabled =
        com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

    public static final int bottomNavigationStyle =
        com.lxj.xpopup.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme =
        com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
    public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
    public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle =
        com.lxj.xpopup.R.attr.checkedTextViewStyle;
    public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
    public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
    public static final int color = com.lxj.xpopup.R.attr.color;
    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
    public static final int colorBackgroundFloating =
        com.lxj.xpopup.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
    public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
    public static final int colorControlActivated =
        com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int collapsingToolbarLayoutStyle =
        com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
    public static final int constraints = com.lxj.xpopup.R.attr.constraints;

    public static final int contentDescription =
        com.lxj.xpopup.R.attr.contentDescription;
    public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions =
        com.lxj.xpopup.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int content = com.lxj.xpopup.R.attr.content;
    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;
    public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;
    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;
    public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;
    public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;
    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
    public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;
    public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
    public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
    public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
    public static final int drawableStartCompat =
        com.lxj.xpopup.R.attr.drawableStartCompat;
    public static final int drawableTopCompat =
        com.lxj.xpopup.R.attr.drawableTopCompat;
    public static final int drawableRightWidth =
        com.callaria.superclass.R.attr.drawableRightWidth;
    public static final int drawableTopHeight =
        com.callaria.superclass.R.attr.drawableTopHeight;
    public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
    public static final int expandedTitleMarginEnd =
        com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart =
        com.lxj.xpopup.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop =
        com.lxj.xpopup.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance =
        com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
    public static final int expandedTitleTextColor =
        com.lxj.androidktx.R.attr.expandedTitleTextColor;
    public static final int extendedFloatingActionButtonPrimaryStyle =
        com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
    /**
     * The field names drop the underscore of the resource name; for example, flowLastVerticalBias
     * reads flow_lastVerticalBias. Renaming a field leaves the id unchanged, and only the
     * right-hand side selects the resource.
     */
    public static final int flowLastVerticalBias =
        com.lxj.xpopup.R.attr.flow_lastVerticalBias;
    public static final int flowLastVerticalStyle =
        com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
    public static final int flowMaxElementsWrap =
        com.lxj.xpopup.R.attr.flow_maxElementsWrap;
    public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
    public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
    public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
    public static final int flowVerticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
    /**
     * The gtui fields are camelCase forms of snake_case resource names; for example,
     * gtuiBadgeBgColor reads gtui_badge_bg_color.
     */
    public static final int gtuiBackgroundGradientColorStart = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
    public static final int gtuiBackgroundGradientEnable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
    public static final int gtuiBackgroundPressColor = com.callaria.superclass.R.attr.gtui_background_press_color;
    public static final int gtuiBackgroundSelectedColor = com.callaria.superclass.R.attr.gtui_background_selected_color;
    public static final int gtuiBadgeBgColor = com.callaria.superclass.R.attr.gtui_badge_bg_color;
    public static final int gtuiBadgeBorderColor = com.callaria.superclass.R.attr.gtui_badge_border_color;
    public static final int gtuiBadgeDigitalStyle = com.callaria.superclass.R.attr.gtui_badge_digital_style;
    public static final int gtuiButtonLinePressTextColor = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
    public static final int gtuiButtonLineStyle = com.callaria.superclass.R.attr.gtui_button_line_style;
    public static final int gtuiButtonLineTextColor = com.callaria.superclass.R.attr.gtui_button_line_text_color;
    public static final int gtuiButtonNormalBgColor = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
    public static final int gtuiButtonNormalBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
    public static final int gtuiButtonNormalDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
    public static final int gtuiButtonNormalDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;
    public static final int gtuiDropDownMenuTitleAlignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
    public static final int gtuiEnabled = com.callaria.superclass.R.attr.gtui_enabled;
    public static final int gtuiFakeSearchBarBgColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
    public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
    public static final int gtuiFakeSearchBarRightIcon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
    public static final int gtuiGeneralShadowAlpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
    public static final int gtuiGridBackgroundColor = com.callaria.superclass.R.attr.gtui_grid_background_color;
    public static final int gtuiSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
    public static final int gtuiSearchBarRightButtonTitleColor = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
    public static final int gtuiSearchBarRightButtonTitle = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
    public static final int gtuiSearchBarStyle = com.callaria.superclass.R.attr.gtui_search_bar_style;
    public static final int gtuiSearchBarTextColor = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
    public static final int gtuiSelectorColumn = com.callaria.superclass.R.attr.gtui_selector_column;
    public static final int gtuiSelectorIsSingleStyle = com.callaria.superclass.R.attr.gtui_selector_is_single_style;
    public static final int gtuiTagPostRed = com.callaria.superclass.R.attr.gtui_tag_post_red;
    public static final int gtuiTagPostYellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
    public static final int gtuiTagStatusRed = com.callaria.superclass.R.attr.gtui_tag_status_red;
    public static final int gtuiTagStatusYellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
    public static final int gtuiTagTextColor = com.callaria.superclass.R.attr.gtui_tag_text_color;
    public static final int gtuiText = com.callaria.superclass.R.attr.gtui_text;
    public static final int gtuiTextAreaStyle = com.callaria.superclass.R.attr.gtui_text_area_style;
    public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
    public static final int itemShapeInsetStart =
        com.lxj.xpopup.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
    public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
    public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
    public static final int iconifiedByDefault =
        com.lxj.xpopup.R.attr.iconifiedByDefault;
    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
    public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
    public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
    public static final int itemTextAppearanceActive =
        com.lxj.xpopup.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
    public static final int layoutConstraintGuideEnd = com.lxj.xpopup.R.attr.layout_constraintGuide_end;
    public static final int layoutConstraintGuidePercent =
        com.lxj.xpopup.R.attr.layout_constraintGuide_percent;
    public static final int layoutConstraintHeightDefault =
        com.lxj.xpopup.R.attr.layout_constraintHeight_default;
    public static final int layoutConstraintHeightMax =
        com.lxj.xpopup.R.attr.layout_constraintHeight_max;
    public static final int layoutConstraintHeightMin =
        com.lxj.xpopup.R.attr.layout_constraintHeight_min;
    public static final int layoutConstraintHeightPercent =
        com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
    public static final int layoutConstraintHorizontalBias =
        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
    public static final int layoutConstraintHorizontalChainStyle =
        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
    public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
    public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
    public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
    public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
    public static final int leftTextTranslationX =
        com.callaria.superclass.R.attr.leftTextTranslationX;
    public static final int liftOnScrollTargetViewId =
        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
    public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
    /**
     * Unlike most fields here, the lottie_ fields keep the resource spelling, so callers refer to
     * them by that exact name.
     */
    public static final int lottie_repeatCount =
        com.lxj.androidktx.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode =
        com.lxj.androidktx.R.attr.lottie_repeatMode;
    public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;
    public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
    public static final int lottie_useCompositionFrameRate =
        com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
    public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

    public static final int marginLeftSystemWindowInsets =
        com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
    public static final int marginRightSystemWindowInsets =
        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
    public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
    public static final int maxLine = com.callaria.superclass.R.attr.maxLine;
    public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
    public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
    public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;
    public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
    public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
    public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
    public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
    public static final int navigationRailStyle =
        com.lxj.xpopup.R.attr.navigationRailStyle;
    public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
    public static final int navigationViewStyle =
        com.lxj.xpopup.R.attr.navigationViewStyle;
    public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
    public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
    public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
    /**
     * placeholder_emptyVisibility keeps its underscore as written. Code that uses it depends on
     * that exact spelling.
     */
    public static final int placeholder_emptyVisibility =
        com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
    public static final int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
    public static final int placeholderTextAppearance =
        com.lxj.xpopup.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor =
        com.lxj.xpopup.R.attr.placeholderTextColor;
    public static final int popupMenuBackground =
        com.lxj.xpopup.R.attr.popupMenuBackground;
    public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
    public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
    /**
     * The riv fields are camelCase forms of riv_ resource names from the same R class; for
     * example, rivTileModeX reads riv_tile_mode_x.
     */
    public static final int rivMutateBackground =
        com.zenberix.playback.ui.R.attr.riv_mutate_background;
    public static final int rivOval = com.zenberix.playback.ui.R.attr.riv_oval;
    public static final int rivTileModeX = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
    public static final int rivCornerRadiusBottomLeft =
        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
    public static final int rivCornerRadiusBottomRight =
        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
    public static final int rivCornerRadiusTopLeft =
        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
    public static final int rivCornerRadiusTopRight =
        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
    public static final int rivTileMode = com.zenberix.playback.ui.R.attr.riv_tile_mode;
    public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
    public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
    public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
    public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
    public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
    public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
    public static final int source = com.zenberix.playback.ui.R.attr.source;
    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
    public static final int spinnerDropDownItemStyle =
        com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
    public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;

    public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
    public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
    /**
     * The tl_ fields keep the resource spelling exactly, as the lottie_ fields do.
     */
    public static final int tl_indicator_style =
        com.callaria.superclass.R.attr.tl_indicator_style;
    public static final int tl_indicator_height =
        com.callaria.superclass.R.attr.tl_indicator_height;
    public static final int tl_indicator_width =
        com.callaria.superclass.R.attr.tl_indicator_width;
    public static final int tl_indicator_width_equal_title =
        com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
    public static final int tl_indicator_margin_left =
        com.callaria.superclass.R.attr.tl_indicator_margin_left;
    public static final int tl_indicator_margin_right =
        com.callaria.superclass.R.attr.tl_indicator_margin_right;
    public static final int tl_indicator_margin_bottom =
        com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
    public static final int tl_indicator_margin_top =
        com.callaria.superclass.R.attr.tl_indicator_margin_top;
    public static final int textPBTextVisibility =
        com.callaria.superclass.R.attr.textPBTextVisibility;
    public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
    public static final int textPBUnreachedColor =
        com.callaria.superclass.R.attr.textPBUnreachedColor;
    public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
    public static final int textSize = com.callaria.superclass.R.attr.textSize;
    public static final int textAppearanceButton =
        com.lxj.xpopup.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption =
        com.lxj.xpopup.R.attr.textAppearanceCaption;
    public static final int textAppearanceDisplayLarge =
        com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
    public static final int textAppearanceDisplayMedium =
        com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
    public static final int textAppearanceDisplaySmall =
        com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
    public static final int textAppearanceHeadline1 =
        com.lxj.xpopup.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 =
        com.lxj.xpopup.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 =
        com.lxj.xpopup.R.attr.textAppearanceHeadline3;
    public static final int theme = com.lxj.xpopup.R.attr.theme;
    public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
    public static final int thickness = com.lxj.xpopup.R.attr.thickness;
    public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
    public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
    public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
    public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors =
        com.lxj.xpopup.R.attr.useMaterialThemeColors;
    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;
    public static final int values = com.lxj.xpopup.R.attr.values;
    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;

    public static final int subtitleTextAppearance =
        com.lxj.xpopup.R.attr.subtitleTextAppearance;
    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
    public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
    public static final int suggestionRowLayout =
        com.lxj.xpopup.R.attr.suggestionRowLayout;
    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
    public static final int suffixTextAppearance =
        com.lxj.xpopup.R.attr.suffixTextAppearance;
    public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
    public static final int srlReboundDuration =
        com.callaria.superclass.R.attr.srlReboundDuration;
    /**
     * self_orientation also keeps its underscore, unlike the camelCase names around it.
     */
    public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
    public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
    public static final int srlHeaderTranslationViewId =
        com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
    /**
     * This field is per instance rather than static, and transient keeps it out of default Java
     * serialization.
     */
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private AttrIds() {
      // $ic is read once into a local, so the null check and both calls below use the same
      // interceptor even if the static field is reassigned meanwhile.
      Interceptable interceptable = $ic;
      // When no interceptor is installed, which is the state until something assigns $ic, the
      // constructor has no effect.
      if (interceptable != null) {
        // Each construction gets a fresh context. The interceptor receives it and reports back
        // through context.flag.
        InitContext context = TitanRuntime.newInitContext();
        // The same key, 65536, is passed here and to invokeInitBody below, so the two calls stay
        // paired.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only the lowest bit decides whether construction is handed to the interceptor. When it
        // is clear, the constructor falls through and does nothing more.
        if ((flag & 1) != 0) {
          int initFlags = flag & 2;
          // thisArg has to be set before invokeInitBody runs, or the interceptor would not receive
          // the instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // This early return means that any statements later added after the if block are skipped
          // whenever the interceptor handles construction.
          return;
        }
      }
    }
  }

  /**
   * Holds boolean resource ids only, with the same construction hook as AttrIds.
   */
  public static final class BoolIds {
    public static Interceptable $ic;

    /**
     * The unqualified R here resolves to the imported com.lxj.xpopup.R, not to an R class of this
     * package. The line below names its R class in full because it comes from a different one.
     */
    public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrlBtnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
    public static final int tbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
    public transient FieldHolder $fh;

    // Lets the Titan runtime intercept construction.
    private BoolIds() {
      // This follows the same interception sequence as AttrIds, using BoolIds' own $ic, so
      // installing one class's interceptor does not affect the other.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // As in AttrIds, only the lowest flag bit hands construction to the interceptor.
        if ((flag & 1) != 0) {
          int initFlags = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Any constructor body added after this block is skipped when the interceptor takes
          // over.
          return;
        }
      }
    }
  }

  /**
   * ColorIds declares no $ic, no $fh and no constructor. Java therefore gives it an implicit
   * public no-argument constructor, and its construction is not intercepted the way AttrIds and
   * BoolIds are.
   */
  public static final class ColorIds {
    /**
     * Each colour id aliases a field of another module's R class. The field name here mirrors that
     * resource name, with underscores removed.
     */
    public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
    public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
    public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
    public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;
    public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
    public static final int designFabShadowStartColor =
        com.lxj.xpopup.R.color.design_fab_shadow_start_color;
  }
}
