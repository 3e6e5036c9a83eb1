package app.resources2;

/**
 * This class groups resource IDs by kind, and ViewIds is its only group. Each constant copies a
 * field from the R class of the package written on its line. That package is part of the entry.
 * Pointing a name at another package's R reads that package's field instead, and the file stops
 * compiling if the field does not exist there.
 */
public final class ResourceIds {

    /**
     * View 资源Id
     */
    public static final class ViewIds {
        /**
         * No field here is initialised from another field of ViewIds; each one reads only an
         * external R class. Entries can therefore be reordered, moved or removed on their own, and
         * Java's forward-reference rules never apply. The interleaved order carries no meaning.
         */
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        /**
         * The constants are static final ints, but they are compile-time constants only when the R
         * field they read is one. Otherwise the value is read when ViewIds is initialised, which
         * also loads every referenced R class. In that case the constants cannot be used as switch
         * case labels.
         */
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int top_toolbar = com.callaria.superclass.R.id.top_toolbar;
        public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
        public static final int ui_counselor_bg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int wrap = com.lxj.xpopup.R.id.wrap;
        /**
         * Upper-case names such as CENTER_ALIGN, END and FILL are kept exactly as the source field
         * is spelled. Java field names are case-sensitive, so the name here must match the R field
         * letter for letter.
         */
        public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;
        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        /**
         * idBeforeBottom and the other idBefore..., idAfter... and middleId... names don't match
         * the butterknife.R.id field they read. When tracing a use, search for the name declared
         * here, not the source field. Each of them reads a different butterknife.R.id field, so no
         * two of them share a source.
         */
        public static final int idBeforeBottom = butterknife.R.id.g;
        /**
         * The entries that read com.zenberix.playback.ui.R.id, such as clamp, custom_dialog_message,
         * loading_container, tv_loading, CTRL and FUNCTION, track that package's fields.
         */
        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
        public static final int custom_dialog_message = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int dialog_select_grade_list = com.callaria.superclass.R.id.dialog_select_grade_list;
        public static final int errorview_image = com.callaria.superclass.R.id.errorview_image;
        public static final int group_footer = com.callaria.superclass.R.id.group_footer;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int loading_bar = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrl_calendar_day_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int order_address_name = com.callaria.superclass.R.id.order_address_name;
        public static final int progress_bar = com.callaria.superclass.R.id.progress_bar;
        /**
         * This entry reads com.lxj.xpopup, while reverse above reads com.lxj.androidktx. Entries
         * with related names can come from different packages, so check the package on each line
         * before editing.
         */
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int search_delete_view = com.callaria.superclass.R.id.search_delete_view;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int tv_has_default = com.callaria.superclass.R.id.tv_has_default;
        public static final int ui_counselor_tag_container = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public static final int CTRL = com.zenberix.playback.ui.R.id.CTRL;
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int adapter_data = com.callaria.superclass.R.id.adapter_data;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int clear_api_history = com.callaria.superclass.R.id.clear_api_history;
        public static final int custom_dialog_title = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int dialog_select_grade_title = com.callaria.superclass.R.id.dialog_select_grade_title;
        public static final int errorview_loading_container = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int group_header = com.callaria.superclass.R.id.group_header;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int loading_container = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int order_address_province_name = com.callaria.superclass.R.id.order_address_province_name;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int spread_inside = com.lxj.xpopup.R.id.spread_inside;
        /**
         * The nearby tag_on_receive_content_mime_types entry does not affect this value. It reads
         * butterknife.R.id.p no matter what is declared around it.
         */
        public static final int idAfterTagOnReceiveContentMimeTypes = butterknife.R.id.p;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int tv_indicator = com.callaria.superclass.R.id.tv_indicator;
        public static final int ui_iv_counselor_avatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int xiaomi = com.callaria.superclass.R.id.xiaomi;
        public static final int Caption1 = com.callaria.superclass.R.id.Caption1;
        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int adapter_position = com.callaria.superclass.R.id.adapter_position;
        public static final int idAfterBottom = butterknife.R.id.h;
        public static final int clear_button = com.callaria.superclass.R.id.clear_button;
        /**
         * The custom_layout_* and push_big_* entries read com.valravia.xg.push.R.id. Changing or
         * removing one of those fields in that package breaks compilation here.
         */
        public static final int custom_layout_bg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int dialog_title = com.callaria.superclass.R.id.dialog_title;
        public static final int errorview_text = com.callaria.superclass.R.id.errorview_text;
        public static final int group_indicator = com.callaria.superclass.R.id.group_indicator;
        public static final int idAfterInward = butterknife.R.id.m;
        public static final int left_container = com.callaria.superclass.R.id.left_container;
        public static final int loading_error_container = com.callaria.superclass.R.id.loading_error_container;
        public static final int mtrl_calendar_frame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int order_address_selected_city_tip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int search_edittext_view = com.callaria.superclass.R.id.search_edittext_view;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int idAfterTvIndicator = butterknife.R.id.r;
        public static final int ui_rv_counselor_card = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int zero_corner_chip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int Caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int bottom_space = com.callaria.superclass.R.id.bottom_space;
        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
        public static final int custom_layout_bottom_content = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int difficulty_star_view = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int idAfterErrorviewText = butterknife.R.id.j;
        public static final int gtui_search_bar = com.callaria.superclass.R.id.gtui_search_bar;
        /**
         * item1 through item4 read com.valravia.hubble.R.id. They keep that package's field names
         * unchanged.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int left_icon = com.callaria.superclass.R.id.left_icon;
        public static final int loading_lottie_view = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrl_calendar_main_pane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int order_address_town_name = com.callaria.superclass.R.id.order_address_town_name;
        public static final int progress_text = com.callaria.superclass.R.id.progress_text;
        /**
         * right_button reads com.lxj.androidktx, while right and rightToLeft read com.lxj.xpopup.
         * A name that looks like part of a family does not tell you its source package.
         */
        public static final int right_button = com.lxj.androidktx.R.id.right_button;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
        public static final int ui_rv_counselor_tag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        public static final int Caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int add_button_single_img = com.callaria.superclass.R.id.add_button_single_img;
        public static final int bottom_toolbar = com.callaria.superclass.R.id.bottom_toolbar;
        public static final int clock_hour = com.callaria.superclass.R.id.clock_hour;
        public static final int custom_layout_bottom_timestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        /**
         * disableHome is the one entry here that reads com.zenberix.log.R.id.
         */
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int et_detail_address = com.callaria.superclass.R.id.et_detail_address;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int left_right_button = com.callaria.superclass.R.id.left_right_button;
        public static final int loading_progressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int order_myaddress_listview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int right_container = com.callaria.superclass.R.id.right_container;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int idAfterTagStateDescription = butterknife.R.id.v;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int idAfterTvItemTitle = butterknife.R.id.s;
        public static final int ui_tv_counselor_desc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int CropImageView = com.callaria.superclass.R.id.CropImageView;
        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int add_photo_container = com.callaria.superclass.R.id.add_photo_container;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int clock_minite = com.callaria.superclass.R.id.clock_minite;
        public static final int custom_layout_content = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int et_mobile = com.callaria.superclass.R.id.et_mobile;
        public static final int hardware = com.lxj.androidktx.R.id.hardware;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int left_rotate = com.callaria.superclass.R.id.left_rotate;
        public static final int location_btn = com.callaria.superclass.R.id.location_btn;
        public static final int mtrl_calendar_selection_frame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int pull_header_arrow_view = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int idAfterRightContainer = butterknife.R.id.t;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int middleIdAfterTagStateDescription = butterknife.R.id.w;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int tv_left = com.callaria.superclass.R.id.tv_left;
        public static final int ui_tv_counselor_level = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int CropOverlayView = com.callaria.superclass.R.id.CropOverlayView;
        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int address_add_btn = com.callaria.superclass.R.id.address_add_btn;
        public static final int bt_confirm = com.callaria.superclass.R.id.bt_confirm;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int custom_layout_icon_left = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int et_name = com.callaria.superclass.R.id.et_name;
        public static final int head_tipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int leftrightview_divider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int location_pois = com.callaria.superclass.R.id.location_pois;
        public static final int mtrl_calendar_text_input_frame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        public static final int pull_header_tv_title = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int right_rotate = com.callaria.superclass.R.id.right_rotate;
        public static final int search_search_container = com.callaria.superclass.R.id.search_search_container;
        public static final int srl_classics_arrow = com.callaria.superclass.R.id.srl_classics_arrow;
        public static final int idBeforeTagWindowInsetsAnimationCallback = butterknife.R.id.x;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int tv_loading = com.zenberix.playback.ui.R.id.tv_loading;
        public static final int ui_tv_counselor_level_second = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int address_add_btn_two = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int bt_share = com.callaria.superclass.R.id.bt_share;
        public static final int close = com.callaria.superclass.R.id.close;
        public static final int custom_layout_icon_right = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int idAfterDisjoint = butterknife.R.id.i;
        public static final int et_nps = com.callaria.superclass.R.id.et_nps;
        public static final int headbar_back = com.callaria.superclass.R.id.headbar_back;
        public static final int item_adaper_choose_country_new_head_txt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;
        public static final int leftrightview_icon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int look_choice_question_analysis_view = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mtrl_calendar_year_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int pull_lottie_view = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int idAfterRightRotate = butterknife.R.id.u;
        public static final int search_search_view = com.callaria.superclass.R.id.search_search_view;
        public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int tv_pay_balance_tip = com.callaria.superclass.R.id.tv_pay_balance_tip;
        public static final int ui_tv_counselor_name = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int END = com.callaria.superclass.R.id.END;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int address_container = com.callaria.superclass.R.id.address_container;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int custom_layout_main_board = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int divider_line = com.callaria.superclass.R.id.divider_line;
        public static final int exam_area_recycler = com.callaria.superclass.R.id.exam_area_recycler;
        public static final int headbar_container = com.callaria.superclass.R.id.headbar_container;
        public static final int item_adapter_choose_country_new_txt_code = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;
        public static final int leftrightview_icon_contianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int look_choice_question_answer_result_view = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mtrl_card_checked_layer_id = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int push_big_bigtext_defaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int rl_bottom_bar = com.callaria.superclass.R.id.rl_bottom_bar;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int idAfterTagWindowInsetsAnimationCallback = butterknife.R.id.y;
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        public static final int tv_photo = com.callaria.superclass.R.id.tv_photo;
        public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int FILL = com.callaria.superclass.R.id.FILL;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int address_content = com.callaria.superclass.R.id.address_content;
        public static final int btn_address_clickBox = com.callaria.superclass.R.id.btn_address_clickBox;
        public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int custom_layout_main_board_3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int do_choice_question_options_view = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int exam_area_title = com.callaria.superclass.R.id.exam_area_title;
        public static final int headbar_left_btn = com.callaria.superclass.R.id.headbar_left_btn;
        public static final int item_adapter_choose_country_new_txt_name = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;
        public static final int leftrightview_left_text = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int look_choice_question_options_view = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mtrl_child_content_container = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int push_big_bigview_defaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int rl_city_item_container = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;
        public static final int middleIdBeforeTestApiSv = butterknife.R.id.q;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int tv_photograph = com.callaria.superclass.R.id.tv_photograph;
        public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int address_delete = com.callaria.superclass.R.id.address_delete;
        public static final int btn_address_delete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int custom_layout_title = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int do_choice_question_stem_view = com.callaria.superclass.R.id.do_choice_question_stem_view;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int item_grade = com.callaria.superclass.R.id.item_grade;
        public static final int leftrightview_right_text = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int look_choice_question_stem_view = com.callaria.superclass.R.id.look_choice_question_stem_view;
        public static final int mtrl_internal_children_alpha_tag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int push_big_defaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int idAfterRlCityItemContainer = butterknife.R.id.o;
        public static final int second_textview = com.callaria.superclass.R.id.second_textview;
        public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;
        public static final int idBeforeTestApiSv = butterknife.R.id.z;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int tv_preview = com.callaria.superclass.R.id.tv_preview;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int address_detail_city_item_parent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int btn_address_right = com.callaria.superclass.R.id.btn_address_right;
        public static final int cms_dialog_tv_notification_enable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int custom_layout_top_right_button = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int item_intention_drag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int idAfterLeftrightviewRightText = butterknife.R.id.n;
        public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrl_motion_snapshot_view = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int page_indicator_text = com.callaria.superclass.R.id.page_indicator_text;
        public static final int push_big_notification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int rl_container = com.callaria.superclass.R.id.rl_container;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;
        /**
         * test_api_sv reads com.callaria.superclass.R.id. The idBeforeTestApiSv and
         * middleIdBeforeTestApiSv entries read butterknife fields instead, so they are independent
         * of this value.
         */
        public static final int test_api_sv = com.callaria.superclass.R.id.test_api_sv;
    }
}
