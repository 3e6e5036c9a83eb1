/*
 * Gives code one place to read a set of color identifiers that are defined in several other
 * modules, each exposed as a public static final int under a camelCase name in the nested class
 * ColorIds. Every field copies the int held by one referenced field, and there are no methods, no
 * computation and no mutable state. Values flow one way. The referenced fields supply them, either
 * copied in by the compiler when they are constant variables or read once when ColorIds is
 * initialized, and callers only read them afterwards. No initializer reads another field of this
 * class, so declaration order carries no meaning.
 */
package app.res4;

/**
 * Color resource ids gathered from the app and its libraries.
 */
public final class ResourceIds {
  /**
   * ColorIds is a static nested class, so it is initialized on its own, on the first read of one
   * of its non-constant fields. It needs no instance of ResourceIds and does not depend on
   * ResourceIds being initialized. The JVM runs that initialization once under its
   * class-initialization lock, so every thread that later reads a field sees the assigned value
   * rather than the default 0.
   */
  public static final class ColorIds {
    /**
     * Whether this value is fixed at compile time depends on the referenced field. If that field
     * is a constant variable, javac copies its int here and into every caller that reads
     * mtrlBtnTransparentBgColor; otherwise the read happens when ColorIds is initialized. In the
     * inlined case, a caller compiled earlier keeps the old number until that caller is itself
     * recompiled, even after this class is rebuilt.
     */
    public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;

    /**
     * Java names come from the referenced names by dropping underscores and capitalizing the
     * letter after each one, so page_background becomes pageBackground. The source module is not
     * part of the name, so two sources with the same resource name would clash here and would need
     * distinct Java names.
     */
    public static final int pageBackground = com.callaria.superclass.R.color.page_background;

    public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;

    /**
     * A run of digits and letters after an underscore is kept verbatim, with only its first
     * character capitalized when that character is a letter. For example, text_color_3B8CFF gives
     * textColor3B8CFF, and flow_ffa8a9aa further down gives flowFfa8a9aa.
     */
    public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;

    /**
     * Fields from different source classes are interleaved rather than grouped, as the change of
     * source from the previous field to this one shows. The position of a field therefore says
     * nothing about where its value comes from, so read the initializer to find the source.
     */
    public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

    public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;

    /**
     * The int type alone gives no compile-time check that separates these identifiers from other
     * ints. If a caller needs the color itself rather than this identifier, it has to resolve the
     * int through the platform, for example with ContextCompat.getColor, instead of passing the
     * field where a color value is expected.
     */
    public static final int color333333 = com.callaria.superclass.R.color.color_333333;

    public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;

    public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;

    public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;

    public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;

    /**
     * An underscore before a leading digit is dropped with nothing capitalized, so flow_212329
     * becomes flow212329. The later names flow28292C, flow282A31 and flow2B8FF5 are built the same
     * way and differ only in those characters, so pick them by exact spelling.
     */
    public static final int flow212329 = com.zenberix.playback.ui.R.color.flow_212329;

    public static final int flowFfa8a9aa = com.zenberix.playback.ui.R.color.flow_ffa8a9aa;

    public static final int gtTopbarMenu = com.callaria.superclass.R.color.gt_topbar_menu;

    public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;

    public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

    public static final int liveOrange170 = com.zenberix.playback.ui.R.color.live_orange_170;

    /**
     * A digit that follows a letter with no underscore between them stays in place, so
     * m3_default_color_primary_text becomes m3DefaultColorPrimaryText, with only the letters after
     * underscores capitalized.
     */
    public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;

    /**
     * Fields in a numbered series appear in string order, not numeric order. The dynamic primary
     * entries run 0, 10, 100, 20, 30 and on to 80 across the class, one per round of the
     * interleaving, so the next member of the series sits one round later rather than next to this
     * one.
     */
    public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

    public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

    public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

    public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

    public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

    /**
     * The dynamic neutral and tertiary series follow the same string ordering, with 80 here and
     * 90, 95 and 99 in later rounds. The numeric suffix is only part of the name and takes part in
     * no arithmetic.
     */
    public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

    public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;

    public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;

    public static final int pbPptPhotoChooserDefault = com.zenberix.livecore.R.color.pb_ppt_photo_chooser_default;

    public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;

    public static final int thinRed = com.callaria.superclass.R.color.thin_red;

    public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

    public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;

    public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

    public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;

    public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;

    public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;

    public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;

    public static final int flow28292C = com.zenberix.playback.ui.R.color.flow_28292C;

    public static final int flowFfd5d7d8 = com.zenberix.playback.ui.R.color.flow_ffd5d7d8;

    public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;

    public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;

    public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;

    /**
     * In the orange series the entry with suffix 50 comes after 250 because names compare
     * character by character. The character 5 sorts after 2, so live_orange_50 appears later than
     * live_orange_250 even though 50 is the smaller number.
     */
    public static final int liveOrange180 = com.zenberix.playback.ui.R.color.live_orange_180;

    public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;

    public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;

    public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;

    public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;

    public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;

    public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;

    public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;

    public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;

    public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;

    public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;

    public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;

    public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;

    public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

    public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;

    public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

    public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;

    public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

    /**
     * Every initializer reads a field outside this class. Suppose an earlier field such as
     * pageBackground were changed to read ColorIds.thinRed, which is declared later. If thinRed is
     * not a constant, it would still hold 0 at that moment, and pageBackground would keep 0 for
     * good. The compiler rejects a plain simple-name reference of that kind.
     */
    public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;

    public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;

    public static final int flow282A31 = com.zenberix.playback.ui.R.color.flow_282A31;

    public static final int flowWhite10 = com.zenberix.playback.ui.R.color.flow_white_10;

    public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;

    public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;

    public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;

    public static final int liveOrange200 = com.zenberix.playback.ui.R.color.live_orange_200;

    public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;

    public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;

    public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;

    public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;

    public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;

    public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;

    public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;

    public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;

    public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;

    public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;

    public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;

    public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;

    public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

    public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;

    public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

    public static final int colorEC5D52 = com.callaria.superclass.R.color.color_EC5D52;

    public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;

    public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;

    public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;

    public static final int flow2B8FF5 = com.zenberix.playback.ui.R.color.flow_2B8FF5;

    public static final int flowWhite13 = com.zenberix.playback.ui.R.color.flow_white_13;

    /**
     * The blue and orange series show the same character ordering at a shorter step. The suffix 50
     * sorts after 400 and before 500, because 50 is a prefix of 500 and the shorter string sorts
     * first. This places gtuiColorBlue50 between gtuiColorBlue400 and gtuiColorBlue500.
     */
    public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;

    public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;

    public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;

    public static final int liveOrange220 = com.zenberix.playback.ui.R.color.live_orange_220;

    public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;

    public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;

    public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;

    public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;

    public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;

    public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;

    public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;

    public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;

    public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;

    public static final int previewBottomSize = com.callaria.superclass.R.color.preview_bottom_size;

    /**
     * Similar names such as shareGreenN and shareGreenPreN are separate fields, each tied to its
     * own referenced field. Nothing here relates their values, so changing one alias never affects
     * the other.
     */
    public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;

    public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;

    public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

    public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

    public static final int color414455 = com.callaria.superclass.R.color.color_414455;

    public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;

    public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;

    /**
     * A field here can serve as a switch case label or an annotation value only when its
     * referenced field is itself a constant variable. Otherwise the compiler rejects that use at
     * the call site, even though reading the field as an ordinary value still works.
     */
    public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;

    public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;

    public static final int flow31333C = com.zenberix.playback.ui.R.color.flow_31333C;

    public static final int flowWhite15 = com.zenberix.playback.ui.R.color.flow_white_15;

    public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;

    public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;

    public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;

    public static final int liveOrange250 = com.zenberix.playback.ui.R.color.live_orange_250;

    public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

    public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

    public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

    public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

    public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

    public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

    public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;

    public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;

    public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;

    public static final int previewBottomToolbarBg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;

    public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;

    /**
     * This Java name adds a prefix that the referenced name does not have, unlike the direct
     * camelCase mapping used elsewhere. Searching for the referenced name in camelCase will
     * therefore not find this field; find it by its initializer instead.
     */
    public static final int hubbleTm = com.valravia.hubble.R.color.tm;

    public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

    public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;

    public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;

    public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;

    public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;

    public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;

    public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;

    public static final int flow333333 = com.zenberix.playback.ui.R.color.flow_333333;

    public static final int flowWhite19 = com.zenberix.playback.ui.R.color.flow_white_19;

    public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;

    public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;

    public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;

    public static final int liveOrange50 = com.zenberix.playback.ui.R.color.live_orange_50;

    public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

    public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

    public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

    public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

    public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

    public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;

    public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

    public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;

    public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;

    /**
     * The short names primary, primaryDark, primaryLight, accent and icons all come from one
     * source class. The similar primaryDarkMaterialDark and primaryDarkMaterialLight come from
     * another. Nothing ties their values together, so swapping one for a similar-looking name
     * changes which source supplies the value.
     */
    public static final int primary = com.zenberix.playback.ui.R.color.primary;

    public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;

    public static final int toastBg = com.callaria.superclass.R.color.toast_bg;

    public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

    public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;

    /**
     * color4C000000 and the later color4D000000 differ by a single character and are separate
     * fields with separate referenced fields. Each caller gets exactly the value of the field it
     * names, with no fallback from one to the other.
     */
    public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;

    public static final int colorEFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;

    public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;

    public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;

    public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

    public static final int flow35373B = com.zenberix.playback.ui.R.color.flow_35373B;

    public static final int flowWhite20 = com.zenberix.playback.ui.R.color.flow_white_20;

    public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;

    public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;

    public static final int icons = com.zenberix.playback.ui.R.color.icons;

    public static final int livePermissionGuideTitleColor = com.zenberix.playback.ui.R.color.live_permission_guide_title_color;

    public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

    public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

    public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

    public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

    public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

    public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;

    public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

    public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;

    public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;

    public static final int primaryDark = com.zenberix.playback.ui.R.color.primary_dark;

    public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;

    public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;

    public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

    public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

    public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;

    public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;

    public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;

    public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;

    public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

    public static final int flow35373E = com.zenberix.playback.ui.R.color.flow_35373E;

    public static final int flowWhite3 = com.zenberix.playback.ui.R.color.flow_white_3;

    public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;

    public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;

    /**
     * Pairs such as inputNumberNormalColor and inputNumberTooLongColor only name identifiers. No
     * code in this class chooses between them, so any choice based on input state is made by
     * whoever reads the fields.
     */
    public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;

    public static final int livePink = com.zenberix.playback.ui.R.color.live_pink;

    public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

    public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;

    public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

    public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

    public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

    public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

    public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

    public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;

    public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;

    public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;

    public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;

    public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;

    public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;

    /**
     * Unlike its neighbors, this field's referenced name has no underscore after color, while
     * color_333333 and the other color entries do. Both spellings map to the same Java pattern, so
     * the Java name alone does not show which form to reference when adding or renaming an entry.
     */
    public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;

    public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;

    public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;

    public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;

    public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;

    public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

    public static final int flow424347 = com.zenberix.playback.ui.R.color.flow_424347;

    public static final int flowWhite30 = com.zenberix.playback.ui.R.color.flow_white_30;

    public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;

    public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;

    public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;

    public static final int livePureVideoChatBgColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_bg_color;

    public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

    public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

    public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

    public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

    public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

    public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

    public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

    public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;

    public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;

    public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

    public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;

    // Assigned in the class's static initializer.
    public static final int deferredColorId;

    /**
     * Two fields may hold the same referenced value without any error; only a repeated field name
     * is rejected. A duplicate alias added by mistake therefore compiles and can only be caught by
     * reading the initializers.
     */
    public static final int accent = com.zenberix.playback.ui.R.color.accent;

    /**
     * As with color8B8FA1, the referenced name has no underscore, and the Java name copies it
     * unchanged.
     */
    public static final int colorA3F = com.zenberix.playback.ui.R.color.colorA3F;

    public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;

    public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;

    public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;

    public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;

    public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;

    public static final int flow4B4B5B = com.zenberix.playback.ui.R.color.flow_4B4B5B;

    public static final int flowWhite40 = com.zenberix.playback.ui.R.color.flow_white_40;

    public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;

    public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;

    public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;

    public static final int livePureVideoChatOpenColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_open_color;

    public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;

    public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;

    public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;

    public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;

    public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;

    public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

    public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;

    public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;

    public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;

    public static final int primaryLight = com.zenberix.playback.ui.R.color.primary_light;

    public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;

    /**
     * A new entry can go anywhere in the class because order does not matter. Its initializer must
     * name a field that exists when this class is compiled; otherwise the build fails here rather
     * than at run time.
     */
    public static final int ui2SelectorWhiteFf5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
  }
}
