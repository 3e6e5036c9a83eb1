package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested holders of resource ids for plurals, raw files and strings.
public final class ResourceIds {

  /**
   * This class holds only static ids plus the two hook fields, so reading an id needs no instance.
   * The private constructor limits creation to code inside ResourceIds.
   */
  public static final class PluralsRefs {
    /**
     * This hook slot is shared by every PluralsRefs instance. Null, the default, means no
     * interception, and the constructor then does nothing. It is public and non-final, so code
     * outside this class can set or clear it at any time.
     */
    public static Interceptable $ic;

    /**
     * This copies the plural id from the referenced R class. If that source field is a
     * compile-time constant, javac inlines its value here and at every use site, so callers
     * compiled earlier keep the old number until rebuilt. If it is not a constant, the value is
     * read once when PluralsRefs is initialized. Removing or renaming the source resource makes
     * this line fail to compile.
     */
    public static final int mtrl_badge_content_description = com.lxj.xpopup.R.plurals.mtrl_badge_content_description;

    /**
     * No code in this class reads or writes this per-instance slot. Being transient, it is skipped
     * by Java serialization.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed interceptor may take over the constructor body.
    private PluralsRefs() {
      // $ic is read once into a local, so the null check and both calls below use the same
      // interceptor even if the public field is reassigned meanwhile. An interceptor installed
      // after this read takes effect only for later constructions.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // Each construction asks for its own context, and the flag read below comes from this
        // call's context.
        InitContext context = TitanRuntime.newInitContext();
        // The interceptor's answer comes back through context.flag. The instance is put into the
        // context only after this call returns, and only once the flag says the interceptor will
        // take over.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 of the flag decides who builds the object. When it is set, the interceptor runs
        // the constructor body and this one returns. When it is clear, construction falls through
        // to the normal, empty body. A non-null $ic on its own does not replace the constructor.
        if ((flag & 1) != 0) {
          int secondFlag = flag & 2;
          // This must be set before invokeInitBody so the interceptor's body has the instance
          // under construction to work on.
          context.thisArg = this;
          // The id here matches the one passed to invokeUnInit; keep the two in step if it ever
          // changes.
          interceptable.invokeInitBody(65536, context);
          // Returning here skips everything after the if block. Any initialisation added to this
          // constructor would not run when the interceptor takes over, so it would have to be done
          // by the interceptor as well.
          return;
        }
      }
    }
  }

  /**
   * This has the same layout and constructor hook as PluralsRefs, holding a raw-resource id
   * instead. The hook rules are identical: bit 1 of the flag hands the body to the interceptor,
   * and otherwise the empty body runs.
   */
  public static final class RawRefs {
    /**
     * This is separate from PluralsRefs.$ic. Installing an interceptor for one holder does not
     * affect the other.
     */
    public static Interceptable $ic;

    /**
     * This follows the same copy rule as the plural id: the value is inlined if the source field
     * is a compile-time constant, and read at class initialization otherwise. The source resource
     * must keep this exact name for the line to compile.
     */
    public static final int ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;

    /**
     * This slot is unused by the code shown and excluded from serialization, as in PluralsRefs.
     */
    public transient FieldHolder $fh;

    // Titan hotfix hook: an installed interceptor may take over the constructor body.
    private RawRefs() {
      // The single read of $ic keeps the check and both interceptor calls on one reference.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 is clear, the interceptor has only been notified through invokeUnInit, and
        // the normal body completes the construction.
        if ((flag & 1) != 0) {
          int secondFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Nothing after the if block runs when the interceptor handles the body.
          return;
        }
      }
    }
  }

  /**
   * StringIds declares no constructor, so the compiler supplies a public no-argument one that
   * never consults $ic, unlike the other two holders. Every constant copies a string id from one
   * of several modules' R classes. The order of the constants carries no meaning, since callers
   * refer to them by name.
   */
  public static final class StringIds {
    /**
     * Because no constructor here reads this field, setting it has no effect on creating StringIds
     * instances within this class.
     */
    public static Interceptable $ic;

    /**
     * Each constant is named after the R field it copies, so a reader can find the source resource
     * by the same name. A constant breaks the build if its source resource is renamed or removed,
     * so drop or rename it together with the resource.
     */
    public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

    public static final int course_has_enrolled_count = com.callaria.superclass.R.string.course_has_enrolled_count;

    public static final int live_coin_count = com.callaria.superclass.R.string.live_coin_count;

    public static final int mtrl_chip_close_icon_content_description = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;

    public static final int open_course_has_enrolled_count = com.callaria.superclass.R.string.open_course_has_enrolled_count;

    /**
     * This is the one constant whose name does not repeat its source field name. Names must be
     * unique within this class, so an id whose source name would clash or would not read as a
     * constant needs its own name here. Keep this name unless every reference to it changes too.
     */
    public static final int butterknife_string = butterknife.R.string.a;

    public static final int account_grade_k1 = com.callaria.superclass.R.string.account_grade_k1;

    public static final int course_v2_search_hint = com.callaria.superclass.R.string.course_v2_search_hint;

    public static final int live_go_to_setting = com.callaria.superclass.R.string.live_go_to_setting;

    public static final int mtrl_exceed_max_badge_number_content_description = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int password_toggle_content_description = com.lxj.xpopup.R.string.password_toggle_content_description;

    public static final int status_sign_in_other_device_content = com.callaria.superclass.R.string.status_sign_in_other_device_content;

    public static final int account_grade_k10 = com.callaria.superclass.R.string.account_grade_k10;

    public static final int deduction_price_param_string = com.callaria.superclass.R.string.deduction_price_param_string;

    public static final int live_load_error = com.callaria.superclass.R.string.live_load_error;

    public static final int mtrl_exceed_max_badge_number_suffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int path_password_eye = com.lxj.xpopup.R.string.path_password_eye;

    public static final int str_contact_second_teacher = com.callaria.superclass.R.string.str_contact_second_teacher;

    public static final int account_grade_k11 = com.callaria.superclass.R.string.account_grade_k11;

    /**
     * The ids in StringIds come from several modules, and a few names, such as default_apk_channel
     * and app_version_name, resolve through a module other than the main one. Moving a string
     * between modules means changing the R class on its line as well.
     */
    public static final int default_apk_channel = com.lxj.androidktx.R.string.default_apk_channel;

    public static final int live_loading_rank = com.callaria.superclass.R.string.live_loading_rank;

    public static final int mtrl_picker_a11y_next_month = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;

    public static final int path_password_eye_mask_strike_through = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;

    public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;

    public static final int account_grade_k12 = com.callaria.superclass.R.string.account_grade_k12;

    public static final int default_teacher_name = com.callaria.superclass.R.string.default_teacher_name;

    public static final int live_more_than_9999_coin_count = com.callaria.superclass.R.string.live_more_than_9999_coin_count;

    public static final int mtrl_picker_a11y_prev_month = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;

    public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;

    public static final int str_declaration = com.callaria.superclass.R.string.str_declaration;

    public static final int account_grade_k2 = com.callaria.superclass.R.string.account_grade_k2;

    public static final int delete_text = com.callaria.superclass.R.string.delete_text;

    public static final int live_not_support_voice_record = com.callaria.superclass.R.string.live_not_support_voice_record;

    public static final int mtrl_picker_announce_current_selection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;

    public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;

    public static final int str_delete_failure = com.callaria.superclass.R.string.str_delete_failure;

    public static final int account_grade_k3 = com.callaria.superclass.R.string.account_grade_k3;

    public static final int dial_with_mobile_phone = com.callaria.superclass.R.string.dial_with_mobile_phone;

    public static final int live_refresh = com.callaria.superclass.R.string.live_refresh;

    public static final int mtrl_picker_cancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;

    public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;

    public static final int str_delete_success = com.callaria.superclass.R.string.str_delete_success;

    public static final int account_grade_k4 = com.callaria.superclass.R.string.account_grade_k4;

    public static final int dialog_confirm_ok = com.zenberix.playback.ui.R.string.dialog_confirm_ok;

    public static final int live_self_rank = com.callaria.superclass.R.string.live_self_rank;

    public static final int mtrl_picker_confirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;

    public static final int permission_open = com.lxj.androidktx.R.string.permission_open;

    public static final int str_deleting = com.callaria.superclass.R.string.str_deleting;

    public static final int account_grade_k5 = com.callaria.superclass.R.string.account_grade_k5;

    public static final int dialog_loading_info = com.callaria.superclass.R.string.dialog_loading_info;

    public static final int live_serial_count = com.callaria.superclass.R.string.live_serial_count;

    public static final int mtrl_picker_date_header_selected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;

    public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;

    public static final int str_exit_inquiry = com.callaria.superclass.R.string.str_exit_inquiry;

    public static final int account_grade_k6 = com.callaria.superclass.R.string.account_grade_k6;

    public static final int difficulty_desc = com.callaria.superclass.R.string.difficulty_desc;

    public static final int live_serial_legendary = com.callaria.superclass.R.string.live_serial_legendary;

    public static final int mtrl_picker_date_header_title = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;

    public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;

    public static final int str_exit_sure = com.callaria.superclass.R.string.str_exit_sure;

    public static final int account_grade_k7 = com.callaria.superclass.R.string.account_grade_k7;

    public static final int download_delete_failed_tip = com.callaria.superclass.R.string.download_delete_failed_tip;

    public static final int living_hint = com.callaria.superclass.R.string.living_hint;

    public static final int mtrl_picker_date_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;

    public static final int permission_title_no_necessary = com.lxj.androidktx.R.string.permission_title_no_necessary;

    public static final int str_i_know = com.callaria.superclass.R.string.str_i_know;

    public static final int account_grade_k8 = com.callaria.superclass.R.string.account_grade_k8;

    public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;

    public static final int loading = com.callaria.superclass.R.string.loading;

    public static final int mtrl_picker_day_of_week_column_header = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;

    public static final int post_card_shared_slogan = com.callaria.superclass.R.string.post_card_shared_slogan;

    public static final int str_low_app_version = com.callaria.superclass.R.string.str_low_app_version;

    public static final int account_grade_k9 = com.callaria.superclass.R.string.account_grade_k9;

    public static final int exposed_dropdown_menu_content_description = com.lxj.xpopup.R.string.exposed_dropdown_menu_content_description;

    public static final int loading_image_text = com.callaria.superclass.R.string.loading_image_text;

    public static final int mtrl_picker_invalid_format = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;

    public static final int price_discounts = com.callaria.superclass.R.string.price_discounts;

    public static final int str_low_app_version_appstore = com.callaria.superclass.R.string.str_low_app_version_appstore;

    public static final int account_subjects_arts = com.callaria.superclass.R.string.account_subjects_arts;

    public static final int fab_transformation_scrim_behavior = com.lxj.xpopup.R.string.fab_transformation_scrim_behavior;

    public static final int loading_image_title = com.callaria.superclass.R.string.loading_image_title;

    public static final int mtrl_picker_invalid_format_example = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;

    public static final int pull_to_refresh_more = com.callaria.superclass.R.string.pull_to_refresh_more;

    public static final int str_low_os_tip = com.callaria.superclass.R.string.str_low_os_tip;

    public static final int account_subjects_none_1 = com.callaria.superclass.R.string.account_subjects_none_1;

    public static final int fab_transformation_sheet_behavior = com.lxj.xpopup.R.string.fab_transformation_sheet_behavior;

    public static final int m3_ref_typeface_brand_medium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;

    public static final int mtrl_picker_invalid_format_use = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;

    public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;

    public static final int str_name_format_error_hint = com.callaria.superclass.R.string.str_name_format_error_hint;

    public static final int account_subjects_science = com.callaria.superclass.R.string.account_subjects_science;

    public static final int generic_error = com.lxj.androidktx.R.string.generic_error;

    public static final int m3_ref_typeface_brand_regular = com.lxj.androidktx.R.string.m3_ref_typeface_brand_regular;

    public static final int mtrl_picker_invalid_range = com.lxj.xpopup.R.string.mtrl_picker_invalid_range;

    public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;

    public static final int str_permission_camera = com.lxj.androidktx.R.string.str_permission_camera;

    public static final int album_photo_picker_no_camera = com.callaria.superclass.R.string.album_photo_picker_no_camera;

    public static final int generic_server_down = com.lxj.androidktx.R.string.generic_server_down;

    public static final int m3_ref_typeface_plain_medium = com.lxj.androidktx.R.string.m3_ref_typeface_plain_medium;

    public static final int mtrl_picker_navigate_to_year_description = com.lxj.xpopup.R.string.mtrl_picker_navigate_to_year_description;

    public static final int recharge_history_back = com.callaria.superclass.R.string.recharge_history_back;

    public static final int str_permission_request_message = com.lxj.androidktx.R.string.str_permission_request_message;

    public static final int album_photo_picker_no_exist_sdcard = com.callaria.superclass.R.string.album_photo_picker_no_exist_sdcard;

    public static final int groupon_enroll_count_view = com.callaria.superclass.R.string.groupon_enroll_count_view;

    public static final int m3_ref_typeface_plain_regular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;

    public static final int mtrl_picker_out_of_range = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;

    public static final int recoding_fail = com.callaria.superclass.R.string.recoding_fail;

    public static final int str_permission_request_setting_hint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;

    public static final int album_photo_picker_pic_can_not_found = com.callaria.superclass.R.string.album_photo_picker_pic_can_not_found;

    public static final int groupon_enroll_des_tip = com.callaria.superclass.R.string.groupon_enroll_des_tip;

    public static final int m3_sys_motion_easing_emphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;

    public static final int mtrl_picker_range_header_only_end_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int register_fail = com.callaria.superclass.R.string.register_fail;

    public static final int str_permission_request_title = com.lxj.androidktx.R.string.str_permission_request_title;

    public static final int androidx_startup = com.valravia.hubble.R.string.androidx_startup;

    public static final int groupon_enroll_leftbtn_str = com.callaria.superclass.R.string.groupon_enroll_leftbtn_str;

    public static final int m3_sys_motion_easing_emphasized_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_accelerate;

    public static final int mtrl_picker_range_header_only_start_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int register_success = com.callaria.superclass.R.string.register_success;

    public static final int str_second_teacher_title = com.callaria.superclass.R.string.str_second_teacher_title;

    public static final int api_common_request_tip = com.callaria.superclass.R.string.api_common_request_tip;

    public static final int groupon_enroll_rightbtn_str = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;

    public static final int m3_sys_motion_easing_emphasized_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_decelerate;

    public static final int mtrl_picker_range_header_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;

    public static final int rest = com.callaria.superclass.R.string.rest;

    public static final int str_warning_hint = com.callaria.superclass.R.string.str_warning_hint;

    public static final int api_update_user_profile_request_failed_tip = com.callaria.superclass.R.string.api_update_user_profile_request_failed_tip;

    public static final int groupon_has_no_groupon_can_join = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;

    public static final int m3_sys_motion_easing_emphasized_path_data = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized_path_data;

    public static final int mtrl_picker_range_header_title = com.lxj.xpopup.R.string.mtrl_picker_range_header_title;

    public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;

    public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;

    public static final int api_update_user_profile_request_tip = com.callaria.superclass.R.string.api_update_user_profile_request_tip;

    public static final int groupon_has_no_groupon_des = com.callaria.superclass.R.string.groupon_has_no_groupon_des;

    public static final int m3_sys_motion_easing_legacy = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy;

    public static final int mtrl_picker_range_header_unselected = com.lxj.xpopup.R.string.mtrl_picker_range_header_unselected;

    public static final int server_error = com.lxj.androidktx.R.string.server_error;

    public static final int subscribe_topic_fail = com.callaria.superclass.R.string.subscribe_topic_fail;

    public static final int api_upload_avatar_get_file_error_tip = com.callaria.superclass.R.string.api_upload_avatar_get_file_error_tip;

    public static final int groupon_invite_friend_tip = com.callaria.superclass.R.string.groupon_invite_friend_tip;

    public static final int m3_sys_motion_easing_legacy_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_accelerate;

    public static final int mtrl_picker_save = com.lxj.xpopup.R.string.mtrl_picker_save;

    public static final int set_accept_time_fail = com.callaria.superclass.R.string.set_accept_time_fail;

    public static final int subscribe_topic_success = com.callaria.superclass.R.string.subscribe_topic_success;

    public static final int api_upload_avatar_request_tip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;

    public static final int groupon_join_who_str = com.callaria.superclass.R.string.groupon_join_who_str;

    public static final int m3_sys_motion_easing_legacy_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_legacy_decelerate;

    public static final int mtrl_picker_text_input_date_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_hint;

    public static final int set_accept_time_success = com.callaria.superclass.R.string.set_accept_time_success;

    public static final int task_deleted_data_tip = com.callaria.superclass.R.string.task_deleted_data_tip;

    public static final int app_name = com.lxj.xpopup.R.string.app_name;

    public static final int groupon_left_count_str = com.callaria.superclass.R.string.groupon_left_count_str;

    public static final int m3_sys_motion_easing_linear = com.lxj.androidktx.R.string.m3_sys_motion_easing_linear;

    public static final int mtrl_picker_text_input_date_range_end_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int set_account_fail = com.callaria.superclass.R.string.set_account_fail;

    public static final int td_app_id = com.callaria.superclass.R.string.td_app_id;

    public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;

    public static final int app_version_name = com.lxj.androidktx.R.string.app_version_name;

    public static final int groupon_left_time_str = com.callaria.superclass.R.string.groupon_left_time_str;

    public static final int m3_sys_motion_easing_standard = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard;

    public static final int mtrl_picker_text_input_date_range_start_hint = com.lxj.xpopup.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int set_account_success = com.callaria.superclass.R.string.set_account_success;

    public static final int text_capture = com.callaria.superclass.R.string.text_capture;

    public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;

    public static final int appbar_scrolling_view_behavior = com.lxj.xpopup.R.string.appbar_scrolling_view_behavior;

    public static final int groupon_miss_num__groupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;

    public static final int m3_sys_motion_easing_standard_accelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_accelerate;

    public static final int mtrl_picker_text_input_day_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_day_abbr;

    public static final int set_alias_fail = com.callaria.superclass.R.string.set_alias_fail;

    public static final int text_picture = com.callaria.superclass.R.string.text_picture;

    public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

    public static final int apply_change_class = com.callaria.superclass.R.string.apply_change_class;

    public static final int groupon_success_count_view = com.callaria.superclass.R.string.groupon_success_count_view;

    public static final int m3_sys_motion_easing_standard_decelerate = com.lxj.androidktx.R.string.m3_sys_motion_easing_standard_decelerate;

    public static final int mtrl_picker_text_input_month_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_month_abbr;

    public static final int set_alias_success = com.callaria.superclass.R.string.set_alias_success;

    public static final int title_course = com.callaria.superclass.R.string.title_course;

    public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;

    public static final int apply_change_class_description = com.callaria.superclass.R.string.apply_change_class_description;

    public static final int groupondialog_miss_num__groupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;

    public static final int main_tip_empty = com.callaria.superclass.R.string.main_tip_empty;

    public static final int mtrl_picker_text_input_year_abbr = com.lxj.xpopup.R.string.mtrl_picker_text_input_year_abbr;

    public static final int sex_boy = com.callaria.superclass.R.string.sex_boy;

    public static final int toast_congratulations_to = com.callaria.superclass.R.string.toast_congratulations_to;

    public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

    public static final int apply_change_course = com.callaria.superclass.R.string.apply_change_course;

    public static final int grouponitem_left_time_str = com.callaria.superclass.R.string.grouponitem_left_time_str;

    public static final int mainactivity_press_again_to_quite = com.callaria.superclass.R.string.mainactivity_press_again_to_quite;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int sex_girl = com.callaria.superclass.R.string.sex_girl;

    public static final int toast_continue_courser_server_overload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;

    public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

    public static final int apply_change_course_description = com.callaria.superclass.R.string.apply_change_course_description;

    public static final int guide_str_confirm = com.callaria.superclass.R.string.guide_str_confirm;

    public static final int material_clock_display_divider = com.lxj.xpopup.R.string.material_clock_display_divider;

    public static final int mtrl_picker_toggle_to_day_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int simple_search_hint = com.callaria.superclass.R.string.simple_search_hint;

    public static final int toast_has_checked_in = com.callaria.superclass.R.string.toast_has_checked_in;

    public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;

    public static final int arrive_notification_message = com.callaria.superclass.R.string.arrive_notification_message;

    public static final int guide_str_new_grade_hint = com.callaria.superclass.R.string.guide_str_new_grade_hint;

    public static final int material_clock_toggle_content_description = com.lxj.xpopup.R.string.material_clock_toggle_content_description;

    public static final int mtrl_picker_toggle_to_text_input_mode = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int slave_course_num = com.callaria.superclass.R.string.slave_course_num;

    public static final int toast_order_success = com.callaria.superclass.R.string.toast_order_success;

    public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;

    public static final int back_text = com.callaria.superclass.R.string.back_text;

    public static final int guide_str_reselect = com.callaria.superclass.R.string.guide_str_reselect;

    public static final int material_hour_selection = com.lxj.xpopup.R.string.material_hour_selection;

    public static final int mtrl_picker_toggle_to_year_selection = com.lxj.xpopup.R.string.mtrl_picker_toggle_to_year_selection;

    public static final int splash_jump_gif = com.callaria.superclass.R.string.splash_jump_gif;

    public static final int ui_failed_retry = com.callaria.superclass.R.string.ui_failed_retry;

    public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

    public static final int bottom_sheet_behavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int material_hour_suffix = com.lxj.xpopup.R.string.material_hour_suffix;

    public static final int mtrl_timepicker_confirm = com.lxj.androidktx.R.string.mtrl_timepicker_confirm;

    public static final int srl_component_falsify = com.callaria.superclass.R.string.srl_component_falsify;

    public static final int ui_i_know = com.callaria.superclass.R.string.ui_i_know;

    public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

    public static final int bottomsheet_action_expand_halfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;

    public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int material_minute_selection = com.lxj.xpopup.R.string.material_minute_selection;

    public static final int my_course = com.callaria.superclass.R.string.my_course;

    public static final int srl_content_empty = com.callaria.superclass.R.string.srl_content_empty;

    public static final int ui_v2_loading = com.callaria.superclass.R.string.ui_v2_loading;

    public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

    /**
     * cancel and cancel_text are separate ids from different modules. Choosing one over the other
     * selects a different string resource, not an alias of the same one.
     */
    public static final int cancel = com.callaria.superclass.R.string.cancel;

    public static final int hms_bindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;

    public static final int material_minute_suffix = com.lxj.xpopup.R.string.material_minute_suffix;

    public static final int mylexuefragment_grade_tip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;

    public static final int srl_footer_failed = com.callaria.superclass.R.string.srl_footer_failed;

    public static final int uninstall_wechat_tip = com.callaria.superclass.R.string.uninstall_wechat_tip;

    public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;

    public static final int cancel_text = com.zenberix.playback.ui.R.string.cancel_text;

    public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;

    public static final int material_motion_easing_accelerated = com.lxj.xpopup.R.string.material_motion_easing_accelerated;

    public static final int no_internet = com.lxj.androidktx.R.string.no_internet;

    public static final int srl_footer_finish = com.callaria.superclass.R.string.srl_footer_finish;
  }

}
