/*
 * Gathers Android drawable resource IDs from several generated R classes into one set of int
 * constants under ResourceIds.DrawableIds, so callers can read any of them through a single class.
 * Each field copies one R.drawable field from the class named in its initializer. There is no
 * logic, no methods and no mutable state. The copies are fixed when DrawableIds is initialized and
 * cannot be reassigned later. No initializer reads another field of this class, so the order of
 * declaration never changes any value.
 */
package app.resources68;

/**
 * Holds nothing but the nested DrawableIds class, so it serves only as a namespace for the
 * constants. Being final, it cannot be subclassed, and a subclass could not add entries under this
 * name anyway.
 */
public final class ResourceIds {

    /**
     * Static nested class, so fields are read as ResourceIds.DrawableIds.name without any
     * instance. Every field is public static final int and cannot be reassigned after
     * initialization. The first active use of DrawableIds runs all initializers in textual order,
     * and each one may trigger initialization of the R class it reads. If a referenced R field is
     * a compile-time constant, javac copies its value into this class at compile time. A changed
     * resource ID is then only seen after this file is recompiled.
     */
    public static final class DrawableIds {
        /**
         * Field names follow one rule: underscores are removed and the letter after each
         * underscore is uppercased, so bt_subject_label_ab_test becomes btSubjectLabelAbTest.
         * Following the same rule for new entries keeps names predictable. Field names must be
         * unique within DrawableIds even when they point into different R classes; a second field
         * with an existing name fails to compile.
         */
        public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int classdetailPlay = com.callaria.superclass.R.drawable.classdetail_play;
        public static final int cmsIcUncollect = com.callaria.superclass.R.drawable.cms_ic_uncollect;
        public static final int todayRecommendTitleBlur = com.callaria.superclass.R.drawable.today_recommend_title_blur;
        /**
         * Reads from the androidktx library's R class rather than the one most lines use. If that
         * library stops defining utils_toast_bg, this line fails at compile time, so a removed
         * drawable is reported by the build and not by a lookup at run time.
         */
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int communitySharePosterDefaultHeader = com.callaria.superclass.R.drawable.community_share_poster_default_header;
        public static final int courseV2BgSubjectFragment = com.callaria.superclass.R.drawable.course_v2_bg_subject_fragment;
        /**
         * The field name does not record which R class supplies the value. The initializer is the
         * only place that shows this line comes from the xpopup R class, so check it before moving
         * or merging entries.
         */
        public static final int designSnackbarBackground = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int editCursor = com.callaria.superclass.R.drawable.edit_cursor;
        public static final int exoIconPlay = com.lxj.androidktx.R.drawable.exo_icon_play;
        /**
         * Entries from the playback.ui R class are mixed in among the others with no grouping. The
         * package in the initializer is the only marker of where each value comes from.
         */
        public static final int flowIcGestureVoicePartSecond = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_second;
        public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int homeRedLine = com.callaria.superclass.R.drawable.home_red_line;
        public static final int icArrowRightFollow = com.callaria.superclass.R.drawable.ic_arrow_right_follow;
        public static final int icFlowMenuCustomer = com.zenberix.playback.ui.R.drawable.ic_flow_menu_customer;
        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int iconCourseSectionListHermesOne = com.callaria.superclass.R.drawable.icon_course_section_list_hermes_one;
        public static final int iconCytaLiaLiveStatusComing = com.callaria.superclass.R.drawable.icon_study_center_live_status_coming;
        public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int moreIcon = com.callaria.superclass.R.drawable.more_icon;
        /**
         * One of only two fields that carry a library name in front of the resource name. The
         * one-letter resource k becomes butterknifeK, and l becomes butterknifeL further down. A
         * new one-letter entry should follow the same pattern so it stays unique and recognizable.
         */
        public static final int butterknifeK = butterknife.R.drawable.k;
        public static final int popupViewCloseIcon = com.callaria.superclass.R.drawable.popup_view_close_icon;
        public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;
        public static final int searchIcon = com.callaria.superclass.R.drawable.search_icon;
        public static final int selectorEnableStateRadius5dpBtn = com.callaria.superclass.R.drawable.selector_enable_state_radius_5dp_btn;
        public static final int shapeFlowLabelBg = com.zenberix.playback.ui.R.drawable.shape_flow_label_bg;
        public static final int shareWeixin = com.callaria.superclass.R.drawable.share_weixin;
        public static final int study2CorrectErrorDescIcon = com.callaria.superclass.R.drawable.study2_correct_error_desc_icon;
        public static final int speechEvalEmbarrassed = com.callaria.superclass.R.drawable.speech_eval_embarrassed;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        /**
         * Digits in resource names are kept as written: abc_btn_check_to_on_mtrl_000 gives
         * ...Mtrl000, and the _015 variant further down gives ...Mtrl015. Names that differ only
         * in a numeric suffix therefore stay distinct fields.
         */
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int audioNotifyIconNextDisable = com.callaria.superclass.R.drawable.audio_notify_icon_next_disable;
        public static final int bgAppointment = com.callaria.superclass.R.drawable.bg_appointment;
        public static final int bgCourseItemTitle = com.callaria.superclass.R.drawable.bg_course_item_title;
        /**
         * Worked case of the naming rule: bg_fff0d9_2_radius drops both underscores, capitalizes
         * the f after the first one and runs the digit groups together, giving bgFff0d92Radius.
         * Because digits after an underscore gain no visible mark, bg_fff0d92_radius would map to
         * the same name and could not be added without renaming one of them.
         */
        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bgItemTodayRecommendLive = com.callaria.superclass.R.drawable.bg_item_today_recommend_live;
        public static final int bgTeacherGradient = com.callaria.superclass.R.drawable.bg_teacher_gradient;
        public static final int btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int cmsIcVideoMaterialDefaultCover = com.callaria.superclass.R.drawable.cms_ic_video_material_default_cover;
        public static final int toolbarDownloadBtnNormal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;
        public static final int vectorIndeterminateProgress = com.zenberix.playback.ui.R.drawable.vector_indeterminate_progress;
        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int communitySharePosterHeaderOnloading = com.callaria.superclass.R.drawable.community_share_poster_header_onloading;
        public static final int courseV2CityChooseClose = com.callaria.superclass.R.drawable.course_v2_city_choose_close;
        public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int exoIconPrevious = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int flowIcGestureVoicePartThird = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_third;
        public static final int grayBtnBgCorner = com.callaria.superclass.R.drawable.gray_btn_bg_corner;
        /**
         * Short segments are capitalized like any other word, so ai becomes Ai, not an all-caps
         * form. A search for the field should use exactly this casing.
         */
        public static final int homeTabAiAssistantNor = com.callaria.superclass.R.drawable.home_tab_ai_assistant_nor;
        public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int icFlowMenuDisturbNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_normal;
        public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int iconCourseSectionListHermesTwo = com.callaria.superclass.R.drawable.icon_course_section_list_hermes_two;
        public static final int iconCytaLiaLiveStatusPlayComing = com.callaria.superclass.R.drawable.icon_study_center_live_status_play_coming;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int butterknifeL = butterknife.R.drawable.l;
        public static final int popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;
        public static final int searchIconHotTeacher = com.callaria.superclass.R.drawable.search_icon_hot_teacher;
        public static final int selectorFeedbackSubmit = com.zenberix.playback.ui.R.drawable.selector_feedback_submit;
        public static final int shapeFlowQuickReplyBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_bg;
        public static final int sharedBtnCloseSelector = com.callaria.superclass.R.drawable.shared_btn_close_selector;
        public static final int correctFeedbackTabBg = com.callaria.superclass.R.drawable.correct_feedback_tab_bg;
        public static final int speechEvalEncourage = com.callaria.superclass.R.drawable.speech_eval_encourage;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int audioNotifyIconPause = com.callaria.superclass.R.drawable.audio_notify_icon_pause;
        public static final int bgAreaSelecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int bgCourseTask = com.callaria.superclass.R.drawable.bg_course_task;
        public static final int bgFff2e1R4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;
        public static final int bgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int bgTimep = com.callaria.superclass.R.drawable.bg_timep;
        public static final int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int closeIcon = com.callaria.superclass.R.drawable.close_icon;
        public static final int cmsInformationTopTag = com.callaria.superclass.R.drawable.cms_information_top_tag;
        /**
         * The list is not alphabetical across the class. It runs through the alphabet several
         * times, so tooltipFrameDark sits between cmsInformationTopTag and
         * videoBgB3000000Radius10. Order has no effect on any value, so a new entry may go
         * anywhere inside the class. Searching by name is more reliable than scanning for a
         * position.
         */
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int videoBgB3000000Radius10 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius10;
        /**
         * Field names mirror resource names letter for letter, so reversing the rule,
         * view_tab_text_selsect_bg here, finds the resource exactly. A field renamed for spelling
         * would no longer match its initializer by this rule.
         */
        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int companionIndicator = com.callaria.superclass.R.drawable.companion_indicator;
        public static final int courseV2FooterRight = com.callaria.superclass.R.drawable.course_v2_footer_right;
        public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int edittextBg = com.callaria.superclass.R.drawable.edittext_bg;
        public static final int exoIconRepeatAll = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int flowIconArrowChatTips = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_chat_tips;
        /**
         * Only an underscore triggers capitalization. Here gray_btn_bg_corner_10_dp gives
         * Corner10Dp, with D uppercased after the second underscore. At bgFff3f214dp, fff3f2_14dp
         * keeps dp lowercase because no underscore precedes it.
         */
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int homeTabBgV2 = com.callaria.superclass.R.drawable.home_tab_bg_v2;
        public static final int icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int icFlowMenuDisturbSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_selected;
        public static final int icRenewalSuccessPoint = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int iconDownload = com.callaria.superclass.R.drawable.icon_download;
        public static final int iconCytaLiaLiveStatusPlayPlaying = com.callaria.superclass.R.drawable.icon_study_center_live_status_play_playing;
        public static final int layerPd = com.callaria.superclass.R.drawable.layer_pd;
        public static final int materialAudio = com.callaria.superclass.R.drawable.material_audio;
        public static final int mtrlDialogBackground = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int npsAnonymousCb = com.callaria.superclass.R.drawable.nps_anonymous_cb;
        public static final int postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int returnRoundIcon = com.callaria.superclass.R.drawable.return_round_icon;
        public static final int selectorFlowMenuAutoPlayStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_auto_play_status;
        public static final int shapeFlowQuickReplyEyeBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_bg;
        public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int correctNumSiginRender = com.callaria.superclass.R.drawable.correct_num_sigin_render;
        public static final int study2SpeechEvalMicPhoneIcon = com.callaria.superclass.R.drawable.study2_speech_eval_mic_phone_icon;
        public static final int tabLeftSelectedBg = com.callaria.superclass.R.drawable.tab_left_selected_bg;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int audioNotifyIconPlaying = com.callaria.superclass.R.drawable.audio_notify_icon_playing;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bgCourseVideoHeadBg = com.callaria.superclass.R.drawable.bg_course_video_head_bg;
        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bgLiveSellCourse = com.callaria.superclass.R.drawable.bg_live_sell_course;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        /**
         * Letter-and-digit segments are capitalized only at their first character: ff443d becomes
         * Ff443d, and the rest stays as written.
         */
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int cmsAllIcon = com.callaria.superclass.R.drawable.cms_all_icon;
        public static final int cmsMaterialPreviewMore = com.callaria.superclass.R.drawable.cms_material_preview_more;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int videoBgB3000000Radius44 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius44;
        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int controlCourseCountBg = com.callaria.superclass.R.drawable.control_course_count_bg;
        public static final int courseV2GuideBtn = com.callaria.superclass.R.drawable.course_v2_guide_btn;
        public static final int dialogClose = com.callaria.superclass.R.drawable.dialog_close;
        public static final int enable = com.callaria.superclass.R.drawable.enable;
        public static final int exoIconRepeatOff = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int flowIconArrowUp = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_up;
        public static final int grayBtnBgCorner12 = com.callaria.superclass.R.drawable.gray_btn_bg_corner_12;
        public static final int homeTabConsultNor = com.callaria.superclass.R.drawable.home_tab_consult_nor;
        public static final int icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int icFlowMenuEyecareNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_normal;
        public static final int icRoundedVerticalDivider = com.callaria.superclass.R.drawable.ic_rounded_vertical_divider;
        public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;
        public static final int iconCytaLiaSyllabus = com.callaria.superclass.R.drawable.icon_study_center_syllabus;
        public static final int limitedTimeOfferBg = com.callaria.superclass.R.drawable.limited_time_offer_bg;
        public static final int materialAudioTag = com.callaria.superclass.R.drawable.material_audio_tag;
        public static final int mtrlDropdownArrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int npsAnonymousCbNormal = com.callaria.superclass.R.drawable.nps_anonymous_cb_normal;
        public static final int postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int reviewClose = com.callaria.superclass.R.drawable.review_close;
        public static final int searchIconPublicHotCourse = com.callaria.superclass.R.drawable.search_icon_public_hot_course;
        public static final int selectorFlowMenuDisturbStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_disturb_status;
        public static final int shapeFlowQuickReplyEyeTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_triangle;
        public static final int showMoreIcon = com.callaria.superclass.R.drawable.show_more_icon;
        public static final int study2CorrectPhotoBtn = com.callaria.superclass.R.drawable.study2_correct_photo_btn;
        public static final int study2SpeechEvalRecordSelector = com.callaria.superclass.R.drawable.study2_speech_eval_record_selector;
        public static final int tabRightSelectedBg = com.callaria.superclass.R.drawable.tab_right_selected_bg;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int audioNotifyIconPre = com.callaria.superclass.R.drawable.audio_notify_icon_pre;
        /**
         * bg_border_1_01cb8b_corner_10 becomes bgBorder101cb8bCorner10. The single digit 1 and the
         * following 01cb8b merge, and 01cb8b keeps its lowercase letters because it starts with a
         * digit. Two nearby entries follow the same shape with other digit groups.
         */
        public static final int bgBorder101cb8bCorner10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int bgCourseVideoIndicator = com.callaria.superclass.R.drawable.bg_course_video_indicator;
        public static final int bgFff3f214dp = com.callaria.superclass.R.drawable.bg_fff3f2_14dp;
        public static final int bgSelleZoWindow = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int bgToastBlack = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int cmsBatchDownload = com.callaria.superclass.R.drawable.cms_batch_download;
        public static final int cmsMaterialVideoCategory = com.callaria.superclass.R.drawable.cms_material_video_category;
        public static final int topButtonBg = com.callaria.superclass.R.drawable.top_button_bg;
        public static final int videoBgB3000000Radius6 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius6;
        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int controlInputBg = com.callaria.superclass.R.drawable.control_input_bg;
        public static final int courseV2GuideIcon = com.callaria.superclass.R.drawable.course_v2_guide_icon;
        /**
         * Comes from the playback.ui R class while dialogClose above comes from the R class most
         * lines use. The two coexist only because their field names differ. A resource with the
         * same name in two modules needs distinct field names here.
         */
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int evaluationtipArrow = com.callaria.superclass.R.drawable.evaluationtip_arrow;
        public static final int exoIconRepeatOne = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int flowIconBarrageEmoji = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_emoji;
        public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int homeTabConsultSel = com.callaria.superclass.R.drawable.home_tab_consult_sel;
        public static final int icArrowRightSection = com.callaria.superclass.R.drawable.ic_arrow_right_section;
        public static final int icFlowMenuEyecareSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_selected;
        public static final int icSectionListenVoiceCorner = com.callaria.superclass.R.drawable.ic_section_listen_voice_corner;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int lineGradientLeft = com.callaria.superclass.R.drawable.line_gradient_left;
        public static final int materialCursorDrawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int mtrlIcArrowDropDown = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int npsAnonymousCbSelected = com.callaria.superclass.R.drawable.nps_anonymous_cb_selected;
        public static final int posterBg = com.callaria.superclass.R.drawable.poster_bg;
        /**
         * The resource name ends in an underscore, review_page_down_, which has no letter after it
         * and is simply dropped. The mapping back from field to resource is therefore not unique:
         * review_page_down would also become reviewPageDown. Always check the initializer, not the
         * field name, to find the resource.
         */
        public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int searchIv = com.callaria.superclass.R.drawable.search_iv;
        public static final int selectorFlowMenuEyecareStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_eyecare_status;
        public static final int shapeFlowQuickReplyItemBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_item_bg;
        public static final int signinClose = com.callaria.superclass.R.drawable.signin_close;
        public static final int correctRecordErrors = com.callaria.superclass.R.drawable.correct_record_errors;
        public static final int study2SpeechEvalRecording = com.callaria.superclass.R.drawable.study2_speech_eval_recording;
        /**
         * tab_selected_indicator_w12_h3 gives W12H3, because each letter after an underscore is
         * uppercased while the digits stay attached to it.
         */
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int audioNotifyIconPreDisable = com.callaria.superclass.R.drawable.audio_notify_icon_pre_disable;
        public static final int bgBorder119abfaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bgCourseVideoPlayBg = com.callaria.superclass.R.drawable.bg_course_video_play_bg;
        public static final int bgFff3f25dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bgMedalDialog = com.callaria.superclass.R.drawable.bg_medal_dialog;
        public static final int bgToastCustom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int cmsBatchDownloadTipBg = com.callaria.superclass.R.drawable.cms_batch_download_tip_bg;
        public static final int cmsMaterialVideoLoginPlay = com.callaria.superclass.R.drawable.cms_material_video_login_play;
        /**
         * traingle_top_696e80 gives traingleTop696e80. The segment begins with a digit, so nothing
         * in it is uppercased and its letters remain lowercase.
         */
        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int videoBtnPause = com.callaria.superclass.R.drawable.video_btn_pause;
        public static final int welfareIcon = com.callaria.superclass.R.drawable.welfare_icon;
        public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
        public static final int courseV2GuideText = com.callaria.superclass.R.drawable.course_v2_guide_text;
        public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int evaluationtipCloseNormal = com.callaria.superclass.R.drawable.evaluationtip_close_normal;
        public static final int exoIconRewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int flowIconBarrageOff = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_off;
        /**
         * A generic name read from the playback.ui R class. Any gray_circle drawable from another
         * module would need a different field name here, because a second grayCircle field would
         * not compile.
         */
        public static final int grayCircle = com.zenberix.playback.ui.R.drawable.gray_circle;
        public static final int homeTabDailyEnglishCourseNor = com.callaria.superclass.R.drawable.home_tab_daily_english_course_nor;
        public static final int icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int icFlowMenuFeedback = com.zenberix.playback.ui.R.drawable.ic_flow_menu_feedback;
        public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;
        public static final int iconFork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int lineGradientRight = com.callaria.superclass.R.drawable.line_gradient_right;
        public static final int materialDefault = com.callaria.superclass.R.drawable.material_default;
        public static final int mtrlIcArrowDropUp = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int npsCloseV2 = com.callaria.superclass.R.drawable.nps_close_v2;
        public static final int posterCodeBg = com.callaria.superclass.R.drawable.poster_code_bg;
        public static final int rightBottomTriangle = com.callaria.superclass.R.drawable.right_bottom_triangle;
        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;
        public static final int selectorFlowMenuPlaybackStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_playback_status;
        public static final int shapeFlowQuickReplyTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_triangle;
        public static final int sliderbarAnchorBgBottom = com.callaria.superclass.R.drawable.sliderbar_anchor_bg_bottom;
        public static final int correctTopBar = com.callaria.superclass.R.drawable.correct_top_bar;
        public static final int study2SpeechEvalRecordingCountDown = com.callaria.superclass.R.drawable.study2_speech_eval_recording_count_down;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int audioPlayActionNext = com.callaria.superclass.R.drawable.audio_play_action_next;
        public static final int bgBorder1Dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        /**
         * bg_d2d2d2_24dp_corner becomes bgD2d2d224dpCorner. The leading d is capitalized after the
         * first underscore, and d2d2d2 and 24dp then run together because 24dp starts with a
         * digit.
         */
        public static final int bgD2d2d224dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bgFff6f6f6Radius2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bgOperationInsBtn = com.callaria.superclass.R.drawable.bg_operation_ins_btn;
        public static final int bgToastGetTheRedEnvelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int cmsBgBottomRadius4 = com.callaria.superclass.R.drawable.cms_bg_bottom_radius_4;
        public static final int cmsOpusHeaderDecoration = com.callaria.superclass.R.drawable.cms_opus_header_decoration;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int videoBtnPlaying = com.callaria.superclass.R.drawable.video_btn_playing;
        /**
         * Every value here is an int resource ID of the kind Android APIs that take a drawable
         * resource expect. It is meant to be passed to such APIs and not used in arithmetic or
         * compared by size.
         */
        public static final int wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int courseV2IcPublicClazzLoadMore = com.callaria.superclass.R.drawable.course_v2_ic_public_clazz_load_more;
        /**
         * Last entry of DrawableIds. New drawable constants belong inside this class before its
         * closing brace, each initialized from an R.drawable field and named by the same
         * underscore-to-camelCase rule.
         */
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
    }
}
