/*
 * Gathers attribute resource IDs from several generated R classes into one nested holder, AttrIds,
 * so other code can name each attribute through a single class instead of importing each library's
 * R. Every field is a static final int that takes its number from an R.attr field. If that source
 * is a compile-time constant, javac copies the number into callers; otherwise it is read once when
 * AttrIds is initialized. Either way the field cannot change afterwards, and no call order is
 * needed. An ID is not the attribute's value: callers pass it to a theme or styled-attribute
 * lookup, which returns what the current theme assigns. Fields share no state and none depends on
 * another.
 */
package app.resources73;

/**
 * 
 * <pre>
 * Resource.
 * 
 * </pre>
 * 
 */
public final class ResourceIds {

  /**
   * <pre>
   * Resource for `attr` group.
   * 
   * </pre>
   * 
   */
  public static final class AttrIds {

    /**
     * The Java name drops the gtui prefix and the underscores of the source attribute, so a text
     * search for dividerTextColor will not reach the resource; search for gtui_divider_text_color
     * instead. gtuiDividerTextFontSize comes from the same R class but keeps the prefix, so the
     * presence of gtui in a field name says nothing about its source.
     */
    public static final int dividerTextColor = com.callaria.superclass.R.attr.gtui_divider_text_color;

    /**
     * radiusBottomLeft drops the prefix, but its three siblings gtuiRadiusBottomRight,
     * gtuiRadiusTopLeft and gtuiRadiusTopRight keep it. Code that reads all four corners therefore
     * uses both naming styles, and a loop built from name patterns would miss one.
     */
    public static final int radiusBottomLeft = com.callaria.superclass.R.attr.gtui_radius_bottom_left;

    /**
     * tagKeyBackgroundColor is the prefix-free member of the tag group. gtuiTagKeyTextColor,
     * gtuiTagKeywords and the gtuiTagLine fields come from the same R class but keep the prefix.
     */
    public static final int tagKeyBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_key_background_color;

    /**
     * This field and horizontalSpacingAlt point at two different attributes: horizontalSpacing in
     * one R class and horizontal_Spacing in another. Both would become horizontalSpacing in
     * camelCase, so the second needs the Alt suffix. Swapping them makes a lookup read the other
     * attribute, which a theme may set differently or not at all.
     */
    public static final int horizontalSpacing = com.zenberix.playback.ui.R.attr.horizontalSpacing;

    public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;

    /**
     * layout_constraintBaseline_creator becomes layoutConstraintBaselineCreator: each underscore
     * is dropped and the next letter is uppercased. Most fields here follow this rule, so the
     * resource name can be rebuilt from the field name only by knowing where the underscores
     * stood.
     */
    public static final int layoutConstraintBaselineCreator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;

    /**
     * layoutNewLine is one of five fields taken from the playback ui R class. The others are
     * horizontalSpacing, verticalSpacing, debugDraw and layoutVerticalSpacing; every other field
     * comes from a different R class.
     */
    public static final int layoutNewLine = com.zenberix.playback.ui.R.attr.layout_newLine;

    /**
     * A typical use is context.getTheme().resolveAttribute(lottieClipToCompositionBounds,
     * typedValue, true). When the theme does not define the attribute, that call returns false,
     * and the TypedValue should not be read. Check the return value before using the result.
     */
    public static final int lottieClipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

    public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;

    public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;

    public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;

    /**
     * If a theme defines this attribute as a dimension, resolving it and calling
     * TypedValue.getDimension(displayMetrics) converts the value to pixels. For example, 14sp at a
     * font scale factor of 2.0 gives 28 pixels. The int stored here is only the key for that
     * lookup, never the size itself.
     */
    public static final int progressTextSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int roundRectStrokeWidth = com.callaria.superclass.R.attr.round_rect_stroke_width;

    public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;

    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;

    public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;

    public static final int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

    public static final int tickColorActive = com.lxj.xpopup.R.attr.tickColorActive;

    public static final int tlUnderlineGravity = com.callaria.superclass.R.attr.tl_underline_gravity;

    /**
     * This is the vertical counterpart of horizontalSpacing. verticalSpacingAlt covers the
     * vertical_Spacing attribute of the other R class, and layoutVerticalSpacing is a third,
     * separate attribute, so three vertical spacing IDs exist from two sources.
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

    public static final int flowFirstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;

    public static final int gtuiActionsheetIntervalColor = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;

    public static final int gtuiButtonLineBgColor = com.callaria.superclass.R.attr.gtui_button_line_bg_color;

    public static final int gtuiDividerTextFontSize = com.callaria.superclass.R.attr.gtui_divider_text_font_size;

    public static final int gtuiRadiusBottomRight = com.callaria.superclass.R.attr.gtui_radius_bottom_right;

    public static final int gtuiTagKeyTextColor = com.callaria.superclass.R.attr.gtui_tag_key_text_color;

    /**
     * The capital S in horizontal_Spacing is why this attribute would collide with
     * horizontalSpacing after camelCasing. Alt only tells the two Java names apart; it does not
     * mean a fallback or a variant of the same attribute.
     */
    public static final int horizontalSpacingAlt = com.callaria.superclass.R.attr.horizontal_Spacing;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layoutConstraintBaselineToBaselineOf = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layoutOptimizationLevel = com.lxj.xpopup.R.attr.layout_optimizationLevel;

    public static final int lottieColorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;

    public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;

    public static final int motionPath = com.lxj.xpopup.R.attr.motionPath;

    /**
     * page is a bare single word, like icon, tint, radius and expanded further down. For these
     * fields the R class on the right-hand side is the only thing that identifies the attribute,
     * so keep the source when copying one of these lines.
     */
    public static final int page = com.callaria.superclass.R.attr.page;

    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

    public static final int roundStrokeColor = com.callaria.superclass.R.attr.round_stroke_color;

    /**
     * shortcutMatchRequired and queryPatterns, further down, are the only fields read from
     * androidx.core's R. They compile only while that library is on the compile classpath,
     * regardless of the other R classes.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srpStartAngle = com.callaria.superclass.R.attr.srp_startAngle;

    public static final int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

    public static final int tickColorInactive = com.lxj.xpopup.R.attr.tickColorInactive;

    public static final int tlUnderlineHeight = com.callaria.superclass.R.attr.tl_underline_height;

    /**
     * This is the vertical twin of horizontalSpacingAlt, drawn from vertical_Spacing. Its
     * neighbour verticalSpacing, declared earlier, belongs to the other R class.
     */
    public static final int verticalSpacingAlt = com.callaria.superclass.R.attr.vertical_Spacing;

    public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;

    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;

    /**
     * blockSlidOnEdge keeps the spelling of its source attribute exactly. Renaming the Java field
     * is possible, but the right-hand side must stay as it is, or the reference no longer
     * compiles.
     */
    public static final int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;

    public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;

    public static final int clockIcon = com.lxj.xpopup.R.attr.clockIcon;

    public static final int colorSecondary = com.lxj.xpopup.R.attr.colorSecondary;

    public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;

    public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;

    public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;

    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;

    public static final int flowHorizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;

    public static final int gtuiActionsheetItemTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;

    public static final int gtuiButtonLineBorderColor = com.callaria.superclass.R.attr.gtui_button_line_border_color;

    public static final int gtuiDrawableLeft = com.callaria.superclass.R.attr.gtui_drawable_left;

    public static final int gtuiRadiusTopLeft = com.callaria.superclass.R.attr.gtui_radius_top_left;

    public static final int gtuiTagKeywords = com.callaria.superclass.R.attr.gtui_tag_keywords;

    public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;

    public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;

    public static final int layoutConstraintBottomCreator = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;

    public static final int layoutScrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

    public static final int lottieDefaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;

    public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

    public static final int motionPathRotate = com.lxj.xpopup.R.attr.motionPathRotate;

    public static final int pageColor = com.callaria.superclass.R.attr.pageColor;

    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

    public static final int roundStrokeWidth = com.callaria.superclass.R.attr.round_stroke_width;

    public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;

    public static final int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;

    public static final int srpStyle = com.callaria.superclass.R.attr.srp_style;

    public static final int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;

    public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;

    /**
     * toolbar and toolbarId are different attributes read from different R classes. Passing one
     * where the other is expected resolves a different entry in the theme rather than failing.
     */
    public static final int toolbar = com.callaria.superclass.R.attr.toolbar;

    public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;

    public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;

    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;

    public static final int blurBorderColor = com.callaria.superclass.R.attr.blur_border_color;

    public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;

    public static final int clockNumberTextColor = com.lxj.xpopup.R.attr.clockNumberTextColor;

    public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

    public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;

    public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;

    public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;

    public static final int expanded = com.lxj.xpopup.R.attr.expanded;

    public static final int flowHorizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;

    public static final int gtuiActionsheetItemTextSelectedColor = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;

    public static final int gtuiButtonLineDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;

    public static final int gtuiDrawableNeedRotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;

    public static final int gtuiRadiusTopRight = com.callaria.superclass.R.attr.gtui_radius_top_right;

    public static final int gtuiTagLineBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_line_background_color;

    public static final int icon = com.lxj.xpopup.R.attr.icon;

    public static final int itemRippleColor = com.lxj.xpopup.R.attr.itemRippleColor;

    public static final int layoutConstraintBottomToBottomOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layoutScrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;

    public static final int lottieEnableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

    public static final int motionProgress = com.lxj.xpopup.R.attr.motionProgress;

    /**
     * The page family is pageId, pageType, pageColor and pageBg. pageBg is the only one whose
     * source name contains an underscore, page_bg, so it is the one a search by field name will
     * miss.
     */
    public static final int pageId = com.callaria.superclass.R.attr.pageId;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;

    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;

    public static final int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;

    public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;

    public static final int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;

    public static final int textAppearanceOverline = com.lxj.xpopup.R.attr.textAppearanceOverline;

    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;

    /**
     * toolbarId sits beside toolbarNavigationButtonStyle and toolbarStyle, which come from the
     * same R class. toolbarSurfaceStyle is read from a different R class even though its name
     * matches the pattern.
     */
    public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;

    public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;

    public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;

    public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;

    public static final int blurBorderWidth = com.callaria.superclass.R.attr.blur_border_width;

    public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;

    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;

    public static final int colorSecondaryVariant = com.lxj.xpopup.R.attr.colorSecondaryVariant;

    public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;

    public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;

    public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;

    public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;

    public static final int flowHorizontalGap = com.lxj.xpopup.R.attr.flow_horizontalGap;

    public static final int gtuiActionsheetTitleColor = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;

    public static final int gtuiButtonLineDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;

    public static final int gtuiDropDownMenuBgColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;

    public static final int gtuiSearchBarBgColor = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;

    public static final int gtuiTagLineBorderColor = com.callaria.superclass.R.attr.gtui_tag_line_border_color;

    public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;

    public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;

    public static final int layoutConstraintBottomToTopOf = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;

    public static final int layoutScrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;

    public static final int lottieFallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;

    public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;

    public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;

    /**
     * Like every other field, pageType holds an attribute ID, not the page type itself. The value
     * it leads to depends on the theme the lookup runs against, so two contexts with different
     * themes can give different results for the same ID.
     */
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

    public static final int blurCornerRadius = com.callaria.superclass.R.attr.blur_corner_radius;

    public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;

    public static final int closeIconEnabled = com.lxj.xpopup.R.attr.closeIconEnabled;

    public static final int colorSurface = com.lxj.xpopup.R.attr.colorSurface;

    public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

    public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;

    public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;

    public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;

    public static final int flowHorizontalStyle = com.lxj.xpopup.R.attr.flow_horizontalStyle;

    public static final int gtuiBackgroundDisableColor = com.callaria.superclass.R.attr.gtui_background_disable_color;

    public static final int gtuiButtonLineDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;

    public static final int gtuiDropDownMenuNormalTextColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;

    public static final int gtuiSearchBarCursorColor = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;

    public static final int gtuiTagLineGray = com.callaria.superclass.R.attr.gtui_tag_line_gray;

    public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;

    public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;

    public static final int layoutConstraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;

    public static final int layoutSrlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;

    public static final int lottieFileName = com.lxj.androidktx.R.attr.lottie_fileName;

    public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;

    public static final int motionTarget = com.lxj.xpopup.R.attr.motionTarget;

    /**
     * page_bg becomes pageBg by the same underscore rule. Code that needs the whole page family
     * must list this name explicitly rather than deriving it from the others.
     */
    public static final int pageBg = com.callaria.superclass.R.attr.page_bg;

    /**
     * radius is a separate attribute from cardCornerRadius, blurCornerRadius and the gtui corner
     * radii. Reading this ID returns only whatever the theme assigns to radius itself.
     */
    public static final int radius = com.callaria.superclass.R.attr.radius;

    public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;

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

    public static final int blurCornerRadiusBottomLeft = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

    public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;

    public static final int closeIconEndPadding = com.lxj.xpopup.R.attr.closeIconEndPadding;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;

    /**
     * debugDraw comes from the playback ui R class, as do horizontalSpacing, layoutNewLine,
     * verticalSpacing and layoutVerticalSpacing. Those five fields are the ones affected if that R
     * class changes.
     */
    public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

    public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;

    public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;

    public static final int flowLastHorizontalBias = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;

    public static final int gtuiBackgroundEnableColor = com.callaria.superclass.R.attr.gtui_background_enable_color;

    public static final int gtuiButtonLinePressBgColor = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;

    public static final int gtuiDropDownMenuSelectTextColor = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;

    public static final int gtuiSearchBarHintText = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;

    public static final int gtuiTagLineRed = com.callaria.superclass.R.attr.gtui_tag_line_red;

    public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;

    public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;

    public static final int layoutConstraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;

    public static final int layoutSrlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;

    public static final int lottieIgnoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;

    /**
     * motion_postLayoutCollision has its underscore in the middle, after the word motion. It
     * follows the same rule as layout_ names and becomes motionPostLayoutCollision, so it files
     * alongside motionPath and motionTarget alphabetically rather than apart from them.
     */
    public static final int motionPostLayoutCollision = com.lxj.xpopup.R.attr.motion_postLayoutCollision;

    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;

    public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;

    public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;

    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;

    public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

    public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;

    public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;

    public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

    /**
     * When the source R field is itself a constant, an AttrIds field is a constant expression and
     * can serve as a switch case label. When it is not, javac rejects it as a case label, and
     * comparisons must use if and ==.
     */
    public static final int tint = com.lxj.xpopup.R.attr.tint;

    public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

    public static final int viewSize = com.callaria.superclass.R.attr.viewSize;

    public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

    public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;

    public static final int blurCornerRadiusBottomRight = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

    public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;

    public static final int closeIconSize = com.lxj.xpopup.R.attr.closeIconSize;

    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;

    public static final int defaultDuration = com.lxj.xpopup.R.attr.defaultDuration;

    public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;

    public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;

    public static final int flowLastHorizontalStyle = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;

    public static final int gtuiBackgroundGradientColorEnd = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;

    public static final int gtuiButtonLinePressBorderColor = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;

    public static final int gtuiDropDownMenuStyle = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;

    public static final int gtuiSearchBarLineColor = com.callaria.superclass.R.attr.gtui_search_bar_line_color;

    public static final int gtuiTagLineTextColor = com.callaria.superclass.R.attr.gtui_tag_line_text_color;

    public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;

    public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;

    public static final int layoutConstraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;

    /**
     * layoutVerticalSpacing is the third vertical spacing ID, after verticalSpacing and
     * verticalSpacingAlt. The layout prefix marks a different attribute, not a different form of
     * the same one.
     */
    public static final int layoutVerticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;

    public static final int lottieImageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;

    public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;

    /**
     * This is another motion_ name, from motion_triggerOnCollision. Like
     * motionPostLayoutCollision, it hides an underscore that a name-based search has to restore.
     */
    public static final int motionTriggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;

    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;

    public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;

    public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

    public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;

    public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

    public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;

    public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;

    public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

    public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;

    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;

    public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;

    /**
     * Field order carries no meaning. Initializers run top to bottom when AttrIds is first used,
     * and none reads another field. If any source R class cannot be loaded at that point, AttrIds
     * fails to initialize as a whole, and no field can be read.
     */
    public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

    /**
     * New fields can go anywhere in AttrIds, but each Java name must be unique within the class or
     * it will not compile. That is the reason for suffixes such as Alt whenever two source
     * attributes camelCase to the same name.
     */
    public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
  }
}
