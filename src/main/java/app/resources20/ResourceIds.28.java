package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds int resource ids from several generated R classes under fixed field names, split by
 * resource type into nested classes. Each field is an alias whose value is whatever the referenced
 * R field holds. To point a name at another resource, change the right-hand side. Renaming a field
 * breaks every caller that uses it.
 */
public final class ResourceIds {

    /**
     * This has no initializer, so it starts null; nothing in the outer class reads it.
     */
    public static Interceptable $ic;

    /**
     * String resource ids. This is the only class here that declares a constructor, and it is
     * private, so only code inside ResourceIds can create an instance.
     */
    public static final class StringIds {

        /**
         * Starts null. While it stays null, the constructor below does nothing.
         */
        public static Interceptable $ic;
        /**
         * Per-instance slot for the Titan runtime, and nothing in this class assigns it. Being
         * transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;
        /**
         * Unqualified R is com.lxj.xpopup.R from the import, so every bare R.string or R.style
         * reference in this file is read from that class. Ids from other libraries are spelled
         * with their full package.
         */
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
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
         * A fully qualified R reads the id from that module's generated class. The named field
         * must exist in that exact class or this file does not compile, so moving a resource to
         * another module means changing the prefix here too.
         */
        public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;
        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        /**
         * androidxStartup and the push strings further down are read from com.valravia.hubble.R.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
        public static final int answerQuestion = com.callaria.superclass.R.string.answer_question;
        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int appNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;
        public static final int appNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;
        /**
         * appName is read through the imported R, not com.callaria.superclass.R like most app
         * strings around it. Changing the prefix changes which generated class supplies the id.
         */
        public static final int appName = R.string.app_name;
        /**
         * appVersionName and the other com.lxj.androidktx ids are read from that library's R
         * class.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        /**
         * This is the only id in the file taken from butterknife.R.
         */
        public static final int butterknifeA = butterknife.R.string.a;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int completionQuestion = com.callaria.superclass.R.string.completion_question;
        public static final int compoundQuestion = com.callaria.superclass.R.string.compound_question;
        public static final int continueCourseEnrollSuccessTitle = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;
        /**
         * A few fields keep the snake_case resource name, such as course_conflict, main_tip_empty,
         * material_timepicker_am and no_internet. Callers use these exact spellings, so switching
         * them to camelCase is a rename of public fields.
         */
        public static final int course_conflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int errorNoVideoActivity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int errorOverCount = com.callaria.superclass.R.string.error_over_count;
        public static final int errorOverCountDefault = com.callaria.superclass.R.string.error_over_count_default;
        public static final int errorOverOriginalCount = com.callaria.superclass.R.string.error_over_original_count;
        public static final int errorOverOriginalSize = com.callaria.superclass.R.string.error_over_original_size;
        public static final int errorOverQuality = com.callaria.superclass.R.string.error_over_quality;
        public static final int errorTypeConflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int errorUnderQuality = com.callaria.superclass.R.string.error_under_quality;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int fontDownloadDialogBtnLeft = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int fontDownloadDialogBtnRight = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int fontDownloadDialogTitle = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;
        public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int itemViewRoleDescription = R.string.item_view_role_description;
        public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int main_tip_empty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        public static final int materialHourSelection = R.string.material_hour_selection;
        public static final int materialHourSuffix = R.string.material_hour_suffix;
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
        public static final int materialSliderRangeStart = R.string.material_slider_range_start;
        public static final int material_timepicker_am = R.string.material_timepicker_am;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int mylexuefragmentGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        /**
         * no_internet and no_internet_available are two separate string ids, so one does not stand
         * in for the other.
         */
        public static final int no_internet = com.lxj.androidktx.R.string.no_internet;
        public static final int no_internet_available = com.lxj.androidktx.R.string.no_internet_available;
        public static final int noReserved = com.callaria.superclass.R.string.no_reserved;
        public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int promotionCount = com.callaria.superclass.R.string.promotion_count;
        public static final int promotionTime = com.callaria.superclass.R.string.promotion_time;
        public static final int protocol = com.callaria.superclass.R.string.protocol;
        public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int quotaPromotion = com.callaria.superclass.R.string.quota_promotion;
        public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
        public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int startExperience = com.callaria.superclass.R.string.start_experience;
        public static final int strAddressInputLimitLengthHint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int strAddressNameInputLimitCode = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int strAddressNameInputLimitLengthHint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int strLookOrder = com.callaria.superclass.R.string.str_look_order;
        public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;
        public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int strMaxAddressHint = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int strOperateFail = com.callaria.superclass.R.string.str_operate_fail;
        public static final int strOrderConfirmRefundComment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int strPrefixIndefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int strPrefixMultiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int strManageAddress = com.callaria.superclass.R.string.str_manage_address;
        public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;
        public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int theDayAfterTomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;
        public static final int timeConflict = com.callaria.superclass.R.string.time_conflict;
        public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int today = com.callaria.superclass.R.string.today;
        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;
        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int unknownError = com.callaria.superclass.R.string.unknown_error;
        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;

        /**
         * With $ic null the body is empty. With an interceptor installed, invokeUnInit runs first
         * on a fresh context. If it sets bit 1 of context.flag, the instance is handed over
         * through thisArg, invokeInitBody runs, and the constructor returns. If bit 1 is clear,
         * construction ends normally with nothing more to do.
         */
        private StringIds() {
            // An installed Titan interceptor may run the constructor body in place of this one.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before the instance is attached to the context, so the pre-init
                // step never receives this. Only invokeInitBody gets it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // thisArg has to be set before invokeInitBody, since that call is where the
                    // instance is passed on.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook. Any statements later added
                    // to this constructor below the if will not run when the interceptor takes
                    // over the body.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, under the same aliasing rule as StringIds. This class declares no
     * constructor and no $fh field, so the implicit constructor applies and no Titan hook runs
     * when an instance is created. Only the static $ic slot is present.
     */
    public static final class StyleIds {

        public static Interceptable $ic;
        /**
         * Style resources with underscores or capitals in their names, such as GTUI_Tag_LineRed or
         * text_color_333F4F_16dp, appear here under camelCase field names. The right-hand side
         * must keep the exact resource name.
         */
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        /**
         * The Material3 ShapeAppearance, TextAppearance, Theme, ThemeOverlay and Widget styles are
         * all read from com.lxj.androidktx.R. The MaterialComponents and AppCompat styles use the
         * imported xpopup R. Keep each id with the class it compiles against.
         */
        public static final int shapeAppearanceM3SysShapeCornerLargeEnd = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int shapeAppearanceM3SysShapeCornerLargeTop = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int shapeAppearanceM3SysShapeCornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int textAppearanceTestUsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        /**
         * TextAppearance_Test_UsesDp and TextAppearance_Test_UsesSP come from
         * com.lxj.androidktx.R, while this AppCompat text appearance and the Design tab one use
         * the imported R.
         */
        public static final int textAppearanceAppCompatMedium = R.style.TextAppearance_AppCompat_Medium;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int textAppearanceM3SysTypescaleBodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int textAppearanceDesignTab = R.style.TextAppearance_Design_Tab;
        public static final int textAppearanceTestUsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int textColor333F4F16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int textColor333F4F17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int themeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int themeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int themeOverlayMaterial3MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int themeOverlayMaterial3MaterialCalendarFullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int toolbarGt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int toolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        /**
         * The Base and Platform styles in this block are all read through the imported R.
         */
        public static final int baseDialogWindowTitleAppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseDialogWindowTitleBackgroundAppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseThemeMaterialComponentsLightDialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV7ThemeAppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int baseWidgetAppCompatRatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int platformV25AppCompat = R.style.Platform_V25_AppCompat;
        public static final int platformV25AppCompatLight = R.style.Platform_V25_AppCompat_Light;
        public static final int platformWidgetAppCompatSpinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int widgetAppCompatLightSearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int widgetMaterial3BottomSheetModal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int widgetMaterial3Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int widgetMaterial3FloatingActionButtonLargeSecondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int widgetMaterial3FloatingActionButtonLargeSurface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int widgetMaterial3TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int widgetMaterial3SnackbarTextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int widgetMaterialComponentsButtonUnelevatedButtonIcon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int widgetMaterialComponentsPopupMenuContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    }
}
