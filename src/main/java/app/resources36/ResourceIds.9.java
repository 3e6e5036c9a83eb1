package app.resources36;
import com.lxj.xpopup.R;

// Integer constants that point at colour resources in several resource packages.
public final class ResourceIds {

    /**
     * Every value here is an Android resource id, not an ARGB colour. Resolve it through a
     * Context, for example ContextCompat.getColor, before handing it to anything that draws.
     * Passing the raw int as a colour draws whatever those bits happen to encode. The colour
     * itself lives in the resource files and can differ by configuration, such as a night
     * qualifier, so one id may give different colours at run time.
     */
    public static final class ColorIds {
        /**
         * Each field copies a field of another package's R class. If that R field is a
         * compile-time constant, javac folds its value into this field and into every caller, so
         * code compiled against an older R keeps the old id until it is rebuilt. If it is not a
         * constant, the value is read once, when ColorIds is first initialized. The entries are
         * independent of each other, so their order means nothing and a new one can go anywhere. A
         * repeated field name is a compile error.
         */
        public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

        public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

        public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;

        public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

        /**
         * If the referenced resource is a selector rather than a plain colour, getColor returns
         * only its default colour. Use getColorStateList to keep the per-state colours. The same
         * applies to every entry that points at a selector resource.
         */
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

        public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

        /**
         * Unqualified R here is com.lxj.xpopup.R from the import at the top, not this program's
         * own R. Every unqualified entry resolves through that class. Changing or dropping the
         * import repoints all of them at once, or stops them compiling if the new R lacks the
         * field.
         */
        public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;

        public static final int mtrlNavigationItemBackgroundColor = R.color.mtrl_navigation_item_background_color;

        /**
         * The com.callaria.superclass.R entries depend on that class keeping these field names. A
         * resource renamed or removed there makes this line fail to compile rather than fall back
         * to another colour.
         */
        public static final int selectCourseNormalTextColor = com.callaria.superclass.R.color.select_course_normal_text_color;

        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;

        public static final int zhihuCheckOriginalRadioDisable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;

        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;

        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;

        /**
         * Hex-looking names such as this one are only resource names. Nothing in this class checks
         * them against the colour the resource holds. A changed resource value changes what the
         * constant draws, and the name stays the same.
         */
        public static final int color_A4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;

        public static final int color_FF382E = com.callaria.superclass.R.color.color_FF382E;

        public static final int color_ff9499A8 = com.callaria.superclass.R.color.color_ff9499A8;

        public static final int designDarkDefaultColorSecondaryVariant = R.color.design_dark_default_color_secondary_variant;

        public static final int draculaPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;

        public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;

        public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;

        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;

        /**
         * The com.lxj.androidktx.R entries follow the same rule: the field must exist in that
         * exact class, or this line fails to compile.
         */
        public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

        public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;

        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

        public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

        public static final int materialOnBackgroundEmphasisMedium = R.color.material_on_background_emphasis_medium;

        public static final int mtrlNavigationItemIconTint = R.color.mtrl_navigation_item_icon_tint;

        public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;

        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;

        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;

        /**
         * Read from androidx.core.R. It compiles only while that class exposes this exact field
         * name.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;

        public static final int color_A4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;

        public static final int color_FF443D = com.callaria.superclass.R.color.color_FF443D;

        public static final int color_ffdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;

        public static final int designDarkDefaultColorSurface = R.color.design_dark_default_color_surface;

        public static final int draculaPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;

        public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;

        public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;

        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;

        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

        public static final int materialOnPrimaryDisabled = R.color.material_on_primary_disabled;

        public static final int mtrlNavigationItemTextColor = R.color.mtrl_navigation_item_text_color;

        public static final int selectorColorCheckoutAddress = com.callaria.superclass.R.color.selector_color_checkout_address;

        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;

        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;

        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;

        public static final int color_A8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;

        public static final int color_FF4984FA = com.callaria.superclass.R.color.color_FF4984FA;

        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;

        public static final int designDefaultColorBackground = R.color.design_default_color_background;

        public static final int draculaPreviewBottomToolbarBackText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;

        public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;

        public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;

        public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;

        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;

        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;

        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;

        public static final int materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;

        public static final int mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;

        public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;

        public static final int zhihuItemPlaceholder = com.callaria.superclass.R.color.zhihu_item_placeholder;

        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;

        public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;

        public static final int color_A9B1BC = com.callaria.superclass.R.color.color_A9B1BC;

        public static final int color_FF595959 = com.callaria.superclass.R.color.color_FF595959;

        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;

        public static final int designDefaultColorError = R.color.design_default_color_error;

        public static final int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;

        public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;

        public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;

        public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;

        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;

        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;

        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;

        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;

        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;

        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;

        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;

        public static final int materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;

        public static final int mtrlOnSurfaceRippleColor = R.color.mtrl_on_surface_ripple_color;

        public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;

        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;

        public static final int zhihuPageBg = com.callaria.superclass.R.color.zhihu_page_bg;

        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;

        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;

        public static final int color_B1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;

        public static final int color_FF622C = com.callaria.superclass.R.color.color_FF622C;

        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;

        public static final int designDefaultColorOnBackground = R.color.design_default_color_on_background;

        public static final int draculaPrimaryDark = com.callaria.superclass.R.color.dracula_primary_dark;

        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;

        public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;

        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;

        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;

        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;

        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;

        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;

        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;

        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;

        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;

        public static final int materialOnSurfaceDisabled = R.color.material_on_surface_disabled;

        public static final int mtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;

        public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;

        public static final int subjectMathTextColorSelector = com.callaria.superclass.R.color.subject_math_text_color_selector;

        public static final int zhihuPreviewBottomToolbarApply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;

        public static final int backgroundFloatingMaterialDark = R.color.background_floating_material_dark;

        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;

        /**
         * This entry and commonBlackColor read com.zenberix.playback.ui.R, while their neighbours
         * read com.callaria.superclass.R. Keep the package as written when copying or moving a
         * line. A field of the same name in another R class is a separate field and need not hold
         * the same id.
         */
        public static final int color_B2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;

        public static final int color_FF666666 = com.callaria.superclass.R.color.color_FF666666;

        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;

        public static final int designDefaultColorOnError = R.color.design_default_color_on_error;

        public static final int draculaTopbarBg = com.callaria.superclass.R.color.dracula_topbar_bg;

        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;

        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;

        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;

        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;

        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;

        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;

        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;

        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;

        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;

        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;

        public static final int materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;

        public static final int mtrlOutlinedStrokeColor = R.color.mtrl_outlined_stroke_color;

        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;

        public static final int subjectPhysicsTextColorSelector = com.callaria.superclass.R.color.subject_physics_text_color_selector;

        public static final int zhihuPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;

        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;

        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;

        public static final int color_B2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;

        /**
         * Read from com.zenberix.playback.ui.R like color_B2B7C1, not from the package used by the
         * other color_ entries.
         */
        public static final int color_FF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;

        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;

        public static final int designDefaultColorOnPrimary = R.color.design_default_color_on_primary;

        public static final int draculaTopbarMenu = com.callaria.superclass.R.color.dracula_topbar_menu;

        public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;

        public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;

        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;

        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;

        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;

        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;

        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;

        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;

        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;

        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;

        public static final int materialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;

        public static final int mtrlPopupmenuOverlayColor = R.color.mtrl_popupmenu_overlay_color;

        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;

        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;

        public static final int zhihuPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

        public static final int backgroundMaterialDark = R.color.background_material_dark;

        public static final int color_00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;

        public static final int color_B3000000 = com.callaria.superclass.R.color.color_B3000000;

        public static final int color_FF717B9C = com.callaria.superclass.R.color.color_FF717B9C;

        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;

        public static final int designDefaultColorOnSecondary = R.color.design_default_color_on_secondary;

        public static final int draculaTopbarTitle = com.callaria.superclass.R.color.dracula_topbar_title;

        public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;

        public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;

        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;

        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;

        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;

        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;

        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;

        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;

        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;

        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;

        public static final int materialOnSurfaceStroke = R.color.material_on_surface_stroke;

        public static final int mtrlScrimColor = R.color.mtrl_scrim_color;

        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;

        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;

        public static final int zhihuPreviewBottomToolbarBackText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;

        public static final int backgroundMaterialLight = R.color.background_material_light;

        public static final int color_01CB8B = com.callaria.superclass.R.color.color_01CB8B;

        public static final int color_B9B9BF = com.callaria.superclass.R.color.color_B9B9BF;

        public static final int color_FF7700 = com.callaria.superclass.R.color.color_FF7700;

        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;

        public static final int designDefaultColorOnSurface = R.color.design_default_color_on_surface;

        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;

        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;

        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;

        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;

        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;

        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;

        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;

        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;

        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;

        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;

        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;

        public static final int materialSliderActiveTickMarksColor = R.color.material_slider_active_tick_marks_color;

        public static final int mtrlTabsColoredRippleColor = R.color.mtrl_tabs_colored_ripple_color;

        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;

        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;

        public static final int zhihuPrimary = com.callaria.superclass.R.color.zhihu_primary;

        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;

        public static final int color_01D693 = com.callaria.superclass.R.color.color_01D693;

        public static final int color_BBBBBB = com.callaria.superclass.R.color.color_BBBBBB;

        public static final int color_FF7878 = com.callaria.superclass.R.color.color_FF7878;

        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;

        public static final int designDefaultColorPrimary = R.color.design_default_color_primary;

        /**
         * Read from com.valravia.hubble.R, which this entry and emuiColorGray10 alone use.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;

        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;

        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;

        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;

        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;

        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;

        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;

        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;

        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

        public static final int materialSliderActiveTrackColor = R.color.material_slider_active_track_color;

        public static final int mtrlTabsIconColorSelector = R.color.mtrl_tabs_icon_color_selector;

        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;

        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;

        public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;

        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;

        public static final int color_020822 = com.callaria.superclass.R.color.color_020822;

        public static final int color_C1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;

        public static final int color_FF7906 = com.callaria.superclass.R.color.color_FF7906;

        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;

        public static final int designDefaultColorPrimaryDark = R.color.design_default_color_primary_dark;

        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;

        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;

        public static final int livingBg = com.callaria.superclass.R.color.livingBg;

        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
    }
}
