package app.resources36;
import com.lxj.xpopup.R;

/**
 * A flat holder of view ID aliases. All members are static, so no instance is needed to read them.
 * Field names are lower camelCase forms of the resource names, with the exceptions noted below.
 */
public final class ResourceIds {
    /**
     * Each value is copied from the referenced R field when this class initializes. If that R
     * field is a compile-time constant, these fields are constants too, and javac copies the
     * number into every class that reads them. Those readers must then be rebuilt when resource
     * IDs change. The same condition decides whether a field here can be a switch case label.
     */
    public static final class Ids {
        public static final int etComment = com.callaria.superclass.R.id.et_comment;

        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;

        public static final int inward = R.id.inward;

        public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;

        public static final int llMenuContainer = com.callaria.superclass.R.id.ll_menu_container;

        /**
         * middle reads the xpopup R, while middleContainer reads middle_container from the app R.
         */
        public static final int middle = R.id.middle;

        public static final int r = butterknife.R.id.r;

        public static final int poiAddress = com.callaria.superclass.R.id.poi_address;

        public static final int questionVideoTypeTvPlay = com.callaria.superclass.R.id.question_video_type_tv_play;

        public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;

        public static final int sin = R.id.sin;

        /**
         * The resource name is statusselectview_learningView; only the underscore is dropped in
         * the field name.
         */
        public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;

        public static final int textinputHelperText = R.id.textinput_helper_text;

        /**
         * Resource references resolve by exact name, so names such as tv_cancle,
         * view_custom_selector_cancle, ll_reserve_contaner and leftrightview_icon_contianer stay
         * exactly as declared. Changing the spelling on only one side breaks compilation.
         */
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;

        public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;

        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;

        /**
         * Upper-case resource names appear under lower camelCase fields: LEFT_ALIGN as leftAlign,
         * and likewise NONE, NORMAL, NO_DEBUG, RIGHT, RIGHT_ALIGN, SELECT and META. When tracing a
         * layout, search by the resource name rather than the field name.
         */
        public static final int leftAlign = com.callaria.superclass.R.id.LEFT_ALIGN;

        /**
         * The trailing number is part of the resource name. IDs need not be consecutive, so code
         * must not step from one custom action ID to the next by adding 1.
         */
        public static final int accessibilityCustomAction27 = R.id.accessibility_custom_action_27;

        public static final int addressItemUserEdit = com.callaria.superclass.R.id.address_item_user_edit;

        public static final int btnAddressClickBox = com.callaria.superclass.R.id.btn_address_clickBox;

        public static final int cmsDialogTvNotificationClose = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;

        /**
         * All custom_layout_* fields read com.valravia.xg.push.R.
         */
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;

        public static final int disableHome = com.zenberix.log.R.id.disableHome;

        public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;

        public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;

        public static final int m = butterknife.R.id.m;

        /**
         * left reads resource left from the xpopup R, while right reads RIGHT from the app R. They
         * come from different sources and are not a matched pair.
         */
        public static final int left = R.id.left;

        public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;

        public static final int middleContainer = com.callaria.superclass.R.id.middle_container;

        public static final int s = butterknife.R.id.s;

        public static final int poiName = com.callaria.superclass.R.id.poi_name;

        public static final int questionVideoTypeVBg = com.callaria.superclass.R.id.question_video_type_v_bg;

        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;

        public static final int singleQuestionAnalysisLvList = com.callaria.superclass.R.id.single_question_analysis_lv_list;

        public static final int stop = R.id.stop;

        public static final int textinputPlaceholder = R.id.textinput_placeholder;

        public static final int tvChild = com.callaria.superclass.R.id.tv_child;

        public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;

        public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;

        /**
         * The field name does not follow the resource name here: matchSelect reads the resource M.
         * Renaming the field does not change which ID it holds.
         */
        public static final int matchSelect = com.callaria.superclass.R.id.M;

        public static final int accessibilityCustomAction28 = R.id.accessibility_custom_action_28;

        public static final int addressItemUserName = com.callaria.superclass.R.id.address_item_user_name;

        public static final int btnAddressDelete = com.callaria.superclass.R.id.btn_address_delete;

        public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;

        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

        /**
         * disabled reads com.lxj.androidktx.R, while disableHome reads com.zenberix.log.R. The names
         * are similar but the R classes differ.
         */
        public static final int disabled = com.lxj.androidktx.R.id.disabled;

        public static final int etMobile = com.callaria.superclass.R.id.et_mobile;

        public static final int guideline = R.id.guideline;

        /**
         * item1 to item4 read com.valravia.hubble.R. As with the custom actions, the digit is part of
         * the name and gives no ordering of the ID values.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int leftToRight = R.id.leftToRight;

        public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;

        public static final int mini = R.id.mini;

        public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;

        public static final int poiSelected = com.callaria.superclass.R.id.poi_selected;

        public static final int radio = R.id.radio;

        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;

        public static final int singleQuestionAnalysisRlContainer = com.callaria.superclass.R.id.single_question_analysis_rl_container;

        public static final int stretch = R.id.stretch;

        public static final int textinputPrefixText = R.id.textinput_prefix_text;

        public static final int tvCity = com.callaria.superclass.R.id.tv_city;

        public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;

        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;

        /**
         * meta reads META from com.zenberix.playback.ui.R, the same class as mirror, rectangle,
         * repeat, btnEmptyAction and the customer_dialog fields. rectangles, unlike rectangle,
         * reads the xpopup R.
         */
        public static final int meta = com.zenberix.playback.ui.R.id.META;

        public static final int accessibilityCustomAction29 = R.id.accessibility_custom_action_29;

        public static final int addressItemUserPhone = com.callaria.superclass.R.id.address_item_user_phone;

        public static final int btnAddressRight = com.callaria.superclass.R.id.btn_address_right;

        public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;

        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;

        public static final int disjoint = R.id.disjoint;

        public static final int etName = com.callaria.superclass.R.id.et_name;

        public static final int hardware = com.lxj.androidktx.R.id.hardware;

        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int leftContainer = com.callaria.superclass.R.id.left_container;

        public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;

        public static final int mirror = com.zenberix.playback.ui.R.id.mirror;

        public static final int off = R.id.off;

        public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;

        public static final int radiobuttonLine = com.callaria.superclass.R.id.radiobutton_line;

        /**
         * Three separate IDs have near-identical field names. scrollView reads scrollView from the
         * xpopup R, scrollView2 reads scroll_view from the app R, and scrollview reads scrollview
         * from the app R. Swapping one for another targets a different view.
         */
        public static final int scrollView = R.id.scrollView;

        public static final int singleQuestionAnalysisTvTitle = com.callaria.superclass.R.id.single_question_analysis_tv_title;

        public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;

        public static final int textinputSuffixText = R.id.textinput_suffix_text;

        public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;

        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;

        public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;

        public static final int matchLayout = com.callaria.superclass.R.id.MatchLayout;

        public static final int accessibilityCustomAction3 = R.id.accessibility_custom_action_3;

        public static final int addressTitleView = com.callaria.superclass.R.id.address_title_view;

        public static final int btnBack = com.callaria.superclass.R.id.btn_back;

        public static final int cmsDialogTvNotificationTitle = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;

        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;

        public static final int divider = com.callaria.superclass.R.id.divider;

        public static final int etNps = com.callaria.superclass.R.id.et_nps;

        /**
         * The resource name mixes underscore and camel case (head_tipsTextView); the field keeps
         * only the camel form.
         */
        public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;

        public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;

        public static final int modifyaddressCourseTitleView = com.callaria.superclass.R.id.modifyaddress_course_title_view;

        public static final int on = R.id.on;

        public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;

        public static final int radiobuttonText = com.callaria.superclass.R.id.radiobutton_text;

        public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;

        public static final int singleSelectDialogTitle = com.callaria.superclass.R.id.single_select_dialog_title;

        public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;

        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;

        public static final int tvClear = com.callaria.superclass.R.id.tv_clear;

        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;

        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;

        public static final int none = com.callaria.superclass.R.id.NONE;

        public static final int accessibilityCustomAction30 = R.id.accessibility_custom_action_30;

        public static final int albumCover = com.callaria.superclass.R.id.album_cover;

        public static final int btnClip = com.callaria.superclass.R.id.btn_clip;

        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;

        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;

        public static final int dividerLine = com.callaria.superclass.R.id.divider_line;

        public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;

        public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;

        public static final int llOne = com.callaria.superclass.R.id.ll_one;

        public static final int monthGrid = R.id.month_grid;

        public static final int onTouch = com.callaria.superclass.R.id.onTouch;

        public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;

        public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;

        public static final int scrollEdit = com.callaria.superclass.R.id.scroll_edit;

        public static final int size = com.callaria.superclass.R.id.size;

        public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;

        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;

        public static final int tvCoinChange = com.callaria.superclass.R.id.tv_coin_change;

        public static final int tvTeacherImpression = com.callaria.superclass.R.id.tv_teacher_impression;

        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

        public static final int normal = com.callaria.superclass.R.id.NORMAL;

        public static final int accessibilityCustomAction31 = R.id.accessibility_custom_action_31;

        public static final int albumListView = com.callaria.superclass.R.id.album_listView;

        public static final int btnCommit = com.callaria.superclass.R.id.btn_commit;

        public static final int commentTagListview = com.callaria.superclass.R.id.comment_tag_listview;

        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;

        public static final int doChoiceQuestionOptionsView = com.callaria.superclass.R.id.do_choice_question_options_view;

        public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;

        public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;

        /**
         * The resource is item_adaper_choose_country_new_head_txt, while the two fields after it
         * read item_adapter_choose_country_new_txt_*. The prefixes differ, so the three names
         * cannot be built from one shared prefix.
         */
        public static final int itemAdaperChooseCountryNewHeadTxt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;

        public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;

        public static final int llReserveContaner = com.callaria.superclass.R.id.ll_reserve_contaner;

        public static final int monthNavigationBar = R.id.month_navigation_bar;

        public static final int optionsRv = com.callaria.superclass.R.id.options_rv;

        public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;

        public static final int rectangles = R.id.rectangles;

        /**
         * The trailing 2 only keeps this field apart from scrollView, whose name is already taken.
         * It maps to scroll_view.
         */
        public static final int scrollView2 = com.callaria.superclass.R.id.scroll_view;

        public static final int slide = R.id.slide;

        public static final int submenuarrow = R.id.submenuarrow;

        /**
         * a and b read the upper-case names A and B from butterknife.R. m, r and s read lower-case
         * names from the same class.
         */
        public static final int a = butterknife.R.id.A;

        public static final int tvCommentNumber = com.callaria.superclass.R.id.tv_comment_number;

        public static final int tvTeacherName = com.callaria.superclass.R.id.tv_teacher_name;

        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;

        public static final int noDebug = R.id.NO_DEBUG;

        public static final int accessibilityCustomAction4 = R.id.accessibility_custom_action_4;

        public static final int albumMediaCount = com.callaria.superclass.R.id.album_media_count;

        public static final int btnConfirm = com.callaria.superclass.R.id.btn_confirm;

        public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;

        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;

        public static final int doChoiceQuestionStemView = com.callaria.superclass.R.id.do_choice_question_stem_view;

        public static final int expandActivitiesButton = R.id.expand_activities_button;

        public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;

        public static final int itemAdapterChooseCountryNewTxtCode = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;

        public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;

        public static final int llRight = com.callaria.superclass.R.id.ll_right;

        public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;

        public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;

        public static final int position = R.id.position;

        /**
         * recyclerView reads recycler_view, while recyclerview further down reads recyclerview.
         * These are two resources whose field names differ only by case.
         */
        public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;

        public static final int scrollable = R.id.scrollable;

        public static final int small = com.lxj.androidktx.R.id.small;

        public static final int submitArea = R.id.submit_area;

        public static final int b = butterknife.R.id.B;

        public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;

        public static final int tvTeacherRole = com.callaria.superclass.R.id.tv_teacher_role;

        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;

        /**
         * RIGHT from the app R, not the lower-case right, so it does not pair with left.
         */
        public static final int right = com.callaria.superclass.R.id.RIGHT;

        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;

        public static final int albumName = com.callaria.superclass.R.id.album_name;

        public static final int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;

        public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;

        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;

        public static final int download = com.callaria.superclass.R.id.download;

        public static final int expandedMenu = R.id.expanded_menu;

        public static final int headbarLeftBtnClose = com.callaria.superclass.R.id.headbar_left_btn_close;

        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;

        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;

        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;

        public static final int monthNavigationNext = R.id.month_navigation_next;

        public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;

        public static final int postLayout = R.id.postLayout;

        public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;

        /**
         * Lower-case v. This is the scrollview resource, distinct from scrollView and scrollView2.
         */
        public static final int scrollview = com.callaria.superclass.R.id.scrollview;

        public static final int snackbarAction = R.id.snackbar_action;

        public static final int sweepLoading = com.callaria.superclass.R.id.sweep_loading;

        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

        /**
         * tvConfirm, tvContent and tvText read com.lxj.androidktx.R, unlike most tv fields, which
         * read the app R. Moving one to another R class requires that class to expose the same
         * name.
         */
        public static final int tvConfirm = com.lxj.androidktx.R.id.tv_confirm;

        public static final int tvTeacherWechatCode = com.callaria.superclass.R.id.tv_teacher_wechat_code;

        public static final int viewInterval = com.callaria.superclass.R.id.view_interval;

        public static final int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;

        public static final int accessibilityCustomAction6 = R.id.accessibility_custom_action_6;

        public static final int alertTitle = R.id.alertTitle;

        public static final int btnFolder = com.callaria.superclass.R.id.btn_folder;

        public static final int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;

        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;

        public static final int dragDown = R.id.dragDown;

        public static final int extraMenuImage = com.callaria.superclass.R.id.extra_menu_image;

        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;

        public static final int itemGrade = com.callaria.superclass.R.id.item_grade;

        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;

        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;

        public static final int monthNavigationPrevious = R.id.month_navigation_previous;

        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;

        public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;

        public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;

        public static final int search = com.callaria.superclass.R.id.search;

        public static final int snackbarText = R.id.snackbar_text;

        public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;

        public static final int titleTemplate = R.id.title_template;

        public static final int tvContent = com.lxj.androidktx.R.id.tv_content;

        public static final int tvTeacherWorkTime = com.callaria.superclass.R.id.tv_teacher_work_time;

        public static final int viewLine = com.callaria.superclass.R.id.view_line;

        /**
         * capitalS reads resource S from the app R. The field s reads s from butterknife.R, which
         * is a different class and a different name.
         */
        public static final int capitalS = com.callaria.superclass.R.id.S;

        public static final int accessibilityCustomAction7 = R.id.accessibility_custom_action_7;

        public static final int aligned = R.id.aligned;

        public static final int btnLeft = com.callaria.superclass.R.id.btn_left;

        public static final int commoncourseentryviewHourView = com.callaria.superclass.R.id.commoncourseentryview_hour_view;

        public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;

        public static final int dragEnd = R.id.dragEnd;

        public static final int extraMenuImageCircle = com.callaria.superclass.R.id.extra_menu_image_circle;

        public static final int headbarLeftText = com.callaria.superclass.R.id.headbar_left_text;

        public static final int itemIntentionDrag = com.callaria.superclass.R.id.item_intention_drag;

        public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;

        public static final int llTwo = com.callaria.superclass.R.id.ll_two;

        public static final int monthTitle = R.id.month_title;

        public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;

        public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;

        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;

        public static final int searchBadge = R.id.search_badge;

        public static final int software = com.lxj.androidktx.R.id.software;

        public static final int tabMode = R.id.tabMode;

        public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;

        public static final int tvCount = com.callaria.superclass.R.id.tv_count;

        public static final int tvText = com.lxj.androidktx.R.id.tv_text;

        public static final int viewOffsetHelper = R.id.view_offset_helper;

        public static final int select = com.callaria.superclass.R.id.SELECT;

        public static final int accessibilityCustomAction8 = R.id.accessibility_custom_action_8;

        public static final int always = com.zenberix.log.R.id.always;

        public static final int btnLimit = com.callaria.superclass.R.id.btn_limit;

        public static final int commoncourseentryviewMinuteView = com.callaria.superclass.R.id.commoncourseentryview_minute_view;

        public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;

        public static final int dragLeft = R.id.dragLeft;

        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;

        public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;

        public static final int itemSection = com.callaria.superclass.R.id.item_section;

        public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;

        public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;

        public static final int motionBase = R.id.motion_base;

        public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

        public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;

        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;

        public static final int searchBar = R.id.search_bar;

        public static final int spaceHeader = com.callaria.superclass.R.id.space_header;
    }
}
