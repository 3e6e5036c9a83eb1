/*
 * Gathers drawable resource ids from the R classes of several packages into one nested class, so
 * callers read every id from DrawableIds no matter which package defines the drawable. Each field
 * is a static final int copied from one R.drawable field. Nothing here computes, checks or changes
 * a value, and there are no methods and no shared mutable state. Each initializer reads only a
 * field of another class, so the order of the fields never affects any value. The sources are the
 * R classes under com.lxj.xpopup, com.callaria.superclass, com.lxj.androidktx,
 * com.zenberix.playback.ui and com.huawei.hms.scankit.
 */
package app.resources68;

// Nested DrawableIds group of drawable resource identifiers.
public final class ResourceIds {

  /**
   * No field here reads another field of this class, so adding, removing or reordering entries
   * leaves every other value unchanged. Whether an alias is a compile-time constant depends on its
   * source. If the referenced R field is a constant variable, javac inlines the value into callers
   * and the alias can serve as a switch case label. If it is not, the value is read when
   * DrawableIds is initialized, and using the alias as a case label does not compile.
   */
  public static final class DrawableIds {

    /**
     * The first six aliases read com.lxj.xpopup.R.drawable. If a source field is renamed or
     * removed, its initializer here stops compiling. Renaming an alias only changes the name
     * callers use, since its value still comes from the same source field.
     */
    public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;

    public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;

    public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;

    public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;

    /**
     * Split over two lines only for length. It reads a single source field exactly as the one-line
     * entries above do.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
        com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;

    public static final int abc_list_selector_background_transition_holo_light =
        com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;

    /**
     * From here most entries read com.callaria.superclass.R.drawable. The entries that read other
     * R classes are noted where they appear, because moving a resource between packages means
     * changing that qualifier.
     */
    public static final int album_placeholder = com.callaria.superclass.R.drawable.album_placeholder;

    public static final int all_course_open_icon = com.callaria.superclass.R.drawable.all_course_open_icon;

    public static final int all_plan_exception = com.callaria.superclass.R.drawable.all_plan_exception;

    public static final int all_study_finish_icon = com.callaria.superclass.R.drawable.all_study_finish_icon;

    /**
     * This alias and the next read com.lxj.androidktx.R.drawable rather than the superclass R
     * class around them.
     */
    public static final int app_default_user_icon = com.lxj.androidktx.R.drawable.app_default_user_icon;

    public static final int app_dialog_left_button = com.lxj.androidktx.R.drawable.app_dialog_left_button;

    public static final int batch_download_divider = com.callaria.superclass.R.drawable.batch_download_divider;

    /**
     * Each alias name is copied letter for letter from its source field. Nothing in this class
     * checks that the drawable matches what the name suggests, so the name works only as a lookup
     * key.
     */
    public static final int bg_0890ff_r10_lt_rb = com.callaria.superclass.R.drawable.bg_0890ff_r10_lt_rb;

    public static final int bg_08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;

    public static final int bg_10dp_ffffff = com.callaria.superclass.R.drawable.bg_10dp_ffffff;

    public static final int bg_25dp_99000000 = com.callaria.superclass.R.drawable.bg_25dp_99000000;

    public static final int bg_2dp_99000000 = com.callaria.superclass.R.drawable.bg_2dp_99000000;

    public static final int bg_corner_ff443d_12 = com.callaria.superclass.R.drawable.bg_corner_ff443d_12;

    public static final int bg_corner_ffffff_12 = com.callaria.superclass.R.drawable.bg_corner_ffffff_12;

    public static final int bg_cornor_b2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;

    public static final int bg_cornor_eff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;

    public static final int bg_cornor_f6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;

    public static final int bg_ff3741_1dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp;

    public static final int bg_ff3741_1dp_radius_12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

    public static final int bg_ff3741_ff7878_r13 = com.callaria.superclass.R.drawable.bg_ff3741_ff7878_r13;

    public static final int bg_ff3741_r10_lt_rb = com.callaria.superclass.R.drawable.bg_ff3741_r10_lt_rb;

    public static final int bg_ff382e_2dp_4dp = com.callaria.superclass.R.drawable.bg_ff382e_2dp_4dp;

    public static final int bg_ff382e_4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

    public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

    public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

    public static final int bg_gradient_ffb095_ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

    public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

    public static final int bg_gradient_ffffff_e1c7b4 = com.callaria.superclass.R.drawable.bg_gradient_ffffff_e1c7b4;

    /**
     * This is one of the few bg_ entries that reads com.zenberix.playback.ui.R.drawable. The source
     * name is kept exactly as that class spells it.
     */
    public static final int bg_gradint_red_24_radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

    /**
     * Unlike its neighbours, this alias has a different name from its source. bg_marker reads the
     * field bg_corner_marker, so a search for bg_marker in the source R class finds nothing, and
     * callers that use bg_marker get the bg_corner_marker id.
     */
    public static final int bg_marker = com.callaria.superclass.R.drawable.bg_corner_marker;

    public static final int bg_study_section_select_item_bottom_undone = com.callaria.superclass.R.drawable.bg_study_section_select_item_bottom_undone;

    public static final int bg_study_section_select_item_done = com.callaria.superclass.R.drawable.bg_study_section_select_item_done;

    public static final int bg_study_section_select_item_undone = com.callaria.superclass.R.drawable.bg_study_section_select_item_undone;

    public static final int bg_subject_new = com.callaria.superclass.R.drawable.bg_subject_new;

    public static final int bg_subject_tag = com.callaria.superclass.R.drawable.bg_subject_tag;

    public static final int bg_tab_badge_text_view = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

    public static final int bg_white_corner_four = com.callaria.superclass.R.drawable.bg_white_corner_four;

    public static final int bg_white_corner_six = com.callaria.superclass.R.drawable.bg_white_corner_six;

    public static final int bg_white_corner_ten = com.callaria.superclass.R.drawable.bg_white_corner_ten;

    public static final int bg_white_corner_two = com.callaria.superclass.R.drawable.bg_white_corner_two;

    // Assigned in the class's static initializer.
    public static final int bg_writing_correct_counter = com.callaria.superclass.R.drawable.bg_writing_correct_counter;

    public static final int bg_writing_correct_counter_tv = com.callaria.superclass.R.drawable.bg_writing_correct_counter_tv;

    /**
     * The checkbox and circle entries that follow are separate ids for separate drawables. Any
     * selected versus unselected choice between two of them is made by callers, not here.
     */
    public static final int checkbox_round_black_nonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;

    public static final int circle_background_ffefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;

    public static final int circle_black = com.callaria.superclass.R.drawable.circle_black;

    public static final int circle_gray = com.callaria.superclass.R.drawable.circle_gray;

    public static final int circle_pic_slected = com.callaria.superclass.R.drawable.circle_pic_slected;

    public static final int circle_pic_unslected = com.callaria.superclass.R.drawable.circle_pic_unslected;

    /**
     * The cms_download_ entries are independent ids. A view that switches between a paused and an
     * in-progress look must name each field directly, because no field here indexes or groups
     * them.
     */
    public static final int cms_download_list_progress = com.callaria.superclass.R.drawable.cms_download_list_progress;

    public static final int cms_download_pause = com.callaria.superclass.R.drawable.cms_download_pause;

    public static final int cms_download_progress = com.callaria.superclass.R.drawable.cms_download_progress;

    public static final int cms_download_right_arrow = com.callaria.superclass.R.drawable.cms_download_right_arrow;

    public static final int cms_exercise_divider = com.callaria.superclass.R.drawable.cms_exercise_divider;

    public static final int cms_exercise_guide = com.callaria.superclass.R.drawable.cms_exercise_guide;

    /**
     * The commoncourse_ normal and selected backgrounds are two unrelated constants. Neither value
     * is derived from the other.
     */
    public static final int commoncourse_bg_normal = com.callaria.superclass.R.drawable.commoncourse_bg_normal;

    public static final int commoncourse_bg_selected = com.callaria.superclass.R.drawable.commoncourse_bg_selected;

    public static final int commoncourse_deposit_bg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;

    public static final int commoncourse_end_bg = com.callaria.superclass.R.drawable.commoncourse_end_bg;

    public static final int common_btn_red = com.callaria.superclass.R.drawable.common_btn_red;

    public static final int common_listview_selector = com.callaria.superclass.R.drawable.common_listview_selector;

    public static final int course_type_select_bg = com.callaria.superclass.R.drawable.course_type_select_bg;

    public static final int course_type_unselect_bg = com.callaria.superclass.R.drawable.course_type_unselect_bg;

    public static final int course_v2_all_subject_close_icon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;

    public static final int course_v2_arrow_down = com.callaria.superclass.R.drawable.course_v2_arrow_down;

    public static final int course_v2_banner_section_indicator_bg =
        com.callaria.superclass.R.drawable.course_v2_banner_section_indicator_bg;

    public static final int default_color_bg = com.callaria.superclass.R.drawable.default_color_bg;

    public static final int default_image_bg = com.callaria.superclass.R.drawable.default_image_bg;

    public static final int default_pic = com.callaria.superclass.R.drawable.default_pic;

    public static final int default_pic_home_live_sale_card_view =
        com.callaria.superclass.R.drawable.default_pic_home_live_sale_card_view;

    /**
     * drop_down_load_20 to drop_down_load_25 are six separate fields, and nothing here makes their
     * values consecutive. Frame code should list all six rather than add an offset to the first
     * id. For example, in an array of the six fields in name order, index 0 gives
     * drop_down_load_20 and index 3 gives drop_down_load_23.
     */
    public static final int drop_down_load_20 = com.callaria.superclass.R.drawable.drop_down_load_20;

    public static final int drop_down_load_21 = com.callaria.superclass.R.drawable.drop_down_load_21;

    public static final int drop_down_load_22 = com.callaria.superclass.R.drawable.drop_down_load_22;

    public static final int drop_down_load_23 = com.callaria.superclass.R.drawable.drop_down_load_23;

    public static final int drop_down_load_24 = com.callaria.superclass.R.drawable.drop_down_load_24;

    public static final int drop_down_load_25 = com.callaria.superclass.R.drawable.drop_down_load_25;

    /**
     * The exo_ aliases read com.lxj.androidktx.R.drawable and keep their source names unchanged.
     */
    public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;

    public static final int exo_ic_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;

    public static final int exo_ic_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;

    public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;

    public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;

    public static final int exo_ic_rewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;

    public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;

    /**
     * The shuffle and subtitle on/off entries are independent constants. Nothing here pairs an on
     * field with its off field, so a toggle must reference both by name.
     */
    public static final int exo_styled_controls_shuffle_off =
        com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;

    public static final int exo_styled_controls_shuffle_on =
        com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;

    public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;

    public static final int exo_styled_controls_subtitle_off =
        com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;

    public static final int exo_styled_controls_subtitle_on =
        com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;

    /**
     * These four flow_ entries read com.zenberix.playback.ui.R.drawable. The lock selector below is
     * its own id and is not built from the open and close icon ids in this class.
     */
    public static final int flow_icon_tool_lock_close = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_close;

    public static final int flow_icon_tool_lock_open = com.zenberix.playback.ui.R.drawable.flow_icon_tool_lock_open;

    public static final int flow_selector_tool_lock_status =
        com.zenberix.playback.ui.R.drawable.flow_selector_tool_lock_status;

    public static final int flow_shape_bg_corners_5dp_color_gray =
        com.zenberix.playback.ui.R.drawable.flow_shape_bg_corners_5dp_color_gray;

    /**
     * Entries return to com.callaria.superclass.R.drawable after the playback group. Mixing
     * sources changes no value, because each line reads only its own field.
     */
    public static final int folder_bg = com.callaria.superclass.R.drawable.folder_bg;

    public static final int forward_copylink = com.callaria.superclass.R.drawable.forward_copylink;

    /**
     * The gtui_ entries share a prefix but are unrelated values. Each one maps straight to the
     * same-named superclass field.
     */
    public static final int gtui_picker_mask_top = com.callaria.superclass.R.drawable.gtui_picker_mask_top;

    public static final int gtui_search_bar_close_icon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;

    public static final int gtui_search_bar_scan_icon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;

    public static final int gtui_search_bar_search_icon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;

    public static final int gtui_tabs_nav_icon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;

    public static final int gtui_tag_icon = com.callaria.superclass.R.drawable.gtui_tag_icon;

    public static final int gtui_text_view_cursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;

    public static final int homepage_material_bg = com.callaria.superclass.R.drawable.homepage_material_bg;

    public static final int homepage_material_icon_play = com.callaria.superclass.R.drawable.homepage_material_icon_play;

    public static final int homepage_news_bg = com.callaria.superclass.R.drawable.homepage_news_bg;

    public static final int homepage_question_chapter_bg = com.callaria.superclass.R.drawable.homepage_question_chapter_bg;

    public static final int homepage_question_item_circle = com.callaria.superclass.R.drawable.homepage_question_item_circle;

    public static final int homepage_teacher_hall_bottom_bg = com.callaria.superclass.R.drawable.homepage_teacher_hall_bottom_bg;

    public static final int homework_delete = com.callaria.superclass.R.drawable.homework_delete;

    public static final int ic_download_empty = com.callaria.superclass.R.drawable.ic_download_empty;

    public static final int ic_download_start = com.callaria.superclass.R.drawable.ic_download_start;

    /**
     * ic_downloading_1 to ic_downloading_5 are five unrelated constants in the same way as the
     * drop_down_load_ run. A caller stepping through them should hold the five fields in a list
     * rather than compute ids from the first one.
     */
    public static final int ic_downloading_1 = com.callaria.superclass.R.drawable.ic_downloading_1;

    public static final int ic_downloading_2 = com.callaria.superclass.R.drawable.ic_downloading_2;

    public static final int ic_downloading_3 = com.callaria.superclass.R.drawable.ic_downloading_3;

    public static final int ic_downloading_4 = com.callaria.superclass.R.drawable.ic_downloading_4;

    public static final int ic_downloading_5 = com.callaria.superclass.R.drawable.ic_downloading_5;

    public static final int ic_net_error = com.callaria.superclass.R.drawable.ic_net_error;

    /**
     * The ic_ entries here are not in strict alphabetical order, and that is harmless. Placement
     * in the file has no effect on values or on initialization results.
     */
    public static final int ic_next = com.callaria.superclass.R.drawable.ic_next;

    public static final int ic_notice = com.callaria.superclass.R.drawable.ic_notice;

    public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;

    public static final int ic_one_key_banner_default = com.callaria.superclass.R.drawable.ic_one_key_banner_default;

    public static final int ic_open_exercise = com.callaria.superclass.R.drawable.ic_open_exercise;

    public static final int ic_photo_camera_white_24dp = com.callaria.superclass.R.drawable.ic_photo_camera_white_24dp;

    public static final int ic_xing_small = com.callaria.superclass.R.drawable.ic_xing_small;

    public static final int ic_xingxing = com.callaria.superclass.R.drawable.ic_xingxing;

    public static final int icon_address_delete = com.callaria.superclass.R.drawable.icon_address_delete;

    public static final int icon_address_edit = com.callaria.superclass.R.drawable.icon_address_edit;

    public static final int icon_address_selected = com.callaria.superclass.R.drawable.icon_address_selected;

    /**
     * icon_ancient sits among the address icons. This has no effect, since each alias reads only
     * its own source field.
     */
    public static final int icon_ancient = com.callaria.superclass.R.drawable.icon_ancient;

    public static final int icon_address_tip = com.callaria.superclass.R.drawable.icon_address_tip;

    public static final int icon_section_exam = com.callaria.superclass.R.drawable.icon_section_exam;

    public static final int icon_section_list_tips1 = com.callaria.superclass.R.drawable.icon_section_list_tips1;

    /**
     * icon_section_list_live1 to live5 are separate fields. Nothing here ties their numeric
     * suffixes to their values, so any frame or index mapping belongs to the caller.
     */
    public static final int icon_section_list_live1 = com.callaria.superclass.R.drawable.icon_section_list_live1;

    public static final int icon_section_list_live2 = com.callaria.superclass.R.drawable.icon_section_list_live2;

    public static final int icon_section_list_live3 = com.callaria.superclass.R.drawable.icon_section_list_live3;

    public static final int icon_section_list_live4 = com.callaria.superclass.R.drawable.icon_section_list_live4;

    public static final int icon_section_list_live5 = com.callaria.superclass.R.drawable.icon_section_list_live5;

    /**
     * The intention_ entries read superclass drawables. Each is a plain int id, so a caller passes
     * it to a resource lookup rather than using it directly.
     */
    public static final int intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;

    public static final int intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;

    public static final int intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;

    public static final int intention_subject_button_bg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

    public static final int intention_subject_text_color = com.callaria.superclass.R.drawable.intention_subject_text_color;

    public static final int intention_top_bg = com.callaria.superclass.R.drawable.intention_top_bg;

    public static final int introduce_icon = com.callaria.superclass.R.drawable.introduce_icon;

    public static final int load_error_pic = com.callaria.superclass.R.drawable.load_error_pic;

    public static final int load_more_icon = com.callaria.superclass.R.drawable.load_more_icon;

    public static final int loading_bg = com.callaria.superclass.R.drawable.loading_bg;

    public static final int login_btn_not_press = com.callaria.superclass.R.drawable.login_btn_not_press;

    public static final int login_btn_pre = com.callaria.superclass.R.drawable.login_btn_pre;

    public static final int login_button_selector = com.callaria.superclass.R.drawable.login_button_selector;

    public static final int login_close = com.callaria.superclass.R.drawable.login_close;

    /**
     * The md_ entries read com.zenberix.playback.ui.R.drawable. The ripple, dark and plain variants
     * are distinct ids, and none is chosen here by theme or platform level.
     */
    public static final int md_btn_selector_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;

    public static final int md_btn_selector_ripple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;

    public static final int md_btn_selector_ripple_dark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;

    public static final int md_btn_shape = com.zenberix.playback.ui.R.drawable.md_btn_shape;

    public static final int md_item_selected = com.zenberix.playback.ui.R.drawable.md_item_selected;

    public static final int md_item_selected_dark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;

    public static final int md_nav_back = com.zenberix.playback.ui.R.drawable.md_nav_back;

    public static final int no_log = com.callaria.superclass.R.drawable.no_log;

    public static final int no_network = com.callaria.superclass.R.drawable.no_network;

    public static final int no_search = com.callaria.superclass.R.drawable.no_search;

    /**
     * The normal_score_ entries are independent ids. Any mapping from a score to one of them is
     * done outside this class.
     */
    public static final int normal_score_first = com.callaria.superclass.R.drawable.normal_score_first;

    public static final int normal_score_five = com.callaria.superclass.R.drawable.normal_score_five;

    public static final int normal_score_four = com.callaria.superclass.R.drawable.normal_score_four;

    public static final int normal_score_second = com.callaria.superclass.R.drawable.normal_score_second;

    /**
     * The photo_picker_ entries read the superclass R class even though their prefix names a
     * picker. Only the qualifier on each line decides the source.
     */
    public static final int photo_picker_ic_unchecked = com.callaria.superclass.R.drawable.photo_picker_ic_unchecked;

    public static final int photo_picker_shape_r_2dp_ff6c00 = com.callaria.superclass.R.drawable.photo_picker_shape_r_2dp_ff6c00;

    public static final int photo_picker_shape_r_48b14b = com.callaria.superclass.R.drawable.photo_picker_shape_r_48b14b;

    public static final int photo_picker_shape_triangle_bg = com.callaria.superclass.R.drawable.photo_picker_shape_triangle_bg;

    public static final int pic_default_item = com.callaria.superclass.R.drawable.pic_default_item;

    public static final int pic_rotate_left = com.callaria.superclass.R.drawable.pic_rotate_left;

    /**
     * The red_corner_ and red_ entries are separate constants. Their dp and radius suffixes are
     * copied from the source names, and nothing here computes from them.
     */
    public static final int red_corner_20dp = com.callaria.superclass.R.drawable.red_corner_20dp;

    public static final int red_corner_24dp = com.callaria.superclass.R.drawable.red_corner_24dp;

    public static final int red_corner_2dp = com.callaria.superclass.R.drawable.red_corner_2dp;

    public static final int red_dot_radius_5 = com.callaria.superclass.R.drawable.red_dot_radius_5;

    public static final int red_filter_video_down_icon = com.callaria.superclass.R.drawable.red_filter_video_down_icon;

    public static final int red_filter_video_icon = com.callaria.superclass.R.drawable.red_filter_video_icon;

    // Assigned in the class's static initializer.
    public static final int ui_ic_drawable = com.callaria.superclass.R.drawable.ui_ic_drawable;

    // Assigned in the class's static initializer.
    public static final int study2_selector_drawable = com.callaria.superclass.R.drawable.study2_selector_drawable;

    /**
     * Only this alias reads com.huawei.hms.scankit.R.drawable. The next two scankit_ entries read
     * com.callaria.superclass.R.drawable despite sharing the prefix, so moving or renaming a scan
     * resource means checking which R class each line reads.
     */
    public static final int scankit_photo = com.huawei.hms.scankit.R.drawable.scankit_photo;

    public static final int scankit_scan_light = com.callaria.superclass.R.drawable.scankit_scan_light;

    public static final int scankit_scan_tail = com.callaria.superclass.R.drawable.scankit_scan_tail;

    public static final int schedule_back = com.callaria.superclass.R.drawable.schedule_back;

    public static final int schedule_will_live = com.callaria.superclass.R.drawable.schedule_will_live;

    public static final int score_selected_bg = com.callaria.superclass.R.drawable.score_selected_bg;

    /**
     * The section_list_more_ entries are independent ids. A menu built from them must reference
     * each one by name.
     */
    public static final int section_list_more_hide = com.callaria.superclass.R.drawable.section_list_more_hide;

    public static final int section_list_more_qa = com.callaria.superclass.R.drawable.section_list_more_qa;

    public static final int section_list_more_share = com.callaria.superclass.R.drawable.section_list_more_share;

    public static final int section_list_round = com.callaria.superclass.R.drawable.section_list_round;

    public static final int section_more_top_triangle = com.callaria.superclass.R.drawable.section_more_top_triangle;

    public static final int section_status_living = com.callaria.superclass.R.drawable.section_status_living;

    public static final int shape_fff0f4fa_radius_2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;

    public static final int shape_ffefed_corner_5 = com.callaria.superclass.R.drawable.shape_ffefed_corner_5;

    /**
     * These shape_flow_barrage_ entries read com.zenberix.playback.ui.R.drawable. The send button's
     * normal and light variants are two unrelated constants.
     */
    public static final int shape_flow_barrage_bt_send = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send;

    public static final int shape_flow_barrage_bt_send_light =
        com.zenberix.playback.ui.R.drawable.shape_flow_barrage_bt_send_light;

    public static final int shape_flow_barrage_et_bg = com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_bg;

    public static final int shape_flow_barrage_et_wrapper_bg =
        com.zenberix.playback.ui.R.drawable.shape_flow_barrage_et_wrapper_bg;

    /**
     * The share_ entries return to the superclass R class. The poster group below follows the same
     * one-field-per-alias rule.
     */
    public static final int share_logo = com.callaria.superclass.R.drawable.share_logo;

    public static final int share_new_bg = com.callaria.superclass.R.drawable.share_new_bg;

    public static final int share_poster_avatar_on_loading =
        com.callaria.superclass.R.drawable.share_poster_avatar_on_loading;

    public static final int share_poster_divider = com.callaria.superclass.R.drawable.share_poster_divider;

    public static final int share_poster_icon = com.callaria.superclass.R.drawable.share_poster_icon;

    public static final int share_poster_inner_pic_default =
        com.callaria.superclass.R.drawable.share_poster_inner_pic_default;

    /**
     * Another study2_ alias, study2_selector_drawable, sits earlier beside ui_ic_drawable. Where
     * an alias appears in the file has no bearing on its value.
     */
    public static final int study2_bg_header = com.callaria.superclass.R.drawable.study2_bg_header;

    public static final int study2_bg_home_guide_hint = com.callaria.superclass.R.drawable.study2_bg_home_guide_hint;

    public static final int study2_bg_shape_corner_22 = com.callaria.superclass.R.drawable.study2_bg_shape_corner_22;

    public static final int study2_bg_stroke_corner_22 = com.callaria.superclass.R.drawable.study2_bg_stroke_corner_22;

    public static final int study2_selector_course_filter = com.callaria.superclass.R.drawable.study2_selector_course_filter;

    public static final int study2_selector_corner_18_stroke_1_ff5d53 =
        com.callaria.superclass.R.drawable.study2_selector_corner_18_stroke_1_ff5d53;

    public static final int study2_shape_corner_30 = com.callaria.superclass.R.drawable.study2_shape_corner_30;

    public static final int study2_all_plan_task_finished = com.callaria.superclass.R.drawable.study2_all_plan_task_finished;

    public static final int study2_calculate_desc = com.callaria.superclass.R.drawable.study2_calculate_desc;

    public static final int study2_rect_corner_top_16 = com.callaria.superclass.R.drawable.study2_rect_corner_top_16;

    public static final int study2_rect_corner_top_16_gray = com.callaria.superclass.R.drawable.study2_rect_corner_top_16_gray;

    /**
     * The study_ entries each copy one superclass drawable id unchanged. The long question-bank
     * name below is kept exactly as its source spells it.
     */
    public static final int study_course_suspended_icon = com.callaria.superclass.R.drawable.study_course_suspended_icon;

    public static final int study_editor_default_btn = com.callaria.superclass.R.drawable.study_editor_default_btn;

    public static final int study_editor_selected_icon = com.callaria.superclass.R.drawable.study_editor_selected_icon;

    public static final int study_error_correct = com.callaria.superclass.R.drawable.study_error_correct;

    public static final int study_free_banner_icon = com.callaria.superclass.R.drawable.study_free_banner_icon;

    public static final int study_center_question_bank_weldatro = com.callaria.superclass.R.drawable.study_center_question_bank_weldatro;

    /**
     * The timetable_ entries are two separate ids. Choosing the live or living one is left to
     * callers.
     */
    public static final int timetable_live4 = com.callaria.superclass.R.drawable.timetable_live4;

    public static final int timetable_living = com.callaria.superclass.R.drawable.timetable_living;

    public static final int titlebar_right_search_black = com.callaria.superclass.R.drawable.titlebar_right_search_black;

    public static final int titlebar_right_share_black = com.callaria.superclass.R.drawable.titlebar_right_share_black;

    public static final int toast_bg = com.callaria.superclass.R.drawable.toast_bg;

    public static final int today_goal_finish_icon = com.callaria.superclass.R.drawable.today_goal_finish_icon;

    /**
     * The ui_ic_ entries here and ui_ic_drawable earlier all read the superclass R class. Their
     * shared prefix does not group them in any way in this code.
     */
    public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

    public static final int ui_ic_right_arrow_mini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

    public static final int ui_ic_search = com.callaria.superclass.R.drawable.ui_ic_search;

    public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

    public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;

    /**
     * The video_ entries are independent constants. Seek bar progress and thumb drawables must be
     * set on a view one by one, since nothing here combines them.
     */
    public static final int video_play_next_close = com.callaria.superclass.R.drawable.video_play_next_close;

    public static final int video_player_full_screen = com.callaria.superclass.R.drawable.video_player_full_screen;

    public static final int video_seek_bar_progress = com.callaria.superclass.R.drawable.video_seek_bar_progress;

    public static final int video_seek_bar_thumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;

    public static final int video_seekbar_for_window = com.callaria.superclass.R.drawable.video_seekbar_for_window;

    public static final int video_seekbar_progress_thumb = com.callaria.superclass.R.drawable.video_seekbar_progress_thumb;

    /**
     * The last three entries break the mostly alphabetical run. No initializer depends on another,
     * so appending new aliases at the end is as valid as inserting them in order.
     */
    public static final int course_task_bottom_bg = com.callaria.superclass.R.drawable.course_task_bottom_bg;

    public static final int decoration_icon = com.callaria.superclass.R.drawable.decoration_icon;

    public static final int decoration_quotation_mark = com.callaria.superclass.R.drawable.decoration_quotation_mark;
  }
}
