package app.resources58;

import com.lxj.xpopup.R;

// Holds the nested ColorIds class, which maps color resource names to their integer IDs.
public final class ResourceIds {

    /**
     * Every field holds an Android resource ID, not a packed color value. Resolve it with
     * Context.getColor or ContextCompat.getColor before handing it to an API that expects a color
     * int. Passing the ID itself where a color is expected compiles, but the number is taken as a
     * color. Field names are the keys callers use, so renaming one breaks every caller even when
     * the resource stays the same. The class is static, so its fields are reached as
     * ResourceIds.ColorIds.name without any instance of the outer class.
     */
    public static final class ColorIds {
        /**
         * An unqualified R here is com.lxj.xpopup.R, from the import. This entry, and every other
         * unqualified one, resolves only while that R class carries the named resource. Changing
         * the import or dropping that dependency breaks all of them at once, including the abc_,
         * design_default_, material_, mtrl_ and primary_ names.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = R.color.background_material_dark;
        public static final int backgroundMaterialLight = R.color.background_material_light;
        /**
         * This one reads through com.zenberix.playback.ui.R while most neighbors use
         * com.callaria.superclass.R. Entries mix R classes from several modules, so check the
         * qualifier on each line before moving or copying one.
         */
        public static final int baseWhite = com.zenberix.playback.ui.R.color.base_white;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        /**
         * Field names often drop or change the underscores of their resource names; for example,
         * bgColor_default becomes bgColorDefault. When tracing a color, search by the resource
         * name as well as the field name.
         */
        public static final int bgColorDefault = com.callaria.superclass.R.color.bgColor_default;
        public static final int bgColorOverlay = com.callaria.superclass.R.color.bgColor_overlay;
        public static final int bgEdittextColor = com.callaria.superclass.R.color.bg_edittext_color;
        public static final int bgHorizontalBtnNormal = com.callaria.superclass.R.color.bg_horizontal_btn_normal;
        public static final int bgHorizontalBtnSelected = com.callaria.superclass.R.color.bg_horizontal_btn_selected;
        public static final int colorContentBg = com.callaria.superclass.R.color.colorContentBg;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        /**
         * Unlike the color_ entries around it, this one reads through com.zenberix.playback.ui.R,
         * and its resource name has no underscore after "color".
         */
        public static final int colorE0000000 = com.zenberix.playback.ui.R.color.colorE0000000;
        public static final int colorFF3741 = com.callaria.superclass.R.color.colorFF3741;
        public static final int color333333 = com.callaria.superclass.R.color.color_333333;
        public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;
        public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;
        public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;
        public static final int color414455 = com.callaria.superclass.R.color.color_414455;
        public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;
        public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
        public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
        public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
        public static final int colorEC5D52 = com.callaria.superclass.R.color.color_EC5D52;
        public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
        public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;
        public static final int colorEFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;
        public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;
        public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;
        /**
         * Here the resource name has no underscore after "color", unlike its neighbors. Keep the
         * reference exactly as written, since color_F6F8FC is a different name that the R class
         * may not hold.
         */
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;
        public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;
        public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;
        public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        /**
         * A few fields keep snake_case, such as common_line_bg and common_order_gray_color, while
         * their neighbors are camelCase. Callers use the names as written, so unifying the style
         * is a breaking change.
         */
        public static final int common_line_bg = com.callaria.superclass.R.color.common_line_bg;
        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;
        public static final int common_order_gray_color = com.callaria.superclass.R.color.common_order_gray_color;
        public static final int common_pink_color = com.callaria.superclass.R.color.common_pink_color;
        public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;
        public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;
        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;
        public static final int course_section_title_color = com.callaria.superclass.R.color.course_section_title_color;
        public static final int design_default_color_error = R.color.design_default_color_error;
        public static final int design_default_color_on_background = R.color.design_default_color_on_background;
        public static final int design_default_color_on_error = R.color.design_default_color_on_error;
        public static final int design_default_color_on_primary = R.color.design_default_color_on_primary;
        public static final int design_default_color_on_secondary = R.color.design_default_color_on_secondary;
        public static final int design_default_color_on_surface = R.color.design_default_color_on_surface;
        public static final int design_default_color_primary = R.color.design_default_color_primary;
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
        public static final int design_default_color_primary_variant = R.color.design_default_color_primary_variant;
        public static final int design_default_color_secondary = R.color.design_default_color_secondary;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        public static final int dracula_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int dracula_primary = com.callaria.superclass.R.color.dracula_primary;
        public static final int dracula_primary_dark = com.callaria.superclass.R.color.dracula_primary_dark;
        public static final int dracula_topbar_bg = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int dracula_topbar_menu = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int dracula_topbar_title = com.callaria.superclass.R.color.dracula_topbar_title;
        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;
        /**
         * This is the only entry read through com.valravia.hubble.R, so that library must stay on the
         * compile classpath for this class to build.
         */
        public static final int emui_color_gray_1 = com.valravia.hubble.R.color.emui_color_gray_1;
        /**
         * The resource name has an underscore before the last two digits that the field name
         * drops, while flowFFC963_85 below keeps it. Both spellings are what callers reference
         * now, so neither can be normalized without a breaking rename.
         */
        public static final int flowFF443D60 = com.callaria.superclass.R.color.flow_FF443D_60;
        public static final int flowFF5485FE = com.zenberix.playback.ui.R.color.flow_FF5485FE;
        public static final int flowFF52A1 = com.zenberix.playback.ui.R.color.flow_FF52A1;
        public static final int flowFF72787E = com.zenberix.playback.ui.R.color.flow_FF72787E;
        public static final int flowFF8738 = com.zenberix.playback.ui.R.color.flow_FF8738;
        public static final int flowFF8B7C = com.zenberix.playback.ui.R.color.flow_FF8B7C;
        public static final int flowFF9D9D9D = com.zenberix.playback.ui.R.color.flow_FF9D9D9D;
        public static final int flowFFAA68 = com.zenberix.playback.ui.R.color.flow_FFAA68;
        public static final int flowFFC963_85 = com.zenberix.playback.ui.R.color.flow_FFC963_85;
        public static final int gray_600_n = com.callaria.superclass.R.color.gray_600_n;
        public static final int grey = com.callaria.superclass.R.color.grey;
        public static final int gtAlbumDropdownCountText = com.callaria.superclass.R.color.gt_album_dropdown_count_text;
        public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int gtAlbumDropdownTitleText = com.callaria.superclass.R.color.gt_album_dropdown_title_text;
        public static final int gtAlbumEmptyView = com.callaria.superclass.R.color.gt_album_empty_view;
        public static final int gtAlbumPopupBg = com.callaria.superclass.R.color.gt_album_popup_bg;
        public static final int gtBottomToolbarApply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;
        public static final int gtBottomToolbarApplyText = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;
        public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtuiColorGradientBlueEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtuiColorGradientBlueGrayStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtuiColorGradientBlueStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
        public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int gtuiColorRed500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int gtuiColorRed600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int gtuiColorRed700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int gtuiColorRed800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;
        public static final int liveCustomToastColor = com.zenberix.playback.ui.R.color.live_custom_toast_color;
        /**
         * Despite the live prefix, this one reads through com.callaria.superclass.R, while the
         * live_ entries around it use com.zenberix.playback.ui.R. The name prefix does not tell
         * which module owns a resource.
         */
        public static final int liveDialogBgColor = com.callaria.superclass.R.color.live_dialog_bg_color;
        public static final int liveFail = com.zenberix.playback.ui.R.color.live_fail;
        public static final int liveFailDark = com.zenberix.playback.ui.R.color.live_fail_dark;
        public static final int live_gray_255 = com.zenberix.playback.ui.R.color.live_gray_255;
        public static final int liveGray100 = com.zenberix.playback.ui.R.color.live_gray_100;
        public static final int liveGray238 = com.zenberix.playback.ui.R.color.live_gray_238;
        public static final int liveGray250 = com.zenberix.playback.ui.R.color.live_gray_250;
        public static final int liveGray270 = com.zenberix.playback.ui.R.color.live_gray_270;
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int liveWhite100 = com.zenberix.playback.ui.R.color.live_white_100;
        public static final int liveWhite50 = com.zenberix.playback.ui.R.color.live_white_50;
        public static final int loginBg = com.callaria.superclass.R.color.loginBg;
        /**
         * These three are the only entries read through com.zenberix.livecore.R; dropping that
         * module breaks only them, but it stops the whole class from compiling.
         */
        public static final int lpPptBg = com.zenberix.livecore.R.color.lp_ppt_bg;
        public static final int lpPptTransparent = com.zenberix.livecore.R.color.lp_ppt_transparent;
        public static final int lpPptWhite = com.zenberix.livecore.R.color.lp_ppt_white;
        public static final int material_on_surface_disabled = R.color.material_on_surface_disabled;
        public static final int material_on_surface_emphasis_high_type = R.color.material_on_surface_emphasis_high_type;
        public static final int material_on_surface_emphasis_medium = R.color.material_on_surface_emphasis_medium;
        public static final int material_on_surface_stroke = R.color.material_on_surface_stroke;
        public static final int material_slider_active_tick_marks_color = R.color.material_slider_active_tick_marks_color;
        public static final int material_slider_active_track_color = R.color.material_slider_active_track_color;
        public static final int material_slider_halo_color = R.color.material_slider_halo_color;
        public static final int material_slider_inactive_tick_marks_color = R.color.material_slider_inactive_tick_marks_color;
        public static final int material_slider_inactive_track_color = R.color.material_slider_inactive_track_color;
        public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;
        public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;
        public static final int mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color;
        public static final int mtrl_navigation_item_icon_tint = R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrl_navigation_item_text_color = R.color.mtrl_navigation_item_text_color;
        public static final int mtrl_on_primary_text_btn_text_color_selector = R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrl_on_surface_ripple_color = R.color.mtrl_on_surface_ripple_color;
        public static final int mtrl_outlined_icon_tint = R.color.mtrl_outlined_icon_tint;
        public static final int mtrl_outlined_stroke_color = R.color.mtrl_outlined_stroke_color;
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;
        /**
         * This entry and primaryText below read through com.zenberix.playback.ui.R. The material
         * primary entries around them use the imported R instead.
         */
        public static final int primaryLight = com.zenberix.playback.ui.R.color.primary_light;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        public static final int primaryText = com.zenberix.playback.ui.R.color.primary_text;
        /**
         * Unlike its neighbors, this one reads through androidx.media.R. The light variant below
         * and the disabled dark variant use the imported xpopup R. The three names look like a set
         * but depend on two different R classes, so removing either library breaks only part of
         * the set.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int teal_200 = com.callaria.superclass.R.color.teal_200;
        public static final int teal_700 = com.callaria.superclass.R.color.teal_700;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        /**
         * These read through the imported xpopup R despite the test prefix. Nothing here limits
         * them to test builds, so removing them is a breaking change like any other entry.
         */
        public static final int testMtrlCalendarDay = R.color.test_mtrl_calendar_day;
        public static final int testMtrlCalendarDaySelected = R.color.test_mtrl_calendar_day_selected;
        public static final int text_primary = com.callaria.superclass.R.color.text_primary;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int zhihu_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int zhihu_preview_bottom_toolbar_back_text = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int zhihu_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int zhihu_primary = com.callaria.superclass.R.color.zhihu_primary;
        public static final int zhihu_primary_dark = com.callaria.superclass.R.color.zhihu_primary_dark;
        public static final int zhihu_topbar_bg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        public static final int zhihu_topbar_menu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        public static final int zhihu_topbar_title = com.callaria.superclass.R.color.zhihu_topbar_title;
        /**
         * From here on the entries read through com.lxj.androidktx.R and no longer follow
         * alphabetical order, so look a name up by search rather than by position. The _xpopup_
         * colors further down also come from this class, not from the imported xpopup R.
         */
        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        /**
         * This is an ordinary entry from com.lxj.androidktx.R despite its name; it is compiled
         * into every build that includes this class.
         */
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        /**
         * The field names keep the leading underscore of their resource names; an identifier
         * starting with an underscore is legal Java as written.
         */
        public static final int _xpopupContentColor = com.lxj.androidktx.R.color._xpopup_content_color;
        public static final int _xpopupDarkColor = com.lxj.androidktx.R.color._xpopup_dark_color;
        public static final int _xpopupLightColor = com.lxj.androidktx.R.color._xpopup_light_color;
        public static final int _xpopupListDarkDivider = com.lxj.androidktx.R.color._xpopup_list_dark_divider;
        public static final int _xpopupListDivider = com.lxj.androidktx.R.color._xpopup_list_divider;
        public static final int _xpopupTitleColor = com.lxj.androidktx.R.color._xpopup_title_color;
        public static final int _xpopupWhiteColor = com.lxj.androidktx.R.color._xpopup_white_color;
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
    }
}
