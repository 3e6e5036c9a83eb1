/*
 * Gathers view ids from several generated R classes into one nested holder, so callers name a view
 * through one field here instead of through the package whose R class defines it. No method runs
 * and no state changes. Every field is a static final int copied from an R.id field, and the rows
 * share nothing beyond the holder's namespace. The bare name R means the imported class. Every
 * other source is written with its full package, which lets rows from different R classes sit side
 * by side without a name clash.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * View ids of the app and of the libraries it bundles, gathered in one place.
 */
public final class ResourceIds {
    /**
     * Static nested holder whose fields make up the whole public surface. Because the class is
     * static, reading a field needs no enclosing ResourceIds instance. Field names must be unique
     * inside this class even when two source R classes define ids with the same resource name. A
     * new row whose Java name already exists here will not compile, so it needs a different name
     * on the left.
     */
    public static final class ViewIds {
        /**
         * These rows use the bare R, so their values come from the imported class. The numeric
         * suffix is part of each resource name, not an index the code computes or loops over. Each
         * suffix needs its own row, and a caller cannot reach suffix 29 by arithmetic on these
         * fields.
         */
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;
        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;
        /**
         * From here on, most rows qualify R with the application package. The Java name is the
         * resource name turned into lower camel case. For example,
         * activity_studycent_coursedownloadactivity becomes
         * activityStudycentCoursedownloadactivity: each underscore starts a capital, and a run
         * with no underscore stays one lowercase word.
         */
        public static final int activityStudycentCoursedownloadactivity = com.callaria.superclass.R.id.activity_studycent_coursedownloadactivity;
        public static final int activityTopBg = com.callaria.superclass.R.id.activity_top_bg;
        public static final int activityUiCytaliaCoursehiddenactivity = com.callaria.superclass.R.id.activity_ui_cytalia_coursehiddenactivity;
        /**
         * ad_close keeps its snake_case resource name as the field name, unlike the camel-case
         * rows above. Both styles live in this class, so a maintainer searching for a field cannot
         * assume either form. Callers use exactly the name written on the left, and renaming it
         * breaks every call site.
         */
        public static final int ad_close = com.callaria.superclass.R.id.ad_close;
        public static final int album_media_count = com.callaria.superclass.R.id.album_media_count;
        public static final int album_name = com.callaria.superclass.R.id.album_name;
        /**
         * aligned resolves through the imported R even though it sits among rows from the
         * application package. Rows follow a loose alphabetical order, not a strict one (aligned
         * comes before alertTitle). Placement carries no meaning, and moving or inserting a row
         * changes no value.
         */
        public static final int aligned = R.id.aligned;
        /**
         * The resource is already named in camel case, so the field repeats it unchanged.
         * Conversion only happens where the resource name has underscores.
         */
        public static final int alertTitle = R.id.alertTitle;
        public static final int bannerContainer = com.callaria.superclass.R.id.banner_container;
        public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;
        public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;
        public static final int btnDetail = com.callaria.superclass.R.id.btn_detail;
        /**
         * btnEmptyAction comes from a third package's R class. Each row carries whatever integer
         * its source class holds. The holder never checks whether two rows share a value, so
         * callers should not assume ids from different sources are distinct or equal.
         */
        public static final int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int btnEnroll = com.callaria.superclass.R.id.btn_enroll;
        public static final int btnFolder = com.callaria.superclass.R.id.btn_folder;
        public static final int capsuleSubTag = com.callaria.superclass.R.id.capsule_sub_tag;
        public static final int capsuleSubTitle = com.callaria.superclass.R.id.capsule_sub_title;
        public static final int capsuleTag = com.callaria.superclass.R.id.capsule_tag;
        public static final int capsuleTitle = com.callaria.superclass.R.id.capsule_title;
        public static final int chapterLessonParentTvChapter = com.callaria.superclass.R.id.chapter_lesson_parent_tv_chapter;
        public static final int chapterLessonParentTvTask = com.callaria.superclass.R.id.chapter_lesson_parent_tv_task;
        public static final int chapterLessonParentTvTitle = com.callaria.superclass.R.id.chapter_lesson_parent_tv_title;
        public static final int chapterLessonParentTaskTvPlayStatus = com.callaria.superclass.R.id.chapter_lesson_parent_task_tv_play_status;
        public static final int clTableHeader = com.callaria.superclass.R.id.cl_table_header;
        public static final int clViewBg = com.callaria.superclass.R.id.cl_view_bg;
        public static final int clearButton = com.callaria.superclass.R.id.clear_button;
        public static final int clearText = R.id.clear_text;
        public static final int clearApiHistory = com.callaria.superclass.R.id.clear_api_history;
        /**
         * classGuideLayout copies a resource that is already in camel case, so no conversion
         * applies. It sits between snake-case and converted rows from the same application R
         * class.
         */
        public static final int classGuideLayout = com.callaria.superclass.R.id.classGuideLayout;
        public static final int clazzSubject = com.callaria.superclass.R.id.clazz_subject;
        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;
        public static final int cmsMaterialBgDownload = com.callaria.superclass.R.id.cms_material_bg_download;
        public static final int cmsMaterialHeadBar = com.callaria.superclass.R.id.cms_material_head_bar;
        public static final int cmsMaterialReaderView = com.callaria.superclass.R.id.cms_material_reader_view;
        public static final int cmsOpusCoverContainer = com.callaria.superclass.R.id.cms_opus_cover_container;
        /**
         * collapseActionView comes from yet another package's R class, as do showCustom, showHome
         * and withText further down. The qualifier on the right decides which resource table
         * supplies the integer. Pointing a row at a different package changes its value even when
         * the resource name stays the same, and fails to compile if that package has no such id.
         */
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int columnView = com.callaria.superclass.R.id.column_view;
        public static final int comment_container = com.callaria.superclass.R.id.comment_container;
        public static final int comment_tag_listview = com.callaria.superclass.R.id.comment_tag_listview;
        public static final int commonslaveviewOriginalPriceView = com.callaria.superclass.R.id.commonslaveview_original_price_view;
        public static final int commonslaveviewRealPriceView = com.callaria.superclass.R.id.commonslaveview_real_price_view;
        /**
         * The field keeps the resource's spelling tilte. The right-hand side must match the
         * generated R field exactly or the line fails to compile. The left side must stay as
         * callers spell it, so changing either side alone breaks the build.
         */
        public static final int commonslaveviewTilteView = com.callaria.superclass.R.id.commonslaveview_tilte_view;
        public static final int commonslaveviewTimeView = com.callaria.superclass.R.id.commonslaveview_time_view;
        public static final int course_ad = com.callaria.superclass.R.id.course_ad;
        public static final int course_app_bar = com.callaria.superclass.R.id.course_app_bar;
        public static final int course_btn = com.callaria.superclass.R.id.course_btn;
        public static final int course_section_item_info = com.callaria.superclass.R.id.course_section_item_info;
        public static final int course_section_list_blank_view = com.callaria.superclass.R.id.course_section_list_blank_view;
        public static final int course_section_list_dot = com.callaria.superclass.R.id.course_section_list_dot;
        public static final int course_section_list_header = com.callaria.superclass.R.id.course_section_list_header;
        public static final int courseCardViewList = com.callaria.superclass.R.id.courseCardViewList;
        /**
         * Same tilte spelling as the commonslaveview row above, carried over from the resource
         * name into the camel-case field.
         */
        public static final int courseitemviewTilteView = com.callaria.superclass.R.id.courseitemview_tilte_view;
        public static final int coursedownloaditemviewTvIndex = com.callaria.superclass.R.id.coursedownloaditemview_tv_index;
        public static final int coursedownloaditemviewUnfinishStatusContainer = com.callaria.superclass.R.id.coursedownloaditemview_unfinish_status_container;
        public static final int coursedownloaditemviewUnfinishStatusView = com.callaria.superclass.R.id.coursedownloaditemview_unfinish_status_view;
        /**
         * cut is one of the short generic names drawn from the imported R. Only one source can own
         * the field name cut here, so an id with that name from another R class would need a
         * different Java name.
         */
        public static final int cut = R.id.cut;
        public static final int cv_banner = com.callaria.superclass.R.id.cv_banner;
        public static final int customer_wheel_title = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int customer_wheel_viewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int dialog_fragment_section_navigation_recyclerview = com.callaria.superclass.R.id.dialog_fragment_section_navigation_recyclerview;
        public static final int dialog_fragment_section_navigation_tv_title = com.callaria.superclass.R.id.dialog_fragment_section_navigation_tv_title;
        public static final int dialog_icon_bg = com.callaria.superclass.R.id.dialog_icon_bg;
        public static final int dialog_ll = com.callaria.superclass.R.id.dialog_ll;
        public static final int divider_shadow = com.callaria.superclass.R.id.divider_shadow;
        public static final int division = com.callaria.superclass.R.id.division;
        public static final int dng = com.callaria.superclass.R.id.dng;
        public static final int doChoiceQuestionOptionsView = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int edit_group = com.callaria.superclass.R.id.edit_group;
        public static final int edit_photo = com.callaria.superclass.R.id.edit_photo;
        public static final int edit_query = R.id.edit_query;
        public static final int edit_view_empty = com.callaria.superclass.R.id.edit_view_empty;
        /**
         * The exo rows come from the same package's R class as the permission rows, rightButton
         * and utvTopIconView below. The exo_ prefix is part of each resource name. The holder
         * stores only the integer ids, not the views or any state they name.
         */
        public static final int exoContentFrame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int exoController = com.lxj.androidktx.R.id.exo_controller;
        public static final int exoControlsBackground = com.lxj.androidktx.R.id.exo_controls_background;
        public static final int exoControllerPlaceholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;
        public static final int extraMenuImage = com.callaria.superclass.R.id.extra_menu_image;
        public static final int extraMenuImageCircle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int fl_browse = com.callaria.superclass.R.id.fl_browse;
        public static final int fl_bottom_delete_container = com.callaria.superclass.R.id.fl_bottom_delete_container;
        public static final int fl_content = com.callaria.superclass.R.id.fl_content;
        public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int followdialog_tag_imageview = com.callaria.superclass.R.id.followdialog_tag_imageview;
        public static final int followdialog_third_content = com.callaria.superclass.R.id.followdialog_third_content;
        public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
        public static final int footer_more = com.callaria.superclass.R.id.footer_more;
        public static final int gpAllContent = com.callaria.superclass.R.id.gp_all_content;
        public static final int gpContent = com.callaria.superclass.R.id.gp_content;
        public static final int gpDownloading = com.callaria.superclass.R.id.gp_downloading;
        public static final int gpLoading = com.callaria.superclass.R.id.gp_loading;
        public static final int headerContainer = com.callaria.superclass.R.id.header_container;
        public static final int header_del_address_btn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int headerDivider = com.callaria.superclass.R.id.header_divider;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        /**
         * image_view becomes imageView by the usual conversion. Note that imgBtn and imgDesc below
         * are separate resources, not shortened aliases of this one.
         */
        public static final int imageView = com.callaria.superclass.R.id.image_view;
        public static final int imgBtn = com.callaria.superclass.R.id.img_btn;
        public static final int imgDesc = com.callaria.superclass.R.id.img_desc;
        public static final int imgDialogDiscountClose = com.callaria.superclass.R.id.img_dialog_discount_close;
        public static final int itemLiveSvga = com.callaria.superclass.R.id.item_live_svga;
        public static final int item_photo_folder_checked_cc = com.callaria.superclass.R.id.item_photo_folder_checked_cc;
        public static final int item_photo_folder_img_ci = com.callaria.superclass.R.id.item_photo_folder_img_ci;
        public static final int item_photo_folder_name_tv = com.callaria.superclass.R.id.item_photo_folder_name_tv;
        public static final int ivCover = com.callaria.superclass.R.id.iv_cover;
        public static final int ivTeacherBg = com.callaria.superclass.R.id.iv_teacher_bg;
        public static final int ivCourseClose = com.callaria.superclass.R.id.iv_course_close;
        public static final int ivCourseStatus = com.callaria.superclass.R.id.iv_course_status;
        public static final int ivMiddleIconTime = com.callaria.superclass.R.id.iv_middle_icon_time;
        public static final int ivMore = com.callaria.superclass.R.id.iv_more;
        public static final int ivMute = com.callaria.superclass.R.id.iv_mute;
        public static final int ivNavIcon = com.callaria.superclass.R.id.iv_nav_icon;
        public static final int ivTaskType = com.callaria.superclass.R.id.iv_task_type;
        public static final int ivTeacher = com.callaria.superclass.R.id.iv_teacher;
        public static final int ivTeacherAvatar = com.callaria.superclass.R.id.iv_teacher_avatar;
        public static final int ivContent = com.callaria.superclass.R.id.iv_content;
        public static final int lessonTime = com.callaria.superclass.R.id.lesson_time;
        public static final int ll_course_practise = com.callaria.superclass.R.id.ll_course_practise;
        public static final int ll_customservice = com.callaria.superclass.R.id.ll_customservice;
        public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;
        public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
        public static final int ll_share_wechat = com.callaria.superclass.R.id.ll_share_wechat;
        public static final int ll_speed_container = com.callaria.superclass.R.id.ll_speed_container;
        public static final int ll_study = com.callaria.superclass.R.id.ll_study;
        public static final int ll_specification_container = com.callaria.superclass.R.id.ll_specification_container;
        public static final int lastDivider = com.callaria.superclass.R.id.last_divider;
        public static final int lastLearnedItem = com.callaria.superclass.R.id.last_learned_item;
        public static final int lastOrderedItem = com.callaria.superclass.R.id.last_ordered_item;
        public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int lessonCount = com.callaria.superclass.R.id.lesson_count;
        public static final int live_sale_count_down_view = com.callaria.superclass.R.id.live_sale_count_down_view;
        public static final int live_sale_course_root = com.callaria.superclass.R.id.live_sale_course_root;
        public static final int live_sale_error_view = com.callaria.superclass.R.id.live_sale_error_view;
        public static final int live_sale_introduction_view = com.callaria.superclass.R.id.live_sale_introduction_view;
        /**
         * layout uses the bare R. Its generic name takes the field name layout for the imported
         * class alone, and another R class's layout id would need a different Java name.
         */
        public static final int layout = R.id.layout;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int maskedTv = com.callaria.superclass.R.id.masked_tv;
        /**
         * masked comes from the imported R, while maskedTv just above comes from the application
         * R. Rows with similar names can come from different sources, so the qualifier on each
         * line, not its neighbours, tells where a value comes from.
         */
        public static final int masked = R.id.masked;
        public static final int main_title = com.callaria.superclass.R.id.main_title;
        /**
         * MatchLayout starts with a capital because its resource name does. The field copies a
         * mixed-case resource name as it stands rather than lowering the first letter.
         */
        public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
        /**
         * The field meta is lower case while its resource is META. A search through callers for
         * the resource name will not find this row, and the link between the two names exists only
         * on this line.
         */
        public static final int meta = com.zenberix.playback.ui.R.id.META;
        /**
         * mId maps to the resource M. The Java name differs from the resource name entirely, so
         * only this line connects the two, and callers reach the id only through mId.
         */
        public static final int mId = com.callaria.superclass.R.id.M;
        /**
         * The md rows come from the same package R as btnEmptyAction. In mdColorBLabel and
         * mdColorBValue, the capitals come from the resource names themselves, since those names
         * already mix case after the md_ prefix.
         */
        public static final int mdColorB = com.zenberix.playback.ui.R.id.md_colorB;
        public static final int mdColorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
        public static final int mdColorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
        public static final int mdColorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
        public static final int mon = com.callaria.superclass.R.id.mon;
        public static final int modifyaddressCourseTitleView = com.callaria.superclass.R.id.modifyaddress_course_title_view;
        public static final int moduleName = com.callaria.superclass.R.id.module_name;
        public static final int moduleTitle = com.callaria.superclass.R.id.module_title;
        public static final int mycoursefilterviewConfirmView = com.callaria.superclass.R.id.mycoursefilterview_confirm_view;
        public static final int mycoursefilterviewResetView = com.callaria.superclass.R.id.mycoursefilterview_reset_view;
        public static final int mycoursefilterviewSubjectGridview = com.callaria.superclass.R.id.mycoursefilterview_subject_gridview;
        public static final int name = com.callaria.superclass.R.id.name;
        /**
         * The field none maps to the resource NONE, lower case on the left and upper case on the
         * right, like meta above. The field holds a view id, not a sentinel or empty value.
         */
        public static final int none = com.callaria.superclass.R.id.NONE;
        public static final int optionsRv = com.callaria.superclass.R.id.options_rv;
        public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;
        public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;
        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
        public static final int priceYuan = com.callaria.superclass.R.id.price_yuan;
        public static final int primaryBtn = com.callaria.superclass.R.id.primary_btn;
        public static final int processImg = com.callaria.superclass.R.id.process_img;
        public static final int progressBar = com.callaria.superclass.R.id.progress_bar;
        /**
         * The permission rows take their values from the same package R as the exo rows.
         * permissionrequestContent further down comes from the application R instead. Its name
         * keeps request in lowercase because the resource permissionrequest_content has no
         * underscore there.
         */
        public static final int permissionTitle = com.lxj.androidktx.R.id.permission_title;
        public static final int permissionRequest = com.lxj.androidktx.R.id.permission_request;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int permissionrequestContent = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int questionOptionListItemView = com.callaria.superclass.R.id.question_option_list_item_view;
        public static final int questionStemContentView = com.callaria.superclass.R.id.question_stem_content_view;
        public static final int questionStemViewContainer = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int questionTile = com.callaria.superclass.R.id.question_tile;
        public static final int rightArrowIcon = com.callaria.superclass.R.id.right_arrow_icon;
        public static final int rightBottomIcon = com.callaria.superclass.R.id.right_bottom_icon;
        public static final int rightBottomTitle = com.callaria.superclass.R.id.right_bottom_title;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int rv_image = com.callaria.superclass.R.id.rv_image;
        public static final int rvItemSectionNavigationSectionTvName = com.callaria.superclass.R.id.rv_item_section_navigation_section_tv_name;
        public static final int rvItemSectionNavigationSectionTvProgress = com.callaria.superclass.R.id.rv_item_section_navigation_section_tv_progress;
        public static final int rvItemSectionNavigationTitleTvTitle = com.callaria.superclass.R.id.rv_item_section_navigation_title_tv_title;
        public static final int rvMain = com.callaria.superclass.R.id.rv_main;
        public static final int screen_dialog_img = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int screen_dialog_title = com.callaria.superclass.R.id.screen_dialog_title;
        /**
         * scrollIndicatorDown, scrollIndicatorUp and scrollView are resource names already in
         * camel case in the imported R, so they appear unchanged.
         */
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int section_list_header = com.callaria.superclass.R.id.section_list_header;
        public static final int section_list_teacher_container = com.callaria.superclass.R.id.section_list_teacher_container;
        public static final int section_list_teacher_image = com.callaria.superclass.R.id.section_list_teacher_image;
        public static final int section_list_teacher_name = com.callaria.superclass.R.id.section_list_teacher_name;
        public static final int share_poster = com.callaria.superclass.R.id.share_poster;
        public static final int share_poster_bottom_bg = com.callaria.superclass.R.id.share_poster_bottom_bg;
        public static final int share_poster_close_icon = com.callaria.superclass.R.id.share_poster_close_icon;
        public static final int share_poster_content_area = com.callaria.superclass.R.id.share_poster_content_area;
        public static final int shopping_bag_iv = com.callaria.superclass.R.id.shopping_bag_iv;
        public static final int shortcut = R.id.shortcut;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int split_icon = com.callaria.superclass.R.id.split_icon;
        /**
         * spread and spreadInside are separate resources, spread and spread_inside, in the
         * imported R. Each has its own field and value, and neither is derived from the other.
         */
        public static final int spread = R.id.spread;
        public static final int spreadInside = R.id.spread_inside;
        public static final int square = R.id.square;
        public static final int student_recycler_item_section_select_layout_title = com.callaria.superclass.R.id.student_recycler_item_section_select_layout_title;
        public static final int study2_home_header = com.callaria.superclass.R.id.study2_home_header;
        public static final int study2_home_state_view = com.callaria.superclass.R.id.study2_home_state_view;
        public static final int study2_home_state_view_container = com.callaria.superclass.R.id.study2_home_state_view_container;
        public static final int study_iv_bg = com.callaria.superclass.R.id.study_iv_bg;
        public static final int study_tab_layout = com.callaria.superclass.R.id.study_tab_layout;
        public static final int study_tools_view = com.callaria.superclass.R.id.study_tools_view;
        public static final int study_top_container = com.callaria.superclass.R.id.study_top_container;
        public static final int tabFlow = com.callaria.superclass.R.id.tab_flow;
        public static final int tabGestureView = com.callaria.superclass.R.id.tab_gesture_view;
        public static final int tabIcon = com.callaria.superclass.R.id.tab_icon;
        public static final int tabIvSelected = com.callaria.superclass.R.id.tab_iv_selected;
        public static final int taskTag = com.callaria.superclass.R.id.task_tag;
        public static final int taskStatusIcon = com.callaria.superclass.R.id.task_status_icon;
        public static final int taskStatus = com.callaria.superclass.R.id.task_status;
        public static final int taskSubTitle = com.callaria.superclass.R.id.task_sub_title;
        public static final int textProgressBar = com.callaria.superclass.R.id.text_progress_bar;
        public static final int textReplay = com.callaria.superclass.R.id.text_replay;
        /**
         * textinput_counter becomes textinputCounter. input stays lowercase because the resource
         * name has no underscore between text and input.
         */
        public static final int textinputCounter = R.id.textinput_counter;
        /**
         * textSingle comes from the same package R as the md and empty-state rows. tvEmptyHint
         * below comes from that package as well.
         */
        public static final int textSingle = com.zenberix.playback.ui.R.id.text_single;
        public static final int tofuBlockItemThird = com.callaria.superclass.R.id.tofu_block_item_third;
        public static final int tofuBlockLineV = com.callaria.superclass.R.id.tofu_block_line_v;
        public static final int toolLeft = com.callaria.superclass.R.id.tool_left;
        public static final int toolRightBottom = com.callaria.superclass.R.id.tool_right_bottom;
        public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int tvLastLearn = com.callaria.superclass.R.id.tv_last_learn;
        public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;
        public static final int tvSeekBarTip = com.callaria.superclass.R.id.tv_seek_bar_tip;
        public static final int tvAnonymous = com.callaria.superclass.R.id.tv_anonymous;
        public static final int tvAnchorLeaveDesc = com.callaria.superclass.R.id.tv_anchor_leave_desc;
        public static final int tvArea = com.callaria.superclass.R.id.tv_area;
        public static final int tvAreaCode = com.callaria.superclass.R.id.tv_area_code;
        public static final int tvCountDownDesc = com.callaria.superclass.R.id.tv_count_down_desc;
        public static final int tvCountDownTime = com.callaria.superclass.R.id.tv_count_down_time;
        public static final int tvCountSize = com.callaria.superclass.R.id.tv_count_size;
        public static final int tvCourseInfo = com.callaria.superclass.R.id.tv_course_info;
        public static final int tvEnglish = com.callaria.superclass.R.id.tv_english;
        public static final int tvEnroll = com.callaria.superclass.R.id.tv_enroll;
        public static final int tvEndTip = com.callaria.superclass.R.id.tv_end_tip;
        public static final int tvLastPlay = com.callaria.superclass.R.id.tv_last_play;
        public static final int tvLastScore = com.callaria.superclass.R.id.tv_last_score;
        public static final int tvLearn = com.callaria.superclass.R.id.tv_learn;
        public static final int tvPhotoDes = com.callaria.superclass.R.id.tv_photo_des;
        public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
        public static final int tvPlanCompletion = com.callaria.superclass.R.id.tv_plan_completion;
        public static final int tvSelect = com.callaria.superclass.R.id.tv_select;
        public static final int tvSelectAll = com.callaria.superclass.R.id.tv_select_all;
        public static final int tvSelectContainer = com.callaria.superclass.R.id.tv_select_container;
        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int tvTimetable = com.callaria.superclass.R.id.tv_timetable;
        public static final int tvTip = com.callaria.superclass.R.id.tv_tip;
        public static final int tvTips = com.callaria.superclass.R.id.tv_tips;
        /**
         * utvTopIconView copies a camel-case resource name from the same package R as the exo and
         * permission rows.
         */
        public static final int utvTopIconView = com.lxj.androidktx.R.id.utvTopIconView;
        /**
         * The field keeps the resource's spelling devide. The right side must match the generated
         * R field exactly to compile, and the left side must match existing callers.
         */
        public static final int vAddressDevide = com.callaria.superclass.R.id.v_address_devide;
        public static final int vAddressFootbar = com.callaria.superclass.R.id.v_address_footbar;
        public static final int vAnalysisViewBg = com.callaria.superclass.R.id.v_analysis_view_bg;
        public static final int videoPlayerGuideContainer = com.callaria.superclass.R.id.video_player_guide_container;
        public static final int videoPlayerGuideText = com.callaria.superclass.R.id.video_player_guide_text;
        public static final int videoPlayerMaskView = com.callaria.superclass.R.id.video_player_mask_view;
        public static final int videoPlayerNoNet = com.callaria.superclass.R.id.video_player_no_net;
        public static final int view_multiline_left_icon = com.callaria.superclass.R.id.view_multiline_left_icon;
        public static final int view_multiline_line_bottom = com.callaria.superclass.R.id.view_multiline_line_bottom;
        public static final int view_multiline_line_middle = com.callaria.superclass.R.id.view_multiline_line_middle;
        public static final int view_multiline_line_top = com.callaria.superclass.R.id.view_multiline_line_top;
        public static final int widgetTitle = com.callaria.superclass.R.id.widget_title;
        public static final int withinBounds = R.id.withinBounds;
        public static final int withText = com.zenberix.log.R.id.withText;
        /**
         * wrap uses the bare R and ends the table. A new row can go anywhere inside the holder,
         * but it must use a field name not already taken here and point at an id its source R
         * class really defines.
         */
        public static final int wrap = R.id.wrap;
    }
}
