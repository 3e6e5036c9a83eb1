package com.valdenix.subject;

/**
 * Holder for this module's resource constants. Its only member is the nested class below.
 */
public final class SubjectResources {

    // View ids gathered from the app and its libraries
    public static final class IdConstants {
        /**
         * Every value is copied from another module's generated R class, and no initializer reads
         * a sibling field. The declarations can therefore be reordered or regrouped without
         * changing any value. The R class named on the right decides which resource an id stands
         * for. Pointing a constant at a different module's R can change the view it finds, even
         * when the field name is the same.
         */
        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
        public static final int errorview_text = com.callaria.superclass.R.id.errorview_text;
        public static final int headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int second_textview = com.callaria.superclass.R.id.second_textview;
        public static final int statusselectview_graspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int toast_tip_text = com.callaria.superclass.R.id.toast_tip_text;
        public static final int ui_counselor_bg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int AvenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        /**
         * The accessibility_custom_action_N constants keep the numeric suffix of their source
         * fields. Each takes the source id with the same suffix, so code that picks an action by
         * number must use the constant with the matching suffix.
         */
        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int idBeforeClamp;
        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;
        public static final int et_nps = com.callaria.superclass.R.id.et_nps;
        public static final int headbar_right_btn = com.callaria.superclass.R.id.headbar_right_btn;
        /**
         * Ids with a shared prefix do not always share a source. left and right come from xpopup's
         * R, while left_container, left_icon and right_container come from the app module's R.
         */
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        /**
         * The single-letter source fields are exposed under longer names here. Callers use the
         * long name; the source field is referenced exactly as it is named in its own R class.
         */
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int recycler_view = com.callaria.superclass.R.id.recycler_view;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int statusselectview_learningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int toast_tip_title = com.callaria.superclass.R.id.toast_tip_title;
        public static final int ui_counselor_tag_container = com.callaria.superclass.R.id.ui_counselor_tag_container;
        /**
         * The upper-case names are distinct Java fields, because identifiers are case-sensitive.
         * Each must keep the exact case of its generated source field.
         */
        public static final int BLOCK = com.callaria.superclass.R.id.BLOCK;
        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int add_button_single_img = com.callaria.superclass.R.id.add_button_single_img;
        /**
         * This id and repeat, mirror, oval, horizontal, vertical, Backward and ll_content come
         * from the playback UI module's R, not from xpopup or the app module.
         */
        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
        public static final int idAfterEtNps;
        public static final int headbar_right_btn_container = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int butterknifeIdQ = butterknife.R.id.q;
        public static final int refresh_head_content = com.callaria.superclass.R.id.refresh_head_content;
        public static final int idAfterSelectDialogListview;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int ui_iv_counselor_avatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int BOTH = com.callaria.superclass.R.id.BOTH;
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int add_photo_container = com.callaria.superclass.R.id.add_photo_container;
        public static final int clear_button = com.callaria.superclass.R.id.clear_button;
        /**
         * This id comes from androidx.core's R. It compiles only while that dependency declares a
         * field with this name.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int idBeforeExpandActivitiesButton;
        public static final int headbar_right_text = com.callaria.superclass.R.id.headbar_right_text;
        public static final int left_container = com.callaria.superclass.R.id.left_container;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int notification_close = com.callaria.superclass.R.id.notification_close;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int select_options_content = com.callaria.superclass.R.id.select_options_content;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int ui_rv_counselor_card = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int BOTTOM = com.callaria.superclass.R.id.BOTTOM;
        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
        public static final int dialog_content = com.callaria.superclass.R.id.dialog_content;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
        public static final int left_icon = com.callaria.superclass.R.id.left_icon;
        /**
         * This id and restart, reverse, right_button, tvCancel, fastClickKey, disabled, compress,
         * automatic, small and the fit* constants come from androidktx's R. Moving any of them to
         * another R only works if that class declares the same field.
         */
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int butterknifeIdR = butterknife.R.id.r;
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int idAfterSelectOptionsContent;
        public static final int subject_icon = com.callaria.superclass.R.id.subject_icon;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int ui_rv_counselor_tag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * BOTTOM comes from the app module's R, while BOTTOM_END and BOTTOM_START on the following
         * lines come from xpopup's R. The three do not share an owner.
         */
        public static final int BOTTOM_END = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int aligned = com.lxj.xpopup.R.id.aligned;
        public static final int clock_hour = com.callaria.superclass.R.id.clock_hour;
        /**
         * The right-hand side must match the generated field name exactly, spelling included.
         * Changing the spelling on that side alone stops the line compiling. The constant name on
         * the left can change without touching the resource.
         */
        public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int header_container = com.callaria.superclass.R.id.header_container;
        public static final int leftrightview_divider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int idAfterSubjectIcon;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int ui_tv_counselor_desc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int BOTTOM_START = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int animateToEnd = com.lxj.xpopup.R.id.animateToEnd;
        /**
         * Spelled as the generated field is. The same rule applies to leftrightview_icon_contianer
         * and view_custom_selector_cancle.
         */
        public static final int clock_minite = com.callaria.superclass.R.id.clock_minite;
        public static final int dialog_costomer_wheel_view = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
        public static final int extra_menu_image = com.callaria.superclass.R.id.extra_menu_image;
        public static final int header_divider = com.callaria.superclass.R.id.header_divider;
        public static final int leftrightview_icon = com.callaria.superclass.R.id.leftrightview_icon;
        /**
         * The only id here taken from the log module's R.
         */
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int notification_open = com.callaria.superclass.R.id.notification_open;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
        public static final int idBeforeSubmenuarrow;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int ui_tv_counselor_level = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int Backward = com.zenberix.playback.ui.R.id.Backward;
        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int idAfterDialogCostomerWheelView;
        public static final int extra_menu_image_circle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int leftrightview_icon_contianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int ui_tv_counselor_level_second = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int Body1 = com.callaria.superclass.R.id.Body1;
        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int arc = com.lxj.xpopup.R.id.arc;
        public static final int idAfterClockwise;
        public static final int dialog_ll = com.callaria.superclass.R.id.dialog_ll;
        public static final int extra_menu_item = com.callaria.superclass.R.id.extra_menu_item;
        public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        public static final int leftrightview_left_text = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int middle = com.lxj.xpopup.R.id.middle;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int shadow_view = com.callaria.superclass.R.id.shadow_view;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int ui_tv_counselor_name = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int Body2 = com.callaria.superclass.R.id.Body2;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int arrow = com.callaria.superclass.R.id.arrow;
        public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int idAfterDialogLl;
        public static final int extra_menu_text = com.callaria.superclass.R.id.extra_menu_text;
        /**
         * header_title comes from xpopup's R, while header_container, header_divider and the other
         * header_* ids come from the app module's R. The same word prefix does not mean the same
         * owner.
         */
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int leftrightview_right_text = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int middle_container = com.callaria.superclass.R.id.middle_container;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int Body3 = com.callaria.superclass.R.id.Body3;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
        public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int dialog_scope = com.callaria.superclass.R.id.dialog_scope;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        /**
         * This is xpopup's home id, a separate id from android.R.id.home. Comparing a menu item id
         * against one will not match the other.
         */
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int outward = com.lxj.xpopup.R.id.outward;
        public static final int right_button = com.lxj.androidktx.R.id.right_button;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int butterknifeIdF = butterknife.R.id.f;
        public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        /**
         * dialog_title and dialog_content come from the app module's R, while alertTitle, message
         * and topPanel come from xpopup's R. A dialog layout that mixes both needs the right
         * constant for each view.
         */
        public static final int dialog_title = com.callaria.superclass.R.id.dialog_title;
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int mirror = com.zenberix.playback.ui.R.id.mirror;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int right_container = com.callaria.superclass.R.id.right_container;
        public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int Caption1 = com.callaria.superclass.R.id.Caption1;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int cms_dialog_tv_notification_enable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int difficulty_star_view = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int line_left = com.callaria.superclass.R.id.line_left;
        public static final int month_grid = com.lxj.xpopup.R.id.month_grid;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int butterknifeIdT = butterknife.R.id.t;
        public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int tab_layout = com.callaria.superclass.R.id.tab_layout;
        public static final int idAfterTvCancel;
        public static final int underline = com.callaria.superclass.R.id.underline;
        public static final int Caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int disabled = com.lxj.androidktx.R.id.disabled;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int butterknifeIdJ = butterknife.R.id.j;
        public static final int line_right = com.callaria.superclass.R.id.line_right;
        public static final int month_navigation_bar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int page_turning_view = com.callaria.superclass.R.id.page_turning_view;
        public static final int butterknifeIdU = butterknife.R.id.u;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int idAfterTabLayout;
        /**
         * tvConfirm, tvContent, tvLeft, tvLoading, tvMessage and tvRight come from the app
         * module's R, while tvCancel comes from androidktx's R. The two groups are not
         * interchangeable.
         */
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int Caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int first_textview = com.callaria.superclass.R.id.first_textview;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int month_navigation_fragment_toggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int rl_container = com.callaria.superclass.R.id.rl_container;
        public static final int single_select_dialog_title = com.callaria.superclass.R.id.single_select_dialog_title;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int END = com.callaria.superclass.R.id.END;
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;
        public static final int divider = com.callaria.superclass.R.id.divider;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int butterknifeIdK = butterknife.R.id.k;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int month_navigation_next = com.lxj.xpopup.R.id.month_navigation_next;
        /**
         * parent, parentPanel and parentRelative come from xpopup's R, while parent_container
         * comes from the app module's R.
         */
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int rl_nps_tag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int slide = com.lxj.xpopup.R.id.slide;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int idAfterUnlabeled;
        public static final int FILL = com.callaria.superclass.R.id.FILL;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int consult_icon = com.callaria.superclass.R.id.consult_icon;
        public static final int divider_line = com.callaria.superclass.R.id.divider_line;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int icon_view = com.callaria.superclass.R.id.icon_view;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int month_navigation_previous = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int rl_target_container = com.callaria.superclass.R.id.rl_target_container;
        public static final int small = com.lxj.androidktx.R.id.small;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int average = com.callaria.superclass.R.id.average;
        public static final int idAfterConsultIcon;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int ll_center = com.callaria.superclass.R.id.ll_center;
        public static final int month_title = com.lxj.xpopup.R.id.month_title;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int rl_target_order = com.callaria.superclass.R.id.rl_target_order;
        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;
        public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int back = com.callaria.superclass.R.id.back;
        /**
         * This is xpopup's content id, a separate id from android.R.id.content. Looking up the
         * window's root content view needs the platform id, not this one.
         */
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
        public static final int motion_base = com.lxj.xpopup.R.id.motion_base;
        public static final int parent_container = com.callaria.superclass.R.id.parent_container;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;
        /**
         * The constant name here repeats the generated field's spelling. Because the left side is
         * referenced by callers, renaming it means updating every caller as well.
         */
        public static final int view_custom_selector_cancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
    }
}
