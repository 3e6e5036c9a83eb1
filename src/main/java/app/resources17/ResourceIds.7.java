package app.resources17;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of attribute, boolean and color resource ids.
public final class ResourceIds {
    /**
     * Hook slot for the outer class only. Each nested holder declares its own $ic, so assigning
     * this one changes nothing in Attr, BoolIds or ColorIds. Like every static reference field, it
     * is null until some code assigns it.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids gathered from the R classes of several modules into one place. Reading any
     * field initializes only this nested class, not BoolIds or ColorIds. The class is final with a
     * private constructor, so it is never subclassed and outside code cannot create instances.
     */
    public static final class Attr {
        /**
         * Read only by the private constructor below. While it is null, constructing Attr runs no
         * hook code at all.
         */
        public static Interceptable $ic;
        /**
         * Each field holds whatever value the referenced R field has when this nested class is
         * initialized. If that R field is a compile-time constant, javac copies the number into
         * this class, so a regenerated id only shows up here after this file is recompiled too.
         * All values are plain ints, so nothing stops an attribute id from being passed where a
         * color or bool id is expected; callers must pick the right holder. Each initializer reads
         * a separate field, so reordering these lines does not change any value.
         */
        public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
        public static final int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
        public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;
        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int round_rect_corner_bottom_to_left = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;
        public static final int shadow_blur = com.callaria.superclass.R.attr.shadow_blur;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int trackColor = com.lxj.xpopup.R.attr.trackColor;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public static final int blur_mode = com.callaria.superclass.R.attr.blur_mode;
        public static final int carousel_forwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
        public static final int civ_border_color = com.lxj.androidktx.R.attr.civ_border_color;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        /**
         * The field name differs from the attribute name it reads, so a search for the source name
         * alone will not find this line. Field names must be unique within the class. A second
         * attribute whose name is already used here needs a prefixed field name like this one.
         */
        public static final int butterknife_d = butterknife.R.attr.d;
        public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int round_rect_corner_bottom_to_right = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;
        public static final int shadow_color = com.callaria.superclass.R.attr.shadow_color;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
        public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int auto_play = com.callaria.superclass.R.attr.auto_play;
        public static final int blur_overlay_color = com.callaria.superclass.R.attr.blur_overlay_color;
        public static final int carousel_infinite = com.lxj.androidktx.R.attr.carousel_infinite;
        public static final int civ_border_overlay = com.lxj.androidktx.R.attr.civ_border_overlay;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        /**
         * Same naming rule as butterknife_d: the prefix keeps the field distinct from any other
         * attribute with the same short name.
         */
        public static final int butterknife_e = butterknife.R.attr.e;
        public static final int gtui_bar_button_icon_drawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtui_button_primary_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtui_icon_size = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtui_textarea_counter_color = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int maxAcceleration = com.lxj.xpopup.R.attr.maxAcceleration;
        public static final int motionInterpolator = com.lxj.xpopup.R.attr.motionInterpolator;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int round_rect_corner_top_to_left = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;
        public static final int shadow_dx = com.callaria.superclass.R.attr.shadow_dx;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
        public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        /**
         * Per-instance slot for the hook runtime. It is transient, so Java serialization skips it.
         * Nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the only instances are ones created from inside Attr. With $ic null the body
         * does nothing beyond the null check.
         */
        private Attr() {
            // Read once into a local so the null check and both calls below use the same object,
            // even if another thread reassigns $ic in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for every construction. The interceptor reports back through its
                // flag field, which is read right after the call.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // First of two hook phases. It runs before thisArg is filled in, so the
                // interceptor has no reference to the new instance yet. The same id is then passed
                // to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 decides whether the second phase runs. When it is clear, construction
                // ends right after invokeUnInit.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set before invokeInitBody so the body sees the instance being constructed.
                    // Swapping these two lines would hand the body a context whose thisArg is not
                    // yet filled in.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Bool resource ids. Every field here comes from the one imported R, unlike Attr and ColorIds,
     * which name each source R class in full.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The unqualified R here is the one imported at the top of the file. Changing that import
         * retargets all three fields at once, along with any other unqualified R in this file.
         */
        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Same as in Attr: transient, and not assigned by this class.
         */
        public transient FieldHolder $fh;

        /**
         * Same two-phase hook as the Attr constructor, driven by this class's own $ic. With that
         * field null it does nothing.
         */
        private BoolIds() {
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
     * Color ids. Unlike Attr and BoolIds, this class declares no constructor, so Java gives it a
     * public no-argument one. Outside code can instantiate it, and its construction never goes
     * through any $ic hook. It also has no $fh field.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Sources vary per field. A color name here does not tell which module's R holds it; only
         * the qualified class on the right does. The same initialization rules as in Attr apply.
         * Values come from the R fields when this class is initialized, or are copied in at
         * compile time when those fields are constants.
         */
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int color_A4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int color_FF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int common_background_color = com.callaria.superclass.R.color.common_background_color;
        public static final int design_default_color_surface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int gtui_color_blue_50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtui_color_orange_50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int input_number_too_long_color = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int m3_primary_text_disable_only = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3_ref_palette_dynamic_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3_ref_palette_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3_sys_color_dark_error = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3_sys_color_dynamic_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3_textfield_stroke_color = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int material_dynamic_primary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int material_on_surface_emphasis_medium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
        public static final int mtrl_popupmenu_overlay_color = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int share_blue_n = com.callaria.superclass.R.color.share_blue_n;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int action_text_color_enabled = com.callaria.superclass.R.color.action_text_color_enabled;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color_A8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int color_FF666666 = com.callaria.superclass.R.color.color_FF666666;
        public static final int common_black_color = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int design_error = com.lxj.xpopup.R.color.design_error;
        public static final int gtui_color_blue_500 = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtui_color_orange_500 = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int line_exercise = com.callaria.superclass.R.color.line_exercise;
        public static final int m3_radiobutton_ripple_tint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3_ref_palette_dynamic_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3_ref_palette_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3_sys_color_dark_error_container = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3_sys_color_dynamic_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3_timepicker_button_background_color = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int material_dynamic_primary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int material_on_surface_stroke = com.lxj.xpopup.R.color.material_on_surface_stroke;
        public static final int mtrl_scrim_color = com.lxj.xpopup.R.color.mtrl_scrim_color;
        public static final int share_blue_transparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int tab_name_color = com.callaria.superclass.R.color.tab_name_color;
        public static final int action_text_color_normal = com.callaria.superclass.R.color.action_text_color_normal;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color_A9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        public static final int color_FF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int common_black_text = com.callaria.superclass.R.color.common_black_text;
        public static final int design_fab_shadow_end_color = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int gtui_color_blue_600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtui_color_orange_600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int list_divider_color = com.callaria.superclass.R.color.list_divider_color;
        public static final int m3_ref_palette_black = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3_ref_palette_dynamic_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3_ref_palette_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3_sys_color_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3_sys_color_dynamic_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3_timepicker_button_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int material_dynamic_primary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;
        public static final int mtrl_tabs_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int share_detail_gray_200_n = com.callaria.superclass.R.color.share_detail_gray_200_n;
        public static final int tab_name_color_v2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int action_text_color_pressed = com.callaria.superclass.R.color.action_text_color_pressed;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int color_B1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int color_FF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int common_black_text_color = com.callaria.superclass.R.color.common_black_text_color;
        public static final int design_fab_shadow_mid_color = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int gtui_color_blue_700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtui_color_orange_700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int listview_pressed_color = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int m3_ref_palette_dynamic_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3_ref_palette_dynamic_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3_ref_palette_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3_sys_color_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3_timepicker_button_text_color = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int material_dynamic_primary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int material_slider_active_track_color = com.lxj.xpopup.R.color.material_slider_active_track_color;
        public static final int mtrl_tabs_icon_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int share_gray_100_n = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int tab_text_select_color = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int airplay_method_orange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int color_B2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int color_FF7700 = com.callaria.superclass.R.color.color_FF7700;
        public static final int common_blue_color = com.callaria.superclass.R.color.common_blue_color;
        public static final int design_fab_shadow_start_color = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
        public static final int gtui_color_blue_800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtui_color_orange_800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3_ref_palette_dynamic_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3_ref_palette_dynamic_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3_ref_palette_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3_sys_color_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3_sys_color_dynamic_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3_timepicker_clock_text_color = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int material_dynamic_primary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int material_slider_halo_color = com.lxj.xpopup.R.color.material_slider_halo_color;
        public static final int mtrl_tabs_icon_color_selector_colored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int share_gray_1e1e1e_n = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        public static final int teacher_main_photo_prise_color_disabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int color_B2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int color_FF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int common_blue_text_color = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int gtui_color_blue_900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtui_color_orange_900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3_ref_palette_dynamic_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3_ref_palette_dynamic_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3_ref_palette_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3_sys_color_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3_timepicker_display_background_color = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrl_tabs_legacy_text_color_selector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int share_gray_200_n = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int teacher_main_photo_prise_color_enabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int color_B3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int color_FF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int common_des_text_color = com.callaria.superclass.R.color.common_des_text_color;
        public static final int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int gtui_color_brand_100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtui_color_purple_100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3_appbar_overlay_color = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3_ref_palette_dynamic_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3_ref_palette_dynamic_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3_ref_palette_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3_sys_color_dark_on_error = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3_sys_color_dynamic_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3_timepicker_display_ripple_color = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrl_tabs_ripple_color = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int share_gray_300_n = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int test_color = com.lxj.androidktx.R.color.test_color;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int color_B9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int color_FF7908 = com.callaria.superclass.R.color.color_FF7908;
        public static final int common_divider_color = com.callaria.superclass.R.color.common_divider_color;
    }
}
