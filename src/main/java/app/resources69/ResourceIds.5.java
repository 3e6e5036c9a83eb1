package app.resources69;
import com.lxj.xpopup.R;

/**
 * Holds int aliases for attribute ids taken from several libraries' R classes, so callers can
 * reach them all through one class. The outer class is final and has no state of its own; all
 * values live in the nested Attr class.
 */
public final class ResourceIds {

  /**
   * R.attr ids.
   */
  public static final class Attr {
    /**
     * Unqualified R here and below is the imported com.lxj.xpopup.R. Each alias copies the id from
     * whichever R class its initializer names, so changing the qualifier changes which library's
     * table supplies the value. The fields follow no alphabetical or grouped order, and the order
     * has no effect: every initializer is independent, so entries can be added, removed or moved
     * anywhere. The JVM assigns all these fields once, when Attr is first initialized, and they
     * cannot change afterward. If a source R field is not a compile-time constant, its alias is
     * not one either, so it cannot serve as a switch case label.
     */
    public static final int paddingEnd = R.attr.paddingEnd;

    public static final int progressBarPadding = R.attr.progressBarPadding;

    /**
     * Entries qualified with com.callaria.superclass.R read that package's table instead of the
     * imported one. The alias must name a field that exists in that exact class, or compilation
     * fails.
     */
    public static final int round_corner_top_right = com.callaria.superclass.R.attr.round_corner_top_right;

    public static final int shadow_color = com.callaria.superclass.R.attr.shadow_color;

    public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

    public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;

    public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;

    /**
     * This and the other entries qualified with com.lxj.androidktx.R read that package's table.
     * The field name matches the attribute name, so code that looks an id up by its resource name
     * finds the same spelling here.
     */
    public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

    public static final int thumbRadius = R.attr.thumbRadius;

    public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

    public static final int useCompatPadding = R.attr.useCompatPadding;

    public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

    public static final int allowStacking = R.attr.allowStacking;

    public static final int behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio;

    public static final int buttonIconDimen = R.attr.buttonIconDimen;

    public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

    public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

    public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;

    public static final int customBoolean = R.attr.customBoolean;

    public static final int dragThreshold = R.attr.dragThreshold;

    public static final int errorEnabled = R.attr.errorEnabled;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;

    public static final int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

    public static final int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

    public static final int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

    public static final int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;

    public static final int hintEnabled = R.attr.hintEnabled;

    public static final int itemIconSize = R.attr.itemIconSize;

    public static final int layout_anchor = R.attr.layout_anchor;

    public static final int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;

    public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

    public static final int materialCalendarStyle = R.attr.materialCalendarStyle;

    public static final int motionDurationShort1 = R.attr.motionDurationShort1;

    /**
     * paddingLeft, paddingRight and paddingTop come from the superclass R, while paddingEnd and
     * paddingStart come from the imported R. The two R classes are separate types, and a name
     * present in one need not be present in the other. Keep each qualifier as written when moving
     * or copying an entry, or the reference may not compile.
     */
    public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

    public static final int progressBarStyle = R.attr.progressBarStyle;

    public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

    public static final int shadow_dx = com.callaria.superclass.R.attr.shadow_dx;

    public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;

    public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;

    public static final int tabGravity = R.attr.tabGravity;

    public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

    public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;

    public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;

    public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;

    public static final int actionBarDivider = R.attr.actionBarDivider;

    /**
     * This is the only entry whose field name differs from the attribute it reads: it exposes
     * butterknife.R.attr.a as butterknifeAttrA. A search for the field by its resource name will
     * not find it. Renaming this field does not change the id it holds.
     */
    public static final int butterknifeAttrA = butterknife.R.attr.a;

    public static final int behavior_hideable = R.attr.behavior_hideable;

    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

    public static final int circleRadius = R.attr.circleRadius;

    public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

    public static final int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;

    public static final int customColorDrawableValue = R.attr.customColorDrawableValue;

    public static final int drawPath = R.attr.drawPath;

    public static final int errorIconDrawable = R.attr.errorIconDrawable;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

    public static final int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

    public static final int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;

    public static final int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;

    public static final int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

    public static final int hintTextAppearance = R.attr.hintTextAppearance;

    public static final int itemIconTint = R.attr.itemIconTint;

    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

    public static final int layout_goneMarginRight = R.attr.layout_goneMarginRight;

    /**
     * This entry reads com.zenberix.playback.ui.R. So do clearsAfterStop, layout_horizontalSpacing
     * and antiAlias. Those four are the only entries drawn from that package.
     */
    public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

    public static final int materialCalendarTheme = R.attr.materialCalendarTheme;

    public static final int motionDurationShort2 = R.attr.motionDurationShort2;

    public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;

    public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

    public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

    public static final int shadow_dy = com.callaria.superclass.R.attr.shadow_dy;

    public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

    public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

    public static final int tabIconTint = R.attr.tabIconTint;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int thumbStrokeColor = R.attr.thumbStrokeColor;

    public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

    public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

    public static final int behavior_overlapTop = R.attr.behavior_overlapTop;

    public static final int buttonStyle = R.attr.buttonStyle;

    public static final int circularProgressIndicatorStyle = R.attr.circularProgressIndicatorStyle;

    public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

    public static final int cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft;

    public static final int customColorValue = R.attr.customColorValue;

    public static final int drawableBottomCompat = R.attr.drawableBottomCompat;

    public static final int errorIconTint = R.attr.errorIconTint;

    public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;

    public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

    public static final int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

    public static final int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

    public static final int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;

    /**
     * Several gtui_tag_home entries appear together here, but each still reads its own field from
     * the superclass R. Removing one leaves the others unaffected.
     */
    public static final int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

    public static final int hintTextColor = R.attr.hintTextColor;

    public static final int itemMaxLines = R.attr.itemMaxLines;

    public static final int layout_behavior = R.attr.layout_behavior;

    public static final int layout_goneMarginStart = R.attr.layout_goneMarginStart;

    public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

    public static final int materialCalendarYearNavigationButton = R.attr.materialCalendarYearNavigationButton;

    public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;

    public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

    public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;

    public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

    public static final int shadow_radius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

    public static final int srp_cornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

    public static final int tabIconTintMode = R.attr.tabIconTintMode;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;

    public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

    public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;

    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

    public static final int altSrc = R.attr.altSrc;

    public static final int behavior_peekHeight = R.attr.behavior_peekHeight;

    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

    public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

    public static final int colorPrimary = R.attr.colorPrimary;

    public static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;

    public static final int customDimension = R.attr.customDimension;

    public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

    public static final int errorIconTintMode = R.attr.errorIconTintMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

    public static final int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

    public static final int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;

    public static final int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

    public static final int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;

    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    public static final int layout_collapseMode = R.attr.layout_collapseMode;

    public static final int layout_goneMarginTop = R.attr.layout_goneMarginTop;

    public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

    public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

    public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;

    public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;

    public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;

    public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

    public static final int shapeAppearance = R.attr.shapeAppearance;

    public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

    public static final int srp_max = com.callaria.superclass.R.attr.srp_max;

    public static final int tabIndicator = R.attr.tabIndicator;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int thumbTextPadding = R.attr.thumbTextPadding;

    public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;

    /**
     * This alias, useLocalAddress and useDefaultLetter all read the superclass R, while the nearby
     * useCompatPadding and useMaterialThemeColors read the imported R. Prefixes alone do not tell
     * which table an entry uses.
     */
    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

    public static final int actionBarSize = R.attr.actionBarSize;

    public static final int animationMode = R.attr.animationMode;

    public static final int behavior_saveFlags = R.attr.behavior_saveFlags;

    public static final int buttonTint = R.attr.buttonTint;

    public static final int clickAction = R.attr.clickAction;

    public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

    public static final int cornerRadius = R.attr.cornerRadius;

    public static final int customFloatValue = R.attr.customFloatValue;

    public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

    public static final int errorTextAppearance = R.attr.errorTextAppearance;

    public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

    public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;

    public static final int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;

    public static final int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;

    public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;

    public static final int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;

    public static final int homeLayout = R.attr.homeLayout;

    public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;

    public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_horizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

    public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;

    public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

    public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;

    public static final int paddingStart = R.attr.paddingStart;

    public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;

    public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

    public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;

    public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

    public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

    public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    public static final int thumbTint = R.attr.thumbTint;

    public static final int tl_textsize = com.callaria.superclass.R.attr.tl_textsize;

    /**
     * This field is named values and, like the others, is an int id read from the imported R.
     */
    public static final int values = R.attr.values;

    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

    public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

    public static final int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;

    public static final int buttonTintMode = R.attr.buttonTintMode;

    public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

    public static final int cornerSize = R.attr.cornerSize;

    public static final int customIntegerValue = R.attr.customIntegerValue;

    public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

    public static final int errorTextColor = R.attr.errorTextColor;

    public static final int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;

    public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;

    public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;

    public static final int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;

    public static final int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;

    public static final int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;

    public static final int horizontalOffset = R.attr.horizontalOffset;

    public static final int itemPadding = R.attr.itemPadding;

    public static final int layout_constrainedHeight = R.attr.layout_constrainedHeight;

    public static final int layout_insetEdge = R.attr.layout_insetEdge;

    public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;

    public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

    public static final int motionEasingLinear = R.attr.motionEasingLinear;

    public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

    public static final int progress_radius = com.callaria.superclass.R.attr.progress_radius;

    public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

    public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;

    public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

    public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

    public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;

    public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;

    public static final int thumbTintMode = R.attr.thumbTintMode;

    public static final int tl_title_max_ems = com.callaria.superclass.R.attr.tl_title_max_ems;

    /**
     * verticalOffset and horizontalOffset read the imported R, while verticalOffsetWithText and
     * horizontalOffsetWithText read com.lxj.androidktx.R. Similar names here do not imply the same
     * source class.
     */
    public static final int verticalOffset = R.attr.verticalOffset;

    public static final int actionBarStyle = R.attr.actionBarStyle;

    public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;

    public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;

    public static final int capture_textColor = com.callaria.superclass.R.attr.capture_textColor;

    public static final int clip_background = com.callaria.superclass.R.attr.clip_background;

    public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

    public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;

    public static final int customNavigationLayout = R.attr.customNavigationLayout;

    public static final int drawableEndCompat = R.attr.drawableEndCompat;

    public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;

    public static final int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;

    public static final int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;

    public static final int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;

    public static final int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;

    public static final int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;

    public static final int gtui_tag_icon_background_color = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;

    public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;

    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;

    public static final int layout_keyline = R.attr.layout_keyline;

    public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

    public static final int materialCardViewStyle = R.attr.materialCardViewStyle;

    public static final int motionEasingStandard = R.attr.motionEasingStandard;

    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

    public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;

    public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;

    public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;

    public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

    public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    public static final int tabIndicatorColor = R.attr.tabIndicatorColor;

    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

    public static final int tickColor = R.attr.tickColor;

    public static final int tl_underline_color = com.callaria.superclass.R.attr.tl_underline_color;

    public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

    public static final int applyMotionScene = R.attr.applyMotionScene;

    public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;

    public static final int cardBackgroundColor = R.attr.cardBackgroundColor;

    public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;

    public static final int colorPrimarySurface = R.attr.colorPrimarySurface;

    public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;

    public static final int customPixelDimension = R.attr.customPixelDimension;

    public static final int drawableLeftCompat = R.attr.drawableLeftCompat;

    public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;

    public static final int flow_firstVerticalBias = R.attr.flow_firstVerticalBias;

    public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;

    public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;
  }

}
