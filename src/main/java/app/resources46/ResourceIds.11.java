package app.resources46;

/**
 * This class gathers aliases for Android resource ids that are spread across several modules' R
 * classes, so callers need one import instead of one per module. Each constant copies the int held
 * by the referenced R field when the nested holder class is initialized. It is a resource id, not
 * a color value. Resolve it through the resource system, for example with ContextCompat.getColor,
 * before using it as a color.
 */
public final class ResourceIds {

    /**
     * This holder contains only R.color ids. Declaration order carries no meaning, because each
     * field reads its own R field and none refers to another. Lines can be added, removed or
     * reordered one at a time. Callers compile against the field name, while the right-hand side
     * decides which resource they get. Renaming a field breaks every caller, and repointing one
     * changes the color everywhere it is used.
     */
    public static final class ColorIds {
        /**
         * Field names follow no single pattern. Some are camelCase and some keep the resource's
         * snake_case, and case or underscores can differ from the resource name. To find the
         * resource behind a constant, search for the name after R.color, not the field name.
         */
        public static final int colorB7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        /**
         * The source R class is chosen per field, not per group. Resources with design_, mtrl_,
         * abc_ and material_ names come through com.lxj.xpopup.R, and the m3_ names come through
         * com.lxj.androidktx.R. Dropping either dependency stops these lines from compiling,
         * whatever library the resources are named after.
         */
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        /**
         * The gtui_ fields keep the resource's snake_case name exactly. Each suffix is part of a
         * separate resource name, so gtui_color_blue_50 and gtui_color_blue_500 are independent
         * entries.
         */
        public static final int gtui_color_blue_400 = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtui_color_orange_400 = com.callaria.superclass.R.color.gtui_color_orange_400;
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        /**
         * The m3_ entries from here on are all read through com.lxj.androidktx.R. Same-prefixed
         * mtrl_ entries, such as mtrlPopupmenuOverlayColor, come from com.lxj.xpopup.R instead.
         */
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int material_dynamic_primary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int material_on_surface_emphasis_high_type = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
        /**
         * The share_ fields keep the resource's suffixes in camelCase form, so shareBlueN reads
         * share_blue_n. Search by the R.color name.
         */
        public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;
        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        /**
         * colorB2B7C1 reads R.color.colorB2B7C1, with no underscore. The next field,
         * color80FFFFFF, reads color_80FFFFFF, which has one. Neighbouring hex names can use
         * different resource spellings.
         */
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
        public static final int gtui_color_blue_50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtui_color_orange_50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int material_dynamic_primary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int material_on_surface_emphasis_medium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int gtui_color_blue_500 = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtui_color_orange_500 = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int material_dynamic_primary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int material_on_surface_stroke = com.lxj.xpopup.R.color.material_on_surface_stroke;
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
        public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
        /**
         * teacherMainPhotoPriseColorDisabled and teacherMainPhotoPriseColorEnabled read two
         * separate resources. Changing one does not affect the other.
         */
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int gtui_color_blue_600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtui_color_orange_600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int material_dynamic_primary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int material_slider_active_tick_marks_color = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        /**
         * The field is colorff1e45 and the resource is color_ff1e45. Both are lower-case and
         * differ only by the underscore.
         */
        public static final int colorff1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int gtui_color_blue_700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtui_color_orange_700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int material_dynamic_primary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int material_slider_active_track_color = com.lxj.xpopup.R.color.material_slider_active_track_color;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        /**
         * test_color keeps its resource name as is and is read from com.lxj.androidktx.R, like the
         * m3_ entries around it.
         */
        public static final int test_color = com.lxj.androidktx.R.color.test_color;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        /**
         * Unlike most hex-named fields around it, this one reads com.zenberix.playback.ui.R, so it
         * depends on that module being on the compile path.
         */
        public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        /**
         * color_Ff382e reads R.color.color_ff382e, while colorFF382E further down reads
         * R.color.color_FF382E. These are two distinct R fields whose names differ only in letter
         * case. The two constants are not interchangeable, so check both resources before merging
         * them or swapping one for the other.
         */
        public static final int color_Ff382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        public static final int gtui_color_blue_800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtui_color_orange_800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        /**
         * livingBg reads a camelCase resource of the same name, so here the field and resource
         * names match exactly.
         */
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int material_dynamic_primary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int material_slider_halo_color = com.lxj.xpopup.R.color.material_slider_halo_color;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        /**
         * test_mtrl_calendar_day keeps its resource name as is and is read from com.lxj.xpopup.R,
         * unlike test_color, which comes from androidktx.
         */
        public static final int test_mtrl_calendar_day = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        /**
         * This is the upper-case twin of color_Ff382e above. It reads R.color.color_FF382E, not
         * color_ff382e, so editing either resource affects only the constant that points at it.
         */
        public static final int colorFF382E = com.callaria.superclass.R.color.color_FF382E;
        public static final int color_Ff9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int gtui_color_blue_900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtui_color_orange_900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int material_dynamic_primary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int material_slider_inactive_tick_marks_color = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int test_mtrl_calendar_day_selected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * The field is spelled colorF6f8fc, but the resource is colorF6F8FC, with no underscore
         * and upper-case hex. A search for the field's spelling in the resource files will miss
         * it.
         */
        public static final int colorF6f8fc = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;
        /**
         * Callers of this name get the superclass resource color_FF443D. The playback module's
         * colorFF443D is reached only through playbackColorFF443D.
         */
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
        public static final int color_Ffdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int gtui_color_brand_100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtui_color_purple_100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int material_dynamic_primary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int material_slider_inactive_track_color = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        /**
         * This field reads com.zenberix.playback.ui.R.color.colorFF443D, a resource with no
         * underscore. colorFF443D in this class reads a different resource, color_FF443D, from the
         * superclass R. The playback prefix is the only thing keeping the two field names apart;
         * dropping it would clash with the existing field.
         */
        public static final int playbackColorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        /**
         * colorSelectCity reads R.color.color_select_city from the superclass R. The field name
         * drops the underscores.
         */
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int gtui_color_brand_200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtui_color_purple_200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int material_dynamic_secondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int material_slider_thumb_color = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        /**
         * This reads R.color.colorFF5D53 directly, whereas most hex-named fields here, such as
         * colorFF2A2A, read a color_-prefixed resource.
         */
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int common_ashy_color = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int gtui_color_brand_300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtui_color_purple_300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int material_dynamic_secondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int material_timepicker_button_background = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        /**
         * colorGTAccent, colorGTPrimary and colorGTPrimaryDisable read resources of the same
         * camelCase names. Here the field and resource names match exactly.
         */
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int common_background_color = com.callaria.superclass.R.color.common_background_color;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int gtui_color_brand_400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtui_color_purple_400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int material_dynamic_secondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int material_timepicker_button_stroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        /**
         * The field name mixes snake and camel case, and it reads R.color.common_black_color from
         * the playback module. The similarly named commonBlackText reads a different resource from
         * the superclass R.
         */
        public static final int common_blackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        public static final int gtui_color_brand_50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtui_color_purple_50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int material_dynamic_secondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int material_timepicker_clock_text_color = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        /**
         * This is another playback-module resource. Other hex-named neighbours come from the
         * superclass R, so the field name alone does not tell which module a constant depends on.
         */
        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int gtui_color_brand_500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtui_color_purple_500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
    }
}
