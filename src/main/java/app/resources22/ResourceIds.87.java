package app.resources22;

// Layout resource IDs as named constants, each bound to the matching generated resource.
public final class ResourceIds {
    public static final class LayoutIds {
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PB_QUESTION_TAB_LAYOUT = com.callaria.superclass.R.layout.pb_question_tab_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_POPUP_WORD = com.callaria.superclass.R.layout.popup_word;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RIGHT_LINE_VIEW = com.callaria.superclass.R.layout.right_line_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_SPLASH_VIEW_LAYOUT = com.callaria.superclass.R.layout.splash_view_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TEXT_VIEW_WITH_LINE_HEIGHT_FROM_LAYOUT = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_COMMENT_COMMENTACTIVITY = com.callaria.superclass.R.layout.activity_comment_commentactivity;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXAM_SUBMITTED = com.callaria.superclass.R.layout.activity_exam_submitted;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MATERIAL_SEARCH = com.callaria.superclass.R.layout.activity_material_search;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_REACT_NATIVE = com.callaria.superclass.R.layout.activity_react_native;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_WORDS = com.callaria.superclass.R.layout.activity_words;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_APP_PERMISSION_DIALOG = com.lxj.androidktx.R.layout.app_permission_dialog;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_ITEM_MATERIAL_CATALOG = com.callaria.superclass.R.layout.cms_layout_item_material_catalog;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_COURSE_INTRO_IMAGE_ITEM = com.callaria.superclass.R.layout.course_intro_image_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CV_POPUP_WINDOW_TOAST = com.callaria.superclass.R.layout.cv_popup_window_toast;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_CORRECT_CATEGORY = com.callaria.superclass.R.layout.dialog_correct_category;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIDEO_DETAIL_SERVICE_CARD_PROMOTION_ITEM_LAYOUT = com.callaria.superclass.R.layout.video_detail_service_card_promotion_item_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_CLASSASSIGNMENT_CLASSASSIGNMENTITEMVIEW_VIEW = com.callaria.superclass.R.layout.view_classassignment_classassignmentitemview_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_COURSE_SECTION_CONTAINER = com.callaria.superclass.R.layout.view_course_section_container;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_EXPAND_EXERCISE = com.callaria.superclass.R.layout.view_expand_exercise;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_LOOK_LISTEN_PRACTICE_TAPE_VOICE_HEADER = com.callaria.superclass.R.layout.view_look_listen_practice_tape_voice_header;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_PROGRESS_LAYOUT = com.callaria.superclass.R.layout.view_progress_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_SHARED_VOICERECORDERVIEW = com.callaria.superclass.R.layout.view_shared_voicerecorderview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VOCABULARY_SET_ITEM = com.callaria.superclass.R.layout.vocabulary_set_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WRITING_ACTIVITY_WRITING_TOPIC = com.callaria.superclass.R.layout.writing_activity_writing_topic;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WZZB_PLAYBACK_LEFT_CONTROL = com.callaria.superclass.R.layout.wzzb_playback_left_control;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_MENU_SHARE = com.callaria.superclass.R.layout.dialog_menu_share;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DLG_LP_DEBUG_PANEL = com.callaria.superclass.R.layout.dlg_lp_debug_panel;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_CLASSASSIGNMENT_MYASSIGNMENT = com.callaria.superclass.R.layout.fragment_classassignment_myassignment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_NORMAL_QUESTION = com.callaria.superclass.R.layout.fragment_normal_question;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_VIDEO_SPEAK_LAYOUT = com.callaria.superclass.R.layout.fragment_video_speak_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_INCLUDE_PICKERVIEW_TOPBAR = com.callaria.superclass.R.layout.include_pickerview_topbar;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_GIFT_COURSE_VIEW = com.callaria.superclass.R.layout.item_gift_course_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_QUESTION_VIDEO_TYPE_VIEW = com.callaria.superclass.R.layout.item_question_video_type_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_AVATAR_LIVE_ROOM_CHAT = com.callaria.superclass.R.layout.layout_avatar_live_room_chat;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_DIALOG_FRAGMENT_SEND_MESSAGE = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_send_message;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_ITEM_ALL_PLAN_TASK = com.callaria.superclass.R.layout.layout_item_all_plan_task;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_PAY_SDK_TITLE = com.callaria.superclass.R.layout.layout_pay_sdk_title;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_STUDY_INTERACT = com.callaria.superclass.R.layout.layout_study_interact;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_VIEW_TEAMWORK_TEAMMATES = com.callaria.superclass.R.layout.layout_view_teamwork_teammates;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LIVE_PORTRAIT_FRAGMENT = com.callaria.superclass.R.layout.live_portrait_fragment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LSEN_PRACTICE_ARTICLE_FRAGMENT = com.callaria.superclass.R.layout.lsen_practice_article_fragment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MATERIAL_TIME_CHIP = com.lxj.xpopup.R.layout.material_time_chip;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MTRL_CALENDAR_MONTH_LABELED = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ACTIVITY_MOCK_EXAM = com.callaria.superclass.R.layout.oralai_activity_mock_exam;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_FRAGMENT_TOPIC_LIST_NEW = com.callaria.superclass.R.layout.oralai_fragment_topic_list_new;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PB_VIEW_FULL_SCREEN_PLAYER = com.callaria.superclass.R.layout.pb_view_full_screen_player;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_POPUPWINDOW = com.callaria.superclass.R.layout.popupwindow;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RIGHT_QUALITY_VIEW = com.callaria.superclass.R.layout.right_quality_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_SRL_CLASSICS_FOOTER = com.callaria.superclass.R.layout.srl_classics_footer;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TEXT_VIEW_WITH_LINE_HEIGHT_FROM_STYLE = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_ALERT_DIALOG_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_COMMENT_READDCOMMENT = com.callaria.superclass.R.layout.activity_comment_readdcomment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXERCISE_CARD = com.callaria.superclass.R.layout.activity_exercise_card;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MATERIALS = com.callaria.superclass.R.layout.activity_materials;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_REFUND_LIST = com.callaria.superclass.R.layout.activity_refund_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_WORDS_INITIAL_TESTING = com.callaria.superclass.R.layout.activity_words_initial_testing;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_AUTO_SCROLL_TEXT_VIEW = com.callaria.superclass.R.layout.auto_scroll_text_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_MATERIAL_CATALOG = com.callaria.superclass.R.layout.cms_layout_material_catalog;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_COURSE_INTRO_LESSON_ITEM = com.callaria.superclass.R.layout.course_intro_lesson_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CV_POPUP_WINDOW_VIDEOLIST = com.callaria.superclass.R.layout.cv_popup_window_videolist;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_CORRECT_FEEDBACK = com.callaria.superclass.R.layout.dialog_correct_feedback;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIDEO_DETAIL_TEACHER_CARD_LAYOUT = com.callaria.superclass.R.layout.video_detail_teacher_card_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_CLASSASSIGNMENT_REPORTITEMVIEW_VIEW = com.callaria.superclass.R.layout.view_classassignment_reportitemview_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_COURSE_SECTION_EXPANDABLE_CONTAINER = com.callaria.superclass.R.layout.view_course_section_expandable_container;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_EXPRESSION_PAGE = com.callaria.superclass.R.layout.view_expression_page;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_MATCH_PK_TEAM = com.callaria.superclass.R.layout.view_match_pk_team;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_PUBLIC_RECYCLER_FOOTER_LAYOUT = com.callaria.superclass.R.layout.view_public_recycler_footer_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_SINGLE_DOUBLE_BANNER = com.callaria.superclass.R.layout.view_single_double_banner;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VOD_ACTIVITY_SAMPLE_SMALL_SCREEN = com.callaria.superclass.R.layout.vod_activity_sample_small_screen;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WRITING_ARTICLE_TAB_LAYOUT = com.callaria.superclass.R.layout.writing_article_tab_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WZZB_PLAYBACK_LOG = com.callaria.superclass.R.layout.wzzb_playback_log;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_MESSAGE_SEND = com.callaria.superclass.R.layout.dialog_message_send;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DLG_LP_DEBUG_STREAM = com.callaria.superclass.R.layout.dlg_lp_debug_stream;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_CLASSASSIGNMENTS_PUBLISHCOMMENTFRAGMENT = com.callaria.superclass.R.layout.fragment_classassignments_publishcommentfragment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_OLD_PASSCODE_LOGIN = com.callaria.superclass.R.layout.fragment_old_passcode_login;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_WORD_CARD = com.callaria.superclass.R.layout.fragment_word_card;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_INTRODUCE_SECTION_LAYOUT = com.callaria.superclass.R.layout.introduce_section_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_GRIDVIEW_ANSWER_SHEET = com.callaria.superclass.R.layout.item_gridview_answer_sheet;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_QUESTION_VOICE = com.callaria.superclass.R.layout.item_question_voice;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_AVATAR_LIVE_ROOM_CHECK_IN = com.callaria.superclass.R.layout.layout_avatar_live_room_check_in;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_DIALOG_SCREEN_SHOT = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_ITEM_ALL_PLAN_TASK_DETAIL = com.callaria.superclass.R.layout.layout_item_all_plan_task_detail;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_PAYSUCCESS_POPUPWINDOW = com.callaria.superclass.R.layout.layout_paysuccess_popupwindow;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_STUDY_PHOTO_CORRECT = com.callaria.superclass.R.layout.layout_study_photo_correct;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_VIEW_TEAMWORK_TOOL_BOX = com.callaria.superclass.R.layout.layout_view_teamwork_tool_box;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LIVE_PORTRAIT_FRAGMENT_CONTENT = com.callaria.superclass.R.layout.live_portrait_fragment_content;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LSEN_PRACTICE_CUSTOM_TAB_TABVIEW = com.callaria.superclass.R.layout.lsen_practice_custom_tab_tabview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MATERIAL_TIME_INPUT = com.lxj.xpopup.R.layout.material_time_input;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MTRL_CALENDAR_MONTH_NAVIGATION = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ACTIVITY_MOCK_EXAM_REPORT = com.callaria.superclass.R.layout.oralai_activity_mock_exam_report;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ITEM_ANSWER = com.callaria.superclass.R.layout.oralai_item_answer;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PB_VIEW_FULL_SCREEN_PLAYER_BOTTOM = com.callaria.superclass.R.layout.pb_view_full_screen_player_bottom;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PORTRAIT_INTRO_LAYOUT = com.callaria.superclass.R.layout.portrait_intro_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RIGHT_SPEED_VIEW = com.callaria.superclass.R.layout.right_speed_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_SRL_CLASSICS_HEADER = com.callaria.superclass.R.layout.srl_classics_header;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TEXT_VIEW_WITH_THEME_LINE_HEIGHT = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_ALERT_DIALOG_TITLE_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_COMMUNITY_POST_PICKER = com.callaria.superclass.R.layout.activity_community_post_picker;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXERCISE_DETAIL = com.callaria.superclass.R.layout.activity_exercise_detail;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MATERIALS_BATCH_DOWNLOAD = com.callaria.superclass.R.layout.activity_materials_batch_download;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_REPLAY_PLAY = com.callaria.superclass.R.layout.activity_replay_play;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_WORDS_LESSON = com.callaria.superclass.R.layout.activity_words_lesson;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_AUTOFILL_INLINE_SUGGESTION = com.callaria.superclass.R.layout.autofill_inline_suggestion;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_MENU_CORE_ITEM = com.callaria.superclass.R.layout.cms_layout_menu_core_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_COURSE_INTRO_TAB_ITEM = com.callaria.superclass.R.layout.course_intro_tab_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CV_VIEW_FULL_SCREEN_PALYER_VIEW_TOP_CLOCK_AND_NET = com.callaria.superclass.R.layout.cv_view_full_screen_palyer_view_top_clock_and_net;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_COUPON = com.callaria.superclass.R.layout.dialog_coupon;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIDEO_DETAIL_TOP_BAR_LAYOUT = com.callaria.superclass.R.layout.video_detail_top_bar_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_CLASSASSIGNMENT_STUDYREPORTITEMVIEW_VIEW = com.callaria.superclass.R.layout.view_classassignment_studyreportitemview_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_COURSE_SECTION_LIST_ITEM = com.callaria.superclass.R.layout.view_course_section_list_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_EXPRESSION_PAGE_LANDSCAPE = com.callaria.superclass.R.layout.view_expression_page_landscape;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_MATEIRAL_OBJECT_LAYOUT = com.callaria.superclass.R.layout.view_mateiral_object_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_PUBLIC_RECYCLER_TITLE_WELDATRO_LAYOUT = com.callaria.superclass.R.layout.view_public_recycler_title_weldatro_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_SINGLE_QUESION_ANALYSIS_VIEW = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VOD_CV_POPUP_WINDOW_CENTER_SMALL = com.callaria.superclass.R.layout.vod_cv_popup_window_center_small;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WRITING_CATEGORY_TAB = com.callaria.superclass.R.layout.writing_category_tab;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WZZB_PLAYBACK_PPT_VIEW = com.callaria.superclass.R.layout.wzzb_playback_ppt_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_MINIMALISM_ALERT = com.callaria.superclass.R.layout.dialog_minimalism_alert;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DO_CHOICE_QUESTION_VIEW = com.callaria.superclass.R.layout.do_choice_question_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_CMS_PAGE = com.callaria.superclass.R.layout.fragment_cms_page;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_OLD_PASSWORD_LOGIN = com.callaria.superclass.R.layout.fragment_old_password_login;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_GIFT_COURSE_VIEW = com.callaria.superclass.R.layout.gift_course_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_INVOICE_DIALOG = com.callaria.superclass.R.layout.invoice_dialog;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_GRIDVIEW_DELETE_EXPRESSION = com.callaria.superclass.R.layout.item_gridview_delete_expression;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_QUICK_SEND_LAYOUT = com.callaria.superclass.R.layout.item_quick_send_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_AVATAR_LIVE_ROOM_GROUP = com.callaria.superclass.R.layout.layout_avatar_live_room_group;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_DIFFICULTY_LEVEL_TAG = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_ITEM_BANNER = com.callaria.superclass.R.layout.layout_item_banner;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_PK_COIN = com.callaria.superclass.R.layout.layout_pk_coin;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_STUDY_RECYCLER_VIDEO_VIEW = com.callaria.superclass.R.layout.layout_study_recycler_video_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_VOICE_CONNECT = com.callaria.superclass.R.layout.layout_voice_connect;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LIVE_PORTRAIT_INPUT_LAYOUT = com.callaria.superclass.R.layout.live_portrait_input_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LSEN_PRACTICE_PLAY_CONTROLLER = com.callaria.superclass.R.layout.lsen_practice_play_controller;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MATERIAL_TIMEPICKER = com.lxj.xpopup.R.layout.material_timepicker;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MTRL_CALENDAR_MONTHS = com.lxj.xpopup.R.layout.mtrl_calendar_months;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ACTIVITY_PLAY_SETTINGS = com.callaria.superclass.R.layout.oralai_activity_play_settings;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ITEM_FREE_MODE = com.callaria.superclass.R.layout.oralai_item_free_mode;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PB_VIEW_FULL_SCREEN_PLAYER_VIEW_TOP = com.callaria.superclass.R.layout.pb_view_full_screen_player_view_top;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PRACTICE_QUESTION_STEM_VIEW = com.callaria.superclass.R.layout.practice_question_stem_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RN_INTERACTIVE_CONTAINER_LAYOUT = com.callaria.superclass.R.layout.rn_interactive_container_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_STATE_FRAME_COVER = com.lxj.androidktx.R.layout.state_frame_cover;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TEXT_VIEW_WITHOUT_LINE_HEIGHT = com.lxj.xpopup.R.layout.text_view_without_line_height;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_CASCADING_MENU_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_COMMUNITY_SHARE_POSTER = com.callaria.superclass.R.layout.activity_community_share_poster;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXERCISE_EXERCISEEXCELLENT = com.callaria.superclass.R.layout.activity_exercise_exerciseexcellent;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MATERIALS_RECENT_LIST = com.callaria.superclass.R.layout.activity_materials_recent_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_REPORT_ATIVITY = com.callaria.superclass.R.layout.activity_report_ativity;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_WORDS_TESTING = com.callaria.superclass.R.layout.activity_words_testing;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_BANNER_SECTION_LAYOUT = com.callaria.superclass.R.layout.banner_section_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_MINE_MENU_REGULAR = com.callaria.superclass.R.layout.cms_layout_mine_menu_regular;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_COURSE_INTRO_TEACHER_ITEM = com.callaria.superclass.R.layout.course_intro_teacher_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CV_WEEK_BAR = com.callaria.superclass.R.layout.cv_week_bar;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_COUPON_PROGRESS = com.callaria.superclass.R.layout.dialog_coupon_progress;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIDEO_DETAIL_VIDEO_PART_LAYOUT = com.callaria.superclass.R.layout.video_detail_video_part_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_CLASSCOURSE_CLASSCOURSEITEMVIEW = com.callaria.superclass.R.layout.view_classcourse_classcourseitemview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_COURSE_SECTION_LIST_KING_KONG = com.callaria.superclass.R.layout.view_course_section_list_king_kong;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_FEEDBACK_DELETABLE_PHOTOALBUM_ITEMVIEW = com.callaria.superclass.R.layout.view_feedback_deletable_photoalbum_itemview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_MATERIAL_DETAILS = com.callaria.superclass.R.layout.view_material_details;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_PUBLIC_RECYCLER_TITLE_LAYOUT = com.callaria.superclass.R.layout.view_public_recycler_title_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_SINGLE_QUESTION_ANSWER_RESULT_VIEW = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VOD_CV_POPUP_WINDOW_SEEK_SMALL = com.callaria.superclass.R.layout.vod_cv_popup_window_seek_small;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WRITING_CORRECTION_COUNTING_ANIMATION_LAYOUT = com.callaria.superclass.R.layout.writing_correction_counting_animation_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WZZB_PLAYBACK_RIGHT_CONTROL = com.callaria.superclass.R.layout.wzzb_playback_right_control;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_MORE = com.callaria.superclass.R.layout.dialog_more;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ENROLL_VIEW_COURSE_COMMONCOURSEITEMVIEW = com.callaria.superclass.R.layout.enroll_view_course_commoncourseitemview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_COMMUNITY_POST_ALBUM_UN_AUTHORIZED = com.callaria.superclass.R.layout.fragment_community_post_album_un_authorized;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_ORDER_ADDRESS_DETAIL = com.callaria.superclass.R.layout.fragment_order_address_detail;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_GOOD_COURSE_CARD_LAYOUT = com.callaria.superclass.R.layout.good_course_card_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_AUDIO_PLAY_LIST = com.callaria.superclass.R.layout.item_audio_play_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_GRIDVIEW_EXAM_CARD = com.callaria.superclass.R.layout.item_gridview_exam_card;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_QUICK_STATS_UPDATE_LAYOUT = com.callaria.superclass.R.layout.item_quick_stats_update_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_AVATAR_LIVE_ROOM_GUIDE_VIEW = com.callaria.superclass.R.layout.layout_avatar_live_room_guide_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_DOT_LIST = com.zenberix.playback.ui.R.layout.layout_dot_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_ITEM_CLAZZ_CARD = com.callaria.superclass.R.layout.layout_item_clazz_card;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_PLAYBACK_FLOW_CHAT_COMPONENT = com.callaria.superclass.R.layout.layout_playback_flow_chat_component;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_STUDY_SCAN_QR = com.callaria.superclass.R.layout.layout_study_scan_qr;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_VOICE_EVALUATION_FLOW = com.callaria.superclass.R.layout.layout_voice_evaluation_flow;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LIVE_PORTRAIT_QA_LAYOUT = com.callaria.superclass.R.layout.live_portrait_qa_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LSEN_PRACTICE_QUESTION_FRAGMENT = com.callaria.superclass.R.layout.lsen_practice_question_fragment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MATERIAL_TIMEPICKER_DIALOG = com.lxj.xpopup.R.layout.material_timepicker_dialog;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MTRL_CALENDAR_VERTICAL = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_BUTTERKNIFE_E = butterknife.R.layout.e;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ACTIVITY_PRACTISE_CATEGORY = com.callaria.superclass.R.layout.oralai_activity_practise_category;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ITEM_NEW_TOPIC_LIST = com.callaria.superclass.R.layout.oralai_item_new_topic_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PB_VIEW_SMALL_WINDOW_PLAYER = com.callaria.superclass.R.layout.pb_view_small_window_player;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PREPARE_COURSE_CALENDAR_ITEM_LAYOUT = com.callaria.superclass.R.layout.prepare_course_calendar_item_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RN_MINE_FRAGMENT_LAYOUT = com.callaria.superclass.R.layout.rn_mine_fragment_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_STATUS_BAR_ONGOING_EVENT_PROGRESS_BAR = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TIPS_STATUS_VIEW = com.callaria.superclass.R.layout.tips_status_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_DIALOG_TITLE_MATERIAL = com.lxj.xpopup.R.layout.abc_dialog_title_material;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_CONSULT_ROOM = com.callaria.superclass.R.layout.activity_consult_room;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXERCISE_EXERCISERESULT = com.callaria.superclass.R.layout.activity_exercise_exerciseresult;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MATERIALS_SUB_DIR = com.callaria.superclass.R.layout.activity_materials_sub_dir;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_SCAN = com.callaria.superclass.R.layout.activity_scan;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_WRITE_CORRECT = com.callaria.superclass.R.layout.activity_write_correct;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_BANNERVIEW_LAYOUT = com.callaria.superclass.R.layout.bannerview_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_MINE_TILE = com.callaria.superclass.R.layout.cms_layout_mine_tile;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_COURSE_INTRO_TITLE_ITEM = com.callaria.superclass.R.layout.course_intro_title_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DAILY_ACTIVITY_STUDY_PLAN_SETTING = com.callaria.superclass.R.layout.daily_activity_study_plan_setting;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_COURSE_CONTINUE_ISSUE = com.callaria.superclass.R.layout.dialog_course_continue_issue;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIDEO_DOT_SPORT_LAYOUT = com.callaria.superclass.R.layout.video_dot_sport_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_CLASSCOURSE_COUPONFORCOURSEITEMVIEW = com.callaria.superclass.R.layout.view_classcourse_couponforcourseitemview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_COURSE_SECTION_LIST_REPORT = com.callaria.superclass.R.layout.view_course_section_list_report;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_FLOAT_CONTAINER_LAYOUT = com.callaria.superclass.R.layout.view_float_container_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_MATERIAL_MODULE_LAYOUT = com.callaria.superclass.R.layout.view_material_module_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_QUESTION_ACCURACY_SOURCE = com.callaria.superclass.R.layout.view_question_accuracy_source;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VIEW_SLAVECOURSE_VIEW = com.callaria.superclass.R.layout.view_slavecourse_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_VOD_FAST_WARD_POPUP = com.callaria.superclass.R.layout.vod_fast_ward_popup;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WRITING_FORECAST_CATEGORY_FRAGMENT = com.callaria.superclass.R.layout.writing_forecast_category_fragment;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_WZZB_PLAYBACK_SEGMENT_LIST = com.callaria.superclass.R.layout.wzzb_playback_segment_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_DIALOG_NPS_V2 = com.callaria.superclass.R.layout.dialog_nps_v2;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ERROR_BOOK_EXERCISE_PDF_BOTTOM_VIEW = com.callaria.superclass.R.layout.error_book_exercise_pdf_bottom_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_COMMUNITY_POST_MEDIA_SELECTION = com.callaria.superclass.R.layout.fragment_community_post_media_selection;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_FRAGMENT_ORDER_DIALOGCOUPON = com.callaria.superclass.R.layout.fragment_order_dialogcoupon;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_GOOD_COURSE_SECTION_LAYOUT = com.callaria.superclass.R.layout.good_course_section_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_AVATAR_CHAT_EMOJI = com.callaria.superclass.R.layout.item_avatar_chat_emoji;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_GRIDVIEW_EXERCISE_CARD = com.callaria.superclass.R.layout.item_gridview_exercise_card;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ITEM_RECOMMEND_COURSE_RECYCLEVIEW = com.callaria.superclass.R.layout.item_recommend_course_recycleview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_AVATAR_LIVE_ROOM_LOADING = com.callaria.superclass.R.layout.layout_avatar_live_room_loading;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_DOT_LIST_GUIDE = com.callaria.superclass.R.layout.layout_dot_list_guide;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_ITEM_CLAZZ_TEACHER_1V1 = com.callaria.superclass.R.layout.layout_item_clazz_teacher_1v1;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_PLAYBACK_VIDEOS_ITEM = com.callaria.superclass.R.layout.layout_playback_videos_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LAYOUT_STUDY_VIDEO_GRID_ITEM = com.callaria.superclass.R.layout.layout_study_video_grid_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LISTEN_PRACTICE_LIST_ITEM_VIEW = com.callaria.superclass.R.layout.listen_practice_list_item_view;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LIVE_PROTRAIT_SYSTEM_BROADCAST = com.callaria.superclass.R.layout.live_protrait_system_broadcast;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_LSEN_PRACTICE_QUESTION_ITEM = com.callaria.superclass.R.layout.lsen_practice_question_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MATERIAL_TIMEPICKER_TEXTINPUT_DISPLAY = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_MTRL_CALENDAR_YEAR = com.lxj.xpopup.R.layout.mtrl_calendar_year;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_BUTTERKNIFE_F = butterknife.R.layout.f;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ACTIVITY_QUESTION = com.callaria.superclass.R.layout.oralai_activity_question;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ORALAI_ITEM_PLAN_CATEGORY = com.callaria.superclass.R.layout.oralai_item_plan_category;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PHOTO_CAPTURE_ITEM = com.callaria.superclass.R.layout.photo_capture_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_PREPARE_COURSE_ERROR_VIEW_LAYOUT = com.callaria.superclass.R.layout.prepare_course_error_view_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_RSEN_BOOK_ITEM = com.callaria.superclass.R.layout.rsen_book_item;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_STUDY2_LAYOUT_COURSE_AD = com.callaria.superclass.R.layout.study2_layout_course_ad;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_TOAST_ALL = com.zenberix.playback.ui.R.layout.toast_all;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ABC_EXPANDED_MENU_LAYOUT = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_CONTINUOUS_SHOTS = com.callaria.superclass.R.layout.activity_continuous_shots;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_EXERCISE_EXERCISESUBMIT_ACTIVITY = com.callaria.superclass.R.layout.activity_exercise_exercisesubmit_activity;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_MEDIA_PREVIEW = com.callaria.superclass.R.layout.activity_media_preview;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ACTIVITY_SCAN_MULTI = com.callaria.superclass.R.layout.activity_scan_multi;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_ADAPTER_EXAM_LIST = com.callaria.superclass.R.layout.adapter_exam_list;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_BASE_BROWSER_ACTIVITY = com.callaria.superclass.R.layout.base_browser_activity;
    /**
     * Layout resource ID.
     */
    public static final int LAYOUT_CMS_LAYOUT_OPUS_ITEM = com.callaria.superclass.R.layout.cms_layout_opus_item;

    }
}
