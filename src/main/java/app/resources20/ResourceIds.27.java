package app.resources20;

// Nested holder of string resource IDs, with the constants that map each name to its resource.
public final class ResourceIds {
  /**
   * Every field copies an int from another module's generated R class, so it is only as stable as
   * that class. If the source field is itself a compile-time constant, Java makes the field here a
   * constant too, and javac copies the number into every class that reads it. After resources
   * change, those readers must be recompiled along with this file, or they keep the old number. If
   * the source field is not a constant, the value is read once, when StringIds is first
   * initialized, and these fields cannot be used as case labels in a switch.
   */
  public static final class StringIds {
    /**
     * Field names and resource names follow separate rules. Some fields keep the resource's
     * snake_case name, as here, and others are camelCase renames. Renaming a field leaves the
     * resource untouched. Renaming or removing the resource breaks this line at compile time,
     * which is where a missing string first shows up.
     */
    public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;

    public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;

    public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

    /**
     * Example of the renaming rule: account_grade_k9 becomes accountGradeK9, with the underscores
     * dropped and the letters and digits kept. Callers use the field name, so searching the
     * codebase for the resource name alone will not find them.
     */
    public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;

    public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;

    /**
     * The resource suffix _1 is written here as a bare 1. wifiRequiredBody1 looks the same but
     * maps to wifi_required_body1, which has no underscore before the digit. The field name
     * therefore does not tell you whether that underscore exists; check the right-hand side before
     * looking up the resource.
     */
    public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;

    public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;

    /**
     * Two fields may point at the same resource without error. Java only rejects a repeated field
     * name, so a second constant for one string compiles silently and splits its callers between
     * two names.
     */
    public static final int address_add_address = com.callaria.superclass.R.string.address_add_address;

    public static final int address_change_address = com.callaria.superclass.R.string.address_change_address;

    public static final int address_default = com.callaria.superclass.R.string.address_default;

    public static final int address_defaultAddress = com.callaria.superclass.R.string.address_defaultAddress;

    public static final int address_delete = com.callaria.superclass.R.string.address_delete;

    public static final int address_finish = com.callaria.superclass.R.string.address_finish;

    public static final int address_manage = com.callaria.superclass.R.string.address_manage;

    public static final int address_no_address = com.callaria.superclass.R.string.address_no_address;

    public static final int address_not_remind_again = com.callaria.superclass.R.string.address_not_remind_again;

    public static final int address_tip = com.callaria.superclass.R.string.address_tip;

    public static final int address_title = com.callaria.superclass.R.string.address_title;

    public static final int address_update_change = com.callaria.superclass.R.string.address_update_change;

    public static final int advance_notice = com.callaria.superclass.R.string.advance_notice;

    public static final int album_name_all = com.callaria.superclass.R.string.album_name_all;

    public static final int album_photo_picker_data_empty = com.callaria.superclass.R.string.album_photo_picker_data_empty;

    public static final int album_photo_picker_delete_photo_confirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;

    public static final int album_photo_picker_exceed_max_select_photo_tip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;

    public static final int album_photo_picker_finish_text = com.callaria.superclass.R.string.album_photo_picker_finish_text;

    /**
     * The field only names the resource. If the string holds placeholders, the caller fills them,
     * for example through getString(id, args). A mismatch in count or type shows up only at
     * runtime, when the string is formatted.
     */
    public static final int album_photo_picker_finish_text_format = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;

    public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;

    public static final int buttonBack = com.callaria.superclass.R.string.button_back;

    public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;

    public static final int buttonCancelDownload = com.callaria.superclass.R.string.button_cancel_download;

    public static final int buttonEdit = com.callaria.superclass.R.string.button_edit;

    /**
     * buttonOk, okText and dialogConfirmOk name three distinct resources from two R classes. Keep
     * each caller on the field it uses now unless those texts are meant to follow each other.
     */
    public static final int buttonOk = com.callaria.superclass.R.string.button_ok;

    public static final int buttonOriginal = com.callaria.superclass.R.string.button_original;

    public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;

    public static final int buttonQueueForWifi = com.callaria.superclass.R.string.button_queue_for_wifi;

    public static final int buttonStartNow = com.callaria.superclass.R.string.button_start_now;

    public static final int buttonSure = com.callaria.superclass.R.string.button_sure;

    public static final int buttonSureDefault = com.callaria.superclass.R.string.button_sure_default;

    /**
     * cancel and cancelText are two separate resources from two separate R classes. They may show
     * the same words, but they are not interchangeable. Swapping one for the other changes which
     * resource, and so which text and translations, the user sees.
     */
    public static final int cancel = com.callaria.superclass.R.string.cancel;

    /**
     * This field draws from a different R class than its neighbours, as do okText and
     * dialogConfirmOk. Edits to the strings of the class most fields here use will not reach them.
     */
    public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;

    /**
     * Each field holds a resource ID, not text. Pass it to Context.getString or a similar
     * Resources call to get the string. Concatenating or printing the int gives a number, and
     * passing it where a plain int is expected compiles without any warning.
     */
    public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;

    public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;

    public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;

    public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;

    public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;

    public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;

    /**
     * An int field can never be null, so a caller cannot use null to mean "no string". Any
     * absent-text case has to be handled by the caller, not by these constants.
     */
    public static final int chip_text = com.lxj.xpopup.R.string.chip_text;

    public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;

    public static final int clozeQuestion = com.callaria.superclass.R.string.cloze_question;

    public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;

    public static final int crop_image_activity_no_permissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;

    public static final int crop_image_activity_title = com.callaria.superclass.R.string.crop_image_activity_title;

    public static final int crop_image_menu_crop = com.callaria.superclass.R.string.crop_image_menu_crop;

    public static final int crop_image_menu_flip = com.callaria.superclass.R.string.crop_image_menu_flip;

    public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;

    public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;

    public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;

    public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.string.crop_image_menu_rotate_right;

    public static final int crop_tips = com.callaria.superclass.R.string.crop_tips;

    public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;

    public static final int default_teacher_name = com.callaria.superclass.R.string.default_teacher_name;

    public static final int default_time = com.callaria.superclass.R.string.default_time;

    public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;

    public static final int deleteText = com.callaria.superclass.R.string.delete_text;

    public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;

    public static final int dialogAddAddressNameHint = com.callaria.superclass.R.string.dialog_add_address_name_hint;

    public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;

    public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;

    public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;

    public static final int downloadUnknownTitle = com.callaria.superclass.R.string.download_unknown_title;

    /**
     * This entry sits out of name order. Placement has no effect on any value, because each field
     * is initialized on its own and none reads another, so new entries may go anywhere. Keeping
     * name order simply makes duplicates easier to spot.
     */
    public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;

    public static final int emptyText = com.callaria.superclass.R.string.empty_text;

    public static final int errorFileType = com.callaria.superclass.R.string.error_file_type;

    public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;

    /**
     * The double underscore belongs to the resource name and must be kept exactly. This line binds
     * to that exact field of the R class, so any spelling change on either side is a compile
     * error.
     */
    public static final int groupondialog_miss_num__groupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;

    public static final int grouponitem_left_time_str = com.callaria.superclass.R.string.grouponitem_left_time_str;

    public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;

    public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;

    public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;

    public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;

    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

    public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

    /**
     * Of the hms fields, this one and systemDefaultChannel read a different R class than the rest.
     * They do not move together with the other hms entries.
     */
    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

    public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;

    public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int imagebrowseFileAlreadyDownload = com.callaria.superclass.R.string.imagebrowse_file_already_download;

    /**
     * Unlike the imagebrowse fields around it, this one comes from a different R class. Its text
     * can change independently of theirs, even though the names suggest one group.
     */
    public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;

    public static final int imagebrowseFileSdcardNotExist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;

    public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;

    public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;

    public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;

    public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;

    public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;

    public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;

    public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;

    public static final int living = com.callaria.superclass.R.string.living;

    public static final int livingBegin = com.callaria.superclass.R.string.living_begin;

    public static final int livingHint = com.callaria.superclass.R.string.living_hint;

    public static final int loading = com.callaria.superclass.R.string.loading;

    public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;

    public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;

    /**
     * The m3 fields, default_apk_channel, the permission fields and serverError all come from one
     * R class. Removing that module's resources breaks all of these lines together.
     */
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

    public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;

    public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;

    public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;

    public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;

    public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;

    public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;

    public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;

    public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;

    public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;

    public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;

    public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;

    public static final int nps_subTitle_canSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;

    public static final int nps_title = com.callaria.superclass.R.string.nps_title;

    public static final int nps_title_recommend = com.callaria.superclass.R.string.nps_title_recommend;

    public static final int okText = com.zenberix.playback.ui.R.string.ok_text;

    public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;

    public static final int passwordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;

    public static final int path_password_eye = com.lxj.xpopup.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;

    public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;

    public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;

    public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;

    public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;

    public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;

    public static final int photoAlbumCountFormat = com.callaria.superclass.R.string.photo_album_count_format;

    public static final int photoGridCapture = com.callaria.superclass.R.string.photo_grid_capture;

    public static final int pickImageIntentChooserTitle = com.callaria.superclass.R.string.pick_image_intent_chooser_title;

    public static final int pickerTitle = com.callaria.superclass.R.string.picker_title;

    public static final int policy = com.callaria.superclass.R.string.policy;

    public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;

    public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;

    public static final int priceParamString = com.callaria.superclass.R.string.price_param_string;

    public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;

    public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;

    public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;

    public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;

    public static final int serverError = com.lxj.androidktx.R.string.server_error;

    public static final int set_accept_time_fail = com.callaria.superclass.R.string.set_accept_time_fail;

    public static final int set_accept_time_success = com.callaria.superclass.R.string.set_accept_time_success;

    public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;

    public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;

    public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;

    public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;

    public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;

    public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;

    public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;

    public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;

    public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;

    public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;

    public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;

    public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;

    public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;

    public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;

    public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;

    public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;

    public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;

    public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;

    public static final int str_delete_counselor_comment = com.callaria.superclass.R.string.str_delete_counselor_comment;

    public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;

    public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;

    public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;

    public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;

    public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;

    public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;

    public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;

    public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;

    public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;

    public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;

    public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;

    public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;

    public static final int str_final_price = com.callaria.superclass.R.string.str_final_price;

    public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;

    public static final int str_has_no_pay_order_tip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;

    public static final int str_history_class_discount = com.callaria.superclass.R.string.str_history_class_discount;

    public static final int str_history_price = com.callaria.superclass.R.string.str_history_price;

    public static final int str_i_know = com.callaria.superclass.R.string.str_i_know;

    public static final int str_location_failure = com.callaria.superclass.R.string.str_location_failure;

    public static final int str_location_loading = com.callaria.superclass.R.string.str_location_loading;

    public static final int str_teacher_comment_five_score = com.callaria.superclass.R.string.str_teacher_comment_five_score;

    public static final int str_teacher_comment_four_score = com.callaria.superclass.R.string.str_teacher_comment_four_score;

    public static final int str_teacher_comment_one_score = com.callaria.superclass.R.string.str_teacher_comment_one_score;

    public static final int str_teacher_comment_three_score = com.callaria.superclass.R.string.str_teacher_comment_three_score;

    public static final int str_teacher_comment_two_score = com.callaria.superclass.R.string.str_teacher_comment_two_score;

    public static final int str_teacher_idea = com.callaria.superclass.R.string.str_teacher_idea;

    public static final int str_teacher_impression = com.callaria.superclass.R.string.str_teacher_impression;

    public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;

    public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;

    public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;

    public static final int str_total_price = com.callaria.superclass.R.string.str_total_price;

    public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;

    public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;

    public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;

    public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;

    public static final int system_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;

    public static final int system_notification_permission_reminder_dialog_content = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;

    public static final int system_notification_permission_reminder_dialog_title = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;

    public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;

    public static final int task_deleted_data_tip = com.callaria.superclass.R.string.task_deleted_data_tip;

    /**
     * Like every field here, this yields whatever the resource holds when the app is built.
     * Changing that value means editing the resource in its module; nothing in this file needs to
     * change.
     */
    public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;

    public static final int text_capture = com.callaria.superclass.R.string.text_capture;

    public static final int text_picture = com.callaria.superclass.R.string.text_picture;

    public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;

    public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;

    public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;

    public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;

    public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;

    public static final int videoQuestion = com.callaria.superclass.R.string.video_question;

    public static final int watchNow = com.callaria.superclass.R.string.watch_now;

    public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;

    public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;

    public static final int wifiRecommendedBody = com.callaria.superclass.R.string.wifi_recommended_body;

    public static final int wifiRecommendedTitle = com.callaria.superclass.R.string.wifi_recommended_title;

    public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;

    public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;

    public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;

    public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;

    /**
     * The last field closes StringIds, and ResourceIds holds nothing else. Code always reaches
     * these values as ResourceIds.StringIds.name. Reading any one of them initializes only
     * StringIds, never the outer class.
     */
    public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
  }
}
