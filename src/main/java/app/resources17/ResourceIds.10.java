package app.resources17;
import com.lxj.xpopup.R;

/**
 * Gathers color resource IDs from several generated R classes under one name, so callers need to
 * import only this class. Every value is an int resource ID assigned by the Android build, not an
 * ARGB color. Resolve it with Resources or ContextCompat.getColor before painting. Passing the ID
 * straight to something like setBackgroundColor would draw the ID bits as a color. Nothing here
 * reads a Context, a theme or a configuration.
 */
public final class ResourceIds {

  /**
   * Field names are the resource names in camelCase with underscores dropped. For example,
   * color_FB6600 becomes colorFB6600 and gtui_color_gray_1 becomes gtuiColorGray1. Where a field
   * strays from that pattern, the right-hand side decides which resource is used. No field reads
   * another, so declaration order has no effect on static initialization, and entries can be added
   * or reordered anywhere. If a referenced R field is a compile-time constant, Java makes the
   * field here a constant too and copies its value into callers. Those callers then have to be
   * recompiled whenever resource IDs are regenerated.
   */
  public static final class ColorIds {
    /**
     * The hex digits in this name come from the resource name only. The color actually drawn is
     * whatever the resource defines. colorFFFF2D2D and colorFF2D2D further down are separate
     * resources with separate IDs, so editing one leaves the other unchanged.
     */
    public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
    /**
     * Entries with "dark" in the name are picked by ID alone. Nothing in this class consults the
     * current theme, so a caller that wants theme-dependent colors must choose between the dark
     * and default variants itself.
     */
    public static final int designDarkDefaultColorOnSecondary = R.color.design_dark_default_color_on_secondary;
    public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;
    public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
    public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
    public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
    public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
    public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
    public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
    /**
     * The dynamic-dark and light system-color entries are fixed IDs like every other entry. Which
     * variant is used depends only on which field the caller reads.
     */
    public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
    public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
    public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
    public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
    public static final int mtrlChoiceChipTextColor = R.color.mtrl_choice_chip_text_color;
    public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
    public static final int shareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;
    public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
    public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;
    public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;
    public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
    public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
    /**
     * designDarkDefaultColorOnSurface and the designDefaultColor entries below come from different
     * resources. Swapping one for the other changes the color even in a dark theme.
     */
    public static final int designDarkDefaultColorOnSurface = R.color.design_dark_default_color_on_surface;
    public static final int exoStyledErrorMessageBackground = com.lxj.androidktx.R.color.exo_styled_error_message_background;
    public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
    public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
    public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
    public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
    public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
    public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
    public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
    public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
    /**
     * The numeric suffix in the tonal-palette names is part of the resource name, as in
     * neutral_variant0 through neutral_variant100. Entries are listed in the class in no tone
     * order, so find a tone by name, not by position.
     */
    public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
    public static final int materialGrey100 = R.color.material_grey_100;
    public static final int mtrlError = R.color.mtrl_error;
    public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
    /**
     * This resource name keeps its mixed case, so the field name equals it exactly. Its
     * counterpart smallButtonBgUnBought follows the same pattern. Callers choose between the two;
     * this class does not track any bought state.
     */
    public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
    public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
    public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
    public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
    public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
    public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
    public static final int designDarkDefaultColorPrimary = R.color.design_dark_default_color_primary;
    public static final int exoWhite = com.lxj.androidktx.R.color.exo_white;
    public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;
    public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;
    public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
    public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
    public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
    public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
    public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
    public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
    public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
    public static final int materialGrey300 = R.color.material_grey_300;
    /**
     * A resource named as a selector may be a color state list. getColor returns only that list's
     * default color, so use getColorStateList where pressed, checked or disabled states must show.
     */
    public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
    public static final int radiobuttonThemeableAttributeColor = R.color.radiobutton_themeable_attribute_color;
    public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;
    public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;
    public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
    public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
    public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
    public static final int designDarkDefaultColorPrimaryDark = R.color.design_dark_default_color_primary_dark;
    public static final int exoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;
    public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;
    public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;
    public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
    public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
    public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
    public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
    public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
    public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
    public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
    public static final int materialGrey50 = R.color.material_grey_50;
    public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
    /**
     * Despite the gtui prefix on the field, this reads the plain `red` color of the superclass R,
     * not a gtui_color_* resource. Renaming or restyling the gtui palette leaves this entry
     * untouched.
     */
    public static final int gtuiRed = com.callaria.superclass.R.color.red;
    public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
    public static final int cardviewDarkBackground = R.color.cardview_dark_background;
    public static final int color525461 = com.callaria.superclass.R.color.color_525461;
    public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
    public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
    public static final int designDarkDefaultColorPrimaryVariant = R.color.design_dark_default_color_primary_variant;
    public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;
    public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
    public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;
    public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
    public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
    public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
    public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
    public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
    public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
    public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
    public static final int materialGrey600 = R.color.material_grey_600;
    public static final int mtrlFabRippleColor = R.color.mtrl_fab_ripple_color;
    public static final int rippleMaterialDark = R.color.ripple_material_dark;
    public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
    public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;
    public static final int cardviewLightBackground = R.color.cardview_light_background;
    public static final int color595959 = com.callaria.superclass.R.color.color_595959;
    public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;
    public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
    public static final int designDarkDefaultColorSecondary = R.color.design_dark_default_color_secondary;
    public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;
    public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;
    public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;
    public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
    public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
    public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
    public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
    public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
    public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
    public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
    public static final int materialGrey800 = R.color.material_grey_800;
    public static final int mtrlFilledBackgroundColor = R.color.mtrl_filled_background_color;
    /**
     * This value comes from butterknife.R rather than the imported R, so this entry needs that
     * class on the compile classpath. The same holds for the other butterknife.R entry further
     * down.
     */
    public static final int butterknifeColorC = butterknife.R.color.c;
    public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color;
    public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;
    public static final int cardviewShadowEndColor = R.color.cardview_shadow_end_color;
    public static final int color666666 = com.callaria.superclass.R.color.color_666666;
    public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;
    public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
    public static final int designDarkDefaultColorSecondaryVariant = R.color.design_dark_default_color_secondary_variant;
    public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;
    public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;
    public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;
    public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
    public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
    public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
    public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
    public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
    public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
    public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
    public static final int materialGrey850 = R.color.material_grey_850;
    public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
    public static final int searchBtnSelected = com.callaria.superclass.R.color.search_btn_selected;
    public static final int stateFrameLayoutMessageTextColor = com.lxj.androidktx.R.color.state_frame_layout_message_text_color;
    public static final int abcSearchUrlText = R.color.abc_search_url_text;
    public static final int cardviewShadowStartColor = R.color.cardview_shadow_start_color;
    public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
    public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;
    /**
     * colorFFFFFF, gtuiColorWhite, exoWhite and m3RefPaletteWhite each point at a different
     * resource. Changing the definition of one white leaves the others as they were.
     */
    public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
    public static final int designDarkDefaultColorSurface = R.color.design_dark_default_color_surface;
    public static final int foregroundMaterialDark = R.color.foreground_material_dark;
    public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;
    /**
     * This is the only entry taken from com.zenberix.playback.ui.R. Dropping that module from the
     * build breaks compilation of the whole class, not just this field.
     */
    public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;
    public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
    public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
    public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
    public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
    public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
    public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
    public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
    public static final int materialGrey900 = R.color.material_grey_900;
    public static final int mtrlFilledStrokeColor = R.color.mtrl_filled_stroke_color;
    public static final int searchResultPress = com.callaria.superclass.R.color.search_result_press;
    /**
     * The cytalia calendar entries (current month, other month, scheme day, week line) are
     * separate resources. A calendar view has to read each one it needs from its own field.
     */
    public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
    public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;
    public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
    public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
    public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
    /**
     * The resource is color_afafaf in lower case, and only the first letter of the field name is
     * capitalised. Resource lookup uses the exact name, so color_AFAFAF would be a different
     * resource.
     */
    public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
    public static final int designDefaultColorBackground = R.color.design_default_color_background;
    public static final int foregroundMaterialLight = R.color.foreground_material_light;
    public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;
    public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;
    public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
    public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
    public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
    public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
    public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
    public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
    public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
    /**
     * The harmonized error colors form a set: error, error container, on-error and on-error
     * container. Adding or removing one of them leaves the others as separate resources with their
     * own IDs.
     */
    public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
    public static final int mtrlIndicatorTextColor = R.color.mtrl_indicator_text_color;
    /**
     * This entry is qualified with androidx.media.R, while the neighbouring secondary-text entries
     * use the imported R. In a merged app build, one resource name normally maps to one ID. The
     * package qualifier then decides only which R class must be present at compile time.
     */
    public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
    public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
    public static final int checkboxThemeableAttributeColor = R.color.checkbox_themeable_attribute_color;
    public static final int color778494 = com.callaria.superclass.R.color.color_778494;
    public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
    public static final int colorB3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
    public static final int designDefaultColorError = R.color.design_default_color_error;
    public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
    public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;
    public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;
    public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
    public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
    public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
    public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
    public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
    public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
    public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
    public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
    public static final int mtrlNavigationBarColoredItemTint = R.color.mtrl_navigation_bar_colored_item_tint;
    public static final int butterknifeColorD = butterknife.R.color.d;
    public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
    public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
    /**
     * The resource name here has no underscore after "color", unlike most color_ entries around
     * it. A resource named color_8B8FA1 would be a separate ID, not this one.
     */
    public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
    public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
    public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
    public static final int colorB7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
    public static final int designDefaultColorOnBackground = R.color.design_default_color_on_background;
    public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;
    public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;
    public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;
    public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;
    public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
    public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
    public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;
    public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
    public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
    public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
    public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
    public static final int mtrlNavigationBarColoredRippleColor = R.color.mtrl_navigation_bar_colored_ripple_color;
    public static final int secondaryTextDisabledMaterialDark = R.color.secondary_text_disabled_material_dark;
    public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
    public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
    /**
     * This field reads the resource colorB2B7C1. The trailing 2 exists only in the field name, so
     * searching the resources for colorB2B7C12 finds nothing.
     */
    public static final int colorB2B7C12 = com.callaria.superclass.R.color.colorB2B7C1;
    public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
    public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
    public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
    public static final int designDefaultColorOnError = R.color.design_default_color_on_error;
    public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;
    public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;
    public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;
    public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;
    public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
    public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
    /**
     * This may also be a color state list. Resolving it with getColor gives only its default
     * color.
     */
    public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
    public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
    public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;
    public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
    public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
    public static final int mtrlNavigationBarItemTint = R.color.mtrl_navigation_bar_item_tint;
    public static final int secondaryTextDisabledMaterialLight = R.color.secondary_text_disabled_material_light;
    /**
     * Same as above: if subject_all_text_color_selector is a state list, getColor drops its
     * per-state colors.
     */
    public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;
    public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
    public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
    public static final int color899199 = com.callaria.superclass.R.color.color_899199;
    public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
    public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
    public static final int designDefaultColorOnPrimary = R.color.design_default_color_on_primary;
    public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;
    public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;
    public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;
    public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
    public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
    public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
    public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
    /**
     * Any new entry added below this one needs its R class either imported or written out in full.
     * An unqualified R.color resolves against com.lxj.xpopup.R only.
     */
    public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
  }
}
