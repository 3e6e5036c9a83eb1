package app.resources58;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own. It is final, so nothing can subclass it, and callers reach the ids
 * through the static nested ViewIds class, with no instance of either class needed.
 */
public final class ResourceIds {

    // View ids gathered from the app module and its libraries; blank finals are assigned elsewhere in this class.
    public static final class ViewIds {
        /**
         * Static initializers in ViewIds run in the order they appear. None of the initializers
         * written here reads a sibling field, though; each reads a single R.id constant, so moving
         * or sorting these lines changes no value. Reading any one field here initializes all of
         * ViewIds, which runs every initializer, including the assignments to the fields declared
         * without a value.
         */
        public static final int tv_sum_time = com.callaria.superclass.R.id.tv_sum_time;
        public static final int v_address_devide = com.callaria.superclass.R.id.v_address_devide;
        public static final int vp_image = com.callaria.superclass.R.id.vp_image;
        public static final int dot_list_rv = com.zenberix.playback.ui.R.id.dot_list_rv;
        public static final int empty_icon = com.callaria.superclass.R.id.empty_icon;
        public static final int exo_fullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int fragment_ppt_whiteboard_fl = com.zenberix.livecore.R.id.fragment_ppt_whiteboard_fl;
        public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
        public static final int id_port_video_doc_switch = com.callaria.superclass.R.id.id_port_video_doc_switch;
        /**
         * Declared without an initializer. Java requires exactly one assignment to this field in a
         * static initializer of ViewIds, not of the outer ResourceIds. No assignment, or a second
         * one, is a compile error. Removing the field means removing that assignment too.
         */
        public static final int id_second_before_item1;
        public static final int iv_qs_single_select_sign_0 = com.callaria.superclass.R.id.iv_qs_single_select_sign_0;
        public static final int leftrightview_left_text = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int ll_qa_single_layout = com.callaria.superclass.R.id.ll_qa_single_layout;
        public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int md_content = com.zenberix.playback.ui.R.id.md_content;
        /**
         * This is the first unqualified R in the list. It reads com.lxj.xpopup.R.id, not the R of
         * the package whose names the neighbouring fields share.
         */
        public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
        public static final int on = R.id.on;
        public static final int paused_text = com.callaria.superclass.R.id.paused_text;
        public static final int player_recycler = com.callaria.superclass.R.id.player_recycler;
        public static final int push_big_notification_title = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int quick_reply_fl = com.zenberix.playback.ui.R.id.quick_reply_fl;
        public static final int replay_land_play_icon = com.callaria.superclass.R.id.replay_land_play_icon;
        public static final int rl_qs_mulit_select_2 = com.callaria.superclass.R.id.rl_qs_mulit_select_2;
        public static final int scrollView = R.id.scrollView;
        public static final int sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;
        public static final int sure = com.callaria.superclass.R.id.sure;
        public static final int textView2 = com.callaria.superclass.R.id.textView2;
        public static final int BaseQuickAdapter_viewholder_support = com.callaria.superclass.R.id.BaseQuickAdapter_viewholder_support;
        /**
         * A leading underscore is a legal Java identifier. The field name must match the id name
         * in the source R class letter for letter, or the reference won't compile.
         */
        public static final int _dot = com.callaria.superclass.R.id._dot;
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;
        public static final int ai_cover = com.callaria.superclass.R.id.ai_cover;
        public static final int back_btn = com.callaria.superclass.R.id.back_btn;
        public static final int btnReRecord = com.callaria.superclass.R.id.btnReRecord;
        public static final int cancel_exit = com.callaria.superclass.R.id.cancel_exit;
        public static final int chip2 = R.id.chip2;
        public static final int confirm_exit = com.callaria.superclass.R.id.confirm_exit;
        public static final int custom_layout_bottom_content = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        /**
         * Another field without an initializer, under the same rule: exactly one assignment in a
         * static initializer of ViewIds.
         */
        public static final int id_before_description;
        public static final int top_menu = com.callaria.superclass.R.id.top_menu;
        public static final int tv_dot_msg = com.callaria.superclass.R.id.tv_dot_msg;
        public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int v_address_footbar = com.callaria.superclass.R.id.v_address_footbar;
        public static final int vp_photos = com.callaria.superclass.R.id.vp_photos;
        public static final int dot_pre_time_tv = com.zenberix.playback.ui.R.id.dot_pre_time_tv;
        public static final int empty_view = com.callaria.superclass.R.id.empty_view;
        public static final int exo_icon = com.lxj.androidktx.R.id.exo_icon;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int frame = com.callaria.superclass.R.id.frame;
        public static final int header = com.callaria.superclass.R.id.header;
        public static final int id_private_head = com.callaria.superclass.R.id.id_private_head;
        /**
         * The value is butterknife.R.id.m, not any id named item1. Nothing in this class ties the
         * number to item1 or to the item fields further down, so the name alone fixes no ordering.
         */
        public static final int id_before_item1 = butterknife.R.id.m;
        public static final int iv_qs_single_select_sign_1 = com.callaria.superclass.R.id.iv_qs_single_select_sign_1;
        public static final int leftrightview_right_text = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int ll_qs_checkboxs = com.callaria.superclass.R.id.ll_qs_checkboxs;
        public static final int lottie_praise = com.callaria.superclass.R.id.lottie_praise;
        public static final int md_contentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;
        public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;
        public static final int onTouch = com.callaria.superclass.R.id.onTouch;
        public static final int pay = com.callaria.superclass.R.id.pay;
        public static final int player_sv = com.callaria.superclass.R.id.player_sv;
        public static final int push_big_pic_default_Content = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int quick_reply_item_fl = com.zenberix.playback.ui.R.id.quick_reply_item_fl;
        public static final int replay_land_progressbar = com.callaria.superclass.R.id.replay_land_progressbar;
        public static final int rl_qs_mulit_select_3 = com.callaria.superclass.R.id.rl_qs_mulit_select_3;
        public static final int scroll_content = com.callaria.superclass.R.id.scroll_content;
        public static final int shifu = com.callaria.superclass.R.id.shifu;
        public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int surface_view = com.lxj.androidktx.R.id.surface_view;
        public static final int text_input = com.callaria.superclass.R.id.text_input;
        public static final int Body1 = com.callaria.superclass.R.id.Body1;
        public static final int _line = com.callaria.superclass.R.id._line;
        public static final int action_bar_title = R.id.action_bar_title;
        public static final int ai_icon = com.callaria.superclass.R.id.ai_icon;
        public static final int back_button = com.callaria.superclass.R.id.back_button;
        /**
         * Declared without a value, so it needs its one assignment in a static initializer of
         * ViewIds. Its name doesn't link it to btnReRecord, and no line here derives it from that
         * id.
         */
        public static final int id_after_btnReRecord;
        public static final int carrot = com.callaria.superclass.R.id.carrot;
        public static final int chip3 = R.id.chip3;
        public static final int confirm_stop = com.callaria.superclass.R.id.confirm_stop;
        public static final int custom_layout_bottom_timestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int description = com.callaria.superclass.R.id.description;
        public static final int top_title = com.callaria.superclass.R.id.top_title;
        public static final int tv_duration = com.callaria.superclass.R.id.tv_duration;
        public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;
        /**
         * Field without an initializer, under the same single-assignment rule. No line here
         * computes it from v_address_footbar.
         */
        public static final int id_after_v_address_footbar;
        public static final int vv_divider = com.lxj.androidktx.R.id.vv_divider;
        public static final int dot_preview_iv = com.zenberix.playback.ui.R.id.dot_preview_iv;
        public static final int empty_view_content = com.callaria.superclass.R.id.empty_view_content;
        public static final int exo_main_text = com.lxj.androidktx.R.id.exo_main_text;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int frost = com.lxj.androidktx.R.id.frost;
        public static final int header_back_container = com.callaria.superclass.R.id.header_back_container;
        public static final int id_push_bottom = com.callaria.superclass.R.id.id_push_bottom;
        /**
         * The four itemN fields all come from com.valravia.hubble.R. The id_before_item1 field above
         * reads from butterknife.R instead, so renumbering these entries has no effect on that
         * one.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int iv_qs_single_select_sign_2 = com.callaria.superclass.R.id.iv_qs_single_select_sign_2;
        public static final int light_control_view = com.zenberix.playback.ui.R.id.light_control_view;
        public static final int ll_quality = com.callaria.superclass.R.id.ll_quality;
        public static final int lp_fragment_ppt_left = com.zenberix.livecore.R.id.lp_fragment_ppt_left;
        public static final int md_contentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
        public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
        public static final int onlineLayout = com.callaria.superclass.R.id.onlineLayout;
        public static final int pay_protocol = com.callaria.superclass.R.id.pay_protocol;
        public static final int player_view_container = com.callaria.superclass.R.id.player_view_container;
        public static final int push_big_text_notification_area = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int quick_reply_item_tv = com.zenberix.playback.ui.R.id.quick_reply_item_tv;
        public static final int replay_land_quality = com.callaria.superclass.R.id.replay_land_quality;
        public static final int rl_qs_mulit_select_4 = com.callaria.superclass.R.id.rl_qs_mulit_select_4;
        public static final int scroll_edit = com.callaria.superclass.R.id.scroll_edit;
        public static final int shortcut = R.id.shortcut;
        public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;
        public static final int surface_view_container = com.callaria.superclass.R.id.surface_view_container;
        public static final int text_input_end_icon = R.id.text_input_end_icon;
        public static final int Body2 = com.callaria.superclass.R.id.Body2;
        public static final int _ll_temp = com.lxj.androidktx.R.id._ll_temp;
        public static final int action_button = com.callaria.superclass.R.id.action_button;
        public static final int ai_lottie = com.callaria.superclass.R.id.ai_lottie;
        public static final int background = com.callaria.superclass.R.id.background;
        public static final int btnStartRecord = com.callaria.superclass.R.id.btnStartRecord;
        /**
         * Field without an initializer, assigned once in a static initializer of ViewIds. No
         * relation to carrot or carrotLottie is expressed in its declaration.
         */
        public static final int id_after_carrot;
        public static final int chip_group = R.id.chip_group;
        /**
         * Field without an initializer, like the others with no value given here. One assignment
         * in a static initializer of ViewIds is required.
         */
        public static final int id_after_confirm_stop;
        public static final int custom_layout_content = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        public static final int top_toolbar = com.callaria.superclass.R.id.top_toolbar;
        public static final int tv_empty_hint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int tv_tab_title = com.callaria.superclass.R.id.tv_tab_title;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        public static final int vv_video_view = com.callaria.superclass.R.id.vv_video_view;
        public static final int dot_save_fl = com.zenberix.playback.ui.R.id.dot_save_fl;
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int exo_minimal_controls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int fullPopupContainer = com.lxj.androidktx.R.id.fullPopupContainer;
        public static final int header_container = com.callaria.superclass.R.id.header_container;
        public static final int id_push_chat_input = com.callaria.superclass.R.id.id_push_chat_input;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int iv_qs_single_select_sign_3 = com.callaria.superclass.R.id.iv_qs_single_select_sign_3;
        /**
         * Read straight from butterknife.R.id.n. It isn't computed from light_control_view, which
         * comes from com.zenberix.playback.ui.R; the two can be changed independently.
         */
        public static final int id_after_light_control_view = butterknife.R.id.n;
        public static final int ll_replay = com.callaria.superclass.R.id.ll_replay;
        public static final int lp_fragment_ppt_page_tv = com.zenberix.livecore.R.id.lp_fragment_ppt_page_tv;
        public static final int md_contentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
        public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
        public static final int onlineNum = com.callaria.superclass.R.id.onlineNum;
        public static final int pay_protocol_checkbox = com.callaria.superclass.R.id.pay_protocol_checkbox;
        public static final int playing_anim = com.callaria.superclass.R.id.playing_anim;
        public static final int push_pure_bigview_banner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int quick_reply_iv = com.zenberix.playback.ui.R.id.quick_reply_iv;
        public static final int replay_land_speed = com.callaria.superclass.R.id.replay_land_speed;
        public static final int rl_qs_single_select_0 = com.callaria.superclass.R.id.rl_qs_single_select_0;
        public static final int scrollable = R.id.scrollable;
        public static final int shortcutGroup = com.callaria.superclass.R.id.shortcutGroup;
        public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;
        public static final int svr_local_render = com.callaria.superclass.R.id.svr_local_render;
        public static final int text_input_error_icon = R.id.text_input_error_icon;
        public static final int Body3 = com.callaria.superclass.R.id.Body3;
        public static final int _title = com.callaria.superclass.R.id._title;
        /**
         * Taken from butterknife.R.id.a, not from action_button. Editing or removing action_button
         * leaves this value as it is.
         */
        public static final int id_after_action_button = butterknife.R.id.a;
        public static final int ailay_rl = com.callaria.superclass.R.id.ailay_rl;
        public static final int banji = com.callaria.superclass.R.id.banji;
        public static final int btnStudy = com.callaria.superclass.R.id.btnStudy;
        /**
         * Field without an initializer. Its single assignment belongs in a static initializer of
         * ViewIds.
         */
        public static final int id_before_carrotLottie;
        public static final int choiceLayout = com.callaria.superclass.R.id.choiceLayout;
        public static final int constraint = com.lxj.androidktx.R.id.constraint;
        public static final int custom_layout_icon_left = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        public static final int touch_outside = R.id.touch_outside;
        public static final int tv_enroll_share_tip = com.callaria.superclass.R.id.tv_enroll_share_tip;
        public static final int tv_tag = com.callaria.superclass.R.id.tv_tag;
        public static final int vertical_only = com.lxj.androidktx.R.id.vertical_only;
        public static final int warm_video_container = com.callaria.superclass.R.id.warm_video_container;
        public static final int dot_save_tv = com.zenberix.playback.ui.R.id.dot_save_tv;
        public static final int enabled = com.lxj.androidktx.R.id.enabled;
        public static final int exo_minimal_fullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int fit_parent = com.zenberix.livecore.R.id.fit_parent;
        public static final int full_screen_container = com.callaria.superclass.R.id.full_screen_container;
        public static final int header_del_address_btn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int id_qa_input = com.callaria.superclass.R.id.id_qa_input;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int iv_qs_single_select_sign_4 = com.callaria.superclass.R.id.iv_qs_single_select_sign_4;
        /**
         * Taken from butterknife.R.id.o. The lineContent field further down reads
         * com.callaria.superclass.R, so no line here derives either value from the other.
         */
        public static final int id_before_lineContent = butterknife.R.id.o;
        public static final int ll_reserve_contaner = com.callaria.superclass.R.id.ll_reserve_contaner;
        public static final int lp_fragment_ppt_right = com.zenberix.livecore.R.id.lp_fragment_ppt_right;
        public static final int md_control = com.zenberix.playback.ui.R.id.md_control;
        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
        public static final int online_student_ll = com.zenberix.playback.ui.R.id.online_student_ll;
        public static final int pay_protocol_parent = com.callaria.superclass.R.id.pay_protocol_parent;
        public static final int poi_address = com.callaria.superclass.R.id.poi_address;
        public static final int push_pure_bigview_expanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int radio = R.id.radio;
        public static final int replay_play_control_bottom = com.callaria.superclass.R.id.replay_play_control_bottom;
        public static final int rl_qs_single_select_1 = com.callaria.superclass.R.id.rl_qs_single_select_1;
        public static final int search = com.callaria.superclass.R.id.search;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;
        public static final int svr_remote_render = com.callaria.superclass.R.id.svr_remote_render;
        public static final int text_input_start_icon = R.id.text_input_start_icon;
        public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;
        public static final int above_stick = com.callaria.superclass.R.id.above_stick;
        public static final int action_context_bar = R.id.action_context_bar;
        public static final int album_cover = com.callaria.superclass.R.id.album_cover;
        public static final int banner_indicator = com.callaria.superclass.R.id.banner_indicator;
        /**
         * Field without an initializer. It needs exactly one assignment in a static initializer of
         * ViewIds, and its declaration carries no link to btnStudy.
         */
        public static final int id_after_btnStudy;
        public static final int carrotLottie = com.callaria.superclass.R.id.carrotLottie;
        public static final int choose_country_container_rl = com.callaria.superclass.R.id.choose_country_container_rl;
        public static final int consult_icon = com.callaria.superclass.R.id.consult_icon;
        public static final int custom_layout_icon_right = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        public static final int touch_view = com.callaria.superclass.R.id.touch_view;
        public static final int tv_fast = com.callaria.superclass.R.id.tv_fast;
        public static final int tv_target_order = com.callaria.superclass.R.id.tv_target_order;
        public static final int vertical_top_container = com.callaria.superclass.R.id.vertical_top_container;
        public static final int water_mark_iv_id = com.zenberix.livecore.R.id.water_mark_iv_id;
        public static final int dot_time_tv = com.zenberix.playback.ui.R.id.dot_time_tv;
        public static final int end = R.id.end;
        public static final int exo_next = com.lxj.androidktx.R.id.exo_next;
        public static final int fit_parent_16_9 = com.zenberix.livecore.R.id.fit_parent_16_9;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int header_divider = com.callaria.superclass.R.id.header_divider;
        public static final int id_qa_send = com.callaria.superclass.R.id.id_qa_send;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int iv_question_type_image = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int lineContent = com.callaria.superclass.R.id.lineContent;
        public static final int ll_right = com.callaria.superclass.R.id.ll_right;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int md_customViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
        public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
        public static final int only_record_layout = com.callaria.superclass.R.id.only_record_layout;
        public static final int pay_protocol_text = com.callaria.superclass.R.id.pay_protocol_text;
        public static final int poi_name = com.callaria.superclass.R.id.poi_name;
        public static final int qa_answer = com.callaria.superclass.R.id.qa_answer;
        public static final int radio1 = com.callaria.superclass.R.id.radio1;
        public static final int replay_play_control_top = com.callaria.superclass.R.id.replay_play_control_top;
        public static final int rl_qs_single_select_2 = com.callaria.superclass.R.id.rl_qs_single_select_2;
        public static final int search_badge = R.id.search_badge;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int standard = R.id.standard;
        public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
        public static final int text_play = com.callaria.superclass.R.id.text_play;
        /**
         * An upper-case name is still an ordinary int field like the rest. It is read from
         * com.zenberix.playback.ui.R.id.CTRL, and nothing here treats it as a flag or a key code.
         */
        public static final int CTRL = com.zenberix.playback.ui.R.id.CTRL;
        public static final int accelerate = R.id.accelerate;
        public static final int action_discard = com.callaria.superclass.R.id.action_discard;
        public static final int album_listView = com.callaria.superclass.R.id.album_listView;
        public static final int banner_listview_footer_more = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int btnSubmit = com.callaria.superclass.R.id.btnSubmit;
        public static final int carrotNum = com.callaria.superclass.R.id.carrotNum;
        /**
         * Comes from butterknife.R.id.h. It doesn't depend on choose_country_container_rl, which
         * is read from a different R class.
         */
        public static final int id_after_choose_country_container_rl = butterknife.R.id.h;
        public static final int container = com.lxj.androidktx.R.id.container;
        public static final int custom_layout_main_board = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        public static final int transition_current_scene = R.id.transition_current_scene;
        public static final int tv_folder_name = com.callaria.superclass.R.id.tv_folder_name;
        public static final int tv_text = com.lxj.androidktx.R.id.tv_text;
        public static final int videoTime = com.callaria.superclass.R.id.videoTime;
        public static final int webView = com.lxj.androidktx.R.id.webView;
        public static final int dot_title_tv = com.zenberix.playback.ui.R.id.dot_title_tv;
        public static final int endToStart = R.id.endToStart;
        public static final int exo_overflow_hide = com.lxj.androidktx.R.id.exo_overflow_hide;
        public static final int fit_parent_4_3 = com.zenberix.livecore.R.id.fit_parent_4_3;
        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int id_try = com.callaria.superclass.R.id.id_try;
        public static final int item_adaper_choose_country_new_head_txt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;
        public static final int iv_select = com.callaria.superclass.R.id.iv_select;
        public static final int line_left = com.callaria.superclass.R.id.line_left;
        public static final int ll_rtc_apply = com.callaria.superclass.R.id.ll_rtc_apply;
        public static final int marquee_view = com.callaria.superclass.R.id.marquee_view;
        public static final int md_grid = com.zenberix.playback.ui.R.id.md_grid;
        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
        public static final int open_answer_sheet_tip = com.callaria.superclass.R.id.open_answer_sheet_tip;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int poi_selected = com.callaria.superclass.R.id.poi_selected;
        public static final int qa_separate_line = com.callaria.superclass.R.id.qa_separate_line;
        public static final int radio2 = com.callaria.superclass.R.id.radio2;
        public static final int replay_play_control_top_left = com.callaria.superclass.R.id.replay_play_control_top_left;
        public static final int rl_qs_single_select_3 = com.callaria.superclass.R.id.rl_qs_single_select_3;
        public static final int search_bar = R.id.search_bar;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int star = com.callaria.superclass.R.id.star;
    }
}
