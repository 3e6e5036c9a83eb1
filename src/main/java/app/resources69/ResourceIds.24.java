package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource ids from several modules' generated R classes by resource type. Each nested
 * class holds only static final ints and has a private constructor, so callers read the constants
 * and never create an instance.
 */
public final class ResourceIds {
    /**
     * Static hook slot shared by every instance of this class. It stays null unless something
     * outside this file assigns it.
     */
    public static Interceptable $ic;

    /**
     * String ids taken from more than one module's R class. Each field copies the value of the R
     * field named on its right when the class is initialized. Renaming or removing that resource
     * therefore breaks compilation here, not at the call sites.
     */
    public static final class StringIds {
        /**
         * Read once, at the start of the constructor below. While it is null, constructing an
         * instance does nothing.
         */
        public static Interceptable $ic;
        /**
         * Most field names are the resource name turned into camel case. Callers use the field
         * name exactly as written, so renaming a field means updating every reader.
         */
        public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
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
        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int audioQuestion = com.callaria.superclass.R.string.audio_question;
        // Assigned in the class's static initializer.
        public static final int deferredBackStringId;
        public static final int backText = com.callaria.superclass.R.string.back_text;
        public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
        public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
        public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;
        public static final int buttonBack = com.callaria.superclass.R.string.button_back;
        public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;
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
        public static final int cropImageActivityNoPermissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
        /**
         * These fields keep the underscored resource name instead of camel case. Look names up as
         * they are written: the two naming styles sit side by side in this class.
         */
        public static final int groupon_enroll_des_tip = com.callaria.superclass.R.string.groupon_enroll_des_tip;
        public static final int groupon_enroll_leftbtn_str = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;
        public static final int groupon_enroll_rightbtn_str = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
        public static final int groupon_has_no_groupon_can_join = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
        public static final int groupon_has_no_groupon_des = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
        public static final int groupon_invite_friend_tip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
        public static final int groupon_join_who_str = com.callaria.superclass.R.string.groupon_join_who_str;
        public static final int groupon_left_count_str = com.callaria.superclass.R.string.groupon_left_count_str;
        public static final int groupon_left_time_str = com.callaria.superclass.R.string.groupon_left_time_str;
        public static final int groupon_miss_num__groupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
        public static final int groupon_success_count_view = com.callaria.superclass.R.string.groupon_success_count_view;
        public static final int groupondialog_miss_num__groupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
        // Assigned in the class's static initializer.
        public static final int deferredStringId;
        public static final int itemViewRoleDescription = com.lxj.xpopup.R.string.item_view_role_description;
        public static final int judgeQuestion = com.callaria.superclass.R.string.judge_question;
        /**
         * This id and serverError come from a different R class than their neighbours. Two
         * resources with the same name in different modules can hold different ids, so the
         * qualifier matters.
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
        public static final int materialTimepickerClockModeDescription = com.lxj.xpopup.R.string.material_timepicker_clock_mode_description;
        public static final int materialTimepickerHour = com.lxj.xpopup.R.string.material_timepicker_hour;
        public static final int materialTimepickerMinute = com.lxj.xpopup.R.string.material_timepicker_minute;
        public static final int materialTimepickerPm = com.lxj.xpopup.R.string.material_timepicker_pm;
        public static final int materialTimepickerSelectTime = com.lxj.xpopup.R.string.material_timepicker_select_time;
        public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
        public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
        public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
        public static final int notification_msg = com.callaria.superclass.R.string.notification_msg;
        public static final int notification_need_wifi_for_size = com.callaria.superclass.R.string.notification_need_wifi_for_size;
        public static final int notification_open = com.callaria.superclass.R.string.notification_open;
        public static final int nps_bt_update = com.callaria.superclass.R.string.nps_bt_update;
        public static final int nps_commit_success = com.callaria.superclass.R.string.nps_commit_success;
        public static final int nps_et_hint = com.callaria.superclass.R.string.nps_et_hint;
        public static final int nps_item_other = com.callaria.superclass.R.string.nps_item_other;
        public static final int nps_no_reason = com.callaria.superclass.R.string.nps_no_reason;
        public static final int nps_score_full = com.callaria.superclass.R.string.nps_score_full;
        public static final int nps_score_zero = com.callaria.superclass.R.string.nps_score_zero;
        public static final int nps_subTitle_canSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
        public static final int nps_title = com.callaria.superclass.R.string.nps_title;
        public static final int renewalCourseTimeStartTip = com.callaria.superclass.R.string.renewal_course_time_start_tip;
        public static final int rest = com.callaria.superclass.R.string.rest;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;
        public static final int selectCityTitle = com.callaria.superclass.R.string.select_city_title;
        public static final int selectDistrictTitle = com.callaria.superclass.R.string.select_district_title;
        public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;
        public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;
        public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;
        public static final int serverError = com.lxj.androidktx.R.string.server_error;
        public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;
        public static final int strCounselor = com.callaria.superclass.R.string.str_counselor;
        public static final int strCounselorIdea = com.callaria.superclass.R.string.str_counselor_idea;
        public static final int strCounselorImpression = com.callaria.superclass.R.string.str_counselor_impression;
        public static final int strCounselorScoreTip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int strCounselorSorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int strCounselorTitleDeps = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;
        public static final int strDeleteCounselorComment = com.callaria.superclass.R.string.str_delete_counselor_comment;
        public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;
        public static final int strDeleteTeacherComment = com.callaria.superclass.R.string.str_delete_teacher_comment;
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
        public static final int strTeacherIdea = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int strTeacherImpression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
        public static final int wifiRecommendedBody = com.callaria.superclass.R.string.wifi_recommended_body;
        /**
         * Per-instance holder used by the hook runtime. Being transient, it is left out of default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. With no interceptor set,
         * the body falls through and the object is left with default values.
         */
        private StringIds() {
            // Copied into a local so the null check and both calls below use the same interceptor,
            // even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flag and thisArg values never leak
                // from one instance to the next.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor runs first, before any field of this instance is touched, and
                // reports through context.flag whether it takes over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor supplies the constructor body. When it is clear,
                // nothing more happens and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody, because that call receives only the
                    // context and finds the new instance through thisArg.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once after the intercepted body, so nothing that follows in this
                    // constructor runs for an intercepted instance.
                    return;
                }
            }
        }
    }

    /**
     * Raw resource ids. Same layout as StringIds: constants only, with the same hook-aware private
     * constructor.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * Resolved from a library module's R class, not the application's.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as in StringIds. With $ic null it does nothing; otherwise
         * invokeUnInit runs, and when bit 1 of the flag is set, invokeInitBody runs with thisArg
         * set and the constructor returns.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plural resource ids. Same constant-only layout and hook-aware constructor as the other
     * holders.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        /**
         * The unqualified R here is the class imported at the top of the file, not the one in this
         * package. Changing that import silently changes which module this id comes from.
         */
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as in StringIds. The local copy of $ic, a fresh context,
         * thisArg set before invokeInitBody, and an early return when bit 1 is set.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap ids, all from one module's R class. Same constant-only layout as the other holders.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;
        public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as in StringIds. It is a no-op while $ic is null.
         */
        private MipmapIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Menu resource ids. Same constant-only layout as the other holders.
     */
    public static final class MenuIds {
        public static Interceptable $ic;
        public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as in StringIds. It is a no-op while $ic is null.
         */
        private MenuIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids drawn from several modules' R classes. Check the qualifier on each line before
     * moving or renaming a layout, because neighbouring fields can point at different modules.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        /**
         * These four fields follow the names of the layouts they point to, which are single
         * letters.
         */
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int designBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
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
        public static final int materialClockDisplayDivider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int materialClockPeriodToggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int materialClockPeriodToggleLand = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int materialClockfaceView = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int materialRadialViewGroup = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int materialTextinputTimepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int materialTimeChip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int materialTimeInput = com.lxj.xpopup.R.layout.material_time_input;
        public static final int materialTimepicker = com.lxj.xpopup.R.layout.material_timepicker;
        public static final int materialTimepickerDialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
        public static final int mediaGridItem = com.callaria.superclass.R.layout.media_grid_item;
        public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        /**
         * The media notification templates come from two different R classes.
         * notificationTemplateLinesMedia uses another module than the four fields around it, so
         * they do not all change together.
         */
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int photoCaptureItem = com.callaria.superclass.R.layout.photo_capture_item;
        public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
        public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;
        /**
         * Push notification layouts, resolved from the push module's R class rather than the
         * application's.
         */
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
        public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
        public static final int viewCourseCommoncourseentryView = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;
        public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as in StringIds. With $ic null the body falls through, and no
         * layout id depends on an instance being created.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
