package app.resources36;
import com.lxj.xpopup.R;

/**
 * Collects attribute resource IDs from several R classes under one set of names, so callers can
 * read ResourceIds.Attr.x instead of importing each R class. Every field is a plain alias. It
 * holds exactly the int of the R field on its right and adds no lookup, check or fallback of its
 * own.
 */
public final class ResourceIds {

    /**
     * Each initializer reads only an R field and never another field of this class, so entries can
     * be reordered, added or removed without changing any other value. The order is mostly
     * alphabetical by field name, but nothing depends on it. If a referenced R field is a
     * compile-time constant, Java copies its value into every class that reads the alias. Those
     * readers must then be recompiled whenever the ID changes, or they keep the old number.
     */
    public static final class Attr {

        /**
         * Unqualified R is the imported R class. Because names like this one compile against it,
         * that class carries attributes beyond those its own module declares. Changing the import
         * changes where every unqualified entry in this class resolves.
         */
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

        public static final int actionModeBackground = R.attr.actionModeBackground;

        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;

        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;

        public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

        /**
         * This is the first entry taken from a fully qualified R class instead of the import. Such
         * entries stay bound to the named class even if the import changes, so the two kinds must
         * be checked separately when moving IDs between modules.
         */
        public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;

        public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

        public static final int autoSizeTextType = R.attr.autoSizeTextType;

        public static final int autoTransition = R.attr.autoTransition;

        /**
         * The field name is camel case while the resource keeps underscores
         * (blur_corner_radius_top_left). When searching layouts or styles for uses, search for the
         * name on the right, not the field name. The same mapping applies to the other blur
         * entries that follow.
         */
        public static final int blurCornerRadiusTopLeft = com.callaria.superclass.R.attr.blur_corner_radius_top_left;

        public static final int blurCornerRadiusTopRight = com.callaria.superclass.R.attr.blur_corner_radius_top_right;

        public static final int blurDownSample = com.callaria.superclass.R.attr.blur_down_sample;

        public static final int blurMode = com.callaria.superclass.R.attr.blur_mode;

        public static final int blurOverlayColor = com.callaria.superclass.R.attr.blur_overlay_color;

        public static final int blurRadius = com.callaria.superclass.R.attr.blur_radius;

        /**
         * borderColor and borderWidth come from different R classes, and borderColor maps to
         * border_color while borderWidth maps to a camel-case attribute. They are two unrelated
         * attributes, not a matched pair from one source.
         */
        public static final int borderColor = com.zenberix.playback.ui.R.attr.border_color;

        public static final int borderWidth = R.attr.borderWidth;

        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int centered = com.callaria.superclass.R.attr.centered;

        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;

        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;

        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

        public static final int checkboxStyle = R.attr.checkboxStyle;

        public static final int checkedButton = R.attr.checkedButton;

        public static final int chainUseRtl = R.attr.chainUseRtl;

        public static final int closeIconStartPadding = R.attr.closeIconStartPadding;

        public static final int closeIconTint = R.attr.closeIconTint;

        public static final int closeIconVisible = R.attr.closeIconVisible;

        public static final int closeItemLayout = R.attr.closeItemLayout;

        public static final int collapseContentDescription = R.attr.collapseContentDescription;

        public static final int collapseIcon = R.attr.collapseIcon;

        public static final int collapsedSize = R.attr.collapsedSize;

        public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;

        /**
         * Maps to color_array. The field name does not match the resource name.
         */
        public static final int colorArray = com.callaria.superclass.R.attr.color_array;

        public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

        public static final int columns = com.callaria.superclass.R.attr.columns;

        public static final int commitIcon = R.attr.commitIcon;

        /**
         * commonClickable and commonMessage map to common_clickable and common_message. Search for
         * the underscored names in XML.
         */
        public static final int commonClickable = com.callaria.superclass.R.attr.common_clickable;

        public static final int commonMessage = com.callaria.superclass.R.attr.common_message;

        public static final int counterTextColor = R.attr.counterTextColor;

        public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;

        public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;

        public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;

        public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;

        public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;

        public static final int cropBorderCornerLength = com.callaria.superclass.R.attr.cropBorderCornerLength;

        public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;

        public static final int dialogCornerRadius = R.attr.dialogCornerRadius;

        public static final int defaultQueryHint = R.attr.defaultQueryHint;

        public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;

        public static final int defaultState = R.attr.defaultState;

        public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;

        public static final int deltaPolarAngle = R.attr.deltaPolarAngle;

        public static final int deltaPolarRadius = R.attr.deltaPolarRadius;

        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;

        public static final int drawableStartCompat = R.attr.drawableStartCompat;

        public static final int drawableTint = R.attr.drawableTint;

        public static final int drawableTintMode = R.attr.drawableTintMode;

        public static final int drawableTopCompat = R.attr.drawableTopCompat;

        public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;

        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;

        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

        public static final int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;

        public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;

        public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;

        public static final int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;

        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;

        public static final int extendMotionSpec = R.attr.extendMotionSpec;

        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

        /**
         * Fields that keep underscores, like the flow_ entries, use the resource name unchanged,
         * so the field name and the XML attribute name are the same string.
         */
        public static final int flow_lastVerticalBias = R.attr.flow_lastVerticalBias;

        public static final int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;

        public static final int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;

        public static final int flow_padding = R.attr.flow_padding;

        public static final int flow_verticalAlign = R.attr.flow_verticalAlign;

        public static final int flow_verticalBias = R.attr.flow_verticalBias;

        public static final int flow_verticalGap = R.attr.flow_verticalGap;

        public static final int flow_verticalStyle = R.attr.flow_verticalStyle;

        /**
         * The gtui_ block keeps resource names verbatim and reads every entry from the same fully
         * qualified R class. Adding a sibling here means using that same class on the right.
         */
        public static final int gtui_background_gradient_color_start = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;

        public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;

        public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;

        public static final int gtui_background_selected_color = com.callaria.superclass.R.attr.gtui_background_selected_color;

        public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;

        public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;

        public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;

        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;

        public static final int gtui_button_line_press_text_color = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;

        public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;

        public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;

        public static final int gtui_button_normal_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;

        public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;

        public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;

        public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;

        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;

        public static final int gtui_drop_down_menu_title_alignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;

        public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;

        public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;

        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;

        public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;

        public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;

        public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;

        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;

        public static final int gtui_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;

        public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;

        public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;

        public static final int gtui_search_bar_style = com.callaria.superclass.R.attr.gtui_search_bar_style;

        public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;

        public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;

        public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;

        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;

        public static final int gtui_tag_post_red = com.callaria.superclass.R.attr.gtui_tag_post_red;

        public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;

        public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;

        public static final int gtui_tag_status_yellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;

        public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;

        public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;

        public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;

        public static final int iconPadding = R.attr.iconPadding;

        public static final int iconSize = R.attr.iconSize;

        public static final int iconStartPadding = R.attr.iconStartPadding;

        public static final int iconTint = R.attr.iconTint;

        public static final int iconTintMode = R.attr.iconTintMode;

        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

        public static final int imageButtonStyle = R.attr.imageButtonStyle;

        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;

        public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;

        public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;

        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;

        public static final int itemSpacing = R.attr.itemSpacing;

        public static final int itemStrokeColor = R.attr.itemStrokeColor;

        public static final int itemStrokeWidth = R.attr.itemStrokeWidth;

        /**
         * The layout_constraint entries resolve through the imported R, not through the module
         * that uses them in layouts. They keep their resource names unchanged.
         */
        public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;

        public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;

        public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;

        public static final int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;

        public static final int layout_constraintGuide_end = R.attr.layout_constraintGuide_end;

        public static final int layout_constraintGuide_percent = R.attr.layout_constraintGuide_percent;

        public static final int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;

        /**
         * leftButton, leftButtonDrawable and leftButtonText come from one R class, while leftText,
         * leftTextColor and leftTextSize on the following lines come from another.
         * leftTextTranslationX returns to the first. A shared prefix does not mean a shared
         * source.
         */
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;

        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;

        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;

        public static final int leftText = com.lxj.androidktx.R.attr.leftText;

        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;

        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;

        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;

        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;

        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;

        public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;

        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;

        public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;

        public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;

        public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;

        public static final int maxAcceleration = R.attr.maxAcceleration;

        public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;

        public static final int maxButtonHeight = R.attr.maxButtonHeight;

        public static final int maxCharacterCount = R.attr.maxCharacterCount;

        public static final int maxHeight = R.attr.maxHeight;

        public static final int maxImageSize = R.attr.maxImageSize;

        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;

        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;

        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

        public static final int navigationContentDescription = R.attr.navigationContentDescription;

        public static final int navigationIcon = R.attr.navigationIcon;

        public static final int navigationIconTint = R.attr.navigationIconTint;

        public static final int navigationMode = R.attr.navigationMode;

        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

        public static final int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;

        public static final int passwordToggleDrawable = R.attr.passwordToggleDrawable;

        public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;

        public static final int passwordToggleTint = R.attr.passwordToggleTint;

        public static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;

        public static final int ratingBarStyle = R.attr.ratingBarStyle;

        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

        public static final int recyclerViewStyle = R.attr.recyclerViewStyle;

        /**
         * Maps to refresh_header_background. The field name is the camel-case form of the resource
         * name.
         */
        public static final int refreshHeaderBackground = com.callaria.superclass.R.attr.refresh_header_background;

        public static final int region_heightLessThan = R.attr.region_heightLessThan;

        public static final int region_heightMoreThan = R.attr.region_heightMoreThan;

        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;

        /**
         * Maps to scrolllayout_mode. The field keeps the same spelling of the first part and only
         * camel-cases the suffix.
         */
        public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;

        /**
         * searchHint comes from a different R class than searchHintIcon and searchIcon below.
         * Changing one does not move the others.
         */
        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;

        public static final int searchHintIcon = R.attr.searchHintIcon;

        public static final int searchIcon = R.attr.searchIcon;

        public static final int searchViewStyle = R.attr.searchViewStyle;

        public static final int seekBarStyle = R.attr.seekBarStyle;

        public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;

        public static final int showMotionSpec = R.attr.showMotionSpec;

        public static final int showPaths = R.attr.showPaths;

        public static final int showScan = com.callaria.superclass.R.attr.showScan;

        public static final int showText = R.attr.showText;

        public static final int showTitle = R.attr.showTitle;

        /**
         * This is the only entry read from this R class. Removing it leaves the class with no
         * reference to that module's resources.
         */
        public static final int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;

        public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

        public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;

        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;

        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;

        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

        public static final int startIconContentDescription = R.attr.startIconContentDescription;

        public static final int startIconDrawable = R.attr.startIconDrawable;

        public static final int startIconTint = R.attr.startIconTint;

        public static final int startIconTintMode = R.attr.startIconTintMode;

        /**
         * The state entries map to state_above_anchor, state_collapsed, state_collapsible and
         * state_dragged. The field names drop the underscore, so XML uses the name on the right.
         */
        public static final int stateAboveAnchor = R.attr.state_above_anchor;

        public static final int stateCollapsed = R.attr.state_collapsed;

        public static final int stateCollapsible = R.attr.state_collapsible;

        public static final int stateDragged = R.attr.state_dragged;

        public static final int tabMode = R.attr.tabMode;

        public static final int tabPadding = R.attr.tabPadding;

        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;

        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;

        public static final int tabPaddingStart = R.attr.tabPaddingStart;

        public static final int tabPaddingTop = R.attr.tabPaddingTop;

        public static final int tabRippleColor = R.attr.tabRippleColor;

        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;

        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;

        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;

        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;

        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;

        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

        /**
         * textColor here comes from a module R class. It is an app-namespace attribute, so its ID
         * is not the framework's android:textColor and the two cannot be swapped.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;

        /**
         * title resolves through the imported R. It is the app-namespace attribute of that name,
         * distinct from any framework attribute also called title.
         */
        public static final int title = R.attr.title;

        public static final int titleCentered = R.attr.titleCentered;

        public static final int titleCollapseMode = R.attr.titleCollapseMode;

        public static final int titleEnabled = R.attr.titleEnabled;

        public static final int titleMargin = R.attr.titleMargin;

        public static final int titleMarginBottom = R.attr.titleMarginBottom;

        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;

        public static final int tooltipStyle = R.attr.tooltipStyle;

        public static final int tooltipText = R.attr.tooltipText;

        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

        /**
         * topPadding and topbar_back come from one R class, while topInsetScrimEnabled above and
         * toolbarSurfaceStyle below come from another. Alphabetic neighbours here do not share a
         * source.
         */
        public static final int topPadding = com.callaria.superclass.R.attr.topPadding;

        public static final int topbar_back = com.callaria.superclass.R.attr.topbar_back;

        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;

        /**
         * tint and tintMode are app-namespace attributes from the imported R. Code that reads the
         * framework's android:tint needs the framework ID, not this one.
         */
        public static final int tint = R.attr.tint;

        public static final int tintMode = R.attr.tintMode;

        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;

        public static final int visibilityMode = R.attr.visibilityMode;

        public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;

        public static final int voiceIcon = R.attr.voiceIcon;

        /**
         * Maps to volume_progress. The underscored field name matches the resource name exactly.
         */
        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;

        /**
         * The three vpi entries read from the same R class as the gtui_ block. They keep the
         * resource names unchanged.
         */
        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;

        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;

        public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;

    }


}
