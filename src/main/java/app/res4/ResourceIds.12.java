/*
 * Gathers color resource IDs from the app's own R class and from several library R classes into
 * one nested class, so callers can refer to every color through ResourceIds.ColorIds. Each field
 * copies exactly one R.color field, and no field depends on another. There are no methods and no
 * logic. The values are resource IDs, not colors, and must be resolved through Android Resources
 * or a Context before anything is drawn.
 */
package app.res4;

/**
 * Declares no members besides ColorIds. Referencing ResourceIds alone therefore reads no R field,
 * because the JVM initializes a nested static class separately from the class that encloses it.
 */
public final class ResourceIds {

  /**
   * Every field is an int resource ID. Its value is read from the named R class field when
   * ColorIds is first initialized. If that source field is a compile-time constant, javac inlines
   * the value instead. Class initialization runs once, under the JVM's initialization lock, so
   * every thread sees the assigned values. Textual order has no effect because no initializer
   * reads another field of this class. Entries can be added, removed or reordered freely.
   */
  public static final class ColorIds {

    /**
     * Field names are the resource names with underscores dropped and the following letter
     * capitalized. Hex-like parts keep their digits and letter case, so color_15171A becomes
     * color15171A.
     */
    public static final int color15171A = com.callaria.superclass.R.color.color_15171A;

    public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;

    public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;

    /**
     * Pass this ID to ContextCompat.getColor or Resources.getColor to get the color int. Using the
     * field itself as a color would paint the bits of the ID, not the color stored in the
     * resource.
     */
    public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;

    /**
     * This field is read from the xpopup library's R class rather than the app's own. The
     * resulting ID is still passed to the same Resources lookup as every other entry here.
     */
    public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;

    /**
     * This is one of only two fields read from this R class. The other is emuiColorGray7 further
     * down. Both depend on that module staying on the classpath at compile time.
     */
    public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

    /**
     * The flowBlack series (50, 61, 67, 70, 80, 90) is spread through the class. All but
     * flowBlack61 read the same R class as this field, so a rename in one module only touches its
     * own entries.
     */
    public static final int flowBlack50 = com.zenberix.playback.ui.R.color.flow_black_50;

    /**
     * The resource name keeps its inner mixed case (checkCircle, borderColor). The field name
     * capitalizes only the first letter after each underscore, giving
     * gtItemCheckCircleBorderColor.
     */
    public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;

    public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;

    public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;

    public static final int liveGrey100 = com.zenberix.playback.ui.R.color.live_grey_100;

    /**
     * The m3, m3RefPalette, m3SysColor and materialDynamic entries, and materialDividerColor, all
     * read from the same library R class as this field.
     */
    public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;

    public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;

    /**
     * The number is part of the resource name and is never used in arithmetic. The error,
     * secondary and neutral-variant series each run 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, with
     * one member in each interleaved block of the class.
     */
    public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;

    public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;

    public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;

    public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;

    public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;

    /**
     * This is the only member of the materialDynamicSecondary series here. The neutral and
     * tertiary series below appear in the order 0, 10, 100, 20, 30, 40, 50, 60, 70. That is string
     * order of the names, not numeric order, so 100 sits right after 10.
     */
    public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;

    public static final int mdMaterialBlue600 = com.zenberix.playback.ui.R.color.md_material_blue_600;

    public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

    /**
     * Digits and a trailing letter after underscores follow the same capitalization rule. For
     * example, share_blue_50_n becomes shareBlue50N, with the final n turned into N.
     */
    public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;

    public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

    public static final int zhihuPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;

    /**
     * The abc, bright, button, design, error, highlighted, mtrl, switch and testMtrl entries come
     * from the xpopup library's R class. Each Dark and Light pair is two separate IDs, and
     * choosing between them is left to the caller.
     */
    public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

    public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

    public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;

    public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;

    public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;

    public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;

    public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;

    public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

    /**
     * Unlike the other flowBlack fields, this one reads the app package's R class. Its value
     * follows that module's resources, and removing flow_black_61 there breaks compilation of this
     * line alone.
     */
    public static final int flowBlack61 = com.callaria.superclass.R.color.flow_black_61;

    public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;

    public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;

    public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;

    public static final int liveGrey50 = com.zenberix.playback.ui.R.color.live_grey_50;

    public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;

    public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;

    public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;

    public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;

    public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;

    public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;

    public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;

    public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;

    public static final int mdMaterialBlue800 = com.zenberix.playback.ui.R.color.md_material_blue_800;

    /**
     * A missing or renamed source resource shows up as a compile error on its own line. Nothing
     * here fails at run time because of a lookup by name.
     */
    public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

    public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;

    public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;

    public static final int zhihuPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

    public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

    public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

    /**
     * Names with eight hex-like characters keep all eight in the field name. The field still
     * stores only the resource ID, and the actual color value lives in the resource it points to.
     */
    public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;

    public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;

    public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;

    public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;

    public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;

    public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

    public static final int flowBlack67 = com.zenberix.playback.ui.R.color.flow_black_67;

    public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;

    public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

    public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

    public static final int liveGreyTechSupport = com.zenberix.playback.ui.R.color.live_grey_tech_support;

    public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;

    public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;

    public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;

    public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;

    public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;

    public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;

    public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;

    public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;

    /**
     * Whether this ID resolves to one color or to a state list depends on the resource file.
     * ContextCompat.getColorStateList handles both cases, while getColor returns only the list's
     * default color.
     */
    public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

    public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;

    public static final int shareBlueN = com.callaria.superclass.R.color.share_blue_n;

    public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;

    public static final int zhihuPreviewBottomToolbarBackText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;

    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

    public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

    public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;

    public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;

    public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;

    public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;

    public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;

    public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

    public static final int flowBlack70 = com.zenberix.playback.ui.R.color.flow_black_70;

    public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;

    public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;

    public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

    public static final int liveHalfTransparent = com.zenberix.playback.ui.R.color.live_half_transparent;

    public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;

    public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;

    public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;

    public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;

    public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;

    public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;

    public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;

    public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;

    public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;

    /**
     * This copies field a of the butterknife R.color class. The field name puts the library name
     * in front of the one-letter resource name. butterknifeColorB below follows the same pattern
     * with field b.
     */
    public static final int butterknifeColorA = butterknife.R.color.a;

    public static final int shareBlueTransparent = com.callaria.superclass.R.color.share_blue_transparent;

    public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;

    public static final int zhihuPrimary = com.callaria.superclass.R.color.zhihu_primary;

    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

    /**
     * As with the other entries, this is just an ID. Resolve it with getColorStateList if the
     * caller needs per-state colors such as pressed or disabled.
     */
    public static final int btnTextBlackColorSelector = com.callaria.superclass.R.color.btn_text_black_color_selector;

    public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;

    public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

    public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;

    public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;

    public static final int designError = com.lxj.xpopup.R.color.design_error;

    public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;

    public static final int flowBlack80 = com.zenberix.playback.ui.R.color.flow_black_80;

    public static final int gtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;

    public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;

    public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;

    public static final int liveHalfTransparentMask = com.zenberix.playback.ui.R.color.live_half_transparent_mask;

    public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;

    public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;

    public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;

    public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;

    public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;

    public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;

    public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;

    public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;

    public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;

    /**
     * This is the second butterknife entry. Like butterknifeColorA, it relies on that library's R
     * class existing at compile time.
     */
    public static final int butterknifeColorB = butterknife.R.color.b;

    public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;

    public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;

    public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;

    public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

    public static final int btnTextRedColorSelector = com.callaria.superclass.R.color.btn_text_red_color_selector;

    public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;

    /**
     * This colorXXXX entry and colorFF999999 right after it read the playback UI module's R class.
     * Most other colorXXXX fields read the app package's R class, so editing the app's resources
     * does not change these two.
     */
    public static final int colorE5000000 = com.zenberix.playback.ui.R.color.color_E5000000;

    public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;

    public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;

    public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;

    public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;

    public static final int flowBlack90 = com.zenberix.playback.ui.R.color.flow_black_90;

    public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;

    public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;

    public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;

    public static final int liveHalfTransparentWhite = com.zenberix.playback.ui.R.color.live_half_transparent_white;

    public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

    public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

    public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

    public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

    public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

    public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

    public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;

    public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;

    public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;

    /**
     * This is the only field read from this R class. If that module is dropped, this line alone
     * stops compiling.
     */
    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

    public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;

    public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;

    public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;

    public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

    public static final int btnTextWhiteColorSelector = com.callaria.superclass.R.color.btn_text_white_color_selector;

    public static final int color222222 = com.callaria.superclass.R.color.color_222222;

    public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

    public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;

    public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;

    public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;

    public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

    public static final int flowEyeCare = com.zenberix.playback.ui.R.color.flow_eye_care;

    public static final int gtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;

    /**
     * The gtuiColorGreen series appears as 100, 200, 300, 400, 50, 500, 600, 700. This is again
     * string order, so 50 falls between 400 and 500.
     */
    public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;

    public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;

    public static final int liveMicWaveGreen = com.zenberix.playback.ui.R.color.live_mic_wave_green;

    public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

    public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

    public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

    public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

    public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

    public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

    public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;

    public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;

    public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;

    /**
     * Field names must be unique within ColorIds, and javac rejects a duplicate. Two resources
     * that convert to the same camelCase name, even from different R classes, cannot both be added
     * without renaming one field.
     */
    public static final int orange = com.callaria.superclass.R.color.orange;

    /**
     * Lower-case hex-like parts stay lower case here (1e1e1e), while the colorXXXX fields keep
     * upper case. Each field name mirrors its resource name rather than a fixed casing rule.
     */
    public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;

    /**
     * This field and the m3 entries read the same library R class. Fields read from one R class
     * are only as current as the library build that javac compiles against.
     */
    public static final int testColor = com.lxj.androidktx.R.color.test_color;

    public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;

    public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

    public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;

    public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

    public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;

    public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;

    public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;

    public static final int flow0FFFFFFF = com.zenberix.playback.ui.R.color.flow_0FFFFFFF;

    /**
     * Only the first character of each underscore-separated part is capitalized. For example,
     * flow_ff1d1e22 becomes flowFf1d1e22, and the remaining hex-like characters stay lower case.
     */
    public static final int flowFf1d1e22 = com.zenberix.playback.ui.R.color.flow_ff1d1e22;

    public static final int gtPrimary = com.callaria.superclass.R.color.gt_primary;

    public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;

    public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;

    /**
     * This field reads the app package's R class, while liveOrange100 and liveOrange150 read the
     * playback UI R class. The three are independent IDs even though they share a prefix.
     */
    public static final int liveOrange = com.callaria.superclass.R.color.live_orange;

    public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;

    public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

    public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

    public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

    public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

    public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

    public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;

    public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;

    public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;

    public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;

    public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;

    /**
     * These testMtrlCalendar entries are ordinary IDs like the rest. Nothing in ColorIds treats a
     * name prefix differently.
     */
    public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;

    public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;

    public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

    public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;

    /**
     * The color int comes only from resolving the ID. Compare resolved colors, not these fields,
     * when checking whether two entries look the same.
     */
    public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

    public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;

    public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;

    public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;

    public static final int flow1A1C21 = com.zenberix.playback.ui.R.color.flow_1A1C21;

    public static final int flowFf5200 = com.zenberix.playback.ui.R.color.flow_ff5200;

    public static final int gtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;

    public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;

    public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;

    public static final int liveOrange100 = com.zenberix.playback.ui.R.color.live_orange_100;

    public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

    public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

    public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

    public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

    public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

    public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

    public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

    public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

    public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;

    public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;

    public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;

    public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;

    public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

    /**
     * Inputnum stays one word because the resource name has no underscore between input and num.
     * Only underscores mark where a capital letter goes.
     */
    public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;

    public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;

    public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

    public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;

    public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;

    public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;

    public static final int flow1B1A1A = com.zenberix.playback.ui.R.color.flow_1B1A1A;

    public static final int flowFf7d00 = com.zenberix.playback.ui.R.color.flow_ff7d00;

    public static final int gtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;

    public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;

    /**
     * Highlighted-text Dark and Light variants are separate IDs, as with the other paired entries.
     * The caller picks one according to its own theme.
     */
    public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

    /**
     * A field whose source R field is not a compile-time constant is not a constant variable
     * either. In that case it cannot serve as a switch case label or an annotation value, and it
     * must be compared with if/else.
     */
    public static final int liveOrange150 = com.zenberix.playback.ui.R.color.live_orange_150;

    public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

    public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

    public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

    public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

    public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

    public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

    public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

    /**
     * This is the last entry. New fields following the same one-line pattern can go anywhere in
     * ColorIds, provided each names an existing R.color field and a name not yet used in this
     * class.
     */
    public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
  }
}
