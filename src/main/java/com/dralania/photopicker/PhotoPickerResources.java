package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource identifiers used by the photo picker, grouped by resource type.
 */
public final class PhotoPickerResources {
    /**
     * Static hook shared by every instance of this class. While it is null, the constructor does
     * nothing beyond the implicit Object constructor.
     */
    public static Interceptable $ic;
    /**
     * Transient, so default Java serialization skips this per-instance holder. No code here reads
     * or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * Private because the class only groups constant holders. Nothing here creates an instance, so
     * this body runs only if something calls it reflectively.
     */
    private PhotoPickerResources() {
        // Read the static hook once into a local, so the null check and every later call use the
        // same reference even if the field is reassigned meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh context per construction. Its flag and thisArg are written during this call
            // only, so contexts are never shared between instances.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit always runs first and fills context.flag. The flag test below is
            // meaningless until this call returns. Both hook calls pass the same id, 65536, and
            // the two must stay equal.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 decides whether the hook takes over. For example, flag 3 has bit 0 set,
            // so the hook runs the body and the constructor returns. Flag 2 gives 2 & 1 = 0, so
            // control falls through to the ordinary, empty body.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg is set before invokeInitBody is called, so that call receives the
                // instance under construction. Swapping these two lines would hand it a context
                // without the instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // The early return skips the rest of the constructor only when the hook has taken
                // over. The ordinary path reaches the same end with nothing else to do.
                return;
            }
        }
    }

    /**
     * Animation resource identifiers.
     */
    public static final class AnimIds {
        /**
         * Hook for this nested class, separate from the outer $ic. Setting one does not affect the
         * other.
         */
        public static Interceptable $ic;
        /**
         * Every constant in this class refers to a field in an R class. If the referenced field is
         * a compile-time constant, the compiler copies its value into each caller. Otherwise the
         * value is read when AnimIds is first initialized, and using AnimIds does not initialize
         * AttrIds or the outer class.
         */
        public static final int ABC_FADE_IN = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int ABC_FADE_OUT = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int ABC_GROW_FADE_IN_FROM_BOTTOM = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int ABC_POPUP_ENTER = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int ABC_POPUP_EXIT = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int ABC_SHRINK_FADE_OUT_FROM_BOTTOM = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int ABC_SLIDE_IN_BOTTOM = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int ABC_SLIDE_IN_TOP = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int ABC_SLIDE_OUT_BOTTOM = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int ABC_SLIDE_OUT_TOP = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int ABC_TOOLTIP_ENTER = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int ABC_TOOLTIP_EXIT = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        /**
         * From here on the identifiers come from the app's own R, the one imported above, not from
         * com.lxj.xpopup.R. Two entries with similar names can therefore hold unrelated values.
         */
        public static final int IMAGE_DIALOG_ENTER = R.anim.image_dialog_enter;
        public static final int IMAGE_DIALOG_EXIT = R.anim.image_dialog_exit;
        public static final int IMAGE_FADE_IN = R.anim.image_fade_in;
        public static final int IMAGE_FADE_OUT = R.anim.image_fade_out;
        /**
         * These four are blank finals. The static block below must assign each exactly once, or
         * the class will not compile. They are read only after AnimIds has finished initializing.
         */
        public static final int PHOTO_PICKER_ANIM_FLOAT_BOTTOM_TO_UP;
        public static final int PHOTO_PICKER_ANIM_FLOAT_UP_TO_BOTTOM;
        public static final int PHOTO_PICKER_ANIM_TITLEBAR_BOTTOM_TO_UP;
        public static final int PHOTO_PICKER_ANIM_TITLEBAR_UP_TO_BOTTOM;
        /**
         * Declared after the constants, but it is an instance field, so its position has no effect
         * on the order of static initialization.
         */
        public transient FieldHolder $fh;

        static {
            // Static initializers and field initializers run in textual order. The inline
            // constants above are already set when this block runs. No constant reads another, so
            // reordering the lines inside this block does not change any value.
            PHOTO_PICKER_ANIM_FLOAT_BOTTOM_TO_UP = R.anim.photo_picker_anim_float_bottom_to_up;
            PHOTO_PICKER_ANIM_FLOAT_UP_TO_BOTTOM = R.anim.photo_picker_anim_float_up_to_bottom;
            PHOTO_PICKER_ANIM_TITLEBAR_BOTTOM_TO_UP = R.anim.photo_picker_anim_titlebar_bottom_to_up;
            PHOTO_PICKER_ANIM_TITLEBAR_UP_TO_BOTTOM = R.anim.photo_picker_anim_titlebar_up_to_bottom;
        }

        /**
         * Same hook sequence as the outer constructor, with its own $ic. Bit 0 of the flag again
         * chooses between the hook's body and the empty ordinary body.
         */
        private AnimIds() {
            // Reads AnimIds.$ic, not the outer class's hook.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute resource identifiers.
     */
    public static final class AttrIds {
        /**
         * Hook field for AttrIds. Unlike the other two classes, AttrIds declares no constructor
         * and no $fh, so the compiler supplies a public no-argument constructor that runs no hook
         * code.
         */
        public static Interceptable $ic;
        /**
         * The fields are not sorted. Each initializer reads only its own R field, so declaration
         * order does not affect any value. New entries can go anywhere without changing existing
         * ones.
         */
        public static final int ACTION_MODE_SPLIT_BACKGROUND = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int COLOR = com.lxj.xpopup.R.attr.color;
        /**
         * Taken from butterknife.R rather than com.lxj.xpopup.R. The suffix of the constant name
         * copies the field name exactly, so both must be renamed together.
         */
        public static final int BUTTERKNIFE_ATTR_G = butterknife.R.attr.g;
        public static final int NUMERIC_MODIFIERS = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int SUBTITLE_TEXT_APPEARANCE = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int WINDOW_ACTION_BAR = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int ACTION_MODE_STYLE = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int COLOR_ACCENT = com.lxj.xpopup.R.attr.colorAccent;
        public static final int BUTTERKNIFE_ATTR_H = butterknife.R.attr.h;
        /**
         * Fully qualified even though this R is imported. It is the same class as the bare R used
         * in AnimIds, so the two spellings refer to the same identifiers.
         */
        public static final int OPTIMIZE_DISPLAY = com.callaria.superclass.R.attr.optimizeDisplay;
        public static final int SUBTITLE_TEXT_COLOR = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int WINDOW_ACTION_BAR_OVERLAY = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public static final int ACTION_MODE_WEB_SEARCH_DRAWABLE = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public static final int COLOR_BACKGROUND_FLOATING = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int BUTTERKNIFE_ATTR_I = butterknife.R.attr.i;
        public static final int OVERLAP_ANCHOR = com.lxj.xpopup.R.attr.overlapAnchor;
        public static final int SUBTITLE_TEXT_STYLE = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int WINDOW_ACTION_MODE_OVERLAY = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public static final int ACTION_OVERFLOW_BUTTON_STYLE = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int COLOR_BUTTON_NORMAL = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int BUTTERKNIFE_ATTR_K = butterknife.R.attr.k;
        public static final int PADDING_BOTTOM_NO_BUTTONS = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
        public static final int SUGGESTION_ROW_LAYOUT = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int WINDOW_FIXED_HEIGHT_MAJOR = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int ACTION_OVERFLOW_MENU_STYLE = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int COLOR_CONTROL_ACTIVATED = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int GAP_BETWEEN_BARS = com.lxj.xpopup.R.attr.gapBetweenBars;
        public static final int PADDING_END = com.lxj.xpopup.R.attr.paddingEnd;
        public static final int SWITCH_MIN_WIDTH = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int WINDOW_FIXED_HEIGHT_MINOR = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int ACTION_PROVIDER_CLASS = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int COLOR_CONTROL_HIGHLIGHT = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int GO_ICON = com.lxj.xpopup.R.attr.goIcon;
        public static final int PADDING_START = com.lxj.xpopup.R.attr.paddingStart;
        public static final int SWITCH_PADDING = com.lxj.xpopup.R.attr.switchPadding;
        public static final int WINDOW_FIXED_WIDTH_MAJOR = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int ACTION_VIEW_CLASS = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int COLOR_CONTROL_NORMAL = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int HEIGHT = com.lxj.xpopup.R.attr.height;
        public static final int PADDING_TOP_NO_TITLE = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int SWITCH_STYLE = com.lxj.xpopup.R.attr.switchStyle;
        public static final int WINDOW_FIXED_WIDTH_MINOR = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int ACTIVITY_CHOOSER_VIEW_STYLE = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int COLOR_ERROR = com.lxj.xpopup.R.attr.colorError;
        public static final int HIDE_ON_CONTENT_SCROLL = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int PAN_ENABLED = com.lxj.xpopup.R.attr.panEnabled;
        public static final int SWITCH_TEXT_APPEARANCE = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int WINDOW_MIN_WIDTH_MAJOR = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int ALERT_DIALOG_BUTTON_GROUP_STYLE = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int COLOR_PRIMARY = com.lxj.xpopup.R.attr.colorPrimary;
        public static final int HOME_AS_UP_INDICATOR = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int PANEL_BACKGROUND = com.lxj.xpopup.R.attr.panelBackground;
        public static final int TAP_TO_RETRY = com.callaria.superclass.R.attr.tapToRetry;
        public static final int WINDOW_MIN_WIDTH_MINOR = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int ALERT_DIALOG_CENTER_BUTTONS = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int COLOR_PRIMARY_DARK = com.lxj.xpopup.R.attr.colorPrimaryDark;
        public static final int HOME_LAYOUT = com.lxj.xpopup.R.attr.homeLayout;
        public static final int PANEL_MENU_LIST_THEME = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int TEXT_ALL_CAPS = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int WINDOW_NO_TITLE = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int ALERT_DIALOG_STYLE = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int COLOR_SWITCH_THUMB_NORMAL = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int ICON = com.lxj.xpopup.R.attr.icon;
        public static final int PANEL_MENU_LIST_WIDTH = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int TEXT_APPEARANCE_LARGE_POPUP_MENU = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int ZOOM_ENABLED = com.lxj.xpopup.R.attr.zoomEnabled;
        public static final int ALERT_DIALOG_THEME = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int COMMIT_ICON = com.lxj.xpopup.R.attr.commitIcon;
        public static final int ICON_TINT = com.lxj.xpopup.R.attr.iconTint;
        public static final int POPUP_MENU_STYLE = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int TEXT_APPEARANCE_LIST_ITEM = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int ALLOW_STACKING = com.lxj.xpopup.R.attr.allowStacking;
        public static final int CONTENT_DESCRIPTION = com.lxj.xpopup.R.attr.contentDescription;
        public static final int ICON_TINT_MODE = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int POPUP_THEME = com.lxj.xpopup.R.attr.popupTheme;
        public static final int TEXT_APPEARANCE_LIST_ITEM_SECONDARY = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        /**
         * Another butterknife.R entry. Apart from this source, it is handled like any other
         * attribute constant here.
         */
        public static final int BUTTERKNIFE_ATTR_A = butterknife.R.attr.a;
        public static final int CONTENT_INSET_END = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int ICONIFIED_BY_DEFAULT = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int POPUP_WINDOW_STYLE = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int TEXT_APPEARANCE_LIST_ITEM_SMALL = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int ALPHABETIC_MODIFIERS = com.lxj.xpopup.R.attr.alphabeticModifiers;
        public static final int CONTENT_INSET_END_WITH_ACTIONS = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        public static final int IMAGE_BUTTON_STYLE = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int PRESERVE_ICON_SPACING = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int TEXT_APPEARANCE_POPUP_MENU_HEADER = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        /**
         * App-defined attribute from the imported R. Its value is not tied to the com.lxj.xpopup.R
         * fields around it.
         */
        public static final int ANIM_DURATION = com.callaria.superclass.R.attr.animDuration;
        public static final int CONTENT_INSET_LEFT = com.lxj.xpopup.R.attr.contentInsetLeft;
        public static final int IMAGE_COLOR = com.callaria.superclass.R.attr.image_color;
        public static final int PROGRESS_BAR_PADDING = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int TEXT_APPEARANCE_SEARCH_RESULT_SUBTITLE = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int ARROW_HEAD_LENGTH = com.lxj.xpopup.R.attr.arrowHeadLength;
        public static final int CONTENT_INSET_RIGHT = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int IMAGE_GALLERY_SELECT_SHADE = com.callaria.superclass.R.attr.image_gallery_select_shade;
        public static final int PROGRESS_BAR_STYLE = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int TEXT_APPEARANCE_SEARCH_RESULT_TITLE = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int ARROW_SHAFT_LENGTH = com.lxj.xpopup.R.attr.arrowShaftLength;
        public static final int CONTENT_INSET_START = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int IMAGE_GALLERY_SPAN_COUNT = com.callaria.superclass.R.attr.image_gallery_span_count;
        public static final int QUERY_BACKGROUND = com.lxj.xpopup.R.attr.queryBackground;
        public static final int TEXT_APPEARANCE_SMALL_POPUP_MENU = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int ASSET_NAME = com.lxj.xpopup.R.attr.assetName;
        public static final int CONTENT_INSET_START_WITH_NAVIGATION = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int IMAGE_STROKE_COLOR = com.callaria.superclass.R.attr.image_stroke_color;
        public static final int QUERY_HINT = com.lxj.xpopup.R.attr.queryHint;
        public static final int TEXT_COLOR_ALERT_DIALOG_LIST_ITEM = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int AUTO_COMPLETE_TEXT_VIEW_STYLE = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
        public static final int CONTROL_BACKGROUND = com.lxj.xpopup.R.attr.controlBackground;
        public static final int INDETERMINATE_PROGRESS_STYLE = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int QUICK_SCALE_ENABLED = com.lxj.xpopup.R.attr.quickScaleEnabled;
        public static final int TEXT_COLOR_SEARCH_URL = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int AUTO_SIZE_MAX_TEXT_SIZE = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
        public static final int COORDINATOR_LAYOUT_STYLE = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int INIT_SCALE_TYPE = com.callaria.superclass.R.attr.initScaleType;
        public static final int RADIO_BUTTON_STYLE = com.lxj.xpopup.R.attr.radioButtonStyle;
        /**
         * The plain name THEME refers only to the attr entry. It is not a style resource, and
         * other nested classes could declare a constant with the same name without any clash.
         */
        public static final int THEME = com.lxj.xpopup.R.attr.theme;
        public static final int AUTO_SIZE_MIN_TEXT_SIZE = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
        public static final int CUSTOM_NAVIGATION_LAYOUT = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int INITIAL_ACTIVITY_COUNT = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int RATING_BAR_STYLE = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int THICKNESS = com.lxj.xpopup.R.attr.thickness;
        public static final int AUTO_SIZE_PRESET_SIZES = com.lxj.xpopup.R.attr.autoSizePresetSizes;
        public static final int DEFAULT_QUERY_HINT = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int IS_LIGHT_THEME = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int RATING_BAR_STYLE_INDICATOR = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int THUMB_TEXT_PADDING = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int AUTO_SIZE_STEP_GRANULARITY = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
        public static final int DIALOG_PREFERRED_PADDING = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int ITEM_PADDING = com.lxj.xpopup.R.attr.itemPadding;
        public static final int RATING_BAR_STYLE_SMALL = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int THUMB_TINT = com.lxj.xpopup.R.attr.thumbTint;
        public static final int AUTO_SIZE_TEXT_TYPE = com.lxj.xpopup.R.attr.autoSizeTextType;
        public static final int DIALOG_THEME = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int KEYLINES = com.lxj.xpopup.R.attr.keylines;
        public static final int REVERSE_LAYOUT = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int THUMB_TINT_MODE = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int BACKGROUND = com.lxj.xpopup.R.attr.background;
        public static final int DISPLAY_OPTIONS = com.lxj.xpopup.R.attr.displayOptions;
        /**
         * LAYOUT holds an attr identifier, not a layout resource identifier. Passing it where a
         * layout id is expected would inflate the wrong resource or fail at lookup.
         */
        public static final int LAYOUT = com.lxj.xpopup.R.attr.layout;
        public static final int SAVE_TEXT = com.callaria.superclass.R.attr.saveText;
        public static final int THUMBNAIL_SCALE_TYPE = com.callaria.superclass.R.attr.thumbnailScaleType;
        public static final int ACTION_BAR_DIVIDER = com.lxj.xpopup.R.attr.actionBarDivider;
        public static final int BACKGROUND_SPLIT = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int DIVIDER = com.lxj.xpopup.R.attr.divider;
        public static final int LAYOUT_MANAGER = com.lxj.xpopup.R.attr.layoutManager;
        public static final int SAVE_TEXT_COLOR = com.callaria.superclass.R.attr.saveTextColor;
        public static final int TICK_MARK = com.lxj.xpopup.R.attr.tickMark;
        public static final int ACTION_BAR_ITEM_BACKGROUND = com.lxj.xpopup.R.attr.actionBarItemBackground;
        public static final int BACKGROUND_STACKED = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int DIVIDER_HORIZONTAL = com.lxj.xpopup.R.attr.dividerHorizontal;
        /**
         * The underscore in the R field name becomes a word break in the constant name.
         * LAYOUT_ANCHOR and LAYOUT_ANCHOR_GRAVITY are two distinct attributes.
         */
        public static final int LAYOUT_ANCHOR = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int SAVE_TEXT_SIZE = com.callaria.superclass.R.attr.saveTextSize;
        public static final int TICK_MARK_TINT = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int ACTION_BAR_POPUP_THEME = com.lxj.xpopup.R.attr.actionBarPopupTheme;
        public static final int BACKGROUND_TINT = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int DIVIDER_PADDING = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int LAYOUT_ANCHOR_GRAVITY = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int SEARCH_HINT_ICON = com.lxj.xpopup.R.attr.searchHintIcon;
        public static final int TICK_MARK_TINT_MODE = com.lxj.xpopup.R.attr.tickMarkTintMode;
        public static final int ACTION_BAR_SIZE = com.lxj.xpopup.R.attr.actionBarSize;
        public static final int BACKGROUND_TINT_MODE = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int DIVIDER_VERTICAL = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int LAYOUT_BEHAVIOR = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int SEARCH_ICON = com.lxj.xpopup.R.attr.searchIcon;
        public static final int TILE_BACKGROUND_COLOR = com.lxj.xpopup.R.attr.tileBackgroundColor;
        public static final int ACTION_BAR_SPLIT_STYLE = com.lxj.xpopup.R.attr.actionBarSplitStyle;
        public static final int BAR_LENGTH = com.lxj.xpopup.R.attr.barLength;
        public static final int DRAWABLE_SIZE = com.lxj.xpopup.R.attr.drawableSize;
        public static final int LAYOUT_DODGE_INSET_EDGES = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int SEARCH_VIEW_STYLE = com.lxj.xpopup.R.attr.searchViewStyle;
        public static final int TINT = com.lxj.xpopup.R.attr.tint;
        public static final int ACTION_BAR_STYLE = com.lxj.xpopup.R.attr.actionBarStyle;
        public static final int BORDERLESS_BUTTON_STYLE = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int DRAWER_ARROW_STYLE = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int LAYOUT_INSET_EDGE = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int SEEK_BAR_STYLE = com.lxj.xpopup.R.attr.seekBarStyle;
        public static final int TINT_MODE = com.lxj.xpopup.R.attr.tintMode;
        public static final int ACTION_BAR_TAB_BAR_STYLE = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
        public static final int BUTTON_BAR_BUTTON_STYLE = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int DROP_DOWN_LIST_VIEW_STYLE = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int LAYOUT_KEYLINE = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int SELECTABLE_ITEM_BACKGROUND = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int TITLE = com.lxj.xpopup.R.attr.title;
        public static final int ACTION_BAR_TAB_STYLE = com.lxj.xpopup.R.attr.actionBarTabStyle;
        public static final int BUTTON_BAR_NEGATIVE_BUTTON_STYLE = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int DROPDOWN_LIST_PREFERRED_ITEM_HEIGHT = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int LIST_CHOICE_BACKGROUND_INDICATOR = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int SELECTABLE_ITEM_BACKGROUND_BORDERLESS = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int TITLE_MARGIN = com.lxj.xpopup.R.attr.titleMargin;
        public static final int ACTION_BAR_TAB_TEXT_STYLE = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int BUTTON_BAR_NEUTRAL_BUTTON_STYLE = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int EDIT_TEXT_BACKGROUND = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int LIST_DIVIDER_ALERT_DIALOG = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int SHOW_AS_ACTION = com.lxj.xpopup.R.attr.showAsAction;
        public static final int TITLE_MARGIN_BOTTOM = com.lxj.xpopup.R.attr.titleMarginBottom;
        public static final int ACTION_BAR_THEME = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int BUTTON_BAR_POSITIVE_BUTTON_STYLE = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int EDIT_TEXT_COLOR = com.lxj.xpopup.R.attr.editTextColor;
        public static final int LIST_ITEM_LAYOUT = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int SHOW_DIVIDERS = com.lxj.xpopup.R.attr.showDividers;
        public static final int TITLE_MARGIN_END = com.lxj.xpopup.R.attr.titleMarginEnd;
        public static final int ACTION_BAR_WIDGET_THEME = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int BUTTON_BAR_STYLE = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int EDIT_TEXT_STYLE = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int LIST_LAYOUT = com.lxj.xpopup.R.attr.listLayout;
        public static final int SHOW_TEXT = com.lxj.xpopup.R.attr.showText;
        public static final int TITLE_MARGIN_START = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int ACTION_BUTTON_STYLE = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int BUTTON_GRAVITY = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int ELEVATION = com.lxj.xpopup.R.attr.elevation;
        public static final int LIST_MENU_VIEW_STYLE = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int SHOW_TITLE = com.lxj.xpopup.R.attr.showTitle;
        public static final int TITLE_MARGIN_TOP = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int ACTION_DROP_DOWN_STYLE = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int BUTTON_ICON_DIMEN = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int EXPAND_ACTIVITY_OVERFLOW_BUTTON_DRAWABLE = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int LIST_POPUP_WINDOW_STYLE = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int SINGLE_CHOICE_ITEM_LAYOUT = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        /**
         * TITLE_MARGINS and TITLE_MARGIN are separate attributes that differ only by the final
         * letter. Make sure you pick the right one when you use them.
         */
        public static final int TITLE_MARGINS = com.lxj.xpopup.R.attr.titleMargins;
        public static final int ACTION_LAYOUT = com.lxj.xpopup.R.attr.actionLayout;
        public static final int BUTTON_PANEL_SIDE_LAYOUT = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int FAILURE_IMAGE = com.callaria.superclass.R.attr.failureImage;
        public static final int LIST_PREFERRED_ITEM_HEIGHT = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        /**
         * SPAN_COUNT comes from com.lxj.xpopup.R. IMAGE_GALLERY_SPAN_COUNT comes from the app's R,
         * and the two values are independent.
         */
        public static final int SPAN_COUNT = com.lxj.xpopup.R.attr.spanCount;
        public static final int TITLE_TEXT_APPEARANCE = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int ACTION_MENU_TEXT_APPEARANCE = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int BUTTON_STYLE = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int FAILURE_IMAGE_INIT_SCALE_TYPE = com.callaria.superclass.R.attr.failureImageInitScaleType;
        public static final int LIST_PREFERRED_ITEM_HEIGHT_LARGE = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int SPIN_BARS = com.lxj.xpopup.R.attr.spinBars;
        public static final int TITLE_TEXT_COLOR = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int ACTION_MENU_TEXT_COLOR = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int BUTTON_STYLE_SMALL = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int FAST_SCROLL_ENABLED = com.lxj.xpopup.R.attr.fastScrollEnabled;
        public static final int LIST_PREFERRED_ITEM_HEIGHT_SMALL = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int SPINNER_DROP_DOWN_ITEM_STYLE = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int TITLE_TEXT_STYLE = com.lxj.xpopup.R.attr.titleTextStyle;
    }
}
