package app.resources22;
import com.lxj.xpopup.R;

/**
 * Every field is an alias: it copies one int from a generated R class and owns no resource. If the
 * drawable behind a field is removed or renamed, this file stops compiling. If the source field is
 * a compile-time constant, javac inlines its value into this class, so this class must be
 * recompiled along with the R class it reads. If the source is not constant, the value is read
 * when Drawable2 is first initialized.
 */
public final class ResourceIds {

	/**
	 * No field here reads another field of Drawable2, so the order of declarations has no effect
	 * and entries can be moved or sorted freely. Field names must stay unique within this class,
	 * so a drawable name found in two R classes can have only one alias here, bound to the R class
	 * written on its line.
	 */
	public static final class Drawable2 {

		/**
		 * Each field chooses its R class on its own line, and the name prefix does not settle
		 * which one it is. This field uses the fully qualified R class that most entries use,
		 * while flow_selector_play_status further down reads a different one. A field can only be
		 * moved to another R class if that class declares the same name.
		 */
		public static final int flow_selector_options_card_question = com.callaria.superclass.R.drawable.flow_selector_options_card_question;

		public static final int survey_load_timeout = com.callaria.superclass.R.drawable.survey_load_timeout;

		public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;

		public static final int tips_pic_nonet = com.callaria.superclass.R.drawable.tips_pic_nonet;

		public static final int happy5 = com.callaria.superclass.R.drawable.happy5;

		public static final int ui_download_select = com.callaria.superclass.R.drawable.ui_download_select;

		/**
		 * This value comes from the imported R class, which differs from the fully qualified class
		 * used by most neighbours. Changing that import changes where all the abc_ entries are
		 * looked up.
		 */
		public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

		public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

		public static final int login_title_background = com.callaria.superclass.R.drawable.login_title_background;

		public static final int ai_accompany_ai3_follow_horn1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn1;

		public static final int lsen_tested_bg = com.callaria.superclass.R.drawable.lsen_tested_bg;

		public static final int ai_accompany_icon_knowledge_analysis = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_analysis;

		public static final int lword_fill_word_submit = com.callaria.superclass.R.drawable.lword_fill_word_submit;

		public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;

		public static final int lword_word_listen_show = com.callaria.superclass.R.drawable.lword_word_listen_show;

		public static final int bg_0890ff_r10_lt_rb = com.callaria.superclass.R.drawable.bg_0890ff_r10_lt_rb;

		/**
		 * This field reads the playback ui R class, not the one its neighbours use. The md_,
		 * wzzb_gt_, flow_icon_, gsx_emoji_ and playbacklist_ entries follow the same pattern.
		 */
		public static final int md_item_selected_dark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;

		public static final int bg_board_item = com.callaria.superclass.R.drawable.bg_board_item;

		public static final int my_course_empty = com.callaria.superclass.R.drawable.my_course_empty;

		public static final int bg_circle_ff696e80_corners_2_tag = com.callaria.superclass.R.drawable.bg_circle_ff696e80_corners_2_tag;

		/**
		 * This field name adds the butterknife_drawable_ prefix, so the alias differs from the
		 * resource name it reads, j. To find where the drawable is used, search for the alias and
		 * the resource name separately. The k and l entries below work the same way.
		 */
		public static final int butterknife_drawable_j = butterknife.R.drawable.j;

		public static final int bg_course_add_teacher_btn_pressed = com.callaria.superclass.R.drawable.bg_course_add_teacher_btn_pressed;

		public static final int oral_icon_play = com.callaria.superclass.R.drawable.oral_icon_play;

		public static final int bg_download_btn_blue = com.callaria.superclass.R.drawable.bg_download_btn_blue;

		public static final int oralai_ai_barrier_horn22 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn22;

		public static final int bg_ff382e_9dp = com.callaria.superclass.R.drawable.bg_ff382e_9dp;

		public static final int oralai_ai_bg_talk = com.callaria.superclass.R.drawable.oralai_ai_bg_talk;

		public static final int home_tab_study_center_fragment_sel = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_sel;

		/**
		 * This field is read through the same R class as the exo_ entries, not the one most fields
		 * use. Moving it to a different R class only compiles if that class declares
		 * umeng_socialize_sina.
		 */
		public static final int umeng_socialize_sina = com.lxj.androidktx.R.drawable.umeng_socialize_sina;

		public static final int home_yellow_line = com.callaria.superclass.R.drawable.home_yellow_line;

		public static final int video_details_retry_btn_pressed = com.callaria.superclass.R.drawable.video_details_retry_btn_pressed;

		public static final int ic_assign_course_unselect = com.callaria.superclass.R.drawable.ic_assign_course_unselect;

		public static final int video_point_triangle = com.callaria.superclass.R.drawable.video_point_triangle;

		public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;

		public static final int vod_play = com.callaria.superclass.R.drawable.vod_play;

		public static final int ic_expand_point = com.callaria.superclass.R.drawable.ic_expand_point;

		public static final int weixin = com.callaria.superclass.R.drawable.weixin;

		public static final int ic_guide_evaluation_close = com.callaria.superclass.R.drawable.ic_guide_evaluation_close;

		public static final int writing_bg_tag = com.callaria.superclass.R.drawable.writing_bg_tag;

		public static final int ic_medal_3_light = com.callaria.superclass.R.drawable.ic_medal_3_light;

		public static final int wzzb_gt_ic_markpoint_play = com.zenberix.playback.ui.R.drawable.wzzb_gt_ic_markpoint_play;

		public static final int ic_pay_check_press = com.callaria.superclass.R.drawable.ic_pay_check_press;

		/**
		 * This field reads the R class most fields use, while wzzb_gt_ic_markpoint_play and
		 * wzzb_gt_ic_snap_shot read the playback ui R class. Sharing the wzzb_ prefix does not
		 * mean sharing a source.
		 */
		public static final int wzzb_setting_ic_share = com.callaria.superclass.R.drawable.wzzb_setting_ic_share;

		public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;

		public static final int ic_unselect = com.callaria.superclass.R.drawable.ic_unselect;

		public static final int icon_black_close = com.callaria.superclass.R.drawable.icon_black_close;

		public static final int icon_empty = com.callaria.superclass.R.drawable.icon_empty;

		public static final int icon_medal = com.callaria.superclass.R.drawable.icon_medal;

		public static final int icon_play_background = com.callaria.superclass.R.drawable.icon_play_background;

		public static final int icon_study_plan_guide = com.callaria.superclass.R.drawable.icon_study_plan_guide;

		public static final int item_course_list_cover_iv_bg = com.callaria.superclass.R.drawable.item_course_list_cover_iv_bg;

		public static final int linebj = com.callaria.superclass.R.drawable.linebj;

		public static final int live_avatar_icon_title_answer_right_score = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_right_score;

		public static final int live_continous_item_bg = com.callaria.superclass.R.drawable.live_continous_item_bg;

		public static final int live_ic_avatar_check_in_bg = com.callaria.superclass.R.drawable.live_ic_avatar_check_in_bg;

		public static final int live_ic_draw_board_pen_width2 = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width2;

		public static final int live_ic_microll_apply = com.callaria.superclass.R.drawable.live_ic_microll_apply;

		public static final int live_ic_select_picture = com.callaria.superclass.R.drawable.live_ic_select_picture;

		public static final int live_ic_zhanwei = com.callaria.superclass.R.drawable.live_ic_zhanwei;

		public static final int live_retry = com.callaria.superclass.R.drawable.live_retry;

		public static final int live_web_dialog_network_error = com.callaria.superclass.R.drawable.live_web_dialog_network_error;

		public static final int bg_gradient_ff2c10_ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;

		public static final int oralai_ai_point_blue = com.callaria.superclass.R.drawable.oralai_ai_point_blue;

		public static final int bg_medal70 = com.callaria.superclass.R.drawable.bg_medal70;

		public static final int oralai_bg_user_answer_progress = com.callaria.superclass.R.drawable.oralai_bg_user_answer_progress;

		public static final int bg_recommend_group_b_time = com.callaria.superclass.R.drawable.bg_recommend_group_b_time;

		public static final int oralai_plan_item_selector = com.callaria.superclass.R.drawable.oralai_plan_item_selector;

		public static final int bg_study_section_select_item_undone = com.callaria.superclass.R.drawable.bg_study_section_select_item_undone;

		public static final int pay_chose_normal = com.callaria.superclass.R.drawable.pay_chose_normal;

		public static final int bg_top_cornor_white_10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

		public static final int pb_title_divider = com.callaria.superclass.R.drawable.pb_title_divider;

		public static final int border_white_radius_3 = com.callaria.superclass.R.drawable.border_white_radius_3;

		public static final int playbacklist_live_anim_1 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_1;

		public static final int btn_voice_delete_selector = com.callaria.superclass.R.drawable.btn_voice_delete_selector;

		public static final int preview_play_icon = com.callaria.superclass.R.drawable.preview_play_icon;

		public static final int circle_red_f63232_background = com.callaria.superclass.R.drawable.circle_red_f63232_background;

		public static final int qmui_list_item_bg_with_border_top_inset_pressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top_inset_pressed;

		public static final int cms_book_progress = com.callaria.superclass.R.drawable.cms_book_progress;

		public static final int quiz_close_web = com.callaria.superclass.R.drawable.quiz_close_web;

		public static final int comment_coin = com.callaria.superclass.R.drawable.comment_coin;

		public static final int replay_ic_full_nor = com.callaria.superclass.R.drawable.replay_ic_full_nor;

		public static final int coupon_icon_default = com.callaria.superclass.R.drawable.coupon_icon_default;

		public static final int rounded_2dp_stroke_fa7400 = com.callaria.superclass.R.drawable.rounded_2dp_stroke_fa7400;

		public static final int course_horizontal_item_shape = com.callaria.superclass.R.drawable.course_horizontal_item_shape;

		/**
		 * This field comes from the scankit library's own R class, like scankit_dialog_bg further
		 * down. It only compiles while that library is on the compile classpath.
		 */
		public static final int scankit_back = com.huawei.hms.scankit.R.drawable.scankit_back;

		public static final int course_section_list_freeze = com.callaria.superclass.R.drawable.course_section_list_freeze;

		public static final int search_tab_line = com.callaria.superclass.R.drawable.search_tab_line;

		public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;

		public static final int selector_enable_f63232_unendble_cccccc = com.callaria.superclass.R.drawable.selector_enable_f63232_unendble_cccccc;

		public static final int cv_selector_ic_play = com.callaria.superclass.R.drawable.cv_selector_ic_play;

		public static final int service_item_more_icon = com.callaria.superclass.R.drawable.service_item_more_icon;

		public static final int daily_icon_carrot = com.callaria.superclass.R.drawable.daily_icon_carrot;

		public static final int shape_bg_flow_board_blue_180p_select = com.callaria.superclass.R.drawable.shape_bg_flow_board_blue_180p_select;

		public static final int dialog_grade_up_bottom_bg = com.callaria.superclass.R.drawable.dialog_grade_up_bottom_bg;

		public static final int shape_ff5d53_stroke_conner_36 = com.zenberix.playback.ui.R.drawable.shape_ff5d53_stroke_conner_36;

		public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;

		public static final int shape_live_message_send_cursor = com.callaria.superclass.R.drawable.shape_live_message_send_cursor;

		public static final int exam_card_submit_enable_background = com.callaria.superclass.R.drawable.exam_card_submit_enable_background;

		public static final int shape_permission_guide_ok_bg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_ok_bg;

		/**
		 * This field is taken from the same R class as the umeng_socialize_ entries, not from a
		 * player library's R class. Any other exo_ alias added here should name the class it is
		 * actually declared in.
		 */
		public static final int exo_ic_default_album_image = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;

		public static final int share_divider = com.callaria.superclass.R.drawable.share_divider;

		public static final int exo_styled_controls_rewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;

		public static final int sliderbar_restorescreen_selector = com.callaria.superclass.R.drawable.sliderbar_restorescreen_selector;

		public static final int flow_bg_top_tool_bar = com.callaria.superclass.R.drawable.flow_bg_top_tool_bar;

		public static final int study2_correct_record_errors = com.callaria.superclass.R.drawable.study2_correct_record_errors;

		/**
		 * This field reads the playback ui R class, unlike the flow_selector_options_card_question
		 * entries, which use the R class most fields use.
		 */
		public static final int flow_icon_image_error = com.zenberix.playback.ui.R.drawable.flow_icon_image_error;

		public static final int study2_speech_eval_recording_count_down = com.callaria.superclass.R.drawable.study2_speech_eval_recording_count_down;

		public static final int flow_selector_options_card_question_submit = com.callaria.superclass.R.drawable.flow_selector_options_card_question_submit;

		public static final int swipe_left_to_next = com.callaria.superclass.R.drawable.swipe_left_to_next;

		public static final int gsx_emoji_appearance = com.zenberix.playback.ui.R.drawable.gsx_emoji_appearance;

		public static final int title_back = com.callaria.superclass.R.drawable.title_back;

		public static final int happy5_dark = com.callaria.superclass.R.drawable.happy5_dark;

		public static final int ui_download_uncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;

		public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

		public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

		public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;

		public static final int ai_accompany_ai3_follow_horn2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn2;

		public static final int lsen_textview_bg_shape = com.callaria.superclass.R.drawable.lsen_textview_bg_shape;

		public static final int ai_accompany_icon_knowledge_example = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_example;

		public static final int lword_fill_word_tag_bg = com.callaria.superclass.R.drawable.lword_fill_word_tag_bg;

		public static final int arc_red_selector = com.callaria.superclass.R.drawable.arc_red_selector;

		public static final int lword_word_listen_stop = com.callaria.superclass.R.drawable.lword_word_listen_stop;

		public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

		public static final int md_nav_back = com.zenberix.playback.ui.R.drawable.md_nav_back;

		public static final int bg_board_item_self = com.callaria.superclass.R.drawable.bg_board_item_self;

		public static final int my_course_guide_bubble = com.callaria.superclass.R.drawable.my_course_guide_bubble;

		public static final int bg_circle_ffe1141a_corners_4 = com.callaria.superclass.R.drawable.bg_circle_ffe1141a_corners_4;

		/**
		 * This is the second butterknife alias. As with the first, the field name carries the
		 * butterknife_drawable_ prefix, while the resource read is named k.
		 */
		public static final int butterknife_drawable_k = butterknife.R.drawable.k;

		public static final int bg_course_card = com.callaria.superclass.R.drawable.bg_course_card;

		public static final int oral_icon_start_record = com.callaria.superclass.R.drawable.oral_icon_start_record;

		public static final int bg_draw_board_tool = com.callaria.superclass.R.drawable.bg_draw_board_tool;

		public static final int oralai_ai_barrier_horn23 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn23;

		public static final int bg_ff382e_corner_5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

		public static final int oralai_ai_bg_talk_barrier = com.callaria.superclass.R.drawable.oralai_ai_bg_talk_barrier;

		public static final int home_tab_study_fragment_nor = com.callaria.superclass.R.drawable.home_tab_study_fragment_nor;

		public static final int umeng_socialize_wechat = com.lxj.androidktx.R.drawable.umeng_socialize_wechat;

		public static final int homepage_activity_bg_gradient = com.callaria.superclass.R.drawable.homepage_activity_bg_gradient;

		public static final int video_details_retry_btn_selector = com.callaria.superclass.R.drawable.video_details_retry_btn_selector;

		public static final int ic_audio = com.callaria.superclass.R.drawable.ic_audio;

		public static final int video_progress_bg = com.callaria.superclass.R.drawable.video_progress_bg;

		public static final int ic_decorate_left = com.callaria.superclass.R.drawable.ic_decorate_left;

		public static final int vod_play_button_selector = com.callaria.superclass.R.drawable.vod_play_button_selector;

		public static final int ic_extra_menu_client_service = com.callaria.superclass.R.drawable.ic_extra_menu_client_service;

		public static final int welcome_galdefen_logo = com.callaria.superclass.R.drawable.welcome_galdefen_logo;

		public static final int ic_guide_item = com.callaria.superclass.R.drawable.ic_guide_item;

		public static final int writing_category_indicator = com.callaria.superclass.R.drawable.writing_category_indicator;

		public static final int ic_medal_4 = com.callaria.superclass.R.drawable.ic_medal_4;

		public static final int wzzb_gt_ic_snap_shot = com.zenberix.playback.ui.R.drawable.wzzb_gt_ic_snap_shot;

		public static final int ic_pay_checkmark_green = com.callaria.superclass.R.drawable.ic_pay_checkmark_green;

		public static final int wzzb_setting_ic_touping = com.callaria.superclass.R.drawable.wzzb_setting_ic_touping;

		public static final int ic_report_head_bg = com.callaria.superclass.R.drawable.ic_report_head_bg;

		public static final int ic_video_back = com.callaria.superclass.R.drawable.ic_video_back;

		public static final int icon_browser_share = com.callaria.superclass.R.drawable.icon_browser_share;

		public static final int icon_enter = com.callaria.superclass.R.drawable.icon_enter;

		public static final int icon_medal_light = com.callaria.superclass.R.drawable.icon_medal_light;

		public static final int icon_point = com.callaria.superclass.R.drawable.icon_point;

		public static final int icon_sunlight = com.callaria.superclass.R.drawable.icon_sunlight;

		public static final int item_course_list_cur_rl_bg = com.callaria.superclass.R.drawable.item_course_list_cur_rl_bg;

		public static final int list_arrow = com.callaria.superclass.R.drawable.list_arrow;

		public static final int live_avatar_icon_title_answer_right_star = com.callaria.superclass.R.drawable.live_avatar_icon_title_answer_right_star;

		public static final int live_continous_legendary_bg = com.callaria.superclass.R.drawable.live_continous_legendary_bg;

		public static final int live_ic_avatar_check_in_bg1 = com.callaria.superclass.R.drawable.live_ic_avatar_check_in_bg1;

		public static final int live_ic_draw_board_pen_width2_select = com.callaria.superclass.R.drawable.live_ic_draw_board_pen_width2_select;

		public static final int live_ic_microll_request_bg = com.callaria.superclass.R.drawable.live_ic_microll_request_bg;

		public static final int live_ic_self_video_hands_up = com.callaria.superclass.R.drawable.live_ic_self_video_hands_up;

		public static final int live_ic_zixun = com.callaria.superclass.R.drawable.live_ic_zixun;

		public static final int live_right_arc_bg = com.callaria.superclass.R.drawable.live_right_arc_bg;

		public static final int live_web_dialog_sdk_version_error = com.callaria.superclass.R.drawable.live_web_dialog_sdk_version_error;

		public static final int bg_gradient_ff3741_ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;

		public static final int oralai_ai_point_red = com.callaria.superclass.R.drawable.oralai_ai_point_red;

		public static final int bg_medal75 = com.callaria.superclass.R.drawable.bg_medal75;

		public static final int oralai_bg_user_answer_progress_color = com.callaria.superclass.R.drawable.oralai_bg_user_answer_progress_color;

		public static final int bg_recommend_group_b_time_text = com.callaria.superclass.R.drawable.bg_recommend_group_b_time_text;

		public static final int oralai_plan_label_text_bg = com.callaria.superclass.R.drawable.oralai_plan_label_text_bg;

		public static final int bg_subject_new = com.callaria.superclass.R.drawable.bg_subject_new;

		public static final int pay_chose_select = com.callaria.superclass.R.drawable.pay_chose_select;

		public static final int bg_top_white_radius_8dp = com.callaria.superclass.R.drawable.bg_top_white_radius_8dp;

		public static final int pb_video_off = com.callaria.superclass.R.drawable.pb_video_off;

		public static final int bottom_gray_stroke = com.callaria.superclass.R.drawable.bottom_gray_stroke;

		public static final int playbacklist_live_anim_2 = com.zenberix.playback.ui.R.drawable.playbacklist_live_anim_2;

		public static final int btn_voice_play_selector = com.callaria.superclass.R.drawable.btn_voice_play_selector;

		public static final int preview_play_icon_uncheck = com.callaria.superclass.R.drawable.preview_play_icon_uncheck;

		public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;

		public static final int qmui_list_item_bg_with_border_top_pressed = com.callaria.superclass.R.drawable.qmui_list_item_bg_with_border_top_pressed;

		public static final int cms_book_view_bg = com.callaria.superclass.R.drawable.cms_book_view_bg;

		public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

		public static final int comment_edit_bg = com.callaria.superclass.R.drawable.comment_edit_bg;

		public static final int replay_ic_playoff = com.callaria.superclass.R.drawable.replay_ic_playoff;

		public static final int coupon_state_icon = com.callaria.superclass.R.drawable.coupon_state_icon;

		public static final int rounded_2dp_white_background = com.callaria.superclass.R.drawable.rounded_2dp_white_background;

		public static final int course_icon_concact = com.callaria.superclass.R.drawable.course_icon_concact;

		public static final int scankit_dialog_bg = com.huawei.hms.scankit.R.drawable.scankit_dialog_bg;

		public static final int course_section_list_jump = com.callaria.superclass.R.drawable.course_section_list_jump;

		public static final int search_tag_delete = com.callaria.superclass.R.drawable.search_tag_delete;

		public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;

		public static final int selector_enable_state_radius_5dp_btn = com.callaria.superclass.R.drawable.selector_enable_state_radius_5dp_btn;

		public static final int cv_selector_item_speed_dialog = com.callaria.superclass.R.drawable.cv_selector_item_speed_dialog;

		public static final int setting_right_icon = com.callaria.superclass.R.drawable.setting_right_icon;

		public static final int daily_icon_check_in = com.callaria.superclass.R.drawable.daily_icon_check_in;

		public static final int shape_bg_flow_board_orange_180p_select = com.callaria.superclass.R.drawable.shape_bg_flow_board_orange_180p_select;

		public static final int dialog_grade_up_header_bg = com.callaria.superclass.R.drawable.dialog_grade_up_header_bg;

		public static final int shape_ff7908_corner_4 = com.callaria.superclass.R.drawable.shape_ff7908_corner_4;

		public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;

		public static final int shape_live_room_alarm_clock = com.callaria.superclass.R.drawable.shape_live_room_alarm_clock;

		public static final int excellent_homework_bj = com.callaria.superclass.R.drawable.excellent_homework_bj;

		public static final int shape_ppt_clear_bg = com.callaria.superclass.R.drawable.shape_ppt_clear_bg;

		public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;

		public static final int share_excellent_exercise_background = com.callaria.superclass.R.drawable.share_excellent_exercise_background;

		public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

		public static final int souhu_player_backward = com.callaria.superclass.R.drawable.souhu_player_backward;

		public static final int flow_collapsed_option_card_indicator = com.callaria.superclass.R.drawable.flow_collapsed_option_card_indicator;

		public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

		public static final int flow_icon_image_loading = com.zenberix.playback.ui.R.drawable.flow_icon_image_loading;

		public static final int study2_speech_eval_result_anim_bg = com.callaria.superclass.R.drawable.study2_speech_eval_result_anim_bg;

		/**
		 * This field reads the playback ui R class, while
		 * flow_selector_options_card_question_submit just above reads the R class most fields use.
		 * Neighbouring names with the same prefix can still come from different classes.
		 */
		public static final int flow_selector_play_status = com.zenberix.playback.ui.R.drawable.flow_selector_play_status;

		public static final int swipe_right_to_last = com.callaria.superclass.R.drawable.swipe_right_to_last;

		public static final int gsx_emoji_cry = com.zenberix.playback.ui.R.drawable.gsx_emoji_cry;

		public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;

		public static final int happy6 = com.callaria.superclass.R.drawable.happy6;

		public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;

		public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

		public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

		public static final int logo1 = com.callaria.superclass.R.drawable.logo1;

		public static final int ai_accompany_ai3_follow_horn3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_follow_horn3;

		public static final int lsen_with_translate = com.callaria.superclass.R.drawable.lsen_with_translate;

		public static final int ai_accompany_icon_knowledge_sample = com.callaria.superclass.R.drawable.ai_accompany_icon_knowledge_sample;

		public static final int lword_horn = com.callaria.superclass.R.drawable.lword_horn;

		public static final int arc_selector_checked_red_unchecked_white = com.callaria.superclass.R.drawable.arc_selector_checked_red_unchecked_white;

		public static final int lword_word_play = com.callaria.superclass.R.drawable.lword_word_play;

		public static final int bg_10dp_ffffff = com.callaria.superclass.R.drawable.bg_10dp_ffffff;

		public static final int md_selector = com.zenberix.playback.ui.R.drawable.md_selector;

		public static final int bg_board_refresh_button = com.callaria.superclass.R.drawable.bg_board_refresh_button;

		public static final int mz_push_notification_small_icon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;

		public static final int bg_circle_ffefed_corners_10 = com.callaria.superclass.R.drawable.bg_circle_ffefed_corners_10;

		/**
		 * This is the third butterknife alias. It reads the resource l under a prefixed field
		 * name, as the j and k entries do.
		 */
		public static final int butterknife_drawable_l = butterknife.R.drawable.l;

		public static final int bg_course_countdown_text = com.callaria.superclass.R.drawable.bg_course_countdown_text;

		public static final int oral_icon_stop_play = com.callaria.superclass.R.drawable.oral_icon_stop_play;

		public static final int bg_draw_board_tool_pop_windows = com.callaria.superclass.R.drawable.bg_draw_board_tool_pop_windows;

		public static final int oralai_ai_barrier_horn3 = com.callaria.superclass.R.drawable.oralai_ai_barrier_horn3;

		public static final int bg_ff443d_corner_5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
	}
}
