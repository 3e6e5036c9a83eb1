/*
 * Collects Android string resource ids from the generated R classes of several packages into one
 * holder, so callers can name them all through ResourceIds.StringIds instead of importing each
 * package's R class. Every field is an int copied once from exactly one R.string field; nothing is
 * computed, changed or shared at run time, and no field depends on another. Callers hand these
 * ints to the platform's resource lookups, such as Context.getString or TextView.setText, which
 * turn an id into the text for the current configuration. No call order is needed beyond the ids
 * existing in the running app's resources.
 */
package app.resources73;

/**
 * Has no state or behaviour of its own and serves only as the outer namespace for StringIds; being
 * final, it cannot be subclassed, so code reaches the ids only through the nested class.
 */
public final class ResourceIds {


  /**
   * Each field is static and final and takes the value of one R.string field. Under Java's rules
   * such a field is a compile-time constant only when the R field it reads is itself a constant
   * variable; then callers get the int inlined and must be recompiled when it changes. When the R
   * field is not final, the value is read once, when StringIds is first initialized, and these
   * fields cannot be used as case labels in a switch statement.
   */
  public static final class StringIds {
    /**
     * Shows the pattern the other fields share: the name is a camelCase form of the resource name,
     * and the R class on the right decides which package's resource is meant. For example,
     * context.getString(ResourceIds.StringIds.livingHint) returns the same text as passing
     * R.string.living_hint from that class directly, because the field holds the very same int.
     * Renaming or deleting that resource removes the R field, so this line stops compiling.
     */
    public static final int livingHint = com.callaria.superclass.R.string.living_hint;

    /**
     * Reads from a different R class than the field above; since every R.string field is a plain
     * int, the compiler accepts any class that has a field of that name, so when adding an entry
     * the package on the right is the only thing that fixes which resource is meant.
     */
    public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;

    public static final int pathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;

    public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;

    public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;

    /**
     * The fail and success outcomes of the same action are two separate ids, here and at the
     * subscribeTopicSuccess field; a caller has to pick one based on its own result, since nothing
     * in this class links them.
     */
    public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;

    public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;

    public static final int buttonEdit = com.callaria.superclass.R.string.button_edit;

    public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;

    public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;

    /**
     * One of several loading-related entries (see also uiV2Loading and dialogLoadingInfo), each
     * copied from its own R field; changing the text behind one leaves the others untouched, so a
     * caller must use the exact entry its screen was built with.
     */
    public static final int loading = com.callaria.superclass.R.string.loading;

    public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;

    public static final int pathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;

    public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;

    public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;

    public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;

    public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;

    /**
     * Several fields with similar meaning, such as this one, buttonSure and dialogConfirmOk, are
     * copied from different R fields and, for dialogConfirmOk, even a different R class; they are
     * not interchangeable ids, and swapping one for another changes which text appears.
     */
    public static final int buttonOk = com.callaria.superclass.R.string.button_ok;

    public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;

    public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;

    public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;

    public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;

    /**
     * Holds a resource id, not a number of courses; to show the text it must be resolved through
     * getString. Concatenating the field into a String would print the id's integer value instead
     * of any text.
     */
    public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;

    public static final int strFinalPrice = com.callaria.superclass.R.string.str_final_price;

    public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;

    public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;

    public static final int buttonOriginal = com.callaria.superclass.R.string.button_original;

    public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.string.crop_image_menu_rotate_left;

    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;

    public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;

    public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;

    public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;

    public static final int strHasNoPayOrder = com.callaria.superclass.R.string.str_has_no_pay_order;

    public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;

    public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;

    public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;

    public static final int cropImageMenuRotateRight = com.callaria.superclass.R.string.crop_image_menu_rotate_right;

    public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

    public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;

    public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;

    public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;

    public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;

    public static final int strHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;

    /**
     * Like every entry, this is only an id; the text is fetched at run time. If the running app
     * has no resource with this id, Resources.getString throws Resources.NotFoundException rather
     * than returning null or an empty string, so a stale id fails loudly at the lookup.
     */
    public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;

    public static final int addressAddAddress = com.callaria.superclass.R.string.address_add_address;

    public static final int buttonQueueForWifi = com.callaria.superclass.R.string.button_queue_for_wifi;

    public static final int cropTips = com.callaria.superclass.R.string.crop_tips;

    public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

    public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;

    public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;

    public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;

    public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;

    public static final int strHistoryClassDiscount = com.callaria.superclass.R.string.str_history_class_discount;

    public static final int textCapture = com.callaria.superclass.R.string.text_capture;

    public static final int addressChangeAddress = com.callaria.superclass.R.string.address_change_address;

    public static final int buttonStartNow = com.callaria.superclass.R.string.button_start_now;

    /**
     * If the text behind this id contains format placeholders, they are filled only when the
     * caller uses Context.getString(int, Object...) with matching arguments; the id itself carries
     * no arguments, and a plain getString(int) returns the placeholders as they are.
     */
    public static final int deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;

    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

    public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;

    public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;

    public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;

    public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;

    public static final int strHistoryPrice = com.callaria.superclass.R.string.str_history_price;

    public static final int textPicture = com.callaria.superclass.R.string.text_picture;

    public static final int addressDefault = com.callaria.superclass.R.string.address_default;

    public static final int buttonSure = com.callaria.superclass.R.string.button_sure;

    public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;

    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

    public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;

    public static final int mtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;

    public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;

    public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;

    public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;

    public static final int timeConflict = com.callaria.superclass.R.string.time_conflict;

    public static final int addressDefaultAddress = com.callaria.superclass.R.string.address_defaultAddress;

    public static final int buttonSureDefault = com.callaria.superclass.R.string.button_sure_default;

    public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;

    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;

    public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;

    /**
     * Same rule as other format-style entries: the count is supplied by the caller at lookup, e.g.
     * getString(photoAlbumCountFormat, 3), and must match the placeholder types in the resource
     * text, or String.format throws at run time.
     */
    public static final int photoAlbumCountFormat = com.callaria.superclass.R.string.photo_album_count_format;

    public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;

    public static final int strLocationFailure = com.callaria.superclass.R.string.str_location_failure;

    public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;

    public static final int addressDelete = com.callaria.superclass.R.string.address_delete;

    /**
     * Two cancel entries exist, this one and cancelText, and they are copied from different R
     * classes; editing the text of one resource changes only the screens that use that entry.
     */
    public static final int cancel = com.callaria.superclass.R.string.cancel;

    public static final int defaultTime = com.callaria.superclass.R.string.default_time;

    public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

    public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;

    public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int photoGridCapture = com.callaria.superclass.R.string.photo_grid_capture;

    public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;

    public static final int strLocationLoading = com.callaria.superclass.R.string.str_location_loading;

    public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;

    public static final int addressFinish = com.callaria.superclass.R.string.address_finish;

    /**
     * Comes from yet another R class than the app's own, so this id stays valid only while that
     * class's resources are part of the build; removing them breaks compilation here first.
     */
    public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;

    public static final int deleteText = com.callaria.superclass.R.string.delete_text;

    public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;

    public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;

    public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;

    public static final int pickImageIntentChooserTitle = com.callaria.superclass.R.string.pick_image_intent_chooser_title;

    public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;

    public static final int strLookOrder = com.callaria.superclass.R.string.str_look_order;

    public static final int titleCourse = com.callaria.superclass.R.string.title_course;

    public static final int addressManage = com.callaria.superclass.R.string.address_manage;

    public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;

    public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;

    public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;

    public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;

    public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;

    public static final int pickerTitle = com.callaria.superclass.R.string.picker_title;

    public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;

    public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;

    public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;

    public static final int addressNoAddress = com.callaria.superclass.R.string.address_no_address;

    public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;

    public static final int dialogAddAddressNameHint = com.callaria.superclass.R.string.dialog_add_address_name_hint;

    public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;

    public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;

    public static final int policy = com.callaria.superclass.R.string.policy;

    public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;

    public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;

    public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;

    public static final int addressNotRemindAgain = com.callaria.superclass.R.string.address_not_remind_again;

    public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;

    public static final int dialogConfirmOk = com.zenberix.playback.ui.R.string.dialog_confirm_ok;

    public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int m3SysMotionEasingLegacyAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

    public static final int mtrlPickerSave = com.lxj.xpopup.R.string.mtrl_picker_save;

    public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;

    public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;

    public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;

    public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;

    public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;

    public static final int addressTip = com.callaria.superclass.R.string.address_tip;

    public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;

    public static final int dialogLoadingInfo = com.callaria.superclass.R.string.dialog_loading_info;

    /**
     * Entries sharing the imagebrowse prefix do not all come from one R class: this one and
     * imagebrowseFileSdcardNotExist read the app's R, while imagebrowseFileAlreadyExist reads a
     * library's, so they follow different resource files.
     */
    public static final int imagebrowseFileAlreadyDownload = com.callaria.superclass.R.string.imagebrowse_file_already_download;

    public static final int m3SysMotionEasingLegacyDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

    public static final int mtrlPickerTextInputDateHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;

    public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;

    public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;

    public static final int strManageAddress = com.callaria.superclass.R.string.str_manage_address;

    public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;

    public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;

    public static final int addressTitle = com.callaria.superclass.R.string.address_title;

    public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;

    public static final int difficultyDesc = com.callaria.superclass.R.string.difficulty_desc;

    /**
     * Unlike its neighbours with the same prefix, this entry is copied from a library R class, so
     * its text is changed in that library's resources, not the app's.
     */
    public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;

    public static final int m3SysMotionEasingLinear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

    public static final int mtrlPickerTextInputDateRangeEndHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;

    /**
     * A price text with possible placeholders; the amount is given by the caller at lookup, and
     * the same formatting rule as deductionPriceParamString applies, with any argument mismatch
     * surfacing only when String.format runs.
     */
    public static final int priceParamString = com.callaria.superclass.R.string.price_param_string;

    public static final int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;

    public static final int strMaxAddressHint = com.callaria.superclass.R.string.str_max_address_hint;

    public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;

    public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

    public static final int addressUpdateChange = com.callaria.superclass.R.string.address_update_change;

    /**
     * Another id that names a count but holds only the resource id; any number shown to the user
     * comes from arguments the caller passes to getString, never from this field.
     */
    public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;

    public static final int downloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;

    public static final int imagebrowseFileSdcardNotExist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;

    public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

    public static final int mtrlPickerTextInputDateRangeStartHint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int promotionCount = com.callaria.superclass.R.string.promotion_count;

    public static final int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;

    public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;

    public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;

    public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;

    public static final int albumNameAll = com.callaria.superclass.R.string.album_name_all;

    public static final int chipText = com.lxj.xpopup.R.string.chip_text;

    public static final int downloadUnknownTitle = com.callaria.superclass.R.string.download_unknown_title;

    public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;

    public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

    public static final int mtrlPickerTextInputDayAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;

    public static final int promotionTime = com.callaria.superclass.R.string.promotion_time;

    public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;

    public static final int strOperateFail = com.callaria.superclass.R.string.str_operate_fail;

    public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;

    public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

    public static final int albumPhotoPickerDataEmpty = com.callaria.superclass.R.string.album_photo_picker_data_empty;

    public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;

    public static final int emptyText = com.callaria.superclass.R.string.empty_text;

    public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;

    public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

    public static final int mtrlPickerTextInputMonthAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;

    public static final int protocol = com.callaria.superclass.R.string.protocol;

    public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;

    public static final int strOrderConfirmRefundComment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;

    public static final int uninstallWechatTip = com.callaria.superclass.R.string.uninstall_wechat_tip;

    public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

    public static final int albumPhotoPickerDeletePhotoConfirm = com.callaria.superclass.R.string.album_photo_picker_delete_photo_confirm;

    public static final int clozeQuestion = com.callaria.superclass.R.string.cloze_question;

    public static final int errorFileType = com.callaria.superclass.R.string.error_file_type;

    public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;

    public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;

    public static final int mtrlPickerTextInputYearAbbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;

    public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;

    public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;

    public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;

    public static final int unknownError = com.callaria.superclass.R.string.unknown_error;

    public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;

    public static final int albumPhotoPickerExceedMaxSelectPhotoTip = com.callaria.superclass.R.string.album_photo_picker_exceed_max_select_photo_tip;

    public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;

    public static final int errorIconContentDescription = com.lxj.xpopup.R.string.error_icon_content_description;

    public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;

    public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;

    public static final int mtrlPickerToggleToCalendarInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;

    public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;

    public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;

    public static final int unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;

    public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;

    public static final int albumPhotoPickerFinishText = com.callaria.superclass.R.string.album_photo_picker_finish_text;

    public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;

    public static final int errorNoVideoActivity = com.callaria.superclass.R.string.error_no_video_activity;

    public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;

    public static final int materialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;

    public static final int mtrlPickerToggleToDaySelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

    public static final int startExperience = com.callaria.superclass.R.string.start_experience;

    /**
     * Most entries starting with str read the app's R class, but this one and the other
     * strPermission entries read a library's, so they change with that library's resources.
     */
    public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;

    public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;

    public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

    /**
     * The Format suffix sets it apart from albumPhotoPickerFinishText, which is a separate id; a
     * caller choosing between them also chooses whether to pass format arguments at lookup.
     */
    public static final int albumPhotoPickerFinishTextFormat = com.callaria.superclass.R.string.album_photo_picker_finish_text_format;

    public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;

    public static final int errorOverCount = com.callaria.superclass.R.string.error_over_count;

    public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;

    public static final int materialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;

    public static final int mtrlPickerToggleToTextInputMode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int quotaPromotion = com.callaria.superclass.R.string.quota_promotion;

    /**
     * Unlike the other fields, this name is not derived from the resource it reads, so the
     * right-hand side is the only place showing which R.string field backs it; check it there
     * before reuse.
     */
    public static final int butterknifeString = butterknife.R.string.a;

    public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;

    public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;

    public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

    public static final int albumPhotoPickerListDataEmptyError = com.callaria.superclass.R.string.album_photo_picker_list_data_empty_error;

    public static final int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;

    public static final int errorOverCountDefault = com.callaria.superclass.R.string.error_over_count_default;

    public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;

    public static final int materialHourSelection = com.lxj.xpopup.R.string.material_hour_selection;

    public static final int mtrlPickerToggleToYearSelection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;

    public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;

    public static final int statusSignInOtherDeviceContent = com.callaria.superclass.R.string.status_sign_in_other_device_content;

    public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;

    public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;

    public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

    public static final int albumPhotoPickerNoCamera = com.callaria.superclass.R.string.album_photo_picker_no_camera;

    public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;

    public static final int errorOverOriginalCount = com.callaria.superclass.R.string.error_over_original_count;

    public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;

    public static final int materialHourSuffix = com.lxj.xpopup.R.string.material_hour_suffix;

    public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

    public static final int rechoose = com.callaria.superclass.R.string.rechoose;

    public static final int strAddressInputLimitLengthHint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;

    public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;

    /**
     * Entries stand alone and no field reads another, so their order carries no meaning and a new
     * one can go anywhere in this class; each needs only a unique field name and an existing
     * R.string field to copy.
     */
    public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
  }
}
