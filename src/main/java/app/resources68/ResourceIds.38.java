/*
 * Collects integer identifiers from the `R.id_2` classes of several packages into one nested
 * class, so callers read every id from `ResourceIds.ViewIds` whichever package declared it. Each
 * field's initializer reads exactly one external static field and nothing else, so there is no
 * shared state, no cross-reference between fields and no required call order. Field names are the
 * camelCase form of the source name, with a prefix or digit suffix added where a plain conversion
 * would be a bare letter or would clash. If the source fields are constant variables, their values
 * are inlined into this class and into its callers at compile time; otherwise they are read once,
 * when `ViewIds` is initialized.
 */
package app.resources68;

/**
 * Holds no instance state and defines no methods; its only member is the nested `ViewIds` table,
 * so all access goes through static field reads such as `ResourceIds.ViewIds.gif`.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, it needs no `ResourceIds` instance, and it is initialized
     * independently of the outer class. Reading one field that is not a constant variable runs
     * every initializer below, which in turn loads each referenced `R.id_2` class. Because no
     * initializer reads another `ViewIds` field, the textual order of declarations has no effect
     * on any value. A new field initialized from a sibling field would have to be declared after
     * that sibling, or the Java forward-reference rules apply.
     */
    public static final class ViewIds {
        /**
         * Name rule, traced on this line: the source `discoveritemview_class_extra_info` is split
         * at underscores and every part after the first is capitalized, giving
         * `discoveritemviewClassExtraInfo`. The same rule applies throughout unless a line below
         * notes an exception.
         */
        public static final int discoveritemviewClassExtraInfo = com.callaria.superclass.R.id_2.discoveritemview_class_extra_info;
        /**
         * The source package differs from line to line, so a field's name alone does not tell
         * where its value comes from. When editing or adding a field, keep the exact `R.id_2`
         * class used here rather than assuming the app package.
         */
        public static final int easeInOut = com.lxj.xpopup.R.id_2.easeInOut;
        public static final int examAreaTitle = com.callaria.superclass.R.id_2.exam_area_title;
        public static final int exoVr = com.lxj.androidktx.R.id_2.exo_vr;
        public static final int fitStart = com.lxj.androidktx.R.id_2.fitStart;
        public static final int flowTopToolContainer = com.zenberix.playback.ui.R.id_2.flow_top_tool_container;
        public static final int gif = com.callaria.superclass.R.id_2.gif;
        public static final int headbarLeftBtn = com.callaria.superclass.R.id_2.headbar_left_btn;
        /**
         * This is an exception to the name rule: the source is `imageView` with no digit, and the
         * `2` exists only in the field name. `tvRight2` further down is different, because its `2`
         * comes from the source name `tv_right2`.
         */
        public static final int imageView2 = com.callaria.superclass.R.id_2.imageView;
        public static final int itemCourseListCoverIv = com.callaria.superclass.R.id_2.item_course_list_cover_iv;
        public static final int ivBlur = com.callaria.superclass.R.id_2.iv_blur;
        public static final int ivLiveSaleBg = com.callaria.superclass.R.id_2.iv_live_sale_bg;
        public static final int ivSpeak = com.callaria.superclass.R.id_2.iv_speak;
        /**
         * Digits attached to a part of the source name stay in place. `king_kong_name_4` becomes
         * `kingKongName4`, and `kingKongName5` follows the same pattern.
         */
        public static final int kingKongName4 = com.callaria.superclass.R.id_2.king_kong_name_4;
        public static final int leftButtonIcon = com.callaria.superclass.R.id_2.left_button_icon;
        public static final int liveLessonChatMessageBannedTitle = com.callaria.superclass.R.id_2.live_lesson_chat_message_banned_title;
        public static final int llAddCart = com.callaria.superclass.R.id_2.ll_add_cart;
        public static final int llParent = com.callaria.superclass.R.id_2.ll_parent;
        public static final int locationPois = com.callaria.superclass.R.id_2.location_pois;
        /**
         * The source name begins with a capital letter (`CropOverlayView`), and the field
         * lower-cases it so the field name starts in lower case. `cropProgressBar` is derived the
         * same way from `CropProgressBar`.
         */
        public static final int cropOverlayView = com.callaria.superclass.R.id_2.CropOverlayView;
        /**
         * This is one of a numbered series (14 through 17) spread across the class rather than
         * kept together. Each member reads its own source field, so the gaps and the ordering
         * carry no meaning.
         */
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id_2.accessibility_custom_action_14;
        public static final int tvTagName = com.callaria.superclass.R.id_2.tv_tag_name;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id_2.activity_chooser_view_content;
        public static final int unSelectText = com.callaria.superclass.R.id_2.un_select_text;
        public static final int advButton = com.callaria.superclass.R.id_2.adv_button;
        public static final int videoPlayerControllFullScreenContainer = com.callaria.superclass.R.id_2.video_player_controll_full_screen_container;
        public static final int automatic = com.lxj.androidktx.R.id_2.automatic;
        public static final int viewGrey = com.callaria.superclass.R.id_2.view_grey;
        /**
         * The source name `btnGetPlan` is already camelCase with no underscores, so the name rule
         * leaves it unchanged. `myCourseContainer`, `rvSubject` and `exerciseSetting` are handled
         * the same way.
         */
        public static final int btnGetPlan = com.callaria.superclass.R.id_2.btnGetPlan;
        /**
         * The trailing `Id` is part of the source name `water_mark_iv_id` and is converted like
         * any other part.
         */
        public static final int waterMarkIvId = com.zenberix.livecore.R.id_2.water_mark_iv_id;
        public static final int camera = com.callaria.superclass.R.id_2.camera;
        public static final int chapterDate = com.callaria.superclass.R.id_2.chapter_date;
        public static final int clContainer = com.callaria.superclass.R.id_2.cl_container;
        public static final int classcoursedetailactivityTeacherDescView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_desc_view;
        public static final int cmsIvClose = com.callaria.superclass.R.id_2.cms_iv_close;
        /**
         * `materials2` is copied verbatim from a source that already ends in a digit. The nearby
         * `materialsList` comes from `materials_list`, a separate source field.
         */
        public static final int materials2 = com.callaria.superclass.R.id_2.materials2;
        public static final int messageInputSendTv = com.callaria.superclass.R.id_2.message_input_send_tv;
        /**
         * `myCourseContainer` and `myCourse` (from `my_course`) are distinct fields that read
         * distinct source fields, despite their similar names.
         */
        public static final int myCourseContainer = com.callaria.superclass.R.id_2.myCourseContainer;
        public static final int npsQuestionView = com.callaria.superclass.R.id_2.nps_question_view;
        public static final int pbVideoLoadingView = com.callaria.superclass.R.id_2.pb_video_loading_view;
        public static final int popupwindowErrorText = com.callaria.superclass.R.id_2.popupwindow_error_text;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id_2.question_answer_analysis_item_audio_seek_bar;
        public static final int reportItem = com.callaria.superclass.R.id_2.report_item;
        public static final int rvSubject = com.callaria.superclass.R.id_2.rvSubject;
        /**
         * `scankitDecodeSucceeded` and `scankitQuit` read the app package, while
         * `scankitLaunchProductQuery` reads a different package. A shared name prefix does not
         * imply a shared source.
         */
        public static final int scankitDecodeSucceeded = com.callaria.superclass.R.id_2.scankit_decode_succeeded;
        public static final int sectionBottomTvStudyReport = com.callaria.superclass.R.id_2.section_bottom_tv_study_report;
        public static final int shareCourseDate = com.callaria.superclass.R.id_2.share_course_date;
        public static final int sharecourseactivityTeacherName = com.callaria.superclass.R.id_2.sharecourseactivity_teacher_name;
        public static final int spaceRecordTopMargin = com.callaria.superclass.R.id_2.space_record_top_margin;
        public static final int statueImage = com.lxj.androidktx.R.id_2.statue_image;
        public static final int cytaLiaTipsIv2 = com.callaria.superclass.R.id_2.study_center_tips_iv2;
        public static final int svgView = com.callaria.superclass.R.id_2.svg_view;
        /**
         * The source name here is the single letter `v`. The field carries a `butterknifeId`
         * prefix so it is not a bare one-letter constant and cannot collide with same-letter ids
         * from other packages. `butterknifeIdW`, `butterknifeIdX` and `butterknifeIdZ` follow the
         * same scheme.
         */
        public static final int butterknifeIdV = butterknife.R.id_2.v;
        public static final int butterknifeIdZ = butterknife.R.id_2.z;
        public static final int todayRecommendContentContainer = com.callaria.superclass.R.id_2.today_recommend_content_container;
        public static final int tvAddCartDesc = com.callaria.superclass.R.id_2.tv_add_cart_desc;
        public static final int tvCommentNumber = com.callaria.superclass.R.id_2.tv_comment_number;
        public static final int tvDiscountTip = com.callaria.superclass.R.id_2.tv_discount_tip;
        public static final int tvIntroduce = com.callaria.superclass.R.id_2.tv_introduce;
        public static final int tvNoData = com.callaria.superclass.R.id_2.tv_no_data;
        public static final int tvResetFilter = com.callaria.superclass.R.id_2.tv_reset_filter;
        public static final int cmsTvVideoIntro = com.callaria.superclass.R.id_2.cms_tv_video_intro;
        public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id_2.commoncourseentryview_go_view;
        public static final int countDownSecond = com.callaria.superclass.R.id_2.count_down_second;
        public static final int coursePushView = com.callaria.superclass.R.id_2.course_push_view;
        public static final int coursedownloadfragmentBottomContainer = com.callaria.superclass.R.id_2.coursedownloadfragment_bottom_container;
        public static final int customWebviewErrorView = com.callaria.superclass.R.id_2.custom_webview_error_view;
        public static final int dialogBaseTitle = com.zenberix.playback.ui.R.id_2.dialog_base_title;
        public static final int discoveritemviewClassPrice = com.callaria.superclass.R.id_2.discoveritemview_class_price;
        public static final int easeOut = com.lxj.xpopup.R.id_2.easeOut;
        public static final int exerciseSetting = com.callaria.superclass.R.id_2.exerciseSetting;
        public static final int expand = com.callaria.superclass.R.id_2.expand;
        public static final int fitXY = com.lxj.androidktx.R.id_2.fitXY;
        public static final int fluorescent = com.callaria.superclass.R.id_2.fluorescent;
        /**
         * `glSurface` and `glSurfaceView` (from `gl_surface_view`) are separate fields with
         * separate sources, so picking the wrong one reads a different id.
         */
        public static final int glSurface = com.callaria.superclass.R.id_2.glSurface;
        public static final int headbarLeftBtnClose = com.callaria.superclass.R.id_2.headbar_left_btn_close;
        public static final int imageBrowseBackView = com.callaria.superclass.R.id_2.image_browse_back_view;
        public static final int itemCourseListCurIv = com.callaria.superclass.R.id_2.item_course_list_cur_iv;
        public static final int ivBottomIcon = com.callaria.superclass.R.id_2.iv_bottom_icon;
        public static final int ivLiveSaleHeaderIcon = com.callaria.superclass.R.id_2.iv_live_sale_header_icon;
        public static final int ivSpeakingLeft = com.callaria.superclass.R.id_2.iv_speaking_left;
        public static final int kingKongName5 = com.callaria.superclass.R.id_2.king_kong_name_5;
        public static final int leftContainer = com.callaria.superclass.R.id_2.left_container;
        public static final int liveLessonChatMessageContainer = com.callaria.superclass.R.id_2.live_lesson_chat_message_container;
        public static final int llBottom = com.callaria.superclass.R.id_2.ll_bottom;
        public static final int llParentExpand = com.callaria.superclass.R.id_2.ll_parent_expand;
        public static final int logoLayout = com.zenberix.livecore.R.id_2.logo_layout;
        public static final int cropProgressBar = com.callaria.superclass.R.id_2.CropProgressBar;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id_2.accessibility_custom_action_15;
        public static final int tvTargetOrder = com.callaria.superclass.R.id_2.tv_target_order;
        public static final int activityClasscourseSearchActivity = com.callaria.superclass.R.id_2.activity_classcourse_search_activity;
        public static final int unchecked = com.lxj.xpopup.R.id_2.unchecked;
        public static final int advContainer = com.callaria.superclass.R.id_2.adv_container;
        public static final int videoPlayerControllPlayBtn = com.callaria.superclass.R.id_2.video_player_controll_play_btn;
        public static final int avCounter = com.callaria.superclass.R.id_2.av_counter;
        public static final int viewGroupLiveUnstart = com.callaria.superclass.R.id_2.view_group_live_unstart;
        /**
         * Capitals inside a part are preserved. `btn_address_clickBox` becomes
         * `btnAddressClickBox`, with the `B` kept as in the source rather than re-derived.
         */
        public static final int btnAddressClickBox = com.callaria.superclass.R.id_2.btn_address_clickBox;
        public static final int weekBar = com.callaria.superclass.R.id_2.week_bar;
        /**
         * `camera`, `camera1` and `camera2` each read their own source field with the same
         * spelling. The digits come from the source names, not from a counter in this class.
         */
        public static final int camera1 = com.callaria.superclass.R.id_2.camera1;
        public static final int chapterLessonChildBlankView = com.callaria.superclass.R.id_2.chapter_lesson_child_blank_view;
        public static final int clContent = com.callaria.superclass.R.id_2.cl_content;
        public static final int classcoursedetailactivityTeacherIconView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_icon_view;
        public static final int cmsIvNotification = com.callaria.superclass.R.id_2.cms_iv_notification;
        public static final int materialsList = com.callaria.superclass.R.id_2.materials_list;
        public static final int messageText = com.lxj.androidktx.R.id_2.message_text;
        public static final int myCourse = com.callaria.superclass.R.id_2.my_course;
        public static final int nslParent = com.callaria.superclass.R.id_2.nsl_parent;
        public static final int percent = com.lxj.xpopup.R.id_2.percent;
        public static final int popupwindowLoadingView = com.callaria.superclass.R.id_2.popupwindow_loading_view;
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id_2.question_answer_analysis_item_ll_audio;
        public static final int reqPermission = com.lxj.androidktx.R.id_2.req_permission;
        public static final int rvAdditionalEntrance = com.callaria.superclass.R.id_2.rv_additional_entrance;
        public static final int scankitImgBtnInLand = com.callaria.superclass.R.id_2.scankit_img_btn_in_land;
        public static final int sectionCheckMore = com.callaria.superclass.R.id_2.section_check_more;
        public static final int shareCourseDesc = com.callaria.superclass.R.id_2.share_course_desc;
        public static final int sharecourseactivityTitleView = com.callaria.superclass.R.id_2.sharecourseactivity_title_view;
        public static final int spaceTeacher = com.callaria.superclass.R.id_2.space_teacher;
        /**
         * This field reads a package that no neighbouring field uses. Any change to that package's
         * `R.id_2` class affects this value alone.
         */
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id_2.status_bar_latest_event_content;
        public static final int cytaLiaTipsIv3 = com.callaria.superclass.R.id_2.study_center_tips_iv3;
        public static final int svgaGoalSuccess = com.callaria.superclass.R.id_2.svga_goal_success;
        public static final int butterknifeIdW = butterknife.R.id_2.w;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id_2.textSpacerNoButtons;
        public static final int todayRecommendError = com.callaria.superclass.R.id_2.today_recommend_error;
        public static final int tvAddress = com.callaria.superclass.R.id_2.tv_address;
        public static final int tvCommunity = com.callaria.superclass.R.id_2.tv_community;
        public static final int tvDiscountTitle = com.callaria.superclass.R.id_2.tv_discount_title;
        public static final int tvIntroduction = com.callaria.superclass.R.id_2.tv_introduction;
        public static final int tvNoHistoryData = com.callaria.superclass.R.id_2.tv_no_history_data;
        /**
         * The digit comes from the source `tv_right2`, unlike `imageView2` above.
         */
        public static final int tvRight2 = com.callaria.superclass.R.id_2.tv_right2;
        public static final int cmsTvVideoItemStatus = com.callaria.superclass.R.id_2.cms_tv_video_item_status;
        public static final int commoncourseentryviewHourView = com.callaria.superclass.R.id_2.commoncourseentryview_hour_view;
        public static final int countDownSeparate1 = com.callaria.superclass.R.id_2.count_down_separate_1;
        public static final int courseSectionBlankView = com.callaria.superclass.R.id_2.course_section_blank_view;
        public static final int coursedownloadfragmentClean = com.callaria.superclass.R.id_2.coursedownloadfragment_clean;
        public static final int customWebviewHeadbar = com.callaria.superclass.R.id_2.custom_webview_headbar;
        public static final int dialogBaseTitleContainer = com.zenberix.playback.ui.R.id_2.dialog_base_title_container;
        public static final int discoveritemviewClassPriceTip = com.callaria.superclass.R.id_2.discoveritemview_class_price_tip;
        public static final int east = com.lxj.androidktx.R.id_2.east;
        public static final int exerciseCatalogRepo = com.callaria.superclass.R.id_2.exercise_catalog_repo;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id_2.expand_activities_button;
        /**
         * `fitParent` (from `fit_parent`) and `fitParent169` (from `fit_parent_16_9`) share a stem
         * but are separate ids read from the same package.
         */
        public static final int fitParent = com.zenberix.livecore.R.id_2.fit_parent;
        public static final int focusMarkerContainer = com.callaria.superclass.R.id_2.focusMarkerContainer;
        public static final int glBottom = com.callaria.superclass.R.id_2.gl_bottom;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id_2.headbar_left_btn_container;
        public static final int imageBrowseBigImage = com.callaria.superclass.R.id_2.image_browse_big_image;
        public static final int itemCourseListCurRl = com.callaria.superclass.R.id_2.item_course_list_cur_rl;
        public static final int ivCalendar = com.callaria.superclass.R.id_2.iv_calendar;
        public static final int ivLiveSaleIntroductionCover = com.callaria.superclass.R.id_2.iv_live_sale_introduction_cover;
        public static final int ivSpeakingRight = com.callaria.superclass.R.id_2.iv_speaking_right;
        /**
         * `kingKongView` reads `king_kong_view`, while `kingkongView` further down reads
         * `kingkong_view`. The two names differ only in one capital letter and map to different
         * sources, so the case must be kept exactly when either is referenced.
         */
        public static final int kingKongView = com.callaria.superclass.R.id_2.king_kong_view;
        public static final int leftIcon = com.callaria.superclass.R.id_2.left_icon;
        public static final int liveLessonChatMessageContent = com.callaria.superclass.R.id_2.live_lesson_chat_message_content;
        public static final int llBottomContainer = com.callaria.superclass.R.id_2.ll_bottom_container;
        public static final int llPlayContainer = com.callaria.superclass.R.id_2.ll_play_container;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id_2.look_choice_question_analysis_view;
        /**
         * The upper-case source name `END` is kept unchanged because it contains no underscores to
         * convert. `FILL` is treated the same way.
         */
        public static final int END = com.callaria.superclass.R.id_2.END;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id_2.accessibility_custom_action_16;
        public static final int tvTeacherDesc = com.callaria.superclass.R.id_2.tv_teacher_desc;
        public static final int activityContainer = com.callaria.superclass.R.id_2.activity_container;
        public static final int underline = com.callaria.superclass.R.id_2.underline;
        public static final int advIcon = com.callaria.superclass.R.id_2.adv_icon;
        public static final int videoPlayerControllPlayContainer = com.callaria.superclass.R.id_2.video_player_controll_play_container;
        public static final int avRemainingTimesCounter = com.callaria.superclass.R.id_2.av_remaining_times_counter;
        public static final int viewInterval = com.callaria.superclass.R.id_2.view_interval;
        public static final int btnAddressDelete = com.callaria.superclass.R.id_2.btn_address_delete;
        public static final int weekTableBg = com.callaria.superclass.R.id_2.week_table_bg;
        public static final int camera2 = com.callaria.superclass.R.id_2.camera2;
        public static final int chapterLessonChildContent = com.callaria.superclass.R.id_2.chapter_lesson_child_content;
        public static final int clCover = com.callaria.superclass.R.id_2.cl_cover;
        public static final int classcoursedetailactivityTeacherNameView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_name_view;
        public static final int cmsIvOpusAvatar = com.callaria.superclass.R.id_2.cms_iv_opus_avatar;
        public static final int materialsubErrorView = com.callaria.superclass.R.id_2.materialsub_error_view;
        public static final int messageTipsLl = com.zenberix.playback.ui.R.id_2.message_tips_ll;
        public static final int myCourseArrow = com.callaria.superclass.R.id_2.my_course_arrow;
        public static final int numPlay = com.callaria.superclass.R.id_2.num_play;
        public static final int permissionClose = com.lxj.androidktx.R.id_2.permission_close;
        public static final int position = com.lxj.xpopup.R.id_2.position;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id_2.question_answer_analysis_item_tv_iv_mix_view;
        public static final int reserveTitleView = com.callaria.superclass.R.id_2.reserve_title_view;
        public static final int rvAdvice = com.callaria.superclass.R.id_2.rv_advice;
        public static final int scankitLaunchProductQuery = com.huawei.hms.scankit.R.id_2.scankit_launch_product_query;
        public static final int sectionContainer = com.callaria.superclass.R.id_2.section_container;
        public static final int shareCourseIndex = com.callaria.superclass.R.id_2.share_course_index;
        public static final int sharecourseactivityUserHeaderImg = com.callaria.superclass.R.id_2.sharecourseactivity_user_header_img;
        public static final int spaceTop = com.callaria.superclass.R.id_2.space_top;
        public static final int statusContainer = com.callaria.superclass.R.id_2.status_container;
        /**
         * Joining parts drops underscores, so `study_center_tips_iv3_1` becomes
         * `cytaLiaTipsIv31`. A hypothetical source `study_center_tips_iv31` would convert to
         * the same name, and a field like that would need a distinct name to compile.
         */
        public static final int cytaLiaTipsIv31 = com.callaria.superclass.R.id_2.study_center_tips_iv3_1;
        public static final int svgaGraph = com.callaria.superclass.R.id_2.svga_graph;
        public static final int butterknifeIdX = butterknife.R.id_2.x;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id_2.textSpacerNoTitle;
        public static final int todayRecommendGradient = com.callaria.superclass.R.id_2.today_recommend_gradient;
        public static final int tvAddressArea = com.callaria.superclass.R.id_2.tv_address_area;
        public static final int tvCompanionTitle = com.callaria.superclass.R.id_2.tv_companion_title;
        public static final int tvDone = com.callaria.superclass.R.id_2.tv_done;
        public static final int tvInvisible = com.callaria.superclass.R.id_2.tv_invisible;
        public static final int tvNoNet = com.callaria.superclass.R.id_2.tv_no_net;
        /**
         * Unlike most `tv...` fields here, this one reads a package other than the app package,
         * which is another case where the `tv` prefix says nothing about the source.
         */
        public static final int tvSave = com.lxj.androidktx.R.id_2.tv_save;
        public static final int cmsTvVideoItemTitle = com.callaria.superclass.R.id_2.cms_tv_video_item_title;
        public static final int commoncourseentryviewMinuteView = com.callaria.superclass.R.id_2.commoncourseentryview_minute_view;
        public static final int countDownSeparate2 = com.callaria.superclass.R.id_2.count_down_separate_2;
        public static final int courseSectionBottomBlankView = com.callaria.superclass.R.id_2.course_section_bottom_blank_view;
        public static final int coursedownloadfragmentDeleteContainer = com.callaria.superclass.R.id_2.coursedownloadfragment_delete_container;
        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id_2.customer_dialog_cancel;
        /**
         * The source is `dialog_button` in the `androidx.core` package. The field takes an
         * `androidx` prefix, which keeps it apart from `dialogButtonSvga` and from any plain
         * `dialogButton` name.
         */
        public static final int androidxDialogButton = androidx.core.R.id_2.dialog_button;
        public static final int discoveritemviewClassTime = com.callaria.superclass.R.id_2.discoveritemview_class_time;
        public static final int editText = com.callaria.superclass.R.id_2.editText;
        public static final int exerciseContainer = com.callaria.superclass.R.id_2.exercise_container;
        public static final int expandable = com.callaria.superclass.R.id_2.expandable;
        /**
         * Digit groups separated by underscores are simply concatenated, so `fit_parent_16_9`
         * becomes `fitParent169`. The result no longer shows where the groups were split.
         */
        public static final int fitParent169 = com.zenberix.livecore.R.id_2.fit_parent_16_9;
        public static final int focusMarkerFill = com.callaria.superclass.R.id_2.focusMarkerFill;
        public static final int glSurfaceView = com.callaria.superclass.R.id_2.gl_surface_view;
        public static final int headbarLeftText = com.callaria.superclass.R.id_2.headbar_left_text;
        public static final int imageBrowseDeleteView = com.callaria.superclass.R.id_2.image_browse_delete_view;
        public static final int itemCourseListIdTv = com.callaria.superclass.R.id_2.item_course_list_id_tv;
        public static final int ivCard = com.callaria.superclass.R.id_2.iv_card;
        public static final int ivLiveSaleLive = com.callaria.superclass.R.id_2.iv_live_sale_live;
        public static final int ivStar = com.callaria.superclass.R.id_2.iv_star;
        /**
         * This field reads `kingkong_view`; compare `kingKongView` above, which reads
         * `king_kong_view`.
         */
        public static final int kingkongView = com.callaria.superclass.R.id_2.kingkong_view;
        public static final int leftRightButton = com.callaria.superclass.R.id_2.left_right_button;
        public static final int liveLessonChatMessageEmoji = com.callaria.superclass.R.id_2.live_lesson_chat_message_emoji;
        public static final int llBtnContainer = com.callaria.superclass.R.id_2.ll_btn_container;
        public static final int llPublicClassContainer = com.callaria.superclass.R.id_2.ll_public_class_container;
        public static final int lookChoiceQuestionAnswerResultView = com.callaria.superclass.R.id_2.look_choice_question_answer_result_view;
        public static final int FILL = com.callaria.superclass.R.id_2.FILL;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id_2.accessibility_custom_action_17;
        public static final int tvTeacherImpression = com.callaria.superclass.R.id_2.tv_teacher_impression;
        public static final int activityCourseSectionCdl = com.callaria.superclass.R.id_2.activity_course_section_cdl;
        public static final int uniform = com.lxj.xpopup.R.id_2.uniform;
        public static final int advIconTip = com.callaria.superclass.R.id_2.adv_icon_tip;
        public static final int videoPlayerControllPlayDuration = com.callaria.superclass.R.id_2.video_player_controll_play_duration;
        public static final int avatar = com.callaria.superclass.R.id_2.avatar;
        public static final int viewLine = com.callaria.superclass.R.id_2.view_line;
        public static final int btnAddressRight = com.callaria.superclass.R.id_2.btn_address_right;
        public static final int weekTitle = com.callaria.superclass.R.id_2.week_title;
        public static final int cameraLine = com.callaria.superclass.R.id_2.camera_line;
        public static final int chapterLessonClazzAfterContainer = com.callaria.superclass.R.id_2.chapter_lesson_clazz_after_container;
        public static final int clDialogCard = com.callaria.superclass.R.id_2.cl_dialog_card;
        public static final int classcoursedetailactivityTeacherTaglistView = com.callaria.superclass.R.id_2.classcoursedetailactivity_teacher_taglist_view;
        public static final int cmsIvOpusCard = com.callaria.superclass.R.id_2.cms_iv_opus_card;
        /**
         * This field and its neighbours come from different `R.id_2` classes in one interleaved
         * list. A bulk rename or move should be checked field by field against each initializer's
         * package.
         */
        public static final int matrix = com.lxj.androidktx.R.id_2.matrix;
        public static final int messageTipsTv = com.zenberix.playback.ui.R.id_2.message_tips_tv;
        public static final int myCourseTitle = com.callaria.superclass.R.id_2.my_course_title;
        public static final int off = com.lxj.xpopup.R.id_2.off;
        public static final int permissionContent = com.lxj.androidktx.R.id_2.permission_content;
        public static final int postLayout = com.lxj.xpopup.R.id_2.postLayout;
        public static final int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id_2.question_answer_analysis_item_tv_played_duration;
        public static final int resetfragmentHeadbar = com.callaria.superclass.R.id_2.resetfragment_headbar;
        public static final int rvAllPlan = com.callaria.superclass.R.id_2.rv_all_plan;
        public static final int scankitQuit = com.callaria.superclass.R.id_2.scankit_quit;
        public static final int sectionCourseContainer = com.callaria.superclass.R.id_2.section_course_container;
        public static final int shareCourseLabel = com.callaria.superclass.R.id_2.share_course_label;
        public static final int sharecoursecardactivityCustomScrollview = com.callaria.superclass.R.id_2.sharecoursecardactivity_custom_scrollview;
        /**
         * The source is `space_top_view` in a non-app package. It is separate from `spaceTop`,
         * which reads `space_top` from the app package.
         */
        public static final int spaceTopView = com.zenberix.playback.ui.R.id_2.space_top_view;
        public static final int statusView = com.callaria.superclass.R.id_2.status_view;
        public static final int cytaLiaTipsIv32 = com.callaria.superclass.R.id_2.study_center_tips_iv3_2;
        public static final int sweepLoading = com.callaria.superclass.R.id_2.sweep_loading;
        public static final int tagView = com.callaria.superclass.R.id_2.tag_view;
        /**
         * The source `textView` is copied unchanged because it is already camelCase, and no digit
         * is added here, unlike `imageView2`.
         */
        public static final int textView = com.callaria.superclass.R.id_2.textView;
        public static final int todayRecommendGradientAbove = com.callaria.superclass.R.id_2.today_recommend_gradient_above;
        public static final int tvAddressDefault = com.callaria.superclass.R.id_2.tv_address_default;
        /**
         * The source `tv_confirm` would convert to `tvConfirm`. The field carries a `2` suffix
         * that is not in the source name, so the field name alone does not reveal the source.
         */
        public static final int tvConfirm2 = com.lxj.androidktx.R.id_2.tv_confirm;
        public static final int tvDot = com.callaria.superclass.R.id_2.tv_dot;
        public static final int tvItemTitle = com.callaria.superclass.R.id_2.tv_item_title;
        public static final int tvNoNetSure = com.callaria.superclass.R.id_2.tv_no_net_sure;
        public static final int tvSchool = com.callaria.superclass.R.id_2.tv_school;
        public static final int cmsTvVideoStatus = com.callaria.superclass.R.id_2.cms_tv_video_status;
        public static final int commoncourseentryviewSecondView = com.callaria.superclass.R.id_2.commoncourseentryview_second_view;
        public static final int countDownStartTime = com.callaria.superclass.R.id_2.count_down_start_time;
        /**
         * The source `course_section_container_f2` keeps `f2` as a single part, which becomes `F2`
         * in the field name.
         */
        public static final int courseSectionContainerF2 = com.callaria.superclass.R.id_2.course_section_container_f2;
        public static final int coursedownloadfragmentDeleteContentView = com.callaria.superclass.R.id_2.coursedownloadfragment_delete_content_view;
        public static final int customerDialogLine = com.zenberix.playback.ui.R.id_2.customer_dialog_line;
        public static final int dialogButtonSvga = com.callaria.superclass.R.id_2.dialog_button_svga;
        public static final int discoveritemviewClassTimeDivider = com.callaria.superclass.R.id_2.discoveritemview_class_time_divider;
        public static final int editBgView = com.zenberix.playback.ui.R.id_2.edit_bg_view;
        public static final int exoAdOverlay = com.lxj.androidktx.R.id_2.exo_ad_overlay;
        /**
         * This is the last entry in the table. New entries can go anywhere in the list, since no
         * value depends on position, but each needs a name that does not already exist in
         * `ViewIds`.
         */
        public static final int expandableContainerFlContent = com.callaria.superclass.R.id_2.expandable_container_fl_content;
    }
}
