package app.resources58;

/**
 * Gathers drawable resource ids from several modules' generated R classes into one place. Callers
 * read them through the nested class below. The shown code holds no mutable state: every member is
 * static and final.
 */
public final class ResourceIds {

    /**
     * Each field copies the id of the drawable with the same name from one module's R class.
     * Whether callers get a compile-time copy depends on the source field. If that field is a
     * constant variable, the reference is a constant expression and its value is inlined into
     * every class that reads it. Otherwise the value is read when this class initializes, callers
     * see it at run time, and the field cannot be used as a switch case label. Resource ids are
     * produced by the build and can differ from one build to the next. Never persist them, send
     * them off the device, or compare them across builds. Keep the resource name instead when a
     * drawable has to be identified later.
     */
    public static final class DrawableIds {

        /**
         * The field name must stay equal to the name on the right-hand side. The name is the only
         * link between this entry and the resource. If a drawable is renamed or removed in its
         * module, compilation fails on this line, and callers of this class are not affected by
         * that change directly.
         */
        public static final int flow_icon_keynote = com.zenberix.playback.ui.R.drawable.flow_icon_keynote;
        public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        public static final int ic_flow_menu_feedback = com.zenberix.playback.ui.R.drawable.ic_flow_menu_feedback;
        public static final int icon_address_edit = com.callaria.superclass.R.drawable.icon_address_edit;
        public static final int icon_palying = com.callaria.superclass.R.drawable.icon_palying;
        public static final int live_bg_chat_input = com.callaria.superclass.R.drawable.live_bg_chat_input;
        /**
         * Entries draw from different R classes, and the one named on the right must actually
         * declare the drawable. Switching an entry to another module's R is valid only if that R
         * class also carries a drawable of the same name. In that case the id it yields is
         * whatever that class holds.
         */
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int pb_back_button = com.callaria.superclass.R.drawable.pb_back_button;
        public static final int picker_btn_selected = com.callaria.superclass.R.drawable.picker_btn_selected;
        public static final int red_btn_bg_corner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int selector_dialog_radius_6dp = com.zenberix.playback.ui.R.drawable.selector_dialog_radius_6dp;
        public static final int shape_permission_guide_content_bg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_content_bg;
        public static final int toolbar_download_btn_normal = com.callaria.superclass.R.drawable.toolbar_download_btn_normal;
        public static final int ui_vector_indeterminate_progress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int video_point_guide1_left = com.callaria.superclass.R.drawable.video_point_guide1_left;
        /**
         * The volume-level drawables are independent ids like every other entry. Mapping a volume
         * value to one of them has to go through the fields explicitly, not through arithmetic on
         * the ids.
         */
        public static final int vod_volume_level_three = com.callaria.superclass.R.drawable.vod_volume_level_three;
        /**
         * The entries are not in one sorted order. The alphabetical sweep from flow_ to vod_ ends
         * on the line above and restarts here at abc_, and the same restart recurs further down.
         * No initializer reads another field of this class. Where a new entry is placed therefore
         * has no effect on any value, and class initialization has no ordering dependency between
         * these lines.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ai_accompany_ai3_record = com.callaria.superclass.R.drawable.ai_accompany_ai3_record;
        public static final int ai_accompany_record_send_bg = com.callaria.superclass.R.drawable.ai_accompany_record_send_bg;
        public static final int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
        public static final int bg_fff3e4_c_5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;
        public static final int checkbox_round_black_nonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int cv_video_on = com.callaria.superclass.R.drawable.cv_video_on;
        public static final int daily_icon_set_plan_arrow = com.callaria.superclass.R.drawable.daily_icon_set_plan_arrow;
        /**
         * The drop_down_load entries form a numbered series spread across the list, 22 through 28
         * in this class. Each id comes from the build independently. Code that steps through
         * frames must look up each entry by name rather than adding an offset to the first id.
         */
        public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int exo_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exo_styled_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int flow_icon_mark_select = com.callaria.superclass.R.drawable.flow_icon_mark_select;
        public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int ic_flow_menu_share = com.zenberix.playback.ui.R.drawable.ic_flow_menu_share;
        public static final int icon_address_selected = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int live_bg_chat_input2 = com.callaria.superclass.R.drawable.live_bg_chat_input2;
        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int pb_bg_chat_message_income = com.callaria.superclass.R.drawable.pb_bg_chat_message_income;
        public static final int picker_btn_unselected = com.callaria.superclass.R.drawable.picker_btn_unselected;
        public static final int red_btn_bg_corner_six = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int selector_download_btn = com.callaria.superclass.R.drawable.selector_download_btn;
        public static final int shape_permission_guide_ok_bg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_ok_bg;
        /**
         * The tooltip_frame and abc_ entries come from one library's R class rather than from the
         * module that supplies most entries. The id is whatever that class carries for the name at
         * build time. Two fields with the same name taken from different R classes are not
         * guaranteed to be equal, so keep one source per name.
         */
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int umeng_socialize_fav = com.lxj.androidktx.R.drawable.umeng_socialize_fav;
        public static final int video_point_guide1_right = com.callaria.superclass.R.drawable.video_point_guide1_right;
        public static final int vod_volume_level_two = com.callaria.superclass.R.drawable.vod_volume_level_two;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int ai_accompany_ai3_word_translate_bg = com.callaria.superclass.R.drawable.ai_accompany_ai3_word_translate_bg;
        public static final int ai_accompany_send_error = com.callaria.superclass.R.drawable.ai_accompany_send_error;
        public static final int bg_cornor_eff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
        public static final int bg_fff3f2_5dp_corner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;
        /**
         * The name of this field is only a label copied from the resource. Nothing in this class
         * checks what the drawable looks like. Code that needs a particular appearance must rely
         * on the resource itself, not on this field's name.
         */
        public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int course_v2_shape_rect_conner_8_home_default_bg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int dabofang = com.callaria.superclass.R.drawable.dabofang;
        public static final int daily_icon_small_lock = com.callaria.superclass.R.drawable.daily_icon_small_lock;
        public static final int drop_down_load_23 = com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int exo_controls_rewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exo_styled_controls_next = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int flow_icon_mark_unselect = com.callaria.superclass.R.drawable.flow_icon_mark_unselect;
        public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        public static final int ic_full_screen = com.callaria.superclass.R.drawable.ic_full_screen;
        public static final int icon_address_tip = com.callaria.superclass.R.drawable.icon_address_tip;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        /**
         * This is one of the entries taken from a module other than the one most fields use. If
         * that module is dropped from the compile classpath, this line stops compiling even when
         * no caller reads the field.
         */
        public static final int live_bg_ppt_page_title = com.zenberix.livecore.R.drawable.live_bg_ppt_page_title;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int pb_bg_chat_message_self = com.callaria.superclass.R.drawable.pb_bg_chat_message_self;
        public static final int picker_discard = com.callaria.superclass.R.drawable.picker_discard;
        public static final int red_btn_bg_not_click_corner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int selector_feedback_submit = com.zenberix.playback.ui.R.drawable.selector_feedback_submit;
        public static final int shape_rect_12ff443d_19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int umeng_socialize_qq = com.lxj.androidktx.R.drawable.umeng_socialize_qq;
        public static final int video_point_guide2 = com.callaria.superclass.R.drawable.video_point_guide2;
        public static final int vodl_barrier_course_icon_result_title = com.callaria.superclass.R.drawable.vodl_barrier_course_icon_result_title;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ai_accompany_bg_answer_right = com.callaria.superclass.R.drawable.ai_accompany_bg_answer_right;
        /**
         * The loading, loading1, loading2 and loading3 entries are separate resources with
         * separate ids. A caller cycling through them needs all four fields and must not derive
         * one id from another.
         */
        public static final int ai_accompany_system_loading = com.callaria.superclass.R.drawable.ai_accompany_system_loading;
        public static final int bg_cornor_f6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bg_fff6f6f6_radius_2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;
        public static final int circle_pic_slected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int course_v2_shape_rect_conner_8_white = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        // assigned during class initialization
        public static final int deferred_drawable;
        /**
         * Every field in this class except the two blank finals above gets its value from its own
         * initializer. Java requires each blank final to be assigned exactly once, in a static
         * initializer of this class, before the class finishes initializing. A qualified read of
         * either one from a static initializer that runs before that assignment sees 0, which is
         * not a usable drawable id.
         */
        public static final int daily_icon_study_left = com.callaria.superclass.R.drawable.daily_icon_study_left;
        public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int exo_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exo_styled_controls_overflow_hide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int flow_icon_preview_play = com.zenberix.playback.ui.R.drawable.flow_icon_preview_play;
        public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int ic_gif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int icon_ai_accompany_play = com.callaria.superclass.R.drawable.icon_ai_accompany_play;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int live_bg_ppt_place_holder = com.zenberix.livecore.R.drawable.live_bg_ppt_place_holder;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int pb_bg_chat_message_tag = com.callaria.superclass.R.drawable.pb_bg_chat_message_tag;
        public static final int picker_error_holder = com.callaria.superclass.R.drawable.picker_error_holder;
        public static final int red_corner_20dp = com.callaria.superclass.R.drawable.red_corner_20dp;
        public static final int selector_flow_menu_auto_play_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_auto_play_status;
        public static final int shape_rect_f6f8fc_19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int topbj = com.callaria.superclass.R.drawable.topbj;
        public static final int umeng_socialize_qzone = com.lxj.androidktx.R.drawable.umeng_socialize_qzone;
        public static final int video_point_input_bg = com.callaria.superclass.R.drawable.video_point_input_bg;
        public static final int vodl_bg_ai2_carrot = com.callaria.superclass.R.drawable.vodl_bg_ai2_carrot;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int ai_accompany_bg_answer_wrong = com.callaria.superclass.R.drawable.ai_accompany_bg_answer_wrong;
        public static final int ai_accompany_system_loading1 = com.callaria.superclass.R.drawable.ai_accompany_system_loading1;
        public static final int bg_cornor_f6f8fc_8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;
        public static final int circle_pic_unslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int course_v2_shape_rect_conner_bottom_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        // assigned during class initialization
        public static final int other_deferred_drawable;
        public static final int daily_icon_study_right = com.callaria.superclass.R.drawable.daily_icon_study_right;
        public static final int drop_down_load_25 = com.callaria.superclass.R.drawable.drop_down_load_25;
        public static final int exo_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exo_styled_controls_overflow_show = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int flow_icon_query = com.zenberix.playback.ui.R.drawable.flow_icon_query;
        public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int icon_answer = com.callaria.superclass.R.drawable.icon_answer;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int live_bg_recommend_course_tips = com.callaria.superclass.R.drawable.live_bg_recommend_course_tips;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int pb_bg_chat_message_teacher = com.callaria.superclass.R.drawable.pb_bg_chat_message_teacher;
        public static final int picker_indicator_normal = com.callaria.superclass.R.drawable.picker_indicator_normal;
        public static final int red_corner_24dp = com.callaria.superclass.R.drawable.red_corner_24dp;
        public static final int selector_flow_menu_disturb_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_disturb_status;
        public static final int shape_rect_f6f8fc_4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int topline = com.callaria.superclass.R.drawable.topline;
        public static final int umeng_socialize_sina = com.lxj.androidktx.R.drawable.umeng_socialize_sina;
        public static final int video_point_input_send = com.callaria.superclass.R.drawable.video_point_input_send;
        public static final int vodl_bg_ai2_dialog_knowledge = com.callaria.superclass.R.drawable.vodl_bg_ai2_dialog_knowledge;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ai_accompany_bg_question_blue = com.callaria.superclass.R.drawable.ai_accompany_bg_question_blue;
        public static final int ai_accompany_system_loading2 = com.callaria.superclass.R.drawable.ai_accompany_system_loading2;
        /**
         * Several entries differ only by a trailing number or suffix, as here with _20, _22, _24
         * and _97. They are distinct resources with distinct ids, and choosing between them has to
         * name the exact field, since no id can be computed from another.
         */
        public static final int bg_cornor_ff443d_20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int circle_red_ffff5c5c_background = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int course_v2_shape_rect_conner_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int daily_bg_barrier_gray = com.callaria.superclass.R.drawable.daily_bg_barrier_gray;
        public static final int daily_icon_wrong_book = com.callaria.superclass.R.drawable.daily_icon_wrong_book;
        public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int exo_controls_vr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exo_styled_controls_pause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int flow_icon_tool_chat_forbid = com.callaria.superclass.R.drawable.flow_icon_tool_chat_forbid;
        public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int icon_back = com.callaria.superclass.R.drawable.icon_back;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int live_bg_recommend_product_dialog = com.callaria.superclass.R.drawable.live_bg_recommend_product_dialog;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int nav_menu_blue_normal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int pb_broadcast_bg = com.callaria.superclass.R.drawable.pb_broadcast_bg;
        public static final int picker_indicator_pressed = com.callaria.superclass.R.drawable.picker_indicator_pressed;
        public static final int red_corner_2dp = com.callaria.superclass.R.drawable.red_corner_2dp;
        public static final int selector_flow_menu_eyecare_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_eyecare_status;
        public static final int shape_rect_ff443d_2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int track = com.callaria.superclass.R.drawable.track;
        public static final int umeng_socialize_wechat = com.lxj.androidktx.R.drawable.umeng_socialize_wechat;
        public static final int video_point_line = com.callaria.superclass.R.drawable.video_point_line;
        public static final int vodl_bg_ai2_dialog_knowledge_16 = com.callaria.superclass.R.drawable.vodl_bg_ai2_dialog_knowledge_16;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ai_accompany_bg_question_green = com.callaria.superclass.R.drawable.ai_accompany_bg_question_green;
        public static final int ai_accompany_system_loading3 = com.callaria.superclass.R.drawable.ai_accompany_system_loading3;
        public static final int bg_cornor_ff443d_22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        /**
         * This entry and its neighbours take their ids from the same R class as most fields.
         * Moving such an entry to another module's R changes which resource callers receive
         * whenever the two modules carry different drawables under the same name.
         */
        public static final int black_back = com.callaria.superclass.R.drawable.black_back;
        public static final int circle_shape_d8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int course_v2_shape_rect_conner_top_right_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int daily_bg_barrier_order_blue = com.callaria.superclass.R.drawable.daily_bg_barrier_order_blue;
        public static final int daily_test_icon_barrier = com.callaria.superclass.R.drawable.daily_test_icon_barrier;
        public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int exo_edit_mode_logo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exo_styled_controls_play = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int flow_icon_tool_chat_on = com.callaria.superclass.R.drawable.flow_icon_tool_chat_on;
        public static final int guide_bg = com.callaria.superclass.R.drawable.guide_bg;
        public static final int ic_launcher_background = com.callaria.superclass.R.drawable.ic_launcher_background;
        public static final int icon_back_black = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int live_bg_recommend_product_tips = com.callaria.superclass.R.drawable.live_bg_recommend_product_tips;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int nav_search_btn_selector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int pb_change_speed = com.callaria.superclass.R.drawable.pb_change_speed;
        public static final int picker_text_indicator = com.callaria.superclass.R.drawable.picker_text_indicator;
        public static final int red_dot_radius_5 = com.callaria.superclass.R.drawable.red_dot_radius_5;
        public static final int selector_flow_menu_playback_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_playback_status;
        public static final int shape_rect_ff443d_22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int track_setting = com.callaria.superclass.R.drawable.track_setting;
        public static final int umeng_socialize_wxcircle = com.lxj.androidktx.R.drawable.umeng_socialize_wxcircle;
        public static final int video_point_list_dot = com.callaria.superclass.R.drawable.video_point_list_dot;
        public static final int vodl_bg_ai2_result_blue = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_blue;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ai_accompany_bg_question_orange = com.callaria.superclass.R.drawable.ai_accompany_bg_question_orange;
        public static final int ai_accompany_tool_knowledge = com.callaria.superclass.R.drawable.ai_accompany_tool_knowledge;
        public static final int bg_cornor_ff443d_24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bg_ffffff_30_radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int browser_back = com.callaria.superclass.R.drawable.browser_back;
        public static final int circle_shape_gray = com.callaria.superclass.R.drawable.circle_shape_gray;
        public static final int coursedetail_close = com.callaria.superclass.R.drawable.coursedetail_close;
        public static final int daily_bg_barrier_order_white = com.callaria.superclass.R.drawable.daily_bg_barrier_order_white;
        public static final int daily_triangle_white = com.callaria.superclass.R.drawable.daily_triangle_white;
        public static final int drop_down_load_28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int exo_ic_audiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exo_styled_controls_previous = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int flow_icon_tool_lock_close = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_close;
        public static final int head_view_host = com.callaria.superclass.R.drawable.head_view_host;
        /**
         * As with every entry here, reading this field only yields an int. Loading the drawable
         * still needs a Context whose resources include the source module. Passing an id to a
         * Context from a build that lacks that resource fails at lookup time, not here.
         */
        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int icon_basket = com.callaria.superclass.R.drawable.icon_basket;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int live_bg_rtc_popup = com.callaria.superclass.R.drawable.live_bg_rtc_popup;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int nav_search_normal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int pb_close_page = com.callaria.superclass.R.drawable.pb_close_page;
        public static final int picture_delete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;
        public static final int selector_flow_menu_snapshot_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_snapshot_status;
        public static final int shape_replay_dot = com.callaria.superclass.R.drawable.shape_replay_dot;
        public static final int traingle_top_696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int video_point_mine_empty = com.callaria.superclass.R.drawable.video_point_mine_empty;
        public static final int vodl_bg_ai2_result_green = com.callaria.superclass.R.drawable.vodl_bg_ai2_result_green;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ai_accompany_bg_record_popup = com.callaria.superclass.R.drawable.ai_accompany_bg_record_popup;
        public static final int ai_accompany_tool_knowledge_guide_bubble = com.callaria.superclass.R.drawable.ai_accompany_tool_knowledge_guide_bubble;
        public static final int bg_cornor_ff443d_97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bg_ffffff_top_10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int browser_bg_share_dialog = com.callaria.superclass.R.drawable.browser_bg_share_dialog;
        public static final int circle_shape_group_gray = com.callaria.superclass.R.drawable.circle_shape_group_gray;
    }

}
