package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gives resources short, readable names, with one nested holder class per resource type. Each
 * constant copies its id from the R class named on its line, so a constant always matches the id
 * of the module it cites. When moving a line, keep that source R as written.
 */
public final class SubjectResources {

    /**
     * Mipmap ids, all read from the app module's own R.mipmap.
     */
    public static final class MipmapId {
        /**
         * This hook is static and belongs to this holder alone. Patching MipmapId's constructor
         * leaves the other holders' constructors unchanged.
         */
        public static Interceptable $ic;
        public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        /**
         * Per-instance slot of type FieldHolder. Marking it transient keeps it out of default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so code outside this class cannot create a MipmapId. Callers
         * only read the static ids.
         */
        private MipmapId() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // A null hook means the constructor finishes with its ordinary, empty body.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag is read only after this call, so the hook gets a chance to set it on
                // the fresh context before the check below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 decides who runs the body. With flag 3, 3 & 1 = 1, so the hook takes over
                // and the constructor returns early. With flag 2, 2 & 1 = 0, so execution falls
                // through to the empty body.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so the replacement body acts on
                    // the object being built.
                    context.thisArg = this;
                    // This call passes the same id, 65536, as the invokeUnInit call above, and
                    // every holder's constructor uses that value. Keep the two calls in step when
                    // copying this block.
                    interceptable.invokeInitBody(65536, context);
                    // Once the hook has run the body, this return skips anything placed after the
                    // if block. Statements added below would then not run.
                    return;
                }
            }
        }
    }

    /**
     * Plural ids, used with Resources.getQuantityString.
     */
    public static final class PluralId {
        public static Interceptable $ic;
        /**
         * The bare R here resolves to the imported com.lxj.xpopup.R, not to the app's R. Adding
         * another R import, or a nested R, would change which id this reads.
         */
        public static final int badgeContentDescriptionPlurals = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as MipmapId's constructor, keyed by this class's own $ic.
         */
        private PluralId() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Again, the flag is tested only after invokeUnInit has had the fresh context.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set hands the body to the hook and returns. Bit 0 clear falls through to
                // the empty body.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // Set before invokeInitBody so the patch works on this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Raw resource ids. Each value is the id only; the file is read through
     * Resources.openRawResource.
     */
    public static final class RawId {
        public static Interceptable $ic;
        /**
         * The id comes from com.lxj.androidktx.R, not the app module's R.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as MipmapId's constructor, keyed by RawId's own $ic.
         */
        private RawId() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag is read after this call, so the call order must stay as is.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set hands the body to the hook and returns early.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids drawn from six R classes: the app module, xpopup, androidktx, hubble, the
     * playback ui module and butterknife. Values are ids, used with Context.getString or
     * Resources.getString. This holder has no constructor, so its $ic is never consulted in the
     * code shown.
     */
    public static final class StringId {
        public static Interceptable $ic;
        /**
         * Declaration order carries no meaning. Every initializer reads only a field of another
         * class and never a sibling constant, so lines can be reordered, added or removed without
         * changing any value.
         */
        public static final int toolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        /**
         * Read from com.valravia.hubble.R. Check that module when the id is missing.
         */
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int pickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;
        public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int pickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
        public static final int accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int pickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;
        public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
        public static final int accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int pickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;
        public static final int textCapture = com.callaria.superclass.R.string.text_capture;
        public static final int accountGradeK12 = com.callaria.superclass.R.string.account_grade_k12;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        /**
         * Read from hubble's R, like identifierHiadStr3 below.
         */
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int pickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
        public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int textPicture = com.callaria.superclass.R.string.text_picture;
        public static final int accountGradeK2 = com.callaria.superclass.R.string.account_grade_k2;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int pickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
        public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int accountGradeK3 = com.callaria.superclass.R.string.account_grade_k3;
        public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int pickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
        public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int accountGradeK4 = com.callaria.superclass.R.string.account_grade_k4;
        public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        /**
         * The resource itself is spelled mainactivity_press_again_to_quite, and the field name
         * does not follow that spelling. Search by the resource name when renaming either one.
         */
        public static final int mainactivityPressAgainToQuit = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int pickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int accountGradeK5 = com.callaria.superclass.R.string.account_grade_k5;
        /**
         * The field name leaves out the v2 in course_v2_pick_interesting_subject. The same holds
         * for the click-tips field below. Searching by field name will not find the resource.
         */
        public static final int coursePickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int imagebrowseTrailingString = com.callaria.superclass.R.string.imagebrowse_trailing_string;
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;
        public static final int pickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
        public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int accountGradeK6 = com.callaria.superclass.R.string.account_grade_k6;
        /**
         * Reads course_v2_pick_interesting_subject_click_operation_tips, although the field name
         * has no V2.
         */
        public static final int coursePickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
        public static final int pickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        public static final int accountGradeK7 = com.callaria.superclass.R.string.account_grade_k7;
        /**
         * Unlike the two lines above, this field name keeps the V2 part of the resource name.
         */
        public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
        public static final int pickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
        public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int accountGradeK8 = com.callaria.superclass.R.string.account_grade_k8;
        public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int intentionDragTrailingString = com.callaria.superclass.R.string.intention_drag_trailing_string;
        public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
        /**
         * This one mtrl_ id is read from com.lxj.androidktx.R, while the other mtrl_picker ids
         * come from com.lxj.xpopup.R. Keep each line's source when moving it.
         */
        public static final int timepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
        public static final int mylexuefragmentGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int materialMotionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int unknownError = com.callaria.superclass.R.string.unknown_error;
        public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
        public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int materialMotionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;
        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        /**
         * Taken from androidktx's R, like appVersionName and label.
         */
        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int materialMotionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int materialMotionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int deleteText = com.callaria.superclass.R.string.delete_text;
        public static final int intentionTrailingStringFirst = com.callaria.superclass.R.string.intention_trailing_string_first;
        public static final int materialMotionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int intentionTrailingStringSecond = com.callaria.superclass.R.string.intention_trailing_string_second;
        public static final int materialSliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;
        public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        /**
         * Read from com.zenberix.playback.ui.R, as okText is.
         */
        public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        public static final int intentionTrailingStringThird = com.callaria.superclass.R.string.intention_trailing_string_third;
        public static final int materialSliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int intentionTrailingStringFourth = com.callaria.superclass.R.string.intention_trailing_string_fourth;
        public static final int materialTimepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;
        public static final int intentionTrailingStringFifth = com.callaria.superclass.R.string.intention_trailing_string_fifth;
        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;
        public static final int intentionTrailingStringSixth = com.callaria.superclass.R.string.intention_trailing_string_sixth;
        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        /**
         * app_name is taken from com.lxj.xpopup.R, not from com.callaria.superclass.R.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        /**
         * The resource name mixes cases, nps_subTitle_canSelectMore, while the field lowercases
         * it. Use the exact resource spelling when looking it up.
         */
        public static final int npsSubtitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
        /**
         * Resource name spelled live_check_reacord_audio_permission_setting. The field keeps that
         * spelling.
         */
        public static final int liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
        public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;
        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        /**
         * Like dialogConfirmOk, read from the playback ui module's R.
         */
        public static final int okText = com.zenberix.playback.ui.R.string.ok_text;
        public static final int startExperience = com.callaria.superclass.R.string.start_experience;
        public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        /**
         * Read from butterknife.R.string.a exactly as named there.
         */
        public static final int butterknifeString = butterknife.R.string.a;
        public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;
        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int pathPasswordEye = com.lxj.xpopup.R.string.path_password_eye;
        public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
        public static final int strCounselorTitleDeps = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int backText = com.callaria.superclass.R.string.back_text;
        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int pathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;
        public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
    }
}
