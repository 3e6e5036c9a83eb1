package app.resources58;

/**
 * Holds int aliases for attribute ids that are declared in several libraries' R classes, so code
 * can refer to them under one class. It has no state of its own.
 */
public final class ResourceIds {
    /**
     * Each field is an R.attr id, not an index into a styleable array, so pass these where an
     * attribute id is expected. Field order carries no meaning, because no initializer reads
     * another field of this class. Fields are grouped by nothing in particular, so search by name
     * rather than by position.
     */
    public static final class Attr {
        /**
         * The naming rule used throughout: the resource name with underscores dropped and the next
         * letter upper-cased. Here wheel_itemTextSizeSelected becomes wheelItemTextSizeSelected.
         * The resource name stays in the right-hand side, and that name is what must match the
         * library.
         */
        public static final int wheelItemTextSizeSelected = com.callaria.superclass.R.attr.wheel_itemTextSizeSelected;
        public static final int fades = com.callaria.superclass.R.attr.fades;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int gtuiBarButtonIconDrawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtuiButtonPrimaryBgColor = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtuiIconSize = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtuiSelectorItemSelectedBgColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtuiTextareaCounterColor = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        /**
         * The owning R class changes from line to line, for example superclass, androidktx,
         * xpopup, playback.ui or hubble. Dropping one of those libraries from the build breaks
         * only the lines that name its R class, so check each line's package rather than assuming
         * a single source.
         */
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;
        public static final int layoutConstraintBaselineToBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutGoneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;
        /**
         * The playback.ui R class supplies this and the other live_blur_*, md_* and layout_newLine
         * style attributes below. All of them are resolved through that module.
         */
        public static final int liveBlurBorderColor = com.zenberix.playback.ui.R.attr.live_blur_border_color;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int mdBackgroundColor = com.zenberix.playback.ui.R.attr.md_background_color;
        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int panEnabled = com.lxj.xpopup.R.attr.panEnabled;
        public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;
        public static final int shadowBlur = com.callaria.superclass.R.attr.shadow_blur;
        public static final int slLeftImageSize = com.lxj.androidktx.R.attr.sl_leftImageSize;
        public static final int spiSelectedTextBold = com.callaria.superclass.R.attr.spi_selectedTextBold;
        public static final int srlFloorDuration = com.callaria.superclass.R.attr.srlFloorDuration;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int bottomToolbarBg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;
        public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;
        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;
        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int verticalSpace = com.callaria.superclass.R.attr.vertical_Space;
        public static final int wheelLabel = com.callaria.superclass.R.attr.wheel_label;
        public static final int fastScrollEnabled = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
        public static final int gtuiBarButtonIconText = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiButtonPrimaryBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtuiIconTitleSpacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiTextareaHintText = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;
        public static final int layoutConstraintBaselineToBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;
        public static final int liveBlurBorderWidth = com.zenberix.playback.ui.R.attr.live_blur_border_width;
        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;
        public static final int mdBtnNegativeSelector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;
        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int rightBottomRadius = com.zenberix.playback.ui.R.attr.right_bottom_radius;
        public static final int scrubberColor = com.lxj.androidktx.R.attr.scrubber_color;
        /**
         * The field name ends in 2, but the resource it reads is plain shadow_color. Look this
         * attribute up by its resource name, because the field name does not match it one-for-one.
         */
        public static final int shadowColor2 = com.callaria.superclass.R.attr.shadow_color;
        public static final int slLeftImageSrc = com.lxj.androidktx.R.attr.sl_leftImageSrc;
        public static final int spiSelectedTextColor = com.callaria.superclass.R.attr.spi_selectedTextColor;
        public static final int srlFloorRage = com.callaria.superclass.R.attr.srlFloorRage;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
        public static final int bottomToolbarPreviewTextColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;
        public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;
        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;
        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int verticalSpacing2 = com.callaria.superclass.R.attr.vertical_Spacing;
        public static final int wheelMaxWidthText = com.callaria.superclass.R.attr.wheel_maxWidthText;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
        public static final int gtuiBarButtonSingleMargin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public static final int gtuiButtonPrimaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public static final int gtuiIndicatorRadius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        public static final int gtuiSelectorMultipleCount = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public static final int gtuiTextareaHintTextColor = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;
        public static final int layoutConstraintBaselineToTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
        public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int liveBlurCornerRadius = com.zenberix.playback.ui.R.attr.live_blur_corner_radius;
        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
        public static final int mdBtnNeutralSelector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int rightTopRadius = com.zenberix.playback.ui.R.attr.right_top_radius;
        public static final int shadowDx = com.callaria.superclass.R.attr.shadow_dx;
        public static final int slLeftSubText = com.lxj.androidktx.R.attr.sl_leftSubText;
        public static final int spiSelectedTextSize = com.callaria.superclass.R.attr.spi_selectedTextSize;
        public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        /**
         * The field name is not derived from the resource name here. It copies member a of
         * butterknife's R.attr, so the naming rule above does not let you recover the resource
         * from the field.
         */
        public static final int butterknifeAttr = butterknife.R.attr.a;
        public static final int barGravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;
        public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;
        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int topLeft = com.callaria.superclass.R.attr.topLeft;
        public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;
        public static final int wheelSameWidthEnabled = com.callaria.superclass.R.attr.wheel_sameWidthEnabled;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
        public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        public static final int layoutConstraintBottomCreator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int liveBlurCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left;
        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int mdBtnPositiveSelector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int shadowDy = com.callaria.superclass.R.attr.shadow_dy;
        public static final int slLeftSubTextColor = com.lxj.androidktx.R.attr.sl_leftSubTextColor;
        public static final int spiTabPaddingBottom = com.callaria.superclass.R.attr.spi_tab_padding_bottom;
        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;
        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
        public static final int barHeight = com.lxj.androidktx.R.attr.bar_height;
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;
        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;
        public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;
        public static final int wheelVisibleItemCount = com.callaria.superclass.R.attr.wheel_visibleItemCount;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int footerBackground = com.callaria.superclass.R.attr.footer_background;
        public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layoutMarginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;
        public static final int liveBlurCornerRadiusBottomRight = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right;
        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
        public static final int mdBtnRippleColor = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int scrubberDraggedSize = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        /**
         * Like shadowColor2, the suffix exists only on the Java side, and the resource read is
         * shadow_radius. Renaming the field does not change which attribute it points at.
         */
        public static final int shadowRadius2 = com.callaria.superclass.R.attr.shadow_radius;
        public static final int slLeftSubTextSize = com.lxj.androidktx.R.attr.sl_leftSubTextSize;
        public static final int spiTabPaddingHorizontal = com.callaria.superclass.R.attr.spi_tab_padding_horizontal;
        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int startAngle = com.callaria.superclass.R.attr.start_angle;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;
        public static final int barWidth = com.callaria.superclass.R.attr.bar_width;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;
        public static final int colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;
        public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;
        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int topRight = com.callaria.superclass.R.attr.topRight;
        public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        public static final int forbidHint = com.zenberix.playback.ui.R.attr.forbidHint;
        public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;
        public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;
        public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layoutNewLine = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int liveBlurCornerRadiusTopLeft = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left;
        public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
        public static final int mdBtnStackedSelector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;
        public static final int ringColor = com.callaria.superclass.R.attr.ringColor;
        public static final int scrubberDrawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        public static final int slLeftText = com.lxj.androidktx.R.attr.sl_leftText;
        public static final int spiTabPaddingTop = com.callaria.superclass.R.attr.spi_tab_padding_top;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int stateBarVisible = com.callaria.superclass.R.attr.stateBarVisible;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;
        public static final int colorSurface = com.lxj.xpopup.R.attr.colorSurface;
        /**
         * The Java name is cornerRadius2, but the resource is corner_radius from the superclass R.
         * Keep it apart from the cornerSize* attributes, which come from xpopup and are different
         * attributes.
         */
        public static final int cornerRadius2 = com.callaria.superclass.R.attr.corner_radius;
        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;
        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        /**
         * The resource is read under the exact name textPBPPrefix, and the field keeps that
         * spelling. Changing either side alone breaks the compile against superclass's R.
         */
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int topbarBack = com.callaria.superclass.R.attr.topbar_back;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;
        public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public static final int gtuiNavButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
    }

}
