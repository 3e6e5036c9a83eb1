/*
 * Gathers Android layout resource IDs into one nested holder, so callers can pass them to layout
 * inflation with a single import instead of reaching into several packages' R classes. Nearly
 * every field copies the int from the R.layout field of the same name, in the package its
 * initializer names. That copy happens once, when LayoutIds is initialized, and reads afterwards
 * are plain static loads. Four fields whose names start with layout_after_ are blank finals with
 * no initializer of their own; they take their value from static initialization code. Java runs
 * field initializers and static blocks in textual order, so all fields hold their final values
 * once initialization of LayoutIds completes.
 */
package app.resources59;

/**
 * ResourceIds has no fields or methods of its own and only scopes the nested holder. It is final,
 * so it cannot be subclassed. Because it declares no constructor, it still gets Java's implicit
 * public no-argument one, and an instance would hold no state. Touching ResourceIds.LayoutIds.x
 * initializes LayoutIds by itself, because a nested static class is initialized independently of
 * its enclosing class.
 */
public final class ResourceIds {

    /**
     * LayoutIds is initialized on the first read of any of its fields that is not a compile-time
     * constant. The blank finals are never constants, so reading one of them always triggers it.
     * The JVM serializes class initialization: a second thread reading a field at the same moment
     * blocks until the first finishes. So no thread outside the initializer ever sees a blank
     * final still at its default 0. Every field is public static final, so no caller can reassign
     * a value after that point.
     */
    public static final class LayoutIds {
        /**
         * Each initializer of this form reads another class's static field. If that R.layout field
         * is itself a compile-time constant, this field becomes one too: its value is inlined into
         * callers at compile time, and it can serve as a switch case label. If not, the value is
         * known only at run time and cannot appear as a case label. The blank finals in this class
         * can never be case labels.
         */
        public static final int activity_community_share_poster = com.callaria.superclass.R.layout.activity_community_share_poster;
        /**
         * Fields in this holder read from R classes in several different packages, not one. All
         * initializers run inside the same class initialization. If any of them fails, for example
         * because its R class cannot be loaded, the first access fails with that error or with an
         * ExceptionInInitializerError wrapping the exception. Every later access to any field of
         * LayoutIds then fails with NoClassDefFoundError, not just access to the broken one.
         */
        public static final int design_bottom_sheet_dialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int dialog_test_api = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int item_subject = com.callaria.superclass.R.layout.item_subject;
        /**
         * The ints copied here are assigned by the resource build and can change from one build to
         * the next. A layout name survives a rebuild, while its int may not, so a stored int can
         * point to a different layout after an update. Within one running process, each field's
         * value stays fixed.
         */
        public static final int layout_state_view = com.zenberix.playback.ui.R.layout.layout_state_view;
        public static final int media_grid_item = com.callaria.superclass.R.layout.media_grid_item;
        public static final int pull_head_listview = com.callaria.superclass.R.layout.pull_head_listview;
        public static final int toast_view_shared_sign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        /**
         * The blank final declared after this field has no initializer, so Java's
         * definite-assignment rules require the static initialization code to assign it exactly
         * once on every path. Adding an initializer to that declaration, assigning it twice or
         * dropping the assignment each stops the class from compiling. Until that assignment runs,
         * the field reads as 0.
         */
        public static final int view_logoff_reason_item = com.callaria.superclass.R.layout.view_logoff_reason_item;
        // Assigned during static initialization.
        public static final int layout_after_activity_community_share_poster;
        /**
         * Unlike the blank final just above, this field gets its value from its own initializer at
         * its textual position. A static block placed after this declaration already sees the
         * copied value. Code placed before it that reads the field by qualified name would see 0,
         * and a simple-name read there is rejected by the compiler as an illegal forward
         * reference.
         */
        public static final int design_layout_snackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int dialog_time_conflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int item_subject_section = com.callaria.superclass.R.layout.item_subject_section;
        // Assigned during static initialization.
        public static final int layout_after_layout_state_view;
        /**
         * 0 is the value any of these fields has before its assignment runs, and it is
         * Resources.ID_NULL, which names no resource. Passing it to LayoutInflater.inflate or
         * setContentView throws Resources.NotFoundException. A 0 surfacing at run time therefore
         * points to a read made during initialization of LayoutIds, before that field's own
         * assignment.
         */
        public static final int mine_king_kong_item_layout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        /**
         * This field and the two other push_ fields below are the holder's only reads from their
         * package's R class. Removing all three would remove LayoutIds' dependency on that class,
         * while removing only some would not.
         */
        public static final int push_expandable_big_image_notification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int toast_view_shared_store_pic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int view_nps_queston_layout = com.callaria.superclass.R.layout.view_nps_queston_layout;
        public static final int activity_crop_image = com.callaria.superclass.R.layout.activity_crop_image;
        public static final int design_layout_snackbar_include = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int do_choice_question_view = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int king_kong_item_layout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int layout_tab = com.callaria.superclass.R.layout.layout_tab;
        public static final int mine_king_kong_section_view = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int push_expandable_big_text_notification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int toast_view_shared_tipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int view_nps_queston_new_layout = com.callaria.superclass.R.layout.view_nps_queston_new_layout;
        /**
         * This field reads from an R class that no other field in the holder uses. The package
         * named in an initializer is the only thing tying a field to its source. Changing that
         * package keeps the field name and callers unchanged but makes the value come from the
         * other R.layout field, which must exist under the same name or compilation fails.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int design_layout_tab_icon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int feedback_category_item_layout = com.callaria.superclass.R.layout.feedback_category_item_layout;
        public static final int king_kong_section_view = com.callaria.superclass.R.layout.king_kong_section_view;
        public static final int layout_ui_state_view = com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int mine_nps_question_view_layout = com.callaria.superclass.R.layout.mine_nps_question_view_layout;
        public static final int push_pure_pic_notification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        public static final int toast_view_shared_with_content_tipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int activity_file_browse = com.callaria.superclass.R.layout.activity_file_browse;
        public static final int design_layout_tab_text = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int file_reader_layout_container = com.callaria.superclass.R.layout.file_reader_layout_container;
        public static final int layout_address_content = com.callaria.superclass.R.layout.layout_address_content;
        public static final int layout_update_progress_dialog = com.callaria.superclass.R.layout.layout_update_progress_dialog;
        /**
         * The fields with design_, mtrl_, material_, abc_ and select_dialog_ prefixes in this
         * holder all read from the same package. The m3_ fields and mtrl_auto_complete_simple_item
         * read from yet another. Callers see none of this, since every field is reached the same
         * way through LayoutIds.
         */
        public static final int mtrl_alert_dialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int question_option_item_view = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int toast_view_shared_with_image_tipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int view_search_edit_layout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int activity_gt_crop_image = com.callaria.superclass.R.layout.activity_gt_crop_image;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int flow_keyboard_input_layout = com.zenberix.playback.ui.R.layout.flow_keyboard_input_layout;
        public static final int layout_address_item = com.callaria.superclass.R.layout.layout_address_item;
        /**
         * This is the only field that reads from its package's R class, so it is the single place
         * in this holder that needs that class to load during initialization.
         */
        public static final int live_fragment_ppt = com.zenberix.livecore.R.layout.live_fragment_ppt;
        public static final int mtrl_alert_dialog_actions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int question_option_view = com.callaria.superclass.R.layout.question_option_view;
        public static final int ui_layout_counselor_list = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int view_section_item = com.callaria.superclass.R.layout.view_section_item;
        public static final int activity_gt_picker = com.callaria.superclass.R.layout.activity_gt_picker;
        public static final int design_navigation_item = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        public static final int layout_address_operation = com.callaria.superclass.R.layout.layout_address_operation;
        public static final int look_choice_question_view = com.callaria.superclass.R.layout.look_choice_question_view;
        public static final int mtrl_alert_dialog_title = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int question_stem_view = com.callaria.superclass.R.layout.question_stem_view;
        public static final int ui_layout_item_counselor_card = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int view_series_card_layout = com.callaria.superclass.R.layout.view_series_card_layout;
        public static final int activity_image_browse = com.callaria.superclass.R.layout.activity_image_browse;
        public static final int design_navigation_item_header = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int fragment_community_share_poster = com.callaria.superclass.R.layout.fragment_community_share_poster;
        public static final int layout_banner_view = com.callaria.superclass.R.layout.layout_banner_view;
        public static final int lottie_refresh_header = com.callaria.superclass.R.layout.lottie_refresh_header;
        public static final int mtrl_alert_select_dialog_item = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int recycle_item_first_step = com.zenberix.playback.ui.R.layout.recycle_item_first_step;
        public static final int ui_layout_item_counselor_tag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int view_share_poster_inner_pic_layout = com.callaria.superclass.R.layout.view_share_poster_inner_pic_layout;
        public static final int activity_image_select = com.callaria.superclass.R.layout.activity_image_select;
        public static final int design_navigation_item_separator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int fragment_flow_emoji = com.zenberix.playback.ui.R.layout.fragment_flow_emoji;
        public static final int layout_common_dialog = com.zenberix.playback.ui.R.layout.layout_common_dialog;
        /**
         * Field names in a class must be unique, so each layout name appears at most once here.
         * Its value comes from exactly one R class, the one this initializer names, even when
         * fields with similar names, like the mtrl_ alert dialog fields nearby, come from a
         * different package.
         */
        public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int mtrl_alert_select_dialog_multichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int recycle_item_first_step_header = com.zenberix.playback.ui.R.layout.recycle_item_first_step_header;
        public static final int video_component_control = com.callaria.superclass.R.layout.video_component_control;
        public static final int view_shared_error_defaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int activity_login = com.callaria.superclass.R.layout.activity_login;
        public static final int design_navigation_item_subheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int fragment_media_selection = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int layout_course_header_view = com.callaria.superclass.R.layout.layout_course_header_view;
        public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int mtrl_alert_select_dialog_singlechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int recycle_item_next_step = com.zenberix.playback.ui.R.layout.recycle_item_next_step;
        public static final int video_component_control_bottom = com.callaria.superclass.R.layout.video_component_control_bottom;
        public static final int view_shared_error_popupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int activity_logoff = com.callaria.superclass.R.layout.activity_logoff;
        public static final int design_navigation_menu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int fragment_message_modifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public static final int layout_curtain_menu_dialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int video_component_control_column_screen = com.callaria.superclass.R.layout.video_component_control_column_screen;
        public static final int view_shared_headbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int activity_logoff_failure = com.callaria.superclass.R.layout.activity_logoff_failure;
        public static final int design_navigation_menu_item = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int fragment_new_shared = com.callaria.superclass.R.layout.fragment_new_shared;
        public static final int layout_dialog_fragment_add_dot = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_add_dot;
        public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int mtrl_calendar_day = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int video_component_control_full_screen = com.callaria.superclass.R.layout.video_component_control_full_screen;
        public static final int view_shared_item_view = com.callaria.superclass.R.layout.view_shared_item_view;
        public static final int activity_logoff_reason = com.callaria.superclass.R.layout.activity_logoff_reason;
        public static final int design_text_input_end_icon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int fragment_old_passcode_login = com.callaria.superclass.R.layout.fragment_old_passcode_login;
        public static final int layout_dialog_fragment_edit = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_edit;
        /**
         * The fields carry no resource-type annotation and are declared as bare int. The compiler
         * therefore accepts any of them wherever an int is expected, including calls that want a
         * string, drawable or view ID. Such a mix-up is caught only at run time, if at all.
         */
        public static final int material_chip_input_combo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int mtrl_calendar_day_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int video_component_control_top = com.callaria.superclass.R.layout.video_component_control_top;
        public static final int view_shared_leftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int activity_logoff_success = com.callaria.superclass.R.layout.activity_logoff_success;
        public static final int design_text_input_start_icon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int fragment_old_password_login = com.callaria.superclass.R.layout.fragment_old_password_login;
        public static final int layout_dialog_fragment_send_message = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_send_message;
        public static final int material_clock_display = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int rv_item_more_menu = com.zenberix.playback.ui.R.layout.rv_item_more_menu;
        public static final int video_component_custom = com.callaria.superclass.R.layout.video_component_custom;
        public static final int view_shared_simpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        // Assigned during static initialization.
        public static final int layout_after_activity_logoff_success;
        /**
         * This field follows the third blank final. Its initializer runs in turn with the others,
         * but it reads nothing from that blank final, so the order between the two does not affect
         * either value.
         */
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fragment_order_address_detail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public static final int layout_dialog_screen_shot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public static final int material_clock_display_divider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int mtrl_calendar_horizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int video_component_custom_fast_forward = com.callaria.superclass.R.layout.video_component_custom_fast_forward;
        public static final int view_shared_star_view = com.callaria.superclass.R.layout.view_shared_star_view;
        /**
         * Declarations are not sorted by name or by package; their order only sets the order in
         * which initializers run. Reordering fields is harmless unless some static initialization
         * code reads a field declared after the point where that code runs. That read would get 0
         * instead of the resource ID.
         */
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int activity_media_preview = com.callaria.superclass.R.layout.activity_media_preview;
        public static final int dialog_add_address = com.callaria.superclass.R.layout.dialog_add_address;
        public static final int fragment_order_myaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public static final int layout_difficulty_level_tag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int mtrl_calendar_month = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int video_component_custom_play_next = com.callaria.superclass.R.layout.video_component_custom_play_next;
        public static final int view_single_quesion_analysis_view = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int activity_modify_address = com.callaria.superclass.R.layout.activity_modify_address;
        public static final int dialog_address_layout = com.callaria.superclass.R.layout.dialog_address_layout;
        public static final int fragment_passcode_login = com.callaria.superclass.R.layout.fragment_passcode_login;
        public static final int layout_dot_list = com.zenberix.playback.ui.R.layout.layout_dot_list;
        public static final int material_clock_period_toggle_land = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int mtrl_calendar_month_labeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int video_component_custom_time = com.callaria.superclass.R.layout.video_component_custom_time;
        public static final int view_single_question_answer_result_view = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int activity_native_webviewactivity = com.callaria.superclass.R.layout.activity_native_webviewactivity;
        public static final int dialog_alert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int fragment_password_login = com.callaria.superclass.R.layout.fragment_password_login;
        public static final int layout_edit_dialog = com.callaria.superclass.R.layout.layout_edit_dialog;
        public static final int material_clockface_textview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int mtrl_calendar_month_navigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int shanyan_left_top_view = com.callaria.superclass.R.layout.shanyan_left_top_view;
        public static final int video_component_custom_toast = com.callaria.superclass.R.layout.video_component_custom_toast;
        public static final int view_statusseclect_view = com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int activity_new_video_player = com.callaria.superclass.R.layout.activity_new_video_player;
        public static final int dialog_all_subject_layout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int fragment_photo_browser_child = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int layout_flow_barrage_et_input = com.zenberix.playback.ui.R.layout.layout_flow_barrage_et_input;
        public static final int material_clockface_view = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int shanyan_left_top_view_old = com.callaria.superclass.R.layout.shanyan_left_top_view_old;
        public static final int video_component_gesture = com.callaria.superclass.R.layout.video_component_gesture;
        public static final int view_tab_list_item_layout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int activity_old_login = com.callaria.superclass.R.layout.activity_old_login;
        /**
         * dialog_base reads from a different package than dialog_alert and dialog_add_address,
         * although all three names start with dialog_. A name prefix says nothing about the
         * source; only the initializer does.
         */
        public static final int dialog_base = com.zenberix.playback.ui.R.layout.dialog_base;
        public static final int fragment_preview_item = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int layout_flow_chat = com.zenberix.playback.ui.R.layout.layout_flow_chat;
        public static final int material_radial_view_group = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int mtrl_calendar_vertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int share_item_adapter_share_view = com.callaria.superclass.R.layout.share_item_adapter_share_view;
        public static final int video_component_masked = com.callaria.superclass.R.layout.video_component_masked;
        public static final int view_tab_list_view_layout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int activity_password_forget_tips = com.callaria.superclass.R.layout.activity_password_forget_tips;
        public static final int dialog_bottom_single_select_layout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int fragment_shanyan_login = com.callaria.superclass.R.layout.fragment_shanyan_login;
        public static final int layout_flow_control_panel = com.zenberix.playback.ui.R.layout.layout_flow_control_panel;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int mtrl_calendar_year = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int share_new_item_adapter_share_view = com.callaria.superclass.R.layout.share_new_item_adapter_share_view;
        /**
         * After initialization, reading a field like this costs one static field load. There is no
         * lookup by name at each use, unlike Resources.getIdentifier, which searches by string on
         * every call.
         */
        public static final int video_player_activity = com.callaria.superclass.R.layout.video_player_activity;
        public static final int view_thumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int activity_photo_browser = com.callaria.superclass.R.layout.activity_photo_browser;
        public static final int dialog_content_nps_tags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int fragment_shared = com.callaria.superclass.R.layout.fragment_shared;
        public static final int layout_flow_emoji_tab_item = com.zenberix.playback.ui.R.layout.layout_flow_emoji_tab_item;
        public static final int material_time_chip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int mtrl_layout_snackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int simple_pull_recycler_view = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int video_player_render_view = com.callaria.superclass.R.layout.video_player_render_view;
        public static final int view_video_error = com.callaria.superclass.R.layout.view_video_error;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int activity_pic_select = com.callaria.superclass.R.layout.activity_pic_select;
        public static final int dialog_course_dialog_layout = com.callaria.superclass.R.layout.dialog_course_dialog_layout;
        public static final int fragment_verification_login = com.callaria.superclass.R.layout.fragment_verification_login;
        public static final int layout_flow_feedback = com.zenberix.playback.ui.R.layout.layout_flow_feedback;
        public static final int material_time_input = com.lxj.xpopup.R.layout.material_time_input;
        public static final int mtrl_layout_snackbar_include = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int splash_view_layout = com.callaria.superclass.R.layout.splash_view_layout;
        public static final int view_address_bottom_list = com.callaria.superclass.R.layout.view_address_bottom_list;
        public static final int view_widget_loginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int activity_pick_subjects = com.callaria.superclass.R.layout.activity_pick_subjects;
        public static final int dialog_custom_layout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int gtui_bar_button_layout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int layout_flow_gesture_change = com.zenberix.playback.ui.R.layout.layout_flow_gesture_change;
        public static final int material_timepicker = com.lxj.xpopup.R.layout.material_timepicker;
        public static final int mtrl_navigation_rail_item = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int srl_classics_footer = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int view_address_district_item = com.callaria.superclass.R.layout.view_address_district_item;
        public static final int widget_add_photo_album_view = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int activity_preview = com.callaria.superclass.R.layout.activity_preview;
        public static final int dialog_double_alert_layout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int gtui_button_layout = com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int layout_flow_image = com.zenberix.playback.ui.R.layout.layout_flow_image;
        public static final int material_timepicker_dialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int mtrl_picker_actions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int srl_classics_header = com.callaria.superclass.R.layout.srl_classics_header;
        public static final int view_address_index_layout = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int widget_banner_listview_footer = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int activity_react_native = com.callaria.superclass.R.layout.activity_react_native;
        public static final int dialog_follow_me_wechat = com.callaria.superclass.R.layout.dialog_follow_me_wechat;
        public static final int gtui_dialog_popup_menu_layout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int layout_footer_view = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int material_timepicker_textinput_display = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int mtrl_picker_dialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int status_bar_ongoing_event_progress_bar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int view_address_item = com.callaria.superclass.R.layout.view_address_item;
        public static final int widget_clock_anim_view = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int activity_security_detection = com.callaria.superclass.R.layout.activity_security_detection;
        public static final int dialog_follow_teacher_wechat = com.callaria.superclass.R.layout.dialog_follow_teacher_wechat;
        /**
         * This is the last field before the fourth blank final. After its initializer runs, only
         * the remaining declarations and any static initialization code are left before LayoutIds
         * is fully initialized.
         */
        public static final int gtui_divider_view_layout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        // Assigned during static initialization.
        public static final int layout_after_layout_footer_view;
        /**
         * Like the other fields after a blank final, this one is set by its own initializer,
         * whatever static initialization assigns to the blank final above it. Neither value
         * depends on the other.
         */
        public static final int md_dialog_basic = com.zenberix.playback.ui.R.layout.md_dialog_basic;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int subject_home_tab_view = com.callaria.superclass.R.layout.subject_home_tab_view;
        /**
         * Adding a layout means adding one field whose initializer reads the matching R.layout
         * field of the package that defines it. That name must exist there or the class will not
         * compile. The new value is in place as soon as LayoutIds has been initialized.
         */
        public static final int view_address_title_layout = com.callaria.superclass.R.layout.view_address_title_layout;
    }
}
