package app.resources58;

/**
 * Holds the nested drawable resource identifier constants, each mapped to its
 * drawable in the app's resource packages.
 */
public final class ResourceIds {

    /**
     * Every field copies one int id from a generated R class, and no field reads another, so
     * declaration order carries no meaning. The list runs through several alphabetical passes, and
     * a new entry may go anywhere.
     */
    public static final class DrawableIds {
        /**
         * A field name is the resource name in lower camel case, with each underscore starting a
         * capitalized word: vodl_btn_result_goon becomes vodlBtnResultGoon. If the drawable is
         * deleted or renamed, this line fails to compile rather than failing at runtime.
         */
        public static final int vodlBtnResultGoon = com.callaria.superclass.R.drawable.vodl_btn_result_goon;
        /**
         * This id comes from a library's R class, not the main one most entries use. It compiles
         * only while that library still declares abc_ic_menu_cut_mtrl_alpha. Swapping or dropping
         * the dependency can break it even when the drawable exists elsewhere.
         */
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int aiAccompanyBtnCancel = com.callaria.superclass.R.drawable.ai_accompany_btn_cancel;
        /**
         * The numbered loading frames 1 to 3 are separate constants, and generated ids are not
         * promised to be consecutive. Never derive aiAccompanyUserLoading2 as
         * aiAccompanyUserLoading1 + 1.
         */
        public static final int aiAccompanyUserLoading1 = com.callaria.superclass.R.drawable.ai_accompany_user_loading1;
        public static final int bgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
        public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int brvahSampleFooterLoading = com.callaria.superclass.R.drawable.brvah_sample_footer_loading;
        /**
         * Short names such as close, delete and dui share the one DrawableIds namespace with
         * everything else. Two resources from different R classes with the same name could not
         * both get this plain field name.
         */
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int customDialogBtnLeftPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int dailyBgStudyPlanRipple = com.callaria.superclass.R.drawable.daily_bg_study_plan_ripple;
        public static final int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
        /**
         * The same rule holds for dropDownLoad7, 8 and 9: reach them by name or through an
         * explicit array, not by adding to one id.
         */
        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        /**
         * The exo_ entries are read through the androidktx R class and stay valid only as long as
         * that module's R still exposes these names.
         */
        public static final int exoIcFullscreenExit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int exoStyledControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        public static final int gouDati = com.callaria.superclass.R.drawable.gou_dati;
        public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;
        public static final int icMenuSnapshotVoiceOn = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_on;
        /**
         * The color and gray level icons from 1 to 5 are each their own field. A level number has
         * to be mapped with an explicit lookup, since no arithmetic on these ids reaches the next
         * level.
         */
        public static final int iconCourseEvaluateColorLevel5 = com.callaria.superclass.R.drawable.icon_course_evaluate_color_level5;
        public static final int iconShareWechat = com.callaria.superclass.R.drawable.icon_share_wechat;
        public static final int liveCloseVideo = com.callaria.superclass.R.drawable.live_close_video;
        public static final int materialIcKeyboardArrowLeftBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int noCourse = com.callaria.superclass.R.drawable.no_course;
        public static final int pbFastForwardBg = com.callaria.superclass.R.drawable.pb_fast_forward_bg;
        public static final int pointNotice = com.callaria.superclass.R.drawable.point_notice;
        public static final int redPointSelected = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int shangyishou = com.callaria.superclass.R.drawable.shangyishou;
        public static final int shareWechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int videoAnswerSheetAnswerWrong = com.callaria.superclass.R.drawable.video_answer_sheet_answer_wrong;
        /**
         * Spelling follows each resource exactly. seek_bar gives SeekBar here, while
         * video_seekbar_thumb_normal gives Seekbar, so the two families differ in case.
         */
        public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        public static final int vodlClosePage = com.callaria.superclass.R.drawable.vodl_close_page;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int aiAccompanyBtnPlay = com.callaria.superclass.R.drawable.ai_accompany_btn_play;
        public static final int aiAccompanyUserLoading2 = com.callaria.superclass.R.drawable.ai_accompany_user_loading2;
        public static final int bgCourseEvaluateConfirm = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm;
        /**
         * Words that start with a digit are not capitalized, so a name cannot be split back on
         * capitals. bg_gradient_ff3741_ff7878_0dp yields bgGradientFf3741Ff78780dp, which glues
         * ff7878 and 0dp together. Check the right-hand side for the exact resource.
         */
        public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int brvahSampleFooterLoadingProgress = com.callaria.superclass.R.drawable.brvah_sample_footer_loading_progress;
        /**
         * A one-letter word becomes a single capital: close_p gives closeP.
         */
        public static final int closeP = com.callaria.superclass.R.drawable.close_p;
        public static final int customDialogBtnRightPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int dailyBtnBuyCourse = com.callaria.superclass.R.drawable.daily_btn_buy_course;
        public static final int defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int exoIcPauseCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;
        public static final int exoStyledControlsSpeed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;
        public static final int icMtrlCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int iconCourseEvaluateGrayLevel1 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level1;
        public static final int iconShareWechatFriend = com.callaria.superclass.R.drawable.icon_share_wechat_friend;
        public static final int liveControllerLandscapeBg = com.callaria.superclass.R.drawable.live_controller_landscape_bg;
        public static final int materialIcKeyboardArrowNextBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        public static final int pbFastWardPopBg = com.callaria.superclass.R.drawable.pb_fast_ward_pop_bg;
        public static final int popupAnimBg = com.callaria.superclass.R.drawable.popup_anim_bg;
        public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;
        /**
         * This one also comes from the playback ui R class. The same holds for shapeCustomToastBg,
         * shapeEdittextSendMsg, shapeEmojiTabBg, shapeFeedbackSubmit and the other entries that
         * name it; each compiles only while that class declares the resource.
         */
        public static final int shape0fffffffRectConner8 = com.zenberix.playback.ui.R.drawable.shape_0fffffff_rect_conner_8;
        public static final int showMoreDialogIcon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int videoAnswerSheetButton = com.callaria.superclass.R.drawable.video_answer_sheet_button;
        public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        public static final int vodlCopyWechatBg = com.callaria.superclass.R.drawable.vodl_copy_wechat_bg;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int aiAccompanyBtnSend = com.callaria.superclass.R.drawable.ai_accompany_btn_send;
        public static final int aiAccompanyUserLoading3 = com.callaria.superclass.R.drawable.ai_accompany_user_loading3;
        public static final int bgCourseEvaluateConfirmGray = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm_gray;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int btOrangeCorner = com.callaria.superclass.R.drawable.bt_orange_corner;
        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int customDialogLeftBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int dailyBtnIKnow = com.callaria.superclass.R.drawable.daily_btn_i_know;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int exoIcPlayCircleFilled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;
        public static final int exoStyledControlsSubtitleOff = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;
        public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
        public static final int icMtrlChipCheckedBlack = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int iconCourseEvaluateGrayLevel2 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level2;
        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int liveDialogBottomClose = com.zenberix.playback.ui.R.drawable.live_dialog_bottom_close;
        public static final int materialIcKeyboardArrowPreviousBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int pbFullScreenBottomControlBg = com.callaria.superclass.R.drawable.pb_full_screen_bottom_control_bg;
        public static final int popupCancel = com.callaria.superclass.R.drawable.popup_cancel;
        public static final int redSelector = com.callaria.superclass.R.drawable.red_selector;
        public static final int shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int signinClose = com.callaria.superclass.R.drawable.signin_close;
        /**
         * This field name keeps only Ff5d while the resource is ui2_shape_ff5d53_rect_conner_36.
         * Searching for the full resource name in camel case will not find it.
         */
        public static final int ui2ShapeFf5dRectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int videoAnswerSheetClose = com.callaria.superclass.R.drawable.video_answer_sheet_close;
        public static final int videoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int vodlIconResultBook = com.callaria.superclass.R.drawable.vodl_icon_result_book;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int aiAccompanyBtnTranslate = com.callaria.superclass.R.drawable.ai_accompany_btn_translate;
        public static final int albumPickerFinishTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;
        public static final int bgCourseEvaluateConfirmYellow = com.callaria.superclass.R.drawable.bg_course_evaluate_confirm_yellow;
        public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int customDialogRightBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int dailyBtnPopupReview = com.callaria.superclass.R.drawable.daily_btn_popup_review;
        public static final int deleteActive = com.callaria.superclass.R.drawable.delete_active;
        public static final int dui = com.callaria.superclass.R.drawable.dui;
        public static final int exoIcRewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int exoStyledControlsSubtitleOn = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
        public static final int icMtrlChipCheckedCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int iconCourseEvaluateGrayLevel3 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level3;
        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int liveIcPermissionGuideClose = com.zenberix.playback.ui.R.drawable.live_ic_permission_guide_close;
        public static final int materialIcKeyboardArrowRightBlack24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;
        public static final int pbFullscreen = com.callaria.superclass.R.drawable.pb_fullscreen;
        public static final int popupCancelNormal = com.callaria.superclass.R.drawable.popup_cancel_normal;
        public static final int redSelector24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int shapeCustomToastBg = com.zenberix.playback.ui.R.drawable.shape_custom_toast_bg;
        public static final int souhuPlayerBackward = com.callaria.superclass.R.drawable.souhu_player_backward;
        /**
         * This uses the same shortened form as ui2ShapeFf5dRectConner36: the resource carries
         * ff5d53, the field only Ff5d.
         */
        public static final int ui2ShapeFf5dStrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int videoAnswerSheetLandscapeButton = com.callaria.superclass.R.drawable.video_answer_sheet_landscape_button;
        public static final int videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int vodlIconResultClock = com.callaria.superclass.R.drawable.vodl_icon_result_clock;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int addressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int aiAccompanyBtnVideoPlay = com.callaria.superclass.R.drawable.ai_accompany_btn_video_play;
        public static final int albumPickerPreviewTextcolorSelector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;
        /**
         * bgCourseEvaluateLevel1 to 4 are distinct constants like the icon levels, so map a level
         * to a background by name, not by offset.
         */
        public static final int bgCourseEvaluateLevel1 = com.callaria.superclass.R.drawable.bg_course_evaluate_level1;
        public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
        public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int cmsRequestNotificationHeader = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int customDialogSingleBtnSelector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int dailyBtnPopupStudyNew = com.callaria.superclass.R.drawable.daily_btn_popup_study_new;
        public static final int demoRipple = com.callaria.superclass.R.drawable.demo_ripple;
        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        public static final int grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int icMtrlChipCloseCircle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int iconCourseEvaluateGrayLevel4 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level4;
        public static final int iconTaskContinue = com.callaria.superclass.R.drawable.icon_task_continue;
        public static final int liveIconClose = com.callaria.superclass.R.drawable.live_icon_close;
        public static final int materialIcMenuArrowDownBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int noSearch = com.callaria.superclass.R.drawable.no_search;
        public static final int pbFullscreenMenu = com.callaria.superclass.R.drawable.pb_fullscreen_menu;
        public static final int popupCancelPressed = com.callaria.superclass.R.drawable.popup_cancel_pressed;
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int shapeEdittextSendMsg = com.zenberix.playback.ui.R.drawable.shape_edittext_send_msg;
        public static final int souhuPlayerForward = com.callaria.superclass.R.drawable.souhu_player_forward;
        public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int videoAnswerSheetPortraitButton = com.callaria.superclass.R.drawable.video_answer_sheet_portrait_button;
        public static final int videoToastBg = com.callaria.superclass.R.drawable.video_toast_bg;
        public static final int vodlJoinWechat = com.callaria.superclass.R.drawable.vodl_join_wechat;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int addressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int aiAccompanyBtnVideoStop = com.callaria.superclass.R.drawable.ai_accompany_btn_video_stop;
        public static final int albumPlaceholder = com.callaria.superclass.R.drawable.album_placeholder;
        public static final int bgCourseEvaluateLevel2 = com.callaria.superclass.R.drawable.bg_course_evaluate_level2;
        public static final int bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public static final int cvBgBattery = com.callaria.superclass.R.drawable.cv_bg_battery;
        public static final int dailyBtnReviewCourse = com.callaria.superclass.R.drawable.daily_btn_review_course;
        public static final int designBackButton = com.callaria.superclass.R.drawable.design_back_button;
        /**
         * Underscores between digits vanish, so em2_01 becomes em201. A resource named em20_1
         * would map to the same field name, and Java rejects two fields with one name, so such a
         * pair would need a hand-picked name.
         */
        public static final int em201 = com.callaria.superclass.R.drawable.em2_01;
        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;
        public static final int icNaviRight = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int iconCourseEvaluateGrayLevel5 = com.callaria.superclass.R.drawable.icon_course_evaluate_gray_level5;
        public static final int iconTaskEnter = com.callaria.superclass.R.drawable.icon_task_enter;
        public static final int liveIconFloatingWindowClose = com.callaria.superclass.R.drawable.live_icon_floating_window_close;
        public static final int materialIcMenuArrowUpBlack24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        /**
         * This field name is not derived from the resource name, so look it up by
         * butterknife.R.drawable.a. The package prefix keeps it apart from its sibling
         * butterknifeDrawableB.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int pbFullscreenPlayerBg = com.callaria.superclass.R.drawable.pb_fullscreen_player_bg;
        public static final int popupOk = com.callaria.superclass.R.drawable.popup_ok;
        public static final int replayIcFullNor = com.callaria.superclass.R.drawable.replay_ic_full_nor;
        public static final int shapeEmojiTabBg = com.zenberix.playback.ui.R.drawable.shape_emoji_tab_bg;
        /**
         * This is the only entry read from the push module's R class, so removing that module
         * breaks this field alone.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int videoBj = com.callaria.superclass.R.drawable.video_bj;
        /**
         * Only underscores mark word breaks, so videodetails and endofvideo stay single lowercase
         * words.
         */
        public static final int videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int vodlKnowledgeToastBg = com.callaria.superclass.R.drawable.vodl_knowledge_toast_bg;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int addressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
        public static final int aiAccompanyBubbleArrow = com.callaria.superclass.R.drawable.ai_accompany_bubble_arrow;
        public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bgCourseEvaluateLevel3 = com.callaria.superclass.R.drawable.bg_course_evaluate_level3;
        /**
         * This one is read from the playback ui R class, while the similar bgGradintRed5Radius
         * comes from the main R class. Moving either drawable between modules means changing which
         * R class its line names.
         */
        public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
        public static final int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int cvBgFrameBattery = com.callaria.superclass.R.drawable.cv_bg_frame_battery;
        public static final int dailyBtnReviewCourseGray = com.callaria.superclass.R.drawable.daily_btn_review_course_gray;
        public static final int designFabBackground = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int em202 = com.callaria.superclass.R.drawable.em2_02;
        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        /**
         * The first word is never capitalized, so fff5f5f5_bg_2_radius_top gives
         * fff5f5f5Bg2RadiusTop.
         */
        public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int iconEdit = com.callaria.superclass.R.drawable.icon_edit;
        public static final int iconTaskResult = com.callaria.superclass.R.drawable.icon_task_result;
        public static final int liveIconNoQuestion = com.callaria.superclass.R.drawable.live_icon_no_question;
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.drawable.md_btn_selected;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int pbFullscreenVideoPointEditor = com.callaria.superclass.R.drawable.pb_fullscreen_video_point_editor;
        public static final int popupOkNormal = com.callaria.superclass.R.drawable.popup_ok_normal;
        public static final int replayIcPlayoff = com.callaria.superclass.R.drawable.replay_ic_playoff;
        public static final int shapeFeedbackSubmit = com.zenberix.playback.ui.R.drawable.shape_feedback_submit;
        public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int videoDanMuQuestionUnderline = com.callaria.superclass.R.drawable.video_dan_mu_question_underline;
        public static final int videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int vodlYellowDot = com.callaria.superclass.R.drawable.vodl_yellow_dot;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int aiAccompanyBubbleArrowWhite = com.callaria.superclass.R.drawable.ai_accompany_bubble_arrow_white;
        public static final int appDefaultUserIcon = com.lxj.androidktx.R.drawable.app_default_user_icon;
        public static final int bgCourseEvaluateLevel4 = com.callaria.superclass.R.drawable.bg_course_evaluate_level4;
        public static final int bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int commentRedSelect = com.callaria.superclass.R.drawable.comment_red_select;
        public static final int cvBgSeekPopupProgress = com.callaria.superclass.R.drawable.cv_bg_seek_popup_progress;
        public static final int dailyBtnReviewGo = com.callaria.superclass.R.drawable.daily_btn_review_go;
        public static final int designIcVisibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int em203 = com.callaria.superclass.R.drawable.em2_03;
        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int flowBgTopToolBar = com.callaria.superclass.R.drawable.flow_bg_top_tool_bar;
        /**
         * A separate dp word is capitalized: gray_btn_bg_corner_10_dp gives grayBtnBgCorner10Dp,
         * whereas gray_bg_2dp_corner keeps 2dp inside one word.
         */
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int icPhotoCameraWhite24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
    }
}
