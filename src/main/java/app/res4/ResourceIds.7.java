/*
 * Gathers attribute resource ids from several generated R classes into one nested attr holder, so
 * callers can read all of them through ResourceIds.attr without importing each R. Each field
 * copies the same-named field of one R.attr class. Unqualified R is the imported class, and every
 * other entry names its owner with a fully qualified R. Nothing here computes or checks an id:
 * once the nested class is initialized, a field holds exactly the int its source field holds.
 * Because the fields are static final, any that count as compile-time constants are copied into
 * callers when they compile, so callers must be recompiled when such a source id changes.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Only static members are declared, so nothing here needs an instance. Final stops a subclass from
 * extending this holder, so the ids stay in the one nested class.
 */
public final class ResourceIds {
  /**
   * Mirrors the nested attr class of the R classes it reads, so ResourceIds.attr.x reads like
   * R.attr.x. The first access to a field that is not a compile-time constant initializes the
   * whole class. That runs every initializer below and so loads every R.attr class named here. If
   * one of them is missing at run time, initialization fails with that error, the class is marked
   * erroneous, and every later access throws NoClassDefFoundError.
   */
  public static final class attr {
    /**
     * Unqualified R resolves to the single import above, because neither this class nor its
     * enclosing class declares a member named R. Every entry written with a bare R reads from that
     * imported class's attr.
     */
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;

    public static final int actionLayout = R.attr.actionLayout;

    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

    public static final int actionModeBackground = R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;

    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

    /**
     * First entry read through a fully qualified R. Qualifying the name is needed because
     * importing a second class with the simple name R next to the existing import would not
     * compile.
     */
    public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;

    public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;

    public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;

    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

    /**
     * Reads from a third R class. Each initializer names its own owner, so owners can be mixed
     * freely within the list. Moving an entry to a different owner changes which class attr's
     * initialization depends on.
     */
    public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;

    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

    public static final int blur_border_width = com.callaria.superclass.R.attr.blur_border_width;

    public static final int blur_corner_radius = com.callaria.superclass.R.attr.blur_corner_radius;

    public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

    public static final int blur_corner_radius_bottom_right = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

    public static final int blur_corner_radius_top_left = com.callaria.superclass.R.attr.blur_corner_radius_top_left;

    public static final int blur_corner_radius_top_right = com.callaria.superclass.R.attr.blur_corner_radius_top_right;

    public static final int blur_down_sample = com.callaria.superclass.R.attr.blur_down_sample;

    public static final int blur_mode = com.callaria.superclass.R.attr.blur_mode;

    public static final int cardMaxElevation = R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = R.attr.cardViewStyle;

    /**
     * Another owner again. The owner is chosen per field, not per section, so the qualifier on
     * each line is the only place that says where a value comes from.
     */
    public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

    public static final int centered = com.callaria.superclass.R.attr.centered;

    public static final int chainUseRtl = R.attr.chainUseRtl;

    /**
     * The only entry that reads from this owner. Removing it drops that class from the set that
     * attr's initialization loads, as long as the value is not inlined as a constant.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

    public static final int closeIcon = R.attr.closeIcon;

    public static final int closeIconEnabled = R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

    public static final int closeIconSize = R.attr.closeIconSize;

    public static final int closeIconStartPadding = R.attr.closeIconStartPadding;

    public static final int closeIconTint = R.attr.closeIconTint;

    public static final int closeIconVisible = R.attr.closeIconVisible;

    public static final int closeItemLayout = R.attr.closeItemLayout;

    public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;

    public static final int colorSurface = R.attr.colorSurface;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

    public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

    public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

    /**
     * Entries are sorted by character code, not by case-insensitive order. Since an underscore
     * sorts after every capital letter, color_array follows colorTertiaryContainer, and
     * progress_radius follows progressRimWidth further down.
     */
    public static final int color_array = com.callaria.superclass.R.attr.color_array;

    public static final int counterMaxLength = R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = R.attr.counterTextAppearance;

    public static final int counterTextColor = R.attr.counterTextColor;

    public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;

    public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;

    public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;

    public static final int dayStyle = R.attr.dayStyle;

    public static final int dayTodayStyle = R.attr.dayTodayStyle;

    public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

    public static final int defaultDuration = R.attr.defaultDuration;

    public static final int defaultQueryHint = R.attr.defaultQueryHint;

    /**
     * defaultRow reads from a qualified R while the next entry, defaultState, reads from the
     * imported one. Neighbouring lines can differ in owner, so check the qualifier when copying a
     * line to add a new entry.
     */
    public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;

    public static final int defaultState = R.attr.defaultState;

    public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;

    public static final int drawableRightCompat = R.attr.drawableRightCompat;

    public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;

    public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;

    public static final int drawableSize = R.attr.drawableSize;

    public static final int drawableStartCompat = R.attr.drawableStartCompat;

    public static final int drawableTint = R.attr.drawableTint;

    public static final int drawableTintMode = R.attr.drawableTintMode;

    public static final int expanded = R.attr.expanded;

    public static final int expandedHintEnabled = R.attr.expandedHintEnabled;

    public static final int expandedTitleGravity = R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin = R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;

    public static final int flow_horizontalAlign = R.attr.flow_horizontalAlign;

    public static final int flow_horizontalBias = R.attr.flow_horizontalBias;

    public static final int flow_horizontalGap = R.attr.flow_horizontalGap;

    public static final int flow_horizontalStyle = R.attr.flow_horizontalStyle;

    public static final int flow_lastHorizontalBias = R.attr.flow_lastHorizontalBias;

    public static final int flow_lastHorizontalStyle = R.attr.flow_lastHorizontalStyle;

    public static final int flow_lastVerticalBias = R.attr.flow_lastVerticalBias;

    /**
     * Every gtui_ entry from here through gtui_tag_line_text_color reads from the same qualified
     * R. The names keep the source's lower-case underscore form, so searching for the source
     * attribute name finds its alias here.
     */
    public static final int gtui_actionsheet_interval_color = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;

    public static final int gtui_actionsheet_item_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;

    public static final int gtui_actionsheet_item_text_selected_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;

    public static final int gtui_actionsheet_title_color = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;

    public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;

    public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;

    public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;

    public static final int gtui_button_line_bg_color = com.callaria.superclass.R.attr.gtui_button_line_bg_color;

    public static final int gtui_button_line_border_color = com.callaria.superclass.R.attr.gtui_button_line_border_color;

    public static final int gtui_button_line_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;

    public static final int gtui_button_line_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;

    public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;

    public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;

    public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;

    public static final int gtui_divider_text_font_size = com.callaria.superclass.R.attr.gtui_divider_text_font_size;

    public static final int gtui_drawable_left = com.callaria.superclass.R.attr.gtui_drawable_left;

    public static final int gtui_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;

    public static final int gtui_drop_down_menu_bg_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;

    public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;

    public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;

    public static final int gtui_radius_bottom_right = com.callaria.superclass.R.attr.gtui_radius_bottom_right;

    public static final int gtui_radius_top_left = com.callaria.superclass.R.attr.gtui_radius_top_left;

    public static final int gtui_radius_top_right = com.callaria.superclass.R.attr.gtui_radius_top_right;

    public static final int gtui_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;

    public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;

    public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;

    public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;

    public static final int gtui_tag_key_text_color = com.callaria.superclass.R.attr.gtui_tag_key_text_color;

    public static final int gtui_tag_keywords = com.callaria.superclass.R.attr.gtui_tag_keywords;

    public static final int gtui_tag_line_background_color = com.callaria.superclass.R.attr.gtui_tag_line_background_color;

    public static final int gtui_tag_line_border_color = com.callaria.superclass.R.attr.gtui_tag_line_border_color;

    public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;

    public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;

    public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;

    /**
     * The field name and its source are tied only by the initializer. Renaming this field does not
     * change its value, and a misspelt source name is a compile error rather than a wrong id. The
     * mixed case is kept exactly as in the source field.
     */
    public static final int horizontal_Spacing = com.callaria.superclass.R.attr.horizontal_Spacing;

    public static final int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;

    public static final int icon = R.attr.icon;

    public static final int iconEndPadding = R.attr.iconEndPadding;

    public static final int iconGravity = R.attr.iconGravity;

    public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;

    public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;

    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;

    public static final int itemRippleColor = R.attr.itemRippleColor;

    public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;

    public static final int itemShapeAppearance = R.attr.itemShapeAppearance;

    /**
     * The layout_constraint entries that follow all read from the imported R. The ones in this
     * list run through layout_constraintCircle, in character-code order.
     */
    public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;

    public static final int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle = R.attr.layout_constraintCircle;

    public static final int layout_keyline = R.attr.layout_keyline;

    /**
     * layout_newLine breaks the run of imported-R layout entries with a qualified owner.
     * layout_scrollEffect and layout_srlBackgroundColor below also each name a different owner
     * from their neighbours.
     */
    public static final int layout_newLine = com.zenberix.playback.ui.R.attr.layout_newLine;

    public static final int layout_optimizationLevel = R.attr.layout_optimizationLevel;

    public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

    public static final int layout_scrollFlags = R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;

    public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;

    public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;

    public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;

    public static final int logo = R.attr.logo;

    public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

    public static final int logoDescription = R.attr.logoDescription;

    public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

    public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

    public static final int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle;

    public static final int materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton;

    public static final int materialCalendarMonth = R.attr.materialCalendarMonth;

    public static final int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;

    public static final int materialCalendarStyle = R.attr.materialCalendarStyle;

    public static final int materialCalendarTheme = R.attr.materialCalendarTheme;

    /**
     * The md_ entries through md_negative_color all read from one qualified R. The mpb_ entries
     * after moveWhenScrollAtTop share that same owner.
     */
    public static final int md_icon_max_size = com.zenberix.playback.ui.R.attr.md_icon_max_size;

    public static final int md_item_color = com.zenberix.playback.ui.R.attr.md_item_color;

    public static final int md_items_gravity = com.zenberix.playback.ui.R.attr.md_items_gravity;

    public static final int md_link_color = com.zenberix.playback.ui.R.attr.md_link_color;

    public static final int md_list_selector = com.zenberix.playback.ui.R.attr.md_list_selector;

    public static final int md_medium_font = com.zenberix.playback.ui.R.attr.md_medium_font;

    public static final int md_negative_color = com.zenberix.playback.ui.R.attr.md_negative_color;

    public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;

    public static final int mpb_determinateCircularProgressStyle = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;

    public static final int mpb_indeterminateTint = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;

    public static final int mpb_indeterminateTintMode = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;

    public static final int mpb_progressBackgroundTint = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;

    public static final int mpb_progressBackgroundTintMode = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;

    public static final int mpb_progressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;

    /**
     * paddingRight and paddingTop read from a qualified R, while paddingStart and the
     * SystemWindowInsets and NoTitle variants read from the imported one. A new padding alias has
     * to pick its owner explicitly rather than follow the line above it.
     */
    public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

    public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = R.attr.paddingStart;

    public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

    public static final int paddingTopSystemWindowInsets = R.attr.paddingTopSystemWindowInsets;

    public static final int page = com.callaria.superclass.R.attr.page;

    public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

    public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;

    public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;

    public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;

    public static final int progress_radius = com.callaria.superclass.R.attr.progress_radius;

    public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;

    public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;

    public static final int round_rect_corner = com.callaria.superclass.R.attr.round_rect_corner;

    public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

    public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

    public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

    public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

    public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;

    public static final int shadow_dx = com.callaria.superclass.R.attr.shadow_dx;

    public static final int shadow_dy = com.callaria.superclass.R.attr.shadow_dy;

    public static final int shadow_radius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int shapeAppearance = R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;

    /**
     * The srl entries here and the srp_ entries after them all read from the same qualified R. As
     * elsewhere, each field only copies the int held by its source field.
     */
    public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;

    public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

    public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

    public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

    public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

    public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

    public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

    public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;

    public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

    public static final int srp_cornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

    public static final int srp_max = com.callaria.superclass.R.attr.srp_max;

    public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

    public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

    public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    public static final int tabBackground = R.attr.tabBackground;

    public static final int tabContentStart = R.attr.tabContentStart;

    public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;

    public static final int tabGravity = R.attr.tabGravity;

    public static final int tabIconTint = R.attr.tabIconTint;

    public static final int tabIconTintMode = R.attr.tabIconTintMode;

    public static final int tabIndicator = R.attr.tabIndicator;

    public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;

    /**
     * textAppearanceHeadline6 reads from the imported R, but the Headline and Label entries after
     * it each name a qualified owner. textAppearanceLargePopupMenu then returns to the imported R.
     */
    public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;

    public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

    public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

    public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    /**
     * The thumb entries alternate owners: thumbLength and thumbSide are qualified, and the other
     * thumb entries read from the imported R.
     */
    public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;

    public static final int thumbRadius = R.attr.thumbRadius;

    public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;

    public static final int thumbStrokeColor = R.attr.thumbStrokeColor;

    public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;

    public static final int thumbTextPadding = R.attr.thumbTextPadding;

    public static final int thumbTint = R.attr.thumbTint;

    public static final int thumbTintMode = R.attr.thumbTintMode;

    /**
     * The tl_ entries through tl_title_max_ems all read from one qualified R. tl_text_select_size
     * sorts after tl_textUnselectColor because an underscore comes after lower-case u in
     * character-code order.
     */
    public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;

    public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

    public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;

    public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

    public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

    public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;

    public static final int tl_textsize = com.callaria.superclass.R.attr.tl_textsize;

    public static final int tl_title_max_ems = com.callaria.superclass.R.attr.tl_title_max_ems;

    /**
     * The use entries mix owners: useCompatPadding and useMaterialThemeColors come from the
     * imported R, and useStockLayout names yet another qualified owner.
     */
    public static final int useCategory = com.callaria.superclass.R.attr.useCategory;

    public static final int useCompatPadding = R.attr.useCompatPadding;

    public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;

    public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

    public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;

    public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

    public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;

    /**
     * Last entry in the sort order. A new entry goes where its name falls in character-code order
     * rather than at the end, and adding it also adds its owner to the classes that attr's
     * initialization loads.
     */
    public static final int values = R.attr.values;
  }
}
