/*
 * Gathers integer Android view ids from the app's own R.id class and from several library R.id
 * classes into one nested holder. Callers can then reach every id through ResourceIds.ViewIds
 * without importing each package's R. ResourceIds holds no state of its own. All values live in
 * the static nested ViewIds class, which Java initializes on its own schedule, separately from the
 * outer class. Most fields copy one library field directly, while a scattered set of blank finals
 * have no initializer at their declaration. The fields follow no alphabetical or per-package
 * order, and that order is the order in which any non-constant initializers run.
 */
package app.resources68;

/**
 * Serves only as a namespace around ViewIds and declares no fields or methods of its own. Touching
 * ResourceIds.ViewIds initializes the nested class without initializing this outer one, and the
 * reverse also holds.
 */
public final class ResourceIds {

    // View ids gathered from the app and its libraries. Blank finals are assigned elsewhere in this class.
    public static final class ViewIds {
        /**
         * Each field of this form reads the named R.id field. If that source is a compile-time
         * constant, javac copies the number into this class and into every caller, so a changed
         * library value shows up only after both are recompiled. If it is not a constant, it is
         * read once, when ViewIds is first initialized.
         */
        public static final int commentitemview_comment_score_view = com.callaria.superclass.R.id.commentitemview_comment_score_view;
        public static final int content_text = com.callaria.superclass.R.id.content_text;
        public static final int course_pager_view = com.callaria.superclass.R.id.course_pager_view;
        public static final int course_sub_title = com.callaria.superclass.R.id.course_sub_title;
        /**
         * This is the first of several ids copied from the com.valravia.xg.push R class; the
         * custom_layout_* and push_big_* fields further down come from the same source. They are
         * plain ints like the rest, with no grouping by package.
         */
        public static final int custom_layout_bottom_content = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        /**
         * This is the first id copied from the com.lxj.xpopup R class, which supplies many entries
         * below: drag*, BOTTOM_*, mtrl_picker_*, search_* and others. Each one keeps the exact
         * field name it has in that class, so a rename there breaks compilation here.
         */
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int dialogcommoncourseview_listview = com.callaria.superclass.R.id.dialogcommoncourseview_listview;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int errorview_image = com.callaria.superclass.R.id.errorview_image;
        /**
         * This is the first id taken from the com.lxj.androidktx R class. The exo_* and
         * direction-named fields from that package appear further down, mixed in with ids from
         * other packages.
         */
        public static final int exo_rew = com.lxj.androidktx.R.id.exo_rew;
        public static final int finish_btn = com.callaria.superclass.R.id.finish_btn;
        public static final int flow_content = com.callaria.superclass.R.id.flow_content;
        /**
         * Blank final: it has no initializer here, so it is not a constant variable. Unlike a
         * field whose initializer is a constant expression, it can never serve as a switch case
         * label or an annotation argument. Java requires it to be assigned exactly once before
         * ViewIds finishes initializing, or compilation fails.
         */
        public static final int idAfterFlowContent;
        public static final int guide_lottie_view = com.callaria.superclass.R.id.guide_lottie_view;
        public static final int ic_task = com.callaria.superclass.R.id.ic_task;
        /**
         * Copies a single-letter field from the butterknife R.id class under a longer name. The
         * same pattern repeats for the other butterknifeId* fields below, and each one reads its
         * own field of that class.
         */
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int iv_area_code = com.callaria.superclass.R.id.iv_area_code;
        public static final int iv_header = com.callaria.superclass.R.id.iv_header;
        public static final int iv_school = com.callaria.superclass.R.id.iv_school;
        public static final int king_kong_corner_marker_2 = com.callaria.superclass.R.id.king_kong_corner_marker_2;
        public static final int lecturedownloaditemview_tv_index = com.callaria.superclass.R.id.lecturedownloaditemview_tv_index;
        public static final int listitem_course_section_single_tv_title = com.callaria.superclass.R.id.listitem_course_section_single_tv_title;
        public static final int live_unstart_btn_left = com.callaria.superclass.R.id.live_unstart_btn_left;
        public static final int ll_material = com.callaria.superclass.R.id.ll_material;
        /**
         * This is the first id copied from the com.zenberix.playback.ui R class. The loading_*,
         * flow_emoji_*, category and send fields below come from the same package, while other
         * loading_* names, such as loading_error_container and loading_icon, come from the app's
         * own R.
         */
        public static final int loading_bg_view = com.zenberix.playback.ui.R.id.loading_bg_view;
        public static final int BOTTOM_END = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int XS = com.callaria.superclass.R.id.XS;
        public static final int tv_subject = com.callaria.superclass.R.id.tv_subject;
        public static final int butterknifeIdA = butterknife.R.id.a;
        public static final int ui_counselor_bg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int address_delete = com.callaria.superclass.R.id.address_delete;
        public static final int video_detail_page = com.callaria.superclass.R.id.video_detail_page;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        /**
         * This is another blank final. Any static initializer in ViewIds that reads it by simple
         * name before its assignment is rejected by the compiler. Code needing its value must
         * therefore run after the line that assigns it.
         */
        public static final int idAfterAutoCompleteToEnd;
        /**
         * This id, like any id here, can be passed as the key to View.setTag(int, Object). That
         * method accepts only application resource ids as keys and throws IllegalArgumentException
         * for other ints.
         */
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        /**
         * This is a blank final that sits just before care_button. Its position in the list gives
         * it no value relationship to that field or any other; only its single assignment decides
         * what it holds.
         */
        public static final int idBeforeCareButton;
        public static final int care_button = com.callaria.superclass.R.id.care_button;
        public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
        public static final int classcoursedetailactivity_header_detail_view = com.callaria.superclass.R.id.classcoursedetailactivity_header_detail_view;
        public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int material_size = com.callaria.superclass.R.id.material_size;
        public static final int media_controller_compat_view_tag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int no_network_tip = com.callaria.superclass.R.id.no_network_tip;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int play_back_group = com.callaria.superclass.R.id.play_back_group;
        public static final int push_big_defaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        /**
         * Both recyclerview and recycleview exist as separate fields, each copying its own R.id
         * field. Picking the wrong one when looking up a view returns a different view, or null
         * from findViewById if that id is absent from the inflated layout.
         */
        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;
        public static final int rl_target_order = com.callaria.superclass.R.id.rl_target_order;
        /**
         * This is a blank final with the same rules as the others: one assignment, and no use as a
         * case label or annotation value. Code that switches on view ids has to compare against it
         * with if/else.
         */
        public static final int idAfterRlTargetOrder;
        public static final int search_search_view = com.callaria.superclass.R.id.search_search_view;
        public static final int selectschoolfragment_error_view = com.callaria.superclass.R.id.selectschoolfragment_error_view;
        public static final int sharecourseactivity_QR_code_view = com.callaria.superclass.R.id.sharecourseactivity_QR_code_view;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int starview_icon_second = com.callaria.superclass.R.id.starview_icon_second;
        public static final int study_center_rv = com.callaria.superclass.R.id.study_center_rv;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int tag_hotword_view = com.callaria.superclass.R.id.tag_hotword_view;
        public static final int teacher_second = com.callaria.superclass.R.id.teacher_second;
        public static final int title_scan_level_two = com.callaria.superclass.R.id.title_scan_level_two;
        public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
        public static final int tv_child_title = com.callaria.superclass.R.id.tv_child_title;
        public static final int tv_desc_horizontal = com.callaria.superclass.R.id.tv_desc_horizontal;
        public static final int tv_full_screen = com.callaria.superclass.R.id.tv_full_screen;
        public static final int tv_multiline_row_bottom_first = com.callaria.superclass.R.id.tv_multiline_row_bottom_first;
        public static final int tv_question_des = com.callaria.superclass.R.id.tv_question_des;
        public static final int cms_tv_exercise_topic_item_sub_desc = com.callaria.superclass.R.id.cms_tv_exercise_topic_item_sub_desc;
        public static final int commentitemview_grade_and_school_view = com.callaria.superclass.R.id.commentitemview_grade_and_school_view;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int course_price = com.callaria.superclass.R.id.course_price;
        public static final int course_tag_ll = com.callaria.superclass.R.id.course_tag_ll;
        public static final int custom_layout_bottom_timestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int des_container = com.callaria.superclass.R.id.des_container;
        public static final int dialogtagview = com.callaria.superclass.R.id.dialogtagview;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int errorview_loading_container = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int exo_rew_with_amount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int finish_status = com.callaria.superclass.R.id.finish_status;
        public static final int flow_emoji_item_iv = com.zenberix.playback.ui.R.id.flow_emoji_item_iv;
        public static final int gallery_Layout = com.callaria.superclass.R.id.gallery_Layout;
        public static final int guide_progress = com.callaria.superclass.R.id.guide_progress;
        public static final int butterknifeIdJ = butterknife.R.id.j;
        /**
         * This is the first of the item1 to item3 ids, which come from the com.valravia.hubble R
         * class. It is the only package here contributing just these three fields.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int iv_arrow = com.callaria.superclass.R.id.iv_arrow;
        public static final int iv_hot = com.callaria.superclass.R.id.iv_hot;
        public static final int iv_school_line = com.callaria.superclass.R.id.iv_school_line;
        public static final int king_kong_corner_marker_3 = com.callaria.superclass.R.id.king_kong_corner_marker_3;
        public static final int lecturer_teacher_container = com.callaria.superclass.R.id.lecturer_teacher_container;
        public static final int listitem_course_section_tv_right_arrow = com.callaria.superclass.R.id.listitem_course_section_tv_right_arrow;
        public static final int live_unstart_btn_right = com.callaria.superclass.R.id.live_unstart_btn_right;
        public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
        public static final int loading_container = com.zenberix.playback.ui.R.id.loading_container;
        /**
         * This id and BOTTOM_END come from the xpopup R class and keep that class's upper-case
         * names unchanged. They are ordinary int ids and do not belong to any enum in this class.
         */
        public static final int BOTTOM_START = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int aac = com.callaria.superclass.R.id.aac;
        /**
         * This is a blank final placed far from the tv_subject field declared earlier. Declaration
         * order ties it to neither neighbour, so its value must be checked at its assignment
         * rather than inferred from where it appears.
         */
        public static final int idAfterTvSubject;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int ui_counselor_tag_container = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int address_detail_city_item_parent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int video_duration = com.callaria.superclass.R.id.video_duration;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int idAfterAutoCompleteToStart;
        public static final int voice_control_view = com.zenberix.playback.ui.R.id.voice_control_view;
        public static final int button_top = com.lxj.androidktx.R.id.button_top;
        public static final int caring_icon = com.callaria.superclass.R.id.caring_icon;
        public static final int choose_country_container_rl = com.callaria.superclass.R.id.choose_country_container_rl;
        public static final int classcoursedetailactivity_header_outline_view = com.callaria.superclass.R.id.classcoursedetailactivity_header_outline_view;
        public static final int cms_divider_intro = com.callaria.superclass.R.id.cms_divider_intro;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int media_thumbnail = com.callaria.superclass.R.id.media_thumbnail;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        /**
         * This is an ordinary id copied from the xpopup R class. Nothing in this class treats it
         * as an absent, default or sentinel value, so comparing another id against it tests only
         * for that one resource.
         */
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int play_back_more_icon = com.callaria.superclass.R.id.play_back_more_icon;
        public static final int push_big_notification = com.valravia.xg.push.R.id.push_big_notification;
        /**
         * This is the second of the two similarly spelled list ids, and it reads recycleview from
         * the app's own R, not recyclerview. Each field keeps its own value, whatever that is.
         */
        public static final int recycleview = com.callaria.superclass.R.id.recycleview;
        public static final int rl_title = com.callaria.superclass.R.id.rl_title;
        /**
         * This blank final, like the others, is assigned outside its declaration. While ViewIds is
         * still initializing, a read through a qualified name from another class sees the int
         * default 0, not the final value.
         */
        public static final int idAfterRlTitle;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int selectschoolfragment_headbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public static final int sharecourseactivity_classcourse_orignal_price = com.callaria.superclass.R.id.sharecourseactivity_classcourse_orignal_price;
        public static final int software = com.lxj.androidktx.R.id.software;
        public static final int starview_icon_third = com.callaria.superclass.R.id.starview_icon_third;
        public static final int study_center_select_course_bt = com.callaria.superclass.R.id.study_center_select_course_bt;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int tag_left = com.callaria.superclass.R.id.tag_left;
        public static final int teacher_tag_view = com.callaria.superclass.R.id.teacher_tag_view;
        public static final int title_tag = com.callaria.superclass.R.id.title_tag;
        public static final int tvConfirm = com.callaria.superclass.R.id.tvConfirm;
        public static final int tv_chinese = com.callaria.superclass.R.id.tv_chinese;
        /**
         * This blank final follows tv_chinese, but it does not take that field's value. Any
         * derived relationship exists only if its assignment computes one.
         */
        public static final int idAfterTvChinese;
        public static final int tv_ge = com.callaria.superclass.R.id.tv_ge;
        public static final int tv_multiline_row_bottom_second = com.callaria.superclass.R.id.tv_multiline_row_bottom_second;
        /**
         * This is another blank final. It adds to the set of fields in ViewIds that must each
         * receive exactly one assignment before class initialization completes.
         */
        public static final int idAfterTvMultilineRowBottomSecond;
        public static final int cms_tv_exercise_topic_item_title = com.callaria.superclass.R.id.cms_tv_exercise_topic_item_title;
        public static final int commentitemview_isyourself_view = com.callaria.superclass.R.id.commentitemview_isyourself_view;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int course_push_buy_tv = com.callaria.superclass.R.id.course_push_buy_tv;
        public static final int course_task = com.callaria.superclass.R.id.course_task;
        public static final int custom_layout_content = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int des_input_tv = com.zenberix.playback.ui.R.id.des_input_tv;
        public static final int dialogtagview_close = com.callaria.superclass.R.id.dialogtagview_close;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int errorview_text = com.callaria.superclass.R.id.errorview_text;
        public static final int exo_settings = com.lxj.androidktx.R.id.exo_settings;
        public static final int first_category_tv = com.zenberix.playback.ui.R.id.first_category_tv;
        public static final int flow_emoji_item_tv = com.zenberix.playback.ui.R.id.flow_emoji_item_tv;
        public static final int gallery_Layout_landscape = com.callaria.superclass.R.id.gallery_Layout_landscape;
        public static final int guideline = com.lxj.xpopup.R.id.guideline;
        public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int iv_auto = com.callaria.superclass.R.id.iv_auto;
        public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;
        public static final int iv_score = com.callaria.superclass.R.id.iv_score;
        public static final int king_kong_corner_marker_4 = com.callaria.superclass.R.id.king_kong_corner_marker_4;
        public static final int lecturer_teacher_image = com.callaria.superclass.R.id.lecturer_teacher_image;
        public static final int listview = com.callaria.superclass.R.id.listview;
        public static final int live_video_container = com.callaria.superclass.R.id.live_video_container;
        public static final int ll_mobile_play = com.callaria.superclass.R.id.ll_mobile_play;
        public static final int loading_error_container = com.callaria.superclass.R.id.loading_error_container;
        /**
         * This is read from the com.zenberix.playback.ui R class under its capitalised name; Java
         * field names are case-sensitive, so it must be referenced exactly as written.
         */
        public static final int Backward = com.zenberix.playback.ui.R.id.Backward;
        public static final int aacEld = com.callaria.superclass.R.id.aacEld;
        public static final int tv_subtitle_prefix = com.callaria.superclass.R.id.tv_subtitle_prefix;
        public static final int butterknifeIdB = butterknife.R.id.b;
        public static final int ui_iv_counselor_avatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int address_district_name = com.callaria.superclass.R.id.address_district_name;
        public static final int video_error_view = com.callaria.superclass.R.id.video_error_view;
        public static final int autoFocus = com.callaria.superclass.R.id.autoFocus;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int bottom_view = com.callaria.superclass.R.id.bottom_view;
        public static final int vp_banner = com.callaria.superclass.R.id.vp_banner;
        /**
         * This is a blank final that sits between vp_banner and carryVelocity, apart from the
         * bottom_view field declared just above it. As with every blank final here, no
         * compile-time constant backs it.
         */
        public static final int idAfterBottomView;
        /**
         * This id and the south and north ids further down are copied from the androidktx R class.
         * In this class they are plain ints, with no direction logic attached.
         */
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int butterknifeIdH = butterknife.R.id.h;
        public static final int classcoursedetailactivity_introduction = com.callaria.superclass.R.id.classcoursedetailactivity_introduction;
        public static final int cms_exercise_topic_header_bg = com.callaria.superclass.R.id.cms_exercise_topic_header_bg;
        public static final int material_time = com.callaria.superclass.R.id.material_time;
        public static final int menu_amount_text = com.callaria.superclass.R.id.menu_amount_text;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int butterknifeIdP = butterknife.R.id.p;
        public static final int parent_container = com.callaria.superclass.R.id.parent_container;
        public static final int play_back_more_title = com.callaria.superclass.R.id.play_back_more_title;
        public static final int push_big_notification_content = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int red_point = com.callaria.superclass.R.id.red_point;
        public static final int rl_top_bar = com.callaria.superclass.R.id.rl_top_bar;
        public static final int scan_surface = com.callaria.superclass.R.id.scan_surface;
        public static final int search_tabs = com.callaria.superclass.R.id.search_tabs;
        public static final int selectschoolfragment_listview = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public static final int sharecourseactivity_classcourse_price_container = com.callaria.superclass.R.id.sharecourseactivity_classcourse_price_container;
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int starview_problem = com.callaria.superclass.R.id.starview_problem;
        public static final int study_center_syllabus_container = com.callaria.superclass.R.id.study_center_syllabus_container;
        public static final int sun = com.callaria.superclass.R.id.sun;
        public static final int tag_mid = com.callaria.superclass.R.id.tag_mid;
        public static final int teacher_tip = com.callaria.superclass.R.id.teacher_tip;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int tvContent = com.callaria.superclass.R.id.tvContent;
        public static final int tv_circle_valdenix = com.callaria.superclass.R.id.tv_circle_valdenix;
        public static final int tv_desc_vertical = com.callaria.superclass.R.id.tv_desc_vertical;
        public static final int tv_guide_step = com.callaria.superclass.R.id.tv_guide_step;
        public static final int tv_multiline_row_bottom_three = com.callaria.superclass.R.id.tv_multiline_row_bottom_three;
        public static final int tv_question_title = com.callaria.superclass.R.id.tv_question_title;
        public static final int cms_tv_followed_hint = com.callaria.superclass.R.id.cms_tv_followed_hint;
        public static final int commentitemview_name_view = com.callaria.superclass.R.id.commentitemview_name_view;
        /**
         * This blank final sits right after commentitemview_name_view. It is still a separate
         * field whose value comes only from its own single assignment.
         */
        public static final int idAfterCommentitemviewNameView;
        public static final int course_push_container = com.callaria.superclass.R.id.course_push_container;
        public static final int course_task_container = com.callaria.superclass.R.id.course_task_container;
        public static final int custom_layout_icon_left = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int description = com.callaria.superclass.R.id.description;
        public static final int difficulty_star_view = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int et_comment = com.callaria.superclass.R.id.et_comment;
        public static final int exo_settings_listview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int first_floating_view = com.callaria.superclass.R.id.first_floating_view;
        public static final int flow_emoji_tab_iv = com.zenberix.playback.ui.R.id.flow_emoji_tab_iv;
        public static final int gallery_view_main_bottom_tool_container = com.callaria.superclass.R.id.gallery_view_main_bottom_tool_container;
        public static final int h263 = com.callaria.superclass.R.id.h263;
        public static final int icon_coming_live_play_section = com.callaria.superclass.R.id.icon_coming_live_play_section;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int iv_avatar = com.callaria.superclass.R.id.iv_avatar;
        public static final int iv_icon_container = com.callaria.superclass.R.id.iv_icon_container;
        public static final int iv_select = com.callaria.superclass.R.id.iv_select;
        public static final int king_kong_corner_marker_5 = com.callaria.superclass.R.id.king_kong_corner_marker_5;
        public static final int lecturer_teacher_name = com.callaria.superclass.R.id.lecturer_teacher_name;
        /**
         * This id comes from the playback UI package, and nothing here restricts what callers use
         * it for. Like any resource id, it can serve as a view lookup or as a setTag key.
         */
        public static final int liveFastClickKey = com.zenberix.playback.ui.R.id.liveFastClickKey;
        public static final int livecourse_schedule_calendar_divider = com.callaria.superclass.R.id.livecourse_schedule_calendar_divider;
        public static final int ll_multiline_center_container = com.callaria.superclass.R.id.ll_multiline_center_container;
        public static final int loading_icon = com.callaria.superclass.R.id.loading_icon;
        public static final int Body1 = com.callaria.superclass.R.id.Body1;
        public static final int above_stick = com.callaria.superclass.R.id.above_stick;
        public static final int tv_subtitle_suffix = com.callaria.superclass.R.id.tv_subtitle_suffix;
        public static final int butterknifeIdC = butterknife.R.id.c;
        public static final int ui_rv_counselor_card = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int address_index_view = com.callaria.superclass.R.id.address_index_view;
        public static final int video_label_container = com.callaria.superclass.R.id.video_label_container;
        public static final int auto_address_container = com.callaria.superclass.R.id.auto_address_container;
        public static final int view_custom_selector_space = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int vp_image = com.callaria.superclass.R.id.vp_image;
        /**
         * This is a blank final following bounce and vp_image. It keeps the one-assignment rule
         * and cannot be used where Java demands a constant expression.
         */
        public static final int idAfterBounce;
        public static final int category_iv = com.zenberix.playback.ui.R.id.category_iv;
        public static final int cir_icon = com.callaria.superclass.R.id.cir_icon;
        public static final int classcoursedetailactivity_introduction_container = com.callaria.superclass.R.id.classcoursedetailactivity_introduction_container;
        public static final int cms_exercise_topic_header_bottom_space = com.callaria.superclass.R.id.cms_exercise_topic_header_bottom_space;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int menu_image = com.callaria.superclass.R.id.menu_image;
        public static final int mtrl_picker_header_title_and_selection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int north = com.lxj.androidktx.R.id.north;
        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int play_back_title = com.callaria.superclass.R.id.play_back_title;
        public static final int push_big_notification_date = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int refresh_head_content = com.callaria.superclass.R.id.refresh_head_content;
        public static final int rl_top_container = com.callaria.superclass.R.id.rl_top_container;
        public static final int scan_title = com.callaria.superclass.R.id.scan_title;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int send_fl = com.zenberix.playback.ui.R.id.send_fl;
        public static final int sharecourseactivity_classcourse_seckill_price = com.callaria.superclass.R.id.sharecourseactivity_classcourse_seckill_price;
        public static final int space = com.callaria.superclass.R.id.space;
        public static final int starview_replay = com.callaria.superclass.R.id.starview_replay;
        public static final int study_center_task_exercise_count = com.callaria.superclass.R.id.study_center_task_exercise_count;
        public static final int surface = com.callaria.superclass.R.id.surface;
        /**
         * This id is copied from the xpopup R class. As an application resource id it qualifies as
         * a key for View.setTag(int, Object), the same as any other field in this list.
         */
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int temp_arrow_iv = com.callaria.superclass.R.id.temp_arrow_iv;
        public static final int title_text = com.lxj.androidktx.R.id.title_text;
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int tv_city = com.callaria.superclass.R.id.tv_city;
        public static final int tv_description = com.callaria.superclass.R.id.tv_description;
        public static final int tv_has_default = com.callaria.superclass.R.id.tv_has_default;
        public static final int tv_multiline_title = com.callaria.superclass.R.id.tv_multiline_title;
        public static final int tv_question_type = com.callaria.superclass.R.id.tv_question_type;
        public static final int cms_tv_last_read_tag = com.callaria.superclass.R.id.cms_tv_last_read_tag;
        public static final int commentitemview_show_allcomment_view = com.callaria.superclass.R.id.commentitemview_show_allcomment_view;
        /**
         * This is the last blank final in the list, placed after
         * commentitemview_show_allcomment_view. Its value, like the others', comes only from its
         * assignment elsewhere in this class.
         */
        public static final int idAfterCommentitemviewShowAllcommentView;
        public static final int course_push_cover_iv = com.callaria.superclass.R.id.course_push_cover_iv;
        public static final int course_teacher_info_view = com.callaria.superclass.R.id.course_teacher_info_view;
        /**
         * This is the final copied id. A new id needs only another line of the same form anywhere
         * in ViewIds, because these initializers read other classes rather than each other.
         * Position matters only when a new initializer reads a field of ViewIds itself.
         */
        public static final int custom_layout_icon_right = com.valravia.xg.push.R.id.custom_layout_icon_right;
    }
}
