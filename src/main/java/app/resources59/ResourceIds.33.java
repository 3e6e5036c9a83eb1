/*
 * Gives callers one place to get Android string resource ids under camel-case names. Each id is
 * copied from a field of some R.string class, so code can write ResourceIds.StringIds.name instead
 * of naming the originating module's R. Every value is a static final int fixed once when
 * StringIds is initialized; after that nothing changes, and the class keeps no other state. Each
 * field names exactly one source R class, which decides which generated id it copies. There are no
 * methods: callers pass these ints to the usual Android lookups such as Context.getString or
 * TextView.setText, and the text is resolved there.
 */
package app.resources59;

/**
 * Carries no fields or behavior of its own and only scopes StringIds, so every lookup goes through
 * the nested class. It is final, so it cannot be subclassed. It declares no constructor, so the
 * implicit one has the class's public access, though nothing in it needs an instance.
 */
public final class ResourceIds {
    /**
     * Every member is static, so no instance is needed. Reading a field initializes this nested
     * class but not the outer one. If a referenced R field is a compile-time constant, javac
     * copies its value straight into the caller and this class is not touched for that read.
     * Otherwise the value is fetched during StringIds' static initialization, which also
     * initializes the R.string class being read.
     */
    public static final class StringIds {
        /**
         * Each initializer is a plain field read, so the int stored here is the same one held by
         * the named R field. Comparing an id against this field with == therefore gives the same
         * answer as comparing against the R field. A new entry compiles only if the named R class
         * declares that string.
         */
        public static final int accountContinueToLogIn = com.callaria.superclass.R.string.account_continue_to_log_in;
        public static final int accountFetchPasscode = com.callaria.superclass.R.string.account_fetch_passcode;
        /**
         * The numbered grade ids sort as text, so K10, K11 and K12 sit between K1 and K2. Nothing
         * here maps a number to a field. A caller that picks a grade by its number must do that
         * mapping itself: for the number 10 it must name accountGradeK10, not count ten
         * declarations down from this line.
         */
        public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
        public static final int accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;
        public static final int accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;
        public static final int accountGradeK12 = com.callaria.superclass.R.string.account_grade_k12;
        public static final int accountGradeK2 = com.callaria.superclass.R.string.account_grade_k2;
        public static final int accountGradeK3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int accountGradeK4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int accountGradeK5 = com.callaria.superclass.R.string.account_grade_k5;
        public static final int accountGradeK6 = com.callaria.superclass.R.string.account_grade_k6;
        public static final int accountGradeK7 = com.callaria.superclass.R.string.account_grade_k7;
        public static final int accountGradeK8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
        /**
         * Declaration order has no effect on any value, because no initializer reads another field
         * of this class. Entries can be added, removed or moved without changing what the others
         * hold.
         */
        public static final int accountLoginLast = com.callaria.superclass.R.string.account_login_last;
        /**
         * The address ids, like every entry, are bare ints with no grouping object. Code that
         * needs the whole set, for example to preload texts for one screen, must list each field
         * itself.
         */
        public static final int addressDelete = com.callaria.superclass.R.string.address_delete;
        public static final int addressFinish = com.callaria.superclass.R.string.address_finish;
        public static final int addressManage = com.callaria.superclass.R.string.address_manage;
        public static final int addressNoAddress = com.callaria.superclass.R.string.address_no_address;
        public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;
        public static final int addressTip = com.callaria.superclass.R.string.address_tip;
        public static final int addressTitle = com.callaria.superclass.R.string.address_title;
        public static final int addressUpdateChange = com.callaria.superclass.R.string.address_update_change;
        public static final int advanceNotice = com.callaria.superclass.R.string.advance_notice;
        /**
         * An int id carries no information about placeholders. Whether the resource behind a
         * Format-suffixed name such as albumPhotoPickerFinishTextFormat expects arguments is
         * settled by its text, not here. A caller using getString(id, args) must match the
         * argument count and types to that text.
         */
        public static final int albumNameAll = com.callaria.superclass.R.string.album_name_all;
        public static final int albumPhotoPickerDataEmpty = com.callaria.superclass.R.string.album_photo_picker_data_empty;
        public static final int albumPhotoPickerDeletePhotoConfirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int albumPhotoPickerFinishText = com.callaria.superclass.R.string.album_photo_picker_finish_text;
        public static final int albumPhotoPickerFinishTextFormat = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;
        /**
         * From here the entries read several R classes, starting with com.zenberix.playback.ui.R.
         * The class named on each line decides which generated id is copied. A field compiles only
         * if that class declares the given string name, so moving an entry to another source class
         * can fail the build.
         */
        public static final int barrageSend = com.zenberix.playback.ui.R.string.barrage_send;
        public static final int baseEdit = com.zenberix.playback.ui.R.string.base_edit;
        public static final int bindShanyanLogin = com.callaria.superclass.R.string.bind_shanyan_login;
        public static final int bindShanyanOther = com.callaria.superclass.R.string.bind_shanyan_other;
        /**
         * The entries from here through bjplayerVideoFunctionsSegments all read
         * com.zenberix.livecore.R.
         */
        public static final int bjplayerErrorUnknow = com.zenberix.livecore.R.string.bjplayer_error_unknow;
        public static final int bjplayerPlayLoading = com.zenberix.livecore.R.string.bjplayer_play_loading;
        public static final int bjplayerPlayNoWifi = com.zenberix.livecore.R.string.bjplayer_play_no_wifi;
        /**
         * Digits such as 1080p and 720p are part of the resource names and are kept as written.
         * The ids themselves are not ordered by those digits. A menu that lists the frame options
         * in a sequence must build that order itself rather than compare these ints.
         */
        public static final int bjplayerVideoFrame1080p = com.zenberix.livecore.R.string.bjplayer_video_frame_1080p;
        public static final int bjplayerVideoFrame720p = com.zenberix.livecore.R.string.bjplayer_video_frame_720p;
        public static final int bjplayerVideoFrameHigh = com.zenberix.livecore.R.string.bjplayer_video_frame_high;
        public static final int bjplayerVideoFrameLow = com.zenberix.livecore.R.string.bjplayer_video_frame_low;
        public static final int bjplayerVideoFrameSuper = com.zenberix.livecore.R.string.bjplayer_video_frame_super;
        public static final int bjplayerVideoFunctionsFrameNormal = com.zenberix.livecore.R.string.bjplayer_video_functions_frame_normal;
        public static final int bjplayerVideoFunctionsRate = com.zenberix.livecore.R.string.bjplayer_video_functions_rate;
        public static final int bjplayerVideoFunctionsSegments = com.zenberix.livecore.R.string.bjplayer_video_functions_segments;
        /**
         * Reads the field a of butterknife.R.string and copies only its id. Renaming the local
         * field changes the name callers use but not the resource it refers to.
         */
        public static final int butterknifeLabel = butterknife.R.string.a;
        /**
         * The catalyst entries all read com.callaria.superclass.R. Entries with and without a Stop
         * suffix are separate resources with separate ids, and nothing here pairs them. Code that
         * switches between two such texts must choose the field explicitly each time.
         */
        public static final int catalystHotReloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public static final int catalystHotReloadingAutoDisable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalystHotReloadingAutoEnable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalystHotReloadingStop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public static final int catalystInspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalystInspectorStop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalystLoadingFromUrl = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalystOpenFlipperError = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int catalystPerfMonitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int catalystPerfMonitorStop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int catalystReload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int catalystReloadButton = com.callaria.superclass.R.string.catalyst_reload_button;
        public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
        /**
         * The course ids are independent constants. Entries that share a prefix, such as
         * courseDescriptNum1 and courseDescriptNum2, have no link beyond the name, and the table
         * offers no way to reach one from the other.
         */
        public static final int courseClassReminder = com.callaria.superclass.R.string.course_class_reminder;
        public static final int courseClickMeJoinGroup = com.callaria.superclass.R.string.course_click_me_join_group;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseDescriptNum1 = com.callaria.superclass.R.string.course_descript_num1;
        public static final int courseDescriptNum2 = com.callaria.superclass.R.string.course_descript_num2;
        public static final int courseDescriptQrCode = com.callaria.superclass.R.string.course_descript_qr_code;
        public static final int courseDescriptX = com.callaria.superclass.R.string.course_descript_x;
        public static final int courseEnrollSuccess = com.callaria.superclass.R.string.course_enroll_success;
        public static final int courseEnterTheLenrningGroup = com.callaria.superclass.R.string.course_enter_the_lenrning_group;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int courseScreenshotToScanWechat = com.callaria.superclass.R.string.course_screenshot_to_scan_wechat;
        /**
         * These copy ids sit after the course block although they sort before it as text. Only the
         * readability of the list depends on position, so entries can be put back in sorted order
         * without affecting behavior.
         */
        public static final int copyValdenixWechatSuccess = com.callaria.superclass.R.string.copy_valdenix_wechat_success;
        public static final int copyTeacherWechatSuccess = com.callaria.superclass.R.string.copy_teacher_wechat_success;
        public static final int enrollOpenClassSuccess = com.callaria.superclass.R.string.enroll_open_class_success;
        public static final int enrollOpenClassSuccessIntroduction = com.callaria.superclass.R.string.enroll_open_class_success_introduction;
        public static final int errorFileType = com.callaria.superclass.R.string.error_file_type;
        /**
         * This entry reads com.lxj.xpopup.R, while the error ids around it read
         * com.callaria.superclass.R. Bulk edits across the error group must keep each line's
         * source class as written, because a different class may hold a different int even for the
         * same resource name.
         */
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int errorNoVideoActivity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int errorOverCount = com.callaria.superclass.R.string.error_over_count;
        public static final int errorOverOriginalCount = com.callaria.superclass.R.string.error_over_original_count;
        public static final int errorOverOriginalSize = com.callaria.superclass.R.string.error_over_original_size;
        public static final int errorOverQuality = com.callaria.superclass.R.string.error_over_quality;
        /**
         * This entry follows errorOverQuality rather than errorOverCount. As with the other
         * out-of-order entries, its position has no effect on its value.
         */
        public static final int errorOverCountDefault = com.callaria.superclass.R.string.error_over_count_default;
        public static final int errorTypeConflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int errorUnderQuality = com.callaria.superclass.R.string.error_under_quality;
        public static final int etMaxLengthHint = com.zenberix.playback.ui.R.string.et_max_length_hint;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int followTeacherWechatIntroduction = com.callaria.superclass.R.string.follow_teacher_wechat_introduction;
        public static final int fontDownloadDialogBtnLeft = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int fontDownloadDialogBtnRight = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int fontDownloadDialogTitle = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int valdenixWechatExplain = com.callaria.superclass.R.string.valdenix_wechat_explain;
        /**
         * The generic and server error ids come from com.lxj.androidktx.R. Callers get them
         * through this table exactly as they get ids owned by the other R classes.
         */
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
        /**
         * The neighboring imagebrowse entries come from two sources. imagebrowseFileAlreadyExist
         * reads com.lxj.androidktx.R, while the rest of the group reads com.callaria.superclass.R,
         * so a search for one prefix spans both modules.
         */
        public static final int imagebrowseFileAlreadyDownload = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int imagebrowseFileSdcardNotExist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int imagebuttonDescription = com.callaria.superclass.R.string.imagebutton_description;
        /**
         * The question-type ids indefiniteChoiceQuestion, multipleChoiceMultipleQuestion and
         * writingQuestion are spread across the list by alphabetical position rather than kept
         * together. Code that handles question types must name each field explicitly.
         */
        public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        /**
         * Like every entry, this holds a resource id, not the text itself. Whatever the resource
         * contains is fetched only when a caller resolves the id.
         */
        public static final int liveServicePhone = com.callaria.superclass.R.string.live_service_phone;
        public static final int living = com.callaria.superclass.R.string.living;
        public static final int livingBegin = com.callaria.superclass.R.string.living_begin;
        public static final int livingHint = com.callaria.superclass.R.string.living_hint;
        public static final int livingSuspendReminderEnter = com.callaria.superclass.R.string.living_suspend_reminder_enter;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
        public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;
        /**
         * The login agreement ids include numbered variants 1 to 3 plus an unnumbered one. All
         * four are separate resources, and nothing here joins them into one text. Any
         * concatenation or span building happens in the code that resolves them.
         */
        public static final int loginAgreementDialogNegative = com.callaria.superclass.R.string.login_agreement_dialog_negative;
        public static final int loginAgreementDialogPositive = com.callaria.superclass.R.string.login_agreement_dialog_positive;
        public static final int loginAgreementDialogTitle = com.callaria.superclass.R.string.login_agreement_dialog_title;
        public static final int loginAgreementInfo = com.callaria.superclass.R.string.login_agreement_info;
        public static final int loginAgreementInfo1 = com.callaria.superclass.R.string.login_agreement_info1;
        public static final int loginAgreementInfo2 = com.callaria.superclass.R.string.login_agreement_info2;
        public static final int loginAgreementInfo3 = com.callaria.superclass.R.string.login_agreement_info3;
        /**
         * The material entries through materialTimepickerMinute read com.lxj.xpopup.R. Names that
         * contain easing terms still resolve to string ids here, not to interpolator objects. What
         * the text holds is up to the resource.
         */
        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        /**
         * The mtrl picker ids also read com.lxj.xpopup.R. Toggle entries come in separate fields
         * per mode, and the table does not say which one applies in a given state, so the caller
         * chooses.
         */
        public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrlPickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * Unlike the mtrl picker ids above, mtrlTimepickerConfirm reads com.lxj.androidktx.R. The
         * shared prefix does not mean a shared source class.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
        /**
         * The permission ids all read com.lxj.androidktx.R. Necessary and NoNecessary titles are
         * two separate ids, and a caller shows one or the other by naming the field it wants.
         */
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        /**
         * As with the album format entry, any placeholders in this resource come from its text. A
         * caller formatting a count must pass arguments that fit what that text expects, or the
         * formatting call can fail at run time.
         */
        public static final int photoAlbumCountFormat = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int photoGridCapture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int pickImageIntentChooserTitle = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int pickerTitle = com.callaria.superclass.R.string.picker_title;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;
        /**
         * priceParamString and priceDiscounts are separate ids. If a caller formats a price into
         * the first, it does so through getString with arguments, and this table adds no
         * formatting of its own.
         */
        public static final int priceParamString = com.callaria.superclass.R.string.price_param_string;
        public static final int progressbarDescription = com.callaria.superclass.R.string.progressbar_description;
        public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;
        public static final int seccurityDetectionSetNewPassword = com.callaria.superclass.R.string.seccurity_detection_set_new_password;
        public static final int seccurityDetectionSkip = com.callaria.superclass.R.string.seccurity_detection_skip;
        public static final int seccurityDetectionTips = com.callaria.superclass.R.string.seccurity_detection_tips;
        /**
         * This field keeps the snake-case spelling of its resource name, unlike its camel-case
         * neighbors. Callers reference it exactly as spelled, so renaming it means updating every
         * use together.
         */
        public static final int select_area_hint = com.callaria.superclass.R.string.select_area_hint;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;
        public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;
        /**
         * Here the resource name itself is already camel case. The field name matches it character
         * for character, so the usual snake-to-camel mapping does not apply to this entry.
         */
        public static final int sendPasscodeSuccess = com.callaria.superclass.R.string.sendPasscodeSuccess;
        /**
         * serverError reads com.lxj.androidktx.R, the same source as genericError and
         * genericServerDown, while the entries around it read com.callaria.superclass.R.
         */
        public static final int serverError = com.lxj.androidktx.R.string.server_error;
        public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;
        public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;
        /**
         * The status and state entries are interleaved here rather than grouped by prefix. Because
         * each initializer stands alone, the interleaving changes nothing at run time.
         */
        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
        public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
        public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
        public static final int stateOnDescription = com.callaria.superclass.R.string.state_on_description;
        public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
        public static final int statusTimeOutContent = com.callaria.superclass.R.string.status_time_out_content;
        public static final int statusTimeOutTitle = com.callaria.superclass.R.string.status_time_out_title;
        /**
         * The str-prefixed block, which runs through strWrite, reads com.callaria.superclass.R.
         * Dialog entries with Cancel, Ok, Msg and Title suffixes are independent ids, and a dialog
         * builder must be given each one by the caller.
         */
        public static final int strAbandonMaterial = com.callaria.superclass.R.string.str_abandon_material;
        public static final int strAddressInputLimitLengthHint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int strAddressNameInputLimitCode = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int strAddressNameInputLimitLengthHint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int strAgreementPrefix = com.callaria.superclass.R.string.str_agreement_prefix;
        public static final int strAnswerAnalysis = com.callaria.superclass.R.string.str_answer_analysis;
        /**
         * The field name mixes camel case with an underscore. Callers must spell it exactly this
         * way, since Java field names are case-sensitive and the underscore is part of the
         * identifier.
         */
        public static final int strI_know = com.callaria.superclass.R.string.str_i_know;
        public static final int strKickOutDeviceDialogLoginAgain = com.callaria.superclass.R.string.str_kick_out_device_dialog_login_again;
        public static final int strKickOutDeviceDialogMsg = com.callaria.superclass.R.string.str_kick_out_device_dialog_msg;
        public static final int strKickOutDeviceDialogTitle = com.callaria.superclass.R.string.str_kick_out_device_dialog_title;
        public static final int strLocationFailure = com.callaria.superclass.R.string.str_location_failure;
        public static final int strLocationLoading = com.callaria.superclass.R.string.str_location_loading;
        public static final int strLogoffFailure = com.callaria.superclass.R.string.str_logoff_failure;
        public static final int strLogoffFailureHint = com.callaria.superclass.R.string.str_logoff_failure_hint;
        public static final int strLogoffHintDialogCancel = com.callaria.superclass.R.string.str_logoff_hint_dialog_cancel;
        public static final int strLogoffHintDialogMsg = com.callaria.superclass.R.string.str_logoff_hint_dialog_msg;
        public static final int strLogoffHintDialogOk = com.callaria.superclass.R.string.str_logoff_hint_dialog_ok;
        public static final int strLogoffOtherReasonInputHint = com.callaria.superclass.R.string.str_logoff_other_reason_input_hint;
        public static final int strLogoffSuccess = com.callaria.superclass.R.string.str_logoff_success;
        public static final int strLogoffTitle = com.callaria.superclass.R.string.str_logoff_title;
        public static final int strLookOrder = com.callaria.superclass.R.string.str_look_order;
        /**
         * The four teacher comment score entries are declared in text order of the words Four,
         * One, Three and Two. Nothing here indexes them by number, so code that picks one from a
         * score value must map that value to the right field itself.
         */
        public static final int strTeacherCommentFourScore = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int strTeacherCommentOneScore = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        public static final int strTeacherCommentThreeScore = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        public static final int strTeacherCommentTwoScore = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int strTeacherIdea = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int strTeacherImpression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int strTeacherProblem = com.callaria.superclass.R.string.str_teacher_problem;
        public static final int strTeacherScoreTip = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int strTeacherSorry = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int strTotalPrice = com.callaria.superclass.R.string.str_total_price;
        public static final int strUserProtocol = com.callaria.superclass.R.string.str_user_protocol;
        public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;
        public static final int strWrite = com.callaria.superclass.R.string.str_write;
        /**
         * Digits inside a field name, as here, are part of the identifier only. They do not take
         * part in any lookup, since each field is bound to one R field at compile time.
         */
        public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;
        public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;
        /**
         * today and tomorrow are separate ids. Choosing between them by date is left to the
         * caller, which must compute the day difference before picking a field.
         */
        public static final int today = com.callaria.superclass.R.string.today;
        public static final int toWechatTitle = com.callaria.superclass.R.string.to_wechat_title;
        public static final int toWechatTitleApply = com.callaria.superclass.R.string.to_wechat_title_apply;
        public static final int toWechatToast = com.callaria.superclass.R.string.to_wechat_toast;
        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;
        public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
        /**
         * The ui-prefixed entries are independent ids. uiV2Loading and the plain loading entry
         * further up are distinct resources with distinct ids, even though both names contain
         * loading.
         */
        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int uninstallWechat = com.callaria.superclass.R.string.uninstall_wechat;
        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int watchNow = com.callaria.superclass.R.string.watch_now;
        /**
         * Like every other entry, this is a bare int id. Any behavior linked to the resource's
         * meaning lives outside this table, in the code that resolves and acts on the text.
         */
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int weixinFriend = com.callaria.superclass.R.string.weixin_friend;
        public static final int weixinPyq = com.callaria.superclass.R.string.weixin_pyq;
        public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
        /**
         * The wifi entries pair title and body ids by name only. A dialog that shows both must be
         * passed both fields, and nothing here checks that a matching pair was chosen.
         */
        public static final int wifiRecommendedBody = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int wifiRecommendedTitle = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;
        public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
        /**
         * These last entries, like all before them, hold only ids. The text is resolved by the
         * caller against the current configuration, so the same id can yield different strings
         * under different locales.
         */
        public static final int ydTipClose = com.callaria.superclass.R.string.yd_tip_close;
        public static final int ydTipInitTimeout = com.callaria.superclass.R.string.yd_tip_init_timeout;
        public static final int ydTipLoadFailed = com.callaria.superclass.R.string.yd_tip_load_failed;
    }
}
