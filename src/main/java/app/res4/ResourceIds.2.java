/*
 * Gathers attribute resource ids from several library R classes into one nested table,
 * ResourceIds.Attr, so other code can reach them all under a single qualified name. Each field
 * copies the int held by one R.attr field in another package, and nothing computes, checks or
 * combines these values. No field reads another field of the table, so the declaration order has
 * no meaning and entries can be added or reordered freely. Callers read the fields statically, and
 * the outer class holds no state of its own.
 */
package app.res4;

/**
 * Acts only as a namespace, since it declares no fields or methods of its own and everything lives
 * in the static nested Attr class. No constructor is declared, so Java supplies an implicit public
 * one, but an instance would carry no state and nothing in the table needs one.
 */
public final class ResourceIds {

    // Attribute resource ids collected from the app and its libraries.
    public static final class Attr {
        /**
         * Every entry has the same shape: a public static final int whose initializer reads one
         * field from another package's R.attr class. If that source field is a compile-time
         * constant, Java folds its value into this field and into every class that reads this
         * field, so a changed id reaches those callers only after they are recompiled. If the
         * source field is not a constant, the value is read when Attr is first initialized.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        /**
         * Most names here match the source attribute name exactly, so code can switch between
         * reading a library's R.attr field and reading ResourceIds.Attr under the same name
         * without renaming anything. The prefixed entries further down are the exception to this
         * rule.
         */
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        /**
         * Each line names exactly one source R class, and that choice is fixed per entry. If the
         * attribute is renamed or removed in that dependency, this line stops compiling. That is a
         * loud failure at build time rather than a silent wrong value at run time.
         */
        public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        /**
         * A short, generic name like this one stays unambiguous only because Java forbids two
         * fields with the same name in one class. A second attribute called duration from another
         * R class would need a distinct field name here, as the prefixed entries below show.
         */
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        /**
         * Here the field name departs from its source: the value of the field b is stored under a
         * longer name. Anyone searching this table by the source attribute name will not find
         * these entries, so the prefixed name written here is the only way to reach them.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        /**
         * The gtui_ entries all read from the same R class, but they are spread through the list
         * rather than kept together. To find one, search by name instead of scanning a block of
         * neighbouring lines.
         */
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        /**
         * The ids are plain ints, so the compiler cannot tell an attribute id from any other int.
         * Nothing stops a caller from passing one of these where a different kind of resource id
         * or an ordinary number is expected.
         */
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;
        /**
         * Java places no uniqueness rule on static int fields, so two entries in this table could
         * hold the same value without any error. Code that needs to tell entries apart should go
         * by field name, not by comparing the stored ints.
         */
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int scrolllayout_mode = com.callaria.superclass.R.attr.scrolllayout_mode;
        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;
        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int tabMode = com.lxj.xpopup.R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;
        /**
         * The list runs through the alphabet several times: the first run starts at c and ends in
         * v, and this entry starts the next run at a. Reading any field that is not a constant
         * initializes all of Attr and runs every initializer in order. If a referenced R class
         * cannot be loaded then, the first read fails and Attr stays unusable for the rest of the
         * process.
         */
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layout_constraintHeight_max = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;
        public static final int showScan = com.callaria.superclass.R.attr.showScan;
        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;
        public static final int title = com.lxj.xpopup.R.attr.title;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        /**
         * Same pattern as the earlier prefixed entry: a one-letter source field stored under a
         * longer local name. The letter suffix keeps each of these names unique inside Attr, so a
         * new one of this kind needs its own suffix.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int refresh_header_background = com.callaria.superclass.R.attr.refresh_header_background;
        public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
        public static final int textAppearanceSubtitle2 = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;
        public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;
        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;
        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;
        public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        /**
         * Although the name ends in Alpha, the stored int is the attribute's resource id, not an
         * alpha amount. Any actual opacity is whatever value a theme or layout assigns to that
         * attribute, and it has to be resolved at run time.
         */
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        /**
         * Closely related attributes need not share a source. This one reads a different R class
         * from its Large and Medium siblings above, so moving one sibling to another dependency
         * does not move the others, and each line must be checked on its own.
         */
        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
        public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        /**
         * Underscores and mixed case are kept exactly as in the source field name. A Java
         * identifier can carry them unchanged, so the local name can mirror the resource name
         * character for character.
         */
        public static final int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;
        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int tabPaddingEnd = com.lxj.xpopup.R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        /**
         * One-word names such as color or content are only as clear as the R class they come from.
         * The initializer is the one place that records which library's attribute this field
         * really holds.
         */
        public static final int color = com.lxj.xpopup.R.attr.color;
        public static final int content = com.lxj.xpopup.R.attr.content;
        public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int tabPaddingStart = com.lxj.xpopup.R.attr.tabPaddingStart;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleEnabled = com.lxj.xpopup.R.attr.titleEnabled;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        /**
         * This entry reads the same R class as the gtui_ and srl entries. Not every attribute with
         * a generic-looking name comes from the same library, so check the initializer before
         * assuming a source.
         */
        public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int gtui_bar_button_icon_drawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtui_button_primary_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtui_icon_size = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtui_textarea_counter_color = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
        /**
         * The item-prefixed attributes come from three different R classes: itemTextColor from
         * one, itemTextSize here from another, and itemVerticalPadding further down from a third.
         * A shared prefix in this table says nothing about a shared source.
         */
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layout_constraintHorizontal_chainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int region_widthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
        /**
         * This entry and sidebarItemHeight are the only ones shown that read from this sidebar R
         * class. Dropping that dependency would break exactly these two lines and no others.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int tabPaddingTop = com.lxj.xpopup.R.attr.tabPaddingTop;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
        public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * This entry reads yet another R class than its item-prefixed neighbours. If that
         * dependency is removed, only the lines naming it need new sources, so grouping by
         * initializer matters more than grouping by name.
         */
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintHorizontal_weight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;
        public static final int region_widthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int tabRippleColor = com.lxj.xpopup.R.attr.tabRippleColor;
        /**
         * The name is generic, but the value comes from one particular library's R class rather
         * than the class most of the text-related entries read. Code expecting the other library's
         * textColor attribute must read that field directly, because this name is already taken.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;
        public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int topbar_back = com.callaria.superclass.R.attr.topbar_back;
        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        /**
         * Despite PX in the name, the field holds an attribute resource id, never a pixel height.
         * The numeric height, if any, is resolved later from whatever value a theme or layout sets
         * for this attribute.
         */
        public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * This is the last of the letter-suffixed entries shown. Together they copy single-letter
         * source fields b through h, with no gaps in that run.
         */
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int gtui_bar_button_single_margin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public static final int gtui_button_primary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public static final int gtui_indicator_radius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        /**
         * The word count in the name does not make this int a count. Like every entry, it is an
         * attribute id, and the count comes from whatever value a theme or layout supplies for
         * this attribute.
         */
        public static final int gtui_selector_multiple_count = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public static final int gtui_textarea_hint_text_color = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        /**
         * This is the last entry of the table. A new id can be appended after it or inserted
         * anywhere else, because Attr's static initializer runs the assignments top to bottom and
         * none of them reads another Attr field.
         */
        public static final int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
    }

}
