package app.resources2;

/**
 * Holder for aliases of resource ids taken from several library R classes, grouped by resource
 * type in nested classes. All access is through static fields; no instance state is kept.
 */
public final class ResourceIds {

    /**
     * Every field here is static and final. Fields with an initializer copy the int of the named R
     * field, so an alias always compares equal to its source (ResourceIds.DrawableIds.close ==
     * com.callaria.superclass.R.drawable.close). If the source field is a compile-time constant,
     * the alias is one too. Callers then get the number inlined and keep it until they are
     * recompiled. If the source is not a constant, the value is read when this class is
     * initialized, and that read also initializes the source R class.
     */
    public static final class DrawableIds {
        /**
         * Each alias resolves only the source field named on its line. If that library stops
         * declaring the resource, this line stops compiling rather than falling back to another R
         * class.
         */
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int bg_border_1_01cb8b_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int bg_ffedf0_2_radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bg_toast_tag_info = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int close = com.callaria.superclass.R.drawable.close;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.drawable.crop_image_menu_flip;
        public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int gtui_nav_title_segment_select_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int notification_close = com.callaria.superclass.R.drawable.notification_close;
        public static final int reserve_success = com.callaria.superclass.R.drawable.reserve_success;
        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int ui_ic_wifi_disconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int bg_border_1_19abfa_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bg_ffeeeeee_corner_2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bg_top_arc = com.callaria.superclass.R.drawable.bg_top_arc;
        public static final int cms_book_default_icon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        public static final int drop_down_load_25 = com.callaria.superclass.R.drawable.drop_down_load_25;
        public static final int gtui_picker_bg = com.callaria.superclass.R.drawable.gtui_picker_bg;
        public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        /**
         * Field names must be unique within this class, so each alias needs its own name even when
         * two source R classes share a resource name. The alias name need not match the source
         * field's name, as this line shows with butterknife.R.drawable.h.
         */
        public static final int butterknife_drawable_h = butterknife.R.drawable.h;
        public static final int review_close = com.callaria.superclass.R.drawable.review_close;
        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int ui_rect_corner_bottom_12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int bg_border_1_dee3ea_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int bg_ffefed_2_radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bg_top_cornor_white_10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int cms_book_fold_line = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int gtui_picker_mask_bottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;
        public static final int ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int butterknife_drawable_i = butterknife.R.drawable.i;
        /**
         * The trailing underscore is part of the source field's name and must match it exactly for
         * this line to compile.
         */
        public static final int review_page_down_ = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        /**
         * Apart from the late* fields, the order of declarations carries no meaning, because every
         * other initializer reads only a field of another class. Those lines may be moved or
         * sorted, as long as they stay above any static initializer that reads them by simple
         * name.
         */
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int bg_border_1_ff382e_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
        public static final int bg_ffefed_corner_25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bg_underline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int cms_request_notification_header = com.callaria.superclass.R.drawable.cms_request_notification_header;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int gtui_picker_mask_top = com.callaria.superclass.R.drawable.gtui_picker_mask_top;
        public static final int ic_pic_background = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int butterknife_drawable_j = butterknife.R.drawable.j;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int tab_text_normal_bg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int ui_stripe_progress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int bg_bottom_float_button_layout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bg_ffefed_corner_5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bg_view_bottom_float_layout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        public static final int coffee_post_deleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public static final int custom_dialog_btn_bottom_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int drop_down_load_28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int gtui_search_bar_close_icon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;
        public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int butterknife_drawable_k = butterknife.R.drawable.k;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int bg_bottom_gray_stroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int bg_fff0d9_2_radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bg_white_corner = com.callaria.superclass.R.drawable.bg_white_corner;
        public static final int collage_headofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;
        public static final int drop_down_load_29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        public static final int ic_play_circle_outline_white_48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int me_wechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int butterknife_drawable_l = butterknife.R.drawable.l;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int bg_bottom_up_dialog_container = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int color_f5f5f5_corner_10dp = com.callaria.superclass.R.drawable.color_f5f5f5_corner_10dp;
        public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;
        /**
         * The numeric suffix is part of the resource name. drop_down_load_3 and drop_down_load_30
         * are distinct fields with distinct sources, and the list holds no numeric order among
         * them.
         */
        public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int ic_playingcard = com.callaria.superclass.R.drawable.ic_playingcard;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int mine_page_head_bg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int nps_view_press = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int bg_btn_cornor_f6f8fc_24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;
        public static final int color_fafafa_corner_4dp = com.callaria.superclass.R.drawable.color_fafafa_corner_4dp;
        public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;
        public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int mine_page_head_bg_tail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int nps_view_selector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int rounded_fe4e21_orange_background = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int ui_v2_shape_rect_conner_50_red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int bg_circle_01cb8b_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int comment_edit_bg = com.callaria.superclass.R.drawable.comment_edit_bg;
        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;
        public static final int icon_set_address_default_false = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int mine_page_head_global_bg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int search_close = com.callaria.superclass.R.drawable.search_close;
        /**
         * The value comes from com.valravia.hubble.R, not from the library most neighbouring lines
         * use. Each line's source class is independent of where the line sits in the list.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ui_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int bg_circle_19abfa_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int comment_red_select = com.callaria.superclass.R.drawable.comment_red_select;
        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        /**
         * Taken from com.zenberix.playback.ui.R; like every other alias here, it is bound only to
         * the source named on this line.
         */
        public static final int ic_red_right_arrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;
        public static final int icon_set_address_default_true = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int order_icon_addto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int search_delete_active = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int text_indicator = com.callaria.superclass.R.drawable.text_indicator;
        public static final int ui_vector_indeterminate_progress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int bg_circle_ff382e_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int comment_red_selector = com.callaria.superclass.R.drawable.comment_red_selector;
        public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;
        public static final int drop_down_load_6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int ic_renewal_red_package = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int icon_study_center_task_exercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int oval = com.callaria.superclass.R.drawable.oval;
        public static final int search_edittext_bg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bg_circle_white_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int black_back = com.callaria.superclass.R.drawable.black_back;
        public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;
        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int drop_down_load_7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int home_icon_indicator_selector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;
        public static final int ic_renewal_success_close = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int icon_study_center_task_playback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int page_truning_anim = com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int search_line = com.callaria.superclass.R.drawable.search_line;
        public static final int titlebar_right_share_black = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int video_seek_bar_progress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        // assigned in a static initializer
        public static final int lateBgDrawable1;
        /**
         * lateBgDrawable1, declared just above, is a blank final. It holds 0 until its
         * static-initializer assignment runs, and it is not usable as a case label.
         */
        public static final int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int bt_orange_corner = com.callaria.superclass.R.drawable.bt_orange_corner;
        // assigned in a static initializer
        public static final int lateCommentDrawable1;
        /**
         * lateCommentDrawable1, declared just above, is a blank final with the same rules. It must
         * be assigned exactly once in a static initializer, and a qualified read before that
         * assignment yields 0.
         */
        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;
        public static final int drop_down_load_8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int homework_delete = com.callaria.superclass.R.drawable.homework_delete;
        public static final int ic_renewal_success_dialog_bg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int icon_white_load = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int page_truning_complete_anim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int search_new_cursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int toast_bg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int video_seek_bar_thumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        // assigned in a static initializer
        public static final int lateBgDrawable2;
        /**
         * lateBgDrawable2, declared just above, follows the same blank-final rules as
         * lateBgDrawable1. It is set only by a static initializer and is never inlined into
         * callers.
         */
        public static final int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int comment_tag_selector = com.callaria.superclass.R.drawable.comment_tag_selector;
        public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int drop_down_load_9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int ic_anonymous_select = com.callaria.superclass.R.drawable.ic_anonymous_select;
        public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int page_truning_empty_anim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int search_new_return = com.callaria.superclass.R.drawable.search_new_return;
        public static final int toolbar_download_btn_normal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;
        public static final int video_seekbar_thumb_normal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int bg_common_subject_tag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
        public static final int bg_g_ff3741_ff7878_c_20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        // assigned in a static initializer
        public static final int lateCommentDrawable2;
        /**
         * lateCommentDrawable2, declared just above, follows the same blank-final rules. A second
         * assignment, or a path that skips the assignment, fails compilation.
         */
        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int edit_cursor = com.callaria.superclass.R.drawable.edit_cursor;
        public static final int ic_anonymous_unselect = com.callaria.superclass.R.drawable.ic_anonymous_unselect;
        public static final int ic_select = com.callaria.superclass.R.drawable.ic_select;
        public static final int intention_ic_add_success = com.callaria.superclass.R.drawable.intention_ic_add_success;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int photo_album_picker_picture_checkbox_selector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int search_star = com.callaria.superclass.R.drawable.search_star;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    }
}
