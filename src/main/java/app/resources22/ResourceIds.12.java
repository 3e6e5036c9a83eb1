package app.resources22;

/**
 * Gathers attribute resource IDs from several modules' R classes under one set of camel-case
 * names. Each field copies its ID from the R class named on its right. Removing or renaming an
 * attribute in that module stops this file compiling.
 */
public final class ResourceIds {
  /**
   * Each field holds the identifier of an attribute, not a colour, size or style. To get a value,
   * resolve the ID against a theme or a styled-attribute lookup. If the source R field is not a
   * compile-time constant, the copy here is not one either, so it cannot serve as a switch case
   * label or an annotation argument.
   */
  public static final class Attr {
    /**
     * The gtui_ prefix becomes gtui plus a capital, so gtui_tag_category_gray becomes
     * gtuiTagCategoryGray. The other gtui fields follow the same rule.
     */
    public static final int gtuiTagCategoryGray = com.callaria.superclass.R.attr.gtui_tag_category_gray;

    public static final int height = com.lxj.xpopup.R.attr.height;

    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;

    public static final int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;

    public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;

    /**
     * Underscores are dropped and the next letter is upper-cased. For example,
     * layout_constraintBottom_toBottomOf becomes layoutConstraintBottomToBottomOf. Layout and
     * style files use the right-hand name, not this one.
     */
    public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

    /**
     * Read from the playback UI module's R class. This alias compiles only while that module is a
     * dependency.
     */
    public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;

    /**
     * Several fields read the androidktx R class. Each must exist in that class under the exact
     * right-hand name.
     */
    public static final int lottieUseCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;

    public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;

    public static final int mdWidgetColor = com.zenberix.playback.ui.R.attr.md_widget_color;

    public static final int motionEffectTranslationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

    public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;

    public static final int pageId = com.callaria.superclass.R.attr.page_id;

    public static final int playerLayoutId = com.lxj.androidktx.R.attr.player_layout_id;

    /**
     * The qmui_ prefix becomes qmui plus a capital, so qmui_accessory_type becomes
     * qmuiAccessoryType.
     */
    public static final int qmuiAccessoryType = com.callaria.superclass.R.attr.qmui_accessory_type;

    public static final int qmuiCommonListItemHSpaceMinWidth = com.callaria.superclass.R.attr.qmui_common_list_item_h_space_min_width;

    /**
     * Read from the navigation library's R class, so this field needs that library on the compile
     * classpath.
     */
    public static final int action = androidx.navigation.R.attr.action;

    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;

    public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;

    /**
     * Snake-case source names are camel-cased. For example, blur_border_width becomes
     * blurBorderWidth.
     */
    public static final int blurBorderWidth = com.callaria.superclass.R.attr.blur_border_width;

    public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

    public static final int cameraRequestPermissions = com.callaria.superclass.R.attr.cameraRequestPermissions;

    public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;

    public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;

    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

    public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;

    public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;

    public static final int qmuiDialogPaddingHorizontal = com.callaria.superclass.R.attr.qmui_dialog_padding_horizontal;

    public static final int qmuiMoreActionText = com.callaria.superclass.R.attr.qmui_more_action_text;

    public static final int qmuiStrokeWidth = com.callaria.superclass.R.attr.qmui_stroke_width;

    public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;

    public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;

    /**
     * round_rect_corner_top_to_left becomes roundRectCornerTopToLeft. Every underscore-separated
     * word is capitalised after the first.
     */
    public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

    public static final int searchHint = com.callaria.superclass.R.attr.searchHint;

    public static final int shadowColor = com.callaria.superclass.R.attr.shadow_color;

    /**
     * The sl_ prefix becomes sl plus a capital, so sl_leftImageSize becomes slLeftImageSize.
     * Letters already in capitals keep their case.
     */
    public static final int slLeftImageSize = com.lxj.androidktx.R.attr.sl_leftImageSize;

    /**
     * A different attribute from normalTextColor: the source is spi_normalTextColor, so the spi
     * prefix is kept in the Java name.
     */
    public static final int spiNormalTextColor = com.callaria.superclass.R.attr.spi_normalTextColor;

    public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;

    public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;

    /**
     * stv_rippleColor becomes stvRippleColor. The attribute is read from the androidktx R, while
     * several other stv fields read the superclass R.
     */
    public static final int stvRippleColor = com.lxj.androidktx.R.attr.stv_rippleColor;

    public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;

    public static final int tagTextColor = com.callaria.superclass.R.attr.tag_textColor;

    public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

    public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

    /**
     * tl_indicator_margin_top becomes tlIndicatorMarginTop. The other tl fields follow the same
     * rule.
     */
    public static final int tlIndicatorMarginTop = com.callaria.superclass.R.attr.tl_indicator_margin_top;

    public static final int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;

    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

    /**
     * wheel_atmosphericEnabled becomes wheelAtmosphericEnabled. Only the underscore is dropped.
     */
    public static final int wheelAtmosphericEnabled = com.callaria.superclass.R.attr.wheel_atmosphericEnabled;

    /**
     * The source name already has this exact spelling, so the Java name matches it unchanged.
     */
    public static final int xTabDividerWidthWidthText = com.callaria.superclass.R.attr.xTabDividerWidthWidthText;

    public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

    public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

    public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;

    public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;

    /**
     * This field name is not formed from the attribute name, so search for the right-hand side
     * when tracing where the ID comes from.
     */
    public static final int butterknifeAttrD = butterknife.R.attr.d;

    public static final int gridMaxItem = com.callaria.superclass.R.attr.gridMaxItem;

    public static final int gtuiButtonLabelDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

    public static final int gtuiDialogContentTextLinkColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

    public static final int gtuiPickerTitleTextColor = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

    public static final int gtuiTagCategoryRed = com.callaria.superclass.R.attr.gtui_tag_category_red;

    public static final int helperText = com.lxj.xpopup.R.attr.helperText;

    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;

    public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;

    public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;

    public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

    public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;

    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;

    public static final int lunarTextSize = com.callaria.superclass.R.attr.lunar_text_size;

    public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;

    public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;

    public static final int motionEffectTranslationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

    public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;

    public static final int panEnabled = com.lxj.xpopup.R.attr.panEnabled;

    public static final int pointCount = com.callaria.superclass.R.attr.pointCount;

    public static final int qmuiAlphaDisabled = com.callaria.superclass.R.attr.qmui_alpha_disabled;

    public static final int qmuiCommonListItemIconMarginRight = com.callaria.superclass.R.attr.qmui_common_list_item_icon_margin_right;

    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;

    public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;

    public static final int blurCornerRadius = com.callaria.superclass.R.attr.blur_corner_radius;

    public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

    public static final int cameraSnapshotMaxHeight = com.callaria.superclass.R.attr.cameraSnapshotMaxHeight;

    /**
     * Read from the androidktx R, while the neighbouring checkedIcon fields read the xpopup R. The
     * source class is chosen per field, so check it before editing.
     */
    public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

    public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;

    /**
     * Read from the androidktx R, unlike the other colorPrimary fields, which come from the xpopup
     * R.
     */
    public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

    public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;

    public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;

    public static final int qmuiDialogPositiveActionTextColor = com.callaria.superclass.R.attr.qmui_dialog_positive_action_text_color;

    public static final int qmuiOrientation = com.callaria.superclass.R.attr.qmui_orientation;

    public static final int qmuiTabHasIndicator = com.callaria.superclass.R.attr.qmui_tab_has_indicator;

    public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;

    /**
     * The source attribute is rightText_Color, with an underscore, from the superclass R. It is a
     * separate attribute from rightTextSize, which is read from the androidktx R.
     */
    public static final int rightTextColor = com.callaria.superclass.R.attr.rightText_Color;

    public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;

    public static final int shadowDx = com.callaria.superclass.R.attr.shadow_dx;

    public static final int slLeftImageSrc = com.lxj.androidktx.R.attr.sl_leftImageSrc;

    public static final int spiNormalTextSize = com.callaria.superclass.R.attr.spi_normalTextSize;

    public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;

    public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;

    public static final int stvShaderEnable = com.callaria.superclass.R.attr.stv_shaderEnable;

    public static final int switchDefaultValue = com.callaria.superclass.R.attr.switchDefaultValue;

    public static final int tagTextSize = com.callaria.superclass.R.attr.tag_textSize;

    public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

    public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

    public static final int tlIndicatorStyle = com.callaria.superclass.R.attr.tl_indicator_style;

    public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;

    public static final int viewSize = com.callaria.superclass.R.attr.viewSize;

    public static final int wheelCurtainColor = com.callaria.superclass.R.attr.wheel_curtainColor;

    public static final int xTabGravity = com.callaria.superclass.R.attr.xTabGravity;

    public static final int defaultImage = com.callaria.superclass.R.attr.defaultImage;

    public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;

    public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

    public static final int fades = com.callaria.superclass.R.attr.fades;

    /**
     * Same naming rule as butterknifeAttrD: the Java name differs from the attribute name on the
     * right.
     */
    public static final int butterknifeAttrE = butterknife.R.attr.e;

    public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;

    public static final int gtuiButtonLabelDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

    public static final int gtuiDialogStyle = com.callaria.superclass.R.attr.gtui_dialog_style;

    public static final int gtuiPopoverStyle = com.callaria.superclass.R.attr.gtui_popover_style;

    public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

    public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;

    public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;

    public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;

    public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;

    public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

    public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;

    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;

    public static final int mainRegionEnable = com.callaria.superclass.R.attr.main_region_enable;

    public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

    /**
     * memory_max becomes memoryMax. The same rule gives memoryNormalFlag and memoryProgress.
     */
    public static final int memoryMax = com.callaria.superclass.R.attr.memory_max;

    /**
     * motionEffect_viewTransition becomes motionEffectViewTransition. The other motionEffect
     * fields follow the same rule.
     */
    public static final int motionEffectViewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

    /**
     * Like action, this is read from the navigation library's R class rather than a UI module's R.
     */
    public static final int nullable = androidx.navigation.R.attr.nullable;

    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

    public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;

    public static final int qmuiAlphaPressed = com.callaria.superclass.R.attr.qmui_alpha_pressed;

    public static final int qmuiCommonListItemSwitch = com.callaria.superclass.R.attr.qmui_common_list_item_switch;

    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;

    public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;

    public static final int blurCornerRadiusBottomLeft = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

    public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

    public static final int cameraSnapshotMaxWidth = com.callaria.superclass.R.attr.cameraSnapshotMaxWidth;

    public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;

    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

    public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;

    public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;

    public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;

    public static final int qmuiDialogRadius = com.callaria.superclass.R.attr.qmui_dialog_radius;

    public static final int qmuiOuterNormalColor = com.callaria.superclass.R.attr.qmui_outerNormalColor;

    public static final int qmuiTabIconPosition = com.callaria.superclass.R.attr.qmui_tab_icon_position;

    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

    public static final int rightTextStr = com.callaria.superclass.R.attr.rightText_Str;

    public static final int roundRectStrokeColor = com.callaria.superclass.R.attr.round_rect_stroke_color;

    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;

    public static final int shadowDy = com.callaria.superclass.R.attr.shadow_dy;

    public static final int slLeftSubText = com.lxj.androidktx.R.attr.sl_leftSubText;

    public static final int spiSelectedTextBold = com.callaria.superclass.R.attr.spi_selectedTextBold;

    public static final int srlFloorDuration = com.callaria.superclass.R.attr.srlFloorDuration;

    public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;

    public static final int stvShaderEndColor = com.callaria.superclass.R.attr.stv_shaderEndColor;

    public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;

    public static final int tagTitle = com.callaria.superclass.R.attr.tag_title;

    public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;

    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

    public static final int tlIndicatorWidth = com.callaria.superclass.R.attr.tl_indicator_width;

    public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;

    public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;

    public static final int wheelCurtainCorner = com.callaria.superclass.R.attr.wheel_curtainCorner;

    public static final int xTabIndicatorColor = com.callaria.superclass.R.attr.xTabIndicatorColor;

    /**
     * Read from the superclass R class, unlike action and nullable, which come from the navigation
     * R class. Moving it to another R requires the attribute to be visible there.
     */
    public static final int defaultNavHost = com.callaria.superclass.R.attr.defaultNavHost;

    public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;

    public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;

    /**
     * Same naming rule as butterknifeAttrD: the Java name differs from the attribute name on the
     * right.
     */
    public static final int butterknifeAttrF = butterknife.R.attr.f;

    public static final int gridSpan = com.callaria.superclass.R.attr.gridSpan;

    public static final int gtuiButtonLabelDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

    public static final int gtuiDialogTitleTextColor = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

    public static final int gtuiPopupBgColor = com.callaria.superclass.R.attr.gtui_popup_bg_color;

    public static final int gtuiTagHomeBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

    public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;

    /**
     * Read from the playback UI module's R, as are isPlayback, layoutNewLine, mdWidgetColor and
     * rightBottomRadius.
     */
    public static final int isOpaque = com.zenberix.playback.ui.R.attr.isOpaque;

    public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;

    public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

    public static final int layoutMarginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;

    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;

    public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;

    public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;

    public static final int memoryNormalFlag = com.callaria.superclass.R.attr.memory_normal_flag;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    /**
     * The name number is kept as the attribute is named in the xpopup R, with no prefix.
     */
    public static final int number = com.lxj.xpopup.R.attr.number;

    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;

    public static final int pointerColor = com.callaria.superclass.R.attr.pointer_color;

    public static final int qmuiAutoCalculateRefreshEndOffset = com.callaria.superclass.R.attr.qmui_auto_calculate_refresh_end_offset;

    public static final int qmuiCommonListItemTitleHTextSize = com.callaria.superclass.R.attr.qmui_common_list_item_title_h_text_size;

    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

    public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;

    public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;

    public static final int blurCornerRadiusBottomRight = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

    public static final int buttonTextSize = com.callaria.superclass.R.attr.buttonTextSize;

    public static final int cameraUseDeviceOrientation = com.callaria.superclass.R.attr.cameraUseDeviceOrientation;

    public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;

    public static final int closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;

    public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;

    public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;

    public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;

    public static final int qmuiDialogTitleStyle = com.callaria.superclass.R.attr.qmui_dialog_title_style;

    public static final int qmuiOutlineExcludePadding = com.callaria.superclass.R.attr.qmui_outlineExcludePadding;

    public static final int qmuiTabIndicatorHeight = com.callaria.superclass.R.attr.qmui_tab_indicator_height;

    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

    /**
     * right_bottom_radius becomes rightBottomRadius.
     */
    public static final int rightBottomRadius = com.zenberix.playback.ui.R.attr.right_bottom_radius;

    public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;

    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;

    public static final int shadowRadius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int slLeftSubTextColor = com.lxj.androidktx.R.attr.sl_leftSubTextColor;

    public static final int spiSelectedTextColor = com.callaria.superclass.R.attr.spi_selectedTextColor;

    /**
     * The source attribute is named srlFloorRage, and the field keeps that spelling.
     */
    public static final int srlFloorRage = com.callaria.superclass.R.attr.srlFloorRage;

    public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;

    public static final int stvShaderMode = com.callaria.superclass.R.attr.stv_shaderMode;

    public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;

    public static final int tagVerticalSpacing = com.callaria.superclass.R.attr.tag_verticalSpacing;

    public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

    public static final int tlIndicatorWidthEqualTitle = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;

    public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;

    public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;

    public static final int wheelCurtainEnabled = com.callaria.superclass.R.attr.wheel_curtainEnabled;

    public static final int xTabIndicatorHeight = com.callaria.superclass.R.attr.xTabIndicatorHeight;

    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;

    public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;

    public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;

    public static final int failureImageInitScaleType = com.callaria.superclass.R.attr.failureImageInitScaleType;

    /**
     * Same naming rule as butterknifeAttrD: the Java name differs from the attribute name on the
     * right.
     */
    public static final int butterknifeAttrG = butterknife.R.attr.g;

    public static final int gridVerticalSpace = com.callaria.superclass.R.attr.gridVerticalSpace;

    public static final int gtuiButtonLabelPressBgColor = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

    public static final int gtuiDividerLineColor = com.callaria.superclass.R.attr.gtui_divider_line_color;

    public static final int gtuiPopupMenuBgColor = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

    public static final int gtuiTagHomePage = com.callaria.superclass.R.attr.gtui_tag_home_page;

    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

    public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;

    public static final int isPlayback = com.zenberix.playback.ui.R.attr.isPlayback;

    public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;

    public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

    /**
     * layout_newLine becomes layoutNewLine.
     */
    public static final int layoutNewLine = com.zenberix.playback.ui.R.attr.layout_newLine;

    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;

    public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

    public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;

    public static final int memoryProgress = com.callaria.superclass.R.attr.memory_progress;

    public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;

    public static final int numberColor = com.callaria.superclass.R.attr.numberColor;

    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;

    public static final int pointerDivider = com.callaria.superclass.R.attr.pointer_divider;

    public static final int qmuiAutoCalculateRefreshInitOffset = com.callaria.superclass.R.attr.qmui_auto_calculate_refresh_init_offset;

    public static final int qmuiCommonListItemTitleVTextSize = com.callaria.superclass.R.attr.qmui_common_list_item_title_v_text_size;

    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

    public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;

    public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;

    public static final int blurCornerRadiusTopLeft = com.callaria.superclass.R.attr.blur_corner_radius_top_left;

    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

    public static final int cameraVideoBitRate = com.callaria.superclass.R.attr.cameraVideoBitRate;

    public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;

    public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;

    public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;

    public static final int contourColor = com.callaria.superclass.R.attr.contourColor;

    /**
     * The source name ends in upper-case PX, while the Java name ends in Px. Lookups by attribute
     * name need the original casing.
     */
    public static final int cropMaxCropResultHeightPx = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;

    /**
     * Field order carries no meaning. Each initializer reads only its own source field, and no
     * field here depends on another.
     */
    public static final int qmuiDialogWrapperStyle = com.callaria.superclass.R.attr.qmui_dialog_wrapper_style;
  }
}
