package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds Android resource IDs gathered from several library R classes under one name, so callers
 * import this class instead of each library's R. Every field is an int ID, never a color value:
 * pass it to Resources or ContextCompat to get the color. Renaming a field here breaks every
 * caller that uses it, even though the resource itself is unchanged.
 */
public final class ResourceIds {

    /**
     * Each field copies one color ID when this nested class is first initialized. Loading Colors
     * reads every listed R class. If any of them is missing at run time, the first access fails
     * with NoClassDefFoundError, not just the access to that one field.
     */
    public static final class Colors {

        /**
         * A field here is a compile-time constant only if its source R field is one. Otherwise it
         * cannot be used as a switch case label, and code that compares IDs must read this field
         * at run time.
         */
        public static final int accent = com.zenberix.playback.ui.R.color.accent;
        /**
         * An unqualified R in this file means com.lxj.xpopup.R, because of the import. Pointing
         * such a line at another R class can give a different ID for the same resource name.
         */
        public static final int accentMaterialDark = R.color.accent_material_dark;
        public static final int accentMaterialLight = R.color.accent_material_light;
        /**
         * Most entries come from com.callaria.superclass.R. The package written on each line
         * decides which R class supplies the value, so keep it when moving or sorting lines.
         */
        public static final int action_text_color_enabled = com.callaria.superclass.R.color.action_text_color_enabled;
        public static final int action_text_color_normal = com.callaria.superclass.R.color.action_text_color_normal;
        public static final int action_text_color_pressed = com.callaria.superclass.R.color.action_text_color_pressed;
        public static final int blue = com.callaria.superclass.R.color.blue;
        /**
         * A field name does not always match its resource name. Here bjplayerControllerBg99 reads
         * bjplayer_controller_bg_99. Search by the resource name on the right when tracing a color
         * back to its definition.
         */
        public static final int bjplayerControllerBg99 = com.zenberix.livecore.R.color.bjplayer_controller_bg_99;
        public static final int black = com.callaria.superclass.R.color.black;
        public static final int black2 = com.callaria.superclass.R.color.black_2;
        public static final int black60 = com.callaria.superclass.R.color.black_60;
        public static final int black525461 = com.callaria.superclass.R.color.black_525461;
        public static final int cardviewLightBackground = R.color.cardview_light_background;
        public static final int cardviewShadowEndColor = R.color.cardview_shadow_end_color;
        public static final int cardviewShadowStartColor = R.color.cardview_shadow_start_color;
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int changeTopicBtn = com.callaria.superclass.R.color.change_topic_btn;
        /**
         * Hex-like digits in a name are only part of the resource name. Nothing here checks them
         * against the color the resource defines, so the name can stay the same while the color
         * changes.
         */
        public static final int color991515 = com.callaria.superclass.R.color.color991515;
        public static final int color999999A30 = com.callaria.superclass.R.color.color999999A30;
        /**
         * colorA3F and colorA4F come from com.zenberix.playback.ui.R, while their neighbours come
         * from superclass. Keep each entry's source when adding similar names.
         */
        public static final int colorA3F = com.zenberix.playback.ui.R.color.colorA3F;
        public static final int colorA44D50 = com.callaria.superclass.R.color.colorA44D50;
        public static final int colorA4F = com.zenberix.playback.ui.R.color.colorA4F;
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int colorFFB849 = com.callaria.superclass.R.color.colorFFB849;
        public static final int colorFFBB38 = com.callaria.superclass.R.color.colorFFBB38;
        public static final int colorFFBAB0 = com.callaria.superclass.R.color.colorFFBAB0;
        public static final int colorFFC3C1 = com.callaria.superclass.R.color.colorFFC3C1;
        public static final int colorFFCD80 = com.callaria.superclass.R.color.colorFFCD80;
        public static final int colorFFD6D5 = com.callaria.superclass.R.color.colorFFD6D5;
        public static final int color_1A000000 = com.callaria.superclass.R.color.color_1A000000;
        public static final int color_1AFFFFFF = com.callaria.superclass.R.color.color_1AFFFFFF;
        public static final int color_1AFF382E = com.callaria.superclass.R.color.color_1AFF382E;
        public static final int color_1B1E2E = com.callaria.superclass.R.color.color_1B1E2E;
        public static final int color_1C1C22 = com.callaria.superclass.R.color.color_1C1C22;
        public static final int color_1aFF1E45 = com.callaria.superclass.R.color.color_1aFF1E45;
        public static final int color_B9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int color_BBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int color_C1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int color_C4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int color_CCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int color_CE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int color_FF333F4F = com.callaria.superclass.R.color.color_FF333F4F;
        public static final int color_FF382E = com.callaria.superclass.R.color.color_FF382E;
        /**
         * The color_ entries mix sources. These two read com.zenberix.playback.ui.R and the rest of
         * this run reads superclass.
         */
        public static final int color_FF414455 = com.zenberix.playback.ui.R.color.color_FF414455;
        public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int color_FFFFD071 = com.callaria.superclass.R.color.color_FFFFD071;
        public static final int color_FFFFD366 = com.callaria.superclass.R.color.color_FFFFD366;
        public static final int color_FFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int color_FFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int color_FFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int color_afafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int color_pk_result_class_name = com.callaria.superclass.R.color.color_pk_result_class_name;
        public static final int color_pk_result_coin = com.callaria.superclass.R.color.color_pk_result_coin;
        public static final int color_pk_team_name = com.callaria.superclass.R.color.color_pk_team_name;
        public static final int color_rank_item = com.callaria.superclass.R.color.color_rank_item;
        public static final int color_rank_item_self = com.callaria.superclass.R.color.color_rank_item_self;
        public static final int color_rank_item_text = com.callaria.superclass.R.color.color_rank_item_text;
        public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;
        public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;
        public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;
        public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;
        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;
        /**
         * The design_ defaults are read through the imported xpopup R, not through superclass.
         */
        public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;
        public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;
        public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;
        public static final int design_dark_default_color_secondary_variant = R.color.design_dark_default_color_secondary_variant;
        public static final int design_dark_default_color_surface = R.color.design_dark_default_color_surface;
        public static final int design_default_color_background = R.color.design_default_color_background;
        public static final int design_default_color_error = R.color.design_default_color_error;
        public static final int dracula_capture = com.callaria.superclass.R.color.dracula_capture;
        public static final int dracula_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        public static final int dracula_item_checkCircle_borderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int dracula_item_placeholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int dracula_preview_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        /**
         * The flow_ entries mostly read com.zenberix.playback.ui.R. The exceptions are flow_white_60
         * and flow_white_60_v2 below, which read superclass, so a shared prefix does not mean a
         * shared source.
         */
        public static final int flowD8D8D8_10 = com.zenberix.playback.ui.R.color.flow_D8D8D8_10;
        public static final int flowD92C2C2C = com.zenberix.playback.ui.R.color.flow_D92C2C2C;
        public static final int flowD9DBDE = com.zenberix.playback.ui.R.color.flow_D9DBDE;
        public static final int flowE639384A = com.zenberix.playback.ui.R.color.flow_E639384A;
        public static final int flowFF3741 = com.zenberix.playback.ui.R.color.flow_FF3741;
        public static final int flowEFAF39 = com.zenberix.playback.ui.R.color.flow_EFAF39;
        public static final int flow_9698A1 = com.zenberix.playback.ui.R.color.flow_9698A1;
        public static final int flow_white_5 = com.zenberix.playback.ui.R.color.flow_white_5;
        public static final int flow_white_50 = com.zenberix.playback.ui.R.color.flow_white_50;
        public static final int flow_white_56 = com.zenberix.playback.ui.R.color.flow_white_56;
        /**
         * This entry and the next read com.callaria.superclass.R, unlike the flow_white entries
         * around them.
         */
        public static final int flow_white_60 = com.callaria.superclass.R.color.flow_white_60;
        public static final int flow_white_60_v2 = com.callaria.superclass.R.color.flow_white_60_v2;
        public static final int flow_white_70 = com.zenberix.playback.ui.R.color.flow_white_70;
        public static final int flow_white_80 = com.zenberix.playback.ui.R.color.flow_white_80;
        public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int gtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;
        public static final int gtPrimary = com.callaria.superclass.R.color.gt_primary;
        public static final int gtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;
        public static final int gtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int gtTopbarMenu = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;
        public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;
        public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;
        public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;
        public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;
        public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;
        public static final int highlightBlue = com.callaria.superclass.R.color.highlight_blue;
        public static final int highlightYellow = com.callaria.superclass.R.color.highlight_yellow;
        public static final int liveChatEmptyTextColor = com.callaria.superclass.R.color.live_chat_empty_text_color;
        public static final int liveChatHintColor13 = com.callaria.superclass.R.color.live_chat_hint_color_1_3;
        /**
         * Entries with live or liveBack prefixes are split between superclass and playback.ui.
         * Check the package on each line before assuming where one comes from.
         */
        public static final int liveChatStudentName = com.zenberix.playback.ui.R.color.live_chat_student_name;
        public static final int liveColorBg = com.zenberix.playback.ui.R.color.live_color_bg;
        public static final int liveColorGray = com.callaria.superclass.R.color.live_color_gray;
        public static final int live_custom_toast_color = com.zenberix.playback.ui.R.color.live_custom_toast_color;
        public static final int liveMicWaveGreen = com.zenberix.playback.ui.R.color.live_mic_wave_green;
        public static final int liveMsgNotificationColor = com.callaria.superclass.R.color.live_msg_notification_color;
        public static final int liveMsgOtherSenderTextColor = com.callaria.superclass.R.color.live_msg_other_sender_text_color;
        public static final int liveMsgSenderColor = com.callaria.superclass.R.color.live_msg_sender_color;
        public static final int liveMsgSenderTestColor = com.callaria.superclass.R.color.live_msg_sender_test_color;
        public static final int liveOrange = com.callaria.superclass.R.color.live_orange;
        public static final int liveSkVoiceCountColorText = com.callaria.superclass.R.color.live_sk_voice_count_color_text;
        public static final int liveSkVoiceSpeakContentBgColor = com.callaria.superclass.R.color.live_sk_voice_speak_content_bg_color;
        public static final int liveSkVoiceSpeakExtraColor = com.callaria.superclass.R.color.live_sk_voice_speak_extra_color;
        public static final int liveSkVoiceSpeakOtherMicBelowShakeColor = com.callaria.superclass.R.color.live_sk_voice_speak_other_mic_below_shake_color;
        public static final int liveSkVoiceSpeakOtherMicShakeColor = com.callaria.superclass.R.color.live_sk_voice_speak_other_mic_shake_color;
        public static final int liveSkVoiceSpeakTitleTvColor = com.callaria.superclass.R.color.live_sk_voice_speak_title_tv_color;
        public static final int liveBackYellow = com.zenberix.playback.ui.R.color.liveback_yellow;
        public static final int liveBackGray370 = com.zenberix.playback.ui.R.color.liveback_gray_370;
        public static final int liveBackGray380 = com.zenberix.playback.ui.R.color.liveback_gray_380;
        public static final int liveBackGray400 = com.zenberix.playback.ui.R.color.liveback_gray_400;
        public static final int liveBackGray430 = com.zenberix.playback.ui.R.color.liveback_gray_430;
        public static final int liveBackGray450 = com.zenberix.playback.ui.R.color.liveback_gray_450;
        public static final int liveBackGray500 = com.zenberix.playback.ui.R.color.liveback_gray_500;
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int loadingContainerBg = com.callaria.superclass.R.color.loading_container_bg;
        public static final int loadingTvBg = com.callaria.superclass.R.color.loading_tv_bg;
        public static final int loginBg = com.callaria.superclass.R.color.loginBg;
        /**
         * The m3_ and material_dynamic_ entries read com.lxj.androidktx.R. The material_on_ and
         * mtrl_ entries further down use the imported xpopup R instead.
         */
        public static final int m3_navigation_bar_item_with_indicator_label_tint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3_navigation_bar_ripple_color_selector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3_navigation_item_background_color = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3_navigation_item_icon_tint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        public static final int m3_navigation_item_ripple_color = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int m3_navigation_item_text_color = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3_ref_palette_dynamic_secondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3_ref_palette_dynamic_secondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3_ref_palette_dynamic_secondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3_ref_palette_dynamic_secondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3_ref_palette_dynamic_secondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int m3_ref_palette_dynamic_secondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3_ref_palette_neutral_variant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3_ref_palette_neutral_variant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3_ref_palette_neutral_variant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3_ref_palette_neutral_variant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int m3_ref_palette_neutral_variant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3_ref_palette_neutral_variant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3_slider_active_track_color = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3_slider_halo_color = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3_slider_inactive_track_color = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3_slider_thumb_color = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int m3_sys_color_dynamic_dark_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3_sys_color_dynamic_light_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int m3_sys_color_dynamic_light_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3_sys_color_dynamic_light_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3_switch_thumb_tint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int m3_switch_track_tint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3_text_button_background_color_selector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int m3_text_button_foreground_color_selector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int m3_text_button_ripple_color_selector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int m3_textfield_filled_background_color = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int m3_textfield_indicator_text_color = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int m3_textfield_input_text_color = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int material_dynamic_primary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int material_dynamic_primary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int material_dynamic_primary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int material_dynamic_primary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int material_dynamic_primary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        /**
         * materialObjectTag and materialObjectTopBg are superclass resources. They sit among the
         * material_ library entries only because of alphabetical placement.
         */
        public static final int materialObjectTag = com.callaria.superclass.R.color.material_object_tag;
        public static final int materialObjectTopBg = com.callaria.superclass.R.color.material_object_top_bg;
        public static final int material_on_background_disabled = R.color.material_on_background_disabled;
        public static final int material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type;
        public static final int material_on_background_emphasis_medium = R.color.material_on_background_emphasis_medium;
        public static final int material_on_primary_disabled = R.color.material_on_primary_disabled;
        public static final int mtrl_choice_chip_text_color = R.color.mtrl_choice_chip_text_color;
        public static final int mtrl_error = R.color.mtrl_error;
        public static final int mtrl_fab_bg_color_selector = R.color.mtrl_fab_bg_color_selector;
        public static final int mtrl_fab_icon_text_color_selector = R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
        public static final int mtrl_filled_background_color = R.color.mtrl_filled_background_color;
        public static final int orange300 = com.callaria.superclass.R.color.orange_300;
        public static final int orange500 = com.callaria.superclass.R.color.orange_500;
        public static final int orange600 = com.callaria.superclass.R.color.orange_600;
        public static final int orange800 = com.callaria.superclass.R.color.orange_800;
        public static final int orange850 = com.callaria.superclass.R.color.orange_850;
        public static final int orange900 = com.callaria.superclass.R.color.orange_900;
        public static final int pay_sdk_red_btn = com.callaria.superclass.R.color.pay_sdk_red_btn;
        public static final int paySdkRedDisable = com.callaria.superclass.R.color.pay_sdk_red_disable;
        public static final int paySdkRedPressed = com.callaria.superclass.R.color.pay_sdk_red_pressed;
        public static final int paySdkStatusBg = com.callaria.superclass.R.color.pay_sdk_status_bg;
        public static final int paySdkStatusBgDark = com.callaria.superclass.R.color.pay_sdk_status_bg_dark;
        public static final int paySdkTextBlue = com.callaria.superclass.R.color.pay_sdk_text_blue;
        public static final int pkBarIndicatorStrokeColorDown3Down = com.callaria.superclass.R.color.pk_bar_indicator_stroke_color_down_3_down;
        public static final int pkBarIndicatorStrokeColorUp3Up = com.callaria.superclass.R.color.pk_bar_indicator_stroke_color_up_3_up;
        public static final int pkBarLeftBgColor3Down = com.callaria.superclass.R.color.pk_bar_left_bg_color_3_down;
        public static final int pkBarLeftBgColor3Up = com.callaria.superclass.R.color.pk_bar_left_bg_color_3_up;
        public static final int pkBarLeftProgressColor3Down = com.callaria.superclass.R.color.pk_bar_left_progress_color_3_down;
        public static final int pkBarLeftProgressColor3Up = com.callaria.superclass.R.color.pk_bar_left_progress_color_3_up;
        public static final int qmuiConfigColor50Blue = com.callaria.superclass.R.color.qmui_config_color_50_blue;
        public static final int qmuiConfigColor50PureBlack = com.callaria.superclass.R.color.qmui_config_color_50_pure_black;
        public static final int qmuiConfigColor50White = com.callaria.superclass.R.color.qmui_config_color_50_white;
        public static final int qmuiConfigColor60PureBlack = com.callaria.superclass.R.color.qmui_config_color_60_pure_black;
        public static final int qmuiConfigColor75PureBlack = com.callaria.superclass.R.color.qmui_config_color_75_pure_black;
        public static final int qmuiConfigColor75White = com.callaria.superclass.R.color.qmui_config_color_75_white;
        public static final int scankit_viewfinder_frame = com.callaria.superclass.R.color.scankit_viewfinder_frame;
        public static final int scankit_viewfinder_lasers = com.callaria.superclass.R.color.scankit_viewfinder_lasers;
        public static final int scankit_viewfinder_mask = com.callaria.superclass.R.color.scankit_viewfinder_mask;
        public static final int scankit_viewfinder_result_point_color = com.callaria.superclass.R.color.scankit_viewfinder_result_point_color;
        public static final int scankit_viewfinder_text_color = com.callaria.superclass.R.color.scankit_viewfinder_text_color;
        /**
         * This is the only entry read from com.huawei.hms.scankit.R. The other scankit_viewfinder_
         * entries above read superclass.
         */
        public static final int scankit_viewfinder_translant = com.huawei.hms.scankit.R.color.scankit_viewfinder_translant;
        /**
         * The selector_ names are still plain int IDs here. What kind of color resource each one
         * refers to is decided by its resource definition, not by this class.
         */
        public static final int selector_pay_sdk_text_black_low_clickable = com.callaria.superclass.R.color.selector_pay_sdk_text_black_low_clickable;
        public static final int selector_pay_sdk_text_black_middle = com.callaria.superclass.R.color.selector_pay_sdk_text_black_middle;
        public static final int selector_pay_sdk_text_orange = com.callaria.superclass.R.color.selector_pay_sdk_text_orange;
        public static final int selector_pay_sdk_text_orange_btn = com.callaria.superclass.R.color.selector_pay_sdk_text_orange_btn;
        public static final int selector_pay_sdk_text_orange_clickable = com.callaria.superclass.R.color.selector_pay_sdk_text_orange_clickable;
        public static final int selector_pay_sdk_text_send_sms = com.callaria.superclass.R.color.selector_pay_sdk_text_send_sms;
        public static final int share_transment_white_40 = com.callaria.superclass.R.color.share_transment_white_40;
        public static final int share_transment_white_60 = com.callaria.superclass.R.color.share_transment_white_60;
        public static final int share_transment_white_95 = com.callaria.superclass.R.color.share_transment_white_95;
        public static final int share_transparent_n = com.callaria.superclass.R.color.share_transparent_n;
        public static final int share_white = com.callaria.superclass.R.color.share_white;
        public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;
        public static final int tab_name_color = com.callaria.superclass.R.color.tab_name_color;
        public static final int tab_name_color_v2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int tab_text_select_color = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int teal200 = com.callaria.superclass.R.color.teal_200;
        public static final int videoLiveTvColor = com.callaria.superclass.R.color.video_live_tv_color;
        public static final int videoSeekBufferColor = com.callaria.superclass.R.color.video_seek_buffer_color;
        public static final int videoSeekBgColor = com.callaria.superclass.R.color.video_seek_bg_color;
        public static final int videoTranslucence = com.callaria.superclass.R.color.video_translucence;
        public static final int viewfinderMask = com.callaria.superclass.R.color.viewfinder_mask;
        public static final int viewCytaLiaHeadRadioSelector = com.callaria.superclass.R.color.view_study_center_head_radio_selector;
        public static final int viewTeamworkRoomBg = com.callaria.superclass.R.color.view_teamwork_room_bg;
    }
}
