package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Collects int resource ids under one name per resource, grouped by resource type into nested
 * holder classes. Every id field is public static final, so callers read them without creating an
 * instance.
 */
public final class ResourceIds {
    /**
     * Null unless something assigns an interceptor. No code in this outer class reads it, and the
     * nested classes each keep a slot of their own.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids drawn from several R classes, one field per resource. The list is kept in rough
     * name order.
     */
    public static final class Drawable2 {
        /**
         * This slot is separate from the outer $ic and from Fonts.$ic. Only this class's
         * constructor reads it.
         */
        public static Interceptable $ic;

        /**
         * Through the import, an unqualified R here is com.lxj.xpopup.R, so every plain R.drawable
         * entry comes from that class. An id owned by any other module must be written with its
         * full package name, as many entries below are.
         */
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        /**
         * The holder mixes ids from several R classes. The package prefix on the right-hand side,
         * not the field name, shows which module owns each resource. Changing the prefix points
         * the field at a different module's resource even when the name stays the same.
         */
        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bg_ff3741_1dp_radius_12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;
        public static final int bg_ff382e_4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;
        public static final int bg_ff382e_corner_5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bg_ff443d_corner_5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bg_ffb0ab_corner_5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bg_ffbf00_corners_8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bg_ffedf0_2_radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bg_ffeeeeee_corner_2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bg_ffefed_2_radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bg_ffefed_corner_25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bg_ffefed_corner_5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bg_fff0d9_2_radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bg_underline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int black_back = com.callaria.superclass.R.drawable.black_back;
        public static final int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int btn_bg_enable_ff443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_download_bg_selector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int course_detail_rectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int course_section_list_freeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int course_v2_kingkong_item = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        /**
         * custom_dialog_background comes from com.lxj.androidktx.R, while the custom_dialog_
         * entries that follow come from a different R class. The shared name prefix does not mean
         * a shared owner.
         */
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;
        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;
        public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;
        /**
         * These frame names sort as text, so 29 and 3 come before 30 and 4. When checking for a
         * missing frame, compare by number rather than by position in this list.
         */
        public static final int drop_down_load_29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int drop_down_load_6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int drop_down_load_7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int drop_down_load_8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int drop_down_load_9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int fff5f5f5_bg_2_radius_top = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int gray_bg_25_corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int gray_bg_2_corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int gray_bg_2dp_corner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int gray_bg_bottom_2_corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int ic_arrow_down = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int ic_arrow_left_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int ic_arrow_right_gray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int ic_arrow_right_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int ic_arrow_right_gray_round = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int ic_arrow_thin_down = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;
        public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
        public static final int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int ic_difficulty_level_star = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int ic_difficulty_level_star_gray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int icon_black_close = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int icon_empty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int icon_study_center_task_exercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int icon_study_center_task_playback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int mine_page_head_global_bg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;
        public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
        public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
        /**
         * This mtrl_ entry comes from com.lxj.androidktx.R, unlike its neighbours, which use the
         * imported com.lxj.xpopup.R. Keep the prefix when sorting or editing this block.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;
        public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;
        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;
        public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;
        public static final int red_bg_corner_2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int red_bg_corner_4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int red_bg_twenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int red_btn_bg_corner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int red_btn_bg_corner_six = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int red_btn_bg_not_click_corner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        /**
         * Here the field names are camelCase while the resources keep snake_case names. For
         * example, studyPageCamera reads study_page_camera. Renaming the Java field leaves the
         * resource alone, and renaming the resource means editing this right-hand side too.
         */
        public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int study2CorrectTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int tab_text_normal_bg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int test_custom_background = R.drawable.test_custom_background;
        /**
         * Another entry owned by a separate R class. Like the xpopup and androidktx entries, it
         * stays valid only while that module still defines the drawable.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int titlebar_right_share_black = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int toast_bg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int ui_ic_triangle_up = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int ui_ic_wifi_disconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int ui_rect_corner_bottom_12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int ui_stripe_progress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int ui_vector_indeterminate_progress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int videodetails_endofvideo_recommend_lable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int videodetails_endofvideo_retry_btn_normal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int videodetails_endofvideo_retry_btn_pressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int view_tab_text_normal_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        /**
         * Marked transient, so Java serialization skips it. Nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. The class exists for
         * its static ids, and the body below is the whole constructor unless an interceptor takes
         * over.
         */
        private Drawable2() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // With $ic null the constructor does nothing at all, which is the ordinary case.
            if (interceptable != null) {
                // Each construction gets a fresh context, so a flag left by an earlier instance
                // never leaks into this one.
                InitContext context = TitanRuntime.newInitContext();
                // Asks the interceptor about this constructor, keyed by 65536, and gets its answer
                // back in context.flag. The invokeInitBody call below uses the same key.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The interceptor runs the body only when bit 1 of the flag is set. With bit 1
                // clear, construction carries on past this block as if no interceptor were
                // installed.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // Must come before invokeInitBody, because the replacement body receives the
                    // new instance only through context.thisArg.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the check. Any statement later added
                    // after this if block runs only when no patch takes over construction, never
                    // in addition to a patched body.
                    return;
                }
            }
        }
    }

    /**
     * Holds font ids and follows the same hook pattern as Drawable2, with its own $ic and $fh.
     */
    public static final class Fonts {
        public static Interceptable $ic;

        /**
         * The field is bebasNeue while the font resource is bebas_neue. Searches for one spelling
         * will not find the other.
         */
        public static final int bebasNeue = com.callaria.superclass.R.font.bebas_neue;
        /**
         * Transient like the $fh in Drawable2, so serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same hook pattern as the Drawable2 constructor, but it reads Fonts.$ic. Each
         * holder class is patched through its own slot, and installing an interceptor on one
         * leaves the others unhooked.
         */
        private Fonts() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids declares no constructor and no $fh, so Java gives it a default public constructor. No
     * interceptor check runs when it is created.
     */
    public static final class Ids {
        public static Interceptable $ic;

        /**
         * Field names need not match resource names. accessibilityCustomAction6 reads
         * R.id.accessibility_custom_action_6 from com.lxj.xpopup.R, the same class the drawable
         * entries use.
         */
        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;
        public static final int bounce = R.id.bounce;
        /**
         * The only entry in this file taken from this R class. Moving or removing the resource
         * there breaks this line, even though every other id stays valid.
         */
        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int edit_dialog_edit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        public static final int iv_footer = com.callaria.superclass.R.id.iv_footer;
        public static final int material_hour_text_input = R.id.material_hour_text_input;
        public static final int navBg = com.callaria.superclass.R.id.nav_bg;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
        /**
         * The id keeps its upper-case name NO_DEBUG while the field is noDebug, so a search for
         * the resource must use the upper-case spelling.
         */
        public static final int noDebug = R.id.NO_DEBUG;
    }
}
