package app.resources2;

// Attribute resource ids gathered from the app and its libraries.
public final class ResourceIds {
  /**
   * Each field copies the attribute id that the named module's R.attr class holds, so each
   * attribute can be reached through this one nested class. Resource ids are assigned when the app
   * is built and can change from one build to the next. Look them up through these fields each
   * time, and never store the numbers or send them outside the running app. The fields are listed
   * in no particular order, so a new field may go anywhere in the class.
   */
  public static final class AttrIds {
    /**
     * Most fields here point at the com.lxj.xpopup R class. If that module stops declaring an
     * attribute, the matching field no longer compiles. Repoint it to a module that still declares
     * the attribute, or remove it along with its users.
     */
    public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;

    public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

    public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

    /**
     * The tl_underline_color, tl_underline_gravity and tl_underline_height fields below all come
     * from com.callaria.superclass. Keep them pointing at the same module so they stay one group.
     */
    public static final int tl_underline_color = com.callaria.superclass.R.attr.tl_underline_color;

    public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

    public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;

    public static final int applyMotionScene = com.lxj.xpopup.R.attr.applyMotionScene;

    public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;

    public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;

    public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;

    public static final int colorPrimarySurface = com.lxj.xpopup.R.attr.colorPrimarySurface;

    public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;

    public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;

    public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

    public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;

    public static final int flow_firstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;

    public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;

    public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;

    public static final int gtui_divider_text_color = com.callaria.superclass.R.attr.gtui_divider_text_color;

    public static final int gtui_radius_bottom_left = com.callaria.superclass.R.attr.gtui_radius_bottom_left;

    public static final int gtui_tag_key_background_color = com.callaria.superclass.R.attr.gtui_tag_key_background_color;

    /**
     * This id comes from com.zenberix.playback.ui. It is a different id from horizontal_Spacing,
     * which comes from com.callaria.superclass. The two are not interchangeable when reading a
     * view's attributes, because a lookup only finds the one the layout actually set.
     */
    public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;

    public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;

    public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;

    public static final int layout_newLine = com.zenberix.playback.ui.R.attr.layout_newLine;

    /**
     * All lottie_ fields here come from com.lxj.androidktx. If that module's R class changes,
     * check every field in this group together.
     */
    public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

    public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;

    public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int round_rect_stroke_width = com.callaria.superclass.R.attr.round_rect_stroke_width;

    public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

    /**
     * All srl fields and the layout_srl fields come from com.callaria.superclass. Keep new entries
     * of this family pointing at the same module so the group stays consistent.
     */
    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;

    public static final int srp_roundWidth = com.callaria.superclass.R.attr.srp_roundWidth;

    public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

    public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

    public static final int tl_underline_gravity = com.callaria.superclass.R.attr.tl_underline_gravity;

    /**
     * This id comes from com.zenberix.playback.ui, while vertical_Spacing comes from
     * com.callaria.superclass. It pairs with horizontalSpacing and layout_newLine from the same
     * module, so read those three together.
     */
    public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;

    public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;

    public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

    public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;

    public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;

    public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;

    public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;

    public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;

    public static final int customStringValue = com.lxj.xpopup.R.attr.customStringValue;

    public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;

    public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;

    public static final int flow_firstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;

    public static final int gtui_actionsheet_interval_color = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;

    public static final int gtui_button_line_bg_color = com.callaria.superclass.R.attr.gtui_button_line_bg_color;

    public static final int gtui_divider_text_font_size = com.callaria.superclass.R.attr.gtui_divider_text_font_size;

    public static final int gtui_radius_bottom_right = com.callaria.superclass.R.attr.gtui_radius_bottom_right;

    public static final int gtui_tag_key_text_color = com.callaria.superclass.R.attr.gtui_tag_key_text_color;

    /**
     * Only the underscore in the name separates this field from horizontalSpacing, but it reads
     * the com.callaria.superclass attribute. Passing the wrong one to an attribute lookup finds
     * nothing and falls back to the caller's default value.
     */
    public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;

    /**
     * itemPaddingTop comes from com.lxj.androidktx, but itemPaddingStartAndEnd and
     * itemPaddingTopAndBottom come from com.callaria.superclass. Similar names do not mean the ids
     * share a module.
     */
    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

    public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;

    public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

    public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;

    public static final int page = com.callaria.superclass.R.attr.page;

    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

    public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;

    /**
     * This id and queryPatterns come from androidx.core rather than from one of the app's
     * libraries. They stay valid as long as that dependency is present.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;

    public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

    public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

    public static final int tl_underline_height = com.callaria.superclass.R.attr.tl_underline_height;

    /**
     * Like horizontal_Spacing, this id belongs to com.callaria.superclass and must not be swapped
     * with verticalSpacing from com.zenberix.playback.ui.
     */
    public static final int vertical_Spacing = com.callaria.superclass.R.attr.vertical_Spacing;

    public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;

    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

    public static final int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;

    public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;

    public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;

    public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;

    public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;

    public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

    public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;

    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

    public static final int flow_horizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;

    public static final int gtui_actionsheet_item_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;

    public static final int gtui_button_line_border_color = com.callaria.superclass.R.attr.gtui_button_line_border_color;

    public static final int gtui_drawable_left = com.callaria.superclass.R.attr.gtui_drawable_left;

    public static final int gtui_radius_top_left = com.callaria.superclass.R.attr.gtui_radius_top_left;

    public static final int gtui_tag_keywords = com.callaria.superclass.R.attr.gtui_tag_keywords;

    public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;

    public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;

    public static final int layout_constraintBottom_creator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;

    public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

    public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;

    /**
     * materialDisplayDividerStyle, materialDividerHeavyStyle and materialDividerStyle come from
     * com.lxj.androidktx, whereas materialClockStyle and materialTimePickerStyle come from
     * com.lxj.xpopup.
     */
    public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

    public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;

    public static final int pageColor = com.callaria.superclass.R.attr.pageColor;

    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

    public static final int round_stroke_width = com.callaria.superclass.R.attr.round_stroke_width;

    public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;

    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int srp_style = com.callaria.superclass.R.attr.srp_style;

    public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

    public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

    public static final int toolbar = com.callaria.superclass.R.attr.toolbar;

    public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;

    public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;

    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

    public static final int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;

    public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;

    public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;

    /**
     * colorSecondaryContainer comes from com.lxj.androidktx, while colorSecondary and
     * colorSecondaryVariant come from com.lxj.xpopup. The module an attribute is read from follows
     * the field, not the name prefix.
     */
    public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

    public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;

    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

    public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;

    public static final int expanded = com.lxj.xpopup.R.attr.expanded;

    public static final int flow_horizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;

    public static final int gtui_actionsheet_item_text_selected_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;

    public static final int gtui_button_line_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;

    public static final int gtui_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;

    public static final int gtui_radius_top_right = com.callaria.superclass.R.attr.gtui_radius_top_right;

    public static final int gtui_tag_line_background_color = com.callaria.superclass.R.attr.gtui_tag_line_background_color;

    public static final int icon = com.lxj.xpopup.R.attr.icon;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

    public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

    public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;

    public static final int pageId = com.callaria.superclass.R.attr.pageId;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;

    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;

    public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;

    public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

    public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;

    public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;

    public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;

    public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;

    public static final int blur_border_width = com.callaria.superclass.R.attr.blur_border_width;

    public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;

    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

    public static final int colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;

    public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;

    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

    public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;

    public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;

    public static final int flow_horizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;

    public static final int gtui_actionsheet_title_color = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;

    public static final int gtui_button_line_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;

    public static final int gtui_drop_down_menu_bg_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;

    public static final int gtui_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;

    public static final int gtui_tag_line_border_color = com.callaria.superclass.R.attr.gtui_tag_line_border_color;

    public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;

    public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;

    public static final int layout_constraintBottom_toTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;

    public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;

    public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;

    public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;

    public static final int pageType = com.callaria.superclass.R.attr.pageType;

    public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

    public static final int saturation = com.lxj.xpopup.R.attr.saturation;

    public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;

    public static final int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;

    public static final int staggered = com.lxj.xpopup.R.attr.staggered;

    public static final int tabMaxWidth = com.lxj.xpopup.R.attr.tabMaxWidth;

    public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;

    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;

    public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;

    public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;

    public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;

    public static final int blur_corner_radius = com.callaria.superclass.R.attr.blur_corner_radius;

    public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;

    public static final int closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;

    public static final int colorSurface = com.lxj.xpopup.R.attr.colorSurface;

    public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

    public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

    public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;

    public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;

    public static final int flow_horizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;

    public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;

    public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;

    public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;

    public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;

    public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;

    public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;

    public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

    public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

    public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;

    public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;

    public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;

    public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;

    public static final int page_bg = com.callaria.superclass.R.attr.page_bg;

    /**
     * This id comes from com.callaria.superclass and is separate from the four gtui_radius_ corner
     * fields and the blur_corner_radius fields from the same module. Setting one of them does not
     * set the others.
     */
    public static final int radius = com.callaria.superclass.R.attr.radius;

    public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

    /**
     * The singular showDivider is the com.callaria.superclass attribute. showDividers, further
     * down, is a different id from com.lxj.xpopup, and a lookup with one never sees a value given
     * for the other.
     */
    public static final int showDivider = com.callaria.superclass.R.attr.showDivider;

    public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;

    public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;

    public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;

    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

    public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

    public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

    public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;

    public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

    public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;

    public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;

    /**
     * This id comes from com.zenberix.playback.ui, the same module as horizontalSpacing,
     * verticalSpacing and layout_newLine.
     */
    public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

    public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;

    public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;

    public static final int flow_lastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;

    public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;

    public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;

    public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;

    public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;

    public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;

    public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;

    public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

    public static final int layout_srlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;

    public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;

    public static final int motion_postLayoutCollision = com.lxj.xpopup.R.attr.motion_postLayoutCollision;

    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

    public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

    public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

    /**
     * This plural form is the com.lxj.xpopup id. Do not confuse it with showDivider from
     * com.callaria.superclass.
     */
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

    public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

    public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;

    public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;

    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

    public static final int tint = com.lxj.xpopup.R.attr.tint;

    public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

    public static final int viewSize = com.callaria.superclass.R.attr.viewSize;

    public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

    public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;

    public static final int blur_corner_radius_bottom_right = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

    public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;

    public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;

    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;

    public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

    public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;

    public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;

    public static final int flow_lastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;

    public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;

    public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;

    public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;

  }
}
