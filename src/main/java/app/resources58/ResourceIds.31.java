package app.resources58;

// View identifier constants taken from the app's and its libraries' resource classes.
public final class ResourceIds {

    /**
     * Each field copies an id from a generated R class when this class initializes. A field here
     * is a compile-time constant only if its source field is one. Otherwise it cannot be used as a
     * switch case label or an annotation argument, and its value is read at runtime instead of
     * being inlined into callers.
     */
    public static final class ViewIds {
        /**
         * Ids from every module's R class resolve against the one resource table merged into the
         * app at build time. The package prefix only picks where the name is declared, so the same
         * id name reached through two different R classes yields the same number.
         */
        public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int text_right_wrong = com.callaria.superclass.R.id.text_right_wrong;
        public static final int Caption1 = com.callaria.superclass.R.id.Caption1;
        /**
         * Field names do not always match resource names. This one is camelCase for
         * accessibility_action_clickable_span. A lookup by name, such as Resources.getIdentifier,
         * needs the resource name on the right, not the field name.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * The resource is named b in butterknife's R class. The field name differs from it, so the
         * field name cannot be used for a lookup by name.
         */
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int album_media_count = com.callaria.superclass.R.id.album_media_count;
        public static final int banner_listview_footer_space = com.callaria.superclass.R.id.banner_listview_footer_space;
        public static final int btn_address_clickBox = com.callaria.superclass.R.id.btn_address_clickBox;
        /**
         * These are plain ints, so the compiler does not stop one being passed where a layout,
         * string or drawable id is expected. A wrong pairing shows up only at runtime, for example
         * as a null from findViewById or a resource-not-found exception.
         */
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int circle = com.zenberix.playback.ui.R.id.circle;
        public static final int containerEmojiFl = com.zenberix.playback.ui.R.id.container_emoji_fl;
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int tv_folder_size = com.callaria.superclass.R.id.tv_folder_size;
        public static final int tv_time = com.callaria.superclass.R.id.tv_time;
        public static final int video_bg = com.callaria.superclass.R.id.video_bg;
        public static final int webView_layout = com.callaria.superclass.R.id.webView_layout;
        public static final int dot_view = com.callaria.superclass.R.id.dot_view;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int exo_overflow_show = com.lxj.androidktx.R.id.exo_overflow_show;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        public static final int gesture_iv_progress = com.callaria.superclass.R.id.gesture_iv_progress;
        public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int item_adapter_choose_country_new_txt_code = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;
        public static final int iv_select_container = com.callaria.superclass.R.id.iv_select_container;
        public static final int line_right = com.callaria.superclass.R.id.line_right;
        public static final int ll_rtc_applyed = com.callaria.superclass.R.id.ll_rtc_applyed;
        public static final int mask = com.callaria.superclass.R.id.mask;
        public static final int md_hexInput = com.zenberix.playback.ui.R.id.md_hexInput;
        public static final int mtrl_internal_children_alpha_tag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int option_checkbox = com.callaria.superclass.R.id.option_checkbox;
        public static final int pb_small_window_player = com.callaria.superclass.R.id.pb_small_window_player;
        public static final int point_content = com.callaria.superclass.R.id.point_content;
        public static final int qs_close = com.callaria.superclass.R.id.qs_close;
        public static final int radio3 = com.callaria.superclass.R.id.radio3;
        public static final int replay_play_icon = com.callaria.superclass.R.id.replay_play_icon;
        public static final int rl_qs_single_select_4 = com.callaria.superclass.R.id.rl_qs_single_select_4;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int showVideoTip = com.callaria.superclass.R.id.showVideoTip;
        public static final int starLottie = com.callaria.superclass.R.id.starLottie;
        public static final int swipeMenu = com.callaria.superclass.R.id.swipeMenu;
        public static final int textSingle = com.zenberix.playback.ui.R.id.text_single;
        public static final int Caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int album_name = com.callaria.superclass.R.id.album_name;
        public static final int barrageQuickIv = com.zenberix.playback.ui.R.id.barrage_quick_iv;
        public static final int btn_address_delete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int categoryIv = com.zenberix.playback.ui.R.id.category_iv;
        public static final int circleProgress = com.callaria.superclass.R.id.circleProgress;
        /**
         * This is the id named content from the xpopup R class. It is an app-range id, not
         * android.R.id.content, and the two numbers differ, so one cannot stand in for the other
         * in findViewById.
         */
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int design_view_last_click_time = com.callaria.superclass.R.id.design_view_last_click_time;
        public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;
        public static final int tv_footer = com.callaria.superclass.R.id.tv_footer;
        public static final int tv_time_tip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int videoContainer = com.callaria.superclass.R.id.video_container;
        public static final int wechat = com.callaria.superclass.R.id.wechat;
        public static final int dot_view_msg_root = com.callaria.superclass.R.id.dot_view_msg_root;
        public static final int english_content = com.callaria.superclass.R.id.english_content;
        public static final int exo_overlay = com.lxj.androidktx.R.id.exo_overlay;
        public static final int fixed_height = com.lxj.androidktx.R.id.fixed_height;
        public static final int gesture_progress_layout = com.callaria.superclass.R.id.gesture_progress_layout;
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int item_adapter_choose_country_new_txt_name = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;
        public static final int iv_select_num_view = com.callaria.superclass.R.id.iv_select_num_view;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int ll_rtc_connected = com.callaria.superclass.R.id.ll_rtc_connected;
        public static final int mask_view = com.callaria.superclass.R.id.mask_view;
        public static final int mdIcon = com.zenberix.playback.ui.R.id.md_icon;
        public static final int mtrl_motion_snapshot_view = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int option_container = com.callaria.superclass.R.id.option_container;
        public static final int pb_video_loading_view = com.callaria.superclass.R.id.pb_video_loading_view;
        public static final int point_desc = com.callaria.superclass.R.id.point_desc;
        public static final int qs_select_layout = com.callaria.superclass.R.id.qs_select_layout;
        public static final int radio4 = com.callaria.superclass.R.id.radio4;
        public static final int replay_port_bottom_layout = com.callaria.superclass.R.id.replay_port_bottom_layout;
        public static final int rl_question_type_image = com.callaria.superclass.R.id.rl_question_type_image;
        public static final int search_cancel_view = com.callaria.superclass.R.id.search_cancel_view;
        public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        /**
         * start2 holds the id named start. The trailing 2 exists only in the field name, and a
         * lookup by name must use start.
         */
        public static final int start2 = com.lxj.xpopup.R.id.start;
        public static final int tabItem;
        public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int Caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int barrageQuickLine = com.zenberix.playback.ui.R.id.barrage_quick_line;
        public static final int btn_address_right = com.callaria.superclass.R.id.btn_address_right;
        public static final int categoryTv = com.zenberix.playback.ui.R.id.category_tv;
        public static final int circleViewGreen;
        public static final int contentEnd = com.callaria.superclass.R.id.contentEnd;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int dialogLayout = com.callaria.superclass.R.id.dialogLayout;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
        public static final int tv_tips = com.callaria.superclass.R.id.tv_tips;
        public static final int video_decoder_gl_surface_view = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        public static final int wechatFriend = com.callaria.superclass.R.id.wechatFriend;
        public static final int dot_view_root = com.callaria.superclass.R.id.dot_view_root;
        public static final int enterAlways = com.callaria.superclass.R.id.enterAlways;
        public static final int exoPause = com.lxj.androidktx.R.id.exo_pause;
        public static final int fixed_width = com.lxj.androidktx.R.id.fixed_width;
        public static final int gesture_progress_view = com.zenberix.playback.ui.R.id.gesture_progress_view;
        public static final int heji = com.callaria.superclass.R.id.heji;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int itemGrade = com.callaria.superclass.R.id.item_grade;
        public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int llRtcNoNetwork = com.callaria.superclass.R.id.ll_rtc_no_network;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mdLabel = com.zenberix.playback.ui.R.id.md_label;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int option_content = com.callaria.superclass.R.id.option_content;
        public static final int pc_chat_img = com.callaria.superclass.R.id.pc_chat_img;
        public static final int pointTime = com.callaria.superclass.R.id.point_time;
        public static final int qs_select_nav = com.callaria.superclass.R.id.qs_select_nav;
        public static final int radio5 = com.callaria.superclass.R.id.radio5;
        public static final int replay_progressbar = com.callaria.superclass.R.id.replay_progressbar;
        public static final int rlSmallRoot = com.callaria.superclass.R.id.rl_small_root;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int startBtn = com.callaria.superclass.R.id.startBtn;
        public static final int tabLayout;
        public static final int textinput_error = com.lxj.xpopup.R.id.textinput_error;
        public static final int CropImageView = com.callaria.superclass.R.id.CropImageView;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int barrageQuickTv = com.zenberix.playback.ui.R.id.barrage_quick_tv;
        public static final int btn_back = com.callaria.superclass.R.id.btn_back;
        public static final int cbMulti0 = com.callaria.superclass.R.id.cb_multi_0;
        public static final int circleViewOrange;
        public static final int contentLayout;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int dialog_base_content = com.zenberix.playback.ui.R.id.dialog_base_content;
        public static final int transition_space_tv = com.zenberix.playback.ui.R.id.transition_space_tv;
        public static final int tv_has_default = com.callaria.superclass.R.id.tv_has_default;
        /**
         * tv_title comes from the androidktx R class, while tv_title_normal and tv_title_selected
         * come from the app's. Because ids are merged, the source class does not change the number
         * that view lookups see.
         */
        public static final int tv_title = com.lxj.androidktx.R.id.tv_title;
        public static final int videoDocLandSwitch = com.callaria.superclass.R.id.video_doc_land_switch;
        public static final int zenberix_common_dialog_cancel = com.zenberix.playback.ui.R.id.zenberix_common_dialog_cancel;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int enterAlwaysCollapsed = com.callaria.superclass.R.id.enterAlwaysCollapsed;
        public static final int exo_play = com.lxj.androidktx.R.id.exo_play;
        public static final int flError = com.callaria.superclass.R.id.flError;
        public static final int getureTvProgressTime = com.callaria.superclass.R.id.geture_tv_progress_time;
        public static final int hide_video = com.callaria.superclass.R.id.hide_video;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int item_intention_drag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int iv_video_back = com.callaria.superclass.R.id.iv_video_back;
        public static final int list_city = com.callaria.superclass.R.id.list_city;
        public static final int ll_rtc_permission = com.callaria.superclass.R.id.ll_rtc_permission;
        public static final int masking = com.callaria.superclass.R.id.masking;
        public static final int md_minMax = com.zenberix.playback.ui.R.id.md_minMax;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int option_desc = com.callaria.superclass.R.id.option_desc;
        public static final int pcChatSingleMsg = com.callaria.superclass.R.id.pc_chat_single_msg;
        public static final int pop_bg = com.callaria.superclass.R.id.pop_bg;
        public static final int qs_summary_count = com.callaria.superclass.R.id.qs_summary_count;
        public static final int radioGroup = com.callaria.superclass.R.id.radioGroup;
        public static final int replayRoomLayout = com.callaria.superclass.R.id.replay_room_layout;
        public static final int rlStatusPower = com.callaria.superclass.R.id.rl_status_power;
        public static final int search_delete_view = com.callaria.superclass.R.id.search_delete_view;
        public static final int simpleitemview_divider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int CropOverlayView = com.callaria.superclass.R.id.CropOverlayView;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int all = com.callaria.superclass.R.id.all;
        public static final int barrageTv = com.zenberix.playback.ui.R.id.barrage_tv;
        public static final int btn_clip = com.callaria.superclass.R.id.btn_clip;
        public static final int cbMulti1 = com.callaria.superclass.R.id.cb_multi_1;
        public static final int circleViewRed;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int customTv = com.zenberix.playback.ui.R.id.custom_tv;
        public static final int dialog_base_edit = com.zenberix.playback.ui.R.id.dialog_base_edit;
        public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;
        public static final int tv_indicator = com.callaria.superclass.R.id.tv_indicator;
        public static final int tv_title_normal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int videoDocMore = com.callaria.superclass.R.id.video_doc_more;
        public static final int zenberix_common_dialog_content = com.zenberix.playback.ui.R.id.zenberix_common_dialog_content;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int errorContent = com.callaria.superclass.R.id.errorContent;
        public static final int exo_play_pause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int geture_tv_progress_time0 = com.callaria.superclass.R.id.geture_tv_progress_time0;
        public static final int hint = com.callaria.superclass.R.id.hint;
        public static final int imageView = com.callaria.superclass.R.id.imageView;
        public static final int itemSection = com.callaria.superclass.R.id.item_section;
        public static final int iv_video_play = com.callaria.superclass.R.id.iv_video_play;
        public static final int list_community = com.callaria.superclass.R.id.list_community;
        public static final int ll_search_container = com.callaria.superclass.R.id.ll_search_container;
        public static final int masteredWordAmount;
        public static final int mdPromptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int option_radio = com.callaria.superclass.R.id.option_radio;
        public static final int pcChatSingleName = com.callaria.superclass.R.id.pc_chat_single_name;
        public static final int popup_menu_view = com.callaria.superclass.R.id.popup_menu_view;
        public static final int qs_summary_layout = com.callaria.superclass.R.id.qs_summary_layout;
        public static final int radiobutton_line = com.callaria.superclass.R.id.radiobutton_line;
        public static final int replay_title = com.callaria.superclass.R.id.replay_title;
        public static final int rl_target_container = com.callaria.superclass.R.id.rl_target_container;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int simpleitemview_icon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int tab_layout = com.callaria.superclass.R.id.tab_layout;
        public static final int textinput_placeholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int allStates = com.lxj.androidktx.R.id.allStates;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int btn_confirm = com.callaria.superclass.R.id.btn_confirm;
        /**
         * cb_multi_2 keeps the resource spelling, while cbMulti0 and cbMulti1 above are camelCase.
         * All three refer to ids named cb_multi_N, so search by resource name when tracing where
         * they are used in layouts.
         */
        public static final int cb_multi_2 = com.callaria.superclass.R.id.cb_multi_2;
        public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;
        public static final int contentStart = com.callaria.superclass.R.id.contentStart;
        public static final int customer_dialog_cancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int dialog_base_progress_bar = com.zenberix.playback.ui.R.id.dialog_base_progress_bar;
        public static final int triangle2;
        public static final int tv_intro_title = com.callaria.superclass.R.id.tv_intro_title;
        public static final int tv_title_selected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int videoDocSwitch = com.callaria.superclass.R.id.video_doc_switch;
        public static final int zenberix_common_dialog_ok = com.zenberix.playback.ui.R.id.zenberix_common_dialog_ok;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int errorTv = com.callaria.superclass.R.id.errorTv;
        public static final int exo_playback_speed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;
        public static final int hole_view = com.callaria.superclass.R.id.hole_view;
        public static final int image_barrier = com.callaria.superclass.R.id.image_barrier;
        public static final int item_tag_key_id = com.zenberix.playback.ui.R.id.item_tag_key_id;
        public static final int iv_video_play_center = com.callaria.superclass.R.id.iv_video_play_center;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int ll_setting_content = com.callaria.superclass.R.id.ll_setting_content;
        public static final int match_constraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mdRoot = com.zenberix.playback.ui.R.id.md_root;
        public static final int mtrl_picker_header_title_and_selection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int options1 = com.callaria.superclass.R.id.options1;
        public static final int pc_chat_system_broadcast = com.callaria.superclass.R.id.pc_chat_system_broadcast;
        public static final int popupwindow_error_image = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int qs_summary_list = com.callaria.superclass.R.id.qs_summary_list;
        public static final int radiobutton_text = com.callaria.superclass.R.id.radiobutton_text;
        public static final int report = com.callaria.superclass.R.id.report;
        public static final int rl_target_order = com.callaria.superclass.R.id.rl_target_order;
        public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;
        public static final int simpleitemview_left_text = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int tab_list_view = com.callaria.superclass.R.id.tab_list_view;
        public static final int textinput_prefix_text = com.lxj.xpopup.R.id.textinput_prefix_text;
        /**
         * endId holds the id declared as END, in upper case. The field name does not carry that
         * spelling, so a lookup by name must use END exactly.
         */
        public static final int endId = com.callaria.superclass.R.id.END;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int barrierLayout;
        public static final int btn_empty_action = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int cb_multi_3 = com.callaria.superclass.R.id.cb_multi_3;
        public static final int circular = com.zenberix.playback.ui.R.id.circular;
        public static final int content_container = com.callaria.superclass.R.id.content_container;
        public static final int customer_dialog_line = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int dialog_base_title = com.zenberix.playback.ui.R.id.dialog_base_title;
        /**
         * tvCancel2 holds the androidktx id named tvCancel. The trailing 2 exists only in the
         * field name.
         */
        public static final int tvCancel2 = com.lxj.androidktx.R.id.tvCancel;
        public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
        public static final int tv_top_bar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int video_duration = com.callaria.superclass.R.id.video_duration;
        public static final int zenberix_common_dialog_title = com.zenberix.playback.ui.R.id.zenberix_common_dialog_title;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int error_btn = com.callaria.superclass.R.id.error_btn;
        public static final int exo_position = com.lxj.androidktx.R.id.exo_position;
        public static final int fl_folder = com.callaria.superclass.R.id.fl_folder;
        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int image_browse_back_view = com.callaria.superclass.R.id.image_browse_back_view;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        public static final int join_teacher_wechat_button = com.callaria.superclass.R.id.join_teacher_wechat_button;
    }
}
