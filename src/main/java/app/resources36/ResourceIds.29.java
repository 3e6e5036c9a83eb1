package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder of Android resource ids gathered from several packages' R classes under one name, grouped
 * by resource type in nested classes. Each constant names the package whose R class supplies it,
 * so callers need not import those R classes themselves.
 */
public final class ResourceIds {
    /**
     * Interception hook for this class. While it is null, nothing here is redirected.
     */
    public static Interceptable $ic;

    /**
     * String resource ids. The private constructor keeps this class from being built outside
     * ResourceIds, so it is used only through its static fields.
     */
    public static final class StringIds {
        /**
         * Hook checked by the StringIds constructor. A null value means construction runs without
         * any TitanRuntime involvement.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies the id of the same-named entry in the R class it references. If
         * that entry is renamed or removed in that package, this line stops compiling, so the
         * source package must be kept in step with the resources. Declaration order carries no
         * meaning. No field reads another field of this class, so entries can be reordered, added
         * or removed independently.
         */
        public static final int loading_image_title = com.callaria.superclass.R.string.loading_image_title;
        public static final int mtrl_picker_invalid_format_example = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
        public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
        public static final int server_error = com.lxj.androidktx.R.string.server_error;
        public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;
        public static final int str_teacher_comment_two_score = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int update_free_net_install = com.callaria.superclass.R.string.update_free_net_install;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int album_photo_picker_select_list_num_exceed_max_select_num = com.callaria.superclass.R.string.album_photo_picker_select_list_num_exceed_max_select_num;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.superclass.R.string.coffeehouse_publish_discard_content_confirm;
        /**
         * The source package is chosen per entry, not per name prefix. Neighbouring dialog_ and
         * download_ ids come from different R classes, so check the package before assuming one.
         */
        public static final int dialog_confirm_ok = com.zenberix.playback.ui.R.string.dialog_confirm_ok;
        /**
         * hms_confirm, hms_is_spoof, hms_spoof_hints and identifier_hiad_str_2/3 are taken from
         * com.valravia.hubble.R. hms_push_channel comes from com.valravia.xg.push.R. Moving any of them to
         * the other package changes which resource is referenced.
         */
        public static final int hms_confirm = com.valravia.hubble.R.string.hms_confirm;
        public static final int m3_ref_typeface_brand_medium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
        public static final int mtrl_picker_invalid_format_use = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
        public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;
        public static final int set_accept_time_fail = com.callaria.superclass.R.string.set_accept_time_fail;
        public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;
        public static final int str_teacher_idea = com.callaria.superclass.R.string.str_teacher_idea;
        public static final int update_free_net_install_hint = com.callaria.superclass.R.string.update_free_net_install_hint;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int already_newest_version = com.callaria.superclass.R.string.already_newest_version;
        public static final int complete = com.callaria.superclass.R.string.complete;
        public static final int dialog_loading_info = com.callaria.superclass.R.string.dialog_loading_info;
        public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;
        public static final int m3_ref_typeface_brand_regular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;
        public static final int mtrl_picker_invalid_range = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;
        public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;
        public static final int set_accept_time_success = com.callaria.superclass.R.string.set_accept_time_success;
        public static final int str_delete_teacher_comment = com.callaria.superclass.R.string.str_delete_teacher_comment;
        public static final int str_teacher_impression = com.callaria.superclass.R.string.str_teacher_impression;
        public static final int update_install = com.callaria.superclass.R.string.update_install;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int androidx_startup = com.valravia.hubble.R.string.androidx_startup;
        public static final int completion_question = com.callaria.superclass.R.string.completion_question;
        public static final int difficulty_desc = com.callaria.superclass.R.string.difficulty_desc;
        public static final int hms_push_channel = com.valravia.xg.push.R.string.hms_push_channel;
        public static final int m3_ref_typeface_plain_medium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;
        public static final int mtrl_picker_navigate_to_year_description = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;
        public static final int permission_open = com.lxj.androidktx.R.string.permission_open;
        public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;
        public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;
        public static final int str_teacher_problem = com.callaria.superclass.R.string.str_teacher_problem;
        public static final int update_install_hint = com.callaria.superclass.R.string.update_install_hint;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int answer_question = com.callaria.superclass.R.string.answer_question;
        public static final int compound_question = com.callaria.superclass.R.string.compound_question;
        public static final int download_delete_failed_tip = com.callaria.superclass.R.string.download_delete_failed_tip;
        public static final int hms_spoof_hints = com.valravia.hubble.R.string.hms_spoof_hints;
        public static final int m3_ref_typeface_plain_regular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrl_picker_out_of_range = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;
        public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;
        public static final int str_edit_tip_five = com.callaria.superclass.R.string.str_edit_tip_five;
        public static final int str_teacher_score_tip = com.callaria.superclass.R.string.str_teacher_score_tip;
        public static final int update_low_version_download_hint = com.callaria.superclass.R.string.update_low_version_download_hint;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int api_common_request_tip = com.callaria.superclass.R.string.api_common_request_tip;
        public static final int continue_course_enroll_success_title = com.callaria.superclass.R.string.continue_course_enroll_success_title;
        public static final int download_unknown_title = com.callaria.superclass.R.string.download_unknown_title;
        public static final int home_no_info = com.callaria.superclass.R.string.home_no_info;
        public static final int m3_sys_motion_easing_emphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_range_header_only_end_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;
        public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;
        public static final int str_edit_tip_four = com.callaria.superclass.R.string.str_edit_tip_four;
        public static final int str_teacher_sorry = com.callaria.superclass.R.string.str_teacher_sorry;
        public static final int update_low_version_install_hint = com.callaria.superclass.R.string.update_low_version_install_hint;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;
        public static final int continue_course_reserve_no_start_tip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;
        public static final int empty_text = com.callaria.superclass.R.string.empty_text;
        public static final int icon_content_description = com.lxj.xpopup.R.string.icon_content_description;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int mtrl_picker_range_header_only_start_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;
        public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;
        public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;
        public static final int str_edit_tip_one = com.callaria.superclass.R.string.str_edit_tip_one;
        public static final int str_total_price = com.callaria.superclass.R.string.str_total_price;
        public static final int update_update = com.callaria.superclass.R.string.update_update;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int api_update_user_profile_request_tip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;
        public static final int continue_course_reserve_success_title = com.callaria.superclass.R.string.continue_course_reserve_success_title;
        public static final int enroll_open_class_success = com.callaria.superclass.R.string.enroll_open_class_success;
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int mtrl_picker_range_header_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;
        public static final int photo_album_count_format = com.callaria.superclass.R.string.photo_album_count_format;
        public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;
        public static final int str_edit_tip_three = com.callaria.superclass.R.string.str_edit_tip_three;
        public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;
        public static final int uploading_image = com.callaria.superclass.R.string.uploading_image;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int api_upload_avatar_get_file_error_tip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;
        public static final int continue_enroll = com.callaria.superclass.R.string.continue_enroll;
        public static final int enroll_open_class_success_introduction = com.callaria.superclass.R.string.enroll_open_class_success_introduction;
        public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int m3_sys_motion_easing_emphasized_path_data = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int mtrl_picker_range_header_title = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;
        public static final int photo_grid_capture = com.callaria.superclass.R.string.photo_grid_capture;
        public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;
        public static final int str_edit_tip_two = com.callaria.superclass.R.string.str_edit_tip_two;
        public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;
        public static final int user_pay_policy = com.callaria.superclass.R.string.user_pay_policy;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int api_upload_avatar_request_tip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int copy_valdenix_wechat_success = com.callaria.superclass.R.string.copy_valdenix_wechat_success;
        public static final int error_file_type = com.callaria.superclass.R.string.error_file_type;
        public static final int imagebrowse_file_already_download = com.callaria.superclass.R.string.imagebrowse_file_already_download;
        public static final int m3_sys_motion_easing_legacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;
        public static final int mtrl_picker_range_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;
        public static final int pick_image_intent_chooser_title = com.callaria.superclass.R.string.pick_image_intent_chooser_title;
        public static final int simple_search_hint = com.callaria.superclass.R.string.simple_search_hint;
        public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;
        public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;
        public static final int user_policy = com.callaria.superclass.R.string.user_policy;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        /**
         * app_name is taken from com.lxj.xpopup.R, not from com.callaria.superclass.R. Code
         * reading it gets the value that R class resolves to.
         */
        public static final int app_name = com.lxj.xpopup.R.string.app_name;
        public static final int copy_teacher_wechat_success = com.callaria.superclass.R.string.copy_teacher_wechat_success;
        public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;
        /**
         * Unlike the other imagebrowse_ ids, which come from com.callaria.superclass.R, this one
         * is read from com.lxj.androidktx.R.
         */
        public static final int imagebrowse_file_already_exist = com.lxj.androidktx.R.string.imagebrowse_file_already_exist;
        public static final int m3_sys_motion_easing_legacy_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int mtrl_picker_save = com.lxj.xpopup.R.string.mtrl_picker_save;
        public static final int picker_title = com.callaria.superclass.R.string.picker_title;
        public static final int single_choice_question = com.callaria.superclass.R.string.single_choice_question;
        public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;
        public static final int subscribe_topic_success = com.callaria.superclass.R.string.subscribe_topic_success;
        public static final int user_protocol = com.callaria.superclass.R.string.user_protocol;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int app_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;
        public static final int course_class_reminder = com.callaria.superclass.R.string.course_class_reminder;
        public static final int error_no_video_activity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int imagebrowse_file_sdcard_not_exist = com.callaria.superclass.R.string.imagebrowse_file_sdcard_not_exist;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int mtrl_picker_text_input_date_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;
        public static final int policy = com.callaria.superclass.R.string.policy;
        public static final int slave_course_num = com.callaria.superclass.R.string.slave_course_num;
        public static final int str_final_price = com.callaria.superclass.R.string.str_final_price;
        public static final int system_default_channel = com.valravia.xg.push.R.string.system_default_channel;
        public static final int user_record = com.callaria.superclass.R.string.user_record;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int app_notification_permission_reminder_dialog_content = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;
        public static final int course_click_me_join_group = com.callaria.superclass.R.string.course_click_me_join_group;
        public static final int error_over_count = com.callaria.superclass.R.string.error_over_count;
        public static final int imagebrowse_save_fail = com.callaria.superclass.R.string.imagebrowse_save_fail;
        public static final int m3_sys_motion_easing_linear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;
        public static final int mtrl_picker_text_input_date_range_end_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;
        public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;
        public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;
        public static final int system_notification_permission_reminder_dialog_confirm = com.callaria.superclass.R.string.system_notification_permission_reminder_dialog_confirm;
        public static final int video_error_retry = com.callaria.superclass.R.string.video_error_retry;
        /**
         * Per-instance FieldHolder. Being transient, it is skipped by Java serialization. Nothing
         * in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a StringIds. With $ic null the body
         * does nothing, because the class has no instance state to set up.
         */
        private StringIds() {
            // $ic is read once into a local, so a concurrent change to the static field cannot
            // switch hooks partway through this constructor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction. The interceptor reports its
                // decision through this object, not through a return value.
                InitContext context = TitanRuntime.newInitContext();
                // The first call lets the interceptor act before the body and set context.flag.
                // The same id is passed to both calls on this path so they refer to the same
                // constructor.
                interceptable.invokeUnInit(65536, context);
                // Only bit 1 of the flag is acted on below.
                int flag = context.flag;
                // With bit 1 clear, control falls out of the if and the constructor finishes with
                // nothing further done. With it set, the interceptor takes over the rest of
                // construction.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg must be filled before invokeInitBody, because that call is handed
                    // the context and this is how it reaches the object being built.
                    context.thisArg = this;
                    // Uses the same id and the same context as the invokeUnInit call above, so the
                    // interceptor sees the flag and the thisArg set for this construction.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction once the interceptor has run the body. No
                    // further constructor code executes on this path.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, built the same way as StringIds. Each constant mirrors the same-named
     * style in the R class it references. AppCompat, MaterialComponents and Platform styles here
     * come from com.lxj.xpopup.R, Material3 and M3 styles from com.lxj.androidktx.R, and
     * app-specific ones from com.callaria.superclass.R.
     */
    public static final class Styles {
        /**
         * Separate hook from StringIds.$ic and ResourceIds.$ic. Setting one does not affect the
         * others.
         */
        public static Interceptable $ic;
        /**
         * As with strings, a style missing from the referenced R class breaks compilation here.
         * Mixing constants from different R classes in one list is deliberate per entry, so check
         * each line's package when editing.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V28_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int CourseSort = com.callaria.superclass.R.style.CourseSort;
        public static final int GTUI_Tag_LineRed = com.callaria.superclass.R.style.GTUI_Tag_LineRed;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int TextAppearance_Design_Tab = com.lxj.xpopup.R.style.TextAppearance_Design_Tab;
        public static final int TextAppearance_Test_UsesDp = com.lxj.androidktx.R.style.TextAppearance_Test_UsesDp;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int Theme_Material3_Light_Dialog_MinWidth = com.lxj.androidktx.R.style.Theme_Material3_Light_Dialog_MinWidth;
        public static final int Toolbar_Zhihu = com.callaria.superclass.R.style.Toolbar_Zhihu;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_Material3_BottomSheet_Modal = com.lxj.androidktx.R.style.Widget_Material3_BottomSheet_Modal;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
        public static final int Widget_Material3_Snackbar_TextView = com.lxj.androidktx.R.style.Widget_Material3_Snackbar_TextView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.lxj.xpopup.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_PopupMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu;
        /**
         * The name is used as it stands in the referenced R class. The Java field must match that
         * resource name exactly, digits and suffix included.
         */
        public static final int text_color_333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.lxj.xpopup.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        /**
         * Custome_Dialog_Style is spelled as in com.lxj.androidktx.R. Correcting the spelling here
         * alone would reference a field that class does not declare.
         */
        public static final int Custome_Dialog_Style = com.lxj.androidktx.R.style.Custome_Dialog_Style;
        public static final int GTUI_Tag_PostRed = com.callaria.superclass.R.style.GTUI_Tag_PostRed;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;
        public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
        public static final int TextAppearance_Test_UsesSP = com.lxj.androidktx.R.style.TextAppearance_Test_UsesSP;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.lxj.xpopup.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Theme_Material3_Light_NoActionBar = com.lxj.androidktx.R.style.Theme_Material3_Light_NoActionBar;
        public static final int Toolbar_gt = com.callaria.superclass.R.style.Toolbar_gt;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_Material3_Button = com.lxj.androidktx.R.style.Widget_Material3_Button;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Surface;
        public static final int Widget_Material3_TabLayout = com.lxj.androidktx.R.style.Widget_Material3_TabLayout;
        public static final int Widget_MaterialComponents_CardView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int text_color_333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Base_V7_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int DataSheet = com.callaria.superclass.R.style.DataSheet;
        public static final int GTUI_Tag_PostYellow = com.callaria.superclass.R.style.GTUI_Tag_PostYellow;
        public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.lxj.androidktx.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = com.lxj.androidktx.R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Theme_MaterialComponents = com.lxj.xpopup.R.style.Theme_MaterialComponents;
        public static final int TransparentActivity = com.callaria.superclass.R.style.TransparentActivity;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.Widget_Material3_Button_ElevatedButton;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = com.lxj.androidktx.R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static final int Widget_Material3_TabLayout_OnSurface = com.lxj.androidktx.R.style.Widget_Material3_TabLayout_OnSurface;
        public static final int Widget_MaterialComponents_CheckedTextView = com.lxj.xpopup.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.lxj.xpopup.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int text_color_333F4F_18dp = com.callaria.superclass.R.style.text_color_333F4F_18dp;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.lxj.xpopup.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int DataSheetAnimation = com.callaria.superclass.R.style.DataSheetAnimation;
    }
}
