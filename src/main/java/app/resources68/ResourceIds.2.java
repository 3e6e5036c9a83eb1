/*
 * Gathers attribute resource IDs from four generated R classes under one nested holder, so callers
 * can read ResourceIds.Attr.name without knowing which module declares each attribute. Every field
 * is a static final int copied from a single R.attr field when Attr is initialized. No method
 * runs, and no field reads another field of this class. A bare R resolves to com.lxj.xpopup.R
 * through the import, while the other three sources are written fully qualified, so the prefix on
 * each line alone decides where its value comes from.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Has no state, constructor or methods of its own; it only encloses the Attr holder, so nothing
 * here needs to be set up before the constants are read.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields are reached as ResourceIds.Attr.name with no outer instance.
     * Java allows each field name only once here, even when two R classes declare an attribute of
     * that name, so only one source can be exposed under the plain name and the qualifier on that
     * line picks it.
     */
    public static final class Attr {
        /**
         * Values taken from com.lxj.androidktx.R. Each alias keeps the exact name of its source
         * field, so searching for the source attribute name finds its alias. A name missing from
         * the qualified class fails at compile time instead of yielding a wrong ID.
         */
        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;
        /**
         * Bare R here is com.lxj.xpopup.R because of the import, so this and every other
         * unqualified line depends on that one import.
         */
        public static final int buttonTint = R.attr.buttonTint;
        /**
         * The com.callaria.superclass.R qualifier is the most common source in the list. Changing
         * only the qualifier on such a line keeps the field name but swaps in a different class's
         * ID for the same attribute name, so callers would silently get the other module's value.
         */
        public static final int cameraVideoBitRate = com.callaria.superclass.R.attr.cameraVideoBitRate;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int collapsedSize = R.attr.collapsedSize;
        public static final int common_clickable = com.callaria.superclass.R.attr.common_clickable;
        public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;
        public static final int day_text_size = com.callaria.superclass.R.attr.day_text_size;
        public static final int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;
        /**
         * The order is not alphabetical: this t entry sits among entries running from b to v in
         * the first pass. Since no initializer reads another field of Attr, entries can be added,
         * removed or moved anywhere without changing any value.
         */
        public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int track = R.attr.track;
        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
        /**
         * A second alphabetical sequence, running from e to t, is interleaved with the first here.
         * Both advance together line by line, so an entry is found by searching for its name, not
         * by its position.
         */
        public static final int errorTextColor = R.attr.errorTextColor;
        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;
        /**
         * First field from com.zenberix.playback.ui.R, the fourth source class. All initializers of
         * Attr compile together, so every one of the four R classes must be resolvable for any
         * constant in this holder to be usable.
         */
        public static final int layout_newLine = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int loading_item_height = com.callaria.superclass.R.attr.loading_item_height;
        public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
        public static final int md_buttons_gravity = com.zenberix.playback.ui.R.attr.md_buttons_gravity;
        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;
        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
        public static final int percentHeight = R.attr.percentHeight;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;
        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public static final int showScan = com.callaria.superclass.R.attr.showScan;
        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;
        /**
         * Fields sharing a prefix, such as srp_ here, are not grouped. Each pass contributes one
         * or two of them, so the full set for one prefix is spread across several passes of the
         * list.
         */
        public static final int srp_max = com.callaria.superclass.R.attr.srp_max;
        public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;
        public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;
        /**
         * A new pass over the alphabet starts here at actionMode names and runs, like the first,
         * through two interleaved sequences. The same pattern repeats at each later actionMode
         * entry, which marks where each pass begins.
         */
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;
        public static final int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        public static final int cameraVideoCodec = com.callaria.superclass.R.attr.cameraVideoCodec;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;
        public static final int common_message = com.callaria.superclass.R.attr.common_message;
        public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;
        public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;
        public static final int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;
        public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackColor = R.attr.trackColor;
        public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
        /**
         * Same prefix family as errorTextColor above but from a different source class;
         * neighbouring names do not imply the same source, so check the qualifier on each line
         * before assuming where a value comes from.
         */
        public static final int error_drawable = com.lxj.androidktx.R.attr.error_drawable;
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;
        public static final int framePosition = R.attr.framePosition;
        public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        public static final int invalidateTime = com.callaria.superclass.R.attr.invalidateTime;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
        public static final int layout_optimizationLevel = R.attr.layout_optimizationLevel;
        public static final int loading_item_width = com.callaria.superclass.R.attr.loading_item_width;
        public static final int materialCalendarHeaderCancelButton = R.attr.materialCalendarHeaderCancelButton;
        public static final int md_content_color = com.zenberix.playback.ui.R.attr.md_content_color;
        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;
        public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;
        public static final int select_mode = com.callaria.superclass.R.attr.select_mode;
        public static final int showText = R.attr.showText;
        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;
        public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;
        public static final int tabGravity = R.attr.tabGravity;
        public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;
        /**
         * Third pass begins. As in earlier passes, the first half of each pair of lines advances
         * from a to v and the second half from e to t.
         */
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public static final int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;
        public static final int button_text = com.lxj.androidktx.R.attr.button_text;
        public static final int cameraVideoMaxDuration = com.callaria.superclass.R.attr.cameraVideoMaxDuration;
        public static final int chipIcon = R.attr.chipIcon;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;
        /**
         * Unqualified, so this ID comes from the imported class even though the entries around it
         * come from com.callaria.superclass.R.
         */
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;
        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;
        public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int trackColorActive = R.attr.trackColorActive;
        public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
        public static final int error_message = com.lxj.androidktx.R.attr.error_message;
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;
        public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
        public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
        public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;
        public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
        public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
        public static final int loading_message = com.lxj.androidktx.R.attr.loading_message;
        public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;
        public static final int md_content_gravity = com.zenberix.playback.ui.R.attr.md_content_gravity;
        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;
        /**
         * A short generic name like number is still a single field. If another R class also
         * declares number, its ID cannot be added under this name without renaming one of the two
         * aliases.
         */
        public static final int number = R.attr.number;
        public static final int percentX = R.attr.percentX;
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int showTitle = R.attr.showTitle;
        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;
        public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;
        public static final int tabIconTint = R.attr.tabIconTint;
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        /**
         * Fourth pass begins; the later passes at the actionModeSplitBackground, actionModeStyle
         * and actionModeTheme entries follow the same layout.
         */
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public static final int blur_border_width = com.callaria.superclass.R.attr.blur_border_width;
        public static final int calendar_content_view_id = com.callaria.superclass.R.attr.calendar_content_view_id;
        public static final int cameraVideoMaxSize = com.callaria.superclass.R.attr.cameraVideoMaxSize;
        public static final int chipIconEnabled = R.attr.chipIconEnabled;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int common_title = com.callaria.superclass.R.attr.common_title;
        public static final int cropBorderCornerLength = com.callaria.superclass.R.attr.cropBorderCornerLength;
        public static final int defaultImage = com.callaria.superclass.R.attr.defaultImage;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;
        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public static final int trackColorInactive = R.attr.trackColorInactive;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        /**
         * Every initializer is a plain field read with no computation, so each constant equals its
         * source field exactly; the Attr value and the source R value always match once Attr has
         * been initialized.
         */
        public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;
        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
        public static final int gtui_button_assist_text_color = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
        public static final int gtui_checked = com.callaria.superclass.R.attr.gtui_checked;
        public static final int gtui_picker_confirm_text_color = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
        public static final int gtui_tabs_small_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
        public static final int item_Background = com.callaria.superclass.R.attr.item_Background;
        public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int layout_scrollFlags = R.attr.layout_scrollFlags;
        public static final int loading_transparent_background = com.lxj.androidktx.R.attr.loading_transparent_background;
        public static final int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;
        public static final int md_dark_theme = com.zenberix.playback.ui.R.attr.md_dark_theme;
        public static final int motionEasingLinear = R.attr.motionEasingLinear;
        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;
        public static final int percentY = R.attr.percentY;
        public static final int reactiveGuide_animateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
        public static final int round_rect_stroke_width = com.callaria.superclass.R.attr.round_rect_stroke_width;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;
        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;
        public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;
        public static final int tabIconTintMode = R.attr.tabIconTintMode;
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
        /**
         * Fifth pass begins. Passes are not equal in length where a sequence has no entry for a
         * given step, so counting lines from a pass start is not a reliable way to locate a name.
         */
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int blur_corner_radius = com.callaria.superclass.R.attr.blur_corner_radius;
        public static final int calendar_height = com.callaria.superclass.R.attr.calendar_height;
        public static final int cameraVideoSizeAspectRatio = com.callaria.superclass.R.attr.cameraVideoSizeAspectRatio;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = R.attr.constraintSet;
        public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;
        /**
         * This text attribute comes from com.callaria.superclass.R, while textStartPadding further
         * down uses the imported R. Related text attributes are therefore not guaranteed to share
         * a source class.
         */
        public static final int textSize = com.callaria.superclass.R.attr.textSize;
        public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int trackCornerRadius = R.attr.trackCornerRadius;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;
        public static final int gtui_button_bar_style = com.callaria.superclass.R.attr.gtui_button_bar_style;
        public static final int gtui_component_type = com.callaria.superclass.R.attr.gtui_component_type;
        public static final int gtui_picker_normal_item_text_color = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtui_tabs_small_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        public static final int item_Selected_Background = com.callaria.superclass.R.attr.item_Selected_Background;
        public static final int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;
        public static final int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
        public static final int loading_view_color = com.callaria.superclass.R.attr.loading_view_color;
        public static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;
        public static final int md_divider = com.zenberix.playback.ui.R.attr.md_divider;
        public static final int motionEasingStandard = R.attr.motionEasingStandard;
        public static final int numberText = com.zenberix.playback.ui.R.attr.numberText;
        public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
        public static final int reactiveGuide_applyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
        public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int show_fastforward_button = com.lxj.androidktx.R.attr.show_fastforward_button;
        public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;
        public static final int srp_roundWidth = com.callaria.superclass.R.attr.srp_roundWidth;
        public static final int tabIndicator = R.attr.tabIndicator;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        /**
         * Sixth pass begins; these autoSize entries in successive passes all come from the
         * imported R, which makes the bare R the source for that whole family.
         */
        public static final int actionModeStyle = R.attr.actionModeStyle;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;
        public static final int calendar_padding = com.callaria.superclass.R.attr.calendar_padding;
        public static final int cameraVideoSizeBiggest = com.callaria.superclass.R.attr.cameraVideoSizeBiggest;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = R.attr.constraintSetEnd;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;
        public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;
        /**
         * Bare R again, so this resolves through com.lxj.xpopup.R. An entry whose name begins with
         * text is not thereby tied to any one module.
         */
        public static final int textStartPadding = R.attr.textStartPadding;
        public static final int tl_indicator_bounce_enable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int trackHeight = R.attr.trackHeight;
        /**
         * The first sequence of the last pass reaches w here, after the v entries of earlier
         * passes, so its tail extends past the point where earlier passes ended.
         */
        public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
        public static final int exitOffset = com.callaria.superclass.R.attr.exitOffset;
        public static final int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public static final int gesture_mode = com.callaria.superclass.R.attr.gesture_mode;
        public static final int gtui_button_label_bg_color = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
        public static final int gtui_dialog_bg_color = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
        public static final int gtui_picker_selected_item_text_color = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
        public static final int gtui_tag_category_blue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
        public static final int item_align = com.callaria.superclass.R.attr.item_align;
        public static final int layout_constraintGuide_end = R.attr.layout_constraintGuide_end;
        public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int localName = com.callaria.superclass.R.attr.localName;
        public static final int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;
        public static final int md_divider_color = com.zenberix.playback.ui.R.attr.md_divider_color;
        /**
         * Name from com.lxj.androidktx.R; when adding an entry for a related motion attribute from
         * another class, pick a name that does not collide with this one, since the holder keeps
         * only one field per name.
         */
        public static final int motionEffect_alpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        public static final int reactiveGuide_applyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
        public static final int round_stroke_width = com.callaria.superclass.R.attr.round_stroke_width;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public static final int show_next_button = com.lxj.androidktx.R.attr.show_next_button;
        public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;
        public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;
        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        /**
         * Final pass begins. New entries may be appended after the last field or placed anywhere
         * else, because neither the values nor the initialization depend on declaration order.
         */
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
        public static final int blur_corner_radius_bottom_right = com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;
        public static final int calendar_show_mode = com.callaria.superclass.R.attr.calendar_show_mode;
        public static final int cameraVideoSizeMaxArea = com.callaria.superclass.R.attr.cameraVideoSizeMaxArea;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = R.attr.constraintSetStart;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int defaultState = R.attr.defaultState;
        public static final int drawableSize = R.attr.drawableSize;
        /**
         * A single misspelled or removed source name anywhere in Attr stops the whole holder from
         * compiling, so an attribute dropped from a source class must also be dropped or repointed
         * here.
         */
        public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;
        public static final int tl_indicator_color = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int trackThickness = R.attr.trackThickness;
        /**
         * Last constant of Attr, taken from the imported R. Every entry in the list, including
         * this one, is copied by Java class initialization on first access to any Attr member.
         */
        public static final int warmth = R.attr.warmth;
    }
}
