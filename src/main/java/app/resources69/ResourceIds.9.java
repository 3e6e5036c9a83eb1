package app.resources69;

/**
 * Holder for Android resource ids taken from several modules' R classes: com.callaria.superclass,
 * com.lxj.xpopup, com.lxj.androidktx, com.valravia.hubble, com.zenberix.playback.ui and butterknife.
 * Every one of those R classes must be on the compile classpath. Each alias only compiles while
 * the referenced field exists under exactly that name. Renaming or removing a resource in its
 * owning module turns into a compile error here, not a runtime miss.
 */
public final class ResourceIds {

    /**
     * Color resource ids.
     */
    public static final class Colors {


        /**
         * Each field holds an int resource id, not a color value. Names such as colorC4ECFF repeat
         * the resource name and say nothing about the int stored. To get the actual color, resolve
         * the id through Resources or ContextCompat.getColor with a Context. No initializer in
         * this class reads another field of this class, so the declaration order of these entries
         * can change freely without affecting static initialization. A field here is a
         * compile-time constant, usable in a switch case label, only if the R field it copies is
         * one itself. Its own final modifier does not make it so.
         */
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;

        /**
         * The part after R.color decides which module's resource is meant. Pointing a field at a
         * different R class changes what it resolves to, even when the resource names match.
         */
        public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;

        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;

        /**
         * Drawn from com.lxj.xpopup.R rather than the app's own R. Moving this entry to another
         * package's R only compiles if that class also declares
         * design_default_color_primary_variant.
         */
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;

        /**
         * The only entry read from com.valravia.hubble.R. Dropping it removes this class's one
         * reference to that package.
         */
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;

        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;

        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;

        /**
         * The m3_ and material_dynamic_ entries are read from com.lxj.androidktx.R, while the
         * design_, mtrl_ and abc_ entries come from com.lxj.xpopup.R. Keep each entry on the R
         * class that declares its field.
         */
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        /**
         * If the referenced resource is a color state list rather than a single color, resolve it
         * as a ColorStateList. Resolving only a single color would drop the per-state values.
         */
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

        public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;

        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

        public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;


        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;

        public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;

        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;

        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;

        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;

        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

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

        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

        public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;

        public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;

        public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;

        /**
         * Holds the id of the resource named black in com.callaria.superclass, not a black color
         * value. Pass it through a color lookup before drawing.
         */
        public static final int black = com.callaria.superclass.R.color.black;


        public static final int color141414 = com.callaria.superclass.R.color.color_141414;

        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;

        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;

        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;

        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;

        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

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

        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;

        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

        public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;

        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;


        public static final int blue = com.callaria.superclass.R.color.blue;

        public static final int color15171A = com.callaria.superclass.R.color.color_15171A;

        public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;

        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;

        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;

        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;

        public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;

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

        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;

        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;

        public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;

        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;


        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;

        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;

        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;

        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;

        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;

        public static final int designError = com.lxj.xpopup.R.color.design_error;

        public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;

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

        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;

        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;

        public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;

        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;


        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;

        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;

        /**
         * The only entry read from com.zenberix.playback.ui.R; every other color-named hex entry
         * points at com.callaria.superclass.R. Switching it to the superclass R compiles only if
         * that class declares color_FF999999, and it then refers to that module's resource
         * instead.
         */
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;

        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;

        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;

        public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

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

        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;

        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;

        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;


        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;

        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;

        public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;

        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;

        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;

        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;

        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;

        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;

        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;

        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;

        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;

        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

        public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;

        /**
         * Read from com.lxj.androidktx.R. The field name must match test_color exactly as declared
         * there.
         */
        public static final int testColor = com.lxj.androidktx.R.color.test_color;


        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;

        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

        public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;

        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;

        public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;

        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;

        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;

        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;

        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;

        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;

        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;

        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;

        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;

        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;

        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;

        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;

        /**
         * Read from com.lxj.xpopup.R, like the entry that follows. Both names must match that R
         * class as declared.
         */
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;


        /**
         * The abc_ entries are read from com.lxj.xpopup.R. Renaming the alias field here has no
         * effect on the resource it points to; only the right-hand side decides that.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;

        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

        public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;

        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;

        public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;

        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;

        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;

        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;

        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;

        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;

        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;

        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;

        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;

        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;

        public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;

        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;


        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int color222222 = com.callaria.superclass.R.color.color_222222;

        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

        public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;

        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;

        public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;

        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;

        public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;

        public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;

        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;

        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;

        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;

        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;

        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;

        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;

        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;

        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

        public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;

        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;

        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;


        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

        public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;

        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

        public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;

        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;

        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;

        /**
         * Holds a resource id like every other entry, so it cannot be used directly as an alpha or
         * color value.
         */
        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;

        public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;

        public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;

        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;

        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;

        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;

        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;

        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;

        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;

        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;

        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;


        /**
         * The only entry read from butterknife.R. The field is referenced by its name as declared
         * there, and this line needs that R class at compile time.
         */
        public static final int butterknifeColor = butterknife.R.color.a;

        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;

        public static final int thinRed = com.callaria.superclass.R.color.thin_red;


        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

        public static final int btnTextBlackColorSelector = com.callaria.superclass.R.color.btn_text_black_color_selector;

        public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;

        public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

        public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;

        public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;

        public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;

        /**
         * Read from com.callaria.superclass.R under the name gray_300_n. The alias drops the
         * underscores, so searching for the alias name will not find the resource name.
         */
        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;

        public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;

        public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;

        /**
         * Last entry of the group. New aliases can go anywhere in this class because no
         * initializer depends on another field's position.
         */
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;


    }



}
