/*
 * Gathers drawable resource ids from several Android R classes under one nested holder, so calling
 * code can write ResourceIds.DrawableIds.name whichever module owns the drawable. Nearly every
 * field copies one R.drawable field of the same name. The source R class is chosen entry by entry,
 * so neighbouring or similar names may come from different modules. A few blank final fields have
 * no initializer and get their values during static initialization of DrawableIds. All fields are
 * static final ints, so nothing here changes after that initialization.
 */
package app.resources68;

/**
 * Declared final so no subclass can add to it. It holds no fields of its own and serves only as
 * the outer name for DrawableIds. With no constructor declared, Java supplies a public no-argument
 * one, but an instance carries no state.
 */
public final class ResourceIds {

    /**
     * Static nested, so its fields need no ResourceIds instance. Its static initialization is
     * separate from the outer class: loading ResourceIds does not initialize DrawableIds. The
     * blank finals below are set only when DrawableIds itself is initialized.
     */
    public static final class DrawableIds {
        /**
         * Copies the id of the same-named field from the R class that most entries use, taking
         * whatever value that field holds when DrawableIds initializes. If the source field is a
         * compile-time constant, javac also inlines this field into callers, so callers must be
         * recompiled whenever the ids are regenerated.
         */
        public static final int evaluationtip_close_pressed = com.callaria.superclass.R.drawable.evaluationtip_close_pressed;
        /**
         * Comes from a different library's R class than its neighbours. The field name alone does
         * not tell which module supplies an id. The shuffle_on counterpart further down is a
         * separate, independent field.
         */
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int flow_icon_barrage_on = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_on;
        public static final int gray_corner_2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int home_tab_daily_english_course_sel = com.callaria.superclass.R.drawable.home_tab_daily_english_course_sel;
        public static final int ic_arrow_up = com.callaria.superclass.R.drawable.ic_arrow_up;
        /**
         * Shares its source R class with the other flow_ entries. Renaming or removing the
         * drawable there breaks compilation of this line rather than failing a lookup at run time.
         */
        public static final int ic_flow_menu_share = com.zenberix.playback.ui.R.drawable.ic_flow_menu_share;
        public static final int ic_self_study = com.callaria.superclass.R.drawable.ic_self_study;
        public static final int icon_has_bought = com.callaria.superclass.R.drawable.icon_has_bought;
        /**
         * First of four icon_study_center_tips ids (1, 2, 3_1, 3_2) spread through the list. Each
         * is a separate alias, and the numeric suffixes are only part of the names; nothing here
         * orders or parses them.
         */
        public static final int icon_study_center_tips1 = com.callaria.superclass.R.drawable.icon_study_center_tips1;
        public static final int list_arrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int material_download_detail_play = com.callaria.superclass.R.drawable.material_download_detail_play;
        /**
         * Taken from the R class that also supplies the abc_ entries and most mtrl_ entries, not
         * from the class used by the entries around it.
         */
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int nps_view_press = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int poster_code_iv_bg = com.callaria.superclass.R.drawable.poster_code_iv_bg;
        public static final int right_bottom_triangle_red = com.callaria.superclass.R.drawable.right_bottom_triangle_red;
        public static final int search_load_more = com.callaria.superclass.R.drawable.search_load_more;
        public static final int selector_flow_menu_snapshot_status = com.zenberix.playback.ui.R.drawable.selector_flow_menu_snapshot_status;
        public static final int shape_like_count = com.callaria.superclass.R.drawable.shape_like_count;
        public static final int sliderbar_anchor_bg_top = com.callaria.superclass.R.drawable.sliderbar_anchor_bg_top;
        public static final int study2_correct_top_index = com.callaria.superclass.R.drawable.study2_correct_top_index;
        public static final int study2_speech_eval_result_anim_bg = com.callaria.superclass.R.drawable.study2_speech_eval_result_anim_bg;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        /**
         * One of two abc_btn_radio_to_on_mtrl entries; the other, ending in 015, appears further
         * down. The digits belong to the resource names, and no code here computes or steps
         * through them.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int audio_play_action_play = com.callaria.superclass.R.drawable.audio_play_action_play;
        public static final int bg_border_1_ff382e_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;
        public static final int bg_dialog_ffffff_20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int bg_fff7ed_5dp = com.callaria.superclass.R.drawable.bg_fff7ed_5dp;
        public static final int bg_pass_exam_btn = com.callaria.superclass.R.drawable.bg_pass_exam_btn;
        public static final int bg_toast_radius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int cms_bg_evaluate = com.callaria.superclass.R.drawable.cms_bg_evaluate;
        public static final int cms_opus_info_bg = com.callaria.superclass.R.drawable.cms_opus_info_bg;
        public static final int ui2_course_tag_bg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int video_component_back = com.callaria.superclass.R.drawable.video_component_back;
        public static final int white_back = com.callaria.superclass.R.drawable.white_back;
        public static final int course_back = com.callaria.superclass.R.drawable.course_back;
        public static final int course_v2_ic_subject_section = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
        public static final int dialog_discount_navi = com.callaria.superclass.R.drawable.dialog_discount_navi;
        /**
         * Shares a stem with evaluationtip_close_pressed near the top. The two fields hold
         * separate ids and nothing here links them, so changing one never updates the other.
         */
        public static final int evaluationtip_close_selector = com.callaria.superclass.R.drawable.evaluationtip_close_selector;
        /**
         * Pairs by name with exo_icon_shuffle_off above and uses the same source R class. Both
         * copy their values independently.
         */
        public static final int exo_icon_shuffle_on = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        public static final int flow_icon_barrage_teacher = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_teacher;
        public static final int gray_filter_video_icon = com.callaria.superclass.R.drawable.gray_filter_video_icon;
        /**
         * One of the home_tab_daily_english ids, which come in _nor and _sel forms and are
         * scattered rather than grouped. Code looks them up by field name, so their position
         * carries no meaning.
         */
        public static final int home_tab_daily_english_mine_nor = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_nor;
        public static final int ic_banner_close = com.callaria.superclass.R.drawable.ic_banner_close;
        public static final int ic_fun_punch = com.callaria.superclass.R.drawable.ic_fun_punch;
        public static final int ic_shanyan_tutu_logo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int icon_study_center_tips2 = com.callaria.superclass.R.drawable.icon_study_center_tips2;
        public static final int list_selector = com.callaria.superclass.R.drawable.list_selector;
        public static final int material_download_downloading = com.callaria.superclass.R.drawable.material_download_downloading;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        /**
         * Same stem as nps_view_press above, and both come from the same R class. They remain two
         * unrelated constants as far as this class is concerned.
         */
        public static final int nps_view_selector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int poster_dialog_bg = com.callaria.superclass.R.drawable.poster_dialog_bg;
        public static final int right_triangle_white = com.callaria.superclass.R.drawable.right_triangle_white;
        public static final int search_new_cursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int selector_information_label_bg = com.callaria.superclass.R.drawable.selector_information_label_bg;
        public static final int shape_live_lesson_chat_administrators = com.callaria.superclass.R.drawable.shape_live_lesson_chat_administrators;
        public static final int sliderbar_fullscreen_selector = com.callaria.superclass.R.drawable.sliderbar_fullscreen_selector;
        /**
         * The declaration after this one is a blank final with no right-hand side, so its value
         * cannot be read from the declaration. Java rejects any read of it by simple name before
         * it is definitely assigned. A read through the qualified name during initialization,
         * before the assignment runs, would see the int default 0.
         */
        public static final int study2_correct_top_index_arrow = com.callaria.superclass.R.drawable.study2_correct_top_index_arrow;
        // Assigned in a static initializer of this class.
        public static final int drawable_after_study2_correct_top_index_arrow;
        /**
         * Ordinary aliases resume here, with blank finals mixed in among them. Non-constant static
         * initializers run in textual order, so moving declarations can change which values are
         * already set when a static initializer reads them.
         */
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int audio_play_action_play_bg = com.callaria.superclass.R.drawable.audio_play_action_play_bg;
        public static final int bg_bottom_black_arrow = com.zenberix.playback.ui.R.drawable.bg_bottom_black_arrow;
        public static final int bg_dialog_first_launch_select_grade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int bg_fff7ed_corner_8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int bg_popwindow_order_tips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int bg_toast_tag_info = com.callaria.superclass.R.drawable.bg_toast_tag_info;
        public static final int btn_download_bg_selector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int cms_bg_exercise_topic_header = com.callaria.superclass.R.drawable.cms_bg_exercise_topic_header;
        public static final int cms_pass_exam_card_title_icon = com.callaria.superclass.R.drawable.cms_pass_exam_card_title_icon;
        public static final int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int video_control_bottom_bg = com.callaria.superclass.R.drawable.video_control_bottom_bg;
        /**
         * white_bg_10_radius here and white_bg_10_rdius further down are two distinct fields taken
         * from two different R classes. Keep both spelled exactly as they are, since each must
         * match the name of its own source field.
         */
        public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int course_back_w = com.callaria.superclass.R.drawable.course_back_w;
        public static final int course_v2_kingkong_item = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int dialog_options_item_divider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int evaluationtip_left_bg = com.callaria.superclass.R.drawable.evaluationtip_left_bg;
        public static final int exo_icon_stop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int flow_icon_chat_notification = com.zenberix.playback.ui.R.drawable.flow_icon_chat_notification;
        public static final int gray_point = com.callaria.superclass.R.drawable.gray_point;
        public static final int home_tab_daily_english_mine_sel = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_sel;
        public static final int ic_banner_default = com.callaria.superclass.R.drawable.ic_banner_default;
        public static final int ic_gif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int ic_share = com.callaria.superclass.R.drawable.ic_share;
        public static final int icon_hide = com.callaria.superclass.R.drawable.icon_hide;
        /**
         * Two of the tips ids carry a second suffix, 3_1 here and 3_2 further down. Each is still
         * a plain copy of one R field, with no relation to the others beyond the name.
         */
        public static final int icon_study_center_tips3_1 = com.callaria.superclass.R.drawable.icon_study_center_tips3_1;
        public static final int live_background_left_image = com.zenberix.playback.ui.R.drawable.live_background_left_image;
        public static final int material_download_pause = com.callaria.superclass.R.drawable.material_download_pause;
        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int poster_text_bg = com.callaria.superclass.R.drawable.poster_text_bg;
        public static final int rl_target_bg = com.callaria.superclass.R.drawable.rl_target_bg;
        public static final int search_new_return = com.callaria.superclass.R.drawable.search_new_return;
        public static final int selector_radius_2dp_ff1e45 = com.callaria.superclass.R.drawable.selector_radius_2dp_ff1e45;
        public static final int shape_live_lesson_chat_banned_button = com.callaria.superclass.R.drawable.shape_live_lesson_chat_banned_button;
        public static final int sliderbar_handle_selector = com.callaria.superclass.R.drawable.sliderbar_handle_selector;
        /**
         * A blank final follows. The compiler requires the static initialization to assign it
         * exactly once on every path. Removing that assignment, or adding a second, fails the
         * build instead of leaving a zero.
         */
        public static final int study2_horn_three_disable = com.callaria.superclass.R.drawable.study2_horn_three_disable;
        // Assigned in a static initializer of this class.
        public static final int drawable_after_study2_horn_three_disable;
        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int audio_play_action_pre = com.callaria.superclass.R.drawable.audio_play_action_pre;
        public static final int bg_bottom_float_button_layout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bg_dialog_item_today_recommend = com.callaria.superclass.R.drawable.bg_dialog_item_today_recommend;
        public static final int bg_fffafafa_1_ffeeeeee = com.callaria.superclass.R.drawable.bg_fffafafa_1_ffeeeeee;
        public static final int bg_purchase_course = com.callaria.superclass.R.drawable.bg_purchase_course;
        /**
         * Comes from the same R class as the flow_ entries, unlike the other bg_toast ids, which
         * use the main R class. Prefixes do not reliably indicate the source module.
         */
        public static final int bg_toast_tv = com.zenberix.playback.ui.R.drawable.bg_toast_tv;
        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int cms_bg_f7f8fa_10_radius = com.callaria.superclass.R.drawable.cms_bg_f7f8fa_10_radius;
        public static final int cms_progress_bar_icon = com.callaria.superclass.R.drawable.cms_progress_bar_icon;
        public static final int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int video_control_top_bg = com.callaria.superclass.R.drawable.video_control_top_bg;
        /**
         * The rdius spelling is this field's real name in its source R class. Correcting it here
         * alone would leave the reference unresolved and stop compilation.
         */
        public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int course_card = com.callaria.superclass.R.drawable.course_card;
        public static final int course_v2_new_home_bg = com.callaria.superclass.R.drawable.course_v2_new_home_bg;
        public static final int dialog_return_retain_close = com.callaria.superclass.R.drawable.dialog_return_retain_close;
        public static final int evaluationtip_right_bg = com.callaria.superclass.R.drawable.evaluationtip_right_bg;
        public static final int exo_icon_vr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int flow_icon_chat_tab_arrow = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow;
        public static final int grey_bg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int home_tab_daily_english_nor = com.callaria.superclass.R.drawable.home_tab_daily_english_nor;
        public static final int ic_calendar_indicator = com.callaria.superclass.R.drawable.ic_calendar_indicator;
        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int ic_share_pyq = com.callaria.superclass.R.drawable.ic_share_pyq;
        public static final int icon_image_select = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int icon_study_center_tips3_2 = com.callaria.superclass.R.drawable.icon_study_center_tips3_2;
        /**
         * Uses yet another R class, shared only with live_bg_ppt_place_holder just below. The
         * live_ entries therefore come from two different modules; compare
         * live_dialog_bottom_close and live_background_left_image.
         */
        public static final int live_bg_ppt_page_title = com.zenberix.livecore.R.drawable.live_bg_ppt_page_title;
        public static final int material_download_progress = com.callaria.superclass.R.drawable.material_download_progress;
        /**
         * Taken from a different R class than mtrl_popupmenu_background_overlay further down, even
         * though the names share a stem. Each field follows its own source, not its neighbour.
         */
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int openimage = com.callaria.superclass.R.drawable.openimage;
        public static final int poster_xunzhang = com.callaria.superclass.R.drawable.poster_xunzhang;
        public static final int round_grey_border = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int search_no_care = com.callaria.superclass.R.drawable.search_no_care;
        public static final int selector_selected_red_tick = com.callaria.superclass.R.drawable.selector_selected_red_tick;
        public static final int shape_live_lesson_chat_banned_window_background = com.callaria.superclass.R.drawable.shape_live_lesson_chat_banned_window_background;
        /**
         * First of three sliderbar_pause_btn entries (normal, pressed, selector), declared in that
         * order at separate places in the list. Each is an independent copy of its own R field.
         */
        public static final int sliderbar_pause_btn_normal = com.callaria.superclass.R.drawable.sliderbar_pause_btn_normal;
        /**
         * Pairs by name with study2_horn_three_disable above. Each of the two is followed by a
         * blank final named after it, and those blank finals are assigned outside these
         * declarations.
         */
        public static final int study2_horn_three_enable = com.callaria.superclass.R.drawable.study2_horn_three_enable;
        // Assigned in a static initializer of this class.
        public static final int drawable_after_study2_horn_three_enable;
        public static final int tag_experience_course = com.callaria.superclass.R.drawable.tag_experience_course;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        /**
         * Part of the audio_play_action group (play, play_bg, pre, and several status_ ids), all
         * from the main R class. None is derived from another, so adding a state only takes one
         * more copied field.
         */
        public static final int audio_play_action_status_loading = com.callaria.superclass.R.drawable.audio_play_action_status_loading;
        public static final int bg_bottom_gray_stroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;
        public static final int bg_dialog_wechat_header = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int bg_ffffff_10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bg_radius_5dp_btn = com.callaria.superclass.R.drawable.bg_radius_5dp_btn;
        public static final int bg_today_goal_card = com.callaria.superclass.R.drawable.bg_today_goal_card;
        public static final int btn_foreground_selector = com.callaria.superclass.R.drawable.btn_foreground_selector;
        public static final int cms_bg_fff2e1_r4 = com.callaria.superclass.R.drawable.cms_bg_fff2e1_r4;
        public static final int cms_progress_loading = com.callaria.superclass.R.drawable.cms_progress_loading;
        public static final int ui2_ic_empty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        public static final int video_copylink = com.callaria.superclass.R.drawable.video_copylink;
        public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int course_comment_dialog_close = com.callaria.superclass.R.drawable.course_comment_dialog_close;
        public static final int course_v2_new_home_bg2 = com.callaria.superclass.R.drawable.course_v2_new_home_bg2;
        public static final int dialog_select_grade_close = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        public static final int exercise_icon_for_correction = com.callaria.superclass.R.drawable.exercise_icon_for_correction;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int flow_icon_chat_tab_arrow_down = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int grey_border = com.callaria.superclass.R.drawable.grey_border;
        public static final int home_tab_daily_english_sel = com.callaria.superclass.R.drawable.home_tab_daily_english_sel;
        public static final int ic_calendar_tip = com.callaria.superclass.R.drawable.ic_calendar_tip;
        public static final int ic_home_live_sale_card_bg = com.callaria.superclass.R.drawable.ic_home_live_sale_card_bg;
        public static final int ic_share_weixin = com.callaria.superclass.R.drawable.ic_share_weixin;
        public static final int icon_location = com.callaria.superclass.R.drawable.icon_location;
        public static final int icon_study_plan_guide = com.callaria.superclass.R.drawable.icon_study_plan_guide;
        public static final int live_bg_ppt_place_holder = com.zenberix.livecore.R.drawable.live_bg_ppt_place_holder;
        /**
         * One of the material_download ids, which are spread through the list rather than grouped.
         * Like the rest, it fails at compile time, not at run time, if its source drawable is
         * renamed.
         */
        public static final int material_download_progress_fill = com.callaria.superclass.R.drawable.material_download_progress_fill;
        /**
         * Unlike most mtrl_ entries, this one reads from the same R class as the exo_ entries. The
         * module that provides an id has to be checked per line.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int operation_ins_close = com.callaria.superclass.R.drawable.operation_ins_close;
        public static final int poster_yinhao_icon = com.callaria.superclass.R.drawable.poster_yinhao_icon;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int search_question_level_1_close = com.callaria.superclass.R.drawable.search_question_level_1_close;
        /**
         * Its unbought counterpart appears further down. The two are unrelated constants here, so
         * any choice between them is made by code that uses them.
         */
        public static final int series_big_button_bg_bought = com.callaria.superclass.R.drawable.series_big_button_bg_bought;
        public static final int shape_live_lesson_chat_stu_item = com.callaria.superclass.R.drawable.shape_live_lesson_chat_stu_item;
        /**
         * Two blank finals follow in a row. One is named after this entry; the other is named for
         * tag_item_course_list_bg, which is declared only after it. A static initializer placed
         * before that later field in the text could not read it by simple name, because Java
         * rejects such forward references.
         */
        public static final int sliderbar_pause_btn_pressed = com.callaria.superclass.R.drawable.sliderbar_pause_btn_pressed;
        // Assigned in a static initializer of this class.
        public static final int drawable_after_sliderbar_pause_btn_pressed;
        // Assigned in a static initializer of this class.
        public static final int drawable_before_tag_item_course_list_bg;
        /**
         * The blank final named for this field sits just above it, whereas the other blank finals
         * follow the entry they are named after. Only their textual position differs.
         */
        public static final int tag_item_course_list_bg = com.callaria.superclass.R.drawable.tag_item_course_list_bg;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int audio_play_action_status_pause = com.callaria.superclass.R.drawable.audio_play_action_status_pause;
        public static final int bg_bottom_up_dialog_container = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bg_discount_label = com.callaria.superclass.R.drawable.bg_discount_label;
        public static final int bg_ffffff_10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int bg_recommend_list_banner = com.callaria.superclass.R.drawable.bg_recommend_list_banner;
        public static final int bg_today_plan_back_today = com.callaria.superclass.R.drawable.bg_today_plan_back_today;
        public static final int btn_green_shape = com.callaria.superclass.R.drawable.btn_green_shape;
        public static final int cms_bg_live_sale_card = com.callaria.superclass.R.drawable.cms_bg_live_sale_card;
        public static final int cms_psy_test_hot = com.callaria.superclass.R.drawable.cms_psy_test_hot;
        public static final int ui2_ic_exception = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int video_course_middle_icon_time = com.callaria.superclass.R.drawable.video_course_middle_icon_time;
        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int course_detail_activity_bg = com.callaria.superclass.R.drawable.course_detail_activity_bg;
        public static final int course_v2_public_course_btn = com.callaria.superclass.R.drawable.course_v2_public_course_btn;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        /**
         * Completes the flow_icon_chat_tab_arrow trio (plain, down, up), all from the same R
         * class. The directions exist only in the names, and each id is copied on its own.
         */
        public static final int flow_icon_chat_tab_arrow_up = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;
        public static final int home_tab_discovery_fragment_nor = com.callaria.superclass.R.drawable.home_tab_discovery_fragment_nor;
        public static final int ic_card = com.callaria.superclass.R.drawable.ic_card;
        public static final int ic_home_live_sale_title = com.callaria.superclass.R.drawable.ic_home_live_sale_title;
        public static final int ic_shoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int icon_main_btn1 = com.callaria.superclass.R.drawable.icon_main_btn1;
        public static final int icon_tag_clazz_recommend = com.callaria.superclass.R.drawable.icon_tag_clazz_recommend;
        public static final int live_dialog_bottom_close = com.zenberix.playback.ui.R.drawable.live_dialog_bottom_close;
        public static final int material_folder = com.callaria.superclass.R.drawable.material_folder;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int operation_ins_skeleton = com.callaria.superclass.R.drawable.operation_ins_skeleton;
        /**
         * Spelled as its source field is named. Any rename must happen in the resource and here
         * together, or this reference stops compiling.
         */
        public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int search_question_level_1_none = com.callaria.superclass.R.drawable.search_question_level_1_none;
        public static final int series_big_button_bg_unbought = com.callaria.superclass.R.drawable.series_big_button_bg_unbought;
        /**
         * The only shape_ entry that is not taken from the main R class, so it follows its
         * library's drawable rather than the app's.
         */
        public static final int shape_loading_dialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        public static final int sliderbar_pause_btn_selector = com.callaria.superclass.R.drawable.sliderbar_pause_btn_selector;
        /**
         * Another blank final follows. Like the others it is a static final int whose value comes
         * from a static assignment, and it can be read only after DrawableIds has finished
         * initializing.
         */
        public static final int study2_ic_course_calendar = com.callaria.superclass.R.drawable.study2_ic_course_calendar;
        // Assigned in a static initializer of this class.
        public static final int drawable_after_study2_ic_course_calendar;
        public static final int tag_live_course = com.callaria.superclass.R.drawable.tag_live_course;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int audio_play_action_status_playing = com.callaria.superclass.R.drawable.audio_play_action_status_playing;
        public static final int bg_bottom_white_arrow = com.zenberix.playback.ui.R.drawable.bg_bottom_white_arrow;
        public static final int bg_download_btn_blue = com.callaria.superclass.R.drawable.bg_download_btn_blue;
        public static final int bg_ffffff_12 = com.callaria.superclass.R.drawable.bg_ffffff_12;
        /**
         * The cornor spelling matches the source field. Keep it unchanged unless the drawable
         * itself is renamed.
         */
        public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int bg_today_plan_reload_btn = com.callaria.superclass.R.drawable.bg_today_plan_reload_btn;
        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int cms_bg_live_sale_label = com.callaria.superclass.R.drawable.cms_bg_live_sale_label;
        public static final int cms_psy_test_tag_corner_button = com.callaria.superclass.R.drawable.cms_psy_test_tag_corner_button;
        public static final int ui2_ic_no_data = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int video_course_play_button = com.callaria.superclass.R.drawable.video_course_play_button;
        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int course_detail_fold = com.callaria.superclass.R.drawable.course_detail_fold;
        public static final int course_v2_shape_rect_conner_8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        public static final int exercise_setting = com.callaria.superclass.R.drawable.exercise_setting;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int flow_icon_custom = com.zenberix.playback.ui.R.drawable.flow_icon_custom;
        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        /**
         * Pairs by name with home_tab_discovery_fragment_nor above. Both come from the main R
         * class and are independent constants.
         */
        public static final int home_tab_discovery_fragment_sel = com.callaria.superclass.R.drawable.home_tab_discovery_fragment_sel;
        public static final int ic_care_bg = com.callaria.superclass.R.drawable.ic_care_bg;
        /**
         * Taken from the same R class as the abc_ entries rather than the main one. The 24dp
         * suffix is part of the resource name and plays no role in any calculation here.
         */
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int ic_show_gsx_course = com.callaria.superclass.R.drawable.ic_show_gsx_course;
        /**
         * Last entry. Apart from the blank finals, no id here is derived from another, so adding a
         * drawable needs only one more line whose name matches an existing R.drawable field in the
         * chosen module.
         */
        public static final int icon_main_btn2 = com.callaria.superclass.R.drawable.icon_main_btn2;
    }
}
