package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ids copied from three R classes so callers can reach them from one place. An
 * unqualified R means com.lxj.xpopup.R, through the import. Changing that import re-targets every
 * field without a package prefix at once, in both nested classes.
 */
public final class ResourceIds {
    /**
     * Titan interception slot for the outer class. It stays null unless the Titan runtime assigns
     * it, and nothing in this class reads it.
     */
    public static Interceptable $ic;

    /**
     * String resource ids. Field names are camelCase forms of the resource names, but not always
     * one to one. For example, problemScoreTip reads str_problem_score_tip, so trace a string by
     * its initializer rather than by its field name.
     */
    public static final class StringIds {
        /**
         * Separate slot from the outer class's $ic, read only by the private constructor below. A
         * patch installed here affects StringIds construction only.
         */
        public static Interceptable $ic;
        /**
         * Each line is a copy, so if a resource is removed or renamed in its R class, the matching
         * line here stops compiling. Field order carries no meaning; callers look fields up by
         * name, so lines can be moved or inserted freely.
         */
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
         * These ids come from com.callaria.superclass.R, while the lines before come from the
         * imported R. A new entry must name the R class that actually declares the resource, or it
         * will not compile.
         */
        public static final int apiCommonRequestTip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int apiUpdateUserProfileRequestFailedTip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int apiUpdateUserProfileRequestTip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int apiUploadAvatarGetFileErrorTip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int answerQuestion = com.callaria.superclass.R.string.answer_question;
        public static final int appName = R.string.app_name;
        /**
         * appVersionName, genericError, genericServerDown, label, noInternet and
         * noInternetAvailable come from com.lxj.androidktx.R, not the imported R. They sit among
         * the others only by name order.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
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
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        /**
         * The field name drops the str_ prefix that the resource name carries, unlike the str
         * fields further down, which keep it.
         */
        public static final int problemScoreTip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        public static final int strClassDiscount = com.callaria.superclass.R.string.str_class_discount;
        public static final int strCommentAgain = com.callaria.superclass.R.string.str_comment_again;
        public static final int strCommentBad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int strCommentClose = com.callaria.superclass.R.string.str_comment_close;
        public static final int strCommentEditTip = com.callaria.superclass.R.string.str_comment_edit_tip;
        public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int strCounselor = com.callaria.superclass.R.string.str_counselor;
        public static final int strCounselorIdea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int strCounselorImpression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int strCounselorScoreTip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int strCounselorSorry = com.callaria.superclass.R.string.str_counselor_sorry;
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
        public static final int strTeacherCommentFiveScore = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        public static final int strTeacherCommentFourScore = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int strTeacherCommentOneScore = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        public static final int strTeacherCommentThreeScore = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        public static final int strTeacherCommentTwoScore = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int userPolicy = com.callaria.superclass.R.string.user_policy;
        public static final int userProtocol = com.callaria.superclass.R.string.user_protocol;
        public static final int userRecord = com.callaria.superclass.R.string.user_record;
        public static final int videoErrorRetry = com.callaria.superclass.R.string.video_error_retry;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        /**
         * Per-instance holder for the Titan runtime, declared transient so Java serialization
         * skips it. Nothing here assigns or reads it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so StringIds works as a namespace for its constants and no outside code can
         * create one. The body exists to give an installed patch a hook.
         */
        private StringIds() {
            // Titan hotfix hook: an installed patch may take over construction
            Interceptable interceptable = $ic;
            // With no patch installed $ic is null, and the constructor does nothing beyond the
            // implicit Object() call.
            if (interceptable != null) {
                // A fresh context is made on every call. The runtime records its decision in
                // context.flag during invokeUnInit, so a context is never shared between
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the id this constructor is known by to the interceptor. invokeInitBody
                // below passes the same id, so change both together or the two stages will not
                // pair up.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. When it is clear,
                // execution falls through to the normal, empty body, as if no patch were
                // installed.
                if ((flag & 1) != 0) {
                    int argsFlag = flag & 2;
                    // thisArg is filled only after invokeUnInit, because only the body stage acts
                    // on the object being constructed.
                    context.thisArg = this;
                    // The patch body runs in place of everything that follows in this constructor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Any code later added after
                    // this block will not run while a patch takes over construction.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Each field name is kept identical to the R field it copies, so a style
     * is found under the same name on both sides of the assignment.
     */
    public static final class StyleIds {
        /**
         * Unlike StringIds, this class declares no constructor and no $fh, so nothing here reads
         * this slot. Java gives the class an implicit public constructor, so it can be
         * instantiated even though only its constants are meant for use.
         */
        public static Interceptable $ic;

        /**
         * Base_, Platform_ and the AppCompat and MaterialComponents styles in this class read the
         * imported com.lxj.xpopup.R. The blank lines between groups only separate them visually
         * and change nothing.
         */
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
        /**
         * The M3 and Material3 styles here and below (ShapeAppearance_M3, TextAppearance_M3,
         * Theme_Material3, ThemeOverlay_Material3, Widget_Material3) all read
         * com.lxj.androidktx.R. When adding a neighbour, take it from the same R class as the
         * entries around it.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;
        public static final int TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
        /**
         * These two ids also come from com.lxj.androidktx.R, even though their names carry no M3
         * marker.
         */
        public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int TextAppearance_Test_UsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Theme_AppCompat = R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_Material3_Light_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int Theme_Material3_Light_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int Theme_MaterialComponents = R.style.Theme_MaterialComponents;
        public static final int Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;

        public static final int ThemeOverlay_Material3_MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton_Icon;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_FloatingActionButton_Primary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Primary;
        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_Material3_TabLayout_Secondary = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_Secondary;

        /**
         * Back to the imported R for the remaining MaterialComponents widgets. A name that looks
         * like its neighbours does not guarantee the same R class, so check the initializer.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        /**
         * The right-hand R field must exist exactly as spelled, including case. Renaming a
         * resource means editing the initializer, while the field name on the left can stay as
         * callers know it.
         */
        public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        /**
         * From here to the end, every style reads com.callaria.superclass.R.
         */
        public static final int GTUI_Tag_LineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int GTUI_Tag_PostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int GTUI_Tag_PostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int GTUI_Tag_StatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int CourseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int DataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int DataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int Popup_Dracula = com.callaria.superclass.R.style.Popup_Dracula;
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int TransparentDialog = com.callaria.superclass.R.style.TransparentDialog;
        public static final int Toolbar_gt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int Toolbar_Zhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        /**
         * The digits and units in these names are part of the resource names. Nothing here
         * computes or checks them; the id is whatever the R class assigns.
         */
        public static final int text_color_333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int text_color_333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int text_color_333F4F_18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int text_color_595959_14dp = com.callaria.superclass.R.style.text_color_595959_14dp;
    }


}
