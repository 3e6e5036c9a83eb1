/*
 * Gathers Android color resource ids from several modules' generated R classes under one nested
 * holder, so callers can write ResourceIds.ColorIds.name instead of importing each module's R
 * class. Every field is only an alias: its value is whatever int the R.color field on its right
 * holds, and nothing here resolves it to an actual color. No field reads another, so the order of
 * declarations carries no meaning. Callers must turn an id into a color themselves, for example
 * through a Context, and an id under R.color may name either a single color or a color state list.
 * Any field whose R.color name disappears from its module stops this class from compiling, so a
 * removed resource shows up here first.
 */
package app.resources68;

// Color resource ids gathered from the app's modules and libraries.
public final class ResourceIds {

  /**
   * Holds every alias as a static field. Java initializes ColorIds when code first reads one of
   * its fields that is not a compile-time constant. If a referenced R field is itself a constant,
   * javac copies its number into this class and into callers, and a changed id reaches them only
   * when they are recompiled. If it is not a constant, the value is read from the R class while
   * ColorIds initializes, which loads every R class named below. The field names mix camelCase and
   * snake_case, so callers must use each name exactly as declared here.
   */
  public static final class ColorIds {
    /**
     * The audio entries and most of the hex-named entries below come from the same module's R
     * class. The field name drops the underscores of the resource name and camel-cases it, so
     * audio_color_D7D7DB becomes audioColorD7D7DB. The name describes a resource, not a color
     * value, and the id itself is just an int handed out by the resource build.
     */
    public static final int audioColorD7D7DB = com.callaria.superclass.R.color.audio_color_D7D7DB;
    public static final int audioColorEBEBEF = com.callaria.superclass.R.color.audio_color_EBEBEF;
    public static final int audioColorFF958A = com.callaria.superclass.R.color.audio_color_FF958A;
    /**
     * These two point at resources whose names end in selector; whether they resolve to a color
     * state list depends on the resource definition, not on anything in this class. Callers that
     * need per-state colors should resolve them as a state list rather than as one color.
     */
    public static final int audioPlayActionColorSelector = com.callaria.superclass.R.color.audio_play_action_color_selector;
    public static final int audioPlayTitleSelector = com.callaria.superclass.R.color.audio_play_title_selector;
    public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;
    public static final int calendarTopEndBg = com.callaria.superclass.R.color.calendar_top_end_bg;
    public static final int calendarTopStartBg = com.callaria.superclass.R.color.calendar_top_start_bg;
    /**
     * The three cardview ids are reached through the popup library's R class rather than the app
     * module's. The field compiles only while that R class carries these names, so moving the
     * import to another R class means checking that the name exists there.
     */
    public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;
    public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;
    public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;
    /**
     * These two come from the playback UI module's R class and keep its short resource names as
     * they are. An alias with the same field name cannot also be declared for the app module's
     * resource, because Java allows one field per name in a class.
     */
    public static final int colorA3F = com.zenberix.playback.ui.R.color.colorA3F;
    public static final int colorA4F = com.zenberix.playback.ui.R.color.colorA4F;
    /**
     * Hex-named aliases collapse two resource spellings into one field style. colorA44D50 comes
     * from the resource colorA44D50, while colorF6F8FC on a later line comes from color_F6F8FC. A
     * module that ever held both colorF6F8FC and color_F6F8FC could expose only one of them here,
     * so check for a clash before adding a field.
     */
    public static final int colorA44D50 = com.callaria.superclass.R.color.colorA44D50;
    public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
    public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
    public static final int colorB31E1E1E = com.callaria.superclass.R.color.colorB31E1E1E;
    /**
     * Unlike its neighbours, this field's resource name has an underscore (color_F6F8FC). Search
     * for the resource by its R name on the right, not by the field name, when tracing where it is
     * defined.
     */
    public static final int colorF6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
    public static final int colorFFCD80 = com.callaria.superclass.R.color.colorFFCD80;
    public static final int colorFFD6D5 = com.callaria.superclass.R.color.colorFFD6D5;
    public static final int colorFFD8CE = com.callaria.superclass.R.color.colorFFD8CE;
    public static final int colorFFDB87 = com.callaria.superclass.R.color.colorFFDB87;
    public static final int colorFFDDD6 = com.callaria.superclass.R.color.colorFFDDD6;
    public static final int colorFFDEDE = com.callaria.superclass.R.color.colorFFDEDE;
    public static final int colorFFF1F1 = com.callaria.superclass.R.color.colorFFF1F1;
    public static final int colorFFF2F1 = com.callaria.superclass.R.color.colorFFF2F1;
    /**
     * From here the resource names carry an underscore after color while the field names do not,
     * for example color_72737F becoming color72737F. A rename on the resource side must be matched
     * on the right-hand side of the field only; callers use the field name and are not affected.
     */
    public static final int color72737F = com.callaria.superclass.R.color.color_72737F;
    public static final int color778494 = com.callaria.superclass.R.color.color_778494;
    public static final int color991515 = com.callaria.superclass.R.color.color991515;
    /**
     * The name is used exactly as it stands, and the field maps to the resource of the same name
     * without an underscore.
     */
    public static final int color999999A30 = com.callaria.superclass.R.color.color999999A30;
    public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
    public static final int color525461 = com.callaria.superclass.R.color.color_525461;
    public static final int color595959 = com.callaria.superclass.R.color.color_595959;
    public static final int color666666 = com.callaria.superclass.R.color.color_666666;
    public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
    public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
    public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
    public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
    public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
    public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
    public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
    public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
    public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
    public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
    public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
    public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
    public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
    public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
    /**
     * These eight-digit names are copied as they appear in the resource names, and the field value
     * is still only the resource id.
     */
    public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
    public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
    public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
    /**
     * The field keeps the resource's spelling anser_sheet in camel case. Renaming the field would
     * break its callers, and renaming the resource would break this line.
     */
    public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;
    /**
     * This is the only entry drawn from androidx.core's R class. The initializer is wrapped across
     * two lines only for length and works like every other field.
     */
    public static final int androidxCoreSecondaryTextDefaultMaterialLight =
        androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * The first alias from the androidktx library's R class; the exo, m3 and material_dynamic
     * entries further down come from the same class.
     */
    public static final int appColorPrimary = com.lxj.androidktx.R.color.app_color_primary;
    public static final int calendarTaskButtonColor = com.callaria.superclass.R.color.calendar_task_button_color;
    /**
     * These fields keep the resource's snake_case spelling as their Java name, unlike the
     * camelCase fields around them. Both styles point at an R.color id in the same way, and
     * callers must spell them exactly as declared.
     */
    public static final int common_lightblue_color = com.callaria.superclass.R.color.common_lightblue_color;
    public static final int common_line_bg = com.callaria.superclass.R.color.common_line_bg;
    public static final int common_line_color = com.callaria.superclass.R.color.common_line_color;
    public static final int common_order_gray_color = com.callaria.superclass.R.color.common_order_gray_color;
    public static final int common_pink_color = com.callaria.superclass.R.color.common_pink_color;
    public static final int common_red_color = com.callaria.superclass.R.color.common_red_color;
    public static final int common_tab_select_color = com.callaria.superclass.R.color.common_tab_select_color;
    public static final int common_tab_unselect_color = com.callaria.superclass.R.color.common_tab_unselect_color;
    /**
     * designError is camel-cased while the design_fab_* fields below keep snake_case, yet all of
     * them come from the popup library's R class.
     */
    public static final int designError = com.lxj.xpopup.R.color.design_error;
    public static final int design_fab_shadow_end_color = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
    public static final int design_fab_shadow_mid_color = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
    public static final int design_fab_shadow_start_color = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
    public static final int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
    public static final int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
    public static final int design_fab_stroke_top_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
    public static final int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
    /**
     * This is one app-module id among the library aliases on both sides of it; its neighbours on
     * the next line come back to the popup library's R class.
     */
    public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;
    public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
    /**
     * The exo aliases all come from the androidktx library's R class. Their order, with 70 before
     * 60, has no effect, since each field is initialized on its own.
     */
    public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
    public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70;
    public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60;
    public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
    public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;
    /**
     * The wrapped initializer is again only for length; the value is the androidktx R id of the
     * same resource name.
     */
    public static final int exoStyledErrorMessageBackground =
        com.lxj.androidktx.R.color.exo_styled_error_message_background;
    /**
     * The flow_black group is split across two R classes: flowBlack14 and flowBlack61 come from
     * the app module, and the rest come from the playback UI module. Moving one of them to the
     * other module's R class changes which module must define the resource.
     */
    public static final int flowBlack5 = com.zenberix.playback.ui.R.color.flow_black_5;
    public static final int flowBlack14 = com.callaria.superclass.R.color.flow_black_14;
    public static final int flowBlack20 = com.zenberix.playback.ui.R.color.flow_black_20;
    public static final int flowBlack30 = com.zenberix.playback.ui.R.color.flow_black_30;
    public static final int flowBlack35 = com.zenberix.playback.ui.R.color.flow_black_35;
    public static final int flowBlack39 = com.zenberix.playback.ui.R.color.flow_black_39;
    public static final int flowBlack50 = com.zenberix.playback.ui.R.color.flow_black_50;
    public static final int flowBlack61 = com.callaria.superclass.R.color.flow_black_61;
    /**
     * Note the lowercase t in gtBottomToolbarPreviewtext against the capital T in the apply and
     * disable fields. The resource name has an underscore before text, so only the field name
     * differs in case, and callers must match it.
     */
    public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
    public static final int gtBottomToolbarPreviewtext = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
    public static final int gtBottomToolbarPreviewTextDisable =
        com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
    public static final int gtBottomToolbarApply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;
    public static final int gtBottomToolbarApplyText = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;
    public static final int gtBottomToolbarApplyTextDisable =
        com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;
    public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
    public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;
    public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
    /**
     * The gtui sky fields form a numbered series, 50 through 700, each pointing at its own
     * resource. Nothing here ties the steps together; an added step needs its own resource and its
     * own field.
     */
    public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
    public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
    public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;
    public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;
    public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
    public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
    public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
    public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
    public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
    /**
     * The gradient fields come in start and end pairs. Nothing in this class keeps a pair
     * together, so a caller building a gradient must pick the matching start and end ids itself.
     */
    public static final int gtuiColorGradientGoldStart =
        com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
    public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
    public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
    public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
    public static final int gtuiColorGradientRedOrangeStart =
        com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
    public static final int gtuiColorGradientRedOrangeEnd =
        com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
    public static final int gtuiColorGradientYellowOrangeStart =
        com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
    public static final int gtuiColorGradientYellowOrangeEnd =
        com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
    public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
    /**
     * The live aliases mix two modules: liveDialogBgColor, livingBg and livingTextColor come from
     * the app module's R class, while the other live_ entries come from the playback UI module's R
     * class.
     */
    public static final int liveCustomToastColor = com.zenberix.playback.ui.R.color.live_custom_toast_color;
    public static final int liveDialogBgColor = com.callaria.superclass.R.color.live_dialog_bg_color;
    public static final int liveTransparent = com.zenberix.playback.ui.R.color.live_transparent;
    public static final int liveTransparentOpacity02 = com.zenberix.playback.ui.R.color.live_transparent_opacity_02;
    public static final int liveTransparentOpacity06 = com.zenberix.playback.ui.R.color.live_transparent_opacity_06;
    public static final int livingBg = com.callaria.superclass.R.color.livingBg;
    public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
    public static final int liveFail = com.zenberix.playback.ui.R.color.live_fail;
    public static final int liveFailDark = com.zenberix.playback.ui.R.color.live_fail_dark;
    /**
     * The live gray fields are listed in no numeric order; their order here has no effect.
     */
    public static final int liveGray270 = com.zenberix.playback.ui.R.color.live_gray_270;
    public static final int liveGray250 = com.zenberix.playback.ui.R.color.live_gray_250;
    public static final int liveGray238 = com.zenberix.playback.ui.R.color.live_gray_238;
    public static final int liveGray255 = com.zenberix.playback.ui.R.color.live_gray_255;
    public static final int liveGray100 = com.zenberix.playback.ui.R.color.live_gray_100;
    public static final int liveWhite50 = com.zenberix.playback.ui.R.color.live_white_50;
    public static final int liveWhite100 = com.zenberix.playback.ui.R.color.live_white_100;
    /**
     * These two are the only aliases from the livecore module's R class, so that module must stay
     * on the compile classpath of this one.
     */
    public static final int lpPptBg = com.zenberix.livecore.R.color.lp_ppt_bg;
    public static final int lpPptTransparent = com.zenberix.livecore.R.color.lp_ppt_transparent;
    /**
     * The m3 fields below all come from the androidktx library's R class. Several of their names
     * end in tint or color, and whether each resolves to one color or a state list depends on the
     * resource behind it.
     */
    public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
    public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
    public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
    public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
    public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
    public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
    public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;
    public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
    public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
    public static final int m3TextfieldFilledBackgroundColor =
        com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
    public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
    public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
    public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
    public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
    public static final int m3TimepickerButtonBackgroundColor =
        com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
    public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
    public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
    public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
    /**
     * The ref palette fields alternate between dynamic and non-dynamic resources and between tonal
     * steps. Each field maps to the resource with the same number, for example
     * m3RefPaletteDynamicSecondary50 to m3_ref_palette_dynamic_secondary50.
     */
    public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
    public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
    public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
    public static final int m3RefPaletteDynamicTertiary0 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
    public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
    public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
    public static final int m3RefPaletteDynamicSecondary50 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
    public static final int m3RefPaletteDynamicTertiary10 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
    public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
    public static final int m3RefPaletteDynamicSecondary60 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
    public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
    public static final int m3RefPaletteDynamicSecondary70 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
    public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
    public static final int m3RefPaletteDynamicSecondary80 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
    public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
    public static final int m3RefPaletteDynamicSecondary90 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
    public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
    public static final int m3RefPaletteDynamicSecondary95 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
    public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
    public static final int m3RefPaletteDynamicSecondary99 =
        com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
    public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
    /**
     * The sys color fields cover dark and dynamic light resources. A caller picks the dark or
     * light id itself, since this class does not look at the current theme.
     */
    public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
    public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
    public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
    public static final int m3SysColorDarkInverseOnSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
    public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
    public static final int m3SysColorDarkInverseSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
    public static final int m3SysColorDynamicLightInverseOnSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
    public static final int m3SysColorDynamicLightInversePrimary =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
    public static final int m3SysColorDynamicLightInverseSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
    public static final int m3SysColorDynamicLightOnBackground =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
    public static final int m3SysColorDynamicLightOnPrimary =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
    public static final int m3SysColorDynamicLightOnPrimaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
    public static final int m3SysColorDynamicLightOnSecondary =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
    public static final int m3SysColorDynamicLightOnSecondaryContainer =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
    public static final int m3SysColorDynamicLightOnSurface =
        com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
    /**
     * The material_dynamic_primary aliases are not in numeric order. The number in each field name
     * matches the number in its resource name, so check the right-hand side rather than the
     * position when looking one up.
     */
    public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
    public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
    public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
    public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
    public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
    public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
    public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
    public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
    /**
     * From here the material_on_ fields and the mtrl_ fields below come from the popup library's R
     * class, not from androidktx like the m3 entries above.
     */
    public static final int materialOnBackgroundEmphasisMedium =
        com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
    public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;
    public static final int materialOnPrimaryEmphasisHighType =
        com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;
    public static final int materialOnPrimaryEmphasisMedium =
        com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;
    public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;
    public static final int materialOnSurfaceEmphasisHighType =
        com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
    public static final int materialOnSurfaceEmphasisMedium =
        com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
    public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;
    /**
     * pink3F3 keeps the short resource name pink_3F3 as it stands.
     */
    public static final int pinkFFEEE8 = com.callaria.superclass.R.color.pink_FFEEE8;
    public static final int pinkFFEFEA = com.callaria.superclass.R.color.pink_FFEFEA;
    public static final int pink3F3 = com.callaria.superclass.R.color.pink_3F3;
    public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;
    public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;
    public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
    public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
    public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
    public static final int mtrlNavigationBarColoredItemTint =
        com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
    public static final int mtrlNavigationBarColoredRippleColor =
        com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
    public static final int mtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;
    public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;
    /**
     * The field name photoPickerColor6C00 differs from its resource, photo_picker_color_FF6C00.
     * Search for the resource by the full name on the right.
     */
    public static final int photoPickerColor6C00 = com.callaria.superclass.R.color.photo_picker_color_FF6C00;
    public static final int photoPickerColorEDEDED = com.callaria.superclass.R.color.photo_picker_color_EDEDED;
    public static final int photoPickerColorEDEDEE = com.callaria.superclass.R.color.photo_picker_color_EDEDEE;
    public static final int photoPickerColorWhite = com.callaria.superclass.R.color.photo_picker_color_white;
    public static final int seekbarBgColor = com.callaria.superclass.R.color.seekbar_bg_color;
    public static final int seekbarTotalTextColor = com.callaria.superclass.R.color.seekbar_total_text_color;
    public static final int selectCourseNormalTextColor =
        com.callaria.superclass.R.color.select_course_normal_text_color;
    /**
     * These selector aliases come from the app module. Whether they resolve to state lists is set
     * by the resource definition, not by this class.
     */
    public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;
    public static final int selectorColorCheckoutAddress =
        com.callaria.superclass.R.color.selector_color_checkout_address;
    /**
     * The field name keeps only the first part of the resource name
     * selector_color_checked_ffffff_unchecked_999999. Callers see the short field name, and the
     * resource can be found by the long name on the right.
     */
    public static final int selectorColorCheckedFfffff =
        com.callaria.superclass.R.color.selector_color_checked_ffffff_unchecked_999999;
    public static final int sharePosterTagSecondaryBg = com.callaria.superclass.R.color.share_poster_tag_secondary_bg;
    public static final int sharePosterTagSecondaryText =
        com.callaria.superclass.R.color.share_poster_tag_secondary_text;
    public static final int sharePosterTagTeacherBg = com.callaria.superclass.R.color.share_poster_tag_teacher_bg;
    public static final int sharePosterTagTeacherText = com.callaria.superclass.R.color.share_poster_tag_teacher_text;
    /**
     * The share_ aliases keep the resource spellings, including transment, as they stand.
     */
    public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;
    public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
    public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
    public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;
    /**
     * The secondary_text and switch_thumb aliases below come from the popup library's R class, and
     * each reads its own resource with no link between the dark and light variants.
     */
    public static final int secondaryTextDisabledMaterialDark =
        com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
    public static final int secondaryTextDisabledMaterialLight =
        com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
    public static final int subjectChemistryTextColorSelector =
        com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
    public static final int subjectMathTextColorSelector =
        com.callaria.superclass.R.color.subject_math_text_color_selector;
    public static final int subjectPhysicsTextColorSelector =
        com.callaria.superclass.R.color.subject_physics_text_color_selector;
    public static final int switchThumbDisabledMaterialLight =
        com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
    public static final int switchThumbDisabledMaterialDark =
        com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
    public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
    public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
    public static final int switchThumbNormalMaterialDark =
        com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
    /**
     * These two video fields keep snake_case names like the common_ fields above.
     */
    public static final int video_seek_bg_color = com.callaria.superclass.R.color.video_seek_bg_color;
    public static final int video_seek_buffer_color = com.callaria.superclass.R.color.video_seek_buffer_color;
    public static final int viewCytaLiaHeadRadioSelector =
        com.callaria.superclass.R.color.view_study_center_head_radio_selector;
    /**
     * The wallet pair gives a normal and a disabled text color id. Choosing between them depends
     * on the caller's own state, since this class holds no state of its own.
     */
    public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
    public static final int walletListitemTextDisableColor =
        com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
    /**
     * The white aliases come from the app module's R class. Other modules may also define a
     * resource named white, but only the app module's id is exposed here under this name.
     */
    public static final int white = com.callaria.superclass.R.color.white;
    public static final int white20 = com.callaria.superclass.R.color.white_20;
    public static final int white50 = com.callaria.superclass.R.color.white_50;
    // Blank final; assigned in the class's static initializer.
    public static final int lateAssignedColor;
  }

}
