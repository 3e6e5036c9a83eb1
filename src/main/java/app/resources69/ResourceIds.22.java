package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Collects resource ids from several library R classes under one name, so callers depend on this
 * class instead of each module's R. Resource ids are assigned when resources are compiled, so
 * these values can differ between builds and should not be persisted or compared across builds.
 */
public final class ResourceIds {
    /**
     * Integer resource ids only. Each field holds the id, not the integer value; the value has to
     * be read through Resources at runtime.
     */
    public static final class IntegerConstants {
        /**
         * Each field names its owning R class, androidktx or xpopup here. Moving a field to
         * another package changes which module must declare the resource, and compilation fails if
         * that R class lacks it.
         */
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * The three view-visibility integers come from androidktx, while most other material
         * entries come from xpopup. Keep the source package when editing, because the same
         * resource name may not exist in both modules.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int addressAddressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int butterknifeA = butterknife.R.integer.a;
        public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        /**
         * The minimum and maximum calendar years are separate resources. Nothing here checks that
         * the minimum is not greater than the maximum.
         */
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        /**
         * Declared as an integer resource, not a dimension, so getInteger returns an unscaled
         * number. Any conversion to pixels is up to the caller.
         */
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        /**
         * Static, not final, and starts as null. While it stays null the constructor below does
         * nothing. It is read only by this class's constructor, not by IdConstants.
         */
        public static Interceptable $ic;

        /**
         * Not assigned anywhere in this class. Because it is transient, default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so other classes cannot create an instance. Nothing in this
         * class creates one either; the class only holds constants.
         */
        private IntegerConstants() {
            // Copied into a local once, so the null check and both calls use the same object even
            // if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for every construction, so the flag read below comes only
                // from this call's hook.
                com.baidu.titan.sdk.runtime.InitContext newInitContext = TitanRuntime.newInitContext();
                // The same 65536 key is passed to both this call and invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only the lowest bit is tested. Any other bits the hook sets are ignored here.
                if ((flag & 1) != 0) {
                    // thisArg must be set before invokeInitBody, otherwise the hook runs without
                    // the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips any statements placed after this if block. Anything
                    // added to the constructor later would not run when the hook takes over the
                    // body.
                    return;
                }
            }
        }
    }
    /**
     * View id constants from several modules. The Java names are camel case, while the resource
     * names keep their own spelling and case, as the right-hand sides show.
     */
    public static final class IdConstants {
        public static final int cmsDialogIvNotificationHeader = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public static final int listCommunity = com.callaria.superclass.R.id.list_community;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int root = com.lxj.androidktx.R.id.root;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int butterknifeA2 = butterknife.R.id.A;
        /**
         * The trailing 2 exists only in the Java name; the resource itself is tv_confirm. The same
         * pattern applies to the other fields ending in 2 in this class.
         */
        public static final int tvConfirm2 = com.lxj.androidktx.R.id.tv_confirm;
        public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        /**
         * The resource name is CropProgressBar, with a capital first letter, while the field
         * starts lower case. Resource names are case sensitive, so the right-hand side must keep
         * its case.
         */
        public static final int cropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int addressAddBtnTwo = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int cmsDialogTvNotificationClose = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int headbarTitle = com.callaria.superclass.R.id.headbar_title;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int listItem = com.lxj.xpopup.R.id.list_item;
        public static final int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int rootContainer = com.callaria.superclass.R.id.root_container;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int butterknifeB2 = butterknife.R.id.B;
        public static final int tvContent2 = com.lxj.androidktx.R.id.tv_content;
        public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * Maps the upper-case END id from superclass. The 2 only makes the Java name unique.
         */
        public static final int end2 = com.callaria.superclass.R.id.END;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int addressContainer = com.callaria.superclass.R.id.address_container;
        public static final int btnAddressClickBox = com.callaria.superclass.R.id.btn_address_clickBox;
        public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int headerBackContainer = com.callaria.superclass.R.id.header_back_container;
        public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
        public static final int listProvince = com.callaria.superclass.R.id.list_province;
        public static final int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int tvCount = com.callaria.superclass.R.id.tv_count;
        public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        /**
         * FILL from superclass and fill from xpopup are two different resource names that differ
         * only in case. They are kept as two fields, fill and fillLowercase, so their camel-case
         * names do not collide.
         */
        public static final int fill = com.callaria.superclass.R.id.FILL;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int addressContent = com.callaria.superclass.R.id.address_content;
        public static final int btnAddressDelete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        /**
         * The lower-case fill from xpopup. See the fill field above for why the name differs.
         */
        public static final int fillLowercase = com.lxj.xpopup.R.id.fill;
        public static final int headerContainer = com.callaria.superclass.R.id.header_container;
        public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
        public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public static final int materialLabel = com.lxj.xpopup.R.id.material_label;
        public static final int name = com.callaria.superclass.R.id.name;
        public static final int pausedText = com.callaria.superclass.R.id.paused_text;
        public static final int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int titleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int tvDes = com.callaria.superclass.R.id.tv_des;
        public static final int uiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int function = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int addressDelete = com.callaria.superclass.R.id.address_delete;
        public static final int btnAddressRight = com.callaria.superclass.R.id.btn_address_right;
        public static final int cmsDialogTvNotificationTitle = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int headerDelAddressBtn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
        public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public static final int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;
        public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int uiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int fixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int addressDetailCityItemParent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int btnBack = com.callaria.superclass.R.id.btn_back;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public static final int headerDivider = com.callaria.superclass.R.id.header_divider;
        public static final int ivBack = com.callaria.superclass.R.id.iv_back;
        public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public static final int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        public static final int pbVideoLoadingView = com.callaria.superclass.R.id.pb_video_loading_view;
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int uiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int fixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int addressDistrictName = com.callaria.superclass.R.id.address_district_name;
        public static final int btnClip = com.callaria.superclass.R.id.btn_clip;
        public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int firstTextview = com.callaria.superclass.R.id.first_textview;
        public static final int headerFuncEntrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;
        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
        public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;
        public static final int uiTvCounselorPrice = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int addressIndexView = com.callaria.superclass.R.id.address_index_view;
        public static final int btnConfirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public static final int customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int headerSearchEntrance = com.callaria.superclass.R.id.header_search_entrance;
        /**
         * iv_close is taken from the playback ui module. The 2 separates it in Java only and does
         * not point to a second resource.
         */
        public static final int ivClose2 = com.zenberix.playback.ui.R.id.iv_close;
        public static final int selleZoStartTimeSubtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int materialTimepickerCancelButton = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
        public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;
        public static final int rvFolder = com.callaria.superclass.R.id.rv_folder;
        public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
        public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;
        public static final int uiTvCounselorTime = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int imageViewImage = com.callaria.superclass.R.id.ImageView_image;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;
        public static final int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public static final int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int headerTitle = com.lxj.xpopup.R.id.header_title;
        public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
        public static final int selleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int materialTimepickerContainer = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int permissionContent = com.lxj.androidktx.R.id.permission_content;
        public static final int questionOptionItemIvIndex = com.callaria.superclass.R.id.question_option_item_iv_index;
        public static final int rvImage = com.callaria.superclass.R.id.rv_image;
        public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
        /**
         * Maps xpopup's top id. The 2 is part of the Java name only.
         */
        public static final int top2 = com.lxj.xpopup.R.id.top;
        public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        /**
         * This class's own hook field, separate from the one in IntegerConstants. Setting one does
         * not affect the other class's constructor.
         */
        public static Interceptable $ic;

        public transient FieldHolder $fh;

        /**
         * Follows the same hook sequence as the IntegerConstants constructor. With the hook field
         * null, construction does nothing.
         */
        private IdConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                com.baidu.titan.sdk.runtime.InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;

                // Only bit 0 hands the body to the hook; any other flag value falls through to the
                // normal constructor.
                if ((flag & 1) != 0) {
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * The outer class's hook field. The nested classes read their own fields, so setting this one
     * does not change how IntegerConstants or IdConstants are constructed.
     */
    public static Interceptable $ic;
}
