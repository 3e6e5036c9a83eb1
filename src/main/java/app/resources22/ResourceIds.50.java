package app.resources22;
import com.lxj.xpopup.R;

/**
 * View id constants taken from the resource classes of the app and its libraries.
 */
public final class ResourceIds {


  /**
   * Each field is set from exactly one R field and reads nothing else in this class. Declaration
   * order therefore has no meaning, and fields can be added, moved or removed one at a time. Java
   * treats a field here as a compile-time constant only when its R field is one. In that case,
   * callers inline the number when they compile and must be rebuilt when resources change.
   * Otherwise the field cannot serve as a switch case label.
   */
  public static final class ViewIds {

    /**
     * Field names are the resource names turned to camel case, spelled exactly as the resource is
     * spelled. Renaming an id in a layout breaks compilation at the matching line here. Searching
     * for the camel-cased resource name finds its field.
     */
    public static final int activityLiveRoomEyeCare = com.callaria.superclass.R.id.activity_live_room_eye_care;

    public static final int hua1 = com.callaria.superclass.R.id.hua1;

    public static final int sectionCourseContainer2 = com.callaria.superclass.R.id.section_course_container2;

    public static final int activityPlaybackFinishReplay = com.callaria.superclass.R.id.activity_playback_finish_replay;

    /**
     * The last segment of the field name differs from the last segment of the resource name.
     * Searching for either name alone will not lead to the other.
     */
    public static final int iconLoginShanyanBrand = com.callaria.superclass.R.id.icon_login_shanyan_valdenix;

    public static final int selectionGroup = com.callaria.superclass.R.id.selection_group;

    public static final int addressAddBtnTwo = com.callaria.superclass.R.id.address_add_btn_two;

    public static final int imagePhoto = com.callaria.superclass.R.id.image_photo;

    public static final int setPasswordCompleteBtn = com.callaria.superclass.R.id.set_password_complete_btn;

    public static final int ai3BasketLottie = com.callaria.superclass.R.id.ai3BasketLottie;

    public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;

    public static final int shareCourseLabel = com.callaria.superclass.R.id.share_course_label;

    public static final int answerSample = com.callaria.superclass.R.id.answerSample;

    public static final int into = com.callaria.superclass.R.id.into;

    public static final int sharecourseactivityClasscourseOrignalPrice = com.callaria.superclass.R.id.sharecourseactivity_classcourse_orignal_price;

    public static final int applyrefundDesView = com.callaria.superclass.R.id.applyrefund_des_view;

    public static final int itemContent = com.callaria.superclass.R.id.item_content;

    public static final int signItem = com.callaria.superclass.R.id.sign_item;

    public static final int darklayout = com.callaria.superclass.R.id.darklayout;

    public static final int messageitemviewMessageDes = com.callaria.superclass.R.id.messageitemview_message_des;

    public static final int tvLeftTitle = com.callaria.superclass.R.id.tv_left_title;

    /**
     * This field and the other bare-R ids, such as designMenuItemText, monthNavigationNext and
     * accessibilityCustomAction5, come from the imported class. Most of their neighbours come from
     * the app's R instead.
     */
    public static final int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;

    public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;

    public static final int tvMultilineRowBottomThree = com.callaria.superclass.R.id.tv_multiline_row_bottom_three;

    /**
     * Each dialog_answer_tip id pairs with its own field here. dialogAnswerTipSilver sits further
     * down but comes from the same app R class.
     */
    public static final int dialogAnswerTipImg = com.callaria.superclass.R.id.dialog_answer_tip_img;

    public static final int myCourseTitleContainer = com.callaria.superclass.R.id.my_course_title_container;

    public static final int tvPointName = com.callaria.superclass.R.id.tv_point_name;

    public static final int dialogMessageSendConstraintLayout = com.callaria.superclass.R.id.dialog_message_send_constraintLayout;

    public static final int navigationBarItemIconView = R.id.navigation_bar_item_icon_view;

    public static final int tvRecommenditemviewClassOriginalPrice = com.callaria.superclass.R.id.tv_recommenditemview_class_original_price;

    /**
     * The resource name has an underscore before the digit, and the field name drops it.
     * dialogSettingRadioLinkDown2 follows the same rule. Names such as hua1 and weak_point2 have
     * no underscore, so the digit carries over unchanged.
     */
    public static final int dialogSettingRadioLinkDown1 = com.callaria.superclass.R.id.dialog_setting_radio_link_down_1;

    /**
     * This qualifier names a library R class other than the imported one, although the package
     * prefix matches. Replacing it with the bare R compiles only if the imported class also
     * declares no_state.
     */
    public static final int noState = com.lxj.androidktx.R.id.noState;

    public static final int tvSmall = com.callaria.superclass.R.id.tv_small;

    public static final int discoveritemviewClassTime = com.callaria.superclass.R.id.discoveritemview_class_time;

    public static final int openBoxCoinCount = com.callaria.superclass.R.id.open_box_coin_count;

    public static final int tvTemp = com.callaria.superclass.R.id.tv_temp;

    /**
     * This field is read from a library R class of its own. Switching the qualifier to the app's R
     * compiles only if that class also declares dot_time_tv.
     */
    public static final int dotTimeTv = com.zenberix.playback.ui.R.id.dot_time_tv;

    public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;

    public static final int tvVideoOrLive = com.callaria.superclass.R.id.tv_video_or_live;

    public static final int editEt = com.zenberix.playback.ui.R.id.edit_et;

    public static final int orderitemRefundDetailView = com.callaria.superclass.R.id.orderitem_refund_detail_view;

    public static final int unStart = com.callaria.superclass.R.id.un_start;

    /**
     * This is the only field read from this R class. If that library drops end_padder, only this
     * line stops compiling.
     */
    public static final int endPadder = com.zenberix.log.R.id.end_padder;

    public static final int paraphrase = com.callaria.superclass.R.id.paraphrase;

    public static final int userName = com.callaria.superclass.R.id.user_name;

    public static final int etName = com.callaria.superclass.R.id.et_name;

    public static final int paySeclectSelectview = com.callaria.superclass.R.id.pay_seclect_selectview;

    public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;

    public static final int examDuration = com.callaria.superclass.R.id.exam_duration;

    public static final int pdfNum = com.callaria.superclass.R.id.pdfNum;

    public static final int videoPointEditor = com.callaria.superclass.R.id.video_point_editor;

    public static final int exerciseSetting = com.callaria.superclass.R.id.exerciseSetting;

    public static final int photoPickerTitleBar = com.callaria.superclass.R.id.photo_picker_title_bar;

    public static final int viewInterval = com.callaria.superclass.R.id.view_interval;

    public static final int exerciseresultAddExerciseView = com.callaria.superclass.R.id.exerciseresult_add_exercise_view;

    public static final int planpaymentselectviewAccount = com.callaria.superclass.R.id.planpaymentselectview_account;

    public static final int viewTeamworkGuide = com.callaria.superclass.R.id.view_teamwork_guide;

    /**
     * exoFullscreen and exoIcon both read from the same library R class. Keep them together if
     * that library's ids are ever moved to another qualifier.
     */
    public static final int exoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;

    public static final int playbackTotalTime = com.callaria.superclass.R.id.playback_total_time;

    /**
     * This owner id is read from a library R class rather than the imported R or the app's R. Its
     * sibling viewTreeSavedStateRegistryOwner uses a different qualifier.
     */
    public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;

    public static final int explanationView = com.callaria.superclass.R.id.explanation_view;

    public static final int practiceResult = com.callaria.superclass.R.id.practiceResult;

    public static final int voiceOnlineUserClassTeacher = com.callaria.superclass.R.id.voice_online_user_class_teacher;

    public static final int fastForwardView = com.callaria.superclass.R.id.fast_forward_view;

    public static final int previewInteractReportTv = com.callaria.superclass.R.id.preview_interact_report_tv;

    /**
     * weak_point2 and weak_point3 are two separately named resources. Nothing shown relates their
     * numeric ids, so code needing both must reference both fields rather than compute one from
     * the other.
     */
    public static final int weakPoint2 = com.callaria.superclass.R.id.weak_point2;

    public static final int finalExamAnalysisGuide = com.callaria.superclass.R.id.final_exam_analysis_guide;

    public static final int priceTv = com.callaria.superclass.R.id.price_tv;

    public static final int wordListen = com.callaria.superclass.R.id.word_listen;

    public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

    public static final int publishCorrectRight = com.callaria.superclass.R.id.publish_correct_right;

    public static final int zhibo = com.callaria.superclass.R.id.zhibo;

    public static final int flowBottomToolSpeed = com.callaria.superclass.R.id.flow_bottom_tool_speed;

    public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;

    public static final int flowPlaySpeedItem = com.callaria.superclass.R.id.flow_play_speed_item;

    public static final int quizAwardGuideLine = com.callaria.superclass.R.id.quiz_award_guide_line;

    public static final int frDownloadContainer = com.callaria.superclass.R.id.fr_download_container;

    public static final int qwertInputMethod = com.callaria.superclass.R.id.qwert_input_method;

    public static final int fragmentChatQuickContainer = com.callaria.superclass.R.id.fragment_chat_quick_container;

    public static final int realPrice = com.callaria.superclass.R.id.realPrice;

    public static final int fragmentLoadingLl = com.callaria.superclass.R.id.fragment_loading_ll;

    /**
     * rectangles, tabMode and unchecked are short ids read through the imported R. A same-named id
     * in the app's R would not be picked up unless the qualifier is changed.
     */
    public static final int rectangles = R.id.rectangles;

    public static final int fragmentQuickReplyText = com.callaria.superclass.R.id.fragment_quick_reply_text;

    public static final int relativeLayoutPay = com.callaria.superclass.R.id.relative_layout_pay;

    public static final int fragmentVideoSpeakMicrollSuccessCoverIv = com.callaria.superclass.R.id.fragment_video_speak_microll_success_cover_iv;

    public static final int resetfragmentHeadbar = com.callaria.superclass.R.id.resetfragment_headbar;

    public static final int goPasscodeBtn = com.callaria.superclass.R.id.go_passcode_btn;

    /**
     * Like several playback ids, rightMenuSizeRl, clamp and transitionSpaceTv read from the same
     * library R class as dotTimeTv. They stay valid only while that class declares them.
     */
    public static final int rightMenuSizeRl = com.zenberix.playback.ui.R.id.right_menu_size_rl;

    public static final int audioSourceVoiceCall = com.callaria.superclass.R.id.audio_source_voice_call;

    public static final int itemName = com.callaria.superclass.R.id.item_name;

    public static final int south = com.lxj.androidktx.R.id.south;

    public static final int avatarLiveRoomCheckInButtonBg = com.callaria.superclass.R.id.avatar_live_room_check_in_button_bg;

    public static final int itemSpeakerSpeakingVideoLabel = com.callaria.superclass.R.id.item_speaker_speaking_video_label;

    public static final int splitIcon = com.callaria.superclass.R.id.split_icon;

    public static final int avatarLiveRoomLoadingCheckTeacherAv = com.callaria.superclass.R.id.avatar_live_room_loading_check_teacher_av;

    public static final int ivAlbumPicture = com.callaria.superclass.R.id.iv_album_picture;

    public static final int startWord = com.callaria.superclass.R.id.startWord;

    public static final int beforeTaskName = com.callaria.superclass.R.id.before_task_name;

    public static final int ivEmoji = com.callaria.superclass.R.id.iv_emoji;

    public static final int statusLoadingImg = com.callaria.superclass.R.id.status_loading_img;

    public static final int bottomBtnLayout = com.callaria.superclass.R.id.bottomBtnLayout;

    public static final int ivLine = com.callaria.superclass.R.id.iv_line;

    public static final int stratifiedresultactivityIvBack = com.callaria.superclass.R.id.stratifiedresultactivity_iv_back;

    public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;

    public static final int ivPlaying = com.callaria.superclass.R.id.iv_playing;

    public static final int cytaLiaSyllabusContainer = com.callaria.superclass.R.id.study_center_syllabus_container;

    public static final int btnPlay = com.callaria.superclass.R.id.btn_play;

    public static final int ivScore = com.callaria.superclass.R.id.iv_score;

    public static final int studyVideoPagerViewSelf = com.callaria.superclass.R.id.study_video_pager_view_self;

    public static final int buttonFinish = com.callaria.superclass.R.id.button_finish;

    public static final int ivVideoPlayCenter = com.callaria.superclass.R.id.iv_video_play_center;

    public static final int subTitleText = com.callaria.superclass.R.id.sub_title_text;

    public static final int cardCourseTitleView = com.callaria.superclass.R.id.card_course_title_view;

    public static final int knowLedgeToolLl = com.callaria.superclass.R.id.know_ledge_tool_ll;

    public static final int surfaceViewContainer = com.callaria.superclass.R.id.surface_view_container;

    public static final int categoryImage = com.callaria.superclass.R.id.category_image;

    public static final int layoutCenterConctol = com.callaria.superclass.R.id.layout_center_conctol;

    public static final int tabMode = R.id.tabMode;

    public static final int chapterLessonClazzAfterContainer = com.callaria.superclass.R.id.chapter_lesson_clazz_after_container;

    public static final int layoutLivebackDotSignStudent = com.callaria.superclass.R.id.layout_liveback_dot_sign_student;

    public static final int tagLeft = com.callaria.superclass.R.id.tag_left;

    public static final int chevron = com.callaria.superclass.R.id.chevron;

    public static final int lecturedownloaditemviewDelete = com.callaria.superclass.R.id.lecturedownloaditemview_delete;

    public static final int teacherDivider = com.callaria.superclass.R.id.teacher_divider;

    public static final int clamp = com.zenberix.playback.ui.R.id.clamp;

    public static final int lessonRecyclerView = com.callaria.superclass.R.id.lesson_recycler_view;

    public static final int teachername = com.callaria.superclass.R.id.teachername;

    public static final int classbj = com.callaria.superclass.R.id.classbj;

    public static final int linearLayoutCoin = com.callaria.superclass.R.id.linear_layout_coin;

    public static final int textVisiblePassword = com.callaria.superclass.R.id.textVisiblePassword;

    public static final int clickLeft = com.callaria.superclass.R.id.click_left;

    public static final int listview = com.callaria.superclass.R.id.listview;

    public static final int textViewDeductPriceLabel = com.callaria.superclass.R.id.text_view_deduct_price_label;

    public static final int cmsIvClose = com.callaria.superclass.R.id.cms_iv_close;

    public static final int liveMarkOptionCustomRv = com.callaria.superclass.R.id.live_mark_option_custom_rv;

    public static final int textViewSection = com.callaria.superclass.R.id.text_view_section;

    public static final int cmsTvVideoIntro = com.callaria.superclass.R.id.cms_tv_video_intro;

    public static final int liveSellCourseMakeAppointmentNoShadow = com.callaria.superclass.R.id.live_sell_course_make_appointment_no_shadow;

    public static final int timeDown = com.callaria.superclass.R.id.time_down;

    public static final int commentitemviewAvatarView = com.callaria.superclass.R.id.commentitemview_avatar_view;

    public static final int liveViewTimeCountDown = com.callaria.superclass.R.id.live_view_time_count_down;

    public static final int toVocabularyMiniProgram = com.callaria.superclass.R.id.toVocabularyMiniProgram;

    public static final int confirmBtn = com.callaria.superclass.R.id.confirm_btn;

    public static final int llBottomContainer = com.callaria.superclass.R.id.ll_bottom_container;

    public static final int topLayout = com.callaria.superclass.R.id.top_layout;

    public static final int contentView = com.callaria.superclass.R.id.content_view;

    public static final int llLiveSaleLive = com.callaria.superclass.R.id.ll_live_sale_live;

    public static final int transitionSpaceTv = com.zenberix.playback.ui.R.id.transition_space_tv;

    public static final int countDownSeparateTwo = com.callaria.superclass.R.id.count_down_separate_two;

    public static final int llSectionItemContainer = com.callaria.superclass.R.id.ll_section_item_container;

    /**
     * tvQQ keeps the capitals of its resource name unchanged. It reads from the same library R
     * class as noState rather than from the app's R.
     */
    public static final int tvQQ = com.lxj.androidktx.R.id.tvQQ;

    public static final int couponactivityHeadbar = com.callaria.superclass.R.id.couponactivity_headbar;

    public static final int loadingLayout = com.callaria.superclass.R.id.loadingLayout;

    public static final int tvAnswer = com.callaria.superclass.R.id.tv_answer;

    public static final int courseKcDate = com.callaria.superclass.R.id.course_kc_date;

    public static final int lookExerciseListeningPlayView = com.callaria.superclass.R.id.look_exercise_listening_play_view;

    public static final int tvClipReset = com.callaria.superclass.R.id.tv_clip_reset;

    public static final int courseSectionListItemTvViewLine = com.callaria.superclass.R.id.course_section_list_item_tv_view_line;

    public static final int lpLiveVodPlayerDebugStatus = com.callaria.superclass.R.id.lp_live_vod_player_debug_status;

    public static final int tvCurrentsize = com.callaria.superclass.R.id.tv_currentsize;

    public static final int coursedownloadfragmentBottomContainer = com.callaria.superclass.R.id.coursedownloadfragment_bottom_container;

    public static final int materialHasDownloaded = com.callaria.superclass.R.id.material_has_downloaded;

    public static final int tvEnroll = com.callaria.superclass.R.id.tv_enroll;

    /**
     * This is the only field read from this R class. It also keeps the resource's snake_case name
     * instead of the camel case used by every other field, so callers must refer to it by that
     * exact spelling.
     */
    public static final int custom_layout_bottom_content = com.valravia.xg.push.R.id.custom_layout_bottom_content;

    /**
     * The capital R at the end of the resource name is kept as it is in the field name. The
     * lower-case segments are joined in camel case as usual.
     */
    public static final int mdColorR = com.zenberix.playback.ui.R.id.md_colorR;

    public static final int tvGift = com.callaria.superclass.R.id.tv_gift;

    /**
     * The resource name starts with a capital letter and the field does not. Resource names are
     * case-sensitive, so the R reference must keep the capital F even though the field uses lower
     * case.
     */
    public static final int forward = com.zenberix.playback.ui.R.id.Forward;

    /**
     * The resource name begins with an underscore that the field name drops, so a search for the
     * field name alone will not find the resource.
     */
    public static final int title1 = com.callaria.superclass.R.id._title1;

    public static final int goodspayactivitySchoolAreaChange = com.callaria.superclass.R.id.goodspayactivity_school_area_change;

    public static final int rlQuestionTypeImage = com.callaria.superclass.R.id.rl_question_type_image;

    public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;

    public static final int groupListItemDetailTextView = com.callaria.superclass.R.id.group_list_item_detailTextView;

    public static final int rv = com.callaria.superclass.R.id.rv;

    /**
     * actionBarRoot and saveOverlayView read through the imported R. The lines around them use the
     * app's R, so copying a neighbour's qualifier would point at a different class.
     */
    public static final int actionBarRoot = R.id.action_bar_root;

    public static final int handleIv = com.callaria.superclass.R.id.handle_iv;

    public static final int saveOverlayView = R.id.save_overlay_view;

    public static final int activityDoListenPracticeLv = com.callaria.superclass.R.id.activity_do_listen_practice_lv;

    public static final int hiddencourseErrorview = com.callaria.superclass.R.id.hiddencourse_errorview;

    public static final int scrollEdit = com.callaria.superclass.R.id.scroll_edit;

    public static final int activityLiveRoomLoading = com.callaria.superclass.R.id.activity_live_room_loading;

    public static final int hungUp = com.callaria.superclass.R.id.hung_up;

    public static final int sectionErrorView = com.callaria.superclass.R.id.section_error_view;

    public static final int activityPlaybackFinishRl = com.callaria.superclass.R.id.activity_playback_finish_rl;

    public static final int iconLoginShanyanTutu = com.callaria.superclass.R.id.icon_login_shanyan_tutu;

    /**
     * selectionGroup reads from the app's R, but this field reads from the imported R. Moving
     * either field to the other class compiles only if that class also declares the id.
     */
    public static final int selectionType = R.id.selection_type;

    public static final int addressContainer = com.callaria.superclass.R.id.address_container;

    public static final int imagePraiseClose = com.callaria.superclass.R.id.image_praise_close;

    public static final int setPasswordEt = com.callaria.superclass.R.id.set_password_et;

    public static final int ai3Icon = com.callaria.superclass.R.id.ai3Icon;

    public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;

    public static final int shareCourseTitle = com.callaria.superclass.R.id.share_course_title;

    public static final int answerAnimatorAnswerRightCountTv = com.callaria.superclass.R.id.answer_animator_answer_right_count_tv;

    public static final int intoButton = com.callaria.superclass.R.id.into_button;

    public static final int sharecourseactivityClasscoursePriceContainer = com.callaria.superclass.R.id.sharecourseactivity_classcourse_price_container;

    public static final int applyrefundEditeview = com.callaria.superclass.R.id.applyrefund_editeview;

    public static final int itemCourseListBuyIv = com.callaria.superclass.R.id.item_course_list_buy_iv;

    public static final int signUpButton = com.callaria.superclass.R.id.sign_up_button;

    public static final int dataBinding = com.callaria.superclass.R.id.dataBinding;

    public static final int messageitemviewMessageTime = com.callaria.superclass.R.id.messageitemview_message_time;

    public static final int tvLessonCount = com.callaria.superclass.R.id.tv_lesson_count;

    public static final int designMenuItemText = R.id.design_menu_item_text;

    public static final int monthNavigationNext = R.id.month_navigation_next;

    public static final int tvMultilineTitle = com.callaria.superclass.R.id.tv_multiline_title;

    public static final int dialogAnswerTipSilver = com.callaria.superclass.R.id.dialog_answer_tip_silver;

    public static final int myInfoCount = com.callaria.superclass.R.id.my_info_count;

    public static final int tvPolicy = com.callaria.superclass.R.id.tv_policy;

    public static final int dialogMessageSendEmoji = com.callaria.superclass.R.id.dialog_message_send_emoji;

    public static final int navigationBarItemLabelsGroup = R.id.navigation_bar_item_labels_group;

    public static final int tvRecommenditemviewClassPrice = com.callaria.superclass.R.id.tv_recommenditemview_class_price;

    public static final int dialogSettingRadioLinkDown2 = com.callaria.superclass.R.id.dialog_setting_radio_link_down_2;

    public static final int noDataPage = com.callaria.superclass.R.id.no_data_page;

    public static final int tvSmallEnroll = com.callaria.superclass.R.id.tv_small_enroll;

    public static final int discoveritemviewClassTimeDivider = com.callaria.superclass.R.id.discoveritemview_class_time_divider;

    public static final int openCourses = com.callaria.superclass.R.id.open_courses;

    public static final int tvTemplateTitle = com.callaria.superclass.R.id.tv_template_title;

    public static final int dotTitleTv = com.zenberix.playback.ui.R.id.dot_title_tv;

    public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;

    public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;

    public static final int editGroup = com.callaria.superclass.R.id.edit_group;

    public static final int orderitemSelectClassTypeView = com.callaria.superclass.R.id.orderitem_select_class_type_view;

    public static final int unchecked = R.id.unchecked;

    public static final int endText = com.callaria.superclass.R.id.end_text;

    public static final int paraphraseText = com.callaria.superclass.R.id.paraphrase_text;

    public static final int userRealName = com.callaria.superclass.R.id.user_real_name;

    public static final int etNickName = com.callaria.superclass.R.id.et_nick_name;

    public static final int paySeclectTitle = com.callaria.superclass.R.id.pay_seclect_title;

    public static final int verticalTopContainer = com.callaria.superclass.R.id.vertical_top_container;

    public static final int examDurationContainer = com.callaria.superclass.R.id.exam_duration_container;

    public static final int pdfBottomContainer = com.callaria.superclass.R.id.pdf_bottom_container;

    public static final int videoPointViewPager = com.callaria.superclass.R.id.video_point_view_pager;

    public static final int exerciseCatalogRepo = com.callaria.superclass.R.id.exercise_catalog_repo;

    public static final int photoPickerViewGalleryMyPhotoView = com.callaria.superclass.R.id.photo_picker_view_gallery_my_photo_view;

    public static final int viewLine = com.callaria.superclass.R.id.view_line;

    public static final int exerciseresultAmendContainer = com.callaria.superclass.R.id.exerciseresult_amend_container;

    public static final int planpaymentselectviewAliPay = com.callaria.superclass.R.id.planpaymentselectview_ali_pay;

    public static final int viewTeamworkLeftWaiting = com.callaria.superclass.R.id.view_teamwork_left_waiting;

    public static final int exoIcon = com.lxj.androidktx.R.id.exo_icon;

    public static final int playbacksError = com.callaria.superclass.R.id.playbacks_error;

    /**
     * The similar viewTreeOnBackPressedDispatcherOwner field reads from another library's R, but
     * this one reads from the imported R. Neighbouring fields with matching naming patterns do not
     * imply a shared source class, so check the qualifier before copying a line.
     */
    public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;

    public static final int exposureCorrection = com.callaria.superclass.R.id.exposureCorrection;

    public static final int practiceBottomDownloadViewDownloadProgress = com.callaria.superclass.R.id.practice_bottom_download_view_download_progress;

    public static final int voiceOnlineUserIcon = com.callaria.superclass.R.id.voice_online_user_icon;

    public static final int fastToastView = com.callaria.superclass.R.id.fast_toast_view;

    public static final int previewInteractWebview = com.callaria.superclass.R.id.preview_interact_webview;

    public static final int weakPoint3 = com.callaria.superclass.R.id.weak_point3;

    public static final int finalExamBottom = com.callaria.superclass.R.id.final_exam_bottom;

    public static final int priceYuan = com.callaria.superclass.R.id.price_yuan;

    public static final int wordListenShadow = com.callaria.superclass.R.id.word_listen_shadow;

    public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

    public static final int publishCorrectRightContainer = com.callaria.superclass.R.id.publish_correct_right_container;

    public static final int zhujiang = com.callaria.superclass.R.id.zhujiang;

  }
}
