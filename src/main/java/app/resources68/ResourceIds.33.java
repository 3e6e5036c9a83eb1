/*
 * Gathers view identifiers from the generated R.id classes of several modules under one set of
 * camelCase constants, so callers can name a view without importing each module's R class.
 * Everything lives in the nested ViewIds holder. Each field copies the int held by one R.id field
 * at the moment ViewIds is initialized, and no code here changes it afterwards. The order of
 * declarations has no effect on the values, because each initializer reads only a field of another
 * class. A few fields at the end are left blank here and get their values in a static initializer
 * held elsewhere in the class.
 */
package app.resources68;

/**
 * The outer class has no fields or methods of its own in these lines and acts only as a namespace.
 * Declaring it final stops subclassing. ViewIds does not depend on it at run time: a static nested
 * class is initialized on its own, so reading ResourceIds.ViewIds.someId does not run any static
 * code of ResourceIds.
 */
public final class ResourceIds {

    /**
     * Static nested, so callers reach its constants as ResourceIds.ViewIds.name with no outer
     * instance. Every field is a public static final int. The int is only an identifier: it says
     * nothing about whether a given layout actually holds a view with that id, so a lookup can
     * still come back empty if the wrong layout is searched.
     */
    public static final class ViewIds {
       /**
        * Naming rule used throughout: the underscore-separated words of the resource name become
        * camelCase, and run-together prefix words are split at word breaks. For example,
        * commentactivity_second_teacher_starview becomes commentActivitySecondTeacherStarview. The
        * value is the int of that R.id field, unchanged; only the Java name is new.
        */
       public static final int commentActivitySecondTeacherStarview = com.callaria.superclass.R.id.commentactivity_second_teacher_starview;
       /**
        * Fields read from several distinct R classes, and only the package in the initializer
        * shows which one. contentPanel reads com.lxj.xpopup.R while the field above it reads the R
        * class used by most of this file. Changing that package changes which module must declare
        * the id, and a name that R lacks fails at compile time, not at run time.
        */
       public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
       public static final int courseInfoView = com.callaria.superclass.R.id.course_info_view;
       public static final int courseSectionTaskLivePlayTv = com.callaria.superclass.R.id.course_section_task_live_play_tv;
       /**
        * currentState reads com.lxj.androidktx.R, a third source. Fields are not grouped or sorted
        * by module. A maintainer adding or moving an id must read its initializer rather than its
        * neighbours to learn which module supplies it.
        */
       public static final int currentState = com.lxj.androidktx.R.id.currentState;
       public static final int defAddressBtn = com.callaria.superclass.R.id.def_address_btn;
       public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;
       public static final int download = com.callaria.superclass.R.id.download;
       public static final int errorTip = com.callaria.superclass.R.id.error_tip;
       /**
        * exoPlay, like exoPlayPause, exoPlaybackSpeed and exoPosition further down, keeps its
        * resource prefix exactly as written and camelCases only the word breaks. All four read the
        * same library R class, not the app's.
        */
       public static final int exoPlay = com.lxj.androidktx.R.id.exo_play;
       /**
        * A resource name that is already camelCase, such as filterControl1, is copied letter for
        * letter. The trailing digit is part of that name, so filterControl1 and filterControl2 are
        * two separate ids.
        */
       public static final int filterControl1 = com.callaria.superclass.R.id.filterControl1;
       /**
        * flowBottomToolContainer reads com.zenberix.playback.ui.R, the source for the flow_, md_,
        * next_step_ and several chat-related fields below. Removing that module's dependency would
        * break every field that names its R class, wherever those fields sit in the list.
        */
       public static final int flowBottomToolContainer = com.zenberix.playback.ui.R.id.flow_bottom_tool_container;
       /**
        * from is a single lowercase word, so the Java name and the resource name match exactly.
        * Only multi-word or capitalised names are reshaped. fromAndDivision, further down, is a
        * separate id read from from_and_division.
        */
       public static final int from = com.callaria.superclass.R.id.from;
       public static final int groupHeader = com.callaria.superclass.R.id.group_header;
       public static final int ibClipRotate = com.callaria.superclass.R.id.ib_clip_rotate;
       public static final int innerPicView = com.callaria.superclass.R.id.inner_pic_view;
       public static final int ivAd = com.callaria.superclass.R.id.iv_ad;
       public static final int ivGuideArrowBottom = com.callaria.superclass.R.id.iv_guide_arrow_bottom;
       public static final int ivQuestionTypeImage = com.callaria.superclass.R.id.iv_question_type_image;
       public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
       public static final int lectureDownloadItemViewFileCountView = com.callaria.superclass.R.id.lecturedownloaditemview_file_count_view;
       public static final int listCity = com.callaria.superclass.R.id.list_city;
       public static final int liveShareIv = com.callaria.superclass.R.id.live_share_iv;
       public static final int llItemContainer = com.callaria.superclass.R.id.ll_item_container;
       public static final int llUnfinishContainer = com.callaria.superclass.R.id.ll_unfinish_container;
       public static final int materialIcon = com.callaria.superclass.R.id.material_icon;
       /**
        * topStart reads TOP_START. An all-caps resource name is lowercased, and its underscore
        * parts are then camelCased. As a result, a text search for TOP_START in Java callers finds
        * only this initializer, never a use site.
        */
       public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
       public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
       public static final int tvType = com.callaria.superclass.R.id.tv_type;
       /**
        * Short generic names such as add, custom, checked and bottom are read from the xpopup R
        * class here, not from the app's own R. If several modules define the same name, the
        * initializer alone decides which class is read.
        */
       public static final int add = com.lxj.xpopup.R.id.add;
       public static final int verticalInterval = com.callaria.superclass.R.id.vertical_interval;
       public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
       /**
        * viewCircle2 reads view_circle_2. The trailing digit segment joins the preceding word and
        * drops the underscore, so the 2 here comes from the resource name itself. It is not a
        * suffix added in Java.
        */
       public static final int viewCircle2 = com.callaria.superclass.R.id.view_circle_2;
       public static final int bookBindingTips = com.callaria.superclass.R.id.book_binding_tips;
       /**
        * The view_tree_ ids do not share a source even though they follow one naming pattern. This
        * one reads the androidktx R class, while viewTreeSavedStateRegistryOwner and
        * viewTreeViewModelStoreOwner read the xpopup R class. Editing one of them does not imply
        * editing the others.
        */
       public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
       public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
       public static final int cardQrCodeImageview = com.callaria.superclass.R.id.card_qr_code_imageview;
       public static final int checkView = com.lxj.androidktx.R.id.check_view;
       public static final int classCourseDetailActivityEnrollContainer = com.callaria.superclass.R.id.classcoursedetailactivity_enroll_container;
       public static final int cmsCatalogStateView = com.callaria.superclass.R.id.cms_catalog_state_view;
       public static final int cmsToolTitle = com.callaria.superclass.R.id.cms_tool_title;
       public static final int mdLabel = com.zenberix.playback.ui.R.id.md_label;
       public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;
       public static final int nextCategoryTv = com.zenberix.playback.ui.R.id.next_category_tv;
       public static final int pageIndicatorText = com.callaria.superclass.R.id.page_indicator_text;
       public static final int photoPreviewActivityCrop = com.callaria.superclass.R.id.photo_preview_activity_crop;
       public static final int publicClassBannerViewBarrier = com.callaria.superclass.R.id.publicclass_banner_view_barrier;
       public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
       public static final int rlItem = com.callaria.superclass.R.id.rl_item;
       public static final int saveTv = com.zenberix.playback.ui.R.id.save_tv;
       public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
       public static final int selectTeacherChatTv = com.zenberix.playback.ui.R.id.select_teacher_chat_tv;
       public static final int shareStudentAvatar = com.callaria.superclass.R.id.share_student_avatar;
       public static final int skipped = com.lxj.androidktx.R.id.skipped;
       public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
       public static final int cytaLiaListTipsRl = com.callaria.superclass.R.id.study_center_list_tips_rl;
       public static final int subdirList = com.callaria.superclass.R.id.subdir_list;
       public static final int tag = com.callaria.superclass.R.id.tag;
       public static final int teacherIntroduction = com.callaria.superclass.R.id.teacher_introduction;
       public static final int tipGuideLine = com.callaria.superclass.R.id.tip_guide_line;
       public static final int transitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;
       public static final int tvCartNumber = com.callaria.superclass.R.id.tv_cart_number;
       public static final int tvDateDesc = com.callaria.superclass.R.id.tv_date_desc;
       public static final int tvFlagSelectAllView = com.callaria.superclass.R.id.tv_flag_select_all_view;
       public static final int tvMaterialTitle = com.callaria.superclass.R.id.tv_material_title;
       public static final int tvProvince = com.callaria.superclass.R.id.tv_province;
       public static final int tvStep = com.callaria.superclass.R.id.tv_step;
       public static final int commentActivityTeacherNameView = com.callaria.superclass.R.id.commentactivity_teacher_name_view;
       public static final int contentBg = com.callaria.superclass.R.id.content_bg;
       public static final int courseListFloatButton = com.callaria.superclass.R.id.course_list_float_button;
       public static final int courseSectionTaskLlLivePlay = com.callaria.superclass.R.id.course_section_task_ll_live_play;
       public static final int custom = com.lxj.xpopup.R.id.custom;
       public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
       public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;
       public static final int downloadCountLine = com.callaria.superclass.R.id.download_count_line;
       public static final int errorView = com.callaria.superclass.R.id.error_view;
       public static final int exoPlayPause = com.lxj.androidktx.R.id.exo_play_pause;
       public static final int filterControl2 = com.callaria.superclass.R.id.filterControl2;
       public static final int flowChatEmptyLl = com.zenberix.playback.ui.R.id.flow_chat_empty_ll;
       public static final int fromAndDivision = com.callaria.superclass.R.id.from_and_division;
       public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
       public static final int icArrow = com.callaria.superclass.R.id.ic_arrow;
       public static final int inputContainerCl = com.zenberix.playback.ui.R.id.input_container_cl;
       public static final int ivAddWechat = com.callaria.superclass.R.id.iv_add_wechat;
       public static final int ivGuideArrowTop = com.callaria.superclass.R.id.iv_guide_arrow_top;
       public static final int ivRankInfo = com.callaria.superclass.R.id.iv_rank_info;
       public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
       public static final int lectureDownloadItemViewPlay = com.callaria.superclass.R.id.lecturedownloaditemview_play;
       public static final int listCommunity = com.callaria.superclass.R.id.list_community;
       public static final int liveStatus = com.callaria.superclass.R.id.live_status;
       public static final int llLabel = com.callaria.superclass.R.id.ll_label;
       public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;
       public static final int materialIconContainer = com.callaria.superclass.R.id.material_icon_container;
       /**
        * triangle reads TRIANGLE from the main R class. The name is fully lowercased by the same
        * rule that turns TOP_START into topStart, so the case of the Java name does not show that
        * the resource name is all caps.
        */
       public static final int triangle = com.callaria.superclass.R.id.TRIANGLE;
       public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
       public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
       public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
       public static final int verticalLine = com.callaria.superclass.R.id.vertical_line;
       public static final int assessItem = com.callaria.superclass.R.id.assess_item;
       public static final int viewCommentContent = com.callaria.superclass.R.id.view_comment_content;
       public static final int bothMonthWeekView = com.callaria.superclass.R.id.both_month_week_view;
       public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
       public static final int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
       public static final int cardRealPriceView = com.callaria.superclass.R.id.card_real_price_view;
       public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
       public static final int classCourseDetailActivityEnrollTv = com.callaria.superclass.R.id.classcoursedetailactivity_enroll_tv;
       public static final int cmsConsultantTitle = com.callaria.superclass.R.id.cms_consultant_title;
       public static final int cmsTreasureToolBar = com.callaria.superclass.R.id.cms_treasure_tool_bar;
       public static final int mdMinMax = com.zenberix.playback.ui.R.id.md_minMax;
       public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
       public static final int nextStepContainer = com.zenberix.playback.ui.R.id.next_step_container;
       public static final int pageTurningView = com.callaria.superclass.R.id.page_turning_view;
       /**
        * photoView reads photoview, a single resource word that the Java name splits into two
        * camelCase words. The two names therefore differ in letter case, which matters when
        * searching layouts for the resource name.
        */
       public static final int photoView = com.callaria.superclass.R.id.photoview;
       public static final int publicClassBannerViewLayout = com.callaria.superclass.R.id.publicclass_banner_view_layout;
       public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
       public static final int rlList = com.callaria.superclass.R.id.rl_list;
       public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
       public static final int searchHistoryContainer = com.callaria.superclass.R.id.search_history_container;
       public static final int selectText = com.callaria.superclass.R.id.select_text;
       public static final int shareStudentLevel = com.callaria.superclass.R.id.share_student_level;
       public static final int slaveCourseContainer = com.callaria.superclass.R.id.slavecourse_container;
       public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
       public static final int cytaLiaListTipsTv = com.callaria.superclass.R.id.study_center_list_tips_tv;
       public static final int subjectContainer = com.callaria.superclass.R.id.subject_container;
       public static final int tagRecommend = com.callaria.superclass.R.id.tagRecommend;
       public static final int teacherList = com.callaria.superclass.R.id.teacher_list;
       public static final int tipTitle = com.callaria.superclass.R.id.tip_title;
       public static final int transitionLayoutSave = com.lxj.xpopup.R.id.transition_layout_save;
       public static final int tvCatalogTitle = com.callaria.superclass.R.id.tv_catalog_title;
       public static final int tvDay = com.callaria.superclass.R.id.tv_day;
       public static final int tvFloatRatio = com.callaria.superclass.R.id.tv_float_ratio;
       public static final int tvProvinceName = com.callaria.superclass.R.id.tv_province_name;
       public static final int tvStepPad = com.callaria.superclass.R.id.tv_step_pad;
       public static final int commentActivityTextCountView = com.callaria.superclass.R.id.commentactivity_text_count_view;
       public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
       public static final int courseListRl = com.callaria.superclass.R.id.course_list_rl;
       public static final int courseSectionTeacherRv = com.callaria.superclass.R.id.course_section_teacher_rv;
       public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
       public static final int defaultErrorView = com.callaria.superclass.R.id.default_error_view;
       public static final int dialogSubTag = com.callaria.superclass.R.id.dialog_sub_tag;
       public static final int downloadTab = com.callaria.superclass.R.id.download_tab;
       public static final int errorViewContainer = com.callaria.superclass.R.id.error_view_container;
       public static final int exoPlaybackSpeed = com.lxj.androidktx.R.id.exo_playback_speed;
       public static final int filterContainer = com.callaria.superclass.R.id.filter_container;
       public static final int flowChatForbidIv = com.zenberix.playback.ui.R.id.flow_chat_forbid_iv;
       public static final int front = com.callaria.superclass.R.id.front;
       public static final int gsxCourseContainer = com.callaria.superclass.R.id.gsx_course_container;
       public static final int icClose = com.callaria.superclass.R.id.ic_close;
       public static final int inputTv = com.callaria.superclass.R.id.input_tv;
       public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
       public static final int ivGuideContent = com.callaria.superclass.R.id.iv_guide_content;
       public static final int ivRedDot = com.callaria.superclass.R.id.iv_red_dot;
       public static final int jumpText = com.callaria.superclass.R.id.jump_text;
       public static final int lectureDownloadItemViewProgressbar = com.callaria.superclass.R.id.lecturedownloaditemview_progressbar;
       public static final int listItem = com.lxj.xpopup.R.id.list_item;
       public static final int liveStatusIcon = com.callaria.superclass.R.id.live_status_icon;
       public static final int llLeft = com.callaria.superclass.R.id.ll_left;
       public static final int llVideoCourseDetail = com.callaria.superclass.R.id.ll_video_course_detail;
       public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
       /**
        * title1 reads Title1 and title2 reads Title2. Only the leading capital is lowered, and the
        * digit stays in place, so each Java name still maps to exactly one resource name.
        */
       public static final int title1 = com.callaria.superclass.R.id.Title1;
       public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
       public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
       public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
       public static final int verticalOnly = com.lxj.androidktx.R.id.vertical_only;
       public static final int associationList = com.callaria.superclass.R.id.association_list;
       public static final int viewCommentUserAvatar = com.callaria.superclass.R.id.view_comment_user_avatar;
       public static final int bottom = com.lxj.xpopup.R.id.bottom;
       public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
       public static final int bubble = com.callaria.superclass.R.id.bubble;
       public static final int cardStatus = com.callaria.superclass.R.id.card_status;
       public static final int checked = com.lxj.xpopup.R.id.checked;
       public static final int classCourseDetailActivityErrorviewContainer = com.callaria.superclass.R.id.classcoursedetailactivity_errorview_container;
       public static final int cmsContainer = com.callaria.superclass.R.id.cms_container;
       public static final int cmsTvAllFollowedHints = com.callaria.superclass.R.id.cms_tv_all_followed_hints;
       public static final int mdPromptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
       public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
       public static final int nextStepRv = com.zenberix.playback.ui.R.id.next_step_rv;
       public static final int pageVideoTitleCard = com.callaria.superclass.R.id.page_video_title_card;
       public static final int picSubjectIv = com.callaria.superclass.R.id.pic_subject_iv;
       public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
       public static final int recycle = com.callaria.superclass.R.id.recycle;
       public static final int rlNpsTag = com.callaria.superclass.R.id.rl_nps_tag;
       /**
        * scale2 reads R.id.scale. Here the Java name adds a trailing 2 that the resource name does
        * not have, unlike viewCircle2. Code that looks for a field named scale will not find this
        * id under that name.
        */
       public static final int scale2 = com.lxj.xpopup.R.id.scale;
       public static final int searchHotContainer = com.callaria.superclass.R.id.search_hot_container;
       public static final int selectCourseViewContainer = com.callaria.superclass.R.id.selectcourseview_container;
       public static final int shareStudentName = com.callaria.superclass.R.id.share_student_name;
       public static final int slide = com.lxj.xpopup.R.id.slide;
       public static final int startDate = com.callaria.superclass.R.id.start_date;
       public static final int cytaLiaLoginBt = com.callaria.superclass.R.id.study_center_login_bt;
       public static final int subjectCoursesError = com.callaria.superclass.R.id.subject_courses_error;
       public static final int tagAccessibilityActions = com.lxj.xpopup.R.id.tag_accessibility_actions;
       public static final int teacherListRv = com.callaria.superclass.R.id.teacher_list_rv;
       /**
        * bLetter reads butterknife.R.id.B. A single-letter resource name is lowercased and given a
        * Letter suffix to form the Java name. fLetter follows the same rule for f. The int value
        * is the R field's, unchanged.
        */
       public static final int bLetter = butterknife.R.id.B;
       public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
       public static final int tvCatalogue = com.callaria.superclass.R.id.tv_catalogue;
       /**
        * tvDelect keeps its resource name's spelling. It and tvDelete, declared further down, read
        * two different resource names, so they are two distinct ids. Neither field stands in for
        * the other.
        */
       public static final int tvDelect = com.callaria.superclass.R.id.tv_delect;
       public static final int tvFolderDetail = com.callaria.superclass.R.id.tv_folder_detail;
       public static final int tvMinorData = com.callaria.superclass.R.id.tv_minor_data;
       public static final int tvPublicClassEnroll = com.callaria.superclass.R.id.tv_public_class_enroll;
       public static final int tvStepPhone = com.callaria.superclass.R.id.tv_step_phone;
       public static final int commentActivityTitleView = com.callaria.superclass.R.id.commentactivity_title_view;
       public static final int contentFrameView = com.callaria.superclass.R.id.content_frame_view;
       public static final int courseListRv = com.callaria.superclass.R.id.course_list_rv;
       public static final int courseSectionTempContainer = com.callaria.superclass.R.id.course_section_temp_container;
       /**
        * customDialogMessage reads the playback UI module's R class, although most fields around
        * it read other R classes. Its neighbours in the list give no hint about which module must
        * declare a given id.
        */
       public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
       public static final int defaultIcon = com.callaria.superclass.R.id.default_icon;
       public static final int dialogSubTitle = com.callaria.superclass.R.id.dialog_sub_title;
       public static final int downloadingFragmentListview = com.callaria.superclass.R.id.downloadingfragment_listview;
       public static final int errorViewContainerBg = com.callaria.superclass.R.id.error_view_container_bg;
       public static final int exoPosition = com.lxj.androidktx.R.id.exo_position;
       public static final int filterContent = com.callaria.superclass.R.id.filter_content;
       public static final int flowChatInputLl = com.zenberix.playback.ui.R.id.flow_chat_input_ll;
       public static final int frost = com.lxj.androidktx.R.id.frost;
       public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
       public static final int icIv = com.callaria.superclass.R.id.ic_iv;
       public static final int interactChatTv = com.zenberix.playback.ui.R.id.interact_chat_tv;
       /**
        * ivGuideContent1 reads iv_guide_content_1, while ivGuideContent reads iv_guide_content.
        * The _1 segment makes them separate resource names, so they are separate ids even though
        * their Java names differ by one digit.
        */
       public static final int ivGuideContent1 = com.callaria.superclass.R.id.iv_guide_content_1;
       public static final int ivReturn = com.callaria.superclass.R.id.iv_return;
       public static final int keynoteTv = com.zenberix.playback.ui.R.id.keynote_tv;
       public static final int lectureDownloadItemViewSelectView = com.callaria.superclass.R.id.lecturedownloaditemview_select_view;
       public static final int listProvince = com.callaria.superclass.R.id.list_province;
       public static final int liveStatusIconIv = com.callaria.superclass.R.id.live_status_icon_iv;
       public static final int llLivePlayContainer = com.callaria.superclass.R.id.ll_live_play_container;
       public static final int loadMoreClass = com.callaria.superclass.R.id.load_more_class;
       public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
       /**
        * alt reads ALT from com.zenberix.playback.ui.R. It follows the same all-caps lowercasing as
        * topStart and triangle, but comes from a different module than either of them.
        */
       public static final int alt = com.zenberix.playback.ui.R.id.ALT;
       public static final int title2 = com.callaria.superclass.R.id.Title2;
       public static final int tvStudyMaterial = com.callaria.superclass.R.id.tv_study_material;
       public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
       public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
       public static final int additionalEntranceScrollbar = com.callaria.superclass.R.id.additional_entrance_scrollbar;
       public static final int video = com.callaria.superclass.R.id.video;
       public static final int fLetter = butterknife.R.id.f;
       public static final int viewCompanionListContainer = com.callaria.superclass.R.id.view_companion_list_container;
       public static final int bottomBg = com.callaria.superclass.R.id.bottom_bg;
       public static final int viewVideoBg = com.callaria.superclass.R.id.view_video_bg;
       public static final int bubbleTip = com.callaria.superclass.R.id.bubble_tip;
       public static final int cardTag = com.callaria.superclass.R.id.card_tag;
       public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
       public static final int classCourseDetailActivityFirstTeacherAvatar = com.callaria.superclass.R.id.classcoursedetailactivity_first_teacher_avatar;
       public static final int cmsCounselorList = com.callaria.superclass.R.id.cms_counselor_list;
       public static final int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
       public static final int mdRoot = com.zenberix.playback.ui.R.id.md_root;
       public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
       public static final int nextStepSubmitTv = com.zenberix.playback.ui.R.id.next_step_submit_tv;
       public static final int pageView = com.callaria.superclass.R.id.page_view;
       public static final int pickerView = com.callaria.superclass.R.id.picker_view;
       public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
       public static final int rlQuestionTypeImage = com.callaria.superclass.R.id.rl_question_type_image;
       /**
        * scanLayout keeps the camelCase resource name as written, as tagRecommend does. No
        * underscore conversion applies, so the Java field and the R field have the same name.
        */
       public static final int scanLayout = com.callaria.superclass.R.id.scanLayout;
       public static final int searchKeywordContainer = com.callaria.superclass.R.id.search_keyword_container;
       public static final int selectCourseViewContent = com.callaria.superclass.R.id.selectcourseview_content;
       public static final int shareTitle = com.callaria.superclass.R.id.share_title;
       public static final int slideTimeTip = com.callaria.superclass.R.id.slide_time_tip;
       public static final int startTime = com.callaria.superclass.R.id.start_time;
       public static final int cytaLiaNoLoginIv = com.callaria.superclass.R.id.study_center_no_login_iv;
       public static final int subjectCoursesView = com.callaria.superclass.R.id.subject_courses_view;
       public static final int tagAccessibilityClickableSpans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
       public static final int teacherName = com.callaria.superclass.R.id.teacher_name;
       public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
       public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
       public static final int tvChange = com.callaria.superclass.R.id.tv_change;
       public static final int tvDelete = com.callaria.superclass.R.id.tv_delete;
       public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;
       // Assigned in the static initializer held by another part of this class.
       public static final int deferredViewId;
       /**
        * Like deferredViewId above it, this blank final gets its value in a static initializer
        * outside these lines. Java requires exactly one definite assignment on every path through
        * that initializer. A missing or second assignment is therefore a compile error, not a
        * fault at run time.
        */
       public static final int deferredViewId2;
       /**
        * Until that initializer assigns it, the field holds the int default 0. Only code that runs
        * during ViewIds' own initialization, before the assignment, could observe that 0. Once
        * initialization completes, the assigned value never changes.
        */
       public static final int deferredViewId3;
    }
}
