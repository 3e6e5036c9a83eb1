package app.resources17;
import com.lxj.xpopup.R;

/**
 * Holds no state and no logic. Each nested field copies one R.color identifier from one of several
 * libraries' generated R classes, so callers can refer to a color by one name without knowing
 * which library declares it.
 */
public final class ResourceIds {
    /**
     * Every field holds an Android resource ID, not an ARGB color. Pass it through a color lookup
     * such as ContextCompat.getColor before drawing. Both are plain ints, so handing the ID
     * straight to a setter that expects a color compiles but paints a wrong color.
     */
    public static final class ColorIds {
        /**
         * Whether these fields are compile-time constants depends on the R field each one copies.
         * If that field is a constant expression, javac copies its value into every caller, so
         * callers must be recompiled whenever the ID changes. If it is not, the value is read once
         * when ColorIds is first initialized, and the field cannot be used as a switch case label.
         * No field reads another, so their order has no effect.
         */
        public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        /**
         * Because of the import above, the unqualified R here is com.lxj.xpopup.R. Changing that
         * import re-points every unqualified entry in this class at once, and each name must then
         * exist in the new R class or the file stops compiling.
         */
        public static final int mtrlBtnTextColorDisabled = R.color.mtrl_btn_text_color_disabled;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
        public static final int ui2SelectorWhiteFf5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
        /**
         * Hex digits in a field name are copied from the resource name and play no part in the
         * value. The color actually shown comes from the resource definition, so read that
         * definition whenever the exact color matters.
         */
        public static final int color1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;
        public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;
        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;
        public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;
        /**
         * The R class named on each line only has to declare that resource name when this file
         * compiles. Moving an entry to another library's R class requires the name to exist there
         * too.
         */
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int mtrlBtnTextColorSelector = R.color.mtrl_btn_text_color_selector;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;
        public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int color1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;
        public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;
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
        public static final int mtrlBtnTransparentBgColor = R.color.mtrl_btn_transparent_bg_color;
        public static final int pageBackground = com.callaria.superclass.R.color.page_background;
        public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
        public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        /**
         * Field names must stay unique within ColorIds, and adding a duplicate name fails
         * compilation. Two fields may still point at the same resource, and both then hold the
         * same ID.
         */
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int color222222 = com.callaria.superclass.R.color.color_222222;
        public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
        public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;
        /**
         * The emui gray entries are the only ones taken from com.valravia.hubble.R. Dropping that
         * library breaks just these lines and their callers.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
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
        public static final int mtrlCalendarItemStrokeColor = R.color.mtrl_calendar_item_stroke_color;
        public static final int pickerTextColor = com.callaria.superclass.R.color.picker_text_color;
        public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int blue = com.callaria.superclass.R.color.blue;
        public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;
        public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
        public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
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
        public static final int mtrlCalendarSelectedRange = R.color.mtrl_calendar_selected_range;
        public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int bottomBarBg = com.callaria.superclass.R.color.bottom_bar_bg;
        public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;
        public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
        public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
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
        public static final int mtrlCardViewForeground = R.color.mtrl_card_view_foreground;
        public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;
        public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;
        public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
        public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        public static final int designBottomNavigationShadowColor = R.color.design_bottom_navigation_shadow_color;
        public static final int errorColorMaterialDark = R.color.error_color_material_dark;
        public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        /**
         * The field name ends in Color, but the resource it points to is mtrl_card_view_ripple.
         * Searching the resources for the field name will not find it.
         */
        public static final int mtrlCardViewRippleColor = R.color.mtrl_card_view_ripple;
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;
        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;
        public static final int color333333 = com.callaria.superclass.R.color.color_333333;
        public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;
        public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
        public static final int designBoxStrokeColor = R.color.design_box_stroke_color;
        public static final int errorColorMaterialLight = R.color.error_color_material_light;
        public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
        public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;
        public static final int m3DarkHighlightedText = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
        public static final int m3RefPaletteDynamicNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
        public static final int m3RefPaletteError90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
        public static final int m3RefPaletteSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
        public static final int m3SysColorDynamicDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
        public static final int m3SysColorLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
        public static final int materialDynamicNeutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
        public static final int materialDynamicTertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
        public static final int mtrlChipBackgroundColor = R.color.mtrl_chip_background_color;
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;
        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;
        public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;
        public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;
        public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;
        public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
        public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;
        public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
        public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
        public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
        public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
        public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
        public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
        public static final int mtrlChipCloseIconTint = R.color.mtrl_chip_close_icon_tint;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int shareTransmentWhite40 = com.callaria.superclass.R.color.share_transment_white_40;
        public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;
        public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;
        public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;
        public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
        public static final int designDarkDefaultColorError = R.color.design_dark_default_color_error;
        public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60;
        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        public static final int shareTransmentWhite60 = com.callaria.superclass.R.color.share_transment_white_60;
        public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;
        public static final int brightForegroundMaterialDark = R.color.bright_foreground_material_dark;
        public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;
        public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;
        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
        public static final int designDarkDefaultColorOnBackground = R.color.design_dark_default_color_on_background;
        public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70;
        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int mtrlChipTextColor = R.color.mtrl_chip_text_color;
        /**
         * This entry reads from androidx.media.R, unlike its light counterpart further down, which
         * uses the imported R. Each entry resolves on its own, so a change to one library's R
         * class touches only the entries that name it.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int shareTransmentWhite95 = com.callaria.superclass.R.color.share_transment_white_95;
        public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;
        public static final int brightForegroundMaterialLight = R.color.bright_foreground_material_light;
        public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
        public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int buttonMaterialDark = R.color.button_material_dark;
        public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int designDarkDefaultColorOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int buttonMaterialLight = R.color.button_material_light;
        public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
    }
}
