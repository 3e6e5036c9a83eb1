package app.resources27;
import com.lxj.xpopup.R;

/**
 * This holds static int aliases for Android resource IDs gathered from several modules' R classes,
 * so callers can use one camelCase name instead of a module-qualified snake_case one. Each value
 * is a resource ID, not a color. Pass it to a resource lookup such as Resources.getColor or
 * ContextCompat.getColor to get the actual color.
 */
public final class ResourceIds {

    /**
     * These are color resource IDs drawn from four sources: com.callaria.superclass.R,
     * com.lxj.androidktx.R, com.zenberix.playback.ui.R, and the imported com.lxj.xpopup.R. No field
     * refers to another, so the order of the lines has no effect on any value. Fields can be
     * added, removed or reordered one at a time.
     */
    public static final class ColorIds {

        /**
         * Each field copies the referenced R field's value when this class is initialised. If the
         * target resource is renamed or deleted, compilation fails here rather than at the caller.
         */
        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        /**
         * Unqualified R here resolves through the import to com.lxj.xpopup.R, not to the app's own
         * R.
         */
        public static final int materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
        public static final int mtrlOutlinedStrokeColor = R.color.mtrl_outlined_stroke_color;
        public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;
        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int abcSearchUrlText = R.color.abc_search_url_text;
        /**
         * The field name ends in an extra 2 that the resource name colorB2B7C1 lacks. Callers must
         * use the field name as written here, not the resource name.
         */
        public static final int colorB2B7C12 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        /**
         * The hex-like suffix is only part of the name. The field holds a resource ID, and the
         * actual color comes only from a resource lookup.
         */
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int designDefaultColorOnError = R.color.design_default_color_on_error;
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
        public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int designDefaultColorOnPrimary = R.color.design_default_color_on_primary;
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
        public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        /**
         * Like colorFF333333 and other eight-digit names nearby, this maps to a resource whose
         * name keeps the same digits. The field value is still the resource ID, not the digits.
         */
        public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int designDefaultColorOnSecondary = R.color.design_default_color_on_secondary;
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
        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        /**
         * The field keeps the mixed case of the resource name color_ff1e45 in its last part only.
         * Compare case carefully against colorFF1e45-like siblings before reusing a name.
         */
        public static final int colorFF1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int designDefaultColorOnSurface = R.color.design_default_color_on_surface;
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
        /**
         * The field name and the resource name differ here: the field is shareGray1e1eN, but the
         * resource is share_gray_1e1e1e_n. Search for the resource by its own name.
         */
        public static final int shareGray1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        /**
         * This reads com.lxj.androidktx.R. testMtrlCalendarDay and testMtrlCalendarDaySelected
         * read the imported com.lxj.xpopup.R instead.
         */
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        /**
         * This comes from com.zenberix.playback.ui.R, not com.callaria.superclass.R like the
         * neighbouring hex-named colors. Moving it to another R class only compiles if that class
         * declares a field with the same name, and the ID may then differ.
         */
        public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        /**
         * This is color_ff382e in lower case. The upper-case color_FF382E is a separate field,
         * colorFF382E.
         */
        public static final int colorFF382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int designDefaultColorPrimary = R.color.design_default_color_primary;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int materialSliderHaloColor = R.color.material_slider_halo_color;
        public static final int mtrlTabsIconColorSelectorColored = R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int testMtrlCalendarDay = R.color.test_mtrl_calendar_day;
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        /**
         * This field and colorFF382e differ only by letter case, and they point to two different
         * resources, color_FF382E and color_ff382e. Java treats them as separate names, so an
         * autocomplete or case-insensitive search can easily pick the wrong one.
         */
        public static final int colorFF382E = com.callaria.superclass.R.color.color_FF382E;
        /**
         * Only the first two letters of the resource name's suffix are capitalised in the field
         * name. The rest of the field name follows the resource name color_ff9499A8 as written.
         */
        public static final int colorFf9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        public static final int designDefaultColorPrimaryDark = R.color.design_default_color_primary_dark;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int materialSliderInactiveTickMarksColor = R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int testMtrlCalendarDaySelected = R.color.test_mtrl_calendar_day_selected;
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;
        /**
         * This is the superclass module's color_FF443D. The zenberix playback resource with a
         * similar name is exposed separately as colorFF443D2.
         */
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
        /**
         * The resource name color_ffdddfe5 is all lower case, and the field name capitalises only
         * its first letter after color.
         */
        public static final int colorFfdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int designDefaultColorPrimaryVariant = R.color.design_default_color_primary_variant;
        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int materialSliderInactiveTrackColor = R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = R.color.mtrl_tabs_ripple_color;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int abcTintDefault = R.color.abc_tint_default;
        /**
         * This is not the same resource as colorFF443D. That field reads
         * com.callaria.superclass.R.color.color_FF443D, while this one reads
         * com.zenberix.playback.ui.R.color.colorFF443D. The trailing 2 only keeps the two Java names
         * apart.
         */
        public static final int colorFF443D2 = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int designDefaultColorSecondary = R.color.design_default_color_secondary;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int materialSliderThumbColor = R.color.material_slider_thumb_color;
        public static final int mtrlTextBtnTextColorSelector = R.color.mtrl_text_btn_text_color_selector;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDefaultColorSecondaryVariant = R.color.design_default_color_secondary_variant;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int materialTimepickerButtonBackground = R.color.material_timepicker_button_background;
        public static final int mtrlTextinputDefaultBoxStrokeColor = R.color.mtrl_textinput_default_box_stroke_color;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
        public static final int designDefaultColorSurface = R.color.design_default_color_surface;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int materialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;
        public static final int mtrlTextinputDisabledColor = R.color.mtrl_textinput_disabled_color;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        /**
         * This resource is taken from com.zenberix.playback.ui.R. It is not the superclass module's
         * common_black_text, which is exposed as commonBlackText.
         */
        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designError = R.color.design_error;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int materialTimepickerClockTextColor = R.color.material_timepicker_clock_text_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        /**
         * Like colorFF3741 and commonBlackColor, this reads com.zenberix.playback.ui.R. Every other
         * hex-named color here reads com.callaria.superclass.R.
         */
        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designFabShadowEndColor = R.color.design_fab_shadow_end_color;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
    }

}
