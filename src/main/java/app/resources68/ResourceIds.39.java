/*
 * Collects view ID integers from the R.id classes of several library modules into one flat set of
 * constants, so calling code can name every ID through one class instead of importing each
 * module's R. Every field copies exactly one R.id field, and no initializer reads another field
 * here, so declaration order has no effect on any value. The nested holder is initialized the
 * first time one of its non-inlined fields is read, and each R.id class it draws a non-constant
 * value from must be loadable at that point. The values are Android resource IDs, not counts,
 * indexes or data.
 */
package app.resources68;

/**
 * Only static state lives here, reached as ResourceIds.ViewIds.name. Final blocks subclassing, but
 * with no declared constructor the compiler still supplies a public no-argument one, so an
 * instance can be created even though it carries nothing.
 */
public final class ResourceIds {
  /**
   * Static nested, so its fields need no enclosing ResourceIds instance. Its initialization is
   * separate from the outer class: touching ResourceIds alone does not run these initializers,
   * while the first read of a field that is not a constant variable initializes all of them at
   * once, in textual order.
   */
  public static final class ViewIds {
    /**
     * Whether this field is a compile-time constant depends on its source: if that R.id field is a
     * final constant, javac inlines the value at every use and this line is only an alias; if not,
     * the value is assigned when ViewIds initializes, and the field cannot be used as a switch
     * case label. The digits of fit_parent_4_3 survive in the Java name as 43.
     */
    public static final int fitParent43 = com.zenberix.livecore.R.id.fit_parent_4_3;

    /**
     * Class initialization runs once under the JVM's initialization lock, so any thread that reads
     * one of these fields sees its assigned value, never the default 0 of an uninitialized int.
     */
    public static final int folder = com.callaria.superclass.R.id.folder;

    /**
     * This line names a different module's R than the one most fields use. If that module stops
     * declaring glide_custom_view_target_tag, this line fails to compile, which surfaces the
     * change before any view lookup can run with a stale ID.
     */
    public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;

    public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;

    public static final int imageBrowseHeadrbar = com.callaria.superclass.R.id.image_browse_headrbar;

    public static final int itemCourseListPriceIcon = com.callaria.superclass.R.id.item_course_list_price_icon;

    public static final int ivCare = com.callaria.superclass.R.id.iv_care;

    public static final int ivLiveStatus = com.callaria.superclass.R.id.iv_live_status;

    public static final int ivStatus = com.callaria.superclass.R.id.iv_status;

    /**
     * The field is a bare int, so nothing ties it to a view type. The caller picks the type when
     * passing it to findViewById, and a mismatched cast fails only at run time, not here.
     */
    public static final int label = com.callaria.superclass.R.id.label;

    public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;

    public static final int liveLessonChatMessageImage = com.callaria.superclass.R.id.live_lesson_chat_message_image;

    public static final int llButton = com.callaria.superclass.R.id.ll_button;

    public static final int llRankInfo = com.callaria.superclass.R.id.ll_rank_info;

    public static final int lookChoiceQuestionOptionsView = com.callaria.superclass.R.id.look_choice_question_options_view;

    /**
     * The Java name is lower-case, but the R field it reads is FUNCTION in upper case. R field
     * names are case-sensitive Java identifiers, so the right-hand side must keep that exact
     * spelling, and a search for the ID in layouts must use it too.
     */
    public static final int function = com.zenberix.playback.ui.R.id.FUNCTION;

    /**
     * The accessibilityCustomAction fields are scattered through the class as 18 here, then 19, 2
     * and 20 further down. Because no initializer depends on another, this ordering changes no
     * value, but finding one means searching by name rather than reading in sequence.
     */
    public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

    public static final int tvTeacherLabel = com.callaria.superclass.R.id.tv_teacher_label;

    public static final int activityCourseSectionListIvSectionNavigation = com.callaria.superclass.R.id.activity_course_section_list_iv_section_navigation;

    public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

    public static final int advPrice = com.callaria.superclass.R.id.adv_price;

    public static final int videoPlayerControllPlayingProgress = com.callaria.superclass.R.id.video_player_controll_playing_progress;

    public static final int average = com.callaria.superclass.R.id.average;

    public static final int viewLineBottom = com.callaria.superclass.R.id.view_line_bottom;

    public static final int btnAutoRecordErrors = com.callaria.superclass.R.id.btn_auto_record_errors;

    /**
     * The field drops the first segment of the resource name it reads, so the Java name and the
     * layout ID are not the same text. commonDialogContent, commonDialogOk and commonDialogTitle
     * below are shortened the same way and read from the same module.
     */
    public static final int commonDialogCancel = com.zenberix.playback.ui.R.id.zenberix_common_dialog_cancel;

    /**
     * cancel, cancelAction and cancelButton read three different resource names from three
     * different modules, so they are three separate IDs. A view given one of them in a layout is
     * not matched by findViewById with another, which returns null when nothing in the searched
     * hierarchy has the requested ID.
     */
    public static final int cancel = com.callaria.superclass.R.id.cancel;

    public static final int chapterLessonClazzBeforeContainer = com.callaria.superclass.R.id.chapter_lesson_clazz_before_container;

    public static final int clEvalResultAnim = com.callaria.superclass.R.id.cl_eval_result_anim;

    public static final int classcoursedetailactivityTitle = com.callaria.superclass.R.id.classcoursedetailactivity_title;

    public static final int cmsIvOpusCover = com.callaria.superclass.R.id.cms_iv_opus_cover;

    public static final int maxCountTv = com.zenberix.playback.ui.R.id.max_count_tv;

    public static final int middle = com.lxj.xpopup.R.id.middle;

    public static final int myCourseTitleContainer = com.callaria.superclass.R.id.my_course_title_container;

    /**
     * Short unprefixed names such as on, fixed, gone and up come straight from one module's R. A
     * Java class cannot declare two fields with the same name, so adding a same-named ID from
     * another module would need a different field name, as tabIcon2 and tabTitle2 show further
     * down.
     */
    public static final int on = com.lxj.xpopup.R.id.on;

    public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;

    public static final int posterView = com.callaria.superclass.R.id.poster_view;

    public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;

    public static final int restart = com.lxj.androidktx.R.id.restart;

    public static final int rvClassified = com.callaria.superclass.R.id.rv_classified;

    /**
     * This field reads from the module most fields use, while scankitReturnScanResult and
     * scankitTitleFrame further down read from a separate scanning module. A shared prefix does
     * not mean a shared source, so check the right-hand side of each line before moving or
     * deleting one.
     */
    public static final int scankitRestartPreview = com.callaria.superclass.R.id.scankit_restart_preview;

    public static final int sectionCourseContainer2 = com.callaria.superclass.R.id.section_course_container2;

    public static final int shareCourseTitle = com.callaria.superclass.R.id.share_course_title;

    public static final int sharecoursecardactivityGrouponScrollview = com.callaria.superclass.R.id.sharecoursecardactivity_groupon_scrollview;

    public static final int spaceTwo = com.callaria.superclass.R.id.space_two;

    public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;

    public static final int cytaLiaTitle = com.callaria.superclass.R.id.study_center_title;

    public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;

    public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

    public static final int textView1 = com.callaria.superclass.R.id.textView1;

    public static final int todayRecommendGradientBelow = com.callaria.superclass.R.id.today_recommend_gradient_below;

    public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;

    public static final int tvConfirmFilter = com.callaria.superclass.R.id.tv_confirm_filter;

    public static final int tvDownloadCount = com.callaria.superclass.R.id.tv_download_count;

    public static final int tvItemTitle1 = com.callaria.superclass.R.id.tv_item_title_1;

    public static final int tvNotice = com.callaria.superclass.R.id.tv_notice;

    public static final int tvSchoolLine = com.callaria.superclass.R.id.tv_school_line;

    public static final int cmsTvVideoTitle = com.callaria.superclass.R.id.cms_tv_video_title;

    public static final int commoncourseitemviewCourseContainer = com.callaria.superclass.R.id.commoncourseitemview_course_container;

    public static final int countTip = com.callaria.superclass.R.id.count_tip;

    public static final int courseSectionContainerF3 = com.callaria.superclass.R.id.course_section_container_f3;

    public static final int coursedownloadfragmentLoadMoreView = com.callaria.superclass.R.id.coursedownloadfragment_load_more_view;

    public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;

    public static final int dialogButtonTitle = com.callaria.superclass.R.id.dialog_button_title;

    public static final int discoveritemviewLectureDesc = com.callaria.superclass.R.id.discoveritemview_lecture_desc;

    public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;

    public static final int exoArtwork = com.lxj.androidktx.R.id.exo_artwork;

    public static final int expandableContainerLlBottom = com.callaria.superclass.R.id.expandable_container_ll_bottom;

    public static final int fixed = com.lxj.xpopup.R.id.fixed;

    public static final int followdialogClose = com.callaria.superclass.R.id.followdialog_close;

    public static final int goalTag = com.callaria.superclass.R.id.goal_tag;

    public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;

    public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;

    public static final int itemCourseListPriceTv = com.callaria.superclass.R.id.item_course_list_price_tv;

    public static final int ivCategoryRight = com.callaria.superclass.R.id.iv_category_right;

    public static final int ivLocation = com.callaria.superclass.R.id.iv_location;

    public static final int ivSubject = com.callaria.superclass.R.id.iv_subject;

    public static final int labelContainer = com.callaria.superclass.R.id.label_container;

    public static final int leftSubTitle = com.callaria.superclass.R.id.left_sub_title;

    public static final int liveLessonChatMessagesRecyclerview = com.callaria.superclass.R.id.live_lesson_chat_messages_recyclerview;

    public static final int llCenter = com.callaria.superclass.R.id.ll_center;

    public static final int llReserveContaner = com.callaria.superclass.R.id.ll_reserve_contaner;

    public static final int lookChoiceQuestionStemView = com.callaria.superclass.R.id.look_choice_question_stem_view;

    /**
     * The same lower-casing as function above applies here: the R field is FixedBehind with a
     * capital initial. fixedFront below reads FixedFront, and forward reads Forward, in the same
     * way.
     */
    public static final int fixedBehind = com.callaria.superclass.R.id.FixedBehind;

    public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

    public static final int tvTeacherName = com.callaria.superclass.R.id.tv_teacher_name;

    public static final int activityGalleryView = com.callaria.superclass.R.id.activity_gallery_view;

    public static final int unselectText = com.callaria.superclass.R.id.unselect_text;

    public static final int advPricePre = com.callaria.superclass.R.id.adv_price_pre;

    public static final int videoPlayerControllSeekbar = com.callaria.superclass.R.id.video_player_controll_seekbar;

    public static final int back = com.callaria.superclass.R.id.back;

    public static final int viewLineLeftIcon = com.callaria.superclass.R.id.view_line_left_icon;

    public static final int btnBack = com.callaria.superclass.R.id.btn_back;

    public static final int commonDialogContent = com.zenberix.playback.ui.R.id.zenberix_common_dialog_content;

    public static final int cancelAction = com.zenberix.log.R.id.cancel_action;

    public static final int chapterLessonClazzBeforeContainerAnswer = com.callaria.superclass.R.id.chapter_lesson_clazz_before_containerAnswer;

    public static final int clGuideStep = com.callaria.superclass.R.id.cl_guide_step;

    public static final int classcoursedetailactivityTryLessonContainer = com.callaria.superclass.R.id.classcoursedetailactivity_try_lesson_container;

    public static final int cmsIvOpusHeader = com.callaria.superclass.R.id.cms_iv_opus_header;

    public static final int maxScoreSvga = com.callaria.superclass.R.id.max_score_svga;

    public static final int middleContainer = com.callaria.superclass.R.id.middle_container;

    public static final int myInfoCount = com.callaria.superclass.R.id.my_info_count;

    public static final int onTouch = com.callaria.superclass.R.id.onTouch;

    public static final int permissionGuideCancel = com.zenberix.playback.ui.R.id.permission_guide_cancel;

    public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;

    public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;

    public static final int reverse = com.lxj.androidktx.R.id.reverse;

    public static final int rvClazzCardList = com.callaria.superclass.R.id.rv_clazz_card_list;

    /**
     * This value and scankitTitleFrame below are the only fields drawn from this module, so
     * removing that dependency breaks both lines together and no others.
     */
    public static final int scankitReturnScanResult = com.huawei.hms.scankit.R.id.scankit_return_scan_result;

    public static final int sectionErrorView = com.callaria.superclass.R.id.section_error_view;

    public static final int shareDescSplit = com.callaria.superclass.R.id.share_desc_split;

    public static final int sharecoursecardactivityHeadbar = com.callaria.superclass.R.id.sharecoursecardactivity_headbar;

    public static final int spaceView = com.callaria.superclass.R.id.space_view;

    public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;

    public static final int cytaLiaTl = com.callaria.superclass.R.id.study_center_tl;

    /**
     * The trailing 2 exists only in the Java name; the R field read is tabIcon. tabTitle2 below
     * reads tabTitle in the same way, so searching layouts for the Java name finds nothing.
     */
    public static final int tabIcon2 = com.callaria.superclass.R.id.tabIcon;

    public static final int takePicture = com.callaria.superclass.R.id.takePicture;

    public static final int textView2 = com.callaria.superclass.R.id.textView2;

    public static final int todayRecommendHint = com.callaria.superclass.R.id.today_recommend_hint;

    public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;

    public static final int tvConsult = com.callaria.superclass.R.id.tv_consult;

    public static final int tvDownloadProgress = com.callaria.superclass.R.id.tv_download_progress;

    public static final int tvItemTitle2 = com.callaria.superclass.R.id.tv_item_title_2;

    public static final int tvOk = com.zenberix.playback.ui.R.id.tv_ok;

    public static final int tvScore = com.callaria.superclass.R.id.tv_score;

    public static final int cmsUiStateView = com.callaria.superclass.R.id.cms_ui_state_view;

    public static final int commoncourseitemviewFavourableContainer = com.callaria.superclass.R.id.commoncourseitemview_favourable_container;

    public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;

    public static final int courseSectionContainerFl = com.callaria.superclass.R.id.course_section_container_fl;

    public static final int coursedownloadfragmentNoDataContainer = com.callaria.superclass.R.id.coursedownloadfragment_no_data_container;

    public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;

    public static final int dialogClose = com.callaria.superclass.R.id.dialog_close;

    public static final int disjoint = com.lxj.xpopup.R.id.disjoint;

    public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;

    public static final int exoAudioTrack = com.lxj.androidktx.R.id.exo_audio_track;

    public static final int expandableContainerLlDividingLine = com.callaria.superclass.R.id.expandable_container_ll_dividing_line;

    public static final int fixedLeftCalendarContainer = com.callaria.superclass.R.id.fixedLeftCalendarContainer;

    public static final int followdialogCopyView = com.callaria.superclass.R.id.followdialog_copy_view;

    public static final int gone = com.lxj.xpopup.R.id.gone;

    public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;

    public static final int imageCanvas = com.callaria.superclass.R.id.image_canvas;

    public static final int itemCourseListPriceTvText = com.callaria.superclass.R.id.item_course_list_price_tv_text;

    /**
     * The Java name and the resource name share only the iv_circle part, so the layout ID cannot
     * be rebuilt from the field name. Renaming this field never changes which view it matches;
     * only the right-hand side decides that.
     */
    public static final int ivCircleBrand = com.callaria.superclass.R.id.iv_circle_valdenix;

    public static final int ivLock = com.callaria.superclass.R.id.iv_lock;

    public static final int ivSure = com.callaria.superclass.R.id.iv_sure;

    public static final int labelPreFl = com.zenberix.playback.ui.R.id.label_pre_fl;

    public static final int leftTitle = com.callaria.superclass.R.id.left_title;

    public static final int liveMarkLogoLl = com.callaria.superclass.R.id.live_mark_logo_ll;

    public static final int llChapterContainer = com.callaria.superclass.R.id.ll_chapter_container;

    public static final int llRight = com.callaria.superclass.R.id.ll_right;

    public static final int loopAvatar = com.callaria.superclass.R.id.loop_avatar;

    public static final int fixedFront = com.callaria.superclass.R.id.FixedFront;

    public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

    public static final int tvTeacherRole = com.callaria.superclass.R.id.tv_teacher_role;

    public static final int activityPhotoPreviewCheckbox = com.callaria.superclass.R.id.activity_photo_preview_checkbox;

    public static final int up = com.lxj.xpopup.R.id.up;

    public static final int advSubTitle = com.callaria.superclass.R.id.adv_sub_title;

    public static final int videoPlayerControllSeekbarContainer = com.callaria.superclass.R.id.video_player_controll_seekbar_container;

    public static final int backBtn = com.callaria.superclass.R.id.back_btn;

    public static final int viewLiveIndicator = com.callaria.superclass.R.id.view_live_indicator;

    public static final int btnCheckDetail = com.callaria.superclass.R.id.btn_check_detail;

    public static final int commonDialogOk = com.zenberix.playback.ui.R.id.zenberix_common_dialog_ok;

    public static final int cancelButton = com.lxj.xpopup.R.id.cancel_button;

    public static final int chapterLessonClazzBeforeContainerExam = com.callaria.superclass.R.id.chapter_lesson_clazz_before_containerExam;

    public static final int clHeader = com.callaria.superclass.R.id.cl_header;

    public static final int classcoursedetailviewListview = com.callaria.superclass.R.id.classcoursedetailview_listview;

    public static final int cmsIvPlay = com.callaria.superclass.R.id.cms_iv_play;

    /**
     * The resource name md_buttonDefaultNegative keeps its mixed case after the prefix, and
     * mdButtonDefaultNeutral below follows the same pattern from the same module. Here the Java
     * name differs from the R name only by the removed underscore and the capital B.
     */
    public static final int mdButtonDefaultNegative = com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;

    public static final int mini = com.lxj.xpopup.R.id.mini;

    public static final int myInfoCountClick = com.callaria.superclass.R.id.my_info_count_click;

    public static final int onlineStudentLl = com.zenberix.playback.ui.R.id.online_student_ll;

    public static final int permissionGuideContainer = com.zenberix.playback.ui.R.id.permission_guide_container;

    public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;

    public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;

    public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;

    public static final int rvCompanionList = com.callaria.superclass.R.id.rv_companion_list;

    public static final int scankitTitleFrame = com.huawei.hms.scankit.R.id.scankit_title_frame;

    public static final int sectionFlagDeleteContainer = com.callaria.superclass.R.id.section_flag_delete_container;

    public static final int shareEntranceArea = com.callaria.superclass.R.id.share_entrance_area;

    public static final int sharecoursecardactivityPicContainer = com.callaria.superclass.R.id.sharecoursecardactivity_pic_container;

    public static final int spacer = com.lxj.xpopup.R.id.spacer;

    public static final int stereo = com.callaria.superclass.R.id.stereo;

    public static final int cytaLiaViewpager = com.callaria.superclass.R.id.study_center_viewpager;

    public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

    public static final int takePictureSnapshot = com.callaria.superclass.R.id.takePictureSnapshot;

    public static final int textCourse = com.callaria.superclass.R.id.text_course;

    public static final int todayRecommendHintIcon = com.callaria.superclass.R.id.today_recommend_hint_icon;

    public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;

    public static final int tvContent2 = com.callaria.superclass.R.id.tv_content2;

    public static final int tvDownloadStatus = com.callaria.superclass.R.id.tv_download_status;

    public static final int tvJump = com.callaria.superclass.R.id.tv_jump;

    public static final int tvOrder = com.callaria.superclass.R.id.tv_order;

    public static final int tvScoreName = com.callaria.superclass.R.id.tv_score_name;

    public static final int cmsVideoBottomMask = com.callaria.superclass.R.id.cms_video_bottom_mask;

    public static final int commoncourseitemviewFavourableView = com.callaria.superclass.R.id.commoncourseitemview_favourable_view;

    public static final int countingDownTimeHour = com.callaria.superclass.R.id.counting_down_time_hour;

    public static final int courseSectionContainerTvTime = com.callaria.superclass.R.id.course_section_container_tv_time;

    public static final int coursedownloadfragmentSelectAllView = com.callaria.superclass.R.id.coursedownloadfragment_select_all_view;

    public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;

    public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;

    public static final int distractIndicator = com.callaria.superclass.R.id.distract_indicator;

    public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;

    public static final int exoBasicControls = com.lxj.androidktx.R.id.exo_basic_controls;

    public static final int expandableContainerOffline = com.callaria.superclass.R.id.expandable_container_offline;

    public static final int fixedRightCalendarContainer = com.callaria.superclass.R.id.fixedRightCalendarContainer;

    public static final int followdialogFirstContent = com.callaria.superclass.R.id.followdialog_first_content;

    public static final int goodCourseClassNum = com.callaria.superclass.R.id.good_course_class_num;

    public static final int headbarTitle = com.callaria.superclass.R.id.headbar_title;

    public static final int imageContainer = com.callaria.superclass.R.id.image_container;

    public static final int itemCourseListSubtitleLeftTv = com.callaria.superclass.R.id.item_course_list_subtitle_left_tv;

    public static final int ivClassCourseServiceMore = com.callaria.superclass.R.id.iv_class_course_service_more;

    public static final int ivLookBigPic = com.callaria.superclass.R.id.iv_look_big_pic;

    public static final int ivSwitch = com.callaria.superclass.R.id.iv_switch;

    public static final int labelRv = com.callaria.superclass.R.id.label_rv;

    public static final int leftTvSubTitle = com.callaria.superclass.R.id.left_tv_sub_title;

    /**
     * The resource name live_sale__view contains two underscores in a row, and the field carries a
     * 2 that the resource name lacks. Only the right-hand side decides which view this ID
     * identifies.
     */
    public static final int liveSaleView2 = com.callaria.superclass.R.id.live_sale__view;

    public static final int llChapters = com.callaria.superclass.R.id.ll_chapters;

    public static final int llSaveToLocal = com.callaria.superclass.R.id.ll_save_to_local;

    public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;

    public static final int forward = com.zenberix.playback.ui.R.id.Forward;

    public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

    public static final int tvTeacherWechatCode = com.callaria.superclass.R.id.tv_teacher_wechat_code;

    public static final int activityPhotoPreviewChooseContainer = com.callaria.superclass.R.id.activity_photo_preview_choose_container;

    public static final int useLogo = com.zenberix.log.R.id.useLogo;

    public static final int advTime = com.callaria.superclass.R.id.adv_time;

    public static final int videoPlayerCoverView = com.callaria.superclass.R.id.video_player_cover_view;

    public static final int backImgIn = com.callaria.superclass.R.id.back_img_in;

    public static final int viewLiveSaleBottom = com.callaria.superclass.R.id.view_live_sale_bottom;

    public static final int btnClip = com.callaria.superclass.R.id.btn_clip;

    public static final int commonDialogTitle = com.zenberix.playback.ui.R.id.zenberix_common_dialog_title;

    public static final int capsuleButton = com.callaria.superclass.R.id.capsule_button;

    public static final int chapterLessonParentBlankView = com.callaria.superclass.R.id.chapter_lesson_parent_blank_view;

    public static final int clInsertLayer = com.callaria.superclass.R.id.cl_insert_layer;

    public static final int classcoursedetailviewListviewContainer = com.callaria.superclass.R.id.classcoursedetailview_listview_container;

    public static final int cmsIvToolIcon = com.callaria.superclass.R.id.cms_iv_tool_icon;

    public static final int mdButtonDefaultNeutral = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;

    public static final int mirror = com.zenberix.playback.ui.R.id.mirror;

    public static final int myInfoTip = com.callaria.superclass.R.id.my_info_tip;

    public static final int onlyMonthView = com.callaria.superclass.R.id.only_month_view;

    public static final int permissionGuideContent = com.zenberix.playback.ui.R.id.permission_guide_content;

    public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;

    public static final int questionOptionItemIvIndex = com.callaria.superclass.R.id.question_option_item_iv_index;

    public static final int rgModes = com.callaria.superclass.R.id.rg_modes;

    public static final int rvExerciseCatalog = com.callaria.superclass.R.id.rv_exercise_catalog;

    public static final int scankitTitleScanLand = com.callaria.superclass.R.id.scankit_title_scan_land;

    public static final int sectionFlagHeaderBar = com.callaria.superclass.R.id.section_flag_header_bar;

    public static final int shareInfoArea = com.callaria.superclass.R.id.share_info_area;

    public static final int sharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;

    public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

    public static final int stop = com.lxj.xpopup.R.id.stop;

    public static final int studyContainer = com.callaria.superclass.R.id.study_container;

    public static final int tabTitle2 = com.callaria.superclass.R.id.tabTitle;

    public static final int takePhoto = com.callaria.superclass.R.id.take_photo;

    public static final int textInputEndIcon = com.lxj.xpopup.R.id.text_input_end_icon;

    public static final int todayRecommendHintTitle = com.callaria.superclass.R.id.today_recommend_hint_title;

    public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;

    public static final int tvContinueFlag = com.callaria.superclass.R.id.tv_continue_flag;

    public static final int tvDownloadableQuantity = com.callaria.superclass.R.id.tv_downloadable_quantity;

    public static final int tvKingkong = com.callaria.superclass.R.id.tv_kingkong;

    public static final int tvOrderName = com.callaria.superclass.R.id.tv_order_name;

    public static final int tvSecondOrDayNumber = com.callaria.superclass.R.id.tv_second_or_day_number;

    public static final int cmsVideoCoverContainer = com.callaria.superclass.R.id.cms_video_cover_container;

    public static final int commoncourseitemviewLongDivider = com.callaria.superclass.R.id.commoncourseitemview_long_divider;

    public static final int countingDownTimeMinute = com.callaria.superclass.R.id.counting_down_time_minute;

    public static final int courseSectionContent = com.callaria.superclass.R.id.course_section_content;

    public static final int coursedownloaditemviewDesView = com.callaria.superclass.R.id.coursedownloaditemview_des_view;

    /**
     * New entries follow the same one-line pattern: a public static final int set from exactly one
     * R.id field. Keep new initializers free of references to other fields here so that
     * declaration order stays irrelevant, and name the module whose R actually declares the ID, or
     * the line will not compile.
     */
    public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;

  }
}
