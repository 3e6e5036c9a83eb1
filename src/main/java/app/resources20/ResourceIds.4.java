package app.resources20;

/**
 * ResourceIds is only a namespace for nested holders. It keeps no state of its own, and its values
 * come entirely from the R classes it refers to.
 */
public final class ResourceIds {

    /** Attribute resource ids gathered from the app module and its libraries. */
    public static final class Attr {
        /**
         * Whether these fields are compile-time constants depends on the source R fields. If those
         * are not constant variables, each value here is read when Attr is first initialized
         * instead of being inlined into callers. Such a field cannot be used as a switch case
         * label, and callers must compare it with if/else.
         */
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
        /**
         * The crop entries here and below read the superclass R class together. All four, crop
         * plus ShowCropOverlay, ShowProgressBar, SnapRadius and TouchRadius, move together if that
         * source changes.
         */
        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;
        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
        /**
         * The gtui entries all read the superclass R class, and each snake_case source segment
         * becomes one camelCase word. For example, gtui_button_assist_press_bg_color becomes
         * gtuiButtonAssistPressBgColor.
         */
        public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
        public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
        public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
        public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        /**
         * Names that start with layout_ keep their underscores exactly as in the source R class.
         * Most other snake_case sources, such as gtui_padding_top, are rewritten in camelCase.
         * Follow whichever form the neighbouring entries of the same prefix use when adding one.
         */
        public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
        /**
         * The source name mixes a snake prefix with a camelCase tail, mock_showDiagonals. The
         * field joins them into one camelCase name, so the rename is not a plain
         * underscore-to-camelCase rule.
         */
        public static final int mockShowDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
        public static final int openBold = com.callaria.superclass.R.attr.openBold;
        public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
        /**
         * The source name riv_tile_mode_y ends in a single-letter segment, and it becomes a
         * trailing capital Y here. Compare shadowOffsetY, whose source name already has that form.
         */
        public static final int rivTileModeY = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
        public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
        /**
         * The srlText entries all read the superclass R class, and their source names are already
         * camelCase. They are copied without any renaming.
         */
        public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        /**
         * This entry reads the androidktx R class, while the neighbouring textAppearanceHeadline
         * entries read the xpopup R class. Related appearance attributes here are not drawn from a
         * single library.
         */
        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public static final int textSize = com.callaria.superclass.R.attr.textSize;
        /**
         * The tl entries read the superclass R class and are converted from snake_case. For
         * example, tl_indicator_margin_right becomes tlIndicatorMarginRight.
         */
        public static final int tlIndicatorMarginRight = com.callaria.superclass.R.attr.tl_indicator_margin_right;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
        /**
         * A new alphabetical run starts at this line. The list is several interleaved runs, each
         * restarting near the start of the alphabet, rather than one sorted sequence. Searching by
         * name is more reliable than scanning for position.
         */
        public static final int albumThumbnailPlaceholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;
        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;
        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;
        /**
         * fillMode reads the playback ui R class, while fillColor reads the superclass R class.
         * Similar names do not imply the same source.
         */
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
        public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int mockShowLabel = com.lxj.xpopup.R.attr.mock_showLabel;
        /**
         * orientation is one of the few entries read from the playback ui R class. Changing that
         * library's coordinates affects only those entries: orientation, fillMode and
         * rivTileModeY.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        /**
         * round reads the xpopup R class. roundCorner, roundCornerBottomLeft and roundAsCircle
         * read the superclass R class under snake_case source names. Sharing a prefix here implies
         * nothing about sharing a library.
         */
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
        public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
        public static final int tlIndicatorMarginTop = com.callaria.superclass.R.attr.tl_indicator_margin_top;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        /**
         * Another alphabetical run starts here. Insert new entries anywhere that keeps them easy
         * to find, since position carries no meaning.
         */
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;
        public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;
        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;
        public static final int endIconTint = com.lxj.xpopup.R.attr.endIconTint;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int foregroundInsidePadding = com.lxj.xpopup.R.attr.foregroundInsidePadding;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
        /**
         * The loading entries are snake_case in the source, such as loading_item_height, and
         * become camelCase here. The source R class must still declare the snake_case name for
         * this line to compile.
         */
        public static final int loadingItemHeight = com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        public static final int mode = com.callaria.superclass.R.attr.mode;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int tlIndicatorStyle = com.callaria.superclass.R.attr.tl_indicator_style;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        /**
         * Another alphabetical run starts here. As with the earlier runs, the order has no effect
         * on any value.
         */
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        /**
         * A behavior_ prefix is merged into the camelCase name here, as with behaviorAutoHide.
         * This differs from the layout_ entries, which keep their underscores.
         */
        public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;
        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;
        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;
        public static final int gtuiButtonAssistStyle = com.callaria.superclass.R.attr.gtui_button_assist_style;
        public static final int gtuiButtonSecondaryTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
        public static final int gtuiPickerCenterLineColor = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
        public static final int gtuiTabsSizeType = com.callaria.superclass.R.attr.gtui_tabs_size_type;
        public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;
        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int loadingItemWidth = com.callaria.superclass.R.attr.loading_item_width;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
        public static final int overlay = com.lxj.xpopup.R.attr.overlay;
        /**
         * Here an inner camelCase segment of the source, bottomToolbar, is kept and capitalised.
         * preview_bottomToolbar_apply_textColor therefore becomes
         * previewBottomToolbarApplyTextColor.
         */
        public static final int previewBottomToolbarApplyTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
        public static final int roundAsCircle = com.callaria.superclass.R.attr.round_as_circle;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int tlIndicatorWidth = com.callaria.superclass.R.attr.tl_indicator_width;
        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int behaviorAutoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int chipStrokeColor = com.lxj.xpopup.R.attr.chipStrokeColor;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int contrast = com.lxj.xpopup.R.attr.contrast;
        public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;
        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;
        public static final int enforceMaterialTheme = com.lxj.xpopup.R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int gtuiButtonAssistTextColor = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
        public static final int gtuiChecked = com.callaria.superclass.R.attr.gtui_checked;
        public static final int gtuiPickerConfirmTextColor = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int layout_editor_absoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
        public static final int loadingViewColor = com.callaria.superclass.R.attr.loading_view_color;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
        /**
         * Fields with related names do not share one source. paddingBottom reads the superclass R
         * class, while paddingEnd and paddingBottomNoButtons read the xpopup R class. Check each
         * entry's source before assuming a family of names resolves together.
         */
        public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
        public static final int previewBottomToolbarBackTextColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
        public static final int roundCorner = com.callaria.superclass.R.attr.round_corner;
        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int tlIndicatorWidthEqualTitle = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int behaviorDraggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int currentState = com.lxj.xpopup.R.attr.currentState;
        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;
        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
        public static final int gtuiButtonBarStyle = com.callaria.superclass.R.attr.gtui_button_bar_style;
        public static final int gtuiComponentType = com.callaria.superclass.R.attr.gtui_component_type;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;
        public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
        public static final int layout_editor_absoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int progress = com.callaria.superclass.R.attr.progress;
        public static final int roundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int tlTabPadding = com.callaria.superclass.R.attr.tl_tab_padding;
        /**
         * Unlike the other entries, this field's name does not mirror the name of the field it
         * reads. A search by the source name will not find it. Keep the two names paired by hand
         * when either side is renamed.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int behaviorExpandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
        public static final int gtuiButtonLabelBgColor = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
        public static final int gtuiDialogBgColor = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
        public static final int gtuiPickerSelectedItemTextColor = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
        public static final int layout_goneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
        public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
        public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
        public static final int roundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tlTabSpaceEqual = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        /**
         * The source name begins with upper-case letters, and only the first segment is lowered
         * here. A lookup that assumes the field name equals the source name in camelCase will miss
         * this pair in both directions.
         */
        public static final int qmuiLoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int behaviorFitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int gtuiButtonLabelBorderColor = com.callaria.superclass.R.attr.gtui_button_label_border_color;
        public static final int gtuiDialogContentTextColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;
        public static final int gtuiPickerStyle = com.callaria.superclass.R.attr.gtui_picker_style;
        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.attr.gtui_tag_category_gray;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;
        public static final int layout_goneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
        public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;
        public static final int roundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;
        /**
         * shadow_blur is converted to shadowBlur, but most other shadow entries have camelCase
         * sources such as shadowRadius. Only this one is renamed.
         */
        public static final int shadowBlur = com.callaria.superclass.R.attr.shadow_blur;
    }
}
