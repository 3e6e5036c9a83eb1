package app.resources22;
import com.lxj.xpopup.R;

/**
 * ResourceId 资源文件
 */
public final class ResourceIds {
  
  /**
   * Drawable ids from several modules' R classes, gathered under one name so callers can write
   * ResourceIds.Drawable2.x without knowing which module owns each drawable. Each field holds the
   * same int as the R field on its right. Android assigns resource ids at build time, so these
   * values belong to one build and should not be stored and compared across app versions. The
   * entries follow no required order, and where a new one goes in the list changes nothing.
   */
  public static final class Drawable2 {
    public static final int icon_tag_clazz_recommend = com.callaria.superclass.R.drawable.icon_tag_clazz_recommend;

    public static final int item_pk_rank_list_icon_energy = com.callaria.superclass.R.drawable.item_pk_rank_list_icon_energy;

    public static final int live_anim_2 = com.callaria.superclass.R.drawable.live_anim_2;

    public static final int live_avatar_icon_title_answer_star_3 = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_star_3;

    /**
     * Read from the live core module's R rather than the R most entries use; lp_ic_next_action
     * below does the same. If the drawable moves to another module, the R class named here must
     * change too, or this line no longer compiles.
     */
    public static final int live_core_ic_notice_teacher_no_come_bg = com.zenberix.livecore.R.drawable.live_core_ic_notice_teacher_no_come_bg;

    public static final int live_ic_avatar_guide_arrow = com.callaria.superclass.R.drawable.live_ic_avatar_guide_arrow;

    public static final int live_ic_editcoment = com.callaria.superclass.R.drawable.live_ic_editcoment;

    public static final int live_ic_microll_wating = com.callaria.superclass.R.drawable.live_ic_microll_wating;

    public static final int live_ic_setting = com.callaria.superclass.R.drawable.live_ic_setting;

    /**
     * The field name is camel case, but the resource it reads is live_icon_blue_streamer. Android
     * resource names allow only lowercase letters, digits and underscores, so a camel case field
     * can never be the resource name itself. Search by the right-hand name to find the drawable
     * file.
     */
    public static final int liveIconBlueStreamer = com.callaria.superclass.R.drawable.live_icon_blue_streamer;

    public static final int live_right_nine_praise_grown = com.callaria.superclass.R.drawable.live_right_nine_praise_grown;

    /**
     * Playback UI drawables are read through that module's own R class. The same holds for
     * playbacklist_live_anim_*, gsx_emoji_*, flow_guide_open_stream and the wzzb_*_5dp_* shapes
     * below.
     */
    public static final int liveback_catalog_playing_gif = com.zenberix.playback.ui.R.drawable.liveback_catalog_playing_gif;

    public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

    /**
     * The field says sendError, but the resource it reads is oralai_ai_send_error.
     */
    public static final int oralai_ai_sendError = com.callaria.superclass.R.drawable.oralai_ai_send_error;

    public static final int bg_mysuperhigh_background = com.callaria.superclass.R.drawable.bg_mysuperhigh_background;

    public static final int oralai_btn_practice = com.callaria.superclass.R.drawable.oralai_btn_practice;

    public static final int bg_red_btn = com.callaria.superclass.R.drawable.bg_red_btn;

    public static final int oralai_plan_tab_indicator = com.callaria.superclass.R.drawable.oralai_plan_tab_indicator;

    public static final int bg_tag_score_normal = com.callaria.superclass.R.drawable.bg_tag_score_normal;

    public static final int pay_icon_wechat = com.callaria.superclass.R.drawable.pay_icon_wechat;

    public static final int bg_unlive = com.callaria.superclass.R.drawable.bg_unlive;

    /**
     * The field says videoOn, but the resource it reads is pb_video_on_s, with an underscore where
     * the field switches case.
     */
    public static final int pb_videoOn_s = com.callaria.superclass.R.drawable.pb_video_on_s;

    public static final int browser_close = com.callaria.superclass.R.drawable.browser_close;

    public static final int playbacklist_live_anim_5 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_5;

    public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;

    public static final int preview_right = com.callaria.superclass.R.drawable.preview_right;

    public static final int circle_shape_group_gray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

    public static final int qmui_popup_arrow_down = com.callaria.superclass.R.drawable.qmui_popup_arrow_down;

    public static final int cms_download_downloading = com.callaria.superclass.R.drawable.cms_download_downloading;

    public static final int recommend_card_tag_bg = com.callaria.superclass.R.drawable.recommend_card_tag_bg;

    public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;

    public static final int replay_seek_playplan_hov = com.callaria.superclass.R.drawable.replay_seek_playplan_hov;

    public static final int course_add_teacher_btn_selector = com.callaria.superclass.R.drawable.course_add_teacher_btn_selector;

    public static final int rounded_3dp_ffce15_background = com.callaria.superclass.R.drawable.rounded_3dp_ffce15_background;

    public static final int course_icon_time = com.callaria.superclass.R.drawable.course_icon_time;

    /**
     * Both scankit_flashlight_layer_* ids come from the scan kit library's R class.
     */
    public static final int scankit_flashlight_layer_off = com.huawei.hms.scankit.R.drawable.scankit_flashlight_layer_off;

    public static final int course_share_light = com.callaria.superclass.R.drawable.course_share_light;

    public static final int search_tag_load_more_bg = com.callaria.superclass.R.drawable.search_tag_load_more_bg;

    public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;

    public static final int selector_fill_receivable_account_submit_background = com.callaria.superclass.R.drawable.selector_fill_receivable_account_submit_background;

    public static final int cv_setting = com.callaria.superclass.R.drawable.cv_setting;

    public static final int setting_thumb_normal = com.callaria.superclass.R.drawable.setting_thumb_normal;

    public static final int daily_icon_is_study = com.callaria.superclass.R.drawable.daily_icon_is_study;

    public static final int shape_bg_flow_live_orange_180p = com.callaria.superclass.R.drawable.shape_bg_flow_live_orange_180p;

    public static final int dialog_return_retain_close = com.callaria.superclass.R.drawable.dialog_return_retain_close;

    public static final int shape_fiance_btn_bg_blue = com.callaria.superclass.R.drawable.shape_fiance_btn_bg_blue;

    public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;

    public static final int shape_off_stage_content_bg = com.callaria.superclass.R.drawable.shape_off_stage_content_bg;

    public static final int excellenthomework_comment_1 = com.callaria.superclass.R.drawable.excellenthomework_comment_1;

    public static final int shape_rect_282a31_radius_8 = com.callaria.superclass.R.drawable.shape_rect_282a31_radius_8;

    /**
     * The exo_* and m3_* drawables are read through the androidktx R class, so they resolve only
     * while that class still declares them.
     */
    public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;

    public static final int share_excellent_exercise_evaluation_top_background = com.callaria.superclass.R.drawable.share_excellent_exercise_evaluation_top_background;

    public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;

    public static final int splash_bg = com.callaria.superclass.R.drawable.splash_bg;

    public static final int flow_guide_open_stream = com.zenberix.playback.ui.R.drawable.flow_guide_open_stream;

    public static final int study2_horn_three_disable = com.callaria.superclass.R.drawable.study2_horn_three_disable;

    public static final int flow_icon_know_ledge_point = com.callaria.superclass.R.drawable.flow_icon_know_ledge_point;

    public static final int study2_speech_start_five = com.callaria.superclass.R.drawable.study2_speech_start_five;

    /**
     * The field is flow_signin_coin, but the resource is flow_sign_in_coin. Renaming one does not
     * rename the other.
     */
    public static final int flow_signin_coin = com.callaria.superclass.R.drawable.flow_sign_in_coin;

    public static final int switch_message_manage_selector = com.callaria.superclass.R.drawable.switch_message_manage_selector;

    public static final int gsx_emoji_exhausted = com.zenberix.playback.ui.R.drawable.gsx_emoji_exhausted;

    /**
     * Reads today_goal_finish_icon. The field keeps a camel case name for the same drawable.
     */
    public static final int todayGoalFinishIcon = com.callaria.superclass.R.drawable.today_goal_finish_icon;

    public static final int happy7_dark = com.callaria.superclass.R.drawable.happy7_dark;

    public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;

    /**
     * Unqualified R here is the xpopup library's R imported at the top of the file, not the R that
     * most other entries use. Changing or removing that import changes where these abc_ ids come
     * from, or stops this line compiling. The same holds for the three other abc_ entries. The
     * spaces before the equals sign are only alignment.
     */
    public static final int abcBtnSwitchToOnMtrl00001                  = R.drawable.abc_btn_switch_to_on_mtrl_00001;
  
    public static final int abcSwitchThumbMaterial                     = R.drawable.abc_switch_thumb_material;

    /**
     * This field is named for its use, not after its file. The drawable on the right has a
     * different name, so searching the resources for app_logo finds nothing.
     */
    public static final int app_logo = com.callaria.superclass.R.drawable.logo_valdenix;

    public static final int ai_accompany_ai3_horn1_slow = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn1_slow;

    public static final int lword_bg_dialog_finish_date = com.callaria.superclass.R.drawable.lword_bg_dialog_finish_date;

    public static final int ai_accompany_icon_sentence_example = com.callaria.superclass.R.drawable.ai_accompany_icon_sentence_example;

    public static final int lword_horn3 = com.callaria.superclass.R.drawable.lword_horn3;

    public static final int audio_lyric_bottom_gradient = com.callaria.superclass.R.drawable.audio_lyric_bottom_gradient;

    public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;

    public static final int bg_2dp_99000000 = com.callaria.superclass.R.drawable.bg_2dp_99000000;

    public static final int me_wechat = com.callaria.superclass.R.drawable.me_wechat;

    public static final int bg_board_title = com.callaria.superclass.R.drawable.bg_board_title;

    public static final int nav_back_btn_selector = com.callaria.superclass.R.drawable.nav_back_btn_selector;

    public static final int bg_circle_fff_all_corners_10 = com.callaria.superclass.R.drawable.bg_circle_fff_all_corners_10;

    public static final int nps_anonymous_cb_selected = com.callaria.superclass.R.drawable.nps_anonymous_cb_selected;

    public static final int bg_course_detail_ket = com.callaria.superclass.R.drawable.bg_course_detail_ket;

    public static final int oral_new_2 = com.callaria.superclass.R.drawable.oral_new_2;

    public static final int bg_e3e5ec_4dp = com.callaria.superclass.R.drawable.bg_e3e5ec_4dp;

    public static final int oralai_ai_barrier_system_loading = com.callaria.superclass.R.drawable.oralai_ai_barrier_system_loading;

    public static final int bg_ffbb6d_to_ff9318 = com.callaria.superclass.R.drawable.bg_ffbb6d_to_ff9318;

    public static final int oralai_ai_bg_talk_night_barrier = com.callaria.superclass.R.drawable.oralai_ai_bg_talk_night_barrier;

    public static final int home_work_correct_gif_10 = com.callaria.superclass.R.drawable.home_work_correct_gif_10;

    public static final int user_bg_lesson_remind_enter_room = com.callaria.superclass.R.drawable.user_bg_lesson_remind_enter_room;

    public static final int homepage_activity_topview_text = com.callaria.superclass.R.drawable.homepage_activity_topview_text;

    public static final int video_editor_sample_button = com.callaria.superclass.R.drawable.video_editor_sample_button;

    public static final int ic_baijiayun_logo = com.callaria.superclass.R.drawable.ic_baijiayun_logo;

    public static final int video_seekbar_for_window = com.callaria.superclass.R.drawable.video_seekbar_for_window;

    public static final int ic_delete = com.callaria.superclass.R.drawable.ic_delete;

    public static final int vod_view_player_border_left = com.callaria.superclass.R.drawable.vod_view_player_border_left;

    public static final int ic_eye_hide = com.callaria.superclass.R.drawable.ic_eye_hide;

    /**
     * This white_bg_10_radius is read from the playback UI R. The white_bg_10_rdius field further
     * down is a different resource name read from another R class. The two give separate ids, so
     * one cannot stand in for the other.
     */
    public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

    public static final int ic_homework_excellent = com.callaria.superclass.R.drawable.ic_homework_excellent;

    public static final int writing_icon_arrow_next = com.callaria.superclass.R.drawable.writing_icon_arrow_next;

    public static final int ic_medal_55_light = com.callaria.superclass.R.drawable.ic_medal_55_light;

    public static final int wzzb_ic_bottom_control_close_chat = com.callaria.superclass.R.drawable.wzzb_ic_bottom_control_close_chat;

    /**
     * Reads ic_pay_dropdown_gray. Its pair ic_pay_dropupGray below follows the same pattern.
     */
    public static final int ic_pay_dropdownGray = com.callaria.superclass.R.drawable.ic_pay_dropdown_gray;

    public static final int wzzb_shape_bg_corners_5dp_color_gray_100 = com.zenberix.playback.ui.R.drawable.wzzb_shape_bg_corners_5dp_color_gray_100;

    public static final int ic_rounded_vertical_divider = com.callaria.superclass.R.drawable.ic_rounded_vertical_divider;

    public static final int ic_video_speak_pack_up = com.callaria.superclass.R.drawable.ic_video_speak_pack_up;

    public static final int icon_chart = com.callaria.superclass.R.drawable.icon_chart;

    public static final int icon_flash_on = com.callaria.superclass.R.drawable.icon_flash_on;

    public static final int icon_new_course_detail_evaluation_lion = com.callaria.superclass.R.drawable.icon_new_course_detail_evaluation_lion;

    public static final int icon_pressed_zhengque = com.callaria.superclass.R.drawable.icon_pressed_zhengque;

    public static final int icon_task_continue = com.callaria.superclass.R.drawable.icon_task_continue;

    public static final int item_pk_rank_list_progress_bar_bg = com.callaria.superclass.R.drawable.item_pk_rank_list_progress_bar_bg;

    public static final int live_anim_3 = com.callaria.superclass.R.drawable.live_anim_3;

    public static final int live_avatar_icon_title_answer_wrong = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_wrong;

    public static final int live_countdown_icon = com.callaria.superclass.R.drawable.live_countdown_icon;

    public static final int live_ic_avatar_guide_arrow_bottom = com.callaria.superclass.R.drawable.live_ic_avatar_guide_arrow_bottom;

    public static final int live_ic_emoji_holder = com.callaria.superclass.R.drawable.live_ic_emoji_holder;

    public static final int live_ic_more = com.callaria.superclass.R.drawable.live_ic_more;

    public static final int live_ic_setting_seek_help = com.callaria.superclass.R.drawable.live_ic_setting_seek_help;

    public static final int live_icon_close = com.callaria.superclass.R.drawable.live_icon_close;

    public static final int live_right_six_praise_grown = com.callaria.superclass.R.drawable.live_right_six_praise_grown;

    public static final int liveback_catalog_red_stroke_2_radius = com.callaria.superclass.R.drawable.liveback_catalog_red_stroke_2_radius;

    public static final int bg_gradient_ffb095_ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

    public static final int oralai_ai_system_loading = com.callaria.superclass.R.drawable.oralai_ai_system_loading;

    public static final int bg_mysuperhigh_resource = com.callaria.superclass.R.drawable.bg_mysuperhigh_resource;

    public static final int oralai_btn_share_close = com.callaria.superclass.R.drawable.oralai_btn_share_close;

    public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;

    public static final int oralai_practise_come_on = com.callaria.superclass.R.drawable.oralai_practise_come_on;

    public static final int bg_tag_score_selected = com.callaria.superclass.R.drawable.bg_tag_score_selected;

    public static final int pay_question_icon = com.callaria.superclass.R.drawable.pay_question_icon;

    /**
     * Reads bg_view_bottom_float_layout, while bg_view_login_float_layout below keeps the resource
     * name unchanged. Two neighbouring names therefore follow two different conventions.
     */
    public static final int bg_viewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;

    public static final int pb_video_selector = com.callaria.superclass.R.drawable.pb_video_selector;

    public static final int browser_input_bg_shape = com.callaria.superclass.R.drawable.browser_input_bg_shape;

    public static final int playbacklist_live_anim_6 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_6;

    /**
     * The hex part is upper case in the field but lower case in the resource name, which must be
     * lowercase. For example, B3B9C7 in the field becomes b3b9c7 on the right.
     */
    public static final int btn_white_B3B9C7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;

    public static final int preview_share_bg = com.callaria.superclass.R.drawable.preview_share_bg;

    public static final int circle_shape_red = com.callaria.superclass.R.drawable.circle_shape_red;

    public static final int qmui_popup_arrow_up = com.callaria.superclass.R.drawable.qmui_popup_arrow_up;

    public static final int cms_download_list_cb_selector = com.callaria.superclass.R.drawable.cms_download_list_cb_selector;

    public static final int recommend_line = com.callaria.superclass.R.drawable.recommend_line;

    public static final int comment_tag_selected = com.callaria.superclass.R.drawable.comment_tag_selected;

    public static final int replay_seek_playplan_nor = com.callaria.superclass.R.drawable.replay_seek_playplan_nor;

    public static final int course_back = com.callaria.superclass.R.drawable.course_back;

    public static final int rounded_50dp_orgnge_background = com.callaria.superclass.R.drawable.rounded_50dp_orgnge_background;

    public static final int course_info_bg = com.callaria.superclass.R.drawable.course_info_bg;

    public static final int scankit_flashlight_layer_on = com.huawei.hms.scankit.R.drawable.scankit_flashlight_layer_on;

    public static final int course_share_wechat = com.callaria.superclass.R.drawable.course_share_wechat;

    public static final int search_teacher_right_return_button = com.callaria.superclass.R.drawable.search_teacher_right_return_button;

    public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;

    public static final int selector_flexgroup_list_audio = com.callaria.superclass.R.drawable.selector_flexgroup_list_audio;

    public static final int cv_small_window_switch = com.callaria.superclass.R.drawable.cv_small_window_switch;

    public static final int sevendayfolder = com.callaria.superclass.R.drawable.sevendayfolder;

    /**
     * Reads daily_icon_multiply. Next to it, daily_icon_is_study keeps the resource name
     * unchanged.
     */
    public static final int dailyIconMultiply = com.callaria.superclass.R.drawable.daily_icon_multiply;

    public static final int shape_bg_gradual_change_up = com.callaria.superclass.R.drawable.shape_bg_gradual_change_up;

    public static final int dialog_select_grade_close = com.callaria.superclass.R.drawable.dialog_select_grade_close;

    public static final int shape_finance_btn_bg_orange = com.callaria.superclass.R.drawable.shape_finance_btn_bg_orange;

    public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;

    public static final int shape_orange_setting_track = com.callaria.superclass.R.drawable.shape_orange_setting_track;

    public static final int excellenthomework_comment_2 = com.callaria.superclass.R.drawable.excellenthomework_comment_2;

    public static final int shape_rect_corner_10 = com.callaria.superclass.R.drawable.shape_rect_corner_10;

    public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;

    /**
     * The drawable name is not this field's name in snake case, because it has one more segment
     * just before _logo. Search by the right-hand name.
     */
    public static final int shareExcellentExerciseLogo = com.callaria.superclass.R.drawable.share_excellent_exercise_valdenix_logo;

    public static final int exo_styled_controls_subtitle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;

    public static final int splash_center_icon = com.callaria.superclass.R.drawable.splash_center_icon;

    public static final int flow_ic_close_option_card = com.callaria.superclass.R.drawable.flow_ic_close_option_card;

    public static final int study2_horn_three_enable = com.callaria.superclass.R.drawable.study2_horn_three_enable;

    public static final int flow_icon_link_top = com.callaria.superclass.R.drawable.flow_icon_link_top;

    public static final int study2_speech_start_four = com.callaria.superclass.R.drawable.study2_speech_start_four;

    /**
     * Reads folder_bg.
     */
    public static final int folderBg = com.callaria.superclass.R.drawable.folder_bg;

    public static final int switch_wechat_remind_selector = com.callaria.superclass.R.drawable.switch_wechat_remind_selector;

    public static final int gsx_emoji_giggle = com.zenberix.playback.ui.R.drawable.gsx_emoji_giggle;

    public static final int today_plan_check_all = com.callaria.superclass.R.drawable.today_plan_check_all;

    public static final int head_portrait = com.callaria.superclass.R.drawable.head_portrait;

    public static final int ui_ic_guide_arrow_left_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_left_bottom;

    /**
     * Also comes from the imported xpopup R, like the abc_ entries above.
     */
    public static final int abcBtnSwitchToOnMtrl00012                  = R.drawable.abc_btn_switch_to_on_mtrl_00012;
  
    public static final int abcSwitchTrackMtrlAlpha                    = R.drawable.abc_switch_track_mtrl_alpha;

    /**
     * Read from the live core R, like live_core_ic_notice_teacher_no_come_bg.
     */
    public static final int lp_ic_next_action = com.zenberix.livecore.R.drawable.lp_ic_next_action;

    public static final int ai_accompany_ai3_horn2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_horn2;

    public static final int lword_bg_dialog_finish_default = com.callaria.superclass.R.drawable.lword_bg_dialog_finish_default;

    public static final int ai_accompany_icon_sentence_paraphrase = com.callaria.superclass.R.drawable.ai_accompany_icon_sentence_paraphrase;

    public static final int lword_icon_btn_share_download = com.callaria.superclass.R.drawable.lword_icon_btn_share_download;

    public static final int audio_next_skip_15 = com.callaria.superclass.R.drawable.audio_next_skip_15;

    public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

    /**
     * Same case rule as btn_white_B3B9C7: FF443D in the field is ff443d in the resource name.
     */
    public static final int bg_2dp_FF443D = com.callaria.superclass.R.drawable.bg_2dp_ff443d;

    public static final int medal30 = com.callaria.superclass.R.drawable.medal30;

    public static final int bg_border_1_01cb8b_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;

    public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;

    public static final int bg_circle_fff_corners_10 = com.callaria.superclass.R.drawable.bg_circle_fff_corners_10;

    public static final int nps_close_v2 = com.callaria.superclass.R.drawable.nps_close_v2;

    public static final int bg_course_detail_pet = com.callaria.superclass.R.drawable.bg_course_detail_pet;

    public static final int oral_next_icon = com.callaria.superclass.R.drawable.oral_next_icon;

    public static final int bg_edf1f5_18dp = com.callaria.superclass.R.drawable.bg_edf1f5_18dp;

    public static final int oralai_ai_barrier_system_loading1 = com.callaria.superclass.R.drawable.oralai_ai_barrier_system_loading1;

    public static final int bg_ffbf00_corners_8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

    public static final int oralai_ai_bg_user_audio = com.callaria.superclass.R.drawable.oralai_ai_bg_user_audio;

    public static final int home_work_correct_gif_11 = com.callaria.superclass.R.drawable.home_work_correct_gif_11;

    public static final int user_head_icon = com.callaria.superclass.R.drawable.user_head_icon;

    public static final int homepage_learn_plan_course_new_bg = com.callaria.superclass.R.drawable.homepage_learn_plan_course_new_bg;

    public static final int video_editor_tab_indicator = com.callaria.superclass.R.drawable.video_editor_tab_indicator;

    public static final int ic_banner_close = com.callaria.superclass.R.drawable.ic_banner_close;

    public static final int video_seekbar_progress_thumb = com.callaria.superclass.R.drawable.video_seekbar_progress_thumb;

    public static final int ic_dialog_announcement = com.callaria.superclass.R.drawable.ic_dialog_announcement;

    public static final int vod_view_player_border_right = com.callaria.superclass.R.drawable.vod_view_player_border_right;

    public static final int ic_eye_open = com.callaria.superclass.R.drawable.ic_eye_open;

    /**
     * A different name from white_bg_10_radius above, and read from a different R class. Keep the
     * two apart when renaming either one.
     */
    public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

    public static final int ic_huabei = com.callaria.superclass.R.drawable.ic_huabei;

    public static final int writing_icon_course_recommed = com.callaria.superclass.R.drawable.writing_icon_course_recommed;

    public static final int ic_medal_5_light = com.callaria.superclass.R.drawable.ic_medal_5_light;

    public static final int wzzb_ic_bottom_control_mark_point = com.zenberix.playback.ui.R.drawable.wzzb_ic_bottom_control_mark_point;

    /**
     * Reads ic_pay_dropup_gray, matching ic_pay_dropdownGray above.
     */
    public static final int ic_pay_dropupGray = com.callaria.superclass.R.drawable.ic_pay_dropup_gray;

    public static final int wzzb_shape_corners_5dp_color_white = com.zenberix.playback.ui.R.drawable.wzzb_shape_corners_5dp_color_white;

    public static final int ic_score_underline = com.callaria.superclass.R.drawable.ic_score_underline;

    public static final int ic_videoopen = com.callaria.superclass.R.drawable.ic_videoopen;

    public static final int icon_checkln_close = com.callaria.superclass.R.drawable.icon_checkln_close;

    public static final int icon_fluent = com.callaria.superclass.R.drawable.icon_fluent;

    public static final int icon_new_course_detail_evaluation_title = com.callaria.superclass.R.drawable.icon_new_course_detail_evaluation_title;

    public static final int icon_quality_course = com.callaria.superclass.R.drawable.icon_quality_course;

    public static final int icon_task_enter = com.callaria.superclass.R.drawable.icon_task_enter;

    public static final int item_pk_rank_list_progress_bar_myself_bg = com.callaria.superclass.R.drawable.item_pk_rank_list_progress_bar_myself_bg;

    public static final int live_anim_4 = com.callaria.superclass.R.drawable.live_anim_4;

    public static final int live_avatar_icon_tutu_answer_none = com.callaria.superclass.R.drawable.live_avatar_icon_tutu_answer_none;

    public static final int live_countdown_timer_bg = com.callaria.superclass.R.drawable.live_countdown_timer_bg;

    public static final int live_ic_avatar_guide_camera = com.callaria.superclass.R.drawable.live_ic_avatar_guide_camera;

    public static final int live_ic_emotion = com.callaria.superclass.R.drawable.live_ic_emotion;

    public static final int live_ic_nav_sharebold = com.callaria.superclass.R.drawable.live_ic_nav_sharebold;

    public static final int live_ic_share = com.callaria.superclass.R.drawable.live_ic_share;

    public static final int live_icon_floating_window_close = com.callaria.superclass.R.drawable.live_icon_floating_window_close;

    public static final int live_right_ten_praise_grown = com.callaria.superclass.R.drawable.live_right_ten_praise_grown;

    public static final int liveback_catalog_select_red_stroke = com.zenberix.playback.ui.R.drawable.liveback_catalog_select_red_stroke;

    public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

    public static final int oralai_ai_system_loading1 = com.callaria.superclass.R.drawable.oralai_ai_system_loading1;

    public static final int bg_mysuperhigh_top_half = com.callaria.superclass.R.drawable.bg_mysuperhigh_top_half;

    public static final int oralai_btn_user_answer_play = com.callaria.superclass.R.drawable.oralai_btn_user_answer_play;

    public static final int bg_report_correction = com.callaria.superclass.R.drawable.bg_report_correction;

    public static final int oralai_practise_evaluation_failed = com.callaria.superclass.R.drawable.oralai_practise_evaluation_failed;

    public static final int bg_tag_text_view = com.callaria.superclass.R.drawable.bg_tag_text_view;

    public static final int pay_sdk_pop_view_arrow = com.callaria.superclass.R.drawable.pay_sdk_pop_view_arrow;

    public static final int bg_view_login_float_layout = com.callaria.superclass.R.drawable.bg_view_login_float_layout;

    public static final int pb_video_selector_s = com.callaria.superclass.R.drawable.pb_video_selector_s;
  }
}
