/*
 * Gathers Android resource ids under Java field names: StringIds holds string-resource ids and
 * Style holds style-resource ids. Each field is set from a field of one of several generated R
 * classes. The fields are static and final, so each value is fixed once its nested class is
 * initialized, and nothing here changes it later. Callers pass them wherever an int resource id is
 * expected, such as StringIds.appName given to Context.getString. Each class carries a static
 * Interceptable slot named $ic, but only the StringIds constructor reads one, and only to decide
 * whether construction is handed to it.
 */
package app.resources73;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/*
 * Nested tables of string ids and style ids, with their constant values taken from the
 * generated R classes.
 */
public final class ResourceIds {
    /**
     * Public, static and non-final, so any code can assign it. Nothing in this file reads this
     * outer slot; StringIds.$ic, the one the constructor below checks, is a separate field.
     */
    public static Interceptable $ic;

    /**
     * Field names are mostly camel-case forms of the resource names they copy, such as
     * abcSearchHint for abc_search_hint. The str_ entries keep the resource name unchanged, and a
     * few names differ from their resource in other ways, so when tracing an id, search for the R
     * field on the right-hand side rather than guessing the Java name.
     */
    public static final class StringIds {
        /**
         * Read only by the private constructor. While it stays null, building a StringIds does
         * nothing beyond Object's constructor; once assigned, every new instance goes through its
         * invokeUnInit call and possibly invokeInitBody.
         */
        public static Interceptable $ic;
        /**
         * Per-instance FieldHolder, marked transient so Java serialization leaves it out. Nothing
         * in this file assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * The abc_ ids, together with the material_, exposed_dropdown, fab_transformation,
         * item_view and search_menu names, are read from the imported R class rather than from the
         * fully qualified ones. Each value is whatever that generated field holds, so removing or
         * renaming the resource makes this line fail to compile.
         */
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int abcSearchHint = R.string.abc_search_hint;
        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        /**
         * First id read from a fully qualified R class instead of the imported one. Several
         * classes named R are in use, so every such reference must keep its full package prefix.
         * Without it, the simple name R resolves to the import, and the field may not exist there.
         */
        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        /**
         * The only string id taken from this third R class. Its value comes from that class alone,
         * so a resource of the same name in another module does not affect it.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int answerQuestion = com.callaria.superclass.R.string.answer_question;
        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        /**
         * appName and appVersionName read two different R classes. Changing the resource behind
         * one of them leaves the other field's id unchanged.
         */
        public static final int appName = R.string.app_name;
        /**
         * appVersionName, genericError, genericServerDown, label, noInternet and
         * noInternetAvailable all read this fourth R class. Each must keep exactly this prefix,
         * because Java looks the field up in that class only.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int completionQuestion = com.callaria.superclass.R.string.completion_question;
        public static final int compoundQuestion = com.callaria.superclass.R.string.compound_question;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int continueCourseEnrollSuccessTitle = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int errorOverOriginalSize = com.callaria.superclass.R.string.error_over_original_size;
        public static final int errorOverQuality = com.callaria.superclass.R.string.error_over_quality;
        public static final int errorTypeConflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int errorUnderQuality = com.callaria.superclass.R.string.error_under_quality;
        /**
         * Like the abc_ group, these design-library ids use the imported R class; the short prefix
         * is the only thing that distinguishes them from the app-level lines around them.
         */
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int fontDownloadDialogBtnLeft = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int fontDownloadDialogBtnRight = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int fontDownloadDialogTitle = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;
        public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int itemViewRoleDescription = R.string.item_view_role_description;
        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        /**
         * The material_ ids run as a block from the imported R class, keeping their resource
         * name's order after the camel-case change, for example material_timepicker_am to
         * materialTimepickerAm.
         */
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
        public static final int materialSliderRangeStart = R.string.material_slider_range_start;
        public static final int materialTimepickerAm = R.string.material_timepicker_am;
        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = R.string.material_timepicker_minute;
        public static final int materialTimepickerPm = R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
        public static final int mylexuefragmentGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        /**
         * Read from the same R class as genericError, not from the class used by the neighbouring
         * notification ids; check each line's prefix before moving an entry.
         */
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        /**
         * The notification_ ids and the nps_ ids after them come from the app-level R class. Each
         * is an ordinary int id and carries no formatting of its own; any placeholders live in the
         * string resource itself.
         */
        public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int rest = com.callaria.superclass.R.string.rest;
        /**
         * A lone imported-R id among app-level ones. Its position in the list has no effect on its
         * value, since every field is initialized independently of its neighbours.
         */
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        /**
         * From here through str_teacher_comment_five_score, field names keep the resource's
         * snake_case spelling, unlike the camel-case fields above. Code that refers to these
         * entries must use the underscored names exactly.
         */
        public static final int str_address_name_input_limit_code = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int str_address_name_input_limit_length_hint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int str_answer_analysis = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int str_answer_result = com.callaria.superclass.R.string.str_answer_result;
        public static final int str_class_discount = com.callaria.superclass.R.string.str_class_discount;
        public static final int str_comment_again = com.callaria.superclass.R.string.str_comment_again;
        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int str_comment_close = com.callaria.superclass.R.string.str_comment_close;
        public static final int str_comment_edit_tip = com.callaria.superclass.R.string.str_comment_edit_tip;
        public static final int str_contact_second_teacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int str_counselor = com.callaria.superclass.R.string.str_counselor;
        public static final int str_counselor_idea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int str_counselor_impression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int str_counselor_score_tip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;
        /**
         * The three str_prefix_ ids differ only in their last word, and each maps one-to-one to
         * the R field of the same name.
         */
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;
        public static final int str_problem_score_tip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int str_reply_score_tip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int str_reselect = com.callaria.superclass.R.string.str_reselect;
        public static final int str_retrieve_content = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int str_retrieve_title = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int str_second_teacher_title = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int str_select_address = com.callaria.superclass.R.string.str_select_address;
        public static final int str_split = com.callaria.superclass.R.string.str_split;
        public static final int str_subclass_score_tip = com.callaria.superclass.R.string.str_subclass_score_tip;
        public static final int str_submit = com.callaria.superclass.R.string.str_submit;
        public static final int str_teacher = com.callaria.superclass.R.string.str_teacher;
        public static final int str_teacher_comment_five_score = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        /**
         * Camel-case naming resumes after the str_ block, and the remaining string ids all come
         * from the app-level R class.
         */
        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;
        public static final int userPayPolicy = com.callaria.superclass.R.string.user_pay_policy;
        public static final int userPolicy = com.callaria.superclass.R.string.user_policy;
        public static final int userProtocol = com.callaria.superclass.R.string.user_protocol;
        public static final int userRecord = com.callaria.superclass.R.string.user_record;
        public static final int videoErrorRetry = com.callaria.superclass.R.string.video_error_retry;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        /**
         * The two view_shared_errorview ids keep "errorview" as one lowercase word in the Java
         * name, because the camel-case form only capitalizes after underscores:
         * view_shared_errorview_message_error becomes viewSharedErrorviewMessageError.
         */
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        /**
         * Last string id. A new entry needs the R class that actually declares the resource, or
         * the line fails to compile.
         */
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;

        /**
         * Private, so no code outside StringIds can create one, and callers use only its static
         * fields. When $ic is null, the body does nothing. Otherwise it obtains an InitContext
         * from TitanRuntime and lets $ic.invokeUnInit fill it, passing the key 65536. If the
         * flag's lowest bit is then set, it stores this as thisArg and calls invokeInitBody with
         * the same key and context, then returns.
         */
        private StringIds() {
            if ($ic != null) {
                // This one context object is passed to both calls, so whatever invokeUnInit writes
                // into its flag decides whether invokeInitBody runs at all.
                InitContext newInitContext = TitanRuntime.newInitContext();
                $ic.invokeUnInit(65536, newInitContext);
                // Tests only the lowest bit. A flag of 1 or 3 takes this branch; a flag of 0 or 2
                // skips it, and the constructor ends with nothing else done.
                if ((newInitContext.flag & 1) != 0) {
                    int initFlags = newInitContext.flag & 2;
                    // Must be set before invokeInitBody, because that call receives only the
                    // context. The instance under construction reaches the interceptor only
                    // through thisArg.
                    newInitContext.thisArg = this;
                    $ic.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style-resource ids, built the same way as StringIds but with no $fh slot and no declared
     * constructor. Java therefore gives Style a public no-argument constructor, and that
     * constructor never consults $ic.
     */
    public static final class Style {
        /**
         * Declared like the other two slots. Nothing in Style reads it, since the implicit
         * constructor has no body.
         */
        public static Interceptable $ic;

        /**
         * Dots in a style name become underscores in its R field, so the style
         * Base.DialogWindowTitle.AppCompat is read here as Base_DialogWindowTitle_AppCompat. The
         * Java name then drops the underscores and camel-cases the parts.
         */
        public static final int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        /**
         * The first style read from the app-level R class. The full prefix is required for the
         * same reason as in StringIds.
         */
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        /**
         * This Java name mixes underscore and camel case, and its parts are split differently from
         * the R field it reads. When tracing where the style is defined, search by the R field's
         * name, not by this one.
         */
        public static final int custome_DialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        /**
         * The three GTUI_Tag_ styles map to camel case by removing underscores and lower-casing
         * the leading part, so GTUI_Tag_LineRed becomes gtuiTagLineRed.
         */
        public static final int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int platformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * Every M3 shape, typescale, theme and widget style in this class reads the same library R
         * class. None of them uses the imported R class, so an M3 entry copied from here must keep
         * this prefix.
         */
        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int textAppearanceM3SysTypescaleBodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        /**
         * The two Test_Uses styles read the same class as the M3 entries just above. Their only
         * difference from each other is the final token of the R field, UsesDp versus UsesSP.
         */
        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        /**
         * These three fields differ only in their last number, each copying the style of the same
         * suffix. The number is part of the resource name and is never computed.
         */
        public static final int textColor333F4F16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int textColor333F4F17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int textColor333F4F18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        /**
         * Theme and ThemeOverlay ids from two different R classes sit together from here to the
         * toolbar entries, so read each line's prefix to see which class supplies the id.
         */
        public static final int themeAppCompat = R.style.Theme_AppCompat;
        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int themeOverlayMaterial3MaterialCalendarHeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int toolbarGt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int toolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        /**
         * The last app-level style. Every field after it comes from either the imported R class or
         * the M3 library class.
         */
        public static final int transparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetAppCompatListMenuView = R.style.Widget_AppCompat_ListMenuView;
        /**
         * The M3 widget styles form one run from the library R class. The
         * FloatingActionButton_Large variants differ only in their final token: Secondary, Surface
         * or Tertiary.
         */
        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3ButtonElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3FloatingActionButtonLargeTertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int widgetMaterial3TabLayoutOnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        /**
         * The Material Components widget styles that close the table come from the imported R
         * class again. Changing the prefix on any of these lines changes which class Java
         * searches, and compilation fails if that class lacks the field.
         */
        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsCheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int widgetMaterialComponentsPopupMenuListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    }
}
