package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds drawable ids copied from several R classes, so other code can refer to them through one
 * place. Field names match the resource names in their source R class. Any R class can be used as
 * the source. When a source field is a compile-time constant, Java inlines its value into callers.
 * Those callers must then be rebuilt whenever the referenced resource set changes.
 */
public final class ResourceIds {
    /**
     * A static nested class is initialized separately from ResourceIds, on first access to one of
     * its own fields. No initializer here reads another field, so the declarations can be
     * reordered without changing any value.
     */
    public static final class Drawable2 {
        /**
         * Each constant is the integer id of a drawable, not the drawable itself. Loading it still
         * needs a Context or Resources. The field name is kept identical to the resource name, so
         * a search on either name finds both.
         */
        public static final int icon_guess_selected = com.callaria.superclass.R.drawable.icon_guess_selected;
        public static final int icon_next_arrow = com.callaria.superclass.R.drawable.icon_next_arrow;
        public static final int icon_section_companion_more = com.callaria.superclass.R.drawable.icon_section_companion_more;
        public static final int icon_temp_time = com.callaria.superclass.R.drawable.icon_temp_time;
        public static final int iv_right_download = com.callaria.superclass.R.drawable.iv_right_download;
        public static final int live_answer_sheet_answer_selected = com.callaria.superclass.R.drawable.live_answer_sheet_answer_selected;
        public static final int live_avatar_quick_reply_bg = com.callaria.superclass.R.drawable.live_avatar_quick_reply_bg;
        public static final int live_draw_board_color_green_select = com.callaria.superclass.R.drawable.live_draw_board_color_green_select;
        public static final int live_ic_back = com.callaria.superclass.R.drawable.live_ic_back;
        public static final int live_ic_feedback_tick = com.callaria.superclass.R.drawable.live_ic_feedback_tick;
        public static final int live_ic_notice_teacher_no_come_bg = com.callaria.superclass.R.drawable.live_ic_notice_teacher_no_come_bg;
        /**
         * The numbered variants are independent constants. Nothing here ties one id's value to its
         * neighbour's, so select by name rather than by adding an offset to another id.
         */
        public static final int live_ic_stopaudio_1 = com.callaria.superclass.R.drawable.live_ic_stopaudio_1;
        public static final int live_icon_sun = com.callaria.superclass.R.drawable.live_icon_sun;
        public static final int live_room_only_see_teacher_select = com.callaria.superclass.R.drawable.live_room_only_see_teacher_select;
        /**
         * This entry resolves through com.zenberix.playback.ui.R. The liveback_ prefix does not
         * decide the source: liveback_ic_gesture_brightness below comes from
         * com.callaria.superclass.R. Check the qualifier on each line, not the name, before moving
         * or renaming a resource.
         */
        public static final int liveback_ic_feedback_tick = com.zenberix.playback.ui.R.drawable.liveback_ic_feedback_tick;
        public static final int bg_group_state_button = com.callaria.superclass.R.drawable.bg_group_state_button;
        public static final int oralai_ai_user_loading1 = com.callaria.superclass.R.drawable.oralai_ai_user_loading1;
        public static final int bg_new_course_item = com.callaria.superclass.R.drawable.bg_new_course_item;
        public static final int oralai_exam_good = com.callaria.superclass.R.drawable.oralai_exam_good;
        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int oralai_practise_record = com.callaria.superclass.R.drawable.oralai_practise_record;
        public static final int bg_task_remind_capsule_gradient = com.callaria.superclass.R.drawable.bg_task_remind_capsule_gradient;
        public static final int pb_bg_chat_message_income = com.callaria.superclass.R.drawable.pb_bg_chat_message_income;
        public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int photo_picker_bg_checkbox_selector = com.callaria.superclass.R.drawable.photo_picker_bg_checkbox_selector;
        public static final int bt_ffffff_f2f4f7_270_corner = com.callaria.superclass.R.drawable.bt_ffffff_f2f4f7_270_corner;
        public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;
        public static final int calendar_course_status_bg = com.callaria.superclass.R.drawable.calendar_course_status_bg;
        public static final int progress_init_test_time = com.callaria.superclass.R.drawable.progress_init_test_time;
        public static final int circlefocus = com.callaria.superclass.R.drawable.circlefocus;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_bottom_inset_left;
        public static final int cms_exercise_topic_tab_indicator = com.callaria.superclass.R.drawable.cms_exercise_topic_tab_indicator;
        public static final int red_audio_stop = com.callaria.superclass.R.drawable.red_audio_stop;
        public static final int commoncourse_bg_selected = com.callaria.superclass.R.drawable.commoncourse_bg_selected;
        public static final int return_round_icon = com.callaria.superclass.R.drawable.return_round_icon;
        public static final int course_calendar_dot = com.callaria.superclass.R.drawable.course_calendar_dot;
        public static final int rounded_black_background = com.callaria.superclass.R.drawable.rounded_black_background;
        public static final int course_intro_vip_price_bg = com.callaria.superclass.R.drawable.course_intro_vip_price_bg;
        /**
         * Resolved through com.huawei.hms.scankit.R. If that library no longer ships this
         * drawable, this line stops compiling, and so does the rest of the class.
         */
        public static final int scankit_ic_light_on = com.huawei.hms.scankit.R.drawable.scankit_ic_light_on;
        public static final int course_task_hui = com.callaria.superclass.R.drawable.course_task_hui;
        public static final int section_list_more_comment = com.callaria.superclass.R.drawable.section_list_more_comment;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        public static final int selector_group_pk_level = com.callaria.superclass.R.drawable.selector_group_pk_level;
        public static final int daily_bg_barrier_gray = com.callaria.superclass.R.drawable.daily_bg_barrier_gray;
        public static final int shape_apply_success_back = com.callaria.superclass.R.drawable.shape_apply_success_back;
        public static final int daily_icon_study_left = com.callaria.superclass.R.drawable.daily_icon_study_left;
        public static final int shape_bg_mentoring_mic_close = com.callaria.superclass.R.drawable.shape_bg_mentoring_mic_close;
        public static final int divider_transparent_16 = com.callaria.superclass.R.drawable.divider_transparent_16;
        public static final int shape_flow_bg_gesture_layout = com.zenberix.playback.ui.R.drawable.shape_flow_bg_gesture_layout;
        public static final int dui = com.callaria.superclass.R.drawable.dui;
        public static final int shape_pay_sdk_blue_empty = com.callaria.superclass.R.drawable.shape_pay_sdk_blue_empty;
        public static final int exercise_icon_play1 = com.callaria.superclass.R.drawable.exercise_icon_play1;
        public static final int shape_red_exclamation = com.callaria.superclass.R.drawable.shape_red_exclamation;
        /**
         * Resolved through com.lxj.androidktx.R, as is exo_icon_circular_play further down. The
         * exo_ names are not read from any other R class here.
         */
        public static final int exo_ic_subtitle_on = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int share_poster_avatar_on_loading = com.callaria.superclass.R.drawable.share_poster_avatar_on_loading;
        public static final int expression_view_page_indicator_bg = com.callaria.superclass.R.drawable.expression_view_page_indicator_bg;
        public static final int stage_study_report_uncreated = com.callaria.superclass.R.drawable.stage_study_report_uncreated;
        public static final int flow_ic_know_ledge = com.callaria.superclass.R.drawable.flow_ic_know_ledge;
        public static final int study2_ic_lesson_remind_expanded = com.callaria.superclass.R.drawable.study2_ic_lesson_remind_expanded;
        public static final int flow_icon_playback_tool_thumb = com.zenberix.playback.ui.R.drawable.flow_icon_playback_tool_thumb;
        public static final int study_center_bg_temp = com.callaria.superclass.R.drawable.study_center_bg_temp;
        public static final int fuwuq = com.callaria.superclass.R.drawable.fuwuq;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int gsx_emoji_speechless = com.zenberix.playback.ui.R.drawable.gsx_emoji_speechless;
        public static final int today_recommend_guide_arrow = com.callaria.superclass.R.drawable.today_recommend_guide_arrow;
        public static final int head_view_teacher_logo = com.callaria.superclass.R.drawable.head_view_teacher_logo;
        public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;
        /**
         * The bare R here is com.lxj.xpopup.R, because of the import at the top of the file. The
         * same holds for abc_textfield_activated_mtrl_alpha and the two abc_ entries further down.
         * Changing or removing that import repoints or breaks these four lines without touching
         * them.
         */
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int lsen_hard_level = com.callaria.superclass.R.drawable.lsen_hard_level;
        public static final int ai_accompany_ai3_play_my_audio2 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio2;
        public static final int lword_bg_listen_play = com.callaria.superclass.R.drawable.lword_bg_listen_play;
        public static final int ai_accompany_microphone = com.callaria.superclass.R.drawable.ai_accompany_microphone;
        public static final int lword_icon_light = com.callaria.superclass.R.drawable.lword_icon_light;
        public static final int audio_play_action_next = com.callaria.superclass.R.drawable.audio_play_action_next;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int medal75 = com.callaria.superclass.R.drawable.medal75;
        public static final int bg_bottom_gray_stroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int nav_contacts_off = com.callaria.superclass.R.drawable.nav_contacts_off;
        public static final int bg_circle_white_corner_8_top = com.callaria.superclass.R.drawable.bg_circle_white_corner_8_top;
        public static final int openimage = com.callaria.superclass.R.drawable.openimage;
        public static final int bg_course_enroll_success_dialog_title = com.callaria.superclass.R.drawable.bg_course_enroll_success_dialog_title;
        public static final int oral_part_item_shape1 = com.callaria.superclass.R.drawable.oral_part_item_shape1;
        public static final int bg_evaluation_result_title = com.callaria.superclass.R.drawable.bg_evaluation_result_title;
        public static final int oralai_ai_bg_barrier_change_btn = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_change_btn;
        public static final int bg_fff0d9_2_radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int oralai_ai_call_icon_dot_yellow = com.callaria.superclass.R.drawable.oralai_ai_call_icon_dot_yellow;
        public static final int home_work_correct_gif_18 = com.callaria.superclass.R.drawable.home_work_correct_gif_18;
        public static final int vciv_et_bg = com.callaria.superclass.R.drawable.vciv_et_bg;
        public static final int homepage_teacher_hall_bottom_bg = com.callaria.superclass.R.drawable.homepage_teacher_hall_bottom_bg;
        public static final int video_icon_carrot = com.callaria.superclass.R.drawable.video_icon_carrot;
        public static final int ic_calendar_indicator = com.callaria.superclass.R.drawable.ic_calendar_indicator;
        public static final int videodetails_endofvideo_recommend_lable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int ic_download = com.callaria.superclass.R.drawable.ic_download;
        public static final int vodl_bg_ai2_dialog_knowledge = com.callaria.superclass.R.drawable.vodl_bg_ai2_dialog_knowledge;
        public static final int ic_finance_select_bank_arrow = com.callaria.superclass.R.drawable.ic_finance_select_bank_arrow;
        public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int ic_lesson_navigation = com.callaria.superclass.R.drawable.ic_lesson_navigation;
        public static final int writing_part_item_bg = com.callaria.superclass.R.drawable.writing_part_item_bg;
        public static final int ic_medal_75_light = com.callaria.superclass.R.drawable.ic_medal_75_light;
        public static final int wzzb_ic_permission_guide_close = com.zenberix.playback.ui.R.drawable.wzzb_ic_permission_guide_close;
        public static final int ic_pay_select_orange = com.callaria.superclass.R.drawable.ic_pay_select_orange;
        public static final int wzzb_top_control_back_bg = com.zenberix.playback.ui.R.drawable.wzzb_top_control_back_bg;
        public static final int ic_shanyan_valdenix_logo = com.callaria.superclass.R.drawable.ic_shanyan_valdenix_logo;
        public static final int ic_warning = com.callaria.superclass.R.drawable.ic_warning;
        public static final int icon_cms_mock_exam_btn_disable = com.callaria.superclass.R.drawable.icon_cms_mock_exam_btn_disable;
        public static final int icon_guess_un_selected = com.callaria.superclass.R.drawable.icon_guess_un_selected;
        public static final int icon_normal_cuowu = com.callaria.superclass.R.drawable.icon_normal_cuowu;
        public static final int icon_section_download_course = com.callaria.superclass.R.drawable.icon_section_download_course;
        public static final int icon_temp_zhixue_my_class = com.callaria.superclass.R.drawable.icon_temp_zhixue_my_class;
        public static final int iv_right_search = com.callaria.superclass.R.drawable.iv_right_search;
        public static final int live_answer_sheet_answer_wrong = com.callaria.superclass.R.drawable.live_answer_sheet_answer_wrong;
        /**
         * The left image comes from com.zenberix.playback.ui.R, but live_background_right_image
         * comes from com.callaria.superclass.R. The pair is split across two sources, so moving
         * one does not move the other.
         */
        public static final int live_background_left_image = com.zenberix.playback.ui.R.drawable.live_background_left_image;
        public static final int live_draw_board_color_red_select = com.callaria.superclass.R.drawable.live_draw_board_color_red_select;
        public static final int live_ic_back_new = com.callaria.superclass.R.drawable.live_ic_back_new;
        public static final int live_ic_file_jpg = com.callaria.superclass.R.drawable.live_ic_file_jpg;
        public static final int live_ic_notification = com.callaria.superclass.R.drawable.live_ic_notification;
        public static final int live_ic_stopaudio_2 = com.callaria.superclass.R.drawable.live_ic_stopaudio_2;
        public static final int live_icon_title_back = com.callaria.superclass.R.drawable.live_icon_title_back;
        public static final int live_room_ppt_loading_image = com.callaria.superclass.R.drawable.live_room_ppt_loading_image;
        /**
         * Same liveback_ prefix as liveback_ic_feedback_tick above, but this one comes from
         * com.callaria.superclass.R.
         */
        public static final int liveback_ic_gesture_brightness = com.callaria.superclass.R.drawable.liveback_ic_gesture_brightness;
        public static final int bg_group_title_tag = com.callaria.superclass.R.drawable.bg_group_title_tag;
        public static final int oralai_ai_user_loading2 = com.callaria.superclass.R.drawable.oralai_ai_user_loading2;
        public static final int bg_no_medal = com.callaria.superclass.R.drawable.bg_no_medal;
        public static final int oralai_exam_great = com.callaria.superclass.R.drawable.oralai_exam_great;
        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int oralai_recommend_normal = com.callaria.superclass.R.drawable.oralai_recommend_normal;
        public static final int bg_task_remind_dialog = com.callaria.superclass.R.drawable.bg_task_remind_dialog;
        public static final int pb_bg_chat_message_self = com.callaria.superclass.R.drawable.pb_bg_chat_message_self;
        public static final int bg_white_corner_five_with_gray_solid = com.callaria.superclass.R.drawable.bg_white_corner_five_with_gray_solid;
        public static final int photo_picker_common_folder_bg = com.callaria.superclass.R.drawable.photo_picker_common_folder_bg;
        public static final int bt_orange_corner = com.callaria.superclass.R.drawable.bt_orange_corner;
        public static final int pop_up_box_bg = com.callaria.superclass.R.drawable.pop_up_box_bg;
        public static final int calendar_course_task_top_bg = com.callaria.superclass.R.drawable.calendar_course_task_top_bg;
        public static final int progress_speech_score = com.callaria.superclass.R.drawable.progress_speech_score;
        public static final int class_achievement_student_icon_iv_bg = com.callaria.superclass.R.drawable.class_achievement_student_icon_iv_bg;
        public static final int qmui_s_list_item_bg_with_border_double = com.callaria.superclass.R.drawable.qmui_s_list_item_bg_with_border_double;
        public static final int cms_gradient_000_66000 = com.callaria.superclass.R.drawable.cms_gradient_000_66000;
        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;
        public static final int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int course_calendar_today = com.callaria.superclass.R.drawable.course_calendar_today;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int course_introl_tab_indicator = com.callaria.superclass.R.drawable.course_introl_tab_indicator;
        /**
         * Second entry from com.huawei.hms.scankit.R. Both scankit ids depend on that library
         * being on the compile classpath.
         */
        public static final int scankit_ic_photo = com.huawei.hms.scankit.R.drawable.scankit_ic_photo;
        public static final int course_task_icon_shape = com.callaria.superclass.R.drawable.course_task_icon_shape;
        public static final int section_list_more_hide = com.callaria.superclass.R.drawable.section_list_more_hide;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        public static final int selector_information_label_bg = com.callaria.superclass.R.drawable.selector_information_label_bg;
        public static final int daily_bg_barrier_order_blue = com.callaria.superclass.R.drawable.daily_bg_barrier_order_blue;
        public static final int shape_apply_success_detail = com.callaria.superclass.R.drawable.shape_apply_success_detail;
        public static final int daily_icon_study_right = com.callaria.superclass.R.drawable.daily_icon_study_right;
        public static final int shape_bg_mentoring_user_list_avatar = com.callaria.superclass.R.drawable.shape_bg_mentoring_user_list_avatar;
        public static final int division_vertical_ebebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        /**
         * The shape_flow_ entries come from com.zenberix.playback.ui.R, while the other shape_
         * entries here come from com.callaria.superclass.R.
         */
        public static final int shape_flow_chat_new_message = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message;
        public static final int edit_cursor = com.callaria.superclass.R.drawable.edit_cursor;
        public static final int shape_pay_sdk_blue_full = com.callaria.superclass.R.drawable.shape_pay_sdk_blue_full;
        public static final int exercise_icon_play2 = com.callaria.superclass.R.drawable.exercise_icon_play2;
        public static final int shape_red_radius_3 = com.callaria.superclass.R.drawable.shape_red_radius_3;
        public static final int exo_icon_circular_play = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int share_poster_close = com.callaria.superclass.R.drawable.share_poster_close;
        public static final int feedback_add_pictures = com.callaria.superclass.R.drawable.feedback_add_pictures;
        public static final int star = com.callaria.superclass.R.drawable.star;
        public static final int flow_ic_praise = com.callaria.superclass.R.drawable.flow_ic_praise;
        public static final int study2_ic_right_arrow = com.callaria.superclass.R.drawable.study2_ic_right_arrow;
        public static final int flow_icon_preview_play = com.zenberix.playback.ui.R.drawable.flow_icon_preview_play;
        public static final int study_center_bubble_weldatro = com.callaria.superclass.R.drawable.study_center_bubble_weldatro;
        public static final int valdenix_logo_icon = com.callaria.superclass.R.drawable.valdenix_logo_icon;
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int gsx_emoji_struggle = com.zenberix.playback.ui.R.drawable.gsx_emoji_struggle;
        public static final int today_recommend_guide_step1 = com.callaria.superclass.R.drawable.today_recommend_guide_step1;
        public static final int header_delete = com.callaria.superclass.R.drawable.header_delete;
        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        /**
         * Bare R again, which means com.lxj.xpopup.R through the import.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int lsen_input_bg_shape = com.callaria.superclass.R.drawable.lsen_input_bg_shape;
        public static final int ai_accompany_ai3_play_my_audio3 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio3;
        public static final int lword_bg_phonograph = com.callaria.superclass.R.drawable.lword_bg_phonograph;
        public static final int ai_accompany_record_bg_gay = com.callaria.superclass.R.drawable.ai_accompany_record_bg_gay;
        public static final int lword_icon_unit_group_next = com.callaria.superclass.R.drawable.lword_icon_unit_group_next;
        public static final int audio_play_action_play = com.callaria.superclass.R.drawable.audio_play_action_play;
        public static final int mall_list_bg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int bg_8c94ab_2dp_4dp = com.callaria.superclass.R.drawable.bg_8c94ab_2dp_4dp;
        public static final int medal_animated_begin = com.callaria.superclass.R.drawable.medal_animated_begin;
        public static final int bg_bottom_stroke_e0e0e0 = com.callaria.superclass.R.drawable.bg_bottom_stroke_e0e0e0;
        public static final int nav_contacts_on = com.callaria.superclass.R.drawable.nav_contacts_on;
        public static final int bg_circle_white_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int openup = com.callaria.superclass.R.drawable.openup;
        public static final int bg_course_enroll_success_guide_dialog = com.callaria.superclass.R.drawable.bg_course_enroll_success_guide_dialog;
        public static final int oral_part_name = com.callaria.superclass.R.drawable.oral_part_name;
        public static final int bg_exam_report_bottom_button = com.callaria.superclass.R.drawable.bg_exam_report_bottom_button;
        public static final int oralai_ai_bg_barrier_finish = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_finish;
        public static final int bg_fff2e1_r4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;
        public static final int oralai_ai_call_report_back = com.callaria.superclass.R.drawable.oralai_ai_call_report_back;
        public static final int home_work_correct_gif_19 = com.callaria.superclass.R.drawable.home_work_correct_gif_19;
        public static final int vciv_et_cursor = com.callaria.superclass.R.drawable.vciv_et_cursor;
        public static final int homework_correct_anim = com.callaria.superclass.R.drawable.homework_correct_anim;
        public static final int video_inform_dialog_bg = com.callaria.superclass.R.drawable.video_inform_dialog_bg;
        public static final int ic_calendar_tip = com.callaria.superclass.R.drawable.ic_calendar_tip;
        public static final int videodetails_endofvideo_retry_btn_normal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int ic_download_completed = com.callaria.superclass.R.drawable.ic_download_completed;
        public static final int vodl_bg_ai2_dialog_knowledge_16 = com.callaria.superclass.R.drawable.vodl_bg_ai2_dialog_knowledge_16;
        public static final int ic_finance_supply_mobile = com.callaria.superclass.R.drawable.ic_finance_supply_mobile;
        public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int ic_like = com.callaria.superclass.R.drawable.ic_like;
        public static final int writing_ref_answer_empty = com.callaria.superclass.R.drawable.writing_ref_answer_empty;
        public static final int ic_medal_7_light = com.callaria.superclass.R.drawable.ic_medal_7_light;
        /**
         * Unlike the other wzzb_ entries, such as wzzb_ic_permission_guide_close,
         * wzzb_top_control_back_bg and wzzb_top_control_menu, this one resolves through
         * com.callaria.superclass.R. A bulk change of wzzb_ qualifiers would wrongly include it.
         */
        public static final int wzzb_ic_quick_stats_0 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_0;
        public static final int ic_pay_way_recommend = com.callaria.superclass.R.drawable.ic_pay_way_recommend;
        public static final int wzzb_top_control_menu = com.zenberix.playback.ui.R.drawable.wzzb_top_control_menu;
        public static final int ic_shanyan_logo = com.callaria.superclass.R.drawable.ic_shanyan_logo;
        public static final int ic_wechat_add = com.callaria.superclass.R.drawable.ic_wechat_add;
        public static final int icon_cms_mock_exam_btn_enable = com.callaria.superclass.R.drawable.icon_cms_mock_exam_btn_enable;
        public static final int icon_has_bought = com.callaria.superclass.R.drawable.icon_has_bought;
        public static final int icon_normal_zhengque = com.callaria.superclass.R.drawable.icon_normal_zhengque;
        public static final int icon_section_error_book = com.callaria.superclass.R.drawable.icon_section_error_book;
        public static final int icon_transfer_group_manager = com.callaria.superclass.R.drawable.icon_transfer_group_manager;
        public static final int jinruzhibo = com.callaria.superclass.R.drawable.jinruzhibo;
        public static final int live_answer_sheet_close = com.callaria.superclass.R.drawable.live_answer_sheet_close;
        public static final int live_background_right_image = com.callaria.superclass.R.drawable.live_background_right_image;
        public static final int live_draw_board_color_yellow_select = com.callaria.superclass.R.drawable.live_draw_board_color_yellow_select;
        /**
         * The only live_ic_ entry resolved through com.zenberix.playback.ui.R. Every other live_ic_
         * entry uses com.callaria.superclass.R.
         */
        public static final int live_ic_call_customer_service = com.zenberix.playback.ui.R.drawable.live_ic_call_customer_service;
        public static final int live_ic_file_pdf = com.callaria.superclass.R.drawable.live_ic_file_pdf;
        public static final int live_ic_open_chat = com.callaria.superclass.R.drawable.live_ic_open_chat;
        public static final int live_ic_stopaudio_3 = com.callaria.superclass.R.drawable.live_ic_stopaudio_3;
        public static final int live_icon_vs_group_pk = com.callaria.superclass.R.drawable.live_icon_vs_group_pk;
        public static final int live_sale_advance_notice_bg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
        public static final int liveback_ic_gesture_volume_have = com.callaria.superclass.R.drawable.liveback_ic_gesture_volume_have;
        public static final int bg_guide_evaluation = com.callaria.superclass.R.drawable.bg_guide_evaluation;
        public static final int oralai_ai_user_loading3 = com.callaria.superclass.R.drawable.oralai_ai_user_loading3;
        public static final int bg_note_book_dialog = com.callaria.superclass.R.drawable.bg_note_book_dialog;
        public static final int oralai_exam_next = com.callaria.superclass.R.drawable.oralai_exam_next;
        public static final int bg_search_question_button = com.callaria.superclass.R.drawable.bg_search_question_button;
        public static final int oralai_recommend_selected = com.callaria.superclass.R.drawable.oralai_recommend_selected;
    }
}
