package app.resources17;

/**
 * Holds no logic, only names for string resource ids drawn from the R classes of several packages,
 * so callers need one import instead of one per package. Each value is the id, not the text; turn
 * it into text through the platform's resource lookup, such as Context.getString. An id is
 * assigned when the app is built and can differ in the next build, so store or send the resource
 * name, never one of these numbers.
 */
public final class ResourceIds {

  /**
   * Each field is a compile-time constant only when the R field it copies is one. Where the source
   * is not a constant, its value is read when StringIds is first initialised, and the field cannot
   * be a case label in a switch statement; use if/else on it instead. Because every field is set
   * in the same class initialisation, a referenced R class that is absent at run time makes all of
   * StringIds fail to load, not only the field naming it.
   */
  public static final class StringIds {
    /**
     * Fields follow no alphabetical or per-package grouping, and each one is independent, so
     * reordering them changes no value. Java rejects two fields with the same name in one class. A
     * second id whose resource name matches an existing field therefore needs a distinct field
     * name, as deviceAppName and appName show.
     */
    public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
    public static final int accountGradeK7 = com.callaria.superclass.R.string.account_grade_k7;
    public static final int deviceAppName = com.lxj.androidktx.R.string.device_app_name;
    public static final int exoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
    public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
    public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
    public static final int stateFrameLayoutLoadingFile = com.lxj.androidktx.R.string.state_frame_layout_loading_file;
    public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
    public static final int accountGradeK8 = com.callaria.superclass.R.string.account_grade_k8;
    public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;
    public static final int exoTrackSelectionTitleText = com.lxj.androidktx.R.string.exo_track_selection_title_text;
    public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
    public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
    public static final int pathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
    public static final int stateFrameLayoutLoadingMsg = com.lxj.androidktx.R.string.state_frame_layout_loading_msg;
    public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
    public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
    /**
     * This comes from the playback UI package, as does cancelText. If the resource moves to
     * another module, the package prefix here must follow it, or the line no longer compiles.
     */
    public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
    public static final int exoTrackSelectionTitleVideo = com.lxj.androidktx.R.string.exo_track_selection_title_video;
    public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
    public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
    public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
    public static final int stateFrameLayoutNetErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_net_error_msg;
    public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
    public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
    public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;
    public static final int exoTrackStereo = com.lxj.androidktx.R.string.exo_track_stereo;
    public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
    public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
    public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
    /**
     * This field's name does not match the resource it points to, so a text search for either name
     * will not find the other. The right-hand side must keep the name exactly as the butterknife R
     * class declares it, or this line stops compiling.
     */
    public static final int butterknifeString = butterknife.R.string.a;
    public static final int afterWidgetLoading = com.callaria.superclass.R.string.after_widget_loading;
    /**
     * The trailing 1 is part of the resource name account_subjects_none_1, not a counter added
     * here. Renumbering it would point at a different or missing resource.
     */
    public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
    public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;
    public static final int exoTrackSurround = com.lxj.androidktx.R.string.exo_track_surround;
    public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;
    public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
    public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
    public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;
    public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
    public static final int done = com.callaria.superclass.R.string.done;
    /**
     * The resource spells the channel count out as "5_point_1" while the field shortens it to 51.
     * Search by the resource name when tracing where the text is defined.
     */
    public static final int exoTrackSurround51 = com.lxj.androidktx.R.string.exo_track_surround_5_point_1;
    public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;
    public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
    public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
    public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
    public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
    public static final int doneWithCount = com.callaria.superclass.R.string.done_with_count;
    /**
     * As with exoTrackSurround51, the field writes 71 where the resource name says "7_point_1".
     */
    public static final int exoTrackSurround71 = com.lxj.androidktx.R.string.exo_track_surround_7_point_1;
    public static final int livingHint = com.callaria.superclass.R.string.living_hint;
    public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
    public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
    public static final int strCounselorTitleDeps = com.callaria.superclass.R.string.str_counselor_title_deps;
    public static final int albumPhotoPickerNoExistSdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
    public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;
    public static final int exoTrackUnknown = com.lxj.androidktx.R.string.exo_track_unknown;
    public static final int loading = com.callaria.superclass.R.string.loading;
    public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
    public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
    public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;
    public static final int albumPhotoPickerPicCanNotFound = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
    public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;
    public static final int exposedDropdownMenuContentDescription = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;
    public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
    public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
    public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;
    public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;
    public static final int allImage = com.callaria.superclass.R.string.all_image;
    public static final int exoControlsCcDisabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
    public static final int fabTransformationScrimBehavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;
    public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;
    public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
    public static final int beforePriceDiscounts = com.callaria.superclass.R.string.before_price_discounts;
    public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;
    /**
     * This id is taken from the com.valravia.hubble R class even though its name suggests a different
     * library. The value is whatever that class declares under androidx_startup.
     */
    public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;
    public static final int exoControlsCcEnabledDescription = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
    public static final int fabTransformationSheetBehavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;
    public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
    public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
    public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;
    public static final int strDeleting = com.callaria.superclass.R.string.str_deleting;
    public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
    public static final int exoControlsCustomPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_custom_playback_speed;
    public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
    public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
    public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
    public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
    public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;
    public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
    public static final int exoControlsFastforwardDescription = com.lxj.androidktx.R.string.exo_controls_fastforward_description;
    public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
    public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
    public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
    public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
    public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;
    public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
    public static final int exoControlsFullscreenEnterDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_enter_description;
    public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
    public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
    public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
    public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
    public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
    public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;
    public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
    public static final int exoControlsFullscreenExitDescription = com.lxj.androidktx.R.string.exo_controls_fullscreen_exit_description;
    public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
    public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
    public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
    public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;
    public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
    public static final int exoControlsHide = com.lxj.androidktx.R.string.exo_controls_hide;
    public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
    public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
    public static final int mtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
    public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
    public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
    public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
    /**
     * deviceAppName and appVersionName come from a different package than this field. A caller
     * that wants one package's app name must pick the field with that package's prefix.
     */
    public static final int appName = com.lxj.xpopup.R.string.app_name;
    public static final int exoControlsNextDescription = com.lxj.androidktx.R.string.exo_controls_next_description;
    public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
    public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
    public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int registerFail = com.callaria.superclass.R.string.register_fail;
    public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;
    public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
    public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
    public static final int exoControlsOverflowHideDescription = com.lxj.androidktx.R.string.exo_controls_overflow_hide_description;
    public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
    public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
    public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
    public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
    public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
    public static final int appbarScrollingViewBehavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
    public static final int exoControlsOverflowShowDescription = com.lxj.androidktx.R.string.exo_controls_overflow_show_description;
    public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
    public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
    public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
    public static final int rest = com.callaria.superclass.R.string.rest;
    public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
    public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
    public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
    public static final int exoControlsPauseDescription = com.lxj.androidktx.R.string.exo_controls_pause_description;
    public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
    public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
    public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
    public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
    public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
    public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
    public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
    public static final int exoControlsPlayDescription = com.lxj.androidktx.R.string.exo_controls_play_description;
    public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
    public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
    public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
    public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
    public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
    public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
    public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
    public static final int exoControlsPlaybackSpeed = com.lxj.androidktx.R.string.exo_controls_playback_speed;
    /**
     * The resource name has a double underscore between "num" and "groupon", while the field name
     * has none. Copy the right-hand side exactly when moving or renaming; collapsing the
     * underscores names a resource that does not exist here and fails to compile.
     */
    public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
    public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
    public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;
    public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
    public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
    public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
    public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
    public static final int exoControlsPlaybackSpeedNormal = com.lxj.androidktx.R.string.exo_controls_playback_speed_normal;
    public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
    public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
    public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
    public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;
    public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;
    public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
    public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
    public static final int exoControlsPreviousDescription = com.lxj.androidktx.R.string.exo_controls_previous_description;
    /**
     * Same double underscore as grouponMissNumGroupon, but this is a different resource with its
     * own id. Do not merge the two fields.
     */
    public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
    public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
    public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;
    public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;
    public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
    public static final int backText = com.callaria.superclass.R.string.back_text;
    public static final int exoControlsRepeatAllDescription = com.lxj.androidktx.R.string.exo_controls_repeat_all_description;
    public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
    public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
    public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
    /**
     * The digit belongs to the resource name study2_exception. Keep it when renaming, or the
     * right-hand side no longer matches.
     */
    public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;
    public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
    public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
    public static final int exoControlsRepeatOffDescription = com.lxj.androidktx.R.string.exo_controls_repeat_off_description;
    public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;
    public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;
    public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;
    public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
    public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;
    public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
    public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
    public static final int exoControlsRepeatOneDescription = com.lxj.androidktx.R.string.exo_controls_repeat_one_description;
    public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
    public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
    public static final int mtrlPickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;
    public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
    public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;
    public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
    /**
     * Another cancel label, cancelText, comes from a different package. The two ids are separate,
     * so which wording a caller shows depends on which field it picks.
     */
    public static final int cancel = com.callaria.superclass.R.string.cancel;
    public static final int exoControlsRewindDescription = com.lxj.androidktx.R.string.exo_controls_rewind_description;
    public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;
    public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;
    public static final int mtrlPickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;
    public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
    public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
    public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
    /**
     * Taken from the playback UI package, unlike cancel, which comes from the main app package.
     * Changing the package prefix changes which id is used, even where the label looks the same.
     */
    public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
    public static final int exoControlsSeekBarDescription = com.lxj.androidktx.R.string.exo_controls_seek_bar_description;
    public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;
    public static final int mtrlPickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
    public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
    public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
    public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;
    public static final int exoControlsSettingsDescription = com.lxj.androidktx.R.string.exo_controls_settings_description;
    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;
    public static final int mtrlPickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
    public static final int textCapture = com.callaria.superclass.R.string.text_capture;
    public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
    public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
    public static final int exoControlsShow = com.lxj.androidktx.R.string.exo_controls_show;
    public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
    public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;
    public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;
    public static final int textPicture = com.callaria.superclass.R.string.text_picture;
    public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
    public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;
    public static final int exoControlsShuffleOffDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_off_description;
    public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
    public static final int materialMinuteSelection = com.lxj.xpopup.R.string.material_minute_selection;
    public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;
    public static final int titleCourse = com.callaria.superclass.R.string.title_course;
    public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
    public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;
    public static final int exoControlsShuffleOnDescription = com.lxj.androidktx.R.string.exo_controls_shuffle_on_description;
    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
    public static final int materialMinuteSuffix = com.lxj.xpopup.R.string.material_minute_suffix;
    public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
    public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;
    public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
    public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
    public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
    public static final int exoControlsStopDescription = com.lxj.androidktx.R.string.exo_controls_stop_description;
    /**
     * Last entry. New ids can be added at any position, and each needs both a unique field name
     * and an R reference that compiles against the package named in its prefix.
     */
    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
  }
}
