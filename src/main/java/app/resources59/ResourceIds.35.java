/*
 * Gathers Android string resource IDs from the generated R.string classes of the app and several
 * library modules into one nested class, StringIds. Each field copies one int identifier and
 * nothing more. No text is loaded here: that happens only when a caller passes one of these IDs to
 * Resources.getString or a similar lookup. The values are fixed when StringIds is first
 * initialized, which reads each source R class in declaration order. Three fields are blank finals
 * that take their values in static initialization rather than on their own declaration line.
 */
package app.resources59;

/**
 * Has no fields or methods of its own and only nests StringIds. Java initializes a nested static
 * class on its own, so using StringIds never triggers initialization of ResourceIds, and
 * ResourceIds has nothing to initialize anyway. Its only effect is to give callers the qualified
 * prefix ResourceIds.StringIds.
 */
public final class ResourceIds {

    /**
     * Every field is public static final, so each value is fixed once this class is initialized on
     * first active use, such as the first read of a field that is not a compile-time constant.
     * Initializers run top to bottom, and each reads a field of some module's R.string class,
     * loading that R class if needed. If any initializer throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so one
     * bad entry makes the whole table unusable.
     */
    public static final class StringIds {
        /**
         * If the R field on the right is a constant variable, javac folds its number in, this
         * field becomes a constant too, and code compiled against it embeds the number. Such
         * callers must be rebuilt whenever resource IDs are regenerated. If the R field is not
         * constant, the number is read here during initialization, and callers always see whatever
         * the R class held at that moment.
         */
        public static final int crop_image_activity_title = com.callaria.superclass.R.string.crop_image_activity_title;
        /**
         * Field names are chosen independently of resource names. Here flow_chat_role_Assistant
         * becomes flowChatRoleAssistant: each underscore is dropped and the letter after it is
         * raised, while capitals already present are kept. Callers compile against the field name,
         * so renaming this field breaks them even though the resource itself is unchanged.
         */
        public static final int flowChatRoleAssistant = com.zenberix.playback.ui.R.string.flow_chat_role_Assistant;
        /**
         * Each field is bound to exactly one module's R class by its fully qualified name. If the
         * resource moves to another module, this qualifier must change too, or the class stops
         * compiling. hmsPushChannel further down comes from a different R class than this field,
         * even though the two share a prefix.
         */
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        /**
         * Only the right-hand name has to match the resource exactly as it is declared in the
         * resource files. The left-hand spelling is free, so the two can differ as they do here. A
         * text search for the field name will therefore not find the resource, and the reverse
         * search fails as well.
         */
        public static final int liveCheckRecordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int lpOverrideRoleTeacher = com.zenberix.livecore.R.string.lp_override_role_teacher;
        /**
         * Some fields keep the resource's snake_case name unchanged, while others are converted to
         * camelCase. Both styles live in this one class, so when looking up a resource, try both
         * forms before concluding it has no entry here.
         */
        public static final int mtrl_badge_numberless_content_description = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int npsAnonymous = com.callaria.superclass.R.string.nps_anonymous;
        /**
         * Each field holds only an identifier. The localized text is picked at lookup time from
         * the current configuration, so the same ID can give different strings on devices with
         * different locales.
         */
        public static final int register_fail = com.callaria.superclass.R.string.register_fail;
        public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int teenagerDialogConfirmContent = com.callaria.superclass.R.string.teenager_dialog_confirm_content;
        public static final int updateUpdate = com.callaria.superclass.R.string.update_update;
        /**
         * Library resources are merged into one table when the app is built. An ID read through a
         * library's R class therefore points to the same merged entry that any other R class
         * declaring this name would, and two fields for the same resource end up holding equal
         * ints that can be compared with ==.
         */
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int accountPasscodeTips = com.callaria.superclass.R.string.account_passcode_tips;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int button_edit = com.callaria.superclass.R.string.button_edit;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int crop_image_menu_crop = com.callaria.superclass.R.string.crop_image_menu_crop;
        public static final int flowChatRoleTeacher = com.zenberix.playback.ui.R.string.flow_chat_role_teacher;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;
        public static final int lpOverrideRoleTeacherOrAssistant = com.zenberix.livecore.R.string.lp_override_role_teacher_or_assistant;
        public static final int mtrl_chip_close_icon_content_description = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int register_success = com.callaria.superclass.R.string.register_success;
        public static final int splash_jump_image = com.callaria.superclass.R.string.splash_jump_image;
        public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int teenagerDialogConfirmLeft = com.callaria.superclass.R.string.teenager_dialog_confirm_left;
        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int accountPasscodeTipsContent = com.callaria.superclass.R.string.account_passcode_tips_content;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        /**
         * button_ok and ok_text further down are separate resources read from different R classes,
         * with separate IDs. Putting one in place of the other changes which text is shown, even
         * if the two currently read alike.
         */
        public static final int button_ok = com.callaria.superclass.R.string.button_ok;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.string.crop_image_menu_flip;
        public static final int flowChatSecret = com.zenberix.playback.ui.R.string.flow_chat_secret;
        /**
         * Read from another R class than hmsConfirm and hmsIsSpoof above. Fields with a shared
         * prefix need not come from the same module, so check the qualifier, not the name, before
         * moving or deleting a resource.
         */
        public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
        public static final int lpRecorderHint = com.zenberix.livecore.R.string.lp_recorder_hint;
        public static final int mtrl_exceed_max_badge_number_content_description = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;
        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;
        public static final int teenagerDialogConfirmRight = com.callaria.superclass.R.string.teenager_dialog_confirm_right;
        public static final int user_pay_policy = com.callaria.superclass.R.string.user_pay_policy;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int accountPasscodeTipsOk = com.callaria.superclass.R.string.account_passcode_tips_ok;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int button_original = com.callaria.superclass.R.string.button_original;
        public static final int coffeehouse_publish_bulletin_clear_input = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int flowChatSystemNotification = com.zenberix.playback.ui.R.string.flow_chat_system_notification;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int liveEyeCareNoticeCancel = com.zenberix.playback.ui.R.string.live_eye_care_notice_cancel;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mtrl_exceed_max_badge_number_suffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int str_delete_counselor_comment = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int str_privacy_default_statement1 = com.callaria.superclass.R.string.str_privacy_default_statement1;
        public static final int teenagerDialogContent = com.callaria.superclass.R.string.teenager_dialog_content;
        public static final int user_policy = com.callaria.superclass.R.string.user_policy;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int accountPasscodeTipsVoice = com.callaria.superclass.R.string.account_passcode_tips_voice;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int button_preview = com.callaria.superclass.R.string.button_preview;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int flowChatTeacher = com.zenberix.playback.ui.R.string.flow_chat_teacher;
        public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;
        public static final int liveEyeCareNoticeContent = com.zenberix.playback.ui.R.string.live_eye_care_notice_content;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrl_picker_a11y_next_month = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int str_privacy_default_statement1_title = com.callaria.superclass.R.string.str_privacy_default_statement1_title;
        public static final int teenagerDialogInfo1 = com.callaria.superclass.R.string.teenager_dialog_info1;
        public static final int user_protocol = com.callaria.superclass.R.string.user_protocol;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int account_password_forget = com.callaria.superclass.R.string.account_password_forget;
        // Assigned in the class's static initializer.
        public static final int stringAfterApiUploadAvatarRequestTip;
        public static final int button_queue_for_wifi = com.callaria.superclass.R.string.button_queue_for_wifi;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        /**
         * The number stored here stays the same for the whole process. After a configuration
         * change the lookup, not this field, picks the matching variant of the resource, so
         * callers should fetch the text again instead of caching it across such changes.
         */
        public static final int flowForbidPlaybackHint = com.zenberix.playback.ui.R.string.flow_forbid_playback_hint;
        public static final int homeTabAiAssistant = com.callaria.superclass.R.string.home_tab_ai_assistant;
        public static final int liveEyeCareNoticeOk = com.zenberix.playback.ui.R.string.live_eye_care_notice_ok;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrl_picker_a11y_prev_month = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;
        public static final int str_privacy_default_statement2 = com.callaria.superclass.R.string.str_privacy_default_statement2;
        public static final int teenagerDialogInfo2 = com.callaria.superclass.R.string.teenager_dialog_info2;
        public static final int user_record = com.callaria.superclass.R.string.user_record;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int account_password_hint = com.callaria.superclass.R.string.account_password_hint;
        public static final int app_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;
        public static final int button_start_now = com.callaria.superclass.R.string.button_start_now;
        public static final int communitySharePosterCancel = com.callaria.superclass.R.string.community_share_poster_cancel;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
        public static final int flowForbiddenAll = com.zenberix.playback.ui.R.string.flow_forbidden_all;
        public static final int homeTabConsultFragmentTitle = com.callaria.superclass.R.string.home_tab_consult_fragment_title;
        public static final int liveEyeCareNoticeTitle = com.zenberix.playback.ui.R.string.live_eye_care_notice_title;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrl_picker_announce_current_selection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int reserveCancel = com.callaria.superclass.R.string.reserve_cancel;
        public static final int srl_footer_loading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int str_privacy_policy = com.callaria.superclass.R.string.str_privacy_policy;
        public static final int teenagerDialogInfo3 = com.callaria.superclass.R.string.teenager_dialog_info3;
        /**
         * Read from a different module than video_loading below. The two are distinct resources
         * with distinct IDs, and this class does nothing to keep them in step.
         */
        public static final int video_data_loading = com.zenberix.livecore.R.string.video_data_loading;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int account_password_login = com.callaria.superclass.R.string.account_password_login;
        public static final int app_notification_permission_reminder_dialog_content = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;
        public static final int button_sure = com.callaria.superclass.R.string.button_sure;
        public static final int communitySharePosterDefaultNickname = com.callaria.superclass.R.string.community_share_poster_default_nickname;
        public static final int cropTips = com.callaria.superclass.R.string.crop_tips;
        public static final int flowForbiddenAllOff = com.zenberix.playback.ui.R.string.flow_forbidden_all_off;
        public static final int homeTabDailyEnglishCourse = com.callaria.superclass.R.string.home_tab_daily_english_course;
        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
        /**
         * Declared under R.string, so it has to be fetched with string lookups. Asking Resources
         * for it as another type, such as a color or a dimension, throws
         * Resources.NotFoundException at run time.
         */
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_cancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int reserveCancelSuccess = com.callaria.superclass.R.string.reserve_cancel_success;
        public static final int srl_footer_nothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;
        public static final int str_problem_score_tip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int teenagerDialogLeft = com.callaria.superclass.R.string.teenager_dialog_left;
        public static final int video_error_retry = com.callaria.superclass.R.string.video_error_retry;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int account_phone_hint = com.callaria.superclass.R.string.account_phone_hint;
        public static final int app_used_time_hint_button = com.callaria.superclass.R.string.app_used_time_hint_button;
        public static final int button_sure_default = com.callaria.superclass.R.string.button_sure_default;
        public static final int communitySharePosterDivider = com.callaria.superclass.R.string.community_share_poster_divider;
        /**
         * The ID does not tell whether the text holds format placeholders; that is set in the
         * resource itself. A caller using getString(id, args) must pass arguments that match those
         * placeholders. With java.util.Formatter rules, too few arguments throw
         * MissingFormatArgumentException, while extra arguments are silently ignored.
         */
        public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;
        public static final int flowForbiddenAllSecond = com.zenberix.playback.ui.R.string.flow_forbidden_all_second;
        public static final int homeTabDailyEnglishHome = com.callaria.superclass.R.string.home_tab_daily_english_home;
        public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrl_picker_confirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        /**
         * Example of the name conversion when the resource name already has mixed case:
         * nps_subTitle_canSelectMore becomes npsSubTitleCanSelectMore. The existing capitals T, S
         * and M stay, and the underscores disappear.
         */
        public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int reserveCanceling = com.callaria.superclass.R.string.reserve_canceling;
        public static final int srl_footer_pulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int str_reply_score_tip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int teenagerDialogRight = com.callaria.superclass.R.string.teenager_dialog_right;
        public static final int video_error_tips = com.callaria.superclass.R.string.video_error_tips;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int account_sign_in = com.callaria.superclass.R.string.account_sign_in;
        public static final int app_used_time_hint_content = com.callaria.superclass.R.string.app_used_time_hint_content;
        // Assigned in the class's static initializer.
        public static final int stringAfterButtonSureDefault;
        public static final int communitySharePosterPyq = com.callaria.superclass.R.string.community_share_poster_pyq;
        /**
         * Read through a library's R class. The ID is valid for the app's merged resource table,
         * and the text it gives depends on which module's definition of this name wins the merge.
         */
        public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;
        public static final int flowForbiddenMsgAll = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all;
        public static final int homeTabDiscoveryFragmentTitle = com.callaria.superclass.R.string.home_tab_discovery_fragment_title;
        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrl_picker_date_header_selected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
        public static final int reserveSuccess = com.callaria.superclass.R.string.reserve_success;
        public static final int srl_footer_refreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int str_reselect = com.callaria.superclass.R.string.str_reselect;
        public static final int teenagerDialogTitle = com.callaria.superclass.R.string.teenager_dialog_title;
        public static final int video_loading = com.callaria.superclass.R.string.video_loading;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int account_sign_in_by_passcode = com.callaria.superclass.R.string.account_sign_in_by_passcode;
        public static final int app_used_time_hint_title = com.callaria.superclass.R.string.app_used_time_hint_title;
        /**
         * cancelText is converted to camelCase while ok_text, read from the same R class, keeps
         * snake_case. The style of a field name says nothing about which module the resource comes
         * from.
         */
        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int communitySharePosterQrcodeDesc = com.callaria.superclass.R.string.community_share_poster_qrcode_desc;
        public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;
        public static final int flowForbiddenMsgAllOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_all_off;
        public static final int homeTabExerciseFragmentTitle = com.callaria.superclass.R.string.home_tab_exercise_fragment_title;
        public static final int liveMobileNetworkConfirm = com.zenberix.playback.ui.R.string.live_mobile_network_confirm;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrl_picker_date_header_title = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int reserved = com.callaria.superclass.R.string.reserved;
        public static final int srl_footer_release = com.callaria.superclass.R.string.srl_footer_release;
        public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int str_retrieve_content = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int text_capture = com.callaria.superclass.R.string.text_capture;
        public static final int video_mobile_net_play = com.callaria.superclass.R.string.video_mobile_net_play;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int account_sign_in_by_password = com.callaria.superclass.R.string.account_sign_in_by_password;
        /**
         * During merging, app resources take priority over library resources with the same name.
         * This field can therefore resolve to text the app defines, even though its ID is read
         * through a library's R class.
         */
        public static final int app_version_name = com.lxj.androidktx.R.string.app_version_name;
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int communitySharePosterSaveToLocal = com.callaria.superclass.R.string.community_share_poster_save_to_local;
        public static final int defaultTime = com.callaria.superclass.R.string.default_time;
        public static final int flowForbiddenMsgSelf = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self;
        public static final int homeTabMonoHomeFragmentTitle = com.callaria.superclass.R.string.home_tab_mono_home_fragment_title;
        public static final int liveMobileNetworkHint = com.zenberix.playback.ui.R.string.live_mobile_network_hint;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrl_picker_date_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        public static final int ok_text = com.zenberix.playback.ui.R.string.ok_text;
        public static final int reserving = com.callaria.superclass.R.string.reserving;
        public static final int srl_header_failed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int str_retrieve_title = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int text_picture = com.callaria.superclass.R.string.text_picture;
        public static final int video_mobile_net_tip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        /**
         * Keeps the resource name verbatim, including its inner capital, rather than converting
         * it. Compare npsSubTitleCanSelectMore, where a similar name was converted, so the
         * conversion is not applied uniformly.
         */
        public static final int account_sign_in_passcode_subTitle = com.callaria.superclass.R.string.account_sign_in_passcode_subTitle;
        public static final int appbar_scrolling_view_behavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int communitySharePosterTitleContentTemplate = com.callaria.superclass.R.string.community_share_poster_title_content_template;
        public static final int delete_text = com.callaria.superclass.R.string.delete_text;
        public static final int flowForbiddenMsgSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self_off;
        public static final int homeTabMySuperHighFragmentTitle = com.callaria.superclass.R.string.home_tab_my_super_high_fragment_title;
        public static final int liveMobileNetworkHintLess = com.zenberix.playback.ui.R.string.live_mobile_network_hint_less;
        public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrl_picker_day_of_week_column_header = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int onlineCustomerService = com.callaria.superclass.R.string.online_customer_service;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int srl_header_finish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int str_second_teacher_title = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int the_day_after_tomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;
        public static final int video_mobile_net_tip_confirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int account_sign_up = com.callaria.superclass.R.string.account_sign_up;
        public static final int apply_change_class = com.callaria.superclass.R.string.apply_change_class;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int communitySharePosterWechat = com.callaria.superclass.R.string.community_share_poster_wechat;
        public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;
        public static final int flowForbiddenSelf = com.zenberix.playback.ui.R.string.flow_forbidden_self;
        public static final int homeTabNewHomeFragmentTitle = com.callaria.superclass.R.string.home_tab_new_home_fragment_title;
        public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
        public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrl_picker_invalid_format = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        public static final int onlineCustomerServicePhone = com.callaria.superclass.R.string.online_customer_service_phone;
        public static final int retentionPopupPrimaryButton = com.callaria.superclass.R.string.retention_popup_primary_button;
        public static final int srl_header_loading = com.callaria.superclass.R.string.srl_header_loading;
        // Assigned in the class's static initializer.
        public static final int stringAfterStrEditTipTwo;
        public static final int str_select_address = com.callaria.superclass.R.string.str_select_address;
        public static final int time_conflict = com.callaria.superclass.R.string.time_conflict;
        public static final int video_mobile_net_tip_title = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int account_slash = com.callaria.superclass.R.string.account_slash;
        public static final int apply_change_class_description = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int communitySharePosterWechatNotInstall = com.callaria.superclass.R.string.community_share_poster_wechat_not_install;
        public static final int dialogAddAddressNameHint = com.callaria.superclass.R.string.dialog_add_address_name_hint;
        public static final int flowForbiddenSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_self_off;
        public static final int homeTabPassExamFragmentTitle = com.callaria.superclass.R.string.home_tab_pass_exam_fragment_title;
        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrl_picker_invalid_format_example = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        /**
         * This is a string resource, not a plurals resource, so it is looked up with getString
         * rather than getQuantityString. Any number shown in the text has to come in through
         * format arguments, if the resource declares placeholders.
         */
        public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;
        public static final int retentionPopupSecondaryButton = com.callaria.superclass.R.string.retention_popup_secondary_button;
        /**
         * Every initializer written on a declaration reads only another class's field, never one
         * from this class. Their textual order therefore has no effect on the values, and new
         * entries can be added anywhere in the list without reordering the rest.
         */
        public static final int srl_header_pulling = com.callaria.superclass.R.string.srl_header_pulling;
    }
}
