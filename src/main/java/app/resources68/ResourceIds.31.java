/*
 * Collects Android view ids from several resource classes under one set of public names, so other
 * code can read them from ResourceIds.ViewIds instead of from each package's own R.id class. Every
 * field is a static final int copied from an R.id field. Fields use either a fully qualified R
 * class or the bare R, which the import binds to com.lxj.xpopup.R. Nothing here runs beyond field
 * initialization, and no initializer reads another field of ViewIds, so the fields' textual order
 * carries no meaning and they can be regrouped freely.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Holds view ids from the app and its libraries.
 */
public final class ResourceIds {

  /**
   * View ids. Fields declared without a value are assigned elsewhere in the class.
   */
  public static final class ViewIds {

    /**
     * Most fields resolve through the com.callaria.superclass R class. The Java name is the
     * camel-case form of the resource name, here section_more_group, so searching the code base
     * for the resource name finds only the right-hand side, not the callers that use
     * sectionMoreGroup.
     */
    public static final int sectionMoreGroup = com.callaria.superclass.R.id.section_more_group;

    public static final int sharePosterContentScrollView = com.callaria.superclass.R.id.share_poster_content_scroll_view;

    /**
     * Read from the com.zenberix.log R class rather than the superclass one. The resource is already
     * camel case, showTitle, so the field keeps exactly the same spelling.
     */
    public static final int showTitle = com.zenberix.log.R.id.showTitle;

    /**
     * The unqualified R here is com.lxj.xpopup.R because of the import at the top. Changing or
     * removing that import would rebind every bare R.id in the class at once, including src_atop,
     * src_in, src_over and the textinput ids.
     */
    public static final int srcAtop = R.id.src_atop;

    public static final int studyPlanGuideLayout = com.callaria.superclass.R.id.studyPlanGuideLayout;

    public static final int studyTopSpace;

    public static final int tabLayout9;

    /**
     * If the superclass R.id.task_title is a compile-time constant, javac copies its value into
     * every class that reads taskTitle, so those classes keep the old number until they are
     * recompiled. If it is not a constant, the value is read once, when ViewIds is first
     * initialized.
     */
    public static final int taskTitle = com.callaria.superclass.R.id.task_title;

    public static final int textinputError = R.id.textinput_error;

    public static final int toolRightTop = com.callaria.superclass.R.id.tool_right_top;

    public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;

    public static final int tvCourseIntroLabel = com.callaria.superclass.R.id.tv_course_intro_label;

    public static final int tvEnrollButton = com.callaria.superclass.R.id.tv_enroll_button;

    public static final int tvLearned;

    public static final int tvBeforePracticeStatus;

    public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;

    /**
     * Shows the naming rule when the resource name has a run of letters with no underscore:
     * commentactivity_anonymous_container becomes commentactivityAnonymousContainer, with only the
     * letters after underscores capitalized.
     */
    public static final int commentactivityAnonymousContainer = com.callaria.superclass.R.id.commentactivity_anonymous_container;

    public static final int community = com.callaria.superclass.R.id.community;

    public static final int courseCalendar = com.callaria.superclass.R.id.course_calendar;

    public static final int courseSectionListHeaderView = com.callaria.superclass.R.id.course_section_list_header_view;

    public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;

    public static final int cvContent = com.callaria.superclass.R.id.cv_content;

    public static final int dialogMedalBtn = com.callaria.superclass.R.id.dialog_medal_btn;

    public static final int doChoiceQuestionStemView = com.callaria.superclass.R.id.do_choice_question_stem_view;

    /**
     * Comes from the com.lxj.androidktx R class, which supplies the dropdown, exo and
     * constraint-sizing ids. Each field names its source package itself, so fields from different
     * packages can sit side by side.
     */
    public static final int edittextDropdownEditable = com.lxj.androidktx.R.id.edittext_dropdown_editable;

    public static final int exoDuration = com.lxj.androidktx.R.id.exo_duration;

    public static final int fade = R.id.fade;

    public static final int flExpandableHeaderLayout = com.callaria.superclass.R.id.fl_expandable_header_layout;

    public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;

    public static final int gpLyric = com.callaria.superclass.R.id.gp_lyric;

    public static final int headerPresent = com.callaria.superclass.R.id.header_present;

    public static final int imgNavi = com.callaria.superclass.R.id.img_navi;

    public static final int itemPhotoFolderNumTv = com.callaria.superclass.R.id.item_photo_folder_num_tv;

    public static final int ivCoverBg = com.callaria.superclass.R.id.iv_cover_bg;

    public static final int ivNewClazzIcon = com.callaria.superclass.R.id.iv_new_clazz_icon;

    public static final int ivTeacherIcon = com.callaria.superclass.R.id.iv_teacher_icon;

    public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;

    public static final int lessonTitle = com.callaria.superclass.R.id.lesson_title;

    public static final int liveSaleLoadingView = com.callaria.superclass.R.id.live_sale_loading_view;

    public static final int llDivider = com.callaria.superclass.R.id.ll_divider;

    public static final int llStudyCourse = com.callaria.superclass.R.id.ll_study_course;

    public static final int masking = com.callaria.superclass.R.id.masking;

    /**
     * The resource is upper case, NORMAL, while the field is lower camel, normal. Only the
     * superclass package's NORMAL is read, so an id of the same name in another package has no
     * effect on this value.
     */
    public static final int normal = com.callaria.superclass.R.id.NORMAL;

    /**
     * One of a numbered series read through the xpopup R class. The number carries over unchanged
     * into the field name, for example accessibility_custom_action_3 becomes
     * accessibilityCustomAction3 with no zero padding, so the series sorts by text, not by value.
     */
    public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;

    public static final int tvTitleIndex;

    public static final int adContent = com.callaria.superclass.R.id.ad_content;

    public static final int vBg = com.callaria.superclass.R.id.v_bg;

    public static final int allStates = com.lxj.androidktx.R.id.allStates;

    public static final int videoPlayerPlayBtn = com.callaria.superclass.R.id.video_player_play_btn;

    public static final int bannerviewCover = com.callaria.superclass.R.id.bannerview_cover;

    public static final int viewOffsetHelper = R.id.view_offset_helper;

    public static final int btnImg = com.callaria.superclass.R.id.btn_img;

    public static final int wrapContent = R.id.wrap_content;

    public static final int capsuleView = com.callaria.superclass.R.id.capsule_view;

    public static final int chapterNo = com.callaria.superclass.R.id.chapter_no;

    public static final int classCourseHeaderView = com.callaria.superclass.R.id.class_course_header_view;

    public static final int clickLeft = com.callaria.superclass.R.id.click_left;

    public static final int cmsOpusInfoBg = com.callaria.superclass.R.id.cms_opus_info_bg;

    /**
     * Read from the com.zenberix.playback.ui R class. The resource md_colorG already has a capital
     * G, so the conversion only removes the underscore and capitalizes the letter after it, giving
     * mdColorG.
     */
    public static final int mdColorG = com.zenberix.playback.ui.R.id.md_colorG;

    public static final int mono = com.callaria.superclass.R.id.mono;

    public static final int nameView = com.callaria.superclass.R.id.name_view;

    public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;

    public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;

    /**
     * Another id reached through the imported xpopup R. The field name progressCircular follows
     * progress_circular, and the value is whatever that class holds at initialization.
     */
    public static final int progressCircular = R.id.progress_circular;

    public static final int questionVideoTypeIvCover = com.callaria.superclass.R.id.question_video_type_iv_cover;

    public static final int rightButtonBg = com.callaria.superclass.R.id.right_button_bg;

    public static final int rvMyCourse = com.callaria.superclass.R.id.rv_my_course;

    public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;

    public static final int sectionMoreIcon = com.callaria.superclass.R.id.section_more_icon;

    public static final int sharePosterFragment = com.callaria.superclass.R.id.share_poster_fragment;

    public static final int shrink = com.callaria.superclass.R.id.shrink;

    public static final int srcIn = R.id.src_in;

    public static final int cytaLiaAppBar = com.callaria.superclass.R.id.study_center_app_bar;

    public static final int studyViewpager;

    public static final int tabLayoutBigWithNav = com.callaria.superclass.R.id.tab_layout_big_with_nav;

    public static final int teacherAvatar = com.callaria.superclass.R.id.teacher_avatar;

    public static final int textinputHelperText = R.id.textinput_helper_text;

    /**
     * The field name matches the resource name top exactly. Code that statically imports
     * ViewIds.top alongside another member named top must qualify one of them.
     */
    public static final int top = R.id.top;

    /**
     * Unlike its neighbours, this field keeps the snake-case resource name. It is a public
     * constant, so renaming it to camel case would change the name every caller has to use.
     */
    public static final int tv_audio = com.callaria.superclass.R.id.tv_audio;

    public static final int tvCourseName = com.callaria.superclass.R.id.tv_course_name;

    public static final int tvEnrollCount = com.callaria.superclass.R.id.tv_enroll_count;

    public static final int tvLectureDesc = com.callaria.superclass.R.id.tv_lecture_desc;

    public static final int tvPracticeStatus = com.callaria.superclass.R.id.tv_practice_status;

    public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;

    public static final int commentactivityAnonymousTipView = com.callaria.superclass.R.id.commentactivity_anonymous_tip_view;

    public static final int companionItem = com.callaria.superclass.R.id.companion_item;

    public static final int courseCartEnrollView = com.callaria.superclass.R.id.course_cart_enroll_view;

    /**
     * A worked case of the naming rule: course_section_list_item_time_and_state_ll drops each
     * underscore and capitalizes the next letter, so the trailing ll becomes Ll in
     * courseSectionListItemTimeAndStateLl.
     */
    public static final int courseSectionListItemTimeAndStateLl = com.callaria.superclass.R.id.course_section_list_item_time_and_state_ll;

    /**
     * Keeps the resource's snake-case name cover_bg. The camel-case neighbour coverPic shows the
     * form most fields use.
     */
    public static final int cover_bg = com.callaria.superclass.R.id.cover_bg;

    public static final int cvCover = com.callaria.superclass.R.id.cv_cover;

    public static final int dialogMedalClose = com.callaria.superclass.R.id.dialog_medal_close;

    /**
     * Read from the playback UI R class. Like the other zenberix.playback.ui fields, its value
     * depends only on that class, not on the superclass or xpopup ids nearby.
     */
    public static final int dotContentTv = com.zenberix.playback.ui.R.id.dot_content_tv;

    public static final int edittextDropdownNoneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

    public static final int exoErrorMessage = com.lxj.androidktx.R.id.exo_error_message;

    /**
     * The resource is already camel case, fastClickKey, so the field name is identical. It is
     * still a plain int id, read from the androidktx R class.
     */
    public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;

    public static final int flFolder = com.callaria.superclass.R.id.fl_folder;

    public static final int forbiddenIv = com.zenberix.playback.ui.R.id.forbidden_iv;

    public static final int gpMainContent;

    public static final int headerSearchEntrance = com.callaria.superclass.R.id.header_search_entrance;

    public static final int imgSelected = com.callaria.superclass.R.id.img_selected;

    public static final int itemPhotoListPhotoCheckbox = com.callaria.superclass.R.id.item_photo_list_photo_checkbox;

    public static final int ivCoverView = com.callaria.superclass.R.id.iv_cover_view;

    public static final int ivNext = com.callaria.superclass.R.id.iv_next;

    public static final int ivTeacherMask = com.callaria.superclass.R.id.iv_teacher_mask;

    public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;

    public static final int lienVertical = com.callaria.superclass.R.id.lien_vertical;

    public static final int liveSaleView = com.callaria.superclass.R.id.live_sale_view;

    public static final int llDouble = com.callaria.superclass.R.id.ll_double;

    public static final int llStudyPractiseView = com.callaria.superclass.R.id.ll_study_practise_view;

    /**
     * matchConstraint and matchParent come from androidktx, while wrapContent comes from xpopup.
     * The package is chosen per field, and mixing them is allowed because each initializer stands
     * alone.
     */
    public static final int matchConstraint = com.lxj.androidktx.R.id.match_constraint;

    /**
     * Upper-case resource NO_DEBUG turns into noDebug. The whole first word is lowered and only
     * the word after the underscore keeps a capital.
     */
    public static final int noDebug = R.id.NO_DEBUG;

    public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;

    public static final int tvTitleIndexAndSplitter;

    public static final int adEnrollAction = com.callaria.superclass.R.id.ad_enroll_action;

    public static final int vBottomDivide = com.callaria.superclass.R.id.v_bottom_divide;

    /**
     * Taken from the com.zenberix.log R class. It is one of only two fields, with showTitle, that
     * come from that package.
     */
    public static final int always = com.zenberix.log.R.id.always;

    public static final int videoPlayerPlayBtnMark = com.callaria.superclass.R.id.video_player_play_btn_mark;

    public static final int barrageQuickIv = com.zenberix.playback.ui.R.id.barrage_quick_iv;

    public static final int viewPlace;

    public static final int btnLeft = com.callaria.superclass.R.id.btn_left;

    public static final int wrapContentConstrained = com.lxj.androidktx.R.id.wrap_content_constrained;

    public static final int cardAvatarImageview = com.callaria.superclass.R.id.card_avatar_imageview;

    public static final int chapterTitle = com.callaria.superclass.R.id.chapter_title;

    public static final int classCourseLabelService = com.callaria.superclass.R.id.class_course_label_service;

    public static final int clickRight = com.callaria.superclass.R.id.click_right;

    public static final int cmsOpusTopSpace = com.callaria.superclass.R.id.cms_opus_top_space;

    public static final int mdColorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;

    /**
     * Keeps the snake-case resource name month_grid even though its sibling ids monthNavigationBar
     * and monthNavigationFragmentToggle, read from the same xpopup R, are camel case.
     */
    public static final int month_grid = R.id.month_grid;

    public static final int navBg = com.callaria.superclass.R.id.nav_bg;

    public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

    public static final int pgBar = com.callaria.superclass.R.id.pg_bar;

    public static final int progressClose = com.callaria.superclass.R.id.progress_close;

    public static final int questionVideoTypeTvPlay = com.callaria.superclass.R.id.question_video_type_tv_play;

    public static final int rightButtonIcon = com.callaria.superclass.R.id.right_button_icon;

    public static final int rvSearchType = com.callaria.superclass.R.id.rv_search_type;

    public static final int scrollEdit = com.callaria.superclass.R.id.scroll_edit;

    public static final int sectionMoreTitle = com.callaria.superclass.R.id.section_more_title;

    public static final int sharePosterIcon = com.callaria.superclass.R.id.share_poster_icon;

    public static final int signItem = com.callaria.superclass.R.id.sign_item;

    public static final int srcOver = R.id.src_over;

    public static final int cytaLiaCollapsedTitle = com.callaria.superclass.R.id.study_center_collapsed_title;

    /**
     * cytalia stays as one lower-case word because the resource cytalia_no_login_bg has no
     * underscore inside it. Only NoLoginBg gains capitals.
     */
    public static final int cytaliaNoLoginBg = com.callaria.superclass.R.id.cytalia_no_login_bg;

    public static final int tabLayoutText = com.callaria.superclass.R.id.tab_layout_text;

    public static final int teacherAvatarCircle = com.callaria.superclass.R.id.teacher_avatar_circle;

    public static final int textinputPlaceholder = R.id.textinput_placeholder;

    public static final int topPanel = R.id.topPanel;

    public static final int tvAuthor = com.callaria.superclass.R.id.tv_author;

    public static final int tvCourseOriginalPrice = com.callaria.superclass.R.id.tv_course_original_price;

    public static final int tvEnrollNumber = com.callaria.superclass.R.id.tv_enroll_number;

    public static final int tvLeft = com.callaria.superclass.R.id.tv_left;

    public static final int tvPreContent = com.callaria.superclass.R.id.tv_pre_content;

    public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;

    public static final int commentactivityAnonymousView = com.callaria.superclass.R.id.commentactivity_anonymous_view;

    public static final int companionItemLine = com.callaria.superclass.R.id.companion_item_line;

    public static final int courseCollapsedCalendar = com.callaria.superclass.R.id.course_collapsed_calendar;

    public static final int courseSectionListItemTimeCountTv = com.callaria.superclass.R.id.course_section_list_item_time_count_tv;

    public static final int coverPic = com.callaria.superclass.R.id.cover_pic;

    public static final int cvLiveSaleIntroductionCover = com.callaria.superclass.R.id.cv_live_sale_introduction_cover;

    public static final int dialogMedalContainer = com.callaria.superclass.R.id.dialog_medal_container;

    public static final int dotDeleteIv = com.zenberix.playback.ui.R.id.dot_delete_iv;

    public static final int elastic = R.id.elastic;

    public static final int exoExtraControls = com.lxj.androidktx.R.id.exo_extra_controls;

    /**
     * Another field that keeps its snake-case resource name. It sits next to camel-case fields
     * from the same package, so callers must use fast_back_bg_view exactly as written.
     */
    public static final int fast_back_bg_view = com.callaria.superclass.R.id.fast_back_bg_view;

    public static final int flGuideStepClick = com.callaria.superclass.R.id.fl_guide_step_click;

    /**
     * Read from the butterknife R class. Unlike the other fields, its Java name does not follow
     * the resource name.
     */
    public static final int butterknifeViewId = butterknife.R.id.i;

    public static final int gpRepor;

    public static final int headerTitle = R.id.header_title;

    public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;

    public static final int itemPhotoListPhotoCi = com.callaria.superclass.R.id.item_photo_list_photo_ci;

    public static final int ivDelete;

    public static final int ivNoData = com.callaria.superclass.R.id.iv_no_data;

    public static final int ivTime = com.callaria.superclass.R.id.iv_time;

    /**
     * layout_double comes from the playback UI package, while llDouble above comes from the
     * superclass package. They are separate fields with separate values, even though the names
     * look alike.
     */
    public static final int layoutDouble = com.zenberix.playback.ui.R.id.layout_double;

    public static final int lightControlView = com.zenberix.playback.ui.R.id.light_control_view;

    public static final int liveSellCourseAnimation = com.callaria.superclass.R.id.live_sell_course_animation;

    public static final int llDownloadDetailRoot = com.callaria.superclass.R.id.ll_download_detail_root;

    public static final int llSubTitle = com.callaria.superclass.R.id.ll_sub_title;

    public static final int matchParent = com.lxj.androidktx.R.id.match_parent;

    /**
     * RIGHT becomes right and, further down, RIGHT_ALIGN becomes rightAlign. Upper-case words are
     * lowered first, then each word after an underscore is capitalized.
     */
    public static final int right = com.callaria.superclass.R.id.RIGHT;

    public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;

    public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;

    public static final int adEnrollCount = com.callaria.superclass.R.id.ad_enroll_count;

    public static final int vBottomSpace = com.callaria.superclass.R.id.v_bottom_space;

    public static final int analysisView;

    public static final int videoPlayerProgressbar = com.callaria.superclass.R.id.video_player_progressbar;

    public static final int barrageQuickLine = com.zenberix.playback.ui.R.id.barrage_quick_line;

    public static final int viewPlaceholder = com.callaria.superclass.R.id.view_placeholder;

    public static final int btnLimit = com.callaria.superclass.R.id.btn_limit;

    /**
     * xLeft and xRight both come from androidktx. They are independent constants, so changing one
     * resource does not shift the other.
     */
    public static final int xLeft = com.lxj.androidktx.R.id.x_left;

    public static final int cardContainer = com.callaria.superclass.R.id.card_container;

    public static final int chatDenyTv = com.zenberix.playback.ui.R.id.chat_deny_tv;

    public static final int classCoursePriceDivider = com.callaria.superclass.R.id.class_course_price_divider;

    public static final int clockHour = com.callaria.superclass.R.id.clock_hour;

    public static final int cmsPage = com.callaria.superclass.R.id.cms_page;

    public static final int mdColorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;

    /**
     * Read through the imported xpopup R like the other month ids. If the import changed, this
     * field would resolve against a different class without any edit on this line.
     */
    public static final int monthNavigationBar = R.id.month_navigation_bar;

    public static final int navRight = com.callaria.superclass.R.id.nav_right;

    public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;

    public static final int phoneInputTv = com.zenberix.playback.ui.R.id.phone_input_tv;

    public static final int progressHorizontal = R.id.progress_horizontal;

    public static final int questionVideoTypeVBg = com.callaria.superclass.R.id.question_video_type_v_bg;

    public static final int rightContainer = com.callaria.superclass.R.id.right_container;

    public static final int rvSectionDetailFlag = com.callaria.superclass.R.id.rv_section_detail_flag;

    public static final int scrollView = com.callaria.superclass.R.id.scroll_view;

    public static final int sectionParentView = com.callaria.superclass.R.id.section_parent_view;

    public static final int sharePosterQrcode = com.callaria.superclass.R.id.share_poster_qrcode;

    public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;

    public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;

    public static final int cytaLiaCollapsingToolBar = com.callaria.superclass.R.id.study_center_collapsing_tool_bar;

    /**
     * A long name built from a resource with mixed underscore use: studyheaderview has none inside
     * it and stays lower case, while each later word, such as No, Course, Or, Login, Desc and
     * View, is capitalized.
     */
    public static final int studyheaderviewNoCourseOrLoginDescView = com.callaria.superclass.R.id.studyheaderview_no_course_or_login_desc_view;

    public static final int tabLeftCursor = com.callaria.superclass.R.id.tab_left_cursor;

    public static final int teacherAvatarCircleFl = com.callaria.superclass.R.id.teacher_avatar_circle_fl;

    public static final int textinputPrefixText = R.id.textinput_prefix_text;

    public static final int topReverseRecyclerView;

    public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;

    public static final int tvCourseOutlineLabel = com.callaria.superclass.R.id.tv_course_outline_label;

    public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;

    public static final int tvLeftDay = com.callaria.superclass.R.id.tv_left_day;

    public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;

    public static final int tvSeparator = com.callaria.superclass.R.id.tv_separator;

    public static final int commentactivityBestView = com.callaria.superclass.R.id.commentactivity_best_view;

    public static final int companionItemStatusTv = com.callaria.superclass.R.id.companion_item_status_tv;

    public static final int courseCollapsedMore = com.callaria.superclass.R.id.course_collapsed_more;

    public static final int courseSectionListItemTitle = com.callaria.superclass.R.id.course_section_list_item_title;

    public static final int coverPicGroup = com.callaria.superclass.R.id.cover_pic_group;

    public static final int cvQrCode = com.callaria.superclass.R.id.cv_qr_code;

    public static final int dialogMedalDescription = com.callaria.superclass.R.id.dialog_medal_description;

    public static final int dotEditEt = com.zenberix.playback.ui.R.id.dot_edit_et;

    public static final int emojiIv = com.zenberix.playback.ui.R.id.emoji_iv;

    /**
     * A deeper exo id from androidktx. Its name extends exoExtraControls, but the two are distinct
     * resources with distinct values, not derived from one another.
     */
    public static final int exoExtraControlsScrollView = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;

    public static final int fastBackGroup = com.callaria.superclass.R.id.fast_back_group;

    public static final int flLive = com.callaria.superclass.R.id.fl_live;

    public static final int frDownloadContainer = com.callaria.superclass.R.id.fr_download_container;

    public static final int header;

    /**
     * Like every superclass field, this value is fixed once ViewIds is initialized. Nothing in the
     * class reassigns it, because static final fields cannot be reassigned after initialization.
     */
    public static final int hiIelts = com.callaria.superclass.R.id.hi_ielts;

    public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;

    public static final int itemSection = com.callaria.superclass.R.id.item_section;

    public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;

    public static final int ivOpen = com.callaria.superclass.R.id.iv_open;

    public static final int ivTitleIcon = com.callaria.superclass.R.id.iv_title_icon;

    public static final int layoutOpSub = com.callaria.superclass.R.id.layout_op_sub;

    public static final int likeAnimationView = com.callaria.superclass.R.id.like_animation_view;

    public static final int liveSellCourseClose = com.callaria.superclass.R.id.live_sell_course_close;

    public static final int llEmptyContainer = com.callaria.superclass.R.id.ll_empty_container;

    public static final int llTagContainer = com.callaria.superclass.R.id.ll_tag_container;

    public static final int materialBackView = com.callaria.superclass.R.id.material_back_view;

    /**
     * Follows the same conversion as right: RIGHT_ALIGN lowers RIGHT to right and capitalizes
     * Align, giving rightAlign.
     */
    public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;

    public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;

    public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;

    public static final int adIcon = com.callaria.superclass.R.id.ad_icon;

    public static final int vAfterBottomSpace;

    public static final int anchorPhoto;

    public static final int videoPlayerRemainingNumber = com.callaria.superclass.R.id.video_player_remaining_number;

    public static final int barrageQuickTv = com.zenberix.playback.ui.R.id.barrage_quick_tv;

    public static final int viewPlanCompletion = com.callaria.superclass.R.id.view_plan_completion;

    public static final int btnMultilineRight = com.callaria.superclass.R.id.btn_multiline_right;

    public static final int xRight = com.lxj.androidktx.R.id.x_right;

    /**
     * Keeps the resource's snake-case name card_course_title_view, while cardContainer and
     * cardAvatarImageview from the same package are camel case.
     */
    public static final int card_course_title_view = com.callaria.superclass.R.id.card_course_title_view;

    public static final int chatEmojiIv = com.zenberix.playback.ui.R.id.chat_emoji_iv;

    public static final int classCourseServiceDivider = com.callaria.superclass.R.id.class_course_service_divider;

    public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;

    public static final int cmsPageOwner = com.callaria.superclass.R.id.cms_page_owner;

    public static final int mdColorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;

    public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;

    public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;

    public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;

    public static final int photoPickerActivityImageShowCatalog = com.callaria.superclass.R.id.photo_picker_activity_image_show_catalog;

    public static final int progressPlanCompletion = com.callaria.superclass.R.id.progress_plan_completion;

    public static final int quickReplyEyeArrow = com.zenberix.playback.ui.R.id.quick_reply_eye_arrow;

    public static final int rightGroup = com.callaria.superclass.R.id.right_group;

    public static final int rvStageCard = com.callaria.superclass.R.id.rv_stage_card;

    /**
     * Read through the imported xpopup R class. The resource is a single word, so the field name
     * scrollable is unchanged.
     */
    public static final int scrollable = R.id.scrollable;

    public static final int sectionStatusParentView = com.callaria.superclass.R.id.section_status_parent_view;

    public static final int sharePosterSavePhotoLayout = com.callaria.superclass.R.id.share_poster_save_photo_layout;

    public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;

    /**
     * A new id can be added anywhere in ViewIds, since no initializer depends on another field.
     * Each field needs its own Java name, though, so two packages exposing the same resource name
     * must be given different field names here.
     */
    public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
  }

}
