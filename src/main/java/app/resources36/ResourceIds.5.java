package app.resources36;

/**
 * Every field here copies an attribute ID from another class's generated R.attr field and computes
 * nothing itself. A value is therefore whatever that R class holds for the current build, and two
 * fields read from different R classes are not guaranteed to be equal.
 */
public final class ResourceIds {
  /**
   * Each initializer reads only fields of other classes and never another field of Attr, so lines
   * can be reordered or inserted anywhere without a forward-reference error. Each name can be
   * declared only once in this class, so adding an attribute whose name is already here will not
   * compile.
   */
  public static final class Attr {
    /**
     * If the source R field is a compile-time constant, javac copies its number into this field
     * and into every class that reads it. Those readers then keep the old number until they are
     * recompiled. If the source field is not a constant, the value is read once, when Attr is
     * first initialized, and is fixed from then on.
     */
    public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;

    public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;

    public static final int layout_goneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;

    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;

    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;

    public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;

    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;

    /**
     * A line compiles only while the named R class declares that attribute. Switching a line to a
     * different library's R class requires the attribute to be declared in that library as well.
     * The source class for each entry can also differ between neighbouring lines.
     */
    public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;

    public static final int round_corner_top_left = com.callaria.superclass.R.attr.round_corner_top_left;

    public static final int shadow_blur = com.callaria.superclass.R.attr.shadow_blur;

    public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;

    public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;

    public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;

    public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

    public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

    public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;

    public static final int useCategory = com.callaria.superclass.R.attr.useCategory;

    public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;

    public static final int behavior_halfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;

    public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

    public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

    public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

    public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;

    public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;

    public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;

    public static final int errorEnabled = com.lxj.xpopup.R.attr.errorEnabled;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;

    public static final int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

    public static final int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

    public static final int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

    public static final int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;

    public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;

    public static final int itemIconSize = com.lxj.xpopup.R.attr.itemIconSize;

    public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;

    public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;

    public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

    public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;

    public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;

    /**
     * This reads a library's R.attr.paddingLeft, not android.R.attr.paddingLeft. It is a separate
     * attribute ID and will not match the platform padding attribute in styled-attribute lookups.
     * paddingStart and paddingEnd in this class come from a different R class than paddingLeft,
     * paddingRight and paddingTop.
     */
    public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

    public static final int round_corner_top_right = com.callaria.superclass.R.attr.round_corner_top_right;

    public static final int shadow_color = com.callaria.superclass.R.attr.shadow_color;

    public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

    public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;

    public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;

    public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

    public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;

    public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

    public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;

    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;

    /**
     * This field's name is not the name of the source field it copies. A search by the source name
     * finds the R class but not this alias, so keep both names in mind when renaming or removing
     * either.
     */
    public static final int butterknifeA = butterknife.R.attr.a;

    public static final int behavior_hideable = com.lxj.xpopup.R.attr.behavior_hideable;

    public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

    public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;

    public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

    public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;

    public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;

    public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;

    public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

    public static final int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

    public static final int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;

    public static final int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;

    public static final int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

    public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;

    public static final int itemIconTint = com.lxj.xpopup.R.attr.itemIconTint;

    public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;

    public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;

    public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

    public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;

    public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;

    /**
     * The SystemWindowInsets variants are separate attributes from paddingLeft and paddingRight
     * above. They are not aliases of them, and each one needs its own entry.
     */
    public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;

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

    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;

    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;

    public static final int behavior_overlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;

    public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

    public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;

    public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

    public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;

    public static final int customColorValue = com.lxj.xpopup.R.attr.customColorValue;

    public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

    public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;

    public static final int floatingActionButtonStyle = com.lxj.xpopup.R.attr.floatingActionButtonStyle;

    public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

    public static final int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

    public static final int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

    public static final int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;

    public static final int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

    public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;

    public static final int itemMaxLines = com.lxj.xpopup.R.attr.itemMaxLines;

    public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;

    public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;

    public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

    public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

    public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;

    public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

    public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

    public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

    public static final int shadow_dy = com.callaria.superclass.R.attr.shadow_dy;

    public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

    public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

    public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;

    public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

    public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;

    public static final int altSrc = com.lxj.xpopup.R.attr.altSrc;

    public static final int behavior_peekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;

    public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

    public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;

    public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;

    public static final int customDimension = com.lxj.xpopup.R.attr.customDimension;

    public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

    public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

    public static final int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;

    public static final int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

    public static final int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;

    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    public static final int layout_collapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;

    public static final int layout_goneMarginTop = com.lxj.xpopup.R.attr.layout_goneMarginTop;

    public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

    public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

    public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;

    public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;

    public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;

    public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

    public static final int shadow_radius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

    public static final int srp_cornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

    public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;

    public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

    public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;

    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;

    public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;

    public static final int behavior_saveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;

    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

    public static final int clickAction = com.lxj.xpopup.R.attr.clickAction;

    public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

    public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;

    public static final int customFloatValue = com.lxj.xpopup.R.attr.customFloatValue;

    public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

    public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;

    public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

    public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;

    public static final int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;

    public static final int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;

    public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;

    public static final int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;

    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;

    public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;

    public static final int layout_collapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_horizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

    public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;

    public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

    public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;

    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;

    public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;

    public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

    public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;

    public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

    public static final int srp_max = com.callaria.superclass.R.attr.srp_max;

    public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;

    public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;

    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;

    public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

    public static final int behavior_skipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;

    public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;

    public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;

    public static final int customIntegerValue = com.lxj.xpopup.R.attr.customIntegerValue;

    public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

    public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;

    public static final int flow_firstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;

    public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;

    public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;

    public static final int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;

    public static final int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;

    public static final int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;

    public static final int horizontalOffset = com.lxj.xpopup.R.attr.horizontalOffset;

    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

    public static final int layout_constrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;

    public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;

    public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;

    public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

    public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;

    /**
     * paddingTop is read from the same R class as paddingLeft and paddingRight. paddingTopNoTitle
     * further down is read from a different R class, so the two are not interchangeable.
     */
    public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

    public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;

    public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

    public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;

    public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

    public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

    public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

    public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;

    public static final int tl_textsize = com.callaria.superclass.R.attr.tl_textsize;

    /**
     * The alias name is taken unchanged from the source field, so a caller sees only "values" with
     * no prefix. Any rename must change both this line and every reader.
     */
    public static final int values = com.lxj.xpopup.R.attr.values;

    public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;

    public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;

    public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;

    public static final int capture_textColor = com.callaria.superclass.R.attr.capture_textColor;

    public static final int clip_background = com.callaria.superclass.R.attr.clip_background;

    public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

    public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;

    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;

    public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;

    public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;

    public static final int flow_firstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;

    public static final int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;

    public static final int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;

    public static final int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;

    public static final int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;

    public static final int gtui_tag_icon_background_color = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;

    public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;

    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    public static final int layout_constrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;

    public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;

    public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

    public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;

    public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;

    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;

    public static final int progress_radius = com.callaria.superclass.R.attr.progress_radius;

    public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

    public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;

    public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

    public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

    public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

    public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

    public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;

    public static final int tl_title_max_ems = com.callaria.superclass.R.attr.tl_title_max_ems;

    /**
     * verticalOffset and horizontalOffset come from one R class, while horizontalOffsetWithText
     * comes from another. Code that treats them as one group must not assume they share a source.
     */
    public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;

    public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;

    public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;

    public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;

    public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;

    public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;

    public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;
  }
}
