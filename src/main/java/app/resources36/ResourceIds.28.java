package app.resources36;

/**
 * Holder for resource ids drawn from several modules' R classes. Callers refer to one name here
 * instead of importing each R class. Entries are only roughly alphabetical, and lookups go by
 * field name, so their order carries no meaning.
 */
public final class ResourceIds {
    /**
     * Java initialises this nested class on first use of one of its non-constant fields, not when
     * ResourceIds itself loads. If a referenced R field is not final, the copy here is set during
     * that initialisation. It then is not a compile-time constant and cannot be used as a switch
     * case label. If the R field is a constant, the value is inlined into callers at compile time.
     * Callers then keep the old number until they are recompiled.
     */
    public static final class StringIds {
        public static final int butterknifeString = butterknife.R.string.a;

        /**
         * The abc_ strings are read through the xpopup R class, not one of their own. This line
         * compiles only while that class still exposes abc_action_bar_home_description. The same
         * holds for every other line: if the named R field disappears, the build fails here, not
         * at the call site.
         */
        public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;

        public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;

        public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

        public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;

        public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

        public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

        public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;

        public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;

        public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

        public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

        public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

        public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;

        public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;

        public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;

        /**
         * From here the source switches to the superclass R class. Entries below read from
         * different packages, so check the package before assuming two similar-looking entries
         * come from the same R class.
         */
        public static final int addressChangeAddress = com.callaria.superclass.R.string.address_change_address;

        public static final int addressDefault = com.callaria.superclass.R.string.address_default;

        public static final int addressDefaultAddress = com.callaria.superclass.R.string.address_defaultAddress;

        public static final int addressDelete = com.callaria.superclass.R.string.address_delete;

        public static final int addressFinish = com.callaria.superclass.R.string.address_finish;

        public static final int addressManage = com.callaria.superclass.R.string.address_manage;

        public static final int addressNoAddress = com.callaria.superclass.R.string.address_no_address;

        public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;

        public static final int addressTip = com.callaria.superclass.R.string.address_tip;

        public static final int addressTitle = com.callaria.superclass.R.string.address_title;

        public static final int addressUpdateChange = com.callaria.superclass.R.string.address_update_change;

        public static final int advanceNotice = com.callaria.superclass.R.string.advance_notice;

        public static final int albumNameAll = com.callaria.superclass.R.string.album_name_all;

        public static final int albumPhotoPickerDataEmpty = com.callaria.superclass.R.string.album_photo_picker_data_empty;

        public static final int albumPhotoPickerDeletePhotoConfirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;

        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;

        public static final int albumPhotoPickerFinishText = com.callaria.superclass.R.string.album_photo_picker_finish_text;

        public static final int albumPhotoPickerFinishTextFormat = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;

        public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;

        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;

        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;

        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;

        public static final int buttonEdit = com.callaria.superclass.R.string.button_edit;

        public static final int buttonOk = com.callaria.superclass.R.string.button_ok;

        public static final int buttonOriginal = com.callaria.superclass.R.string.button_original;

        public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;

        public static final int buttonQueueForWifi = com.callaria.superclass.R.string
                .button_queue_for_wifi;

        public static final int buttonStartNow = com.callaria.superclass.R.string.button_start_now;

        public static final int buttonSure = com.callaria.superclass.R.string.button_sure;

        public static final int buttonSureDefault = com.callaria.superclass.R.string
                .button_sure_default;

        /**
         * cancel and cancelText come from different R classes, superclass and zenberix playback ui.
         * They are separate resources and can hold different text.
         */
        public static final int cancel = com.callaria.superclass.R.string.cancel;

        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;

        public static final int characterCounterContentDescription = com.lxj.xpopup.R.string
                .character_counter_content_description;

        public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string
                .character_counter_overflowed_content_description;

        public static final int characterCounterPattern = com.lxj.xpopup.R.string
                .character_counter_pattern;

        public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;

        public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string
                .chatroom_other_teacher_admin;

        public static final int checkInCoinCount = com.callaria.superclass.R.string
                .check_in_coin_count;

        public static final int chipText = com.lxj.xpopup.R.string.chip_text;

        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string
                .clear_text_end_icon_content_description;

        public static final int clozeQuestion = com.callaria.superclass.R.string.cloze_question;

        public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string
                .cms_request_notification_content;

        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string
                .cms_request_notification_enable_now;

        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;

        /**
         * The field name is shorter than the resource name. Search for
         * coffeehouse_publish_bulletin_clear_input to find where the resource itself is defined or
         * overridden.
         */
        public static final int coffeehouseBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;

        /**
         * The course fields leave out the v2 segment of their resource names. courseSave reads
         * course_v2_save, and the other course entries follow the same rule.
         */
        public static final int courseSave = com.callaria.superclass.R.string.course_v2_save;

        /**
         * courseSaveing is the field name as it stands. It reads course_v2_saving, so renaming
         * either side breaks the link separately.
         */
        public static final int courseSaveing = com.callaria.superclass.R.string.course_v2_saving;

        public static final int courseSearchHint = com.callaria.superclass.R.string.course_v2_search_hint;

        public static final int coursePickInterestingSubject = com.callaria.superclass.R.string
                .course_v2_pick_interesting_subject;

        public static final int coursePickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string
                .course_v2_pick_interesting_subject_click_operation_tips;

        public static final int coursePickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string
                .course_v2_pick_interesting_subject_edit_operation_tips;

        public static final int coursePickInterestingSubjectTips = com.callaria.superclass.R.string
                .course_v2_pick_interesting_subject_tips;

        /**
         * These crop entries keep the snake_case resource names as field names, unlike most
         * camelCase entries. Callers must use these exact spellings.
         */
        public static final int crop_image_activity_no_permissions = com.callaria.superclass.R.string
                .crop_image_activity_no_permissions;

        public static final int crop_image_activity_title = com.callaria.superclass.R.string
                .crop_image_activity_title;

        public static final int crop_image_menu_crop = com.callaria.superclass.R.string
                .crop_image_menu_crop;

        public static final int crop_image_menu_flip = com.callaria.superclass.R.string
                .crop_image_menu_flip;

        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string
                .crop_image_menu_flip_horizontally;

        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string
                .crop_image_menu_flip_vertically;

        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;

        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string
                .crop_image_menu_rotate_right;
        public static final int crop_tips = com.callaria.superclass.R.string.crop_tips;

        public static final int deductionPriceParamString = com.callaria.superclass.R.string
                .deduction_price_param_string;

        /**
         * defaultApkChannel, genericError, label and the str_permission entries come from the
         * androidktx R class, not from xpopup or superclass.
         */
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;

        public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;

        public static final int defaultTime = com.callaria.superclass.R.string.default_time;

        public static final int deleteText = com.callaria.superclass.R.string.delete_text;

        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;

        public static final int dialog_add_address_name_hint = com.callaria.superclass.R.string.dialog_add_address_name_hint;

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

        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;

        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;

        /**
         * The resource name has a double underscore, groupon_miss_num__groupon. The field name
         * does not, so a search by field name will not find the resource.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;

        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;

        /**
         * The field name is not the resource name. Search for groupondialog_miss_num__groupon when
         * tracing the resource, and for grouponialogMissNumGroupon when tracing callers.
         */
        public static final int grouponialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;

        /**
         * grouponitemLeftTimeStr and grouponLeftTimeStr read two different resources,
         * grouponitem_left_time_str and groupon_left_time_str.
         */
        public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;

        public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;

        public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;

        public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;

        public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;

        /**
         * The hms_ entries are read through the hubble R class. Their availability follows that
         * module's resources, not the app's own.
         */
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

        public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;

        public static final int item_view_role_description = com.lxj.xpopup.R.string.item_view_role_description;

        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;

        public static final int label = com.lxj.androidktx.R.string.label;

        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;

        public static final int liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;

        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;

        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;

        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;

        public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;

        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;

        public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;

        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;

        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;

        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;

        public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;

        public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;

        public static final int living = com.callaria.superclass.R.string.living;

        public static final int livingBegin = com.callaria.superclass.R.string.living_begin;

        public static final int livingHint = com.callaria.superclass.R.string.living_hint;

        public static final int loading = com.callaria.superclass.R.string.loading;

        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
        /**
         * The material and mtrl entries are read through xpopup, like the abc_ entries. This file
         * has no entry for the other end of the slider range.
         */
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;

        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;

        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;

        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;

        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;

        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;

        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;

        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;

        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;

        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;

        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;

        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;

        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;

        public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;

        public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;

        public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;

        public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;

        public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;

        public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;

        public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;

        public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;

        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;

        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;

        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;

        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;

        public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;

        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;

        public static final int notificationPermissionReminderDialogCancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;

        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;

        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;

        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;

        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;

        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;

        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;

        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;

        /**
         * The resource name is mixed case, nps_subTitle_canSelectMore. Resource names are
         * case-sensitive, so the spelling must match exactly.
         */
        public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;

        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;

        public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;

        /**
         * okText, like cancelText, comes from the zenberix playback ui R class. It is separate from
         * buttonOk and buttonSure in superclass.
         */
        public static final int okText = com.zenberix.playback.ui.R.string.ok_text;

        /**
         * open_course_has_enrolled_count keeps its snake_case resource name as the field name.
         * Callers use that spelling.
         */
        public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;

        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;

        public static final int pathPasswordEye = com.lxj.xpopup.R.string.path_password_eye;

        public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string
                .path_password_eye_mask_strike_through;

        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;

        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;

        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;

        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;

        public static final int reserveCancel = com.callaria.superclass.R.string.reserve_cancel;

        public static final int reserveCancelSuccess = com.callaria.superclass.R.string.reserve_cancel_success;

        public static final int reserveCanceling = com.callaria.superclass.R.string.reserve_canceling;

        public static final int reserveSuccess = com.callaria.superclass.R.string.reserve_success;

        public static final int reserved = com.callaria.superclass.R.string.reserved;

        public static final int reserving = com.callaria.superclass.R.string.reserving;

        public static final int rest = com.callaria.superclass.R.string.rest;

        public static final int retentionPopupPrimaryButton = com.callaria.superclass.R.string
                .retention_popup_primary_button;

        public static final int retentionPopupSecondaryButton = com.callaria.superclass.R.string
                .retention_popup_secondary_button;

        /**
         * searchMenuTitle is read through xpopup, while its neighbours read from superclass.
         */
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

        public static final int sceneApply = com.callaria.superclass.R.string.scene_apply;

        public static final int sceneNormal = com.callaria.superclass.R.string.scene_normal;

        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;

        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;

        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;

        public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;

        public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;

        public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;

        public static final int startExperience = com.callaria.superclass.R.string.start_experience;

        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;

        public static final int strAddressInputLimitLengthHint = com.callaria.superclass.R.string
                .str_address_input_limit_length_hint;

        public static final int strAddressNameInputLimitCode = com.callaria.superclass.R.string
                .str_address_name_input_limit_code;

        public static final int strAddressNameInputLimitLengthHint = com.callaria.superclass.R.string
                .str_address_name_input_limit_length_hint;

        public static final int strAnswerAnalysis = com.callaria.superclass.R.string.str_answer_analysis;

        public static final int strAnswerResult = com.callaria.superclass.R.string.str_answer_result;

        public static final int strClassDiscount = com.callaria.superclass.R.string.str_class_discount;

        public static final int strCommentAgain = com.callaria.superclass.R.string.str_comment_again;

        public static final int strCommentBad = com.callaria.superclass.R.string.str_comment_bad;

        public static final int strCommentClose = com.callaria.superclass.R.string.str_comment_close;

        public static final int strCommentEditTip = com.callaria.superclass.R.string.str_comment_edit_tip;

        public static final int strContactSecondTeacher = com.callaria.superclass.R.string
                .str_contact_second_teacher;

        public static final int strCounselor = com.callaria.superclass.R.string.str_counselor;

        public static final int strCounselorIdea = com.callaria.superclass.R.string.str_counselor_idea;

        public static final int strCounselorImpression = com.callaria.superclass.R.string
                .str_counselor_impression;

        public static final int strCounselorScoreTip = com.callaria.superclass.R.string
                .str_counselor_score_tip;

        public static final int strCounselorSorry = com.callaria.superclass.R.string.str_counselor_sorry;

        public static final int strCounselorTitleDeps = com.callaria.superclass.R.string
                .str_counselor_title_deps;

        public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;

        public static final int strDeleteCounselorComment = com.callaria.superclass.R.string
                .str_delete_counselor_comment;

        /**
         * The permission strings are taken from androidktx, not superclass. Changing them means
         * editing that module's resources.
         */
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;

        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;

        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;

        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;

        public static final int strPrefixIndefinite = com.callaria.superclass.R.string.str_prefix_indefinite;

        public static final int strPrefixMultiple = com.callaria.superclass.R.string.str_prefix_multiple;

        public static final int strPrefixSingle = com.callaria.superclass.R.string.str_prefix_single;

        public static final int strProblemScoreTip = com.callaria.superclass.R.string.str_problem_score_tip;

        public static final int strReplyScoreTip = com.callaria.superclass.R.string.str_reply_score_tip;

        public static final int strReselect = com.callaria.superclass.R.string.str_reselect;

        public static final int strRetrieveContent = com.callaria.superclass.R.string.str_retrieve_content;

        public static final int strRetrieveTitle = com.callaria.superclass.R.string.str_retrieve_title;

        public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;

        public static final int strSelectAddress = com.callaria.superclass.R.string.str_select_address;

        public static final int strSplit = com.callaria.superclass.R.string.str_split;

        public static final int strSubclassScoreTip = com.callaria.superclass.R.string.str_subclass_score_tip;

        public static final int strSubmit = com.callaria.superclass.R.string.str_submit;

        public static final int strTeacher = com.callaria.superclass.R.string.str_teacher;

        /**
         * The four comment score entries (five, four, three, one) are separate resources, and no
         * two-score entry exists here. Code that indexes them by score must map each score itself.
         */
        public static final int strTeacherCommentFiveScore = com.callaria.superclass.R.string
                .str_teacher_comment_five_score;

        public static final int strTeacherCommentFourScore = com.callaria.superclass.R.string
                .str_teacher_comment_four_score;

        public static final int strTeacherCommentOneScore = com.callaria.superclass.R.string
                .str_teacher_comment_one_score;

        public static final int strTeacherCommentThreeScore = com.callaria.superclass.R.string
                .str_teacher_comment_three_score;

        public static final int toWechatTitleApply = com.callaria.superclass.R.string.to_wechat_title_apply;

        public static final int toWechatToast = com.callaria.superclass.R.string.to_wechat_toast;

        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;

        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string
                .toast_continue_courser_server_overload;

        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;

        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;

        public static final int today = com.callaria.superclass.R.string.today;

        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;

        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;

        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;

        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;

        public static final int uninstallWechat = com.callaria.superclass.R.string.uninstall_wechat;

        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;

        public static final int unknownError = com.callaria.superclass.R.string.unknown_error;

        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;

        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;

        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;

        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;

        public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;

        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;

        /**
         * update_download_hint and update_found_new_version keep snake_case names, matching their
         * resource names.
         */
        public static final int update_download_hint = com.callaria.superclass.R.string.update_download_hint;

        public static final int update_found_new_version = com.callaria.superclass.R.string.update_found_new_version;
    }
}
