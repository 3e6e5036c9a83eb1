package app.resources46;

/**
 * Final holder that gathers color resource IDs from several R classes under one import, so callers
 * need not know which package declares each color.
 */
public final class ResourceIds {

    /**
     * Every field is an int resource ID copied from an R.color field, never an ARGB value. Resolve
     * it through Resources or ContextCompat.getColor before drawing. Passing one straight to a
     * method such as setTextColor(int) would paint the ID's bits as a color.
     */
    public static final class ColorIds {
        /**
         * No field here reads another field of this class, so fields can be reordered, added or
         * removed freely. The order in this block follows no sort and nothing relies on it.
         */
        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        /**
         * Drawn from a different R class than the lines above. That library must stay on the
         * compile classpath, and the resource must keep this exact name. Otherwise the whole class
         * stops compiling, not just this line.
         */
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        /**
         * From here on the source R class changes per line. Keep each field pointing at the R
         * class that declares the resource; moving a field to another R class only compiles if
         * that class also exposes the name.
         */
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        /**
         * The hex digits in this field name come from the resource name color_B2FFFFFF. The field
         * holds a resource ID, not 0xB2FFFFFF, and the resource's real value may differ from what
         * the name suggests.
         */
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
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
        /**
         * Named as a selector: when the resource is a color state list, bind it with
         * getColorStateList or a ColorStateList-taking setter, so pressed or disabled states are
         * kept.
         */
        public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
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
        /**
         * Ripple colors are usually applied as ColorStateList, so resolve this with
         * getColorStateList whenever the resource defines states.
         */
        public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        /**
         * Taken from the butterknife R class under its resource name as it stands. The prefix
         * keeps the field apart from any other color of the same name.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;
        /**
         * This is the package's own transparent resource, not android.R.color.transparent, and the
         * two IDs are different. Swapping one for the other changes which resource is looked up.
         */
        public static final int transparent = com.callaria.superclass.R.color.transparent;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;
        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;
        public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        /**
         * Same source as the field above; both names depend on the butterknife R class staying on
         * the compile classpath.
         */
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;
        /**
         * A selector whose name carries hex digits. Treat the digits as part of the name only and
         * resolve the field as a color state list when it defines states.
         */
        public static final int ui2SelectorWhiteFF5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        /**
         * One color comes from the logging library's R class, unlike its neighbors. Dropping that
         * dependency removes this field's source even though the other colors are unaffected.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;
        public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
        public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        /**
         * Comes from androidx.core's R class, so it follows the androidx.core dependency rather
         * than the app packages.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        /**
         * Eight hex digits in the name versus six in nearby fields reflect only the resource
         * names. Both kinds are resource IDs and are resolved the same way.
         */
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;
        public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
        /**
         * Resolve this selector with getColorStateList, since text colors that vary by state would
         * otherwise lose every state but the default.
         */
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        /**
         * Unlike the other hex-named fields, this one resolves through the playback UI library's R
         * class. It must keep pointing there unless the package's own R class also declares
         * color_FF999999.
         */
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        /**
         * Another selector; the getColorStateList rule above applies here as well.
         */
        public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int gtuiColorGradientBlueEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtuiColorRed500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int pageBackground = com.callaria.superclass.R.color.page_background;
        public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
        /**
         * Paired with the disabled variant further down. Code that toggles between them should
         * pick the field by state and then resolve it, not compare the raw IDs as colors.
         */
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtuiColorRed600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int gtuiColorGradientBlueGrayStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtuiColorRed700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;
        /**
         * The package's own white resource, distinct from android.R.color.white. Its value is
         * whatever that resource file defines, not necessarily 0xFFFFFFFF.
         */
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int gtuiColorGradientBlueStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtuiColorRed800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
        public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int color15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        /**
         * Dynamic dark and light system colors are resolved from the current Resources. Resolve
         * them with the Context whose theme and configuration are on screen, so the right variant
         * is picked.
         */
        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
    }
}
