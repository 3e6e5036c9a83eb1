package app.resources22;

/**
 * Groups drawable resource IDs under one class so callers can reach them through the
 * `module_superclass_` names, whichever R class they come from. The class holds only constants, so
 * adding or removing an entry changes no behaviour except for code that names that entry.
 */
public final class ResourceIds {

  /**
   * Each field copies an int from another R class. If that R field is a constant expression, javac
   * inlines its value here and in every class that reads these fields, so those classes must be
   * rebuilt whenever the IDs change. If it is not a constant expression, the value is read once,
   * when `Drawable` is first initialised. These fields can be used as switch case labels only in
   * the first situation.
   */
  public static final class Drawable {

      /**
       * Every name is `module_superclass_` followed by the exact resource name on the right,
       * spelling included. A renamed or deleted resource stops this file compiling until both
       * sides are changed together. Entries reference only other classes, so their order here has
       * no effect on their values and can be rearranged freely.
       */
      public static final int module_superclass_oralai_ai_bg_barrier_user_audio = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_user_audio;
      public static final int module_superclass_bg_fffafafa_1_ffeeeeee = com.callaria.superclass.R.drawable.bg_fffafafa_1_ffeeeeee;
      /**
       * This entry, `oralai_ai_horn1` and `oralai_ai_horn2` are three separate resources. The
       * plain `oralai_horn` entries further down are yet another set, not aliases of these.
       */
      public static final int module_superclass_oralai_ai_horn = com.callaria.superclass.R.drawable.oralai_ai_horn;
      /**
       * Frames 25, 26 and 27 of this series are spread across the class and each has its own
       * field. Nothing here makes their IDs consecutive, so code must not step from one frame to
       * the next by adding to an ID.
       */
      public static final int module_superclass_home_work_correct_gif_25 = com.callaria.superclass.R.drawable.home_work_correct_gif_25;
      public static final int module_superclass_video_answer_sheet_answer_wrong = com.callaria.superclass.R.drawable.video_answer_sheet_answer_wrong;
      public static final int module_superclass_ic_account_close = com.callaria.superclass.R.drawable.ic_account_close;
      public static final int module_superclass_video_live_chat_teacher = com.callaria.superclass.R.drawable.video_live_chat_teacher;
      public static final int module_superclass_ic_catalog_collapsed = com.callaria.superclass.R.drawable.ic_catalog_collapsed;
      public static final int module_superclass_view_tab_text_normal_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
      /**
       * Only frame 5 of this series appears in this class. A lookup for another frame needs its
       * own field, not arithmetic on this one.
       */
      public static final int module_superclass_ic_downloading_5 = com.callaria.superclass.R.drawable.ic_downloading_5;
      public static final int module_superclass_vodl_btn_leave_video = com.callaria.superclass.R.drawable.vodl_btn_leave_video;
      public static final int module_superclass_ic_flow_live_drawboard_arrow_up = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_arrow_up;
      public static final int module_superclass_word_cr_test_report_bottom_bg = com.callaria.superclass.R.drawable.word_cr_test_report_bottom_bg;
      public static final int module_superclass_ic_live_center_praise_background = com.callaria.superclass.R.drawable.ic_live_center_praise_background;
      public static final int module_superclass_writing_user_tip = com.callaria.superclass.R.drawable.writing_user_tip;
      public static final int module_superclass_ic_mic_close = com.callaria.superclass.R.drawable.ic_mic_close;
      /**
       * Frames 7, 8 and 9 each map to their own resource. As with the other numbered series, their
       * IDs are not promised to follow the name order.
       */
      public static final int module_superclass_wzzb_ic_quick_stats_7 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_7;
      public static final int module_superclass_ic_permission_guide_close = com.callaria.superclass.R.drawable.ic_permission_guide_close;
      public static final int module_superclass_yellow_bg_corner_2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
      public static final int module_superclass_ic_show_gsx_course = com.callaria.superclass.R.drawable.ic_show_gsx_course;
      public static final int module_superclass_ic_wrong = com.callaria.superclass.R.drawable.ic_wrong;
      public static final int module_superclass_icon_course_detail_free = com.callaria.superclass.R.drawable.icon_course_detail_free;
      public static final int module_superclass_icon_left_double_arrowhead = com.callaria.superclass.R.drawable.icon_left_double_arrowhead;
      /**
       * This entry and the other `icon_permission_*` and `exo_icon_*` entries come from
       * `com.lxj.androidktx.R`, not the app's own R. The shared prefix does not show which package
       * a resource lives in; only the right-hand side does. Moving an entry to another package's R
       * changes the ID it resolves to only if that package defines the resource differently.
       */
      public static final int module_superclass_icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
      public static final int module_superclass_icon_section_list_tips1 = com.callaria.superclass.R.drawable.icon_section_list_tips1;
      public static final int module_superclass_image_btn_clip = com.callaria.superclass.R.drawable.image_btn_clip;
      public static final int module_superclass_keyboard_backspace = com.callaria.superclass.R.drawable.keyboard_backspace;
      public static final int module_superclass_live_avatar_bg_item_pk_rank_top3 = com.callaria.superclass.R.drawable.live_avatar_bg_item_pk_rank_top3;
      public static final int module_superclass_live_bg_chat_input = com.callaria.superclass.R.drawable.live_bg_chat_input;
      public static final int module_superclass_live_flow_shape_draw_board_tool_selected = com.callaria.superclass.R.drawable.live_flow_shape_draw_board_tool_selected;
      public static final int module_superclass_live_ic_chat_forbid_bg = com.callaria.superclass.R.drawable.live_ic_chat_forbid_bg;
      public static final int module_superclass_live_ic_help = com.callaria.superclass.R.drawable.live_ic_help;
      public static final int module_superclass_live_ic_personalitylabel_xuefuwuche = com.callaria.superclass.R.drawable.live_ic_personalitylabel_xuefuwuche;
      public static final int module_superclass_live_ic_study_grid_video_item_empty_seat = com.callaria.superclass.R.drawable.live_ic_study_grid_video_item_empty_seat;
      public static final int module_superclass_live_iv_announcement = com.callaria.superclass.R.drawable.live_iv_announcement;
      public static final int module_superclass_live_sale_make_appointment_bg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
      /**
       * Taken from `com.zenberix.playback.ui.R`, as are the `shape_flow_*` entries at 78 and 185 and
       * the other `liveback_*` entry. Those resources must stay declared in that package, or these
       * lines stop compiling.
       */
      public static final int module_superclass_liveback_shape_corners_180dp_color_white = com.zenberix.playback.ui.R.drawable.liveback_shape_corners_180dp_color_white;
      public static final int module_superclass_bg_home_material_yellow = com.callaria.superclass.R.drawable.bg_home_material_yellow;
      public static final int module_superclass_oralai_bg_guide_next = com.callaria.superclass.R.drawable.oralai_bg_guide_next;
      public static final int module_superclass_bg_pdf_from_check_selector = com.callaria.superclass.R.drawable.bg_pdf_from_check_selector;
      public static final int module_superclass_oralai_horn = com.callaria.superclass.R.drawable.oralai_horn;
      public static final int module_superclass_bg_self_video_hands_up_cancel = com.callaria.superclass.R.drawable.bg_self_video_hands_up_cancel;
      public static final int module_superclass_oralai_rotate_dialog_progress = com.callaria.superclass.R.drawable.oralai_rotate_dialog_progress;
      public static final int module_superclass_bg_teacher_card = com.callaria.superclass.R.drawable.bg_teacher_card;
      public static final int module_superclass_pb_copy_wechat_bg = com.callaria.superclass.R.drawable.pb_copy_wechat_bg;
      public static final int module_superclass_bg_white_storke_oval = com.callaria.superclass.R.drawable.bg_white_storke_oval;
      public static final int module_superclass_photo_picker_shape_triangle_bg = com.callaria.superclass.R.drawable.photo_picker_shape_triangle_bg;
      public static final int module_superclass_btn_cannot_refund = com.callaria.superclass.R.drawable.btn_cannot_refund;
      public static final int module_superclass_popup_ok_normal = com.callaria.superclass.R.drawable.popup_ok_normal;
      public static final int module_superclass_cc_ic_brightness = com.callaria.superclass.R.drawable.cc_ic_brightness;
      public static final int module_superclass_push_input_bg = com.callaria.superclass.R.drawable.push_input_bg;
      public static final int module_superclass_classdetail_play = com.callaria.superclass.R.drawable.classdetail_play;
      public static final int module_superclass_qmui_switch_thumb = com.callaria.superclass.R.drawable.qmui_switch_thumb;
      public static final int module_superclass_cms_ic_notification_enabled = com.callaria.superclass.R.drawable.cms_ic_notification_enabled;
      public static final int module_superclass_red_btn_bg_unenable_corner = com.callaria.superclass.R.drawable.red_btn_bg_unenable_corner;
      public static final int module_superclass_commoncourse_go_two = com.callaria.superclass.R.drawable.commoncourse_go_two;
      public static final int module_superclass_right_select_progress_bar = com.callaria.superclass.R.drawable.right_select_progress_bar;
      public static final int module_superclass_course_class_filter_selected_background = com.callaria.superclass.R.drawable.course_class_filter_selected_background;
      public static final int module_superclass_rounded_stroke_80ffffff = com.callaria.superclass.R.drawable.rounded_stroke_80ffffff;
      public static final int module_superclass_course_kecheng_zhujiao = com.callaria.superclass.R.drawable.course_kecheng_zhujiao;
      public static final int module_superclass_search_association_line = com.callaria.superclass.R.drawable.search_association_line;
      public static final int module_superclass_course_type_unselect_bg = com.callaria.superclass.R.drawable.course_type_unselect_bg;
      public static final int module_superclass_seekbar_thumb = com.callaria.superclass.R.drawable.seekbar_thumb;
      public static final int module_superclass_custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
      public static final int module_superclass_selector_pay_sdk_cashier_desk_check_bg = com.callaria.superclass.R.drawable.selector_pay_sdk_cashier_desk_check_bg;
      public static final int module_superclass_daily_bg_study_plan_ripple = com.callaria.superclass.R.drawable.daily_bg_study_plan_ripple;
      public static final int module_superclass_shape_bg_avatar_guide_bg = com.callaria.superclass.R.drawable.shape_bg_avatar_guide_bg;
      public static final int module_superclass_decoration_quotation_mark = com.callaria.superclass.R.drawable.decoration_quotation_mark;
      public static final int module_superclass_shape_bg_study_chat_white = com.callaria.superclass.R.drawable.shape_bg_study_chat_white;
      public static final int module_superclass_download = com.callaria.superclass.R.drawable.download;
      public static final int module_superclass_shape_flow_dot_time_bg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_time_bg;
      /**
       * `em2_06` and `em2_07` keep their leading zero, because the resource names have it. Writing
       * `em2_6` would not match the generated R field.
       */
      public static final int module_superclass_em2_06 = com.callaria.superclass.R.drawable.em2_06;
      public static final int module_superclass_shape_pay_sdk_gray_bottom_white_bg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_bottom_white_bg;
      public static final int module_superclass_exercise_next = com.callaria.superclass.R.drawable.exercise_next;
      public static final int module_superclass_shape_stage_empty_bg = com.callaria.superclass.R.drawable.shape_stage_empty_bg;
      public static final int module_superclass_exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
      public static final int module_superclass_share_pyq = com.callaria.superclass.R.drawable.share_pyq;
      public static final int module_superclass_filtercourseview_bg_selector = com.callaria.superclass.R.drawable.filtercourseview_bg_selector;
      public static final int module_superclass_stoke_cccccc_corner_4dp = com.callaria.superclass.R.drawable.stoke_cccccc_corner_4dp;
      public static final int module_superclass_flow_icon_audio_off = com.callaria.superclass.R.drawable.flow_icon_audio_off;
      public static final int module_superclass_study2_lesson_remind_expandable_indicator = com.callaria.superclass.R.drawable.study2_lesson_remind_expandable_indicator;
      public static final int module_superclass_flow_icon_tool_chat = com.callaria.superclass.R.drawable.flow_icon_tool_chat;
      public static final int module_superclass_study_center_my_course_weldatro = com.callaria.superclass.R.drawable.study_center_my_course_weldatro;
      public static final int module_superclass_gostudy = com.callaria.superclass.R.drawable.gostudy;
      public static final int module_superclass_taolunqushuye = com.callaria.superclass.R.drawable.taolunqushuye;
      public static final int module_superclass_gtui_dialog_close_icon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
      /**
       * Taken from `com.lxj.xpopup.R`, as are the `abc_ic_menu_*` and `btn_checkbox_*` entries.
       * They keep their names here so a lookup by the resource name finds them without the caller
       * knowing their package.
       */
      public static final int module_superclass_tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
      public static final int module_superclass_home_icon_recommend_course_living = com.callaria.superclass.R.drawable.home_icon_recommend_course_living;
      public static final int module_superclass_ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
      public static final int module_superclass_abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
      public static final int module_superclass_account_settings_check_pressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
      public static final int module_superclass_lsen_loop_all = com.callaria.superclass.R.drawable.lsen_loop_all;
      public static final int module_superclass_ai_accompany_bg_question_orange = com.callaria.superclass.R.drawable.ai_accompany_bg_question_orange;
      public static final int module_superclass_lword_bg_radio_right_normal = com.callaria.superclass.R.drawable.lword_bg_radio_right_normal;
      public static final int module_superclass_ai_accompany_system_loading3 = com.callaria.superclass.R.drawable.ai_accompany_system_loading3;
      public static final int module_superclass_lword_img_share_qr_code = com.callaria.superclass.R.drawable.lword_img_share_qr_code;
      public static final int module_superclass_audio_play_cover_out_line_front = com.callaria.superclass.R.drawable.audio_play_cover_out_line_front;
      public static final int module_superclass_material_download_pause = com.callaria.superclass.R.drawable.material_download_pause;
      public static final int module_superclass_bg_address_head = com.callaria.superclass.R.drawable.bg_address_head;
      public static final int module_superclass_mine_header_avatar_bg = com.callaria.superclass.R.drawable.mine_header_avatar_bg;
      public static final int module_superclass_bg_btn_course_action = com.callaria.superclass.R.drawable.bg_btn_course_action;
      public static final int module_superclass_newer_guide2 = com.callaria.superclass.R.drawable.newer_guide2;
      public static final int module_superclass_bg_common_subject_tag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
      public static final int module_superclass_oral_answer_shape = com.callaria.superclass.R.drawable.oral_answer_shape;
      public static final int module_superclass_bg_course_evaluate_level5 = com.callaria.superclass.R.drawable.bg_course_evaluate_level5;
      public static final int module_superclass_oral_ref_answer_empty = com.callaria.superclass.R.drawable.oral_ref_answer_empty;
      public static final int module_superclass_bg_f63232 = com.callaria.superclass.R.drawable.bg_f63232;
      public static final int module_superclass_oralai_ai_bg_barrier_user_audio_12 = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_user_audio_12;
      public static final int module_superclass_bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
      public static final int module_superclass_oralai_ai_horn1 = com.callaria.superclass.R.drawable.oralai_ai_horn1;
      public static final int module_superclass_home_work_correct_gif_26 = com.callaria.superclass.R.drawable.home_work_correct_gif_26;
      public static final int module_superclass_video_answer_sheet_button = com.callaria.superclass.R.drawable.video_answer_sheet_button;
      public static final int module_superclass_ic_account_coin = com.callaria.superclass.R.drawable.ic_account_coin;
      public static final int module_superclass_video_live_chat_welcome_bg = com.callaria.superclass.R.drawable.video_live_chat_welcome_bg;
      /**
       * The `_lv3` variant is its own drawable beside `ic_catalog_collapsed` and
       * `ic_catalog_expanded`. Code that picks an icon by level has to reference this field
       * explicitly.
       */
      public static final int module_superclass_ic_catalog_collapsed_lv3 = com.callaria.superclass.R.drawable.ic_catalog_collapsed_lv3;
      public static final int module_superclass_view_tab_text_normal_new_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
      public static final int module_superclass_ic_drawborad_arrow_down = com.callaria.superclass.R.drawable.ic_drawborad_arrow_down;
      public static final int module_superclass_vodl_btn_result_goon = com.callaria.superclass.R.drawable.vodl_btn_result_goon;
      public static final int module_superclass_ic_flow_live_drawboard_delete = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_delete;
      public static final int module_superclass_word_cr_test_report_button = com.callaria.superclass.R.drawable.word_cr_test_report_button;
      /**
       * The digits in this name are part of the resource name, and the next entry of the same
       * family uses `3_9_1_3`. Both must be copied exactly as generated, since no rule here
       * derives one from the other.
       */
      public static final int module_superclass_ic_live_continous_3_1_3 = com.callaria.superclass.R.drawable.ic_live_continous_3_1_3;
      public static final int module_superclass_writing_video_divider = com.callaria.superclass.R.drawable.writing_video_divider;
      public static final int module_superclass_ic_mic_open = com.callaria.superclass.R.drawable.ic_mic_open;
      public static final int module_superclass_wzzb_ic_quick_stats_8 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_8;
      public static final int module_superclass_ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;
      public static final int module_superclass_yellow_bg_corner_5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
      /**
       * Like every entry, this value is fixed once `Drawable` is initialised, and the class offers
       * no way to change it at run time.
       */
      public static final int module_superclass_ic_small_select = com.callaria.superclass.R.drawable.ic_small_select;
      public static final int module_superclass_ic_xing = com.callaria.superclass.R.drawable.ic_xing;
      public static final int module_superclass_icon_course_detail_ket = com.callaria.superclass.R.drawable.icon_course_detail_ket;
      public static final int module_superclass_icon_live_back = com.callaria.superclass.R.drawable.icon_live_back;
      public static final int module_superclass_icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
      public static final int module_superclass_icon_section_list_tips2 = com.callaria.superclass.R.drawable.icon_section_list_tips2;
      public static final int module_superclass_image_btn_doodle = com.callaria.superclass.R.drawable.image_btn_doodle;
      public static final int module_superclass_keyboard_shift = com.callaria.superclass.R.drawable.keyboard_shift;
      public static final int module_superclass_live_avatar_bg_pk_rank_list_view = com.callaria.superclass.R.drawable.live_avatar_bg_pk_rank_list_view;
      public static final int module_superclass_live_bg_chat_input2 = com.callaria.superclass.R.drawable.live_bg_chat_input2;
      public static final int module_superclass_live_flow_shape_draw_board_tool_selected_v2 = com.callaria.superclass.R.drawable.live_flow_shape_draw_board_tool_selected_v2;
      public static final int module_superclass_live_ic_chat_go_location = com.callaria.superclass.R.drawable.live_ic_chat_go_location;
      public static final int module_superclass_live_ic_iframe_close = com.callaria.superclass.R.drawable.live_ic_iframe_close;
      public static final int module_superclass_live_ic_personalitylabel_xueshenjianglin = com.callaria.superclass.R.drawable.live_ic_personalitylabel_xueshenjianglin;
      public static final int module_superclass_live_ic_study_room_camera_close = com.callaria.superclass.R.drawable.live_ic_study_room_camera_close;
      public static final int module_superclass_live_kecheng = com.callaria.superclass.R.drawable.live_kecheng;
      public static final int module_superclass_live_sale_right_btn_reserved_bg = com.callaria.superclass.R.drawable.live_sale_right_btn_reserved_bg;
      public static final int module_superclass_liveback_shape_corners_2dp_color_white_stroke_1dp_color_gray = com.zenberix.playback.ui.R.drawable.liveback_shape_corners_2dp_color_white_stroke_1dp_color_gray;
      public static final int module_superclass_bg_home_news_blue = com.callaria.superclass.R.drawable.bg_home_news_blue;
      public static final int module_superclass_oralai_bg_item_category = com.callaria.superclass.R.drawable.oralai_bg_item_category;
      public static final int module_superclass_bg_pdf_from_one = com.callaria.superclass.R.drawable.bg_pdf_from_one;
      public static final int module_superclass_oralai_horn1 = com.callaria.superclass.R.drawable.oralai_horn1;
      public static final int module_superclass_bg_serial_title1 = com.callaria.superclass.R.drawable.bg_serial_title1;
      public static final int module_superclass_oralai_score_rader_triangle = com.callaria.superclass.R.drawable.oralai_score_rader_triangle;
      public static final int module_superclass_bg_teacher_gradient = com.callaria.superclass.R.drawable.bg_teacher_gradient;
      public static final int module_superclass_pb_dan_mu_all = com.callaria.superclass.R.drawable.pb_dan_mu_all;
      public static final int module_superclass_bg_white_stroke_e0e0e0 = com.callaria.superclass.R.drawable.bg_white_stroke_e0e0e0;
      public static final int module_superclass_pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;
      /**
       * Taken from `com.lxj.xpopup.R`. A change to that library's resource set can remove this
       * field and break compilation here before any caller is affected.
       */
      public static final int module_superclass_btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
      public static final int module_superclass_popup_ok_pressed = com.callaria.superclass.R.drawable.popup_ok_pressed;
      public static final int module_superclass_cc_ic_volume = com.callaria.superclass.R.drawable.cc_ic_volume;
      public static final int module_superclass_push_send_bg = com.callaria.superclass.R.drawable.push_send_bg;
      public static final int module_superclass_close = com.callaria.superclass.R.drawable.close;
      public static final int module_superclass_qmui_switch_thumb_checked = com.callaria.superclass.R.drawable.qmui_switch_thumb_checked;
      public static final int module_superclass_cms_ic_pdf = com.callaria.superclass.R.drawable.cms_ic_pdf;
      public static final int module_superclass_red_btn_normal = com.callaria.superclass.R.drawable.red_btn_normal;
      public static final int module_superclass_commoncourse_has_forecasted_bg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
      public static final int module_superclass_right_triangle_white = com.callaria.superclass.R.drawable.right_triangle_white;
      public static final int module_superclass_course_comment_dialog_close = com.callaria.superclass.R.drawable.course_comment_dialog_close;
      public static final int module_superclass_rounded_stroke_white = com.callaria.superclass.R.drawable.rounded_stroke_white;
      public static final int module_superclass_course_lesson_task_uncomplete = com.callaria.superclass.R.drawable.course_lesson_task_uncomplete;
      public static final int module_superclass_search_care = com.callaria.superclass.R.drawable.search_care;
      public static final int module_superclass_course_unit_item_shape = com.callaria.superclass.R.drawable.course_unit_item_shape;
      public static final int module_superclass_select_bt_bg = com.callaria.superclass.R.drawable.select_bt_bg;
      public static final int module_superclass_custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
      public static final int module_superclass_selector_pay_sdk_cb_agreement = com.callaria.superclass.R.drawable.selector_pay_sdk_cb_agreement;
      public static final int module_superclass_daily_btn_buy_course = com.callaria.superclass.R.drawable.daily_btn_buy_course;
      public static final int module_superclass_shape_bg_avatar_guide_stoke_1 = com.callaria.superclass.R.drawable.shape_bg_avatar_guide_stoke_1;
      public static final int module_superclass_default_color_bg = com.callaria.superclass.R.drawable.default_color_bg;
      public static final int module_superclass_shape_bg_time_count_down = com.callaria.superclass.R.drawable.shape_bg_time_count_down;
      public static final int module_superclass_download_delete_white = com.callaria.superclass.R.drawable.download_delete_white;
      public static final int module_superclass_shape_flow_input_bg = com.zenberix.playback.ui.R.drawable.shape_flow_input_bg;
      public static final int module_superclass_em2_07 = com.callaria.superclass.R.drawable.em2_07;
      public static final int module_superclass_shape_pay_sdk_gray_bottom_white_disable_bg = com.callaria.superclass.R.drawable.shape_pay_sdk_gray_bottom_white_disable_bg;
      public static final int module_superclass_exercise_not_filed = com.callaria.superclass.R.drawable.exercise_not_filed;
      public static final int module_superclass_shape_stage_tip_bg = com.callaria.superclass.R.drawable.shape_stage_tip_bg;
      /**
       * This entry and `exo_icon_repeat_all` at 83 come from `com.lxj.androidktx.R`. Switching
       * between the repeat states means choosing between two independent fields, not offsetting
       * one ID.
       */
      public static final int module_superclass_exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
      public static final int module_superclass_share_round_icon = com.callaria.superclass.R.drawable.share_round_icon;
      public static final int module_superclass_filtercourseview_disenable_bg = com.callaria.superclass.R.drawable.filtercourseview_disenable_bg;
      public static final int module_superclass_stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
      public static final int module_superclass_flow_icon_audio_start = com.callaria.superclass.R.drawable.flow_icon_audio_start;
      public static final int module_superclass_study2_photo_correct_des_icon = com.callaria.superclass.R.drawable.study2_photo_correct_des_icon;
      public static final int module_superclass_flow_icon_tool_chat_forbid = com.callaria.superclass.R.drawable.flow_icon_tool_chat_forbid;
      public static final int module_superclass_study_center_pad_guide_1 = com.callaria.superclass.R.drawable.study_center_pad_guide_1;
      public static final int module_superclass_gou_dati = com.callaria.superclass.R.drawable.gou_dati;
      public static final int module_superclass_task_remind_dialog_close = com.callaria.superclass.R.drawable.task_remind_dialog_close;
      public static final int module_superclass_gtui_drop_down_arrow_down_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
      public static final int module_superclass_toolviewinput_delete_normal = com.callaria.superclass.R.drawable.toolviewinput_delete_normal;
      public static final int module_superclass_home_news_1 = com.callaria.superclass.R.drawable.home_news_1;
      public static final int module_superclass_ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
      public static final int module_superclass_abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
      public static final int module_superclass_activity_corner_poster_bg = com.callaria.superclass.R.drawable.activity_corner_poster_bg;
      public static final int module_superclass_lsen_loop_one = com.callaria.superclass.R.drawable.lsen_loop_one;
      public static final int module_superclass_ai_accompany_bg_record_popup = com.callaria.superclass.R.drawable.ai_accompany_bg_record_popup;
      public static final int module_superclass_lword_bg_radio_right_selected = com.callaria.superclass.R.drawable.lword_bg_radio_right_selected;
      public static final int module_superclass_ai_accompany_tool_knowledge = com.callaria.superclass.R.drawable.ai_accompany_tool_knowledge;
      public static final int module_superclass_lword_keyboard_backspace = com.callaria.superclass.R.drawable.lword_keyboard_backspace;
      public static final int module_superclass_audio_play_float_view_bg = com.callaria.superclass.R.drawable.audio_play_float_view_bg;
      public static final int module_superclass_material_download_progress = com.callaria.superclass.R.drawable.material_download_progress;
      public static final int module_superclass_bg_all_plan_card_tag = com.callaria.superclass.R.drawable.bg_all_plan_card_tag;
      public static final int module_superclass_mine_header_defaut_icon = com.callaria.superclass.R.drawable.mine_header_defaut_icon;
      public static final int module_superclass_bg_btn_course_action_inactive = com.callaria.superclass.R.drawable.bg_btn_course_action_inactive;
      public static final int module_superclass_newpage = com.callaria.superclass.R.drawable.newpage;
      public static final int module_superclass_bg_community_create_image_bg = com.callaria.superclass.R.drawable.bg_community_create_image_bg;
      public static final int module_superclass_oral_answer_third = com.callaria.superclass.R.drawable.oral_answer_third;
      public static final int module_superclass_bg_course_evaluate_popup = com.callaria.superclass.R.drawable.bg_course_evaluate_popup;
      public static final int module_superclass_oral_rule_icon = com.callaria.superclass.R.drawable.oral_rule_icon;
      public static final int module_superclass_bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
      public static final int module_superclass_oralai_ai_bg_better_translate = com.callaria.superclass.R.drawable.oralai_ai_bg_better_translate;
      public static final int module_superclass_bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
      /**
       * Third of the `oralai_ai_horn` series. A fourth frame would need its own resource and its
       * own field here.
       */
      public static final int module_superclass_oralai_ai_horn2 = com.callaria.superclass.R.drawable.oralai_ai_horn2;
      public static final int module_superclass_home_work_correct_gif_27 = com.callaria.superclass.R.drawable.home_work_correct_gif_27;
      public static final int module_superclass_video_answer_sheet_close = com.callaria.superclass.R.drawable.video_answer_sheet_close;
      public static final int module_superclass_ic_account_country = com.callaria.superclass.R.drawable.ic_account_country;
      public static final int module_superclass_video_live_chat_welcome_horizontal_bg = com.callaria.superclass.R.drawable.video_live_chat_welcome_horizontal_bg;
      public static final int module_superclass_ic_catalog_expanded = com.callaria.superclass.R.drawable.ic_catalog_expanded;
      public static final int module_superclass_view_tab_text_selsect_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
      public static final int module_superclass_ic_drawborad_delete = com.callaria.superclass.R.drawable.ic_drawborad_delete;
      public static final int module_superclass_vodl_close_page = com.callaria.superclass.R.drawable.vodl_close_page;
      public static final int module_superclass_ic_flow_live_drawboard_eraser_normal = com.callaria.superclass.R.drawable.ic_flow_live_drawboard_eraser_normal;
      public static final int module_superclass_word_cr_test_report_doctor = com.callaria.superclass.R.drawable.word_cr_test_report_doctor;
      public static final int module_superclass_ic_live_continous_3_9_1_3 = com.callaria.superclass.R.drawable.ic_live_continous_3_9_1_3;
      public static final int module_superclass_writing_video_play_button = com.callaria.superclass.R.drawable.writing_video_play_button;
      public static final int module_superclass_ic_more = com.callaria.superclass.R.drawable.ic_more;
      public static final int module_superclass_wzzb_ic_quick_stats_9 = com.callaria.superclass.R.drawable.wzzb_ic_quick_stats_9;
      public static final int module_superclass_ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
      /**
       * New entries can go anywhere inside `Drawable`. The name must follow the same
       * `module_superclass_` rule, and the right-hand R field must already exist, or the class
       * will not compile.
       */
      public static final int module_superclass_yellow_light_bg_corner_2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
  }
}
