package app.resources36;

/*
 * Drawable resource ids collected from the app module and the libraries it bundles.
 */
public final class ResourceIds {

    /**
     * Each field copies one drawable id from the R class of the module named on its right, and the
     * value is read, never computed. If the source field is a compile-time constant, javac copies
     * its number into this field and into every class that reads it. Those readers then keep the
     * old number until they are recompiled. If it is not a constant, the first read of any field
     * here initializes this class, which reads every source class listed below.
     */
    public static final class DrawableIds {
        /**
         * Most field names repeat the source resource name exactly, spelling included. A search by
         * resource name finds the matching field. Renaming a field breaks every caller that uses
         * it, even though the resource itself stays the same.
         */
        public static final int bg_border_1_19abfa_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bg_ffb0ab_corner_5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bg_tips_btn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int circle_shape_red = com.callaria.superclass.R.drawable.circle_shape_red;
        public static final int course_v2_shape_rect_conner_8_white = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        /**
         * The numeric suffixes of drop_down_load_ follow string order, not number order. Here that
         * gives 2, 20, 21 … 29, 3, 30, 4, 5. A new entry such as drop_down_load_31 would sort
         * after 30 and before 4.
         */
        public static final int drop_down_load_2 = com.callaria.superclass.R.drawable.drop_down_load_2;
        public static final int gtui_nav_project_icon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        /**
         * The package on the right decides which module's R class supplies the id. If a resource
         * moves to another module, or is removed from this one, this line must change too, or the
         * class no longer compiles.
         */
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icon_location = com.callaria.superclass.R.drawable.icon_location;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int normal_score_five = com.callaria.superclass.R.drawable.normal_score_five;
        public static final int red_dot_radius_5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int signin_close = com.callaria.superclass.R.drawable.signin_close;
        public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int yellow_light_bg_corner_2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        /**
         * The abc_, ic_mtrl_ and material_ ids here are read from com.lxj.xpopup.R, not from the
         * app module's R. Switching one of them to another module's R class changes which
         * generated field supplies the number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int bg_border_1_dee3ea_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int bg_ffbf00_corners_8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bg_toast_black = com.callaria.superclass.R.drawable.bg_toast_black;
        public static final int circle_shape_red_1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;
        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public static final int drop_down_load_20 = com.callaria.superclass.R.drawable.drop_down_load_20;
        public static final int gtui_nav_return_icon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int normal_score_four = com.callaria.superclass.R.drawable.normal_score_four;
        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        /**
         * This is the only field read from com.valravia.xg.push.R. Dropping that module from the build
         * breaks compilation of this whole class, not just this line.
         */
        public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int ui_drawable_loading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int zoom = com.callaria.superclass.R.drawable.zoom;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int bg_border_1_ff382e_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
        public static final int bg_ffedf0_2_radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bg_toast_custom = com.callaria.superclass.R.drawable.bg_toast_custom;
        public static final int class_select_bg = com.callaria.superclass.R.drawable.class_select_bg;
        public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int drop_down_load_21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int gtui_nav_special_return_icon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int icon_oval = com.callaria.superclass.R.drawable.icon_oval;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int normal_score_second = com.callaria.superclass.R.drawable.normal_score_second;
        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int stoke_cccccc_corner_4dp = com.callaria.superclass.R.drawable.stoke_cccccc_corner_4dp;
        public static final int ui_header_left_close = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int bg_bottom_float_button_layout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bg_ffeeeeee_corner_2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bg_toast_get_the_red_envelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;
        public static final int class_select_bg_first = com.callaria.superclass.R.drawable.class_select_bg_first;
        public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int gtui_nav_title_menu_icon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int icon_oval_red_tick = com.callaria.superclass.R.drawable.icon_oval_red_tick;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int normal_score_third = com.callaria.superclass.R.drawable.normal_score_third;
        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;
        public static final int stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
        public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int bg_bottom_gray_stroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int bg_ffefed_2_radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bg_toast_radius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int classcourse_recommend_selected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int drop_down_load_23 = com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int gtui_nav_title_segment_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * The icon_permission_ ids, the m3_ ids, custom_dialog_background and ic_m3_chip_close all
         * come from com.lxj.androidktx.R. The neighbouring custom_dialog_ ids come from the app
         * module. A shared prefix does not mean a shared source.
         */
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int mall_list_bg = com.callaria.superclass.R.drawable.mall_list_bg;
        /**
         * These field names do not repeat the source name. The trailing letter is the source field
         * in butterknife.R.drawable, upper-cased, so butterknifeA reads a, and so on through
         * butterknifeJ reading j. Searching for a resource name will not find these lines.
         */
        public static final int butterknifeA = butterknife.R.drawable.a;
        public static final int red_light_corner_24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;
        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;
        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int bg_bottom_up_dialog_container = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bg_ffefed_corner_25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bg_toast_tag_info = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.drawable.crop_image_menu_flip;
        public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int gtui_nav_title_segment_select_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int mall_list_white_bg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int butterknifeB = butterknife.R.drawable.b;
        public static final int red_light_corner_2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;
        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;
        public static final int ui_ic_guide_arrow_right_top = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int bg_brand500_r4 = com.callaria.superclass.R.drawable.bg_brand500_r4;
        public static final int bg_ffefed_corner_5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bg_top_arc = com.callaria.superclass.R.drawable.bg_top_arc;
        public static final int cms_book_default_icon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        public static final int drop_down_load_25 = com.callaria.superclass.R.drawable.drop_down_load_25;
        public static final int gtui_picker_bg = com.callaria.superclass.R.drawable.gtui_picker_bg;
        public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int butterknifeC = butterknife.R.drawable.c;
        public static final int red_normal_bg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;
        public static final int ui_ic_placeholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int bg_btn_cornor_f6f8fc_24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int bg_fff0d9_2_radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bg_top_cornor_white_10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int cms_book_fold_line = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int gtui_picker_mask_bottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;
        public static final int ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int butterknifeD = butterknife.R.drawable.d;
        public static final int red_point_drawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int study2_ic_course_more = com.callaria.superclass.R.drawable.study2_ic_course_more;
        public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int bg_circle_01cb8b_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;
        public static final int bg_fff2e1_r4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;
        public static final int bg_underline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int cms_request_notification_header = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int gtui_picker_mask_top = com.callaria.superclass.R.drawable.gtui_picker_mask_top;
        public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int butterknifeE = butterknife.R.drawable.e;
        public static final int red_point_selected = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;
        public static final int ui_ic_right_arrow_mini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int bg_circle_19abfa_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bg_view_bottom_float_layout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        public static final int coffee_post_deleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        /**
         * custom_dialog_btn_bottom_pressed and the other custom_dialog_ selectors below read from
         * the app module's R. The custom_dialog_background line above reads from
         * com.lxj.androidktx.R. Keep the right-hand package when copying one of these lines as a
         * template.
         */
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int drop_down_load_28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int gtui_search_bar_close_icon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;
        public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int butterknifeF = butterknife.R.drawable.f;
        public static final int red_press_bg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int study_page_quan_pressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;
        public static final int ui_ic_search = com.callaria.superclass.R.drawable.ui_ic_search;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bg_circle_ff382e_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bg_white_corner = com.callaria.superclass.R.drawable.bg_white_corner;
        public static final int collage_headofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int drop_down_load_29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        public static final int ic_play_circle_outline_white_48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int butterknifeG = butterknife.R.drawable.g;
        public static final int red_selector = com.callaria.superclass.R.drawable.red_selector;
        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int bg_circle_white_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int color_f5f5f5_corner_10dp = com.callaria.superclass.R.drawable.color_f5f5f5_corner_10dp;
        public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int ic_playingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        /**
         * Every field here is a plain int with no link back to the drawable name at run time. A
         * caller holding only the number cannot recover which module or resource it came from, so
         * the field name is the only record of that.
         */
        public static final int notification_close = com.callaria.superclass.R.drawable.notification_close;
        public static final int red_selector_24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int subject_button_circular = com.callaria.superclass.R.drawable.subject_button_circular;
        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int bg_color_f5f5f5_corner_1dp = com.callaria.superclass.R.drawable.bg_color_f5f5f5_corner_1dp;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int color_fafafa_corner_4dp = com.callaria.superclass.R.drawable.color_fafafa_corner_4dp;
        public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int butterknifeH = butterknife.R.drawable.h;
        public static final int red_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int subject_ic_subject_page = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int bg_comment_dialog_confirm = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int comment_edit_bg = com.callaria.superclass.R.drawable.comment_edit_bg;
        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;
        public static final int icon_set_address_default_false = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int butterknifeI = butterknife.R.drawable.i;
        public static final int reserve_close = com.callaria.superclass.R.drawable.reserve_close;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int ui_ic_triangle_up = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int bg_comment_dialog_confirm_normal = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm_normal;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int comment_red_select = com.callaria.superclass.R.drawable.comment_red_select;
        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        /**
         * This is the only field read from com.zenberix.playback.ui.R. The other ic_ ids around it
         * read from the app module. Removing the playback UI module from the build affects this
         * line alone among the ic_ entries.
         */
        public static final int ic_red_right_arrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int icon_set_address_default_true = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        /**
         * butterknifeJ ends the lettered run begun at butterknifeA. The letters A through J are
         * spread through the class rather than grouped together, so adding one means finding its
         * letter position by name, not by place in the file.
         */
        public static final int butterknifeJ = butterknife.R.drawable.j;
    }
}
