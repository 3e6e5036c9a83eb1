package app.resources20;
import com.lxj.xpopup.R;

// Resource id constants gathered from the app and its libraries.
public final class ResourceIds {

    // Drawable resource ids.
    public static final class Drawable2 {
        /**
         * The field name repeats the resource name character for character, as does every other
         * field here. Renaming or removing the resource breaks compilation at this line rather
         * than at run time.
         */
        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int ic_arrow_down = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int ic_shoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int item_audio_bg = com.callaria.superclass.R.drawable.item_audio_bg;
        /**
         * The first field that takes its id from the imported R. Its neighbours use the fully
         * qualified app R, so moving a field between the two forms changes which generated class
         * supplies the value.
         */
        public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int shape_2f000000_radius_2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int ui_bg_white_r12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int bg_bottom_up_dialog_container = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;
        public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;
        /**
         * A bare, very short name. Only the R class it is read from tells it apart from a
         * same-named resource in another module, and a second field called enable could not be
         * added to this class.
         */
        public static final int enable = com.callaria.superclass.R.drawable.enable;
        public static final int ic_arrow_drop_down_black_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;
        public static final int ic_submit_success_new = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;
        public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
        public static final int shape_fff0f4fa_radius_2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int ui_bg_white_r16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int bg_brand500_r4 = com.callaria.superclass.R.drawable.bg_brand500_r4;
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;
        public static final int ic_arrow_drop_down_white_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int ic_toast_exercise_correct = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        /**
         * Its mtrl_ neighbours come from the imported R, but this one is read from a different
         * library's R class. Switching it to the unqualified form would look it up in another
         * class, and it compiles only if that class carries the same name.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        /**
         * The name is kept exactly as the resource declares it. Correcting the spelling here alone
         * would no longer compile, because the source R field would not exist.
         */
        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int shape_rect_12ff443d_19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int ui_bg_white_r20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static final int bg_btn_cornor_f6f8fc_24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int common_listview_selector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int ic_arrow_left_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int ic_toast_successful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int king_kong_indicator_bg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;
        public static final int shape_rect_f6f8fc_19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int ui_counselor_level_expert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static final int bg_circle_01cb8b_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int black_back = com.callaria.superclass.R.drawable.black_back;
        public static final int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int delete_active = com.callaria.superclass.R.drawable.delete_active;
        public static final int fff5f5f5_bg_2_radius_top = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int ic_arrow_right_gray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int ic_toast_usr_login_wrong_password = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int list_arrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int mz_push_notification_small_icon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
        public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
        public static final int shape_rect_f6f8fc_4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int ui_counselor_level_intermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static final int bg_circle_19abfa_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bt_orange_corner = com.callaria.superclass.R.drawable.bt_orange_corner;
        public static final int commoncourse_end_bg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int design_fab_background = R.drawable.design_fab_background;
        public static final int folder_bg = com.callaria.superclass.R.drawable.folder_bg;
        public static final int ic_arrow_right_gray_dot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
        public static final int ic_toast_warn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int list_selector = com.callaria.superclass.R.drawable.list_selector;
        public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int red_audio_start = com.callaria.superclass.R.drawable.red_audio_start;
        public static final int shape_rect_ff443d_2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int ui_counselor_level_junior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int bg_circle_ff382e_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int commoncourse_free_bg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int design_ic_visibility = R.drawable.design_ic_visibility;
        public static final int gradient_rounded_f2a2a_to_ff622c_background = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int ic_arrow_right_gray_round = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
        public static final int ic_unselect = com.callaria.superclass.R.drawable.ic_unselect;
        public static final int live_sale_advance_notice_bg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int red_audio_stop = com.callaria.superclass.R.drawable.red_audio_stop;
        public static final int shape_rect_ff443d_22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int ui_counselor_level_parenting_instructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static final int bg_circle_white_left_corner_10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int commoncourse_funnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
        public static final int gray_bg_25_corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
        public static final int ic_arrow_thin_down = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
        public static final int ic_video_back = com.callaria.superclass.R.drawable.ic_video_back;
        public static final int live_sale_have_appointment_bg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;
        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;
        public static final int share_circle_of_friends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int ui_counselor_level_senior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int white_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
        public static final int bg_common_subject_tag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
        public static final int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int bt_white_corner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int commoncourse_go = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int design_password_eye = R.drawable.design_password_eye;
        public static final int gray_bg_2_corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
        public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;
        public static final int ic_video_pause = com.callaria.superclass.R.drawable.ic_video_pause;
        public static final int live_sale_living_bg = com.callaria.superclass.R.drawable.live_sale_living_bg;
        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int red_bg_corner_2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int share_new_bg = com.callaria.superclass.R.drawable.share_new_bg;
        public static final int ui_download_disable = com.callaria.superclass.R.drawable.ui_download_disable;
        /**
         * Same rule as above: the field has to match the resource name exactly, so it changes only
         * together with the resource.
         */
        public static final int widget_page_truning_anim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
        public static final int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
        public static final int bg_g_ff3741_ff7878_c_20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int btn_back_selector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int commoncourse_go_gif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int design_snackbar_background = R.drawable.design_snackbar_background;
        public static final int gray_bg_2dp_corner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
        public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int ic_video_play = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int live_sale_make_appointment_bg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int red_bg_corner_4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int share_poster_save = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int ui_download_select = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int yellow_bg_corner_2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static final int bg_cornor_eff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
        public static final int bg_g_ffafb3_ffc9c9_c_20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int btn_bg_enable_ff443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int commoncourse_go_small = com.callaria.superclass.R.drawable.commoncourse_go_small;
        public static final int details_icon_lookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int gray_bg_bottom_2_corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
        public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;
        public static final int ic_video_play_center = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int live_sell_course_status = com.callaria.superclass.R.drawable.live_sell_course_status;
        /**
         * Read from the same separate library R class as mtrl_popupmenu_background_overlay, not
         * from the app R that supplies the other nav_ entries.
         */
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int red_bg_twenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int share_wechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int ui_download_uncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int yellow_bg_corner_5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int bg_cornor_f6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bg_gift_subject_tag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        /**
         * This entry and the other btn_checkbox_ entries come from the imported R even though
         * their names carry no library prefix. Look up the qualifier before moving one to the app
         * R class.
         */
        public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int commoncourse_go_three = com.callaria.superclass.R.drawable.commoncourse_go_three;
        public static final int details_icon_snotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int gray_bg_top_2_corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int ic_check_white_18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int ic_xing = com.callaria.superclass.R.drawable.ic_xing;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int nav_menu_blue_normal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int red_btn_bg_corner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int show_more_dialog_icon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int yellow_light_bg_corner_2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static final int bg_cornor_f6f8fc_8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bg_gradient_ff2a2a_ff622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int commoncourse_go_two = com.callaria.superclass.R.drawable.commoncourse_go_two;
        /**
         * The only field taken from this module's R class. The two dialog_close entries after it
         * come from the app R, so the three similar names are not interchangeable.
         */
        public static final int dialog_close_img = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int gray_btn_bg_corner_10_dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
        public static final int ic_xing_small = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int living_suspend_waiting_icon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;
        public static final int nav_search_btn_selector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int red_btn_bg_corner_six = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int signin_close = com.callaria.superclass.R.drawable.signin_close;
        public static final int ui_drawable_loading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int zoom = com.callaria.superclass.R.drawable.zoom;
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int bg_cornor_ff443d_20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bg_gradient_ff2c10_ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int commoncourse_has_forecasted_bg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
        public static final int dialog_close_new = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int gray_btn_bg_corner_six = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int ic_close = com.callaria.superclass.R.drawable.ic_close;
        public static final int ic_xingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int load_error_pic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int nav_search_normal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int red_btn_bg_not_click_corner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        /**
         * The only field taken from this module's R class. If that dependency is dropped from the
         * build, this line fails to compile and the rest of the class with it.
         */
        public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int ui_header_left_close = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static final int bg_cornor_ff443d_22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        public static final int bg_gradient_ff3741_ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int commoncourse_no_begin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
        public static final int dialog_closebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int gray_corner_2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int icon_address_delete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int loading_bg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int nav_search_pressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int red_corner_20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        public static final int stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;
        public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        public static final int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int bg_cornor_ff443d_24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bg_gradient_ff3741_ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        /**
         * The last entry. New ids can go anywhere in the class, but each name may appear only
         * once, so one resource name from two different R classes needs two different field names.
         */
        public static final int btn_download_bg_selector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
    }
}
