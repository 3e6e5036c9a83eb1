package app.resources22;

/** This class exposes compiled resource ids. */
public final class ResourceIds {
  /** The resource ids from R.color */
  public static final class Colors {
    /**
     * Every field below copies one id from a module's generated R.color class, and no field reads
     * another field. The order of these lines therefore carries no meaning, and entries can be
     * moved or sorted freely. If the source R field is a compile-time constant, Java inlines its
     * number here and in every caller, so callers only see a changed id after they are recompiled.
     * If it is not a constant, the value is read when Colors is initialized, and none of these
     * fields can serve as a switch case label. The package on the right decides which module's R
     * class must declare the resource. Renaming or deleting the resource there stops this file
     * from compiling. This id is read from the playback UI R, while primaryDarkMaterialDark and
     * primaryDarkMaterialLight below are read from the xpopup R.
     */
    public static final int primaryDark = com.zenberix.playback.ui.R.color.primary_dark;
    public static final int qmuiConfigColorGray9 = com.callaria.superclass.R.color.qmui_config_color_gray_9;
    public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;
    public static final int appColorPrimary = com.lxj.androidktx.R.color.app_color_primary;
    public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
    public static final int cmsColorEEEFF4 = com.callaria.superclass.R.color.cms_color_EEEFF4;
    /**
     * The field name drops parts of the resource name colorCounselorCardTagTextColor. When tracing
     * usages, search for the resource name on the right, because the field name alone will not
     * find the resource files.
     */
    public static final int counselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
    public static final int gtAccentColor = com.callaria.superclass.R.color.colorGTAccent;
    /**
     * Names of the colorXXXX form copy the suffix of the resource name only. The drawn color comes
     * from the resource itself, so editing the resource value leaves this name unchanged and
     * possibly out of step with what is shown.
     */
    public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
    public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;
    public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;
    public static final int courseEvaluateConfirmColor = com.callaria.superclass.R.color.color_course_evaluate_confirm;
    public static final int serialTitleLegendaryColor = com.callaria.superclass.R.color.color_serial_title_legendary;
    public static final int courseV2PublicClazzBtnText = com.callaria.superclass.R.color.course_v2_public_clazz_btn_text;
    public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
    public static final int study2CorrectFeedbackTabColor = com.callaria.superclass.R.color.study2_correct_feedback_tab_color;
    public static final int toastBg = com.callaria.superclass.R.color.toast_bg;
    public static final int writingContentBackground = com.callaria.superclass.R.color.writing_content_background;
    public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
    public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
    /**
     * The flowBlack family is split across modules: flowBlack14 is read from the superclass R,
     * while flowBlack20, 30, 35, 39 and 5 are read from the playback UI R. Moving one of them to
     * the other R changes which module must keep that resource.
     */
    public static final int flowBlack14 = com.callaria.superclass.R.color.flow_black_14;
    public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;
    public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
    public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
    public static final int imageColorPrimary = com.callaria.superclass.R.color.image_color_primary;
    /**
     * The live gray scale is also split: liveGray500, 600, 700 and 800 come from the playback UI
     * R, while liveGray650 and liveGray80 come from the superclass R.
     */
    public static final int liveGray500 = com.zenberix.playback.ui.R.color.live_gray_500;
    public static final int livePermissionGuideTitleText = com.callaria.superclass.R.color.live_permission_guide_title_text;
    public static final int liveTopBarGradientStart = com.zenberix.playback.ui.R.color.live_top_bar_gradient_start;
    /**
     * livebackOrange500, 60, 600 and 70 are read from the playback UI R, but livebackOrange700 is
     * read from the superclass R.
     */
    public static final int livebackOrange500 = com.zenberix.playback.ui.R.color.liveback_orange_500;
    public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
    public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
    public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
    public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
    public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
    public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
    public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;
    public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
    public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
    public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
    public static final int paySdkBlue700 = com.callaria.superclass.R.color.pay_sdk_blue_700;
    public static final int paySdkWhiteBtn = com.callaria.superclass.R.color.pay_sdk_white_btn;
    public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
    public static final int qmuiConfigColorLink = com.callaria.superclass.R.color.qmui_config_color_link;
    public static final int selectorColorChecked020822Otherwise9499a8 = com.callaria.superclass.R.color.selector_color_checked_020822_otherwise_9499a8;
    public static final int audioColorD7D7DB = com.callaria.superclass.R.color.audio_color_D7D7DB;
    public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
    public static final int cmsColorF2E8E7 = com.callaria.superclass.R.color.cms_color_F2E8E7;
    public static final int counselorTag = com.callaria.superclass.R.color.colorCounselorTag;
    public static final int gtPrimaryColor = com.callaria.superclass.R.color.colorGTPrimary;
    public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;
    public static final int colorE84941 = com.callaria.superclass.R.color.color_E84941;
    public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
    public static final int courseSectionListBg = com.callaria.superclass.R.color.color_course_section_list_bg;
    /**
     * Here and in several other fields, the color_ prefix of the resource name is dropped. The
     * field and resource names therefore differ in more than case.
     */
    public static final int viewMultilineLineMiddle = com.callaria.superclass.R.color.color_view_multiline_line_middle;
    public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
    public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
    public static final int study2PhotoCorrectTabColor = com.callaria.superclass.R.color.study2_photo_correct_tab_color;
    public static final int todayPlanStageColor = com.callaria.superclass.R.color.today_plan_stage_color;
    public static final int writingHighScoreButton = com.callaria.superclass.R.color.writing_high_score_button;
    public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
    public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;
    public static final int flowBlack20 = com.zenberix.playback.ui.R.color.flow_black_20;
    public static final int gray899199 = com.callaria.superclass.R.color.gray_899199;
    public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
    public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
    public static final int imageColorRed = com.callaria.superclass.R.color.image_color_red;
    public static final int liveGray600 = com.zenberix.playback.ui.R.color.live_gray_600;
    public static final int livePink = com.zenberix.playback.ui.R.color.live_pink;
    public static final int liveTranslation = com.callaria.superclass.R.color.live_translation;
    public static final int livebackOrange60 = com.zenberix.playback.ui.R.color.liveback_orange_60;
    public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
    public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
    public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
    public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
    public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
    public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
    public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
    public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
    public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
    public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
    public static final int paySdkBlue800 = com.callaria.superclass.R.color.pay_sdk_blue_800;
    public static final int paySdkWhiteDisable = com.callaria.superclass.R.color.pay_sdk_white_disable;
    public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
    public static final int qmuiConfigColorPressed = com.callaria.superclass.R.color.qmui_config_color_pressed;
    public static final int selectorColorCheckedFF3741Unchecked696e80 = com.callaria.superclass.R.color.selector_color_checked_ff3741_unchecked_696e80;
    /**
     * The _xpopup_* resources are read through the androidktx R class, not the xpopup R class that
     * supplies many other fields here. The field name also drops the leading underscore of the
     * resource name.
     */
    public static final int xpopupContentColor = com.lxj.androidktx.R.color._xpopup_content_color;
    public static final int audioColorEBEBEF = com.callaria.superclass.R.color.audio_color_EBEBEF;
    public static final int btnFilledBlueBgDisabled = com.callaria.superclass.R.color.btn_filled_blue_bg_disabled;
    public static final int cmsColorFC7C39 = com.callaria.superclass.R.color.cms_color_FC7C39;
    /**
     * colorD7D7D8 and colorD7D7DB further down are separate resources whose names differ by one
     * character. Swapping them still compiles but shows a different color.
     */
    public static final int colorD7D7D8 = com.callaria.superclass.R.color.colorD7D7D8;
    public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
    public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
    public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;
    public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
    /**
     * The field keeps the spelling of the resource color_course_state_hight. Renaming the field
     * alone breaks every caller, while the resource keeps its name.
     */
    public static final int courseStateHight = com.callaria.superclass.R.color.color_course_state_hight;
    public static final int viewStudyStatusTextDefault = com.callaria.superclass.R.color.color_view_study_status_text_default;
    public static final int selectorColorCheckedFfffffUnchecked999999 = com.callaria.superclass.R.color.selector_color_checked_ffffff_unchecked_999999;
    public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
    public static final int study2PhotoPreviewThumbnailColor = com.callaria.superclass.R.color.study2_photo_preview_thumbnail_color;
    public static final int todayPlanStageDescColor = com.callaria.superclass.R.color.today_plan_stage_desc_color;
    public static final int writingPrimaryColor = com.callaria.superclass.R.color.writing_primary_color;
    public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
    public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color;
    public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60;
    public static final int flowBlack30 = com.zenberix.playback.ui.R.color.flow_black_30;
    public static final int green = com.callaria.superclass.R.color.green;
    public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
    public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
    public static final int imageColorText = com.callaria.superclass.R.color.image_color_text;
    public static final int liveGray650 = com.callaria.superclass.R.color.live_gray_650;
    public static final int livePkOpponentStrokeColor = com.callaria.superclass.R.color.live_pk_opponent_stroke_color;
    public static final int liveTransparent = com.zenberix.playback.ui.R.color.live_transparent;
    public static final int livebackOrange600 = com.zenberix.playback.ui.R.color.liveback_orange_600;
    public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
    public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
    public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
    public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
    public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
    public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
    public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
    public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
    public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
    public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
    public static final int paySdkBlueBtn = com.callaria.superclass.R.color.pay_sdk_blue_btn;
    public static final int paySdkWhitePressed = com.callaria.superclass.R.color.pay_sdk_white_pressed;
    public static final int primaryLight = com.zenberix.playback.ui.R.color.primary_light;
    public static final int qmuiConfigColorPureBlack = com.callaria.superclass.R.color.qmui_config_color_pure_black;
    public static final int xpopupDarkColor = com.lxj.androidktx.R.color._xpopup_dark_color;
    public static final int audioColorFF958A = com.callaria.superclass.R.color.audio_color_FF958A;
    public static final int btnFilledBlueBgNormal = com.callaria.superclass.R.color.btn_filled_blue_bg_normal;
    public static final int cmsColorCbcfd1 = com.callaria.superclass.R.color.cms_color_cbcfd1;
    public static final int colorD7D7DB = com.callaria.superclass.R.color.colorD7D7DB;
    public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
    public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
    public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;
    public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
    public static final int courseTagText = com.callaria.superclass.R.color.color_course_tag_text;
    public static final int viewStudyTextDefault = com.callaria.superclass.R.color.color_view_study_text_default;
    /**
     * selectorColorCheckoutAddress and selectorColorAddress above point at two different
     * resources, even though their names are close.
     */
    public static final int selectorColorCheckoutAddress = com.callaria.superclass.R.color.selector_color_checkout_address;
    public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
    public static final int study2SelectorClazzListSearchItemColor = com.callaria.superclass.R.color.study2_selector_clazz_list_search_item_color;
    public static final int todayPlanWeekDescColor = com.callaria.superclass.R.color.today_plan_week_desc_color;
    public static final int yellow = com.callaria.superclass.R.color.yellow;
    /**
     * The field name ends in Alpha8, but the resource it reads ends in _8. It is a separate
     * resource from courseV2RedFF5D53, so changing one does not affect the other.
     */
    public static final int courseV2RedFF5D53Alpha8 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
    public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
    public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70;
    public static final int flowBlack35 = com.zenberix.playback.ui.R.color.flow_black_35;
    public static final int grey = com.callaria.superclass.R.color.grey;
    public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
    public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
    public static final int imageColorWhite = com.callaria.superclass.R.color.image_color_white;
    public static final int liveGray700 = com.zenberix.playback.ui.R.color.live_gray_700;
    public static final int livePkSelfStrokeColor = com.callaria.superclass.R.color.live_pk_self_stroke_color;
    public static final int liveTransparentOpacity02 = com.zenberix.playback.ui.R.color.live_transparent_opacity_02;
    public static final int livebackOrange70 = com.zenberix.playback.ui.R.color.liveback_orange_70;
    public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
    public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
    public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
    public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
    public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
    public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
    public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
    public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
    public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
    public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
    public static final int paySdkBlueDisable = com.callaria.superclass.R.color.pay_sdk_blue_disable;
    public static final int pbColorPrimary = com.callaria.superclass.R.color.pb_colorPrimary;
    public static final int qmuiConfigColorRed = com.callaria.superclass.R.color.qmui_config_color_red;
    public static final int xpopupLightColor = com.lxj.androidktx.R.color._xpopup_light_color;
    public static final int audioPlayActionColorSelector = com.callaria.superclass.R.color.audio_play_action_color_selector;
    public static final int btnFilledBlueBgPressed = com.callaria.superclass.R.color.btn_filled_blue_bg_pressed;
    public static final int cmsColorD9d9d9 = com.callaria.superclass.R.color.cms_color_d9d9d9;
    public static final int colorD96725 = com.callaria.superclass.R.color.colorD96725;
    public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
    public static final int color525461 = com.callaria.superclass.R.color.color_525461;
    public static final int colorEC5D52 = com.callaria.superclass.R.color.color_EC5D52;
    public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
    public static final int colorD79529 = com.callaria.superclass.R.color.color_d79529;
    public static final int viewStudyTextOther = com.callaria.superclass.R.color.color_view_study_text_other;
    public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;
    public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
    public static final int study2SelectorCorrectAnalysisTabColor = com.callaria.superclass.R.color.study2_selector_correct_analysis_tab_color;
    public static final int todayPlanWeekStatusColor = com.callaria.superclass.R.color.today_plan_week_status_color;
    public static final int yellowPrimary = com.callaria.superclass.R.color.yellow_primary;
    public static final int courseV2White = com.callaria.superclass.R.color.course_v2_white;
    public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
    public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
    public static final int flowBlack39 = com.zenberix.playback.ui.R.color.flow_black_39;
    public static final int grey100 = com.callaria.superclass.R.color.grey_100;
    public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
    public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
    public static final int imageColorYellow = com.callaria.superclass.R.color.image_color_yellow;
    public static final int liveGray80 = com.callaria.superclass.R.color.live_gray_80;
    public static final int livePureVideoChatBgColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_bg_color;
    public static final int liveTransparentOpacity06 = com.zenberix.playback.ui.R.color.live_transparent_opacity_06;
    public static final int livebackOrange700 = com.callaria.superclass.R.color.liveback_orange_700;
    public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
    public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
    public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
    public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
    public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
    public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
    public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;
    public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
    public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
    public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
    public static final int paySdkBluePressed = com.callaria.superclass.R.color.pay_sdk_blue_pressed;
    public static final int pbMenuSwitchTrackColor = com.callaria.superclass.R.color.pb_menu_switch_track_color;
    public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
    public static final int qmuiConfigColorSeparator = com.callaria.superclass.R.color.qmui_config_color_separator;
    public static final int xpopupListDarkDivider = com.lxj.androidktx.R.color._xpopup_list_dark_divider;
    public static final int audioPlayTitleSelector = com.callaria.superclass.R.color.audio_play_title_selector;
    public static final int btnGhostBlueBorderDisabled = com.callaria.superclass.R.color.btn_ghost_blue_border_disabled;
    public static final int cmsColorEaedf4 = com.callaria.superclass.R.color.cms_color_eaedf4;
    public static final int colorDFA024 = com.callaria.superclass.R.color.colorDFA024;
    public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
    public static final int color54BD75 = com.callaria.superclass.R.color.color_54BD75;
    public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
    /**
     * colorFF999999 is read from the playback UI R, unlike the other hex-named color_ fields here,
     * which come from the superclass R.
     */
    public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
    public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
    public static final int colorVoiceContentBg = com.callaria.superclass.R.color.color_voice_content_bg;
    public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;
    public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
    public static final int study2SelectorCourseFilterItem = com.callaria.superclass.R.color.study2_selector_course_filter_item;
    public static final int todayPlanWeekTitleColor = com.callaria.superclass.R.color.today_plan_week_title_color;
    public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
    /**
     * The resource is spelled cv_BackGround, with mixed case, while the field is cvBackground. A
     * case-sensitive search for one spelling will not find the other.
     */
    public static final int cvBackground = com.callaria.superclass.R.color.cv_BackGround;
    public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
    public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
    public static final int flowBlack5 = com.zenberix.playback.ui.R.color.flow_black_5;
    public static final int grey200 = com.callaria.superclass.R.color.grey_200;
    public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
    public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
    public static final int informationTitleSelected = com.callaria.superclass.R.color.information_title_selected;
    public static final int liveGray800 = com.zenberix.playback.ui.R.color.live_gray_800;
    public static final int livePureVideoChatOpenColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_open_color;
    public static final int liveWhite = com.callaria.superclass.R.color.live_white;
    public static final int livebackPreviewBlackBg = com.callaria.superclass.R.color.liveback_preview_black_bg;
    public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
    public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
    public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
    public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
    public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
    public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
    public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
    public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
    public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;
    public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int paySdkBtnFenqi = com.callaria.superclass.R.color.pay_sdk_btn_fenqi;
    public static final int pbPlayCtrlBg = com.callaria.superclass.R.color.pb_play_ctrl_bg;
    public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
    public static final int qmuiConfigColorSeparatorDarken = com.callaria.superclass.R.color.qmui_config_color_separator_darken;
    public static final int xpopupListDivider = com.lxj.androidktx.R.color._xpopup_list_divider;
    public static final int avatarLiveChatContentColor = com.callaria.superclass.R.color.avatar_live_chat_content_color;
    public static final int btnGhostBlueBorderNormal = com.callaria.superclass.R.color.btn_ghost_blue_border_normal;
  }
}
