/*
 * Collects layout resource identifiers from several generated R classes into one nested holder, so
 * other code can reach them all through a single type. Each field copies the int held by a static
 * R.layout field. An unqualified R means the class named in the import below, and a fully
 * qualified name points at another package's R class. Nothing is computed or changed after class
 * initialization. No call order is needed beyond Java's rule that a class initializes on first
 * active use.
 */
package app.resources68;
import com.lxj.xpopup.R;

// Layout resource ID constants, grouped in a nested class of a larger resource ID holder.
public final class ResourceIds {

  /**
   * LayoutIds is a static nested class, so callers write ResourceIds.LayoutIds.name and never need
   * an instance of the outer class. Loading ResourceIds does not initialize LayoutIds, because
   * nested classes initialize on their own. The fields follow no alphabetical or grouping order,
   * and lookup is by name only, so a new entry can go anywhere in the body with the same effect.
   */
  public static final class LayoutIds {

    /**
     * Plain R here resolves through the single import, not through this package. Changing that
     * import retargets every unqualified line at once, including the abc_, mtrl_, select_dialog_
     * and text_view_ entries. Any of those names missing from the new class becomes a compile
     * error rather than a silent change.
     */
    public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;

    /**
     * A fully qualified reference ignores the import entirely, so this line keeps pointing at the
     * same R class whatever the import says. The left-hand name repeats the source field's name.
     * If the layout is renamed, only the right side has to change, and callers that use the left
     * name can stay as they are.
     */
    public static final int video_player_activity = com.callaria.superclass.R.layout.video_player_activity;

    /**
     * Java inlines a static final int that is set from another class's compile-time constant, both
     * here and in callers. If the source field is not such a constant, the value is assigned when
     * LayoutIds initializes and is read at run time. Either way, the field cannot be reassigned
     * after that.
     */
    public static final int view_course_section_companion = com.callaria.superclass.R.layout.view_course_section_companion;

    public static final int view_nps_queston_new_layout = com.callaria.superclass.R.layout.view_nps_queston_new_layout;

    public static final int view_system_course_layout = com.callaria.superclass.R.layout.view_system_course_layout;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int activity_material_download_list = com.callaria.superclass.R.layout.activity_material_download_list;

    public static final int cameraview_layout_focus_marker = com.callaria.superclass.R.layout.cameraview_layout_focus_marker;

    public static final int course_specification_popup_new_layout = com.callaria.superclass.R.layout.course_specification_popup_new_layout;

    public static final int dialog_fragment_rate_guiding = com.callaria.superclass.R.layout.dialog_fragment_rate_guiding;

    public static final int file_reader_layout_container = com.callaria.superclass.R.layout.file_reader_layout_container;

    public static final int gtui_tabs_item_layout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;

    public static final int item_question_video_type_view = com.callaria.superclass.R.layout.item_question_video_type_view;

    public static final int layout_edit_dialog = com.callaria.superclass.R.layout.layout_edit_dialog;

    public static final int layout_my_course_guide = com.callaria.superclass.R.layout.layout_my_course_guide;

    public static final int live_ad_section_view = com.callaria.superclass.R.layout.live_ad_section_view;

    public static final int mine_course_section_layout = com.callaria.superclass.R.layout.mine_course_section_layout;

    /**
     * This is the only entry whose name differs from its source field, which is f. Matching names
     * therefore can't link the two, and a search for the constant's name will not find the source
     * field. Only the compiler ties them together, so check this line by hand when the source
     * class changes.
     */
    public static final int butterknife_layout = butterknife.R.layout.f;

    public static final int search_tab_view = com.callaria.superclass.R.layout.search_tab_view;

    /**
     * Entries taken from the imported R sit next to entries from other R classes with no
     * separator. Sorting or regrouping the fields changes nothing at run time, though
     * initialization still follows textual order.
     */
    public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;

    public static final int video_player_render_view = com.callaria.superclass.R.layout.video_player_render_view;

    public static final int view_course_section_companion_item = com.callaria.superclass.R.layout.view_course_section_companion_item;

    /**
     * This entry comes from the androidktx R class, a different package from the imported xpopup R
     * despite the shared prefix. Swapping the prefix to a bare R would compile only if the
     * imported class also declares this name, and the code does not show that it does.
     */
    public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;

    public static final int view_tab_list_item_layout = com.callaria.superclass.R.layout.view_tab_list_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int activity_material_search = com.callaria.superclass.R.layout.activity_material_search;

    public static final int cameraview_surface_view = com.callaria.superclass.R.layout.cameraview_surface_view;

    public static final int course_task_info_layout = com.callaria.superclass.R.layout.course_task_info_layout;

    public static final int dialog_fragment_section_navigation = com.callaria.superclass.R.layout.dialog_fragment_section_navigation;

    public static final int fixed_outline_item_layout = com.callaria.superclass.R.layout.fixed_outline_item_layout;

    public static final int gtui_tabs_layout = com.callaria.superclass.R.layout.gtui_tabs_layout;

    public static final int item_search_tag_history = com.callaria.superclass.R.layout.item_search_tag_history;

    public static final int layout_error_book_guide = com.callaria.superclass.R.layout.layout_error_book_guide;

    public static final int layout_navi_widget = com.callaria.superclass.R.layout.layout_navi_widget;

    public static final int live_course_card_item_layout = com.callaria.superclass.R.layout.live_course_card_item_layout;

    public static final int mine_course_section_layout2 = com.callaria.superclass.R.layout.mine_course_section_layout2;

    public static final int photo_capture_item = com.callaria.superclass.R.layout.photo_capture_item;

    /**
     * Here bare R is the imported class again. To move this entry to another source, make the
     * prefix explicit, because deleting the import would break every unqualified reference in the
     * file.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    public static final int test_toolbar_surface = R.layout.test_toolbar_surface;

    public static final int view_address_bottom_list = com.callaria.superclass.R.layout.view_address_bottom_list;

    public static final int view_course_section_container = com.callaria.superclass.R.layout.view_course_section_container;

    public static final int view_plan_completion = com.callaria.superclass.R.layout.view_plan_completion;

    public static final int view_tab_list_view_layout = com.callaria.superclass.R.layout.view_tab_list_view_layout;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int activity_materials = com.callaria.superclass.R.layout.activity_materials;

    public static final int cameraview_texture_view = com.callaria.superclass.R.layout.cameraview_texture_view;

    public static final int course_teacher_list_item = com.callaria.superclass.R.layout.course_teacher_list_item;

    public static final int dialog_hide_course_tip = com.callaria.superclass.R.layout.dialog_hide_course_tip;

    /**
     * Values from the zenberix.playback.ui R class appear throughout the list, often beside layouts
     * from other R classes. Each one still reads a single static field, so it needs nothing else
     * to be set up first.
     */
    public static final int flow_keyboard_input_layout = com.zenberix.playback.ui.R.layout.flow_keyboard_input_layout;

    public static final int gtui_text_input_view_layout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;

    public static final int item_select_stage_view = com.callaria.superclass.R.layout.item_select_stage_view;

    public static final int layout_exercise_not_evaluated = com.callaria.superclass.R.layout.layout_exercise_not_evaluated;

    public static final int layout_no_more_data_footer = com.callaria.superclass.R.layout.layout_no_more_data_footer;

    public static final int live_course_section_layout = com.callaria.superclass.R.layout.live_course_section_layout;

    public static final int mine_king_kong_item_layout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;

    public static final int photo_picker_activity_gallery_view = com.callaria.superclass.R.layout.photo_picker_activity_gallery_view;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    /**
     * The three text_view_with_line_height_ entries, together with
     * text_view_with_theme_line_height and text_view_without_line_height, all come from the
     * imported R. Keep them on the same source if the import changes, or they will diverge.
     */
    public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;

    public static final int view_address_district_item = com.callaria.superclass.R.layout.view_address_district_item;

    public static final int view_course_section_expandable_container = com.callaria.superclass.R.layout.view_course_section_expandable_container;

    public static final int view_player_videoplayview = com.callaria.superclass.R.layout.view_player_videoplayview;

    public static final int view_tag_history_layout = com.callaria.superclass.R.layout.view_tag_history_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int activity_materials_batch_download = com.callaria.superclass.R.layout.activity_materials_batch_download;

    public static final int capsule_ad_section_view = com.callaria.superclass.R.layout.capsule_ad_section_view;

    public static final int course_teacher_list_view = com.callaria.superclass.R.layout.course_teacher_list_view;

    public static final int dialog_info_layout = com.callaria.superclass.R.layout.dialog_info_layout;

    public static final int fragment_audio = com.callaria.superclass.R.layout.fragment_audio;

    public static final int gtui_toast_view_layout = com.callaria.superclass.R.layout.gtui_toast_view_layout;

    public static final int item_layout_following_select_stage = com.callaria.superclass.R.layout.item_layout_following_select_stage;

    public static final int layout_exercise_tab_view = com.callaria.superclass.R.layout.layout_exercise_tab_view;

    public static final int layout_notification_open = com.callaria.superclass.R.layout.layout_notification_open;

    /**
     * This is the only entry taken from the livecore R class. If that class were ever absent at
     * run time and its field were not inlined, initializing LayoutIds would fail, and every
     * constant in the holder would become unreadable, not just this one.
     */
    public static final int live_fragment_ppt = com.zenberix.livecore.R.layout.live_fragment_ppt;

    public static final int mine_king_kong_section_view = com.callaria.superclass.R.layout.mine_king_kong_section_view;

    public static final int photo_picker_activity_photo_crop = com.callaria.superclass.R.layout.photo_picker_activity_photo_crop;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;

    public static final int view_address_index_layout = com.callaria.superclass.R.layout.view_address_index_layout;

    public static final int view_course_section_list_item = com.callaria.superclass.R.layout.view_course_section_list_item;

    public static final int view_present_list_itemview = com.callaria.superclass.R.layout.view_present_list_itemview;

    public static final int view_teacher_care_layout = com.callaria.superclass.R.layout.view_teacher_care_layout;

    /**
     * Each constant is an int. It can be passed wherever the platform expects a layout resource
     * id, such as a layout inflation call. The holder itself never inflates anything or checks
     * that the id is valid.
     */
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int activity_materials_recent_list = com.callaria.superclass.R.layout.activity_materials_recent_list;

    public static final int capsule_task_remind = com.callaria.superclass.R.layout.capsule_task_remind;

    public static final int course_techer_info_layout = com.callaria.superclass.R.layout.course_techer_info_layout;

    public static final int dialog_jump_wechat_countdown = com.callaria.superclass.R.layout.dialog_jump_wechat_countdown;

    public static final int fragment_audio_cover = com.callaria.superclass.R.layout.fragment_audio_cover;

    public static final int home_page_card_king_kong_view = com.callaria.superclass.R.layout.home_page_card_king_kong_view;

    public static final int item_layout_middle_stage_subject = com.callaria.superclass.R.layout.item_layout_middle_stage_subject;

    public static final int layout_exercise_tempate = com.callaria.superclass.R.layout.layout_exercise_tempate;

    /**
     * This entry and layout_popup_filter_chat_message two lines later both read from the playback
     * UI R class, while the lines between them use a different source. Grouping by source is not
     * kept anywhere in the list.
     */
    public static final int layout_popup_dot_select = com.zenberix.playback.ui.R.layout.layout_popup_dot_select;

    public static final int look_choice_question_view = com.callaria.superclass.R.layout.look_choice_question_view;

    public static final int mine_nps_question_view_layout = com.callaria.superclass.R.layout.mine_nps_question_view_layout;

    public static final int photo_picker_activity_photo_preview = com.callaria.superclass.R.layout.photo_picker_activity_photo_preview;

    public static final int service_card_content_item_view = com.callaria.superclass.R.layout.service_card_content_item_view;

    public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;

    public static final int view_address_item = com.callaria.superclass.R.layout.view_address_item;

    public static final int view_course_section_list_king_kong = com.callaria.superclass.R.layout.view_course_section_list_king_kong;

    public static final int view_public_recycler_footer_layout = com.callaria.superclass.R.layout.view_public_recycler_footer_layout;

    public static final int view_teacher_care_list_layout = com.callaria.superclass.R.layout.view_teacher_care_list_layout;

    /**
     * Any abc_ entry resolves through the unqualified R. A search for "R.layout.abc_" finds them
     * all, while a search on a fully qualified prefix misses them.
     */
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int activity_materials_sub_dir = com.callaria.superclass.R.layout.activity_materials_sub_dir;

    public static final int class_detail_teacher_item_layout = com.callaria.superclass.R.layout.class_detail_teacher_item_layout;

    public static final int course_v2_view_classcourse_associationitemview = com.callaria.superclass.R.layout.course_v2_view_classcourse_associationitemview;

    public static final int dialog_living_reminder = com.callaria.superclass.R.layout.dialog_living_reminder;

    public static final int fragment_audio_lyric = com.callaria.superclass.R.layout.fragment_audio_lyric;

    public static final int homepage_material_card_layout = com.callaria.superclass.R.layout.homepage_material_card_layout;

    public static final int item_layout_preceding_subject = com.callaria.superclass.R.layout.item_layout_preceding_subject;

    public static final int layout_flow_barrage_et_input = com.zenberix.playback.ui.R.layout.layout_flow_barrage_et_input;

    public static final int layout_popup_filter_chat_message = com.zenberix.playback.ui.R.layout.layout_popup_filter_chat_message;

    public static final int lottie_refresh_header = com.callaria.superclass.R.layout.lottie_refresh_header;

    /**
     * mtrl_alert_dialog comes from the imported R, while m3_alert_dialog further down comes from
     * the androidktx R. Two similar-looking families can therefore have different sources, so
     * check the prefix rather than assuming both come from the same place.
     */
    public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;

    public static final int photo_picker_activity_photo_show = com.callaria.superclass.R.layout.photo_picker_activity_photo_show;

    public static final int share_item_adapter_share_view = com.callaria.superclass.R.layout.share_item_adapter_share_view;

    public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;

    public static final int view_address_title_layout = com.callaria.superclass.R.layout.view_address_title_layout;

    public static final int view_course_section_list_report = com.callaria.superclass.R.layout.view_course_section_list_report;

    public static final int view_public_recycler_title_weldatro_layout = com.callaria.superclass.R.layout.view_public_recycler_title_weldatro_layout;

    public static final int view_teacher_cover_layout = com.callaria.superclass.R.layout.view_teacher_cover_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int activity_media_preview = com.callaria.superclass.R.layout.activity_media_preview;

    public static final int cms_activity_batch_download = com.callaria.superclass.R.layout.cms_activity_batch_download;

    public static final int course_v2_view_no_data_search = com.callaria.superclass.R.layout.course_v2_view_no_data_search;

    /**
     * The right side repeats the left name exactly. A typo on either side is caught at compile
     * time only if the source class lacks that name. A wrong but existing name compiles and
     * quietly yields a different layout's id.
     */
    public static final int dialog_loading = com.callaria.superclass.R.layout.dialog_loading;

    public static final int fragment_layout_following_audio_lyric = com.callaria.superclass.R.layout.fragment_layout_following_audio_lyric;

    public static final int homepage_material_card_new_layout = com.callaria.superclass.R.layout.homepage_material_card_new_layout;

    public static final int item_subject = com.callaria.superclass.R.layout.item_subject;

    public static final int layout_flow_chat = com.zenberix.playback.ui.R.layout.layout_flow_chat;

    public static final int layout_pure_chat = com.zenberix.playback.ui.R.layout.layout_pure_chat;

    /**
     * Here the androidktx R supplies an m3_ layout, and the next two m3_ entries follow the same
     * pattern. Moving any of them to the imported R compiles only if that class declares the same
     * field.
     */
    public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;

    /**
     * This mtrl_ entry uses the imported R, like mtrl_alert_dialog and mtrl_alert_dialog_title.
     * mtrl_auto_complete_simple_item, further down, is the exception and uses the androidktx R
     * instead.
     */
    public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;

    public static final int photo_picker_activity_take_photo = com.callaria.superclass.R.layout.photo_picker_activity_take_photo;

    public static final int share_new_item_adapter_share_view = com.callaria.superclass.R.layout.share_new_item_adapter_share_view;

    public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

    public static final int view_album_list_item = com.callaria.superclass.R.layout.view_album_list_item;

    public static final int view_course_section_list_svga_king_kong = com.callaria.superclass.R.layout.view_course_section_list_svga_king_kong;

    public static final int view_public_recycler_title_layout = com.callaria.superclass.R.layout.view_public_recycler_title_layout;

    public static final int view_thumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;

    /**
     * The menu and popup entries with the abc_ prefix are spread across the list rather than kept
     * together. Adding or removing one does not shift any other value, because each field is
     * assigned on its own.
     */
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int activity_modify_address = com.callaria.superclass.R.layout.activity_modify_address;

    public static final int cms_activity_download_detail = com.callaria.superclass.R.layout.cms_activity_download_detail;

    public static final int crop_image_activity = com.callaria.superclass.R.layout.crop_image_activity;

    public static final int dialog_locations = com.callaria.superclass.R.layout.dialog_locations;

    public static final int fragment_cms_page = com.callaria.superclass.R.layout.fragment_cms_page;

    public static final int homepage_new_question_item_layout = com.callaria.superclass.R.layout.homepage_new_question_item_layout;

    public static final int item_subject_section = com.callaria.superclass.R.layout.item_subject_section;

    public static final int layout_flow_control_panel = com.zenberix.playback.ui.R.layout.layout_flow_control_panel;

    public static final int layout_quick_reply = com.zenberix.playback.ui.R.layout.layout_quick_reply;

    /**
     * Take the androidktx R class as an example: if its field is a compile-time constant, say one
     * holding the value v, javac copies v into both this field and every caller's bytecode.
     * Callers then keep v until they are recompiled, even if this holder is rebuilt with a
     * different source.
     */
    public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;

    public static final int photo_picker_gallery_view_main = com.callaria.superclass.R.layout.photo_picker_gallery_view_main;

    public static final int simple_header_layout = com.callaria.superclass.R.layout.simple_header_layout;

    public static final int toast_all = com.zenberix.playback.ui.R.layout.toast_all;

    public static final int view_album_photo_wall_item = com.callaria.superclass.R.layout.view_album_photo_wall_item;

    public static final int view_course_section_list_triad = com.callaria.superclass.R.layout.view_course_section_list_triad;

    public static final int view_question_module_layout = com.callaria.superclass.R.layout.view_question_module_layout;

    public static final int view_video_course_player_layout = com.callaria.superclass.R.layout.view_video_course_player_layout;

    /**
     * Field initializers in LayoutIds run top to bottom when the class first initializes. No field
     * reads another field of this holder, so the order of these lines has no effect on any value.
     */
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int activity_my_courses = com.callaria.superclass.R.layout.activity_my_courses;

    public static final int cms_activity_download_list = com.callaria.superclass.R.layout.cms_activity_download_list;

    public static final int crop_image_view = com.callaria.superclass.R.layout.crop_image_view;

    public static final int dialog_medal = com.callaria.superclass.R.layout.dialog_medal;

    public static final int fragment_community_share_poster = com.callaria.superclass.R.layout.fragment_community_share_poster;

    public static final int homepage_news_card_layout = com.callaria.superclass.R.layout.homepage_news_card_layout;

    public static final int king_kong_item_layout = com.callaria.superclass.R.layout.king_kong_item_layout;

    public static final int layout_flow_emoji_tab_item = com.zenberix.playback.ui.R.layout.layout_flow_emoji_tab_item;

    public static final int layout_quick_reply_item = com.zenberix.playback.ui.R.layout.layout_quick_reply_item;

    public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;

    /**
     * Select-dialog layouts with the mtrl_ prefix come from the imported R, matching
     * select_dialog_item_material and its siblings earlier in the list.
     */
    public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;

    public static final int photo_picker_item_float_catalog = com.callaria.superclass.R.layout.photo_picker_item_float_catalog;

    public static final int simple_pull_recycler_view = com.callaria.superclass.R.layout.simple_pull_recycler_view;

    public static final int toast_view_black_center = com.callaria.superclass.R.layout.toast_view_black_center;

    public static final int view_audio_float = com.callaria.superclass.R.layout.view_audio_float;

    public static final int view_course_section_multi_section_bottom = com.callaria.superclass.R.layout.view_course_section_multi_section_bottom;

    public static final int view_recycle_item = com.callaria.superclass.R.layout.view_recycle_item;

    public static final int view_video_error = com.callaria.superclass.R.layout.view_video_error;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int activity_native_webviewactivity = com.callaria.superclass.R.layout.activity_native_webviewactivity;

    public static final int cms_activity_edit_exercise_topic = com.callaria.superclass.R.layout.cms_activity_edit_exercise_topic;

    /**
     * This is the only entry drawn from androidx.core.R. It depends on that library staying on the
     * build path, in the same way that every other prefix depends on its own R class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    public static final int dialog_minimalism_alert = com.callaria.superclass.R.layout.dialog_minimalism_alert;

    public static final int fragment_download_coursedownloadfragment = com.callaria.superclass.R.layout.fragment_download_coursedownloadfragment;

    public static final int homepage_question_chapter_layout = com.callaria.superclass.R.layout.homepage_question_chapter_layout;

    public static final int king_kong_section_view = com.callaria.superclass.R.layout.king_kong_section_view;

    public static final int layout_flow_feedback = com.zenberix.playback.ui.R.layout.layout_flow_feedback;

    public static final int layout_recommend_banner_view = com.callaria.superclass.R.layout.layout_recommend_banner_view;

    public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;

    /**
     * The multichoice and singlechoice variants appear both unprefixed and with the mtrl_ prefix,
     * and all four read from the imported R. Renaming one of them does not affect the others.
     */
    public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int photo_picker_item_photo_list_camera = com.callaria.superclass.R.layout.photo_picker_item_photo_list_camera;

    public static final int special_recommend_section_layout = com.callaria.superclass.R.layout.special_recommend_section_layout;

    public static final int toast_view_shared_error = com.callaria.superclass.R.layout.toast_view_shared_error;

    public static final int view_audio_play_button = com.callaria.superclass.R.layout.view_audio_play_button;

    public static final int view_course_section_multiline = com.callaria.superclass.R.layout.view_course_section_multiline;

    public static final int view_report_tag = com.callaria.superclass.R.layout.view_report_tag;

    public static final int view_widget_loginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;

    /**
     * abc_screen_simple and abc_screen_simple_overlay_action_mode are separate fields. Their
     * shared name prefix creates no link in code, so each must be kept up to date on its own.
     */
    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int activity_new_course_search_layout = com.callaria.superclass.R.layout.activity_new_course_search_layout;

    public static final int cms_activity_material_preview = com.callaria.superclass.R.layout.cms_activity_material_preview;

    /**
     * This is the only entry sourced from the push R class. As with every fully qualified entry,
     * changing the import does not change it.
     */
    public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;

    public static final int dialog_nps_v2 = com.callaria.superclass.R.layout.dialog_nps_v2;

    public static final int fragment_download_page = com.callaria.superclass.R.layout.fragment_download_page;

    public static final int homepage_question_item_layout = com.callaria.superclass.R.layout.homepage_question_item_layout;

    public static final int layout_following_king_kong_section = com.callaria.superclass.R.layout.layout_following_king_kong_section;

    public static final int layout_flow_gesture_change = com.zenberix.playback.ui.R.layout.layout_flow_gesture_change;

    public static final int layout_recycle_item_chat_deny = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_deny;

    /**
     * Material widget layouts such as material_chip_input_combo and material_clock_display read
     * from the imported R, even though they sit between entries from other packages.
     */
    public static final int material_chip_input_combo = R.layout.material_chip_input_combo;

    public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int photo_picker_item_photo_list_photo = com.callaria.superclass.R.layout.photo_picker_item_photo_list_photo;

    public static final int srl_classics_footer = com.callaria.superclass.R.layout.srl_classics_footer;

    public static final int toast_view_shared_iconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;

    public static final int view_banner_bannerview = com.callaria.superclass.R.layout.view_banner_bannerview;

    public static final int view_course_section_notice = com.callaria.superclass.R.layout.view_course_section_notice;

    public static final int view_search_config_layout = com.callaria.superclass.R.layout.view_search_config_layout;

    public static final int widget_add_photo_album_view = com.callaria.superclass.R.layout.widget_add_photo_album_view;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    /**
     * Fields are public, so any class in the program can read them. Because they are final, no
     * caller can overwrite a value, and the holder needs no synchronization when read from several
     * threads after initialization.
     */
    public static final int activity_new_video_player = com.callaria.superclass.R.layout.activity_new_video_player;

    public static final int cms_batch_download_item = com.callaria.superclass.R.layout.cms_batch_download_item;

    public static final int custom_tab_layout_text = com.callaria.superclass.R.layout.custom_tab_layout_text;

    public static final int dialog_options_item_layout = com.callaria.superclass.R.layout.dialog_options_item_layout;

    public static final int fragment_exercise_catalog = com.callaria.superclass.R.layout.fragment_exercise_catalog;

    public static final int hot_activity_item_layout = com.callaria.superclass.R.layout.hot_activity_item_layout;

    public static final int layout_activity_course_flag_browser = com.callaria.superclass.R.layout.layout_activity_course_flag_browser;

    public static final int layout_flow_image = com.zenberix.playback.ui.R.layout.layout_flow_image;

    public static final int layout_recycle_item_chat_emoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_emoji;

    public static final int material_clock_display = R.layout.material_clock_display;

    /**
     * Unlike the neighbouring mtrl_ entries, this one reads from the androidktx R class. Check the
     * prefix before changing the source of a whole group.
     */
    public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;

    public static final int photo_picker_item_preview_thumbnail = com.callaria.superclass.R.layout.photo_picker_item_preview_thumbnail;

    public static final int srl_classics_header = com.callaria.superclass.R.layout.srl_classics_header;

    public static final int toast_view_shared_red_package = com.callaria.superclass.R.layout.toast_view_shared_red_package;

    public static final int view_banner_publicclassbannerview = com.callaria.superclass.R.layout.view_banner_publicclassbannerview;

    public static final int view_course_section_teacher_list_item = com.callaria.superclass.R.layout.view_course_section_teacher_list_item;

    public static final int view_search_edit_layout = com.callaria.superclass.R.layout.view_search_edit_layout;

    public static final int widget_banner_listview_footer = com.callaria.superclass.R.layout.widget_banner_listview_footer;

    /**
     * Removing a constant here breaks only the code that refers to it by name. Because the holder
     * keeps no list or registry of its fields, no count or index elsewhere would shift.
     */
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int activity_photo_browser = com.callaria.superclass.R.layout.activity_photo_browser;

    public static final int cms_dialog_material_profile = com.callaria.superclass.R.layout.cms_dialog_material_profile;

    public static final int cv_layout_calendar_view = com.callaria.superclass.R.layout.cv_layout_calendar_view;

    public static final int dialog_options_layout = com.callaria.superclass.R.layout.dialog_options_layout;

    public static final int fragment_flow_emoji = com.zenberix.playback.ui.R.layout.fragment_flow_emoji;

    public static final int hot_activity_section_layout = com.callaria.superclass.R.layout.hot_activity_section_layout;

    public static final int layout_address_content = com.callaria.superclass.R.layout.layout_address_content;

    public static final int layout_footer_view = com.callaria.superclass.R.layout.layout_footer_view;

    public static final int layout_recycle_item_chat_image = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_image;

    public static final int material_clock_display_divider = R.layout.material_clock_display_divider;

    /**
     * mtrl_calendar_day reads from the imported R. Calendar-related entries, such as
     * cv_layout_calendar_view, come from other R classes, so similar names do not mean the same
     * source.
     */
    public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;

    public static final int photo_picker_view_float_catalog = com.callaria.superclass.R.layout.photo_picker_view_float_catalog;

    /**
     * state_frame_cover reads from the androidktx R, like view_permission_item and the m3_
     * entries. It is another case where the library prefix, not the name, decides the source.
     */
    public static final int state_frame_cover = com.lxj.androidktx.R.layout.state_frame_cover;

    public static final int toast_view_shared_sign = com.callaria.superclass.R.layout.toast_view_shared_sign;

    public static final int view_bottom_drag = com.callaria.superclass.R.layout.view_bottom_drag;

    public static final int view_course_status_tab = com.callaria.superclass.R.layout.view_course_status_tab;

    public static final int view_search_home_public_course_layout = com.callaria.superclass.R.layout.view_search_home_public_course_layout;

    public static final int widget_clock_anim_view = com.callaria.superclass.R.layout.widget_clock_anim_view;

    /**
     * Digits and underscores in a layout name, as in icons_2line, are copied unchanged because the
     * left name must be a valid Java identifier matching the right side.
     */
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int activity_pic_select = com.callaria.superclass.R.layout.activity_pic_select;

    /**
     * This last entry closes the nested body. New layouts can go here or anywhere above, with the
     * same effect, as long as the prefix names a class that declares the field.
     */
    public static final int cms_dialog_request_notification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
  }
}
