package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Collects int resource IDs from the R classes of several modules under one set of names. Each
 * field is the value of the R field on its right; nothing here checks at runtime that the resource
 * exists.
 */
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic. Setting this one does not affect the checks in the
     * Attr or BoolRes constructors, which read only their own field.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs from the R.attr classes of several modules. Every field keeps its source name
     * except butterknife_attr.
     */
    public static final class Attr {
        public static Interceptable $ic;
        /**
         * Fields may be declared in any order, because none reads another field of this class. A
         * duplicate name inside one nested class would not compile, so two same-named resources
         * from different modules cannot both be added here under that name.
         */
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        /**
         * Lines like this one name their R class in full. Unqualified R elsewhere in this file is
         * com.lxj.xpopup.R through the import, so switching a line between the two forms can
         * change which module's R supplies the value.
         */
        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
        public static final int liftOnScroll = R.attr.liftOnScroll;
        public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
        public static final int maxLine = com.callaria.superclass.R.attr.maxLine;
        public static final int navigationRailStyle = R.attr.navigationRailStyle;
        public static final int pathMotionArc = R.attr.pathMotionArc;
        public static final int region_widthLessThan = R.attr.region_widthLessThan;
        public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
        public static final int sidebarItemHeight = com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int state_liftable = R.attr.state_liftable;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int topbar_bg = com.callaria.superclass.R.attr.topbar_bg;
        public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;
        public static final int checkedChip = R.attr.checkedChip;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int flow_wrapMode = R.attr.flow_wrapMode;
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;
        public static final int navigationViewStyle = R.attr.navigationViewStyle;
        public static final int path_percent = R.attr.path_percent;
        public static final int region_widthMoreThan = R.attr.region_widthMoreThan;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = R.attr.state_lifted;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        /**
         * Unqualified, so this resolves to com.lxj.xpopup.R.attr.background rather than any other
         * module's attribute of the same name.
         */
        public static final int background = R.attr.background;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int common_title = com.callaria.superclass.R.attr.common_title;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        /**
         * The source field is b in butterknife.R.attr, and this constant is renamed. To trace it,
         * search for the right-hand side rather than the field name.
         */
        public static final int butterknife_attr = butterknife.R.attr.b;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indicatorColor = R.attr.indicatorColor;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;
        public static final int limitBoundsTo = R.attr.limitBoundsTo;
        public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;
        public static final int maxLines = R.attr.maxLines;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int tabTextAppearance = R.attr.tabTextAppearance;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        /**
         * Per-instance and transient, so Java serialization skips it; none of the static IDs above
         * depend on it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Attr; callers use the static
         * constants without an instance.
         */
        private Attr() {
            // $ic is read once into a local, so the null check and both calls use the same
            // reference even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // When no Interceptable is installed, $ic is null and construction does nothing beyond
            // the implicit super call.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit gets the fresh context before anything reads its flag, so the check
                // below sees whatever that call left in it. The same code, 65536, is passed to
                // both calls on this path.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 decides whether construction is handed off. A flag of 1 or 3 takes
                // the branch; a flag of 0 or 2 falls through, and the constructor ends without
                // doing more.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody, so that call receives the instance
                    // under construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here ends the constructor after the handed-off body. On either
                    // path this class itself assigns no instance field.
                    return;
                }
            }
        }
    }

    /**
     * Bool resource IDs. Each value is an ID, not the boolean itself, which has to be read through
     * Resources.getBoolean.
     */
    public static final class BoolRes {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Taken from com.lxj.androidktx.R rather than the imported R, even though the neighbouring
         * lines use the import.
         */
        public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as Attr: with $ic null nothing happens, and otherwise bit 1 of
         * the flag decides whether invokeInitBody runs.
         */
        private BoolRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // For example, a flag of 3 gives 3 & 1 = 1 and delegates, while a flag of 2 gives
                // 2 & 1 = 0 and returns normally with nothing done.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs. A field such as colorFF443D holds the resource ID, not an ARGB value, so
     * it must go through Resources or ContextCompat to get the color. Its name says nothing
     * certain about the int it stores.
     */
    public static final class ColorIds {
        /**
         * ColorIds declares no constructor and no $fh. Unlike Attr and BoolRes, its implicit
         * public constructor never consults $ic.
         */
        public static Interceptable $ic;
        public static final int accent_material_light = R.color.accent_material_light;
        /**
         * Several color fields come from com.zenberix.playback.ui.R instead of the superclass
         * module. If a same-named color is moved between modules, the right-hand side must follow
         * it, or this line stops compiling.
         */
        public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int color_FEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int color_b3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;
        public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int gt_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int gtui_color_green_300 = com.callaria.superclass.R.color.gtui_color_green_300;
        public static final int half_transparent = com.zenberix.playback.ui.R.color.half_transparent;
        public static final int m3_dynamic_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3_ref_palette_dynamic_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3_ref_palette_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3_ref_palette_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3_sys_color_dynamic_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3_sys_color_light_surface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int material_grey_900 = R.color.material_grey_900;
        public static final int mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color;
        public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int zhihu_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int address_choice = com.callaria.superclass.R.color.address_choice;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int color_8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int color_FF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int color_b7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;
        public static final int dracula_capture = com.callaria.superclass.R.color.dracula_capture;
        public static final int gt_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int gtui_color_green_400 = com.callaria.superclass.R.color.gtui_color_green_400;
        public static final int header_bar_bg = com.callaria.superclass.R.color.header_bar_bg;
        public static final int m3_dynamic_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3_ref_palette_dynamic_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3_ref_palette_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3_ref_palette_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3_sys_color_dynamic_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3_sys_color_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrl_indicator_text_color = R.color.mtrl_indicator_text_color;
        public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int zhihu_bottom_toolbar_bg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        public static final int address_no_choice = com.callaria.superclass.R.color.address_no_choice;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int color_8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int color_FF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int color_eeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;
        public static final int dracula_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        public static final int gt_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;
        public static final int gtui_color_green_50 = com.callaria.superclass.R.color.gtui_color_green_50;
        public static final int header_title_text_color = com.callaria.superclass.R.color.header_title_text_color;
        public static final int m3_elevated_chip_background_color = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3_ref_palette_dynamic_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3_ref_palette_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3_ref_palette_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3_sys_color_dynamic_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3_sys_color_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;
        /**
         * Taken from androidx.media.R, unlike the neighbouring
         * secondary_text_disabled_material_dark, which comes from the imported R. The two sources
         * can differ.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int zhihu_bottom_toolbar_preview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color_8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int color_FF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int color_f5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;
        public static final int dracula_item_checkCircle_borderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int gt_primary = com.callaria.superclass.R.color.gt_primary;
        public static final int gtui_color_green_500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int header_title_text_color_disable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;
        /**
         * The source field is d in butterknife.R.color, and this constant is renamed. To trace it,
         * search for the right-hand side.
         */
        public static final int butterknife_color = butterknife.R.color.d;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int zhihu_bottom_toolbar_preview_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color_933502 = com.callaria.superclass.R.color.color_933502;
        public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int color_f6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
        public static final int dracula_item_placeholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int gt_primary_dark = com.callaria.superclass.R.color.gt_primary_dark;
        public static final int gtui_color_green_600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int header_white_line_color = com.callaria.superclass.R.color.header_white_line_color;
        public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;
        public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int color_9698a1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int color_ff1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
        public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int gt_topbar_bg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int gtui_color_green_700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int material_on_background_disabled = R.color.material_on_background_disabled;
        public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;
        public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int zhihu_capture = com.callaria.superclass.R.color.zhihu_capture;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int color_ff382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int gt_topbar_menu = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtui_color_green_800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
    }
}
