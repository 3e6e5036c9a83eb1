/*
 * Gathers Android attribute resource ids from several dependency packages' R classes under one
 * nested holder, AttrIds, so callers can reach them all through a single class path. Each field is
 * a public static final int whose value is copied from the matching R.attr field on its right-hand
 * side, and nothing here computes or changes it afterward. Most fields keep their source's exact
 * name, but a few are renamed, and names that look alike can come from different packages. So the
 * initializer, not the field name, decides which attribute a constant refers to. The file has no
 * methods, instances or mutable state.
 */
package app.resources73;

/**
 * Declares no fields or methods of its own, so in this file it only serves as the outer name
 * through which the constants are reached, as ResourceIds.AttrIds.someName.
 */
public final class ResourceIds {

    /**
     * Static nested, so its constants need no ResourceIds instance. If any source field is not a
     * compile-time constant, the class initializes on first access, and every initializer below
     * runs once in declaration order. No field reads another, so reordering these lines changes no
     * value.
     */
    public static final class AttrIds {
        /**
         * Copied from superclass.R. The tl_ family is scattered through the list rather than
         * grouped (margin_top, style, width, width_equal_title, tab_padding and more further
         * down), so search by prefix when editing that family.
         */
        public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;
        /**
         * Comes from xpopup.R, not the superclass.R of the line above. Sources alternate from line
         * to line, so check each initializer on its own before assuming which library owns an
         * attribute.
         */
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
        /**
         * The album_ entries here and at the thumbnail_placeholder line both come from
         * superclass.R, as do the preview_bottomToolbar_ entries further down.
         */
        public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;
        /**
         * The barrier entries (AllowsGoneWidgets, Direction, Margin) all come from xpopup.R, so
         * adding a sibling barrier attribute from another package would break that pattern
         * silently.
         */
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        /**
         * colorOnPrimary comes from xpopup.R, but colorOnPrimaryContainer,
         * colorOnSecondaryContainer, colorOnSurfaceInverse and colorOnSurfaceVariant come from
         * androidktx.R. Similar names do not imply a shared source class.
         */
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
        /**
         * The crop entries (ShowCropOverlay, ShowProgressBar, SnapRadius, TouchRadius) are all
         * taken from superclass.R.
         */
        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;
        /**
         * The dot entries (MiniWidth, RingColor, ShowRing, TextColor, TextSize, Width) all come
         * from superclass.R.
         */
        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
        /**
         * fillColor is read from superclass.R, while fillMode a few dozen lines down comes from
         * playback.ui.R. Even a shared word prefix gives no hint of the source.
         */
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;
        /**
         * First of the gtui_ family, which is spread across the list and, as far as this listing
         * goes, always sourced from superclass.R.
         */
        public static final int gtui_button_assist_press_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
        public static final int gtui_button_secondary_press_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
        public static final int gtui_padding_top = com.callaria.superclass.R.attr.gtui_padding_top;
        public static final int gtui_tabs_nav_color = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
        public static final int helperTextEnabled = com.lxj.xpopup.R.attr.helperTextEnabled;
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        /**
         * The layout_constraintWidth_ entries (max, min, percent) come from xpopup.R, like the
         * other layout_ attributes here.
         */
        public static final int layout_constraintWidth_max = com.lxj.xpopup.R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        /**
         * The materialCalendarHeader entries and the materialCalendarMonth ones near the end all
         * come from xpopup.R.
         */
        public static final int materialCalendarHeaderConfirmButton = com.lxj.xpopup.R.attr.materialCalendarHeaderConfirmButton;
        public static final int mock_showDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
        public static final int openBold = com.callaria.superclass.R.attr.openBold;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        /**
         * round comes from xpopup.R, and so does roundPercent. round_as_circle and the
         * round_corner entries come from superclass.R, so a camelCase name versus an underscore
         * name also marks a change of source here.
         */
        public static final int round = com.lxj.xpopup.R.attr.round;
        /**
         * The shadow entries (OffsetY, Radius, RightHeight, Round, TopHeight, Width, shadow_blur)
         * all come from superclass.R. That includes shadow_blur, whose underscore style differs
         * from its neighbours.
         */
        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
        /**
         * The srl entries (text labels, accent color, spinner style, disable-content flag, time
         * text size) are all copied from superclass.R.
         */
        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
        public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
        public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;
        public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
        public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        /**
         * First constant taken from androidktx.R. That class also supplies
         * itemActiveIndicatorStyle, lastItemDecorated, logoAdjustViewBounds,
         * textAppearanceHeadlineLarge and the floatingActionButtonLarge styles.
         */
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;
        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;
        public static final int endIconMode = com.lxj.xpopup.R.attr.endIconMode;
        /**
         * First of the two constants taken from playback.ui.R, the other being orientation.
         */
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public static final int forceApplySystemWindowInsetTop = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;
        public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layout_constraintWidth_min = com.lxj.xpopup.R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderDivider = com.lxj.xpopup.R.attr.materialCalendarHeaderDivider;
        public static final int mock_showLabel = com.lxj.xpopup.R.attr.mock_showLabel;
        /**
         * Refers to playback.ui.R.attr.orientation, not the platform's android.R.attr.orientation.
         * Code that needs the platform attribute id must not use this constant, even though the
         * names match.
         */
        public static final int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        /**
         * Taken from xpopup.R.attr.theme, not android.R.attr.theme, so the match with the platform
         * name says nothing about which id is held.
         */
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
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
        public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
        public static final int itemBackground = com.lxj.xpopup.R.attr.itemBackground;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth_percent = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;
        public static final int loading_item_height = com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        /**
         * mode is one of the few single-word names from superclass.R. The like-named currentState
         * and crossfade come from xpopup.R.
         */
        public static final int mode = com.callaria.superclass.R.attr.mode;
        public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int preview_bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
        public static final int round_as_circle = com.callaria.superclass.R.attr.round_as_circle;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;
        public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        /**
         * Renamed from its source: the field is behaviorAutoHide, but the initializer reads
         * behavior_autoHide. A lookup by the source name will not find this field.
         */
        public static final int behaviorAutoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int chipStartPadding = com.lxj.xpopup.R.attr.chipStartPadding;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;
        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;
        public static final int endIconTintMode = com.lxj.xpopup.R.attr.endIconTintMode;
        /**
         * First of the floatingActionButtonLarge styles (Primary, Secondary, plain, Surface,
         * Tertiary), all taken from androidktx.R.
         */
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int framePosition = com.lxj.xpopup.R.attr.framePosition;
        public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;
        public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
        public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
        public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;
        public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;
        public static final int itemFillColor = com.lxj.xpopup.R.attr.itemFillColor;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
        public static final int overlay = com.lxj.xpopup.R.attr.overlay;
        public static final int preview_bottomToolbar_back_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
        public static final int round_corner = com.callaria.superclass.R.attr.round_corner;
        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        /**
         * Renamed like behaviorAutoHide: the field is camelCase, while the source is
         * behavior_autoShrink. Other behavior_ fields below keep the underscore name of their
         * source unchanged.
         */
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
        public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
        public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;
        public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
        public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;
        /**
         * Holds xpopup.R.attr.layout, not android.R.attr.layout. layoutDescription,
         * layoutDuringTransition and layoutManager are also read from xpopup.R.
         */
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int layout_editor_absoluteX = com.lxj.xpopup.R.attr.layout_editor_absoluteX;
        public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        /**
         * The motionDuration entries (Long1, Long2, Medium1, Medium2) all come from xpopup.R, like
         * motionDebug.
         */
        public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
        /**
         * paddingBottom comes from superclass.R, but paddingBottomNoButtons and
         * paddingBottomSystemWindowInsets come from xpopup.R. A shared prefix again does not mean
         * a shared source.
         */
        public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
        /**
         * progress, progressBackgroundColor and progressBarLength are all read from superclass.R,
         * not from the platform attribute of the same name.
         */
        public static final int progress = com.callaria.superclass.R.attr.progress;
        public static final int round_corner_bottom_left = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;
        /**
         * The only constant sourced from butterknife.R. It is copied the same way as the rest,
         * with no change of name.
         */
        public static final int l = butterknife.R.attr.l;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        /**
         * Keeps the source's underscore name, unlike behaviorAutoHide and behaviorAutoShrink.
         * Renaming it would change callers but not the value read.
         */
        public static final int behavior_draggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int currentState = com.lxj.xpopup.R.attr.currentState;
        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;
        public static final int enforceTextAppearance = com.lxj.xpopup.R.attr.enforceTextAppearance;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
        public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;
        public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;
        public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int itemHorizontalPadding = com.lxj.xpopup.R.attr.itemHorizontalPadding;
        public static final int layoutDescription = com.lxj.xpopup.R.attr.layoutDescription;
        public static final int layout_editor_absoluteY = com.lxj.xpopup.R.attr.layout_editor_absoluteY;
        /**
         * logo and logoDescription come from xpopup.R, while logoAdjustViewBounds between them in
         * name comes from androidktx.R.
         */
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
        public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
        public static final int round_corner_bottom_right = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;
        public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
        public static final int srlTextSecondary = com.callaria.superclass.R.attr.srlTextSecondary;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int behavior_expandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int ensureMinTouchTargetSize = com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int gestureInsetBottomIgnored = com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;
        public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
        public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
        public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
        public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
        public static final int itemHorizontalTranslationEnabled = com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutDuringTransition = com.lxj.xpopup.R.attr.layoutDuringTransition;
        public static final int layout_goneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
        public static final int paddingBottomSystemWindowInsets = com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets;
        public static final int progressBarLength = com.callaria.superclass.R.attr.progressBarLength;
        public static final int round_corner_top_left = com.callaria.superclass.R.attr.round_corner_top_left;
        public static final int shadow_blur = com.callaria.superclass.R.attr.shadow_blur;
        public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
        public static final int srlTextSizeTime = com.callaria.superclass.R.attr.srlTextSizeTime;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        /**
         * textAppearanceHeadline1 through Headline6 come from xpopup.R, but this Large variant is
         * read from androidktx.R.
         */
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;
        public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;
        public static final int useCategory = com.callaria.superclass.R.attr.useCategory;
        /**
         * Keeps its source's capitalized name, which is unlike the lower-camel style of the other
         * fields. Callers must use QMUILoadingStyle exactly as written.
         */
        public static final int QMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int allowShowExplainDialog = com.callaria.superclass.R.attr.allowShowExplainDialog;
        public static final int behavior_fitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int errorContentDescription = com.lxj.xpopup.R.attr.errorContentDescription;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
        public static final int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;
        public static final int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;
        public static final int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;
        public static final int gtui_tag_category_gray = com.callaria.superclass.R.attr.gtui_tag_category_gray;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int itemIconPadding = com.lxj.xpopup.R.attr.itemIconPadding;
        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;
        public static final int layout_goneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        /**
         * Last field in AttrIds. Since no field depends on position, a new entry can be added
         * anywhere in the class without changing any existing value.
         */
        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
    }
}
