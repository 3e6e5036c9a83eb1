package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Holders for resource identifiers collected from the app and its libraries.
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Holder for layout ids. Each constant is copied from an R class when LayoutIds is
     * initialized, so renaming or deleting a layout breaks compilation here instead of failing at
     * runtime. The private constructor keeps other classes from creating instances, so the fields
     * are only reached statically.
     */
    public static final class LayoutIds {
        /**
         * Hotfix hook for this class. It is null until the Titan runtime assigns it. While it is
         * null, the constructor does nothing beyond the implicit Object construction that has
         * already run.
         */
        public static Interceptable $ic;
        /**
         * Plain R means the imported com.lxj.xpopup.R. Ids from any other package must be written
         * with their full class name, because Java cannot import two classes with the same simple
         * name. Each line compiles only while that R class declares the named field. Entries are
         * kept in ascending order of resource name.
         */
        public static final int abcScreenToolbar = R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = R.layout.abc_search_view;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int designNavigationMenu = R.layout.design_navigation_menu;
        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;
        public static final int designTextInputEndIcon = R.layout.design_text_input_end_icon;
        public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;
        public static final int materialTimeChip = R.layout.material_time_chip;
        public static final int materialTimeInput = R.layout.material_time_input;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int viewAddressIndexLayout = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int viewAddressItem = com.callaria.superclass.R.layout.view_address_item;
        public static final int viewAddressTitleLayout = com.callaria.superclass.R.layout.view_address_title_layout;
        /**
         * Per-instance slot used by the Titan runtime. Because it is transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        private LayoutIds() {
            // Lets the Titan hotfix runtime take over this constructor.
            Interceptable interceptable = $ic;
            // Copying the static field into a local first means a concurrent reassignment of $ic
            // cannot swap hooks between the null check and the two calls below.
            if (interceptable != null) {
                InitContext uninitContext = TitanRuntime.newInitContext();
                // The runtime fills uninitContext.flag here. The same key is passed again to
                // invokeInitBody below, so both calls address this one constructor.
                interceptable.invokeUnInit(65536, uninitContext);
                int flag = uninitContext.flag;
                // Bit 1 of the flag means the runtime supplies a replacement body. When the bit is
                // clear, the constructor falls through and keeps its own empty body.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // The instance must be stored before invokeInitBody, because that call is
                    // where the replacement body runs against this object.
                    uninitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, uninitContext);
                    // Returning here keeps any code placed after this block from running once the
                    // replacement body has already run.
                    return;
                }
            }
        }
    }

    /**
     * Holder for the single menu id. Its constructor carries the same Titan hook as LayoutIds. A
     * change to that pattern has to be repeated in every holder that has one, or the holders stop
     * behaving alike.
     */
    public static final class MenuIds {
        public static Interceptable $ic;
        public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;
        public transient FieldHolder $fh;

        private MenuIds() {
            // Lets the Titan hotfix runtime take over this constructor.
            Interceptable interceptable = $ic;
            // Same local copy of the hook as in LayoutIds, for the same reason.
            if (interceptable != null) {
                InitContext uninitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, uninitContext);
                int flag = uninitContext.flag;
                // As in LayoutIds, bit 1 hands the constructor body to the runtime, and thisArg is
                // set before invokeInitBody runs.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    uninitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, uninitContext);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap ids, all read through one fully qualified R class. These are loaded with the drawable
     * APIs, and the system picks the density variant.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;
        public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;

        private MipmapIds() {
            // Lets the Titan hotfix runtime take over this constructor.
            Interceptable interceptable = $ic;
            // Same hook as LayoutIds: no effect while $ic is null.
            if (interceptable != null) {
                InitContext uninitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, uninitContext);
                int flag = uninitContext.flag;
                // Bit 1 hands the body to the runtime. The return below then ends construction.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    uninitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, uninitContext);
                    return;
                }
            }
        }
    }

    /**
     * Plurals id. It must be resolved with Resources.getQuantityString or getQuantityText, passing
     * the count, which selects the matching quantity form.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        private PluralIds() {
            // Lets the Titan hotfix runtime take over this constructor.
            Interceptable interceptable = $ic;
            // Same hook as LayoutIds: no effect while $ic is null.
            if (interceptable != null) {
                InitContext uninitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, uninitContext);
                int flag = uninitContext.flag;
                // Bit 1 hands the body to the runtime, with thisArg set before invokeInitBody.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    uninitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, uninitContext);
                    return;
                }
            }
        }
    }

    /**
     * Raw resource id. The file is delivered as stored, for example through
     * Resources.openRawResource, and the resource system does not parse it.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * Read through com.lxj.androidktx.R, not the imported R.
         */
        public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        public transient FieldHolder $fh;

        private RawIds() {
            // Lets the Titan hotfix runtime take over this constructor.
            Interceptable interceptable = $ic;
            // Same hook as LayoutIds: no effect while $ic is null.
            if (interceptable != null) {
                InitContext uninitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, uninitContext);
                int flag = uninitContext.flag;
                // Bit 1 hands the body to the runtime, with thisArg set before invokeInitBody.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    uninitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, uninitContext);
                    return;
                }
            }
        }
    }

    /**
     * String ids. Unlike the other holders, this one has no $ic, no $fh and no declared
     * constructor. Java therefore gives it a public no-argument constructor, and the hotfix hook
     * does not cover it. Entries are sorted by resource name in character order, not by field
     * name.
     */
    public static final class StringIds {
        /**
         * Entries here come from four different R classes. When adding or moving a line, keep its
         * owning R class, because the same name in another R class may be a different field or may
         * not exist.
         */
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int accountChooseCountry = com.callaria.superclass.R.string.account_choose_country;
        /**
         * Because sorting is by text, account_grade_k10 through k12 come before account_grade_k2.
         */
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
        public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
        public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
        public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
        public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
        public static final int addressAddAddress = com.callaria.superclass.R.string.address_add_address;
        /**
         * Read through com.lxj.androidktx.R. It sorts before appbar_scrolling_view_behavior
         * because '_' precedes 'b'.
         */
        public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int applyChangeClass = com.callaria.superclass.R.string.apply_change_class;
        public static final int applyChangeClassDescription = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
        public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
        public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;
        public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
        public static final int audioQuestion = com.callaria.superclass.R.string.audio_question;
        public static final int backText = com.callaria.superclass.R.string.back_text;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int bottomsheetActionExpandHalfway = R.string.bottomsheet_action_expand_halfway;
        public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
        public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;
        public static final int buttonBack = com.callaria.superclass.R.string.button_back;
        public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;
        public static final int buttonCancelDownload = com.callaria.superclass.R.string.button_cancel_download;
        public static final int courseConflict = com.callaria.superclass.R.string.course_conflict;
        public static final int courseDescriptNum1 = com.callaria.superclass.R.string.course_descript_num1;
        public static final int courseDescriptNum2 = com.callaria.superclass.R.string.course_descript_num2;
        public static final int courseDescriptQrCode = com.callaria.superclass.R.string.course_descript_qr_code;
        public static final int courseDescriptX = com.callaria.superclass.R.string.course_descript_x;
        public static final int courseEnrollSuccess = com.callaria.superclass.R.string.course_enroll_success;
        public static final int courseEnterTheLenrningGroup = com.callaria.superclass.R.string.course_enter_the_lenrning_group;
        public static final int courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int courseName = com.callaria.superclass.R.string.course_name;
        public static final int courseScreenshotToScanWechat = com.callaria.superclass.R.string.course_screenshot_to_scan_wechat;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int courseV2Complete = com.callaria.superclass.R.string.course_v2_complete;
        public static final int courseV2Edit = com.callaria.superclass.R.string.course_v2_edit;
        public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
        public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
        public static final int errorOverCountDefault = com.callaria.superclass.R.string.error_over_count_default;
        public static final int errorOverOriginalCount = com.callaria.superclass.R.string.error_over_original_count;
        public static final int errorOverOriginalSize = com.callaria.superclass.R.string.error_over_original_size;
        public static final int errorOverQuality = com.callaria.superclass.R.string.error_over_quality;
        public static final int errorTypeConflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int errorUnderQuality = com.callaria.superclass.R.string.error_under_quality;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        /**
         * The field name does not match the resource name on the right, so search for this entry
         * by its resource name. The same holds for the next line.
         */
        public static final int followOfficialWechat = com.callaria.superclass.R.string.follow_valdenix_wechat;
        public static final int followOfficialWechatIntroduction = com.callaria.superclass.R.string.follow_valdenix_wechat_introduction;
        public static final int followTeacherWechat = com.callaria.superclass.R.string.follow_teacher_wechat;
        public static final int followTeacherWechatIntroduction = com.callaria.superclass.R.string.follow_teacher_wechat_introduction;
        public static final int fontDownloadDialogBtnLeft = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int fontDownloadDialogBtnRight = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int fontDownloadDialogTitle = com.callaria.superclass.R.string.font_download_dialog_title;
        /**
         * Placed by its resource name rather than its field name. That is why it sits between the
         * font_ and imagebrowse_ entries.
         */
        public static final int officialWechatExplain = com.callaria.superclass.R.string.valdenix_wechat_explain;
        public static final int imagebrowseSaveSuccess = com.callaria.superclass.R.string.imagebrowse_save_success;
        public static final int indefiniteChoiceQuestion = com.callaria.superclass.R.string.indefinite_choice_question;
        public static final int intentionAddSuccess = com.callaria.superclass.R.string.intention_add_success;
        public static final int intentionDefaultTip = com.callaria.superclass.R.string.intention_default_tip;
        public static final int intentionDragTip = com.callaria.superclass.R.string.intention_drag_tip;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;
        public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        /**
         * These three easing strings come from com.lxj.androidktx.R. The material_motion_easing_
         * entries below come from the imported R.
         */
        public static final int m3SysMotionEasingStandard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;
        public static final int m3SysMotionEasingStandardAccelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int m3SysMotionEasingStandardDecelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int mainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;
        public static final int mainactivityPressAgainToQuite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int materialClockDisplayDivider = R.string.material_clock_display_divider;
        public static final int materialClockToggleContentDescription = R.string.material_clock_toggle_content_description;
        public static final int materialHourSelection = R.string.material_hour_selection;
        public static final int materialHourSuffix = R.string.material_hour_suffix;
        public static final int materialMinuteSelection = R.string.material_minute_selection;
        public static final int materialMinuteSuffix = R.string.material_minute_suffix;
        public static final int materialMotionEasingAccelerated = R.string.material_motion_easing_accelerated;
        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;
        public static final int materialMotionEasingEmphasized = R.string.material_motion_easing_emphasized;
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;
        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;
        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;
        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * Read through com.lxj.androidktx.R, unlike the mtrl_picker_ entries above it.
         */
        public static final int mtrlTimepickerConfirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        /**
         * The field name differs from the resource name. The resource name is what places this
         * entry after my_course, since '_' sorts before 'l'.
         */
        public static final int profileGradeTip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        /**
         * This entry and the next come from com.lxj.androidktx.R.
         */
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int noReserved = com.callaria.superclass.R.string.no_reserved;
        public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int priceDiscounts = com.callaria.superclass.R.string.price_discounts;
        public static final int priceParamString = com.callaria.superclass.R.string.price_param_string;
        public static final int promotionCount = com.callaria.superclass.R.string.promotion_count;
        public static final int promotionTime = com.callaria.superclass.R.string.promotion_time;
        public static final int protocol = com.callaria.superclass.R.string.protocol;
        public static final int pullToRefreshMore = com.callaria.superclass.R.string.pull_to_refresh_more;
        /**
         * This entry and the next come from com.valravia.hubble.R, not from the app's own R class.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int quotaPromotion = com.callaria.superclass.R.string.quota_promotion;
        public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
        public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int refundAgreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int refundAgreementTitle = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;
        public static final int srlContentEmpty = com.callaria.superclass.R.string.srl_content_empty;
        public static final int srlFooterFailed = com.callaria.superclass.R.string.srl_footer_failed;
        public static final int srlFooterFinish = com.callaria.superclass.R.string.srl_footer_finish;
        public static final int srlFooterLoading = com.callaria.superclass.R.string.srl_footer_loading;
        public static final int srlFooterNothing = com.callaria.superclass.R.string.srl_footer_nothing;
        public static final int srlFooterPulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int srlFooterRefreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int srlFooterRelease = com.callaria.superclass.R.string.srl_footer_release;
        public static final int srlHeaderFailed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int srlHeaderFinish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
        public static final int srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;
        public static final int srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int strHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
        public static final int strHistoryClassDiscount = com.callaria.superclass.R.string.str_history_class_discount;
        public static final int strHistoryPrice = com.callaria.superclass.R.string.str_history_price;
        public static final int strIKnow = com.callaria.superclass.R.string.str_i_know;
        public static final int strLocationFailure = com.callaria.superclass.R.string.str_location_failure;
        public static final int strLocationLoading = com.callaria.superclass.R.string.str_location_loading;
        public static final int strLookOrder = com.callaria.superclass.R.string.str_look_order;
        public static final int strLowAppVersion = com.callaria.superclass.R.string.str_low_app_version;
        public static final int strLowAppVersionAppstore = com.callaria.superclass.R.string.str_low_app_version_appstore;
        public static final int strLowOsTip = com.callaria.superclass.R.string.str_low_os_tip;
        public static final int strManageAddress = com.callaria.superclass.R.string.str_manage_address;
        public static final int strMaxAddressHint = com.callaria.superclass.R.string.str_max_address_hint;
        public static final int strNameFormatErrorHint = com.callaria.superclass.R.string.str_name_format_error_hint;
        public static final int strOperateFail = com.callaria.superclass.R.string.str_operate_fail;
        public static final int strOrderConfirmRefundComment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int strOrderPromotionChange = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int strOrderPromotionChangeTip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int systemNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_content;
        public static final int systemNotificationPermissionReminderDialogTitle = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_title;
        public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
        public static final int tdAppId = com.callaria.superclass.R.string.td_app_id;
        public static final int teacherWechatCode = com.callaria.superclass.R.string.teacher_wechat_code;
        public static final int textCapture = com.callaria.superclass.R.string.text_capture;
        public static final int textPicture = com.callaria.superclass.R.string.text_picture;
        public static final int theDayAfterTomorrow = com.callaria.superclass.R.string.the_day_after_tomorrow;
        public static final int timeConflict = com.callaria.superclass.R.string.time_conflict;
        public static final int timeLimitPromotion = com.callaria.superclass.R.string.time_limit_promotion;
        public static final int timeSeparator = com.callaria.superclass.R.string.time_separator;
        public static final int titleCourse = com.callaria.superclass.R.string.title_course;
        public static final int toWechatCancel = com.callaria.superclass.R.string.to_wechat_cancel;
        public static final int toWechatConfirm = com.callaria.superclass.R.string.to_wechat_confirm;
        public static final int toWechatMsg = com.callaria.superclass.R.string.to_wechat_msg;
        public static final int toWechatMsgApply = com.callaria.superclass.R.string.to_wechat_msg_apply;
        public static final int toWechatTitle = com.callaria.superclass.R.string.to_wechat_title;
        public static final int videoErrorTips = com.callaria.superclass.R.string.video_error_tips;
        public static final int videoMobileNetTip = com.callaria.superclass.R.string.video_mobile_net_tip;
        public static final int videoMobileNetTipConfirm = com.callaria.superclass.R.string.video_mobile_net_tip_confirm;
        public static final int videoMobileNetTipTitle = com.callaria.superclass.R.string.video_mobile_net_tip_title;
        public static final int videoQuestion = com.callaria.superclass.R.string.video_question;
        public static final int viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
        public static final int viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        public static final int watchNow = com.callaria.superclass.R.string.watch_now;
        public static final int webBlacklistIntercept = com.callaria.superclass.R.string.web_blacklist_intercept;
        public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
        public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
        public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
        public static final int wifiRecommendedBody = com.callaria.superclass.R.string.wifi_recommended_body;
        public static final int wifiRecommendedTitle = com.callaria.superclass.R.string.wifi_recommended_title;
        public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;
        public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;
        public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
    }
}
