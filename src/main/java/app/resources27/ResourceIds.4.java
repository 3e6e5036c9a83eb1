package app.resources27;

// Attribute ids taken from the R classes of the app and its libraries.
public final class ResourceIds {

    /**
     * Holder for attribute ids only. Every field copies one int from the R class named on its
     * line, so its value always matches that class. The fields never refer to each other, so their
     * order does not matter. Entries can be moved, added or removed without changing any other
     * value.
     */
    public static final class Attr {
        /**
         * The field name always equals the attribute name in the source R class. Renaming one side
         * alone breaks the link. If the source class stops declaring the attribute, this file no
         * longer compiles.
         */
        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
        public static final int motion_postLayoutCollision = com.lxj.xpopup.R.attr.motion_postLayoutCollision;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        /**
         * Four source packages are used, and each line names the one it reads from. Pointing a
         * line at a different R class compiles only if that class also declares the same field
         * name.
         */
        public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int telltales_velocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int yearSelectedStyle = com.lxj.xpopup.R.attr.yearSelectedStyle;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int blur_down_sample = com.callaria.superclass.R.attr.blur_down_sample;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        public static final int common_clickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;
        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int flow_firstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
        public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;
        public static final int gtui_divider_text_color = com.callaria.superclass.R.attr.gtui_divider_text_color;
        public static final int gtui_radius_bottom_left = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
        public static final int gtui_tag_key_background_color = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
        /**
         * This and horizontal_Spacing further down are two separate fields, read from two
         * different R classes. Their names differ only by an underscore and letter case, so they
         * must not be merged or treated as one attribute.
         */
        public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;
        /**
         * This is separate from itemPaddingTop at the top of the class, and it reads from a
         * different R class. A search on the shorter name also matches this one.
         */
        public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
        public static final int motion_triggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        /**
         * A short, generic name like this is unique only inside Attr. Code outside the class
         * reaches it as Attr.text, so it does not clash with other members that use the same word.
         */
        public static final int text = com.callaria.superclass.R.attr.text;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int yearStyle = com.lxj.xpopup.R.attr.yearStyle;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int blur_mode = com.callaria.superclass.R.attr.blur_mode;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int common_message = com.callaria.superclass.R.attr.common_message;
        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;
        public static final int flow_firstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        public static final int gtui_actionsheet_interval_color = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
        public static final int gtui_button_line_bg_color = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
        public static final int gtui_divider_text_font_size = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
        public static final int gtui_radius_bottom_right = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
        public static final int gtui_tag_key_text_color = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
        /**
         * See horizontalSpacing above. This field reads from a different package, so the two
         * values are not required to be equal.
         */
        public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;
        public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;
        public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;
        public static final int layout_srlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;
        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int blur_overlay_color = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flow_horizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
        public static final int gtui_actionsheet_item_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtui_button_line_border_color = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtui_drawable_left = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtui_radius_top_left = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtui_tag_keywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;
        public static final int layout_constraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;
        /**
         * This reads from the same R class as horizontalSpacing, not from the class that
         * horizontal_Spacing uses. Keep the pair together if that source changes.
         */
        public static final int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int blur_radius = com.callaria.superclass.R.attr.blur_radius;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int common_title = com.callaria.superclass.R.attr.common_title;
        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;
        public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int flow_horizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;
        public static final int gtui_actionsheet_item_text_selected_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int gtui_button_line_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtui_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
        public static final int gtui_radius_top_right = com.callaria.superclass.R.attr.gtui_radius_top_right;
        public static final int gtui_tag_line_background_color = com.callaria.superclass.R.attr.gtui_tag_line_background_color;
        /**
         * This is a generic single-word name, like text and background. Its meaning comes only
         * from the R class it reads from, not from the name.
         */
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;
        public static final int layout_constraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int tl_indicator_bounce_enable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
        /**
         * This reads from a different R class than border_width and border_color below. Those are
         * separate fields whose names differ in form, so none of them can stand in for another.
         */
        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;
        public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public static final int flow_horizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;
        public static final int gtui_actionsheet_title_color = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtui_button_line_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtui_drop_down_menu_bg_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtui_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtui_tag_line_border_color = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintEnd_toEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int percentX = com.lxj.xpopup.R.attr.percentX;
        /**
         * This and the other riv_ entries share one source class. Moving them as a group keeps
         * them reading from the same R class.
         */
        public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;
        public static final int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;
        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int tl_indicator_color = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        /**
         * border_color and border_width both read from the same class as the riv_ entries.
         * borderWidth, higher up, reads from another class.
         */
        public static final int border_color = com.zenberix.playback.ui.R.attr.border_color;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;
        public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int flow_horizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;
        public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int layout_constraintEnd_toStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int percentY = com.lxj.xpopup.R.attr.percentY;
        public static final int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int tl_indicator_corner_radius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        /**
         * This reads from a different source than borderWidth, despite the similar name. Check the
         * package on each line before swapping one for the other.
         */
        public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flow_lastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;
        public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;
        public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;
        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;
        public static final int layout_constraintGuide_begin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;
        public static final int leftText = com.lxj.androidktx.R.attr.leftText;
        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int perpendicularPath_percent = com.lxj.xpopup.R.attr.perpendicularPath_percent;
        public static final int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int snap = com.callaria.superclass.R.attr.snap;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        /**
         * Like text and icon, this is a generic name. It stays unambiguous only through the Attr
         * qualifier.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
        public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flow_lastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int layout_constraintGuide_end = com.lxj.xpopup.R.attr.layout_constraintGuide_end;
        /**
         * Each initializer reads another class's static field. If that field is a compile-time
         * constant, javac copies its value into every class that reads this one. Such callers then
         * keep the old number until they are recompiled. If it is not a constant, the value is
         * read when Attr is initialized, and these fields cannot serve as switch case labels.
         */
        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
    }
}
