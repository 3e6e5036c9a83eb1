/*
 * Gathers Android string resource IDs from several modules' generated R classes into one nested
 * holder, so other code can name every string through ResourceIds.StringIds instead of importing
 * each module's R. Each field only copies an int from an R.string field. No text is loaded here:
 * callers turn an ID into text with Context.getString or Resources.getString when they need it.
 * Bare R means the single imported class, and every other source is written with its full package
 * name, so the names never clash. Nothing here holds mutable state or depends on call order.
 */
package app.resources68;
import com.lxj.xpopup.R;

// String resource ID constants.
public final class ResourceIds {

    /**
     * Static nested class, so its fields are reached without any ResourceIds instance. Each value
     * is either set when StringIds is first initialized or inlined into callers when the R field
     * is a compile-time constant. Either way it is fixed for the process and matches the R class
     * the code was built against.
     */
    public static final class StringIds {
        /**
         * This entry and the others that read bare R come from the imported class. Each compiles
         * only while that class declares a string field with exactly this snake_case name, so
         * renaming or deleting the string in its resource file breaks this line at build time
         * rather than at run time.
         */
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        /**
         * The shortcut-label entries are read through the same imported class as the two above.
         * Their values are plain IDs, so nothing here depends on which modifier key a label
         * describes.
         */
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        /**
         * From here most entries read a fully qualified R class from another package. The field
         * name is the resource name in camelCase with the underscores dropped, which keeps the
         * mapping one to one: to find the text, look up the same snake_case name in the string
         * resources.
         */
        public static final int advanceNotice = com.callaria.superclass.R.string.advance_notice;
        public static final int afterSectionFinishedCount = com.callaria.superclass.R.string.after_section_finished_count;
        /**
         * An ID is only an int. TextView.setText(int) resolves it, but concatenating it into a
         * string or passing it where text is expected shows the number itself, so it must always
         * go through a resolving overload or getString.
         */
        public static final int albumNameAll = com.callaria.superclass.R.string.album_name_all;
        public static final int albumPhotoPickerDataEmpty = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int albumPhotoPickerDeletePhotoConfirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int albumPhotoPickerFinishText = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        /**
         * Whether this string holds format placeholders is decided in its resource file, not here.
         * If it does, fill them with getString(id, args); plain getString(id) returns the pattern
         * with the placeholders left in.
         */
        public static final int albumPhotoPickerFinishTextFormat = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        /**
         * Resource IDs are assigned at build time and can differ between builds. Keep the symbolic
         * field in code, and never persist or transmit the raw int, for example in saved state
         * that outlives an app update.
         */
        public static final int audioPlayListTitle = com.callaria.superclass.R.string.audio_play_list_title;
        public static final int audioPlayLyricNoContent = com.callaria.superclass.R.string.audio_play_lyric_no_content;
        public static final int audioPlayModeLoop = com.callaria.superclass.R.string.audio_play_mode_loop;
        public static final int audioPlayModeNoLoop = com.callaria.superclass.R.string.audio_play_mode_no_loop;
        public static final int audioQuestion = com.callaria.superclass.R.string.audio_question;
        /**
         * Like every field here, this is an int key, not a value. Changing what a user sees means
         * editing the resource entry, and this line stays the same as long as the resource name
         * does.
         */
        public static final int audioSpeedText = com.callaria.superclass.R.string.audio_speed_text;
        public static final int audioTitleAudio = com.callaria.superclass.R.string.audio_title_audio;
        public static final int audioTitleLyric = com.callaria.superclass.R.string.audio_title_lyric;
        /**
         * Every field is public static final, so callers can read it but never reassign it. The
         * only way to change what this ID points to is to change the referenced R field's source.
         */
        public static final int backText = com.callaria.superclass.R.string.back_text;
        /**
         * Unlike its neighbours, this entry reads another package's R class. Each line names its
         * own source, so moving one resource between modules means editing only that line's
         * qualifier.
         */
        public static final int barrageEtHint = com.zenberix.playback.ui.R.string.barrage_et_hint;
        /**
         * Text is resolved against the current configuration, so the same ID yields different text
         * per locale. Resolving it once into a static string would freeze the text at the locale
         * active at that moment.
         */
        public static final int cameraviewFilterBrightness = com.callaria.superclass.R.string.cameraview_filter_brightness;
        public static final int cameraviewFilterContrast = com.callaria.superclass.R.string.cameraview_filter_contrast;
        public static final int cameraviewFilterCrossProcess = com.callaria.superclass.R.string.cameraview_filter_cross_process;
        public static final int cameraviewFilterDocumentary = com.callaria.superclass.R.string.cameraview_filter_documentary;
        public static final int cameraviewFilterDuotone = com.callaria.superclass.R.string.cameraview_filter_duotone;
        public static final int cameraviewFilterFillLight = com.callaria.superclass.R.string.cameraview_filter_fill_light;
        public static final int cameraviewFilterGamma = com.callaria.superclass.R.string.cameraview_filter_gamma;
        public static final int cameraviewFilterGrain = com.callaria.superclass.R.string.cameraview_filter_grain;
        public static final int cameraviewFilterGrayscale = com.callaria.superclass.R.string.cameraview_filter_grayscale;
        /**
         * These download-related IDs have close counterparts in the studyDownload group further
         * down. They are separate fields reading separately named resources, so changing one
         * group's text leaves the other unchanged.
         */
        public static final int cmsDownloadListCount = com.callaria.superclass.R.string.cms_download_list_count;
        public static final int cmsDownloadManage = com.callaria.superclass.R.string.cms_download_manage;
        public static final int cmsDownloadNetError = com.callaria.superclass.R.string.cms_download_net_error;
        public static final int cmsDownloadNoSelectMaterial = com.callaria.superclass.R.string.cms_download_no_select_material;
        public static final int cmsDownloadNotNow = com.callaria.superclass.R.string.cms_download_not_now;
        public static final int cmsDownloadSure = com.callaria.superclass.R.string.cms_download_sure;
        public static final int cmsDownloadUseMobileDialogTips = com.callaria.superclass.R.string.cms_download_use_mobile_dialog_tips;
        public static final int cmsDownloadUseMobileNet = com.callaria.superclass.R.string.cms_download_use_mobile_net;
        public static final int cmsDownloadUseWifi = com.callaria.superclass.R.string.cms_download_use_wifi;
        /**
         * An ID says nothing about whether its string takes arguments, since that is set in the
         * resource file. Callers must match getString's argument list to the resource before use.
         */
        public static final int cmsTofuBlockNoticeAreaDefault = com.callaria.superclass.R.string.cms_tofu_block_notice_area_default;
        public static final int cmsTofuBlockNoticeCount = com.callaria.superclass.R.string.cms_tofu_block_notice_count;
        public static final int cmsTofuBlockNoticeDefault = com.callaria.superclass.R.string.cms_tofu_block_notice_default;
        public static final int cmsTofuBlockNoticeMyInfoCount = com.callaria.superclass.R.string.cms_tofu_block_notice_my_info_count;
        public static final int cmsTofuBlockNoticeMyJobCount = com.callaria.superclass.R.string.cms_tofu_block_notice_my_job_count;
        public static final int cmsTofuBlockNoticeTitle = com.callaria.superclass.R.string.cms_tofu_block_notice_title;
        /**
         * cmsToSee sits after the tofu entries even though alphabetically it would come first.
         * Position has no effect, so search by name rather than by place.
         */
        public static final int cmsToSee = com.callaria.superclass.R.string.cms_to_see;
        public static final int cmsUsingMobileNet = com.callaria.superclass.R.string.cms_using_mobile_net;
        public static final int cmsVideoGone = com.callaria.superclass.R.string.cms_video_gone;
        public static final int continuousDownload = com.callaria.superclass.R.string.continuous_download;
        /**
         * Resolving an ID that the given Resources object does not contain throws
         * Resources.NotFoundException. These fields come from the app's own generated classes, so
         * resolve them with this app's Context rather than another package's Resources.
         */
        public static final int copyFailed = com.callaria.superclass.R.string.copy_failed;
        public static final int copyValdenixWechatSuccess = com.callaria.superclass.R.string.copy_valdenix_wechat_success;
        public static final int copyTeacherWechatSuccess = com.callaria.superclass.R.string.copy_teacher_wechat_success;
        public static final int counselorTeacher = com.callaria.superclass.R.string.counselor_teacher;
        /**
         * The order is roughly alphabetical but has no meaning: each field stands alone, and a
         * few, such as courseV2Saving after courseV2SearchHint, sit out of sequence.
         */
        public static final int courseAssess = com.callaria.superclass.R.string.course_assess;
        public static final int courseClassReminder = com.callaria.superclass.R.string.course_class_reminder;
        public static final int courseClickMeJoinGroup = com.callaria.superclass.R.string.course_click_me_join_group;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        /**
         * The V2 in these names is part of the resource name and is kept as written, so the field
         * still maps back to course_v2_ entries.
         */
        public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int courseV2PickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
        public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
        public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
        public static final int courseVideo = com.callaria.superclass.R.string.course_video;
        /**
         * Each of these reads a resource that must exist under exactly this name. A rename in the
         * resource file has to be matched here, or the build fails on this line.
         */
        public static final int downloadPoster = com.callaria.superclass.R.string.download_poster;
        public static final int downloadUnknownTitle = com.callaria.superclass.R.string.download_unknown_title;
        public static final int downloadWifiHint = com.callaria.superclass.R.string.download_wifi_hint;
        public static final int emendAlreadyPass = com.callaria.superclass.R.string.emend_already_pass;
        /**
         * A real resource ID is never 0, the value Android uses for "no resource". Code that
         * defaults an ID to 0 can therefore still tell whether one of these was chosen.
         */
        public static final int emptyText = com.callaria.superclass.R.string.empty_text;
        public static final int enroll = com.callaria.superclass.R.string.enroll;
        public static final int enrollOpenClassSuccess = com.callaria.superclass.R.string.enroll_open_class_success;
        public static final int enrollOpenClassSuccessIntroduction = com.callaria.superclass.R.string.enroll_open_class_success_introduction;
        public static final int errorFileType = com.callaria.superclass.R.string.error_file_type;
        /**
         * These read yet another module's R. As with the others, each referenced name must exist
         * there, so upgrading or removing the library that supplies these strings can break this
         * block at compile time.
         */
        public static final int exoDownloadNotificationChannelName = com.lxj.androidktx.R.string.exo_download_notification_channel_name;
        public static final int exoDownloadRemoving = com.lxj.androidktx.R.string.exo_download_removing;
        public static final int exoItemList = com.lxj.androidktx.R.string.exo_item_list;
        public static final int exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
        public static final int exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;
        public static final int exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
        public static final int exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
        public static final int exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
        public static final int exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
        /**
         * Whichever R class a line names, all resources merge into one app table at build time.
         * The qualifier only decides which class must declare the name for this line to compile.
         */
        public static final int flowForbiddenSelf = com.zenberix.playback.ui.R.string.flow_forbidden_self;
        public static final int flowForbiddenSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_self_off;
        public static final int flowKeyBoardInputHint = com.zenberix.playback.ui.R.string.flow_key_board_input_hint;
        public static final int flowMarkCustomDotSave = com.zenberix.playback.ui.R.string.flow_mark_custom_dot_save;
        public static final int flowQuickReply = com.zenberix.playback.ui.R.string.flow_quick_reply;
        public static final int flowSendOften = com.zenberix.playback.ui.R.string.flow_send_often;
        /**
         * The follow and copy entries are independent IDs. Pairing one with another in a dialog is
         * a choice made by the caller, not a link recorded here.
         */
        public static final int followValdenixWechat = com.callaria.superclass.R.string.follow_valdenix_wechat;
        public static final int followValdenixWechatIntroduction = com.callaria.superclass.R.string.follow_valdenix_wechat_introduction;
        public static final int followTeacherWechat = com.callaria.superclass.R.string.follow_teacher_wechat;
        /**
         * Holding only the int lets any screen resolve fresh text after a configuration change.
         * Cached text would keep the old language.
         */
        public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;
        public static final int homeTabAiAssistant = com.callaria.superclass.R.string.home_tab_ai_assistant;
        public static final int homeTabConsultFragmentTitle = com.callaria.superclass.R.string.home_tab_consult_fragment_title;
        public static final int homeTabDailyEnglishCourse = com.callaria.superclass.R.string.home_tab_daily_english_course;
        public static final int homeTabDailyEnglishHome = com.callaria.superclass.R.string.home_tab_daily_english_home;
        public static final int homeTabDiscoveryFragmentTitle = com.callaria.superclass.R.string.home_tab_discovery_fragment_title;
        public static final int homeTabExerciseFragmentTitle = com.callaria.superclass.R.string.home_tab_exercise_fragment_title;
        public static final int homeTabMonoHomeFragmentTitle = com.callaria.superclass.R.string.home_tab_mono_home_fragment_title;
        public static final int homeTabMySuperHighFragmentTitle = com.callaria.superclass.R.string.home_tab_my_super_high_fragment_title;
        /**
         * intentionSelected and intentionSelectedToast are separate resources. Using one where the
         * other is meant still compiles, so the name is the only guard.
         */
        public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int itemCourseListBuyIv = com.callaria.superclass.R.string.item_course_list_buy_iv;
        /**
         * This entry goes back to the imported R class even though its neighbours read another
         * one. The qualifier on each line, not its alphabetical position, decides its source.
         */
        public static final int itemViewRoleDescription = R.string.item_view_role_description;
        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;
        /**
         * This field is unique only within StringIds. Code that statically imports it alongside
         * another symbol named label must fall back to the qualified form.
         */
        public static final int label = com.lxj.androidktx.R.string.label;
        /**
         * The layer exam dialog entries are three separate IDs. Any grouping into one dialog
         * happens wherever they are resolved.
         */
        public static final int layerExamDialogCancelTest = com.callaria.superclass.R.string.layer_exam_dialog_cancel_test;
        public static final int layerExamDialogEnrollOther = com.callaria.superclass.R.string.layer_exam_dialog_enroll_other;
        public static final int layerExamDialogGoTest = com.callaria.superclass.R.string.layer_exam_dialog_go_test;
        /**
         * This pair reads two different R classes, the content from one and the title from the
         * next line's. Both resolve through the same merged table at run time, but each line
         * compiles only against its own class.
         */
        public static final int livePermissionGuideContent = com.callaria.superclass.R.string.live_permission_guide_content;
        public static final int livePermissionGuideTitle = com.zenberix.playback.ui.R.string.live_permission_guide_title;
        /**
         * Live-related IDs follow. Like the rest, they are read-only keys whose text lives in the
         * resource files.
         */
        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
        public static final int liveSaleCountDownDesc = com.callaria.superclass.R.string.live_sale_count_down_desc;
        public static final int liveSaleStartTimeDesc = com.callaria.superclass.R.string.live_sale_start_time_desc;
        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
        public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;
        public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;
        public static final int liveServicePhone = com.callaria.superclass.R.string.live_service_phone;
        /**
         * Another run read through the imported R, which exposes these names too. Its generated
         * class must keep declaring them for this block to compile.
         */
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        public static final int materialHourSelection = R.string.material_hour_selection;
        public static final int materialHourSuffix = R.string.material_hour_suffix;
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        /**
         * These four are string resources, so getString returns their stored text as is. This
         * holder does no parsing or conversion.
         */
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        /**
         * The mtrl picker entries also come through the imported class. Renaming any of them in
         * code would only change the field name, not the resource it reads.
         */
        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerSave = R.string.mtrl_picker_save;
        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        /**
         * The nps entries start here and run through npsTitleRecommend. Each reads its own
         * resource of the same name.
         */
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        /**
         * npsScoreFull and npsScoreZero are distinct IDs. Any score values shown with them come
         * from the caller, not from these fields.
         */
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
        public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
        /**
         * Each place-order ID is fixed at build time. Choosing among them for an empty response or
         * a missing offer is left to the calling code.
         */
        public static final int placeOrderNoEnrollTip = com.callaria.superclass.R.string.place_order_no_enroll_tip;
        public static final int placeOrderNoFavourable = com.callaria.superclass.R.string.place_order_no_favourable;
        public static final int placeOrderRequestDataEmptyError = com.callaria.superclass.R.string.place_order_request_data_empty_error;
        public static final int placeOrderStrNoInterclassLearning = com.callaria.superclass.R.string.place_order_str_no_interclass_learning;
        /**
         * Play status entries are separate IDs. A caller that switches on play state must map each
         * state to one of them itself.
         */
        public static final int playProgress = com.callaria.superclass.R.string.play_progress;
        public static final int playStatusFinishPlay = com.callaria.superclass.R.string.play_status_finish_play;
        public static final int playStatusNeverPlay = com.callaria.superclass.R.string.play_status_never_play;
        public static final int playback = com.callaria.superclass.R.string.playback;
        public static final int playbackDownloadError = com.callaria.superclass.R.string.playback_download_error;
        public static final int playbackNoCreate = com.callaria.superclass.R.string.playback_no_create;
        /**
         * reservedBtn and reserving are independent keys. Swapping them at a call site compiles
         * without complaint, so the field name is the only check.
         */
        public static final int reservedBtn = com.callaria.superclass.R.string.reserved_btn;
        public static final int reserving = com.callaria.superclass.R.string.reserving;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int retentionPopupPrimaryButton = com.callaria.superclass.R.string.retention_popup_primary_button;
        public static final int retentionPopupSecondaryButton = com.callaria.superclass.R.string.retention_popup_secondary_button;
        /**
         * These short names are kept exactly as the resource names, so the field reads the
         * resource of the same name and nothing more.
         */
        public static final int sat = com.callaria.superclass.R.string.sat;
        /**
         * The scan entries read from the same class as most lines above, and each name must exist
         * there unchanged.
         */
        public static final int scanAlbum = com.callaria.superclass.R.string.scan_album;
        public static final int scanCameraOpenFailed = com.callaria.superclass.R.string.scan_camera_open_failed;
        public static final int scanCameraScanBlackListLink = com.callaria.superclass.R.string.scan_camera_scan_black_list_link;
        public static final int scanCameraScanFailTitle = com.callaria.superclass.R.string.scan_camera_scan_fail_title;
        /**
         * These two are independent IDs with no ordering or index relation. They cannot be looked
         * up by position.
         */
        public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
        public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
        public static final int shareSuccess = com.callaria.superclass.R.string.share_success;
        public static final int shareTitle = com.callaria.superclass.R.string.share_title;
        /**
         * setAliasFail and setAliasSuccess come after share entries that would sort later. Order
         * carries no meaning here.
         */
        public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
        public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;
        public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
        public static final int smallClassTag = com.callaria.superclass.R.string.small_class_tag;
        /**
         * The str-prefixed entries keep that prefix because it is part of each resource name.
         * Dropping it in the field would break the one-to-one mapping back to the resource.
         */
        public static final int strChildPolicy = com.callaria.superclass.R.string.str_child_policy;
        public static final int strClassCountSelect = com.callaria.superclass.R.string.str_class_count_select;
        public static final int strClassDiscount = com.callaria.superclass.R.string.str_class_discount;
        public static final int strClassLiveNotLive = com.callaria.superclass.R.string.str_class_live_not_live;
        public static final int strClassLiveNotStart = com.callaria.superclass.R.string.str_class_live_not_start;
        public static final int strClassNotice = com.callaria.superclass.R.string.str_class_notice;
        /**
         * The trailing digits belong to the resource names, so the fields keep them. The two are
         * independent IDs, not an array, and cannot be reached by index.
         */
        public static final int strClassStudentsCountHint1 = com.callaria.superclass.R.string.str_class_students_count_hint1;
        public static final int strClassStudentsCountHint2 = com.callaria.superclass.R.string.str_class_students_count_hint2;
        public static final int strCommentAgain = com.callaria.superclass.R.string.str_comment_again;
        public static final int strComingLive = com.callaria.superclass.R.string.str_coming_live;
        public static final int strFreeSpace = com.callaria.superclass.R.string.str_free_space;
        public static final int strFullPresent = com.callaria.superclass.R.string.str_full_present;
        public static final int strFunPunchNoStart = com.callaria.superclass.R.string.str_fun_punch_no_start;
        /**
         * An ID resolves to whatever text the current build holds. This holder neither checks nor
         * gates any feature.
         */
        public static final int strFunctionNotOpen = com.callaria.superclass.R.string.str_function_not_open;
        public static final int strGoComment = com.callaria.superclass.R.string.str_go_comment;
        public static final int strGoCommentAppend = com.callaria.superclass.R.string.str_go_comment_append;
        public static final int strHasAdded = com.callaria.superclass.R.string.str_has_added;
        public static final int strHasNoPayOrder = com.callaria.superclass.R.string.str_has_no_pay_order;
        public static final int strHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
        /**
         * strHasPlayProgress is distinct from playProgress above. Each reads its own resource, so
         * editing one leaves the other unchanged.
         */
        public static final int strHasPlayProgress = com.callaria.superclass.R.string.str_has_play_progress;
        public static final int strProblemScoreTip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int strRead = com.callaria.superclass.R.string.str_read;
        public static final int strReplyScoreTip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int strReselect = com.callaria.superclass.R.string.str_reselect;
        public static final int strRetrieveContent = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int strRetrieveTitle = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int strSelectAddress = com.callaria.superclass.R.string.str_select_address;
        public static final int strSelfStudy = com.callaria.superclass.R.string.str_self_study;
        public static final int strShowGsxCourse = com.callaria.superclass.R.string.str_show_gsx_course;
        /**
         * The digit inside study2 is part of the resource name and is kept as written when forming
         * the camelCase field.
         */
        public static final int study2CalculateTitle = com.callaria.superclass.R.string.study2_calculate_title;
        public static final int study2ClearPhoto = com.callaria.superclass.R.string.study2_clear_photo;
        public static final int study2ClickToRecite = com.callaria.superclass.R.string.study2_click_to_recite;
        public static final int study2ClickToRecordAgain = com.callaria.superclass.R.string.study2_click_to_record_again;
        public static final int study2ClickToSpeak = com.callaria.superclass.R.string.study2_click_to_speak;
        public static final int study2ClickToStopRecord = com.callaria.superclass.R.string.study2_click_to_stop_record;
        public static final int study2CloseFilter = com.callaria.superclass.R.string.study2_close_filter;
        public static final int study2ComprehensiveSort = com.callaria.superclass.R.string.study2_comprehensive_sort;
        public static final int study2ConfirmFilter = com.callaria.superclass.R.string.study2_confirm_filter;
        public static final int study2CorrectAutoRecordErrors = com.callaria.superclass.R.string.study2_correct_auto_record_errors;
        public static final int study2CourseMoreDesc = com.callaria.superclass.R.string.study2_course_more_desc;
        public static final int study2CourseStatusLabel = com.callaria.superclass.R.string.study2_course_status_label;
        public static final int study2CourseSubjectLabel = com.callaria.superclass.R.string.study2_course_subject_label;
        public static final int study2CourseTypeLabel = com.callaria.superclass.R.string.study2_course_type_label;
        /**
         * Dialog button and title strings are listed as separate IDs. Building the dialog and
         * pairing them is the caller's job.
         */
        public static final int study2DialogKnown = com.callaria.superclass.R.string.study2_dialog_known;
        public static final int study2DialogTitleAlert = com.callaria.superclass.R.string.study2_dialog_title_alert;
        public static final int study2ExampleTip = com.callaria.superclass.R.string.study2_example_tip;
        public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;
        public static final int study2ExceptionWhenLoading = com.callaria.superclass.R.string.study2_exception_when_loading;
        public static final int study2ExitPhotoCorrectTip = com.callaria.superclass.R.string.study2_exit_photo_correct_tip;
        /**
         * The speech entries read separately named resources. Reusing one in place of another
         * compiles, so pick by name.
         */
        public static final int study2SpeechEvaluationBottomTip = com.callaria.superclass.R.string.study2_speech_evaluation_bottom_tip;
        public static final int study2SpeechNoAudio = com.callaria.superclass.R.string.study2_speech_no_audio;
        public static final int study2SpeechTesting = com.callaria.superclass.R.string.study2_speech_testing;
        public static final int study2TodayRecommendException = com.callaria.superclass.R.string.study2_today_recommend_exception;
        public static final int study2TryRefresh = com.callaria.superclass.R.string.study2_try_refresh;
        public static final int study2UnSupportTips = com.callaria.superclass.R.string.study2_un_support_tips;
        public static final int study2WriteDialogTitle = com.callaria.superclass.R.string.study2_write_dialog_title;
        /**
         * These three belong together by name only. The code ties them together nowhere, so each
         * must be passed to its own place in the UI.
         */
        public static final int study2WritingCorrectionUsedUpTips = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips;
        public static final int study2WritingCorrectionUsedUpTipsBtn = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_btn;
        public static final int study2WritingCorrectionUsedUpTipsTitle = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_title;
        /**
         * These mirror the cmsDownload entries above but read their own resources. The matching
         * suffixes do not make them share text.
         */
        public static final int studyDownloadNotNow = com.callaria.superclass.R.string.study_download_not_now;
        public static final int studyDownloadPauseAll = com.callaria.superclass.R.string.study_download_pause_all;
        public static final int studyDownloadSure = com.callaria.superclass.R.string.study_download_sure;
        public static final int studyDownloadStartAll = com.callaria.superclass.R.string.study_download_start_all;
        public static final int studyDownloadUseMobileDialogTips = com.callaria.superclass.R.string.study_download_use_mobile_dialog_tips;
        public static final int studyDownloadUseMobileNet = com.callaria.superclass.R.string.study_download_use_mobile_net;
        public static final int studyDownloadUseWifi = com.callaria.superclass.R.string.study_download_use_wifi;
        /**
         * The header entries are independent IDs. Choosing between coming and living states is
         * decided where they are used.
         */
        public static final int studyHeaderClassComing = com.callaria.superclass.R.string.study_header_class_coming;
        public static final int studyHeaderClassLiving = com.callaria.superclass.R.string.study_header_class_living;
        public static final int studyHeaderCounselor = com.callaria.superclass.R.string.study_header_counselor;
        public static final int textPicture = com.callaria.superclass.R.string.text_picture;
        /**
         * Day-name strings are separate fields with no ordering between them. Code that needs
         * weekday order must build it itself.
         */
        public static final int theDayAfterTomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;
        public static final int thu = com.callaria.superclass.R.string.thu;
        public static final int timeConflict = com.callaria.superclass.R.string.time_conflict;
        public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;
        /**
         * Even a separator is a resource here. Its text can differ per locale and should be
         * resolved rather than hard-coded.
         */
        public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int titleStudyExercise = com.callaria.superclass.R.string.title_study_exercise;
        public static final int titleStudyPlayback = com.callaria.superclass.R.string.title_study_playback;
        public static final int titleStudyQuiz = com.callaria.superclass.R.string.title_study_quiz;
        /**
         * The user entries each read a resource of the same name. Their text is maintained in
         * resource files, not in code.
         */
        public static final int userPolicy = com.callaria.superclass.R.string.user_policy;
        public static final int userProtocol = com.callaria.superclass.R.string.user_protocol;
        public static final int userRecord = com.callaria.superclass.R.string.user_record;
        /**
         * This entry reads another module's R, while the neighbouring video strings come from the
         * main one. Moving it to match them would require that class to declare
         * video_data_loading.
         */
        public static final int videoDataLoading = com.zenberix.livecore.R.string.video_data_loading;
        public static final int videoErrorRetry = com.callaria.superclass.R.string.video_error_retry;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        public static final int videoLoading = com.callaria.superclass.R.string.video_loading;
        /**
         * The mobile network tip entries are three independent IDs. A caller combining them into
         * one prompt must resolve each separately.
         */
        public static final int videoMobileNetPlay = com.callaria.superclass.R.string.video_mobile_net_play;
        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;
        /**
         * Last field. New entries belong inside StringIds on a single line following the same
         * pattern, so existing callers of ResourceIds.StringIds keep compiling.
         */
        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
    }

}
