package com.valdenix.subject;

import androidx.annotation.ColorRes;

/**
 * Holder class only: it keeps no state, and every constant it exposes is a resource id read from
 * another module's generated R class at class initialisation.
 */
public final class SubjectResources {
  /**
   * Gathers colour resource ids from several R classes under one name, so callers need not import
   * each library's R themselves. Each field depends on the named R class still declaring that
   * exact resource, and the build fails if the resource is renamed or the library is dropped.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

    @ColorRes
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

    @ColorRes
    public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

    @ColorRes
    public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

    @ColorRes
    public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

    @ColorRes
    public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

    @ColorRes
    public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

    @ColorRes
    public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

    @ColorRes
    public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

    @ColorRes
    public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

    @ColorRes
    public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

    @ColorRes
    public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

    /**
     * Read from butterknife.R, so this entry and the next compile only while that R class keeps
     * these exact field names.
     */
    @ColorRes
    public static final int butterknifeColorC = butterknife.R.color.c;

    @ColorRes
    public static final int butterknifeColorD = butterknife.R.color.d;

    @ColorRes
    public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

    /**
     * Most app-specific colours come from com.callaria.superclass.R. Entries below that come from
     * other R classes are noted where it matters.
     */
    @ColorRes
    public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;

    @ColorRes
    public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

    /**
     * Hex-style names repeat the resource name, not the colour it holds. Editing the colour in the
     * resource file leaves the field name unchanged, so check the resource value rather than
     * trusting the name.
     */
    @ColorRes
    public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;

    @ColorRes
    public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;

    @ColorRes
    public static final int color72737F = com.callaria.superclass.R.color.color_72737F;

    @ColorRes
    public static final int color778494 = com.callaria.superclass.R.color.color_778494;

    @ColorRes
    public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;

    @ColorRes
    public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;

    @ColorRes
    public static final int color899199 = com.callaria.superclass.R.color.color_899199;

    @ColorRes
    public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;

    /**
     * The resource here is color8B8FA1 with no underscore, unlike most neighbours that use color_
     * plus hex. Keep the spelling exactly as R declares it.
     */
    @ColorRes
    public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;

    @ColorRes
    public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;

    @ColorRes
    public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;

    @ColorRes
    public static final int color933502 = com.callaria.superclass.R.color.color_933502;

    @ColorRes
    public static final int color9698A1 = com.callaria.superclass.R.color.color_9698a1;

    @ColorRes
    public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;

    /**
     * The field carries a trailing 2 that the resource name colorB2B7C1 does not have. Callers
     * must use the field name as written.
     */
    @ColorRes
    public static final int colorB2B7C12 = com.callaria.superclass.R.color.colorB2B7C1;

    @ColorRes
    public static final int colorB3B9C7 = com.callaria.superclass.R.color.color_b3b9c7;

    @ColorRes
    public static final int colorB7BFC8 = com.callaria.superclass.R.color.color_b7bfc8;

    @ColorRes
    public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;

    @ColorRes
    public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;

    @ColorRes
    public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;

    @ColorRes
    public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;

    @ColorRes
    public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;

    /**
     * Hex names in this block mix upper and lower case in the resource names (color_eeeeee,
     * color_FD9339). Each field must match R's spelling exactly, because R field names are
     * case-sensitive Java identifiers.
     */
    @ColorRes
    public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;

    @ColorRes
    public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;

    @ColorRes
    public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;

    @ColorRes
    public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;

    @ColorRes
    public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;

    @ColorRes
    public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;

    @ColorRes
    public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;

    @ColorRes
    public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;

    @ColorRes
    public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;

    @ColorRes
    public static final int colorFF1E45 = com.callaria.superclass.R.color.color_ff1e45;

    @ColorRes
    public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;

    @ColorRes
    public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;

    @ColorRes
    public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;

    @ColorRes
    public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;

    /**
     * This field and colorFF382E2 below point at two different R fields, color_ff382e and
     * color_FF382E, which differ only in case. They are separate resources and may hold different
     * values, so do not merge the two fields.
     */
    @ColorRes
    public static final int colorFF382E = com.callaria.superclass.R.color.color_ff382e;

    /**
     * Trailing 2 keeps this field apart from colorFF382E above. It maps to the upper-case resource
     * color_FF382E.
     */
    @ColorRes
    public static final int colorFF382E2 = com.callaria.superclass.R.color.color_FF382E;

    /**
     * Taken from com.zenberix.playback.ui.R, not from the superclass module used by the neighbouring
     * entries.
     */
    @ColorRes
    public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;

    /**
     * Source is com.zenberix.playback.ui.R with the resource name colorFF443D (no underscore).
     * colorFF443D2 below reads color_FF443D from com.callaria.superclass.R, a different resource
     * name in a different R class.
     */
    @ColorRes
    public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;

    /**
     * Trailing 2 separates this field from colorFF443D above, which reads a differently named
     * resource from another module. Switching a caller between the two may change the colour
     * drawn.
     */
    @ColorRes
    public static final int colorFF443D2 = com.callaria.superclass.R.color.color_FF443D;

    @ColorRes
    public static final int colorFF9499A8 = com.callaria.superclass.R.color.color_ff9499A8;

    @ColorRes
    public static final int colorFfdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;

    @ColorRes
    public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;

    @ColorRes
    public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;

    /**
     * From here the field names copy the snake_case resource names instead of camel case. Renaming
     * any of them breaks every caller that uses the current spelling.
     */
    @ColorRes
    public static final int design_dark_default_color_error = com.lxj.xpopup.R.color.design_dark_default_color_error;

    @ColorRes
    public static final int design_dark_default_color_on_background = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

    @ColorRes
    public static final int design_dark_default_color_on_error = com.lxj.xpopup.R.color.design_dark_default_color_on_error;

    @ColorRes
    public static final int design_dark_default_color_on_primary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

    @ColorRes
    public static final int design_dark_default_color_on_surface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;

    @ColorRes
    public static final int design_dark_default_color_primary = com.lxj.xpopup.R.color.design_dark_default_color_primary;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;

    @ColorRes
    public static final int design_dark_default_color_secondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;

    @ColorRes
    public static final int design_dark_default_color_surface = com.lxj.xpopup.R.color.design_dark_default_color_surface;

    /**
     * Back to camel-case field names over snake_case resources from com.callaria.superclass.R.
     */
    @ColorRes
    public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

    @ColorRes
    public static final int font_red_select_color = com.callaria.superclass.R.color.font_red_select_color;

    @ColorRes
    public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;

    @ColorRes
    public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;

    @ColorRes
    public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;

    /**
     * As with the hex-named fields, a descriptive name like this only echoes the resource name.
     * The real colour and alpha live in the resource definition.
     */
    @ColorRes
    public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;

    @ColorRes
    public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;

    @ColorRes
    public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;

    @ColorRes
    public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;

    @ColorRes
    public static final int grey = com.callaria.superclass.R.color.grey;

    @ColorRes
    public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;

    @ColorRes
    public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;

    @ColorRes
    public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

    @ColorRes
    public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;

    @ColorRes
    public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;

    @ColorRes
    public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;

    @ColorRes
    public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;

    @ColorRes
    public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;

    @ColorRes
    public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;

    @ColorRes
    public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;

    @ColorRes
    public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;

    @ColorRes
    public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;

    @ColorRes
    public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;

    @ColorRes
    public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;

    @ColorRes
    public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

    @ColorRes
    public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

    /**
     * Read from com.zenberix.playback.ui.R, unlike the superclass entries around it.
     */
    @ColorRes
    public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;

    @ColorRes
    public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;

    @ColorRes
    public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;

    @ColorRes
    public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;

    @ColorRes
    public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;

    @ColorRes
    public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

    @ColorRes
    public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

    @ColorRes
    public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;

    @ColorRes
    public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;

    @ColorRes
    public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;

    /**
     * The m3 and material_dynamic/material_harmonized entries are read through
     * com.lxj.androidktx.R. They compile only while that R class declares them.
     */
    @ColorRes
    public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

    @ColorRes
    public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;

    @ColorRes
    public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;

    @ColorRes
    public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;

    @ColorRes
    public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;

    @ColorRes
    public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;

    @ColorRes
    public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;

    /**
     * Colour resources with "tint" or "selector" in the name may be colour state lists. In that
     * case getColorStateList keeps the per-state values, while getColor gives only the default
     * colour.
     */
    @ColorRes
    public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

    @ColorRes
    public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

    @ColorRes
    public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;

    @ColorRes
    public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;

    @ColorRes
    public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;

    @ColorRes
    public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

    @ColorRes
    public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;

    @ColorRes
    public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;

    @ColorRes
    public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;

    @ColorRes
    public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;

    @ColorRes
    public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;

    @ColorRes
    public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

    @ColorRes
    public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

    @ColorRes
    public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;

    @ColorRes
    public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;

    @ColorRes
    public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;

    @ColorRes
    public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;

    @ColorRes
    public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;

    @ColorRes
    public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

    @ColorRes
    public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

    @ColorRes
    public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;

    @ColorRes
    public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;

    @ColorRes
    public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;

    @ColorRes
    public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;

    @ColorRes
    public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;

    @ColorRes
    public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

    @ColorRes
    public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

    @ColorRes
    public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;

    @ColorRes
    public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;

    @ColorRes
    public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;

    @ColorRes
    public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;

    @ColorRes
    public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

    @ColorRes
    public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

    @ColorRes
    public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;

    @ColorRes
    public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;

    @ColorRes
    public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;

    @ColorRes
    public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;

    @ColorRes
    public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

    @ColorRes
    public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

    @ColorRes
    public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

    @ColorRes
    public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

    @ColorRes
    public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;

    @ColorRes
    public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;

    @ColorRes
    public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;

    @ColorRes
    public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

    @ColorRes
    public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

    @ColorRes
    public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

    @ColorRes
    public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;

    @ColorRes
    public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;

    @ColorRes
    public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;

    @ColorRes
    public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

    @ColorRes
    public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;

    @ColorRes
    public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

    @ColorRes
    public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

    @ColorRes
    public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;

    @ColorRes
    public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;

    /**
     * Snake_case field names again, copying the resource names one to one.
     */
    @ColorRes
    public static final int material_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

    @ColorRes
    public static final int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

    @ColorRes
    public static final int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;

    @ColorRes
    public static final int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;

    @ColorRes
    public static final int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;

    @ColorRes
    public static final int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;

    @ColorRes
    public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;

    @ColorRes
    public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

    @ColorRes
    public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

    @ColorRes
    public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

    @ColorRes
    public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;

    @ColorRes
    public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;

    /**
     * Read through com.lxj.xpopup.R, like the abc, design and mtrl entries.
     */
    @ColorRes
    public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;

    @ColorRes
    public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;

    @ColorRes
    public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;

    @ColorRes
    public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;

    @ColorRes
    public static final int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;

    @ColorRes
    public static final int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;

    @ColorRes
    public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;

    @ColorRes
    public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

    @ColorRes
    public static final int material_on_background_disabled = com.lxj.xpopup.R.color.material_on_background_disabled;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;

    @ColorRes
    public static final int material_on_background_emphasis_medium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;

    @ColorRes
    public static final int material_on_primary_disabled = com.lxj.xpopup.R.color.material_on_primary_disabled;

    @ColorRes
    public static final int mtrl_fab_ripple_color = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;

    @ColorRes
    public static final int mtrl_filled_background_color = com.lxj.xpopup.R.color.mtrl_filled_background_color;

    @ColorRes
    public static final int mtrl_filled_icon_tint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;

    @ColorRes
    public static final int mtrl_filled_stroke_color = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;

    @ColorRes
    public static final int mtrl_indicator_text_color = com.lxj.xpopup.R.color.mtrl_indicator_text_color;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

    /**
     * This is the only entry read through androidx.media.R. It compiles only while that R class
     * declares this resource.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

    @ColorRes
    public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

    /**
     * Snake_case fields from com.callaria.superclass.R continue from here. Their names match the
     * resource names exactly.
     */
    @ColorRes
    public static final int select_course_normal_text_color = com.callaria.superclass.R.color.select_course_normal_text_color;

    @ColorRes
    public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;

    @ColorRes
    public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;

    @ColorRes
    public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;

    @ColorRes
    public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;

    @ColorRes
    public static final int share_blue_100_n = com.callaria.superclass.R.color.share_blue_100_n;

    @ColorRes
    public static final int share_bg_gray = com.callaria.superclass.R.color.share_bg_gray;

    @ColorRes
    public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;

    @ColorRes
    public static final int cytalia_calendar_other_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;

    @ColorRes
    public static final int cytalia_calendar_scheme_day_color = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;

    @ColorRes
    public static final int cytalia_calendar_week_line_color = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;

    /**
     * The subject_*_text_color_selector resources are meant for text whose colour follows view
     * state. If they are state lists, apply them with setTextColor(ColorStateList) so every state
     * keeps its colour.
     */
    @ColorRes
    public static final int subject_all_text_color_selector = com.callaria.superclass.R.color.subject_all_text_color_selector;

    @ColorRes
    public static final int subject_chemistry_text_color_selector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;

    @ColorRes
    public static final int subject_math_text_color_selector = com.callaria.superclass.R.color.subject_math_text_color_selector;

    @ColorRes
    public static final int subject_physics_text_color_selector = com.callaria.superclass.R.color.subject_physics_text_color_selector;

    /**
     * The last block goes back to com.lxj.xpopup.R for the switch thumb colours.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;

    @ColorRes
    public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;

    @ColorRes
    public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
  }
}
