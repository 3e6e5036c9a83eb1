/*
 * Gathers attribute resource ids from the generated R.attr classes of the app and several
 * libraries into one holder, Attr, under camelCase names. Each field is a static final int whose
 * initializer reads one field of another package's R.attr class. No initializer reads another
 * field of Attr, so there is no shared mutable state and no call order to respect. Any field can
 * be passed where the Android API expects an attribute id, such as Theme.resolveAttribute or
 * Context.obtainStyledAttributes. The right-hand side of each line decides which id a field holds,
 * not its name.
 */
package app.resources59;

// Attribute resource identifiers, taken from the resource tables of the app and its libraries.
public final class ResourceIds {
    /**
     * Attr is a static nested class, so its fields are reached as ResourceIds.Attr.name without
     * any instance. Its initializers run in source order the first time the class is initialized,
     * and each one loads the R class it names. The order of declarations carries no meaning
     * because every field stands alone. Entries can therefore be added, moved or removed one at a
     * time without affecting the others.
     */
    public static final class Attr {
        /**
         * Renaming a Java field leaves the id it holds unchanged, because only the qualified R
         * field on the right is read. If the referenced resource is removed or renamed in that R
         * class, this file stops compiling at this line. It does not fail later at run time.
         */
        public static final int inputType = com.callaria.superclass.R.attr.inputType;
        /**
         * When the R field on the right is a compile-time constant, this field is one too. Javac
         * then copies the number into every class that reads it, and those classes keep the old
         * number until they are recompiled. When the R field is not constant, the value is read at
         * Attr's initialization instead. That holds for every line in this class.
         */
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        /**
         * Underscored resource names map to field names by dropping each underscore and
         * upper-casing the letter after it. For example, layout_constraintHorizontal_chainStyle
         * becomes layoutConstraintHorizontalChainStyle. Parts already in camelCase are kept as
         * they are.
         */
        public static final int layoutConstraintHorizontalChainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        /**
         * lottie_loop becomes lottieLoop by the underscore rule. All the lottie fields in this
         * class read from com.lxj.androidktx.R, not from the app's own R class. Keep that source
         * if one of them is copied or moved.
         */
        public static final int lottieLoop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        /**
         * round_rect_corner becomes roundRectCorner. The four corner-specific siblings below
         * follow the same rule: round_rect_corner_bottom_to_left gives
         * roundRectCornerBottomToLeft. A text search by resource name must use the underscored
         * form on the right, not the field name.
         */
        public static final int roundRectCorner = com.callaria.superclass.R.attr.round_rect_corner;
        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        /**
         * tl_tab_padding gives tlTabPadding. The other tl fields read mixed-case names the same
         * way: tl_textAllCaps gives tlTextAllCaps, with the existing capital kept.
         */
        public static final int tlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;
        /**
         * The field name joins the package name with the letter l of the resource it reads.
         * butterknifeAttrI, butterknifeAttrJ and butterknifeAttrK below follow the same form with
         * their own letters. In each of them, the letter at the end of the field name matches the
         * letter on the right.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
        public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
        public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
        public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
        /**
         * This field reads from androidx.core.R rather than from the app's or a popup library's R
         * class. Its value is whatever id that generated class holds under
         * fontProviderSystemFontFamily.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        /**
         * gtui_bar_button_single_res gives gtuiBarButtonSingleRes. Every gtui field in this class
         * reads from com.callaria.superclass.R and is named by the same underscore rule.
         */
        public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layoutConstraintHorizontalWeight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        /**
         * lineSpacing is read through com.lxj.xpopup.R, while lineSpacingExtra further down comes
         * from com.callaria.superclass.R. Similar names do not imply the same source, so check the
         * right-hand side before grouping or moving fields.
         */
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int lottieProgress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int roundRectCornerBottomToLeft = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;
        public static final int shadowBlur = com.callaria.superclass.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        /**
         * Badge, lottie, dividerThickness and several Material-style names in this class use
         * com.lxj.androidktx.R, while their neighbours use com.lxj.xpopup.R. Each line names its
         * own source explicitly, so the split matters only when an entry is edited.
         */
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        /**
         * ellipsize_index gives ellipsizeIndex, and ellipsize_text further down gives
         * ellipsizeText. Both read from the app's R class.
         */
        public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;
        public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        /**
         * This field reads the resource named i from butterknife.R.attr. It is independent of the
         * l, j and k fields of the same form.
         */
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        public static final int layoutConstraintLeftCreator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int lottieRawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int pathPercent = com.lxj.xpopup.R.attr.path_percent;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int roundRectCornerBottomToRight = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;
        /**
         * shadowColor2 reads shadow_color. The trailing 2 exists only in the Java name; by the
         * underscore rule alone the name would be shadowColor. shadowRadius2 below has the same
         * relation to shadow_radius. Keep the resource name on the right when editing either
         * field.
         */
        public static final int shadowColor2 = com.callaria.superclass.R.attr.shadow_color;
        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;
        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;
        public static final int tlTabWidth = com.callaria.superclass.R.attr.tl_tab_width;
        public static final int useCategory = com.callaria.superclass.R.attr.useCategory;
        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
        /**
         * The resource QMUILoadingStyle starts with a capitalised run, which the field name
         * lower-cases to qmuiLoadingStyle. The right-hand side keeps the original case, and it
         * must stay that way, because Java identifiers are case-sensitive.
         */
        public static final int qmuiLoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int ellipsizeText = com.callaria.superclass.R.attr.ellipsize_text;
        public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
        /**
         * This field reads the resource named j from butterknife.R.attr, in the same form as the
         * other butterknifeAttr fields.
         */
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;
        public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        /**
         * The resource item_Background keeps a capital B, and the underscore rule still gives
         * itemBackground. In the same way, item_Selected_Background gives itemSelectedBackground
         * below.
         */
        public static final int itemBackground = com.callaria.superclass.R.attr.item_Background;
        public static final int layoutConstraintLeftToLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public static final int lottieRenderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
        /**
         * This id is read through com.valravia.hubble.R. emojiCompatEnabled further down uses the same
         * class, and all other fields use different sources.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;
        public static final int shadowDx = com.callaria.superclass.R.attr.shadow_dx;
        public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;
        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        /**
         * The Large, Medium and Small headline appearances read from com.lxj.androidktx.R.
         * textAppearanceHeadline4 to textAppearanceHeadline6 read from com.lxj.xpopup.R.
         */
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int tlTextAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;
        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int fades = com.callaria.superclass.R.attr.fades;
        /**
         * This field reads the resource named k from butterknife.R.attr. It is the last of the
         * four butterknifeAttr fields.
         */
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public static final int gtuiNavButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
        public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
        public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        public static final int itemSelectedBackground = com.callaria.superclass.R.attr.item_Selected_Background;
        public static final int layoutConstraintLeftToRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
        public static final int lottieRepeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int mockDiagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;
        /**
         * refresh_header_background gives refreshHeaderBackground. It comes from the app's R
         * class, unlike the srl fields beside it, which also come from there but keep their
         * camelCase resource names unchanged.
         */
        public static final int refreshHeaderBackground = com.callaria.superclass.R.attr.refresh_header_background;
        public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;
        public static final int shadowDy = com.callaria.superclass.R.attr.shadow_dy;
        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;
        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
        public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
        public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;
        public static final int tlTextBold = com.callaria.superclass.R.attr.tl_textBold;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contentPaddingLeft = com.lxj.xpopup.R.attr.contentPaddingLeft;
        public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
        public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
        /**
         * enable, maxCount, fastForward and maxHint come from com.zenberix.playback.ui.R. Here the
         * field name equals the resource name exactly, so no conversion applies.
         */
        public static final int enable = com.zenberix.playback.ui.R.attr.enable;
        public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;
        public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;
        public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
        public static final int itemAlign = com.callaria.superclass.R.attr.item_align;
        public static final int layoutConstraintRightCreator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int lottieRepeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;
        /**
         * maxCount is read through com.zenberix.playback.ui.R, not through the popup or app R
         * classes its neighbours use.
         */
        public static final int maxCount = com.zenberix.playback.ui.R.attr.maxCount;
        public static final int mockLabel = com.lxj.xpopup.R.attr.mock_label;
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;
        public static final int regionHeightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int roundRectStrokeColor = com.callaria.superclass.R.attr.round_rect_stroke_color;
        /**
         * shadowRadius2 reads shadow_radius. As with shadowColor2, the 2 belongs only to the Java
         * name, so a search for the resource must use shadow_radius.
         */
        public static final int shadowRadius2 = com.callaria.superclass.R.attr.shadow_radius;
        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;
        /**
         * srp_cornerCircle gives srpCornerCircle: only the underscore is removed, and the existing
         * capital C stays. srp_max becomes srpMax by the same rule.
         */
        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int tlTextSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;
        public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;
        public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
        public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int contentPaddingRight = com.lxj.xpopup.R.attr.contentPaddingRight;
        public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
        public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;
        public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;
        public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
        /**
         * The resource name gtui_tabs__big_normal_text_color contains a doubled underscore. The
         * field treats the pair as a single break and gives gtuiTabsBigNormalTextColor. Searching
         * for the field's form will not find the resource name.
         */
        public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
        public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;
        /**
         * This field reads from androidx.autofill.R, the only entry that uses that class.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int itemCheckCircleBackgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
        public static final int layoutConstraintRightToLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        /**
         * lottie_speed gives lottieSpeed and comes from com.lxj.androidktx.R, like the other
         * lottie fields.
         */
        public static final int lottieSpeed = com.lxj.androidktx.R.attr.lottie_speed;
        public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
        public static final int mockLabelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
        /**
         * no_voice_color gives noVoiceColor and is read from the app's R class.
         */
        public static final int noVoiceColor = com.callaria.superclass.R.attr.no_voice_color;
        public static final int percentX = com.lxj.xpopup.R.attr.percentX;
        public static final int regionHeightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;
        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;
        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int tlTextUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;
        public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;
        public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int contentPaddingStart = com.lxj.xpopup.R.attr.contentPaddingStart;
        public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
        /**
         * fastForward is read from com.zenberix.playback.ui.R and keeps its resource name unchanged.
         */
        public static final int fastForward = com.zenberix.playback.ui.R.attr.fastForward;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;
        public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
        public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
        public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
        public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
        public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        public static final int itemCheckCircleBorderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
        public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int lottieUrl = com.lxj.androidktx.R.attr.lottie_url;
        /**
         * maxHint reads from com.zenberix.playback.ui.R. It is the last field in this class taken
         * from that package.
         */
        public static final int maxHint = com.zenberix.playback.ui.R.attr.maxHint;
        public static final int mockLabelColor = com.lxj.xpopup.R.attr.mock_labelColor;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int percentY = com.lxj.xpopup.R.attr.percentY;
        /**
         * region_widthLessThan gives regionWidthLessThan, by the same rule that turns
         * region_heightLessThan and region_heightMoreThan into their fields. All three read from
         * com.lxj.xpopup.R.
         */
        public static final int regionWidthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
    }
}
