package app.resources22;

/**
 * Holds integer identifiers for resource attributes, pairing each attribute name
 * with its resource reference.
 */
public final class ResourceIds {

  /**
   * Every field copies an attribute id from a module's generated R.attr class, so the values are
   * assigned by the resource build and must never be typed in by hand. They are ids of type attr.
   * They suit theme lookups and the int arrays passed to obtainStyledAttributes. They are not
   * indices into a TypedArray. Renaming a field here only changes the Java name callers use; XML
   * keeps using the attribute's own name. Removing or renaming an attribute in the module that
   * declares it stops this class from compiling.
   */
  public static final class Attr {
    /**
     * Each field reads the attribute through one chosen module's R class. That R class holds the
     * attribute only when the module or one of its dependencies declares it. Pointing a field at a
     * different module's R compiles only if that module can see the attribute too.
     */
    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;

    public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;

    public static final int qmuiBottomSheetListItemPaddingHorizontal = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_padding_horizontal;

    public static final int qmuiDialogActionSpace = com.callaria.superclass.R.attr.qmui_dialog_action_space;

    /**
     * This attribute is reached through com.lxj.xpopup.R, not the app module's R. Changing the
     * dependency graph so that module no longer sees the attribute breaks this line even if the
     * attribute still exists elsewhere.
     */
    public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;

    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;

    public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;

    public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;

    public static final int cameraHdr = com.callaria.superclass.R.attr.cameraHdr;

    public static final int carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;

    /**
     * The trailing 2 is not part of the attribute. This field reads circle_radius, so a lookup by
     * name has to use circle_radius, not circleRadius2.
     */
    public static final int circleRadius2 = com.zenberix.playback.ui.R.attr.circle_radius;

    public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;

    public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;

    public static final int cpMax = com.callaria.superclass.R.attr.cp_max;

    public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;

    public static final int qmuiListItemBgWithBorderBottomInsetLeftPressed = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_bottom_inset_left_pressed;

    public static final int qmuiSListItemBgWithBorderBottomInset = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_bottom_inset;

    public static final int qmuiTopbarNeedSeparator = com.callaria.superclass.R.attr.qmui_topbar_need_separator;

    public static final int renderType = com.zenberix.livecore.R.attr.render_type;

    public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;

    /**
     * The scankit_ prefix on the attribute stays in the R field name. Only the Java field name
     * here drops the underscore form.
     */
    public static final int scankitShowResultPoint = com.huawei.hms.scankit.R.attr.scankit_showResultPoint;

    public static final int sflRippleColor = com.lxj.androidktx.R.attr.sfl_rippleColor;

    /**
     * Like the other sidebar fields below, this is read through com.bigkoo.quicksidebar.R, so it
     * is only present while that dependency is on the build path.
     */
    public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;

    public static final int sllCorner = com.lxj.androidktx.R.attr.sll_corner;

    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int srlEnableRipple = com.lxj.androidktx.R.attr.srl_enableRipple;

    /**
     * The 2 suffix is local to this class. The attribute itself is stroke_width.
     */
    public static final int strokeWidth2 = com.callaria.superclass.R.attr.stroke_width;

    public static final int stvTopLineColor = com.lxj.androidktx.R.attr.stv_topLineColor;

    public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;

    public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;

    public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;

    public static final int titleSize = com.lxj.androidktx.R.attr.titleSize;

    public static final int topbarMenu = com.callaria.superclass.R.attr.topbar_menu;

    public static final int vcivEtTextColor = com.callaria.superclass.R.attr.vciv_et_text_color;

    public static final int waveColor = com.callaria.superclass.R.attr.waveColor;

    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

    public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;

    public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;

    public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;

    public static final int flowHorizontalSpacing = com.callaria.superclass.R.attr.flow_horizontalSpacing;

    public static final int gif = com.callaria.superclass.R.attr.gif;

    public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;

    public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;

    public static final int gtuiNavButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;

    public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;

    public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;

    public static final int hvBorderColor = com.callaria.superclass.R.attr.hv_border_color;

    public static final int innerRoundTopRightRadius = com.callaria.superclass.R.attr.inner_round_top_right_radius;

    public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;

    /**
     * This id comes from the navigation library's R class, the one that declares launchSingleTop.
     * It is a custom attribute, so it is distinct from any same-named android: attribute.
     */
    public static final int launchSingleTop = androidx.navigation.R.attr.launchSingleTop;

    public static final int layoutConstraintWidthDefault = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

    public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;

    public static final int lottieClipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

    public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;

    public static final int mdDividerColor = com.zenberix.playback.ui.R.attr.md_divider_color;

    public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;

    public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;

    /**
     * This is the module's own paddingBottom attribute, not android.R.attr.paddingBottom. The two
     * ids differ. An attribute array built with this one will not pick up android:paddingBottom
     * from a layout, and the reverse holds as well.
     */
    public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;

    public static final int pkLight = com.callaria.superclass.R.attr.pk_light;

    public static final int pkProgressHeight = com.callaria.superclass.R.attr.pk_progress_height;

    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

    public static final int qmuiBottomSheetListItemTextAppearance = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_text_appearance;

    public static final int qmuiDialogActionStyle = com.callaria.superclass.R.attr.qmui_dialog_action_style;

    /**
     * The attribute name starts with a capital letter (ConstraintRotate). The field lowercases it,
     * so any name-based lookup must use the capitalised form.
     */
    public static final int constraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

    public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;

    public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;

    public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;

    public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;

    public static final int cameraMode = com.callaria.superclass.R.attr.cameraMode;

    public static final int carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;

    public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;

    public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;

    public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;

    public static final int cpProgress = com.callaria.superclass.R.attr.cp_progress;

    public static final int qmuiDialogBackgroundDimAmount = com.callaria.superclass.R.attr.qmui_dialog_background_dim_amount;

    public static final int qmuiListItemBgWithBorderBottomPressed = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_bottom_pressed;

    public static final int qmuiSListItemBgWithBorderBottomInsetLeft = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_bottom_inset_left;

    public static final int qmuiTopbarSeparatorColor = com.callaria.superclass.R.attr.qmui_topbar_separator_color;

    public static final int repeatToggleModes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

    /**
     * The attribute is round_as_circle. The 2 only separates this Java name and plays no part in
     * XML or name lookups.
     */
    public static final int roundAsCircle2 = com.callaria.superclass.R.attr.round_as_circle;

    public static final int scankitTitleColor = com.huawei.hms.scankit.R.attr.scankit_titleColor;

    public static final int sflSolid = com.lxj.androidktx.R.attr.sfl_solid;

    public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;

    public static final int sllEnableRipple = com.lxj.androidktx.R.attr.sll_enableRipple;

    public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;

    public static final int srlLineSize = com.lxj.androidktx.R.attr.srl_lineSize;

    public static final int stvAutoAdjust = com.callaria.superclass.R.attr.stv_autoAdjust;

    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;

    public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;

    public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

    public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;

    public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;

    public static final int topbarMenuColor = com.callaria.superclass.R.attr.topbar_menu_color;

    public static final int vcivEtTextSize = com.callaria.superclass.R.attr.vciv_et_text_size;

    public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;

    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

    public static final int customReference = com.lxj.androidktx.R.attr.customReference;

    public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;

    /**
     * This id is read through com.valravia.hubble.R rather than the module that most likely declares
     * emojiCompatEnabled. It stays valid only while that module keeps the attribute visible
     * through its dependencies.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;

    public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

    public static final int flowHorizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;

    public static final int gifSource = com.zenberix.playback.ui.R.attr.gifSource;

    public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;

    public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;

    public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;

    public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;

    public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;

    public static final int hvBorderWidth = com.callaria.superclass.R.attr.hv_border_width;

    /**
     * The triple n copies the attribute's declared spelling. Correcting the field name is
     * harmless, but the R reference on the right must keep the name exactly as declared or it will
     * not compile.
     */
    public static final int innnerColor = com.zenberix.playback.ui.R.attr.innnerColor;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    /**
     * A field simply named layout holds a custom attr id. It is not android.R.attr.layout and not
     * a layout resource id, so it cannot be passed to an inflater.
     */
    public static final int layout = com.lxj.xpopup.R.attr.layout;

    public static final int layoutConstraintWidthMax = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

    public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;

    public static final int lottieClipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

    public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;

    public static final int mdIcon = com.zenberix.playback.ui.R.attr.md_icon;

    public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;

    /**
     * navGraph is read through the navigation library's R, like launchSingleTop above. Both depend
     * on that library staying a direct or transitive dependency.
     */
    public static final int navGraph = androidx.navigation.R.attr.navGraph;

    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;

    public static final int pkProgressOffset = com.callaria.superclass.R.attr.pk_progress_offset;

    public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

    public static final int qmuiBottomSheetListItemTipPointMarginLeft = com.callaria.superclass.R.attr.qmui_bottom_sheet_list_item_tip_point_margin_left;

    /**
     * The upper-case prefix copies the attribute name QMUIButtonStyle, as with the other
     * QMUI...Style fields. Unlike most fields here, the Java name matches the attribute exactly.
     */
    public static final int QMUIButtonStyle = com.callaria.superclass.R.attr.QMUIButtonStyle;

    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;

    public static final int autoWrapLineLayoutFillMode = com.callaria.superclass.R.attr.autoWrapLineLayoutFillMode;

    public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;

    public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;

    public static final int cameraPictureFormat = com.callaria.superclass.R.attr.cameraPictureFormat;

    public static final int carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;

    public static final int circularflowAngles = com.lxj.androidktx.R.attr.circularflow_angles;

    public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

    public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;

    public static final int cpProgressColor = com.callaria.superclass.R.attr.cp_progress_color;

    public static final int qmuiDialogBg = com.callaria.superclass.R.attr.qmui_dialog_bg;

    public static final int qmuiListItemBgWithBorderDouble = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_double;

    public static final int qmuiSListItemBgWithBorderDouble = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_double;

    public static final int qmuiTopbarSeparatorHeight = com.callaria.superclass.R.attr.qmui_topbar_separator_height;

    public static final int resizeMode = com.lxj.androidktx.R.attr.resize_mode;

    public static final int roundCircleBackgroundColor = com.callaria.superclass.R.attr.round_circle_background_color;

    public static final int scankitTitleSize = com.huawei.hms.scankit.R.attr.scankit_titleSize;

    public static final int sflStroke = com.lxj.androidktx.R.attr.sfl_stroke;

    public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;

    public static final int sllLineSize = com.lxj.androidktx.R.attr.sll_lineSize;

    public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

    public static final int srlRippleColor = com.lxj.androidktx.R.attr.srl_rippleColor;

    public static final int stvBottomLineColor = com.lxj.androidktx.R.attr.stv_bottomLineColor;

    public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

    public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;

    public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

    public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;

    public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;

    public static final int topbarTitleColor = com.callaria.superclass.R.attr.topbar_title_color;

    public static final int vcivEtUnderlineDefaultColor = com.callaria.superclass.R.attr.vciv_et_underline_default_color;

    public static final int waveLightColor = com.callaria.superclass.R.attr.waveLightColor;

    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

    public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;

    public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;

    public static final int emptyDrawable = com.lxj.androidktx.R.attr.empty_drawable;

    public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

    public static final int flowLastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;

    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

    public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;

    public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;

    public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;

    /**
     * The attribute name has a double underscore (gtui_tabs__big_normal_text_color). The
     * camel-case field name hides that, so name-based lookups must use the double underscore.
     */
    public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;

    public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;

    public static final int hvShadowColor = com.callaria.superclass.R.attr.hv_shadow_color;

    /**
     * This is the module's own inputType attribute, not android:inputType. Values set with
     * android:inputType in a layout are not read through this id.
     */
    public static final int inputType = com.callaria.superclass.R.attr.inputType;

    public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;

    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

    public static final int layoutConstraintWidthMin = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

    public static final int lightStateBar = com.callaria.superclass.R.attr.lightStateBar;

    public static final int lottieColorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;

    public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;

    public static final int mdIconLimitIconToDefaultSize = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;

    public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;

    public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;

    public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;

    public static final int pkProgressWidth = com.callaria.superclass.R.attr.pk_progress_width;

    public static final int qmuiBottomSheetTitleAppearance = com.callaria.superclass.R.attr.qmui_bottom_sheet_title_appearance;

    public static final int QMUICommonListItemViewStyle = com.callaria.superclass.R.attr.QMUICommonListItemViewStyle;

    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;

    public static final int autoWrapLineLayoutHorizontalGap = com.callaria.superclass.R.attr.autoWrapLineLayoutHorizontalGap;

    public static final int behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;

    public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;

    public static final int cameraPictureMetering = com.callaria.superclass.R.attr.cameraPictureMetering;

    public static final int carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;

    public static final int circularflowDefaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;

    public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;

    public static final int constraintReferencedIds = com.lxj.xpopup.R.attr.constraint_referenced_ids;

    public static final int cpShortLineSize = com.callaria.superclass.R.attr.cp_shortLineSize;

    public static final int qmuiDialogEditContentStyle = com.callaria.superclass.R.attr.qmui_dialog_edit_content_style;

    public static final int qmuiListItemBgWithBorderDoublePressed = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_double_pressed;

    public static final int qmuiSListItemBgWithBorderNone = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_none;

    public static final int qmuiTopbarSubtitleColor = com.callaria.superclass.R.attr.qmui_topbar_subtitle_color;

    public static final int retryImage = com.callaria.superclass.R.attr.retryImage;

    public static final int roundCircleBackgroundDrawable = com.callaria.superclass.R.attr.round_circle_background_drawable;

    public static final int schemeLunarTextColor = com.callaria.superclass.R.attr.scheme_lunar_text_color;

    public static final int sflStrokeWidth = com.lxj.androidktx.R.attr.sfl_strokeWidth;

    public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;

    public static final int sllRippleColor = com.lxj.androidktx.R.attr.sll_rippleColor;

    public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

    public static final int srlSolid = com.lxj.androidktx.R.attr.srl_solid;

    public static final int stvCorner = com.lxj.androidktx.R.attr.stv_corner;

    public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;

    /**
     * The attribute is tab_indicator_height. The 2 suffix exists only on the Java side.
     */
    public static final int tabIndicatorHeight2 = com.callaria.superclass.R.attr.tab_indicator_height;

    public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

    /**
     * This textSize is a module attribute distinct from android.R.attr.textSize. A style must set
     * the unprefixed attribute for lookups through this id to find a value.
     */
    public static final int textSize = com.callaria.superclass.R.attr.textSize;

    public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;

    public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;

    public static final int vcivEtUnderlineFocusColor = com.callaria.superclass.R.attr.vciv_et_underline_focus_color;

    public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;

    public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

    public static final int dashBackgroundColor = com.callaria.superclass.R.attr.dash_background_color;

    public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;

    public static final int emptyMessage = com.lxj.androidktx.R.attr.empty_message;

    public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;

    public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;

    public static final int gpvGridColor = com.callaria.superclass.R.attr.gpv_gridColor;

    public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;

    public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;

    public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;

    public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;

    public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;

    public static final int hvShadowWidth = com.callaria.superclass.R.attr.hv_shadow_width;

    public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;

    public static final int layoutConstraintWidthPercent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

    public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;

    public static final int lottieDefaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;

    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

    public static final int mdIconMaxSize = com.zenberix.playback.ui.R.attr.md_icon_max_size;

    public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;

    public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;

    /**
     * paddingEnd is reached through com.lxj.xpopup.R and is a custom attribute, separate from
     * android:paddingEnd. The two do not stand in for each other in styled-attribute arrays.
     */
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

    public static final int pkRadius = com.callaria.superclass.R.attr.pk_radius;

    public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

    public static final int qmuiBottomSheetTitleBg = com.callaria.superclass.R.attr.qmui_bottom_sheet_title_bg;

    public static final int QMUIGroupListSectionViewStyle = com.callaria.superclass.R.attr.QMUIGroupListSectionViewStyle;

    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;

    public static final int autoWrapLineLayoutVerticalGap = com.callaria.superclass.R.attr.autoWrapLineLayoutVerticalGap;

    public static final int behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;

    public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;

    public static final int cameraPictureSizeAspectRatio = com.callaria.superclass.R.attr.cameraPictureSizeAspectRatio;

    public static final int carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;

    public static final int circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;

    public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

    public static final int constraintReferencedTags = com.lxj.androidktx.R.attr.constraint_referenced_tags;

    public static final int cpSpace = com.callaria.superclass.R.attr.cp_space;

    public static final int qmuiDialogMarginVertical = com.callaria.superclass.R.attr.qmui_dialog_margin_vertical;

    public static final int qmuiListItemBgWithBorderTop = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_top;

    public static final int qmuiSListItemBgWithBorderTop = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_top;

    public static final int qmuiTopbarSubtitleTextSize = com.callaria.superclass.R.attr.qmui_topbar_subtitle_text_size;

    public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;

    public static final int roundCircleShadowColor = com.callaria.superclass.R.attr.round_circle_shadowColor;
  }
}
