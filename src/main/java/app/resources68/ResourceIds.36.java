/*
 * Gathers view ids from the generated R classes of several library modules into one nested holder,
 * ResourceIds.ViewIds, so callers can reach ids from many modules through a single class. Each
 * field is a public static final int whose initializer reads exactly one R.id field of another
 * package. No initializer reads a sibling field, so there is no call order to keep and moving
 * entries changes no value. Field names are camelCase forms of the resource names, but several
 * differ from them, so the right-hand side is the authority when tracing a field to its resource.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Holds nothing but the nested ViewIds class, so callers write ResourceIds.ViewIds.name. Being
 * final, it cannot be subclassed to add or hide ids.
 */
public final class ResourceIds {

  /**
   * Each initializer copies one R.id field of a library module. Java inlines a static final int
   * into callers only when its initializer is a compile-time constant, so whether callers see a
   * changed id without recompiling depends on whether the source R field is final in that build.
   * When it is not, the first read of any field here initializes the whole class and loads every
   * referenced R class.
   */
  public static final class ViewIds {
    /**
     * Reads the imported R, so pointing that import at a different package would move this field
     * alone, while the fully qualified entries keep their sources.
     */
    public static final int designBottomSheet = R.id.design_bottom_sheet;

    /**
     * The only id read from the log module's R, so that module must stay on the compile classpath
     * for this class to build.
     */
    public static final int disableHome = com.zenberix.log.R.id.disableHome;

    /**
     * Most entries come from the superclass module's R. If the matching id is renamed or removed
     * in that module's resources, compilation fails at this line rather than at runtime.
     */
    public static final int draw3x3 = com.callaria.superclass.R.id.draw3x3;

    public static final int etDesc = com.callaria.superclass.R.id.et_desc;

    /**
     * Read from the androidktx R rather than the superclass one. The package chosen here decides
     * which module must declare exo_shuffle for this line to compile.
     */
    public static final int exoShuffle = com.lxj.androidktx.R.id.exo_shuffle;

    public static final int firstFrame = com.callaria.superclass.R.id.first_frame;

    /**
     * Read from the playback.ui R, as are flowEmojiVp, flowFilterEye and flowGestureChangeLayout,
     * so a change to id names in that module breaks all of them together.
     */
    public static final int flowEmojiTl = com.zenberix.playback.ui.R.id.flow_emoji_tl;

    /**
     * The resource name ends in a capital View while the rest is lower case. Generated R fields
     * keep the resource name's exact case, so the reference must keep it too; only the Java field
     * name is normalized.
     */
    public static final int galleryViewMainMaskView = com.callaria.superclass.R.id.gallery_view_main_mask_View;

    public static final int h264 = com.callaria.superclass.R.id.h264;

    public static final int iconDialog = com.callaria.superclass.R.id.icon_dialog;

    /**
     * The only id read from the hubble module's R.
     */
    public static final int item4 = com.valravia.hubble.R.id.item4;

    public static final int ivAvator = com.callaria.superclass.R.id.iv_avator;

    public static final int ivIconTop = com.callaria.superclass.R.id.iv_icon_top;

    /**
     * One of four numbered siblings, 1 to 4, spread through the class. Each maps to its own
     * resource, and the digit in the field matches the digit in the resource name.
     */
    public static final int kingKongIcon1 = com.callaria.superclass.R.id.king_kong_icon_1;

    public static final int lecturerTeacherNameDescription = com.callaria.superclass.R.id.lecturer_teacher_name_description;

    public static final int liveAdCustomServiceIv = com.callaria.superclass.R.id.live_ad_custom_service_iv;

    public static final int livecourseScheduleHeaderBar = com.callaria.superclass.R.id.livecourse_schedule_header_bar;

    public static final int llMultilineRightContainer = com.callaria.superclass.R.id.ll_multiline_right_container;

    public static final int loadingImageAnimView = com.zenberix.playback.ui.R.id.loading_image_anim_view;

    /**
     * The resource name starts with a capital letter, Body2, which is lower-cased only in the
     * field. Body3 follows the same pattern further down.
     */
    public static final int body2 = com.callaria.superclass.R.id.Body2;

    /**
     * Fields are not in alphabetical order but cycle through repeated runs of names. Because no
     * initializer reads another field here, where a new entry goes has no effect on any value.
     */
    public static final int accelerate = com.lxj.xpopup.R.id.accelerate;

    public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;

    public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;

    public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;

    public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;

    public static final int videoPlayButton = com.callaria.superclass.R.id.video_play_button;

    /**
     * The field carries a 2 that the resource name auto_focus does not, and it reads from the
     * scankit module's R. Look this id up by its right-hand side, not by stripping the suffix from
     * the field name.
     */
    public static final int autoFocus2 = com.huawei.hms.scankit.R.id.auto_focus;

    public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

    public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;

    public static final int vpList = com.callaria.superclass.R.id.vp_list;

    public static final int calculateGuide = com.callaria.superclass.R.id.calculate_guide;

    public static final int categoryTv = com.zenberix.playback.ui.R.id.category_tv;

    public static final int circle = com.zenberix.playback.ui.R.id.circle;

    /**
     * The field shortens the resource name classcoursedetailactivity_ll_difficulty. The other
     * classCourseDetail fields likewise drop the activity segment, so a text search for the field
     * name will not find the id in the resources.
     */
    public static final int classCourseDetailDifficulty = com.callaria.superclass.R.id.classcoursedetailactivity_ll_difficulty;

    public static final int cmsExerciseTopicItemBottomSpace = com.callaria.superclass.R.id.cms_exercise_topic_item_bottom_space;

    public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;

    public static final int menuMore = com.callaria.superclass.R.id.menu_more;

    public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;

    public static final int noticeGroup = com.callaria.superclass.R.id.notice_group;

    public static final int parentView = com.callaria.superclass.R.id.parent_view;

    public static final int playListDialog = com.callaria.superclass.R.id.play_list_dialog;

    /**
     * Read from the push module's R. pushBigNotificationIcon2, pushBigPicDefaultContent and the
     * customLayout entries use the same class, so they share that dependency.
     */
    public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;

    public static final int refreshLayout = com.callaria.superclass.R.id.refresh_layout;

    public static final int rlVideoBottomContainer = com.callaria.superclass.R.id.rl_video_bottom_container;

    public static final int scanTitleLandscape = com.callaria.superclass.R.id.scan_title_landscape;

    public static final int secondDesc = com.callaria.superclass.R.id.second_desc;

    public static final int sendTv = com.zenberix.playback.ui.R.id.send_tv;

    public static final int shareCourseCourseTypeView = com.callaria.superclass.R.id.sharecourseactivity_course_type_view;

    public static final int spaceButton = com.callaria.superclass.R.id.space_button;

    public static final int starviewSmallClass = com.callaria.superclass.R.id.starview_small_class;

    public static final int cytaLiaTaskPlaybackCount = com.callaria.superclass.R.id.study_center_task_playback_count;

    /**
     * Reads the camelCase resource surfaceView from the superclass R. surfaceViewKtx further down
     * reads surface_view from the androidktx R, a different resource name, so the two fields are
     * not interchangeable.
     */
    public static final int surfaceView = com.callaria.superclass.R.id.surfaceView;

    public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

    public static final int test = com.callaria.superclass.R.id.test;

    public static final int titleTv = com.callaria.superclass.R.id.title_tv;

    /**
     * The resource name is already camelCase, so field and resource match exactly. tvMessage,
     * tvRight and tvSectionName follow the same form.
     */
    public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;

    public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;

    public static final int tvDetail = com.callaria.superclass.R.id.tv_detail;

    public static final int tvHasFollow = com.callaria.superclass.R.id.tv_has_follow;

    public static final int tvMyCourseTitle = com.callaria.superclass.R.id.tv_my_course_title;

    public static final int tvRankInfo = com.callaria.superclass.R.id.tv_rank_info;

    public static final int cmsTvMaterialCatalog = com.callaria.superclass.R.id.cms_tv_material_catalog;

    public static final int commentItemViewStarview = com.callaria.superclass.R.id.commentitemview_starview;

    public static final int cos = com.lxj.xpopup.R.id.cos;

    public static final int coursePushCurIv = com.callaria.superclass.R.id.course_push_cur_iv;

    public static final int courseTitle = com.callaria.superclass.R.id.course_title;

    /**
     * First of the push module's custom layout ids. customLayoutMainBoard3, customLayoutTitle and
     * customLayoutTopRightButton read the same R class.
     */
    public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;

    public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;

    /**
     * Comes from the androidktx R and is a separate resource from disableHome, which comes from
     * the log R; similar names here do not mean a shared resource.
     */
    public static final int disabled = com.lxj.androidktx.R.id.disabled;

    public static final int draw4x4 = com.callaria.superclass.R.id.draw4x4;

    public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;

    public static final int exoShutter = com.lxj.androidktx.R.id.exo_shutter;

    public static final int firstStepContainer = com.zenberix.playback.ui.R.id.first_step_container;

    public static final int flowEmojiVp = com.zenberix.playback.ui.R.id.flow_emoji_vp;

    public static final int galleryViewMainPhotoSave = com.callaria.superclass.R.id.gallery_view_main_photo_save;

    public static final int hardware = com.lxj.androidktx.R.id.hardware;

    /**
     * Read from the butterknife R class. The field adds a prefix that the resource name lacks, and
     * butterknifeQ further down follows the same form.
     */
    public static final int butterknifeK = butterknife.R.id.k;

    /**
     * The resource name here reads item_adaper, while the two neighbouring ids read item_adapter.
     * The R reference has to match the generated field letter for letter, so only the Java field
     * name is normalized, not the right-hand side.
     */
    public static final int itemAdapterChooseCountryNewHeadTxt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;

    public static final int ivBack = com.callaria.superclass.R.id.iv_back;

    public static final int ivImage = com.lxj.androidktx.R.id.iv_image;

    public static final int ivSelectAll = com.callaria.superclass.R.id.iv_select_all;

    public static final int kingKongIcon2 = com.callaria.superclass.R.id.king_kong_icon_2;

    public static final int lecturesList = com.callaria.superclass.R.id.lectures_list;

    public static final int liveAnchorPlayerView = com.callaria.superclass.R.id.live_anchor_player_view;

    public static final int livecourseScheduleHeaderDivider = com.callaria.superclass.R.id.livecourse_schedule_header_divider;

    public static final int llMultilineRowBottom = com.callaria.superclass.R.id.ll_multiline_row_bottom;

    public static final int loadingImageGroup = com.zenberix.playback.ui.R.id.loading_image_group;

    public static final int body3 = com.callaria.superclass.R.id.Body3;

    public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

    public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;

    public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;

    public static final int uiStateView = com.callaria.superclass.R.id.ui_state_view;

    public static final int addressItemSelected = com.callaria.superclass.R.id.address_item_selected;

    public static final int videoPlayer = com.callaria.superclass.R.id.video_player;

    public static final int autoTrackTagViewActivity = com.callaria.superclass.R.id.auto_track_tag_view_activity;

    public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;

    public static final int btCoursePractice = com.callaria.superclass.R.id.bt_course_practice;

    public static final int vpMonth = com.callaria.superclass.R.id.vp_month;

    /**
     * calendarTable and calendarTableContainer use camelCase resource names, while
     * calendarContentView reads calendar_content_view, so the field form alone does not show which
     * style the resource uses.
     */
    public static final int calendarTable = com.callaria.superclass.R.id.calendarTable;

    public static final int cbAnonymous = com.callaria.superclass.R.id.cb_anonymous;

    public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;

    public static final int classCourseDetailOriginalPrice = com.callaria.superclass.R.id.classcoursedetailactivity_original_price;

    public static final int cmsExerciseTopicStickyHeader = com.callaria.superclass.R.id.cms_exercise_topic_sticky_header;

    public static final int materialTimepickerEditText = com.lxj.xpopup.R.id.material_timepicker_edit_text;

    public static final int menuText = com.callaria.superclass.R.id.menu_text;

    public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;

    public static final int noticeView = com.callaria.superclass.R.id.notice_view;

    public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;

    public static final int playListRecycleView = com.callaria.superclass.R.id.play_list_recycle_view;

    public static final int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;

    public static final int refreshLayoutAllPlan = com.callaria.superclass.R.id.refresh_layout_all_plan;

    /**
     * Read from the androidktx R. rootContainer further down is a separate resource in the
     * superclass R, so the two names refer to different ids.
     */
    public static final int root = com.lxj.androidktx.R.id.root;

    public static final int scanTitleLayout = com.callaria.superclass.R.id.scan_title_layout;

    public static final int secondLecturer = com.callaria.superclass.R.id.second_lecturer;

    public static final int separateLine = com.callaria.superclass.R.id.separate_line;

    public static final int shareCourseDesView = com.callaria.superclass.R.id.sharecourseactivity_des_view;

    public static final int spaceDate = com.callaria.superclass.R.id.space_date;

    public static final int starviewTotal = com.callaria.superclass.R.id.starview_total;

    public static final int cytaLiaTaskTagContainer = com.callaria.superclass.R.id.study_center_task_tag_container;

    public static final int surfaceViewKtx = com.lxj.androidktx.R.id.surface_view;

    public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

    public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;

    public static final int titleView = com.callaria.superclass.R.id.title_view;

    public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;

    public static final int tvClassCourseDetailTryLesson = com.callaria.superclass.R.id.tv_class_course_detail_try_lesson;

    public static final int tvDetailDesc = com.callaria.superclass.R.id.tv_detail_desc;

    public static final int tvHasQuestion = com.callaria.superclass.R.id.tv_has_question;

    public static final int tvMySpeak = com.callaria.superclass.R.id.tv_my_speak;

    public static final int tvRealExamName = com.callaria.superclass.R.id.tv_real_exam_name;

    public static final int cmsTvMaterialDownload = com.callaria.superclass.R.id.cms_tv_material_download;

    public static final int commentItemViewTimeView = com.callaria.superclass.R.id.commentitemview_time_view;

    public static final int counselorInfoView = com.callaria.superclass.R.id.counselor_info_view;

    public static final int coursePushCurRl = com.callaria.superclass.R.id.course_push_cur_rl;

    public static final int courseWrongBook = com.callaria.superclass.R.id.course_wrong_book;

    /**
     * The resource name spells the number as _3, and the field drops the underscore. Only
     * main_board and main_board_3 appear, so no field here stands for a second board.
     */
    public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;

    public static final int designMenuItemActionAreaStub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;

    public static final int discountContainer = com.callaria.superclass.R.id.discount_container;

    public static final int drawPhi = com.callaria.superclass.R.id.drawPhi;

    public static final int etMobile = com.callaria.superclass.R.id.et_mobile;

    public static final int exoSubText = com.lxj.androidktx.R.id.exo_sub_text;

    public static final int firstStepRv = com.zenberix.playback.ui.R.id.first_step_rv;

    public static final int flowFilterEye = com.zenberix.playback.ui.R.id.flow_filter_eye;

    public static final int galleryViewMainPhotoSizeTv = com.callaria.superclass.R.id.gallery_view_main_photo_size_tv;

    public static final int heAac = com.callaria.superclass.R.id.heAac;

    public static final int iconView = com.callaria.superclass.R.id.icon_view;

    public static final int itemAdapterChooseCountryNewTxtCode = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;

    public static final int ivBackground = com.callaria.superclass.R.id.iv_background;

    public static final int ivIntroduce = com.callaria.superclass.R.id.iv_introduce;

    public static final int ivSelectContainer = com.callaria.superclass.R.id.iv_select_container;

    public static final int kingKongIcon3 = com.callaria.superclass.R.id.king_kong_icon_3;

    public static final int left = com.lxj.xpopup.R.id.left;

    public static final int liveAnchorPlayerViewContainer = com.callaria.superclass.R.id.live_anchor_player_view_container;

    public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;

    public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;

    public static final int loadingImageTv = com.zenberix.playback.ui.R.id.loading_image_tv;

    /**
     * The resource name is upper-case CENTER_ALIGN, read from the superclass R. center further
     * down is a different lower-case id from the xpopup R, so the two are not aliases.
     */
    public static final int centerAlign = com.callaria.superclass.R.id.CENTER_ALIGN;

    public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

    public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;

    public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;

    public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;

    public static final int addressItemUserAddress = com.callaria.superclass.R.id.address_item_user_address;

    public static final int videoPlayerBackBtn = com.callaria.superclass.R.id.video_player_back_btn;

    public static final int autoTrackTagViewFragmentName = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name;

    public static final int viewDiscountContent = com.callaria.superclass.R.id.view_discount_content;

    public static final int btCourseStudy = com.callaria.superclass.R.id.bt_course_study;

    public static final int vpWeek = com.callaria.superclass.R.id.vp_week;

    public static final int calendarTableContainer = com.callaria.superclass.R.id.calendarTableContainer;

    public static final int center = com.lxj.xpopup.R.id.center;

    public static final int circular = com.zenberix.playback.ui.R.id.circular;

    public static final int classCourseDetailPrice = com.callaria.superclass.R.id.classcoursedetailactivity_price;

    public static final int cmsFollowableTab = com.callaria.superclass.R.id.cms_followable_tab;

    public static final int materialTimepickerModeButton = com.lxj.xpopup.R.id.material_timepicker_mode_button;

    public static final int menusItemTv = com.zenberix.playback.ui.R.id.menus_item_tv;

    public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;

    public static final int butterknifeQ = butterknife.R.id.q;

    public static final int path = com.lxj.xpopup.R.id.path;

    /**
     * The only id read from the livecore module's R. The other playback-related ids here come from
     * the playback.ui R, so moving this one there requires that module to declare the same name.
     */
    public static final int playbackNewLogoLayout = com.zenberix.livecore.R.id.playback_new_logo_layout;

    public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;

    public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;

    public static final int rootContainer = com.callaria.superclass.R.id.root_container;

    public static final int scanActivityCourseTitle = com.callaria.superclass.R.id.scanactivity_course_title;

    public static final int secondTextview = com.callaria.superclass.R.id.second_textview;

    public static final int setting = com.callaria.superclass.R.id.setting;

    public static final int shareCourseOpencoursePrice = com.callaria.superclass.R.id.sharecourseactivity_opencourse_price;

    public static final int spaceEnroll = com.callaria.superclass.R.id.space_enroll;

    public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;

    public static final int cytaLiaTaskUnfinishedContainer = com.callaria.superclass.R.id.study_center_task_unfinished_container;

    public static final int surfaceViewRoot = com.callaria.superclass.R.id.surface_view_root;

    public static final int tagRecyclerView = com.callaria.superclass.R.id.tag_recycler_view;

    /**
     * Read from the xpopup R, not from superclass. test and testApiSv are separate ids of the
     * superclass R despite the shared prefix.
     */
    public static final int testCheckboxAndroidButtonTint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

    public static final int toastTextview = com.zenberix.playback.ui.R.id.toast_textview;

    public static final int tvRight = com.callaria.superclass.R.id.tvRight;

    public static final int tvClassRoom = com.callaria.superclass.R.id.tv_class_room;

    public static final int tvDialogTitle = com.callaria.superclass.R.id.tv_dialog_title;

    public static final int tvHelpName = com.callaria.superclass.R.id.tv_help_name;

    public static final int tvName = com.callaria.superclass.R.id.tv_name;

    public static final int tvRecordErrors = com.callaria.superclass.R.id.tv_record_errors;

    public static final int cmsTvMaterialSize = com.callaria.superclass.R.id.cms_tv_material_size;

    public static final int commonCorrectFragment = com.callaria.superclass.R.id.common_correct_fragment;

    public static final int counselorTeacherContainer = com.callaria.superclass.R.id.counselor_teacher_container;

    public static final int coursePushCurTv = com.callaria.superclass.R.id.course_push_cur_tv;

    /**
     * The field capitalizes Download inside the single resource word coursedownload. The resource
     * name has no separator there, which matters when searching resources for it.
     */
    public static final int courseDownloadHasDownloadedContainer = com.callaria.superclass.R.id.coursedownload_has_downloaded_container;

    public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;

    public static final int designMenuItemText = com.lxj.xpopup.R.id.design_menu_item_text;

    public static final int discountLabel = com.callaria.superclass.R.id.discount_label;

    public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;

    public static final int etName = com.callaria.superclass.R.id.et_name;

    public static final int exoSubtitle = com.lxj.androidktx.R.id.exo_subtitle;

    public static final int firstTextview = com.callaria.superclass.R.id.first_textview;

    public static final int flowGestureChangeLayout = com.zenberix.playback.ui.R.id.flow_gesture_change_layout;

    public static final int galleryViewMainScaleImageView = com.callaria.superclass.R.id.gallery_view_main_scale_imageView;

    public static final int headBar = com.callaria.superclass.R.id.head_bar;

    public static final int idPhotoAvatar = com.callaria.superclass.R.id.id_photo_avatar;

    public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;

    public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;

    public static final int ivIpBg = com.callaria.superclass.R.id.iv_ip_bg;

    public static final int ivSelectNumView = com.callaria.superclass.R.id.iv_select_num_view;

    public static final int kingKongIcon4 = com.callaria.superclass.R.id.king_kong_icon_4;

    public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;

    public static final int liveBottomBar = com.zenberix.playback.ui.R.id.live_bottom_bar;

    public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;

    public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;

    public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;

    /**
     * The resource is upper-case CTRL in the playback.ui R; it is lower-cased only on the Java
     * side.
     */
    public static final int ctrl = com.zenberix.playback.ui.R.id.CTRL;

    public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

    public static final int tvTableHeader1 = com.callaria.superclass.R.id.tv_table_header1;

    public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

    public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;

    public static final int addressItemUserEdit = com.callaria.superclass.R.id.address_item_user_edit;

    public static final int videoPlayerBackBtnContainer = com.callaria.superclass.R.id.video_player_back_btn_container;

    /**
     * Refers to its own resource, auto_track_tag_view_fragment_name2, not to a copy of
     * autoTrackTagViewFragmentName. Here the digit is part of the resource name, unlike in
     * autoFocus2.
     */
    public static final int autoTrackTagViewFragmentName2 = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name2;

    public static final int viewDiscountContentLeftMargin = com.callaria.superclass.R.id.view_discount_content_left_margin;

    public static final int btGiveUp = com.callaria.superclass.R.id.bt_give_up;

    public static final int vsCountDown = com.callaria.superclass.R.id.vs_count_down;

    public static final int calendarContentView = com.callaria.superclass.R.id.calendar_content_view;

    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

    public static final int circularHelpSpeaker = com.callaria.superclass.R.id.circular_help_speaker;

    public static final int classCourseDetailScrollview = com.callaria.superclass.R.id.classcoursedetailactivity_scrollview;

    public static final int cmsGroupContent = com.callaria.superclass.R.id.cms_group_content;

    public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;

    public static final int message = com.lxj.xpopup.R.id.message;

    public static final int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;

    public static final int notificationClose = com.callaria.superclass.R.id.notification_close;

    public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;

    public static final int poiAddress = com.callaria.superclass.R.id.poi_address;

    /**
     * The resource name mixes case and ends in _Content. The reference keeps that case exactly,
     * while the field name is camelCase throughout.
     */
    public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;

    public static final int remindLater = com.callaria.superclass.R.id.remindLater;

    public static final int rounded = com.lxj.xpopup.R.id.rounded;

    public static final int scanActivityCoverImage = com.callaria.superclass.R.id.scanactivity_cover_image;

    public static final int secondTitle = com.callaria.superclass.R.id.second_title;

    public static final int shadowView = com.callaria.superclass.R.id.shadow_view;

    public static final int shareCourseSeckillTag = com.callaria.superclass.R.id.sharecourseactivity_seckill_tag;

    public static final int spaceGuide = com.callaria.superclass.R.id.space_guide;

    public static final int stateGp = com.callaria.superclass.R.id.state_gp;

    public static final int cytaLiaTipsContainer = com.callaria.superclass.R.id.study_center_tips_container;

    public static final int svMessage = com.callaria.superclass.R.id.svMessage;

    public static final int tagRight = com.callaria.superclass.R.id.tag_right;

    public static final int testCheckboxAppButtonTint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

    public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;

    public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;

    public static final int tvClassified = com.callaria.superclass.R.id.tv_classified;

    public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;

    public static final int tvHint = com.callaria.superclass.R.id.tv_hint;

    public static final int tvNavText = com.callaria.superclass.R.id.tv_nav_text;

    public static final int tvRecordTips = com.callaria.superclass.R.id.tv_record_tips;

    public static final int cmsTvOpusAuthor = com.callaria.superclass.R.id.cms_tv_opus_author;

    public static final int commoncourseContainer = com.callaria.superclass.R.id.commoncourse_container;

    public static final int count = com.callaria.superclass.R.id.count;

    public static final int coursePushPriceIcon = com.callaria.superclass.R.id.course_push_price_icon;

    public static final int courseDownloadHasDownloadedCourseTitleView = com.callaria.superclass.R.id.coursedownload_has_downloaded_course_title_view;

    public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;

    public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;

    public static final int discountRecyclerView = com.callaria.superclass.R.id.discount_recycler_view;

    public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;

    /**
     * The final entry. Like every other, it reads a single R.id field and should be removed only
     * after its callers, because removing it turns each use into a compile error rather than a
     * runtime failure.
     */
    public static final int etNps = com.callaria.superclass.R.id.et_nps;
  }
}
