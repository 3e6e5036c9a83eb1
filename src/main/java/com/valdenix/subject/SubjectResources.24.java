package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource id tables. It has no methods of its own, only the nested id classes and the
 * $ic hook.
 */
public final class SubjectResources {
    /**
     * This hook belongs to the outer class alone. StringIds and StyleIds each declare their own
     * $ic, so setting this field does not change how either nested class behaves. While a hook is
     * null, any code that checks it runs as plain Java.
     */
    public static Interceptable $ic;

    /* String resource ids gathered from the app and its libraries. */
    public static final class StringIds {
        /**
         * Only the StringIds constructor below consults this hook. Left null, construction runs as
         * plain Java.
         */
        public static Interceptable $ic;
        /**
         * This field has no initializer and is assigned in the static block below, so it is a
         * blank final rather than a constant variable. Readers are not given the number inlined at
         * compile time; each read loads StringIds and takes the value at run time. The same holds
         * for every field up to intentionSelectedToast.
         */
        public static final int courseV2Alert;
        public static final int courseV2AlertContentForNotSave;
        public static final int courseV2CloseImmediately;
        public static final int courseV2Complete;
        public static final int courseV2InterestingAddFullToast;
        public static final int courseV2InterestingRemoveEmptyToast;
        public static final int intentionAddSuccess;
        public static final int courseV2PickInterestingSubjectEditOperationTips;
        public static final int courseV2PickInterestingSubjectTips;
        public static final int intentionOnlyOneToast;
        public static final int courseV2Save;
        public static final int courseV2Saving;
        public static final int intentionSaveFailed;
        public static final int intentionSaveToast;
        public static final int intentionSaving;
        public static final int intentionSelectToast;
        public static final int intentionSelected;
        public static final int intentionSelectedToast;
        /**
         * From here on, each id is taken from another module's R class when StringIds is
         * initialized. If a resource is renamed or removed in that module, this file no longer
         * compiles.
         */
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
        public static final int pathPasswordStrikeThrough = com.lxj.xpopup.R.string.path_password_strike_through;
        public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
        public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
        public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
        public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;
        public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
        public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
        public static final int strDeleting = com.callaria.superclass.R.string.str_deleting;
        public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;
        public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;
        public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
        public static final int permissionTitleNecessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int livingHint = com.callaria.superclass.R.string.living_hint;
        public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
        public static final int permissionTitleNoNecessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;
        public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;
        /**
         * The field name does not keep the double underscore of groupon_miss_num__groupon. A
         * search by resource name has to use the underscored form, and the same goes for
         * groupondialogMissNumGroupon.
         */
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int loading = com.callaria.superclass.R.string.loading;
        public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
        public static final int postCardSharedSlogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;
        public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;
        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
        public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
        public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;
        public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;
        public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
        public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
        public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;
        public static final int m3RefTypefaceBrandRegular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrlPickerInvalidRange = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int strPermissionCamera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
        public static final int m3RefTypefacePlainMedium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrlPickerNavigateToYearDescription = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
        public static final int strPermissionRequestMessage = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;
        public static final int m3RefTypefacePlainRegular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int strPermissionRequestSettingHint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int m3SysMotionEasingEmphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int strPermissionRequestTitle = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int m3SysMotionEasingEmphasizedAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int m3SysMotionEasingEmphasizedDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;
        public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int m3SysMotionEasingEmphasizedPathData = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrlPickerRangeHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;
        public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int m3SysMotionEasingLegacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrlPickerRangeHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int serverError = com.lxj.androidktx.R.string.server_error;
        public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;
        /**
         * Per-instance holder. Being transient, it is left out whenever Java serialization applies
         * to this object.
         */
        public transient FieldHolder $fh;

        static {
            // Java requires each blank final declared above to be assigned exactly once here.
            // Removing a line without removing its declaration, or assigning a field twice, fails
            // to compile. These assignments run in textual order, together with the field
            // initializers above, when StringIds is first initialized. None of them reads another,
            // so reordering changes no value.
            courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
            courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
            courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
            courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
            courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
            courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
            intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;
            courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
            courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
            intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
            courseV2Save = com.callaria.superclass.R.string.course_v2_save;
            courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
            intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
            intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
            intentionSaving = com.callaria.superclass.R.string.intention_saving;
            intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
            intentionSelected = com.callaria.superclass.R.string.intention_selected;
            intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        }

        /**
         * Private, so StringIds can only be built from inside SubjectResources. With $ic null, the
         * constructor does nothing at all.
         */
        private StringIds() {
            // $ic is read once into a local so the null check and both calls use the same object,
            // even if the static field is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor gets the first say over construction and reports through
                // context.flag whether it takes over the body. The same id, 65536, is passed to
                // invokeInitBody below, and the two calls must keep matching.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the takeover. A flag of 1 or 3 hands the body to
                // the interceptor and returns. A flag of 0 or 2 falls through to the ordinary
                // body, which is empty here.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg is set before invokeInitBody so the interceptor can reach the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips everything after this block. A statement later added at the
                    // end of the constructor would not run when the interceptor takes over.
                    return;
                }
            }
        }
    }

    /* Style resource ids gathered from the app and its libraries. */
    public static final class StyleIds {
        /**
         * StyleIds declares no constructor, so Java gives it a public no-argument one. Unlike
         * StringIds, building an instance never consults $ic.
         */
        public static Interceptable $ic;
        /**
         * Every style id is set by its own initializer rather than in a static block. Adding or
         * removing a field therefore needs only the one line.
         */
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int shapeAppearanceMaterial3CornerExtraSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_ExtraSmall;
        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceM3SysTypescaleDisplaySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
        public static final int themeOverlayColorAccentRed = com.lxj.xpopup.R.style.ThemeOverlayColorAccentRed;
        public static final int themeOverlayMaterial3Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Snackbar;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int themeMaterialComponentsDayNight = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight;
        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int widgetMaterial3ButtonTextButtonDialog = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog;
        public static final int widgetMaterial3MaterialCalendar = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static final int widgetMaterialComponentsCircularProgressIndicatorExtraSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterialComponentsSnackbarTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_Snackbar_TextView;
        /**
         * Field names fold the resource name into camel case and keep its casing, so
         * textColorFFFFFF18dp maps to text_color_FFFFFF_18dp. Names that drop parts of the
         * resource name, such as customeDialogStyle for Custome_Dialog_Style, keep its spelling as
         * it stands.
         */
        public static final int textColorFFFFFF18dp = com.callaria.superclass.R.style.text_color_FFFFFF_18dp;
        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int widgetMaterial3ButtonTextButtonDialogFlush = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
        public static final int widgetMaterial3MaterialCalendarDay = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day;
        public static final int widgetMaterial3TextInputLayoutFilledBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorMedium = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static final int widgetMaterialComponentsTabLayout = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout;
        public static final int verticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    }
}
