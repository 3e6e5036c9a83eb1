package com.valdenix.subject;
import com.lxj.xpopup.R;

/**
 * Holds no logic of its own. Every field below copies an attribute id from another module's
 * generated R class when this class is initialized, so each value here is a copy of an existing id
 * and never a new one.
 */
public final class SubjectResources {

    /** 属性资源 */
    public static final class Attr {
        /**
         * Each field is filled at class initialization from the named R field. If that source
         * field is not itself a compile-time constant, the copy is not one either, and then it
         * cannot be used as a switch case label or as an annotation value.
         */
        public static final int allowHorizontalScroll                   = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int allowShowExplainDialog                  = com.callaria.superclass.R.attr.allowShowExplainDialog;

        /**圆角大小*/
        public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

        public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

        /** 左上角 */
        public static final int roundCornerTopLeft             = com.callaria.superclass.R.attr.round_corner_top_left;
        /** 右上角 */
        public static final int roundCornerTopRight            = com.callaria.superclass.R.attr.round_corner_top_right;
        /** 左下角 */
        public static final int roundCornerBottomLeft          = com.callaria.superclass.R.attr.round_corner_bottom_left;
        /** 右下角 */
        public static final int roundCornerBottomRight         = com.callaria.superclass.R.attr.round_corner_bottom_right;

        public static final int dividerMarginLeft               = com.callaria.superclass.R.attr.dividerMarginLeft;
        public static final int displaySplitLine               = com.callaria.superclass.R.attr.displaySplitLine;

        /**
         * addBackground reads add_background. The space before the semicolon has no effect.
         */
        public static final int addBackground                 = com.callaria.superclass.R.attr.add_background ;
        public static final int shadowDx                 = com.callaria.superclass.R.attr.shadow_dx ;
        public static final int shadowDy                  = com.callaria.superclass.R.attr.shadow_dy;
        public static final int shadowRadius                 = com.callaria.superclass.R.attr.shadow_radius;
        public static final int shadowBlur                 = com.callaria.superclass.R.attr.shadow_blur;
        public static final int shadowColor                = com.callaria.superclass.R.attr.shadow_color;
        public static final int tlTextSelectSize                = com.callaria.superclass.R.attr.tl_text_select_size;
        /**
         * The source names mix styles, as in tl_textSelectColor next to tl_text_select_size. They
         * must be copied exactly as the R class spells them.
         */
        public static final int tlTextSelectColor               = com.callaria.superclass.R.attr.tl_textSelectColor;
        public static final int tlTextUnselectColor             = com.callaria.superclass.R.attr.tl_textUnselectColor;
        public static final int tlTextsize                      = com.callaria.superclass.R.attr.tl_textsize;
        public static final int tlUnderlineColor                = com.callaria.superclass.R.attr.tl_underline_color;
        public static final int tlTitleMaxEms                   = com.callaria.superclass.R.attr.tl_title_max_ems;
        public static final int tlTextBold                      = com.callaria.superclass.R.attr.tl_textBold;


        /**
         * progressBarWidth and progressBarLength read com.callaria.superclass.R.
         * progressBarPadding and progressBarStyle read the imported R instead.
         */
        public static final int progressBarWidth                   = com.callaria.superclass.R.attr.progressBarWidth;
        public static final int progressBarLength                  = com.callaria.superclass.R.attr.progressBarLength;
        /**
         * circleColor reads com.callaria.superclass.R, while circleRadius reads the imported R.
         * The two are not taken from one source.
         */
        public static final int circleColor                  = com.callaria.superclass.R.attr.circleColor;
        public static final int progressRimColor                  = com.callaria.superclass.R.attr.progressRimColor;


        //动画持续时间
        public static final int elDuration                  = com.callaria.superclass.R.attr.el_duration;
        public static final int tabFlag                  = com.callaria.superclass.R.attr.tabFlag;
        //头部布局
        public static final int elHeaderLayout                  = com.callaria.superclass.R.attr.el_headerLayout;
        //内容布局
        public static final int elContentLayout                  = com.callaria.superclass.R.attr.el_contentLayout;

        //正常-不选中字体颜色
        public static final int gtuiTabsBigNormalTextColor               = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
        //背景颜色
        public static final int gtuiTabsBgColor                          = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        //竖间距
        public static final int gtuiVerticalSpacing                      = com.callaria.superclass.R.attr.gtui_vertical_spacing;
        //tab对齐方式
        public static final int gtuiTabsAlignment                      = com.callaria.superclass.R.attr.gtui_tabs_alignment;
        /**
         * isAutoHideType and behavior_autoHide read different attributes from different R classes.
         * They are not aliases.
         */
        public static final int isAutoHideType                      = com.callaria.superclass.R.attr.isAutoHideType;
        public static final int isCyclic                                = com.callaria.superclass.R.attr.isCyclic;
        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;
        //透明度
        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;
        public static final int gtuiBarButtonSingleRes          = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        //barBtn按钮标题
        public static final int gtuiBarButtonTitleText          = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        //barBtn按钮副标题
        public static final int gtuiBarButtonSubTitleText          = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        //主按钮点击态蒙层颜色.
        public static final int gtuiButtonPrimaryPressBgColor          = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        //次按钮背景颜色.
        public static final int gtuiButtonSecondaryBgColor          = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public static final int gtuiButtonPrimaryStyle          = com.callaria.superclass.R.attr.gtui_button_primary_style;
        public static final int gtuiButtonPrimaryTextColor          = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
        public static final int gtuiButtonPrimaryPressBorderColor          = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public static final int gtuiButtonPrimaryPressTextColor          = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public static final int gtuiButtonPrimaryDisabledBorderColor          = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;

        public static final int gtuiNavButtonSpacing          = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
        //导航栏、iconRes左边图片
        public static final int gtuiNavLeftIconRes          = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
        //导航栏、iconRes右边图片
        public static final int gtuiNavRightIconRes          = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        //导航栏、导航栏居中标题
        public static final int gtuiNavCenterTitle          = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public static final int gtuiNavNormalBackgroundColor          = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
        /**
         * gtuiSizeType reads gtui_size_type. Like the other gtui fields, it is camel-cased from
         * the snake_case resource name.
         */
        public static final int gtuiSizeType          = com.callaria.superclass.R.attr.gtui_size_type;
        //文本域指示文字的颜色
        public static final int gtuiTextareaIndicatorColor          = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int gtuiSelectorStyle          = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtuiSelectorSpacing          = com.callaria.superclass.R.attr.gtui_selector_spacing;
        //View字体族
        public static final int gtuiTextviewFontFamily          = com.callaria.superclass.R.attr.gtui_textview_font_family;
        //TextView的样式
        public static final int gtuiTextviewStyle          = com.callaria.superclass.R.attr.gtui_textview_style;
        //不可点击状态字体颜色
        public static final int gtuiButtonPrimaryDisabledTextColor          = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        //toast背景颜色。
        public static final int gtuiToastBgColor          = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        //toast字体颜色。
        public static final int gtuiToastTextColor          = com.callaria.superclass.R.attr.gtui_toast_text_color;
        //toast字体样式。
        public static final int gtuiToastStyle          = com.callaria.superclass.R.attr.gtui_toast_style;
        /**
         * Phone and tablet column counts are two separate attributes. Reading one does not fall
         * back to the other.
         */
        public static final int gtuiSingleLineColumn          = com.callaria.superclass.R.attr.gtui_single_line_column;
        public static final int gtuiSingleLineColumnTablet        = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
        public static final int gtuiMultiLineFixedColumn             = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtuiMultiLineSlitherColumn          = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public static final int gtuiBorderDisableColor          = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public static final int gtuiBorderEnableColor          = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public static final int gtuiBorderPressColor          = com.callaria.superclass.R.attr.gtui_border_press_color;
        public static final int gtuiBorderSelectedColor          = com.callaria.superclass.R.attr.gtui_border_selected_color;
        public static final int gtuiBorderWidth          = com.callaria.superclass.R.attr.gtui_border_width;


        /**
         * This reads com.zenberix.playback.ui.R, while divider below reads the imported R. Removing
         * that dependency breaks this line and clearsAfterStop together.
         */
        public static final int orientation                  = com.zenberix.playback.ui.R.attr.orientation;
        /**
         * A bare R here resolves to the imported com.lxj.xpopup.R, not to a local R class. Every
         * bare R.attr name in this class must be declared in that class, or compilation fails.
         */
        public static final int divider                  = R.attr.divider;



        /**
         * This reads com.lxj.androidktx.R instead of the imported R. Changing it to a bare R only
         * compiles if com.lxj.xpopup.R declares the same attribute.
         */
        public static final int textAppearanceLabelLarge                  = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int alertDialogTheme                  = R.attr.alertDialogTheme;
        public static final int listLayout                  = R.attr.listLayout;
        public static final int chipStyle                  = R.attr.chipStyle;
        public static final int colorOnTertiaryContainer                  = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int textAppearanceListItem                  = R.attr.textAppearanceListItem;
        public static final int behavior_expandedOffset                  = R.attr.behavior_expandedOffset;
        public static final int tickColor                  = R.attr.tickColor;
        /**
         * These constraint attributes keep the resource name as the field name. Look up both
         * styles when searching for a constraint attribute here.
         */
        public static final int layout_constraintVertical_bias                  = R.attr.layout_constraintVertical_bias;
        public static final int layout_constraintVertical_chainStyle                  = R.attr.layout_constraintVertical_chainStyle;
        public static final int behavior_draggable                  = R.attr.behavior_draggable;
        public static final int cornerFamilyTopRight                  = R.attr.cornerFamilyTopRight;
        public static final int alertDialogButtonGroupStyle                  = R.attr.alertDialogButtonGroupStyle;
        public static final int buttonIconDimen                  = R.attr.buttonIconDimen;
        public static final int circularProgressIndicatorStyle                  = R.attr.circularProgressIndicatorStyle;
        public static final int textAppearanceLargePopupMenu                  = R.attr.textAppearanceLargePopupMenu;
        /**
         * The mock_ prefix is folded into camel case: mock_diagonalsColor becomes
         * mockDiagonalsColor. The same holds for mockLabel, mockShowDiagonals, mockLabelColor and
         * mockLabelBackgroundColor.
         */
        public static final int mockDiagonalsColor                  = R.attr.mock_diagonalsColor;
        public static final int listMenuViewStyle                  = R.attr.listMenuViewStyle;
        public static final int shapeAppearanceLargeComponent                  = R.attr.shapeAppearanceLargeComponent;
        public static final int isLightTheme                  = R.attr.isLightTheme;
        public static final int barrierAllowsGoneWidgets                  = R.attr.barrierAllowsGoneWidgets;
        public static final int chipSurfaceColor                  = R.attr.chipSurfaceColor;
        public static final int chipStrokeColor                  = R.attr.chipStrokeColor;
        public static final int onNegativeCross                  = R.attr.onNegativeCross;
        public static final int pressedTranslationZ                  = R.attr.pressedTranslationZ;
        public static final int tabIconTint                  = R.attr.tabIconTint;
        public static final int elevation                  = R.attr.elevation;
        public static final int keyboardIcon                  = R.attr.keyboardIcon;
        public static final int cornerFamilyTopLeft                  = R.attr.cornerFamilyTopLeft;
        public static final int listPopupWindowStyle                  = R.attr.listPopupWindowStyle;
        public static final int behavior_autoShrink                  = R.attr.behavior_autoShrink;
        public static final int mockLabel                  = R.attr.mock_label;
        public static final int listItemLayout                  = R.attr.listItemLayout;
        public static final int onShow                  = R.attr.onShow;
        public static final int behavior_autoHide                  = R.attr.behavior_autoHide;
        public static final int progressBarStyle                  = R.attr.progressBarStyle;
        public static final int cornerFamily                  = R.attr.cornerFamily;
        public static final int dividerHorizontal                  = R.attr.dividerHorizontal;
        public static final int elevationOverlayEnabled                  = R.attr.elevationOverlayEnabled;
        public static final int layout_constraintVertical_weight                  = R.attr.layout_constraintVertical_weight;
        public static final int cornerFamilyBottomLeft                  = R.attr.cornerFamilyBottomLeft;
        public static final int dividerPadding                  = R.attr.dividerPadding;
        public static final int alertDialogCenterButtons                  = R.attr.alertDialogCenterButtons;
        public static final int shapeAppearanceMediumComponent                  = R.attr.shapeAppearanceMediumComponent;
        public static final int buttonStyle                  = R.attr.buttonStyle;
        public static final int listPreferredItemHeightLarge                  = R.attr.listPreferredItemHeightLarge;
        public static final int materialCalendarHeaderCancelButton                  = R.attr.materialCalendarHeaderCancelButton;
        public static final int cornerFamilyBottomRight                  = R.attr.cornerFamilyBottomRight;
        public static final int textAppearanceLineHeightEnabled                  = R.attr.textAppearanceLineHeightEnabled;
        public static final int labelBehavior                  = R.attr.labelBehavior;
        public static final int elevationOverlayColor                  = R.attr.elevationOverlayColor;
        public static final int buttonBarNeutralButtonStyle                  = R.attr.buttonBarNeutralButtonStyle;
        public static final int visibilityMode                  = R.attr.visibilityMode;
        public static final int materialButtonStyle                  = R.attr.materialButtonStyle;
        public static final int onHide                  = R.attr.onHide;
        public static final int buttonBarStyle                  = R.attr.buttonBarStyle;
        public static final int buttonCompat                  = R.attr.buttonCompat;
        public static final int mockShowDiagonals                  = R.attr.mock_showDiagonals;
        public static final int materialCalendarFullscreenTheme                  = R.attr.materialCalendarFullscreenTheme;
        public static final int prefixTextColor                  = R.attr.prefixTextColor;
        public static final int listPreferredItemHeightSmall                  = R.attr.listPreferredItemHeightSmall;
        public static final int chipStrokeWidth                  = R.attr.chipStrokeWidth;
        public static final int mockLabelColor                  = R.attr.mock_labelColor;
        public static final int circleRadius                  = R.attr.circleRadius;
        public static final int minSeparation                  = R.attr.minSeparation;
        public static final int materialButtonToggleGroupStyle                  = R.attr.materialButtonToggleGroupStyle;
        public static final int shapeAppearance                  = R.attr.shapeAppearance;
        public static final int listPreferredItemPaddingEnd                  = R.attr.listPreferredItemPaddingEnd;
        public static final int fabCradleVerticalOffset                  = R.attr.fabCradleVerticalOffset;
        public static final int dividerInsetEnd                  = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public static final int controlBackground                  = R.attr.controlBackground;
        public static final int viewInflaterClass                  = R.attr.viewInflaterClass;
        public static final int materialCalendarHeaderConfirmButton                  = R.attr.materialCalendarHeaderConfirmButton;
        /**
         * dividerColor, dividerInsetEnd and dividerInsetStart come from com.lxj.androidktx.R.
         * divider, dividerHorizontal and dividerPadding come from the imported R. Keep each source
         * as it is when editing.
         */
        public static final int dividerColor                  = com.lxj.androidktx.R.attr.dividerColor;

        public static final int contrast = R.attr.contrast;

        public static final int overlay = R.attr.overlay;

        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;


        /**
         * colorPrimary reads the imported R, not com.lxj.androidktx.R like the neighbouring color
         * fields.
         */
        public static final int colorPrimary = R.attr.colorPrimary;

        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;

        public static final int thumbStrokeColor = R.attr.thumbStrokeColor;

        public static final int materialCalendarDay = R.attr.materialCalendarDay;

        /**
         * isFadeEnable and fadeEnabled read two different attributes from the same R class. They
         * are not aliases, so switching a caller from one to the other changes which XML attribute
         * it reads.
         */
        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

        /**
         * The support prefix exists only on the Java side. This reads plain tabIndicator, and the
         * other supportTab fields likewise read tabIndicatorAnimationDuration,
         * tabIndicatorAnimationMode and tabIndicatorColor.
         */
        public static final int supportTabIndicator                  = R.attr.tabIndicator;

        public static final int supportTabIndicatorAnimationDuration                  = R.attr.tabIndicatorAnimationDuration;

        public static final int supportTabIndicatorAnimationMode                  = R.attr.tabIndicatorAnimationMode;

        /**
         * The srl fields keep the resource name exactly, so field and attribute can be matched by
         * name.
         */
        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

        public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;
        public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;

        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;

        public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;

        public static final int fades = com.callaria.superclass.R.attr.fades;

        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;

        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;
        public static final int keyPositionType = R.attr.keyPositionType;

        public static final int viewIcon                 = com.callaria.superclass.R.attr.viewIcon;

        public static final int progressBarPadding                 = R.attr.progressBarPadding;

        public static final int behavior_fitToContents                 = R.attr.behavior_fitToContents;

        /**
         * itemGap reads item_gap. The Java name is camel-cased and the resource keeps its
         * underscore.
         */
        public static final int itemGap                 = com.callaria.superclass.R.attr.item_gap;

        /**
         * These read round_rect_corner_bottom_to_right and round_rect_corner_bottom_to_left. They
         * are separate from the four roundCorner fields above, which read the round_corner_*
         * attributes.
         */
        public static final int roundRectCornerBottomToRight                 = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

        public static final int roundRectCornerBottomToLeft = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

        public static final int srlDrawableProgress                   = com.callaria.superclass.R.attr.srlDrawableProgress;

        public static final int elevationOverlayAccentColor                 = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public static final int textAppearanceLabelMedium                 = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        /**
         * The resource name layout_constraintTop_creator is camel-cased here. The
         * layout_constraintVertical fields keep their resource names, so both naming styles
         * coexist in this class.
         */
        public static final int layoutConstraintTopCreator                 = R.attr.layout_constraintTop_creator;
        public static final int srlDragRate                 = com.callaria.superclass.R.attr.srlDragRate;
        public static final int layoutConstraintTopToTopOf                 = R.attr.layout_constraintTop_toTopOf;
        public static final int buttonGravity                 = R.attr.buttonGravity;
        public static final int layoutConstraintTopToBottomOf                 = R.attr.layout_constraintTop_toBottomOf;
        public static final int keylines                 = R.attr.keylines;
        public static final int textAppearanceLabelSmall                 = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        /**
         * The space after "attr." is legal Java whitespace and does not change which field is
         * read. This field also keeps the resource name, unlike the camel-cased constraint fields
         * just above.
         */
        public static final int  layout_constraintStart_toStartOf                 = R.attr. layout_constraintStart_toStartOf;
        public static final int supportTabIndicatorColor                 = R.attr.tabIndicatorColor;

        /**
         * This reads androidx.core.R directly rather than going through one of the library R
         * classes used elsewhere in this group.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;

        public static final int alertDialogStyle = R.attr.alertDialogStyle;

        public static final int barrierDirection                = R.attr.barrierDirection;

        /**
         * These are taken unchanged from butterknife.R.attr. The Java name only adds the library
         * name in front of the letter.
         */
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int butterknifeAttrK = butterknife.R.attr.k;

        public static final int gtuiMaxRow = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        /**
         * Resource names are case sensitive. The source field is vertical_Spacing with a capital
         * S, so changing it to match the Java name would break this line.
         */
        public static final int verticalSpacing = com.callaria.superclass.R.attr.vertical_Spacing;
        public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
        public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int ellipsizeIndex = com.callaria.superclass.R.attr.ellipsize_index;

        public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;
        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;
        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;
        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;
        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;
        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;
        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

        /**
         * The srp_ prefix is camel-cased in the Java names: srp_cornerCircle becomes
         * srpCornerCircle, and so on for srpMax, srpProgressColor and srpProgressWidth.
         */
        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;
        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;
        public static final int srpProgressColor = com.callaria.superclass.R.attr.srp_progressColor;
        public static final int srpProgressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

        /**
         * This group mixes both sources: colorOnSurface reads the imported R, while
         * colorOnSurfaceInverse and materialCalendarDayOfWeekLabel read com.lxj.androidktx.R.
         */
        public static final int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        public static final int colorOnSurface = R.attr.colorOnSurface;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int barrierMargin = R.attr.barrierMargin;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        public static final int fabSize = R.attr.fabSize;
        public static final int layoutConstraintTag = R.attr.layout_constraintTag;
        public static final int minTouchTargetSize = R.attr.minTouchTargetSize;
        public static final int minWidth = R.attr.minWidth;
        public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static final int onPositiveCross = R.attr.onPositiveCross;
        public static final int onTouchUp = R.attr.onTouchUp;
        public static final int tabGravity = R.attr.tabGravity;
        public static final int tabIconTintMode = R.attr.tabIconTintMode;
        public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;
        public static final int thumbTextPadding = R.attr.thumbTextPadding;
        public static final int thumbTint = R.attr.thumbTint;
        public static final int thumbTintMode = R.attr.thumbTintMode;
        public static final int tickColorActive = R.attr.tickColorActive;
        public static final int tickColorInactive = R.attr.tickColorInactive;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public static final int mockLabelBackgroundColor = R.attr.mock_labelBackgroundColor;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int haloColor = R.attr.haloColor;
        /**
         * This reads com.lxj.androidktx.R, as do the other Material3-style attributes such as
         * colorOnTertiary and the textAppearanceLabel fields. It compiles only while that class
         * declares them.
         */
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        /**
         * Within this class, only this field uses com.valravia.hubble.R. Removing that dependency
         * breaks only this line here.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        /**
         * This shares com.zenberix.playback.ui.R with orientation, so both fail to compile if that
         * class disappears.
         */
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

    }
}
