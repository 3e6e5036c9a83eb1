/*
 * Gathers attribute resource ids from several library R classes under one nested holder,
 * ResourceIds.Attr, so that callers read them all from one place. Each of its 258 int fields
 * copies a member of com.lxj.xpopup.R.attr, com.lxj.androidktx.R.attr,
 * com.callaria.superclass.R.attr or com.zenberix.playback.ui.R.attr, and one field copies from
 * butterknife.R.attr. No field depends on another and nothing is mutable, so no call order is
 * needed. The values are fixed once Attr's static initializer has run.
 */
package app.res4;

/**
 * Holds no values of its own; only the nested Attr class carries them. Because Attr is a static
 * nested class, loading or initializing ResourceIds does not initialize Attr. Attr's initializers
 * run on the first read of one of its fields that is not a compile-time constant.
 */
public final class ResourceIds {
  // Attribute resource ids from the app's modules and libraries, named after the attribute.
  public static final class Attr {
    /**
     * Every field in Attr follows one pattern: a public static final int assigned from another
     * class's R.attr member. If that source member is a compile-time constant, javac inlines the
     * value into each reader of this field. Otherwise the copy happens once, during Attr's static
     * initialization. Reading Attr.firstBaselineToTopHeight then returns whatever
     * com.lxj.xpopup.R.attr.firstBaselineToTopHeight held at that moment, and static final stops
     * any later reassignment.
     */
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;

    /**
     * In the non-constant case all 258 initializers run together. Touching this one field
     * therefore also resolves every source R class named further down. If one of those classes is
     * absent at runtime, Attr's initialization fails, and the JVM rejects every later use of Attr
     * with NoClassDefFoundError.
     */
    public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;

    /**
     * Every gtui_ field reads from com.callaria.superclass.R.attr. Each initializer names its
     * source member directly, so a rename or removal there stops this file from compiling until
     * the matching line here is edited.
     */
    public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;

    public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;

    public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;

    public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;

    public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;

    public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;

    public static final int labelName = com.callaria.superclass.R.attr.labelName;

    public static final int layout_constraintWidth_default = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;

    /**
     * This field reads com.lxj.androidktx, while the other materialAlertDialog fields further down
     * read com.lxj.xpopup. The source is chosen field by field, not by name prefix, so check the
     * initializer before assuming which library supplies a value.
     */
    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

    /**
     * The md_ and riv_ fields, and the live_blur_ ones further down, all read
     * com.zenberix.playback.ui.R.attr.
     */
    public static final int md_background_color = com.zenberix.playback.ui.R.attr.md_background_color;

    public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;

    public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;

    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;

    public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;

    public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;

    /**
     * This short name comes from com.zenberix.playback.ui. Callers outside Attr reach it as
     * Attr.source, the same way as every other field.
     */
    public static final int source = com.zenberix.playback.ui.R.attr.source;

    /**
     * Every srl-prefixed field reads com.callaria.superclass.R.attr.
     */
    public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;

    public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;

    public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;

    /**
     * The textPB fields, from this one through textPBUnreachedColor, all read
     * com.callaria.superclass.R.attr.
     */
    public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;

    /**
     * Every tl_ field reads com.callaria.superclass.R.attr.
     */
    public static final int tl_indicator_bounce_enable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;

    public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;

    /**
     * The fields form eight interleaved runs, each roughly alphabetical. This field ends the first
     * run, and QMUILoadingStyle starts the second. The order has no effect because no initializer
     * reads another Attr field, so new entries can go anywhere.
     */
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;

    /**
     * This name sorts ahead of allowShowExplainDialog because uppercase letters come before
     * lowercase ones in character order.
     */
    public static final int QMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;

    public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;

    public static final int behavior_expandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;

    public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

    public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;

    /**
     * This field reads xpopup, but colorOnSurfaceInverse and colorOnSurfaceVariant below read
     * androidktx. Names with the same stem can therefore depend on different libraries.
     */
    public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;

    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;

    public static final int currentState = com.lxj.xpopup.R.attr.currentState;

    /**
     * This field reads superclass, unlike most of its xpopup neighbours.
     */
    public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;

    public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;

    /**
     * Every floatingActionButton style field reads com.lxj.androidktx.R.attr.
     */
    public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;

    public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;

    public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;

    public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;

    public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;

    public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;

    public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;

    public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;

    public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;

    public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;

    public static final int md_btn_negative_selector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;

    public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;

    public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;

    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;

    public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;

    /**
     * The shadow fields, from shadowBottomHeight through shadowOffsetX, all read
     * com.callaria.superclass.R.attr.
     */
    public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;

    public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;

    public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;

    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;

    /**
     * textAppearanceBody2 above reads xpopup. This field, the other Body sizes and
     * textAppearanceDisplayLarge read androidktx, while textAppearanceButton and
     * textAppearanceCaption read xpopup.
     */
    public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;

    public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;

    public static final int tl_indicator_color = com.callaria.superclass.R.attr.tl_indicator_color;

    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;

    public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

    public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

    public static final int behavior_fitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;

    public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

    public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;

    public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;

    public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;

    /**
     * This field reads superclass while currentState above reads xpopup. Shared prefixes do not
     * imply a shared source.
     */
    public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;

    public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;

    public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;

    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;

    public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;

    public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

    public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;

    public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;

    public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;

    /**
     * This field reads androidktx, while the other item fields read xpopup or, for itemHeight,
     * superclass.
     */
    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

    public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;

    public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;

    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;

    public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;

    public static final int md_btn_neutral_selector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;

    public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;

    public static final int onShow = com.lxj.xpopup.R.attr.onShow;

    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;

    public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;

    public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;

    /**
     * This field reads xpopup, but spinSpeed further down reads superclass.
     */
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;

    public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;

    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;

    public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;

    public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;

    public static final int tl_indicator_corner_radius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;

    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;

    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

    /**
     * This is the only field read from butterknife.R.attr. It is also the only one whose name
     * differs from its source member, a. Nothing ties the two names together, so a rename on
     * either side must be matched here by hand.
     */
    public static final int butterknifeAttr = butterknife.R.attr.a;

    public static final int behavior_halfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;

    public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

    public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;

    public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;

    public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;

    public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;

    public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;

    public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    /**
     * This field reads xpopup, while gapWidth further down reads superclass.
     */
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;

    public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;

    /**
     * gtui_checked follows the same superclass source as the other gtui_ entries, though it sits
     * outside their style and color naming.
     */
    public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;

    public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

    public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

    public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;

    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

    public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;

    /**
     * The live_blur_ fields read com.zenberix.playback.ui.R.attr, the same class as the md_ and riv_
     * fields.
     */
    public static final int live_blur_border_color = com.zenberix.playback.ui.R.attr.live_blur_border_color;

    public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int md_btn_positive_selector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;

    public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

    public static final int onTouchUp = com.lxj.xpopup.R.attr.onTouchUp;

    public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;

    public static final int riv_oval = com.zenberix.playback.ui.R.attr.riv_oval;

    public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;

    /**
     * This field reads superclass, unlike spinBars above, which reads xpopup.
     */
    public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;

    public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;

    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;

    public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;

    public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;

    public static final int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;

    public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;

    public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

    public static final int behavior_hideable = com.lxj.xpopup.R.attr.behavior_hideable;

    public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

    public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

    public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

    public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;

    public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;

    public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;

    public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;

    public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;

    public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;

    public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

    public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;

    /**
     * This field reads androidktx; the neighbouring xpopup fields give no hint of that.
     */
    public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;

    public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;

    public static final int live_blur_border_width = com.zenberix.playback.ui.R.attr.live_blur_border_width;

    public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;

    public static final int md_btn_ripple_color = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;

    public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

    /**
     * This field reads superclass.
     */
    public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;

    public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;

    public static final int riv_tile_mode = com.zenberix.playback.ui.R.attr.riv_tile_mode;

    public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;

    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;

    public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;

    public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;

    public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;

    public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;

    public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;

    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

    public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

    public static final int behavior_overlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;

    public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

    /**
     * This field reads xpopup, but circleColor above reads superclass. Changing either library's
     * attribute set touches only its own line here.
     */
    public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;

    public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

    public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;

    public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

    public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;

    public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

    public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;

    public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;

    public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

    public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;

    public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;

    /**
     * This field reads superclass, while the nearby itemHorizontalPadding reads xpopup.
     */
    public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;

    /**
     * This bare name reads com.lxj.xpopup.R.attr.layout. It is distinct from the many layout_
     * fields, which also read xpopup but sit on their own lines.
     */
    public static final int layout = com.lxj.xpopup.R.attr.layout;

    public static final int layout_editor_absoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;

    public static final int live_blur_corner_radius = com.zenberix.playback.ui.R.attr.live_blur_corner_radius;

    public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;

    public static final int md_btn_stacked_selector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;

    public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;

    /**
     * This field reads superclass.
     */
    public static final int openBold = com.callaria.superclass.R.attr.openBold;

    public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;

    public static final int riv_tile_mode_x = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;

    public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;

    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;

    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;

    public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;

    public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;

    public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;

    public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;

    public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;

    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

    public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

    public static final int behavior_peekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;

    public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

    public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;

    public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

    public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;

    public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

    public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

    public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

    public static final int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;

    public static final int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

    public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;

    public static final int gtui_tag_category_gray = com.callaria.superclass.R.attr.gtui_tag_category_gray;

    public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

    public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;

    public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;

    public static final int layout_editor_absoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;

    public static final int live_blur_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left;

    public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;

    public static final int md_btnstacked_gravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    /**
     * This generic name reads com.zenberix.playback.ui.R.attr, not xpopup, even though most
     * layout-style names here read xpopup.
     */
    public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;

    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;

    public static final int riv_tile_mode_y = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;

    public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;

    public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;

    public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;

    public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;

    public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;

    public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;

    public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;

    public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;

    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

    /**
     * This field and clearsAfterStop read com.zenberix.playback.ui.R.attr.
     */
    public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

    public static final int behavior_saveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;

    public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

    public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

    /**
     * colorPrimary reads xpopup, whereas colorOutline and the colorOnTertiary fields above read
     * androidktx.
     */
    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

    public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;

    public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

    /**
     * This field reads superclass, while drawableBottomCompat above reads xpopup.
     */
    public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

    public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;

    public static final int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

    public static final int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

    public static final int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

    public static final int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;

    /**
     * This is the last entry of the final run; hintAnimationEnabled sits in the run before it. A
     * new id takes one more line of the same form. Its source member must exist at compile time,
     * or the whole ResourceIds class fails to build.
     */
    public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
  }
}
