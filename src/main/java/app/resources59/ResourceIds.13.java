/*
 * Collects Android color resource IDs from several modules' generated R classes under one nested
 * class, so callers can use ResourceIds.ColorIds.x instead of importing each module's R. Each
 * field copies one int ID that the build assigns; no field stores a color value, and nothing in
 * the file resolves, caches or changes an ID. A caller turns an ID into a color through the
 * platform resource APIs at run time, usually with a Context. Fields are kept in alphabetical
 * order by field name. That order, not the source module, decides where a new entry goes.
 */
package app.resources59;

/**
 * Outer holder with no members of its own beyond the nested ColorIds. Other resource kinds, if
 * added, would fit as sibling nested classes, with ColorIds as the model.
 */
public final class ResourceIds {
  /**
   * Every entry has the same form: a public static final int set from a module R class's color
   * field. Each field is a constant variable only if the R field it copies is one. Otherwise it is
   * assigned when ColorIds is initialized and cannot appear in a switch case label. If a
   * referenced resource is renamed or removed in its module, this file stops compiling at that
   * line. That surfaces resource removals at build time rather than at run time.
   */
  public static final class ColorIds {
    /**
     * The abc_ search and tint entries are reached through the popup library's R class. That class
     * exposes these IDs even though the resource names carry the abc_ prefix rather than the
     * library's own, so the ID resolves to whatever resource of that name the merged build
     * contains.
     */
    public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

    public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

    public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

    public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

    public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

    public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

    public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

    public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

    public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

    public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

    /**
     * Copies an ID from the view-binding library's R.color; the field name only adds the library
     * name as a prefix to the resource name.
     */
    public static final int butterknifeColorA = butterknife.R.color.a;

    public static final int butterknifeColorB = butterknife.R.color.b;

    /**
     * The button material entries return to the popup library's R class, like the abc_ group
     * above. Only the pairing of dark and light names ties them together; nothing in this file
     * chooses between them by theme.
     */
    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

    /**
     * First entry taken from the app's own R class; most of the plainly named colors below come
     * from it, mixed in alphabetical order with library entries.
     */
    public static final int buttonShadowBg = com.callaria.superclass.R.color.button_shadow_bg;

    /**
     * Enabled and disabled variants are separate IDs. Code that swaps them on a state change must
     * pick the ID itself, because nothing here links the two.
     */
    public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;

    public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;

    public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;

    /**
     * The cardview background and shadow entries are again reached through the popup library's R.
     * The shadow start and end names suggest a gradient pair, but each is an independent ID.
     */
    public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;

    public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;

    public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

    public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

    /**
     * The hex digits in these field names are copied from resource names, not computed from the
     * stored int, which is a build-assigned ID. Passing ColorIds.color1AFFFFFF straight to an API
     * that expects an ARGB int would paint with the ID's bits. Resolve it first, for example with
     * ContextCompat.getColor(context, ColorIds.color1AFFFFFF).
     */
    public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;

    public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;

    public static final int color222222 = com.callaria.superclass.R.color.color_222222;

    public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;

    public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;

    public static final int color333333 = com.callaria.superclass.R.color.color_333333;

    public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

    public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;

    public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

    public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

    public static final int colorE2E8EE = com.callaria.superclass.R.color.color_E2E8EE;

    /**
     * Unlike its color_ neighbours, this ID comes from the playback UI module's R class. When
     * tracing the resource, look in that module's resources rather than the app's.
     */
    public static final int colorE5000000 = com.zenberix.playback.ui.R.color.color_E5000000;

    public static final int colorE5E6E8 = com.callaria.superclass.R.color.color_E5E6E8;

    public static final int colorE6E7E8 = com.callaria.superclass.R.color.color_E6E7E8;

    public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

    public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

    public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;

    public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;

    public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;

    public static final int colorEC5D52 = com.callaria.superclass.R.color.color_EC5D52;

    public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;

    /**
     * This ID also comes from the playback UI module, although it sits in the middle of the
     * app-module color_ entries because of alphabetical order.
     */
    public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;

    public static final int colorFF9B96 = com.callaria.superclass.R.color.color_FF9B96;

    public static final int colorFFA45E = com.callaria.superclass.R.color.color_FFA45E;

    public static final int colorFFABAB = com.callaria.superclass.R.color.color_FFABAB;

    public static final int colorFFB0AB = com.callaria.superclass.R.color.color_FFB0AB;

    public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;

    public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;

    public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

    /**
     * The common_ entries all come from the app's R class. Several share a meaning-based name,
     * such as gray text and light gray text, so the field name is the only way to tell which ID a
     * caller meant.
     */
    public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;

    public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;

    public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;

    public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;

    public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;

    public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;

    public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;

    public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;

    public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;

    /**
     * The design_ error, fab shadow, stroke and icon tint entries are reached through the popup
     * library's R, in the same way as the abc_ and cardview groups.
     */
    public static final int designError = com.lxj.xpopup.R.color.design_error;

    public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;

    public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;

    public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;

    public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;

    public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;

    public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;

    public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;

    public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;

    public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

    /**
     * The errorview, eyeshield and first-launch entries are single app-module IDs with no paired
     * variant here.
     */
    public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;

    public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;

    public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

    /**
     * All flow_ entries come from the playback UI module. The hex-like suffixes are resource
     * names, so the field's casing follows the camelCase conversion, as in flowFf5200, not the
     * original spelling.
     */
    public static final int flow1A1C21 = com.zenberix.playback.ui.R.color.flow_1A1C21;

    public static final int flow1B1A1A = com.zenberix.playback.ui.R.color.flow_1B1A1A;

    public static final int flow212329 = com.zenberix.playback.ui.R.color.flow_212329;

    public static final int flow28292C = com.zenberix.playback.ui.R.color.flow_28292C;

    public static final int flowBlack70 = com.zenberix.playback.ui.R.color.flow_black_70;

    public static final int flowBlack80 = com.zenberix.playback.ui.R.color.flow_black_80;

    public static final int flowBlack90 = com.zenberix.playback.ui.R.color.flow_black_90;

    public static final int flowEyeCare = com.zenberix.playback.ui.R.color.flow_eye_care;

    /**
     * The field name differs from the resource it copies, flow_0FFFFFFF. A text search for the
     * field name will not find the resource definition, so search by the resource name on the
     * right-hand side.
     */
    public static final int flowFFFFFFF = com.zenberix.playback.ui.R.color.flow_0FFFFFFF;

    public static final int flowFf1d1e22 = com.zenberix.playback.ui.R.color.flow_ff1d1e22;

    public static final int flowFf5200 = com.zenberix.playback.ui.R.color.flow_ff5200;

    public static final int flowFf7d00 = com.zenberix.playback.ui.R.color.flow_ff7d00;

    public static final int flowFfa8a9aa = com.zenberix.playback.ui.R.color.flow_ffa8a9aa;

    public static final int flowFfd5d7d8 = com.zenberix.playback.ui.R.color.flow_ffd5d7d8;

    /**
     * The apply, apply-text and apply-text-disable entries form a set used for one toolbar control
     * in two states. The back-text entry sits beside them only because of alphabetical order.
     */
    public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;

    public static final int gtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;

    public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;

    public static final int gtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;

    public static final int gtPrimary = com.callaria.superclass.R.color.gt_primary;

    public static final int gtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;

    /**
     * Top bar background, menu and title are separate IDs; nothing here enforces contrast or
     * pairing between them.
     */
    public static final int gtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;

    public static final int gtTopbarMenu = com.callaria.superclass.R.color.gt_topbar_menu;

    public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;

    /**
     * The green scale is ordered by string, not by number. For example, gtuiColorGreen50 sorts
     * after gtuiColorGreen400 because the character 5 follows 4. That is why it appears between
     * 400 and 500 rather than first.
     */
    public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

    public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;

    public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;

    public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;

    public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;

    public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;

    public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;

    public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;

    public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;

    public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;

    /**
     * A lone white entry from the same app-module family as the green scale.
     */
    public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

    public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

    /**
     * This ID comes from the playback UI module, while the header_ entries that follow return to
     * the app module.
     */
    public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;

    public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;

    public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;

    /**
     * The disable variant is a separate ID from the normal title text color, like the other
     * enabled and disabled pairs in this class.
     */
    public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;

    public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;

    public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

    public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

    public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;

    /**
     * The live_ entries mix modules. liveOrange comes from the app's R, while liveOrange100
     * through liveOrange180 and the grey, transparent and mic entries come from the playback UI
     * module. Two similar names can therefore resolve against different resource sets.
     */
    public static final int liveGreyTechSupport = com.zenberix.playback.ui.R.color.live_grey_tech_support;

    public static final int liveHalfTransparent = com.zenberix.playback.ui.R.color.live_half_transparent;

    public static final int liveHalfTransparentMask = com.zenberix.playback.ui.R.color.live_half_transparent_mask;

    public static final int liveHalfTransparentWhite = com.zenberix.playback.ui.R.color.live_half_transparent_white;

    public static final int liveMicWaveGreen = com.zenberix.playback.ui.R.color.live_mic_wave_green;

    public static final int liveOrange = com.callaria.superclass.R.color.live_orange;

    public static final int liveOrange100 = com.zenberix.playback.ui.R.color.live_orange_100;

    public static final int liveOrange150 = com.zenberix.playback.ui.R.color.live_orange_150;

    public static final int liveOrange170 = com.zenberix.playback.ui.R.color.live_orange_170;

    public static final int liveOrange180 = com.zenberix.playback.ui.R.color.live_orange_180;

    /**
     * The m3_ chip, text and hint entries are reached through the Kotlin-extensions library's R
     * class. That class exposes these IDs under their m3_ resource names.
     */
    public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;

    public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;

    public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;

    public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

    public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

    public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;

    public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

    public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

    public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;

    public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;

    /**
     * The numbered palette entries are ordered as strings, which here matches numeric order
     * because every suffix has two digits. The one-digit 0 entries, such as primary0 and
     * tertiary0, come before 10 for the same reason.
     */
    public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;

    public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;

    public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;

    public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

    public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

    public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

    public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

    public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

    public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

    public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;

    public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;

    public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;

    public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;

    public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

    public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

    public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;

    public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

    public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

    public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

    public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;

    public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;

    public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;

    public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;

    public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

    public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

    public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

    public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

    public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

    public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

    public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;

    /**
     * The m3_sys_color entries are split by dark, dynamic-dark and light names. Choosing the right
     * one for the current theme is left to callers, since this class only holds IDs.
     */
    public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;

    public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;

    public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;

    public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

    public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

    public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

    public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

    public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

    public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

    public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;

    public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;

    public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;

    public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;

    public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

    public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

    public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

    public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

    public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

    public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

    public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;

    /**
     * String ordering puts materialDynamicNeutral100 between Neutral10 and Neutral20, because "10"
     * is a prefix of "100". The same happens in the tertiary run below. Keep that rule when
     * inserting new steps, so the list stays searchable.
     */
    public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;

    public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;

    public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;

    public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;

    public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;

    public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;

    public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

    public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

    public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

    public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;

    public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;

    public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;

    public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;

    public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;

    public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;

    public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;

    public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

    public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;

    public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;

    public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;

    /**
     * The mtrl_ button and calendar entries are reached through the popup library's R. Several
     * names end in selector. If a resource behind an ID is a color state list, Resources.getColor
     * returns only its default color, so use getColorStateList to keep the per-state colors.
     */
    public static final int mtrlBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;

    public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;

    public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;

    public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;

    /**
     * The order-status entry comes from the app module. The next entry, the notification media
     * background, is the only one taken from the logging module's R class.
     */
    public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;

    public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

    /**
     * The orange_ entries pair a shared prefix with hex-like suffixes copied from resource names.
     * As with the color_ group, the suffix is a label and not the stored int.
     */
    public static final int orange = com.callaria.superclass.R.color.orange;

    public static final int orangeF97D49 = com.callaria.superclass.R.color.orange_F97D49;

    public static final int orangeFE9467 = com.callaria.superclass.R.color.orange_FE9467;

    public static final int orangeFF8738 = com.callaria.superclass.R.color.orange_FF8738;

    public static final int orangeFF9B71 = com.callaria.superclass.R.color.orange_FF9B71;

    public static final int orangeFF9D74 = com.callaria.superclass.R.color.orange_FF9D74;

    /**
     * These selector entries come from different modules: the red-white one from the playback UI
     * module and the rest from the app. If they are state lists, apply them with getColorStateList
     * or a ColorStateList-taking setter so the checked or selected states take effect.
     */
    public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;

    public static final int selectorColorRedWhite = com.zenberix.playback.ui.R.color.selector_color_red_white;

    public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;

    public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;

    /**
     * Two shadow IDs, one for cards and one default. Each is resolved on its own; neither falls
     * back to the other.
     */
    public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;

    public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;

    public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;

    /**
     * The share_blue entries carry numeric suffixes that sort as strings, so 100 and 200 come
     * before 50 in this list.
     */
    public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;

    public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;

    public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;

    /**
     * These resource names are already camelCase, so the field names match them exactly. The
     * bought and unbought pairs are separate IDs that callers choose between.
     */
    public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;

    public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;

    public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;

    public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;

    /**
     * The calendar entries split day colors for the current month, other months and scheme days,
     * plus the week line. Each is an independent app-module ID.
     */
    public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;

    public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;

    public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;

    public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;

    /**
     * Per-subject text color selectors. Their names suggest state lists, so resolve them with
     * getColorStateList when the selected state must show.
     */
    public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;

    public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;

    /**
     * The album and bottom-toolbar entries close the list. Apply and preview each have a text ID
     * and a disabled-text ID that callers switch between as the control's state changes.
     */
    public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;

    public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;

    public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;

    public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;

    public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;

    public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;

    public static final int zhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;

    public static final int zhihuBottomToolbarPreview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;

    public static final int zhihuBottomToolbarPreviewText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;

    /**
     * Last entry. A new color whose name sorts after this one goes below it, still inside
     * ColorIds.
     */
    public static final int zhihuBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
  }
}
