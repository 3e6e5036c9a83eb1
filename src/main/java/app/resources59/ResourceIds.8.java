/*
 * Groups Android resource ids into three static nested holders, for attributes, booleans and
 * colors, so callers read them as ResourceIds.Attr.x, ResourceIds.BoolIds.x or
 * ResourceIds.ColorIds.x instead of reaching into each library's R class. Every field is a public
 * static final int whose value is read from an R field. Each nested class is initialized on its
 * own, so touching one holder does not initialize the others. Attr and BoolIds share one
 * construction pattern: a private constructor that first checks that class's own static
 * Interceptable hook $ic and may let the hook take over the constructor body. The holders share no
 * state beyond those per-class hooks.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource id constants for attributes, booleans and colors, taken from the libraries' R classes.
public final class ResourceIds {
    /**
     * Outer-level hook of the same type as the hooks in Attr and BoolIds. Each nested class
     * declares its own $ic, so a value set here is not seen by the nested constructors, which read
     * only their own field.
     */
    public static Interceptable $ic;

    /**
     * Holder for attribute ids. Its static fields are set when Java first initializes Attr,
     * independently of ResourceIds and the other two holders.
     */
    public static final class Attr {
        /**
         * Hook checked by the private constructor below. While it is null, constructing Attr runs
         * no code at all. It is public and non-final, so any code can install or clear it at run
         * time, and the change applies from the next construction on.
         */
        public static Interceptable $ic;
        /**
         * An unqualified R on these lines means the imported class, so R.attr.x resolves through
         * that import. Lines that spell out a full package read from that package's R class
         * instead, and changing the qualifier changes which class supplies the number.
         */
        public final static int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public final static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public final static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public final static int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public final static int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public final static int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        /**
         * Like the unqualified lines, this only reads a field. If the source field is a
         * compile-time constant, javac copies its number into this class. Otherwise Attr's static
         * initialization reads it at run time, so only in that second case is a changed source
         * value picked up without recompiling this class.
         */
        public final static int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;
        public final static int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;
        public final static int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;
        public final static int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;
        public final static int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;
        public final static int hintEnabled = R.attr.hintEnabled;
        public final static int itemHeight = com.callaria.superclass.R.attr.itemHeight;
        /**
         * Each field name matches its source field name exactly, so a caller can find an id here
         * by the same name it has in R.
         */
        public final static int layout = R.attr.layout;
        public final static int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;
        /**
         * Ids from yet another fully qualified R class appear alongside the rest. No field refers
         * to another field, so entries can be added, removed or reordered without changing any
         * value.
         */
        public final static int live_blur_corner_radius = com.zenberix.playback.ui.R.attr.live_blur_corner_radius;
        public final static int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;
        public final static int md_btn_stacked_selector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
        public final static int motionEasingStandard = R.attr.motionEasingStandard;
        public final static int openBold = com.callaria.superclass.R.attr.openBold;
        public final static int popupWindowStyle = R.attr.popupWindowStyle;
        public final static int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;
        public final static int searchViewStyle = R.attr.searchViewStyle;
        public final static int shrinkMotionSpec = R.attr.shrinkMotionSpec;
        public final static int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;
        public final static int state_collapsed = R.attr.state_collapsed;
        public final static int tabPaddingStart = R.attr.tabPaddingStart;
        /**
         * The field name alone does not show which R class supplies the id; only the right-hand
         * side does, so check it before moving or copying an entry.
         */
        public final static int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public final static int titleEnabled = R.attr.titleEnabled;
        public final static int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public final static int vciv_et_underline_default_color = com.callaria.superclass.R.attr.vciv_et_underline_default_color;
        /**
         * The list runs through the alphabet several times, first from actionMode to vciv and then
         * again from autoComplete onward. This ordering is only textual, because every field is
         * initialized on its own and a new entry can go anywhere.
         */
        public final static int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public final static int bgFastForward = com.zenberix.playback.ui.R.attr.bgFastForward;
        public final static int cardCornerRadius = R.attr.cardCornerRadius;
        public final static int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;
        public final static int colorPrimarySurface = R.attr.colorPrimarySurface;
        public final static int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
        public final static int customPixelDimension = R.attr.customPixelDimension;
        public final static int drawableLeftCompat = R.attr.drawableLeftCompat;
        public final static int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;
        public final static int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public final static int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;
        public final static int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;
        public final static int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;
        public final static int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;
        public final static int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;
        public final static int hintTextAppearance = R.attr.hintTextAppearance;
        public final static int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        public final static int layoutDescription = R.attr.layoutDescription;
        public final static int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;
        public final static int live_blur_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left;
        public final static int materialButtonStyle = R.attr.materialButtonStyle;
        public final static int md_btnstacked_gravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;
        public final static int motionInterpolator = R.attr.motionInterpolator;
        /**
         * Attr.orientation holds only whatever the qualified R field holds. It is a plain int like
         * every other entry here.
         */
        public final static int orientation = com.zenberix.playback.ui.R.attr.orientation;
        public final static int prefixText = R.attr.prefixText;
        public final static int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public final static int seekBarStyle = R.attr.seekBarStyle;
        /**
         * The six sidebar entries come from a separate qualified R class and are spread through
         * the list rather than kept together. Placement carries no meaning, so they can be
         * regrouped freely.
         */
        public final static int sidebarBackgroundColor = com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;
        public final static int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;
        public final static int state_collapsible = R.attr.state_collapsible;
        public final static int tabPaddingTop = R.attr.tabPaddingTop;
        public final static int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public final static int titleMargin = R.attr.titleMargin;
        public final static int topPadding = com.callaria.superclass.R.attr.topPadding;
        public final static int vciv_et_underline_focus_color = com.callaria.superclass.R.attr.vciv_et_underline_focus_color;
        public final static int autoPlay = com.zenberix.playback.ui.R.attr.autoPlay;
        public final static int blockSlidOnEdge = com.callaria.superclass.R.attr.blockSlidOnEdge;
        public final static int cardElevation = R.attr.cardElevation;
        public final static int clockHandColor = R.attr.clockHandColor;
        public final static int colorPrimaryVariant = R.attr.colorPrimaryVariant;
        public final static int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
        public final static int customStringValue = R.attr.customStringValue;
        public final static int drawableLeftHeight = com.callaria.superclass.R.attr.drawableLeftHeight;
        public final static int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;
        public final static int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public final static int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;
        public final static int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;
        public final static int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;
        public final static int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;
        public final static int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;
        public final static int hintTextColor = R.attr.hintTextColor;
        public final static int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
        public final static int layoutDuringTransition = R.attr.layoutDuringTransition;
        public final static int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;
        public final static int live_blur_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right;
        public final static int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;
        public final static int md_buttons_gravity = com.zenberix.playback.ui.R.attr.md_buttons_gravity;
        public final static int motionPath = R.attr.motionPath;
        public final static int overlapAnchor = R.attr.overlapAnchor;
        public final static int prefixTextAppearance = R.attr.prefixTextAppearance;
        public final static int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public final static int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public final static int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public final static int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public final static int state_dragged = R.attr.state_dragged;
        public final static int tabRippleColor = R.attr.tabRippleColor;
        /**
         * textColor is read from a qualified R class, not from the imported R. A caller that needs
         * the imported class's attribute of this name must read that R directly.
         */
        public final static int textColor = com.callaria.superclass.R.attr.textColor;
        public final static int titleMarginBottom = R.attr.titleMarginBottom;
        public final static int topbar_back = com.callaria.superclass.R.attr.topbar_back;
        public final static int vciv_et_underline_height = com.callaria.superclass.R.attr.vciv_et_underline_height;
        public final static int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public final static int blur_border_color = com.callaria.superclass.R.attr.blur_border_color;
        public final static int cardForegroundColor = R.attr.cardForegroundColor;
        public final static int clockIcon = R.attr.clockIcon;
        public final static int colorSecondary = R.attr.colorSecondary;
        public final static int cornerSizeTopRight = R.attr.cornerSizeTopRight;
        public final static int dayInvalidStyle = R.attr.dayInvalidStyle;
        public final static int drawableLeftWidth = com.callaria.superclass.R.attr.drawableLeftWidth;
        public final static int exitOffset = com.callaria.superclass.R.attr.exitOffset;
        public final static int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public final static int gridHeight = com.callaria.superclass.R.attr.gridHeight;
        public final static int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;
        public final static int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;
        public final static int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;
        public final static int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;
        public final static int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public final static int itemIconPadding = R.attr.itemIconPadding;
        public final static int layoutManager = R.attr.layoutManager;
        public final static int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;
        public final static int live_blur_corner_radius_top_left = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left;
        public final static int materialCalendarDay = R.attr.materialCalendarDay;
        public final static int md_content_color = com.zenberix.playback.ui.R.attr.md_content_color;
        public final static int motionPathRotate = R.attr.motionPathRotate;
        public final static int overlay = R.attr.overlay;
        public final static int prefixTextColor = R.attr.prefixTextColor;
        public final static int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
        public final static int selectableItemBackground = R.attr.selectableItemBackground;
        public final static int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public final static int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public final static int state_liftable = R.attr.state_liftable;
        public final static int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public final static int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public final static int titleMarginEnd = R.attr.titleMarginEnd;
        public final static int topbar_bg = com.callaria.superclass.R.attr.topbar_bg;
        public final static int vciv_et_underline_show = com.callaria.superclass.R.attr.vciv_et_underline_show;
        public final static int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public final static int blur_border_width = com.callaria.superclass.R.attr.blur_border_width;
        public final static int cardMaxElevation = R.attr.cardMaxElevation;
        public final static int clockNumberTextColor = R.attr.clockNumberTextColor;
        public final static int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public final static int counterEnabled = R.attr.counterEnabled;
        public final static int daySelectedStyle = R.attr.daySelectedStyle;
        public final static int drawableOrientation = com.callaria.superclass.R.attr.drawableOrientation;
        public final static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public final static int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public final static int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;
        public final static int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public final static int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;
        public final static int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public final static int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public final static int homeLayout = R.attr.homeLayout;
        public final static int itemIconSize = R.attr.itemIconSize;
        public final static int layout_anchor = R.attr.layout_anchor;
        public final static int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;
        public final static int live_blur_corner_radius_top_right = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right;
        public final static int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;
        public final static int md_content_gravity = com.zenberix.playback.ui.R.attr.md_content_gravity;
        public final static int motionProgress = R.attr.motionProgress;
        public final static int overlayImage = com.callaria.superclass.R.attr.overlayImage;
        public final static int preserveIconSpacing = R.attr.preserveIconSpacing;
        public final static int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
        public final static int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public final static int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public final static int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public final static int state_lifted = R.attr.state_lifted;
        public final static int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public final static int textColorSearchUrl = R.attr.textColorSearchUrl;
        public final static int titleMarginStart = R.attr.titleMarginStart;
        public final static int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;
        public final static int vciv_et_width = com.callaria.superclass.R.attr.vciv_et_width;
        public final static int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public final static int blur_corner_radius = com.callaria.superclass.R.attr.blur_corner_radius;
        public final static int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;
        public final static int closeIcon = R.attr.closeIcon;
        public final static int colorSecondaryVariant = R.attr.colorSecondaryVariant;
        public final static int counterMaxLength = R.attr.counterMaxLength;
        public final static int dayStyle = R.attr.dayStyle;
        public final static int drawableRightCompat = R.attr.drawableRightCompat;
        public final static int expanded = R.attr.expanded;
        public final static int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
        public final static int gridWidth = com.callaria.superclass.R.attr.gridWidth;
        public final static int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public final static int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;
        public final static int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;
        public final static int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;
        public final static int horizontalOffset = R.attr.horizontalOffset;
        public final static int itemIconTint = R.attr.itemIconTint;
        public final static int layout_anchorGravity = R.attr.layout_anchorGravity;
        public final static int layout_goneMarginRight = R.attr.layout_goneMarginRight;
        public final static int live_blur_down_sample = com.zenberix.playback.ui.R.attr.live_blur_down_sample;
        public final static int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
        public final static int md_dark_theme = com.zenberix.playback.ui.R.attr.md_dark_theme;
        public final static int motionStagger = R.attr.motionStagger;
        public final static int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
        public final static int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
        public final static int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
        public final static int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public final static int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public final static int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public final static int state_view_size = com.zenberix.playback.ui.R.attr.state_view_size;
        public final static int tabStyle = R.attr.tabStyle;
        public final static int textContent = com.callaria.superclass.R.attr.textContent;
        public final static int titleMarginTop = R.attr.titleMarginTop;
        public final static int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;
        public final static int verticalOffset = R.attr.verticalOffset;
        public final static int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public final static int blur_corner_radius_bottom_left = com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;
        public final static int cardUseCompatPadding = R.attr.cardUseCompatPadding;
        public final static int closeIconEnabled = R.attr.closeIconEnabled;
        public final static int colorSurface = R.attr.colorSurface;
        public final static int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public final static int dayTodayStyle = R.attr.dayTodayStyle;
        public final static int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;
        public final static int expandedHintEnabled = R.attr.expandedHintEnabled;
        public final static int flow_firstVerticalBias = R.attr.flow_firstVerticalBias;
        public final static int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
        public final static int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;
        public final static int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;
        public final static int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
        public final static int gtui_tag_icon_background_color = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
        public final static int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public final static int itemMaxLines = R.attr.itemMaxLines;
        public final static int layout_behavior = R.attr.layout_behavior;
        public final static int layout_goneMarginStart = R.attr.layout_goneMarginStart;
        public final static int live_blur_mode = com.zenberix.playback.ui.R.attr.live_blur_mode;
        public final static int materialCalendarHeaderCancelButton = R.attr.materialCalendarHeaderCancelButton;
        public final static int md_divider = com.zenberix.playback.ui.R.attr.md_divider;
        public final static int motionTarget = R.attr.motionTarget;
        public final static int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public final static int pressedTranslationZ = R.attr.pressedTranslationZ;
        public final static int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;
        public final static int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public final static int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public final static int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public final static int statusBarBackground = R.attr.statusBarBackground;
        public final static int tabTextAppearance = R.attr.tabTextAppearance;
        public final static int textEndPadding = R.attr.textEndPadding;
        public final static int titleMargins = R.attr.titleMargins;
        public final static int topbar_title_color = com.callaria.superclass.R.attr.topbar_title_color;
        /**
         * Every field in Attr is public static final, so callers cannot reassign them. Each holds
         * only the number read from its source and carries nothing about the attribute's type or
         * default.
         */
        public final static int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        /**
         * A per-instance FieldHolder slot. Declared transient, which keeps it out of any default
         * Java serialization of the object.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The body never touches
         * the static id fields, and its only possible work is the optional interception below.
         */
        private Attr() {
            // Reads the hook once into a local. If another thread changes $ic meanwhile, the null
            // check and both calls below still use the same object.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext per construction carries data between the two hook calls. It
                // is not shared with any other instance.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the hook fill in the context, including context.flag, before
                // the decision below. The same number is passed to both hook calls, and the
                // BoolIds constructor passes it as well.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides. For flag 1 or 3 the hook runs the body and the
                // constructor returns early. For flag 0 or 2, control falls through to the empty
                // rest of the constructor, with the same result as a null hook.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // thisArg has to be set before invokeInitBody runs, because from this line on
                    // the context carries the object under construction to the hook.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the if block. With the current empty
                    // tail this has no visible effect, but any code later placed below would be
                    // bypassed whenever the hook intercepts.
                    return;
                }
            }
        }
    }


    /**
     * Holder for boolean resource ids, built like Attr, with its own hook field, its own transient
     * slot and the same intercepting private constructor.
     */
    public static final class BoolIds {
        /**
         * Separate from Attr.$ic. A hook installed for attributes does not affect BoolIds
         * construction, and the reverse holds too.
         */
        public static Interceptable $ic;
        /**
         * Three ids come through the imported R and one from a qualified R class. As in Attr, each
         * is an int read from its source field, inlined if that field is a compile-time constant.
         */
        public final static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public final static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public final static int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        public final static int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;
        /**
         * A transient per-instance slot, matching the one in Attr.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same sequence as the Attr constructor. It reads $ic once, lets the hook fill
         * the context through invokeUnInit, and hands over the body only when bit 0 of
         * context.flag is set.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same check as in Attr. For flag 1 the hook takes over and the constructor
                // returns. For flag 0 or 2 nothing further happens.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // As in Attr, the instance is attached to the context before the body call, so
                    // the hook receives the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }


    /**
     * Holder for color ids, simpler than the other two. It has no hook field, no FieldHolder slot
     * and no declared constructor, so Java supplies a public no-argument constructor that does
     * nothing and cannot be intercepted.
     */
    public static final class ColorIds {
        /**
         * One id comes through the imported R. The other three come from a qualified R class, and
         * their names are kept exactly as they stand in that class.
         */
        public final static int accent_material_dark = R.color.accent_material_dark;
        public final static int chatroom_expression_bg_color_press = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        public final static int color_4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public final static int color_EFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;
    }

}
