/*
 * Gathers Android color resource IDs from several packages' generated R.color classes under one
 * set of camelCase names, so callers write ResourceIds.ColorIds.white instead of naming the
 * package that declares each resource. Every field copies one int from one R class and does
 * nothing else: there are no methods, no shared mutable state and no required call order. The
 * values are resource IDs, which callers turn into colors through a Context or Resources. The
 * color they get back depends on the resource, its configuration qualifiers and, for attribute
 * references, the theme.
 */
package app.resources59;

/**
 * Serves only as a namespace and declares no fields or methods of its own. No constructor is
 * written, so Java supplies a public no-argument one; an instance can be created but holds
 * nothing. Being final, it cannot be extended.
 */
public final class ResourceIds {
  /**
   * A static nested class is a separate class from ResourceIds. Loading or using the outer class
   * does not initialize it, and it needs no outer instance. Its field initializers run once, in
   * textual order, the first time code reads a field that is not a compile-time constant. Each
   * value then stays fixed for the life of its class loader.
   */
  public static final class ColorIds {
    /**
     * Each field gets its value by reading one static int from the named R.color class. The field
     * name is the resource name with its underscores dropped and the letter after each one raised,
     * so abc_color_highlight_material becomes abcColorHighlightMaterial. The referenced class must
     * declare that exact name or this line fails to compile. Renaming a resource therefore means
     * editing the right-hand side here, while callers keep using the same field.
     */
    public static final int abcColorHighlightMaterial =
        com.lxj.xpopup.R.color.abc_color_highlight_material;

    /**
     * abcDecorViewStatusGuard and abcDecorViewStatusGuardLight are two distinct resources with two
     * IDs. The Light suffix is part of the name, and the platform does not apply it from the
     * current configuration. Configuration qualifiers only change which value a single ID resolves
     * to, so choosing between the two fields, or between any Dark and Light pair below, stays the
     * caller's job.
     */
    public static final int abcDecorViewStatusGuard =
        com.lxj.xpopup.R.color.abc_decor_view_status_guard;

    public static final int abcDecorViewStatusGuardLight =
        com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

    public static final int abcHintForegroundMaterialDark =
        com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

    public static final int abcHintForegroundMaterialLight =
        com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

    public static final int abcPrimaryTextDisableOnlyMaterialDark =
        com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abcPrimaryTextDisableOnlyMaterialLight =
        com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

    public static final int abcPrimaryTextMaterialDark =
        com.lxj.xpopup.R.color.abc_primary_text_material_dark;

    public static final int abcPrimaryTextMaterialLight =
        com.lxj.xpopup.R.color.abc_primary_text_material_light;

    public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

    /**
     * The source class is chosen per field, so this one reads from a different package's R than
     * the abc entries above it. Every package referenced this way must be on this module's compile
     * classpath. If that dependency is dropped, each of its lines here becomes a compile error.
     */
    public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;

    public static final int brightForegroundDisabledMaterialDark =
        com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

    public static final int brightForegroundDisabledMaterialLight =
        com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

    public static final int brightForegroundInverseMaterialDark =
        com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

    public static final int brightForegroundInverseMaterialLight =
        com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

    public static final int brightForegroundMaterialDark =
        com.lxj.xpopup.R.color.bright_foreground_material_dark;

    public static final int brightForegroundMaterialLight =
        com.lxj.xpopup.R.color.bright_foreground_material_light;

    /**
     * If a resource such as this one is a color state list, Resources.getColor and
     * ContextCompat.getColor return only its default color. ContextCompat.getColorStateList keeps
     * the per-state colors that a view needs for its pressed or disabled states.
     */
    public static final int btnTextBlackColorSelector =
        com.callaria.superclass.R.color.btn_text_black_color_selector;

    public static final int btnTextRedColorSelector =
        com.callaria.superclass.R.color.btn_text_red_color_selector;

    public static final int btnTextWhiteColorSelector =
        com.callaria.superclass.R.color.btn_text_white_color_selector;

    /**
     * Unlike the other fields, this name puts the source package's last segment in front of the
     * resource name d. The value is read from d exactly as that R class declares it.
     */
    public static final int butterknifeD = butterknife.R.color.d;

    /**
     * The suffix is copied from the resource name unchanged, digits and letter case included, so
     * color_0890FF becomes color0890FF. The int is a resource ID, not a packed color. Passing it
     * straight to a setter that takes a color, such as TextView.setTextColor(int), compiles but
     * uses the ID number itself as the color. Resolve it first, for example with
     * ContextCompat.getColor(context, ColorIds.color0890FF).
     */
    public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;

    public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;

    public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;

    public static final int color020822 = com.callaria.superclass.R.color.color_020822;

    public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;

    public static final int color141414 = com.callaria.superclass.R.color.color_141414;

    public static final int color15171A = com.callaria.superclass.R.color.color_15171A;

    public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;

    public static final int color1A000000 = com.callaria.superclass.R.color.color_1A000000;

    public static final int color1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;

    public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;

    public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;

    public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;

    public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;

    public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;

    public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;

    public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;

    public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;

    public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;

    public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;

    /**
     * Fields are grouped by name, not by source, so this entry reads from a different R class than
     * its color neighbours. Two packages can declare the same resource name, but a Java class
     * cannot hold two fields with one identifier. Adding such a pair therefore needs two distinct
     * field names and a decision about which R class backs each one.
     */
    public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;

    public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;

    public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;

    public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;

    public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;

    public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;

    public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;

    public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;

    public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;

    public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;

    /**
     * Resources.getColor throws Resources.NotFoundException when the ID is absent from the
     * resource table it searches. Resolve these IDs through a Context of the application that
     * packages these resources.
     */
    public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;

    public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;

    public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;

    public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;

    public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;

    public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;

    public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;

    public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;

    public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;

    public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;

    /**
     * Whether this field and its neighbours are compile-time constants depends on the R field they
     * read. If the R field is final with a constant initializer, this field is a constant too, and
     * javac copies the number into every caller, which keeps the old number until recompiled.
     * Reading a constant field also does not trigger initialization of ColorIds. If the R field is
     * non-final, the value is loaded when ColorIds is initialized instead.
     */
    public static final int designDefaultColorOnError =
        com.lxj.xpopup.R.color.design_default_color_on_error;

    public static final int designDefaultColorOnPrimary =
        com.lxj.xpopup.R.color.design_default_color_on_primary;

    public static final int designDefaultColorOnSecondary =
        com.lxj.xpopup.R.color.design_default_color_on_secondary;

    public static final int designDefaultColorOnSurface =
        com.lxj.xpopup.R.color.design_default_color_on_surface;

    public static final int designDefaultColorPrimary =
        com.lxj.xpopup.R.color.design_default_color_primary;

    public static final int designDefaultColorPrimaryDark =
        com.lxj.xpopup.R.color.design_default_color_primary_dark;

    public static final int designDefaultColorPrimaryVariant =
        com.lxj.xpopup.R.color.design_default_color_primary_variant;

    public static final int designDefaultColorSecondary =
        com.lxj.xpopup.R.color.design_default_color_secondary;

    public static final int designDefaultColorSecondaryVariant =
        com.lxj.xpopup.R.color.design_default_color_secondary_variant;

    public static final int designDefaultColorSurface =
        com.lxj.xpopup.R.color.design_default_color_surface;

    /**
     * A field backed by a non-final R field is not a constant expression, so it cannot appear as a
     * case label in a switch. Comparisons against such IDs need if-else chains or a lookup keyed
     * by the value read at run time.
     */
    public static final int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;

    public static final int draculaPrimaryDark = com.callaria.superclass.R.color.dracula_primary_dark;

    public static final int draculaTopbarBg = com.callaria.superclass.R.color.dracula_topbar_bg;

    public static final int draculaTopbarMenu = com.callaria.superclass.R.color.dracula_topbar_menu;

    public static final int draculaTopbarTitle = com.callaria.superclass.R.color.dracula_topbar_title;

    public static final int eightyPercentTransparent =
        com.callaria.superclass.R.color.eighty_percent_transparent;

    /**
     * If a referenced R field is missing when ColorIds is initialized at run time, the
     * NoSuchFieldError propagates out of that first access and ColorIds is marked erroneous. Every
     * later access then throws NoClassDefFoundError, so one failing line here makes every color ID
     * in the class unusable.
     */
    public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;

    public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;

    public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;

    public static final int errorColorMaterialDark =
        com.lxj.xpopup.R.color.error_color_material_dark;

    /**
     * The flow_black series is split across two R classes. Numbers 13, 20, 30, 35, 39, 5, 50 and
     * 67 come from one package, and 14 and 61 from another. Moving any of them to another source
     * requires the new class to declare that exact name. flowBlack5 sits between flowBlack39 and
     * flowBlack50 because those names are ordered as text.
     */
    public static final int flowBlack13 = com.zenberix.playback.ui.R.color.flow_black_13;

    public static final int flowBlack14 = com.callaria.superclass.R.color.flow_black_14;

    public static final int flowBlack20 = com.zenberix.playback.ui.R.color.flow_black_20;

    public static final int flowBlack30 = com.zenberix.playback.ui.R.color.flow_black_30;

    public static final int flowBlack35 = com.zenberix.playback.ui.R.color.flow_black_35;

    public static final int flowBlack39 = com.zenberix.playback.ui.R.color.flow_black_39;

    public static final int flowBlack5 = com.zenberix.playback.ui.R.color.flow_black_5;

    public static final int flowBlack50 = com.zenberix.playback.ui.R.color.flow_black_50;

    public static final int flowBlack61 = com.callaria.superclass.R.color.flow_black_61;

    public static final int flowBlack67 = com.zenberix.playback.ui.R.color.flow_black_67;

    public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;

    public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;

    public static final int gtBottomToolbarPreviewText =
        com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;

    public static final int gtBottomToolbarPreviewTextDisable =
        com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;

    public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;

    public static final int gtCheckOriginalRadioDisable =
        com.callaria.superclass.R.color.gt_check_original_radio_disable;

    /**
     * Resource names that already mix case keep it after conversion, so
     * gt_item_checkCircle_backgroundColor becomes gtItemCheckCircleBackgroundColor. Finding the
     * resource in XML from this field means searching for the original mixed spelling, not an
     * all-lowercase one.
     */
    public static final int gtItemCheckCircleBackgroundColor =
        com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;

    public static final int gtItemCheckCircleBorderColor =
        com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;

    public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;

    public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;

    public static final int gtuiColorGradientRedOrangeEnd =
        com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;

    public static final int gtuiColorGradientRedOrangeStart =
        com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;

    public static final int gtuiColorGradientRedStart =
        com.callaria.superclass.R.color.gtui_color_gradient_red_start;

    public static final int gtuiColorGradientYellowOrangeEnd =
        com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;

    public static final int gtuiColorGradientYellowOrangeStart =
        com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;

    public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;

    public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;

    public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;

    public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;

    public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;

    public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;

    public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;

    public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;

    public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;

    public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;

    public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;

    public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;

    public static final int gtuiColorTransparent =
        com.callaria.superclass.R.color.gtui_color_transparent;

    /**
     * Resolution happens against the Context passed in. If the resource has qualified
     * alternatives, one ID can give different colors under different configurations, such as night
     * mode. A color int cached across a configuration change keeps the old value until it is
     * resolved again.
     */
    public static final int liveGray700 = com.zenberix.playback.ui.R.color.live_gray_700;

    public static final int liveGray800 = com.zenberix.playback.ui.R.color.live_gray_800;

    public static final int liveGray900 = com.zenberix.playback.ui.R.color.live_gray_900;

    public static final int liveGreen = com.zenberix.playback.ui.R.color.live_green;

    public static final int liveGreen50 = com.zenberix.playback.ui.R.color.live_green_50;

    public static final int liveGreenAlpha20 = com.zenberix.playback.ui.R.color.live_green_alpha_20;

    public static final int liveGrey = com.zenberix.playback.ui.R.color.live_grey;

    public static final int liveGrey100 = com.zenberix.playback.ui.R.color.live_grey_100;

    public static final int liveGrey50 = com.zenberix.playback.ui.R.color.live_grey_50;

    public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;

    public static final int m3ButtonRippleColorSelector =
        com.lxj.androidktx.R.color.m3_button_ripple_color_selector;

    public static final int m3CalendarItemDisabledText =
        com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;

    public static final int m3CalendarItemStrokeColor =
        com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;

    public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;

    public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;

    public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;

    public static final int m3ChipAssistTextColor =
        com.lxj.androidktx.R.color.m3_chip_assist_text_color;

    public static final int m3ChipBackgroundColor =
        com.lxj.androidktx.R.color.m3_chip_background_color;

    /**
     * The trailing numbers are copied unchanged, so m3_ref_palette_dynamic_neutral70 becomes
     * m3RefPaletteDynamicNeutral70. The resource build assigns the IDs, and the number in the name
     * does not determine them, so no arithmetic relates one field's value to another's.
     */
    public static final int m3RefPaletteDynamicNeutral70 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

    public static final int m3RefPaletteDynamicNeutral80 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;

    public static final int m3RefPaletteDynamicNeutral90 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;

    public static final int m3RefPaletteDynamicNeutral95 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;

    public static final int m3RefPaletteDynamicNeutral99 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;

    public static final int m3RefPaletteDynamicNeutralVariant0 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;

    public static final int m3RefPaletteDynamicNeutralVariant10 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;

    public static final int m3RefPaletteDynamicNeutralVariant100 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;

    public static final int m3RefPaletteDynamicNeutralVariant20 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;

    public static final int m3RefPaletteDynamicNeutralVariant30 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;

    public static final int m3RefPaletteDynamicTertiary70 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

    public static final int m3RefPaletteDynamicTertiary80 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

    public static final int m3RefPaletteDynamicTertiary90 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;

    public static final int m3RefPaletteDynamicTertiary95 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;

    public static final int m3RefPaletteDynamicTertiary99 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;

    public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;

    public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;

    public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;

    public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;

    public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;

    public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

    public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;

    public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;

    public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;

    public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;

    public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;

    public static final int m3RefPaletteSecondary10 =
        com.lxj.androidktx.R.color.m3_ref_palette_secondary10;

    public static final int m3RefPaletteSecondary100 =
        com.lxj.androidktx.R.color.m3_ref_palette_secondary100;

    public static final int m3RefPaletteSecondary20 =
        com.lxj.androidktx.R.color.m3_ref_palette_secondary20;

    public static final int m3RefPaletteSecondary30 =
        com.lxj.androidktx.R.color.m3_ref_palette_secondary30;

    public static final int m3SysColorDarkOnSecondaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

    public static final int m3SysColorDarkOnSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;

    public static final int m3SysColorDarkOnSurfaceVariant =
        com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;

    public static final int m3SysColorDarkOnTertiary =
        com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;

    public static final int m3SysColorDarkOnTertiaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;

    public static final int m3SysColorDarkOutline =
        com.lxj.androidktx.R.color.m3_sys_color_dark_outline;

    public static final int m3SysColorDarkPrimary =
        com.lxj.androidktx.R.color.m3_sys_color_dark_primary;

    public static final int m3SysColorDarkPrimaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;

    public static final int m3SysColorDarkSecondary =
        com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;

    public static final int m3SysColorDarkSecondaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;

    public static final int m3SysColorDynamicLightSecondary =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

    public static final int m3SysColorDynamicLightSecondaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;

    public static final int m3SysColorDynamicLightSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;

    public static final int m3SysColorDynamicLightSurfaceVariant =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;

    public static final int m3SysColorDynamicLightTertiary =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;

    public static final int m3SysColorDynamicLightTertiaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;

    public static final int m3SysColorLightBackground =
        com.lxj.androidktx.R.color.m3_sys_color_light_background;

    public static final int m3SysColorLightError =
        com.lxj.androidktx.R.color.m3_sys_color_light_error;

    public static final int m3SysColorLightErrorContainer =
        com.lxj.androidktx.R.color.m3_sys_color_light_error_container;

    public static final int m3SysColorLightInverseOnSurface =
        com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;

    public static final int m3TonalButtonRippleColorSelector =
        com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

    /**
     * Because each field is a public static final primitive int, callers can read these values but
     * never reassign them. Class initialization completes before any thread can use the class, so
     * every thread sees the assigned values once ColorIds is initialized.
     */
    public static final int mainhomeSeeMoreColor =
        com.callaria.superclass.R.color.mainhome_see_more_color;

    public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

    public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

    public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

    public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;

    public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

    public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

    /**
     * The material prefix spans two source classes. The blue grey, cursor, deep teal and time
     * picker entries come from one package, while the divider and dynamic entries come from
     * another. Keep that split in mind when moving an entry.
     */
    public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;

    public static final int materialDynamicNeutral0 =
        com.lxj.androidktx.R.color.material_dynamic_neutral0;

    public static final int materialDynamicSecondary30 =
        com.lxj.androidktx.R.color.material_dynamic_secondary30;

    public static final int materialDynamicSecondary40 =
        com.lxj.androidktx.R.color.material_dynamic_secondary40;

    public static final int materialDynamicSecondary50 =
        com.lxj.androidktx.R.color.material_dynamic_secondary50;

    public static final int materialDynamicSecondary60 =
        com.lxj.androidktx.R.color.material_dynamic_secondary60;

    public static final int materialDynamicSecondary70 =
        com.lxj.androidktx.R.color.material_dynamic_secondary70;

    public static final int materialDynamicSecondary80 =
        com.lxj.androidktx.R.color.material_dynamic_secondary80;

    public static final int materialDynamicSecondary90 =
        com.lxj.androidktx.R.color.material_dynamic_secondary90;

    public static final int materialDynamicSecondary95 =
        com.lxj.androidktx.R.color.material_dynamic_secondary95;

    public static final int materialDynamicSecondary99 =
        com.lxj.androidktx.R.color.material_dynamic_secondary99;

    public static final int materialDynamicTertiary0 =
        com.lxj.androidktx.R.color.material_dynamic_tertiary0;

    public static final int materialTimepickerClockface =
        com.lxj.xpopup.R.color.material_timepicker_clockface;

    public static final int materialTimepickerModebuttonTint =
        com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;

    public static final int materialsVideoListDialogBg =
        com.callaria.superclass.R.color.materials_video_list_dialog_bg;

    public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;

    public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;

    public static final int mdDividerBlack = com.zenberix.playback.ui.R.color.md_divider_black;

    public static final int mdDividerWhite = com.zenberix.playback.ui.R.color.md_divider_white;

    public static final int mdEdittextError = com.zenberix.playback.ui.R.color.md_edittext_error;

    public static final int mdMaterialBlue600 = com.zenberix.playback.ui.R.color.md_material_blue_600;

    public static final int mdMaterialBlue800 = com.zenberix.playback.ui.R.color.md_material_blue_800;

    public static final int mtrlTabsIconColorSelectorColored =
        com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int mtrlTabsLegacyTextColorSelector =
        com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;

    public static final int mtrlTextBtnTextColorSelector =
        com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;

    public static final int mtrlTextinputDefaultBoxStrokeColor =
        com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int mtrlTextinputDisabledColor =
        com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;

    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor =
        com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrlTextinputFocusedBoxStrokeColor =
        com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrlTextinputHoveredBoxStrokeColor =
        com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int mycourseFilterDisableTextColor =
        com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

    public static final int searchResultPress = com.callaria.superclass.R.color.search_result_press;

    public static final int secondaryText = com.zenberix.playback.ui.R.color.secondary_text;

    /**
     * This is the only entry read from an androidx R class. Its neighbours that share the
     * secondary text prefix come from two other packages' R classes.
     */
    public static final int secondaryTextDefaultMaterialDark =
        androidx.media.R.color.secondary_text_default_material_dark;

    public static final int secondaryTextDisabledMaterialDark =
        com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

    public static final int secondaryTextDisabledMaterialLight =
        com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

    public static final int selectCourseNormalTextColor =
        com.callaria.superclass.R.color.select_course_normal_text_color;

    public static final int selectorColorAddress =
        com.callaria.superclass.R.color.selector_color_address;

    public static final int selectorColorCheckoutAddress =
        com.callaria.superclass.R.color.selector_color_checkout_address;

    public static final int selectorColorCheckoutRedUncheckoutBlack =
        com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;

    public static final int shareTransmentBlack30 =
        com.callaria.superclass.R.color.share_transment_black_30;

    public static final int shareTransmentBlack40 =
        com.callaria.superclass.R.color.share_transment_black_40;

    public static final int shareTransmentBlack60 =
        com.callaria.superclass.R.color.share_transment_black_60;

    public static final int shareTransmentBlack80 =
        com.callaria.superclass.R.color.share_transment_black_80;

    public static final int shareTransmentWhite40 =
        com.callaria.superclass.R.color.share_transment_white_40;

    public static final int shareTransmentWhite60 =
        com.callaria.superclass.R.color.share_transment_white_60;

    public static final int shareTransmentWhite95 =
        com.callaria.superclass.R.color.share_transment_white_95;

    public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;

    public static final int shareWhite = com.callaria.superclass.R.color.share_white;

    public static final int shareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;

    /**
     * Removing a field here breaks its callers at compile time, even when the underlying resource
     * still exists. Switching a field to another package's R keeps callers compiling, as long as
     * that class declares the same resource name.
     */
    public static final int videoBlack85 = com.callaria.superclass.R.color.video_black_85;

    public static final int videoComponentBg = com.callaria.superclass.R.color.video_component_bg;

    public static final int videoEeeeee30 = com.callaria.superclass.R.color.video_eeeeee_30;

    public static final int videoSeekBgColor = com.callaria.superclass.R.color.video_seek_bg_color;

    public static final int videoSeekBufferColor =
        com.callaria.superclass.R.color.video_seek_buffer_color;

    public static final int walletListitemTextColor =
        com.callaria.superclass.R.color.wallet_listitem_text_color;

    public static final int walletListitemTextDisableColor =
        com.callaria.superclass.R.color.wallet_listitem_text_disable_color;

    /**
     * A typical full path is view.setBackgroundColor(ContextCompat.getColor(context,
     * ResourceIds.ColorIds.white)). This looks the ID up in the context's resources, using its
     * theme where the resource needs one, and then applies the packed color.
     */
    public static final int white = com.callaria.superclass.R.color.white;

    public static final int zhihuAlbumDropdownCountText =
        com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;

    public static final int zhihuAlbumDropdownThumbnailPlaceholder =
        com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
  }
}
