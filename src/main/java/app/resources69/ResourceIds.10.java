package app.resources69;

/**
 * ResourceIds gathers resource identifiers from several library R classes under one set of
 * camel-case names, so callers can import this one class instead of each module's R. Every field
 * is a plain int copied from its source field. This class adds no lookup, checking or fallback of
 * its own.
 */
public final class ResourceIds {
  /**
   * Colors holds color resource identifiers only. A value here is a key for the resource system,
   * not an ARGB color. Pass it to Resources.getColor or ContextCompat.getColor with a Context to
   * get the color, and never draw with the raw int. Each initializer reads a field of another
   * class, so a field here is a compile-time constant only when its source field is one. Otherwise
   * the value is set when Colors is first initialized, and it cannot serve as a switch case label
   * or an annotation value.
   */
  public static final class Colors {
    /**
     * Resource identifiers are assigned at build time and can differ between builds. Do not
     * persist these ints in preferences, files or across processes built separately; store the
     * resource name instead and resolve it again. Where a value is not inlined as a constant, the
     * first use of any field in Colors initializes the whole class. That reads every R class named
     * below, so one R class missing at run time makes that first access fail, not only the field
     * that uses it.
     */
    public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant0;

    /**
     * The fields are not in alphabetical order and need not be. No initializer reads another field
     * of this class, so reordering, inserting or removing fields changes no other value.
     */
    public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;

    /**
     * Each field compiles only while the named R class declares that resource name. Renaming the
     * resource in its module breaks the build here rather than quietly resolving to another
     * resource. Moving a field to a different R class needs the same name declared there.
     */
    public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary0;

    public static final int m3SysColorDarkOutline = com.lxj.androidktx.R
        .color.m3_sys_color_dark_outline;

    public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R
        .color.m3_sys_color_dynamic_light_tertiary_container;

    /**
     * Fields draw from different R classes, and the source module is not part of the field name.
     * Check the initializer before moving, merging or deduplicating fields that look alike.
     */
    public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;

    public static final int materialDynamicSecondary80 = com.lxj.androidktx.R
        .color.material_dynamic_secondary80;

    /**
     * If the resource behind a field is a color state list rather than a single color, read it
     * with getColorStateList or ContextCompat.getColorStateList to keep the per-state colors.
     * getColor on a state list returns only its default color.
     */
    public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R
        .color.mtrl_btn_stroke_color_selector;

    /**
     * This value comes from butterknife.R under the resource name shown. The field name only
     * prefixes that name with the module, so it says nothing more about the resource than the
     * initializer does.
     */
    public static final int butterknifeColorB = butterknife.R.color.b;

    public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;

    public static final int titleFlagOrangeDeep = com.callaria.superclass.R
        .color.title_flag_orange_deep;

    public static final int abcColorHighlightMaterial = com.lxj.xpopup.R
        .color.abc_color_highlight_material;

    public static final int btnTextRedColorSelector = com.callaria.superclass.R
        .color.btn_text_red_color_selector;

    /**
     * Names such as this one copy the resource name. The color actually drawn is whatever that
     * resource defines in its module, and changing the resource does not change the field name.
     * When the exact color matters, read the resource, not the name.
     */
    public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;

    public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;

    public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

    public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;

    public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;

    public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;

    public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;

    public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;

    public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;

    public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant10;

    public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;

    public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary10;

    public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R
        .color.m3_sys_color_dark_primary;

    public static final int m3SysColorLightBackground = com.lxj.androidktx.R
        .color.m3_sys_color_light_background;

    public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

    public static final int materialDynamicSecondary90 = com.lxj.androidktx.R
        .color.material_dynamic_secondary90;

    public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R
        .color.mtrl_btn_text_btn_bg_color_selector;

    /**
     * This is the only field taken from com.zenberix.log.R. Removing that module from the build
     * breaks this line even if nothing else here uses that module.
     */
    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R
        .color.notification_material_background_media_default_color;

    public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;

    public static final int titleFlagOrangeShallow = com.callaria.superclass.R
        .color.title_flag_orange_shallow;

    public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R
        .color.abc_decor_view_status_guard;

    public static final int btnTextWhiteColorSelector = com.callaria.superclass.R
        .color.btn_text_white_color_selector;

    public static final int color333333 = com.callaria.superclass.R.color.color_333333;

    public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;

    public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;

    public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;

    public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R
        .color.design_snackbar_background_color;

    public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;

    public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;

    public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;

    public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;

    public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant100;

    public static final int m3RefPaletteError100 = com.lxj.androidktx.R
        .color.m3_ref_palette_error100;

    public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary100;

    public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R
        .color.m3_sys_color_dark_primary_container;

    public static final int m3SysColorLightError = com.lxj.androidktx.R
        .color.m3_sys_color_light_error;

    public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

    public static final int materialDynamicSecondary95 = com.lxj.androidktx.R
        .color.material_dynamic_secondary95;

    public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R
        .color.mtrl_btn_text_btn_ripple_color;

    public static final int orange = com.callaria.superclass.R.color.orange;

    public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;

    public static final int titleTextOrangeShallow = com.callaria.superclass.R
        .color.title_text_orange_shallow;

    public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R
        .color.abc_decor_view_status_guard_light;

    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

    public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

    public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;

    public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;

    public static final int commonTabSelectColor = com.callaria.superclass.R
        .color.common_tab_select_color;

    public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;

    public static final int grey = com.callaria.superclass.R.color.grey;

    public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;

    public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;

    public static final int m3ChipAssistTextColor = com.lxj.androidktx.R
        .color.m3_chip_assist_text_color;

    public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant20;

    public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;

    public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary20;

    public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R
        .color.m3_sys_color_dark_secondary;

    public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R
        .color.m3_sys_color_light_error_container;

    public static final int materialDividerColor = com.lxj.androidktx.R
        .color.material_divider_color;

    public static final int materialDynamicSecondary99 = com.lxj.androidktx.R
        .color.material_dynamic_secondary99;

    public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R
        .color.mtrl_btn_text_color_disabled;

    public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R
        .color.orange_btn_normal_background_color;

    public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;

    /**
     * This field is taken from com.valravia.hubble.R under the short name shown. It depends on that
     * module being part of the build, like every other field with a single-module source.
     */
    public static final int hubbleTm = com.valravia.hubble.R.color.tm;

    public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R
        .color.abc_hint_foreground_material_dark;

    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

    public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

    public static final int colorEC5D52 = com.callaria.superclass.R.color.color_EC5D52;

    public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;

    public static final int commonTabUnselectColor = com.callaria.superclass.R
        .color.common_tab_unselect_color;

    public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R
        .color.dialog_options_item_text_selector;

    public static final int gtAlbumDropdownCountText = com.callaria.superclass.R
        .color.gt_album_dropdown_count_text;

    public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;

    public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;

    public static final int m3ChipBackgroundColor = com.lxj.androidktx.R
        .color.m3_chip_background_color;

    public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant30;

    public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;

    public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary30;

    public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R
        .color.m3_sys_color_dark_secondary_container;

    public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R
        .color.m3_sys_color_light_inverse_on_surface;

    public static final int materialDynamicNeutral0 = com.lxj.androidktx.R
        .color.material_dynamic_neutral0;

    public static final int materialDynamicTertiary0 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary0;

    public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R
        .color.mtrl_btn_text_color_selector;

    public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R
        .color.orange_btn_pressed_background_color;

    public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;

    public static final int toastBg = com.callaria.superclass.R.color.toast_bg;

    public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R
        .color.abc_hint_foreground_material_light;

    public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R
        .color.cafe_publish_bulletin_inputnum_color_disabled;

    public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

    public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;

    public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;

    public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;

    public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R
        .color.dim_foreground_disabled_material_dark;

    public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R
        .color.gt_album_dropdown_thumbnail_placeholder;

    public static final int gtuiColorGradientBlueEnd = com.callaria.superclass.R
        .color.gtui_color_gradient_blue_end;

    public static final int gtuiColorRed500 = com.callaria.superclass.R.color.gtui_color_red_500;

    public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;

    public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant40;

    public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;

    public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary40;

    public static final int m3SysColorDarkSurface = com.lxj.androidktx.R
        .color.m3_sys_color_dark_surface;

    public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R
        .color.m3_sys_color_light_inverse_primary;

    public static final int materialDynamicNeutral10 = com.lxj.androidktx.R
        .color.material_dynamic_neutral10;

    public static final int materialDynamicTertiary10 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary10;

    public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R
        .color.mtrl_btn_transparent_bg_color;

    public static final int pageBackground = com.callaria.superclass.R.color.page_background;

    public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;

    public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;

    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R
        .color.abc_primary_text_disable_only_material_dark;

    public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R
        .color.cafe_publish_bulletin_inputnum_color_enabled;

    public static final int color414455 = com.callaria.superclass.R.color.color_414455;

    public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;

    public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;

    public static final int courseSectionTitleColor = com.callaria.superclass.R
        .color.course_section_title_color;

    public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R
        .color.dim_foreground_disabled_material_light;

    public static final int gtAlbumDropdownTitleText = com.callaria.superclass.R
        .color.gt_album_dropdown_title_text;

    public static final int gtuiColorGradientBlueGrayEnd = com.callaria.superclass.R
        .color.gtui_color_gradient_blue_gray_end;

    public static final int gtuiColorRed600 = com.callaria.superclass.R.color.gtui_color_red_600;

    public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;

    public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant50;

    public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;

    public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary50;

    public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R
        .color.m3_sys_color_dark_surface_variant;

    public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R
        .color.m3_sys_color_light_inverse_surface;

    public static final int materialDynamicNeutral100 = com.lxj.androidktx.R
        .color.material_dynamic_neutral100;

    public static final int materialDynamicTertiary100 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary100;

    public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R
        .color.mtrl_calendar_item_stroke_color;

    public static final int playbackListDialogBg = com.callaria.superclass.R
        .color.playback_list_dialog_bg;

    public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;

    public static final int tooltipBackgroundLight = com.lxj.xpopup.R
        .color.tooltip_background_light;

    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R
        .color.abc_primary_text_disable_only_material_light;

    public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;

    public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;

    public static final int colorEFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;

    public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;

    public static final int courseV2Black1B1E2E = com.callaria.superclass.R
        .color.course_v2_black_1B1E2E;

    public static final int dimForegroundMaterialDark = com.lxj.xpopup.R
        .color.dim_foreground_material_dark;

    public static final int gtAlbumEmptyView = com.callaria.superclass.R.color.gt_album_empty_view;

    public static final int gtuiColorGradientBlueGrayStart = com.callaria.superclass.R
        .color.gtui_color_gradient_blue_gray_start;

    public static final int gtuiColorRed700 = com.callaria.superclass.R.color.gtui_color_red_700;

    public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;

    public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant60;

    public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;

    public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary60;

    public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R
        .color.m3_sys_color_dark_tertiary;

    public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R
        .color.m3_sys_color_light_on_background;

    public static final int materialDynamicNeutral20 = com.lxj.androidktx.R
        .color.material_dynamic_neutral20;

    public static final int materialDynamicTertiary20 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary20;

    public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R
        .color.mtrl_calendar_selected_range;

    public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;

    public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;

    /**
     * The field holds the identifier of a superclass resource with this name, not the platform's
     * own transparent color. The two are separate resources, and swapping one for the other
     * changes which definition is used.
     */
    public static final int transparent = com.callaria.superclass.R.color.transparent;

    public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R
        .color.abc_primary_text_material_dark;

    public static final int cardviewDarkBackground = com.lxj.xpopup.R
        .color.cardview_dark_background;

    public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;

    public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;

    public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;

    public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R
        .color.course_v2_color_big_corner_button;

    public static final int dimForegroundMaterialLight = com.lxj.xpopup.R
        .color.dim_foreground_material_light;

    public static final int gtAlbumPopupBg = com.callaria.superclass.R.color.gt_album_popup_bg;

    public static final int gtuiColorGradientBlueStart = com.callaria.superclass.R
        .color.gtui_color_gradient_blue_start;

    public static final int gtuiColorRed800 = com.callaria.superclass.R.color.gtui_color_red_800;

    public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R
        .color.m3_dark_default_color_primary_text;

    public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant70;

    public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

    public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary70;

    public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R
        .color.m3_sys_color_dark_tertiary_container;

    public static final int m3SysColorLightOnError = com.lxj.androidktx.R
        .color.m3_sys_color_light_on_error;

    public static final int materialDynamicNeutral30 = com.lxj.androidktx.R
        .color.material_dynamic_neutral30;

    public static final int materialDynamicTertiary30 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary30;

    public static final int mtrlCardViewForeground = com.lxj.xpopup.R
        .color.mtrl_card_view_foreground;

    public static final int previewBottomSize = com.callaria.superclass.R
        .color.preview_bottom_size;

    public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;

    /**
     * The resource name is used as it stands, including its mixed-case suffix. Resource names are
     * case-sensitive in R classes, so the initializer must match the declared spelling exactly.
     */
    public static final int ui2SelectorWhiteFf5d53 = com.callaria.superclass.R
        .color.ui2_selector_white_ff5d53;

    public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R
        .color.abc_primary_text_material_light;

    public static final int cardviewLightBackground = com.lxj.xpopup.R
        .color.cardview_light_background;

    public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;

    public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;

    public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;

    public static final int courseV2Gray414455 = com.callaria.superclass.R
        .color.course_v2_gray_414455;

    public static final int dividerColor = com.callaria.superclass.R.color.divider_color;

    public static final int gtBottomToolbarApply = com.callaria.superclass.R
        .color.gt_bottom_toolbar_apply;

    public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R
        .color.gtui_color_gradient_gold_end;

    public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;

    public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R
        .color.m3_dark_default_color_secondary_text;

    public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant80;

    public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

    public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary80;

    public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R
        .color.m3_sys_color_dynamic_dark_background;

    public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R
        .color.m3_sys_color_light_on_error_container;

    public static final int materialDynamicNeutral40 = com.lxj.androidktx.R
        .color.material_dynamic_neutral40;

    public static final int materialDynamicTertiary40 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary40;

    public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;

    public static final int previewBottomToolbarBg = com.callaria.superclass.R
        .color.preview_bottom_toolbar_bg;

    public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;

    public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;

    public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

    public static final int cardviewShadowEndColor = com.lxj.xpopup.R
        .color.cardview_shadow_end_color;

    public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;

    public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;

    public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;

    public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R
        .color.course_v2_gray_8B8FA1;

    public static final int downloadSizeSelected = com.callaria.superclass.R
        .color.download_size_selected;

    public static final int gtBottomToolbarApplyText = com.callaria.superclass.R
        .color.gt_bottom_toolbar_apply_text;

    public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R
        .color.gtui_color_gradient_gold_start;

    public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;

    public static final int m3DarkHighlightedText = com.lxj.androidktx.R
        .color.m3_dark_highlighted_text;

    public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant90;

    public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

    public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary90;

    public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R
        .color.m3_sys_color_dynamic_dark_inverse_on_surface;

    public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R
        .color.m3_sys_color_light_on_primary;

    public static final int materialDynamicNeutral50 = com.lxj.androidktx.R
        .color.material_dynamic_neutral50;

    public static final int materialDynamicTertiary50 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary50;

    public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R
        .color.mtrl_chip_background_color;

    public static final int primaryDarkMaterialDark = com.lxj.xpopup.R
        .color.primary_dark_material_dark;

    public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;

    public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;

    public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R
        .color.abc_search_url_text_normal;

    public static final int cardviewShadowStartColor = com.lxj.xpopup.R
        .color.cardview_shadow_start_color;

    public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;

    public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;

    public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;

    public static final int courseV2GrayF6F8FC = com.callaria.superclass.R
        .color.course_v2_gray_F6F8FC;

    public static final int downloadTitleSelected = com.callaria.superclass.R
        .color.download_title_selected;

    public static final int gtBottomToolbarApplyTextDisable = com.callaria.superclass.R
        .color.gt_bottom_toolbar_apply_text_disable;

    public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R
        .color.gtui_color_gradient_red_end;

    public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;

    public static final int m3DarkHintForeground = com.lxj.androidktx.R
        .color.m3_dark_hint_foreground;

    public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R
        .color.m3_ref_palette_dynamic_neutral_variant95;

    public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

    public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R
        .color.m3_ref_palette_secondary95;

    public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R
        .color.m3_sys_color_dynamic_dark_inverse_primary;

    public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R
        .color.m3_sys_color_light_on_primary_container;

    public static final int materialDynamicNeutral60 = com.lxj.androidktx.R
        .color.material_dynamic_neutral60;

    public static final int materialDynamicTertiary60 = com.lxj.androidktx.R
        .color.material_dynamic_tertiary60;

    public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R
        .color.mtrl_chip_close_icon_tint;

    public static final int primaryDarkMaterialLight = com.lxj.xpopup.R
        .color.primary_dark_material_light;
  }
}
