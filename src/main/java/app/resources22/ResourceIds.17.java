package app.resources22;

/**
 * Holds Android resource ids gathered from several R classes under one name each, so callers need
 * not know which module defines a resource. Each line compiles only while its R class still has
 * that field. Dropping a dependency, or renaming a resource in it, breaks this file rather than
 * the callers.
 */
public final class ResourceIds {

    /**
     * These ints are R.color ids, not ARGB colours. Resolve them through Resources or
     * ContextCompat.getColor before painting. Passing one straight to setTextColor or
     * setBackgroundColor paints whatever colour the id's bits happen to form. Resource ids can
     * change from one build to the next, so never persist them or send them off the device; store
     * the resource name instead.
     */
    public static final class Colors {
        /**
         * Whether callers get this value inlined depends only on the source R field. If that field
         * is a compile-time constant, the copy here is one too and is folded into callers at
         * compile time. If it is not, the value is read when Colors is first initialised, and it
         * cannot be used as a switch case label.
         */
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;

        /**
         * An id read through a library's R class still resolves against the app's merged
         * resources. If the app defines a colour with the same name, that definition is what this
         * id returns, not the library's own.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;

        public static final int announceLine = com.callaria.superclass.R.color.announce_line;

        public static final int appBg = com.callaria.superclass.R.color.app_bg;

        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;

        public static final int boardLoadingText = com.callaria.superclass.R.color.board_loading_text;

        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        /**
         * Unlike the fields around it, this one is named after its source R class rather than
         * after the resource alone. Keep the prefix if the line is moved, so the field stays
         * distinct from any other resource with the same name.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;

        /**
         * Digits in these names are copied from the resource names as they stand. Nothing here
         * checks them against the colour the resource actually holds. If the colour in the
         * resource file is edited, the field name does not change and can stop matching it.
         */
        public static final int cmsColor414455 = com.callaria.superclass.R.color.cms_color_414455;

        public static final int cmsColor434555 = com.callaria.superclass.R.color.cms_color_434555;

        public static final int cmsColor5A2E30 = com.callaria.superclass.R.color.cms_color_5A2E30;

        public static final int cmsColor656565 = com.callaria.superclass.R.color.cms_color_656565;

        public static final int cmsColor73000000 = com.callaria.superclass.R.color.cms_color_73000000;

        public static final int cmsColor9C6463 = com.callaria.superclass.R.color.cms_color_9C6463;

        public static final int colorBoardNameText = com.callaria.superclass.R.color.color_board_name_text;

        public static final int colorBoardSelfCoinText = com.callaria.superclass.R.color.color_board_self_coin_text;

        public static final int colorBoardSelfNameText = com.callaria.superclass.R.color.color_board_self_name_text;

        public static final int colorBoardTabText = com.callaria.superclass.R.color.color_board_tab_text;

        /**
         * The field name and the resource name are spelled differently. A text search for one will
         * not find the other, so search for both when tracing uses. The right-hand side must keep
         * the resource's own spelling or the line stops compiling.
         */
        public static final int colorButtonBgDisable = com.callaria.superclass.R.color.colorButtonBgDisble;

        public static final int colorCCFF5C52 = com.callaria.superclass.R.color.colorCCFF5C52;

        public static final int colorCCFFEDE9 = com.callaria.superclass.R.color.colorCCFFEDE9;

        public static final int colorCheckInCoin = com.callaria.superclass.R.color.color_check_in_coin;

        public static final int colorCheckInContinous = com.callaria.superclass.R.color.color_check_in_continous;

        public static final int colorContentBg = com.callaria.superclass.R.color.colorContentBg;

        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;

        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

        /**
         * This colour family comes from more than one R class. The fields just above and below
         * read from another module, so removing either module breaks only part of the family.
         */
        public static final int colorE5000000 = com.zenberix.playback.ui.R.color.color_E5000000;

        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

        public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;

        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;

        public static final int colorFF7600 = com.callaria.superclass.R.color.color_FF7600;

        public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;

        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;

        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;

        public static final int colorFFF3E5 = com.callaria.superclass.R.color.colorFFF3E5;

        public static final int colorFFF600 = com.callaria.superclass.R.color.colorFFF600;

        public static final int colorFFF7F7FA = com.callaria.superclass.R.color.colorFFF7F7FA;

        public static final int colorFFF8F5 = com.callaria.superclass.R.color.colorFFF8F5;

        public static final int colorFFFF5C52 = com.callaria.superclass.R.color.colorFFFF5C52;

        public static final int colorFFFFB849 = com.callaria.superclass.R.color.colorFFFFB849;

        public static final int colorSerialTitle4 = com.callaria.superclass.R.color.color_serial_title4;

        public static final int colorSerialTitle5 = com.callaria.superclass.R.color.color_serial_title5;

        public static final int colorSerialTitle6 = com.callaria.superclass.R.color.color_serial_title6;

        public static final int colorSerialTitle7 = com.callaria.superclass.R.color.color_serial_title7;

        public static final int colorSerialTitle8 = com.callaria.superclass.R.color.color_serial_title8;

        public static final int colorSerialTitle9 = com.callaria.superclass.R.color.color_serial_title9;

        /**
         * These fields are distinct resources from the similarly named ones earlier in the list;
         * for example, color414455 and cmsColor414455 are separate ids. Matching digits do not
         * make them interchangeable, because either resource can change without the other.
         */
        public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

        public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

        public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

        public static final int color414455 = com.callaria.superclass.R.color.color_414455;

        public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;

        public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;

        public static final int colorC6C6CC = com.callaria.superclass.R.color.colorC6C6CC;

        public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;

        public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;

        public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;

        public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;

        public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;

        public static final int courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;

        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;

        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;

        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;

        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;

        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;

        public static final int designError = com.lxj.xpopup.R.color.design_error;

        public static final int draculaTopbarTitle = com.callaria.superclass.R.color.dracula_topbar_title;

        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;

        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int flowBlack10 = com.zenberix.playback.ui.R.color.flow_black_10;

        public static final int flowBlack13 = com.zenberix.playback.ui.R.color.flow_black_13;

        public static final int flowFF8B7C = com.zenberix.playback.ui.R.color.flow_FF8B7C;

        public static final int flowFF9D9D9D = com.zenberix.playback.ui.R.color.flow_FF9D9D9D;

        public static final int flowFFAA68 = com.zenberix.playback.ui.R.color.flow_FFAA68;

        /**
         * The underscore before the trailing digits is kept from the resource name. Joining the
         * parts would give a different-looking name that no longer maps one-to-one to the
         * resource.
         */
        public static final int flowFFC963_85 = com.zenberix.playback.ui.R.color.flow_FFC963_85;

        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;

        public static final int gestureTopBg = com.zenberix.playback.ui.R.color.gesture_top_bg;

        public static final int gray = com.callaria.superclass.R.color.gray;

        public static final int gray100 = com.callaria.superclass.R.color.gray_100;

        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;

        public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;

        public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;

        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;

        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;

        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;

        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;

        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;

        public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;

        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;

        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;

        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;

        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;

        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;

        public static final int homeworkContinuousShotBottomBg = com.callaria.superclass.R.color.homework_continuous_shot_bottom_bg;

        public static final int icons = com.zenberix.playback.ui.R.color.icons;

        public static final int imageColorAccent = com.callaria.superclass.R.color.image_color_accent;

        public static final int imageColorBlack = com.callaria.superclass.R.color.image_color_black;

        public static final int imageColorBlue = com.callaria.superclass.R.color.image_color_blue;

        public static final int imageColorCyan = com.callaria.superclass.R.color.image_color_cyan;

        public static final int liveGray238 = com.zenberix.playback.ui.R.color.live_gray_238;

        public static final int liveGray250 = com.zenberix.playback.ui.R.color.live_gray_250;

        public static final int liveGray255 = com.zenberix.playback.ui.R.color.live_gray_255;

        public static final int liveGray270 = com.zenberix.playback.ui.R.color.live_gray_270;

        public static final int liveGray300 = com.zenberix.playback.ui.R.color.live_gray_300;

        public static final int liveGray350 = com.zenberix.playback.ui.R.color.live_gray_350;

        public static final int liveOrange250 = com.zenberix.playback.ui.R.color.live_orange_250;

        /**
         * Within this group the R class switches from field to field. liveOrange250 and
         * liveOrange50 read from one module, while this field reads from another. Check the source
         * R class before assuming a whole group moves together.
         */
        public static final int liveOrange270 = com.callaria.superclass.R.color.live_orange_270;

        public static final int liveOrange50 = com.zenberix.playback.ui.R.color.live_orange_50;

        public static final int liveOrangeMessage = com.callaria.superclass.R.color.live_orange_message;

        public static final int livePermissionGuideContentText = com.callaria.superclass.R.color.live_permission_guide_content_text;

        public static final int livePermissionGuideTitleColor = com.zenberix.playback.ui.R.color.live_permission_guide_title_color;

        public static final int liveTeamworkTeammateStatusBg = com.callaria.superclass.R.color.live_teamwork_teammate_status_bg;

        public static final int liveTeamworkTeammateStatusText = com.callaria.superclass.R.color.live_teamwork_teammate_status_text;

        public static final int liveTextColor = com.zenberix.playback.ui.R.color.live_text_color;

        public static final int liveTextColorLight = com.zenberix.playback.ui.R.color.live_text_color_light;

        public static final int liveTextColorMidLight = com.zenberix.playback.ui.R.color.live_text_color_mid_light;

        public static final int liveTopBarGradientEnd = com.zenberix.playback.ui.R.color.live_top_bar_gradient_end;

        public static final int livebackOrange100 = com.zenberix.playback.ui.R.color.liveback_orange_100;

        /**
         * Same split as the live group: livebackOrange200 reads from a different R class than its
         * neighbours at 100, 250, 300, 310 and 50.
         */
        public static final int livebackOrange200 = com.callaria.superclass.R.color.liveback_orange_200;

        public static final int livebackOrange250 = com.zenberix.playback.ui.R.color.liveback_orange_250;

        public static final int livebackOrange300 = com.zenberix.playback.ui.R.color.liveback_orange_300;

        public static final int livebackOrange310 = com.zenberix.playback.ui.R.color.liveback_orange_310;

        public static final int livebackOrange50 = com.zenberix.playback.ui.R.color.liveback_orange_50;

        /**
         * Every m3 and materialDynamic field reads through this one library's R class. They all
         * resolve through the merged resources described above, so an app-level resource of the
         * same name takes precedence.
         */
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

        /**
         * Resources under R.color may be colour state lists. For such a resource, getColor returns
         * only the default colour, so a view loses its pressed, disabled and checked variants.
         * Load it with getColorStateList (or ContextCompat.getColorStateList) wherever state
         * matters.
         */
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;

        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;

        /**
         * The numeric suffixes are part of the resource names. They sort as text here, not by
         * number; for example, primary100 comes before primary20.
         */
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;

        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;

        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;

        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;

        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;

        /**
         * Slider, timepicker and navigation colours read through a different library R class than
         * the m3 fields above, even though the names look alike. Each line depends on its own
         * dependency staying in the build.
         */
        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;

        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;

        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;

        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;

        public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;

        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;

        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;

        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;

        public static final int orangeFFA45E = com.callaria.superclass.R.color.orange_FFA45E;

        public static final int orderWhite = com.callaria.superclass.R.color.order_white;

        public static final int pageBackground = com.callaria.superclass.R.color.page_background;

        public static final int paySdkActionBarBg = com.callaria.superclass.R.color.pay_sdk_action_bar_bg;

        public static final int paySdkBackground = com.callaria.superclass.R.color.pay_sdk_background;

        public static final int paySdkTextGrey300 = com.callaria.superclass.R.color.pay_sdk_text_grey_300;

        public static final int paySdkTextGreyLight = com.callaria.superclass.R.color.pay_sdk_text_grey_light;

        public static final int paySdkTextHint = com.callaria.superclass.R.color.pay_sdk_text_hint;

        public static final int paySdkTextOrange = com.callaria.superclass.R.color.pay_sdk_text_orange;

        public static final int paySdkTextRed = com.callaria.superclass.R.color.pay_sdk_text_red;

        public static final int paySdkTextWhite = com.callaria.superclass.R.color.pay_sdk_text_white;

        public static final int paySdkTopNotifyBg = com.callaria.superclass.R.color.pay_sdk_top_notify_bg;

        public static final int polishBtn = com.callaria.superclass.R.color.polish_btn;

        public static final int possibleResultPoints = com.callaria.superclass.R.color.possible_result_points;

        public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;

        public static final int previewBottomSize = com.callaria.superclass.R.color.preview_bottom_size;

        public static final int previewBottomToolbarBg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;

        public static final int primary = com.zenberix.playback.ui.R.color.primary;

        /**
         * These ids read through the app module's R class, not through the UI library whose prefix
         * the names carry. Removing that library does not remove these lines, but the resource
         * must still exist in the merged set.
         */
        public static final int qmuiConfigColorGray3 = com.callaria.superclass.R.color.qmui_config_color_gray_3;

        public static final int qmuiConfigColorGray4 = com.callaria.superclass.R.color.qmui_config_color_gray_4;

        public static final int qmuiConfigColorGray5 = com.callaria.superclass.R.color.qmui_config_color_gray_5;

        public static final int qmuiConfigColorGray6 = com.callaria.superclass.R.color.qmui_config_color_gray_6;

        public static final int qmuiConfigColorGray7 = com.callaria.superclass.R.color.qmui_config_color_gray_7;

        public static final int qmuiConfigColorGray8 = com.callaria.superclass.R.color.qmui_config_color_gray_8;

        public static final int seekbarBgColor = com.callaria.superclass.R.color.seekbar_bg_color;

        public static final int seekbarTotalTextColor = com.callaria.superclass.R.color.seekbar_total_text_color;

        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

        public static final int selectCourseNormalTextColor = com.callaria.superclass.R.color.select_course_normal_text_color;

        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;

        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;

        public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;

        public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;

        public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;

        public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;

        public static final int stageReportTitleUncreated = com.callaria.superclass.R.color.stage_report_title_uncreated;

        public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color;

        public static final int stateFrameLayoutMessageTextColor = com.lxj.androidktx.R.color.state_frame_layout_message_text_color;

        public static final int study2AudioPlayListSubTitleColor = com.callaria.superclass.R.color.study2_audio_play_list_sub_title_color;

        public static final int study2AudioPlayListTitleColor = com.callaria.superclass.R.color.study2_audio_play_list_title_color;

        public static final int study2CorrectCategoryColor = com.callaria.superclass.R.color.study2_correct_category_color;

        public static final int thinRed = com.callaria.superclass.R.color.thin_red;

        public static final int timeCountDownBg = com.callaria.superclass.R.color.time_count_down_bg;

        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;

        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;

        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;

        /**
         * Like every other field here, this one only repeats the id from its source R class and
         * adds no value of its own.
         */
        public static final int tm = com.valravia.hubble.R.color.tm;

        public static final int white20 = com.callaria.superclass.R.color.white_20;

        public static final int white50 = com.callaria.superclass.R.color.white_50;

        public static final int whiteFEFFFE = com.callaria.superclass.R.color.white_FEFFFE;

        public static final int wordsTagColor = com.callaria.superclass.R.color.words_tag_color;

        /**
         * A name ending in Selector suggests a state list, but only the resource file decides
         * that. Treat it as one wherever per-state colours matter.
         */
        public static final int writeColorSelector = com.callaria.superclass.R.color.write_color_selector;

        public static final int writingArticleTabText = com.callaria.superclass.R.color.writing_article_tab_text;
    }
}
