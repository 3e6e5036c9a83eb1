/*
 * Gives every drawable resource the app refers to a single place to be looked up, as
 * ResourceIds.DrawableIds plus the resource name. Each field copies the integer ID of the same
 * name from the R class that its initializer names, and those R classes belong to several modules.
 * The fields are the only state, and they are filled in when DrawableIds is first initialized, so
 * there is no call order to follow. The values are IDs assigned by the Android resource build.
 * They mean something only inside the same built package, so they should not be saved to disk or
 * sent elsewhere as lasting keys.
 */
package app.resources59;

// Resource identifiers gathered from the app and its libraries.
public final class ResourceIds {

    /*
     * Drawable resources
     */
    public static final class DrawableIds {
        /**
         * The qualifier in each initializer picks the module whose R table supplies the ID, and
         * the field name picks the entry in it. The abc_ entries in this first run all read the
         * com.lxj.xpopup R class. If the R class has no field with the name after drawable.,
         * compilation fails, so every line here is checked against its source when built. Changing
         * only the qualifier keeps callers working but takes the number from a different module's
         * table.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        /**
         * If the source R field is a compile-time constant, javac folds its value into this field
         * and into every class that reads this field. Those readers then need a rebuild to see a
         * changed ID. If the source field is not constant, the value is copied when DrawableIds is
         * initialized, and readers fetch it at run time.
         */
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * Suffixes such as _000 and _015 belong to the resource names and are copied exactly.
         * Nothing in this table counts, orders or steps through them as frames. A caller that
         * needs a sequence has to list the fields it wants itself.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        /**
         * From here most entries read a second R class, with a few others mixed in. The source is
         * chosen line by line, not by block or prefix, so the initializer's qualifier is the only
         * reliable guide to where an ID comes from.
         */
        public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bg_account_common_btn = com.callaria.superclass.R.drawable.bg_account_common_btn;
        public static final int bg_account_common_btn_no_enable = com.callaria.superclass.R.drawable.bg_account_common_btn_no_enable;
        public static final int bg_account_common_btn_onpress = com.callaria.superclass.R.drawable.bg_account_common_btn_onpress;
        public static final int bg_account_common_btn_unpress = com.callaria.superclass.R.drawable.bg_account_common_btn_unpress;
        public static final int bg_address_head = com.callaria.superclass.R.drawable.bg_address_head;
        public static final int bg_area_selecting = com.callaria.superclass.R.drawable.bg_area_selecting;
        public static final int bg_banner_indicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        /**
         * Segments inside names like this one are kept verbatim and are not interpreted anywhere
         * here. The field name on the left can differ from the resource name on the right.
         * Renaming only the left side changes what callers must write, not which drawable they
         * get, so the two sides are kept equal to stay searchable.
         */
        public static final int bg_border_1_01cb8b_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;
        public static final int bg_border_1_19abfa_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;
        public static final int bg_enter_classroom_button = com.callaria.superclass.R.drawable.bg_enter_classroom_button;
        public static final int bg_f2f4f7_corner_5 = com.callaria.superclass.R.drawable.bg_f2f4f7_corner_5;
        public static final int bg_f5f7f9_5dp_corner = com.callaria.superclass.R.drawable.bg_f5f7f9_5dp_corner;
        public static final int bg_f5f7f9_corner_5 = com.callaria.superclass.R.drawable.bg_f5f7f9_corner_5;
        public static final int bg_f6f8fc_corner_4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bg_f6fcf5_corner_8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        public static final int bg_f8f8f82_10dp_corner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        /**
         * The qualifier here is com.lxj.androidktx, while the entries around it read another
         * module. Because a class cannot declare two fields with the same name, a resource name
         * appears only once in this table. Where two modules expose the same name, the qualifier
         * on this line decides which one's ID is returned.
         */
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int bg_feedback_category = com.callaria.superclass.R.drawable.bg_feedback_category;
        public static final int bg_feedback_category_checkout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;
        public static final int bg_login_float_button_layout = com.callaria.superclass.R.drawable.bg_login_float_button_layout;
        public static final int bg_popwindow_order_tips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        public static final int bg_red_cornor_5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int bg_s_1dp_d2d2d2_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public static final int bg_s_1dp_ff3741_c_16dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_16dp;
        public static final int bg_s_1dp_ff3741_c_2dp = com.callaria.superclass.R.drawable.bg_s_1dp_ff3741_c_2dp;
        public static final int bg_screenshot_dialog = com.callaria.superclass.R.drawable.bg_screenshot_dialog;
        public static final int bg_search_entrance = com.callaria.superclass.R.drawable.bg_search_entrance;
        public static final int bg_select_grade_confirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int bg_solid_f5f5f5_corner_4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;
        public static final int bt_white_corner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int btn_back_selector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int btn_bg_enable_ff443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        /**
         * These checkbox entries switch back to the xpopup R class, in the middle of a block that
         * otherwise reads the other module. Moving a line during sorting must keep its own
         * qualifier, or the ID will come from a different table.
         */
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_download_bg_selector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
        public static final int btn_foreground_selector = com.callaria.superclass.R.drawable.btn_foreground_selector;
        public static final int comment_tag_un_selected = com.callaria.superclass.R.drawable.comment_tag_un_selected;
        public static final int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int common_confirm_background = com.callaria.superclass.R.drawable.common_confirm_background;
        public static final int common_listview_selector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int commoncourse_end_bg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int commoncourse_free_bg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int commoncourse_funnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int commoncourse_go = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int commoncourse_go_gif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
        public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;
        public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;
        public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;
        public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;
        public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        /**
         * Entries are sorted by character, not by numeric value. So drop_down_load_26 through _30
         * come before _3, because "3" followed by nothing sorts after "30" here only in the sense
         * that _30 shares the prefix "_3" and the list was ordered as text. The result is that _3
         * through _7 follow _30 below. Insert new entries by the same text order so the list stays
         * easy to scan.
         */
        public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int drop_down_load_28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int drop_down_load_29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;
        public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;
        public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;
        public static final int drop_down_load_6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int drop_down_load_7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        /**
         * The flow_ group mixes two sources. flow_icon_preview_play and the lock icons read
         * com.zenberix.playback.ui, while the two flow_icon_tool_chat_ entries just below read a
         * different module. A shared prefix does not imply a shared source, so check each
         * qualifier before assuming one.
         */
        public static final int flow_icon_preview_play = com.zenberix.playback.ui.R.drawable.flow_icon_preview_play;
        public static final int flow_icon_query = com.zenberix.playback.ui.R.drawable.flow_icon_query;
        public static final int flow_icon_tool_chat_forbid = com.callaria.superclass.R.drawable.flow_icon_tool_chat_forbid;
        public static final int flow_icon_tool_chat_on = com.callaria.superclass.R.drawable.flow_icon_tool_chat_on;
        public static final int flow_icon_tool_lock_close = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_close;
        public static final int flow_icon_tool_lock_open = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_open;
        public static final int flow_selector_tool_lock_status = com.zenberix.playback.ui.R.drawable.flow_selector_tool_lock_status;
        public static final int flow_shape_bg_corners_5dp_color_gray = com.zenberix.playback.ui.R.drawable.flow_shape_bg_corners_5dp_color_gray;
        public static final int folder_bg = com.callaria.superclass.R.drawable.folder_bg;
        public static final int forward_copylink = com.callaria.superclass.R.drawable.forward_copylink;
        public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int head_portrait = com.callaria.superclass.R.drawable.head_portrait;
        public static final int home_icon_indicator_selector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;
        /**
         * The _nor and _sel suffixes are copied exactly as part of each name. Nothing here pairs a
         * _nor field with a _sel field, and this table does not build any state selector. Any
         * switching between the two happens in whatever code reads them.
         */
        public static final int home_tab_ai_assistant_nor = com.callaria.superclass.R.drawable.home_tab_ai_assistant_nor;
        public static final int home_tab_bg_v2 = com.callaria.superclass.R.drawable.home_tab_bg_v2;
        public static final int home_tab_consult_nor = com.callaria.superclass.R.drawable.home_tab_consult_nor;
        public static final int home_tab_consult_sel = com.callaria.superclass.R.drawable.home_tab_consult_sel;
        public static final int home_tab_daily_english_course_nor = com.callaria.superclass.R.drawable.home_tab_daily_english_course_nor;
        public static final int ic_check_white_18dp = com.callaria.superclass.R.drawable.ic_check_white_18dp;
        public static final int ic_circle_cross = com.callaria.superclass.R.drawable.ic_circle_cross;
        public static final int ic_clock_black_24dp = com.lxj.xpopup.R.drawable.ic_clock_black_24dp;
        public static final int ic_close = com.callaria.superclass.R.drawable.ic_close;
        public static final int ic_consult_icon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int ic_default_video_cover = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int ic_renewal_success_close = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int ic_renewal_success_dialog_bg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int ic_select = com.callaria.superclass.R.drawable.ic_select;
        public static final int ic_shanyan_valdenix_logo = com.callaria.superclass.R.drawable.ic_shanyan_valdenix_logo;
        public static final int ic_shanyan_logo = com.callaria.superclass.R.drawable.ic_shanyan_logo;
        public static final int ic_shanyan_tutu_logo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int ic_share = com.callaria.superclass.R.drawable.ic_share;
        public static final int ic_shoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int ic_small_star_select = com.callaria.superclass.R.drawable.ic_small_star_select;
        /**
         * The three permission icons read com.lxj.androidktx, as do the m3_ entries and
         * nav_close_pressed further down. The build must include that module for these lines to
         * compile at all.
         */
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        public static final int icon_set_address_default_false = com.callaria.superclass.R.drawable.icon_set_address_default_false;
        public static final int icon_set_address_default_true = com.callaria.superclass.R.drawable.icon_set_address_default_true;
        public static final int icon_study_center_task_exercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int icon_study_center_task_playback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int icon_white_load = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int intention_ic_add_success = com.callaria.superclass.R.drawable.intention_ic_add_success;
        public static final int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;
        public static final int login_float_icon = com.callaria.superclass.R.drawable.login_float_icon;
        public static final int login_title_background = com.callaria.superclass.R.drawable.login_title_background;
        public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;
        /**
         * Only these two entries read com.zenberix.livecore. If that dependency is removed, only
         * these lines stop compiling, and callers of lp_ic_next_action and lp_ic_previous_action
         * would need another source.
         */
        public static final int lp_ic_next_action = com.zenberix.livecore.R.drawable.lp_ic_next_action;
        public static final int lp_ic_previous_action = com.zenberix.livecore.R.drawable.lp_ic_previous_action;
        /**
         * These m3_ backgrounds and ripples come from the androidktx R class.
         * mtrl_tabs_default_indicator, a few lines below, reads xpopup instead. Names that look
         * related can still come from different modules.
         */
        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int mz_push_notification_small_icon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
        public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
        public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
        public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;
        public static final int nav_back_white_pressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
        public static final int nav_back_white_selector = com.callaria.superclass.R.drawable.nav_back_white_selector;
        public static final int nav_bg = com.callaria.superclass.R.drawable.nav_bg;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int nav_menu_blue_normal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        /**
         * The spelling "truning" is part of the resource name in the source R class and must match
         * it exactly on the right-hand side. Correcting the spelling only on the left would rename
         * the field that callers use, while the resource itself stays the same.
         */
        public static final int page_truning_empty_anim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int photo_album_picker_picture_checkbox_selector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;
        public static final int pic_rotate_left = com.callaria.superclass.R.drawable.pic_rotate_left;
        public static final int pic_rotate_right = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int picture_delete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;
        public static final int popup_icon_close = com.callaria.superclass.R.drawable.popup_icon_close;
        public static final int popup_icon_successful = com.callaria.superclass.R.drawable.popup_icon_successful;
        public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;
        public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;
        public static final int rounded_5_blue_2e81e2_background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int rounded_5_grey_bfe0ff_background = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int rounded_d3f4ff_blue_background = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int rounded_fe4e21_orange_background = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int save_poster = com.callaria.superclass.R.drawable.save_poster;
        public static final int score_selected_bg = com.callaria.superclass.R.drawable.score_selected_bg;
        public static final int score_unselected_bg = com.callaria.superclass.R.drawable.score_unselected_bg;
        public static final int search_close = com.callaria.superclass.R.drawable.search_close;
        public static final int search_delete_active = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int search_edittext_bg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int search_line = com.callaria.superclass.R.drawable.search_line;
        /**
         * This shape_flow_ run comes from the playback ui R class, which matches the flow_ entries
         * above that read it. If the ui module were renamed, the lines to update can be found by
         * searching for that qualifier.
         */
        public static final int shape_flow_barrage_et_wrapper_bg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_wrapper_bg;
        public static final int shape_flow_barrage_message_send_cursor = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_message_send_cursor;
        public static final int shape_flow_bg_gesture_layout = com.zenberix.playback.ui.R.drawable.shape_flow_bg_gesture_layout;
        public static final int shape_flow_chat_new_message = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message;
        public static final int shape_flow_chat_new_message_tips_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_new_message_tips_bg;
        public static final int shape_flow_chat_quick_reply_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_bg;
        public static final int shape_flow_chat_quick_reply_select_bg = com.zenberix.playback.ui.R.drawable.shape_flow_chat_quick_reply_select_bg;
        public static final int shape_flow_chat_tab_select = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_select;
        public static final int shape_flow_chat_tab_space = com.zenberix.playback.ui.R.drawable.shape_flow_chat_tab_space;
        public static final int shape_flow_control_panel_icon_bg = com.zenberix.playback.ui.R.drawable.shape_flow_control_panel_icon_bg;
        public static final int shape_flow_dot_label_bg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_label_bg;
        public static final int share_time = com.callaria.superclass.R.drawable.share_time;
        public static final int share_wechat = com.callaria.superclass.R.drawable.share_wechat;
        public static final int share_weixin = com.callaria.superclass.R.drawable.share_weixin;
        public static final int shared_btn_close_selector = com.callaria.superclass.R.drawable.shared_btn_close_selector;
        public static final int show_more_dialog_icon = com.callaria.superclass.R.drawable.show_more_dialog_icon;
        public static final int signin_close = com.callaria.superclass.R.drawable.signin_close;
        public static final int splash_bg = com.callaria.superclass.R.drawable.splash_bg;
        public static final int splash_center_icon = com.callaria.superclass.R.drawable.splash_center_icon;
        public static final int splash_dest_btn_bg = com.callaria.superclass.R.drawable.splash_dest_btn_bg;
        public static final int splash_head_bg = com.callaria.superclass.R.drawable.splash_head_bg;
        public static final int splash_tip_bg = com.callaria.superclass.R.drawable.splash_tip_bg;
        /**
         * tooltip_frame_light is the last entry taken from the xpopup R class, in a part of the
         * table that otherwise reads the other module.
         */
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        /**
         * "traingle" is copied as it stands from the resource name. Searches for this drawable
         * need to use that exact spelling.
         */
        public static final int traingle_top_696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int transparent_background = com.callaria.superclass.R.drawable.transparent_background;
        public static final int ui2_course_tag_bg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;
        public static final int ui2_ic_empty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        public static final int ui2_ic_exception = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int ui2_ic_no_data = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int ui2_selector_bg_state_view_action = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int ui2_shape_ff5d53_rect_conner_36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        /**
         * The umcsdk_ entries are copied one for one, like all the others. The table gives no
         * meaning to the prefix, and callers receive only the integer ID.
         */
        public static final int umcsdk_return_bg = com.callaria.superclass.R.drawable.umcsdk_return_bg;
        public static final int umcsdk_shanyan_authbackground = com.callaria.superclass.R.drawable.umcsdk_shanyan_authbackground;
        public static final int umcsdk_shanyan_btn_normal = com.callaria.superclass.R.drawable.umcsdk_shanyan_btn_normal;
        public static final int umcsdk_shanyan_btn_press = com.callaria.superclass.R.drawable.umcsdk_shanyan_btn_press;
        public static final int umcsdk_shanyan_loading_bg = com.callaria.superclass.R.drawable.umcsdk_shanyan_loading_bg;
        public static final int umcsdk_shanyan_progress_anim = com.callaria.superclass.R.drawable.umcsdk_shanyan_progress_anim;
        public static final int umcsdk_shanyan_progress_bar_states = com.callaria.superclass.R.drawable.umcsdk_shanyan_progress_bar_states;
        public static final int umcsdk_uncheck_image = com.callaria.superclass.R.drawable.umcsdk_uncheck_image;
        public static final int unselected_item_circle_red = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int vciv_et_bg = com.callaria.superclass.R.drawable.vciv_et_bg;
        public static final int vciv_et_cursor = com.callaria.superclass.R.drawable.vciv_et_cursor;
        public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int white_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int widget_page_truning_anim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
        /**
         * Every field in DrawableIds is static final and assigned in its declaration. Java's
         * class-initialization rules therefore make the assigned values visible to any thread that
         * reads them once the class is initialized. Reading a field has no side effects beyond
         * that first initialization.
         */
        public static final int yd_captcha_anim_loading = com.callaria.superclass.R.drawable.yd_captcha_anim_loading;
        public static final int yd_ic_close = com.callaria.superclass.R.drawable.yd_ic_close;
        /**
         * To add a drawable, declare one more public static final int field with the resource's
         * exact name. Its initializer should read that name from the R class of the module that
         * owns the resource. Place the line in character order among its neighbours. A name
         * already present cannot be declared twice, so pick a single source for it.
         */
        public static final int yd_ic_error = com.callaria.superclass.R.drawable.yd_ic_error;
    }
}
