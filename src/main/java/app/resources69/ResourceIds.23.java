package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids copied from several modules' R classes under one set of names. Each
 * field is static final. If the R field it reads is a compile-time constant, javac inlines the
 * number into every caller, so callers must be recompiled when the resource changes. Otherwise the
 * value is read once, when the nested class is initialized.
 */
public final class ResourceIds {

    /**
     * Interpolator ids, all read from the imported R class. Only this group carries the
     * interception fields and the guarded private constructor.
     */
    public final static class InterpolatorIds {
        /**
         * Null unless a runtime installs an Interceptable. While it stays null the constructor
         * runs its own body unchanged. It is static, so one installed hook applies to every
         * construction of this class.
         */
        public static Interceptable $ic;
        /**
         * The _0 and _1 suffixes name separate resources, so each one needs its own field.
         * Dropping one would leave any reference to it unresolved at compile time.
         */
        public final static int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public final static int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public final static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public final static int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public final static int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fast_out_slow_in and mtrl_fast_out_slow_in are two separate R entries. They are not
         * aliases, and one cannot stand in for the other.
         */
        public final static int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public final static int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public final static int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public final static int mtrl_linear = R.interpolator.mtrl_linear;
        public final static int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Marked transient, so Java serialization skips it. Nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside this class can create an instance. The fields are all
         * static, so no instance is needed to read them.
         */
        private InterpolatorIds() {
            // Titan hot-fix hook: an installed patch may replace the constructor body
            Interceptable interceptable = $ic;
            // This check is the only gate. With no hook installed, nothing below runs and the
            // constructor does nothing.
            if (interceptable != null) {
                // A fresh context per construction. Flag bits and thisArg from one call must not
                // carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below. Both calls must
                // use one value so they address the same constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the hook takes over. If it is clear, execution
                // falls through to the constructor's own body, which is empty.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody. The replacement body receives the
                    // instance being built only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body, so the original body never runs in
                    // addition to it.
                    return;
                }
            }
        }
    }

    /**
     * Layout ids. Unlike InterpolatorIds, this class declares no constructor and no hook fields,
     * so Java gives it the implicit public constructor. Field order has no effect on the values,
     * because each field reads its own R entry independently. A field name can appear only once in
     * this class, so a second layout with the same name must get a different field name.
     */
    public final static class LayoutIds {
        /**
         * Every R reference is fully qualified because several modules each declare a class named
         * R, and an import can bring in only one of them. The module named here must declare the
         * layout, or compilation fails. In the usual non-namespaced Android build, the R classes
         * of library modules are regenerated with the app's merged ids. The choice of module
         * therefore decides where the name must exist, not which number results.
         */
        public final static int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        /**
         * Taken from a different module's R than the line above. Moving a layout between modules
         * means changing the R class named on its line, not only the field.
         */
        public final static int dialog_add_address = com.callaria.superclass.R.layout.dialog_add_address;
        public final static int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public final static int mine_king_kong_section_view = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public final static int question_option_item_view = com.callaria.superclass.R.layout.question_option_item_view;
        public final static int view_dialog_two_wheel_view = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public final static int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public final static int dialog_address_layout = com.callaria.superclass.R.layout.dialog_address_layout;
        public final static int item_category = com.callaria.superclass.R.layout.item_category;
        public final static int mtrl_alert_dialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public final static int question_option_view = com.callaria.superclass.R.layout.question_option_view;
        public final static int view_dialog_wheel_view = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public final static int account_item_adapter_choose_country_new = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public final static int dialog_alert = com.callaria.superclass.R.layout.dialog_alert;
        public final static int item_intention = com.callaria.superclass.R.layout.item_intention;
        public final static int mtrl_alert_dialog_actions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public final static int question_stem_view = com.callaria.superclass.R.layout.question_stem_view;
        public final static int view_exam_area = com.callaria.superclass.R.layout.view_exam_area;
        public final static int account_item_adapter_choose_country_new_head = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public final static int dialog_all_subject_layout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public final static int item_intention_subject = com.callaria.superclass.R.layout.item_intention_subject;
        public final static int mtrl_alert_dialog_title = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public final static int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public final static int view_grade_item = com.callaria.superclass.R.layout.view_grade_item;
        public final static int activity_address = com.callaria.superclass.R.layout.activity_address;
        public final static int dialog_bottom_single_select_layout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public final static int item_layout_address_content = com.callaria.superclass.R.layout.item_layout_address_content;
        public final static int mtrl_alert_select_dialog_item = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public final static int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public final static int view_label = com.callaria.superclass.R.layout.view_label;
        public final static int activity_album_list = com.callaria.superclass.R.layout.activity_album_list;
        public final static int dialog_content_nps_tags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public final static int item_question_image_type_view = com.callaria.superclass.R.layout.item_question_image_type_view;
        public final static int mtrl_alert_select_dialog_multichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public final static int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public final static int view_left_right_button = com.callaria.superclass.R.layout.view_left_right_button;
        public final static int activity_album_photo_wall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        /**
         * The only entry read from this module's R. Removing that module as a dependency breaks
         * just this line.
         */
        public final static int dialog_custom_layout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public final static int item_question_video_type_view = com.callaria.superclass.R.layout.item_question_video_type_view;
        public final static int mtrl_alert_select_dialog_singlechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public final static int simple_pull_recycler_view = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public final static int view_location_item = com.callaria.superclass.R.layout.view_location_item;
        public final static int activity_choose_country = com.callaria.superclass.R.layout.activity_choose_country;
        public final static int dialog_double_alert_layout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public final static int item_select_stage_view = com.callaria.superclass.R.layout.item_select_stage_view;
        /**
         * Read from a different R than the neighbouring mtrl_ entries. The name must exist in that
         * module, even though similarly named layouts come from another one.
         */
        public final static int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public final static int srl_classics_footer = com.callaria.superclass.R.layout.srl_classics_footer;
        /**
         * This layout comes from the same module's R as mtrl_auto_complete_simple_item and
         * dialog_permission, not from the R used by the surrounding view_ entries.
         */
        public final static int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public final static int activity_clip_image = com.callaria.superclass.R.layout.activity_clip_image;
        public final static int dialog_info_layout = com.callaria.superclass.R.layout.dialog_info_layout;
        public final static int item_subject = com.callaria.superclass.R.layout.item_subject;
        public final static int mtrl_calendar_day = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public final static int srl_classics_header = com.callaria.superclass.R.layout.srl_classics_header;
        public final static int view_search_edit_layout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public final static int activity_crop_image = com.callaria.superclass.R.layout.activity_crop_image;
        public final static int dialog_living_reminder = com.callaria.superclass.R.layout.dialog_living_reminder;
        public final static int item_subject_section = com.callaria.superclass.R.layout.item_subject_section;
        public final static int mtrl_calendar_day_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public final static int status_bar_ongoing_event_progress_bar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public final static int view_section_item = com.callaria.superclass.R.layout.view_section_item;
        /**
         * The only entry read from this module's R class.
         */
        public final static int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public final static int dialog_loading = com.callaria.superclass.R.layout.dialog_loading;
        public final static int king_kong_item_layout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public final static int mtrl_calendar_days_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public final static int subject_home_tab_view = com.callaria.superclass.R.layout.subject_home_tab_view;
        public final static int view_shared_error_defaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public final static int activity_gt_crop_image = com.callaria.superclass.R.layout.activity_gt_crop_image;
        public final static int dialog_locations = com.callaria.superclass.R.layout.dialog_locations;
        public final static int king_kong_section_view = com.callaria.superclass.R.layout.king_kong_section_view;
        public final static int mtrl_calendar_horizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public final static int subject_page_layout = com.callaria.superclass.R.layout.subject_page_layout;
        public final static int view_shared_error_popupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public final static int activity_gt_picker = com.callaria.superclass.R.layout.activity_gt_picker;
        public final static int dialog_options_item_layout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public final static int layout_address_content = com.callaria.superclass.R.layout.layout_address_content;
        public final static int mtrl_calendar_month = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public final static int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public final static int view_shared_headbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public final static int activity_image_browse = com.callaria.superclass.R.layout.activity_image_browse;
        public final static int dialog_options_layout = com.callaria.superclass.R.layout.dialog_options_layout;
        public final static int layout_address_item = com.callaria.superclass.R.layout.layout_address_item;
        public final static int mtrl_calendar_month_labeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public final static int test_action_chip = com.lxj.xpopup.R.layout.test_action_chip;
        public final static int view_shared_leftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public final static int activity_image_select = com.callaria.superclass.R.layout.activity_image_select;
        /**
         * Same module as view_permission_item above. The similarly named dialog_permission_request
         * just below comes from a different R.
         */
        public final static int dialog_permission = com.lxj.androidktx.R.layout.dialog_permission;
        public final static int layout_address_operation = com.callaria.superclass.R.layout.layout_address_operation;
        public final static int mtrl_calendar_month_navigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public final static int test_chip_zero_corner_radius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public final static int view_shared_simpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public final static int activity_media_preview = com.callaria.superclass.R.layout.activity_media_preview;
        public final static int dialog_permission_request = com.callaria.superclass.R.layout.dialog_permission_request;
        public final static int layout_banner_view = com.callaria.superclass.R.layout.layout_banner_view;
        public final static int mtrl_calendar_months = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public final static int test_design_checkbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public final static int view_shared_star_view = com.callaria.superclass.R.layout.view_shared_star_view;
        public final static int activity_modify_address = com.callaria.superclass.R.layout.activity_modify_address;
        public final static int dialog_popwindow_photo_layout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public final static int layout_course_header_view = com.callaria.superclass.R.layout.layout_course_header_view;
        public final static int mtrl_calendar_vertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public final static int test_design_radiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public final static int view_single_quesion_analysis_view = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public final static int activity_photo_browser = com.callaria.superclass.R.layout.activity_photo_browser;
        public final static int dialog_renewal_success = com.callaria.superclass.R.layout.dialog_renewal_success;
        public final static int layout_curtain_menu_dialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public final static int mtrl_calendar_year = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public final static int test_exposed_dropdown_menu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public final static int view_single_question_answer_result_view = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public final static int activity_pic_select = com.callaria.superclass.R.layout.activity_pic_select;
        public final static int dialog_select_grade = com.callaria.superclass.R.layout.dialog_select_grade;
        public final static int layout_dialog_screen_shot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public final static int mtrl_layout_snackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public final static int test_navigation_bar_item_layout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public final static int view_statusseclect_view = com.callaria.superclass.R.layout.view_statusseclect_view;
        public final static int activity_pick_subjects = com.callaria.superclass.R.layout.activity_pick_subjects;
        public final static int dialog_show_more = com.callaria.superclass.R.layout.dialog_show_more;
        public final static int layout_difficulty_level_tag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public final static int mtrl_layout_snackbar_include = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public final static int test_reflow_chipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public final static int view_tab_list_item_layout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public final static int activity_preview = com.callaria.superclass.R.layout.activity_preview;
        public final static int dialog_single_layout = com.callaria.superclass.R.layout.dialog_single_layout;
        public final static int layout_edit_dialog = com.callaria.superclass.R.layout.layout_edit_dialog;
        public final static int mtrl_navigation_rail_item = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public final static int test_toolbar = com.lxj.xpopup.R.layout.test_toolbar;
        public final static int view_tab_list_view_layout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public final static int activity_selectschool = com.callaria.superclass.R.layout.activity_selectschool;
        public final static int dialog_test_api = com.callaria.superclass.R.layout.dialog_test_api;
        public final static int layout_footer_view = com.callaria.superclass.R.layout.layout_footer_view;
        public final static int mtrl_picker_actions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public final static int test_toolbar_custom_background = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public final static int view_thumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public final static int activity_video_play = com.callaria.superclass.R.layout.activity_video_play;
        public final static int dialog_time_conflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public final static int layout_item_banner = com.callaria.superclass.R.layout.layout_item_banner;
        public final static int mtrl_picker_dialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public final static int test_toolbar_elevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public final static int view_video_error = com.callaria.superclass.R.layout.view_video_error;
        public final static int adapter_folder = com.callaria.superclass.R.layout.adapter_folder;
        public final static int do_choice_question_view = com.callaria.superclass.R.layout.do_choice_question_view;
        public final static int layout_label_search_bar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public final static int mtrl_picker_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public final static int test_toolbar_surface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public final static int view_widget_loginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public final static int adapter_image = com.callaria.superclass.R.layout.adapter_image;
        public final static int feedback_category_item_layout = com.callaria.superclass.R.layout.feedback_category_item_layout;
        public final static int layout_living_reminder = com.callaria.superclass.R.layout.layout_living_reminder;
        public final static int mtrl_picker_header_dialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public final static int text_view_with_line_height_from_appearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public final static int widget_add_photo_album_view = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public final static int adapter_images_item = com.callaria.superclass.R.layout.adapter_images_item;
        public final static int fragment_media_selection = com.callaria.superclass.R.layout.fragment_media_selection;
        public final static int layout_notification_open = com.callaria.superclass.R.layout.layout_notification_open;
        public final static int mtrl_picker_header_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public final static int text_view_with_line_height_from_layout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public final static int widget_banner_listview_footer = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public final static int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public final static int adapter_item_question_answer_analysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;
        public final static int fragment_message_modifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public final static int layout_simple_search_header = com.callaria.superclass.R.layout.layout_simple_search_header;
        public final static int mtrl_picker_header_selection_text = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public final static int text_view_with_line_height_from_style = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public final static int widget_clock_anim_view = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public final static int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public final static int adapter_question_option_list_view = com.callaria.superclass.R.layout.adapter_question_option_list_view;
        public final static int fragment_order_address_detail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public final static int layout_tab = com.callaria.superclass.R.layout.layout_tab;
        public final static int mtrl_picker_header_title_text = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public final static int text_view_with_theme_line_height = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public final static int widget_custome_data_timer_wheel_view = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public final static int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public final static int album_list_item = com.callaria.superclass.R.layout.album_list_item;
        public final static int fragment_order_myaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public final static int layout_ui_state_view = com.callaria.superclass.R.layout.layout_ui_state_view;
        public final static int mtrl_picker_header_toggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public final static int text_view_without_line_height = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public final static int widget_custome_wheel_view = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public final static int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public final static int auto_scroll_text_view = com.callaria.superclass.R.layout.auto_scroll_text_view;
        public final static int fragment_photo_browser_child = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public final static int look_choice_question_view = com.callaria.superclass.R.layout.look_choice_question_view;
        public final static int mtrl_picker_text_input_date = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public final static int toast_view_black_center = com.callaria.superclass.R.layout.toast_view_black_center;
        public final static int widget_custome_wheel_view_stub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public final static int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public final static int cms_dialog_request_notification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public final static int fragment_preview_item = com.callaria.superclass.R.layout.fragment_preview_item;
        public final static int lottie_refresh_header = com.callaria.superclass.R.layout.lottie_refresh_header;
        public final static int mtrl_picker_text_input_date_range = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public final static int toast_view_shared_error = com.callaria.superclass.R.layout.toast_view_shared_error;
        public final static int widget_expandable = com.callaria.superclass.R.layout.widget_expandable;
        public final static int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public final static int crop_image_activity = com.callaria.superclass.R.layout.crop_image_activity;
        public final static int gtui_bar_button_layout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public final static int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        /**
         * The field name and the R field name differ. A search for this field's name will not find
         * the R entry, and the R name is kept exactly as written.
         */
        public final static int butterknife_layout_first = butterknife.R.layout.a;
        public final static int toast_view_shared_iconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public final static int widget_radiobutton_view = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public final static int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public final static int crop_image_view = com.callaria.superclass.R.layout.crop_image_view;
        public final static int gtui_button_layout = com.callaria.superclass.R.layout.gtui_button_layout;
        public final static int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        /**
         * Like the line seven above, the R field name does not match this field's name. Keep the
         * two in step by hand if either changes.
         */
        public final static int butterknife_layout_second = butterknife.R.layout.b;
        public final static int toast_view_shared_red_package = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public final static int widget_two_text_with_arrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public final static int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        /**
         * Read from the androidx.core R class. The project therefore needs that library at compile
         * time, even though no other line here uses it.
         */
        public final static int custom_dialog = androidx.core.R.layout.custom_dialog;
        public final static int gtui_dialog_popup_menu_layout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public final static int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        /**
         * Read from yet another module's R. notification_template_big_media and its _custom
         * variant below come from the same R.
         */
        public final static int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public final static int toast_view_shared_sign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public final static int widget_wheel_adapter_item = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
        public final static int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        /**
         * This R class is otherwise used only for hwpush_trans_activity at the top of the class.
         */
        public final static int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public final static int gtui_divider_view_layout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public final static int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        /**
         * Read from the androidx.media R class. Its neighbours notification_media_action and
         * notification_template_big_media come from a different module's R.
         */
        public final static int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public final static int toast_view_shared_store_pic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public final static int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public final static int default_pull_footer = com.callaria.superclass.R.layout.default_pull_footer;
        public final static int gtui_drop_down_menu_item_layout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public final static int material_chip_input_combo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public final static int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public final static int toast_view_shared_tipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public final static int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public final static int default_pull_header = com.callaria.superclass.R.layout.default_pull_header;
        public final static int gtui_fake_search_bar_layout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public final static int material_clock_display = com.lxj.xpopup.R.layout.material_clock_display;
        public final static int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public final static int toast_view_shared_with_content_tipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public final static int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        /**
         * The last entry. New layouts can go anywhere in the class, because nothing depends on
         * field position.
         */
        public final static int design_bottom_navigation_item = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
    }
}
