package app.resources20;

/**
 * ResourceIds only holds aliases. Every value below is an Android resource ID copied from a
 * generated R class, not a packed ARGB color. Passing an alias such as ColorIds.ColorPrimary
 * straight to a method that takes a color int would paint the ID's bits as a color. Resolve the ID
 * through Resources or ContextCompat first.
 */
public final class ResourceIds {

    /**
     * Each ColorIds constant equals exactly one R.color field, named on its right-hand side. The
     * Java name is a shortened camel-case form that sometimes drops segments: M3DynamicSecondary30
     * stands for m3_ref_palette_dynamic_secondary30, and M3DarkBackground for
     * m3_sys_color_dark_background. So search by the resource name, not the alias. No constant
     * reads another, so the order of entries has no effect. All R classes packaged into one app
     * draw their IDs from the same merged resource table. A given resource name therefore yields
     * the same int whichever module's R it is read through.
     */
    public static final class ColorIds {

        public static final int TopbarTitle =
                com.callaria.superclass.R.color.gt_topbar_title;

        public static final int GtuiGreen900 =
                com.callaria.superclass.R.color.gtui_color_green_900;

        public static final int HomeSubjectAllSelectedText =
                com.callaria.superclass.R.color.home_subject_all_selected_text_color;

        /**
         * The m3_ entries are reached through com.lxj.androidktx.R. That module must stay on the
         * compile classpath and keep exposing these names, or these lines stop compiling. Moving a
         * line to another module's R that exposes the same name keeps the same runtime value.
         */
        public static final int M3NavigationBarRippleSelector =
                com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

        public static final int M3DynamicSecondary30 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

        public static final int M3NeutralVariant30 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

        public static final int M3SliderHalo =
                com.lxj.androidktx.R.color.m3_slider_halo_color;

        public static final int M3DynamicDarkTertiaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int M3TextButtonForegroundSelector =
                com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

        public static final int MaterialDynamicPrimary0 =
                com.lxj.androidktx.R.color.material_dynamic_primary0;

        /**
         * The material_, mtrl_, design_, background_ and switch_ entries are reached through
         * com.lxj.xpopup.R, not the androidktx R used for the m3_ entries. Each line depends on
         * its own module.
         */
        public static final int MaterialOnBackgroundEmphasisMedium =
                com.lxj.xpopup.R.color.material_on_background_emphasis_medium;

        public static final int MtrlNavigationItemIconTint =
                com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

        public static final int SelectorAddress =
                com.callaria.superclass.R.color.selector_color_address;

        public static final int CytaliaCalendarSchemeDay =
                com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;

        /**
         * R field names keep the exact spelling of the resource, including mixed case such as
         * checkCircle_backgroundColor. Renaming the resource breaks this line until both sides
         * match.
         */
        public static final int ZhihuItemCheckCircleBackground =
                com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;

        /**
         * This entry comes from androidx.core.R, so it depends on that library, not on the app's
         * own R.
         */
        public static final int AndroidxCoreRippleMaterialLight =
                androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int ColorMainBackground =
                com.callaria.superclass.R.color.colorMainBackground;

        public static final int ColorA4ACB6 =
                com.callaria.superclass.R.color.color_A4ACB6;

        public static final int ColorFF443D =
                com.callaria.superclass.R.color.color_FF443D;

        public static final int ColorFfdddfe5 =
                com.callaria.superclass.R.color.color_ffdddfe5;

        public static final int DesignDarkDefaultSurface =
                com.lxj.xpopup.R.color.design_dark_default_color_surface;

        public static final int DraculaPreviewBottomToolbarApplyTextDisable =
                com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        public static final int GtuiBlack =
                com.callaria.superclass.R.color.gtui_color_black;

        public static final int GtuiMask =
                com.callaria.superclass.R.color.gtui_color_mask;

        public static final int HomeSubjectChemistrySelectedText =
                com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;

        public static final int M3NavigationItemBackground =
                com.lxj.androidktx.R.color.m3_navigation_item_background_color;

        public static final int M3DynamicSecondary40 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int M3NeutralVariant40 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

        public static final int M3SliderInactiveTrack =
                com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

        public static final int M3DynamicLightBackground =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

        public static final int M3TextButtonRippleSelector =
                com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

        public static final int MaterialDynamicPrimary10 =
                com.lxj.androidktx.R.color.material_dynamic_primary10;

        public static final int MaterialOnPrimaryDisabled =
                com.lxj.xpopup.R.color.material_on_primary_disabled;

        public static final int MtrlNavigationItemText =
                com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

        public static final int SelectorCheckoutAddress =
                com.callaria.superclass.R.color.selector_color_checkout_address;

        public static final int CytaliaCalendarWeekLine =
                com.callaria.superclass.R.color.cytalia_calendar_week_line_color;

        public static final int ZhihuItemCheckCircleBorder =
                com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;

        public static final int AndroidxCoreSecondaryTextDefaultLight =
                androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int ColorPrimary =
                com.callaria.superclass.R.color.colorPrimary;

        public static final int ColorA8AFB6 =
                com.callaria.superclass.R.color.color_A8AFB6;

        public static final int ColorFF4984FA =
                com.callaria.superclass.R.color.color_FF4984FA;

        public static final int ColorSelectCity =
                com.callaria.superclass.R.color.color_select_city;

        public static final int DesignDefaultBackground =
                com.lxj.xpopup.R.color.design_default_color_background;

        public static final int DraculaPreviewBottomToolbarBackText =
                com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;

        public static final int GtuiBlue100 =
                com.callaria.superclass.R.color.gtui_color_blue_100;

        public static final int GtuiOrange100 =
                com.callaria.superclass.R.color.gtui_color_orange_100;

        public static final int HomeSubjectMathSelectedText =
                com.callaria.superclass.R.color.home_subject_math_selected_text_color;

        public static final int M3NavigationItemIconTint =
                com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

        public static final int M3DynamicSecondary50 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int M3NeutralVariant50 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

        public static final int M3SliderThumb =
                com.lxj.androidktx.R.color.m3_slider_thumb_color;

        public static final int M3DynamicLightInverseOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int M3TextfieldFilledBackground =
                com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

        public static final int MaterialDynamicPrimary100 =
                com.lxj.androidktx.R.color.material_dynamic_primary100;

        public static final int MaterialOnPrimaryEmphasisHighType =
                com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;

        public static final int MtrlOnPrimaryTextBtnTextSelector =
                com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int SelectorCheckoutRedUncheckoutBlack =
                com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;

        public static final int SubjectAllTextSelector =
                com.callaria.superclass.R.color.subject_all_text_color_selector;

        public static final int ZhihuItemPlaceholder =
                com.callaria.superclass.R.color.zhihu_item_placeholder;

        /**
         * The alias keeps the resource's own spelling, anser_sheet. Renaming either side requires
         * changing the other.
         */
        public static final int AnserSheet =
                com.callaria.superclass.R.color.anser_sheet;

        public static final int ColorPrimaryDark =
                com.callaria.superclass.R.color.colorPrimaryDark;

        public static final int ColorA9B1BC =
                com.callaria.superclass.R.color.color_A9B1BC;

        public static final int ColorFF595959 =
                com.callaria.superclass.R.color.color_FF595959;

        public static final int CommonAshyColor =
                com.callaria.superclass.R.color.common_ashy_color;

        public static final int DesignDefaultError =
                com.lxj.xpopup.R.color.design_default_color_error;

        public static final int DraculaPrimary =
                com.callaria.superclass.R.color.dracula_primary;

        public static final int GtuiBlue200 =
                com.callaria.superclass.R.color.gtui_color_blue_200;

        public static final int GtuiOrange200 =
                com.callaria.superclass.R.color.gtui_color_orange_200;

        public static final int HomeSubjectNormalText =
                com.callaria.superclass.R.color.home_subject_normal_text_color;

        public static final int M3NavigationItemRipple =
                com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

        public static final int M3DynamicSecondary60 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int M3NeutralVariant60 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

        public static final int M3SwitchThumbTint =
                com.lxj.androidktx.R.color.m3_switch_thumb_tint;

        public static final int M3DynamicLightInversePrimary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int M3TextfieldIndicatorText =
                com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

        public static final int MaterialDynamicPrimary20 =
                com.lxj.androidktx.R.color.material_dynamic_primary20;

        public static final int MaterialOnPrimaryEmphasisMedium =
                com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;

        public static final int MtrlOnSurfaceRipple =
                com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        public static final int SelectorCheckoutWhiteUncheckoutBlack =
                com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;

        public static final int SubjectChemistryTextSelector =
                com.callaria.superclass.R.color.subject_chemistry_text_color_selector;

        public static final int ZhihuPageBg =
                com.callaria.superclass.R.color.zhihu_page_bg;

        public static final int BackgroundColor =
                com.callaria.superclass.R.color.background_color;

        public static final int ColorPrimaryTextColor =
                com.callaria.superclass.R.color.colorPrimaryTextColor;

        public static final int ColorB1BAC3 =
                com.callaria.superclass.R.color.color_B1BAC3;

        public static final int ColorFF622C =
                com.callaria.superclass.R.color.color_FF622C;

        public static final int CommonBackgroundColor =
                com.callaria.superclass.R.color.common_background_color;

        public static final int DesignDefaultOnBackground =
                com.lxj.xpopup.R.color.design_default_color_on_background;

        public static final int DraculaPrimaryDark =
                com.callaria.superclass.R.color.dracula_primary_dark;

        public static final int GtuiBlue300 =
                com.callaria.superclass.R.color.gtui_color_blue_300;

        public static final int GtuiOrange300 =
                com.callaria.superclass.R.color.gtui_color_orange_300;

        public static final int HomeSubjectPhysicsSelectedText =
                com.callaria.superclass.R.color.home_subject_physics_selected_text_color;

        public static final int M3NavigationItemText =
                com.lxj.androidktx.R.color.m3_navigation_item_text_color;

        public static final int M3DynamicSecondary70 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

        public static final int M3NeutralVariant70 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

        public static final int M3SwitchTrackTint =
                com.lxj.androidktx.R.color.m3_switch_track_tint;

        public static final int M3DynamicLightInverseSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int M3TextfieldInputText =
                com.lxj.androidktx.R.color.m3_textfield_input_text_color;

        public static final int MaterialDynamicPrimary30 =
                com.lxj.androidktx.R.color.material_dynamic_primary30;

        public static final int MaterialOnSurfaceDisabled =
                com.lxj.xpopup.R.color.material_on_surface_disabled;

        public static final int MtrlOutlinedIconTint =
                com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        public static final int SelectorSelectedRedUnselectBlack =
                com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;

        public static final int SubjectMathTextSelector =
                com.callaria.superclass.R.color.subject_math_text_color_selector;

        public static final int ZhihuPreviewBottomToolbarApply =
                com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;

        public static final int BackgroundFloatingDark =
                com.lxj.xpopup.R.color.background_floating_material_dark;

        public static final int ColorUnActivatedCounselorTag =
                com.callaria.superclass.R.color.colorUnActivatedCounselorTag;

        /**
         * Unlike its neighbours, this entry comes from com.zenberix.playback.ui.R. It compiles only
         * while that module is a dependency that exposes color_B2B7C1.
         */
        public static final int ColorB2B7C1 =
                com.zenberix.playback.ui.R.color.color_B2B7C1;

        public static final int ColorFF666666 =
                com.callaria.superclass.R.color.color_FF666666;

        /**
         * CommonBlackColor comes from the playback UI module. CommonBlackText and
         * CommonBlackTextColor point at different resource names in the superclass R, so the three
         * are separate resources and not interchangeable.
         */
        public static final int CommonBlackColor =
                com.zenberix.playback.ui.R.color.common_black_color;

        public static final int DesignDefaultOnError =
                com.lxj.xpopup.R.color.design_default_color_on_error;

        public static final int DraculaTopbarBg =
                com.callaria.superclass.R.color.dracula_topbar_bg;

        public static final int GtuiBlue400 =
                com.callaria.superclass.R.color.gtui_color_blue_400;

        public static final int GtuiOrange400 =
                com.callaria.superclass.R.color.gtui_color_orange_400;

        public static final int InputNumberNormal =
                com.callaria.superclass.R.color.input_number_normal_color;

        public static final int M3PopupmenuOverlay =
                com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

        public static final int M3DynamicSecondary80 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int M3NeutralVariant80 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

        public static final int M3DarkBackground =
                com.lxj.androidktx.R.color.m3_sys_color_dark_background;

        public static final int M3DynamicLightOnBackground =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

        public static final int M3TextfieldLabel =
                com.lxj.androidktx.R.color.m3_textfield_label_color;

        public static final int MaterialDynamicPrimary40 =
                com.lxj.androidktx.R.color.material_dynamic_primary40;

        public static final int MaterialOnSurfaceEmphasisHighType =
                com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;

        public static final int MtrlOutlinedStroke =
                com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

        public static final int SelectorSelectedWhiteUnselectBlack =
                com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;

        public static final int SubjectPhysicsTextSelector =
                com.callaria.superclass.R.color.subject_physics_text_color_selector;

        public static final int ZhihuPreviewBottomToolbarApplyText =
                com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int BackgroundFloatingLight =
                com.lxj.xpopup.R.color.background_floating_material_light;

        public static final int ColorUnActivatedCounselorTagText =
                com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;

        public static final int ColorB2FFFFFF =
                com.callaria.superclass.R.color.color_B2FFFFFF;

        /**
         * This entry is also read through com.zenberix.playback.ui.R, so it shares the dependency
         * rule of ColorB2B7C1.
         */
        public static final int ColorFF6E00 =
                com.zenberix.playback.ui.R.color.color_FF6E00;

        public static final int CommonBlackText =
                com.callaria.superclass.R.color.common_black_text;

        public static final int DesignDefaultOnPrimary =
                com.lxj.xpopup.R.color.design_default_color_on_primary;

        public static final int DraculaTopbarMenu =
                com.callaria.superclass.R.color.dracula_topbar_menu;

        public static final int GtuiBlue50 =
                com.callaria.superclass.R.color.gtui_color_blue_50;

        public static final int GtuiOrange50 =
                com.callaria.superclass.R.color.gtui_color_orange_50;

        public static final int InputNumberTooLong =
                com.callaria.superclass.R.color.input_number_too_long_color;

        public static final int M3PrimaryTextDisableOnly =
                com.lxj.androidktx.R.color.m3_primary_text_disable_only;

        public static final int M3DynamicSecondary90 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

        public static final int M3NeutralVariant90 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

        public static final int M3DarkError =
                com.lxj.androidktx.R.color.m3_sys_color_dark_error;

        public static final int M3DynamicLightOnPrimary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int M3TextfieldStroke =
                com.lxj.androidktx.R.color.m3_textfield_stroke_color;

        public static final int MaterialDynamicPrimary50 =
                com.lxj.androidktx.R.color.material_dynamic_primary50;

        public static final int MaterialOnSurfaceEmphasisMedium =
                com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;

        public static final int MtrlPopupmenuOverlay =
                com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

        public static final int ShadowCardDefault =
                com.callaria.superclass.R.color.shadow_card_default_color;

        public static final int SwitchThumbDisabledDark =
                com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;

        public static final int ZhihuPreviewBottomToolbarApplyTextDisable =
                com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int BackgroundMaterialDark =
                com.lxj.xpopup.R.color.background_material_dark;

        public static final int Color00FF5E0C =
                com.callaria.superclass.R.color.color_00FF5E0C;

        public static final int ColorB3000000 =
                com.callaria.superclass.R.color.color_B3000000;

        public static final int ColorFF717B9C =
                com.callaria.superclass.R.color.color_FF717B9C;

        public static final int CommonBlackTextColor =
                com.callaria.superclass.R.color.common_black_text_color;

        public static final int DesignDefaultOnSecondary =
                com.lxj.xpopup.R.color.design_default_color_on_secondary;

        public static final int DraculaTopbarTitle =
                com.callaria.superclass.R.color.dracula_topbar_title;

        public static final int GtuiBlue500 =
                com.callaria.superclass.R.color.gtui_color_blue_500;

        public static final int GtuiOrange500 =
                com.callaria.superclass.R.color.gtui_color_orange_500;

        public static final int LineExercise =
                com.callaria.superclass.R.color.line_exercise;

        public static final int M3RadiobuttonRippleTint =
                com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

        public static final int M3DynamicSecondary95 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int M3NeutralVariant95 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

        public static final int M3DarkErrorContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

        public static final int M3DynamicLightOnPrimaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int M3TimepickerButtonBackground =
                com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

        public static final int MaterialDynamicPrimary60 =
                com.lxj.androidktx.R.color.material_dynamic_primary60;

        public static final int MaterialOnSurfaceStroke =
                com.lxj.xpopup.R.color.material_on_surface_stroke;

        public static final int MtrlScrim =
                com.lxj.xpopup.R.color.mtrl_scrim_color;

        public static final int ShadowDefault =
                com.callaria.superclass.R.color.shadow_default_color;

        public static final int SwitchThumbDisabledLight =
                com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;

        public static final int ZhihuPreviewBottomToolbarBackText =
                com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int BackgroundMaterialLight =
                com.lxj.xpopup.R.color.background_material_light;

        public static final int Color01CB8B =
                com.callaria.superclass.R.color.color_01CB8B;

        public static final int ColorB9B9BF =
                com.callaria.superclass.R.color.color_B9B9BF;

        public static final int ColorFF7700 =
                com.callaria.superclass.R.color.color_FF7700;

        public static final int CommonBlueColor =
                com.callaria.superclass.R.color.common_blue_color;

        public static final int DesignDefaultOnSurface =
                com.lxj.xpopup.R.color.design_default_color_on_surface;

        public static final int EightyPercentTransparent =
                com.callaria.superclass.R.color.eighty_percent_transparent;

        public static final int GtuiBlue600 =
                com.callaria.superclass.R.color.gtui_color_blue_600;

        public static final int GtuiOrange600 =
                com.callaria.superclass.R.color.gtui_color_orange_600;

        public static final int ListDividerColor =
                com.callaria.superclass.R.color.list_divider_color;

        public static final int M3RefPaletteBlack =
                com.lxj.androidktx.R.color.m3_ref_palette_black;

        public static final int M3DynamicSecondary99 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int M3NeutralVariant99 =
                com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

        public static final int M3DarkInverseOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int M3DynamicLightOnSecondary =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int M3TimepickerButtonRipple =
                com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

        public static final int MaterialDynamicPrimary70 =
                com.lxj.androidktx.R.color.material_dynamic_primary70;

        public static final int MaterialSliderActiveTickMarks =
                com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        public static final int MtrlTabsColoredRipple =
                com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;

        public static final int ShareBgGray =
                com.callaria.superclass.R.color.share_bg_gray;

        public static final int SwitchThumbMaterialDark =
                com.lxj.xpopup.R.color.switch_thumb_material_dark;

        public static final int ZhihuPrimary =
                com.callaria.superclass.R.color.zhihu_primary;

        public static final int BigButtonBgBought =
                com.callaria.superclass.R.color.bigButtonBgBought;

        public static final int Color01D693 =
                com.callaria.superclass.R.color.color_01D693;

        public static final int ColorBBBBBB =
                com.callaria.superclass.R.color.color_BBBBBB;

        public static final int ColorFF7878 =
                com.callaria.superclass.R.color.color_FF7878;

        public static final int CommonBlueTextColor =
                com.callaria.superclass.R.color.common_blue_text_color;

        public static final int DesignDefaultPrimary =
                com.lxj.xpopup.R.color.design_default_color_primary;

        /**
         * The Emui entries come from com.valravia.hubble.R. The digits are part of each resource name:
         * EmuiColorGray10 is its own resource, not a value derived from EmuiColorGray1 or
         * EmuiColorGray7. Only the grays listed here exist as aliases.
         */
        public static final int EmuiColorGray1 =
                com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int GtuiBlue700 =
                com.callaria.superclass.R.color.gtui_color_blue_700;

        public static final int GtuiOrange700 =
                com.callaria.superclass.R.color.gtui_color_orange_700;

        public static final int ListviewPressedColor =
                com.callaria.superclass.R.color.listview_pressed_color;

        /**
         * The numeric suffixes on palette aliases are copied from the resource names and form no
         * range to compute over. Only the suffixes declared here have aliases, so a missing step
         * such as M3DynamicNeutral20 needs its own line.
         */
        public static final int M3DynamicNeutral0 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int M3DynamicTertiary0 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

        /**
         * M3RefPrimary0 aliases m3_ref_palette_primary0. It is a different resource from
         * MaterialDynamicPrimary0 (material_dynamic_primary0) and from the dynamic palettes, even
         * though the names look alike.
         */
        public static final int M3RefPrimary0 =
                com.lxj.androidktx.R.color.m3_ref_palette_primary0;

        public static final int M3DarkInversePrimary =
                com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

        public static final int M3DynamicLightOnSecondaryContainer =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int M3TimepickerButtonText =
                com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

        public static final int MaterialDynamicPrimary80 =
                com.lxj.androidktx.R.color.material_dynamic_primary80;

        public static final int MaterialSliderActiveTrack =
                com.lxj.xpopup.R.color.material_slider_active_track_color;

        public static final int MtrlTabsIconSelector =
                com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;

        public static final int ShareBlue100N =
                com.callaria.superclass.R.color.share_blue_100_n;

        public static final int SwitchThumbMaterialLight =
                com.lxj.xpopup.R.color.switch_thumb_material_light;

        public static final int ZhihuPrimaryDark =
                com.callaria.superclass.R.color.zhihu_primary_dark;

        public static final int BigButtonBgUnBought =
                com.callaria.superclass.R.color.bigButtonBgUnBought;

        public static final int Color020822 =
                com.callaria.superclass.R.color.color_020822;

        public static final int ColorC1C8D1 =
                com.callaria.superclass.R.color.color_C1C8D1;

        public static final int ColorFF7906 =
                com.callaria.superclass.R.color.color_FF7906;

        public static final int CommonDesTextColor =
                com.callaria.superclass.R.color.common_des_text_color;

        public static final int DesignDefaultPrimaryDark =
                com.lxj.xpopup.R.color.design_default_color_primary_dark;

        public static final int EmuiColorGray10 =
                com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int GtuiBlue800 =
                com.callaria.superclass.R.color.gtui_color_blue_800;

        public static final int GtuiOrange800 =
                com.callaria.superclass.R.color.gtui_color_orange_800;

        public static final int LivingBg =
                com.callaria.superclass.R.color.livingBg;

        public static final int M3DynamicNeutral10 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;

        public static final int M3DynamicTertiary10 =
                com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;

        public static final int M3RefPrimary10 =
                com.lxj.androidktx.R.color.m3_ref_palette_primary10;

        public static final int M3DarkInverseSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;

        public static final int M3DynamicLightOnSurface =
                com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;

        public static final int M3TimepickerClockText =
                com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;

        public static final int MaterialDynamicPrimary90 =
                com.lxj.androidktx.R.color.material_dynamic_primary90;

        public static final int MaterialSliderHalo =
                com.lxj.xpopup.R.color.material_slider_halo_color;

        public static final int MtrlTabsIconSelectorColored =
                com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

        public static final int ShareBlue200N =
                com.callaria.superclass.R.color.share_blue_200_n;

        public static final int SwitchThumbNormalDark =
                com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;

        public static final int ZhihuTopbarBg =
                com.callaria.superclass.R.color.zhihu_topbar_bg;

        public static final int BigButtonTextColorBought =
                com.callaria.superclass.R.color.bigButtonTextColorBought;

        public static final int Color0890FF =
                com.callaria.superclass.R.color.color_0890FF;

        public static final int ColorC4ECFF =
                com.callaria.superclass.R.color.color_C4ECFF;

        public static final int ColorFF7908 =
                com.callaria.superclass.R.color.color_FF7908;

        public static final int CommonDividerColor =
                com.callaria.superclass.R.color.common_divider_color;

        public static final int DesignDefaultPrimaryVariant =
                com.lxj.xpopup.R.color.design_default_color_primary_variant;

        public static final int EmuiColorGray7 =
                com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int GtuiBlue900 =
                com.callaria.superclass.R.color.gtui_color_blue_900;

        public static final int GtuiOrange900 =
                com.callaria.superclass.R.color.gtui_color_orange_900;

        public static final int LivingTextColor =
                com.callaria.superclass.R.color.livingTextColor;
    }
}
