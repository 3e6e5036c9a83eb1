package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource ids from several modules' R classes under one name, split by resource type into
 * the nested classes below. A field is usable only if its source R class declares that name;
 * removing a resource breaks compilation here, not at runtime.
 */
public final class ResourceIds {
    /**
     * Read only by code outside this file. Each nested class has its own $ic, so setting this one
     * does not change how Attr or BoolIds are constructed.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. The plain R here is com.lxj.xpopup.R, from the import; every other source is
     * written fully qualified. Moving an entry to a different R class changes where its value
     * comes from, even if the name stays the same.
     */
    public static final class Attr {
        /**
         * Separate from ResourceIds.$ic. While it is null, the Attr constructor does nothing.
         */
        public static Interceptable $ic;
        /**
         * Each value is taken from the named R field. If that field is not a compile-time
         * constant, this one is not either, so it cannot be used as a switch case label or an
         * annotation value.
         */
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        /**
         * Several modules supply attributes under this one class. The Java name matches the R
         * field name, so a search for the name finds both.
         */
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int background = R.attr.background;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;
        /**
         * Here the Java name differs from the R field name it reads. Renaming either side will not
         * show up in a search for the other.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int checkedChip = R.attr.checkedChip;
        public static final int checkedIcon = R.attr.checkedIcon;
        public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int common_title = com.callaria.superclass.R.attr.common_title;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int flow_wrapMode = R.attr.flow_wrapMode;
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int indicatorColor = R.attr.indicatorColor;
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
        public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;
        public static final int limitBoundsTo = R.attr.limitBoundsTo;
        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;
        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        /**
         * The value comes from com.callaria.superclass.R, not the plain R used by most neighbours.
         * A change to that module's resources moves this id.
         */
        public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;
        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;
        public static final int maxLines = R.attr.maxLines;
        public static final int navigationViewStyle = R.attr.navigationViewStyle;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int path_percent = R.attr.path_percent;
        public static final int region_widthMoreThan = R.attr.region_widthMoreThan;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int state_lifted = R.attr.state_lifted;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int tabTextAppearance = R.attr.tabTextAppearance;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;
        public static final int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;
        public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        /**
         * One per instance, unlike the static $ic. It is transient, so default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an Attr. With $ic null the body is
         * empty and the object is plain.
         */
        private Attr() {
            // $ic is read once into a local. A change to the static between the null check and the
            // calls below cannot make those calls run on null.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a new context, so flags from one construction never carry
                // over to another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read, since the flag is taken from this same context.
                // Both this call and invokeInitBody pass 65536, and they are kept identical.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 is set is the init body handed to the interceptor. Otherwise the
                // constructor falls through and ends normally.
                if ((flag & 1) != 0) {
                    int argFlag = flag & 2;
                    // Set before invokeInitBody, so the call below receives the instance being
                    // built through the context.
                    context.thisArg = this;
                    // The interceptor receives the same context, now carrying the instance, that
                    // invokeUnInit filled.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the interceptor has run the body. Code added after
                    // the if block would be skipped on this path.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. It follows the same pattern as Attr: its own $ic, a $fh per instance,
     * and a private constructor.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Read from com.lxj.androidktx.R, unlike the other three, which use the imported R.
         */
        public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;
        public transient FieldHolder $fh;

        /**
         * Same steps as the Attr constructor, with the same 65536 key on both calls. A change to
         * one constructor's steps does not carry over to the other.
         */
        private BoolIds() {
            // Read once, for the same reason as in Attr.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills context.flag. The bit test below depends on this call coming first.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int argFlag = flag & 2;
                    // The instance is stored before the body call that reads the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids. Unlike Attr and BoolIds, it declares no $ic, no $fh and no constructor, so Java
     * gives it a default public constructor and no interception hook.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int accent_material_light = R.color.accent_material_light;
        public static final int address_choice = com.callaria.superclass.R.color.address_choice;
        public static final int address_no_choice = com.callaria.superclass.R.color.address_no_choice;
        public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int album_photo_picker_preview_enabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        /**
         * This comes from com.zenberix.playback.ui.R, while the similar entry below comes from
         * com.callaria.superclass.R. Entries that look alike can differ in source module.
         */
        public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int color_8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int color_8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int color_8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int color_8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int color_933502 = com.callaria.superclass.R.color.color_933502;
        public static final int color_9698a1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int color_A4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int color_FEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int color_FF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int color_FF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int color_FF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        /**
         * Java names are case-sensitive. color_FF382E and color_ff382e are two distinct fields
         * read from two distinct R fields, so changing one has no effect on the other.
         */
        public static final int color_FF382E = com.callaria.superclass.R.color.color_FF382E;
        public static final int color_b3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int color_b7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int color_eeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int color_f5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int color_f6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int color_ff1e45 = com.callaria.superclass.R.color.color_ff1e45;
        /**
         * The lower-case partner of color_FF382E. The two are not aliases of each other.
         */
        public static final int color_ff382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int color_ff9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        /**
         * This block of design_dark_default_* entries reads the imported R. The m3_* and
         * material_dynamic_* entries further down read com.lxj.androidktx.R instead.
         */
        public static final int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;
        public static final int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;
        public static final int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;
        public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;
        public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
        public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
        public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
        public static final int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;
        public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int dracula_capture = com.callaria.superclass.R.color.dracula_capture;
        public static final int dracula_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        public static final int dracula_item_checkCircle_borderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int dracula_item_placeholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int dracula_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int gt_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int gt_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int gt_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;
        public static final int gt_primary = com.callaria.superclass.R.color.gt_primary;
        public static final int gt_primary_dark = com.callaria.superclass.R.color.gt_primary_dark;
        public static final int gt_topbar_bg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int gt_topbar_menu = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtui_color_green_300 = com.callaria.superclass.R.color.gtui_color_green_300;
        public static final int gtui_color_green_400 = com.callaria.superclass.R.color.gtui_color_green_400;
        public static final int gtui_color_green_50 = com.callaria.superclass.R.color.gtui_color_green_50;
        public static final int gtui_color_green_500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int gtui_color_green_600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int gtui_color_green_700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int gtui_color_green_800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int half_transparent = com.zenberix.playback.ui.R.color.half_transparent;
        public static final int header_bar_bg = com.callaria.superclass.R.color.header_bar_bg;
        public static final int header_title_text_color = com.callaria.superclass.R.color.header_title_text_color;
        public static final int header_title_text_color_disable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int header_white_line_color = com.callaria.superclass.R.color.header_white_line_color;
        public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
        /**
         * From here through material_harmonized_color_on_error_container, every entry except
         * material_grey_900 reads com.lxj.androidktx.R.
         */
        public static final int m3_dynamic_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3_dynamic_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3_elevated_chip_background_color = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3_highlighted_text = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3_hint_foreground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3_ref_palette_dynamic_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3_ref_palette_dynamic_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3_ref_palette_dynamic_primary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3_ref_palette_dynamic_secondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3_ref_palette_dynamic_secondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3_ref_palette_dynamic_secondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3_ref_palette_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3_ref_palette_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3_ref_palette_neutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3_ref_palette_neutral_variant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3_ref_palette_neutral_variant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3_ref_palette_neutral_variant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3_ref_palette_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3_ref_palette_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3_ref_palette_tertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3_ref_palette_white = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3_selection_control_button_tint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3_selection_control_ripple_color_selector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3_sys_color_dynamic_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3_sys_color_dynamic_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3_sys_color_dynamic_dark_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3_sys_color_dynamic_dark_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3_sys_color_dynamic_dark_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3_sys_color_dynamic_dark_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3_sys_color_light_surface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int m3_sys_color_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int m3_sys_color_light_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int m3_sys_color_light_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int m3_tabs_icon_color = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int m3_tabs_ripple_color = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        /**
         * Reads the imported R, even though it sits among entries from com.lxj.androidktx.R.
         */
        public static final int material_grey_900 = R.color.material_grey_900;
        public static final int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int material_on_background_disabled = R.color.material_on_background_disabled;
        public static final int material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type;
        public static final int mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color;
        public static final int mtrl_indicator_text_color = R.color.mtrl_indicator_text_color;
        public static final int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;
        public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;
        public static final int mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color;
        public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;
        /**
         * The only entry read from androidx.media.R. The entries after it,
         * secondary_text_disabled_material_*, read the imported R.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * The Java name differs from the R field name it reads, and it sits out of alphabetical
         * order. Searches by either name find only one side.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static final int select_course_normal_text_color = com.callaria.superclass.R.color.select_course_normal_text_color;
        public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        /**
         * The current-month and other-month day colors are separate ids. Swapping them changes
         * which days use which color.
         */
        public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int cytalia_calendar_other_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int zhihu_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int zhihu_bottom_toolbar_bg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        public static final int zhihu_bottom_toolbar_preview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        public static final int zhihu_bottom_toolbar_preview_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int zhihu_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int zhihu_capture = com.callaria.superclass.R.color.zhihu_capture;
        public static final int zhihu_check_original_radio_disable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
    }
}
