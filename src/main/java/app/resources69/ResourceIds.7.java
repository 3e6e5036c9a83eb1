package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gathers resource ids that are declared in several libraries' R classes into one place, grouped
 * by resource type. Every field copies its value from another R class, so an id here is always
 * whatever that library's R reports; nothing in this file assigns ids of its own. The outer class
 * and each nested class have separate $ic slots, and setting one does not affect the others.
 */
public final class ResourceIds {
    /**
     * Hook slot for the Titan runtime. Null means no patch is installed. It is public, static and
     * non-final so that it can be set from outside the class at run time. Nothing in this outer
     * class reads it.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids taken from six R classes. Each one is written with its fully qualified R
     * because several libraries define a class whose simple name is R, and the import covers only
     * com.lxj.xpopup.R. The field order has no effect on the values, since each initializer reads
     * only a field of another class.
     */
    public static final class Attr {
        public static Interceptable $ic;
        /**
         * If the source field is a compile-time constant, javac copies its value into this class
         * and into every caller, so a changed upstream id only takes effect after they are
         * recompiled. If it is not a constant, the value is read when this class initializes, and
         * that read also initializes the source R class.
         */
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int common_title = com.callaria.superclass.R.attr.common_title;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        /**
         * Named butterknifeAttr rather than after its source field, unlike the other entries,
         * whose names mirror the resource name. If the source field is renamed, this line stops
         * compiling, but callers using butterknifeAttr are unaffected.
         */
        public static final int butterknifeAttr = butterknife.R.attr.b;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int topbar_title_color = com.callaria.superclass.R.attr.topbar_title_color;
        public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
        /**
         * Per-instance holder used by the Titan runtime. Nothing in this file assigns it. Because
         * it is transient, default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside Attr can create an instance; the class is used only for its
         * static constants.
         */
        private Attr() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor returns without allocating a context or
            // calling into the Titan runtime.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Lets the hook decide whether it will take over construction; it reports its
                // choice through context.flag. The same key, 65536, is passed here and to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag means the hook takes over construction. It receives this
                // object through thisArg and runs its own body, and the early return skips the
                // rest of the constructor. With bit 1 clear, the constructor carries on normally,
                // which here does nothing more.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    // This call gets only the key and the context, so the instance must already be
                    // in thisArg before it runs.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. The first three use the unqualified R, which the import resolves to
     * com.lxj.xpopup.R. The last one names its R class in full. Adding a second single-type import
     * of any class called R would stop this file from compiling, so other libraries' R classes
     * must stay fully qualified.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Unqualified R, resolved through the import to com.lxj.xpopup.R.
         */
        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Fully qualified because the imported R is a different class.
         */
        public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;
        /**
         * Per-instance Titan holder; nothing in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction hook as in Attr: private, a no-op when $ic is null, and handed over to
         * the hook when it sets bit 1 of the flag.
         */
        private BoolIds() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Asks the hook whether it will take over construction; the same key goes to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set hands construction to the hook and returns early. Otherwise the
                // constructor continues, and here it does nothing further.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // Must be set before invokeInitBody, because that call receives the instance
                    // only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids drawn from xpopup, superclass, playback ui, androidktx, androidx.media
     * and butterknife R classes. Unlike Attr and BoolIds, this class declares no constructor and
     * no $fh. Java therefore gives it an implicit public no-argument constructor, and no code in
     * this file reads its $ic.
     */
    public static final class Colors {
        public static Interceptable $ic;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * The name repeats the resource name as written. The field holds a resource id, not a
         * color value, so it has to be resolved through Resources before it can be used as a
         * color.
         */
        public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int color_FEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int color_b3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int design_dark_default_color_on_primary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;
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
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int mtrl_filled_stroke_color = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
        public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int zhihu_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int address_choice = com.callaria.superclass.R.color.address_choice;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int color_8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int color_FF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int color_b7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int design_dark_default_color_on_secondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;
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
        public static final int mtrl_indicator_text_color = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
        public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int zhihu_bottom_toolbar_bg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        public static final int address_no_choice = com.callaria.superclass.R.color.address_no_choice;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int color_8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int color_FF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int color_eeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int design_dark_default_color_on_surface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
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
        public static final int mtrl_navigation_bar_colored_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
        /**
         * The only entry here taken from androidx.media.R. The neighbouring
         * secondary_text_disabled entries come from com.lxj.xpopup.R, so changing either source
         * class affects only its own lines.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int zhihu_bottom_toolbar_preview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color_8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int color_FF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int color_f5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int design_dark_default_color_primary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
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
        public static final int mtrl_navigation_bar_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
        /**
         * Renamed in the same way as butterknifeAttr. The field name does not follow its source
         * field, so renaming the source breaks only this line.
         */
        public static final int butterknifeColor = butterknife.R.color.d;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int zhihu_bottom_toolbar_preview_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color_933502 = com.callaria.superclass.R.color.color_933502;
        public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int color_f6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int design_dark_default_color_primary_dark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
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
        public static final int mtrl_navigation_bar_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int color_9698a1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int color_ff1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int design_dark_default_color_primary_variant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int gt_topbar_bg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int gtui_color_green_700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int material_on_background_disabled = com.lxj.xpopup.R.color.material_on_background_disabled;
        public static final int mtrl_navigation_bar_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int zhihu_capture = com.callaria.superclass.R.color.zhihu_capture;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int color_ff382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int design_dark_default_color_secondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int gt_topbar_menu = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtui_color_green_800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int material_on_background_emphasis_high_type = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
        public static final int mtrl_navigation_item_background_color = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;
        public static final int select_course_normal_text_color = com.callaria.superclass.R.color.select_course_normal_text_color;
        public static final int cytalia_calendar_other_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int zhihu_check_original_radio_disable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
    }
}
