package app.resources22;
import com.lxj.xpopup.R;

/**
 * Central table of Android color resource ids drawn from several modules' R classes, so callers
 * reference one place instead of each module's R. Every value is a resource id, not a color value.
 * Pass it through Resources or a Context before drawing with it. Renaming or deleting a resource
 * in its owning module breaks compilation here first.
 */
public final class ResourceIds {

    /**
     * The fields are plain ints, so the compiler accepts an id of any resource type here. Only
     * R.color ids belong in this class. An R.color id can name either a single color or a color
     * state list, and the field does not say which. The caller must resolve it with a lookup that
     * handles whichever the resource really is.
     */
    public static final class Colors {
        public static final int cvTextColorWhiteAlpha80 = com.callaria.superclass.R.color.cv_textColorWhite_alpha80;
        /**
         * dividerColor and commonDividerColor at commonDividerColor read two different resources.
         * A change to one leaves the other as it was.
         */
        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;
        /**
         * Entries are split between com.callaria.superclass.R and com.zenberix.playback.ui.R. A name
         * that exists in both may still be read from only one of them here. Moving a resource from
         * one module to the other requires changing the qualifier on its line.
         */
        public static final int flow282A31Color = com.zenberix.playback.ui.R.color.flow_282A31;
        public static final int flowLiveDrawBoardEraserSelectedColor = com.callaria.superclass.R.color.flow_live_draw_board_eraser_selected_color;
        public static final int gtBottomToolbarApply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;
        public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int liveBackOrange = com.zenberix.playback.ui.R.color.live_back_orange;
        public static final int liveHalfTransparentWhite = com.zenberix.playback.ui.R.color.live_half_transparent_white;
        public static final int liveSkMsgOtherSenderColor = com.callaria.superclass.R.color.live_sk_msg_other_sender_color;
        public static final int livebackBlue300 = com.callaria.superclass.R.color.liveback_blue_300;
        public static final int livebackSeekItemWhite = com.zenberix.playback.ui.R.color.liveback_seek_item_white;
        /**
         * The m3_ and material_dynamic_ names are Material Components resources reached through
         * com.lxj.androidktx.R rather than that library's own R class. These lines compile only
         * while that R class also lists its dependencies' resource names. A build setting that
         * limits each R class to its own module's resources would reject them. The same holds for
         * the mtrl_, abc_, design_ and radiobutton_ entries read through the imported R.
         */
        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        /**
         * This is the first entry that uses the imported R. It resolves to com.lxj.xpopup.R.color,
         * not to the app's own R.
         */
        public static final int mtrlBtnTextBtnBgColorSelector = R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mysuperhighCartAmount = com.callaria.superclass.R.color.mysuperhigh_cart_amount;
        public static final int paySdkGreenDisable = com.callaria.superclass.R.color.pay_sdk_green_disable;
        public static final int photoPickerColorEDEDEE = com.callaria.superclass.R.color.photo_picker_color_EDEDEE;
        public static final int progressText = com.callaria.superclass.R.color.progress_text;
        public static final int quesNumCnt = com.callaria.superclass.R.color.ques_num_cnt;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
        /**
         * Field names drop underscores and change case, but the right-hand side must match the
         * resource name exactly, including its mixed case.
         */
        public static final int bgColorOverlay = com.callaria.superclass.R.color.bgColor_overlay;
        public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int color46D499 = com.callaria.superclass.R.color.color46D499;
        public static final int colorFC7C39 = com.callaria.superclass.R.color.colorFC7C39;
        public static final int colorThumb = com.callaria.superclass.R.color.colorThumb;
        /**
         * The field name ends in a 2 that the resource name color_8B8FA1 does not have, and the
         * value comes from com.zenberix.playback.ui.R. Searching for the resource name will not turn
         * up this field, and searching for the field name will not find the resource.
         */
        public static final int color8B8FA12 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int colorPkBloodOpponentTeamCoin = com.callaria.superclass.R.color.color_pk_blood_opponent_team_coin;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        /**
         * Names beginning with selector_ are plain R.color ids like the rest. Whether each one
         * resolves to a state list depends on the resource file, not on this field.
         */
        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;
        public static final int sharePosterTagAiText = com.callaria.superclass.R.color.share_poster_tag_ai_text;
        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int transparentWhite80 = com.zenberix.playback.ui.R.color.transparent_white_80;
        /**
         * The resource name keeps its mixed case, zhihu_item_checkCircle_backgroundColor. Only the
         * field is converted to camel case.
         */
        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        public static final int cvTranslucence = com.callaria.superclass.R.color.cv_translucence;
        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;
        public static final int flow2B8FF5 = com.zenberix.playback.ui.R.color.flow_2B8FF5;
        public static final int flowLiveDrawBoardPenBlack = com.callaria.superclass.R.color.flow_live_draw_board_pen_black;
        public static final int gtBottomToolbarApplyText = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text;
        public static final int gtuiColorGradientGoldStart = com.callaria.superclass.R.color.gtui_color_gradient_gold_start;
        public static final int gtuiColorSky100 = com.callaria.superclass.R.color.gtui_color_sky_100;
        public static final int liveBackgroundPad = com.callaria.superclass.R.color.live_background_pad;
        public static final int liveLessonChatItemTextColor = com.callaria.superclass.R.color.live_lesson_chat_item_text_color;
        public static final int liveSkMsgOtherSenderTextColor = com.zenberix.playback.ui.R.color.live_sk_msg_other_sender_text_color;
        public static final int livebackCallPhoneTipContentColor = com.callaria.superclass.R.color.liveback_call_phone_tip_content_color;
        public static final int livebackTextColor = com.callaria.superclass.R.color.liveback_text_color;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrlBtnTextBtnRippleColor = R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mysuperhighCoinAmount = com.callaria.superclass.R.color.mysuperhigh_coin_amount;
        public static final int paySdkGreenPressed = com.callaria.superclass.R.color.pay_sdk_green_pressed;
        public static final int photoPickerColorFF6C00 = com.callaria.superclass.R.color.photo_picker_color_FF6C00;
        public static final int purple200 = com.callaria.superclass.R.color.purple_200;
        public static final int quickSendBgOrange = com.callaria.superclass.R.color.quick_send_bg_orange;
        public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;
        public static final int bgEdittextColor = com.callaria.superclass.R.color.bg_edittext_color;
        public static final int calendarButtonBg = com.callaria.superclass.R.color.calendar_button_bg;
        public static final int color4C2C2E40 = com.callaria.superclass.R.color.color4C2C2E40;
        /**
         * The field name adds Alpha where the resource is named colorFC7C39_15. It is a separate
         * resource from colorFC7C39, so changing one does not change the other.
         */
        public static final int colorFC7C39Alpha15 = com.callaria.superclass.R.color.colorFC7C39_15;
        public static final int colorThumbHov = com.callaria.superclass.R.color.colorThumbHov;
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFAAD14 = com.callaria.superclass.R.color.color_FAAD14;
        public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        public static final int colorPkBloodOpponentTeamTitle = com.callaria.superclass.R.color.color_pk_blood_opponent_team_title;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int selectorColorTextClean = com.callaria.superclass.R.color.selector_color_text_clean;
        public static final int sharePosterTagOfficialBg = com.callaria.superclass.R.color.share_poster_tag_official_bg;
        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int ui2SelectorWhiteFF5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        public static final int cvWhite = com.callaria.superclass.R.color.cv_white;
        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;
        public static final int flow31333C = com.zenberix.playback.ui.R.color.flow_31333C;
        public static final int flowLiveDrawBoardPenBlue = com.callaria.superclass.R.color.flow_live_draw_board_pen_blue;
        public static final int gtBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;
        public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
        public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;
        public static final int liveBlack = com.callaria.superclass.R.color.live_black;
        public static final int liveLessonChatSenderAdminColor = com.callaria.superclass.R.color.live_lesson_chat_sender_admin_color;
        public static final int liveSkMsgSenderColor = com.zenberix.playback.ui.R.color.live_sk_msg_sender_color;
        public static final int livebackCallPhoneTipPositiveColor = com.zenberix.playback.ui.R.color.liveback_call_phone_tip_positive_color;
        public static final int livebackTransmentWhite50 = com.callaria.superclass.R.color.liveback_transment_white_50;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int mtrlBtnTextColorDisabled = R.color.mtrl_btn_text_color_disabled;
        public static final int mysuperhighEventTitle = com.callaria.superclass.R.color.mysuperhigh_event_title;
        public static final int paySdkHighBlack = com.callaria.superclass.R.color.pay_sdk_high_black;
        public static final int photoPickerColorWhite = com.callaria.superclass.R.color.photo_picker_color_white;
        public static final int purple500 = com.callaria.superclass.R.color.purple_500;
        public static final int quizErrorColor = com.callaria.superclass.R.color.quiz_error_color;
        public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;
        public static final int bgHorizontalBtnNormal = com.callaria.superclass.R.color.bg_horizontal_btn_normal;
        public static final int calendarButtonTextColor = com.callaria.superclass.R.color.calendar_button_text_color;
        public static final int color4E97FF = com.zenberix.playback.ui.R.color.color4E97FF;
        /**
         * The field name adds Alpha where the resource is named colorFC7C39_5. It is separate from
         * colorFC7C39 and from colorFC7C39_15.
         */
        public static final int colorFC7C39Alpha5 = com.callaria.superclass.R.color.colorFC7C39_5;
        public static final int colorTitleBg = com.callaria.superclass.R.color.colorTitleBg;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
        /**
         * This resource name carries eight hex digits where most others carry six. The field
         * copies the name as it stands and adds nothing to it.
         */
        public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
        public static final int colorPkBloodProgressOpponentTeam = com.callaria.superclass.R.color.color_pk_blood_progress_opponent_team;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int selectorColorTextTab = com.callaria.superclass.R.color.selector_color_text_tab;
        public static final int sharePosterTagOfficialText = com.callaria.superclass.R.color.share_poster_tag_official_text;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int zhihuItemPlaceholder = com.callaria.superclass.R.color.zhihu_item_placeholder;
        public static final int dailyEnglishSplashBg = com.callaria.superclass.R.color.daily_english_splash_bg;
        public static final int draculaAlbumDropdownCountText = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        public static final int flow333333 = com.zenberix.playback.ui.R.color.flow_333333;
        public static final int flowLiveDrawBoardPenOrange = com.callaria.superclass.R.color.flow_live_draw_board_pen_orange;
        public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        public static final int liveBlackBg89 = com.callaria.superclass.R.color.live_black_bg_89;
        public static final int liveLessonChatSenderStuColor = com.callaria.superclass.R.color.live_lesson_chat_sender_stu_color;
        public static final int liveSkMsgSenderTestColor = com.callaria.superclass.R.color.live_sk_msg_sender_test_color;
        public static final int livebackChatStudentName = com.callaria.superclass.R.color.liveback_chat_student_name;
        public static final int livebackTransmentWhiteLow = com.zenberix.playback.ui.R.color.liveback_transment_white_low;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrlBtnTextColorSelector = R.color.mtrl_btn_text_color_selector;
        public static final int mysuperhighInfoReminder = com.callaria.superclass.R.color.mysuperhigh_info_reminder;
        public static final int paySdkLowBlack = com.callaria.superclass.R.color.pay_sdk_low_black;
        public static final int pickerTextColor = com.callaria.superclass.R.color.picker_text_color;
        public static final int purple700 = com.callaria.superclass.R.color.purple_700;
        public static final int quizRightColor = com.callaria.superclass.R.color.quiz_right_color;
        public static final int abcSearchUrlText = R.color.abc_search_url_text;
        public static final int bgHorizontalBtnSelected = com.callaria.superclass.R.color.bg_horizontal_btn_selected;
        public static final int calendarTableCursorColor = com.callaria.superclass.R.color.calendar_table_cursor_color;
        /**
         * The field ends in a 2 that the resource color525461 lacks. Keep the two names apart when
         * searching or renaming.
         */
        public static final int color5254612 = com.callaria.superclass.R.color.color525461;
        /**
         * The field ends in a 2 that the resource colorFF3741 lacks. Keep the two names apart when
         * searching or renaming.
         */
        public static final int colorFF37412 = com.callaria.superclass.R.color.colorFF3741;
        public static final int colorTopTip = com.callaria.superclass.R.color.colorTopTip;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        public static final int colorFB98AA = com.callaria.superclass.R.color.color_FB98AA;
        public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
        public static final int colorPkBloodProgressSelfTeam = com.callaria.superclass.R.color.color_pk_blood_progress_self_team;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int selectorColorWhiteGray = com.zenberix.playback.ui.R.color.selector_color_white_gray;
        public static final int sharePosterTagSecondaryBg = com.callaria.superclass.R.color.share_poster_tag_secondary_bg;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        public static final int zhihuPageBg = com.callaria.superclass.R.color.zhihu_page_bg;
        public static final int darkWhite1 = com.callaria.superclass.R.color.dark_white1;
        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int flow35373B = com.zenberix.playback.ui.R.color.flow_35373B;
        public static final int flowLiveDrawBoardPenRed = com.callaria.superclass.R.color.flow_live_draw_board_pen_red;
        public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int liveBlue = com.callaria.superclass.R.color.live_blue;
        public static final int liveMentoringDrawBoardPenBlue = com.callaria.superclass.R.color.live_mentoring_draw_board_pen_blue;
        public static final int liveSkNoticeTvColor = com.zenberix.playback.ui.R.color.live_sk_notice_tv_color;
        public static final int livebackControlBottom = com.zenberix.playback.ui.R.color.liveback_control_bottom;
        public static final int livebackTransmentWhiteMid = com.zenberix.playback.ui.R.color.liveback_transment_white_mid;
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        /**
         * material_grey_ entries come through the imported R, so they depend on that R class
         * listing the dependency's names, like the mtrl_ entries.
         */
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int mtrlBtnTransparentBgColor = R.color.mtrl_btn_transparent_bg_color;
        public static final int nextColorSelected = com.callaria.superclass.R.color.next_color_selected;
        public static final int paySdkMiddleBlack = com.callaria.superclass.R.color.pay_sdk_middle_black;
        public static final int pickerviewBgTopbar = com.callaria.superclass.R.color.pickerview_bg_topbar;
        public static final int qaListDividerColor = com.callaria.superclass.R.color.qa_list_divider_color;
        public static final int radiobuttonThemeableAttributeColor = R.color.radiobutton_themeable_attribute_color;
        public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;
        public static final int bgHorizontalLineColor = com.callaria.superclass.R.color.bg_horizontal_line_color;
        public static final int calendarTableIndicatorColor = com.callaria.superclass.R.color.calendar_table_indicator_color;
        /**
         * The field ends in a 2 that the resource color5B5473 lacks. Keep the two names apart when
         * searching or renaming.
         */
        public static final int color5B54732 = com.callaria.superclass.R.color.color5B5473;
        /**
         * Resource names are case-sensitive. colorFF443D here, from com.zenberix.playback.ui.R, is a
         * different entry from colorFF443d behind colorFF443dAlt, which comes from
         * com.callaria.superclass.R. Folding the two fields into one would change which resource
         * some callers get.
         */
        public static final int colorFF443D2 = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int color9499A8 = com.callaria.superclass.R.color.color_9499A8;
        public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
        public static final int colorPkBloodSelfCoin = com.callaria.superclass.R.color.color_pk_blood_self_coin;
        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;
        /**
         * design_bottom_navigation_shadow_color is read through the imported R as well. It stays
         * available here only as long as that R class lists names from its dependencies.
         */
        public static final int designBottomNavigationShadowColor = R.color.design_bottom_navigation_shadow_color;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int flow35373E = com.zenberix.playback.ui.R.color.flow_35373E;
        public static final int flowSelectorColorOptionsCardSubmit = com.callaria.superclass.R.color.flow_selector_color_options_card_submit;
        public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int liveBlue100 = com.zenberix.playback.ui.R.color.live_blue_100;
        public static final int liveMentoringDrawBoardPenGreen = com.callaria.superclass.R.color.live_mentoring_draw_board_pen_green;
        public static final int liveSkQuickStatsMarkColor = com.zenberix.playback.ui.R.color.live_sk_quick_stats_mark_color;
        public static final int livebackDialogBgColor = com.zenberix.playback.ui.R.color.liveback_dialog_bg_color;
        public static final int livebackTransparent = com.callaria.superclass.R.color.liveback_transparent;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int mtrlCalendarItemStrokeColor = R.color.mtrl_calendar_item_stroke_color;
        /**
         * Here the field name is not derived from the resource name. A search by the resource name
         * finds only this line, and a search by the field name finds nothing in the resource
         * files.
         */
        public static final int butterknifeColor = butterknife.R.color.a;
        public static final int paySdkNoticeBg = com.callaria.superclass.R.color.pay_sdk_notice_bg;
        public static final int pickerviewTimebtnNor = com.callaria.superclass.R.color.pickerview_timebtn_nor;
        public static final int qmuiBtnBlueBg = com.callaria.superclass.R.color.qmui_btn_blue_bg;
        public static final int red = com.callaria.superclass.R.color.red;
        public static final int selectorColorWhiteRed = com.zenberix.playback.ui.R.color.selector_color_white_red;
        public static final int sharePosterTagSecondaryText = com.callaria.superclass.R.color.share_poster_tag_secondary_text;
        public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int zhihuPreviewBottomToolbarApply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
        public static final int bgIndicatorPointNormal = com.callaria.superclass.R.color.bg_indicator_point_normal;
        public static final int calendarTableSelectedBg = com.callaria.superclass.R.color.calendar_table_selected_bg;
        public static final int color63E9F4FF = com.callaria.superclass.R.color.color63E9F4FF;
        /**
         * This is the lower-case colorFF443d from com.callaria.superclass.R, distinct from the
         * entry behind colorFF443D2. The Alt suffix exists only in the field name.
         */
        public static final int colorFF443dAlt = com.callaria.superclass.R.color.colorFF443d;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
        public static final int colorPkBloodSelfTeam = com.callaria.superclass.R.color.color_pk_blood_self_team;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        /**
         * The field joins the resource name's parts without separators. When renaming, match the
         * right-hand side to the resource file rather than rebuilding it from the field name.
         */
        public static final int selectorEnableState333f4fB1bac3 = com.callaria.superclass.R.color.selector_enable_state_333f4f_b1bac3;
        public static final int sharePosterTagTeacherBg = com.callaria.superclass.R.color.share_poster_tag_teacher_bg;
        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
    }
}
