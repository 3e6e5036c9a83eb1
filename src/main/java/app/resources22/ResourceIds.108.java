package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ID constants grouped by resource type in nested classes. No code shown creates a
 * ResourceIds instance, and the ID lookups need none.
 */
public final class ResourceIds {

    /**
     * Public, static and non-final so that a patch can be installed at runtime. While it stays
     * null, nothing in this class is intercepted.
     */
    public static Interceptable $ic;

    /**
     * String resource IDs. Each name is "str" plus the resource name in camel case with the
     * underscores removed. For example, live_no_start becomes strLiveNoStart. The private
     * constructor means code outside this class cannot create an instance, so the fields are only
     * used statically.
     */
    public static final class StringIds {

        /**
         * This interceptor is separate from ResourceIds.$ic, so a patch can target StringIds
         * without touching the outer class. It is null until a patch assigns it.
         */
        public static Interceptable $ic;

        /**
         * An unqualified R here is the imported one. Other lines name their owning module's R in
         * full. If a line is moved to a different R that does not declare the same name, it stops
         * compiling. If an R field is a compile-time constant, Java inlines its value here, so
         * this class must be rebuilt whenever resource IDs are regenerated.
         */
        public static final int strAbcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        /**
         * No constant refers to another constant, so the order of these fields does not matter.
         * They are not sorted, so adding an entry anywhere does not change any other value.
         */
        public static final int strAccountSlash = com.callaria.superclass.R.string.account_slash;
        public static final int strAlreadyPut = com.callaria.superclass.R.string.already_put;
        public static final int strAudioTitleAudio = com.callaria.superclass.R.string.audio_title_audio;
        public static final int strButtonEdit = com.callaria.superclass.R.string.button_edit;
        public static final int strCatalystHotReloadingAutoDisable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int strCmsBatchDownloadDownloadTips = com.callaria.superclass.R.string.cms_batch_download_download_tips;
        public static final int strCmsPageSubjectNoData = com.callaria.superclass.R.string.cms_page_subject_no_data;
        public static final int strConfirmLeaveMsg = com.callaria.superclass.R.string.confirm_leave_msg;
        public static final int strCouponUseCouponNum = com.callaria.superclass.R.string.coupon_use_coupon_num;
        public static final int strCourseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int strCvGoon = com.callaria.superclass.R.string.cv_goon;
        public static final int strDialogTips = com.callaria.superclass.R.string.dialog_tips;
        public static final int strErrorBookPdfLowVersionHint = com.callaria.superclass.R.string.error_book_pdf_low_version_hint;
        public static final int strExerciseResult = com.callaria.superclass.R.string.exercise_result;
        /**
         * This line and the few like it read from a different module's R than their neighbours.
         * Keep the qualifier when editing, because the same resource name may be declared in only
         * one of those R classes.
         */
        public static final int strExoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int strFlowForbiddenMsgSelf = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self;
        public static final int strFree = com.callaria.superclass.R.string.free;
        public static final int strHmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int strImagebrowseFileAlreadyExist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int strLayerExamDialogMsg = com.callaria.superclass.R.string.layer_exam_dialog_msg;
        public static final int strLiveAvatarChatTeacher = com.callaria.superclass.R.string.live_avatar_chat_teacher;
        public static final int strLiveForbidSendMessage = com.callaria.superclass.R.string.live_forbid_send_message;
        public static final int strLiveLoadingLogFailed = com.callaria.superclass.R.string.live_loading_log_failed;
        public static final int strLiveNoStart = com.callaria.superclass.R.string.live_no_start;
        public static final int strLiveRecorderPrettyFilterOff = com.callaria.superclass.R.string.live_recorder_pretty_filter_off;
        public static final int strLiveStrCancel = com.callaria.superclass.R.string.live_str_cancel;
        public static final int strLiveVideoSpeakMicUpIng = com.callaria.superclass.R.string.live_video_speak_mic_up_ing;
        public static final int strLookExercise = com.callaria.superclass.R.string.look_exercise;
        public static final int strMaterialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
        public static final int strMtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int strNotWatch = com.callaria.superclass.R.string.not_watch;
        public static final int strPayOrderTip = com.callaria.superclass.R.string.pay_order_tip;
        public static final int strPaySdkFinanceIdentifySupplyPhoneTitle = com.callaria.superclass.R.string.pay_sdk_finance_identify_supply_phone_title;
        public static final int strPaySdkPayResultSetPwdHint = com.callaria.superclass.R.string.pay_sdk_pay_result_set_pwd_hint;
        public static final int strPickerviewDay = com.callaria.superclass.R.string.pickerview_day;
        public static final int strPreviewExpiredVideo = com.callaria.superclass.R.string.preview_expired_video;
        public static final int strRecodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int strScanNotFindQrcode = com.callaria.superclass.R.string.scan_not_find_qrcode;
        public static final int strServerError = com.lxj.androidktx.R.string.server_error;
        public static final int strSrlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
        /**
         * The resource name already begins with "str_", so the prefix appears twice.
         * str_answer_right_praise becomes strStrAnswerRightPraise.
         */
        public static final int strStrAnswerRightPraise = com.callaria.superclass.R.string.str_answer_right_praise;
        public static final int strStrCounselorSorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int strStrEditTipTwo = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int strStrHasDiscount = com.callaria.superclass.R.string.str_has_discount;
        public static final int strStrMiddleBracket = com.callaria.superclass.R.string.str_middle_bracket;
        public static final int strStrPrivacyDefaultStatement1Title = com.callaria.superclass.R.string.str_privacy_default_statement1_title;
        public static final int strStrSubmitting = com.callaria.superclass.R.string.str_submitting;
        public static final int strStrWrite = com.callaria.superclass.R.string.str_write;
        public static final int strStudy2CorrectErrorDescSubtitle = com.callaria.superclass.R.string.study2_correct_error_desc_subtitle;
        public static final int strStudy2LastOrdered = com.callaria.superclass.R.string.study2_last_ordered;
        public static final int strCytaLiaCourseCount = com.callaria.superclass.R.string.study_center_course_count;
        public static final int strStudyNextStepS = com.callaria.superclass.R.string.study_next_step_s;
        public static final int strTagLiveCloseChat = com.callaria.superclass.R.string.tag_live_close_chat;
        /**
         * Digits stay in place and separate words in the camel case. tag_live_continous_3_4_bg
         * becomes strTagLiveContinous34Bg, keeping the resource's own spelling.
         */
        public static final int strTagLiveContinous34Bg = com.callaria.superclass.R.string.tag_live_continous_3_4_bg;
        public static final int strTagPkBarRightProgressColor = com.callaria.superclass.R.string.tag_pk_bar_right_progress_color;
        public static final int strTaskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
        public static final int strToWechatConfirm = com.callaria.superclass.R.string.to_wechat_confirm;
        public static final int strToWechatMsg = com.callaria.superclass.R.string.to_wechat_msg;
        public static final int strUnsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        public static final int strUnsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int strVoiceRecordRemainTimeTip = com.callaria.superclass.R.string.voice_record_remain_time_tip;
        public static final int strVoiceRecorderDeleteVoiceRecorderFileConfirm = com.callaria.superclass.R.string.voice_recorder_delete_voice_recorder_file_confirm;
        public static final int strXpopupSavedToGallery = com.lxj.androidktx.R.string.xpopup_saved_to_gallery;
        public static final int strYdTipClose = com.callaria.superclass.R.string.yd_tip_close;
        public static final int strCvHasLocked = com.callaria.superclass.R.string.cv_has_locked;
        public static final int strDifficultyDesc = com.callaria.superclass.R.string.difficulty_desc;
        public static final int strErrorBookRestartTipOne = com.callaria.superclass.R.string.error_book_restart_tip_one;
        public static final int strExerciseResultHasAnswerNeedSubmit = com.callaria.superclass.R.string.exercise_result_has_answer_need_submit;
        public static final int strExoTrackSelectionTitleAudio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int strFlowForbiddenMsgSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self_off;
        public static final int strFreeToGetGaoToClass = com.callaria.superclass.R.string.free_to_get_gao_to_class;
        public static final int strHmsConfirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int strImagebrowseFileSdcardNotExist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int strLayerExamGroupDialogMsg = com.callaria.superclass.R.string.layer_exam_group_dialog_msg;
        public static final int strLiveBeautyFilter = com.callaria.superclass.R.string.live_beauty_filter;
        public static final int strLiveForceSpeakTipAll = com.callaria.superclass.R.string.live_force_speak_tip_all;
        public static final int strLiveLoadingLogReconnect = com.callaria.superclass.R.string.live_loading_log_reconnect;
        public static final int strLiveNotOpenCameraSwitchTip = com.callaria.superclass.R.string.live_not_open_camera_switch_tip;
        public static final int strLiveRecorderPrettyFilterOn = com.callaria.superclass.R.string.live_recorder_pretty_filter_on;
        public static final int strLiveStrDeleteDot = com.callaria.superclass.R.string.live_str_delete_dot;
        public static final int strLiveVideoSpeakNoActiveUser = com.callaria.superclass.R.string.live_video_speak_no_active_user;
        public static final int strLookInvoice = com.callaria.superclass.R.string.look_invoice;
        public static final int strMaterialTimepickerHour = R.string.material_timepicker_hour;
        public static final int strMtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int strNoticeForOneByOne = com.callaria.superclass.R.string.notice_for_one_by_one;
        public static final int strPaySdkAddSfTotalAppendText = com.callaria.superclass.R.string.pay_sdk_add_sf_total_append_text;
        public static final int strPaySdkFinanceIdentifySupplyStatusComplete = com.callaria.superclass.R.string.pay_sdk_finance_identify_supply_status_complete;
        public static final int strPaySdkPayResultSuccess = com.callaria.superclass.R.string.pay_sdk_pay_result_success;
        public static final int strPickerviewHours = com.callaria.superclass.R.string.pickerview_hours;
        public static final int strPreviewNoExist = com.callaria.superclass.R.string.preview_no_exist;
        /**
         * A per-instance holder for the patch runtime. Because it is transient, Java serialization
         * of a StringIds instance skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Runs only if something inside StringIds creates an instance. With $ic null, the body
         * does nothing and the object is built normally.
         */
        private StringIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body
            Interceptable interceptable = $ic;
            // Reads $ic once into a local, so both calls below use the same interceptor even if
            // the static field is reassigned in between.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This is called before the instance is handed over, so the patch can decide from
                // the context alone whether to take over. The same 65536 is passed here and in the
                // body call below, so both calls refer to the same constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 of the flag set by the patch means the patch supplies the constructor
                // body. If the bit is clear, this block is skipped and the normal, empty body
                // runs.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, because that is how the patch
                    // body gets the object it is initializing.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns so the normal body does not also run after the patch body. Both
                    // bodies must never run on the same instance.
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs, named "style" plus the style name in camel case. Dots and underscores
     * are removed, and all-caps parts are lowered after their first letter. For example,
     * GTUI_TextView becomes styleGtuiTextView.
     */
    public static final class StyleIds {

        /**
         * Separate from the outer $ic and from StringIds.$ic, and null until a patch assigns it.
         */
        public static Interceptable $ic;

        /**
         * An unqualified R here is the imported one, as in StringIds. The qualified lines must
         * keep their module's R, because the unqualified R need not declare those style names.
         */
        public static final int styleAnimationMaterialComponentsBottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int styleBaseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int styleBaseThemeAppCompatDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseV14ThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int styleBaseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int styleBaseWidgetMaterial3FloatingActionButton = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton;
        /**
         * Each value is taken from the named R when this class initializes, or inlined at compile
         * time if that R field is a constant. In the inlined case, regenerating resources without
         * recompiling this class leaves stale IDs.
         */
        public static final int styleDialogFragmentFullScreen = com.callaria.superclass.R.style.DialogFragment_FullScreen;
        public static final int styleFeedbackTipsTheme = com.zenberix.playback.ui.R.style.FeedbackTipsTheme;
        public static final int styleGtuiTextView = com.callaria.superclass.R.style.GTUI_TextView;
        public static final int styleLiveMoreDialogAnim = com.callaria.superclass.R.style.LiveMoreDialogAnim;
        public static final int stylePaySdkAppDialog = com.callaria.superclass.R.style.PaySdkAppDialog;
        public static final int styleQmuiCollapsingTopBarLayoutCollapsed = com.callaria.superclass.R.style.QMUI_CollapsingTopBarLayoutCollapsed;
        public static final int styleScreenshotDialogHorizontalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Horizontal_Out;
        public static final int styleShapeAppearanceMaterialComponentsTooltip = R.style.ShapeAppearance_MaterialComponents_Tooltip;
        public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleTextAppearanceM3SysTypescaleTitleLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
        public static final int styleThemeOverlayAppCompat = R.style.ThemeOverlay_AppCompat;
        public static final int styleThemeOverlayMaterial3TextInputEditText = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int styleThemeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int styleThemeMaterial3LightDialogWhenLarge = com.lxj.androidktx.R.style.Theme_Material3_Light_DialogWhenLarge;
        public static final int styleThemeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int styleWidgetAppCompatLightActionBarTabViewInverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int styleWidgetDesignNavigationView = R.style.Widget_Design_NavigationView;
        public static final int styleWidgetMaterial3CircularProgressIndicatorMedium = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int styleWidgetMaterial3MaterialTimePickerButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int styleWidgetMaterialComponentsBottomAppBarColored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int styleWidgetMaterialComponentsTimePickerImageButton = R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        /**
         * A trailing "Style" in the style name is dropped in some constants. flowSeekBarStyle
         * becomes styleFlowSeekBar, and guideExperienceStyle becomes styleGuideExperience.
         */
        public static final int styleFlowSeekBar = com.callaria.superclass.R.style.flowSeekBarStyle;
        public static final int styleQmuiTabSignCountView = com.callaria.superclass.R.style.qmui_tab_sign_count_view;
        public static final int styleUmengSocializePopupDialog = com.lxj.androidktx.R.style.umeng_socialize_popup_dialog;
        public static final int styleAppBaseDialog = com.callaria.superclass.R.style.AppBaseDialog;
        public static final int styleBaseTextAppearanceAppCompatSmallInverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int styleBaseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int styleBaseV14ThemeMaterialComponentsLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int styleBaseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int styleBaseWidgetMaterial3FloatingActionButtonLarge = com.lxj.androidktx.R.style.Base_Widget_Material3_FloatingActionButton_Large;
        public static final int styleDialogFullScreen = com.callaria.superclass.R.style.Dialog_FullScreen;
        public static final int styleFeedbackTitleTheme = com.zenberix.playback.ui.R.style.FeedbackTitleTheme;
        public static final int styleGtuiTextarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int styleLiveQuizContentStyle = com.callaria.superclass.R.style.LiveQuizContentStyle;
        public static final int stylePaySdkAppTheme = com.callaria.superclass.R.style.PaySdkAppTheme;
        public static final int styleQmuiCollapsingTopBarLayoutExpanded = com.callaria.superclass.R.style.QMUI_CollapsingTopBarLayoutExpanded;
        public static final int styleScreenshotDialogVerticalOut = com.callaria.superclass.R.style.Screenshot_Dialog_Vertical_Out;
        public static final int styleShareDialogAnim = com.callaria.superclass.R.style.ShareDialogAnim;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleTextAppearanceM3SysTypescaleTitleMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
        public static final int styleThemeOverlayAppCompatActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static final int styleThemeAppCompatDayNightDialogAlert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int styleThemeMaterial3LightDialogAlert = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int styleThemeNoBlank = com.callaria.superclass.R.style.Theme_No_Blank;
        public static final int styleWidgetAppCompatLightActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleWidgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int styleWidgetMaterial3CircularProgressIndicatorSmall = com.lxj.androidktx.R.style.Widget_Material3_CircularProgressIndicator_Small;
        public static final int styleWidgetMaterial3MaterialTimePickerClock = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Clock;
        public static final int styleWidgetMaterialComponentsBottomAppBarPrimarySurface = R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderSelectionFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int styleWidgetMaterialComponentsTimePickerImageButtonShapeAppearance = R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static final int styleFullScreenDialog = com.callaria.superclass.R.style.fullScreenDialog;
        public static final int styleQmuiTipDialogWrap = com.callaria.superclass.R.style.qmui_tip_dialog_wrap;
        public static final int styleVerticalSlide = com.callaria.superclass.R.style.vertical_slide;
        public static final int styleAppBaseTheme = com.callaria.superclass.R.style.AppBaseTheme;
        public static final int styleBaseTextAppearanceAppCompatSubhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int styleBaseThemeAppCompatLight = R.style.Base_Theme_AppCompat_Light;
        public static final int styleBaseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int styleBaseWidgetAppCompatCompoundButtonCheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int styleBaseWidgetMaterial3LightActionBarSolid = com.lxj.androidktx.R.style.Base_Widget_Material3_Light_ActionBar_Solid;
        /**
         * Here the "Style" part is kept, and NO and BG are lowered. Dialog_NO_BG_Style becomes
         * styleDialogNoBgStyle.
         */
        public static final int styleDialogNoBgStyle = com.callaria.superclass.R.style.Dialog_NO_BG_Style;
        public static final int styleFlowBaseDialogFragment = com.zenberix.playback.ui.R.style.FlowBaseDialogFragment;
        public static final int styleGtuiToast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int styleLiveQuizTitleStyle = com.callaria.superclass.R.style.LiveQuizTitleStyle;
        public static final int stylePaySdkAppTranslucentTheme = com.callaria.superclass.R.style.PaySdkAppTranslucentTheme;
        public static final int styleQmuiCommonListItemView = com.callaria.superclass.R.style.QMUI_CommonListItemView;
        public static final int styleSendMessageDialogAnim = com.zenberix.playback.ui.R.style.SendMessageDialogAnim;
        public static final int styleShowMoreDialog = com.callaria.superclass.R.style.ShowMoreDialog;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleTextAppearanceM3SysTypescaleTitleSmall = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
        public static final int styleThemeOverlayAppCompatDark = R.style.ThemeOverlay_AppCompat_Dark;
        public static final int styleThemeOverlayMaterial3TextInputEditTextFilledBoxDense = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static final int styleThemeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int styleThemeMaterial3LightDialogMinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int styleThemeReactNativeAppCompatLight = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleWidgetDesignSnackbar = R.style.Widget_Design_Snackbar;
        public static final int styleWidgetMaterial3CollapsingToolbar = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar;
        public static final int styleWidgetMaterial3MaterialTimePickerDisplay = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display;
        public static final int styleWidgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderTitle = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int styleWidgetMaterialComponentsToolbar = R.style.Widget_MaterialComponents_Toolbar;
        public static final int styleGuideExperience = com.callaria.superclass.R.style.guideExperienceStyle;
        public static final int styleQsSingleSelectLayoutTheme = com.callaria.superclass.R.style.qs_single_select_layout_theme;
        public static final int styleVerticalSlide2 = com.callaria.superclass.R.style.vertical_slide2;
        public static final int styleAppBaseThemeCompat = com.callaria.superclass.R.style.AppBaseTheme_Compat;
        public static final int styleBaseTextAppearanceAppCompatSubheadInverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleBaseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleBaseWidgetMaterial3MaterialCalendarNavigationButton = com.lxj.androidktx.R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static final int styleDropDownListView = com.callaria.superclass.R.style.DropDownListView;
        /**
         * TV is lowered and the trailing "Style" is kept. FlowTabSelectTVStyle becomes
         * styleFlowTabSelectTvStyle. Search by the resource name rather than by guessing the
         * constant's name from a rule.
         */
        public static final int styleFlowTabSelectTvStyle = com.zenberix.playback.ui.R.style.FlowTabSelectTVStyle;
        public static final int styleGtDracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int styleLiveSaleCourseTheme = com.callaria.superclass.R.style.LiveSaleCourseTheme;
        public static final int stylePaySdkBaseToolbarStyle = com.callaria.superclass.R.style.PaySdkBaseToolbarStyle;
        public static final int styleQmuiCompat = com.callaria.superclass.R.style.QMUI_Compat;
        /**
         * No suffix follows, so the constant is just "style" plus the whole name.
         * ShapeAppearanceOverlay becomes styleShapeAppearanceOverlay.
         */
        public static final int styleShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        /**
         * The trailing "Style" is dropped. SmartRefreshStyle becomes styleSmartRefresh, while
         * LiveQuizContentStyle nearby keeps it.
         */
        public static final int styleSmartRefresh = com.callaria.superclass.R.style.SmartRefreshStyle;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleTextAppearanceMaterial3ActionBarSubtitle = com.lxj.androidktx.R.style.TextAppearance_Material3_ActionBar_Subtitle;
        public static final int styleThemeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int styleThemeOverlayMaterial3TextInputEditTextOutlinedBox = com.lxj.androidktx.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static final int styleThemeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int styleThemeMaterial3LightNoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int styleThemeReactNativeAppCompatLightNoActionBarFullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int styleWidgetAppCompatLightActionButtonOverflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int styleWidgetDesignTabLayout = R.style.Widget_Design_TabLayout;
        public static final int styleWidgetMaterial3CollapsingToolbarLarge = com.lxj.androidktx.R.style.Widget_Material3_CollapsingToolbar_Large;
        public static final int styleWidgetMaterial3MaterialTimePickerDisplayDivider = com.lxj.androidktx.R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
        public static final int styleWidgetMaterialComponentsBottomNavigationViewColored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int styleWidgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int styleWidgetMaterialComponentsToolbarPrimary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int styleHorizontalSlide = com.callaria.superclass.R.style.horizontal_slide;
        public static final int styleQsSingleSelectSignTheme = com.callaria.superclass.R.style.qs_single_select_sign_theme;
        public static final int styleVerticalSlideForAccount = com.callaria.superclass.R.style.vertical_slide_for_account;
        public static final int styleAppConfigTheme = com.callaria.superclass.R.style.AppConfigTheme;
        public static final int styleBaseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int styleBaseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int styleBaseV21ThemeOverlayMaterial3BottomSheetDialog = com.lxj.androidktx.R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    }
}
