package app.resources2;

/**
 * Declared final so it can't be subclassed. It has no state of its own and only holds the nested
 * ViewIds class. Loading ResourceIds does not initialize ViewIds; that happens on the first read
 * of a ViewIds field that is not a compile-time constant.
 */
public final class ResourceIds {

    // View ids collected from the app's and its libraries' resources; fields declared without a value are assigned elsewhere in the class.
    public static final class ViewIds {
        /**
         * Every field with an initializer copies a static int from some package's R.id class. If
         * that source field is a compile-time constant, javac inlines its value here, and it stays
         * fixed until this file is recompiled. If it isn't, the value is read once, when ViewIds
         * is initialized. Either way, each reference needs that R class on the compile classpath.
         * Dropping a library breaks every field that names its R.
         */
        public static final int tv_address_phone_num = com.callaria.superclass.R.id.tv_address_phone_num;
        public static final int tv_stage_name = com.callaria.superclass.R.id.tv_stage_name;
        public static final int view_custom_selector_cancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        public static final int SELECT = com.callaria.superclass.R.id.SELECT;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int button_apply = com.callaria.superclass.R.id.button_apply;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int edit_dialog_edit = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int flError = com.callaria.superclass.R.id.flError;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int iv_has_default = com.callaria.superclass.R.id.iv_has_default;
        public static final int living_reminder_start_time_subtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;
        public static final int question_answer_result_tv_title = com.callaria.superclass.R.id.question_answer_result_tv_title;
        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int state_container = com.zenberix.playback.ui.R.id.state_container;
        /**
         * Blank final. Java requires exactly one assignment to it in a static initializer of
         * ViewIds, or the class won't compile. With no constant initializer it is never a constant
         * expression, so it can't be a switch case label or an annotation value.
         */
        public static final int earlierIdBeforeTextinputCounter;
        public static final int tv_area_code = com.callaria.superclass.R.id.tv_area_code;
        public static final int tv_start_time = com.callaria.superclass.R.id.tv_start_time;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        public static final int button_back = com.callaria.superclass.R.id.button_back;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int edit_dialog_error = com.callaria.superclass.R.id.edit_dialog_error;
        public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;
        public static final int living_reminder_viewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;
        public static final int question_option_item_iv_index = com.callaria.superclass.R.id.question_option_item_iv_index;
        public static final int rv_folder = com.callaria.superclass.R.id.rv_folder;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        /**
         * Same rules as earlierIdBeforeTextinputCounter. textinput_counter is declared further
         * down. If a static block derives this field from it, the block must write
         * ViewIds.textinput_counter: a simple-name read before the declaration is an illegal
         * forward reference. A qualified read made before that field's initializer has run sees 0,
         * unless the source is a constant.
         */
        public static final int idBeforeTextinputCounter;
        public static final int tv_area_name = com.callaria.superclass.R.id.tv_area_name;
        public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int SHOW_ALL = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int account_choose_country_listview = com.callaria.superclass.R.id.account_choose_country_listview;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int button_preview = com.callaria.superclass.R.id.button_preview;
        public static final int content_frame = com.callaria.superclass.R.id.content_frame;
        public static final int def_address = com.callaria.superclass.R.id.def_address;
        public static final int edit_dialog_sure = com.callaria.superclass.R.id.edit_dialog_sure;
        public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        /**
         * Blank final. Its declaration does not tie its value to horizontal above it, whatever the
         * name suggests.
         */
        public static final int idAfterHorizontal;
        public static final int iv_image = com.lxj.androidktx.R.id.iv_image;
        public static final int ll_center = com.callaria.superclass.R.id.ll_center;
        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;
        public static final int question_option_item_ll_index = com.callaria.superclass.R.id.question_option_item_ll_index;
        public static final int rv_image = com.callaria.superclass.R.id.rv_image;
        public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        /**
         * Declared after the two blank fields whose names point at it, so the forward-reference
         * rule above applies to any static block that reads it.
         */
        public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int tv_auto = com.callaria.superclass.R.id.tv_auto;
        public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int SHOW_PATH = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int account_choose_country_new_quickView = com.callaria.superclass.R.id.account_choose_country_new_quickView;
        public static final int appIcon = com.callaria.superclass.R.id.appIcon;
        public static final int cancel = com.callaria.superclass.R.id.cancel;
        public static final int content_list = com.callaria.superclass.R.id.content_list;
        public static final int def_address_btn = com.callaria.superclass.R.id.def_address_btn;
        public static final int edit_dialog_title = com.callaria.superclass.R.id.edit_dialog_title;
        public static final int fl_folder = com.callaria.superclass.R.id.fl_folder;
        /**
         * Read straight from butterknife.R.id.j, not computed from horizontal or
         * idAfterHorizontal. The code does not enforce the "second" in the name; the field gets
         * its value independently of its neighbours.
         */
        public static final int secondIdAfterHorizontal = butterknife.R.id.j;
        public static final int iv_item_icon = com.callaria.superclass.R.id.iv_item_icon;
        public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;
        public static final int question_option_item_tv_content = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int textinput_error = com.lxj.xpopup.R.id.textinput_error;
        public static final int tv_button = com.callaria.superclass.R.id.tv_button;
        public static final int tv_tab_title = com.callaria.superclass.R.id.tv_tab_title;
        public static final int view_custom_selector_space = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int SHOW_PROGRESS = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int account_choose_country_new_tipsView = com.callaria.superclass.R.id.account_choose_country_new_tipsView;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        /**
         * Blank final. It needs its own single assignment; assigning it twice, or never, is a
         * compile error.
         */
        public static final int idAfterContentList;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * Blank final under the same rule as idAfterContentList. The position next to
         * edit_dialog_title has no effect on its value.
         */
        public static final int idAfterEditDialogTitle;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int iv_location = com.callaria.superclass.R.id.iv_location;
        public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int permission_request = com.lxj.androidktx.R.id.permission_request;
        public static final int question_option_item_tv_index = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int simpleitemview_divider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int statusselectview_graspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int tv_cancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int tv_tag = com.callaria.superclass.R.id.tv_tag;
        public static final int view_custom_selector_title = com.callaria.superclass.R.id.view_custom_selector_title;
        public static final int START = com.callaria.superclass.R.id.START;
        public static final int account_choose_country_title = com.callaria.superclass.R.id.account_choose_country_title;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        public static final int cancel_button = com.lxj.xpopup.R.id.cancel_button;
        public static final int content_text = com.callaria.superclass.R.id.content_text;
        public static final int default_view = com.callaria.superclass.R.id.default_view;
        public static final int edit_photo = com.callaria.superclass.R.id.edit_photo;
        public static final int float_bg = com.callaria.superclass.R.id.float_bg;
        /**
         * Taken directly from butterknife's R.id, like every other butterknife-backed field below.
         * All of them depend on the same R class, so they compile or fail together.
         */
        public static final int idAfterIconTitle = butterknife.R.id.k;
        public static final int iv_look_big_pic = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int question_option_item_v_split = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int simpleitemview_icon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int statusselectview_learningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int textinput_placeholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tv_child = com.callaria.superclass.R.id.tv_child;
        public static final int tv_target_order = com.callaria.superclass.R.id.tv_target_order;
        public static final int view_custom_selector_title_divider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        public static final int STROKE = com.callaria.superclass.R.id.STROKE;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int delete_photo_btn = com.callaria.superclass.R.id.delete_photo_btn;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int icon_view = com.callaria.superclass.R.id.icon_view;
        public static final int iv_masking = com.callaria.superclass.R.id.iv_masking;
        public static final int ll_double = com.callaria.superclass.R.id.ll_double;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
        public static final int question_option_list_item_view = com.callaria.superclass.R.id.question_option_list_item_view;
        /**
         * Differs from Scale further down only in case, and comes from a different R class. Java
         * treats the two as distinct fields, so renaming either to the other's spelling would be a
         * duplicate declaration.
         */
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int simpleitemview_left_text = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int textinput_prefix_text = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int tv_city = com.callaria.superclass.R.id.tv_city;
        /**
         * First of three blank finals whose names point at tv_target_order. Each is assigned
         * separately. If a static block computes them in sequence, each one is only readable by
         * simple name after its assignment.
         */
        public static final int idAfterTvTargetOrder;
        public static final int idAfterViewCustomSelectorTitleDivider;
        public static final int SYM = com.zenberix.playback.ui.R.id.SYM;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        /**
         * Read from butterknife.R.id.f. The name does not link it to asConfigured at run time.
         */
        public static final int idAfterAsConfigured = butterknife.R.id.f;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        /**
         * Blank final, assigned once in a static initializer. Not usable where Java needs a
         * constant expression.
         */
        public static final int idAfterEditQuery;
        public static final int footer_container = com.callaria.superclass.R.id.footer_container;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        /**
         * Blank final under the same rule. Nothing in its declaration connects it to iv_masking.
         */
        public static final int idAfterIvMasking;
        public static final int ll_enroll_container = com.callaria.superclass.R.id.ll_enroll_container;
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int no_data_page = com.callaria.superclass.R.id.no_data_page;
        public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int question_stem_content_view = com.callaria.superclass.R.id.question_stem_content_view;
        /**
         * Blank final under the same rule. It sits between scale and Scale, but neither one feeds
         * its value.
         */
        public static final int idAfterScale;
        public static final int simpleitemview_line_divider_full = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int textinput_suffix_text = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int tv_city_name = com.callaria.superclass.R.id.tv_city_name;
        /**
         * Second of the blank finals named after tv_target_order. The code does not order it
         * against idAfterTvTargetOrder.
         */
        public static final int secondIdAfterTvTargetOrder;
        public static final int view_interval = com.callaria.superclass.R.id.view_interval;
        /**
         * Separate from scale above. The two are distinct fields that differ only in case, read
         * from different R classes.
         */
        public static final int Scale = com.callaria.superclass.R.id.Scale;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int description = com.callaria.superclass.R.id.description;
        public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int footer_more = com.callaria.superclass.R.id.footer_more;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int iv_question_type_image = com.callaria.superclass.R.id.iv_question_type_image;
        public static final int ll_head = com.callaria.superclass.R.id.ll_head;
        public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int subject_icon = com.callaria.superclass.R.id.subject_icon;
        public static final int thumbnailitemview_imageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        public static final int tv_clear = com.callaria.superclass.R.id.tv_clear;
        /**
         * Third of the tv_target_order group. Like the other two, it must be assigned exactly
         * once.
         */
        public static final int thirdIdAfterTvTargetOrder;
        public static final int view_line = com.callaria.superclass.R.id.view_line;
        public static final int TOP = com.callaria.superclass.R.id.TOP;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        /**
         * Blank final; not derived from cos in its declaration.
         */
        public static final int idAfterCos;
        public static final int design_bottom_sheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int footer_progress = com.callaria.superclass.R.id.footer_progress;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        /**
         * Blank final under the same rule as the other fields without a value.
         */
        public static final int idAfterIvQuestionTypeImage;
        public static final int ll_icon_container = com.callaria.superclass.R.id.ll_icon_container;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        /**
         * idAfterNone and secondIdAfterNone (below) come from two separate butterknife.R.id
         * fields, p and q. Whether they differ depends only on those two source fields.
         */
        public static final int idAfterNone = butterknife.R.id.p;
        public static final int pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
        public static final int question_video_type_iv_cover = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int screen_dialog_img = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int single_question_analysis_lv_list = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        public static final int subject_pager_view = com.callaria.superclass.R.id.subject_pager_view;
        public static final int thumbnailitemview_img_bg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        /**
         * Blank final. It pairs by name with secondIdAfterTvClear, but each is assigned on its
         * own.
         */
        public static final int idAfterTvClear;
        public static final int tv_text = com.lxj.androidktx.R.id.tv_text;
        public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int TOP_END = com.lxj.xpopup.R.id.TOP_END;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int check_view = com.lxj.androidktx.R.id.check_view;
        public static final int count = com.callaria.superclass.R.id.count;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.id.design_menu_item_action_area;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        /**
         * Taken from butterknife.R.id.i, not from footer_progress.
         */
        public static final int idAfterFooterProgress = butterknife.R.id.i;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int iv_select = com.callaria.superclass.R.id.iv_select;
        public static final int ll_label = com.callaria.superclass.R.id.ll_label;
        public static final int media_thumbnail = com.callaria.superclass.R.id.media_thumbnail;
        /**
         * Paired with idAfterNone above. No code here ties their order or values together.
         */
        public static final int secondIdAfterNone = butterknife.R.id.q;
        public static final int picker_view = com.callaria.superclass.R.id.picker_view;
        public static final int question_video_type_tv_play = com.callaria.superclass.R.id.question_video_type_tv_play;
        public static final int screen_dialog_title = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int single_question_analysis_rl_container = com.callaria.superclass.R.id.single_question_analysis_rl_container;
        public static final int subject_tab = com.callaria.superclass.R.id.subject_tab;
        /**
         * Read from butterknife.R.id.A. secondIdAfterThumbnailItemViewImgBg reads
         * butterknife.R.id.B, so the two names are linked only through those source fields.
         */
        public static final int idAfterThumbnailItemViewImgBg = butterknife.R.id.A;
        /**
         * Blank final. Its single assignment is independent of idAfterTvClear's.
         */
        public static final int secondIdAfterTvClear;
        public static final int tv_time = com.callaria.superclass.R.id.tv_time;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int TOP_START = com.lxj.xpopup.R.id.TOP_START;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int empty_icon = com.callaria.superclass.R.id.empty_icon;
        public static final int fragment_container = com.callaria.superclass.R.id.fragment_container;
        public static final int imageView = com.callaria.superclass.R.id.imageView;
        public static final int iv_select_container = com.callaria.superclass.R.id.iv_select_container;
        public static final int ll_left = com.callaria.superclass.R.id.ll_left;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int notification_close = com.callaria.superclass.R.id.notification_close;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int question_video_type_v_bg = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int single_question_analysis_tv_title = com.callaria.superclass.R.id.single_question_analysis_tv_title;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        /**
         * Second of the thumbnail pair. It comes from a different butterknife.R.id field than the
         * first.
         */
        public static final int secondIdAfterThumbnailItemViewImgBg = butterknife.R.id.B;
        public static final int tv_community = com.callaria.superclass.R.id.tv_community;
        public static final int tv_time_tip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int auto_address_container = com.callaria.superclass.R.id.auto_address_container;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        /**
         * Blank final; its value is not read from counterclockwise.
         */
        public static final int idAfterCounterclockwise;
        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int empty_view = com.callaria.superclass.R.id.empty_view;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int image_browse_back_view = com.callaria.superclass.R.id.image_browse_back_view;
        /**
         * Each new entry must name an id that exists in the chosen R class, or this file won't
         * compile. Where several libraries define the same id name, the package written in the
         * initializer decides which R field is read.
         */
        public static final int iv_select_num_view = com.callaria.superclass.R.id.iv_select_num_view;
    }
}
