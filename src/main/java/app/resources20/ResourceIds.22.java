package app.resources20;

/**
 * Holder for view id values gathered from several modules' generated R classes. It holds no logic
 * and keeps no state besides the int fields in ViewIds. Each field is bound at compile time to one
 * named field in one module's R.id class. If that module is dropped from the dependencies, or it
 * renames or removes that id, this file stops compiling at that line.
 */
public final class ResourceIds {

  // View identifiers collected from the app's and its libraries' resource classes.
  public static final class ViewIds {
    /**
     * Each field only copies an id from another class and never reads another field here. The
     * lines can therefore be reordered, added or removed independently, and the order has no
     * effect. The values come from the resource build and can change from one build to the next.
     * Use them in memory only, for example to compare with View.getId() or to pass to
     * findViewById(). Never persist them or send them outside the process.
     */
    public static final int STROKE = com.callaria.superclass.R.id.STROKE;
    public static final int action0 = com.zenberix.log.R.id.action0;
    public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
    public static final int count = com.callaria.superclass.R.id.count;
    /**
     * Names such as delete_photo_btn mirror the source R.id field character for character.
     * Renaming the field here does not change the resource name, and lookups by name still use the
     * source spelling.
     */
    public static final int delete_photo_btn = com.callaria.superclass.R.id.delete_photo_btn;
    public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
    public static final int footer_progress = com.callaria.superclass.R.id.footer_progress;
    public static final int image = com.lxj.xpopup.R.id.image;
    public static final int iv_select_num_view = com.callaria.superclass.R.id.iv_select_num_view;
    public static final int ll_center = com.callaria.superclass.R.id.ll_center;
    public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
    public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
    public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;
    public static final int question_option_item_ll_index = com.callaria.superclass.R.id.question_option_item_ll_index;
    public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
    public static final int simpleitemview_left_text = com.callaria.superclass.R.id.simpleitemview_left_text;
    public static final int subject_icon = com.callaria.superclass.R.id.subject_icon;
    public static final int toast_tip_text = com.callaria.superclass.R.id.toast_tip_text;
    public static final int tv_enroll_share_tip = com.callaria.superclass.R.id.tv_enroll_share_tip;
    public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
    /**
     * This id and the other playback module fields, ALT, ll_content, tv_loading and vertical, are
     * the only links to that module in this class. Removing that dependency breaks exactly those
     * lines.
     */
    public static final int SYM = com.zenberix.playback.ui.R.id.SYM;
    public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
    /**
     * The resource name here is the single letter, but the field adds the butterknife prefix. Code
     * that looks an id up by its resource name, for example through Resources.getIdentifier, must
     * use the letter, not this field name. The same applies to every butterknife-prefixed field
     * below.
     */
    public static final int butterknifeF = butterknife.R.id.f;
    public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
    public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
    public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
    public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
    public static final int butterknifeI = butterknife.R.id.i;
    public static final int imageView = com.callaria.superclass.R.id.imageView;
    public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;
    public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
    public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
    public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
    public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;
    public static final int question_option_item_tv_content = com.callaria.superclass.R.id.question_option_item_tv_content;
    public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
    public static final int simpleitemview_line_divider_full = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
    public static final int subject_pager_view = com.callaria.superclass.R.id.subject_pager_view;
    public static final int toast_tip_title = com.callaria.superclass.R.id.toast_tip_title;
    public static final int tv_folder_name = com.callaria.superclass.R.id.tv_folder_name;
    public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
    /**
     * Java names are case-sensitive, so Scale and scale are two distinct fields taken from two
     * different modules. Each one mirrors its own source name exactly. Merging them, or changing
     * the case of either name, would make the field clash with the other or point at the wrong
     * module's id.
     */
    public static final int Scale = com.callaria.superclass.R.id.Scale;
    public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
    public static final int auto = com.lxj.xpopup.R.id.auto;
    public static final int chain = com.lxj.xpopup.R.id.chain;
    public static final int counting_down_time_hour = com.callaria.superclass.R.id.counting_down_time_hour;
    public static final int description = com.callaria.superclass.R.id.description;
    public static final int elastic = com.lxj.xpopup.R.id.elastic;
    public static final int fragment_container = com.callaria.superclass.R.id.fragment_container;
    public static final int image_browse_back_view = com.callaria.superclass.R.id.image_browse_back_view;
    public static final int iv_video_back = com.callaria.superclass.R.id.iv_video_back;
    public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;
    public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
    public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
    public static final int permission_request = com.lxj.androidktx.R.id.permission_request;
    public static final int question_option_item_tv_index = com.callaria.superclass.R.id.question_option_item_tv_index;
    /**
     * sawtooth, sin and nearby fields such as uniform and elastic come from one module. They are
     * plain view ids like the rest here, and reading them has no side effect beyond loading the
     * classes involved.
     */
    public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
    public static final int sin = com.lxj.xpopup.R.id.sin;
    public static final int subject_tab = com.callaria.superclass.R.id.subject_tab;
    public static final int top = com.lxj.xpopup.R.id.top;
    public static final int tv_folder_size = com.callaria.superclass.R.id.tv_folder_size;
    public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
    /**
     * TOP and top are separate fields, as are BOTTOM and bottom-style pairs. Each keeps the exact
     * case of its source field. TOP reads from one module and top from another, so a search by
     * name must match case to find the right one.
     */
    public static final int TOP = com.callaria.superclass.R.id.TOP;
    public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
    public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    public static final int check_view = com.lxj.androidktx.R.id.check_view;
    public static final int counting_down_time_minute = com.callaria.superclass.R.id.counting_down_time_minute;
    public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
    public static final int empty_icon = com.callaria.superclass.R.id.empty_icon;
    public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
    public static final int image_browse_big_image = com.callaria.superclass.R.id.image_browse_big_image;
    public static final int iv_video_play = com.callaria.superclass.R.id.iv_video_play;
    public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
    public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
    public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
    public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;
    public static final int question_option_item_v_split = com.callaria.superclass.R.id.question_option_item_v_split;
    public static final int scale = com.lxj.xpopup.R.id.scale;
    public static final int single_question_analysis_lv_list = com.callaria.superclass.R.id.single_question_analysis_lv_list;
    public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
    public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
    public static final int tv_footer = com.callaria.superclass.R.id.tv_footer;
    public static final int underline = com.callaria.superclass.R.id.underline;
    /**
     * TOP_END and TOP_START are read from a different module than TOP. Names that look related do
     * not guarantee they share a source. Check the qualified R class on each line before moving a
     * field to another source.
     */
    public static final int TOP_END = com.lxj.xpopup.R.id.TOP_END;
    public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
    public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
    public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
    public static final int counting_down_time_second = com.callaria.superclass.R.id.counting_down_time_second;
    public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
    public static final int empty_view = com.callaria.superclass.R.id.empty_view;
    public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
    public static final int image_browse_delete_view = com.callaria.superclass.R.id.image_browse_delete_view;
    public static final int iv_video_play_center = com.callaria.superclass.R.id.iv_video_play_center;
    public static final int ll_double = com.callaria.superclass.R.id.ll_double;
    public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
    /**
     * never, action0, media_actions, useLogo and end_padder are read from the log module's R class
     * rather than the app's. A change to that module's resources can shift or remove them
     * independently of the app's own ids.
     */
    public static final int never = com.zenberix.log.R.id.never;
    public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
    public static final int question_option_list_item_view = com.callaria.superclass.R.id.question_option_list_item_view;
    public static final int screen = com.lxj.xpopup.R.id.screen;
    public static final int single_question_analysis_rl_container = com.callaria.superclass.R.id.single_question_analysis_rl_container;
    public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
    public static final int top_back = com.callaria.superclass.R.id.top_back;
    public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
    public static final int uniform = com.lxj.xpopup.R.id.uniform;
    public static final int TOP_START = com.lxj.xpopup.R.id.TOP_START;
    public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
    public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
    public static final int checked = com.lxj.xpopup.R.id.checked;
    public static final int counting_down_time_separate_1 = com.callaria.superclass.R.id.counting_down_time_separate_1;
    public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
    public static final int empty_view_content = com.callaria.superclass.R.id.empty_view_content;
    public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;
    public static final int image_browse_headrbar = com.callaria.superclass.R.id.image_browse_headrbar;
    public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
    public static final int ll_enroll_container = com.callaria.superclass.R.id.ll_enroll_container;
    public static final int matrix = com.lxj.androidktx.R.id.matrix;
    public static final int no_data_page = com.callaria.superclass.R.id.no_data_page;
    public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
    public static final int question_stem_content_view = com.callaria.superclass.R.id.question_stem_content_view;
    public static final int screen_dialog_img = com.callaria.superclass.R.id.screen_dialog_img;
    public static final int single_question_analysis_tv_title = com.callaria.superclass.R.id.single_question_analysis_tv_title;
    public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
    public static final int top_bar = com.callaria.superclass.R.id.top_bar;
    public static final int tv_has_default = com.callaria.superclass.R.id.tv_has_default;
    public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
    public static final int TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;
    public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
    public static final int auto_address_container = com.callaria.superclass.R.id.auto_address_container;
    public static final int chinese_acronym_index_bar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
    public static final int counting_down_time_separate_2 = com.callaria.superclass.R.id.counting_down_time_separate_2;
    public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
    /**
     * This is the only field read from this module. Keeping or dropping the dependency affects
     * just this line.
     */
    public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
    public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;
    public static final int image_browse_save_pic = com.callaria.superclass.R.id.image_browse_save_pic;
    public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
    public static final int ll_head = com.callaria.superclass.R.id.ll_head;
    public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
    public static final int none = com.lxj.xpopup.R.id.none;
    public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;
    public static final int question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
    public static final int screen_dialog_title = com.callaria.superclass.R.id.screen_dialog_title;
    public static final int single_select_dialog_title = com.callaria.superclass.R.id.single_select_dialog_title;
    public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
    public static final int top_menu = com.callaria.superclass.R.id.top_menu;
    public static final int tv_indicator = com.callaria.superclass.R.id.tv_indicator;
    public static final int unselect_text = com.callaria.superclass.R.id.unselect_text;
    public static final int Title1 = com.callaria.superclass.R.id.Title1;
    public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
    public static final int automatic = com.lxj.androidktx.R.id.automatic;
    public static final int chip = com.lxj.xpopup.R.id.chip;
    public static final int courses_container = com.callaria.superclass.R.id.courses_container;
    public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
    public static final int enabled = com.lxj.androidktx.R.id.enabled;
    public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;
    public static final int image_view = com.callaria.superclass.R.id.image_view;
    public static final int king_kong_area = com.callaria.superclass.R.id.king_kong_area;
    public static final int ll_icon_container = com.callaria.superclass.R.id.ll_icon_container;
    public static final int media_actions = com.zenberix.log.R.id.media_actions;
    /**
     * Like the other single-letter sources, this field carries the butterknife prefix. Two
     * one-letter ids from different modules therefore cannot collide on a bare name in this class.
     */
    public static final int butterknifeP = butterknife.R.id.p;
    public static final int pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
    public static final int question_video_type_iv_cover = com.callaria.superclass.R.id.question_video_type_iv_cover;
    public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
    public static final int size = com.callaria.superclass.R.id.size;
    public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
    public static final int top_title = com.callaria.superclass.R.id.top_title;
    public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
    public static final int up = com.lxj.xpopup.R.id.up;
    public static final int ALT = com.zenberix.playback.ui.R.id.ALT;
    public static final int Title2 = com.callaria.superclass.R.id.Title2;
    public static final int butterknifeA = butterknife.R.id.a;
    public static final int average = com.callaria.superclass.R.id.average;
    public static final int chip1 = com.lxj.xpopup.R.id.chip1;
    public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;
    /**
     * This is the only field taken from androidx.core's R class. It follows that library's own id
     * name, not an app-defined one.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int end = com.lxj.xpopup.R.id.end;
    public static final int gif = com.callaria.superclass.R.id.gif;
    public static final int immersion_fits_layout_overlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
    public static final int label_container = com.callaria.superclass.R.id.label_container;
    public static final int ll_label = com.callaria.superclass.R.id.ll_label;
    public static final int media_thumbnail = com.callaria.superclass.R.id.media_thumbnail;
    public static final int butterknifeQ = butterknife.R.id.q;
    public static final int picker_view = com.callaria.superclass.R.id.picker_view;
    public static final int question_video_type_tv_play = com.callaria.superclass.R.id.question_video_type_tv_play;
    public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    public static final int slide = com.lxj.xpopup.R.id.slide;
    public static final int tab_layout = com.callaria.superclass.R.id.tab_layout;
    public static final int top_toolbar = com.callaria.superclass.R.id.top_toolbar;
    public static final int tv_label = com.callaria.superclass.R.id.tv_label;
    public static final int useLogo = com.zenberix.log.R.id.useLogo;
    public static final int AvenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
    public static final int Title3 = com.callaria.superclass.R.id.Title3;
    public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
    public static final int back = com.callaria.superclass.R.id.back;
    public static final int chip2 = com.lxj.xpopup.R.id.chip2;
    public static final int crop_image_menu_crop = com.callaria.superclass.R.id.crop_image_menu_crop;
    public static final int dialog_content = com.callaria.superclass.R.id.dialog_content;
    public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
    public static final int glide_custom_view_target_tag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
    public static final int immersion_navigation_bar_view = com.callaria.superclass.R.id.immersion_navigation_bar_view;
    public static final int labeled = com.lxj.xpopup.R.id.labeled;
    public static final int ll_left = com.callaria.superclass.R.id.ll_left;
    public static final int message = com.lxj.xpopup.R.id.message;
    public static final int notification_close = com.callaria.superclass.R.id.notification_close;
    public static final int pin = com.lxj.xpopup.R.id.pin;
    public static final int question_video_type_v_bg = com.callaria.superclass.R.id.question_video_type_v_bg;
    public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
    public static final int small = com.lxj.androidktx.R.id.small;
    public static final int tab_list_view = com.callaria.superclass.R.id.tab_list_view;
    public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
    public static final int tv_left = com.callaria.superclass.R.id.tv_left;
    /**
     * The field name must keep this exact spelling, because it is the one the source R class
     * declares. Any other spelling fails to compile.
     */
    public static final int v_address_devide = com.callaria.superclass.R.id.v_address_devide;
    public static final int BLOCK = com.callaria.superclass.R.id.BLOCK;
    public static final int Title4 = com.callaria.superclass.R.id.Title4;
    public static final int butterknifeB = butterknife.R.id.b;
    public static final int back_btn = com.callaria.superclass.R.id.back_btn;
    public static final int chip3 = com.lxj.xpopup.R.id.chip3;
    public static final int crop_image_menu_flip = com.callaria.superclass.R.id.crop_image_menu_flip;
    /**
     * The spelling of this name and its sibling wheel view id matches the source field exactly.
     * Changing it here alone would leave the field name and the resource name out of step.
     */
    public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
    public static final int end_padder = com.zenberix.log.R.id.end_padder;
    public static final int gone = com.lxj.xpopup.R.id.gone;
    public static final int immersion_status_bar_view = com.callaria.superclass.R.id.immersion_status_bar_view;
    public static final int layout = com.lxj.xpopup.R.id.layout;
    public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
    public static final int middle = com.lxj.xpopup.R.id.middle;
    public static final int butterknifeR = butterknife.R.id.r;
    public static final int poi_address = com.callaria.superclass.R.id.poi_address;
    public static final int radio = com.lxj.xpopup.R.id.radio;
    public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;
    public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
    public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
    public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
    public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
    public static final int v_address_footbar = com.callaria.superclass.R.id.v_address_footbar;
    public static final int BOTH = com.callaria.superclass.R.id.BOTH;
    public static final int TitleLarge = com.callaria.superclass.R.id.TitleLarge;
    public static final int butterknifeC = butterknife.R.id.c;
    public static final int banner_indicator = com.callaria.superclass.R.id.banner_indicator;
    public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
    public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;
    public static final int dialog_costomer_wheel_view = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
    public static final int error_container = com.callaria.superclass.R.id.error_container;
    public static final int grid_area = com.callaria.superclass.R.id.grid_area;
    public static final int indicator = com.callaria.superclass.R.id.indicator;
    public static final int layout_address_content_view = com.callaria.superclass.R.id.layout_address_content_view;
    public static final int ll_name_container = com.callaria.superclass.R.id.ll_name_container;
    public static final int middle_container = com.callaria.superclass.R.id.middle_container;
    public static final int butterknifeS = butterknife.R.id.s;
    public static final int poi_name = com.callaria.superclass.R.id.poi_name;
    public static final int radiobutton_line = com.callaria.superclass.R.id.radiobutton_line;
    public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;
    public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
    public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
    public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
    public static final int tv_pay_balance_tip = com.callaria.superclass.R.id.tv_pay_balance_tip;
    public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
    public static final int BOTTOM = com.callaria.superclass.R.id.BOTTOM;
    public static final int Translate = com.callaria.superclass.R.id.Translate;
    public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
    public static final int banner_listview_footer_more = com.callaria.superclass.R.id.banner_listview_footer_more;
    public static final int choose_country_container_rl = com.callaria.superclass.R.id.choose_country_container_rl;
    public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;
    public static final int dialog_des = com.callaria.superclass.R.id.dialog_des;
    public static final int error_view = com.callaria.superclass.R.id.error_view;
    public static final int grid_view = com.callaria.superclass.R.id.grid_view;
    public static final int indicator_bg = com.callaria.superclass.R.id.indicator_bg;
    public static final int layout_address_title = com.callaria.superclass.R.id.layout_address_title;
    public static final int ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;
    public static final int mini = com.lxj.xpopup.R.id.mini;
    public static final int notification_open = com.callaria.superclass.R.id.notification_open;
    public static final int poi_selected = com.callaria.superclass.R.id.poi_selected;
    public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;
    public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
    public static final int software = com.lxj.androidktx.R.id.software;
    public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
  }
}
