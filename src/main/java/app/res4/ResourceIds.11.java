/*
 * Gathers Android color resource ids from several library modules under one nested holder, so
 * callers can write ResourceIds.ColorIds.black instead of importing each module's R class. Every
 * field copies one int from a com.*.R.color class, and the source package is chosen per entry, not
 * per group: the flow colors come mostly from com.zenberix.playback.ui, but one comes from
 * com.callaria.superclass. No method runs and no field reads another, so there is no call order to
 * keep. The only shared state is the set of final ints, fixed once. The values are resource ids
 * that must be resolved through an Android Context or Resources call; they are not the colors
 * themselves.
 */
package app.res4;

/**
 * Final outer class whose only member is the nested ColorIds, and final stops it from being
 * subclassed. It declares no constructor, so Java supplies a default one, but an instance would
 * carry no state. Every lookup uses the static path ResourceIds.ColorIds.<name>, which needs no
 * ResourceIds object because ColorIds is a static nested class.
 */
public final class ResourceIds {

    /**
     * Holds one public static final int for each color resource. Each initializer is a plain read
     * of a field in another class. If that field is a compile-time constant, the compiler folds
     * its value into this class and into callers. Otherwise the read happens once, when ColorIds
     * is first initialized, and later uses see that stored int. Either way the field is final, so
     * nothing can reassign it at run time. Because int is a primitive, comparisons against it
     * never need a null check.
     */
    public static final class ColorIds {
        /**
         * Each name is the resource name with its underscores removed and the character after each
         * one capitalized, so m3_ref_palette_dynamic_tertiary50 becomes
         * m3RefPaletteDynamicTertiary50 with the digits kept in place. Following the same rule for
         * new entries lets a maintainer move between the Java name and the resource name.
         */
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        /**
         * The materialDynamicSecondary series (100, 20, 30 and on up to 95) is spread through the
         * file, one entry per cycle of prefixes. Searching by the prefix finds all of them, while
         * reading from top to bottom shows them scattered.
         */
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        /**
         * First entry that reads com.lxj.xpopup.R instead of com.lxj.androidktx.R. The package on
         * each line must be one whose R.color class declares that resource; naming a package that
         * lacks it fails to compile. Moving a resource to another module therefore means editing
         * the matching line here.
         */
        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int zhihuBottomToolbarPreview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        /**
         * Reads from com.zenberix.livecore.R. The livecore, playback.ui, superclass, xpopup,
         * androidktx and hubble R classes are each a separate dependency of this file. Removing
         * any of those modules from the build breaks every line that names it.
         */
        public static final int bjplayerColorAdBlue = com.zenberix.livecore.R.color.bjplayer_color_ad_blue;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorB2B7C12 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorFF555555 = com.zenberix.playback.ui.R.color.color_FF555555;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;
        public static final int draculaPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        /**
         * Here one underscore stays in the name: flow_FFC963_85 becomes flowFFC963_85. It keeps
         * the separator between the hex-like block and 85, so the two runs of characters stay
         * apart in the Java name.
         */
        public static final int flowFFC963_85 = com.zenberix.playback.ui.R.color.flow_FFC963_85;
        public static final int gtBottomToolbarApplyText = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;
        public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
        public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;
        public static final int liveGray500 = com.zenberix.playback.ui.R.color.live_gray_500;
        /**
         * Declarations are not sorted; they cycle through recurring prefix groups such as
         * m3Button, m3RefPaletteDynamicNeutral and m3SysColorDark. No initializer refers to
         * another ColorIds field, so the order changes no value and Java's forward-reference rule
         * never applies. A new entry can therefore go at any position.
         */
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;
        public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int zhihuBottomToolbarPreviewText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int bjplayerColorPrimary = com.zenberix.livecore.R.color.bjplayer_color_primary;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        /**
         * The int held here is the resource id generated for color_B2FFFFFF, not a color value.
         * Using it directly as a color gives the wrong result. Callers pass it to a lookup such as
         * ContextCompat.getColor(context, ResourceIds.ColorIds.colorB2FFFFFF) to get the actual
         * color.
         */
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int draculaPreviewBottomToolbarBackText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        /**
         * Each field name must be unique within ColorIds: a second flowBlack10 would not compile,
         * even if it pointed at another module's R class. Two different names may still read the
         * same source field, and those two fields then compare equal as ints.
         */
        public static final int flowBlack10 = com.zenberix.playback.ui.R.color.flow_black_10;
        public static final int gtBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;
        public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
        public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;
        public static final int liveGray600 = com.zenberix.playback.ui.R.color.live_gray_600;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        /**
         * Source modules are mixed within a prefix group. selectorColorRedWhite reads
         * com.zenberix.playback.ui.R, while the other selectorColor entries read
         * com.callaria.superclass.R. Check the package on each line rather than inferring it from
         * the neighbouring entries.
         */
        public static final int selectorColorRedWhite = com.zenberix.playback.ui.R.color.selector_color_red_white;
        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int zhihuBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int bjplayerControllerBg = com.zenberix.livecore.R.color.bjplayer_controller_bg;
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;
        public static final int flowBlack13 = com.zenberix.playback.ui.R.color.flow_black_13;
        public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        public static final int liveGray700 = com.zenberix.playback.ui.R.color.live_gray_700;
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;
        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;
        public static final int subjectMathTextColorSelector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int zhihuCapture = com.callaria.superclass.R.color.zhihu_capture;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int bjplayerControllerBg99 = com.zenberix.livecore.R.color.bjplayer_controller_bg_99;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        /**
         * These ints are generated R ids, and Android may assign different ids whenever the
         * resources are rebuilt. Use them for lookups within the running app only; do not write
         * them into saved preferences, files or network messages.
         */
        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
        public static final int draculaPrimaryDark = com.callaria.superclass.R.color.dracula_primary_dark;
        /**
         * flowBlack14 reads com.callaria.superclass.R, while flowBlack10, 13, 20, 30, 35, 39 and 5
         * read com.zenberix.playback.ui.R. Changing the package of one flowBlack entry leaves the
         * others as they are.
         */
        public static final int flowBlack14 = com.callaria.superclass.R.color.flow_black_14;
        public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int liveGray800 = com.zenberix.playback.ui.R.color.live_gray_800;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;
        public static final int subjectPhysicsTextColorSelector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int zhihuCheckOriginalRadioDisable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        /**
         * A one-word resource name maps unchanged, so black stays black. This field can serve as a
         * case label in a switch only if com.callaria.superclass.R.color.black is itself a
         * constant variable, because Java requires constant expressions there. If it is not, the
         * compiler rejects the label and the code has to compare ints in an if chain instead.
         */
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int draculaTopbarBg = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int flowBlack20 = com.zenberix.playback.ui.R.color.flow_black_20;
        public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int liveGray900 = com.zenberix.playback.ui.R.color.live_gray_900;
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        /**
         * Camel case already inside the resource name is kept, and only the letters after
         * underscores change: zhihu_item_checkCircle_backgroundColor becomes
         * zhihuItemCheckCircleBackgroundColor.
         */
        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int blue = com.callaria.superclass.R.color.blue;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int draculaTopbarMenu = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int flowBlack30 = com.zenberix.playback.ui.R.color.flow_black_30;
        public static final int gtBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        /**
         * liveGreen, liveGreen50 and liveGreenAlpha20 differ only by suffix, but they are three
         * separate resources with three separate ids. None of them is derived from another here,
         * so changing one never affects the others.
         */
        public static final int liveGreen = com.zenberix.playback.ui.R.color.live_green;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int draculaTopbarTitle = com.callaria.superclass.R.color.dracula_topbar_title;
        public static final int flowBlack35 = com.zenberix.playback.ui.R.color.flow_black_35;
        public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
        public static final int liveGreen50 = com.zenberix.playback.ui.R.color.live_green_50;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        /**
         * Trailing digits stay attached with no separator: m3_ref_palette_error0 and
         * m3_ref_palette_error100 become m3RefPaletteError0 and m3RefPaletteError100. Every field
         * is a plain int, so the compiler cannot tell these near-identical names apart by type,
         * and choosing the wrong one still compiles.
         */
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int mdDividerBlack = com.zenberix.playback.ui.R.color.md_divider_black;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int zhihuItemPlaceholder = com.callaria.superclass.R.color.zhihu_item_placeholder;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        /**
         * The field holds only the id. Any alpha, transparent or not, comes from what the resource
         * resolves to when it is looked up, not from anything in this line.
         */
        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;
        public static final int flowBlack39 = com.zenberix.playback.ui.R.color.flow_black_39;
        public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
        public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
        public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
        public static final int liveGreenAlpha20 = com.zenberix.playback.ui.R.color.live_green_alpha_20;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mdDividerWhite = com.zenberix.playback.ui.R.color.md_divider_white;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        /**
         * share_blue_100_n becomes shareBlue100N: both underscores are dropped and the final n is
         * capitalized. flowFFC963_85 above keeps its underscore, so when unsure, search this file
         * for the resource name instead of deriving the field name.
         */
        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int zhihuPageBg = com.callaria.superclass.R.color.zhihu_page_bg;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        /**
         * Only this entry reads com.valravia.hubble.R. The hubble module must stay on the classpath
         * for the whole of ColorIds to compile, even though only this one field uses it.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int flowBlack5 = com.zenberix.playback.ui.R.color.flow_black_5;
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;
        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;
        public static final int liveGrey = com.zenberix.playback.ui.R.color.live_grey;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mdEdittextError = com.zenberix.playback.ui.R.color.md_edittext_error;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int zhihuPreviewBottomToolbarApply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        /**
         * Last entry of ColorIds. Unless its value is folded in as a constant, reading any field
         * here, this one included, initializes all of ColorIds but not the outer ResourceIds,
         * because Java initializes a static nested class separately from the class that encloses
         * it.
         */
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
    }

}
