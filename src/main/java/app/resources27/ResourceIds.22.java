package app.resources27;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Maps readable names onto resource ids declared in several modules' R classes. The right-hand
 * side of each field decides which module's resource is used, not the field name.
 */
public final class ResourceIds {
    /**
     * Titan hook slot. It is public, static and non-final so the Titan runtime can set it from
     * outside, and code guarded by such a field treats null as no patch installed.
     */
    public static Interceptable $ic;

    /**
     * String resource ids, in two groups. Fields with an initializer get their value inline. The
     * blank finals, with no initializer, get theirs in the static block below. Both run once, when
     * StringIds is first initialized, and the values never change afterwards. If a source R field
     * is itself a compile-time constant, Java folds its value into this class when it is compiled,
     * so a changed id in that R class only shows up after this class is recompiled.
     */
    public static final class StringIds {
        /**
         * This hook slot belongs to StringIds and is separate from ResourceIds.$ic. It is the one
         * the private constructor below reads.
         */
        public static Interceptable $ic;
        /**
         * Blank final. Java requires exactly one assignment to it in the static block, so deleting
         * that assignment or adding a second one fails to compile.
         */
        public static final int childPolicy;
        public static final int privacyDefaultStatement1;
        public static final int privacyDefaultStatement1Title;
        public static final int privacyDefaultStatement2;
        public static final int privacyPolicy;
        public static final int appName;
        public static final int userProtocol;
        public static final int teenagerDialogConfirmContent;
        public static final int teenagerDialogConfirmLeft;
        public static final int teenagerDialogConfirmRight;
        public static final int teenagerDialogContent;
        public static final int teenagerDialogInfo1;
        /**
         * Declaration order carries no meaning. Each initializer reads only an R field and never
         * another field of this class, so reordering the lines cannot change any value.
         */
        public static final int menuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int hmsBindFailDialogTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int teenagerDialogInfo2;
        public static final int menuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int motionEasingDecelerated = com.lxj.xpopup.R.string.material_motion_easing_decelerated;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int teenagerDialogInfo3;
        public static final int menuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;
        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.string.material_motion_easing_emphasized;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int teenagerDialogLeft;
        public static final int menuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;
        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int motionEasingLinear = com.lxj.xpopup.R.string.material_motion_easing_linear;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int teenagerDialogRight;
        public static final int menuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int chatroomAdmin = com.callaria.superclass.R.string.chatroom_admin;
        public static final int homeNoInfo = com.callaria.superclass.R.string.home_no_info;
        public static final int motionEasingStandard = com.lxj.xpopup.R.string.material_motion_easing_standard;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int teenagerDialogTitle;
        public static final int menuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int chatroomOtherTeacherAdmin = com.callaria.superclass.R.string.chatroom_other_teacher_admin;
        public static final int iconContentDescription = com.lxj.xpopup.R.string.icon_content_description;
        public static final int sliderRangeEnd = com.lxj.xpopup.R.string.material_slider_range_end;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;
        public static final int textCapture = com.callaria.superclass.R.string.text_capture;
        public static final int prependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int checkInCoinCount = com.callaria.superclass.R.string.check_in_coin_count;
        public static final int hiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int sliderRangeStart = com.lxj.xpopup.R.string.material_slider_range_start;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int textPicture = com.callaria.superclass.R.string.text_picture;
        public static final int searchHint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int chipText = com.lxj.xpopup.R.string.chip_text;
        public static final int hiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int timepickerAm = com.lxj.xpopup.R.string.material_timepicker_am;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int searchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int clearTextEndIconContentDescription = com.lxj.xpopup.R.string.clear_text_end_icon_content_description;
        public static final int imagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int timepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int toastCongratulationsTo = com.callaria.superclass.R.string.toast_congratulations_to;
        public static final int searchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int cmsRequestNotificationContent = com.callaria.superclass.R.string.cms_request_notification_content;
        public static final int imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int timepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int toastContinueCourserServerOverload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int searchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int cmsRequestNotificationEnableNow = com.callaria.superclass.R.string.cms_request_notification_enable_now;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int timepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int toastHasCheckedIn = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int searchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int cmsRequestNotificationTitle = com.callaria.superclass.R.string.cms_request_notification_title;
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int timepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int toastOrderSuccess = com.callaria.superclass.R.string.toast_order_success;
        public static final int searchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int coffeehousePublishBulletinClearInput = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int timepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int uiFailedRetry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int shareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int coffeehousePublishDiscardContentConfirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int liveCheckRecordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int timepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int uiIKnow = com.callaria.superclass.R.string.ui_i_know;
        public static final int shareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;
        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int okText = com.zenberix.playback.ui.R.string.ok_text;
        public static final int startExperience = com.callaria.superclass.R.string.start_experience;
        public static final int uiV2Loading = com.callaria.superclass.R.string.ui_v2_loading;
        /**
         * Marked transient, so Java serialization skips it. It is an instance field on a class
         * whose only constructor is private.
         */
        public transient FieldHolder $fh;

        static {
            // Java runs static initializers in textual order, so these assignments run after every
            // inline initializer above. That does not change any result, because no initializer
            // here reads another field of this class. Each blank final declared above must be
            // assigned here exactly once.
            childPolicy = com.callaria.superclass.R.string.str_child_policy;
            privacyDefaultStatement1 = com.callaria.superclass.R.string.str_privacy_default_statement1;
            privacyDefaultStatement1Title = com.callaria.superclass.R.string.str_privacy_default_statement1_title;
            privacyDefaultStatement2 = com.callaria.superclass.R.string.str_privacy_default_statement2;
            privacyPolicy = com.callaria.superclass.R.string.str_privacy_policy;
            // appName is read from com.lxj.xpopup.R, not from com.callaria.superclass.R like the
            // surrounding entries.
            appName = com.lxj.xpopup.R.string.app_name;
            userProtocol = com.callaria.superclass.R.string.str_user_protocol;
            teenagerDialogConfirmContent = com.callaria.superclass.R.string.teenager_dialog_confirm_content;
            teenagerDialogConfirmLeft = com.callaria.superclass.R.string.teenager_dialog_confirm_left;
            teenagerDialogConfirmRight = com.callaria.superclass.R.string.teenager_dialog_confirm_right;
            teenagerDialogContent = com.callaria.superclass.R.string.teenager_dialog_content;
            teenagerDialogInfo1 = com.callaria.superclass.R.string.teenager_dialog_info1;
            teenagerDialogInfo2 = com.callaria.superclass.R.string.teenager_dialog_info2;
            teenagerDialogInfo3 = com.callaria.superclass.R.string.teenager_dialog_info3;
            teenagerDialogLeft = com.callaria.superclass.R.string.teenager_dialog_left;
            teenagerDialogRight = com.callaria.superclass.R.string.teenager_dialog_right;
            teenagerDialogTitle = com.callaria.superclass.R.string.teenager_dialog_title;
        }

        /**
         * Private, so no code outside ResourceIds can create an instance. The body consists only
         * of the Titan hook.
         */
        private StringIds() {
            // Titan hotfix hook: a patch may take over construction here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction. It carries the flag set by the
                // first call over to the decision and the second call.
                InitContext context = TitanRuntime.newInitContext();
                // The code reads context.flag only after this call returns, so the flag has to be
                // set by this call. The same id is passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 1 is set, the body is handed to the interceptor and the constructor
                // returns. If it is clear, execution falls through to the normal body, which is
                // empty here, so nothing more runs. Other bits do not affect this branch.
                if ((flag & 1) != 0) {
                    int skipFlag = flag & 2;
                    // thisArg must be set before invokeInitBody runs, so the interceptor receives
                    // the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The return keeps any statement later placed after this if block from running
                    // once the interceptor has taken over the body.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, all set by inline initializers. This class has no static block, so each
     * field must keep its initializer; a static final left without one would fail to compile.
     * Values are fixed at class initialization, or at compile time when the source R field is a
     * constant.
     */
    public static final class Style {
        /**
         * Public, static and non-final like the other $ic slots, so the Titan runtime can set it
         * from outside.
         */
        public static Interceptable $ic;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int baseThemeMaterialComponentsLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int courseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int gtuiTagLineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int shapeAppearanceMaterial3CornerFull = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Full;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int textAppearanceM3SysTypescaleHeadlineLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int themeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int widgetMaterial3ButtonTextButtonDialogIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
        public static final int widgetMaterial3MaterialCalendarDayOfWeekLabel = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static final int widgetMaterial3TextInputLayoutFilledBoxExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCircularProgressIndicatorSmall = com.lxj.xpopup.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static final int widgetMaterialComponentsTabLayoutColored = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int verticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseTextAppearanceMaterialComponentsSubtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int gtuiTagPostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int shapeAppearanceMaterial3CornerLarge = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Large;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int textAppearanceM3SysTypescaleHeadlineMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int themeMaterialComponentsDayNightBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int widgetMaterial3ButtonTextButtonIcon = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Icon;
        public static final int widgetMaterial3MaterialCalendarDayTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_DayTextView;
        public static final int widgetMaterial3TextInputLayoutOutlinedBox = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox;
        public static final int widgetMaterialComponentsCollapsingToolbar = com.lxj.xpopup.R.style.Widget_MaterialComponents_CollapsingToolbar;
        public static final int widgetMaterialComponentsTabLayoutPrimarySurface = com.lxj.xpopup.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int verticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleIcon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseThemeMaterialComponentsLightDialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int dataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int gtuiTagPostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int shapeAppearanceMaterial3CornerMedium = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int textAppearanceM3SysTypescaleHeadlineSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int themeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeMaterialComponentsDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int widgetMaterial3ButtonTextButtonSnackbar = com.lxj.androidktx.R.style.Widget_Material3_Button_TextButton_Snackbar;
        public static final int widgetMaterial3MaterialCalendarDayInvalid = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDense = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static final int widgetMaterialComponentsCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBox = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int zoom = com.callaria.superclass.R.style.zoom;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int dataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
        public static final int gtuiTagStatusRed = com.callaria.superclass.R.style.GTUI_Tag_StatusRed;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int shapeAppearanceMaterial3CornerNone = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_None;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int textAppearanceM3SysTypescaleLabelLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int themeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = com.lxj.xpopup.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int widgetMaterial3ButtonTonalButton = com.lxj.androidktx.R.style.Widget_Material3_Button_TonalButton;
        public static final int widgetMaterial3MaterialCalendarDaySelected = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Day_Selected;
        public static final int widgetMaterial3TextInputLayoutOutlinedBoxDenseExposedDropdownMenu = com.lxj.androidktx.R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int widgetMaterialComponentsTextInputEditTextFilledBoxDense = com.lxj.xpopup.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int baseMaterialAlertDialogMaterialComponentsTitleText = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseThemeMaterialComponentsLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int dialog = com.callaria.superclass.R.style.Dialog;
        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.style.GTUI_Tag_StatusYellow;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int shapeAppearanceMaterial3CornerSmall = com.lxj.androidktx.R.style.ShapeAppearance_Material3_Corner_Small;
    }
}
