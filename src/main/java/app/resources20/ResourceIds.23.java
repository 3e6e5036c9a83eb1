package app.resources20;

/**
 * View id constants collected from the app and its libraries.
 */
public final class ResourceIds {
  /**
   * Each field copies one R.id value so code can reach a view id through this class instead of
   * importing several R classes. The name on the right must match the resource name exactly, in
   * case and in spelling. A renamed or removed resource then fails the compile here rather than
   * failing a lookup at run time. Within one app build, the same id name resolves to the same
   * integer in every R class, so the library a field reads from does not change its value.
   */
  public static final class ViewIds {
    public static final int transitionPosition = com.lxj.xpopup.R.id.transition_position;

    public static final int tvPhoto = com.callaria.superclass.R.id.tv_photo;

    public static final int videoContainer = com.callaria.superclass.R.id.video_container;

    /**
     * The resource name is upper case (BOTTOM_END) while the field is camelCase. R field names are
     * case-sensitive, so the right side must keep the resource's own casing.
     */
    public static final int bottomEnd = com.lxj.xpopup.R.id.BOTTOM_END;

    /**
     * The resource name is the upper-case XS. Lower-casing the right side would name a different,
     * likely missing, field.
     */
    public static final int xs = com.callaria.superclass.R.id.XS;

    public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;

    public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;

    /**
     * Single-letter ids from butterknife.R get the butterKnife prefix so that every field name in
     * ViewIds stays distinct and readable. The right side must keep the one-letter resource name
     * as it is.
     */
    public static final int butterKnifeH = butterknife.R.id.h;

    public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;

    public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;

    public static final int errorviewButton = com.callaria.superclass.R.id.errorview_button;

    public static final int gridview = com.callaria.superclass.R.id.gridview;

    public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;

    public static final int left = com.lxj.xpopup.R.id.left;

    public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;

    public static final int mirror = com.zenberix.playback.ui.R.id.mirror;

    public static final int off = com.lxj.xpopup.R.id.off;

    public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;

    public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;

    public static final int search = com.callaria.superclass.R.id.search;

    public static final int spaceHeader = com.callaria.superclass.R.id.space_header;

    public static final int tagAccessibilityPaneTitle = com.lxj.xpopup.R.id.tag_accessibility_pane_title;

    public static final int transitionSceneLayoutidCache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;

    public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;

    public static final int videoDuration = com.callaria.superclass.R.id.video_duration;

    public static final int bottomStart = com.lxj.xpopup.R.id.BOTTOM_START;

    public static final int accelerate = com.lxj.xpopup.R.id.accelerate;

    public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;

    public static final int bannerviewCover = com.callaria.superclass.R.id.bannerview_cover;

    public static final int circle = com.zenberix.playback.ui.R.id.circle;

    public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;

    public static final int dialogName = com.callaria.superclass.R.id.dialog_name;

    public static final int errorviewContentContainer = com.callaria.superclass.R.id.errorview_content_container;

    /**
     * The resource name is camelCase (groupLoaded), not snake_case like most ids taken from the
     * same R class.
     */
    public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;

    public static final int butterKnifeL = butterknife.R.id.l;

    public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;

    public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;

    public static final int modifyaddressCourseTitleView = com.callaria.superclass.R.id.modifyaddress_course_title_view;

    public static final int on = com.lxj.xpopup.R.id.on;

    public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;

    public static final int rectangles = com.lxj.xpopup.R.id.rectangles;

    public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;

    public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;

    public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

    public static final int transitionTransform = com.lxj.xpopup.R.id.transition_transform;

    public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;

    public static final int videoErrorView = com.callaria.superclass.R.id.video_error_view;

    /**
     * The resource name starts with a capital (Backward), and the right side must keep it.
     */
    public static final int backward = com.zenberix.playback.ui.R.id.Backward;

    public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

    public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

    public static final int barrier = com.lxj.xpopup.R.id.barrier;

    public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;

    public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;

    public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;

    public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;

    public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;

    public static final int invisible = com.lxj.xpopup.R.id.invisible;

    public static final int leftContainer = com.callaria.superclass.R.id.left_container;

    public static final int llOne = com.callaria.superclass.R.id.ll_one;

    public static final int monthGrid = com.lxj.xpopup.R.id.month_grid;

    /**
     * The resource name is camelCase (onTouch), so the right side has no underscore.
     */
    public static final int onTouch = com.callaria.superclass.R.id.onTouch;

    public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;

    /**
     * recyclerView and recyclerview (below) read two resources whose names differ only in case and
     * underscore. They are separate ids, so a layout using one is not matched by the other.
     */
    public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;

    public static final int searchBar = com.lxj.xpopup.R.id.search_bar;

    public static final int spacer = com.lxj.xpopup.R.id.spacer;

    public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

    public static final int triangle = com.lxj.xpopup.R.id.triangle;

    public static final int tvPrice = com.callaria.superclass.R.id.tv_price;

    public static final int videoPlayButton = com.callaria.superclass.R.id.video_play_button;

    /**
     * Body1 to Body3 and Caption1 to Caption3 keep their capitalised resource names on the right
     * side. Only the field names are lower-cased.
     */
    public static final int body1 = com.callaria.superclass.R.id.Body1;

    public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

    public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;

    public static final int baseline = com.lxj.xpopup.R.id.baseline;

    public static final int circularView = com.callaria.superclass.R.id.circular_view;

    public static final int cropTip = com.callaria.superclass.R.id.crop_tip;

    public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;

    public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;

    public static final int groupFooter = com.callaria.superclass.R.id.group_footer;

    public static final int inward = com.lxj.xpopup.R.id.inward;

    public static final int leftIcon = com.callaria.superclass.R.id.left_icon;

    /**
     * The spelling on the right follows the resource as declared. Changing it without renaming the
     * resource breaks the compile.
     */
    public static final int llReserveContaner = com.callaria.superclass.R.id.ll_reserve_contaner;

    public static final int monthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;

    public static final int optionsRv = com.callaria.superclass.R.id.options_rv;

    public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;

    /**
     * Separate from recyclerView above, even though the names differ only in spelling. Use
     * whichever name the layout actually declares.
     */
    public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;

    public static final int searchButton = com.lxj.xpopup.R.id.search_button;

    public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

    public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

    /**
     * This id comes from the androidktx R class, not from the app or xpopup. Its integer value is
     * still the one the app build assigns to the name tvCancel.
     */
    public static final int tvCancel = com.lxj.androidktx.R.id.tvCancel;

    public static final int tvProvince = com.callaria.superclass.R.id.tv_province;

    public static final int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;

    public static final int body2 = com.callaria.superclass.R.id.Body2;

    public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

    public static final int butterKnifeD = butterknife.R.id.d;

    public static final int beginning = com.zenberix.log.R.id.beginning;

    public static final int city = com.callaria.superclass.R.id.city;

    public static final int custom = com.lxj.xpopup.R.id.custom;

    public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;

    public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;

    public static final int groupHeader = com.callaria.superclass.R.id.group_header;

    public static final int butterKnifeM = butterknife.R.id.m;

    public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;

    public static final int llRight = com.callaria.superclass.R.id.ll_right;

    public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;

    public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;

    public static final int position = com.lxj.xpopup.R.id.position;

    public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;

    public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;

    public static final int spline = com.lxj.xpopup.R.id.spline;

    public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;

    public static final int tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;

    public static final int tvProvinceName = com.callaria.superclass.R.id.tv_province_name;

    /**
     * The right side follows the resource's spelling and must change only together with the
     * resource.
     */
    public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;

    public static final int body3 = com.callaria.superclass.R.id.Body3;

    public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

    public static final int butterKnifeE = butterknife.R.id.e;

    public static final int big = com.callaria.superclass.R.id.big;

    public static final int clamp = com.zenberix.playback.ui.R.id.clamp;

    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

    public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;

    public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;

    public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;

    /**
     * item1 to item4 are read from the hubble R class. The numbering is part of each resource
     * name.
     */
    public static final int item1 = com.valravia.hubble.R.id.item1;

    public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;

    public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;

    public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;

    public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;

    public static final int postLayout = com.lxj.xpopup.R.id.postLayout;

    public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;

    public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;

    public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;

    public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;

    /**
     * The field is named tvConfirm2 but reads R.id.tvConfirm. A search for the resource name will
     * not find this field by its own name.
     */
    public static final int tvConfirm2 = com.callaria.superclass.R.id.tvConfirm;

    /**
     * This field reads tv_right, while tvRight further down reads a separate resource named
     * tvRight. The two names look alike but are different ids, so a view found through one will
     * not be found through the other.
     */
    public static final int tvRightText = com.callaria.superclass.R.id.tv_right;

    public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;

    /**
     * Reads the upper-case CENTER_ALIGN. The field name alone does not show that casing.
     */
    public static final int centerAlign = com.callaria.superclass.R.id.CENTER_ALIGN;

    public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

    public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;

    public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;

    public static final int clearApiHistory = com.callaria.superclass.R.id.clear_api_history;

    public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;

    public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;

    public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;

    public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;

    public static final int item2 = com.valravia.hubble.R.id.item2;

    public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;

    public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;

    public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;

    public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;

    public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;

    public static final int repeat = com.zenberix.playback.ui.R.id.repeat;

    public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;

    public static final int spread = com.lxj.xpopup.R.id.spread;

    public static final int butterKnifeV = butterknife.R.id.v;

    /**
     * The field is named tvContent2 but reads R.id.tvContent. The suffix exists only in the Java
     * name and not in any resource.
     */
    public static final int tvContent2 = com.callaria.superclass.R.id.tvContent;

    public static final int tvSelect = com.callaria.superclass.R.id.tv_select;

    public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;

    /**
     * Reads the upper-case CTRL from the playback UI R class.
     */
    public static final int ctrl = com.zenberix.playback.ui.R.id.CTRL;

    public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

    public static final int adapterData = com.callaria.superclass.R.id.adapter_data;

    public static final int butterKnifeG = butterknife.R.id.g;

    public static final int clearButton = com.callaria.superclass.R.id.clear_button;

    public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;

    public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;

    public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;

    public static final int guideline = com.lxj.xpopup.R.id.guideline;

    public static final int item3 = com.valravia.hubble.R.id.item3;

    public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;

    public static final int llTwo = com.callaria.superclass.R.id.ll_two;

    public static final int monthTitle = com.lxj.xpopup.R.id.month_title;

    public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;

    public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;

    public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;

    public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;

    public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;

    public static final int butterKnifeW = butterknife.R.id.w;

    public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;

    public static final int tvSelectContainer = com.callaria.superclass.R.id.tv_select_container;

    public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;

    public static final int caption1 = com.callaria.superclass.R.id.Caption1;

    public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

    public static final int adapterPosition = com.callaria.superclass.R.id.adapter_position;

    public static final int bottom = com.lxj.xpopup.R.id.bottom;

    public static final int clearText = com.lxj.xpopup.R.id.clear_text;

    /**
     * The custom_layout ids are read from the push library's R class.
     */
    public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;

    public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;

    public static final int etMobile = com.callaria.superclass.R.id.et_mobile;

    public static final int hardware = com.lxj.androidktx.R.id.hardware;

    public static final int item4 = com.valravia.hubble.R.id.item4;

    /**
     * The spelling in both the field and the resource is kept as declared, and the right side must
     * stay in step with the resource name.
     */
    public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;

    public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;

    public static final int motionBase = com.lxj.xpopup.R.id.motion_base;

    public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

    public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;

    public static final int restart = com.lxj.androidktx.R.id.restart;

    public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;

    public static final int square = com.lxj.xpopup.R.id.square;

    public static final int butterKnifeX = butterknife.R.id.x;

    public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;

    public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;

    public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;

    public static final int caption2 = com.callaria.superclass.R.id.Caption2;

    public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

    public static final int add = com.lxj.xpopup.R.id.add;

    public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;

    public static final int clockHour = com.callaria.superclass.R.id.clock_hour;

    public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;

    public static final int difficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;

    public static final int etName = com.callaria.superclass.R.id.et_name;

    public static final int headTipsTextView = com.callaria.superclass.R.id.head_tipsTextView;

    /**
     * The resource name uses "adaper" while the two neighbouring ids use "adapter". Each right
     * side must match its own resource exactly.
     */
    public static final int itemAdaperChooseCountryNewHeadTxt = com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;

    public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;

    public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;

    public static final int mtrlAnchorParent = com.lxj.xpopup.R.id.mtrl_anchor_parent;

    public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;

    public static final int processImg = com.callaria.superclass.R.id.process_img;

    public static final int reverse = com.lxj.androidktx.R.id.reverse;

    public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;

    public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;

    public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

    public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;

    public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;

    public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

    public static final int caption3 = com.callaria.superclass.R.id.Caption3;

    public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

    public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;

    public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;

    /**
     * The right side must match the resource name's spelling, not the usual English word.
     */
    public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;

    public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;

    public static final int disableHome = com.zenberix.log.R.id.disableHome;

    public static final int etNps = com.callaria.superclass.R.id.et_nps;

    public static final int headbarBack = com.callaria.superclass.R.id.headbar_back;

    public static final int itemAdapterChooseCountryNewTxtCode = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;

    public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;

    public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;

    public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

    public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;

    public static final int progressBar = com.callaria.superclass.R.id.progress_bar;

    public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;

    public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;

    public static final int srcIn = com.lxj.xpopup.R.id.src_in;

    public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;

    /**
     * Reads the resource literally named tvRight. The snake_case tv_right is exposed as
     * tvRightText instead, and the two must not be swapped.
     */
    public static final int tvRight = com.callaria.superclass.R.id.tvRight;

    public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;

    public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;

    /**
     * CropImageView and CropOverlayView below are resource ids spelled like class names. The right
     * side must keep that exact casing.
     */
    public static final int cropImageView = com.callaria.superclass.R.id.CropImageView;

    public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

    public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;

    public static final int bounce = com.lxj.xpopup.R.id.bounce;

    public static final int clockwise = com.lxj.xpopup.R.id.clockwise;

    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

    public static final int disabled = com.lxj.androidktx.R.id.disabled;

    public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;

    public static final int headbarContainer = com.callaria.superclass.R.id.headbar_container;

    public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;

    public static final int butterKnifeN = butterknife.R.id.n;

    public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;

    public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

    public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;

    public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;

    /**
     * The field is named right2 but reads R.id.right. By contrast, left above keeps the resource
     * name unchanged.
     */
    public static final int right2 = com.lxj.xpopup.R.id.right;

    public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;

    public static final int srcOver = com.lxj.xpopup.R.id.src_over;

    public static final int testCheckboxAndroidButtonTint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

    public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;

    public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;

    public static final int viewGrey = com.callaria.superclass.R.id.view_grey;

    public static final int cropOverlayView = com.callaria.superclass.R.id.CropOverlayView;

    public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

    public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;

    public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;

    public static final int close = com.callaria.superclass.R.id.close;

    public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;

    public static final int disjoint = com.lxj.xpopup.R.id.disjoint;

    public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;

    public static final int headbarLeftBtn = com.callaria.superclass.R.id.headbar_left_btn;
  }
}
