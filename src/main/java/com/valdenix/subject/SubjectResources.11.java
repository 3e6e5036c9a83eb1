package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gathers resource ids from several modules' R classes under one set of names. Each field holds an
 * int resource id, not a resolved color or pixel size, so it must go through a Context or
 * Resources call before use.
 */
public final class SubjectResources 
{
    /**
     * Titan hook slot for this class. It stays null unless the Titan runtime sets it, and no code
     * here reads it.
     */
    public static Interceptable $ic;

    /**
     * Every field is a blank static final set in the static block below rather than at its
     * declaration. That makes none of them a compile-time constant, so callers read the value at
     * run time instead of copying the number into their own class.
     */
    public static final class ColorIds 
    {
        /**
         * Titan hook slot for ColorIds, read by the private constructor. Being static, one slot
         * covers every instance.
         */
        public static Interceptable $ic;
        
        public static final int abcTintEdittext;
        
        public static final int abcTintSeekThumb;
        
        public static final int abcTintSpinner;

        
        public static final int abcTintSwitchTrack;
        
        public static final int accentMaterialDark;
        
        public static final int colorA1AAC3;
        
        public static final int colorA4A4A4;
        
        public static final int colorA4ACB6;
        
        public static final int colorA8AFB6;
        
        public static final int colorA9B1BC;
        
        public static final int colorFF4984FA;
        
        public static final int colorFF595959;
        
        public static final int colorFF5D53;
        
        public static final int colorFF622C;
        
        public static final int colorFF666666;
        
        public static final int colorFF6E00;
        
        public static final int colorGTAccent;
        
        public static final int colorGTPrimary;
        
        public static final int colorGTPrimaryDisable;
        
        public static final int colorGTSecondary;
        
        public static final int colorSelectCity;
        
        public static final int commonAshyColor;
        
        public static final int commonBackgroundColor;
        
        public static final int commonBlackColor;
        
        public static final int commonBlackText;
        
        public static final int courseV2Black1B1E2E;
        
        public static final int courseV2Gray414455;
        
        public static final int courseV2Gray8B8FA1;
        
        public static final int courseV2GrayF6F8FC;
        
        /**
         * Maps to course_v2_gray_F6F8FC_99. The underscore before the trailing 99 is dropped in
         * the field name, so search by the resource name, not the field name.
         */
        public static final int courseV2GrayF6F8FC99;
        
        public static final int courseV2RedF9493E;
        
        public static final int courseV2RedFF5D53;
        
        /**
         * Maps to course_v2_red_FF5D53_8. The separating underscore is dropped here too, so this
         * name reads as one longer hex run even though the resource keeps the two parts apart.
         */
        public static final int courseV2RedFF5D538;
        
        public static final int courseV2White;
        
        public static final int designDefaultColorBackground;
        
        public static final int designDefaultColorError;
        
        public static final int designDefaultColorOnBackground;
        
        public static final int designDefaultColorOnError;
        
        public static final int designDefaultColorOnPrimary;
        
        public static final int gtuiColorBlue200;
        
        public static final int gtuiColorBlue300;
        
        public static final int gtuiColorBlue400;
        
        public static final int gtuiColorBlue50;
        
        public static final int gtuiColorBlue500;
        
        public static final int gtuiColorOrange200;

        
        public static final int gtuiColorOrange300;
        
        public static final int gtuiColorOrange400;
        
        public static final int gtuiColorOrange50;
        public static final int gtuiColorOrange500;
        public static final int homeSubjectNormalTextColor;
        /**
         * Field names do not always spell the resource name. Check the matching assignment in the
         * static block before renaming or looking up a resource.
         */
        public static final int homeSubjectPhysicsSelectedTextColor;
        public static final int inputNumberNormalColor;
        public static final int inputNumberTooLongColor;
        public static final int lineExercise;
        public static final int m3NavigationItemRippleColor;
        public static final int m3NavigationItemTextColor;
        public static final int m3PopupmenuOverlayColor;
        public static final int m3PrimaryTextDisableOnly;
        public static final int m3RadiobuttonRippleTint;
        public static final int m3RefPaletteDynamicSecondary95;
        public static final int m3RefPaletteDynamicSecondary90;
        public static final int m3RefPaletteDynamicSecondary80;
        public static final int m3RefPaletteDynamicSecondary70;
        public static final int m3RefPaletteDynamicSecondary60;
        public static final int m3RefPaletteNeutralVariant95;
        public static final int m3RefPaletteNeutralVariant90;
        public static final int m3RefPaletteNeutralVariant80;
        public static final int m3RefPaletteNeutralVariant70;
        public static final int m3RefPaletteNeutralVariant60;
        public static final int m3SwitchThumbTint;
        public static final int m3SwitchTrackTint;
        public static final int m3SysColorDarkBackground;
        public static final int m3SysColorDarkError;
        public static final int m3SysColorDarkErrorContainer;
        public static final int m3SysColorDynamicLightInverseSurface;
        public static final int m3SysColorDynamicLightInversePrimary;
        public static final int m3SysColorDynamicLightOnBackground;
        public static final int m3SysColorDynamicLightOnPrimary;
        public static final int m3SysColorDynamicLightOnPrimaryContainer;
        public static final int m3TextfieldFilledBackgroundColor;
        public static final int m3TextfieldIndicatorTextColor;
        public static final int m3TextfieldInputTextColor;
        public static final int m3TextfieldLabelColor;
        public static final int m3TextfieldStrokeColor;
        public static final int m3TimepickerButtonBackgroundColor;
        public static final int materialDynamicPrimary20;
        public static final int materialDynamicPrimary100;
        public static final int materialDynamicPrimary30;
        public static final int materialDynamicPrimary40;
        public static final int materialDynamicPrimary50;
        public static final int materialDynamicPrimary60;
        public static final int materialOnPrimaryEmphasisHighType;
        public static final int materialOnPrimaryEmphasisMedium;
        public static final int materialOnSurfaceDisabled;
        public static final int materialOnSurfaceEmphasisHighType;
        public static final int materialOnSurfaceEmphasisMedium;
        public static final int materialOnSurfaceStroke;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector;
        public static final int mtrlOnSurfaceRippleColor;
        public static final int mtrlOutlinedIconTint;
        public static final int mtrlOutlinedStrokeColor;
        public static final int mtrlPopupmenuOverlayColor;
        public static final int mtrlScrimColor;
        public static final int shareBlue200N;
        public static final int shareBlue50N;
        public static final int shareBlue600N;
        public static final int shareBlueN;
        public static final int shareBlueTransparent;
        public static final int shareDetailGray200N;
        public static final int switchThumbNormalMaterialDark;
        public static final int switchThumbNormalMaterialLight;
        public static final int tabNameColor;
        public static final int tabNameColorV2;
        public static final int tabTextSelectColor;
        public static final int teacherMainPhotoPriseColorDisabled;
        public static final int white;
        /**
         * Per-instance Titan field holder. It is declared transient and is neither read nor
         * written in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Runs once, when ColorIds is first initialized. Accessing SubjectResources or DimenIds
         * does not trigger it, because nested classes initialize on their own. Each blank final
         * above must be assigned exactly once here, or the class will not compile. Adding a field
         * therefore means adding its assignment, and removing one means removing both. The
         * assignments do not depend on each other, so their order has no effect.
         */
        static 
        {
            // Ids come from different R classes. Unqualified R is com.lxj.xpopup.R through the
            // import, and every other source is written out in full. Changing the import silently
            // changes where every unqualified id is read from.
            m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
            materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
            // Unqualified R here and below is com.lxj.xpopup.R. That covers the abc_, design_,
            // material_, mtrl_ and switch_ ids, while the m3_ and material_dynamic_ ids in this
            // block come from com.lxj.androidktx.R.
            materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
            mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;
            shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
            switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
            abcTintEdittext = R.color.abc_tint_edittext;
            // The resource is named colorFF5D53 with no underscore, unlike the color_ ids next to
            // it. Keep the exact spelling when referring to it.
            colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
            colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
            colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
            colorSelectCity = com.callaria.superclass.R.color.color_select_city;
            designDefaultColorBackground = R.color.design_default_color_background;
            gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;
            gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;
            homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;
            m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
            m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
            m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
            m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
            m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
            m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
            materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
            materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
            mtrlOnSurfaceRippleColor = R.color.mtrl_on_surface_ripple_color;
            shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;
            switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;
            abcTintSeekThumb = R.color.abc_tint_seek_thumb;
            colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
            colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
            colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
            commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
            designDefaultColorError = R.color.design_default_color_error;
            gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
            gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;
            homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
            m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
            m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
            m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
            m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
            m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
            m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
            materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
            materialOnSurfaceDisabled = R.color.material_on_surface_disabled;
            mtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;
            shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;
            tabNameColor = com.callaria.superclass.R.color.tab_name_color;
            abcTintSpinner = R.color.abc_tint_spinner;
            colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
            colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
            colorFF622C = com.callaria.superclass.R.color.color_FF622C;
            commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
            designDefaultColorOnBackground = R.color.design_default_color_on_background;
            gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
            gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
            inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
            m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
            m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
            m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
            m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
            m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
            m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
            materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
            materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
            mtrlOutlinedStrokeColor = R.color.mtrl_outlined_stroke_color;
            shareBlueN = com.callaria.superclass.R.color.share_blue_n;
            tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;
            abcTintSwitchTrack = R.color.abc_tint_switch_track;
            colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
            colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
            colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
            // Taken from com.zenberix.playback.ui.R, not com.callaria.superclass.R like its common_
            // neighbours. Moving it to another module's R would change which id it resolves to.
            commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
            designDefaultColorOnError = R.color.design_default_color_on_error;
            gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;
            gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;
            inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
            m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
            m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
            m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
            m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
            m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
            m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
            materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
            materialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
            mtrlPopupmenuOverlayColor = R.color.mtrl_popupmenu_overlay_color;
            shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;
            tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;
            accentMaterialDark = R.color.accent_material_dark;
            colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
            colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
            // This one also comes from com.zenberix.playback.ui.R, while the other color_ ids come
            // from com.callaria.superclass.R.
            colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
            commonBlackText = com.callaria.superclass.R.color.common_black_text;
            designDefaultColorOnPrimary = R.color.design_default_color_on_primary;
            gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;
            gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;
            lineExercise = com.callaria.superclass.R.color.line_exercise;
            m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
            m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
            m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
            m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
            m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
            m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
            materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
            materialOnSurfaceStroke = R.color.material_on_surface_stroke;
            mtrlScrimColor = R.color.mtrl_scrim_color;
            shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
            teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
            white = com.callaria.superclass.R.color.white;
            courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;
            courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;
            courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
            courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
            // The field name drops the underscore before 99 that the resource name keeps.
            courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
            courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
            courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
            // The field name drops the underscore before the final 8 that the resource name keeps.
            courseV2RedFF5D538 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
            courseV2White = com.callaria.superclass.R.color.course_v2_white;
        }

                    /**
                     * Private, so ColorIds is only used through its static fields and is never
                     * created outside this class.
                     */
                    private ColorIds() {
                        // Titan hotfix hook: an installed patch may take over the constructor body.
                        Interceptable interceptable = $ic;
                        // With no hook installed, the constructor has nothing else to do and
                        // simply finishes.
                        if (interceptable != null) {
                            InitContext context = TitanRuntime.newInitContext();
                            // 65536 is the hook id for this constructor. invokeInitBody below
                            // passes the same id, so the two calls must stay in step.
                            interceptable.invokeUnInit(65536, context);
                            int flag = context.flag;
                            // Only bit 0 of the flag decides whether the hook's body replaces this
                            // one. When it is clear, the constructor falls through and ends
                            // normally.
                            if ((flag & 1) != 0) {
                                int superInitFlag = flag & 2;
                                // thisArg must be set before invokeInitBody, because that call
                                // runs the hooked body against the instance being built.
                                context.thisArg = this;
                                interceptable.invokeInitBody(65536, context);
                                // Returns straight away so nothing after the hooked body runs for
                                // this instance.
                                return;
                            }
                        }
                    }


    }


    /**
     * Dimension resource ids gathered from the same R classes as ColorIds. The same rule applies:
     * every field is a blank static final, set once in the static block, and read at run time
     * rather than inlined.
     */
    public static final class DimenIds
    {
        /**
         * Titan hook slot for DimenIds. No code in this class reads it.
         */
        public static Interceptable $ic;
        public static final int abcControlPaddingMaterial;
        public static final int abcDialogCornerRadiusMaterial;
        public static final int abcDialogFixedHeightMajor;
        public static final int abcDialogFixedHeightMinor;
        public static final int abcDialogFixedWidthMajor;
        public static final int abcDialogFixedWidthMinor;
        public static final int abcTextSizeSubtitleMaterialToolbar;
        public static final int abcTextSizeTitleMaterial;
        public static final int abcTextSizeTitleMaterialToolbar;
        public static final int accountTipWidth;
        public static final int actionBarSize;
        public static final int activityHorizontalMargin;
        public static final int butterknifeDimenH;

        public static final int designNavigationItemHorizontalPadding;
        public static final int designNavigationItemIconPadding;
        public static final int designNavigationItemVerticalPadding;
        public static final int designNavigationMaxWidth;
        public static final int designNavigationPaddingBottom;
        public static final int designNavigationSeparatorVerticalPadding;
        /**
         * Like all fields here, this holds a dimen resource id, not a pixel or dp amount. The
         * number in a dpNNN name is not a value that can be used directly.
         */
        public static final int dp122;
        public static final int dp123;
        public static final int dp124;
        public static final int dp125;
        public static final int dp126;
        public static final int dp127;
        public static final int dp166;
        public static final int dp167;
        public static final int dp168;
        public static final int dp169;
        public static final int dp170;
        public static final int dp17;
        public static final int dp235;
        /**
         * Maps to dp_23_5, and the field keeps the inner underscore. It comes from
         * com.callaria.superclass.R, while most dpNNN ids come from com.zenberix.playback.ui.R.
         */
        public static final int dp23_5;
        public static final int dp24;
        public static final int dp243;

                    /**
                     * dp243 and dp249 come from com.callaria.superclass.R, unlike the neighbouring
                     * dpNNN ids from com.zenberix.playback.ui.R.
                     */
                    public static final int dp249;
                    public static final int dp25;
        public static final int dp51;
        public static final int dp52;
        public static final int dp53;
        public static final int dp54;
        public static final int dp55;
        public static final int dp56;
        public static final int dp98;
        public static final int dp99;
        public static final int exerciseItemDivider;
        public static final int fastscrollDefaultThickness;
        public static final int fastscrollMargin;
        public static final int fastscrollMinimumRange;
        public static final int layout21;
        public static final int layout22;
        public static final int layout23;
        public static final int layout24;
        public static final int layout25;
        public static final int layout26;
        public static final int m3BottomNavItemPaddingBottom;
        public static final int m3BottomNavItemPaddingTop;
        public static final int m3BottomNavMinHeight;
        public static final int m3BottomSheetElevation;
        public static final int m3BottomSheetModalElevation;
        public static final int m3BottomappbarFabCradleMargin;
        public static final int m3ExtendedFabMinHeight;
        public static final int m3ExtendedFabStartPadding;
        public static final int m3ExtendedFabTopPadding;
        public static final int m3FabBorderWidth;
        public static final int m3FabCornerSize;
        public static final int m3FabTranslationZHoveredFocused;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2;
        public static final int m3SysMotionEasingLegacyControlX1;
        public static final int m3SysMotionEasingLegacyControlX2;
        public static final int m3SysMotionEasingLegacyControlY1;
        public static final int m3SysMotionEasingLegacyControlY2;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1;
        /**
         * Font13 and Font20 map to resource names font_1_3 and font_2_0. The underscores between
         * the digits are dropped in the field names.
         */
        public static final int materialFilledEdittextFont13PaddingTop;
        public static final int materialFilledEdittextFont20PaddingBottom;
        public static final int materialFilledEdittextFont20PaddingTop;
        public static final int materialFont13BoxCollapsedPaddingTop;
        public static final int materialFont20BoxCollapsedPaddingTop;
        public static final int materialHelperTextDefaultPaddingTop;
        public static final int mtrlBtnPaddingRight;
        public static final int mtrlBtnPaddingTop;
        public static final int mtrlBtnPressedZ;
        public static final int mtrlBtnSnackbarMarginHorizontal;
        public static final int mtrlBtnStrokeSize;
        public static final int mtrlBtnTextBtnIconPadding;
        public static final int mtrlCardCheckedIconMargin;
        public static final int mtrlCardCheckedIconSize;
        public static final int mtrlCardCornerRadius;
        public static final int mtrlCardDraggedZ;
        public static final int mtrlCardElevation;
        public static final int mtrlCardSpacing;
        public static final int mtrlNavigationRailDefaultWidth;
        public static final int mtrlNavigationRailElevation;
        public static final int mtrlNavigationRailIconMargin;
        public static final int mtrlNavigationRailIconSize;
        public static final int mtrlNavigationRailMargin;
        public static final int mtrlNavigationRailTextBottomMargin;
        public static final int mtrlTooltipCornerSize;
        public static final int mtrlTooltipMinHeight;
        public static final int mtrlTooltipMinWidth;
        public static final int mtrlTooltipPadding;
        public static final int mtrlTransitionSharedAxisSlideDistance;
        /**
         * The spNNN and layoutNN ids come from com.callaria.superclass.R. The textNN ids come from
         * com.zenberix.playback.ui.R.
         */
        public static final int sp38;
        public static final int sp39;
        public static final int sp4;


                    public static final int sp40;
        public static final int sp41;
        public static final int sp42;
        public static final int text22;
        public static final int text24;
        public static final int text28;
        public static final int text50;
        public static final int tooltipCornerRadius;

        /**
         * Runs once, when DimenIds is first initialized, independently of ColorIds. Each blank
         * final above needs exactly one assignment here or the class fails to compile. The
         * assignments do not depend on each other, so they can be reordered freely.
         */
        static 
        {
            // Unqualified R is com.lxj.xpopup.R through the file's import. It supplies the abc_,
            // design_, material_, mtrl_, fastscroll_, tooltip_ and action_bar_ ids in this block.
            abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
            abcTextSizeSubtitleMaterialToolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
            designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
            // dp ids are drawn from two modules. The field list does not show which one, so check
            // this block before assuming a source.
            dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
            dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
            dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
            dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
            dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
            layout21 = com.callaria.superclass.R.dimen.layout_21;
            m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
            m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
            m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
            // Maps to material_filled_edittext_font_1_3_padding_top. The digit pair in the field
            // name stands for 1_3 in the resource name.
            materialFilledEdittextFont13PaddingTop = R.dimen.material_filled_edittext_font_1_3_padding_top;
            mtrlBtnPaddingRight = R.dimen.mtrl_btn_padding_right;
            mtrlCardCheckedIconMargin = R.dimen.mtrl_card_checked_icon_margin;
            mtrlNavigationRailDefaultWidth = R.dimen.mtrl_navigation_rail_default_width;
            // The resource name keeps camel case, as in mtrl_tooltip_cornerSize, while the field
            // name is fully camel-cased. Look it up with the exact mixed spelling.
            mtrlTooltipCornerSize = R.dimen.mtrl_tooltip_cornerSize;
            sp38 = com.callaria.superclass.R.dimen.sp_38;
            text22 = com.zenberix.playback.ui.R.dimen.text_22;
            abcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
            abcTextSizeTitleMaterial = R.dimen.abc_text_size_title_material;
            designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
            dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
            dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
            dp23_5 = com.callaria.superclass.R.dimen.dp_23_5;
            dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
            dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
            layout22 = com.callaria.superclass.R.dimen.layout_22;
            m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
            m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
            m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
            materialFilledEdittextFont20PaddingBottom = R.dimen.material_filled_edittext_font_2_0_padding_bottom;
            mtrlBtnPaddingTop = R.dimen.mtrl_btn_padding_top;
            mtrlCardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;
            mtrlNavigationRailElevation = R.dimen.mtrl_navigation_rail_elevation;
            // The resource names mtrl_tooltip_minHeight and mtrl_tooltip_minWidth also keep camel
            // case.
            mtrlTooltipMinHeight = R.dimen.mtrl_tooltip_minHeight;
            sp39 = com.callaria.superclass.R.dimen.sp_39;
            text24 = com.zenberix.playback.ui.R.dimen.text_24;
            abcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
            abcTextSizeTitleMaterialToolbar = R.dimen.abc_text_size_title_material_toolbar;
            // This design_navigation_ id comes from com.lxj.androidktx.R, while the other
            // design_navigation_ ids in this block use the imported com.lxj.xpopup.R.
            designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
            dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
            dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
            dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
            dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
            exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
            layout23 = com.callaria.superclass.R.dimen.layout_23;
            m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
            m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
            m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
            materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;
            mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
            mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
            mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
            mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
            sp4 = com.callaria.superclass.R.dimen.sp_4;
            text28 = com.zenberix.playback.ui.R.dimen.text_28;
            abcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
            accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
            designNavigationMaxWidth = R.dimen.design_navigation_max_width;
            dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
            dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
            // Unlike the other dpNNN assignments, which use com.zenberix.playback.ui.R, this one
            // uses com.callaria.superclass.R.
            dp243 = com.callaria.superclass.R.dimen.dp_243;
            dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
            fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
            layout24 = com.callaria.superclass.R.dimen.layout_24;
            m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
            m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
            m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
            materialFont13BoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
            mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
            mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
            mtrlNavigationRailIconSize = R.dimen.mtrl_navigation_rail_icon_size;
            mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
            sp40 = com.callaria.superclass.R.dimen.sp_40;
            text50 = com.zenberix.playback.ui.R.dimen.text_50;
            abcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
            actionBarSize = R.dimen.action_bar_size;
            designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
            dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
            dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
            dp249 = com.callaria.superclass.R.dimen.dp_249;
            dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
            fastscrollMargin = R.dimen.fastscroll_margin;
            layout25 = com.callaria.superclass.R.dimen.layout_25;
            m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
            m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
            m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
            materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
            mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
            mtrlCardElevation = R.dimen.mtrl_card_elevation;
            mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
            mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
            sp41 = com.callaria.superclass.R.dimen.sp_41;
            tooltipCornerRadius = R.dimen.tooltip_corner_radius;
            abcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
            activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
            designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
            dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
            dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
            dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
            dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
            fastscrollMinimumRange = R.dimen.fastscroll_minimum_range;
            layout26 = com.callaria.superclass.R.dimen.layout_26;
            m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
            m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
            m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
            materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
            mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
            mtrlCardSpacing = R.dimen.mtrl_card_spacing;
            mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
            // Taken from butterknife.R, the only id here that does not come from a com.* module.
            // The resource's own name is just h.
            butterknifeDimenH = butterknife.R.dimen.h;
            sp42 = com.callaria.superclass.R.dimen.sp_42;
        }


    }
}
