package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Central table of Android resource ids under camelCase names, grouped by resource type into
 * nested holders. Every field copies an id from a generated R class, so renaming or deleting a
 * resource breaks compilation here rather than at run time. All values are static, so reading them
 * never needs an instance.
 */
public final class ResourceIds
{
    /**
     * Hook for the Titan runtime. This outer class declares no constructor, so nothing in it reads
     * this field.
     */
    public static Interceptable $ic;

    /**
     * Raw resource ids. The private constructor stops code outside this file from creating an
     * instance; the id is read as ResourceIds.RawIds.ormliteConfig.
     */
    public static final class RawIds
    {
        /**
         * Each nested holder has its own $ic, so setting one affects only that holder's
         * constructor.
         */
        public static Interceptable $ic;
        /**
         * Written fully qualified because only one class named R can be imported. A bare R
         * anywhere in this file means the R imported at the top.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        /**
         * Per-instance holder. Being transient keeps it out of Java serialization. Nothing in this
         * file writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Constructor gate. With $ic null it does nothing. Otherwise invokeUnInit is told about
         * the construction first. Only if it sets bit 1 of context.flag is invokeInitBody also
         * run, followed by an early return.
         */
        private RawIds() {
            // $ic is read once into a local, so the null check and the calls below use the same
            // object even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The same object carries the flag out of
                // invokeUnInit and thisArg into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before flag is read, because context.flag holds whatever invokeUnInit
                // left there. The key 65536 passed here matches the one given to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the branch. For example, flag 1 or 3 takes it, while
                // flag 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set only on this path, and before invokeInitBody, so the body run there
                    // receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids, resolved with Context.getString or Resources.getString. This holder declares
     * neither a constructor nor $fh. Java therefore gives it an implicit public no-arg
     * constructor, which never consults $ic.
     */
    public static final class StringIds
    {
        public static Interceptable $ic;
        /**
         * Each id is read from the R class named on its own line. A missing field in that class
         * fails the build, not the lookup.
         */
        public static final int accountChooseCountry = com.callaria.superclass.R.string.account_choose_country;
        public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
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
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int audioQuestion = com.callaria.superclass.R.string.audio_question;
        public static final int backText = com.callaria.superclass.R.string.back_text;
        /**
         * Bare R here and in the entries below is the class imported at the top of the file.
         */
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
        public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int courseV2PickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
        public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
        public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
        public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
        public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
        public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int grouponEnrollDesTip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int grouponEnrollLeftbtnStr = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;
        /**
         * Read from yet another R class. Mixing sources within one holder is allowed as long as
         * each named field exists.
         */
        public static final int label = com.lxj.androidktx.R.string.label;
        public static final int liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;
        public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
        public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
        public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;
        public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
        public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
        public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
        public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = R.string.material_timepicker_minute;
        public static final int materialTimepickerPm = R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = R.string.material_timepicker_select_time;
        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int notificationMsg = com.callaria.superclass.R.string.notification_msg;
        public static final int notificationNeedWifiForSize = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int notificationOpen = com.callaria.superclass.R.string.notification_open;
        public static final int notificationPermissionReminderDialogCancel = com.callaria.superclass.R.string.notification_permission_reminder_dialog_cancel;
        public static final int npsBtUpdate = com.callaria.superclass.R.string.nps_bt_update;
        public static final int npsCommitSuccess = com.callaria.superclass.R.string.nps_commit_success;
        public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
        public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
        public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int reserveCancel = com.callaria.superclass.R.string.reserve_cancel;
        public static final int reserveCancelSuccess = com.callaria.superclass.R.string.reserve_cancel_success;
        public static final int reserveCanceling = com.callaria.superclass.R.string.reserve_canceling;
        public static final int reserveSuccess = com.callaria.superclass.R.string.reserve_success;
        public static final int reserved = com.callaria.superclass.R.string.reserved;
        public static final int reserving = com.callaria.superclass.R.string.reserving;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int strAnswerAnalysis = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int strAnswerResult = com.callaria.superclass.R.string.str_answer_result;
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
        public static final int strPrefixSingle = com.callaria.superclass.R.string.str_prefix_single;
        public static final int strProblemScoreTip = com.callaria.superclass.R.string.str_problem_score_tip;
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
        public static final int unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
        public static final int unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
        public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;
        public static final int userPayPolicy = com.callaria.superclass.R.string.user_pay_policy;
        public static final int userPolicy = com.callaria.superclass.R.string.user_policy;
        public static final int userProtocol = com.callaria.superclass.R.string.user_protocol;
        public static final int userRecord = com.callaria.superclass.R.string.user_record;
        public static final int videoErrorRetry = com.callaria.superclass.R.string.video_error_retry;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        /**
         * These two sit after the alphabetical run. Field order has no effect on any value, since
         * each initializer reads only its own R field.
         */
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
    }

    /**
     * Plural ids. Resolve them with Resources.getQuantityString, which picks the form matching the
     * count passed to it.
     */
    public static final class PluralIds
    {
        public static Interceptable $ic;
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same gate as the RawIds constructor, driven by this holder's own $ic.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap ids, usable wherever a drawable id is accepted, for example
     * ImageView.setImageResource.
     */
    public static final class MipmapIds
    {
        public static Interceptable $ic;
        public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;

        /**
         * Same gate as the RawIds constructor, driven by this holder's own $ic.
         */
        private MipmapIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Menu id, expanded into a Menu with MenuInflater.inflate.
     */
    public static final class MenuIds
    {
        public static Interceptable $ic;
        public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;
        public transient FieldHolder $fh;

        /**
         * Same gate as the RawIds constructor, driven by this holder's own $ic.
         */
        private MenuIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids, passed to LayoutInflater.inflate or setContentView. Entries come from several R
     * classes, each named on its line.
     */
    public static final class LayoutIds
    {
        public static Interceptable $ic;
        public static final int abcCascadingMenuItemLayout = R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = R.layout.abc_search_view;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        public static final int designNavigationItem = R.layout.design_navigation_item;
        public static final int designNavigationItemHeader = R.layout.design_navigation_item_header;
        public static final int designNavigationItemSeparator = R.layout.design_navigation_item_separator;
        public static final int designNavigationItemSubheader = R.layout.design_navigation_item_subheader;
        public static final int designNavigationMenu = R.layout.design_navigation_menu;
        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;
        public static final int designTextInputEndIcon = R.layout.design_text_input_end_icon;
        public static final int designTextInputStartIcon = R.layout.design_text_input_start_icon;
        public static final int gtuiGridActionSheetView = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int gtuiGridItemLayout = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int gtuiGridViewLayout = com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public static final int gtuiListActionSheetItemView = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public static final int gtuiListActionSheetView = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public static final int gtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public static final int gtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;
        public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public static final int gtuiTabsLayout = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int gtuiTextInputViewLayout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int gtuiToastViewLayout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int materialClockDisplayDivider = R.layout.material_clock_display_divider;
        public static final int materialClockPeriodToggle = R.layout.material_clock_period_toggle;
        public static final int materialClockPeriodToggleLand = R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview = R.layout.material_clockface_textview;
        public static final int materialClockfaceView = R.layout.material_clockface_view;
        public static final int materialRadialViewGroup = R.layout.material_radial_view_group;
        public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;
        public static final int materialTimeChip = R.layout.material_time_chip;
        public static final int materialTimeInput = R.layout.material_time_input;
        public static final int materialTimepicker = R.layout.material_timepicker;
        public static final int materialTimepickerDialog = R.layout.material_timepicker_dialog;
        public static final int materialTimepickerTextinputDisplay = R.layout.material_timepicker_textinput_display;
        public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
        public static final int mediaGridItem = com.callaria.superclass.R.layout.media_grid_item;
        public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        /**
         * The media notification layouts are read from two different R classes. Each line must
         * keep the class that exposes that field, or compilation fails.
         */
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int photoCaptureItem = com.callaria.superclass.R.layout.photo_capture_item;
        public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
        public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;
        public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        public static final int toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int viewAddressBottomList = com.callaria.superclass.R.layout.view_address_bottom_list;
        public static final int viewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item;
        public static final int viewAddressIndexLayout = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int viewAddressItem = com.callaria.superclass.R.layout.view_address_item;
        public static final int viewAddressTitleLayout = com.callaria.superclass.R.layout.view_address_title_layout;
        public static final int viewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;
        public static final int viewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;
        public static final int viewBannerBannerview = com.callaria.superclass.R.layout.view_banner_bannerview;
        public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
        public static final int viewCountDown = com.callaria.superclass.R.layout.view_count_down;
        public transient FieldHolder $fh;

        /**
         * Same gate as the RawIds constructor, driven by this holder's own $ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
