package app.resources27;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Groups resource identifiers by resource type.
public final class ResourceIds {
    /**
	 * Constants stored for plural resources.
	 */
    public static final class PluralIds {
        /**
         * Starts null and is not assigned in this file. While it is null, the constructor skips
         * interception and leaves its body empty.
         */
        public static Interceptable $ic;
        /**
         * Names a plurals resource, so read it with getQuantityString rather than getString. The
         * unqualified R is the imported one, so changing that import re-points this constant and
         * every unqualified R below.
         */
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
        /**
         * Marked transient, so Java serialization leaves it out. Nothing in this file reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
		 * Prevent initializing.
		 */
        private PluralIds() {
            // Lets the Titan runtime intercept construction.
            Interceptable interceptable = $ic;
            // The static hook is read once into a local, so the null check and both calls below
            // use the same interceptor even if the field is reassigned meanwhile.
            if (interceptable != null) {
                // Each construction gets a new context, so flags and thisArg from one call never
                // carry into another.
                InitContext context = TitanRuntime.newInitContext();
                // This first call lets the interceptor decide, by setting context.flag, whether it
                // takes over the constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 1 is set, the interceptor runs the constructor body itself. If it is
                // clear, execution falls through to the normal body, which is empty here.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // This must be set before invokeInitBody runs, so the intercepted body
                    // receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the normal body from running after the intercepted one.
                    return;
                }
            }
        }
    }

    /**
	 * Constants stored for raw resources.
	 */
    public static final class RawIds {
        /**
         * Starts null and is not assigned in this file. While it is null, the constructor does
         * nothing.
         */
        public static Interceptable $ic;
        /**
         * Names a raw resource, which is read as a stream through openRawResource rather than
         * through a typed getter. It is qualified because it comes from a different R than the
         * imported one.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        /**
         * Marked transient, so Java serialization skips it. Nothing in this file uses it.
         */
        public transient FieldHolder $fh;

        /**
		 * Prevent initializing.
		 */
        private RawIds() {
            // Lets the Titan runtime intercept construction.
            Interceptable interceptable = $ic;
            // Uses the same interception protocol and the same id as the PluralIds constructor.
            // Apply any change to one of them to the other as well.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor sets context.flag here. The check below decides whether it
                // replaces the constructor body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor takes over construction. Otherwise the empty
                // normal body runs.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Assign thisArg before invokeInitBody, or the intercepted body will not see
                    // this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning early prevents the normal body from running a second time.
                    return;
                }
            }
        }
    }

    /**
	 * Constants stored for String.
	 */
    public static final class StringIds {
        /**
         * This class declares no constructor, so Java supplies a public no-argument one that never
         * consults this hook. It also declares no $fh field, unlike the other two holders.
         */
        public static Interceptable $ic;

        /**
         * This is fully qualified, so the single-letter field is read from that package's R and
         * not from the imported one. The constant name and the field name differ, so search by the
         * field name when tracing where it is defined.
         */
        public static final int butterknifeString = butterknife.R.string.a;

        /**
         * The constants below read from several different R classes. The qualifier on each one,
         * not its position in the list, decides which module owns the resource. Move a resource
         * between modules and its qualifier must change too.
         */
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;

        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;

        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;

        public static final int abcActionModeDone = R.string.abc_action_mode_done;

        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;

        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;

        public static final int abcCapitalOff = R.string.abc_capital_off;

        public static final int abcCapitalOn = R.string.abc_capital_on;

        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;

        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;

        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;

        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;

        /**
         * Each value is copied from the named R field when this holder class is initialized. If
         * that R field is a compile-time constant, callers inline it instead, and they must be
         * recompiled after resource ids change.
         */
        public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;

        /**
         * The order here is lexical, so K10 to K12 sit between K1 and K2. Adding or reordering
         * entries has no effect on values, because no constant depends on another.
         */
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

        public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;

        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;

        public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;

        public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;

        public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;

        public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;

        /**
         * This comes from a third R class, distinct from both the imported R and the one used for
         * most app strings above.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;

        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;

        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;

        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;

        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;

        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;

        public static final int appName = com.callaria.superclass.R.string.app_name;

        /**
         * This R class supplies this entry and the other lxj.androidktx entries below. They are
         * not interleaved by owner, so check the qualifier before assuming a neighbor comes from
         * the same place.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;

        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;

        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;

        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;

        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;

        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;

        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;

        public static final int backText = com.callaria.superclass.R.string.back_text;

        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;

        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;

        public static final int cancel = com.callaria.superclass.R.string.cancel;

        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;

        public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;

        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;

        public static final int deleteText = com.callaria.superclass.R.string.delete_text;

        public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;

        public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;

        public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;

        public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;

        public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;

        public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;

        public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;

        public static final int errorIconContentDescription = R.string.error_icon_content_description;

        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;

        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;

        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;

        public static final int genericError = com.lxj.androidktx.R.string.generic_error;

        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;

        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;

        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;

        public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;

        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;

        /**
         * The number in this name is part of the resource name and is copied unchanged. Renaming
         * the resource means renaming this constant by hand.
         */
        public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;

        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;

        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;

        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;

        public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;

        public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;

        public static final int livingHint = com.callaria.superclass.R.string.living_hint;

        public static final int loading = com.callaria.superclass.R.string.loading;

        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;

        public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;

        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;

        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;

        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;

        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;

        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;

        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;

        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;

        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;

        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;

        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;

        public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;

        /**
         * Entries from here on are not in alphabetical order relative to those above. Do not rely
         * on position when looking one up or inserting a new one.
         */
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;

        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;

        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;

        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;

        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;

        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;

        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;

        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;

        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;

        /**
         * The resource name has a double underscore (miss_num__groupon), while the constant
         * collapses it. Search for the resource by its underscored form, not by converting this
         * constant name.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;

        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;

        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;

        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;

        /**
         * This maps to the same double-underscore pattern under a different prefix
         * (groupondialog_), so it is a separate resource from grouponMissNumGroupon.
         */
        public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;

        /**
         * The resource prefix is grouponitem as one word, while the constant splits it as
         * grouponItem. Mechanical camel-to-snake conversion will not find the resource.
         */
        public static final int grouponItemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;

        public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;

        public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;

        public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;

        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;

        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;

        /**
         * The success and failure pairs below each point to separate resources. Changing one
         * message does not change its partner.
         */
        public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;

        public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;

        public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;

        public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;

        public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;

        public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;

        public static final int materialHourSelection = R.string.material_hour_selection;

        public static final int materialHourSuffix = R.string.material_hour_suffix;

        public static final int materialMinuteSelection = R.string.material_minute_selection;

        public static final int materialMinuteSuffix = R.string.material_minute_suffix;

        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;

        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;

        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;

        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;

        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;

        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;

        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;

        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;

        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;

        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;

        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;

        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;

        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;

        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;

        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;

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

        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;

        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;

        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;

        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;

        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;

        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;

        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;

        /**
         * This is read from a different R than the mtrlPicker entries just above, even though the
         * names share a prefix.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;

        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;

        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;

        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;

        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;

        public static final int mylexuefragmentGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;

        public static final int myCourse = com.callaria.superclass.R.string.my_course;

        public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;

        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;

        public static final int pathPasswordEye = R.string.path_password_eye;

        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;

        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;

        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;

        public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;

        public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;

        public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;

        /**
         * These two read from the same R as androidxStartup and the hms entries, not from the
         * app's main string table.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;

        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

        public static final int registerFail = com.callaria.superclass.R.string.register_fail;

        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;

        public static final int rest = com.callaria.superclass.R.string.rest;

        /**
         * The resource name is recoding_fail, and the constant keeps that spelling. Look up the
         * resource by the same spelling.
         */
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;

        public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;

        public static final int searchMenuTitle = R.string.search_menu_title;

        public static final int serverError = com.lxj.androidktx.R.string.server_error;

        public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;

        public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;

        public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;

        public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;

        public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;

        public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;

        public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;

        public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;

        public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;

        public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;

        public static final int strCounselorTitleDeps = com.callaria.superclass.R.string.str_counselor_title_deps;

        public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;

        public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;

        public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;

        public static final int strDeleting = com.callaria.superclass.R.string.str_deleting;

        public static final int strContactCounselor = com.callaria.superclass.R.string.str_contact_counselor;

        public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;

        public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;

        public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;

        public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;

        public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;

        public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;

        public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;

        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;

        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;

        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;

        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;

        /**
         * The constant and the resource share the spelling "extral". Changing one without the
         * other breaks the link between them.
         */
        public static final int strPermissionWriteExtralStorage = com.lxj.androidktx.R.string.str_permission_write_extral_storage;

        public static final int strPhoneErrorHint = com.callaria.superclass.R.string.str_phone_error_hint;

        public static final int strPreLiveHint = com.callaria.superclass.R.string.str_pre_live_hint;

        public static final int strProfileTitle = com.callaria.superclass.R.string.str_profile_title;

        public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;

        public static final int strTryLater = com.callaria.superclass.R.string.str_try_later;

        public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;

        public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;

        public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;

        public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;

        /**
         * This is an ordinary string resource and is read like any other. Its value is not held in
         * this file.
         */
        public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;

        public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;

        public static final int teenagerDialogConfirmLeft = com.callaria.superclass.R.string.teenager_dialog_confirm_left;

        public static final int teenagerDialogConfirmRight = com.callaria.superclass.R.string.teenager_dialog_confirm_right;

        /**
         * The numbered info1 entry stands apart from the unnumbered teenagerDialog entries around
         * it. Each is its own resource.
         */
        public static final int teenagerDialogInfo1 = com.callaria.superclass.R.string.teenager_dialog_info1;

        public static final int teenagerDialogContent = com.callaria.superclass.R.string.teenager_dialog_content;

        public static final int teenagerDialogConfirmContent = com.callaria.superclass.R.string.teenager_dialog_confirm_content;

        public static final int unknownError = com.callaria.superclass.R.string.unknown_error;

        public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;

        public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;

        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;

        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;

        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;

        public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;

        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;

        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;

        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;

        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;

        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;

        public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;

        public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;

        /**
         * This is the last entry. Append new constants anywhere, since initialization order
         * carries no meaning between these independent fields.
         */
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
    }
}
