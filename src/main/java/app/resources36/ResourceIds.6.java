package app.resources36;

/**
 * Holder that gathers attribute ids from several library R classes into one place. Every member is
 * a static final int copied from a field of another class. No field reads another, so the order of
 * the fields carries no meaning, and entries can be added, removed or regrouped without affecting
 * the rest.
 */
public final class ResourceIds {
  /**
   * Each constant is an attribute id, not the value of the attribute. To get a color, size, flag
   * or style, resolve the id through a theme or read it from a TypedArray. Using the id itself as
   * a color or a dimension gives an unrelated number.
   */
  public static final class Attr {
    /**
     * The right side names the R class the id is read from. A line compiles only while that
     * package still declares the attribute. Dropping the dependency, or renaming the attribute
     * there, breaks the matching line here, and the other lines are unaffected.
     */
    public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;

    public static final int customPixelDimension = com.lxj.xpopup.R.attr.customPixelDimension;

    public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

    /**
     * This is read from the superclass package's R rather than the popup library's R. The same
     * holds for the other gtui_, srl, srp_, tl_, blur_ and round_ entries, so moving one of them
     * to another R class needs that package to declare the attribute too.
     */
    public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;

    public static final int flow_firstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;

    public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;

    public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;

    public static final int gtui_divider_text_color = com.callaria.superclass.R.attr.gtui_divider_text_color;

    /**
     * The four gtui_radius corners are declared apart: bottom_left here, bottom_right, top_left
     * and top_right further down. All four come from the same package. Keep them together when
     * adding or moving one, so that a view reading all four corners still finds each of them.
     */
    public static final int gtui_radius_bottom_left = com.callaria.superclass.R.attr.gtui_radius_bottom_left;

    public static final int gtui_tag_key_background_color = com.callaria.superclass.R.attr.gtui_tag_key_background_color;

    /**
     * horizontalSpacing comes from the playback UI package, while horizontal_Spacing comes from
     * the superclass package. They are separate attributes, not aliases. A view reads only the
     * name its own code asks for, so setting the wrong one has no effect on that view.
     */
    public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;

    public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;

    public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;

    /**
     * This is one of the few entries read from the playback UI R class, along with
     * horizontalSpacing, verticalSpacing, debugDraw and layout_verticalSpacing. Those lines depend
     * on that package staying on the compile classpath.
     */
    public static final int layout_newLine = com.zenberix.playback.ui.R.attr.layout_newLine;

    /**
     * The lottie_ attributes are reached through the androidktx R class rather than the popup
     * library's R. Keep new lottie_ entries on the same class, or confirm that the other class
     * declares the attribute before switching.
     */
    public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

    public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;

    public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;

    public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;

    public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;

    public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

    public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;

    public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;

    public static final int tl_underline_color = com.callaria.superclass.R.attr.tl_underline_color;

    public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

    public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;

    public static final int arcMode = com.lxj.xpopup.R.attr.arcMode;

    public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;

    public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;

    public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;

    public static final int colorPrimaryVariant = com.lxj.xpopup.R.attr.colorPrimaryVariant;

    /**
     * cornerSizeTopLeft, cornerSizeTopRight and cornerSizeBottomRight come from the popup
     * library's R. This family is separate from gtui_radius_* and blur_corner_radius_*, and each
     * is read only by views that ask for its own name.
     */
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
     * This is the underscore form from the superclass package; see horizontalSpacing above. The
     * two names are distinct fields, and either one can exist without the other.
     */
    public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layout_constraintBaseline_toBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_optimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

    public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;

    public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

    public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;

    /**
     * page, pageId, page_id, pageType, exclusivePageType, pageColor and page_bg are all separate
     * attributes of the superclass package. They share a prefix but carry no relation in this
     * class.
     */
    public static final int page = com.callaria.superclass.R.attr.page;

    public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int round_rect_stroke_width = com.callaria.superclass.R.attr.round_rect_stroke_width;

    public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;

    public static final int srp_roundWidth = com.callaria.superclass.R.attr.srp_roundWidth;

    public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

    public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

    public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

    public static final int tl_underline_gravity = com.callaria.superclass.R.attr.tl_underline_gravity;

    /**
     * verticalSpacing from the playback UI package and vertical_Spacing from the superclass
     * package are different attributes. This is the same split as the horizontal pair.
     */
    public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;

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

    public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

    public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;

    public static final int pageColor = com.callaria.superclass.R.attr.pageColor;

    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

    public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;

    /**
     * This one is taken from androidx.core's R, as is queryPatterns. These two lines depend on
     * androidx.core being present, not on any of the application libraries.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;

    public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

    public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

    public static final int tl_underline_height = com.callaria.superclass.R.attr.tl_underline_height;

    /**
     * This is the underscore spelling from the superclass package; see verticalSpacing. Renaming
     * either one to match the other would point it at a different attribute.
     */
    public static final int vertical_Spacing = com.callaria.superclass.R.attr.vertical_Spacing;

    public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;

    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

    public static final int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;

    public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;

    public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;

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

    /**
     * The short name icon is read only through the popup library's R. Any other attribute called
     * icon in a different package would be a separate field that this constant does not cover.
     */
    public static final int icon = com.lxj.xpopup.R.attr.icon;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layout_constraintBottom_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

    public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

    public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;

    /**
     * pageId and page_id (further down) are two different ids from the same package. Code that
     * reads one does not see a value set under the other.
     */
    public static final int pageId = com.callaria.superclass.R.attr.pageId;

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

    public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;

    public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;

    /**
     * blur_corner_radius is declared alongside per-corner variants for bottom_left and
     * bottom_right. Only these two corners appear as blur_ entries, so a view reading the others
     * must get them from elsewhere.
     */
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

    /**
     * The layout_srl attributes are read from the superclass package, not the popup library,
     * unlike most layout_ entries here.
     */
    public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;

    public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;

    public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;

    public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;

    public static final int page_bg = com.callaria.superclass.R.attr.page_bg;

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

    public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

    public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;

    public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

    public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;

    public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;

    /**
     * debugDraw comes from the playback UI package. It is unrelated to any flag of the same kind
     * in other libraries.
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

    public static final int page_id = com.callaria.superclass.R.attr.page_id;

    /**
     * radius is a superclass-package attribute. It is distinct from cardCornerRadius,
     * materialCircleRadius, gtui_radius_* and blur_corner_radius, and none of these is derived
     * from another.
     */
    public static final int radius = com.callaria.superclass.R.attr.radius;

    public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

    /**
     * showDivider from the superclass package and showDividers from the popup library differ by
     * one letter and are separate ids. Mixing them up compiles, but the attribute is then ignored
     * by the view that reads the other name.
     */
    public static final int showDivider = com.callaria.superclass.R.attr.showDivider;

    public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;

    public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;

    public static final int tabMinWidth = com.lxj.xpopup.R.attr.tabMinWidth;

    public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

    public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;

    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;

    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;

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

    public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;

    public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;

    public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;

    public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;

    public static final int layout_constraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

    /**
     * layout_verticalSpacing is separate from verticalSpacing and vertical_Spacing. All three
     * resolve to different ids.
     */
    public static final int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;

    public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;

    public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;

    public static final int motion_triggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;

    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

    public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

    public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

    /**
     * This is the plural form, read through the popup library's R; see showDivider above.
     */
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
  }
}
