package app.resources2;
import com.lxj.xpopup.R;

/**
 * Holds resource ids under camelCase names, so callers don't need to know which module's R class
 * declares each resource. Every member is a static final int and nothing here runs any logic, so
 * the class only maps names to ids.
 */
public final class ResourceIds {

  /**
   * Each field holds an Android resource identifier, not an ARGB color value. Callers have to
   * resolve it through Resources or ContextCompat.getColor before drawing. Passing one of these
   * ints straight to a setter that expects a packed color would show an unrelated color and raise
   * no error. No field reads another field, so the order of the entries carries no meaning and
   * they can be sorted or regrouped freely. Java rejects two fields with the same name, so a new
   * alias whose camelCase name matches an existing one must be renamed before it will compile.
   */
  public static final class ColorIds {

    /**
     * This entry, and every other com.lxj.androidktx entry, compiles only while that R class
     * declares the named field. If the resource is removed from that module, or stops being
     * visible through its R class, the build fails on this line rather than at run time.
     */
    public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;

    public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;

    /**
     * This id comes from the imported R even though the resource name is unrelated to that
     * library's own prefix. The line keeps compiling only while the imported R class exposes
     * material_slider_active_track_color. If that class stops exposing it, the entry must switch
     * to a different R class that does declare the field.
     */
    public static final int materialSliderActiveTrackColor = R.color.material_slider_active_track_color;

    public static final int mtrlTabsIconColorSelector = R.color.mtrl_tabs_icon_color_selector;

    /**
     * Entries from com.callaria.superclass.R make up most of this list. Each camelCase name is
     * built from the resource name by dropping underscores and capitalising the next letter, for
     * example share_blue_100_n becomes shareBlue100N. Keep that rule when adding entries so a
     * resource can be found by name in either form.
     */
    public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;

    public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;

    public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;

    /**
     * The field name matches the resource name exactly, including its mixed case, because this
     * resource name has no underscores to drop.
     */
    public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;

    /**
     * Where a resource name is color_ followed by hex digits, the field keeps the digits unchanged
     * after "color". Letter case is copied from the resource name as it stands, so colorC1C8D1
     * maps to color_C1C8D1. Renaming the field never changes which resource it points to.
     */
    public static final int color020822 = com.callaria.superclass.R.color.color_020822;

    public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;

    public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;

    public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;

    public static final int designDefaultColorPrimaryDark = R.color.design_default_color_primary_dark;

    /**
     * This is the only entry here read from com.valravia.hubble.R. The matching emuiColorGray7 entry
     * further down uses the same class. Both fail to compile together if that R class stops
     * declaring them.
     */
    public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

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

    public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;

    public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;

    public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;

    public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;

    public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;

    public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;

    public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;

    public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;

    public static final int designDefaultColorPrimaryVariant = R.color.design_default_color_primary_variant;

    public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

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

    public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;

    public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;

    public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;

    public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;

    public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;

    public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;

    public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;

    public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;

    public static final int designDefaultColorSecondary = R.color.design_default_color_secondary;

    public static final int errorColorMaterialDark = R.color.error_color_material_dark;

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

    public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;

    public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;

    public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;

    /**
     * Short resource names like black and blue become fields of the same name. Any new alias
     * called black or blue would clash with these and fail to compile.
     */
    public static final int black = com.callaria.superclass.R.color.black;

    public static final int color141414 = com.callaria.superclass.R.color.color_141414;

    public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;

    public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;

    public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;

    public static final int designDefaultColorSecondaryVariant = R.color.design_default_color_secondary_variant;

    public static final int errorColorMaterialLight = R.color.error_color_material_light;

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

    public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;

    public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;

    public static final int blue = com.callaria.superclass.R.color.blue;

    public static final int color15171A = com.callaria.superclass.R.color.color_15171A;

    public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;

    public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;

    public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;

    public static final int designDefaultColorSurface = R.color.design_default_color_surface;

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

    public static final int materialTimepickerButtonBackground = R.color.material_timepicker_button_background;

    public static final int mtrlTextinputDefaultBoxStrokeColor = R.color.mtrl_textinput_default_box_stroke_color;

    public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;

    public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;

    public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;

    public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;

    public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;

    public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;

    public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;

    public static final int designError = R.color.design_error;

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

    public static final int materialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;

    public static final int mtrlTextinputDisabledColor = R.color.mtrl_textinput_disabled_color;

    public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;

    public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;

    public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;

    public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;

    public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;

    /**
     * Unlike the neighbouring color_ entries, this one is read from com.zenberix.playback.ui.R.
     * Moving it to the R class the other hex-named colors use only compiles if that class also
     * declares color_FF999999.
     */
    public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;

    public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;

    public static final int designFabShadowEndColor = R.color.design_fab_shadow_end_color;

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

    public static final int materialTimepickerClockTextColor = R.color.material_timepicker_clock_text_color;

    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;

    public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;

    public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;

    public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;

    public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;

    public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;

    public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;

    public static final int designFabShadowMidColor = R.color.design_fab_shadow_mid_color;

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

    public static final int materialTimepickerClockface = R.color.material_timepicker_clockface;

    public static final int mtrlTextinputFocusedBoxStrokeColor = R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;

    /**
     * The field name is taken directly from the resource name test_color and says nothing about
     * where the field is used.
     */
    public static final int testColor = com.lxj.androidktx.R.color.test_color;

    public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;

    public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;

    public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

    public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;

    public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;

    public static final int designFabShadowStartColor = R.color.design_fab_shadow_start_color;

    public static final int foregroundMaterialDark = R.color.foreground_material_dark;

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

    public static final int materialTimepickerModebuttonTint = R.color.material_timepicker_modebutton_tint;

    public static final int mtrlTextinputHoveredBoxStrokeColor = R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;

    /**
     * The name is taken from test_mtrl_calendar_day as it is read from the imported R. The same
     * applies to testMtrlCalendarDaySelected below.
     */
    public static final int testMtrlCalendarDay = R.color.test_mtrl_calendar_day;

    /**
     * The abc_ prefix is dropped from nothing here. The field name simply camel-cases the whole
     * resource name, abc_background_cache_hint_selector_material_dark. The light variant below
     * follows the same rule.
     */
    public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;

    public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;

    public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

    public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;

    public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;

    public static final int designFabStrokeEndInnerColor = R.color.design_fab_stroke_end_inner_color;

    public static final int foregroundMaterialLight = R.color.foreground_material_light;

    public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;

    public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;

    public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;

    public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;

    public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

    public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;

    public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;

    public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;

    /**
     * These material_blue_grey ids are read from the imported R, while the similarly named
     * material_dynamic entries come from com.lxj.androidktx.R. Always check which class declares a
     * resource before moving it between groups.
     */
    public static final int materialBlueGrey800 = R.color.material_blue_grey_800;

    public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;

    public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;

    public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

    public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;

    public static final int testMtrlCalendarDaySelected = R.color.test_mtrl_calendar_day_selected;

    public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;

    public static final int brightForegroundMaterialDark = R.color.bright_foreground_material_dark;

    public static final int color222222 = com.callaria.superclass.R.color.color_222222;

    public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

    public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;

    public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;

    public static final int designFabStrokeEndOuterColor = R.color.design_fab_stroke_end_outer_color;

    public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;

    public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;

    public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;

    public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;

    public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;

    public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;

    public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;

    public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;

    public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;

    public static final int materialBlueGrey900 = R.color.material_blue_grey_900;

    public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;

    public static final int mtrlBtnBgColorSelector = R.color.mtrl_btn_bg_color_selector;

    public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;
  }
}
