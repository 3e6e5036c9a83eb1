package app.resources2;

/**
 * Resource IDs re-exported from the R classes of the app and its libraries.
 */
public final class ResourceIds {

  /**
   * Attribute resource IDs.
   */
  public static final class AttrIds {

    /**
     * Each value is copied from a field of another class. It is a compile-time constant only if
     * that source field is a final constant. Otherwise it is set when AttrIds is first initialized
     * and cannot be used as a switch case label or an annotation value.
     */
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    /**
     * Field names are camelCase forms of the resource names: add_background becomes addBackground.
     * Renaming a field only breaks its callers. Renaming or removing the resource breaks this line
     * at compile time.
     */
    public static final int addBackground = com.callaria.superclass.R.attr.add_background;
    public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
    public static final int albumDropdownCountColor = com.callaria.superclass.R.attr.album_dropdown_count_color;
    public static final int albumDropdownTitleColor = com.callaria.superclass.R.attr.album_dropdown_title_color;
    public static final int albumElementColor = com.callaria.superclass.R.attr.album_element_color;
    public static final int albumEmptyView = com.callaria.superclass.R.attr.album_emptyView;
    /**
     * The owning R class changes from field to field, even between neighbours (badgeStyle reads
     * xpopup, badgeWidePadding reads androidktx). Pointing a field at another R class compiles
     * only if that class also declares an attribute with the same name.
     */
    public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
    public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
    public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
    public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
    public static final int barColor = com.callaria.superclass.R.attr.barColor;
    public static final int barLength = com.lxj.xpopup.R.attr.barLength;
    public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
    public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
    public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
    public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
    public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
    public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
    /**
     * This and the other platform-sounding names here (colorError, isLightTheme, height, minWidth,
     * windowNoTitle) are read from a library R class. They are app-namespace attribute IDs, not
     * the android.R.attr entries with the same name. Passing one where a framework attribute is
     * expected looks up a different attribute.
     */
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    /**
     * Only the Error and OnError pairs are split across R classes. colorError and colorOnError
     * read xpopup, while their Container variants read androidktx.
     */
    public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
    public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
    public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
    public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
    public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
    public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
    public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
    public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
    public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
    /**
     * The crop entries all read the app's own R class. The PX suffix is part of the resource name,
     * not a unit this class converts.
     */
    public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
    public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
    public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
    public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
    public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
    public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
    public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
    public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
    public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
    public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
    public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
    public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
    public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
    public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
    /**
     * ellipsize_index and ellipsize_text are both mapped to camelCase. The underscore-free field
     * name says nothing about how the resource itself is spelled.
     */
    public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
    public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
    public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
    /**
     * emojiCompatEnabled and lStar are the only entries read from the hubble R class. Moving them
     * compiles only if the new owner declares them too.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
    public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
    public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
    public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
    public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
    /**
     * fades and fadeEnabled are separate attributes with separate IDs, even though the names are
     * close.
     */
    public static final int fades = com.callaria.superclass.R.attr.fades;
    public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
    public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
    public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
    public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
    public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
    public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
    public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
    public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
    /**
     * The gtui_ resources are snake_case, so each gets a camelCase field. Look up the resource by
     * the right-hand side, not by rebuilding its name from the field.
     */
    public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
    public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
    public static final int gtuiBorderWidth = com.callaria.superclass.R.attr.gtui_border_width;
    public static final int gtuiButtonAssistBgColor = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
    public static final int gtuiButtonAssistBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
    public static final int gtuiButtonAssistDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
    public static final int gtuiButtonAssistDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
    public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
    public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;
    public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
    public static final int gtuiButtonSecondaryBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
    public static final int gtuiButtonSecondaryBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
    public static final int gtuiButtonSecondaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
    public static final int gtuiButtonSecondaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
    public static final int gtuiButtonSecondaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
    public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
    public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
    public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
    public static final int gtuiNavRightIconRes = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
    public static final int gtuiNavStyle = com.callaria.superclass.R.attr.gtui_nav_style;
    public static final int gtuiNavTitleTextColor = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
    public static final int gtuiPaddingBottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
    public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
    public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
    public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
    public static final int gtuiTabsBgColor = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
    /**
     * This is where the camelCase mapping loses information. The resource name has a double
     * underscore (gtui_tabs__big_normal_text_color), but the field name shows no trace of it.
     * Adding a field by reversing the mapping would name a different resource.
     */
    public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
    public static final int gtuiTabsBigSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
    public static final int gtuiTabsDisplayNav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
    public static final int gtuiTabsImageColor = com.callaria.superclass.R.attr.gtui_tabs_image_color;
    public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
    public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
    public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
    public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
    public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
    public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
    public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;
    public static final int headerLayout = com.lxj.xpopup.R.attr.headerLayout;
    /**
     * height is the most generic name in this class. If AttrIds members are statically imported
     * next to other attribute constants, a bare height can clash or resolve to the wrong constant.
     * Qualifying it with AttrIds avoids that.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int helperText = com.lxj.xpopup.R.attr.helperText;
    public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
    public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
    public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
    public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
    public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
    public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
    public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
    public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
    public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
    public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
    public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
    public static final int keylines = com.lxj.xpopup.R.attr.keylines;
    public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
    public static final int labelName = com.callaria.superclass.R.attr.labelName;
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /**
     * The layout_constraint entries keep their underscores as field names, unlike the camelCase
     * entries above. Because the mapping is not applied uniformly, search by the resource name on
     * the right.
     */
    public static final int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
    public static final int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.lxj.xpopup.R.attr.layout_constraintWidth_default;
    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
    public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
    public static final int materialCalendarFullscreenTheme = com.lxj.xpopup.R.attr.materialCalendarFullscreenTheme;
    public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
    public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
    /**
     * The mock_ entries keep the resource name as-is, prefix included.
     */
    public static final int mock_diagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
    public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;
    public static final int mock_labelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
    public static final int onCross = com.lxj.xpopup.R.attr.onCross;
    public static final int onHide = com.lxj.xpopup.R.attr.onHide;
    public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
    public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
    public static final int onShow = com.lxj.xpopup.R.attr.onShow;
    public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;
    public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
    public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
    public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
    /**
     * The riv_ entries are the only ones read from the playback ui R class apart from source
     * below. They keep their snake_case names.
     */
    public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
    public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
    public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
    public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;
    public static final int riv_oval = com.zenberix.playback.ui.R.attr.riv_oval;
    public static final int riv_tile_mode = com.zenberix.playback.ui.R.attr.riv_tile_mode;
    public static final int riv_tile_mode_x = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
    public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
    /**
     * self_orientation keeps its underscore while the neighbouring shadow entries are camelCase.
     * Callers must use the field name exactly as written.
     */
    public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
    public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
    public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
    public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
    public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
    public static final int snap = com.callaria.superclass.R.attr.snap;
    /**
     * source is read from the playback ui R class, not from the app's own R class. A same-named
     * attribute declared elsewhere would be a different resource.
     */
    public static final int source = com.zenberix.playback.ui.R.attr.source;
    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    /**
     * The srl entries all read the app's own R class, so they move together if that class changes.
     */
    public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
    public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
    public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
    public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
    public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
    public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
    public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
    public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
    public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
    public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
    public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
    public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
    public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
    /**
     * The textPB entries keep their mixed-case prefix as written in the resource names.
     */
    public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
    public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
    public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
    public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
    public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
    public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
    public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
    /**
     * The tl_indicator entries keep their snake_case names. Only these seven are re-exported, so
     * any other tl_ attribute has to be added here before callers can use it through this class.
     */
    public static final int tl_indicator_bounce_enable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
    public static final int tl_indicator_color = com.callaria.superclass.R.attr.tl_indicator_color;
    public static final int tl_indicator_corner_radius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
    public static final int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
    public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;
    public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
    public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;
    /**
     * The track, transition and window entries below all read xpopup. None of them is from
     * androidktx, even where a neighbouring attribute family is.
     */
    public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
    public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
    public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
    public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
    public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
    public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;
  }
}
