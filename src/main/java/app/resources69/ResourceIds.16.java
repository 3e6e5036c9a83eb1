package app.resources69;
import com.lxj.xpopup.R;

/*
 * Drawable resource identifiers taken from the app and its libraries.
 */
public final class ResourceIds {

  /**
   * Holds drawable ids copied from several R classes so callers can reference them through one
   * class. Unqualified R here is com.lxj.xpopup.R because of the import above, not the app's own
   * R. Every abc_, avd_ and most mtrl_ field below therefore reads that library's R. Changing or
   * removing that import silently retargets or breaks all of them.
   */
  public static final class Drawable2 {
    /**
     * Each field copies the id held by the R field it names. If a resource is renamed or removed
     * in its source module, compilation fails here rather than at the caller. Field names repeat
     * the resource names exactly, spelling included. Renaming a field here renames only the alias,
     * never the resource.
     */
    public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;

    /**
     * The drop_down_load_N entries are spread through the class and are not in numeric order. Code
     * that needs them by number must list them itself; nothing here can be iterated in sequence.
     */
    public static final int drop_down_load_25 = com.callaria.superclass.R.drawable.drop_down_load_25;

    public static final int gtui_picker_mask_bottom = com.callaria.superclass.R.drawable.gtui_picker_mask_bottom;

    public static final int ic_play = com.callaria.superclass.R.drawable.ic_play;

    public static final int icon_set_address_default_false = com.callaria.superclass.R.drawable.icon_set_address_default_false;

    public static final int mine_page_head_global_bg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;

    public static final int page_truning_empty_anim = com.callaria.superclass.R.drawable.page_truning_empty_anim;

    public static final int search_new_return = com.callaria.superclass.R.drawable.search_new_return;

    public static final int ui2_ic_capsule_placeholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;

    public static final int view_tab_text_normal_new_bg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;

    /**
     * First of the entries that take their id from com.lxj.xpopup.R through the import. If that
     * library stops shipping one of these names, only this line and its users are affected.
     */
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

    public static final int arc_red_bg = com.callaria.superclass.R.drawable.arc_red_bg;

    public static final int bg_feedback_category = com.callaria.superclass.R.drawable.bg_feedback_category;

    public static final int bg_tips_btn = com.callaria.superclass.R.drawable.bg_tips_btn;

    public static final int circle_shape_red = com.callaria.superclass.R.drawable.circle_shape_red;

    public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;

    public static final int drop_down_load_26 = com.callaria.superclass.R.drawable.drop_down_load_26;

    public static final int gtui_picker_mask_top = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

    public static final int ic_play_circle_outline_white_48dp = com.callaria.superclass.R.drawable.ic_play_circle_outline_white_48dp;

    public static final int icon_set_address_default_true = com.callaria.superclass.R.drawable.icon_set_address_default_true;

    public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;

    public static final int photo_album_picker_picture_checkbox_selector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;

    public static final int search_star = com.callaria.superclass.R.drawable.search_star;

    public static final int ui2_ic_close = com.callaria.superclass.R.drawable.ui2_ic_close;

    public static final int view_tab_text_selsect_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;

    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

    public static final int audio_play_list_hide_top_bar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;

    public static final int bg_feedback_category_checkout = com.callaria.superclass.R.drawable.bg_feedback_category_checkout;

    public static final int bg_toast_black = com.callaria.superclass.R.drawable.bg_toast_black;

    public static final int circle_shape_red_1dp = com.callaria.superclass.R.drawable.circle_shape_red_1dp;

    /**
     * This id comes from com.lxj.androidktx.R, not from the app or xpopup R classes. Keep the full
     * qualifier when editing: shortening it to R would bind it to the imported xpopup class
     * instead.
     */
    public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;

    public static final int drop_down_load_27 = com.callaria.superclass.R.drawable.drop_down_load_27;

    public static final int gtui_search_bar_close_icon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

    public static final int ic_playingcard = com.callaria.superclass.R.drawable.ic_playingcard;

    public static final int icon_study_center_task_exercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;

    /**
     * A bare R again, so this resolves through com.lxj.xpopup.R like the abc_ entries.
     */
    public static final int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

    public static final int pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;

    public static final int section_more_top_triangle = com.callaria.superclass.R.drawable.section_more_top_triangle;

    public static final int ui2_ic_empty = com.callaria.superclass.R.drawable.ui2_ic_empty;

    public static final int view_tab_text_selsect_new_bg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;

    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

    public static final int audio_play_list_top_bar_selector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;

    public static final int bg_feedback_category_unchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

    public static final int bg_toast_custom = com.callaria.superclass.R.drawable.bg_toast_custom;

    public static final int class_select_bg = com.callaria.superclass.R.drawable.class_select_bg;

    /**
     * The custom_dialog_ button entries come from the app R class, even though
     * custom_dialog_background above comes from com.lxj.androidktx.R. Check the qualifier per
     * line, not per name prefix.
     */
    public static final int custom_dialog_btn_bottom_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;

    public static final int drop_down_load_28 = com.callaria.superclass.R.drawable.drop_down_load_28;

    public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

    public static final int ic_preview_radio_off = com.callaria.superclass.R.drawable.ic_preview_radio_off;

    public static final int icon_study_center_task_playback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;

    public static final int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

    public static final int pic_rotate_left = com.callaria.superclass.R.drawable.pic_rotate_left;

    public static final int selected_item_circle_red = com.callaria.superclass.R.drawable.selected_item_circle_red;

    public static final int ui2_ic_exception = com.callaria.superclass.R.drawable.ui2_ic_exception;

    public static final int warn_icon = com.callaria.superclass.R.drawable.warn_icon;

    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

    /**
     * The avd_ entries also resolve through the imported xpopup R.
     */
    public static final int avd_hide_password = R.drawable.avd_hide_password;

    public static final int bg_ff3741_1dp_radius_12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

    public static final int bg_toast_get_the_red_envelopes = com.callaria.superclass.R.drawable.bg_toast_get_the_red_envelopes;

    public static final int class_select_bg_first = com.callaria.superclass.R.drawable.class_select_bg_first;

    public static final int custom_dialog_btn_left_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_left_pressed;

    public static final int drop_down_load_29 = com.callaria.superclass.R.drawable.drop_down_load_29;

    public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

    public static final int ic_preview_radio_on = com.callaria.superclass.R.drawable.ic_preview_radio_on;

    public static final int icon_white_load = com.callaria.superclass.R.drawable.icon_white_load;

    public static final int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

    public static final int pic_rotate_right = com.callaria.superclass.R.drawable.pic_rotate_right;

    public static final int selector_btn_circle_hook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;

    public static final int ui2_ic_no_data = com.callaria.superclass.R.drawable.ui2_ic_no_data;

    public static final int wheel_val_holo = com.callaria.superclass.R.drawable.wheel_val_holo;

    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

    public static final int avd_show_password = R.drawable.avd_show_password;

    public static final int bg_ff382e_4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

    public static final int bg_toast_radius10 = com.callaria.superclass.R.drawable.bg_toast_radius10;

    public static final int classcourse_recommend_selected = com.callaria.superclass.R.drawable.classcourse_recommend_selected;

    public static final int custom_dialog_btn_right_pressed = com.callaria.superclass.R.drawable.custom_dialog_btn_right_pressed;

    public static final int drop_down_load_3 = com.callaria.superclass.R.drawable.drop_down_load_3;

    public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

    /**
     * Taken from com.zenberix.playback.ui.R. It is one of only two entries sourced from that module,
     * so moving or dropping that dependency affects just this line and white_bg_10_radius.
     */
    public static final int ic_red_right_arrow = com.zenberix.playback.ui.R.drawable.ic_red_right_arrow;

    public static final int imchat_ic_right = com.callaria.superclass.R.drawable.imchat_ic_right;

    public static final int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

    public static final int picture_delete = com.callaria.superclass.R.drawable.picture_delete;

    public static final int selector_download_btn = com.callaria.superclass.R.drawable.selector_download_btn;

    public static final int ui2_selector_bg_state_view_action = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;

    public static final int white_back = com.callaria.superclass.R.drawable.white_back;

    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

    public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

    public static final int bg_ff382e_corner_5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

    public static final int bg_toast_tag_info = com.callaria.superclass.R.drawable.bg_toast_tag_info;

    public static final int close = com.callaria.superclass.R.drawable.close;

    public static final int custom_dialog_left_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_left_btn_selector;

    public static final int drop_down_load_30 = com.callaria.superclass.R.drawable.drop_down_load_30;

    public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;

    public static final int ic_renewal_red_package = com.callaria.superclass.R.drawable.ic_renewal_red_package;

    public static final int intention_ic_add_success = com.callaria.superclass.R.drawable.intention_ic_add_success;

    public static final int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

    public static final int point_notice = com.callaria.superclass.R.drawable.point_notice;

    public static final int selector_selected_red_tick = com.callaria.superclass.R.drawable.selector_selected_red_tick;

    public static final int ui2_shape_ff5d53_rect_conner_36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;

    /**
     * Also from com.zenberix.playback.ui.R. It is a different field from white_bg_10_rdius further
     * down, which reads the app R class. The two names are not aliases of each other here.
     */
    public static final int white_bg_10_radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;

    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

    public static final int bg_40ced9e8_corner_4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;

    public static final int bg_ff443d_corner_5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;

    public static final int bg_top_arc = com.callaria.superclass.R.drawable.bg_top_arc;

    public static final int cms_book_default_icon = com.callaria.superclass.R.drawable.cms_book_default_icon;

    public static final int custom_dialog_right_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_right_btn_selector;

    public static final int drop_down_load_4 = com.callaria.superclass.R.drawable.drop_down_load_4;

    public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;

    public static final int ic_renewal_success_close = com.callaria.superclass.R.drawable.ic_renewal_success_close;

    public static final int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;

    public static final int mtrl_ic_error = R.drawable.mtrl_ic_error;

    public static final int popup_window_bg = com.callaria.superclass.R.drawable.popup_window_bg;

    public static final int sex_girl_icon = com.callaria.superclass.R.drawable.sex_girl_icon;

    public static final int ui2_shape_ff5d53_stroke_conner_36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;

    /**
     * Reads the app R class. Do not merge it with white_bg_10_radius; each keeps its own source
     * and name.
     */
    public static final int white_bg_10_rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;

    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

    public static final int bg_70_transparent_background = com.callaria.superclass.R.drawable.bg_70_transparent_background;

    public static final int bg_ffb0ab_corner_5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;

    public static final int bg_top_cornor_white_10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;

    public static final int cms_book_fold_line = com.callaria.superclass.R.drawable.cms_book_fold_line;

    public static final int custom_dialog_single_btn_selector = com.callaria.superclass.R.drawable.custom_dialog_single_btn_selector;

    public static final int drop_down_load_5 = com.callaria.superclass.R.drawable.drop_down_load_5;

    public static final int gtui_toast_loading = com.callaria.superclass.R.drawable.gtui_toast_loading;

    public static final int ic_renewal_success_dialog_bg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;

    public static final int intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;

    public static final int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;

    public static final int post_voice_record_selector = com.callaria.superclass.R.drawable.post_voice_record_selector;

    public static final int shape_2f000000_radius_2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;

    public static final int ui_bg_white_r12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;

    public static final int white_bg_15_radius = com.callaria.superclass.R.drawable.white_bg_15_radius;

    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

    public static final int bg_address_head = com.callaria.superclass.R.drawable.bg_address_head;

    public static final int bg_ffbf00_corners_8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

    public static final int bg_underline = com.callaria.superclass.R.drawable.bg_underline;

    public static final int cms_request_notification_header = com.callaria.superclass.R.drawable.cms_request_notification_header;

    public static final int dark_point = com.callaria.superclass.R.drawable.dark_point;

    public static final int drop_down_load_6 = com.callaria.superclass.R.drawable.drop_down_load_6;

    public static final int home_icon_indicator_selector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;

    public static final int ic_renewal_success_point = com.callaria.superclass.R.drawable.ic_renewal_success_point;

    public static final int intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;

    /**
     * mtrl_popupmenu_background resolves through the imported xpopup R. The related
     * mtrl_popupmenu_background_overlay below is taken from com.lxj.androidktx.R instead.
     */
    public static final int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

    public static final int post_wordcount_cleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;

    public static final int shape_fff0f4fa_radius_2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

    public static final int ui_bg_white_r16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;

    public static final int white_bg_2_radius = com.callaria.superclass.R.drawable.white_bg_2_radius;

    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static final int bg_area_selecting = com.callaria.superclass.R.drawable.bg_area_selecting;

    public static final int bg_ffedf0_2_radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;

    public static final int bg_view_bottom_float_layout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;

    public static final int coffee_post_deleted = com.callaria.superclass.R.drawable.coffee_post_deleted;

    public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;

    public static final int drop_down_load_7 = com.callaria.superclass.R.drawable.drop_down_load_7;

    public static final int homework_delete = com.callaria.superclass.R.drawable.homework_delete;

    public static final int ic_select = com.callaria.superclass.R.drawable.ic_select;

    public static final int intention_subject_button_bg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

    /**
     * Unlike the other mtrl_ entries, this one is qualified with com.lxj.androidktx.R. Replacing
     * the qualifier with bare R would point it at the xpopup class.
     */
    public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;

    public static final int promptbox_biack_bg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

    public static final int shape_rect_12ff443d_19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;

    public static final int ui_bg_white_r20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;

    public static final int white_bg_4_radius = com.callaria.superclass.R.drawable.white_bg_4_radius;

    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

    public static final int bg_banner_indicator = com.callaria.superclass.R.drawable.bg_banner_indicator;

    public static final int bg_ffeeeeee_corner_2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;

    public static final int bg_white_corner = com.callaria.superclass.R.drawable.bg_white_corner;

    public static final int collage_headofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;

    public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;

    public static final int drop_down_load_8 = com.callaria.superclass.R.drawable.drop_down_load_8;

    public static final int ic_answer_right = com.callaria.superclass.R.drawable.ic_answer_right;

    public static final int ic_shanyan_tutu_logo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;

    public static final int intention_subject_text_color = com.callaria.superclass.R.drawable.intention_subject_text_color;

    public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

    public static final int qr_code = com.callaria.superclass.R.drawable.qr_code;

    public static final int shape_rect_f6f8fc_19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;

    public static final int ui_counselor_level_expert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;

    public static final int white_bg_8_radius = com.callaria.superclass.R.drawable.white_bg_8_radius;

    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

    public static final int bg_border_1_01cb8b_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_01cb8b_corner_10;

    public static final int bg_ffefed_2_radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;

    public static final int bg_white_corner_eight = com.callaria.superclass.R.drawable.bg_white_corner_eight;

    public static final int comment_red_select = com.callaria.superclass.R.drawable.comment_red_select;

    public static final int default_pic_recommend_banner_view = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;

    public static final int drop_down_load_9 = com.callaria.superclass.R.drawable.drop_down_load_9;

    public static final int ic_answer_wrong = com.callaria.superclass.R.drawable.ic_answer_wrong;

    public static final int ic_share = com.callaria.superclass.R.drawable.ic_share;

    public static final int intention_top_bg = com.callaria.superclass.R.drawable.intention_top_bg;

    public static final int mz_push_notification_small_icon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;

    public static final int recharge_edit_cursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

    public static final int shape_rect_f6f8fc_4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;

    public static final int ui_counselor_level_intermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;

    public static final int white_bg_stoke_fff0f0f0_corner_4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;

    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

    public static final int bg_border_1_19abfa_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_19abfa_corner_10;

    public static final int bg_ffefed_corner_25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

    public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;

    public static final int comment_red_selector = com.callaria.superclass.R.drawable.comment_red_selector;

    public static final int default_pic_series_card_view = com.callaria.superclass.R.drawable.default_pic_series_card_view;

    public static final int edit_dialog_edit_bg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;

    public static final int ic_arrow_down = com.callaria.superclass.R.drawable.ic_arrow_down;

    public static final int ic_shoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;

    public static final int item_audio_bg = com.callaria.superclass.R.drawable.item_audio_bg;

    public static final int nav_back_blue_pressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;

    public static final int red_audio_start = com.callaria.superclass.R.drawable.red_audio_start;

    public static final int shape_rect_ff443d_2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;

    public static final int ui_counselor_level_junior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;

    public static final int white_btn_bg_corner = com.callaria.superclass.R.drawable.white_btn_bg_corner;

    /**
     * The order of fields has no effect. No initializer reads another field of this class, so
     * entries can be added, moved or removed independently.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

    public static final int bg_border_1_dee3ea_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;

    public static final int bg_ffefed_corner_5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;

    public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;

    public static final int comment_red_unselect = com.callaria.superclass.R.drawable.comment_red_unselect;

    public static final int default_teacher_image = com.callaria.superclass.R.drawable.default_teacher_image;

    public static final int enable = com.callaria.superclass.R.drawable.enable;

    public static final int ic_arrow_drop_down_black_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;

    public static final int ic_submit_success_new = com.callaria.superclass.R.drawable.ic_submit_success_new;

    public static final int king_kong_icon_default = com.callaria.superclass.R.drawable.king_kong_icon_default;

    public static final int nav_back_blue_selector = com.callaria.superclass.R.drawable.nav_back_blue_selector;

    public static final int red_audio_stop = com.callaria.superclass.R.drawable.red_audio_stop;

    public static final int shape_rect_ff443d_22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;

    public static final int ui_counselor_level_parenting_instructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;

    public static final int white_btn_selector = com.callaria.superclass.R.drawable.white_btn_selector;

    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int bg_border_1_ff382e_corner_10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;

    public static final int bg_fff0d9_2_radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;

    public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;

    public static final int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;

    public static final int defaultavatar_default = com.callaria.superclass.R.drawable.defaultavatar_default;

    public static final int exercise_next = com.callaria.superclass.R.drawable.exercise_next;

    public static final int ic_arrow_drop_down_white_24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;

    public static final int ic_toast_exercise_correct = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;

    public static final int king_kong_indicator = com.callaria.superclass.R.drawable.king_kong_indicator;

    public static final int nav_back_white_normal = com.callaria.superclass.R.drawable.nav_back_white_normal;

    public static final int red_bg = com.callaria.superclass.R.drawable.red_bg;

    public static final int share_circle_of_friends = com.callaria.superclass.R.drawable.share_circle_of_friends;

    public static final int ui_counselor_level_senior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
  }
}
