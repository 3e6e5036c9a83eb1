/*
 * Gives callers a single class for drawable resource ids that are defined across several modules,
 * so a caller does not need to know which module defines each drawable. Every field copies the int
 * of the same-named field from one particular R.drawable class. Most read the application's own R
 * class and the rest read R classes of bundled libraries. No field reads another field of this
 * class, so there is no initialization order to respect, and entries can be added, removed or
 * reordered independently. Nothing here is written after class initialization; callers only read
 * the ints, for example ResourceIds.DrawableIds.icon_edit.
 */
package app.res4;

/** Drawable resource ids gathered from the app and the libraries it bundles. */
public final class ResourceIds {

    /**
     * Holds nothing but static final ints; it has no methods and nothing needs an instance. If a
     * source R field is a compile-time constant, Java inlines its value into every caller. If it
     * is not, the value is read once, when DrawableIds is initialized on first access to any of
     * its fields. Either way a caller sees the same int that the referenced R field holds.
     */
    public static final class DrawableIds {

        /**
         * In every entry the field name matches the referenced R field exactly, so a search for
         * either name finds both. If a drawable is renamed, both sides must change, or this line
         * stops compiling because the right-hand field no longer exists.
         */
        public static final int bg_enrolled_subject_tag = com.callaria.superclass.R.drawable.bg_enrolled_subject_tag;

        /**
         * Reads the application's R class. If the drawable moves to another module, this qualifier
         * has to move with it. The name alone does not choose the R class.
         */
        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;

        /**
         * Reads a library R class rather than the application's. If that library stops providing
         * this drawable, the build fails on this line instead of failing when the id is used.
         */
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;

        public static final int course_v2_bg_big_corner_button_selected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;

        /**
         * Reads the same library R class as the later flow_icon_feedback_ and selector_flow_menu_
         * entries. Removing that dependency affects all of those lines together.
         */
        public static final int drawable_loading = com.zenberix.playback.ui.R.drawable.drawable_loading;

        public static final int flow_icon_feedback_back = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_back;

        /**
         * The gtui_ entries all read the application's R class. Giving a new gtui_ entry a
         * different qualifier would split a group that is currently sourced in one place.
         */
        public static final int gtui_nav_title_menu_icon = com.callaria.superclass.R.drawable.gtui_nav_title_menu_icon;

        public static final int ic_gif = com.callaria.superclass.R.drawable.ic_gif;

        public static final int icon_black_close = com.callaria.superclass.R.drawable.icon_black_close;

        public static final int load_error_pic = com.callaria.superclass.R.drawable.load_error_pic;

        /**
         * Shares its R class with the other mtrl_ and abc_ entries near it, but not with all mtrl_
         * names. mtrl_popupmenu_background_overlay reads a different class from
         * mtrl_popupmenu_background.
         */
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;

        public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;

        public static final int selector_dialog_radius_6dp = com.zenberix.playback.ui.R.drawable.selector_dialog_radius_6dp;

        public static final int share_wechat = com.callaria.superclass.R.drawable.share_wechat;

        public static final int ui_download_uncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;

        /**
         * view_tab_text_normal_new_bg ends one alphabetical run. The next declaration starts a new
         * run at abc_.
         */
        public static final int view_tab_text_normal_new_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;

        /**
         * The class is a series of alphabetical runs placed one after another, and each run
         * restarts near the letter a. Position therefore says nothing about where a name lives, so
         * search by name. A new entry may go anywhere, because the compiler does not depend on
         * declaration order here.
         */
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;

        /**
         * A plain int copied from the application's R class. A second field named agreed would not
         * compile, since a class cannot declare two fields with the same name.
         */
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;

        public static final int bg_enter_classroom_button = com.callaria.superclass.R.drawable.bg_enter_classroom_button;

        public static final int bg_s_1dp_ff3741_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;

        public static final int btn_white = com.callaria.superclass.R.drawable.btn_white;

        public static final int course_v2_bg_category_last_item_decorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;

        /**
         * The numbered drop_down_load_ frames are spread through the class in the text order of
         * their names: _0, _1, _16, _17, _18, _19, _2, _20 through _24. Code that builds an
         * animation from them must sort by the numeric suffix itself. Declaration order would put
         * _16 straight after _1.
         */
        public static final int drop_down_load_0 = com.callaria.superclass.R.drawable.drop_down_load_0;

        public static final int flow_icon_feedback_need = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_need;

        public static final int gtui_nav_title_segment_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_bg;

        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;

        public static final int icon_edit = com.callaria.superclass.R.drawable.icon_edit;

        public static final int loading_bg = com.callaria.superclass.R.drawable.loading_bg;

        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;

        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;

        public static final int selector_download_btn = com.callaria.superclass.R.drawable.selector_download_btn;

        public static final int show_more_dialog_icon = com.callaria.superclass.R.drawable.show_more_dialog_icon;

        public static final int ui_download_unselect = com.callaria.superclass.R.drawable.ui_download_unselect;

        public static final int view_tab_text_selsect_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;

        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;

        public static final int album_picker_finish_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_finish_textcolor_selector;

        public static final int bg_f2f4f7_corner_5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;

        public static final int bg_s_1dp_ff3741_c_2dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;

        public static final int btn_white_b3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;

        public static final int course_v2_ic_subject_section = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;

        /**
         * Comparing names as text, _1 sorts before _16 because the shorter string is a prefix of
         * the longer one. That is why _16 comes after this entry rather than _2.
         */
        public static final int drop_down_load_1 = com.callaria.superclass.R.drawable.drop_down_load_1;

        public static final int flow_icon_feedback_next = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_next;

        public static final int gtui_nav_title_segment_select_bg = com.callaria.superclass.R.drawable.gtui_nav_title_segment_select_bg;

        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;

        public static final int icon_empty = com.callaria.superclass.R.drawable.icon_empty;

        public static final int login_btn_not_press = com.callaria.superclass.R.drawable.login_btn_not_press;

        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;

        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;

        public static final int selector_feedback_submit = com.zenberix.playback.ui.R.drawable.selector_feedback_submit;

        public static final int signin_close = com.callaria.superclass.R.drawable.signin_close;

        public static final int ui_drawable_loading = com.callaria.superclass.R.drawable.ui_drawable_loading;

        public static final int view_tab_text_selsect_new_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;

        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;

        public static final int album_picker_preview_textcolor_selector = com.callaria.superclass.R.drawable.album_picker_preview_textcolor_selector;

        public static final int bg_f5f7f9_5dp_corner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;

        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;

        public static final int btn_white_pressed = com.callaria.superclass.R.drawable.btn_white_pressed;

        public static final int course_v2_kingkong_item = com.callaria.superclass.R.drawable.course_v2_kingkong_item;

        /**
         * Comes before _2 in declaration order, yet by its number it is a later frame than _2.
         */
        public static final int drop_down_load_16 = com.callaria.superclass.R.drawable.drop_down_load_16;

        public static final int flow_icon_feedback_select = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_select;

        public static final int gtui_picker_bg = com.callaria.superclass.R.drawable.gtui_picker_bg;

        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;

        public static final int icon_fork = com.callaria.superclass.R.drawable.icon_fork;

        public static final int login_btn_pre = com.callaria.superclass.R.drawable.login_btn_pre;

        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;

        public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;

        public static final int selector_flow_menu_auto_play_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_auto_play_status;

        /**
         * The only entry that reads this push library's R class. Removing that library from the
         * build breaks only this line.
         */
        public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;

        public static final int ui_header_left_close = com.callaria.superclass.R.drawable.ui_header_left_close;

        public static final int warn_icon = com.callaria.superclass.R.drawable.warn_icon;

        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;

        public static final int album_placeholder = com.callaria.superclass.R.drawable.album_placeholder;

        public static final int bg_f5f7f9_corner_5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;

        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;

        public static final int category_indicator = com.callaria.superclass.R.drawable.category_indicator;

        public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;

        public static final int drop_down_load_17 = com.callaria.superclass.R.drawable.drop_down_load_17;

        public static final int flow_icon_feedback_unselect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_unselect;

        public static final int gtui_picker_mask_bottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

        /**
         * Reads a different library R class from the mtrl_ and abc_ entries around it. Each line
         * fixes its own source, and no naming prefix decides it.
         */
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;

        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;

        public static final int login_button_selector = com.callaria.superclass.R.drawable.login_button_selector;

        /**
         * Although its name extends mtrl_popupmenu_background, it reads a different R class. The
         * two fields may come from different modules, so they cannot be assumed to match.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

        public static final int selector_flow_menu_disturb_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_disturb_status;

        public static final int stroke_dfdfdf_radius_15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

        public static final int ui_ic_clock = com.callaria.superclass.R.drawable.ui_ic_clock;

        public static final int wheel_val_holo = com.callaria.superclass.R.drawable.wheel_val_holo;

        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;

        public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;

        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;

        public static final int bg_select_grade_confirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;

        public static final int checkbox_round_black_nonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;

        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;

        public static final int drop_down_load_18 = com.callaria.superclass.R.drawable.drop_down_load_18;

        /**
         * The filter, forbidden, image, keyboard and keynote flow_icon_ entries all read the same
         * library R class as the feedback icons.
         */
        public static final int flow_icon_filter_chat_select = com.zenberix.playback.ui.R.drawable.flow_icon_filter_chat_select;

        public static final int gtui_picker_mask_top = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;

        public static final int icon_image_select = com.callaria.superclass.R.drawable.icon_image_select;

        public static final int login_close = com.callaria.superclass.R.drawable.login_close;

        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;

        public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;

        public static final int selector_flow_menu_eyecare_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_eyecare_status;

        /**
         * stroke_gray_radius_2 and stroke_red_radius_2 are separate drawables with separate ids.
         * Swapping one for the other changes what is drawn, not just a parameter.
         */
        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int white_back = com.callaria.superclass.R.drawable.white_back;

        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;

        public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;

        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;

        public static final int bg_solid_f5f5f5_corner_8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

        public static final int course_v2_shape_rect_conner_8_white = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;

        public static final int drop_down_load_19 = com.callaria.superclass.R.drawable.drop_down_load_19;

        public static final int flow_icon_forbidden_on = com.zenberix.playback.ui.R.drawable.flow_icon_forbidden_on;

        public static final int gtui_search_bar_close_icon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;

        public static final int icon_location = com.callaria.superclass.R.drawable.icon_location;

        public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;

        /**
         * Reads the application's R class even though its prefix differs from the surrounding app
         * entries. The qualifier, not the prefix, says where the drawable lives.
         */
        public static final int mz_push_notification_small_icon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;

        public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

        public static final int selector_flow_menu_playback_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_playback_status;

        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

        public static final int ui_ic_guide_arrow_right_top = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

        /**
         * Reads a library R class, while white_bg_10_rdius reads the application's R class. These
         * are two different field names for two different drawables, so neither can stand in for
         * the other.
         */
        public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;

        public static final int audio_play_list_hide_top_bar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;

        public static final int bg_stroke_transparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

        public static final int circle_pic_slected = com.callaria.superclass.R.drawable.circle_pic_slected;

        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;

        public static final int drop_down_load_2 = com.callaria.superclass.R.drawable.drop_down_load_2;

        public static final int flow_icon_image_error = com.zenberix.playback.ui.R.drawable.flow_icon_image_error;

        public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

        /**
         * The ic_menu_playback_ pair reads a library R class, while the ic_menu_snapshot_voice_
         * pair reads the application's R class. Code that toggles between on and off should take
         * both ids of a pair from this class rather than build names.
         */
        public static final int ic_menu_playback_off = com.zenberix.playback.ui.R.drawable.ic_menu_playback_off;

        public static final int icon_nps_dialog_close = com.callaria.superclass.R.drawable.icon_nps_dialog_close;

        /**
         * lp_ic_next_action and lp_ic_previous_action are the only entries that read this R class.
         * A change to that dependency affects just those two lines.
         */
        public static final int lp_ic_next_action = com.zenberix.livecore.R.drawable.lp_ic_next_action;

        public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;

        public static final int red_audio_start = com.callaria.superclass.R.drawable.red_audio_start;

        public static final int selector_flow_menu_snapshot_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_snapshot_status;

        public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

        public static final int ui_ic_placeholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

        /**
         * Reads the application's R class. Callers that want this drawable must use exactly this
         * field name; white_bg_10_radius reads a different class.
         */
        public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

        public static final int audio_play_list_top_bar_selector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

        /**
         * Reads a different library R class from bg_feedback_category and its checked and
         * unchecked variants, which read the application's R class. Entries sharing a prefix are
         * not guaranteed to share a module.
         */
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;

        public static final int bg_study_center_list = com.callaria.superclass.R.drawable.bg_study_center_list;

        /**
         * Paired with circle_pic_slected. Callers that switch between the two ids must use these
         * exact names, because the compiler resolves each one separately.
         */
        public static final int circle_pic_unslected = com.callaria.superclass.R.drawable.circle_pic_unslected;

        public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;

        public static final int drop_down_load_20 = com.callaria.superclass.R.drawable.drop_down_load_20;

        public static final int flow_icon_image_loading = com.zenberix.playback.ui.R.drawable.flow_icon_image_loading;

        public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

        public static final int ic_menu_playback_on = com.zenberix.playback.ui.R.drawable.ic_menu_playback_on;

        public static final int icon_oval = com.callaria.superclass.R.drawable.icon_oval;

        public static final int lp_ic_previous_action = com.zenberix.livecore.R.drawable.lp_ic_previous_action;

        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;

        public static final int red_audio_stop = com.callaria.superclass.R.drawable.red_audio_stop;

        public static final int selector_selected_red_tick = com.callaria.superclass.R.drawable.selector_selected_red_tick;

        public static final int study2_ic_course_more = com.callaria.superclass.R.drawable.study2_ic_course_more;

        public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

        public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;

        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

        /**
         * Paired with avd_show_password, and both read the same library R class. Keeping the pair
         * from one source keeps the hide and show drawables together.
         */
        public static final int avd_hide_password = com.lxj.xpopup.R.drawable.avd_hide_password;

        public static final int bg_feedback_category = com.callaria.superclass.R.drawable.bg_feedback_category;

        public static final int bg_subject_new = com.callaria.superclass.R.drawable.bg_subject_new;

        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;

        public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;

        public static final int drop_down_load_21 = com.callaria.superclass.R.drawable.drop_down_load_21;

        public static final int flow_icon_keyboard = com.zenberix.playback.ui.R.drawable.flow_icon_keyboard;

        public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

        /**
         * Reads the application's R class, unlike the ic_menu_playback_ entries from the library.
         * The voice on and off ids therefore come from a different module than the playback ones.
         */
        public static final int ic_menu_snapshot_voice_off = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_off;

        public static final int icon_oval_red_tick = com.callaria.superclass.R.drawable.icon_oval_red_tick;

        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;

        public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;

        public static final int sex_girl_icon = com.callaria.superclass.R.drawable.sex_girl_icon;

        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;

        public static final int ui_ic_right_arrow_mini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;

        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;

        public static final int bg_feedback_category_checkout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;

        public static final int bg_subject_tag = com.callaria.superclass.R.drawable.bg_subject_tag;

        public static final int circle_shape_d8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;

        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;

        public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;

        public static final int flow_icon_keynote = com.zenberix.playback.ui.R.drawable.flow_icon_keynote;

        public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;

        public static final int ic_menu_snapshot_voice_on = com.callaria.superclass.R.drawable.ic_menu_snapshot_voice_on;

        /**
         * The icon_permission_ entries all read the same library R class as the m3_ entries.
         * Removing that library breaks each of these lines at compile time.
         */
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;

        /**
         * Shares its R class with m3_appbar_background and the m3_ ripple entries. All m3_ names
         * in this class resolve through that one class.
         */
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;

        public static final int red_bg_corner_2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;

        public static final int shape_0fffffff_rect_conner_8 = com.zenberix.playback.ui.R.drawable.shape_0fffffff_rect_conner_8;

        public static final int study_page_quan_pressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;

        public static final int ui_ic_search = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;

        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;

        public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

        public static final int bg_feedback_category_unchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

        public static final int bg_tab_badge_text_view = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

        public static final int circle_shape_gray = com.callaria.superclass.R.drawable.circle_shape_gray;

        public static final int crop_image_menu_flip = com.callaria.superclass.R.drawable.crop_image_menu_flip;

        public static final int drop_down_load_23 = com.callaria.superclass.R.drawable.drop_down_load_23;

        /**
         * Unlike most flow_icon_ entries, flow_icon_mark_select and flow_icon_mark_unselect read
         * the application's R class. Moving them to the library qualifier would only compile if
         * that class declares the same names.
         */
        public static final int flow_icon_mark_select = com.callaria.superclass.R.drawable.flow_icon_mark_select;

        public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;

        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;

        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;

        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;

        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;

        public static final int red_bg_corner_4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;

        public static final int shape_2f000000_radius_2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;

        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;

        public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

        public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;

        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;

        /**
         * Like the other bg_ colour entries, this holds only an id. The colour, corner and stroke
         * live in the drawable resource itself, so changing the look needs no change here.
         */
        public static final int bg_40ced9e8_corner_4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

        public static final int bg_ff3741_1dp_radius_12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

        public static final int bg_tips_btn = com.callaria.superclass.R.drawable.bg_tips_btn;

        public static final int circle_shape_group_gray = com.callaria.superclass.R.drawable.circle_shape_group_gray;

        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;

        public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;

        public static final int flow_icon_mark_unselect = com.callaria.superclass.R.drawable.flow_icon_mark_unselect;

        public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;

        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;

        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;

        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;

        /**
         * Reads a library R class. A caller after a close icon from the application module must
         * pick a differently named field, because this one resolves only through its own
         * qualifier.
         */
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;

        public static final int red_bg_twenty = com.callaria.superclass.R.drawable.red_bg_twenty;

        /**
         * shape_custom_toast_bg reads a library R class, while shape_2f000000_radius_2dp reads the
         * application's R class. The shared shape_ prefix does not make them siblings.
         */
        public static final int shape_custom_toast_bg = com.zenberix.playback.ui.R.drawable.shape_custom_toast_bg;

        public static final int subject_button_circular = com.callaria.superclass.R.drawable.subject_button_circular;

        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;

        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;

        /**
         * Part of the abc_list_selector_ set, whose dark and light variants each have their own
         * field and id. A caller choosing by theme must select the field itself, since nothing in
         * this class maps one variant to the other.
         */
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;

        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;

        /**
         * The last declaration, but not the last name alphabetically, because the final run stops
         * partway through the alphabet. A new entry can go at the end or anywhere else without
         * affecting the others.
         */
        public static final int bg_ff382e_4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

    }

}
