/*
 * Gathers Android resource ids into static holder classes, one per resource kind, and each field
 * copies its value from an R class of the app or of a library such as xpopup, butterknife,
 * androidx or androidktx. Nothing is computed here. Callers read the fields, and a holder's static
 * initializer runs on the first read of any field that is not a compile-time constant. Every
 * holder has a private constructor that defers to an Interceptable in its static $ic when one is
 * set. AttrIds2 also builds the attribute arrays, after first asking ClassClinitInterceptorStorage
 * whether its class initialization is taken over; if it is, the arrays stay null.
 */
package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Resource identifiers used by the photo picker, grouped by resource type.
 */
public final class PhotoPickerResources {
    /**
     * Interceptor consulted by the constructor below. It is public, static and not final, and
     * nothing in this class assigns it, so it is null unless code elsewhere sets it. While it is
     * null the constructor does no work beyond one null test. Each nested holder declares its own
     * $ic, so a value stored here has no effect on AnimIds, AttrIds or any other holder.
     */
    public static Interceptable $ic;
    /**
     * Transient per-instance slot of the runtime's FieldHolder type. The constructor is private,
     * so only code inside PhotoPickerResources could make an instance to carry this field, and
     * nothing shown here creates one. The transient modifier matters only to standard Java
     * serialization, which would skip the field.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so PhotoPickerResources cannot be instantiated from outside; it serves only as a
     * namespace for the nested holder classes. The body follows the pattern repeated in every
     * holder: copy $ic, ask it through invokeUnInit whether to take over, and if it agrees, let
     * invokeInitBody run in place of the empty body.
     */
    private PhotoPickerResources() {
        // The static is copied into a local so it is read only once. The null test and both later
        // calls therefore reach the same interceptor even if another thread reassigns the public
        // $ic in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new InitContext is made for each construction. invokeUnInit writes its decision
            // into the context's flag, and the same object goes back to invokeInitBody, so the two
            // calls share state only through this context.
            InitContext context = TitanRuntime.newInitContext();
            // The int key is passed unchanged to both calls on this context. Every holder
            // constructor in this class uses 65536 except the one in AttrIds2, which passes 65537
            // to both of its calls.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 of flag selects the take-over. With flag 1 or 3, bit 0 is set, so the
            // branch runs. With flag 0 or 2, bit 0 is clear, so control leaves the if and the
            // constructor ends having done nothing. Bits above bit 0 do not affect this test.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg is filled in before invokeInitBody because the context and the key are
                // the only things that call receives. The interceptor's replacement body can reach
                // the object under construction only through this field.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning right after the replacement body makes the take-over final. No
                // statements follow the if block, so the constructor would end at the same point
                // without this return.
                return;
            }
        }
    }

    /**
     * Animation resource identifiers.
     */
    public static final class AnimIds {
        /**
         * AnimIds' own interceptor slot, separate from the outer class's $ic. The constructor
         * below reads only this one, so an interceptor installed for PhotoPickerResources does not
         * reach AnimIds.
         */
        public static Interceptable $ic;
        /**
         * The first twelve constants copy xpopup's R.anim ids through inline initializers. If a
         * source field is itself a compile-time constant, the constant here becomes one too, and
         * javac writes the number into every caller. A changed resource id then reaches those
         * callers only when they are recompiled, not when this class alone is rebuilt.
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
         * From here the imported R is used, which the import declares as
         * com.callaria.superclass.R. The four image_* animations and the four photo_picker_*
         * animations come from that class rather than from xpopup's R.
         */
        public static final int IMAGE_DIALOG_ENTER = R.anim.image_dialog_enter;
        public static final int IMAGE_DIALOG_EXIT = R.anim.image_dialog_exit;
        public static final int IMAGE_FADE_IN = R.anim.image_fade_in;
        public static final int IMAGE_FADE_OUT = R.anim.image_fade_out;
        /**
         * These four have no initializer, which makes them blank finals. The static block below
         * must assign each exactly once. Leaving one out or assigning it twice is a compile error,
         * so the declarations and the block have to change together.
         */
        public static final int PHOTO_PICKER_ANIM_FLOAT_BOTTOM_TO_UP;
        public static final int PHOTO_PICKER_ANIM_FLOAT_UP_TO_BOTTOM;
        public static final int PHOTO_PICKER_ANIM_TITLEBAR_BOTTOM_TO_UP;
        public static final int PHOTO_PICKER_ANIM_TITLEBAR_UP_TO_BOTTOM;
        /**
         * The instance field is declared between the blank finals and the static block. Its
         * position has no effect, because it has no initializer and simply starts as null in any
         * instance.
         */
        public transient FieldHolder $fh;

        static {
            // Because these four are assigned here and not inline, they are never constant
            // variables. Callers read them at run time, and the first such read starts
            // initialization of AnimIds. That initialization runs the inline initializers above
            // and then this block, in textual order, so all sixteen fields hold their values
            // before any read returns.
            PHOTO_PICKER_ANIM_FLOAT_BOTTOM_TO_UP = R.anim.photo_picker_anim_float_bottom_to_up;
            PHOTO_PICKER_ANIM_FLOAT_UP_TO_BOTTOM = R.anim.photo_picker_anim_float_up_to_bottom;
            PHOTO_PICKER_ANIM_TITLEBAR_BOTTOM_TO_UP = R.anim.photo_picker_anim_titlebar_bottom_to_up;
            PHOTO_PICKER_ANIM_TITLEBAR_UP_TO_BOTTOM = R.anim.photo_picker_anim_titlebar_up_to_bottom;
        }

        /**
         * Private constructor with the same hook as the outer class. Nothing shown creates an
         * AnimIds, so this body runs only if code inside PhotoPickerResources constructs one.
         * Constructing one would first force class initialization, so every animation id above is
         * already set by then.
         */
        private AnimIds() {
            // Local copy of AnimIds.$ic, read once for the same reason as in the outer
            // constructor. A null value skips the whole block, and no InitContext is allocated.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag from invokeUnInit to
                // invokeInitBody. No context is shared between two instances or two holders.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the low bit gates the take-over. For example, flag 5 (binary 101) takes it
                // and flag 4 (binary 100) does not, because 5 & 1 is 1 and 4 & 1 is 0.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // The instance under construction is stored in the context so the replacement
                    // body run by invokeInitBody can act on it. The return that follows ends the
                    // constructor right after that body.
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
         * Interceptor for AttrIds only. Unlike AttrIds2 further down, AttrIds has no static block
         * that assigns it, so it stays null unless other code sets it.
         */
        public static Interceptable $ic;
        /**
         * Fields here are ordered neither by source nor by name. Each right-hand side names the R
         * class it reads, most often xpopup's, with butterknife, com.callaria.superclass.R and,
         * later, camelCase names mixed in. When moving or copying a line, go by that right-hand
         * side rather than by the neighbouring lines.
         */
        public static final int ACTION_MODE_SPLIT_BACKGROUND = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int COLOR = com.lxj.xpopup.R.attr.color;
        /**
         * Reads the field g of butterknife's R.attr. The constant's name keeps that single letter
         * as a suffix, and BUTTERKNIFE_ATTR_H, _I, _K and _A further on follow the same pattern
         * for their own letters.
         */
        public static final int BUTTERKNIFE_ATTR_G = butterknife.R.attr.g;
        public static final int NUMERIC_MODIFIERS = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int SUBTITLE_TEXT_APPEARANCE = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int WINDOW_ACTION_BAR = com.lxj.xpopup.R.attr.windowActionBar;
        public static final int ACTION_MODE_STYLE = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int COLOR_ACCENT = com.lxj.xpopup.R.attr.colorAccent;
        public static final int BUTTERKNIFE_ATTR_H = butterknife.R.attr.h;
        /**
         * OPTIMIZE_DISPLAY spells out com.callaria.superclass.R in full. That is the same class
         * the file imports as R, so either spelling resolves to the same field and value.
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
        /**
         * HEIGHT and other short names such as ICON, THEME, TITLE and LAYOUT hold attribute ids
         * from xpopup's R.attr. They are not sizes, view ids or layout ids, even where a similarly
         * named constant exists in another holder.
         */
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
        /**
         * TAP_TO_RETRY is one of the attributes read from com.callaria.superclass.R.
         * draweeViewAttrs in AttrIds2 lists it together with failureImage,
         * failureImageInitScaleType, initScaleType, optimizeDisplay and thumbnailScaleType, and
         * each of those also has a constant in this class.
         */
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
         * BUTTERKNIFE_ATTR_A takes butterknife's field a. The same field is also an entry of
         * colorStateListAttrs in AttrIds2. The two places read it independently, so changing the
         * source here does not change the array entry, and the reverse is also true.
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
         * ANIM_DURATION is the first of the four attributes that saveButtonAttrs in AttrIds2
         * gathers from com.callaria.superclass.R: animDuration, saveText, saveTextColor and
         * saveTextSize. All four also have constants in this class, and they are read separately
         * from the array.
         */
        public static final int ANIM_DURATION = com.callaria.superclass.R.attr.animDuration;
        public static final int CONTENT_INSET_LEFT = com.lxj.xpopup.R.attr.contentInsetLeft;
        /**
         * IMAGE_COLOR reads the resource image_color, which already uses underscores, so the
         * constant name matches it word for word in upper case. imageColorAttrs in AttrIds2 pairs
         * the same attribute with image_stroke_color.
         */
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
        /**
         * IMAGE_GALLERY_SPAN_COUNT is read from com.callaria.superclass.R, while SPAN_COUNT
         * further down reads xpopup's spanCount. Their names overlap, but they come from different
         * R classes and different fields.
         */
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
         * THEME reads xpopup's attr theme. themeOverlayAttrs in AttrIds2 lists both
         * android.R.attr.theme and this xpopup attribute, and those are separate fields of
         * separate R classes, so one cannot stand for the other in a lookup.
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
        public static final int LAYOUT = com.lxj.xpopup.R.attr.layout;
        /**
         * SAVE_TEXT, SAVE_TEXT_COLOR and SAVE_TEXT_SIZE are read from com.callaria.superclass.R,
         * while the lines around them keep reading xpopup's R. The declaration order interleaves
         * several alphabetical runs, which is why sources change from line to line.
         */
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
         * LAYOUT_ANCHOR and the other LAYOUT_* constants read xpopup attributes whose own names
         * use a layout_ prefix with an underscore. That is why the right-hand side switches from
         * camelCase to snake case for this group.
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
        public static final int TITLE_MARGINS = com.lxj.xpopup.R.attr.titleMargins;
        public static final int ACTION_LAYOUT = com.lxj.xpopup.R.attr.actionLayout;
        public static final int BUTTON_PANEL_SIDE_LAYOUT = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        /**
         * FAILURE_IMAGE and FAILURE_IMAGE_INIT_SCALE_TYPE leave the xpopup run and read
         * com.callaria.superclass.R. They sit among xpopup attributes only because of the
         * alphabetical interleaving.
         */
        public static final int FAILURE_IMAGE = com.callaria.superclass.R.attr.failureImage;
        public static final int LIST_PREFERRED_ITEM_HEIGHT = com.lxj.xpopup.R.attr.listPreferredItemHeight;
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
        /**
         * From here to the end of AttrIds, constant names copy the resource names exactly,
         * camelCase included, instead of converting them to upper snake case. The values still
         * come from the R field on each right-hand side, so a search by resource name finds these
         * lines directly.
         */
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        /**
         * butterknifeAttrB through butterknifeAttrF use the camelCase style of this tail section,
         * while the earlier ones used BUTTERKNIFE_ATTR_*. Both forms read single-letter fields of
         * butterknife's R.attr, and the letter in each name matches the field read.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        /**
         * cicleColor_fillColor and cicleColor_intervalColor take their names from
         * com.callaria.superclass.R exactly as spelled there. circleIndicatorAttrs in AttrIds2
         * holds the same two ids in the same order.
         */
        public static final int cicleColor_fillColor = com.callaria.superclass.R.attr.cicleColor_fillColor;
        public static final int cicleColor_intervalColor = com.callaria.superclass.R.attr.cicleColor_intervalColor;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int src = com.lxj.xpopup.R.attr.src;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        /**
         * viewInflaterClass also appears inside appCompatThemeAttrs in AttrIds2. The constant here
         * and that array entry are read separately from xpopup's R, so they agree only as long as
         * both keep naming the same field.
         */
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public transient FieldHolder $fh;

        /**
         * Unlike the outer and AnimIds constructors, this one has no return after invokeInitBody.
         * Nothing follows the if block, so the constructor ends at the same point either way.
         */
        private AttrIds() {
            // One read of AttrIds.$ic into a local. Every later step in this constructor uses only
            // that local, so a concurrent change to the static field cannot split the check from
            // the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The take-over test reads only the low bit, so any odd flag value hands the body
                // to the interceptor and any even value leaves the constructor empty.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }

    /**
     * Holds the two boolean resource ids this class exposes, both from xpopup's R.bool. They are
     * inline initializers, so BoolIds needs no static block.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Names keep the resource spelling, including the mixed case of
         * abc_config_actionMenuItemAllCaps, so the constant and the R field can be matched by
         * plain text search.
         */
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same deferral hook. An installed BoolIds.$ic whose flag has bit 0 set supplies the
         * constructor body; otherwise construction does nothing.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }

    /**
     * Holds color resource ids from five R classes: xpopup, com.callaria.superclass,
     * androidx.media, butterknife and com.zenberix.log. Constant names keep the resource names
     * unchanged, and one field is assigned in a static block instead of inline.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Lines alternate between two alphabetical runs, one of xpopup colors and one of
         * photo_picker_ and image_ colors. A field's neighbours therefore say nothing about its
         * source; read its right-hand side.
         */
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int photo_picker_color_EDEDEE = com.callaria.superclass.R.color.photo_picker_color_EDEDEE;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        /**
         * The only blank final in ColorIds. Its value is set in the static block below, so it is
         * never a compile-time constant, and its first read starts initialization of ColorIds.
         * Inline fields here whose sources are constants may instead be folded into callers.
         */
        public static final int photo_picker_color_FF6C00;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int photo_picker_color_white = com.callaria.superclass.R.color.photo_picker_color_white;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        /**
         * primary_text_default_material_dark comes from androidx.media's R, while its light
         * counterpart two lines down comes from xpopup's R. The dark and light pair do not share a
         * source.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        /**
         * butterknifeColorC and butterknifeColorD appear before butterknifeColorA and
         * butterknifeColorB. Static field initializers run in textual order, but none of these
         * reads another field, so the order has no effect on any value.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        /**
         * secondary_text_default_material_dark is the second androidx.media color. The disabled
         * variants next to it read xpopup's R instead.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int image_color_accent = com.callaria.superclass.R.color.image_color_accent;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int image_color_black = com.callaria.superclass.R.color.image_color_black;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int image_color_blue = com.callaria.superclass.R.color.image_color_blue;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int image_color_cyan = com.callaria.superclass.R.color.image_color_cyan;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int image_color_primary = com.callaria.superclass.R.color.image_color_primary;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int image_color_red = com.callaria.superclass.R.color.image_color_red;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int image_color_text = com.callaria.superclass.R.color.image_color_text;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int image_color_white = com.callaria.superclass.R.color.image_color_white;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int image_color_yellow = com.callaria.superclass.R.color.image_color_yellow;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        /**
         * The one color read from com.zenberix.log's R. When renaming or moving this line, keep
         * that source class.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * The photo_picker_* colors from here on read com.callaria.superclass.R spelled in full,
         * which is the same class as the imported R used elsewhere in this file.
         */
        public static final int photo_picker_black_overlay = com.callaria.superclass.R.color.photo_picker_black_overlay;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int photo_picker_color_000000 = com.callaria.superclass.R.color.photo_picker_color_000000;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int photo_picker_color_3C3C3C = com.callaria.superclass.R.color.photo_picker_color_3C3C3C;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int photo_picker_color_3D3D3E = com.callaria.superclass.R.color.photo_picker_color_3D3D3E;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int photo_picker_color_80000000 = com.callaria.superclass.R.color.photo_picker_color_80000000;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int photo_picker_color_99000000 = com.callaria.superclass.R.color.photo_picker_color_99000000;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int photo_picker_color_999999 = com.callaria.superclass.R.color.photo_picker_color_999999;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        public static final int photo_picker_color_DDDDDD = com.callaria.superclass.R.color.photo_picker_color_DDDDDD;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int photo_picker_color_EDEDED = com.callaria.superclass.R.color.photo_picker_color_EDEDED;
        public transient FieldHolder $fh;

        static {
            // This block comes after every inline initializer in ColorIds, and class
            // initialization runs them in textual order, so this assignment runs last. It is the
            // only statement that assigns photo_picker_color_FF6C00, which satisfies Java's rule
            // that a blank final is assigned exactly once.
            photo_picker_color_FF6C00 = com.callaria.superclass.R.color.photo_picker_color_FF6C00;
        }

        /**
         * Same hook pattern. ColorIds is used as a namespace, and no code shown here constructs
         * one.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }

    /**
     * Holds dimension resource ids. xpopup names are converted from snake case to camelCase, for
     * example abc_action_bar_content_inset_material becomes abcActionBarContentInsetMaterial, and
     * butterknife fields become butterknifeDimen plus their letter in upper case.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        /**
         * butterknifeDimenA reads butterknife's R.dimen field a. The letters used run a, b, c, d,
         * e, h, i, then j through v, matching the field each line names rather than a continuous
         * sequence.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        /**
         * Each field holds only a resource id. Turning it into a size, a fraction or another value
         * is a separate lookup through Android's Resources, and the right call depends on how the
         * resource is defined.
         */
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        /**
         * Digits in a resource name join the preceding word without an underscore:
         * abc_text_size_body_1_material becomes abcTextSizeBody1Material, and display_4 becomes
         * Display4.
         */
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        /**
         * disabledAlphaMaterialDark and disabledAlphaMaterialLight have no abc prefix because
         * their resource names have none. abcDisabledAlphaMaterialDark above reads a different
         * resource, abc_disabled_alpha_material_dark.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        /**
         * These three IDs come from the app's own R class (com.callaria.superclass.R), not from a
         * library's.
         */
        public static final int imageColor = R.dimen.image_color;
        public static final int imageColorMargin = R.dimen.image_color_margin;
        public static final int imageModeSpace = R.dimen.image_mode_space;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        /**
         * The photoPickerDimen* constants read the imported R. The unit suffix in each resource
         * name, dp, sp or px, carries into the constant name, but the field holds only an id, not
         * a measure.
         */
        public static final int photoPickerDimen10dp = R.dimen.photo_picker_dimen_10dp;
        public static final int photoPickerDimen15dp = R.dimen.photo_picker_dimen_15dp;
        public static final int photoPickerDimen15sp = R.dimen.photo_picker_dimen_15sp;
        public static final int photoPickerDimen18sp = R.dimen.photo_picker_dimen_18sp;
        public static final int photoPickerDimen1px = R.dimen.photo_picker_dimen_1px;
        public static final int photoPickerDimen20dp = R.dimen.photo_picker_dimen_20dp;
        public static final int photoPickerDimen21dp = R.dimen.photo_picker_dimen_21dp;
        public static final int photoPickerDimen44dp = R.dimen.photo_picker_dimen_44dp;
        public static final int photoPickerDimen50dp = R.dimen.photo_picker_dimen_50dp;
        public static final int photoPickerDimen80dp = R.dimen.photo_picker_dimen_80dp;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        /**
         * The tooltip* dimensions return to xpopup's R, and the class ends with two more
         * butterknife fields.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public transient FieldHolder $fh;

        private DimenIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // Bit 0 of the flag written by invokeUnInit decides whether invokeInitBody runs. With
            // $ic null, neither call is made and no context is created.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds drawable resource ids. Unlike most holders, every id constant here is a blank final
     * assigned once in the static block, so none is a compile-time constant. Every read goes
     * through the field, and the first read starts class initialization.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;
        /**
         * Declared without values. The assignment for each name sits in the static block in the
         * same order; Java does not require matching order, but it keeps the two lists easy to
         * compare line by line.
         */
        public static final int photo_picker_ic_placeholder;
        public static final int photo_picker_bg_checkbox_selector;
        public static final int photo_picker_ic_check;
        public static final int photo_picker_ic_unchecked;
        public static final int photo_picker_ic_camera;
        public static final int photo_picker_ic_back;
        public static final int photo_picker_common_folder_bg;
        public static final int image_bg_top;
        public static final int image_bg_bottom;
        public static final int image_btn_clip;
        public static final int image_btn_cancel;
        public static final int image_btn_ok;
        public static final int image_btn_mosaic;
        public static final int image_btn_doodle;
        public static final int image_btn_rotate;
        public static final int image_btn_undo;
        public static final int image_btn_text;
        /**
         * Names such as photo_picker_shape_r_48b14b are copied from the resource names unchanged,
         * and this code gives the suffix no meaning of its own.
         */
        public static final int photo_picker_shape_r_48b14b;
        public static final int photo_picker_shape_triangle_bg;

        public static final int photo_picker_shape_r_2dp_ff6c00;
        /**
         * butterknife_drawable_1 through butterknife_drawable_12 number the butterknife fields
         * instead of naming their letters. The static block shows which field each number reads.
         */
        public static final int butterknife_drawable_1;
        public static final int butterknife_drawable_2;
        public static final int butterknife_drawable_3;
        public static final int butterknife_drawable_4;
        public static final int butterknife_drawable_5;
        public static final int butterknife_drawable_6;
        public static final int butterknife_drawable_7;
        public static final int butterknife_drawable_8;
        public static final int butterknife_drawable_9;
        public static final int butterknife_drawable_10;
        public static final int butterknife_drawable_11;
        public static final int butterknife_drawable_12;
        public static final int abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material;
        public static final int abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material;
        public static final int abc_dialog_material_background;
        public static final int abc_edit_text_material;
        public static final int abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material;
        public static final int abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo;
        public static final int abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material;
        public static final int abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material;
        public static final int abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material;
        public static final int abc_vector_test;
        public static final int tooltip_frame_dark;
        public static final int tooltip_frame_light;
        public transient FieldHolder $fh;

        static {
            // These assignments run when Drawable2 is first initialized, which the first read of
            // any of its fields triggers. The app's own drawables come first, read from the
            // imported R.
            photo_picker_ic_placeholder = R.drawable.photo_picker_ic_placeholder;
            photo_picker_bg_checkbox_selector = R.drawable.photo_picker_bg_checkbox_selector;
            photo_picker_ic_check = R.drawable.photo_picker_ic_check;
            photo_picker_ic_unchecked = R.drawable.photo_picker_ic_unchecked;
            photo_picker_ic_camera = R.drawable.photo_picker_ic_camera;
            photo_picker_ic_back = R.drawable.photo_picker_ic_back;
            photo_picker_common_folder_bg = R.drawable.photo_picker_common_folder_bg;
            image_bg_top = R.drawable.image_bg_top;
            image_bg_bottom = R.drawable.image_bg_bottom;
            image_btn_clip = R.drawable.image_btn_clip;
            image_btn_cancel = R.drawable.image_btn_cancel;
            image_btn_ok = R.drawable.image_btn_ok;
            image_btn_mosaic = R.drawable.image_btn_mosaic;
            image_btn_doodle = R.drawable.image_btn_doodle;
            image_btn_rotate = R.drawable.image_btn_rotate;
            image_btn_undo = R.drawable.image_btn_undo;
            image_btn_text = R.drawable.image_btn_text;
            photo_picker_shape_r_48b14b = R.drawable.photo_picker_shape_r_48b14b;
            photo_picker_shape_triangle_bg = R.drawable.photo_picker_shape_triangle_bg;
            photo_picker_shape_r_2dp_ff6c00 = R.drawable.photo_picker_shape_r_2dp_ff6c00;
            // The number n in each name pairs with the n-th letter of the butterknife field: 1
            // reads a, 2 reads b, and so on up to 12, which reads l.
            butterknife_drawable_1 = butterknife.R.drawable.a;
            butterknife_drawable_2 = butterknife.R.drawable.b;
            butterknife_drawable_3 = butterknife.R.drawable.c;
            butterknife_drawable_4 = butterknife.R.drawable.d;
            butterknife_drawable_5 = butterknife.R.drawable.e;
            butterknife_drawable_6 = butterknife.R.drawable.f;
            butterknife_drawable_7 = butterknife.R.drawable.g;
            butterknife_drawable_8 = butterknife.R.drawable.h;
            butterknife_drawable_9 = butterknife.R.drawable.i;
            butterknife_drawable_10 = butterknife.R.drawable.j;
            butterknife_drawable_11 = butterknife.R.drawable.k;
            butterknife_drawable_12 = butterknife.R.drawable.l;
            // The remaining assignments read xpopup's R.drawable with the same snake_case name on
            // both sides, so each line can be checked by comparing its two halves.
            abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
            abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
            abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
            abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
            abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
            abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
            abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
            abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
            abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
            abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
            abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
            abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
            abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
            abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
            abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
            abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
            abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
            abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
            abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
            abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
            abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
            abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
            abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
            abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
            abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
            abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
            abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
            abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
            abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
            abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
            abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
            abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
            abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
            abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
            abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
            abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
            abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
            abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
            abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
            abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
            abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
            abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
            abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
            abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
            abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
            abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
            abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
            abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
            abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
            abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
            abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
            abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
            abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
            abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
            abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
            abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
            abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
            abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
            abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
            abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
            abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
            abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
            abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
            abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
            abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
            abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
            abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
            abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
            abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
            abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
            abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
            tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
            // Last assignment in the block. At this point every blank final in Drawable2 is
            // definitely assigned. A field added above without a matching line here fails to
            // compile, and so does a second assignment to any field.
            tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        }

        /**
         * Private constructor. Creating an instance first forces class initialization, so the
         * static block above has completed before this body runs.
         */
        private Drawable2() {
            // Titan hotfix hook: an installed interceptor may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    public final static class IntegerResources {
        /**
         * IntegerResources' interceptor slot. Nothing in this class assigns it, so the constructor
         * below stays a no-op unless other code sets it.
         */
        public static Interceptable $ic;

        /**
         * Resolved through the imported com.callaria.superclass.R, the same class IdResources
         * names with its full package.
         */
        public static final int viewpagerPosition = R.integer.viewpager_position;

        /**
         * Integer ids from xpopup's R. Names camel-case the resource names, and
         * abc_config_activityDefaultDur becomes abcConfigActivityDefaultDur because its last part
         * is already camelCase.
         */
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Reads butterknife's R.integer field a.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;

        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over this constructor.
        private IntegerResources() {
            // Every static field of IntegerResources is initialized before this body can run,
            // because creating an instance first forces class initialization.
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
     * View ids for the picker, catalog, gallery, preview and image-editing layouts, plus ids taken
     * from butterknife, xpopup, androidktx and com.zenberix.log R classes.
     */
    public final static class IdResources {
        /**
         * Interceptor for IdResources. The constructor splits this class's fields into two blocks;
         * that affects only reading, because static initialization covers both blocks in textual
         * order either way.
         */
        public static Interceptable $ic;

        /**
         * Ids from com.callaria.superclass.R are renamed by camel-casing the snake_case name and
         * appending Id. For example, photo_picker_activity_image_show_catalog becomes
         * photoPickerActivityImageShowCatalogId.
         */
        public static final int photoPickerActivityImageShowCatalogId = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog;

        public static final int photoPickerActivityImageShowFloatCatalogViewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_float_catalog_view;

        public static final int photoPickerActivityImageShowPreviewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_preview;

        /**
         * progressBar in the resource name is already camelCase, so the constant keeps ProgressBar
         * as is and only appends Id.
         */
        public static final int photoPickerActivityImageShowProgressBarId = com.callaria.superclass.R.id.photo_picker_activity_image_show_progressBar;

        public static final int photoPickerActivityImageShowRecyclerViewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_recycler_view;

        public static final int photoPickerActivityImageShowCatalogAndPreviewId = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog_and_preview;

        public static final int photoPickerActivityImageShowIncludeLayoutId = com.callaria.superclass.R.id.photo_picker_activity_image_show_include_layout;

        /**
         * Gallery, float-catalog, preview and item ids are interleaved rather than grouped. Each
         * line names its own R field, so the order has no effect on values.
         */
        public static final int galleryViewMainBottomToolContainerId = com.callaria.superclass.R.id.gallery_view_main_bottom_tool_container;

        public static final int photoPickerFloatCatalogContainerFlId = com.callaria.superclass.R.id.photo_picker_float_catalog_container_fl;

        /**
         * The resource name ends in a capital V, gallery_view_main_mask_View, and the constant
         * spells MaskView the same way it would for any camel-cased word.
         */
        public static final int galleryViewMainMaskViewId = com.callaria.superclass.R.id.gallery_view_main_mask_View;

        public static final int photoPickerFloatCatalogRecyclerViewId = com.callaria.superclass.R.id.photo_picker_float_catalog_recycler_view;

        public static final int galleryViewMainPhotoSaveId = com.callaria.superclass.R.id.gallery_view_main_photo_save;

        public static final int galleryViewMainPhotoSizeTvId = com.callaria.superclass.R.id.gallery_view_main_photo_size_tv;

        public static final int photoPickerTitleBarId = com.callaria.superclass.R.id.photo_picker_title_bar;
        public static final int photoPickerViewGalleryMyPhotoViewId = com.callaria.superclass.R.id.photo_picker_view_gallery_my_photo_view;
        /**
         * scale_imageView in the resource name becomes ScaleImageView in the constant. The
         * mixed-case original stays on the right-hand side.
         */
        public static final int galleryViewMainScaleImageViewId = com.callaria.superclass.R.id.gallery_view_main_scale_imageView;
        public static final int photoPickerViewGalleryProgressbarId = com.callaria.superclass.R.id.photo_picker_view_gallery_progressbar;
        public static final int galleryViewMainViewpagerId = com.callaria.superclass.R.id.gallery_view_main_viewpager;

        public static final int photoPreviewActivityChooseId = com.callaria.superclass.R.id.photo_preview_activity_choose;

        public static final int photoPreviewActivityCropId = com.callaria.superclass.R.id.photo_preview_activity_crop;

        public static final int itemPhotoFolderNameTvId = com.callaria.superclass.R.id.item_photo_folder_name_tv;

        public static final int itemPhotoFolderNumTvId = com.callaria.superclass.R.id.item_photo_folder_num_tv;

        public static final int itemPhotoFolderImgCiId = com.callaria.superclass.R.id.item_photo_folder_img_ci;

        public static final int itemPhotoFolderCheckedCcId = com.callaria.superclass.R.id.item_photo_folder_checked_cc;

        public static final int itemPhotoListPhotoCiId = com.callaria.superclass.R.id.item_photo_list_photo_ci;

        public static final int itemPhotoListPhotoCheckboxId = com.callaria.superclass.R.id.item_photo_list_photo_checkbox;
        public static final int activityPhotoPreviewViewPagerId = com.callaria.superclass.R.id.activity_photo_preview_view_pager;

        public static final int layoutOpSubId = com.callaria.superclass.R.id.layout_op_sub;

        public static final int imageCanvasId = com.callaria.superclass.R.id.image_canvas;

        public static final int idPhotoAvatarId = com.callaria.superclass.R.id.id_photo_avatar;
        /**
         * image_menu_done and image_rv_menu are view ids. The menu resource image_menu_gallery
         * lives separately in MenuRes as a menu id.
         */
        public static final int imageMenuDoneId = com.callaria.superclass.R.id.image_menu_done;
        public static final int imageRvMenuId = com.callaria.superclass.R.id.image_rv_menu;

        public static final int vsOpSubId = com.callaria.superclass.R.id.vs_op_sub;

        public static final int vsOpId = com.callaria.superclass.R.id.vs_op;

        public static final int etTextId = com.callaria.superclass.R.id.et_text;

        public static final int btnTextId = com.callaria.superclass.R.id.btn_text;

        public static final int btnClipId = com.callaria.superclass.R.id.btn_clip;

        public static final int btnUndoId = com.callaria.superclass.R.id.btn_undo;

        public static final int cgColorsId = com.callaria.superclass.R.id.cg_colors;
        public static final int rbDoodleId = com.callaria.superclass.R.id.rb_doodle;
        public static final int viewTitleBarSelectButtonId = com.callaria.superclass.R.id.view_title_bar_select_button;
        public static final int rbMosaicId = com.callaria.superclass.R.id.rb_mosaic;
        public static final int rgModesId = com.callaria.superclass.R.id.rg_modes;
        public static final int viewTitleBarTitleTvId = com.callaria.superclass.R.id.view_title_bar_title_tv;
        public static final int viewTitleBarBackButtonId = com.callaria.superclass.R.id.view_title_bar_back_button;
        public static final int activityGalleryViewId = com.callaria.superclass.R.id.activity_gallery_view;
        public static final int previewThumbnailImageViewId = com.callaria.superclass.R.id.preview_thumbnail_image_view;
        /**
         * tvCancelId reads com.lxj.androidktx.R, unlike tvClipResetId and tvDoneId around it,
         * which read the app's R spelled in full.
         */
        public static final int tvCancelId = com.lxj.androidktx.R.id.tv_cancel;
        public static final int tvClipResetId = com.callaria.superclass.R.id.tv_clip_reset;
        public static final int activityPhotoPreviewCheckboxId = com.callaria.superclass.R.id.activity_photo_preview_checkbox;
        public static final int ibClipCancelId = com.callaria.superclass.R.id.ib_clip_cancel;
        public static final int previewThumbnailMaskId = com.callaria.superclass.R.id.preview_thumbnail_mask;
        public static final int tvDoneId = com.callaria.superclass.R.id.tv_done;
        public static final int activityPhotoPreviewChooseContainerId = com.callaria.superclass.R.id.activity_photo_preview_choose_container;
        public static final int ibClipDoneId = com.callaria.superclass.R.id.ib_clip_done;
        public static final int activityPhotoPreviewContainerId = com.callaria.superclass.R.id.activity_photo_preview_container;
        public static final int ibClipRotateId = com.callaria.superclass.R.id.ib_clip_rotate;
        public static final int activityPhotoPreviewThumbnailContainerId = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_container;
        public static final int activityPhotoPreviewThumbnailRecyclerViewId = com.callaria.superclass.R.id.activity_photo_preview_thumbnail_recycler_view;

        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed patch may take over this constructor.
        private IdResources() {
            // Usual hook. It sits between two blocks of static fields, but all of those fields are
            // set before any instance can exist.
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


        /**
         * butterknife view ids, one per letter field. The letters run a to v, then y and z, then
         * capital A and B, exactly following the fields named on the right.
         */
        public static final int butterknifeIdA = butterknife.R.id.a;
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int butterknifeIdD = butterknife.R.id.d;
        public static final int butterknifeIdE = butterknife.R.id.e;
        public static final int butterknifeIdF = butterknife.R.id.f;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int butterknifeIdH = butterknife.R.id.h;
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int butterknifeIdJ = butterknife.R.id.j;
        public static final int butterknifeIdK = butterknife.R.id.k;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int butterknifeIdU = butterknife.R.id.u;
        public static final int butterknifeIdV = butterknife.R.id.v;
        public static final int butterknifeIdY = butterknife.R.id.y;
        public static final int butterknifeIdZ = butterknife.R.id.z;
        /**
         * Capital A and B are different Java identifiers from a and b, so butterknifeIdCapitalA
         * reads a different field than butterknifeIdA.
         */
        public static final int butterknifeIdCapitalA = butterknife.R.id.A;
        public static final int butterknifeIdCapitalB = butterknife.R.id.B;

        /**
         * From here the ids come mostly from xpopup's R and are camel-cased with an Id suffix; for
         * example, action_bar_activity_content becomes actionBarActivityContentId.
         */
        public static final int actionBarId = com.lxj.xpopup.R.id.action_bar;
        public static final int actionBarActivityContentId = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int actionBarContainerId = com.lxj.xpopup.R.id.action_bar_container;
        public static final int actionBarRootId = com.lxj.xpopup.R.id.action_bar_root;
        public static final int actionBarSpinnerId = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int actionBarSubtitleId = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int actionBarTitleId = com.lxj.xpopup.R.id.action_bar_title;
        public static final int actionContextBarId = com.lxj.xpopup.R.id.action_context_bar;
        public static final int actionMenuDividerId = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int actionMenuPresenterId = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int actionModeBarId = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int actionModeBarStubId = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int actionModeCloseButtonId = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int activityChooserViewContentId = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int addId = com.lxj.xpopup.R.id.add;
        public static final int alertTitleId = com.lxj.xpopup.R.id.alertTitle;
        public static final int buttonPanelId = com.lxj.xpopup.R.id.buttonPanel;
        public static final int centerId = com.lxj.xpopup.R.id.center;
        /**
         * centerCrop, centerInside and the fit* ids read com.lxj.androidktx.R and break the xpopup
         * run. Their resource names are already camelCase, so only Id is appended.
         */
        public static final int centerCropId = com.lxj.androidktx.R.id.centerCrop;
        public static final int centerInsideId = com.lxj.androidktx.R.id.centerInside;
        public static final int checkboxId = com.lxj.xpopup.R.id.checkbox;
        public static final int contentPanelId = com.lxj.xpopup.R.id.contentPanel;
        /**
         * crRedId and crWhiteId read com.callaria.superclass.R in the middle of the xpopup run.
         */
        public static final int crRedId = com.callaria.superclass.R.id.cr_red;
        public static final int crWhiteId = com.callaria.superclass.R.id.cr_white;
        public static final int customId = com.lxj.xpopup.R.id.custom;
        public static final int customPanelId = com.lxj.xpopup.R.id.customPanel;
        public static final int decorContentParentId = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int defaultActivityButtonId = com.lxj.xpopup.R.id.default_activity_button;
        public static final int editQueryId = com.lxj.xpopup.R.id.edit_query;
        public static final int endId = com.lxj.xpopup.R.id.end;
        public static final int expandActivitiesButtonId = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expandedMenuId = com.lxj.xpopup.R.id.expanded_menu;
        public static final int fitCenterId = com.lxj.androidktx.R.id.fitCenter;
        public static final int fitEndId = com.lxj.androidktx.R.id.fitEnd;
        public static final int fitStartId = com.lxj.androidktx.R.id.fitStart;
        public static final int fitXYId = com.lxj.androidktx.R.id.fitXY;
        public static final int imageId = com.lxj.xpopup.R.id.image;
        public static final int itemTouchHelperPreviousElevationId = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int leftId = com.lxj.xpopup.R.id.left;
        public static final int listModeId = com.lxj.xpopup.R.id.listMode;
        public static final int listItemId = com.lxj.xpopup.R.id.list_item;
        public static final int messageId = com.lxj.xpopup.R.id.message;
        public static final int middleId = com.lxj.xpopup.R.id.middle;
        public static final int multiplyId = com.lxj.xpopup.R.id.multiply;
        public static final int noneId = com.lxj.xpopup.R.id.none;
        public static final int parentPanelId = com.lxj.xpopup.R.id.parentPanel;
        public static final int progressCircularId = com.lxj.xpopup.R.id.progress_circular;
        public static final int progressHorizontalId = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radioId = com.lxj.xpopup.R.id.radio;
        public static final int rightId = com.lxj.xpopup.R.id.right;
        public static final int screenId = com.lxj.xpopup.R.id.screen;
        public static final int scrollIndicatorDownId = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUpId = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollViewId = com.lxj.xpopup.R.id.scrollView;
        public static final int searchBadgeId = com.lxj.xpopup.R.id.search_badge;
        public static final int searchBarId = com.lxj.xpopup.R.id.search_bar;
        public static final int searchButtonId = com.lxj.xpopup.R.id.search_button;
        public static final int searchCloseBtnId = com.lxj.xpopup.R.id.search_close_btn;
        public static final int searchEditFrameId = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int searchGoBtnId = com.lxj.xpopup.R.id.search_go_btn;
        public static final int searchMagIconId = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int searchPlateId = com.lxj.xpopup.R.id.search_plate;
        public static final int searchSrcTextId = com.lxj.xpopup.R.id.search_src_text;
        public static final int searchVoiceBtnId = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int selectDialogListviewId = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shortcutId = com.lxj.xpopup.R.id.shortcut;
        public static final int spacerId = com.lxj.xpopup.R.id.spacer;
        public static final int splitActionBarId = com.lxj.xpopup.R.id.split_action_bar;
        /**
         * srcAtopId, srcInId and srcOverId are view-id resources with those names in xpopup's R.
         * Each constant holds only the id number.
         */
        public static final int srcAtopId = com.lxj.xpopup.R.id.src_atop;
        public static final int srcInId = com.lxj.xpopup.R.id.src_in;
        public static final int srcOverId = com.lxj.xpopup.R.id.src_over;
        public static final int textSpacerNoButtonsId = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitleId = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int titleTemplateId = com.lxj.xpopup.R.id.title_template;
        public static final int topId = com.lxj.xpopup.R.id.top;
        public static final int topPanelId = com.lxj.xpopup.R.id.topPanel;
        public static final int uniformId = com.lxj.xpopup.R.id.uniform;
        public static final int upId = com.lxj.xpopup.R.id.up;
        public static final int wrapContentId = com.lxj.xpopup.R.id.wrap_content;
        /**
         * This block mixes com.zenberix.log.R and com.lxj.xpopup.R by field. Check the package on
         * each line before moving one, since neighbouring fields do not share a source.
         */
        public static final int action0Id = com.zenberix.log.R.id.action0;
        public static final int alwaysId = com.zenberix.log.R.id.always;
        public static final int beginningId = com.zenberix.log.R.id.beginning;
        /**
         * bottom, home, tabMode and start come from xpopup's R even though the fields around them
         * use com.zenberix.log.R.
         */
        public static final int bottomId = com.lxj.xpopup.R.id.bottom;
        public static final int cancelActionId = com.zenberix.log.R.id.cancel_action;
        public static final int collapseActionViewId = com.zenberix.log.R.id.collapseActionView;
        public static final int disableHomeId = com.zenberix.log.R.id.disableHome;
        public static final int endPadderId = com.zenberix.log.R.id.end_padder;
        public static final int homeId = com.lxj.xpopup.R.id.home;
        public static final int homeAsUpId = com.zenberix.log.R.id.homeAsUp;
        public static final int ifRoomId = com.zenberix.log.R.id.ifRoom;
        public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;
        public static final int neverId = com.zenberix.log.R.id.never;
        public static final int showCustomId = com.zenberix.log.R.id.showCustom;
        public static final int showHomeId = com.zenberix.log.R.id.showHome;
        public static final int showTitleId = com.zenberix.log.R.id.showTitle;
        public static final int statusBarLatestEventContentId = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int tabModeId = com.lxj.xpopup.R.id.tabMode;
        public static final int useLogoId = com.zenberix.log.R.id.useLogo;
        public static final int withTextId = com.zenberix.log.R.id.withText;
        /**
         * From startId to the end of IdResources, every id reads xpopup's R, and no
         * com.zenberix.log id follows.
         */
        public static final int startId = com.lxj.xpopup.R.id.start;
        public static final int submenuarrowId = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submitAreaId = com.lxj.xpopup.R.id.submit_area;
        public static final int titleDividerNoCustomId = com.lxj.xpopup.R.id.titleDividerNoCustom;
    }

    /**
     * Holds layout ids. The constructor comes before the fields, but the static fields are still
     * initialized when LayoutRes is first initialized, before any constructor could run.
     */
    public static final class LayoutRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Hook with the same key and flag handling as the other holders.
         */
        private LayoutRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * xpopup layouts are camel-cased without an Id suffix:
         * abc_alert_dialog_button_bar_material becomes abcAlertDialogButtonBarMaterial.
         */
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        /**
         * abc_search_dropdown_item_icons_2line becomes abcSearchDropdownItemIcons2line; a part
         * that starts with a digit keeps its letters in lower case.
         */
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The butterknife layouts a through f are spread through this list in pairs rather than
         * kept together.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        /**
         * Read from the androidx.media R class. The neighbouring notification layouts are read
         * from com.zenberix.log.R, so similar-looking names here do not all come from the same R
         * class.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        /**
         * From com.zenberix.log.R, not androidx.media.R. Keep the source class when renaming or
         * moving these lines.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        /**
         * Layouts from the imported R start here and run to the end of the class.
         */
        public static final int photoPickerViewFloatCatalog = R.layout.photo_picker_view_float_catalog;
        public static final int photoPickerViewToolbar = R.layout.photo_picker_view_toolbar;
        public static final int photoPickerViewGallery = R.layout.photo_picker_view_gallery;
        public static final int imageTextDialog = R.layout.image_text_dialog;
        public static final int imageEditClipLayout = R.layout.image_edit_clip_layout;
        public static final int photoPickerGalleryViewMain = R.layout.photo_picker_gallery_view_main;
        /**
         * bigImagePhotoPickerActivityGalleryView and photoPickerActivityGalleryView name two
         * different layouts; the big_image_ prefix is part of the resource name.
         */
        public static final int bigImagePhotoPickerActivityGalleryView = R.layout.big_image_photo_picker_activity_gallery_view;
        public static final int photoPickerActivityGalleryView = R.layout.photo_picker_activity_gallery_view;
        public static final int bigImagePhotoPickerViewGallery = R.layout.big_image_photo_picker_view_gallery;
        public static final int photoPickerItemPhotoListPhoto = R.layout.photo_picker_item_photo_list_photo;
        public static final int photoPickerActivityPhotoPreview = R.layout.photo_picker_activity_photo_preview;
        public static final int photoPickerItemFloatCatalog = R.layout.photo_picker_item_float_catalog;
        public static final int photoPickerActivityTakePhoto = R.layout.photo_picker_activity_take_photo;
        public static final int photoPickerItemPreviewThumbnail = R.layout.photo_picker_item_preview_thumbnail;
        public static final int imageLayoutGalleryPop = R.layout.image_layout_gallery_pop;
        public static final int imageBtnDoodle = R.layout.image_btn_doodle;
        public static final int photoPickerActivityPhotoShow = R.layout.photo_picker_activity_photo_show;
        /**
         * The space before each semicolon on these four lines has no effect on the value.
         */
        public static final int imageEditActivity  = R.layout.image_edit_activity ;
        public static final int imageEditOptLayout  = R.layout.image_edit_opt_layout ;
        public static final int imageColorLayout  = R.layout.image_color_layout ;
        public static final int photoPickerActivityPhotoCrop  = R.layout.photo_picker_activity_photo_crop ;
        public static final int photoPickerItemPhotoListCamera = R.layout.photo_picker_item_photo_list_camera;

    }

    /**
     * Holds mipmap ids, all read from the imported R.
     */
    public static final class MipmapRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private MipmapRes() {
            // Usual hook, reading MipmapRes.$ic once into a local.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Pressed, checked and disable variants are separate mipmap ids. The names pair each base
         * icon with its variant, for example imageIcCancel and imageIcCancelPressed.
         */
        public static final int icLauncherRound = R.mipmap.ic_launcher_round;
        public static final int imageIcCancelPressed = R.mipmap.image_ic_cancel_pressed;
        public static final int imageIcCancel = R.mipmap.image_ic_cancel;
        public static final int imageIcClipChecked = R.mipmap.image_ic_clip_checked;
        public static final int imageIcClip = R.mipmap.image_ic_clip;
        public static final int imageIcDoodle = R.mipmap.image_ic_doodle;
        public static final int imageIcDoodleChecked = R.mipmap.image_ic_doodle_checked;
        public static final int imageIcMosaic = R.mipmap.image_ic_mosaic;
        public static final int imageIcMosaicChecked = R.mipmap.image_ic_mosaic_checked;
        public static final int imageIcOkPressed = R.mipmap.image_ic_ok_pressed;
        public static final int imageIcOk = R.mipmap.image_ic_ok;
        public static final int imageIcRotatePressed = R.mipmap.image_ic_rotate_pressed;
        public static final int imageIcRotate = R.mipmap.image_ic_rotate;
        public static final int imageIcTextChecked = R.mipmap.image_ic_text_checked;
        public static final int imageIcText = R.mipmap.image_ic_text;
        public static final int imageIcUndoDisable = R.mipmap.image_ic_undo_disable;
        public static final int imageIcUndo = R.mipmap.image_ic_undo;
        public static final int icLauncher = R.mipmap.ic_launcher;
        public static final int imageIcAdjust = R.mipmap.image_ic_adjust;
        public static final int imageIcDelete = R.mipmap.image_ic_delete;
    }

    /**
     * Holds the one menu id this class exposes.
     */
    public static final class MenuRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private MenuRes() {
            // Hook; with MenuRes.$ic null nothing beyond the null test runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * image_menu_gallery from the imported R. It is a menu resource, separate from the view
         * ids of the same image_ family in IdResources.
         */
        public static final int imageMenuGallery = R.menu.image_menu_gallery;
    }

    /**
     * Holds string ids from the imported R and xpopup's R, plus one from butterknife.
     */
    public static final class StringRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        private StringRes() {
            // Usual hook, reading StringRes.$ic once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The image_* strings come first and are camel-cased: image_mosaic_tip becomes
         * imageMosaicTip.
         */
        public static final int imageAllPhoto = R.string.image_all_photo;
        public static final int imageCancel = R.string.image_cancel;
        public static final int imageClip = R.string.image_clip;
        public static final int imageDone = R.string.image_done;
        public static final int imageDoodle = R.string.image_doodle;
        public static final int imageMosaicTip = R.string.image_mosaic_tip;
        public static final int imageMosaic = R.string.image_mosaic;
        public static final int imageOriginal = R.string.image_original;
        public static final int imagePreview = R.string.image_preview;
        public static final int imageReset = R.string.image_reset;
        public static final int imageRotate = R.string.image_rotate;
        public static final int imageText = R.string.image_text;
        public static final int imageUndo = R.string.image_undo;
        /**
         * appName reads xpopup's R.string.app_name rather than the imported R.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        /**
         * Only the first part of these names is camel-cased: abc_action_bar_home_description
         * becomes abcAction_bar_home_description, and the remaining underscores are kept.
         */
        public static final int abcAction_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abcAction_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abcAction_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abcAction_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abcActivity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abcCapital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abcCapital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abcSearch_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int abcSearchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int abcSearchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int abcSearchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int abcSearchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int abcSearchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int abcShareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcShareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int abcToolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * Reads butterknife's R.string field a.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        /**
         * The photo_picker_* strings read the imported R. photoPickerAllPhoto and imageAllPhoto
         * read different fields.
         */
        public static final int photoPickerAllPhoto = R.string.photo_picker_all_photo;
        public static final int photoPickerNotInThisFolder = R.string.photo_picker_not_in_this_folder;
        public static final int photoPickerPreview = R.string.photo_picker_preview;
        public static final int photoPickerSend = R.string.photo_picker_send;
        public static final int photoPickerCrop = R.string.photo_picker_crop;
        public static final int photoPickerTakePhoto = R.string.photo_picker_take_photo;
        public static final int photoPickerTakePhotoCancel = R.string.photo_picker_take_photo_cancel;
        public static final int photoPickerTakePhotoFail = R.string.photo_picker_take_photo_fail;
        public static final int photoPickerChoose = R.string.photo_picker_choose;
        public static final int photoPickerTakePhotoPermissionFailed = R.string.photo_picker_take_photo_permission_failed;
        public static final int photoPickerTakePhotoError = R.string.photo_picker_take_photo_error;
        public static final int photoPickerWriteExternalPermissionFailed = R.string.photo_picker_write_external_permission_failed;

    }

    /**
     * Holds style ids. The first, inline group copies xpopup styles, the app's own styles follow,
     * and then come blank finals assigned in a static block. Constant names drop underscores, so
     * Base_TextAppearance_AppCompat_Medium becomes baseTextAppearanceAppCompatMedium.
     */
    public static final class Style{
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        /**
         * butterknifeStyleA through butterknifeStyleG read single-letter fields of butterknife's
         * R.style and are scattered among the xpopup lines.
         */
        public static final int butterknifeStyleA = butterknife.R.style.a;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        /**
         * Version tags in style names, such as V21 in Base_V21_ThemeOverlay_AppCompat_Dialog, stay
         * in the constant as baseV21ThemeOverlayAppCompatDialog.
         */
        public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int butterknifeStyleB = butterknife.R.style.b;
        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        /** --------------- 样式列表 ------------------ */
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

        /**
         * The dialog, light and overlay theme groups are separated only by blank lines, and all of
         * them read xpopup's R.style.
         */
        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;


        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int baseTextAppearanceAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int textAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;


        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

        public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;


        /** ------------  自定义样式  ------------- */
        public static final int photoGalleryTheme = R.style.PhotoGalleryTheme;
        /**
         * These styles come from com.callaria.superclass.R, imported above as R, rather than from
         * the xpopup R class. The names keep the resource name with only the first letter lowered,
         * so ImageGalleryTheme becomes imageGalleryTheme.
         */
        public static final int imageGalleryTheme = R.style.ImageGalleryTheme;
        /**
         * imageEditTheme, imageTextDialogStyle, imageDialogAnimation and myProgressBar complete
         * that group from the imported R; MyProgressBar's capital M is lowered in the constant.
         */
        public static final int imageEditTheme = R.style.ImageEditTheme;

        public static final int imageTextDialogStyle = R.style.ImageTextDialogStyle;
        public static final int imageDialogAnimation = R.style.ImageDialogAnimation;
        public static final int myProgressBar = R.style.MyProgressBar;
        /**
         * Style's interceptor slot, with an explicit null initializer. Static initializers run in
         * textual order, so this null is stored before the static blocks below, and neither block
         * changes it.
         */
        public static Interceptable $ic = null;
        /**
         * Blank finals, each assigned exactly once in the second static block below. Their
         * declaration order and assignment order differ; Java checks only that each field is
         * definitely assigned once by the end of class initialization.
         */
        public static final int baseTextAppearanceDisplay2Style;
        public static final int baseTextAppearanceDisplay3Style;
        public static final int baseTextAppearanceDisplay4Style;
        public static final int baseTextAppearanceHeadlineStyle;
        public static final int baseTextAppearanceInverseStyle;
        public static final int baseTextAppearanceLargeInverseStyle;
        public static final int baseTextAppearanceLargeStyle;
        public static final int baseTextAppearanceLightWidgetPopupMenuLargeStyle;
        public static final int baseThemeDialogAlertStyle;
        public static final int baseThemeDialogFixedSizeStyle;
        public static final int baseThemeDialogMinWidthStyle;
        public static final int baseThemeDialogWhenLargeStyle;
        public static final int baseThemeLightDarkActionBarStyle;
        public static final int baseThemeLightDialogStyle;
        public static final int baseThemeLightDialogWhenLargeStyle;
        public static final int baseThemeLightStyle;
        public static final int baseWidgetCompoundButtonRadioButtonStyle;
        public static final int baseWidgetCompoundButtonSwitchStyle;
        public static final int baseWidgetDrawerArrowToggleCommonStyle;
        public static final int baseWidgetDrawerArrowToggleStyle;
        public static final int baseWidgetDropDownItemSpinnerStyle;
        public static final int baseWidgetEditTextStyle;
        public static final int baseWidgetImageButtonStyle;
        public static final int baseWidgetLightActionBarSolidStyle;
        public static final int baseWidgetLightActionBarStyle;
        public static final int platformWidgetSpinnerStyle;
        public static final int rtlOverlayDialogWindowTitleStyle;
        public static final int rtlOverlayWidgetActionBarTitleItemStyle;
        public static final int rtlOverlayWidgetDialogTitleIconStyle;
        public static final int rtlOverlayWidgetPopupMenuItemInternalGroupStyle;
        public static final int rtlOverlayWidgetPopupMenuItemStyle;
        public static final int rtlOverlayWidgetPopupMenuItemTextStyle;
        public static final int rtlOverlayWidgetSearchDropDownStyle;
        public static final int rtlOverlayWidgetSearchViewMagIconStyle;
        public static final int textAppearanceWidgetActionModeTitleInverseStyle;
        public static final int textAppearanceWidgetButtonBorderlessColoredStyle;
        public static final int textAppearanceWidgetButtonColoredStyle;
        public static final int textAppearanceWidgetButtonInverseStyle;
        public static final int textAppearanceWidgetButtonStyle;
        public static final int textAppearanceWidgetDropDownItemStyle;
        public static final int textAppearanceWidgetPopupMenuHeaderStyle;
        public static final int textAppearanceWidgetPopupMenuLargeStyle;
        public static final int textAppearanceWidgetPopupMenuSmallStyle;
        public static final int widgetActionButtonCloseModeStyle;
        public static final int widgetActionButtonOverflowStyle;
        public static final int widgetActionButtonStyle;
        public static final int widgetActionModeStyle;
        public static final int widgetActivityChooserViewStyle;
        public static final int widgetAutoCompleteTextViewStyle;
        public static final int widgetButtonBarAlertDialogStyle;
        public static final int widgetButtonBarStyle;
        public static final int widgetButtonStyle;
        public static final int widgetProgressBarHorizontalStyle;
        public static final int widgetRatingBarIndicatorStyle;
        public static final int widgetRatingBarSmallStyle;
        public static final int widgetRatingBarStyle;
        public static final int widgetSearchViewActionBarStyle;
        public static final int widgetSearchViewStyle;
        public static final int widgetSeekBarDiscreteStyle;
        public static final int widgetSeekBarStyle;
        public static final int widgetSpinnerStyle;
        public transient FieldHolder $fh;

        static {
        }

        static {
            // Assigns the blank finals in an order unrelated to their declarations. None of these
            // assignments reads another Style field, so the order changes nothing.
            baseWidgetCompoundButtonRadioButtonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
            platformWidgetSpinnerStyle = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
            textAppearanceWidgetActionModeTitleInverseStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            widgetActionButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
            widgetProgressBarHorizontalStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
            baseTextAppearanceDisplay2Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
            baseThemeDialogWhenLargeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
            baseWidgetCompoundButtonSwitchStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
            rtlOverlayDialogWindowTitleStyle = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
            textAppearanceWidgetButtonStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
            widgetActionButtonCloseModeStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
            widgetRatingBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
            baseTextAppearanceDisplay3Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
            baseThemeDialogAlertStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
            baseWidgetDrawerArrowToggleStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
            rtlOverlayWidgetActionBarTitleItemStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            textAppearanceWidgetButtonBorderlessColoredStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            widgetActionButtonOverflowStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
            widgetRatingBarIndicatorStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
            baseTextAppearanceDisplay4Style = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
            baseThemeDialogFixedSizeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
            baseWidgetDrawerArrowToggleCommonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            rtlOverlayWidgetDialogTitleIconStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            textAppearanceWidgetButtonColoredStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
            widgetActionModeStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
            widgetRatingBarSmallStyle = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
            baseTextAppearanceHeadlineStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
            baseThemeDialogMinWidthStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
            baseWidgetDropDownItemSpinnerStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
            rtlOverlayWidgetPopupMenuItemStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            textAppearanceWidgetButtonInverseStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
            widgetActivityChooserViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
            widgetSearchViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

            baseTextAppearanceInverseStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
            baseThemeLightStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
            baseWidgetEditTextStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
            rtlOverlayWidgetPopupMenuItemInternalGroupStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            textAppearanceWidgetDropDownItemStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
            widgetAutoCompleteTextViewStyle = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
            widgetSearchViewActionBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
            baseTextAppearanceLargeStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
            baseThemeLightDarkActionBarStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
            baseWidgetImageButtonStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
            rtlOverlayWidgetPopupMenuItemTextStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            textAppearanceWidgetPopupMenuHeaderStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            widgetButtonStyle = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
            widgetSeekBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
            baseTextAppearanceLargeInverseStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
            baseThemeLightDialogStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
            baseWidgetLightActionBarStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
            rtlOverlayWidgetSearchViewMagIconStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            textAppearanceWidgetPopupMenuLargeStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            widgetButtonBarStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
            widgetSeekBarDiscreteStyle = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
            baseTextAppearanceLightWidgetPopupMenuLargeStyle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            baseThemeLightDialogWhenLargeStyle = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
            baseWidgetLightActionBarSolidStyle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
            rtlOverlayWidgetSearchDropDownStyle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
            textAppearanceWidgetPopupMenuSmallStyle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            widgetButtonBarAlertDialogStyle = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
            widgetSpinnerStyle = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        }

        /**
         * Same hook, with no return after invokeInitBody.
         */
        private Style() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds attribute-id arrays and integer positions. The arrays are filled once, in the static
     * initializer, unless an interceptor takes over that initializer; the position constants are
     * plain literals.
     */
    public static final class AttrIds2 {
        // Attribute arrays; the int constants below are indices into them, grouped by array.
        public static int[] actionBarAttrs;
        /**
         * Public, static and not final. The static block assigns each array, and every one is null
         * until that block has run.
         */
        public static int[] actionBarLayoutAttrs;
        public static int[] actionMenuItemViewAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] circleIndicatorAttrs;
        public static int[] colorStateListAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutParamsAttrs;
        public static int[] draweeViewAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] emptyAttrs;
        public static int[] fontAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] imageColorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutParamsAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowBackgroundAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] saveButtonAttrs;
        public static int[] scrollViewPaddingAttrs;
        public static int[] searchViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] stackLayoutAttrs;
        public static int[] subsamplingImageViewAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] themeOverlayAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewBackgroundHelperAttrs;
        public static int[] viewStubCompatAttrs;

        /**
         * Each actionBarIndexN equals N. actionBarAttrs, built below, has 29 entries: position 0
         * holds xpopup's background and position 28 holds titleTextStyle, so these constants cover
         * every position in that array.
         */
        public static final int actionBarIndex0 = 0;
        public static final int actionBarIndex1 = 1;
        public static final int actionBarIndex2 = 2;
        public static final int actionBarIndex3 = 3;
        public static final int actionBarIndex4 = 4;
        public static final int actionBarIndex5 = 5;
        public static final int actionBarIndex6 = 6;
        public static final int actionBarIndex7 = 7;
        public static final int actionBarIndex8 = 8;
        public static final int actionBarIndex9 = 9;
        public static final int actionBarIndex10 = 10;
        public static final int actionBarIndex11 = 11;
        public static final int actionBarIndex12 = 12;
        public static final int actionBarIndex13 = 13;
        public static final int actionBarIndex14 = 14;
        public static final int actionBarIndex15 = 15;
        public static final int actionBarIndex16 = 16;
        public static final int actionBarIndex17 = 17;
        public static final int actionBarIndex18 = 18;
        public static final int actionBarIndex19 = 19;
        public static final int actionBarIndex20 = 20;
        public static final int actionBarIndex21 = 21;
        public static final int actionBarIndex22 = 22;
        public static final int actionBarIndex23 = 23;
        public static final int actionBarIndex24 = 24;
        public static final int actionBarIndex25 = 25;
        public static final int actionBarIndex26 = 26;
        public static final int actionBarIndex27 = 27;
        public static final int actionBarIndex28 = 28;

        /**
         * actionBarLayoutAttrs has one entry, the framework's layout_gravity, at position 0.
         */
        public static final int actionBarLayoutIndex0 = 0;

        /**
         * actionMenuItemViewAttrs has one entry, the framework's minWidth, at position 0.
         */
        public static final int actionMenuItemViewIndex0 = 0;

        /**
         * Literal values 0 to 5. As compile-time constants, they are copied into any code that
         * uses them.
         */
        public static final int activityChooserViewIndex0 = 0;
        public static final int activityChooserViewIndex1 = 1;
        public static final int activityChooserViewIndex2 = 2;
        public static final int activityChooserViewIndex3 = 3;
        public static final int activityChooserViewIndex4 = 4;
        public static final int activityChooserViewIndex5 = 5;

        /**
         * alertDialogAttrs has eight entries; positions 0 and 1 hold the framework's layout and
         * xpopup's buttonIconDimen.
         */
        public static final int alertDialogIndex0 = 0;
        public static final int alertDialogIndex1 = 1;

        /**
         * Literal values 0 to 7, each equal to the number in its name.
         */
        public static final int appCompatImageViewIndex0 = 0;
        public static final int appCompatImageViewIndex1 = 1;
        public static final int appCompatImageViewIndex2 = 2;
        public static final int appCompatImageViewIndex3 = 3;
        public static final int appCompatImageViewIndex4 = 4;
        public static final int appCompatImageViewIndex5 = 5;
        public static final int appCompatImageViewIndex6 = 6;
        public static final int appCompatImageViewIndex7 = 7;

        /**
         * appCompatSeekBarAttrs has four entries, so 0 to 3 cover all of it: thumb, tickMark,
         * tickMarkTint and tickMarkTintMode, in that order.
         */
        public static final int appCompatSeekBarIndex0 = 0;
        public static final int appCompatSeekBarIndex1 = 1;
        public static final int appCompatSeekBarIndex2 = 2;
        public static final int appCompatSeekBarIndex3 = 3;

        /**
         * appCompatTextHelperAttrs has seven entries; positions 0 to 3 are textAppearance,
         * drawableTop, drawableBottom and drawableLeft.
         */
        public static final int appCompatTextHelperIndex0 = 0;
        public static final int appCompatTextHelperIndex1 = 1;
        public static final int appCompatTextHelperIndex2 = 2;
        public static final int appCompatTextHelperIndex3 = 3;

        /**
         * appCompatTextViewAttrs has 22 entries; positions 0 to 6 are textAppearance, the five
         * autoSize attributes and drawableBottomCompat.
         */
        public static final int appCompatTextViewIndex0 = 0;
        public static final int appCompatTextViewIndex1 = 1;
        public static final int appCompatTextViewIndex2 = 2;
        public static final int appCompatTextViewIndex3 = 3;
        public static final int appCompatTextViewIndex4 = 4;
        public static final int appCompatTextViewIndex5 = 5;
        public static final int appCompatTextViewIndex6 = 6;

        /**
         * appCompatThemeAttrs has 127 entries. Positions 0 and 1 are the framework's
         * windowIsFloating and windowAnimationStyle, and position 21 is actionModeCopyDrawable.
         */
        public static final int appCompatThemeIndex0 = 0;
        public static final int appCompatThemeIndex1 = 1;
        public static final int appCompatThemeIndex2 = 2;
        public static final int appCompatThemeIndex3 = 3;
        public static final int appCompatThemeIndex4 = 4;
        public static final int appCompatThemeIndex5 = 5;
        public static final int appCompatThemeIndex6 = 6;
        public static final int appCompatThemeIndex7 = 7;
        public static final int appCompatThemeIndex8 = 8;
        public static final int appCompatThemeIndex9 = 9;
        public static final int appCompatThemeIndex10 = 10;
        public static final int appCompatThemeIndex11 = 11;
        public static final int appCompatThemeIndex12 = 12;
        public static final int appCompatThemeIndex13 = 13;
        public static final int appCompatThemeIndex14 = 14;
        public static final int appCompatThemeIndex15 = 15;
        public static final int appCompatThemeIndex16 = 16;
        public static final int appCompatThemeIndex17 = 17;
        public static final int appCompatThemeIndex18 = 18;
        public static final int appCompatThemeIndex19 = 19;
        public static final int appCompatThemeIndex20 = 20;
        public static final int appCompatThemeIndex21 = 21;

        /**
         * Values 0 through 126, each equal to the number in its name. As literal constants, they
         * are copied into callers at compile time.
         */
        public static final int circleIndicatorIndex0 = 0;
        public static final int circleIndicatorIndex1 = 1;
        public static final int circleIndicatorIndex2 = 2;
        public static final int circleIndicatorIndex3 = 3;
        public static final int circleIndicatorIndex4 = 4;
        public static final int circleIndicatorIndex5 = 5;
        public static final int circleIndicatorIndex6 = 6;
        public static final int circleIndicatorIndex7 = 7;
        public static final int circleIndicatorIndex8 = 8;
        public static final int circleIndicatorIndex9 = 9;
        public static final int circleIndicatorIndex10 = 10;
        public static final int circleIndicatorIndex11 = 11;
        public static final int circleIndicatorIndex12 = 12;
        public static final int circleIndicatorIndex13 = 13;
        public static final int circleIndicatorIndex14 = 14;
        public static final int circleIndicatorIndex15 = 15;
        public static final int circleIndicatorIndex16 = 16;
        public static final int circleIndicatorIndex17 = 17;
        public static final int circleIndicatorIndex18 = 18;
        public static final int circleIndicatorIndex19 = 19;
        public static final int circleIndicatorIndex20 = 20;
        public static final int circleIndicatorIndex21 = 21;
        public static final int circleIndicatorIndex22 = 22;
        public static final int circleIndicatorIndex23 = 23;
        public static final int circleIndicatorIndex24 = 24;
        public static final int circleIndicatorIndex25 = 25;
        public static final int circleIndicatorIndex26 = 26;
        public static final int circleIndicatorIndex27 = 27;
        public static final int circleIndicatorIndex28 = 28;
        public static final int circleIndicatorIndex29 = 29;
        public static final int circleIndicatorIndex30 = 30;
        public static final int circleIndicatorIndex31 = 31;
        public static final int circleIndicatorIndex32 = 32;
        public static final int circleIndicatorIndex33 = 33;
        public static final int circleIndicatorIndex34 = 34;
        public static final int circleIndicatorIndex35 = 35;
        public static final int circleIndicatorIndex36 = 36;
        public static final int circleIndicatorIndex37 = 37;
        public static final int circleIndicatorIndex38 = 38;
        public static final int circleIndicatorIndex39 = 39;
        public static final int circleIndicatorIndex40 = 40;
        public static final int circleIndicatorIndex41 = 41;
        public static final int circleIndicatorIndex42 = 42;
        public static final int circleIndicatorIndex43 = 43;
        public static final int circleIndicatorIndex44 = 44;
        public static final int circleIndicatorIndex45 = 45;
        public static final int circleIndicatorIndex46 = 46;
        public static final int circleIndicatorIndex47 = 47;
        public static final int circleIndicatorIndex48 = 48;
        public static final int circleIndicatorIndex49 = 49;
        public static final int circleIndicatorIndex50 = 50;
        public static final int circleIndicatorIndex51 = 51;
        public static final int circleIndicatorIndex52 = 52;
        public static final int circleIndicatorIndex53 = 53;
        public static final int circleIndicatorIndex54 = 54;
        public static final int circleIndicatorIndex55 = 55;
        public static final int circleIndicatorIndex56 = 56;
        public static final int circleIndicatorIndex57 = 57;
        public static final int circleIndicatorIndex58 = 58;
        public static final int circleIndicatorIndex59 = 59;
        public static final int circleIndicatorIndex60 = 60;
        public static final int circleIndicatorIndex61 = 61;
        public static final int circleIndicatorIndex62 = 62;
        public static final int circleIndicatorIndex63 = 63;
        public static final int circleIndicatorIndex64 = 64;
        public static final int circleIndicatorIndex65 = 65;
        public static final int circleIndicatorIndex66 = 66;
        public static final int circleIndicatorIndex67 = 67;
        public static final int circleIndicatorIndex68 = 68;
        public static final int circleIndicatorIndex69 = 69;
        public static final int circleIndicatorIndex70 = 70;
        public static final int circleIndicatorIndex71 = 71;
        public static final int circleIndicatorIndex72 = 72;
        public static final int circleIndicatorIndex73 = 73;
        public static final int circleIndicatorIndex74 = 74;
        public static final int circleIndicatorIndex75 = 75;
        public static final int circleIndicatorIndex76 = 76;
        public static final int circleIndicatorIndex77 = 77;
        public static final int circleIndicatorIndex78 = 78;
        public static final int circleIndicatorIndex79 = 79;
        public static final int circleIndicatorIndex80 = 80;
        public static final int circleIndicatorIndex81 = 81;
        public static final int circleIndicatorIndex82 = 82;
        public static final int circleIndicatorIndex83 = 83;
        public static final int circleIndicatorIndex84 = 84;
        public static final int circleIndicatorIndex85 = 85;
        public static final int circleIndicatorIndex86 = 86;
        public static final int circleIndicatorIndex87 = 87;
        public static final int circleIndicatorIndex88 = 88;
        public static final int circleIndicatorIndex89 = 89;
        public static final int circleIndicatorIndex90 = 90;
        public static final int circleIndicatorIndex91 = 91;
        public static final int circleIndicatorIndex92 = 92;
        public static final int circleIndicatorIndex93 = 93;
        public static final int circleIndicatorIndex94 = 94;
        public static final int circleIndicatorIndex95 = 95;
        public static final int circleIndicatorIndex96 = 96;
        public static final int circleIndicatorIndex97 = 97;
        public static final int circleIndicatorIndex98 = 98;
        public static final int circleIndicatorIndex99 = 99;
        public static final int circleIndicatorIndex100 = 100;
        public static final int circleIndicatorIndex101 = 101;
        public static final int circleIndicatorIndex102 = 102;
        public static final int circleIndicatorIndex103 = 103;
        public static final int circleIndicatorIndex104 = 104;
        public static final int circleIndicatorIndex105 = 105;
        public static final int circleIndicatorIndex106 = 106;
        public static final int circleIndicatorIndex107 = 107;
        public static final int circleIndicatorIndex108 = 108;
        public static final int circleIndicatorIndex109 = 109;
        public static final int circleIndicatorIndex110 = 110;
        public static final int circleIndicatorIndex111 = 111;
        public static final int circleIndicatorIndex112 = 112;
        public static final int circleIndicatorIndex113 = 113;
        public static final int circleIndicatorIndex114 = 114;
        public static final int circleIndicatorIndex115 = 115;
        public static final int circleIndicatorIndex116 = 116;
        public static final int circleIndicatorIndex117 = 117;
        public static final int circleIndicatorIndex118 = 118;
        public static final int circleIndicatorIndex119 = 119;
        public static final int circleIndicatorIndex120 = 120;
        public static final int circleIndicatorIndex121 = 121;
        public static final int circleIndicatorIndex122 = 122;
        public static final int circleIndicatorIndex123 = 123;
        public static final int circleIndicatorIndex124 = 124;
        public static final int circleIndicatorIndex125 = 125;
        public static final int circleIndicatorIndex126 = 126;

        /**
         * Positions not declared next to any array. Several share a value: horizontalIndex and
         * leftIndex are both 0, and verticalIndex and rightIndex are both 1, so a switch cannot
         * use both members of such a pair as case labels.
         */
        public static final int gravityIndex = 3;
        public static final int horizontalIndex = 0;
        public static final int verticalIndex = 1;
        public static final int leftIndex = 0;
        public static final int rightIndex = 1;
        public static final int topIndex = 2;

        /**
         * compoundButtonAttrs has four entries; position 0 is the framework's button.
         */
        public static final int compoundButtonIndex0 = 0;

        /**
         * Literal values 0 to 4.
         */
        public static final int coordinatorLayoutIndex0 = 0;
        public static final int coordinatorLayoutIndex1 = 1;
        public static final int coordinatorLayoutIndex2 = 2;
        public static final int coordinatorLayoutIndex3 = 3;
        public static final int coordinatorLayoutIndex4 = 4;

        /**
         * coordinatorLayoutParamsAttrs has seven entries; positions 0 to 3 are layout_gravity,
         * layout_anchor, layout_anchorGravity and layout_behavior.
         */
        public static final int coordinatorLayoutParamsIndex0 = 0;
        public static final int coordinatorLayoutParamsIndex1 = 1;
        public static final int coordinatorLayoutParamsIndex2 = 2;
        public static final int coordinatorLayoutParamsIndex3 = 3;

        /**
         * draweeViewAttrs has six entries; positions 0 and 1 are failureImage and
         * failureImageInitScaleType.
         */
        public static final int draweeViewIndex0 = 0;
        public static final int draweeViewIndex1 = 1;

        /**
         * drawerArrowAttrs has eight entries; positions 0 to 6 run from arrowHeadLength to
         * spinBars.
         */
        public static final int drawerArrowIndex0 = 0;
        public static final int drawerArrowIndex1 = 1;
        public static final int drawerArrowIndex2 = 2;
        public static final int drawerArrowIndex3 = 3;
        public static final int drawerArrowIndex4 = 4;
        public static final int drawerArrowIndex5 = 5;
        public static final int drawerArrowIndex6 = 6;

        public static final int emptyIndex0 = 0;
        public static final int emptyIndex1 = 1;
        public static final int emptyIndex2 = 2;
        public static final int emptyIndex3 = 3;
        public static final int emptyIndex4 = 4;
        public static final int emptyIndex5 = 5;
        public static final int emptyIndex6 = 6;
        public static final int emptyIndex7 = 7;

        /**
         * fontAttrs has ten entries. Positions 0 to 4 are the framework's font, fontWeight,
         * fontStyle, ttcIndex and fontVariationSettings, and positions 5 and 6 are butterknife
         * fields b and i.
         */
        public static final int fontIndex0 = 0;
        public static final int fontIndex1 = 1;
        public static final int fontIndex2 = 2;
        public static final int fontIndex3 = 3;
        public static final int fontIndex4 = 4;
        public static final int fontIndex5 = 5;
        public static final int fontIndex6 = 6;

        public static final int fontFamilyIndex0 = 0;
        public static final int fontFamilyIndex1 = 1;
        public static final int fontFamilyIndex2 = 2;
        public static final int fontFamilyIndex3 = 3;
        public static final int fontFamilyIndex4 = 4;
        public static final int fontFamilyIndex5 = 5;
        public static final int fontFamilyIndex6 = 6;
        public static final int fontFamilyIndex7 = 7;
        public static final int fontFamilyIndex8 = 8;
        public static final int fontFamilyIndex9 = 9;

        /**
         * More loose positions. bottomIndex 3 equals gravityIndex, and shapeIndex 0 equals
         * horizontalIndex, leftIndex and startIndex below.
         */
        public static final int bottomIndex = 3;
        public static final int sizeIndex = 5;
        public static final int shapeIndex = 0;
        public static final int colorIndex = 1;

        /**
         * widthIndex 2 equals topIndex; centerIndex 4 and sizeIndex 5 share their values with no
         * other loose constant.
         */
        public static final int widthIndex = 2;
        public static final int centerIndex = 4;

        public static final int linearLayoutParamsIndex0 = 0;
        public static final int linearLayoutParamsIndex1 = 1;
        public static final int linearLayoutParamsIndex2 = 2;
        public static final int linearLayoutParamsIndex3 = 3;
        public static final int linearLayoutParamsIndex4 = 4;
        public static final int linearLayoutParamsIndex5 = 5;
        public static final int linearLayoutParamsIndex6 = 6;
        public static final int linearLayoutParamsIndex7 = 7;
        public static final int linearLayoutParamsIndex8 = 8;

        public static final int listPopupWindowIndex0 = 0;
        public static final int listPopupWindowIndex1 = 1;
        public static final int listPopupWindowIndex2 = 2;
        public static final int listPopupWindowIndex3 = 3;

        /**
         * menuGroupAttrs has six entries; positions 0 and 1 are the framework's enabled and id.
         */
        public static final int menuGroupIndex0 = 0;
        public static final int menuGroupIndex1 = 1;

        /**
         * menuItemAttrs has 23 entries; positions 0 to 5 are the framework attributes icon,
         * enabled, id, checked, visible and menuCategory.
         */
        public static final int menuItemIndex0 = 0;
        public static final int menuItemIndex1 = 1;
        public static final int menuItemIndex2 = 2;
        public static final int menuItemIndex3 = 3;
        public static final int menuItemIndex4 = 4;
        public static final int menuItemIndex5 = 5;

        public static final int menuViewIndex0 = 0;
        public static final int menuViewIndex1 = 1;
        public static final int menuViewIndex2 = 2;
        public static final int menuViewIndex3 = 3;
        public static final int menuViewIndex4 = 4;
        public static final int menuViewIndex5 = 5;
        public static final int menuViewIndex6 = 6;
        public static final int menuViewIndex7 = 7;
        public static final int menuViewIndex8 = 8;
        public static final int menuViewIndex9 = 9;
        public static final int menuViewIndex10 = 10;
        public static final int menuViewIndex11 = 11;
        public static final int menuViewIndex12 = 12;
        public static final int menuViewIndex13 = 13;
        public static final int menuViewIndex14 = 14;
        public static final int menuViewIndex15 = 15;
        public static final int menuViewIndex16 = 16;
        public static final int menuViewIndex17 = 17;
        public static final int menuViewIndex18 = 18;
        public static final int menuViewIndex19 = 19;
        public static final int menuViewIndex20 = 20;
        public static final int menuViewIndex21 = 21;
        public static final int menuViewIndex22 = 22;

        public static final int popupWindowIndex0 = 0;
        public static final int popupWindowIndex1 = 1;
        public static final int popupWindowIndex2 = 2;
        public static final int popupWindowIndex3 = 3;
        public static final int popupWindowIndex4 = 4;
        public static final int popupWindowIndex5 = 5;
        public static final int popupWindowIndex6 = 6;
        public static final int popupWindowIndex7 = 7;
        public static final int popupWindowIndex8 = 8;

        /**
         * startIndex 0 and endIndex 1 repeat the values of leftIndex and rightIndex.
         */
        public static final int startIndex = 0;
        public static final int endIndex = 1;

        /**
         * recyclerViewAttrs has twelve entries; positions 0 to 2 are the framework's orientation,
         * clipToPadding and descendantFocusability.
         */
        public static final int recyclerViewIndex0 = 0;
        public static final int recyclerViewIndex1 = 1;
        public static final int recyclerViewIndex2 = 2;

        /**
         * saveButtonAttrs has four entries; position 0 is animDuration.
         */
        public static final int saveButtonIndex0 = 0;

        /**
         * scrollViewPaddingAttrs has two entries, so 0 and 1 cover it: paddingBottomNoButtons,
         * then paddingTopNoTitle.
         */
        public static final int scrollViewPaddingIndex0 = 0;
        public static final int scrollViewPaddingIndex1 = 1;

        /**
         * searchViewAttrs has 17 entries. Positions 0 to 3 are framework attributes (focusable,
         * maxWidth, inputType, imeOptions), and positions 4 to 11 run from closeIcon to queryHint.
         */
        public static final int searchViewIndex0 = 0;
        public static final int searchViewIndex1 = 1;
        public static final int searchViewIndex2 = 2;
        public static final int searchViewIndex3 = 3;
        public static final int searchViewIndex4 = 4;
        public static final int searchViewIndex5 = 5;
        public static final int searchViewIndex6 = 6;
        public static final int searchViewIndex7 = 7;
        public static final int searchViewIndex8 = 8;
        public static final int searchViewIndex9 = 9;
        public static final int searchViewIndex10 = 10;
        public static final int searchViewIndex11 = 11;

        public static final int spinnerIndex0 = 0;
        public static final int spinnerIndex1 = 1;
        public static final int spinnerIndex2 = 2;
        public static final int spinnerIndex3 = 3;
        public static final int spinnerIndex4 = 4;
        public static final int spinnerIndex5 = 5;
        public static final int spinnerIndex6 = 6;
        public static final int spinnerIndex7 = 7;
        public static final int spinnerIndex8 = 8;
        public static final int spinnerIndex9 = 9;
        public static final int spinnerIndex10 = 10;
        public static final int spinnerIndex11 = 11;
        public static final int spinnerIndex12 = 12;
        public static final int spinnerIndex13 = 13;
        public static final int spinnerIndex14 = 14;
        public static final int spinnerIndex15 = 15;
        public static final int spinnerIndex16 = 16;

        public static final int stackLayoutIndex0 = 0;
        public static final int stackLayoutIndex1 = 1;
        public static final int stackLayoutIndex2 = 2;
        public static final int stackLayoutIndex3 = 3;
        public static final int stackLayoutIndex4 = 4;

        /**
         * subsamplingImageViewAttrs has six entries, so 0 to 5 cover it: assetName, panEnabled,
         * quickScaleEnabled, src, tileBackgroundColor and zoomEnabled.
         */
        public static final int subsamplingImageViewIndex0 = 0;
        public static final int subsamplingImageViewIndex1 = 1;
        public static final int subsamplingImageViewIndex2 = 2;
        public static final int subsamplingImageViewIndex3 = 3;
        public static final int subsamplingImageViewIndex4 = 4;
        public static final int subsamplingImageViewIndex5 = 5;

        /**
         * switchCompatAttrs has 14 entries, so 0 to 13 cover it. Positions 0 to 2 are the
         * framework's textOn, textOff and thumb, and position 13 is trackTintMode.
         */
        public static final int switchCompatIndex0 = 0;
        public static final int switchCompatIndex1 = 1;
        public static final int switchCompatIndex2 = 2;
        public static final int switchCompatIndex3 = 3;
        public static final int switchCompatIndex4 = 4;
        public static final int switchCompatIndex5 = 5;
        public static final int switchCompatIndex6 = 6;
        public static final int switchCompatIndex7 = 7;
        public static final int switchCompatIndex8 = 8;
        public static final int switchCompatIndex9 = 9;
        public static final int switchCompatIndex10 = 10;
        public static final int switchCompatIndex11 = 11;
        public static final int switchCompatIndex12 = 12;
        public static final int switchCompatIndex13 = 13;

        /**
         * textAppearanceAttrs has 16 entries, so 0 to 15 cover it. Position 10 is the framework's
         * fontFamily and position 12 is xpopup's fontFamily; these are two different attributes.
         */
        public static final int textAppearanceIndex0 = 0;
        public static final int textAppearanceIndex1 = 1;
        public static final int textAppearanceIndex2 = 2;
        public static final int textAppearanceIndex3 = 3;
        public static final int textAppearanceIndex4 = 4;
        public static final int textAppearanceIndex5 = 5;
        public static final int textAppearanceIndex6 = 6;
        public static final int textAppearanceIndex7 = 7;
        public static final int textAppearanceIndex8 = 8;
        public static final int textAppearanceIndex9 = 9;
        public static final int textAppearanceIndex10 = 10;
        public static final int textAppearanceIndex11 = 11;
        public static final int textAppearanceIndex12 = 12;
        public static final int textAppearanceIndex13 = 13;
        public static final int textAppearanceIndex14 = 14;
        public static final int textAppearanceIndex15 = 15;

        public static final int themeOverlayIndex0 = 0;
        public static final int themeOverlayIndex1 = 1;
        public static final int themeOverlayIndex2 = 2;
        public static final int themeOverlayIndex3 = 3;
        public static final int themeOverlayIndex4 = 4;
        public static final int themeOverlayIndex5 = 5;
        public static final int themeOverlayIndex6 = 6;
        public static final int themeOverlayIndex7 = 7;
        public static final int themeOverlayIndex8 = 8;
        public static final int themeOverlayIndex9 = 9;
        public static final int themeOverlayIndex10 = 10;
        public static final int themeOverlayIndex11 = 11;
        public static final int themeOverlayIndex12 = 12;
        public static final int themeOverlayIndex13 = 13;
        public static final int themeOverlayIndex14 = 14;
        public static final int themeOverlayIndex15 = 15;
        public static final int themeOverlayIndex16 = 16;
        public static final int themeOverlayIndex17 = 17;
        public static final int themeOverlayIndex18 = 18;
        public static final int themeOverlayIndex19 = 19;
        public static final int themeOverlayIndex20 = 20;
        public static final int themeOverlayIndex21 = 21;
        public static final int themeOverlayIndex22 = 22;
        public static final int themeOverlayIndex23 = 23;
        public static final int themeOverlayIndex24 = 24;
        public static final int themeOverlayIndex25 = 25;
        public static final int themeOverlayIndex26 = 26;
        public static final int themeOverlayIndex27 = 27;
        public static final int themeOverlayIndex28 = 28;
        public static final int themeOverlayIndex29 = 29;

        /**
         * toolbarAttrs has 30 entries; positions 0 to 4 are gravity, minHeight, buttonGravity,
         * collapseContentDescription and collapseIcon.
         */
        public static final int toolbarIndex0 = 0;
        public static final int toolbarIndex1 = 1;
        public static final int toolbarIndex2 = 2;
        public static final int toolbarIndex3 = 3;
        public static final int toolbarIndex4 = 4;

        /**
         * viewBackgroundHelperAttrs has three entries, covered by 0 to 2: the framework's
         * background, then backgroundTint and backgroundTintMode.
         */
        public static final int viewBackgroundHelperIndex0 = 0;
        public static final int viewBackgroundHelperIndex1 = 1;
        public static final int viewBackgroundHelperIndex2 = 2;

        /**
         * viewStubCompatAttrs has three entries, covered by 0 to 2: the framework's id, layout and
         * inflatedId.
         */
        public static final int viewStubCompatIndex0 = 0;
        public static final int viewStubCompatIndex1 = 1;
        public static final int viewStubCompatIndex2 = 2;

        /**
         * This declaration must stay above the static block. Static initializers run in textual
         * order, so this null is stored first and the block may then replace it with the
         * interceptor from invokeClinit. Placed below the block, it would overwrite that
         * interceptor with null.
         */
        public static Interceptable $ic = null;
        public transient FieldHolder $fh;
        /**
         * Private constructor with the usual hook, passing 65537 to both calls where the other
         * holders pass 65536.
         */
        private AttrIds2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 0 matters here too: flag 1 runs the replacement body and returns, and
                // flag 0 leaves the constructor empty.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        static {
            // When a hot patch takes over class initialization, the arrays are left unset.
            boolean clinitReplaced = false;
            // Reads the global class-initialization interceptor once. When none is installed, the
            // block goes straight to building the arrays with clinitReplaced still false.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                // The same id number and descriptor string are passed to invokeClinit and to
                // invokePostClinit. A null result means no take-over, and $ic and clinitReplaced
                // keep their values.
                InterceptResult result = interceptable.invokeClinit(1733163555, "Lcom/dralania/photopicker/c$n;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // An interceptor in the result becomes this class's $ic, which the constructor
                    // consults. This happens whether or not the take-over bit is set.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Bit 0 of result.flags marks the take-over. With flags 1, invokePostClinit
                    // runs and clinitReplaced becomes true, so every array below is null; with
                    // flags 0 or 2, clinitReplaced stays false and the arrays are built.
                    if ((result.flags & 1) != 0) {
                        // invokePostClinit runs before any array is assigned, so any of these
                        // fields it reads at that moment is still null.
                        interceptable.invokePostClinit(1733163555, "Lcom/dralania/photopicker/c$n;");
                        clinitReplaced = true;
                    }
                }
            }

            // Every array goes through the same clinitReplaced test, so either all are built or
            // all are null. Readers must allow for null in the take-over case; for example,
            // actionBarAttrs.length would throw NullPointerException.
            actionBarAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.backgroundStacked,
                    com.lxj.xpopup.R.attr.contentInsetEnd,
                    com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                    com.lxj.xpopup.R.attr.contentInsetLeft,
                    com.lxj.xpopup.R.attr.contentInsetRight,
                    com.lxj.xpopup.R.attr.contentInsetStart,
                    com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                    com.lxj.xpopup.R.attr.customNavigationLayout,
                    com.lxj.xpopup.R.attr.displayOptions,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.elevation,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.hideOnContentScroll,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.homeLayout,
                    com.lxj.xpopup.R.attr.icon,
                    com.lxj.xpopup.R.attr.indeterminateProgressStyle,
                    com.lxj.xpopup.R.attr.itemPadding,
                    com.lxj.xpopup.R.attr.logo,
                    com.lxj.xpopup.R.attr.navigationMode,
                    com.lxj.xpopup.R.attr.popupTheme,
                    com.lxj.xpopup.R.attr.progressBarPadding,
                    com.lxj.xpopup.R.attr.progressBarStyle,
                    com.lxj.xpopup.R.attr.subtitle,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.title,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            // One-element array holding the framework's layout_gravity.
            // coordinatorLayoutParamsAttrs and linearLayoutParamsAttrs start with the same
            // attribute.
            actionBarLayoutAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity
            };

            // One element, the framework's minWidth.
            actionMenuItemViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.minWidth
            };

            // Built as a zero-length array rather than null, unless the take-over applies. A loop
            // over it runs zero times.
            emptyAttrs = clinitReplaced ? null : new int[]{
            };

            // Six xpopup attributes. background and backgroundSplit also open actionBarAttrs, but
            // the two arrays are separate objects.
            actionModeAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.closeItemLayout,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            // Two entries: expandActivityOverflowButtonDrawable, then initialActivityCount.
            activityChooserViewAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                    com.lxj.xpopup.R.attr.initialActivityCount
            };

            // Starts with the framework's layout, then seven xpopup attributes. The framework id
            // and the xpopup ids come from different R classes.
            alertDialogAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout,
                    com.lxj.xpopup.R.attr.buttonIconDimen,
                    com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                    com.lxj.xpopup.R.attr.listItemLayout,
                    com.lxj.xpopup.R.attr.listLayout,
                    com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                    com.lxj.xpopup.R.attr.showTitle,
                    com.lxj.xpopup.R.attr.singleChoiceItemLayout
            };

            // Framework src first, then xpopup's srcCompat, tint and tintMode.
            // subsamplingImageViewAttrs uses xpopup's src instead of the framework one.
            appCompatImageViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.src,
                    com.lxj.xpopup.R.attr.srcCompat,
                    com.lxj.xpopup.R.attr.tint,
                    com.lxj.xpopup.R.attr.tintMode
            };

            // Framework thumb, then xpopup's three tick mark attributes. switchCompatAttrs also
            // contains the framework thumb.
            appCompatSeekBarAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.thumb,
                    com.lxj.xpopup.R.attr.tickMark,
                    com.lxj.xpopup.R.attr.tickMarkTint,
                    com.lxj.xpopup.R.attr.tickMarkTintMode
            };

            // Seven framework attributes; drawableStart and drawableEnd come last, after
            // drawableRight.
            appCompatTextHelperAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
            };

            // Besides the framework, this array mixes three R sources: mostly xpopup, plus
            // com.valravia.hubble for emojiCompatEnabled and butterknife's field j between
            // fontFamily and lastBaselineToBottomHeight.
            appCompatTextViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textAppearance,
                    com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                    com.lxj.xpopup.R.attr.autoSizeMinTextSize,
                    com.lxj.xpopup.R.attr.autoSizePresetSizes,
                    com.lxj.xpopup.R.attr.autoSizeStepGranularity,
                    com.lxj.xpopup.R.attr.autoSizeTextType,
                    com.lxj.xpopup.R.attr.drawableBottomCompat,
                    com.lxj.xpopup.R.attr.drawableEndCompat,
                    com.lxj.xpopup.R.attr.drawableLeftCompat,
                    com.lxj.xpopup.R.attr.drawableRightCompat,
                    com.lxj.xpopup.R.attr.drawableStartCompat,
                    com.lxj.xpopup.R.attr.drawableTint,
                    com.lxj.xpopup.R.attr.drawableTintMode,
                    com.lxj.xpopup.R.attr.drawableTopCompat,
                    com.valravia.hubble.R.attr.emojiCompatEnabled,
                    com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.lastBaselineToBottomHeight,
                    com.lxj.xpopup.R.attr.lineHeight,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            // 127 entries: two framework attributes, then xpopup theme attributes in alphabetical
            // order from actionBarDivider to windowNoTitle.
            appCompatThemeAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.windowIsFloating,
                    android.R.attr.windowAnimationStyle,
                    com.lxj.xpopup.R.attr.actionBarDivider,
                    com.lxj.xpopup.R.attr.actionBarItemBackground,
                    com.lxj.xpopup.R.attr.actionBarPopupTheme,
                    com.lxj.xpopup.R.attr.actionBarSize,
                    com.lxj.xpopup.R.attr.actionBarSplitStyle,
                    com.lxj.xpopup.R.attr.actionBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabStyle,
                    com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                    com.lxj.xpopup.R.attr.actionBarTheme,
                    com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                    com.lxj.xpopup.R.attr.actionButtonStyle,
                    com.lxj.xpopup.R.attr.actionDropDownStyle,
                    com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                    com.lxj.xpopup.R.attr.actionMenuTextColor,
                    com.lxj.xpopup.R.attr.actionModeBackground,
                    com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                    com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                    com.lxj.xpopup.R.attr.actionModeCloseDrawable,
                    com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                    com.lxj.xpopup.R.attr.actionModeCutDrawable,
                    com.lxj.xpopup.R.attr.actionModeFindDrawable,
                    com.lxj.xpopup.R.attr.actionModePasteDrawable,
                    com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                    com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                    com.lxj.xpopup.R.attr.actionModeShareDrawable,
                    com.lxj.xpopup.R.attr.actionModeSplitBackground,
                    com.lxj.xpopup.R.attr.actionModeStyle,
                    com.lxj.xpopup.R.attr.actionModeTheme,
                    com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                    com.lxj.xpopup.R.attr.actionOverflowButtonStyle,
                    com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                    com.lxj.xpopup.R.attr.activityChooserViewStyle,
                    com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                    com.lxj.xpopup.R.attr.alertDialogCenterButtons,
                    com.lxj.xpopup.R.attr.alertDialogStyle,
                    com.lxj.xpopup.R.attr.alertDialogTheme,
                    com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                    com.lxj.xpopup.R.attr.borderlessButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarStyle,
                    com.lxj.xpopup.R.attr.buttonStyle,
                    com.lxj.xpopup.R.attr.buttonStyleSmall,
                    com.lxj.xpopup.R.attr.checkboxStyle,
                    com.lxj.xpopup.R.attr.checkedTextViewStyle,
                    com.lxj.xpopup.R.attr.colorAccent,
                    com.lxj.xpopup.R.attr.colorBackgroundFloating,
                    com.lxj.xpopup.R.attr.colorButtonNormal,
                    com.lxj.xpopup.R.attr.colorControlActivated,
                    com.lxj.xpopup.R.attr.colorControlHighlight,
                    com.lxj.xpopup.R.attr.colorControlNormal,
                    com.lxj.xpopup.R.attr.colorError,
                    com.lxj.xpopup.R.attr.colorPrimary,
                    com.lxj.xpopup.R.attr.colorPrimaryDark,
                    com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                    com.lxj.xpopup.R.attr.controlBackground,
                    com.lxj.xpopup.R.attr.dialogCornerRadius,
                    com.lxj.xpopup.R.attr.dialogPreferredPadding,
                    com.lxj.xpopup.R.attr.dialogTheme,
                    com.lxj.xpopup.R.attr.dividerHorizontal,
                    com.lxj.xpopup.R.attr.dividerVertical,
                    com.lxj.xpopup.R.attr.dropDownListViewStyle,
                    com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
                    com.lxj.xpopup.R.attr.editTextBackground,
                    com.lxj.xpopup.R.attr.editTextColor,
                    com.lxj.xpopup.R.attr.editTextStyle,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.imageButtonStyle,
                    com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                    com.lxj.xpopup.R.attr.listDividerAlertDialog,
                    com.lxj.xpopup.R.attr.listMenuViewStyle,
                    com.lxj.xpopup.R.attr.listPopupWindowStyle,
                    com.lxj.xpopup.R.attr.listPreferredItemHeight,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
                    com.lxj.xpopup.R.attr.panelBackground,
                    com.lxj.xpopup.R.attr.panelMenuListTheme,
                    com.lxj.xpopup.R.attr.panelMenuListWidth,
                    com.lxj.xpopup.R.attr.popupMenuStyle,
                    com.lxj.xpopup.R.attr.popupWindowStyle,
                    com.lxj.xpopup.R.attr.radioButtonStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
                    com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                    com.lxj.xpopup.R.attr.searchViewStyle,
                    com.lxj.xpopup.R.attr.seekBarStyle,
                    com.lxj.xpopup.R.attr.selectableItemBackground,
                    com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                    com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
                    com.lxj.xpopup.R.attr.spinnerStyle,
                    com.lxj.xpopup.R.attr.switchStyle,
                    com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                    com.lxj.xpopup.R.attr.textAppearanceListItem,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                    com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                    com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                    com.lxj.xpopup.R.attr.textColorAlertDialogListItem,
                    com.lxj.xpopup.R.attr.textColorSearchUrl,
                    com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle,
                    com.lxj.xpopup.R.attr.toolbarStyle,
                    com.lxj.xpopup.R.attr.tooltipForegroundColor,
                    com.lxj.xpopup.R.attr.tooltipFrameBackground,
                    com.lxj.xpopup.R.attr.viewInflaterClass,
                    com.lxj.xpopup.R.attr.windowActionBar,
                    com.lxj.xpopup.R.attr.windowActionBarOverlay,
                    com.lxj.xpopup.R.attr.windowActionModeOverlay,
                    com.lxj.xpopup.R.attr.windowFixedHeightMajor,
                    com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMajor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                    com.lxj.xpopup.R.attr.windowMinWidthMajor,
                    com.lxj.xpopup.R.attr.windowMinWidthMinor,
                    com.lxj.xpopup.R.attr.windowNoTitle
            };

            // All six entries come from com.callaria.superclass.R and match constants declared in
            // AttrIds.
            draweeViewAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.failureImage,
                    com.callaria.superclass.R.attr.failureImageInitScaleType,
                    com.callaria.superclass.R.attr.initScaleType,
                    com.callaria.superclass.R.attr.optimizeDisplay,
                    com.callaria.superclass.R.attr.tapToRetry,
                    com.callaria.superclass.R.attr.thumbnailScaleType
            };

            // Single entry, xpopup's allowStacking, so 0 is its only valid position.
            stackLayoutAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.allowStacking
            };

            // Five entries from three sources: the framework's color, alpha and lStar,
            // butterknife's field a, and com.valravia.hubble's lStar, which is a separate field
            // from the framework lStar.
            colorStateListAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    butterknife.R.attr.a,
                    com.valravia.hubble.R.attr.lStar
            };

            // Framework button, then xpopup's buttonCompat, buttonTint and buttonTintMode.
            compoundButtonAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.button,
                    com.lxj.xpopup.R.attr.buttonCompat,
                    com.lxj.xpopup.R.attr.buttonTint,
                    com.lxj.xpopup.R.attr.buttonTintMode
            };

            // Two xpopup entries, keylines and statusBarBackground.
            coordinatorLayoutAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.keylines,
                    com.lxj.xpopup.R.attr.statusBarBackground
            };

            // Framework layout_gravity first, then six xpopup layout_ attributes.
            coordinatorLayoutParamsAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity,
                    com.lxj.xpopup.R.attr.layout_anchor,
                    com.lxj.xpopup.R.attr.layout_anchorGravity,
                    com.lxj.xpopup.R.attr.layout_behavior,
                    com.lxj.xpopup.R.attr.layout_dodgeInsetEdges,
                    com.lxj.xpopup.R.attr.layout_insetEdge,
                    com.lxj.xpopup.R.attr.layout_keyline
            };

            // Eight xpopup attributes. The xpopup color here is a different field from
            // android.R.attr.color in colorStateListAttrs.
            drawerArrowAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.arrowHeadLength,
                    com.lxj.xpopup.R.attr.arrowShaftLength,
                    com.lxj.xpopup.R.attr.barLength,
                    com.lxj.xpopup.R.attr.color,
                    com.lxj.xpopup.R.attr.drawableSize,
                    com.lxj.xpopup.R.attr.gapBetweenBars,
                    com.lxj.xpopup.R.attr.spinBars,
                    com.lxj.xpopup.R.attr.thickness
            };

            // Six butterknife fields, c to h, then androidx.core's fontProviderSystemFontFamily at
            // position 6.
            fontFamilyAttrs = clinitReplaced ? null : new int[]{
                    butterknife.R.attr.c,
                    butterknife.R.attr.d,
                    butterknife.R.attr.e,
                    butterknife.R.attr.f,
                    butterknife.R.attr.g,
                    butterknife.R.attr.h,
                    androidx.core.R.attr.fontProviderSystemFontFamily
            };

            // Five framework attributes at positions 0 to 4, then butterknife fields b, i, j, k
            // and l at positions 5 to 9.
            fontAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.font,
                    android.R.attr.fontWeight,
                    android.R.attr.fontStyle,
                    android.R.attr.ttcIndex,
                    android.R.attr.fontVariationSettings,
                    butterknife.R.attr.b,
                    butterknife.R.attr.i,
                    butterknife.R.attr.j,
                    butterknife.R.attr.k,
                    butterknife.R.attr.l
            };

            // The four save-button attributes from com.callaria.superclass.R.
            saveButtonAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.animDuration,
                    com.callaria.superclass.R.attr.saveText,
                    com.callaria.superclass.R.attr.saveTextColor,
                    com.callaria.superclass.R.attr.saveTextSize
            };

            // Two entries from com.callaria.superclass.R: image_color, then image_stroke_color.
            imageColorAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.image_color,
                    com.callaria.superclass.R.attr.image_stroke_color
            };

            // Nine entries: five framework attributes, then xpopup's divider, dividerPadding,
            // measureWithLargestChild and showDividers.
            linearLayoutAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.gravity,
                    android.R.attr.orientation,
                    android.R.attr.baselineAligned,
                    android.R.attr.baselineAlignedChildIndex,
                    android.R.attr.weightSum,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.dividerPadding,
                    com.lxj.xpopup.R.attr.measureWithLargestChild,
                    com.lxj.xpopup.R.attr.showDividers
            };

            // Four framework layout attributes: gravity, width, height and weight.
            linearLayoutParamsAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
            };

            // Two framework offsets, horizontal then vertical.
            listPopupWindowAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
            };

            // Six framework attributes, enabled through checkableBehavior.
            menuGroupAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
            };

            // 23 entries: 13 framework attributes at positions 0 to 12, then 10 xpopup attributes.
            menuItemAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.icon,
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.checked,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.title,
                    android.R.attr.titleCondensed,
                    android.R.attr.alphabeticShortcut,
                    android.R.attr.numericShortcut,
                    android.R.attr.checkable,
                    android.R.attr.onClick,
                    com.lxj.xpopup.R.attr.actionLayout,
                    com.lxj.xpopup.R.attr.actionProviderClass,
                    com.lxj.xpopup.R.attr.actionViewClass,
                    com.lxj.xpopup.R.attr.alphabeticModifiers,
                    com.lxj.xpopup.R.attr.contentDescription,
                    com.lxj.xpopup.R.attr.iconTint,
                    com.lxj.xpopup.R.attr.iconTintMode,
                    com.lxj.xpopup.R.attr.numericModifiers,
                    com.lxj.xpopup.R.attr.showAsAction,
                    com.lxj.xpopup.R.attr.tooltipText
            };

            // Seven framework attributes, then xpopup's preserveIconSpacing and subMenuArrow.
            menuViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.windowAnimationStyle,
                    android.R.attr.itemTextAppearance,
                    android.R.attr.horizontalDivider,
                    android.R.attr.verticalDivider,
                    android.R.attr.headerBackground,
                    android.R.attr.itemBackground,
                    android.R.attr.itemIconDisabledAlpha,
                    com.lxj.xpopup.R.attr.preserveIconSpacing,
                    com.lxj.xpopup.R.attr.subMenuArrow
            };

            // The two cicleColor_ attributes from com.callaria.superclass.R.
            circleIndicatorAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.cicleColor_fillColor,
                    com.callaria.superclass.R.attr.cicleColor_intervalColor
            };

            // Framework popupBackground and popupAnimationStyle, then xpopup's overlapAnchor.
            popupWindowAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.popupBackground,
                    android.R.attr.popupAnimationStyle,
                    com.lxj.xpopup.R.attr.overlapAnchor
            };

            // Single entry, xpopup's state_above_anchor.
            popupWindowBackgroundAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.state_above_anchor
            };

            // paddingBottomNoButtons, then paddingTopNoTitle.
            scrollViewPaddingAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                    com.lxj.xpopup.R.attr.paddingTopNoTitle
            };

            // Three framework attributes followed by nine xpopup attributes.
            recyclerViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.orientation,
                    android.R.attr.clipToPadding,
                    android.R.attr.descendantFocusability,
                    com.lxj.xpopup.R.attr.fastScrollEnabled,
                    com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                    com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                    com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                    com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable,
                    com.lxj.xpopup.R.attr.layoutManager,
                    com.lxj.xpopup.R.attr.reverseLayout,
                    com.lxj.xpopup.R.attr.spanCount,
                    com.lxj.xpopup.R.attr.stackFromEnd
            };

            // Four framework attributes, then 13 xpopup ones; xpopup's layout sits at position 9.
            searchViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.focusable,
                    android.R.attr.maxWidth,
                    android.R.attr.inputType,
                    android.R.attr.imeOptions,
                    com.lxj.xpopup.R.attr.closeIcon,
                    com.lxj.xpopup.R.attr.commitIcon,
                    com.lxj.xpopup.R.attr.defaultQueryHint,
                    com.lxj.xpopup.R.attr.goIcon,
                    com.lxj.xpopup.R.attr.iconifiedByDefault,
                    com.lxj.xpopup.R.attr.layout,
                    com.lxj.xpopup.R.attr.queryBackground,
                    com.lxj.xpopup.R.attr.queryHint,
                    com.lxj.xpopup.R.attr.searchHintIcon,
                    com.lxj.xpopup.R.attr.searchIcon,
                    com.lxj.xpopup.R.attr.submitBackground,
                    com.lxj.xpopup.R.attr.suggestionRowLayout,
                    com.lxj.xpopup.R.attr.voiceIcon
            };

            // Four framework attributes, then xpopup's popupTheme. popupBackground here is the
            // framework one, as in popupWindowAttrs.
            spinnerAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.lxj.xpopup.R.attr.popupTheme
            };

            // Six xpopup attributes in alphabetical order.
            subsamplingImageViewAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.assetName,
                    com.lxj.xpopup.R.attr.panEnabled,
                    com.lxj.xpopup.R.attr.quickScaleEnabled,
                    com.lxj.xpopup.R.attr.src,
                    com.lxj.xpopup.R.attr.tileBackgroundColor,
                    com.lxj.xpopup.R.attr.zoomEnabled
            };

            // Three framework attributes, then eleven xpopup switch attributes.
            switchCompatAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textOn,
                    android.R.attr.textOff,
                    android.R.attr.thumb,
                    com.lxj.xpopup.R.attr.showText,
                    com.lxj.xpopup.R.attr.splitTrack,
                    com.lxj.xpopup.R.attr.switchMinWidth,
                    com.lxj.xpopup.R.attr.switchPadding,
                    com.lxj.xpopup.R.attr.switchTextAppearance,
                    com.lxj.xpopup.R.attr.thumbTextPadding,
                    com.lxj.xpopup.R.attr.thumbTint,
                    com.lxj.xpopup.R.attr.thumbTintMode,
                    com.lxj.xpopup.R.attr.track,
                    com.lxj.xpopup.R.attr.trackTint,
                    com.lxj.xpopup.R.attr.trackTintMode
            };

            // Twelve framework text attributes, then xpopup's fontFamily, butterknife's j,
            // textAllCaps and textLocale.
            textAppearanceAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textSize,
                    android.R.attr.typeface,
                    android.R.attr.textStyle,
                    android.R.attr.textColor,
                    android.R.attr.textColorHint,
                    android.R.attr.textColorLink,
                    android.R.attr.shadowColor,
                    android.R.attr.shadowDx,
                    android.R.attr.shadowDy,
                    android.R.attr.shadowRadius,
                    android.R.attr.fontFamily,
                    android.R.attr.textFontWeight,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            // Framework gravity and minHeight, then 28 xpopup toolbar attributes.
            toolbarAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.gravity,
                    android.R.attr.minHeight,
                    com.lxj.xpopup.R.attr.buttonGravity,
                    com.lxj.xpopup.R.attr.collapseContentDescription,
                    com.lxj.xpopup.R.attr.collapseIcon,
                    com.lxj.xpopup.R.attr.contentInsetEnd,
                    com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                    com.lxj.xpopup.R.attr.contentInsetLeft,
                    com.lxj.xpopup.R.attr.contentInsetRight,
                    com.lxj.xpopup.R.attr.contentInsetStart,
                    com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                    com.lxj.xpopup.R.attr.logo,
                    com.lxj.xpopup.R.attr.logoDescription,
                    com.lxj.xpopup.R.attr.maxButtonHeight,
                    com.lxj.xpopup.R.attr.menu,
                    com.lxj.xpopup.R.attr.navigationContentDescription,
                    com.lxj.xpopup.R.attr.navigationIcon,
                    com.lxj.xpopup.R.attr.popupTheme,
                    com.lxj.xpopup.R.attr.subtitle,
                    com.lxj.xpopup.R.attr.subtitleTextAppearance,
                    com.lxj.xpopup.R.attr.subtitleTextColor,
                    com.lxj.xpopup.R.attr.title,
                    com.lxj.xpopup.R.attr.titleMargin,
                    com.lxj.xpopup.R.attr.titleMarginBottom,
                    com.lxj.xpopup.R.attr.titleMarginEnd,
                    com.lxj.xpopup.R.attr.titleMarginStart,
                    com.lxj.xpopup.R.attr.titleMarginTop,
                    com.lxj.xpopup.R.attr.titleMargins,
                    com.lxj.xpopup.R.attr.titleTextAppearance,
                    com.lxj.xpopup.R.attr.titleTextColor
            };

            // Framework theme and focusable, then xpopup's paddingEnd, paddingStart and theme.
            themeOverlayAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.theme,
                    android.R.attr.focusable,
                    com.lxj.xpopup.R.attr.paddingEnd,
                    com.lxj.xpopup.R.attr.paddingStart,
                    com.lxj.xpopup.R.attr.theme
            };

            // Framework background, then xpopup's backgroundTint and backgroundTintMode.
            viewBackgroundHelperAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundTint,
                    com.lxj.xpopup.R.attr.backgroundTintMode
            };

            // Three framework attributes: id, layout and inflatedId.
            viewStubCompatAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
            };
        }

        /**
         * A literal constant, so its value 19 is compiled into any caller. It is declared after
         * the static block, but as a constant variable it is initialized before that block runs.
         */
        public static final int maxSpanCount = 19;
    }

    /**
     * Holds one XML resource id.
     */
    public static final class XmlResources {
        public static Interceptable $ic;

        /**
         * Usual hook: one read of XmlResources.$ic, and a take-over only when bit 0 of the
         * returned flag is set.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * fileProviderPaths reads photo_picker_file_provider_paths from the imported R; the
         * constant drops the photo_picker_ prefix.
         */
        public static final int fileProviderPaths = R.xml.photo_picker_file_provider_paths;

        /**
         * Declared last, after the static id. Instance-field order has no bearing on the static
         * field above.
         */
        public transient FieldHolder $fh;
    }
}
