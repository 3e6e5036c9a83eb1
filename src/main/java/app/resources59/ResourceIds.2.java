/*
 * Gathers attribute resource ids from several Android library R classes into one nested table, so
 * callers can reach them all through ResourceIds.Attr instead of importing each library's R. Each
 * public static final int is assigned once, from exactly one field of one source R.attr class.
 * Nothing here reads, combines or changes the values afterwards, and there are no methods. The
 * only state is the set of copied ints, and the only order that matters is Java class
 * initialization: when a source field is not a compile-time constant, the copy is made when Attr
 * is first initialized, which also initializes that source R.attr class.
 */
package app.resources59;

/**
 * The body of this final class holds nothing but the nested Attr class, so it works purely as a
 * namespace.
 */
public final class ResourceIds {

    /**
     * As a static nested class, Attr's fields are read as ResourceIds.Attr.name with no
     * ResourceIds instance. Java initializes Attr on its own, the first time a field that is not a
     * constant variable is read. No initializer here refers to another Attr field, so entries can
     * be reordered freely, and no field can be observed in its zero default state while Attr is
     * being initialized.
     */
    public static final class Attr {
        /**
         * Field names are the camelCase form of the resource name: each underscore is dropped and
         * the letter after it is raised to uppercase. A resource name with no underscores, as
         * here, is kept unchanged. Entries come in repeating alphabetical runs: this run ends at v
         * and the next restarts at a. Search by name rather than by position.
         */
        public static final int tabTextViewRef                             = com.callaria.superclass.R.attr.tabTextViewRef;
        /**
         * The textInputFilled*, textInputOutlined* and textInputOutlinedDense style ids read
         * com.lxj.androidktx R. Nearby textInputLayoutFocusedRectEnabled and textInputStyle read
         * com.lxj.xpopup R instead. The source of each field is fixed only by its own initializer,
         * not by the names around it.
         */
        public static final int textInputFilledExposedDropdownMenuStyle    = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titlePositionInterpolator                  = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int touchAnchorSide                            = com.lxj.xpopup.R.attr.touchAnchorSide;
        /**
         * The Java name ends in 2, but the resource it reads is vertical_Spacing. This entry does
         * not follow the camelCase rule the other entries use. Attr has no field named
         * verticalSpacing, so callers must use verticalSpacing2 as written.
         */
        public static final int verticalSpacing2                           = com.callaria.superclass.R.attr.vertical_Spacing;
        /**
         * These values are attribute ids, not attribute values. To get the drawable, color or
         * dimension behind one, resolve it against a theme or style, for example with
         * Resources.Theme.resolveAttribute or a TypedArray from obtainStyledAttributes. A getColor
         * or getDrawable call expects a color or drawable resource id, which is a different kind
         * of id.
         */
        public static final int actionModeShareDrawable                    = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        /**
         * Because underscores vanish in the Java name, two resource names that differ only in
         * where the underscores fall would map to the same field name. Java rejects two fields
         * with one name in a class, so check a new entry against the existing names before adding
         * it.
         */
        public static final int autoPlay                                   = com.callaria.superclass.R.attr.auto_play;
        public static final int blurCornerRadiusTopRight                   = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
        public static final int centered                                   = com.callaria.superclass.R.attr.centered;
        public static final int closeIconStartPadding                      = com.lxj.xpopup.R.attr.closeIconStartPadding;
        public static final int colorSwitchThumbNormal                     = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int counterTextColor                           = com.lxj.xpopup.R.attr.counterTextColor;
        public static final int defaultQueryHint                           = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int drawableStartCompat                        = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int expandedTitleMarginBottom                  = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        /**
         * The flow_* entries keep the mixed case that follows the first underscore. For example,
         * flow_horizontalBias becomes flowHorizontalBias: only the h is raised, and the rest of
         * the word stays as written.
         */
        public static final int flowHorizontalBias                         = com.lxj.xpopup.R.attr.flow_horizontalBias;
        /**
         * Every gtui* entry reads com.callaria.superclass R, never the xpopup or androidktx R
         * classes. They are spread across the runs in alphabetical slots (gtuiActionsheet,
         * gtuiButton, gtuiDrawable, gtuiDropDownMenu, gtuiSearchBar, gtuiTag and so on) rather
         * than grouped in one block.
         */
        public static final int gtuiActionsheetItemTextColor               = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtuiButtonLineBorderColor                  = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtuiDrawableLeft                           = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtuiRadiusTopLeft                          = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtuiTagKeywords                            = com.callaria.superclass.R.attr.gtui_tag_keywords;
        public static final int hoveredFocusedTranslationZ                 = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        /**
         * The itemPadding family has mixed sources. itemPadding reads xpopup, itemPaddingBottom
         * and itemPaddingTop read androidktx, and itemPaddingStartAndEnd and
         * itemPaddingTopAndBottom read com.callaria.superclass. Changing one of them to another R
         * class changes which library's declaration supplies the value.
         */
        public static final int itemPadding                                = com.lxj.xpopup.R.attr.itemPadding;
        public static final int layoutConstrainedHeight                    = com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layoutInsetEdge                            = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int loadingItemHeight                          = com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout               = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        /**
         * md_icon_limit_icon_to_default_size loses six underscores to become
         * mdIconLimitIconToDefaultSize. All md*, mpb* and riv* entries read com.zenberix.playback.ui
         * R, as do layoutNewLine and borderColor.
         */
        public static final int mdIconLimitIconToDefaultSize               = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;
        public static final int moveViewId                                 = com.callaria.superclass.R.attr.moveViewId;
        /**
         * paddingLeft, paddingRight and paddingTop read com.callaria.superclass R. paddingStart,
         * paddingTopNoTitle and the two SystemWindowInsets variants read com.lxj.xpopup R. Similar
         * names do not imply a shared source, so check each initializer rather than its
         * neighbours.
         */
        public static final int paddingLeft                                = com.callaria.superclass.R.attr.paddingLeft;
        public static final int progress                                   = com.callaria.superclass.R.attr.progress;
        public static final int rivTileModeX                               = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
        public static final int selectionDivider                           = com.callaria.superclass.R.attr.selectionDivider;
        public static final int singleChoiceItemLayout                     = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        /**
         * Every srl* entry (fixed header id, footer height, insets, drag and trigger rates,
         * translation view id, header height) reads com.callaria.superclass R.
         */
        public static final int srlFixedHeaderViewId                       = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        public static final int stripeDrawable                             = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabUnboundedRipple                         = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledStyle                       = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int titleTextAppearance                        = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int touchModeAbove                             = com.callaria.superclass.R.attr.touchModeAbove;
        public static final int videoAspectRatio                           = com.callaria.superclass.R.attr.video_aspect_ratio;
        public static final int actionModeSplitBackground                  = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        /**
         * The five autofillInlineSuggestion* entries read androidx.autofill R, the one AndroidX R
         * class this table draws on.
         */
        public static final int autofillInlineSuggestionChip               = androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public static final int blurDownSample                             = com.callaria.superclass.R.attr.blur_down_sample;
        public static final int chainUseRtl                                = com.lxj.xpopup.R.attr.chainUseRtl;
        public static final int closeIconTint                              = com.lxj.xpopup.R.attr.closeIconTint;
        /**
         * colorTertiary and colorTertiaryContainer read com.lxj.androidktx R, while
         * colorSwitchThumbNormal reads com.lxj.xpopup R.
         */
        public static final int colorTertiary                              = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int cropAspectRatioX                           = com.callaria.superclass.R.attr.cropAspectRatioX;
        public static final int defaultRow                                 = com.callaria.superclass.R.attr.defaultRow;
        public static final int drawableTint                               = com.lxj.xpopup.R.attr.drawableTint;
        public static final int expandedTitleMarginEnd                     = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int flowHorizontalGap                          = com.lxj.xpopup.R.attr.flow_horizontalGap;
        public static final int gtuiActionsheetItemTextSelectedColor       = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int gtuiButtonLineDisabledBgColor              = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtuiDrawableNeedRotate                     = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
        public static final int gtuiRadiusTopRight                         = com.callaria.superclass.R.attr.gtui_radius_top_right;
        public static final int gtuiTagLineBackgroundColor                 = com.callaria.superclass.R.attr.gtui_tag_line_background_color;
        public static final int icon                                       = com.lxj.xpopup.R.attr.icon;
        public static final int itemPaddingBottom                          = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int layoutConstrainedWidth                     = com.lxj.xpopup.R.attr.layout_constrainedWidth;
        public static final int layoutKeyline                              = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int loadingItemWidth                           = com.callaria.superclass.R.attr.loading_item_width;
        public static final int materialCalendarHeaderSelection            = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int mdIconMaxSize                              = com.zenberix.playback.ui.R.attr.md_icon_max_size;
        public static final int moveWhenScrollAtTop                        = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
        public static final int paddingLeftSystemWindowInsets              = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
        public static final int progressBackgroundColor                    = com.callaria.superclass.R.attr.progressBackgroundColor;
        public static final int rivTileModeY                               = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
        public static final int selectionDividerActiveAlpha                = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public static final int singleLine                                 = com.lxj.xpopup.R.attr.singleLine;
        public static final int srlFooterHeight                            = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int strokeColor                                = com.lxj.xpopup.R.attr.strokeColor;
        public static final int tabVerticalPadding                         = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int textInputLayoutFocusedRectEnabled          = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public static final int titleTextColor                             = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int touchModeBehind                            = com.callaria.superclass.R.attr.touchModeBehind;
        public static final int videoRenderType                            = com.callaria.superclass.R.attr.video_render_type;
        public static final int actionModeStyle                            = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int autofillInlineSuggestionEndIconStyle       = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int blurMode                                   = com.callaria.superclass.R.attr.blur_mode;
        /**
         * checkMarkCompat, checkMarkTint and checkMarkTintMode are the only fields here that read
         * com.valravia.hubble R.
         */
        public static final int checkMarkCompat                            = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int closeIconVisible                           = com.lxj.xpopup.R.attr.closeIconVisible;
        public static final int colorTertiaryContainer                     = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int cropAspectRatioY                           = com.callaria.superclass.R.attr.cropAspectRatioY;
        public static final int defaultState                               = com.lxj.xpopup.R.attr.defaultState;
        public static final int drawableTintMode                           = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int expandedTitleMarginStart                   = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int flowHorizontalStyle                        = com.lxj.xpopup.R.attr.flow_horizontalStyle;
        public static final int gtuiActionsheetTitleColor                  = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtuiButtonLineDisabledBorderColor          = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtuiDropDownMenuBgColor                    = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtuiSearchBarBgColor                       = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtuiTagLineBorderColor                     = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int iconEndPadding                             = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemPaddingStartAndEnd                     = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;
        /**
         * With two underscores, both are folded. layout_constraintBaseline_creator gives
         * layoutConstraintBaselineCreator, and layout_constraintBottom_toTopOf gives
         * layoutConstraintBottomToTopOf, where the letter after the second underscore is raised as
         * well.
         */
        public static final int layoutConstraintBaselineCreator            = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        /**
         * This entry sits among the layout* ids but reads com.zenberix.playback.ui R.
         * layoutScrollEffect reads com.lxj.androidktx R, and every other layout* entry reads
         * com.lxj.xpopup R.
         */
        public static final int layoutNewLine                              = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int loadingViewColor                           = com.callaria.superclass.R.attr.loading_view_color;
        public static final int materialCalendarHeaderTitle                = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int mdItemColor                                = com.zenberix.playback.ui.R.attr.md_item_color;
        public static final int mpbDeterminateCircularProgressStyle        = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
        public static final int paddingRight                               = com.callaria.superclass.R.attr.paddingRight;
        public static final int progressBarAutoRotateInterval              = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        /**
         * round reads com.lxj.xpopup R, while roundAsCircle and the roundBottom* entries read
         * com.callaria.superclass R.
         */
        public static final int round                                      = com.lxj.xpopup.R.attr.round;
        public static final int selectionDividerDimmedAlpha                = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public static final int singleSelection                            = com.lxj.xpopup.R.attr.singleSelection;
        public static final int srlFooterInsetStart                        = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int strokeWidth                                = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int targetId                                   = com.lxj.xpopup.R.attr.targetId;
        public static final int textInputOutlinedDenseStyle                = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int titleTextStyle                             = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int touchRegionId                              = com.lxj.xpopup.R.attr.touchRegionId;
        public static final int viewAbove                                  = com.callaria.superclass.R.attr.viewAbove;
        public static final int actionModeTheme                            = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int autofillInlineSuggestionStartIconStyle     = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int blurOverlayColor                           = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int checkMarkTint                              = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int closeItemLayout                            = com.lxj.xpopup.R.attr.closeItemLayout;
        /**
         * Each value is a plain int, so the compiler cannot tell an attribute id from any other
         * int. Passing colorArray where a layout or style id is expected compiles, but looks up
         * the wrong kind of resource.
         */
        public static final int colorArray                                 = com.callaria.superclass.R.attr.color_array;
        public static final int cropAutoZoomEnabled                        = com.callaria.superclass.R.attr.cropAutoZoomEnabled;
        public static final int delayMillis                                = com.callaria.superclass.R.attr.delayMillis;
        public static final int drawableTopCompat                          = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int expandedTitleMarginTop                     = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int flowLastHorizontalBias                     = com.lxj.xpopup.R.attr.flow_lastHorizontalBias;
        public static final int gtuiBackgroundDisableColor                 = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int gtuiButtonLineDisabledTextColor            = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtuiDropDownMenuNormalTextColor            = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtuiSearchBarCursorColor                   = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtuiTagLineGray                            = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        public static final int iconGravity                                = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemPaddingTop                             = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int layoutConstraintBaselineToBaselineOf       = com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int layoutOptimizationLevel                    = com.lxj.xpopup.R.attr.layout_optimizationLevel;
        public static final int logo                                       = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarHeaderToggleButton         = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int mdItemsGravity                             = com.zenberix.playback.ui.R.attr.md_items_gravity;
        public static final int mpbIndeterminateTint                       = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
        public static final int paddingRightSystemWindowInsets             = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
        public static final int progressBarImage                           = com.callaria.superclass.R.attr.progressBarImage;
        public static final int roundAsCircle                              = com.callaria.superclass.R.attr.roundAsCircle;
        public static final int selectionDividerHeight                     = com.callaria.superclass.R.attr.selectionDividerHeight;
        public static final int sizePercent                                = com.lxj.xpopup.R.attr.sizePercent;
        public static final int srlFooterMaxDragRate                       = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int subMenuArrow                               = com.lxj.xpopup.R.attr.subMenuArrow;
        /**
         * telltales_tailColor becomes telltalesTailColor: the underscore goes and the t after it
         * is raised. telltales_tailScale and telltales_velocityMode follow the same rule.
         */
        public static final int telltalesTailColor                         = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textInputOutlinedExposedDropdownMenuStyle  = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tlDividerColor                             = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int track                                      = com.lxj.xpopup.R.attr.track;
        public static final int viewAspectRatio                            = com.callaria.superclass.R.attr.viewAspectRatio;
        public static final int actionModeWebSearchDrawable                = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int autofillInlineSuggestionSubtitle           = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
        /**
         * If blurRadius is not a constant variable, the first read of it initializes Attr. Every
         * initializer in Attr then runs at that moment, so every source R.attr class referenced by
         * a non-constant field is initialized too, not just the one behind this entry.
         */
        public static final int blurRadius                                 = com.callaria.superclass.R.attr.blur_radius;
        public static final int checkMarkTintMode                          = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int collapseContentDescription                 = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int columns                                    = com.callaria.superclass.R.attr.columns;
        public static final int cropBackgroundColor                        = com.callaria.superclass.R.attr.cropBackgroundColor;
        public static final int deltaPolarAngle                            = com.lxj.xpopup.R.attr.deltaPolarAngle;
        /**
         * drawableTopHeight and drawableTopWidth read com.callaria.superclass R, while
         * drawableTopCompat, drawableTint and drawableTintMode read com.lxj.xpopup R.
         */
        public static final int drawableTopHeight                          = com.callaria.superclass.R.attr.drawableTopHeight;
        public static final int expandedTitleTextAppearance                = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int flowLastHorizontalStyle                    = com.lxj.xpopup.R.attr.flow_lastHorizontalStyle;
        public static final int gtuiBackgroundEnableColor                  = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtuiButtonLinePressBgColor                 = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtuiDropDownMenuSelectTextColor            = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtuiSearchBarHintText                      = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtuiTagLineRed                             = com.callaria.superclass.R.attr.gtui_tag_line_red;
        /**
         * iconMargin and iconMarginLeft read com.callaria.superclass R, while icon,
         * iconEndPadding, iconGravity and iconPadding read com.lxj.xpopup R.
         */
        public static final int iconMargin                                 = com.callaria.superclass.R.attr.iconMargin;
        public static final int itemPaddingTopAndBottom                    = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int layoutConstraintBottomCreator              = com.lxj.xpopup.R.attr.layout_constraintBottom_creator;
        public static final int layoutScrollEffect                         = com.lxj.androidktx.R.attr.layout_scrollEffect;
        /**
         * logoAdjustViewBounds and logoScaleType read com.lxj.androidktx R, while logo and
         * logoDescription read com.lxj.xpopup R.
         */
        public static final int logoAdjustViewBounds                       = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarMonth                      = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int mdLinkColor                                = com.zenberix.playback.ui.R.attr.md_link_color;
        public static final int mpbIndeterminateTintMode                   = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
        public static final int paddingStart                               = com.lxj.xpopup.R.attr.paddingStart;
        public static final int progressBarImageScaleType                  = com.callaria.superclass.R.attr.progressBarImageScaleType;
        public static final int roundBottomEnd                             = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int selectionDividerWidth                      = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int sliderStyle                                = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int srlFooterTranslationViewId                 = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        /**
         * The three subheader* entries read com.lxj.androidktx R, while the neighbouring
         * subMenuArrow reads com.lxj.xpopup R.
         */
        public static final int subheaderColor                             = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int telltalesTailScale                         = com.lxj.xpopup.R.attr.telltales_tailScale;
        public static final int textInputOutlinedStyle                     = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int tlDividerPadding                           = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int trackColor                                 = com.lxj.xpopup.R.attr.trackColor;
        public static final int viewBehind                                 = com.callaria.superclass.R.attr.viewBehind;
        public static final int actionOverflowButtonStyle                  = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int autofillInlineSuggestionTitle              = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        /**
         * borderWidth reads com.lxj.xpopup R, but borderColor, a few entries further on, reads
         * com.zenberix.playback.ui R, so the pair has no shared source.
         */
        public static final int borderWidth                                = com.lxj.xpopup.R.attr.borderWidth;
        public static final int checkboxStyle                              = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int collapseIcon                               = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int commitIcon                                 = com.lxj.xpopup.R.attr.commitIcon;
        public static final int cropBorderCornerColor                      = com.callaria.superclass.R.attr.cropBorderCornerColor;
        public static final int deltaPolarRadius                           = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int drawableTopWidth                           = com.callaria.superclass.R.attr.drawableTopWidth;
        /**
         * expandedTitleTextColor reads com.lxj.androidktx R, while the expandedTitleMargin*
         * entries and expandedTitleTextAppearance read com.lxj.xpopup R.
         */
        public static final int expandedTitleTextColor                     = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        public static final int flowLastVerticalBias                       = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int gtuiBackgroundGradientColorEnd             = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtuiButtonLinePressBorderColor             = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtuiDropDownMenuStyle                      = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int gtuiSearchBarLineColor                     = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtuiTagLineTextColor                       = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int iconMarginLeft                             = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int itemRippleColor                            = com.lxj.xpopup.R.attr.itemRippleColor;
        public static final int layoutConstraintBottomToBottomOf           = com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf;
        public static final int layoutScrollFlags                          = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int logoDescription                            = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCalendarMonthNavigationButton      = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public static final int mdListSelector                             = com.zenberix.playback.ui.R.attr.md_list_selector;
        public static final int mpbProgressBackgroundTint                  = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
        public static final int paddingTop                                 = com.callaria.superclass.R.attr.paddingTop;
        public static final int progressBarLength                          = com.callaria.superclass.R.attr.progressBarLength;
        public static final int roundBottomLeft                            = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int selectionRequired                          = com.lxj.xpopup.R.attr.selectionRequired;
        public static final int snackbarButtonStyle                        = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public static final int srlFooterTriggerRate                       = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public static final int subheaderInsetEnd                          = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int telltalesVelocityMode                      = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textInputStyle                             = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int tlDividerWidth                             = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackColorActive                           = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int viewIcon                                   = com.callaria.superclass.R.attr.viewIcon;
        public static final int actionOverflowMenuStyle                    = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        /**
         * Short names such as background, icon, logo, track, round, progress and text refer to the
         * entry in the library R class named in their initializer, not to the platform attribute
         * of the same name in android.R.attr.
         */
        public static final int background                                 = com.lxj.xpopup.R.attr.background;
        public static final int borderColor                                = com.zenberix.playback.ui.R.attr.border_color;
        public static final int checkedButton                              = com.lxj.xpopup.R.attr.checkedButton;
        public static final int collapsedSize                              = com.lxj.xpopup.R.attr.collapsedSize;
        /**
         * common_clickable folds to commonClickable. Nothing in the name shows its source, which
         * here is com.callaria.superclass R.
         */
        public static final int commonClickable                            = com.callaria.superclass.R.attr.common_clickable;
        public static final int cropBorderCornerLength                     = com.callaria.superclass.R.attr.cropBorderCornerLength;
        public static final int deriveConstraintsFrom                      = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int drawerArrowStyle                           = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendMotionSpec                           = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int flowLastVerticalStyle                      = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int gtuiBackgroundGradientColorStart           = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
        public static final int gtuiButtonLinePressTextColor               = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
        public static final int gtuiDropDownMenuTitleAlignment             = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int gtuiSearchBarPlaceholderColor              = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtuiTagPostRed                             = com.callaria.superclass.R.attr.gtui_tag_post_red;
        public static final int iconPadding                                = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemSelectedTextColor                      = com.callaria.superclass.R.attr.itemSelectedTextColor;
        public static final int layoutConstraintBottomToTopOf              = com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf;
        public static final int layoutScrollInterpolator                   = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int logoScaleType                              = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCalendarStyle                      = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int mdMediumFont                               = com.zenberix.playback.ui.R.attr.md_medium_font;
        public static final int mpbProgressBackgroundTintMode              = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
        public static final int paddingTopNoTitle                          = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        /**
         * progressBarPadding reads com.lxj.xpopup R, while the other progressBar* entries and
         * progressBackgroundColor read com.callaria.superclass R.
         */
        public static final int progressBarPadding                         = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int roundBottomRight                           = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int selectorDrawable                           = com.callaria.superclass.R.attr.selectorDrawable;
        public static final int snackbarStyle                              = com.lxj.xpopup.R.attr.snackbarStyle;
        public static final int srlHeaderHeight                            = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int subheaderInsetStart                        = com.lxj.androidktx.R.attr.subheaderInsetStart;
        /**
         * text reads com.callaria.superclass R, while textLocale, the next entry, reads
         * com.lxj.xpopup R.
         */
        public static final int text                                       = com.callaria.superclass.R.attr.text;
        public static final int textLocale                                 = com.lxj.xpopup.R.attr.textLocale;
        /**
         * tl_iconVisible keeps its inner capital and drops the underscore to give tlIconVisible.
         * Every tl* entry reads com.callaria.superclass R.
         */
        public static final int tlIconVisible                              = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int trackColorInactive                         = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int viewInflaterClass                          = com.lxj.xpopup.R.attr.viewInflaterClass;
        /**
         * To add an entry, give it a name unused in Attr, fold its resource name by the camelCase
         * rule, and initialize it from a single source R.attr field. Its slot in the alphabetical
         * runs is only a convention and does not affect any value.
         */
        public static final int actionProviderClass                        = com.lxj.xpopup.R.attr.actionProviderClass;
    }
}
