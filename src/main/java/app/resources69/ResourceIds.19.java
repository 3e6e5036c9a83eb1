package app.resources69;

// View id constants gathered from the app and the libraries it uses.
public final class ResourceIds {

    /**
     * Every field here is read from another class's R.id field, so each one is a compile-time
     * constant only if the field it reads is one. Where it is not, the value is known only when
     * this class initializes, and the field cannot be used as a switch case label or an annotation
     * argument. An if/else chain works in every case.
     */
    public static final class IdConstants {
        /**
         * The fields are in neither alphabetical order nor grouped by source. No initializer
         * refers to another field of this class, so moving, adding or removing a line changes no
         * other value.
         */
        public static final int edit_dialog_content = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        /**
         * The butterknife ids keep their single letter behind a "butterknife" prefix, so the
         * source shows in the field name. Each right-hand side must keep the lower-case letter the
         * library uses.
         */
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int iv_item_icon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int ll_enroll_container = com.callaria.superclass.R.id.ll_enroll_container;
        /**
         * This reads androidktx's R, not the app's. The source package differs from line to line,
         * so copy the full qualified name when adding a neighbour rather than assuming superclass.
         */
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int no_data_page = com.callaria.superclass.R.id.no_data_page;
        public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int question_stem_content_view = com.callaria.superclass.R.id.question_stem_content_view;
        public static final int screen_dialog_img = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int single_question_analysis_tv_title = com.callaria.superclass.R.id.single_question_analysis_tv_title;
        public static final int tab_layout = com.callaria.superclass.R.id.tab_layout;
        public static final int top_toolbar = com.callaria.superclass.R.id.top_toolbar;
        public static final int tv_label = com.callaria.superclass.R.id.tv_label;
        /**
         * This is one of the few ids read from zenberix.log. The others are media_actions, ifRoom,
         * always, cancel_action and action0.
         */
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        /**
         * NONE here and none further down are separate fields. Java names are case-sensitive, and
         * the two read different R classes: superclass for NONE, xpopup for none. Swapping them at
         * a call site compiles without complaint.
         */
        public static final int NONE = com.callaria.superclass.R.id.NONE;
        /**
         * Only some numbers of this series are exposed: 30, 31 and 4 to 9. Any other number needs
         * its own field reading the matching xpopup field.
         */
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int album_cover = com.callaria.superclass.R.id.album_cover;
        public static final int btn_single = com.callaria.superclass.R.id.btn_single;
        public static final int consult_icon = com.callaria.superclass.R.id.consult_icon;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int edit_dialog_edit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int fl_folder = com.callaria.superclass.R.id.fl_folder;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int iv_location = com.callaria.superclass.R.id.iv_location;
        public static final int ll_head = com.callaria.superclass.R.id.ll_head;
        public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
        /**
         * This lower-case none reads xpopup and is distinct from NONE above, which reads
         * superclass.
         */
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int screen_dialog_title = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int single_select_dialog_title = com.callaria.superclass.R.id.single_select_dialog_title;
        public static final int tab_list_view = com.callaria.superclass.R.id.tab_list_view;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int tv_left = com.callaria.superclass.R.id.tv_left;
        /**
         * Each right-hand side must name the generated field exactly as spelled in its R class, as
         * here and in ll_reserve_contaner, image_browse_headrbar and view_custom_selector_cancle.
         * Respelling it stops the build. The left-hand name can change only together with every
         * caller.
         */
        public static final int v_address_devide = com.callaria.superclass.R.id.v_address_devide;
        public static final int NORMAL = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int album_listView = com.callaria.superclass.R.id.album_listView;
        public static final int btn_unlimited = com.callaria.superclass.R.id.btn_unlimited;
        /**
         * This plain container reads androidktx. The many *_container ids, such as
         * ll_enroll_container and video_container, read superclass.
         */
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int edit_dialog_error = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int iv_look_big_pic = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int ll_icon_container = com.callaria.superclass.R.id.ll_icon_container;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
        public static final int question_video_type_iv_cover = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int size = com.callaria.superclass.R.id.size;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        /**
         * tv_loading reads zenberix.playback.ui, while the other tv_* fields read superclass.
         */
        public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
        public static final int v_address_footbar = com.callaria.superclass.R.id.v_address_footbar;
        public static final int NO_DEBUG = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int album_media_count = com.callaria.superclass.R.id.album_media_count;
        public static final int btn_video_retry = com.callaria.superclass.R.id.btn_video_retry;
        /**
         * The bare content reads xpopup. The content_frame, content_list, content_parent and
         * content_text fields read superclass, and contentPanel reads xpopup.
         */
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int def_address = com.callaria.superclass.R.id.def_address;
        public static final int edit_dialog_sure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int float_bg = com.callaria.superclass.R.id.float_bg;
        public static final int icon_view = com.callaria.superclass.R.id.icon_view;
        public static final int iv_masking = com.callaria.superclass.R.id.iv_masking;
        public static final int ll_label = com.callaria.superclass.R.id.ll_label;
        public static final int media_thumbnail = com.callaria.superclass.R.id.media_thumbnail;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int picker_view = com.callaria.superclass.R.id.picker_view;
        public static final int question_video_type_tv_play = com.callaria.superclass.R.id.question_video_type_tv_play;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int tv_pay_balance_tip = com.callaria.superclass.R.id.tv_pay_balance_tip;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        public static final int RIGHT = com.callaria.superclass.R.id.RIGHT;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int album_name = com.callaria.superclass.R.id.album_name;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int def_address_btn = com.callaria.superclass.R.id.def_address_btn;
        public static final int edit_dialog_title = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int iv_question_type_image = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int ll_left = com.callaria.superclass.R.id.ll_left;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int notification_close = com.callaria.superclass.R.id.notification_close;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int question_video_type_v_bg = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int tv_photo = com.callaria.superclass.R.id.tv_photo;
        public static final int video_container = com.callaria.superclass.R.id.video_container;
        public static final int RIGHT_ALIGN = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int button_apply = com.callaria.superclass.R.id.button_apply;
        public static final int content_frame = com.callaria.superclass.R.id.content_frame;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int edit_photo = com.callaria.superclass.R.id.edit_photo;
        public static final int footer_container = com.callaria.superclass.R.id.footer_container;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int iv_select = com.callaria.superclass.R.id.iv_select;
        public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int poi_address = com.callaria.superclass.R.id.poi_address;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;
        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int tv_photograph = com.callaria.superclass.R.id.tv_photograph;
        public static final int video_duration = com.callaria.superclass.R.id.video_duration;
        /**
         * S reads superclass's upper-case S. butterknifeS further down reads butterknife's
         * lower-case s, and the two are unrelated fields.
         */
        public static final int S = com.callaria.superclass.R.id.S;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int button_back = com.callaria.superclass.R.id.button_back;
        public static final int content_list = com.callaria.superclass.R.id.content_list;
        public static final int default_view = com.callaria.superclass.R.id.default_view;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int footer_more = com.callaria.superclass.R.id.footer_more;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int iv_select_container = com.callaria.superclass.R.id.iv_select_container;
        public static final int ll_name_container = com.callaria.superclass.R.id.ll_name_container;
        public static final int middle_container = com.callaria.superclass.R.id.middle_container;
        /**
         * This reads butterknife's lower-case s, not the superclass S declared above.
         */
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int poi_name = com.callaria.superclass.R.id.poi_name;
        public static final int radiobutton_line = com.callaria.superclass.R.id.radiobutton_line;
        public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int tv_preview = com.callaria.superclass.R.id.tv_preview;
        public static final int video_error_view = com.callaria.superclass.R.id.video_error_view;
        public static final int SELECT = com.callaria.superclass.R.id.SELECT;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int button_preview = com.callaria.superclass.R.id.button_preview;
        public static final int content_parent = com.callaria.superclass.R.id.content_parent;
        public static final int delete_photo_btn = com.callaria.superclass.R.id.delete_photo_btn;
        /**
         * Both edittext_dropdown_* ids read androidktx, not xpopup like most framework-style ids
         * here.
         */
        public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int footer_progress = com.callaria.superclass.R.id.footer_progress;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int iv_select_num_view = com.callaria.superclass.R.id.iv_select_num_view;
        public static final int ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int notification_open = com.callaria.superclass.R.id.notification_open;
        public static final int poi_selected = com.callaria.superclass.R.id.poi_selected;
        public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        public static final int software = com.lxj.androidktx.R.id.software;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int tv_price = com.callaria.superclass.R.id.tv_price;
        public static final int video_play_button = com.callaria.superclass.R.id.video_play_button;
        /**
         * SHIFT reads zenberix.playback.ui, unlike the neighbouring upper-case ids, which read
         * superclass or xpopup.
         */
        public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        /**
         * Three cancel ids come from three sources: cancel from superclass, cancel_action from
         * zenberix.log and cancel_button from xpopup.
         */
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int content_text = com.callaria.superclass.R.id.content_text;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int imageView = com.callaria.superclass.R.id.imageView;
        public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;
        public static final int ll_nav_title_segment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int mirror = com.zenberix.playback.ui.R.id.mirror;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int popup_menu_view = com.callaria.superclass.R.id.popup_menu_view;
        public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
        /**
         * The search_* family is split. search and search_cancel_view read superclass;
         * search_badge, search_bar and search_button read xpopup.
         */
        public static final int search = com.callaria.superclass.R.id.search;
        public static final int space_header = com.callaria.superclass.R.id.space_header;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        /**
         * tvCancel reads androidktx, while its apparent pair tvConfirm reads superclass, so the
         * two can come from different layouts' id sets.
         */
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int tv_province = com.callaria.superclass.R.id.tv_province;
        public static final int video_seekbar = com.callaria.superclass.R.id.video_seekbar;
        public static final int SHOW_ALL = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int account_choose_country_listview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int description = com.callaria.superclass.R.id.description;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int fragment_container = com.callaria.superclass.R.id.fragment_container;
        public static final int image_browse_back_view = com.callaria.superclass.R.id.image_browse_back_view;
        public static final int iv_video_back = com.callaria.superclass.R.id.iv_video_back;
        public static final int ll_number_container = com.callaria.superclass.R.id.ll_number_container;
        public static final int modifyaddress_course_title_view = com.callaria.superclass.R.id.modifyaddress_course_title_view;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int popupwindow_error_image = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int space_iv_left = com.callaria.superclass.R.id.space_iv_left;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        public static final int tv_province_name = com.callaria.superclass.R.id.tv_province_name;
        public static final int view_custom_selector_cancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int SHOW_PATH = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int account_choose_country_new_quickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int appIcon = com.callaria.superclass.R.id.appIcon;
        public static final int cancel_button = com.lxj.xpopup.R.id.cancel_button;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int empty_icon = com.callaria.superclass.R.id.empty_icon;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int image_browse_big_image = com.callaria.superclass.R.id.image_browse_big_image;
        public static final int iv_video_play = com.callaria.superclass.R.id.iv_video_play;
        public static final int ll_one = com.callaria.superclass.R.id.ll_one;
        public static final int month_grid = com.lxj.xpopup.R.id.month_grid;
        public static final int onTouch = com.callaria.superclass.R.id.onTouch;
        public static final int popupwindow_error_text = com.callaria.superclass.R.id.popupwindow_error_text;
        public static final int recycler_view = com.callaria.superclass.R.id.recycler_view;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int tv_right = com.callaria.superclass.R.id.tv_right;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int SHOW_PROGRESS = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int account_choose_country_new_tipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        /**
         * center reads xpopup, while centerCrop and centerInside read androidktx.
         */
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int empty_view = com.callaria.superclass.R.id.empty_view;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int image_browse_delete_view = com.callaria.superclass.R.id.image_browse_delete_view;
        public static final int iv_video_play_center = com.callaria.superclass.R.id.iv_video_play_center;
        public static final int ll_reserve_contaner = com.callaria.superclass.R.id.ll_reserve_contaner;
        public static final int month_navigation_bar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int options_rv = com.callaria.superclass.R.id.options_rv;
        public static final int popupwindow_loading_view = com.callaria.superclass.R.id.popupwindow_loading_view;
        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int tv_select = com.callaria.superclass.R.id.tv_select;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int START = com.callaria.superclass.R.id.START;
        public static final int account_choose_country_title = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        /**
         * centerCrop and centerInside read androidktx, unlike center, which reads xpopup.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int count = com.callaria.superclass.R.id.count;
        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int empty_view_content = com.callaria.superclass.R.id.empty_view_content;
        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int image_browse_headrbar = com.callaria.superclass.R.id.image_browse_headrbar;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int ll_right = com.callaria.superclass.R.id.ll_right;
        public static final int month_navigation_fragment_toggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int order_address_area_name = com.callaria.superclass.R.id.order_address_area_name;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int refresh_head_content = com.callaria.superclass.R.id.refresh_head_content;
        public static final int search_cancel_view = com.callaria.superclass.R.id.search_cancel_view;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int tv_select_container = com.callaria.superclass.R.id.tv_select_container;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int STROKE = com.callaria.superclass.R.id.STROKE;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
    }
}
