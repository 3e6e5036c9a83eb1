/*
 * Collects colour resource IDs from several modules' R classes (the app's own superclass module,
 * xpopup, androidktx, the zenberix playback UI, Huawei scankit and butterknife) under camelCase
 * names in one nested holder. Callers read ResourceIds.ColorIds.someName wherever they would
 * otherwise name a module's R.color field directly. Each field holds only the integer ID; turning
 * it into an actual colour still needs a Context's Resources at the call site. No field reads
 * another field of this class, so their order carries no meaning. Where a referenced R field is
 * not a compile-time constant, first use of ColorIds runs its static initializer, which reads
 * every referenced field across all six R classes at once.
 */
package app.resources68;

/**
 * Outer holder with no fields or methods of its own; everything it offers sits in ColorIds, so a
 * new resource kind would go in a sibling nested class rather than here.
 */
public final class ResourceIds {

    /**
     * Static nested class holding only static int fields, so no instance is ever needed. Callers
     * reach a field through ResourceIds.ColorIds without holding a ResourceIds object. When a
     * referenced field is a constant expression, javac copies its value into each caller.
     * Otherwise callers read the field at run time, so the ID always matches the R class on the
     * runtime classpath.
     */
    public static final class ColorIds {
        /**
         * Every field is a resource ID, not an ARGB value. Resolve it with
         * ContextCompat.getColor(context, id) or Resources.getColor. Passing one straight to a
         * method that takes a colour int, such as TextView.setTextColor(int), paints with the ID
         * number itself. This first entry comes from the xpopup R class; the package prefix on
         * each right-hand side shows which module supplies the resource.
         */
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        /**
         * Several fields share short generic names like this one, red and gray. The right-hand
         * side, not the constant name, decides which module's resource is meant; here it is the
         * superclass module's orange.
         */
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;
        /**
         * The share gray series turns resource names such as share_gray_200_n into camelCase,
         * keeping the trailing n as a capital N. Siblings at other steps (300, 400, 50, 500, 600)
         * follow the same pattern further down.
         */
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int study2SelectorClazzListSearchItemColor = com.callaria.superclass.R.color.study2_selector_clazz_list_search_item_color;
        /**
         * This constant and zhihuPrimaryDark on the next line point at two separate resource
         * fields. Code that uses one cannot be switched to the other without checking what each
         * resource holds.
         */
        public static final int colorBeforeZhihuPrimaryDark = com.callaria.superclass.R.color.color_before_zhihu_primary_dark;
        public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        /**
         * Hex-like digits in a constant's name are only part of the name. The colour a caller gets
         * is whatever the referenced resource defines, so editing a colour file may leave such a
         * name out of step with its value.
         */
        public static final int color24C789 = com.callaria.superclass.R.color.color24C789;
        public static final int colorFC7C39 = com.callaria.superclass.R.color.colorFC7C39;
        /**
         * The resource name is color_19ABFA, with an underscore the constant drops, whereas
         * color24C789 above has none. The resource name cannot be rebuilt from the constant name
         * alone, so search by the right-hand side when tracing a resource.
         */
        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int colorViewStudyTextDefault = com.callaria.superclass.R.color.color_view_study_text_default;
        public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
        public static final int draculaCapture = com.callaria.superclass.R.color.dracula_capture;
        /**
         * flow-prefixed colours come from the zenberix playback UI R class, except flowFF443D and
         * flowFF443D_60, which the superclass module supplies.
         */
        public static final int flow9698A1 = com.zenberix.playback.ui.R.color.flow_9698A1;
        public static final int flowWhite80 = com.zenberix.playback.ui.R.color.flow_white_80;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int imageColorWhite = com.callaria.superclass.R.color.image_color_white;
        public static final int liveOrange180 = com.zenberix.playback.ui.R.color.live_orange_180;
        /**
         * The m3 and material_dynamic entries are all taken from the androidktx R class. Those
         * from the xpopup R class keep the abc, design, mtrl and material_grey prefixes instead.
         */
        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int orangeF97D49 = com.callaria.superclass.R.color.orange_F97D49;
        public static final int red = com.callaria.superclass.R.color.red;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        /**
         * Paired with transparent15 on the next line. As with the zhihu pair above, these are
         * distinct resource fields and are kept as separate constants.
         */
        public static final int colorBeforeTransparent15 = com.callaria.superclass.R.color.color_before_transparent_15;
        public static final int transparent15 = com.callaria.superclass.R.color.transparent_15;
        public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int color2C2D40 = com.callaria.superclass.R.color.color2C2D40;
        /**
         * The suffix after the underscore carries over from the resource name colorFC7C39_15.
         * colorFC7C39_5 further down is a different resource, not another spelling of this one.
         */
        public static final int colorFC7C39_15 = com.callaria.superclass.R.color.colorFC7C39_15;
        public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int colorViewStudyTextOther = com.callaria.superclass.R.color.color_view_study_text_other;
        public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
        public static final int draculaItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        /**
         * flowD8D8D8_10 keeps the underscore suffix of flow_D8D8D8_10, the same way the
         * colorFC7C39 variants keep theirs.
         */
        public static final int flowD8D8D8_10 = com.zenberix.playback.ui.R.color.flow_D8D8D8_10;
        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int imageColorYellow = com.callaria.superclass.R.color.image_color_yellow;
        public static final int liveOrange200 = com.zenberix.playback.ui.R.color.live_orange_200;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        /**
         * If a referenced resource is a colour state list, ContextCompat.getColorStateList (or
         * Resources.getColorStateList) keeps its per-state colours. getColor returns only the
         * list's default colour.
         */
        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int orangeFE9467 = com.callaria.superclass.R.color.orange_FE9467;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int study2SelectorCourseFilterItem = com.callaria.superclass.R.color.study2_selector_course_filter_item;
        public static final int transparent30 = com.callaria.superclass.R.color.transparent_30;
        public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * btnTextBlackColorSelector and its red and white siblings come from the superclass
         * module. How their values behave depends on the resource files, which decide whether
         * getColor or getColorStateList fits.
         */
        public static final int btnTextBlackColorSelector = com.callaria.superclass.R.color.btn_text_black_color_selector;
        /**
         * The resource here is color2C2E40. color2C2E40Alt further down points at the separately
         * named color_2C2E40, so the two constants are not interchangeable even though their names
         * look alike.
         */
        public static final int color2C2E40 = com.callaria.superclass.R.color.color2C2E40;
        public static final int colorFC7C39_5 = com.callaria.superclass.R.color.colorFC7C39_5;
        public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int colorWhiteA80 = com.callaria.superclass.R.color.color_white_a80;
        public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int draculaItemCheckCircleBorderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int flowD92C2C2C = com.zenberix.playback.ui.R.color.flow_D92C2C2C;
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int informationTitleSelected = com.callaria.superclass.R.color.information_title_selected;
        public static final int liveOrange220 = com.zenberix.playback.ui.R.color.live_orange_220;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int orangeFF8738 = com.callaria.superclass.R.color.orange_FF8738;
        /**
         * Named from butterknife's R class plus its one-letter field c. It sits among the
         * superclass entries, but its ID belongs to the butterknife module.
         */
        public static final int butterknifeC = butterknife.R.color.c;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int study2SelectorCourseParamIcon = com.callaria.superclass.R.color.study2_selector_course_param_icon;
        public static final int transparent30White = com.callaria.superclass.R.color.transparent_30_white;
        public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int btnTextRedColorSelector = com.callaria.superclass.R.color.btn_text_red_color_selector;
        /**
         * The constant color3333332 refers to the resource color333333, so its name does not match
         * its resource. Searching the resource files for the constant name finds nothing; search
         * for color333333 instead.
         */
        public static final int color3333332 = com.callaria.superclass.R.color.color333333;
        public static final int colorFF3741 = com.callaria.superclass.R.color.colorFF3741;
        public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;
        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;
        public static final int draculaItemPlaceholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int flowD9DBDE = com.zenberix.playback.ui.R.color.flow_D9DBDE;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int liveOrange250 = com.zenberix.playback.ui.R.color.live_orange_250;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int orangeFF9B71 = com.callaria.superclass.R.color.orange_FF9B71;
        /**
         * scankitMask reads from Huawei's scankit R class. The scankitViewfinder constants that
         * follow read from the superclass module's R class, so the scankit-named colours live in
         * two modules.
         */
        public static final int scankitMask = com.huawei.hms.scankit.R.color.scankit_mask;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int study2SelectorCourseParamLabel = com.callaria.superclass.R.color.study2_selector_course_param_label;
        public static final int transparent40 = com.callaria.superclass.R.color.transparent_40;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int btnTextWhiteColorSelector = com.callaria.superclass.R.color.btn_text_white_color_selector;
        /**
         * The constant color4144552 refers to the resource color414455, the same pattern as
         * color3333332. Look up the resource by the name on the right-hand side.
         */
        public static final int color4144552 = com.callaria.superclass.R.color.color414455;
        public static final int colorFF443D = com.callaria.superclass.R.color.colorFF443D;
        public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        /**
         * colorE5000000 and colorFF999999 on the next line come from the zenberix playback UI R
         * class, unlike the neighbouring color_ entries, which come from the superclass module.
         */
        public static final int colorE5000000 = com.zenberix.playback.ui.R.color.color_E5000000;
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
        public static final int draculaPageBg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int flowE639384A = com.zenberix.playback.ui.R.color.flow_E639384A;
        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int liveOrange50 = com.zenberix.playback.ui.R.color.live_orange_50;
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int orangeFF9D74 = com.callaria.superclass.R.color.orange_FF9D74;
        /**
         * Unlike scankitMask, this and the other scankitViewfinder IDs resolve against the
         * superclass module's R class. Moving one of those resources to another module means
         * changing the prefix here too.
         */
        public static final int scankitViewfinderCorner = com.callaria.superclass.R.color.scankit_viewfinder_corner;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int study2SelectorCourseSortColor = com.callaria.superclass.R.color.study2_selector_course_sort_color;
        public static final int transparent50 = com.callaria.superclass.R.color.transparent_50;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int color46D499 = com.callaria.superclass.R.color.color46D499;
        /**
         * colorFF443d and colorFF443D (above) differ only in letter case. They reference two
         * distinct fields of the superclass R class, and Java's case-sensitive names let both
         * compile. Choosing the wrong one gives a different resource with no compiler warning.
         */
        public static final int colorFF443d = com.callaria.superclass.R.color.colorFF443d;
        public static final int color222222 = com.callaria.superclass.R.color.color_222222;
        public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;
        public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        /**
         * commonBlackColor comes from the zenberix playback UI module, while commonBlackText and
         * commonBlackTextColor just below come from the superclass module. The shared prefix says
         * nothing about which module owns the resource.
         */
        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;
        public static final int draculaPreviewBottomToolbarApply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int flowEFAF39 = com.zenberix.playback.ui.R.color.flow_EFAF39;
        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;
        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;
        public static final int livePermissionGuideTitleColor = com.zenberix.playback.ui.R.color.live_permission_guide_title_color;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int orangeFFA45E = com.callaria.superclass.R.color.orange_FFA45E;
        public static final int scankitViewfinderFrame = com.callaria.superclass.R.color.scankit_viewfinder_frame;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int study2SpeakReciteHintColor = com.callaria.superclass.R.color.study2_speak_recite_hint_color;
        public static final int transparent70 = com.callaria.superclass.R.color.transparent_70;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * The eight-digit names, here and in color1A000000 or color33000000, are still just names.
         * Any alpha a caller sees comes from the resource value, not from parsing the constant.
         */
        public static final int color4C2C2E40 = com.callaria.superclass.R.color.color4C2C2E40;
        public static final int colorFF5750 = com.callaria.superclass.R.color.colorFF5750;
        /**
         * The Alt suffix exists only in this constant name; the resource it reads is color_2C2E40.
         * color2C2E40 above already takes the unsuffixed name for the resource color2C2E40.
         */
        public static final int color2C2E40Alt = com.callaria.superclass.R.color.color_2C2E40;
        public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;
        public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;
        public static final int draculaPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int flowFF3741 = com.zenberix.playback.ui.R.color.flow_FF3741;
        public static final int gray = com.callaria.superclass.R.color.gray;
        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int livePink = com.zenberix.playback.ui.R.color.live_pink;
        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int scankitViewfinderLasers = com.callaria.superclass.R.color.scankit_viewfinder_lasers;
        public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;
        public static final int study2SpeakReciteTextSizeDialogColor = com.callaria.superclass.R.color.study2_speak_recite_text_size_dialog_color;
        public static final int transparent70White = com.callaria.superclass.R.color.transparent_70_white;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int buttonShadowBg = com.callaria.superclass.R.color.button_shadow_bg;
        /**
         * The constant color5254612 refers to the resource color525461, a third case where the
         * constant name carries a trailing digit the resource name lacks.
         */
        public static final int color5254612 = com.callaria.superclass.R.color.color525461;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;
        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;
        public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int draculaPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        /**
         * flowFF443D is taken from the superclass R class, while the other flow constants come
         * from the zenberix playback UI R class. Resolving it against the playback module would not
         * find the resource.
         */
        public static final int flowFF443D = com.callaria.superclass.R.color.flow_FF443D;
        public static final int gray100 = com.callaria.superclass.R.color.gray_100;
        public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int livePureVideoChatBgColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_bg_color;
        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int scankitViewfinderMask = com.callaria.superclass.R.color.scankit_viewfinder_mask;
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int cytaLiaTabSelectedColor = com.callaria.superclass.R.color.study_center_tab_selected_color;
        public static final int transparent80 = com.callaria.superclass.R.color.transparent_80;
        /**
         * accent is a bare resource name from the zenberix playback UI R class. If another module
         * ever needs an accent of its own, its constant will need a distinct name here, because
         * Java allows only one field named accent in this class.
         */
        public static final int accent = com.zenberix.playback.ui.R.color.accent;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int color5B5473 = com.callaria.superclass.R.color.color5B5473;
        public static final int colorFF5D53_8 = com.callaria.superclass.R.color.colorFF5D53_8;
        public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;
        public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;
        public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int draculaPreviewBottomToolbarBackText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        /**
         * flowFF443D_60 is another superclass-module flow colour, kept apart from flowFF443D. The
         * _60 suffix is part of the resource name flow_FF443D_60.
         */
        public static final int flowFF443D_60 = com.callaria.superclass.R.color.flow_FF443D_60;
        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;
        public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        /**
         * Last entry, from the zenberix playback UI R class. As with every field here, an entry can
         * go anywhere in the class, since no initializer reads another ColorIds field. If a
         * referenced resource is removed from its module, compiling this class fails rather than
         * the lookup failing at run time.
         */
        public static final int live99000000 = com.zenberix.playback.ui.R.color.live_99000000;
    }
}
