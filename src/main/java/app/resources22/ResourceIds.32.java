package app.resources22;
import com.lxj.xpopup.R;

// This excerpt of ResourceIds holds the nested Drawable2 class, which declares drawable resource ID constants.
public final class ResourceIds {

    /**
     * Drawable2 only re-exports drawable IDs. Each field copies the int of a generated R field
     * from one of several packages, so callers can name a drawable without importing the module
     * that owns it. All fields are public static final and never change once set. They are set
     * when Drawable2 is initialized, or folded in by javac where the source field is itself a
     * compile-time constant. Adding a second field with an existing name fails to compile. Two
     * names holding the same ID would compile without complaint.
     */
    public static final class Drawable2 {

        /**
         * Most fields come from com.callaria.superclass.R. The package on the right-hand side
         * decides which resource table supplies the ID, not the constant's own name. The same
         * resource name in another package's R can hold a different value, so changing only the
         * package silently changes the drawable. The right-hand field must spell the generated
         * name exactly. The left-hand name is free, as oralaiBgOralHomeTitle shows.
         */
        public static final int ic_small_star_select = com.callaria.superclass.R.drawable.ic_small_star_select;
        public static final int ic_xing_small = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int icon_course_detail_pet = com.callaria.superclass.R.drawable.icon_course_detail_pet;
        public static final int icon_live_broadcast_error = com.callaria.superclass.R.drawable.icon_live_broadcast_error;
        /**
         * The icon_permission_* entries here and below read from com.lxj.androidktx.R, not the
         * superclass table their neighbours use.
         */
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int icon_section_list_tips3 = com.callaria.superclass.R.drawable.icon_section_list_tips3;
        public static final int image_btn_mosaic = com.callaria.superclass.R.drawable.image_btn_mosaic;
        public static final int keyboard_space = com.callaria.superclass.R.drawable.keyboard_space;
        public static final int live_avatar_check_in_default_icon = com.callaria.superclass.R.drawable.live_avatar_check_in_default_icon;
        public static final int live_bg_chat_new = com.callaria.superclass.R.drawable.live_bg_chat_new;
        public static final int live_gray_left_triangle = com.callaria.superclass.R.drawable.live_gray_left_triangle;
        public static final int live_ic_chat_look_teacher = com.callaria.superclass.R.drawable.live_ic_chat_look_teacher;
        public static final int live_ic_iframe_loading = com.callaria.superclass.R.drawable.live_ic_iframe_loading;
        public static final int live_ic_personalitylabel_zhiduoxing = com.callaria.superclass.R.drawable.live_ic_personalitylabel_zhiduoxing;
        public static final int live_ic_study_room_camera_open = com.callaria.superclass.R.drawable.live_ic_study_room_camera_open;
        public static final int live_left_double_arrowhead = com.callaria.superclass.R.drawable.live_left_double_arrowhead;
        public static final int live_sale_right_btn_unreserved_bg = com.callaria.superclass.R.drawable.live_sale_right_btn_unreserved_bg;
        public static final int liveback_shape_corners_5dp_color_blue = com.callaria.superclass.R.drawable.liveback_shape_corners_5dp_color_blue;
        /**
         * Declaration order is neither alphabetical nor grouped by source package, and carries no
         * meaning. Each initializer reads only a field of another class, never a field of
         * Drawable2, so reordering or inserting lines cannot change any value.
         */
        public static final int bg_home_question_pink = com.callaria.superclass.R.drawable.bg_home_question_pink;
        public static final int oralai_bg_item_last_learn = com.callaria.superclass.R.drawable.oralai_bg_item_last_learn;
        public static final int bg_pdf_from_two = com.callaria.superclass.R.drawable.bg_pdf_from_two;
        public static final int oralai_horn2 = com.callaria.superclass.R.drawable.oralai_horn2;
        public static final int bg_serial_title2 = com.callaria.superclass.R.drawable.bg_serial_title2;
        public static final int oralai_show_score_bg = com.callaria.superclass.R.drawable.oralai_show_score_bg;
        public static final int bg_team_work_live_right_arc = com.callaria.superclass.R.drawable.bg_team_work_live_right_arc;
        public static final int pb_dan_mu_close = com.callaria.superclass.R.drawable.pb_dan_mu_close;
        public static final int bg_word_evaluation_guide = com.callaria.superclass.R.drawable.bg_word_evaluation_guide;
        public static final int pic_rotate_left = com.callaria.superclass.R.drawable.pic_rotate_left;
        /**
         * Unqualified R here is com.lxj.xpopup.R, from the import at the top of the file. The
         * btn_checkbox_*, abc_* and ic_mtrl_* constants therefore resolve through that library.
         * Changing or dropping the import changes or breaks every unqualified reference at once,
         * while the fully qualified ones stay as they are.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int popup_view_close_icon = com.callaria.superclass.R.drawable.popup_view_close_icon;
        public static final int cc_indicator_bg = com.callaria.superclass.R.drawable.cc_indicator_bg;
        public static final int qa_current_status_image = com.callaria.superclass.R.drawable.qa_current_status_image;
        public static final int close_icon = com.callaria.superclass.R.drawable.close_icon;
        public static final int qmui_switch_track = com.callaria.superclass.R.drawable.qmui_switch_track;
        public static final int cms_ic_remove_exercise_topic = com.callaria.superclass.R.drawable.cms_ic_remove_exercise_topic;
        public static final int red_btn_pressed = com.callaria.superclass.R.drawable.red_btn_pressed;
        public static final int commoncourse_no_begin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
        public static final int ring_1dp_fff39800_orange = com.callaria.superclass.R.drawable.ring_1dp_fff39800_orange;
        public static final int course_conduct_bg = com.callaria.superclass.R.drawable.course_conduct_bg;
        public static final int rsen_adapter_user = com.callaria.superclass.R.drawable.rsen_adapter_user;
        public static final int course_line_view = com.callaria.superclass.R.drawable.course_line_view;
        public static final int search_care_teacher_bg = com.callaria.superclass.R.drawable.search_care_teacher_bg;
        public static final int course_unit_item_shape_roud = com.callaria.superclass.R.drawable.course_unit_item_shape_roud;
        public static final int selected_item_circle_red = com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int custom_progress_bar = com.callaria.superclass.R.drawable.custom_progress_bar;
        public static final int selector_pay_sdk_cb_select_bank = com.callaria.superclass.R.drawable.selector_pay_sdk_cb_select_bank;
        public static final int daily_btn_i_know = com.callaria.superclass.R.drawable.daily_btn_i_know;
        public static final int shape_bg_avatar_guide_stoke_2 = com.callaria.superclass.R.drawable.shape_bg_avatar_guide_stoke_2;
        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int shape_bg_time_count_down_small = com.callaria.superclass.R.drawable.shape_bg_time_count_down_small;
        public static final int download_icon = com.callaria.superclass.R.drawable.download_icon;
        /**
         * The shape_flow_* entries come from com.zenberix.playback.ui.R, while the other shape_*
         * entries nearby come from the superclass table.
         */
        public static final int shape_flow_interact_chat_bg = com.zenberix.playback.ui.R.drawable.shape_flow_interact_chat_bg;
        public static final int em2_08 = com.callaria.superclass.R.drawable.em2_08;
        public static final int shape_pay_sdk_gray_bottom_white_pressed_bg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_bottom_white_pressed_bg;
        public static final int exercise_photo = com.callaria.superclass.R.drawable.exercise_photo;
        public static final int shape_study_chat_no_select_tab_bg = com.callaria.superclass.R.drawable.shape_study_chat_no_select_tab_bg;
        /**
         * The exo_icon_* entries read from com.lxj.androidktx.R, alongside the icon_permission_*
         * ones.
         */
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int share_save = com.callaria.superclass.R.drawable.share_save;
        public static final int filtercourseview_enable_bg = com.callaria.superclass.R.drawable.filtercourseview_enable_bg;
        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;
        /**
         * flow_icon_back and flow_icon_tool_knowledge come from com.zenberix.playback.ui.R.
         * flow_icon_tool_chat_on and flow_icon_backward_toast come from the superclass table. A
         * shared prefix says nothing about the source module, so check the right-hand package
         * before moving or copying one of these lines.
         */
        public static final int flow_icon_back = com.zenberix.playback.ui.R.drawable.flow_icon_back;
        public static final int study2_photo_correct_dialog_bg = com.callaria.superclass.R.drawable.study2_photo_correct_dialog_bg;
        public static final int flow_icon_tool_chat_on = com.callaria.superclass.R.drawable.flow_icon_tool_chat_on;
        public static final int study_center_pad_guide_2 = com.callaria.superclass.R.drawable.study_center_pad_guide_2;
        public static final int gradient_ff3741_to_ff7878_20dp = com.callaria.superclass.R.drawable.gradient_ff3741_to_ff7878_20dp;
        public static final int task_remind_dialog_icon_bg = com.callaria.superclass.R.drawable.task_remind_dialog_icon_bg;
        public static final int gtui_drop_down_arrow_icon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int toolviewinput_delete_pressed = com.callaria.superclass.R.drawable.toolviewinput_delete_pressed;
        public static final int home_news_2 = com.callaria.superclass.R.drawable.home_news_2;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        public static final int activity_exam_explanation_button_exam_background = com.callaria.superclass.R.drawable.activity_exam_explanation_button_exam_background;
        public static final int lsen_lt_shape = com.callaria.superclass.R.drawable.lsen_lt_shape;
        public static final int ai_accompany_bg_system_audio = com.callaria.superclass.R.drawable.ai_accompany_bg_system_audio;
        public static final int lword_bg_radio_right_selector = com.callaria.superclass.R.drawable.lword_bg_radio_right_selector;
        public static final int ai_accompany_tool_knowledge_guide_bubble = com.callaria.superclass.R.drawable.ai_accompany_tool_knowledge_guide_bubble;
        public static final int lword_keyboard_shift = com.callaria.superclass.R.drawable.lword_keyboard_shift;
        public static final int audio_play_float_view_cover_bg = com.callaria.superclass.R.drawable.audio_play_float_view_cover_bg;
        public static final int material_download_progress_fill = com.callaria.superclass.R.drawable.material_download_progress_fill;
        public static final int bg_all_plan_table = com.callaria.superclass.R.drawable.bg_all_plan_table;
        public static final int mine_header_vip = com.callaria.superclass.R.drawable.mine_header_vip;
        public static final int bg_c4ecff_8fc7f8 = com.callaria.superclass.R.drawable.bg_c4ecff_8fc7f8;
        public static final int next = com.callaria.superclass.R.drawable.next;
        public static final int bg_community_edit_first = com.callaria.superclass.R.drawable.bg_community_edit_first;
        public static final int oral_article_tab_bg = com.callaria.superclass.R.drawable.oral_article_tab_bg;
        public static final int bg_course_item_countdown_text = com.callaria.superclass.R.drawable.bg_course_item_countdown_text;
        public static final int oral_rule_intro_dialog_bg = com.callaria.superclass.R.drawable.oral_rule_intro_dialog_bg;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int oralai_ai_bg_call_check_topic = com.callaria.superclass.R.drawable.oralai_ai_bg_call_check_topic;
        public static final int bg_ffffff_12 = com.callaria.superclass.R.drawable.bg_ffffff_12;
        public static final int oralai_ai_horn3 = com.callaria.superclass.R.drawable.oralai_ai_horn3;
        public static final int home_work_correct_gif_28 = com.callaria.superclass.R.drawable.home_work_correct_gif_28;
        public static final int video_answer_sheet_landscape_button = com.callaria.superclass.R.drawable.video_answer_sheet_landscape_button;
        public static final int ic_account_eye_close = com.callaria.superclass.R.drawable.ic_account_eye_close;
        public static final int video_live_error_bg = com.callaria.superclass.R.drawable.video_live_error_bg;
        public static final int ic_catalog_expanded_lv3 = com.callaria.superclass.R.drawable.ic_catalog_expanded_lv3;
        public static final int view_tab_text_selsect_new_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int ic_drawborad_eraser_normal = com.callaria.superclass.R.drawable.ic_drawborad_eraser_normal;
        public static final int vodl_copy_wechat_bg = com.callaria.superclass.R.drawable.vodl_copy_wechat_bg;
        public static final int ic_flow_live_drawboard_line = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_line;
        public static final int word_cr_test_report_item_selector = com.callaria.superclass.R.drawable.word_cr_test_report_item_selector;
        public static final int ic_live_continous_legendary_1_3 = com.callaria.superclass.R.drawable.ic_live_continous_legendary_1_3;
        public static final int wuwangluo = com.callaria.superclass.R.drawable.wuwangluo;
        public static final int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
        public static final int wzzb_ic_quick_stats_a = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_a;
        public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;
        public static final int yellow_line = com.callaria.superclass.R.drawable.yellow_line;
        public static final int ic_small_star_unselect = com.callaria.superclass.R.drawable.ic_small_star_unselect;
        public static final int ic_xingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int icon_course_detail_tab_recommend = com.callaria.superclass.R.drawable.icon_course_detail_tab_recommend;
        public static final int icon_live_call_rtc = com.callaria.superclass.R.drawable.icon_live_call_rtc;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int icon_section_study_file = com.callaria.superclass.R.drawable.icon_section_study_file;
        public static final int image_btn_ok = com.callaria.superclass.R.drawable.image_btn_ok;
        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int live_avatar_check_in_default_icon_1 = com.callaria.superclass.R.drawable.live_avatar_check_in_default_icon_1;
        public static final int live_bg_chat_new_msg_input = com.callaria.superclass.R.drawable.live_bg_chat_new_msg_input;
        public static final int live_gray_microphone = com.callaria.superclass.R.drawable.live_gray_microphone;
        public static final int live_ic_chat_lookall = com.callaria.superclass.R.drawable.live_ic_chat_lookall;
        public static final int live_ic_iframe_reset = com.callaria.superclass.R.drawable.live_ic_iframe_reset;
        public static final int live_ic_ppt = com.callaria.superclass.R.drawable.live_ic_ppt;
        public static final int live_ic_study_room_coin = com.callaria.superclass.R.drawable.live_ic_study_room_coin;
        public static final int live_load_fail_exit = com.callaria.superclass.R.drawable.live_load_fail_exit;
        public static final int live_screen_close = com.callaria.superclass.R.drawable.live_screen_close;
        public static final int liveback_shape_corners_5dp_color_gray = com.callaria.superclass.R.drawable.liveback_shape_corners_5dp_color_gray;
        public static final int bg_ielts_text = com.callaria.superclass.R.drawable.bg_ielts_text;
        public static final int oralai_bg_item_learning = com.callaria.superclass.R.drawable.oralai_bg_item_learning;
        public static final int bg_phone_number_background = com.callaria.superclass.R.drawable.bg_phone_number_background;
        public static final int oralai_horn3 = com.callaria.superclass.R.drawable.oralai_horn3;
        public static final int bg_serial_title3 = com.callaria.superclass.R.drawable.bg_serial_title3;
        public static final int oralia_ai_icon_more = com.callaria.superclass.R.drawable.oralia_ai_icon_more;
        public static final int bg_team_work_live_top_stroke_gray = com.callaria.superclass.R.drawable.bg_team_work_live_top_stroke_gray;
        public static final int pb_dan_mu_teacher = com.callaria.superclass.R.drawable.pb_dan_mu_teacher;
        public static final int bg_word_evaluation_title = com.callaria.superclass.R.drawable.bg_word_evaluation_title;
        public static final int pic_rotate_right = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int cc_indicator_play_ic = com.callaria.superclass.R.drawable.cc_indicator_play_ic;
        public static final int qingchu = com.callaria.superclass.R.drawable.qingchu;
        public static final int close_p = com.callaria.superclass.R.drawable.close_p;
        public static final int qmui_switch_track_checked = com.callaria.superclass.R.drawable.qmui_switch_track_checked;
        public static final int cms_ic_uncollect = com.callaria.superclass.R.drawable.cms_ic_uncollect;
        public static final int red_btn_selector = com.callaria.superclass.R.drawable.red_btn_selector;
        public static final int commoncourse_price_bg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
        public static final int ring_3dp_ff8039_orange = com.callaria.superclass.R.drawable.ring_3dp_ff8039_orange;
        public static final int course_contract_assistant_bg = com.callaria.superclass.R.drawable.course_contract_assistant_bg;
        public static final int rsen_detail_content = com.callaria.superclass.R.drawable.rsen_detail_content;
        public static final int course_list_bg = com.callaria.superclass.R.drawable.course_list_bg;
        public static final int search_close = com.callaria.superclass.R.drawable.search_close;
        public static final int course_v2_all_subject_close_icon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int selected_score_first = com.callaria.superclass.R.drawable.selected_score_first;
        public static final int custom_progress_primary = com.callaria.superclass.R.drawable.custom_progress_primary;
        public static final int selector_pay_sdk_gray_bottom_white_bg = com.callaria.superclass.R.drawable.selector_pay_sdk_gray_bottom_white_bg;
        public static final int daily_btn_popup_review = com.callaria.superclass.R.drawable.daily_btn_popup_review;
        public static final int shape_bg_avatar_icon = com.callaria.superclass.R.drawable.shape_bg_avatar_icon;
        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;
        public static final int shape_bg_top_corner_5dp = com.callaria.superclass.R.drawable.shape_bg_top_corner_5dp;
        public static final int download_list_tab_line = com.callaria.superclass.R.drawable.download_list_tab_line;
        public static final int shape_flow_label_bg = com.zenberix.playback.ui.R.drawable.shape_flow_label_bg;
        public static final int em2_09 = com.callaria.superclass.R.drawable.em2_09;
        public static final int shape_pay_sdk_gray_corner_bg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_corner_bg;
        public static final int exercise_select_right_bg = com.callaria.superclass.R.drawable.exercise_select_right_bg;
        public static final int shape_study_chat_select_tab_bg = com.callaria.superclass.R.drawable.shape_study_chat_select_tab_bg;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int share_shape_c3_str0_bg_white_pressed = com.callaria.superclass.R.drawable.share_shape_c3_str0_bg_white_pressed;
        public static final int filtercourseview_press_bg = com.callaria.superclass.R.drawable.filtercourseview_press_bg;
        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;
        public static final int flow_icon_backward_toast = com.callaria.superclass.R.drawable.flow_icon_backward_toast;
        public static final int study2_photo_correct_index = com.callaria.superclass.R.drawable.study2_photo_correct_index;
        public static final int flow_icon_tool_knowledge = com.zenberix.playback.ui.R.drawable.flow_icon_tool_knowledge;
        public static final int study_center_pad_guide_3 = com.callaria.superclass.R.drawable.study_center_pad_guide_3;
        public static final int gradient_prepare_calendar_bg = com.callaria.superclass.R.drawable.gradient_prepare_calendar_bg;
        /**
         * fallbackDrawableId is a fixed int literal, not a reference to any R field, and no
         * resource name in this file is tied to it. Every other constant here follows whatever ID
         * its R field is given when resources are regenerated. This one keeps the same number
         * whatever the resource tables assign. Nothing in this class checks that the number
         * matches a drawable that exists.
         */
        public static final int fallbackDrawableId = 2131235821;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int top_button_bg = com.callaria.superclass.R.drawable.top_button_bg;
        public static final int home_news_3 = com.callaria.superclass.R.drawable.home_news_3;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        public static final int adapter_exam_list_background = com.callaria.superclass.R.drawable.adapter_exam_list_background;
        public static final int lsen_middle_shape = com.callaria.superclass.R.drawable.lsen_middle_shape;
        public static final int ai_accompany_bg_taggroup = com.callaria.superclass.R.drawable.ai_accompany_bg_taggroup;
        public static final int lword_bg_share_mask = com.callaria.superclass.R.drawable.lword_bg_share_mask;
        public static final int ai_accompany_tool_sentence = com.callaria.superclass.R.drawable.ai_accompany_tool_sentence;
        public static final int lword_phonograph_point = com.callaria.superclass.R.drawable.lword_phonograph_point;
        public static final int audio_play_float_view_play_selector = com.callaria.superclass.R.drawable.audio_play_float_view_play_selector;
        public static final int material_folder = com.callaria.superclass.R.drawable.material_folder;
        public static final int bg_all_plan_task = com.callaria.superclass.R.drawable.bg_all_plan_task;
        public static final int mine_page_head_bg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int bg_calendar_expend = com.callaria.superclass.R.drawable.bg_calendar_expend;
        public static final int next_question_icon = com.callaria.superclass.R.drawable.next_question_icon;
        public static final int bg_community_share_poster = com.callaria.superclass.R.drawable.bg_community_share_poster;
        public static final int oral_article_tab_indicator = com.callaria.superclass.R.drawable.oral_article_tab_indicator;
        public static final int bg_course_item_load_more = com.callaria.superclass.R.drawable.bg_course_item_load_more;
        public static final int oral_rule_intro_dialog_shape1 = com.callaria.superclass.R.drawable.oral_rule_intro_dialog_shape1;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int oralai_ai_bg_call_duration_bottom = com.callaria.superclass.R.drawable.oralai_ai_bg_call_duration_bottom;
        public static final int bg_ffffff_20 = com.callaria.superclass.R.drawable.bg_ffffff_20;
        public static final int oralai_ai_hung_up = com.callaria.superclass.R.drawable.oralai_ai_hung_up;
        public static final int home_work_correct_gif_29 = com.callaria.superclass.R.drawable.home_work_correct_gif_29;
        public static final int video_answer_sheet_portrait_button = com.callaria.superclass.R.drawable.video_answer_sheet_portrait_button;
        public static final int ic_account_eye_open = com.callaria.superclass.R.drawable.ic_account_eye_open;
        public static final int video_live_page_bg = com.callaria.superclass.R.drawable.video_live_page_bg;
        public static final int ic_catalog_unexpanded = com.callaria.superclass.R.drawable.ic_catalog_unexpanded;
        public static final int vip_course_intro_buy_vip_button_bg = com.callaria.superclass.R.drawable.vip_course_intro_buy_vip_button_bg;
        public static final int ic_drawborad_eraser_selected = com.callaria.superclass.R.drawable.ic_drawborad_eraser_selected;
        public static final int vodl_icon_result_book = com.callaria.superclass.R.drawable.vodl_icon_result_book;
        public static final int ic_flow_live_drawboard_pen_normal = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_pen_normal;
        public static final int word_cr_test_report_target_bg = com.callaria.superclass.R.drawable.word_cr_test_report_target_bg;
        public static final int ic_live_default_avatar = com.callaria.superclass.R.drawable.ic_live_default_avatar;
        /**
         * wzzb_bg_black_arrow comes from com.zenberix.playback.ui.R, while the wzzb_ic_quick_stats_*
         * entries come from the superclass table. Matching prefixes again do not mean the same
         * module.
         */
        public static final int wzzb_bg_black_arrow = com.zenberix.playback.ui.R.drawable.wzzb_bg_black_arrow;
        public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
        public static final int wzzb_ic_quick_stats_b = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_b;
        public static final int ic_play_back = com.callaria.superclass.R.drawable.ic_play_back;
        public static final int yicang = com.callaria.superclass.R.drawable.yicang;
        public static final int ic_small_unselect = com.callaria.superclass.R.drawable.ic_small_unselect;
        public static final int ic_yu = com.callaria.superclass.R.drawable.ic_yu;
        public static final int icon_course_empty = com.callaria.superclass.R.drawable.icon_course_empty;
        public static final int icon_live_coin = com.callaria.superclass.R.drawable.icon_live_coin;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int icon_set_address_default_false = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int image_btn_rotate = com.callaria.superclass.R.drawable.image_btn_rotate;
        public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int live_avatar_class_achievement_best_bg = com.callaria.superclass.R.drawable.live_avatar_class_achievement_best_bg;
        public static final int live_bg_chat_picture = com.callaria.superclass.R.drawable.live_bg_chat_picture;
        public static final int live_group_board_rank1 = com.callaria.superclass.R.drawable.live_group_board_rank1;
        public static final int live_ic_chat_no_send_bg = com.callaria.superclass.R.drawable.live_ic_chat_no_send_bg;
        public static final int live_ic_keyboard = com.callaria.superclass.R.drawable.live_ic_keyboard;
        public static final int live_ic_ppt_empty = com.callaria.superclass.R.drawable.live_ic_ppt_empty;
        public static final int live_ic_study_room_mic_close = com.callaria.superclass.R.drawable.live_ic_study_room_mic_close;
        public static final int live_load_fail_reload = com.callaria.superclass.R.drawable.live_load_fail_reload;
        public static final int live_selector_up_btn_icon = com.callaria.superclass.R.drawable.live_selector_up_btn_icon;
        /**
         * This transparent variant reads from com.zenberix.playback.ui.R. The blue and gray
         * liveback_shape_corners_5dp_* variants read from the superclass table, so the three are
         * not guaranteed to come from the same resource set.
         */
        public static final int liveback_shape_corners_5dp_color_transparent = com.zenberix.playback.ui.R.drawable.liveback_shape_corners_5dp_color_transparent;
        public static final int bg_image_content = com.callaria.superclass.R.drawable.bg_image_content;
        /**
         * Unlike the rest, this constant is camelCase while its R field is
         * oralai_bg_oral_home_title. A search by resource name will not find the constant.
         * Renaming it touches only the left side, and renaming the resource touches only the
         * right.
         */
        public static final int oralaiBgOralHomeTitle = com.callaria.superclass.R.drawable.oralai_bg_oral_home_title;
        public static final int bg_pink = com.callaria.superclass.R.drawable.bg_pink;
    }
}
