package app.resources69;

/**
 * Holder for resource ids grouped by resource type, used as nested classes. It keeps only the
 * integer ids. Resolving an id to a value still needs a Theme, a TypedArray or a Resources object.
 * Every value here comes from an R class, so a rebuild that renumbers resources is followed
 * without any edit in this file.
 */
public final class ResourceIds {

    /** Attribute resource ids taken over from the R classes of the app and its libraries. */
    public static final class Attr {
        /**
         * Each field copies one attribute id from the R class named on its line. That class must
         * declare the attribute, or the line fails to compile. Moving a line to a different R
         * class that declares the same attribute changes only where the id is read from. No field
         * reads another field of Attr, so the order of the lines has no effect on any value, and
         * the unsorted order can be kept or changed freely. Java allows only one field per name in
         * this class. A second attribute with an existing name must get a different constant name,
         * as the one-letter butterknife ones do.
         */
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int targetId = com.lxj.xpopup.R.attr.targetId;
        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
        public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        /**
         * The constant name carries a prefix and a letter, while the resource name is the bare
         * letter f. Code that looks an attribute up by name, or XML that sets it, must use the
         * bare letter, not butterknifeAttrF. Changing the constant name leaves the referenced
         * attribute untouched. The other fields with this prefix follow the same pattern.
         */
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        /**
         * Resource names with underscores become camelCase constant names. For example,
         * gtui_bar_button_icon_text becomes gtuiBarButtonIconText. XML layouts and styles keep
         * using the underscored form, and only Java code uses these constants. Keep this mapping
         * when adding neighbours, so a constant can be traced back to its resource by name alone.
         */
        public static final int gtuiBarButtonIconText = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiButtonPrimaryBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtuiIconTitleSpacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiTextareaHintText = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * The resource name here mixes case, item_Background, and the constant drops the
         * underscore to give itemBackground. itemSelectedBackground further down is read from
         * item_Selected_Background in the same way. A search by constant name will not hit the
         * resource name, so search by the underscored form when tracing usages in XML.
         */
        public static final int itemBackground = com.callaria.superclass.R.attr.item_Background;
        /**
         * The constant joins every part of layout_constraintLeft_toLeftOf into one camelCase name.
         * The left, right, start and end variants below are distinct attributes with distinct ids,
         * so keep each one bound to its own resource name.
         */
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;
        public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        /**
         * The resource name telltales_tailColor keeps its inner capital, and the constant becomes
         * telltalesTailColor. telltalesTailScale and telltalesVelocityMode are formed from their
         * resource names in the same way.
         */
        public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        /**
         * bottomToolbar_apply_textColor becomes bottomToolbarApplyTextColor. The capitals already
         * inside the resource name stay, and each underscore is dropped with the next letter
         * raised.
         */
        public static final int bottomToolbarApplyTextColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        /**
         * Short generic names such as color, content, text, menu, number and divider occupy the
         * bare name in this class. An attribute with the same short name from another R class
         * needs a qualified constant name, because a second field with the same name will not
         * compile.
         */
        public static final int color = com.lxj.xpopup.R.attr.color;
        public static final int content = com.lxj.xpopup.R.attr.content;
        public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int gtuiBarButtonSingleMargin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public static final int gtuiButtonPrimaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public static final int gtuiIndicatorRadius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        public static final int gtuiSelectorMultipleCount = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public static final int gtuiTextareaHintTextColor = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public static final int itemSelectedBackground = com.callaria.superclass.R.attr.item_Selected_Background;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
        public static final int marginLine = com.callaria.superclass.R.attr.margin_line;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int telltalesTailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        /**
         * The tl_ fields map as tl_divider_color to tlDividerColor. Keep that form for any further
         * tl_ attribute so that names stay predictable.
         */
        public static final int tlDividerColor = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int bottomToolbarBg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        /**
         * The el_ prefix from the resource name collapses into el plus the next word. So
         * el_contentLayout becomes elContentLayout, and elDuration and elHeaderLayout below follow
         * the same way.
         */
        public static final int elContentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int itemAlign = com.callaria.superclass.R.attr.item_align;
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
        public static final int placeholderTextAppearance = com.lxj.xpopup.R.attr.placeholderTextAppearance;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int telltalesVelocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int tlDividerPadding = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int bottomToolbarPreviewTextColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        /**
         * contentInsetEnd, contentInsetEndWithActions, contentInsetLeft, contentInsetRight and
         * contentInsetStart are five separate attributes. Each needs its own constant even though
         * the names overlap at the start.
         */
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int elDuration = com.callaria.superclass.R.attr.el_duration;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * This id is read from a different R class than the lines around it. Its value is still
         * just the attribute id that class declares.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        public static final int itemCheckCircleBackgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
        public static final int layoutConstraintRightToLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;
        public static final int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;
        /**
         * The riv_ fields come from one R class that no other line here uses. This one maps
         * riv_border_color to rivBorderColor, and rivBorderWidth, rivCornerRadius and
         * rivCornerRadiusBottomLeft follow the same renaming.
         */
        public static final int rivBorderColor = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        public static final int text = com.callaria.superclass.R.attr.text;
        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int tlDividerWidth = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        /**
         * The PX suffix is part of the resource name cropMaxCropResultHeightPX and is kept
         * unchanged in the constant. The other crop…PX fields keep it the same way.
         */
        public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int elHeaderLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;
        public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;
        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        public static final int itemCheckCircleBorderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
        public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public static final int number = com.lxj.xpopup.R.attr.number;
        /**
         * The resource name placeholder_emptyVisibility has one underscore, giving
         * placeholderEmptyVisibility. It is a different attribute from placeholderText and its
         * neighbours above.
         */
        public static final int placeholderEmptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
        public static final int rivBorderWidth = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int tlIconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public static final int gtuiNavButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
        public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
        public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
        public static final int itemGap = com.callaria.superclass.R.attr.item_gap;
        public static final int layoutConstraintStartToEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;
        public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;
        public static final int rivCornerRadius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;
        public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;
        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        /**
         * textAppearanceBody1 and textAppearanceBody2 differ only in the trailing digit. Both
         * digits come straight from the resource names, and each maps to its own id.
         */
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int tlIndicatorAnimDuration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
        public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;
        public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;
        public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        public static final int itemPlaceholder = com.callaria.superclass.R.attr.item_placeholder;
        public static final int layoutConstraintStartToStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int tlIndicatorAnimEnable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        /**
         * This is the last attribute field in Attr. New attribute ids can go anywhere in the
         * class, since order does not matter. Ids of other resource types belong in their own
         * nested class rather than here.
         */
        public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
    }
}
