package app.resources46;
import com.lxj.xpopup.R;

/**
 * Holds resource id aliases so callers can name attributes without picking which library's R class
 * declares them. Every field copies an id from a generated R class, so a value here always equals
 * the id it names. An entry stops compiling as soon as its source R class no longer declares that
 * attribute.
 */
public final class ResourceIds
{
    /**
     * Ids of theme and layout attributes only. These are attribute identifiers, not values. The
     * value behind each one still has to be read through the platform's styled-attribute or
     * theme-resolve calls. Field order in this class has no effect on any value, so entries can be
     * moved or sorted freely.
     */
    public static final class AttrIds
    {
        /**
         * An unqualified R here is always the class imported from com.lxj.xpopup. Every short-form
         * entry below depends on that class exposing the attribute. If the import changes, each
         * short-form line must still resolve in the new R class or the file fails to compile.
         */
        public static final int actionBarTheme = R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int actionLayout = R.attr.actionLayout;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int autoTransition = R.attr.autoTransition;
        public static final int background = R.attr.background;
        /**
         * From here on, some entries name a fully qualified R class from another package. Such an
         * entry is bound to that package alone and does not go through the imported R class.
         * Moving an entry between the short and the qualified form changes which module must
         * declare the attribute.
         */
        public static final int blurDownSample = com.callaria.superclass.R.attr.blur_down_sample;
        public static final int blurMode = com.callaria.superclass.R.attr.blur_mode;
        public static final int blurOverlayColor = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int blurRadius = com.callaria.superclass.R.attr.blur_radius;
        /**
         * This id comes from a different package than borderWidth just below. The two border
         * entries therefore do not share a source R class.
         */
        public static final int borderColor = com.zenberix.playback.ui.R.attr.border_color;
        /**
         * This is the borderWidth attribute from the imported R class.
         */
        public static final int borderWidth = R.attr.borderWidth;
        /**
         * This is a separate attribute, border_width, from another package. Turned into camel case
         * it would also be called borderWidth, which is why the field carries the Alt suffix.
         * Renaming it to borderWidth would clash with the field above.
         */
        public static final int borderWidthAlt = com.zenberix.playback.ui.R.attr.border_width;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int checkboxStyle = R.attr.checkboxStyle;
        public static final int checkedButton = R.attr.checkedButton;
        public static final int checkedChip = R.attr.checkedChip;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        /**
         * This group mixes R classes line by line. For example, checkedIconGravity comes from a
         * different package than checkedIconMargin and checkedIconSize. The field prefix says
         * nothing about the source, so check the right-hand side before regrouping.
         */
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int checkedIconMargin = R.attr.checkedIconMargin;
        public static final int checkedIconSize = R.attr.checkedIconSize;
        public static final int collapsedSize = R.attr.collapsedSize;
        public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int commonClickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int commonMessage = com.callaria.superclass.R.attr.common_message;
        public static final int commonMessagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int commonTitle = com.callaria.superclass.R.attr.common_title;
        public static final int constraintSet = R.attr.constraintSet;
        public static final int constraintSetEnd = R.attr.constraintSetEnd;
        public static final int constraintSetStart = R.attr.constraintSetStart;
        /**
         * Some field names keep the exact underscore spelling of their R name, while others are
         * turned into camel case. Either way the name on the left is only a Java alias, and the id
         * on the right decides what it refers to.
         */
        public static final int constraint_referenced_ids = R.attr.constraint_referenced_ids;
        public static final int customColorValue = R.attr.customColorValue;
        public static final int customDimension = R.attr.customDimension;
        public static final int customFloatValue = R.attr.customFloatValue;
        public static final int customIntegerValue = R.attr.customIntegerValue;
        public static final int customNavigationLayout = R.attr.customNavigationLayout;
        public static final int customPixelDimension = R.attr.customPixelDimension;
        public static final int customStringValue = R.attr.customStringValue;
        public static final int dayInvalidStyle = R.attr.dayInvalidStyle;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;
        public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;
        public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;
        public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;
        /**
         * This entry sits out of alphabetical order among the drawable ids. It is harmless, since
         * order carries no meaning here.
         */
        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorTextColor = R.attr.errorTextColor;
        public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;
        public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static final int expanded = R.attr.expanded;
        public static final int expandedHintEnabled = R.attr.expandedHintEnabled;
        public static final int expandedTitleGravity = R.attr.expandedTitleGravity;
        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static final int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
        public static final int flow_firstVerticalBias = R.attr.flow_firstVerticalBias;
        public static final int flow_firstVerticalStyle = R.attr.flow_firstVerticalStyle;
        public static final int flow_horizontalAlign = R.attr.flow_horizontalAlign;
        public static final int flow_horizontalBias = R.attr.flow_horizontalBias;
        public static final int flow_horizontalGap = R.attr.flow_horizontalGap;
        public static final int flow_horizontalStyle = R.attr.flow_horizontalStyle;
        public static final int flow_lastHorizontalBias = R.attr.flow_lastHorizontalBias;
        public static final int flow_lastHorizontalStyle = R.attr.flow_lastHorizontalStyle;
        public static final int gtuiTagIconBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public static final int gtuiTagKeyBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        public static final int gtuiTagLineBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_line_background_color;
        public static final int gtuiTagKeywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        public static final int gtuiTagKeyTextColor = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
        public static final int gtuiTagLineTextColor = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int gtuiTagLineBorderColor = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int gtuiTagLineRed = com.callaria.superclass.R.attr.gtui_tag_line_red;
        public static final int gtuiTagLineGray = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        public static final int gtuiRadiusTopLeft = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtuiRadiusTopRight = com.callaria.superclass.R.attr.gtui_radius_top_right;
        public static final int gtuiRadiusBottomRight = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
        public static final int gtuiRadiusBottomLeft = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int gtuiBackgroundDisableColor = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int gtuiBackgroundEnableColor = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtuiDrawableLeft = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtuiDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
        public static final int gtuiSearchBarBgColor = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtuiSearchBarCursorColor = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtuiSearchBarLineColor = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtuiSearchBarHintText = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtuiDividerTextColor = com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int gtuiDividerTextFontSize = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
        public static final int gtuiButtonLineBgColor = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
        public static final int gtuiButtonLineBorderColor = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtuiButtonLineDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtuiButtonLineDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtuiButtonLineDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtuiButtonLinePressBgColor = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtuiButtonLinePressBorderColor = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtuiButtonLabelTextColor = com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int gtuiActionsheetIntervalColor = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
        public static final int gtuiActionsheetItemTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiActionsheetItemTextSelectedColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int gtuiActionsheetTitleColor = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtuiActionsheetFooterTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtuiBackgroundGradientColorEnd = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtuiDropDownMenuBgColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtuiDropDownMenuSelectTextColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtuiDropDownMenuNormalTextColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtuiDropDownMenuStyle = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        /**
         * This is horizontalSpacing from one package's R class.
         */
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;
        /**
         * This is horizontal_Spacing from yet another package. The two differ only by an
         * underscore and a capital, yet they are distinct attributes with distinct ids. Passing
         * one where the other is expected reads the wrong attribute.
         */
        public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;
        public static final int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;
        public static final int icon = R.attr.icon;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int iconGravity = R.attr.iconGravity;
        public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;
        public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int itemRippleColor = R.attr.itemRippleColor;
        public static final int itemShapeAppearance = R.attr.itemShapeAppearance;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
        public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;
        /**
         * The layout_constraint..._to...Of names are flattened into camel case here.
         * layoutConstraintBottomToTopOf is R.attr.layout_constraintBottom_toTopOf, not some other
         * attribute.
         */
        public static final int layoutConstraintBottomToTopOf = R.attr.layout_constraintBottom_toTopOf;
        public static final int layoutConstraintCircle = R.attr.layout_constraintCircle;
        public static final int layoutConstraintCircleAngle = R.attr.layout_constraintCircleAngle;
        public static final int layoutConstraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int layoutConstraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
        public static final int layoutConstraintEndToEndOf = R.attr.layout_constraintEnd_toEndOf;
        public static final int layoutConstraintEndToStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int layoutConstraintGuideBegin = R.attr.layout_constraintGuide_begin;
        public static final int layoutScrollInterpolator = R.attr.layout_scrollInterpolator;
        /**
         * These layout_srl attributes come from a qualified package, even though the neighbouring
         * layout entries use the imported R class.
         */
        public static final int layoutSrlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int layoutSrlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        /**
         * layoutVerticalSpacing maps to layout_verticalSpacing in a third package. It is unrelated
         * to the constraint-layout entries around it.
         */
        public static final int layoutVerticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public static final int leftText = com.lxj.androidktx.R.attr.leftText;
        /**
         * The lottie_ attributes are all taken from the androidktx R class, with their names
         * turned into camel case. lottieFallbackRes is lottie_fallbackRes, and so on.
         */
        public static final int lottieFallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int lottieFileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int lottieIgnoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int lottieImageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int lottieLoop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int lottieProgress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int lottieRawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int lottieRenderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        /**
         * This one comes from a different package than the two materialTimePicker entries above.
         * All three still alias separate attributes.
         */
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int maxCharacterCount = R.attr.maxCharacterCount;
        public static final int maxHeight = R.attr.maxHeight;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;
        public static final int motionTriggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int navigationIcon = R.attr.navigationIcon;
        public static final int navigationIconTint = R.attr.navigationIconTint;
        public static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public static final int pathMotionArc = R.attr.pathMotionArc;
        public static final int path_percent = R.attr.path_percent;
        public static final int percentHeight = R.attr.percentHeight;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int percentX = R.attr.percentX;
        public static final int percentY = R.attr.percentY;
        public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int rippleColor = R.attr.rippleColor;
        /**
         * These riv_ names are kept exactly as declared and come from the same package as
         * borderColor. They are not aliases of borderColor or borderWidth.
         */
        public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;
        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int selectionRequired = R.attr.selectionRequired;
        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        /**
         * selectorSize comes from the imported R class. The two selector entries above it come
         * from another package.
         */
        public static final int selectorSize = R.attr.selectorSize;
        public static final int singleLine = R.attr.singleLine;
        public static final int singleSelection = R.attr.singleSelection;
        public static final int sizePercent = R.attr.sizePercent;
        public static final int sliderStyle = R.attr.sliderStyle;
        public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
        public static final int snap = com.callaria.superclass.R.attr.snap;
        public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int subMenuArrow = R.attr.subMenuArrow;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int subtitle = R.attr.subtitle;
        public static final int subtitleCentered = R.attr.subtitleCentered;
        public static final int submitBackground = R.attr.submitBackground;
        /**
         * The short name text is bound to one specific package's attribute. Other text-prefixed
         * fields nearby come from other R classes.
         */
        public static final int text = com.callaria.superclass.R.attr.text;
        public static final int textAllCaps = R.attr.textAllCaps;
        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
        public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textLocale = R.attr.textLocale;
        /**
         * These textPB entries all share one source package. They are listed between textLocale
         * and textInputStyle, but that placement has no effect.
         */
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int textInputStyle = R.attr.textInputStyle;
        /**
         * The tl_ attribute names are turned into camel case with the underscores dropped.
         * tlIndicatorAnimDuration is tl_indicator_anim_duration.
         */
        public static final int tlDividerWidth = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int tlIconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int tlIndicatorAnimDuration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public static final int tlIndicatorAnimEnable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int tlIndicatorBounceEnable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int tlIndicatorColor = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int tlIndicatorCornerRadius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public static final int tlIndicatorGravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        /**
         * telltales_velocityMode keeps its original underscore spelling, unlike the camel-cased
         * entries around it.
         */
        public static final int telltales_velocityMode = R.attr.telltales_velocityMode;
        public static final int trackTintMode = R.attr.trackTintMode;
        public static final int transitionDisable = R.attr.transitionDisable;
        public static final int transitionEasing = R.attr.transitionEasing;
        public static final int transitionFlags = R.attr.transitionFlags;
        public static final int transitionPathRotate = R.attr.transitionPathRotate;
        public static final int transitionShapeAppearance = R.attr.transitionShapeAppearance;
        public static final int triggerId = R.attr.triggerId;
        public static final int yearSelectedStyle = R.attr.yearSelectedStyle;
        public static final int yearStyle = R.attr.yearStyle;
        public static final int yearTodayStyle = R.attr.yearTodayStyle;
        /**
         * This entry and the autoSize group below are appended after the y entries, out of
         * alphabetical order. auto_play keeps its underscore and comes from a qualified package,
         * while the autoSize ids use the imported R class.
         */
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
    }
}
