package app.resources46;

/**
 * Holder for resource identifiers that the rest of the program reads through one place instead of
 * importing each library's R class. Each value is copied from another package's generated R class
 * when this class is loaded, so an edit here changes which identifier callers get. Nothing here
 * depends on any other field, so fields can be added, removed or reordered freely.
 */
public final class ResourceIds {

    /**
     * Every field is an attribute resource identifier, not the attribute's value. To get the
     * color, size or style an attribute stands for, resolve it against a theme or read it from a
     * TypedArray. Using one of these ints directly as a color or a dimension yields the
     * identifier, not the resolved value. If the referenced R field is a compile-time constant,
     * the field here is one too, and Java copies it into every caller at compile time. Callers
     * must then be recompiled after a change here or they keep the old number. If the R field is
     * not constant, the value is read when AttrIds is first initialized. Such a field cannot serve
     * as a switch case label.
     */
    public static final class AttrIds {
        /**
         * The gtui fields all read one package's R class and drop the underscores of the
         * snake_case names. A field name here does not have to be unique across libraries, only
         * within AttrIds.
         */
        public static final int gtuiBarButtonDoubleMargin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtuiButtonNormalStyle = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtuiGridItemTextColor = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtuiSelectorItemNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtuiTextareaBgColor = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        /**
         * Fields are grouped in interleaved runs, not sorted alphabetically or by source library.
         * Position carries no meaning, so new fields can go anywhere without affecting existing
         * ones.
         */
        public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        /**
         * Names with mid-word capitals in the referenced attribute, such as
         * layout_constraintRight_creator, become camel case by dropping underscores and
         * capitalizing after them. Apply the same rule when adding more constraint fields.
         */
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;
        public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
        /**
         * The round_corner fields map snake_case names to camel case one to one.
         * roundCornerBottomLeft and its siblings are separate attributes from this one, not
         * derived from it.
         */
        public static final int roundCorner = com.callaria.superclass.R.attr.round_corner;
        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        /**
         * This and the other textAppearanceHeadline, textAppearanceLabel and colorOn...Container
         * fields read the androidktx R class, while similar names nearby read the xpopup one. Keep
         * each field pointed at a package whose R class declares that name, or the reference will
         * not compile.
         */
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int tlTextBold = com.callaria.superclass.R.attr.tl_textBold;
        public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        /**
         * The referenced attribute has a single-letter name, so the field takes its library prefix
         * and an Attr infix to stay readable and distinct. The same pattern holds for the other
         * single-letter fields further down. Keep the letter suffix equal to the referenced name,
         * or lookups by name will not line up.
         */
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int gtuiBarButtonDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtuiButtonNormalTextColor = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtuiGridStyle = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtuiSelectorItemRadius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtuiTextareaContentTextColor = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
        /**
         * The referenced name mixes case (item_Background), and the field name only drops the
         * underscores. A rename must keep the referenced spelling exactly, because R field names
         * are case-sensitive.
         */
        public static final int itemBackground = com.callaria.superclass.R.attr.item_Background;
        public static final int layoutConstraintRightToLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
        /**
         * minHeight and minWidth come from the xpopup R class, not from the platform's
         * android.R.attr. These identifiers are not interchangeable with the platform ones.
         */
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        /**
         * Unlike numberColor, this identifier comes from a different package's R class. Changing
         * that package here changes which library the attribute is compiled against, so both
         * places must agree.
         */
        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        public static final int roundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int shadowBlur = com.callaria.superclass.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int tlTextSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;
        public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        /**
         * duration here is the xpopup attribute of that name, distinct from elDuration, which
         * reads el_duration from another package.
         */
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int gtuiBarButtonIconDrawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtuiButtonPrimaryBgColor = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtuiIconSize = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtuiSelectorItemSelectedBgColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtuiTextareaCounterColor = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
        /**
         * As with itemBackground, the referenced name keeps its capitals
         * (item_Selected_Background). The field name here does not change how the identifier
         * resolves.
         */
        public static final int itemSelectedBackground = com.callaria.superclass.R.attr.item_Selected_Background;
        public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int roundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadow_color;
        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;
        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int tlTextUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;
        public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int gtuiBarButtonIconText = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtuiButtonPrimaryBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtuiIconTitleSpacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtuiSelectorItemSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtuiTextareaHintText = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int itemAlign = com.callaria.superclass.R.attr.item_align;
        public static final int layoutConstraintStartToEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int materialAlertDialogTitleTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int onCross = com.lxj.xpopup.R.attr.onCross;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int roundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;
        public static final int shadowDx = com.callaria.superclass.R.attr.shadow_dx;
        public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;
        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        /**
         * Maps to tl_text_select_size, which splits into words unlike tl_textsize. The two fields
         * are distinct attributes and must not be merged.
         */
        public static final int tlTextSelectSize = com.callaria.superclass.R.attr.tl_text_select_size;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int gtuiBarButtonSingleMargin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public static final int gtuiButtonPrimaryDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public static final int gtuiIndicatorRadius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        public static final int gtuiSelectorMultipleCount = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public static final int gtuiTextareaHintTextColor = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public static final int itemGap = com.callaria.superclass.R.attr.item_gap;
        public static final int layoutConstraintStartToStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int materialButtonOutlinedStyle = com.lxj.xpopup.R.attr.materialButtonOutlinedStyle;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int onHide = com.lxj.xpopup.R.attr.onHide;
        public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;
        public static final int roundCornerTopRight = com.callaria.superclass.R.attr.round_corner_top_right;
        public static final int shadowDy = com.callaria.superclass.R.attr.shadow_dy;
        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;
        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;
        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        /**
         * The referenced name is tl_textsize with no word break, so the field keeps a lowercase s.
         * It is a separate attribute from tl_text_select_size on tlTextSelectSize.
         */
        public static final int tlTextsize = com.callaria.superclass.R.attr.tl_textsize;
        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
        public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int materialButtonStyle = com.lxj.xpopup.R.attr.materialButtonStyle;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int roundRectCircle = com.callaria.superclass.R.attr.round_rect_circle;
        /**
         * The field name carries a 2 suffix that the referenced attribute shadow_radius does not
         * have. Search by the referenced name, not by this field name, when tracing where this
         * attribute is declared or used.
         */
        public static final int shadowRadius2 = com.callaria.superclass.R.attr.shadow_radius;
        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;
        /**
         * srp_cornerCircle keeps its inner capital, so the field is srpCornerCircle rather than a
         * fully lowercased form.
         */
        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;
        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;
        public static final int tlTitleMaxEms = com.callaria.superclass.R.attr.tl_title_max_ems;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * Taken from the androidx.core R class, not from the libraries the neighboring fields use.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
        public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int materialButtonToggleGroupStyle = com.lxj.xpopup.R.attr.materialButtonToggleGroupStyle;
        public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int roundRectCorner = com.callaria.superclass.R.attr.round_rect_corner;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;
        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;
        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;
        public static final int tlUnderlineColor = com.callaria.superclass.R.attr.tl_underline_color;
        public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public static final int elContentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;
        public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;
        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int materialCalendarDay = com.lxj.xpopup.R.attr.materialCalendarDay;
        /**
         * The referenced name mock_diagonalsColor mixes underscore and camel case, and the field
         * name only drops the underscore.
         */
        public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
        public static final int onShow = com.lxj.xpopup.R.attr.onShow;
        public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;
        public static final int roundRectCornerBottomToLeft = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;
        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;
        public static final int srpProgressColor = com.callaria.superclass.R.attr.srp_progressColor;
        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;
        public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int contrast = com.lxj.xpopup.R.attr.contrast;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int elDuration = com.callaria.superclass.R.attr.el_duration;
        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public static final int gtuiNavButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
        public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
    }

}
