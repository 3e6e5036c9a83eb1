package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gathers resource ids from several modules' R classes under one set of names. Through the import,
 * a plain R here means com.lxj.xpopup.R. Every other module's R is written out in full, so a new
 * field that copies a plain R.x.y value reads from the xpopup module. If a source R field is a
 * compile-time constant, javac copies its value into the field here and into every caller.
 * Otherwise the value is read when the nested class is initialized.
 */
public final class ResourceIds {
    /**
     * Hook slot for the Titan runtime. It is not final, so it can be assigned after the class has
     * loaded.
     */
    public static Interceptable $ic;

    /**
     * String resource ids. Several field names are camelCase forms of the resource name, for
     * example srlHeaderRelease holds srl_header_release. When searching by resource name, go by
     * the right-hand side, not the field name. Each field is fixed once the class has been
     * initialized.
     */
    public static final class StringIds {
        /**
         * Hook slot read by the private constructor below. While it is null, constructing
         * StringIds runs only the empty plain path.
         */
        public static Interceptable $ic;
        /**
         * Blank final, assigned in the static block at the end of the class. Java requires exactly
         * one assignment there, so dropping or repeating that line fails to compile.
         */
        public static final int interactiveWebSocketConnected;
        public static final int authenticateRecordPermissionMethod;
        public static final int transferFileMethod;
        public static final int srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
        public static final int str_order_confirm_refund_comment = com.callaria.superclass.R.string.str_order_confirm_refund_comment;
        public static final int ui_i_know = com.callaria.superclass.R.string.ui_i_know;
        /**
         * Plain R is com.lxj.xpopup.R, not com.callaria.superclass.R. The abc_, material_ and
         * mtrl_picker_ fields all read from it.
         */
        public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
        public static final int album_photo_picker_no_exist_sdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;
        public static final int coffeehouse_publish_bulletin_clear_input = com.callaria.superclass.R.string.coffeehouse_publish_bulletin_clear_input;
        public static final int error_over_count_default = com.callaria.superclass.R.string.error_over_count_default;
        public static final int intentionOnlyOneToast = com.callaria.superclass.R.string.intention_only_one_toast;
        public static final int mainactivity_press_again_to_quite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        /**
         * Reads from com.valravia.hubble.R, under a camelCase name for push_cat_body.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
        public static final int srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
        public static final int str_order_promotion_change = com.callaria.superclass.R.string.str_order_promotion_change;
        public static final int ui_v2_loading = com.callaria.superclass.R.string.ui_v2_loading;
        public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
        public static final int album_photo_picker_pic_can_not_found = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int error_over_original_count = com.callaria.superclass.R.string.error_over_original_count;
        public static final int intentionPickExamArea = com.callaria.superclass.R.string.intention_pick_exam_area;
        public static final int material_clock_display_divider = R.string.material_clock_display_divider;
        public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;
        public static final int srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
        public static final int str_order_promotion_change_tip = com.callaria.superclass.R.string.str_order_promotion_change_tip;
        public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;
        public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
        public static final int album_photo_picker_select_list_num_exceed_max_select_num = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int error_over_original_size = com.callaria.superclass.R.string.error_over_original_size;
        public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;
        public static final int material_clock_toggle_content_description = R.string.material_clock_toggle_content_description;
        public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int quotaPromotion = com.callaria.superclass.R.string.quota_promotion;
        public static final int startExperience = com.callaria.superclass.R.string.start_experience;
        /**
         * The str_permission_ fields come from com.lxj.androidktx.R. The other str_ fields come
         * from com.callaria.superclass.R.
         */
        public static final int str_permission_camera = com.lxj.androidktx.R.string.str_permission_camera;
        public static final int unknown_error = com.callaria.superclass.R.string.unknown_error;
        public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
        public static final int androidx_startup = com.valravia.hubble.R.string.androidx_startup;
        public static final int completionQuestion = com.callaria.superclass.R.string.completion_question;
        public static final int error_over_quality = com.callaria.superclass.R.string.error_over_quality;
        public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;
        public static final int material_hour_selection = R.string.material_hour_selection;
        public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int rechargeHistoryBack = com.callaria.superclass.R.string.recharge_history_back;
        /**
         * The resource is named a in butterknife.R.string. The field name adds the module as a
         * prefix.
         */
        public static final int butterknifeA = butterknife.R.string.a;
        public static final int str_permission_request_message = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int unset_account_fail = com.callaria.superclass.R.string.unset_account_fail;
        public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
        public static final int answer_question = com.callaria.superclass.R.string.answer_question;
        public static final int compoundQuestion = com.callaria.superclass.R.string.compound_question;
        public static final int error_type_conflict = com.callaria.superclass.R.string.error_type_conflict;
        public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;
        public static final int material_hour_suffix = R.string.material_hour_suffix;
        /**
         * This mtrl_ field reads com.lxj.androidktx.R, while the mtrl_picker_ fields around it
         * read the imported R. Keep the qualifier when editing it.
         */
        public static final int mtrl_timepicker_confirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;
        public static final int rechoose = com.callaria.superclass.R.string.rechoose;
        public static final int status_sign_in_other_device_content = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int str_permission_request_setting_hint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int unset_account_success = com.callaria.superclass.R.string.unset_account_success;
        public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
        public static final int api_common_request_tip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int continueCourseEnrollSuccessTitle = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int error_under_quality = com.callaria.superclass.R.string.error_under_quality;
        public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;
        public static final int material_minute_selection = R.string.material_minute_selection;
        public static final int multipleChoiceMultipleQuestion = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        public static final int recodingFail = com.callaria.superclass.R.string.recoding_fail;
        public static final int str_address_input_limit_length_hint = com.callaria.superclass.R.string.str_address_input_limit_length_hint;
        public static final int str_permission_request_title = com.lxj.androidktx.R.string.str_permission_request_title;
        public static final int unset_alias_fail = com.callaria.superclass.R.string.unset_alias_fail;
        public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int continueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
        public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;
        public static final int material_minute_suffix = R.string.material_minute_suffix;
        public static final int multipleChoiceQuestion = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int record = com.callaria.superclass.R.string.record;
        public static final int str_address_name_input_limit_code = com.callaria.superclass.R.string.str_address_name_input_limit_code;
        public static final int str_prefix_indefinite = com.callaria.superclass.R.string.str_prefix_indefinite;
        public static final int unset_alias_success = com.callaria.superclass.R.string.unset_alias_success;
        public static final int abc_search_hint = R.string.abc_search_hint;
        public static final int api_update_user_profile_request_tip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int continueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int intentionSaveFailed = com.callaria.superclass.R.string.intention_save_failed;
        public static final int material_motion_easing_accelerated = R.string.material_motion_easing_accelerated;
        public static final int myCourse = com.callaria.superclass.R.string.my_course;
        /**
         * Blank final, assigned in the static block below together with the other five declared
         * without an initializer.
         */
        public static final int recordPermissionGranted;
        public static final int str_address_name_input_limit_length_hint = com.callaria.superclass.R.string.str_address_name_input_limit_length_hint;
        public static final int str_prefix_multiple = com.callaria.superclass.R.string.str_prefix_multiple;
        public static final int unsubscribe_topic_fail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
        public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        public static final int api_upload_avatar_get_file_error_tip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int continueEnroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int intentionSaveToast = com.callaria.superclass.R.string.intention_save_toast;
        public static final int material_motion_easing_decelerated = R.string.material_motion_easing_decelerated;
        public static final int mylexuefragment_grade_tip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int refund_agreement = com.callaria.superclass.R.string.refund_agreement;
        public static final int str_answer_analysis = com.callaria.superclass.R.string.str_answer_analysis;
        public static final int str_prefix_single = com.callaria.superclass.R.string.str_prefix_single;
        public static final int unsubscribe_topic_success = com.callaria.superclass.R.string.unsubscribe_topic_success;
        public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
        public static final int api_upload_avatar_request_tip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int course_conflict = com.callaria.superclass.R.string.course_conflict;
        public static final int font_download_dialog_btn_left = com.callaria.superclass.R.string.font_download_dialog_btn_left;
        public static final int intentionSaving = com.callaria.superclass.R.string.intention_saving;
        public static final int material_motion_easing_emphasized = R.string.material_motion_easing_emphasized;
        /**
         * noInternet, noInternetAvailable, genericError, genericServerDown and app_version_name
         * all read com.lxj.androidktx.R.
         */
        public static final int noInternet = com.lxj.androidktx.R.string.no_internet;
        public static final int refund_agreement_title = com.callaria.superclass.R.string.refund_agreement_title;
        public static final int str_answer_result = com.callaria.superclass.R.string.str_answer_result;
        public static final int str_problem_score_tip = com.callaria.superclass.R.string.str_problem_score_tip;
        public static final int uploading_image = com.callaria.superclass.R.string.uploading_image;
        public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
        public static final int app_name = R.string.app_name;
        public static final int course_has_enrolled_count = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int font_download_dialog_btn_right = com.callaria.superclass.R.string.font_download_dialog_btn_right;
        public static final int intentionSelectToast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int material_motion_easing_linear = R.string.material_motion_easing_linear;
        public static final int noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
        public static final int registerFail = com.callaria.superclass.R.string.register_fail;
        public static final int str_class_discount = com.callaria.superclass.R.string.str_class_discount;
        public static final int str_reply_score_tip = com.callaria.superclass.R.string.str_reply_score_tip;
        public static final int user_pay_policy = com.callaria.superclass.R.string.user_pay_policy;
        public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        public static final int app_version_name = com.lxj.androidktx.R.string.app_version_name;
        public static final int course_name = com.callaria.superclass.R.string.course_name;
        public static final int font_download_dialog_title = com.callaria.superclass.R.string.font_download_dialog_title;
        public static final int intentionSelected = com.callaria.superclass.R.string.intention_selected;
        public static final int material_motion_easing_standard = R.string.material_motion_easing_standard;
        public static final int notificationDownloadComplete = com.callaria.superclass.R.string.notification_download_complete;
        public static final int registerSuccess = com.callaria.superclass.R.string.register_success;
        public static final int str_comment_again = com.callaria.superclass.R.string.str_comment_again;
        public static final int str_reselect = com.callaria.superclass.R.string.str_reselect;
        public static final int user_policy = com.callaria.superclass.R.string.user_policy;
        public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static final int courseV2Alert = com.callaria.superclass.R.string.course_v2_alert;
        public static final int genericError = com.lxj.androidktx.R.string.generic_error;
        public static final int intentionSelectedToast = com.callaria.superclass.R.string.intention_selected_toast;
        public static final int material_slider_range_end = R.string.material_slider_range_end;
        public static final int notificationDownloadFailed = com.callaria.superclass.R.string.notification_download_failed;
        public static final int renewalBalancePaySuccessTip = com.callaria.superclass.R.string.renewal_balance_pay_success_tip;
        public static final int str_comment_bad = com.callaria.superclass.R.string.str_comment_bad;
        public static final int str_retrieve_content = com.callaria.superclass.R.string.str_retrieve_content;
        public static final int user_protocol = com.callaria.superclass.R.string.user_protocol;
        public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        public static final int apply_change_class = com.callaria.superclass.R.string.apply_change_class;
        public static final int courseV2AlertContentForNotSave = com.callaria.superclass.R.string.course_v2_alert_content_for_not_save;
        public static final int genericServerDown = com.lxj.androidktx.R.string.generic_server_down;
        public static final int interactiveEvaluationLowVoice;
        public static final int material_slider_range_start = R.string.material_slider_range_start;
        public static final int notificationFilenameExtras = com.callaria.superclass.R.string.notification_filename_extras;
        public static final int renewalBalanceShareTip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        public static final int str_comment_close = com.callaria.superclass.R.string.str_comment_close;
        public static final int str_retrieve_title = com.callaria.superclass.R.string.str_retrieve_title;
        public static final int user_record = com.callaria.superclass.R.string.user_record;
        public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static final int apply_change_class_description = com.callaria.superclass.R.string.apply_change_class_description;
        public static final int courseV2CloseImmediately = com.callaria.superclass.R.string.course_v2_close_immediately;
        public static final int grouponEnrollCountView = com.callaria.superclass.R.string.groupon_enroll_count_view;
        public static final int interactiveEvaluationResult;
        public static final int material_timepicker_am = R.string.material_timepicker_am;
        public static final int notificationFilenameSeparator = com.callaria.superclass.R.string.notification_filename_separator;
        public static final int renewalCourseTimeEndTip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int str_comment_edit_tip = com.callaria.superclass.R.string.str_comment_edit_tip;
        public static final int str_second_teacher_title = com.callaria.superclass.R.string.str_second_teacher_title;
        public static final int video_error_retry = com.callaria.superclass.R.string.video_error_retry;
        /**
         * Per-instance holder for the Titan runtime. Because it is transient, default Java
         * serialization leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            interactiveWebSocketConnected = com.callaria.superclass.R.string.interactive_web_socket_connected;
            authenticateRecordPermissionMethod = com.callaria.superclass.R.string.authenticate_record_permission_method;
            transferFileMethod = com.callaria.superclass.R.string.transfer_file_method;
            recordPermissionGranted = com.callaria.superclass.R.string.record_permission_granted;
            interactiveEvaluationLowVoice = com.callaria.superclass.R.string.interactive_evaluation_low_voice;
            interactiveEvaluationResult = com.callaria.superclass.R.string.interactive_evaluation_result;
        }

        /**
         * Being private, it can only be called from inside ResourceIds. When $ic is null, the
         * constructor does nothing.
         */
        private StringIds() {
            // $ic is read once into a local. The null check and both hook calls then use the same
            // object even if the static field changes in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction. The flag read below comes from
                // this context after the hook call.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Runs before any constructor body. The same id is passed to invokeInitBody
                // further down.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit value 1 set means the hook takes over the body: the instance is passed on
                // and the constructor returns. With the bit clear, control falls through to the
                // empty plain body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // Must be set before invokeInitBody so the hook receives the object being
                    // constructed.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips the plain body after the hook has run it.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, built on the same scheme as StringIds. Some names differ from the
     * resource they hold: toolbarZhihu holds Toolbar_Zhihu, toolbarGt holds Toolbar_gt,
     * customeDialogStyle holds Custome_Dialog_Style, and TextColor333F4F_16dp holds
     * text_color_333F4F_16dp. Unlike StringIds, it declares no constructor, so Java supplies a
     * public no-argument one, and it has no $fh field.
     */
    public static final class Style {
        /**
         * Hook slot for the Titan runtime. Nothing in Style reads it.
         */
        public static Interceptable $ic;
        /**
         * AppCompat, Base_, Platform_ and MaterialComponents styles read the imported R.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        /**
         * CourseSort, DataSheet, TransparentActivity, the GTUI_Tag_ styles and the toolbar and
         * text color styles read com.callaria.superclass.R.
         */
        public static final int CourseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int GTUI_Tag_LineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        /**
         * Material3 (M3) styles and the TextAppearance_Test_ styles read com.lxj.androidktx.R
         * rather than the imported R.
         */
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab;
        public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int Theme_Material3_Light_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        /**
         * Holds Toolbar_Zhihu. The field name changes the case of the resource name.
         */
        public static final int toolbarZhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_PopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * Holds text_color_333F4F_16dp. The field name is rewritten in camel case, and the color
         * and size stay as they appear in the resource name.
         */
        public static final int TextColor333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Holds Custome_Dialog_Style from com.lxj.androidktx.R, so the field name keeps that
         * spelling.
         */
        public static final int customeDialogStyle = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int GTUI_Tag_PostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int TextAppearance_Test_UsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Theme_Material3_Light_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        /**
         * Holds Toolbar_gt from com.callaria.superclass.R.
         */
        public static final int toolbarGt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        /**
         * Holds text_color_333F4F_17dp, named the same way as the 16dp field above.
         */
        public static final int TextColor333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int DataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int GTUI_Tag_PostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int Theme_AppCompat = R.style.Theme_AppCompat;
        public static final int Theme_MaterialComponents = R.style.Theme_MaterialComponents;
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
    }
}
