package app.resources2;

// The AttrIds constants map attribute names to their resource ids, gathered from the app and its libraries.
public final class ResourceIds {

    /**
     * Each field holds an attribute id, not the attribute's value. To get a color, dimension or
     * style, resolve the id against a Theme or a styled attribute set. No field reads another, so
     * entries can be reordered or sorted without changing any value. Declaration order here says
     * nothing about numeric id order. Any int[] built from these for obtainStyledAttributes must
     * be sorted ascending first, as that call requires.
     */
    public static final class AttrIds {
        /**
         * Every right-hand side must name a field that exists in that exact R class. If the
         * library named stops declaring or exposing the attribute, this line fails to compile.
         * Retarget the line to an R class that still carries the name, rather than deleting the
         * alias while callers still use it.
         */
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;

        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;

        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;

        /**
         * The Java name here is camelCase, but the resource is gtui_button_label_border_color.
         * When searching layouts, styles or themes for where this is set, search for the
         * right-hand resource name, not the field name.
         */
        public static final int gtuiButtonLabelBorderColor = com.callaria.superclass.R.attr.gtui_button_label_border_color;

        public static final int gtuiDialogContentTextColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

        /**
         * This alias keeps the resource's snake_case name, while most gtui neighbours are
         * camelCased. Callers must use the exact field name as written, so renaming it for
         * consistency means changing every caller too.
         */
        public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;

        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.attr.gtui_tag_category_gray;

        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;

        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

        public static final int layoutGoneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;

        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;

        /**
         * This is the app-namespace paddingEnd read from com.lxj.xpopup.R, not
         * android.R.attr.paddingEnd. The two are distinct ids. Looking one up where the other was
         * set (for example, android:paddingEnd in XML) finds nothing.
         */
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

        public static final int roundCornerTopRight = com.callaria.superclass.R.attr.round_corner_top_right;

        public static final int shadow_color = com.callaria.superclass.R.attr.shadow_color;

        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;

        public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;

        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;

        public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

        public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

        /**
         * The resource name uses the behavior_ prefix with an underscore
         * (behavior_halfExpandedRatio). The field drops it, which matters when grepping styles for
         * the attribute.
         */
        public static final int behaviorHalfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;

        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

        public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;

        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;

        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;

        public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;

        public static final int gtuiButtonLabelDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

        public static final int gtuiDialogContentTextLinkColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

        public static final int gtuiPickerTitleTextColor = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.attr.gtui_tag_category_red;

        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;

        public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

        public static final int layoutAnchor = com.lxj.xpopup.R.attr.layout_anchor;

        public static final int layoutGoneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;

        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;

        /**
         * paddingLeft, paddingRight and paddingTop come from com.callaria.superclass.R, while
         * paddingStart and paddingEnd come from com.lxj.xpopup.R. Like those, they are
         * app-namespace attributes and do not match the framework's android:padding* ids.
         */
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

        public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

        public static final int shadow_dx = com.callaria.superclass.R.attr.shadow_dx;

        public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;

        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;

        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;

        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

        public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;

        public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;

        public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;

        public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

        /**
         * The resource field read here is butterknife.R.attr.a. The alias name butterknifeAttr
         * does not match it, so a search for the resource name will not turn up this field.
         */
        public static final int butterknifeAttr = butterknife.R.attr.a;

        public static final int behaviorHideable = com.lxj.xpopup.R.attr.behavior_hideable;

        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

        public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;

        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;

        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;

        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

        public static final int gtuiButtonLabelDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

        public static final int gtuiDialogStyle = com.callaria.superclass.R.attr.gtui_dialog_style;

        public static final int gtuiPopoverStyle = com.callaria.superclass.R.attr.gtui_popover_style;

        public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;

        public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

        public static final int layoutAnchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

        public static final int layoutGoneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;

        /**
         * This and the other com.zenberix.playback.ui entries tie the class to that module's R.
         * Removing the module from the build breaks compilation here, even for callers that only
         * use xpopup or superclass attributes.
         */
        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;

        public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;

        public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

        public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

        public static final int shadow_dy = com.callaria.superclass.R.attr.shadow_dy;

        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;

        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

        public static final int tlTextSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

        public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

        public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

        public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

        public static final int behaviorOverlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;

        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;

        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;

        public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

        /**
         * floatingActionButtonStyle is read through com.lxj.xpopup.R, while the other
         * floatingActionButton*Style entries use com.lxj.androidktx.R. Moving any of them to a
         * different R class is only possible if that class also declares the field, otherwise the
         * line will not compile.
         */
        public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

        public static final int gtuiButtonLabelDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

        public static final int gtuiDialogTitleTextColor = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

        public static final int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;

        public static final int gtuiTagHomeBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;

        public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

        public static final int layoutBehavior = com.lxj.xpopup.R.attr.layout_behavior;

        public static final int layoutGoneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;

        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;

        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

        public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;

        public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

        public static final int shadow_radius = com.callaria.superclass.R.attr.shadow_radius;

        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;

        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

        public static final int tlTextUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

        public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

        public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

        public static final int behaviorPeekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;

        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

        /**
         * This is the app-namespace colorPrimary id, distinct from android.R.attr.colorPrimary.
         * Theme lookups must use the id the theme actually sets, or resolveAttribute reports it as
         * not found.
         */
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;

        public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

        public static final int gtuiButtonLabelPressBgColor = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

        public static final int gtuiDividerLineColor = com.callaria.superclass.R.attr.gtui_divider_line_color;

        /**
         * gtuiPopupMenuBgColor is camelCased while its neighbour gtui_popup_menu_text_color keeps
         * snake_case. Both map to gtui_popup_menu_* resources, so keep the existing spellings when
         * adding related aliases nearby.
         */
        public static final int gtuiPopupMenuBgColor = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

        public static final int gtuiTagHomePage = com.callaria.superclass.R.attr.gtui_tag_home_page;

        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;

        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

        public static final int layoutCollapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;

        public static final int layoutGoneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;

        public static final int lottieAsyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;

        public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;

        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;

        public static final int roundRectCornerBottomToRight = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

        public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;

        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;

        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;

        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

        public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;

        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

        public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

        public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

        public static final int behaviorSaveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;

        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

        public static final int clickAction = com.lxj.xpopup.R.attr.clickAction;

        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;

        public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;

        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;

        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;

        public static final int gtuiButtonLabelPressBorderColor = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;

        public static final int gtuiDividerLineHeight = com.callaria.superclass.R.attr.gtui_divider_line_height;

        public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;

        public static final int gtuiTagHomeTextColor = com.callaria.superclass.R.attr.gtui_tag_home_text_color;

        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;

        public static final int layoutCollapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;

        public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

        public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;

        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

        public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;

        public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

        public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;

        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

        public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

        public static final int tlTextsize = com.callaria.superclass.R.attr.tl_textsize;

        /**
         * The resource behind this alias is literally named values in com.lxj.xpopup.R. The field
         * name matches it exactly, so it can be confused with unrelated locals or parameters
         * called values at call sites.
         */
        public static final int values = com.lxj.xpopup.R.attr.values;

        public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

        public static final int behaviorSkipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;

        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;

        public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;

        public static final int flowFirstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;

        public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;

        /**
         * This alias keeps the full snake_case resource name, while the other gtuiButtonLabel*
         * fields are camelCased. Callers must reference it by this exact spelling.
         */
        public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;

        public static final int gtuiDividerStyle = com.callaria.superclass.R.attr.gtui_divider_style;

        public static final int gtuiRadius = com.callaria.superclass.R.attr.gtui_radius;

        public static final int gtuiTagIcon = com.callaria.superclass.R.attr.gtui_tag_icon;

        public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;

        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

        public static final int layoutConstrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;

        public static final int layoutInsetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;

        public static final int lottieCacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;

        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

        /**
         * The field is progressRadius, but the resource is progress_radius. Likewise,
         * progressTextColor maps to progress_textColor. Search styles by the resource name.
         */
        public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;

        public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

        public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;

        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

        public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

        public static final int tlTitleMaxEms = com.callaria.superclass.R.attr.tl_title_max_ems;

        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;

        public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;

        public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;

        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;

        /**
         * capture_textColor keeps the resource's mixed spelling unchanged. The field name and the
         * resource name are identical here, unlike most superclass entries.
         */
        public static final int capture_textColor = com.callaria.superclass.R.attr.capture_textColor;

        public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;

        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;

        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;

        /**
         * exclusiveAutoHideType is read from com.callaria.superclass.R. Like every superclass
         * entry, its availability depends on that R class declaring it, not on the libraries that
         * sit alongside it.
         */
        public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;

        public static final int flowFirstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;

        public static final int gtuiActionsheetBgColor = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;

        public static final int gtuiButtonLabelStyle = com.callaria.superclass.R.attr.gtui_button_label_style;

        public static final int gtuiDividerText = com.callaria.superclass.R.attr.gtui_divider_text;

        public static final int gtuiRadiusAdjustBounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;

        public static final int gtuiTagIconBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;

        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;

        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

        public static final int layoutConstrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;

        public static final int layoutKeyline = com.lxj.xpopup.R.attr.layout_keyline;

        public static final int lottieClipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

        /**
         * materialCardViewStyle comes from com.lxj.xpopup.R, while the Elevated, Filled and
         * Outlined card styles come from com.lxj.androidktx.R. The R class chosen for each line is
         * the one that declares that name. Keep that in mind before unifying the sources.
         */
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;

        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;

        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

        public static final int progressTextColor = com.callaria.superclass.R.attr.progress_textColor;

        public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;

        public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;

        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

        /**
         * srp_roundColor, srp_progressColor and srp_progressWidth keep their snake_case names,
         * while srpCornerCircle and srpMax are camelCased. Each field maps to the srp_* resource
         * on its right, whichever spelling the field uses.
         */
        public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    }

}
