/*
 * Collects color resource identifiers from several generated R classes into one nested holder of
 * static final int fields, so callers can reach all of them through a single class. No method runs
 * here: each field is assigned once from the R field on its right, and that value cannot change
 * afterwards. The ints are resource IDs, not color values, so a caller still has to resolve each
 * one through the platform's Resources or a Context before drawing with it. No field reads another
 * field of this holder, so no call order matters beyond the JVM's own class initialization.
 */
package app.resources68;

// Color resource IDs gathered from the app and the libraries it uses.
public final class ResourceIds {

    /**
     * A static nested class, so its fields need no outer instance. Because it declares no
     * constructor it gets a default public one, but an instance carries no state. When a
     * referenced R field is not a compile-time constant, its value is copied into this holder when
     * ColorIds is initialized, on first access. A failure to load any one referenced R class
     * during that step leaves the whole holder unusable, not just the one field that needed it.
     */
    public static final class ColorIds {
        /**
         * Field names here do not follow the resource names exactly. This one drops the leading
         * word of its resource name, so when tracing a color back to its XML, search by the name
         * after R.color on the right-hand side rather than by the field name.
         */
        public static final int gtTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        /**
         * The underscore of the resource name is dropped in the field name. Neither the field name
         * nor the resource name is checked against the color the resource resolves to at runtime,
         * so only the resource definition tells what will be drawn.
         */
        public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;
        /**
         * Unlike the field just above, this one keeps its underscore, so the naming style is mixed
         * across the holder. Callers must use the exact field name, since the compiler will not
         * match a near spelling.
         */
        public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorCourseSectionListBg = com.callaria.superclass.R.color.color_course_section_list_bg;
        public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
        /**
         * This value comes from a different R class than the fields above. The holder mixes R
         * classes freely, and the class named on the right decides which ID a field carries.
         * Moving a field to another R class can change its value even when the resource name stays
         * the same.
         */
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int flow212329 = com.zenberix.playback.ui.R.color.flow_212329;
        public static final int flowFFA8A9AA = com.zenberix.playback.ui.R.color.flow_ffa8a9aa;
        public static final int gtPrimary = com.callaria.superclass.R.color.gt_primary;
        public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int liveGreen50 = com.zenberix.playback.ui.R.color.live_green_50;
        /**
         * A name ending in "selector" suggests a state-list color. The int alone does not tell
         * whether the resource is a plain color or a state list. A state list is normally read as
         * a ColorStateList; reading it as a single color yields only one of its states.
         */
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        /**
         * The numbered palette families here are spread through the holder rather than kept
         * together. Each family's next member sits one full cycle of 31 fields further down: for
         * example, this neutral 90 entry is followed by 95 in the next cycle and 99 in the one
         * after that.
         */
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int selectorEnableStateC6ccd2_15171a = com.callaria.superclass.R.color.selector_enable_state_c6ccd2_15171a;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int zhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        /**
         * The fields repeat a cycle of initial letters, so the holder as a whole is not in
         * alphabetical order. To find a field, search by its name rather than by its position.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int cmsColor73000000 = com.callaria.superclass.R.color.cms_color_73000000;
        public static final int colorD7D7DB = com.callaria.superclass.R.color.colorD7D7DB;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int colorCourseStateHight = com.callaria.superclass.R.color.color_course_state_hight;
        public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
        /**
         * A short generic name taken from one R class. The similar dividerColor field further down
         * comes from a different R class and a different resource. The two must not be swapped on
         * the assumption that they resolve to the same color.
         */
        public static final int divider = com.zenberix.playback.ui.R.color.divider;
        public static final int flow28292C = com.zenberix.playback.ui.R.color.flow_28292C;
        public static final int flowFFD5D7D8 = com.zenberix.playback.ui.R.color.flow_ffd5d7d8;
        public static final int gtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;
        public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;
        public static final int liveGreenAlpha20 = com.zenberix.playback.ui.R.color.live_green_alpha_20;
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        /**
         * Unlike the primaryText... material entries elsewhere in the holder, this one is taken
         * from a different R class. A matching prefix in a field name therefore says nothing about
         * which R class the field comes from.
         */
        public static final int primaryText = com.zenberix.playback.ui.R.color.primary_text;
        public static final int selectorEnableStateC6ccd2_899199 = com.callaria.superclass.R.color.selector_enable_state_c6ccd2_899199;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int zhihuBottomToolbarPreview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        /**
         * One of several fields drawn from the same R class. Each of them depends on that class
         * being available on the runtime classpath whenever the holder's static initialization has
         * to read the value.
         */
        public static final int bjplayerColor3QuaterBlack = com.zenberix.livecore.R.color.bjplayer_color_3_quater_black;
        public static final int cmsColor9C6463 = com.callaria.superclass.R.color.cms_color_9C6463;
        public static final int colorD96725 = com.callaria.superclass.R.color.colorD96725;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        /**
         * This hex-style name comes from a different R class than most of the nearby color_
         * entries. The R class, not the digits in the name, decides which resource the ID points
         * at.
         */
        public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int colorCourseTagText = com.callaria.superclass.R.color.color_course_tag_text;
        public static final int courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;
        public static final int flow282A31 = com.zenberix.playback.ui.R.color.flow_282A31;
        public static final int flowWhite10 = com.zenberix.playback.ui.R.color.flow_white_10;
        public static final int gtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int liveGrey = com.zenberix.playback.ui.R.color.live_grey;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        /**
         * The only field taken from the androidx.media R class. Its light counterpart further down
         * comes from another R class, so the two halves of the pair come from different places.
         * Changing one does not change the other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int selectorEnableStateFf382eB1bac3 = com.callaria.superclass.R.color.selector_enable_state_ff382e_b1bac3;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int zhihuBottomToolbarPreviewText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int bjplayerColorAdBlue = com.zenberix.livecore.R.color.bjplayer_color_ad_blue;
        public static final int cmsColorEEEFF4 = com.callaria.superclass.R.color.cms_color_EEEFF4;
        public static final int colorDFA024 = com.callaria.superclass.R.color.colorDFA024;
        public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;
        public static final int colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int colorFF382E = com.callaria.superclass.R.color.color_FF382E;
        /**
         * The resource name is lowercase while the field name is partly upper case. A rename tool
         * that matches names case-sensitively will not link the two.
         */
        public static final int colorD79529 = com.callaria.superclass.R.color.color_d79529;
        public static final int courseV2PublicClazzBtnText = com.callaria.superclass.R.color.course_v2_public_clazz_btn_text;
        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;
        public static final int flow2B8FF5 = com.zenberix.playback.ui.R.color.flow_2B8FF5;
        public static final int flowWhite13 = com.zenberix.playback.ui.R.color.flow_white_13;
        public static final int gtTopbarMenu = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int liveGrey100 = com.zenberix.playback.ui.R.color.live_grey_100;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        /**
         * Light and dark variants of the same name are separate fields with separate IDs. Choosing
         * between them is up to the caller, because nothing in this holder looks at the current
         * theme.
         */
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int selectorEnableStateFf382eFf333f4f = com.callaria.superclass.R.color.selector_enable_state_ff382e_ff333f4f;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int zhihuBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int bjplayerColorPrimary = com.zenberix.livecore.R.color.bjplayer_color_primary;
        public static final int cmsColorF2E8E7 = com.callaria.superclass.R.color.cms_color_F2E8E7;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        /**
         * Another color_ field from the same R class as the other FF-prefixed entries that do not
         * come from the main one. Keep the R class when copying such a line, since only the
         * right-hand side fixes the value.
         */
        public static final int color_FF414455 = com.zenberix.playback.ui.R.color.color_FF414455;
        public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;
        public static final int flow31333C = com.zenberix.playback.ui.R.color.flow_31333C;
        public static final int flowWhite15 = com.zenberix.playback.ui.R.color.flow_white_15;
        public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;
        public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
        public static final int liveGrey50 = com.zenberix.playback.ui.R.color.live_grey_50;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int stageReportDescCreated = com.callaria.superclass.R.color.stage_report_desc_created;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int zhihuCapture = com.callaria.superclass.R.color.zhihu_capture;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int bjplayerControllerBg = com.zenberix.livecore.R.color.bjplayer_controller_bg;
        public static final int cmsColorFC7C39 = com.callaria.superclass.R.color.cms_color_FC7C39;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        /**
         * The Upper suffix is not part of the resource name, which is color_FF443D. Only the field
         * name carries that suffix, so it has to be kept as written wherever the field is
         * referenced.
         */
        public static final int colorFF443DUpper = com.callaria.superclass.R.color.color_FF443D;
        public static final int colorF2c172 = com.callaria.superclass.R.color.color_f2c172;
        public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
        public static final int draculaAlbumDropdownCountText = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        public static final int flow333333 = com.zenberix.playback.ui.R.color.flow_333333;
        public static final int flowWhite19 = com.zenberix.playback.ui.R.color.flow_white_19;
        public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;
        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        public static final int liveGreyTechSupport = com.zenberix.playback.ui.R.color.live_grey_tech_support;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mdDividerBlack = com.zenberix.playback.ui.R.color.md_divider_black;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int stageReportDescUncreated = com.callaria.superclass.R.color.stage_report_desc_uncreated;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        public static final int zhihuCheckOriginalRadioDisable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int bjplayerControllerBg99 = com.zenberix.livecore.R.color.bjplayer_controller_bg_99;
        public static final int cmsColorCbcfd1 = com.callaria.superclass.R.color.cms_color_cbcfd1;
        /**
         * This ID comes from one R class, while colorE0B2B7C1 further down comes from another.
         * Sharing the colorE0 prefix in the field name does not put the two in the same resource
         * set.
         */
        public static final int colorE0000000 = com.zenberix.playback.ui.R.color.colorE0000000;
        public static final int colorCytaLiaHomeSurface = com.callaria.superclass.R.color.colorCytaLiaHomeSurface;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        /**
         * The trailing _8 is kept from the resource name. It sets this field apart from
         * courseV2RedFF5D53 above, which points at a different resource, so the two cannot be used
         * in place of each other.
         */
        public static final int courseV2RedFF5D53_8 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int flow35373B = com.zenberix.playback.ui.R.color.flow_35373B;
        public static final int flowWhite20 = com.zenberix.playback.ui.R.color.flow_white_20;
        public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int liveHalfTransparent = com.zenberix.playback.ui.R.color.live_half_transparent;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mdDividerWhite = com.zenberix.playback.ui.R.color.md_divider_white;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int stageReportTitleCreated = com.callaria.superclass.R.color.stage_report_title_created;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        /**
         * The resource name mixes camel case and underscores, and the field name flattens it into
         * camel case. This is the reverse of the mapping used by most fields here, so a rename
         * tool working on one naming style can miss this link.
         */
        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        /**
         * A plain name gives no hint of the actual color. As with every field here, the value is
         * only an ID, and the color it stands for is whatever the referenced resource defines at
         * runtime.
         */
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int cmsColorD9d9d9 = com.callaria.superclass.R.color.cms_color_d9d9d9;
        public static final int colorE05941 = com.callaria.superclass.R.color.colorE05941;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int color_FF555555 = com.zenberix.playback.ui.R.color.color_FF555555;
        public static final int colorF6f7fc = com.callaria.superclass.R.color.color_f6f7fc;
        public static final int courseV2White = com.callaria.superclass.R.color.course_v2_white;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int flow35373E = com.zenberix.playback.ui.R.color.flow_35373E;
        public static final int flowWhite3 = com.zenberix.playback.ui.R.color.flow_white_3;
        public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int liveHalfTransparentMask = com.zenberix.playback.ui.R.color.live_half_transparent_mask;
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        /**
         * The numbered material_dynamic families start here at 0 and continue in later cycles of
         * the holder's repeating order. Any single step of such a family is found by its exact
         * suffix, not by counting fields.
         */
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mdEdittextError = com.zenberix.playback.ui.R.color.md_edittext_error;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int progressBorder = com.callaria.superclass.R.color.progress_border;
        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;
        public static final int stageReportTitleUncreated = com.callaria.superclass.R.color.stage_report_title_uncreated;
        /**
         * Like the other fields, this is copied unchanged from the R field on its right. No
         * conversion or check is applied, so a wrong value can only come from the R class itself.
         */
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int black525461 = com.callaria.superclass.R.color.black_525461;
        public static final int cmsColorEaedf4 = com.callaria.superclass.R.color.cms_color_eaedf4;
        /**
         * The hex digits in this field name reuse the ones in colorB2B7C1 from another R class.
         * Each field still resolves to its own resource.
         */
        public static final int colorE0B2B7C1 = com.callaria.superclass.R.color.colorE0B2B7C1;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int color_FF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;
        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int flow424347 = com.zenberix.playback.ui.R.color.flow_424347;
        public static final int flowWhite30 = com.zenberix.playback.ui.R.color.flow_white_30;
        /**
         * The last field of the holder. New fields can go anywhere, since none of the initializers
         * reads another field of ColorIds. Putting a new field at its place in the cycle of
         * initial letters keeps the holder easy to search.
         */
        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
    }
}
