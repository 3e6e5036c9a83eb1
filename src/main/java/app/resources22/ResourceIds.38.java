package app.resources22;

/**
 * Static holder with no instance state; it is final, so no subclass can add or shadow entries.
 * Loading ResourceIds does not initialize the nested Drawable2; Drawable2 is initialized only when
 * one of its fields is first read in a way that needs class initialization.
 */
public final class ResourceIds {
  // Drawable resource identifiers taken from the app and its libraries.
  public static final class Drawable2 {
    /**
     * Each field copies an int id from a generated R class. If the source R field is a
     * compile-time constant, this field is one too, and callers get the number inlined at their
     * own compile time. If the source is not constant, this is an ordinary static field set while
     * Drawable2 initializes, and it cannot serve as a switch case label. No field here reads
     * another, so the order of declarations has no effect and entries can be moved or regrouped
     * freely. Most entries read the app's own R class; the rest read library R classes. Either way
     * the field name matches the resource name, so renaming or removing the resource breaks
     * compilation of that line.
     */
    public static final int cms_bg_live_sale_make_appointment=com.callaria.superclass.R.drawable.cms_bg_live_sale_make_appointment;

    public static final int qs_select_nav=com.callaria.superclass.R.drawable.qs_select_nav;

    public static final int cms_question_dialog_save_bg=com.callaria.superclass.R.drawable.cms_question_dialog_save_bg;

    public static final int red_normal_bg=com.callaria.superclass.R.drawable.red_normal_bg;

    /**
     * One of a numbered series; continous_right_4 and continous_right_5 follow later. The
     * spread-out placement does not matter, because no code here relies on the fields being
     * adjacent or ordered.
     */
    public static final int continous_right_3=com.callaria.superclass.R.drawable.continous_right_3;

    public static final int round_ffffff_bg=com.callaria.superclass.R.drawable.round_ffffff_bg;

    public static final int course_detail_rectangle=com.callaria.superclass.R.drawable.course_detail_rectangle;

    public static final int rsen_star_bar=com.callaria.superclass.R.drawable.rsen_star_bar;

    public static final int course_practice_rusult_right=com.callaria.superclass.R.drawable.course_practice_rusult_right;

    public static final int search_load_more=com.callaria.superclass.R.drawable.search_load_more;

    public static final int course_v2_bg_random_cover4=com.callaria.superclass.R.drawable.course_v2_bg_random_cover4;

    public static final int selector_catalog_expandable=com.callaria.superclass.R.drawable.selector_catalog_expandable;

    public static final int cv_ic_menu=com.callaria.superclass.R.drawable.cv_ic_menu;

    public static final int selector_selected_red_tick=com.callaria.superclass.R.drawable.selector_selected_red_tick;

    public static final int daily_course_way=com.callaria.superclass.R.drawable.daily_course_way;

    public static final int shape_bg_corners_10dp_half_transparent=com.callaria.superclass.R.drawable.shape_bg_corners_10dp_half_transparent;

    public static final int design_back_button=com.callaria.superclass.R.drawable.design_back_button;

    public static final int shape_btn_red=com.callaria.superclass.R.drawable.shape_btn_red;

    /**
     * Part of a numbered series continued by drop_down_load_14 and drop_down_load_15 further down.
     * Adding a number means adding a field; nothing enumerates the series automatically.
     */
    public static final int drop_down_load_13=com.callaria.superclass.R.drawable.drop_down_load_13;

    public static final int shape_flow_solid_35373e_r4=com.callaria.superclass.R.drawable.shape_flow_solid_35373e_r4;

    public static final int enable=com.callaria.superclass.R.drawable.enable;

    public static final int shape_pay_sdk_orangedisable_corner_bg=com.callaria.superclass.R.drawable.shape_pay_sdk_orangedisable_corner_bg;

    /**
     * Reads the androidktx library's R class rather than the app's. Other exo_ and umeng_ entries
     * in this class read the same library R class, so resolving them depends on that library
     * staying on the classpath.
     */
    public static final int exo_controls_previous=com.lxj.androidktx.R.drawable.exo_controls_previous;

    public static final int shape_triangle_top=com.callaria.superclass.R.drawable.shape_triangle_top;

    public static final int exo_styled_controls_audiotrack=com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;

    public static final int signin_close=com.callaria.superclass.R.drawable.signin_close;

    public static final int flexgroup_member_list=com.callaria.superclass.R.drawable.flexgroup_member_list;

    public static final int study2_correct_analysis_category_index=com.callaria.superclass.R.drawable.study2_correct_analysis_category_index;

    /**
     * Reads the playback UI library's R class. The id is still looked up in the app's merged
     * resources at run time, so the library must stay a dependency of the app.
     */
    public static final int flow_icon_dot_edit=com.zenberix.playback.ui.R.drawable.flow_icon_dot_edit;

    public static final int study2_speak_recite_encourage=com.callaria.superclass.R.drawable.study2_speak_recite_encourage;

    /**
     * This flow_ entry reads the app's R class, while flow_icon_dot_edit and flow_icon_dot_empty
     * read the playback UI library's R class. Each qualifier has to follow the module that
     * actually declares the resource.
     */
    public static final int flow_link_mic_wait_hand=com.callaria.superclass.R.drawable.flow_link_mic_wait_hand;

    public static final int study_ic_upward=com.callaria.superclass.R.drawable.study_ic_upward;

    public static final int gray_btn_bg_corner_six=com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;

    public static final int teamwork_quick_reply_item_bg=com.callaria.superclass.R.drawable.teamwork_quick_reply_item_bg;

    public static final int gtui_picker_mask_top=com.callaria.superclass.R.drawable.gtui_picker_mask_top;

    public static final int ui2_ic_no_data=com.callaria.superclass.R.drawable.ui2_ic_no_data;

    /**
     * The name starts with an underscore, and it is kept here exactly as the resource is named.
     * The underscore is legal at the start of a Java identifier, so no renaming is needed.
     */
    public static final int _state_frame_button=com.lxj.androidktx.R.drawable._state_frame_button;

    /**
     * Reads the xpopup library's R class. Several abc_, mtrl_, design_ and test_ entries read that
     * same class. Swapping the qualifier to the app's R class compiles only if the merged resource
     * is also visible there.
     */
    public static final int abc_list_selector_holo_light=com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;

    public static final int living_suspend_waiting_icon=com.callaria.superclass.R.drawable.living_suspend_waiting_icon;

    public static final int ai_accompany_ai3_bg_bubble_orange=com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_orange;

    public static final int lsen_practice_answer_empty_bg=com.callaria.superclass.R.drawable.lsen_practice_answer_empty_bg;

    public static final int ai_accompany_bubble_btn_white_bg=com.callaria.superclass.R.drawable.ai_accompany_bubble_btn_white_bg;

    public static final int lword_dot_level_known=com.callaria.superclass.R.drawable.lword_dot_level_known;

    public static final int all_study_finish_icon=com.callaria.superclass.R.drawable.all_study_finish_icon;

    public static final int lword_review_word_decoration=com.callaria.superclass.R.drawable.lword_review_word_decoration;

    /**
     * The only entry that reads an androidx R class. Its availability follows the
     * androidx.autofill dependency, not the app module.
     */
    public static final int autofill_inline_suggestion_chip_background=androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;

    public static final int material_pdf_tag=com.callaria.superclass.R.drawable.material_pdf_tag;

    public static final int bg_barrier_course_item=com.callaria.superclass.R.drawable.bg_barrier_course_item;

    public static final int mtrl_dialog_background=com.lxj.xpopup.R.drawable.mtrl_dialog_background;

    public static final int bg_circle_01cb8b_left_corner_10=com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;

    public static final int normal_score_second=com.callaria.superclass.R.drawable.normal_score_second;

    public static final int bg_cornor_f6f8fc_24=com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_24;

    public static final int oral_correction_intro_dialog_bg=com.callaria.superclass.R.drawable.oral_correction_intro_dialog_bg;

    public static final int bg_course_video_play_bg=com.callaria.superclass.R.drawable.bg_course_video_play_bg;

    public static final int oral_translation_off=com.callaria.superclass.R.drawable.oral_translation_off;

    public static final int bg_feedback_input_red=com.callaria.superclass.R.drawable.bg_feedback_input_red;

    public static final int oralai_ai_bg_mock_exam_no_content=com.callaria.superclass.R.drawable.oralai_ai_bg_mock_exam_no_content;

    public static final int home_tab_discovery_fragment_sel=com.callaria.superclass.R.drawable.home_tab_discovery_fragment_sel;

    public static final int umeng_socialize_btn_bg=com.lxj.androidktx.R.drawable.umeng_socialize_btn_bg;

    /**
     * Continued by home_work_correct_gif_42 further down. Each number is its own field, and the
     * declaration order has no effect.
     */
    public static final int home_work_correct_gif_41=com.callaria.superclass.R.drawable.home_work_correct_gif_41;

    public static final int video_course_seekbar_for_window=com.callaria.superclass.R.drawable.video_course_seekbar_for_window;

    public static final int ic_arrow_expand=com.callaria.superclass.R.drawable.ic_arrow_expand;

    public static final int video_point_button3=com.callaria.superclass.R.drawable.video_point_button3;

    public static final int ic_close=com.callaria.superclass.R.drawable.ic_close;

    public static final int vod_controller_bg=com.callaria.superclass.R.drawable.vod_controller_bg;

    public static final int ic_exam_basic=com.callaria.superclass.R.drawable.ic_exam_basic;

    public static final int voice_play=com.callaria.superclass.R.drawable.voice_play;

    public static final int ic_flow_share_copy_link=com.callaria.superclass.R.drawable.ic_flow_share_copy_link;

    public static final int word_share=com.callaria.superclass.R.drawable.word_share;

    public static final int ic_live_voice_result_coin=com.callaria.superclass.R.drawable.ic_live_voice_result_coin;

    /**
     * Reads the playback UI library's R class, unlike its wzzb_ neighbour that follows it.
     */
    public static final int wzzb_bottom_control_seekbar_half_translation_point_size_26=com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_seekbar_half_translation_point_size_26;

    public static final int ic_off_switch=com.callaria.superclass.R.drawable.ic_off_switch;

    /**
     * Unlike most wzzb_ entries in this class, this one reads the app's R class, not the playback
     * UI library's R class. If the resource moves into the library, the qualifier here has to
     * change with it. Matching the prefix of a neighbouring field is not enough.
     */
    public static final int wzzb_multi_state_selector_item_bg=com.callaria.superclass.R.drawable.wzzb_multi_state_selector_item_bg;

    public static final int ic_reclaim_gift=com.callaria.superclass.R.drawable.ic_reclaim_gift;

    public static final int ic_teamwork_coin=com.callaria.superclass.R.drawable.ic_teamwork_coin;

    public static final int icon_back=com.callaria.superclass.R.drawable.icon_back;

    public static final int icon_course_materials=com.callaria.superclass.R.drawable.icon_course_materials;

    public static final int icon_live_shortcut_1=com.callaria.superclass.R.drawable.icon_live_shortcut_1;

    public static final int icon_pk_opponent_avatar_stroke=com.callaria.superclass.R.drawable.icon_pk_opponent_avatar_stroke;

    public static final int icon_study_center_live2=com.callaria.superclass.R.drawable.icon_study_center_live2;

    public static final int intention_ic_add_success=com.callaria.superclass.R.drawable.intention_ic_add_success;

    public static final int learn_guide_step_bg_selected_dailyenglish=com.callaria.superclass.R.drawable.learn_guide_step_bg_selected_dailyenglish;

    public static final int live_avatar_group_top_bg=com.callaria.superclass.R.drawable.live_avatar_group_top_bg;

    public static final int live_bg_start_countdown_text=com.callaria.superclass.R.drawable.live_bg_start_countdown_text;

    public static final int live_group_rank_no_data=com.callaria.superclass.R.drawable.live_group_rank_no_data;

    public static final int live_ic_consultation=com.callaria.superclass.R.drawable.live_ic_consultation;

    public static final int live_ic_meeting_red_envelope_coin=com.callaria.superclass.R.drawable.live_ic_meeting_red_envelope_coin;

    public static final int live_ic_quick_stats_a=com.callaria.superclass.R.drawable.live_ic_quick_stats_a;

    public static final int live_ic_switch_open=com.callaria.superclass.R.drawable.live_ic_switch_open;

    public static final int live_pk_result_bg_3_down=com.callaria.superclass.R.drawable.live_pk_result_bg_3_down;

    public static final int live_survey_quiz_icon=com.callaria.superclass.R.drawable.live_survey_quiz_icon;

    public static final int bg_flexible_group_state_view_bg=com.callaria.superclass.R.drawable.bg_flexible_group_state_view_bg;

    /**
     * This field name differs from the resource it reads: the camel-cased "oralaiAi" prefix maps
     * to the resource prefix "oralai_ai". Searches for the resource name will not find callers
     * that use this field. Renaming the resource changes only the right-hand side.
     */
    public static final int oralaiAi_icon_new_topic=com.callaria.superclass.R.drawable.oralai_ai_icon_new_topic;

    public static final int bg_live_praise_view=com.callaria.superclass.R.drawable.bg_live_praise_view;

    /**
     * The field name uses "oralaiBg", but the resource it reads is named with "oralai_bg". Keep
     * the right-hand side in step with the resource, not with the field name.
     */
    public static final int oralaiBg_record_popup=com.callaria.superclass.R.drawable.oralai_bg_record_popup;

    public static final int bg_preview_orange_5dp=com.callaria.superclass.R.drawable.bg_preview_orange_5dp;

    /**
     * The field name uses "oralaiImg", but the resource it reads is named with "oralai_img". It is
     * paired with oralaiImg_guide_topic_mode further down, which follows the same mapping.
     */
    public static final int oralaiImg_guide_free_mode=com.callaria.superclass.R.drawable.oralai_img_guide_free_mode;

    public static final int bg_stroke_e2e2e2_1=com.callaria.superclass.R.drawable.bg_stroke_e2e2e2_1;

    public static final int order_list_pay_protocol_arrow=com.callaria.superclass.R.drawable.order_list_pay_protocol_arrow;

    public static final int bg_today_goal_card=com.callaria.superclass.R.drawable.bg_today_goal_card;

    public static final int pb_join_wechat=com.callaria.superclass.R.drawable.pb_join_wechat;

    public static final int big_card_view_enroll_default_bg=com.callaria.superclass.R.drawable.big_card_view_enroll_default_bg;

    public static final int pk_background_shade=com.callaria.superclass.R.drawable.pk_background_shade;

    public static final int btn_grey_stroke=com.callaria.superclass.R.drawable.btn_grey_stroke;

    public static final int poster_xunzhang=com.callaria.superclass.R.drawable.poster_xunzhang;

    public static final int circle_blue_ffcccccc_background=com.callaria.superclass.R.drawable.circle_blue_ffcccccc_background;

    public static final int qmui_icon_switch_normal=com.callaria.superclass.R.drawable.qmui_icon_switch_normal;

    public static final int cms_bg_live_sale_notice=com.callaria.superclass.R.drawable.cms_bg_live_sale_notice;

    public static final int qs_statistical_nav=com.callaria.superclass.R.drawable.qs_statistical_nav;

    public static final int cms_question_multiple_normal_bg=com.callaria.superclass.R.drawable.cms_question_multiple_normal_bg;

    public static final int red_point=com.callaria.superclass.R.drawable.red_point;

    public static final int continous_right_4=com.callaria.superclass.R.drawable.continous_right_4;

    public static final int round_ffffff_stork_bg=com.callaria.superclass.R.drawable.round_ffffff_stork_bg;

    public static final int course_detail_unfold=com.callaria.superclass.R.drawable.course_detail_unfold;

    public static final int rsen_star_dark=com.callaria.superclass.R.drawable.rsen_star_dark;

    public static final int course_practice_rusult_subjective=com.callaria.superclass.R.drawable.course_practice_rusult_subjective;

    public static final int search_new_cursor=com.callaria.superclass.R.drawable.search_new_cursor;

    public static final int course_v2_bg_subject_fragment=com.callaria.superclass.R.drawable.course_v2_bg_subject_fragment;

    public static final int selector_catalog_expandable_lv3=com.callaria.superclass.R.drawable.selector_catalog_expandable_lv3;

    public static final int cv_ic_mobile_status=com.callaria.superclass.R.drawable.cv_ic_mobile_status;

    public static final int selector_stroke_enable_202020_otherwise_999999=com.callaria.superclass.R.drawable.selector_stroke_enable_202020_otherwise_999999;

    public static final int daily_dot_green=com.callaria.superclass.R.drawable.daily_dot_green;

    public static final int shape_bg_corners_11dp_color_gray_100=com.callaria.superclass.R.drawable.shape_bg_corners_11dp_color_gray_100;

    /**
     * Reads the xpopup library's R class, while the neighbouring design_back_button entry reads
     * the app's R class. The prefix alone does not tell which R class to use.
     */
    public static final int design_fab_background=com.lxj.xpopup.R.drawable.design_fab_background;

    public static final int shape_btn_red_press=com.callaria.superclass.R.drawable.shape_btn_red_press;

    public static final int drop_down_load_14=com.callaria.superclass.R.drawable.drop_down_load_14;

    public static final int shape_gradient_orange=com.callaria.superclass.R.drawable.shape_gradient_orange;

    public static final int ev_evaluation_todo=com.callaria.superclass.R.drawable.ev_evaluation_todo;

    public static final int shape_pay_sdk_orangedisable_corner_transparent_bg=com.callaria.superclass.R.drawable.shape_pay_sdk_orangedisable_corner_transparent_bg;

    public static final int exo_controls_repeat_all=com.lxj.androidktx.R.drawable.exo_controls_repeat_all;

    public static final int shape_video_window_bg=com.callaria.superclass.R.drawable.shape_video_window_bg;

    public static final int exo_styled_controls_check=com.lxj.androidktx.R.drawable.exo_styled_controls_check;

    public static final int sina=com.callaria.superclass.R.drawable.sina;

    public static final int flexgroup_member_list_line=com.callaria.superclass.R.drawable.flexgroup_member_list_line;

    public static final int study2_correct_analysis_right=com.callaria.superclass.R.drawable.study2_correct_analysis_right;

    public static final int flow_icon_dot_empty=com.zenberix.playback.ui.R.drawable.flow_icon_dot_empty;

    public static final int study2_speak_recite_hint=com.callaria.superclass.R.drawable.study2_speak_recite_hint;

    /**
     * Reads the app's R class, like flow_link_mic_wait_hand, and not the library R class that the
     * flow_icon_dot_ entries use.
     */
    public static final int flow_link_record_off=com.callaria.superclass.R.drawable.flow_link_record_off;

    public static final int study_look_hide=com.callaria.superclass.R.drawable.study_look_hide;

    public static final int test_custom_background=com.lxj.xpopup.R.drawable.test_custom_background;

    public static final int gtui_search_bar_close_icon=com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

    public static final int ui2_selector_bg_state_view_action=com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;

    /**
     * Another underscore-prefixed name from the same library R class as _state_frame_button. It is
     * kept verbatim for the same reason.
     */
    public static final int _statelayout_btn_bg=com.lxj.androidktx.R.drawable._statelayout_btn_bg;

    public static final int abc_menu_hardkey_panel_mtrl_mult=com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int living_top_bg=com.callaria.superclass.R.drawable.living_top_bg;

    public static final int ai_accompany_ai3_bg_bubble_red=com.callaria.superclass.R.drawable.ai_accompany_ai3_bg_bubble_red;

    public static final int lsen_practice_answer_header=com.callaria.superclass.R.drawable.lsen_practice_answer_header;

    public static final int ai_accompany_bubble_btn_yellow_bg=com.callaria.superclass.R.drawable.ai_accompany_bubble_btn_yellow_bg;

    public static final int lword_dot_level_known_well=com.callaria.superclass.R.drawable.lword_dot_level_known_well;

    public static final int anhuifang=com.callaria.superclass.R.drawable.anhuifang;

    public static final int lword_review_word_speaker=com.callaria.superclass.R.drawable.lword_review_word_speaker;

    public static final int avatar_live_room_chat_switch_off=com.callaria.superclass.R.drawable.avatar_live_room_chat_switch_off;

    public static final int material_pic=com.callaria.superclass.R.drawable.material_pic;

    public static final int bg_barrier_course_list_top=com.callaria.superclass.R.drawable.bg_barrier_course_list_top;

    public static final int mtrl_dropdown_arrow=com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;

    public static final int bg_circle_01d693=com.callaria.superclass.R.drawable.bg_circle_01d693;

    public static final int normal_score_third=com.callaria.superclass.R.drawable.normal_score_third;

    public static final int bg_cornor_f6f8fc_8=com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;

    public static final int oral_correction_intro_join_button=com.callaria.superclass.R.drawable.oral_correction_intro_join_button;

    /**
     * Reads the playback UI library's R class, even though the other bg_ entries around it read
     * the app's R class.
     */
    public static final int bg_d2d2d2_24dp_corner=com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;

    public static final int oral_translation_on=com.callaria.superclass.R.drawable.oral_translation_on;

    public static final int bg_feedback_type_item_selected=com.callaria.superclass.R.drawable.bg_feedback_type_item_selected;

    public static final int oralai_ai_bg_mock_exam_report=com.callaria.superclass.R.drawable.oralai_ai_bg_mock_exam_report;

    public static final int home_tab_exercise_fragment_nor=com.callaria.superclass.R.drawable.home_tab_exercise_fragment_nor;

    public static final int umeng_socialize_copy=com.lxj.androidktx.R.drawable.umeng_socialize_copy;

    public static final int home_work_correct_gif_42=com.callaria.superclass.R.drawable.home_work_correct_gif_42;

    public static final int video_course_seekbar_progress_thumb=com.callaria.superclass.R.drawable.video_course_seekbar_progress_thumb;

    public static final int ic_arrow_left=com.callaria.superclass.R.drawable.ic_arrow_left;

    public static final int video_point_editor_menu=com.callaria.superclass.R.drawable.video_point_editor_menu;

    public static final int ic_close_white=com.callaria.superclass.R.drawable.ic_close_white;

    public static final int vod_cv_bg_seek_popup_progress=com.callaria.superclass.R.drawable.vod_cv_bg_seek_popup_progress;

    public static final int ic_exam_listening_disable=com.callaria.superclass.R.drawable.ic_exam_listening_disable;

    public static final int voice_playing=com.callaria.superclass.R.drawable.voice_playing;

    public static final int ic_flow_share_course_card=com.callaria.superclass.R.drawable.ic_flow_share_course_card;

    public static final int word_test_course_recommend_button_flag=com.callaria.superclass.R.drawable.word_test_course_recommend_button_flag;

    public static final int ic_live_voice_result_gold_star=com.callaria.superclass.R.drawable.ic_live_voice_result_gold_star;

    public static final int wzzb_bottom_control_shadow_bg=com.zenberix.playback.ui.R.drawable.wzzb_bottom_control_shadow_bg;

    public static final int ic_on_switch=com.callaria.superclass.R.drawable.ic_on_switch;

    /**
     * Like wzzb_multi_state_selector_item_bg, this one reads the app's R class, even though other
     * wzzb_ entries read the playback UI library's R class.
     */
    public static final int wzzb_multi_state_seletor_bg=com.callaria.superclass.R.drawable.wzzb_multi_state_seletor_bg;

    public static final int ic_recommend_close=com.callaria.superclass.R.drawable.ic_recommend_close;

    public static final int ic_teamwork_team_best=com.callaria.superclass.R.drawable.ic_teamwork_team_best;

    public static final int icon_back_black=com.callaria.superclass.R.drawable.icon_back_black;

    public static final int icon_course_section_list_hermes_one=com.callaria.superclass.R.drawable.icon_course_section_list_hermes_one;

    public static final int icon_live_shortcut_2=com.callaria.superclass.R.drawable.icon_live_shortcut_2;

    public static final int icon_pk_opponent_class_background=com.callaria.superclass.R.drawable.icon_pk_opponent_class_background;

    public static final int icon_study_center_live3=com.callaria.superclass.R.drawable.icon_study_center_live3;

    public static final int intention_ic_back=com.callaria.superclass.R.drawable.intention_ic_back;

    public static final int learn_plan_extension_tool_bg=com.callaria.superclass.R.drawable.learn_plan_extension_tool_bg;

    public static final int live_avatar_ic_bg=com.callaria.superclass.R.drawable.live_avatar_ic_bg;

    public static final int live_bg_title_online=com.callaria.superclass.R.drawable.live_bg_title_online;

    public static final int live_group_rank_no_network=com.callaria.superclass.R.drawable.live_group_rank_no_network;

    public static final int live_ic_continous_mvp=com.callaria.superclass.R.drawable.live_ic_continous_mvp;

    public static final int live_ic_mentoring_mic_close=com.callaria.superclass.R.drawable.live_ic_mentoring_mic_close;

    public static final int live_ic_quick_stats_b=com.callaria.superclass.R.drawable.live_ic_quick_stats_b;

    public static final int live_ic_team_work_switch_full_screen_off=com.callaria.superclass.R.drawable.live_ic_team_work_switch_full_screen_off;

    public static final int live_pk_start_dark=com.callaria.superclass.R.drawable.live_pk_start_dark;

    public static final int live_tab_indicator=com.callaria.superclass.R.drawable.live_tab_indicator;

    public static final int bg_fliter_btn=com.callaria.superclass.R.drawable.bg_fliter_btn;

    /**
     * Same mapping as oralaiAi_icon_new_topic: the "oralaiAi" field prefix reads a resource whose
     * name starts with "oralai_ai".
     */
    public static final int oralaiAi_icon_polish=com.callaria.superclass.R.drawable.oralai_ai_icon_polish;

    public static final int bg_live_sell_course=com.callaria.superclass.R.drawable.bg_live_sell_course;

    /**
     * Same mapping as oralaiBg_record_popup: the "oralaiBg" field prefix reads a resource whose
     * name starts with "oralai_bg".
     */
    public static final int oralaiBg_record_progress=com.callaria.superclass.R.drawable.oralai_bg_record_progress;

    public static final int bg_preview_red_5dp=com.callaria.superclass.R.drawable.bg_preview_red_5dp;

    /**
     * Same mapping as oralaiImg_guide_free_mode: the "oralaiImg" field prefix reads a resource
     * whose name starts with "oralai_img".
     */
    public static final int oralaiImg_guide_topic_mode=com.callaria.superclass.R.drawable.oralai_img_guide_topic_mode;

    public static final int bg_stroke_gray=com.callaria.superclass.R.drawable.bg_stroke_gray;

    public static final int order_pay_protocol_selected=com.callaria.superclass.R.drawable.order_pay_protocol_selected;

    public static final int bg_today_plan_back_today=com.callaria.superclass.R.drawable.bg_today_plan_back_today;

    public static final int pb_layer_webview=com.callaria.superclass.R.drawable.pb_layer_webview;

    public static final int binding_guide_close=com.callaria.superclass.R.drawable.binding_guide_close;

    public static final int pk_fragment_bg=com.callaria.superclass.R.drawable.pk_fragment_bg;

    public static final int btn_normal=com.callaria.superclass.R.drawable.btn_normal;

    public static final int poster_yinhao_icon=com.callaria.superclass.R.drawable.poster_yinhao_icon;

    public static final int circle_color_f7f7f7=com.callaria.superclass.R.drawable.circle_color_f7f7f7;

    public static final int qmui_icon_tip_new=com.callaria.superclass.R.drawable.qmui_icon_tip_new;

    public static final int cms_bg_material_action_btn=com.callaria.superclass.R.drawable.cms_bg_material_action_btn;

    public static final int qs_tips_bg=com.callaria.superclass.R.drawable.qs_tips_bg;

    public static final int cms_question_multiple_selected_bg=com.callaria.superclass.R.drawable.cms_question_multiple_selected_bg;

    public static final int red_point_drawable=com.callaria.superclass.R.drawable.red_point_drawable;

    public static final int continous_right_5=com.callaria.superclass.R.drawable.continous_right_5;

    public static final int round_gradient_yellow=com.callaria.superclass.R.drawable.round_gradient_yellow;

    public static final int course_detail_unit_expend=com.callaria.superclass.R.drawable.course_detail_unit_expend;

    public static final int rsen_star_light=com.callaria.superclass.R.drawable.rsen_star_light;

    public static final int course_practice_rusult_wrong=com.callaria.superclass.R.drawable.course_practice_rusult_wrong;

    public static final int search_new_return=com.callaria.superclass.R.drawable.search_new_return;

    public static final int course_v2_city_choose_close=com.callaria.superclass.R.drawable.course_v2_city_choose_close;

    public static final int selector_chat_only_see_teacher=com.callaria.superclass.R.drawable.selector_chat_only_see_teacher;

    public static final int cv_ic_next=com.callaria.superclass.R.drawable.cv_ic_next;

    public static final int selector_stroke_enable_fa7400_otherwise_999999=com.callaria.superclass.R.drawable.selector_stroke_enable_fa7400_otherwise_999999;

    public static final int daily_dot_orange=com.callaria.superclass.R.drawable.daily_dot_orange;

    public static final int shape_bg_corners_180dp_black_transparent_100=com.callaria.superclass.R.drawable.shape_bg_corners_180dp_black_transparent_100;

    public static final int design_ic_visibility=com.lxj.xpopup.R.drawable.design_ic_visibility;

    public static final int shape_cashier_desk_pay_ok=com.callaria.superclass.R.drawable.shape_cashier_desk_pay_ok;

    public static final int drop_down_load_15=com.callaria.superclass.R.drawable.drop_down_load_15;

    public static final int shape_gray_feedback=com.callaria.superclass.R.drawable.shape_gray_feedback;

    public static final int ev_look_history=com.callaria.superclass.R.drawable.ev_look_history;

    public static final int shape_pay_sdk_orangepressed_corner_bg=com.callaria.superclass.R.drawable.shape_pay_sdk_orangepressed_corner_bg;

    public static final int exo_controls_repeat_off=com.lxj.androidktx.R.drawable.exo_controls_repeat_off;

    public static final int shape_white_radius_2dp=com.callaria.superclass.R.drawable.shape_white_radius_2dp;
  }
}
