package app.resources2;
import com.lxj.xpopup.R;

/**
 * Each field reads a view id from a generated R class and exposes it under one name. R.id values
 * are ints fixed at build time, so compare them with == and never save them or send them off the
 * device, since a later build may number the same id differently.
 */
public final class ResourceIds {
  /**
   * Every field here is an R.id value, never a layout, string or other resource type. An
   * unqualified R is the imported one, and every other source class is written out in full. The
   * field name does not have to match the resource name; only the right-hand side decides which id
   * a field holds.
   */
  public static final class ViewIds {
    public static final int llMenuContainer = com.callaria.superclass.R.id.ll_menu_container;

    public static final int middle = R.id.middle;

    public static final int r = butterknife.R.id.r;

    public static final int poiAddress = com.callaria.superclass.R.id.poi_address;

    public static final int radio = R.id.radio;

    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;

    public static final int singleSelectDialogTitle = com.callaria.superclass.R.id.single_select_dialog_title;

    public static final int submitArea = R.id.submit_area;

    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

    // assigned in the static initializer
    public static final int idBeforeTvContent;

    /**
     * Holds tv_tips itself; the 2 exists only in the field name.
     */
    public static final int tvTips2 = com.callaria.superclass.R.id.tv_tips;

    public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;

    public static final int title1 = com.callaria.superclass.R.id.Title1;

    public static final int actionBarTitle = R.id.action_bar_title;

    /**
     * automatic comes from a different R class than most fields. The right-hand class must declare
     * the name, or this line does not compile.
     */
    public static final int automatic = com.lxj.androidktx.R.id.automatic;

    public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;

    public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;

    public static final int designNavigationView = R.id.design_navigation_view;

    public static final int emptyViewContent = com.callaria.superclass.R.id.empty_view_content;

    public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;

    public static final int imageBrowseBigImage = com.callaria.superclass.R.id.image_browse_big_image;

    public static final int ivTargetBg = com.callaria.superclass.R.id.iv_target_bg;

    public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;

    public static final int middleContainer = com.callaria.superclass.R.id.middle_container;

    public static final int s = butterknife.R.id.s;

    public static final int poiName = com.callaria.superclass.R.id.poi_name;

    public static final int radiobuttonLine = com.callaria.superclass.R.id.radiobutton_line;

    public static final int scrollView = R.id.scrollView;

    /**
     * size is a view id, not a count or dimension.
     */
    public static final int size = com.callaria.superclass.R.id.size;

    public static final int sweepLoading = com.callaria.superclass.R.id.sweep_loading;

    public static final int titleTemplate = R.id.title_template;

    public static final int tvContent = com.lxj.androidktx.R.id.tv_content;

    /**
     * Holds tv_title from the R class named here; the 2 exists only in the field name.
     */
    public static final int tvTitle2 = com.lxj.androidktx.R.id.tv_title;

    public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;

    public static final int alt = com.zenberix.playback.ui.R.id.ALT;

    public static final int title2 = com.callaria.superclass.R.id.Title2;

    public static final int a = butterknife.R.id.a;

    public static final int average = com.callaria.superclass.R.id.average;

    public static final int chip = R.id.chip;

    public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;

    /**
     * dialog_button is read from the androidx core R class. Moving it to another R class compiles
     * only if that class also declares the name.
     */
    public static final int dialogButton = androidx.core.R.id.dialog_button;

    public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;

    public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;

    public static final int imageBrowseDeleteView = com.callaria.superclass.R.id.image_browse_delete_view;

    public static final int ivVideoBack = com.callaria.superclass.R.id.iv_video_back;

    public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;

    public static final int mini = R.id.mini;

    public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;

    public static final int poiSelected = com.callaria.superclass.R.id.poi_selected;

    public static final int radiobuttonText = com.callaria.superclass.R.id.radiobutton_text;

    public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;

    public static final int slide = R.id.slide;

    public static final int sweepLoadingContainer = com.callaria.superclass.R.id.sweep_loading_container;

    public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;

    public static final int tvCount = com.callaria.superclass.R.id.tv_count;

    public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;

    public static final int viewpager = com.callaria.superclass.R.id.viewpager;

    public static final int avenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;

    public static final int title3 = com.callaria.superclass.R.id.Title3;

    public static final int actionContextBar = R.id.action_context_bar;

    public static final int back = com.callaria.superclass.R.id.back;

    public static final int chip1 = R.id.chip1;

    public static final int cropImageMenuCrop = com.callaria.superclass.R.id.crop_image_menu_crop;

    public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;

    public static final int enabled = com.lxj.androidktx.R.id.enabled;

    public static final int ghostView = R.id.ghost_view;

    public static final int imageBrowseHeadrbar = com.callaria.superclass.R.id.image_browse_headrbar;

    public static final int ivVideoPlay = com.callaria.superclass.R.id.iv_video_play;

    public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;

    public static final int mirror = com.zenberix.playback.ui.R.id.mirror;

    public static final int off = R.id.off;

    public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;

    public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;

    // assigned in the static initializer
    public static final int idAfterScrollContent;

    public static final int small = com.lxj.androidktx.R.id.small;

    public static final int tabMode = R.id.tabMode;

    public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;

    // assigned in the static initializer
    public static final int idAfterTvCount;

    public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;

    public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;

    /**
     * Resource names are case-sensitive, so this reads BLOCK exactly. Lower-casing the field name
     * has no effect on which id it holds, and the same applies to the other upper-case and
     * capitalized resources here.
     */
    public static final int block = com.callaria.superclass.R.id.BLOCK;

    public static final int title4 = com.callaria.superclass.R.id.Title4;

    public static final int b = butterknife.R.id.b;

    public static final int backBtn = com.callaria.superclass.R.id.back_btn;

    public static final int chip2 = R.id.chip2;

    public static final int cropImageMenuFlip = com.callaria.superclass.R.id.crop_image_menu_flip;

    public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;

    /**
     * end is a view id, not a Gravity or layout-direction constant.
     */
    public static final int end = R.id.end;

    public static final int ghostViewHolder = R.id.ghost_view_holder;

    public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;

    public static final int ivVideoPlayCenter = com.callaria.superclass.R.id.iv_video_play_center;

    public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;

    public static final int modifyaddressCourseTitleView = com.callaria.superclass.R.id.modifyaddress_course_title_view;

    public static final int on = R.id.on;

    public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;

    public static final int rectangles = R.id.rectangles;

    // assigned in the static initializer
    public static final int idBeforeScrollable;

    public static final int snackbarAction = R.id.snackbar_action;

    public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;

    public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;

    public static final int tvDes = com.callaria.superclass.R.id.tv_des;

    public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;

    /**
     * visible is a view id and a different value from View.VISIBLE, so it must not be passed to
     * setVisibility.
     */
    public static final int visible = R.id.visible;

    public static final int both = com.callaria.superclass.R.id.BOTH;

    public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;

    public static final int c = butterknife.R.id.c;

    public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;

    public static final int chip3 = R.id.chip3;

    public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;

    public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;

    public static final int endToStart = R.id.endToStart;

    public static final int gif = com.callaria.superclass.R.id.gif;

    /**
     * Holds image_view; the 2 exists only in the field name.
     */
    public static final int imageView2 = com.callaria.superclass.R.id.image_view;

    public static final int jumpToEnd = R.id.jumpToEnd;

    public static final int llOne = com.callaria.superclass.R.id.ll_one;

    public static final int monthGrid = R.id.month_grid;

    public static final int onTouch = com.callaria.superclass.R.id.onTouch;

    public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;

    /**
     * This is recycler_view, a different id from recyclerview below. findViewById with the id the
     * inflated layout does not declare returns null.
     */
    public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;

    public static final int scrollable = R.id.scrollable;

    public static final int snackbarText = R.id.snackbar_text;

    public static final int tabListView = com.callaria.superclass.R.id.tab_list_view;

    public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;

    // assigned in the static initializer
    public static final int idAfterTvDes;

    // assigned in the static initializer
    public static final int idAfterTvTopBar;

    /**
     * As with other tag keys, the value must stay a resource id for View.setTag(int, Object) to
     * accept it.
     */
    public static final int visibleRemovingFragmentViewTag = R.id.visible_removing_fragment_view_tag;

    /**
     * BOTTOM is a view id, not a Gravity constant, even though the name matches.
     */
    public static final int bottom = com.callaria.superclass.R.id.BOTTOM;

    public static final int translate = com.callaria.superclass.R.id.Translate;

    public static final int actionMenuDivider = R.id.action_menu_divider;

    public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;

    public static final int chipGroup = R.id.chip_group;

    public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;

    public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;

    public static final int endPadder = com.zenberix.log.R.id.end_padder;

    /**
     * An id like this can serve as the key for View.setTag(int, Object). That call throws
     * IllegalArgumentException for a key that is not an application resource id, so a literal int
     * cannot stand in for it.
     */
    public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;

    public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;

    public static final int jumpToStart = R.id.jumpToStart;

    public static final int llReserveContaner = com.callaria.superclass.R.id.ll_reserve_contaner;

    public static final int monthNavigationBar = R.id.month_navigation_bar;

    public static final int optionsRv = com.callaria.superclass.R.id.options_rv;

    public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;

    /**
     * This is recyclerview, not recycler_view (recyclerView above). The two ids differ only by the
     * underscore, so check which one the layout declares.
     */
    public static final int recyclerview = com.callaria.superclass.R.id.recyclerview;

    // assigned in the static initializer
    public static final int idAfterScrollable;

    public static final int software = com.lxj.androidktx.R.id.software;

    public static final int tagAccessibilityActions = R.id.tag_accessibility_actions;

    /**
     * Holds top from the imported R; the 2 exists only in the field name.
     */
    public static final int top2 = R.id.top;

    public static final int tvDifficultyLevel = com.callaria.superclass.R.id.tv_difficulty_level;

    // assigned in the static initializer
    public static final int idBetweenTvTopBarAndTvTownName;

    public static final int vpBanner = com.callaria.superclass.R.id.vp_banner;

    public static final int bottomEnd = R.id.BOTTOM_END;

    public static final int xs = com.callaria.superclass.R.id.XS;

    public static final int actionMenuPresenter = R.id.action_menu_presenter;

    public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;

    public static final int chooseCountryContainerRl = com.callaria.superclass.R.id.choose_country_container_rl;

    public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;

    public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;

    public static final int errorContainer = com.callaria.superclass.R.id.error_container;

    /**
     * gone is a view id and a different value from View.GONE, so it must not be passed to
     * setVisibility.
     */
    public static final int gone = R.id.gone;

    public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;

    public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;

    public static final int llRight = com.callaria.superclass.R.id.ll_right;

    public static final int monthNavigationFragmentToggle = R.id.month_navigation_fragment_toggle;

    public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;

    /**
     * position is a view id, not an index into any list.
     */
    public static final int position = R.id.position;

    public static final int refreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;

    public static final int search = com.callaria.superclass.R.id.search;

    public static final int spaceHeader = com.callaria.superclass.R.id.space_header;

    public static final int tagAccessibilityClickableSpans = R.id.tag_accessibility_clickable_spans;

    public static final int topPanel = R.id.topPanel;

    public static final int tvEmptyHint = com.zenberix.playback.ui.R.id.tv_empty_hint;

    // assigned in the static initializer
    public static final int idBeforeTvTownName;

    public static final int vpImage = com.callaria.superclass.R.id.vp_image;

    public static final int bottomStart = R.id.BOTTOM_START;

    public static final int accelerate = R.id.accelerate;

    public static final int actionModeBar = R.id.action_mode_bar;

    public static final int barrier = R.id.barrier;

    public static final int h = butterknife.R.id.h;

    public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;

    public static final int dialogName = com.callaria.superclass.R.id.dialog_name;

    public static final int errorView = com.callaria.superclass.R.id.error_view;

    public static final int gridArea = com.callaria.superclass.R.id.grid_area;

    public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;

    public static final int labelContainer = com.callaria.superclass.R.id.label_container;

    public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;

    public static final int monthNavigationNext = R.id.month_navigation_next;

    public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;

    public static final int postLayout = R.id.postLayout;

    public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;

    public static final int searchBadge = R.id.search_badge;

    public static final int spaceIvLeft = com.callaria.superclass.R.id.space_iv_left;

    public static final int tagAccessibilityHeading = R.id.tag_accessibility_heading;

    public static final int topBack = com.callaria.superclass.R.id.top_back;

    public static final int tvEnrollShareTip = com.callaria.superclass.R.id.tv_enroll_share_tip;

    public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;

    public static final int vvVideoView = com.callaria.superclass.R.id.vv_video_view;

    public static final int backward = com.zenberix.playback.ui.R.id.Backward;

    public static final int accessibilityActionClickableSpan = R.id.accessibility_action_clickable_span;

    public static final int actionModeBarStub = R.id.action_mode_bar_stub;

    public static final int baseline = R.id.baseline;

    public static final int circle = com.zenberix.playback.ui.R.id.circle;

    public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;

    public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;

    public static final int errorviewButton = com.callaria.superclass.R.id.errorview_button;

    /**
     * grid_view is a different id from gridview below, so take the one the layout actually
     * declares.
     */
    public static final int gridView = com.callaria.superclass.R.id.grid_view;

    public static final int indicator = com.callaria.superclass.R.id.indicator;

    public static final int labeled = R.id.labeled;

    public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;

    public static final int monthNavigationPrevious = R.id.month_navigation_previous;

    public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;

    public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;

    public static final int repeat = com.zenberix.playback.ui.R.id.repeat;

    public static final int searchBar = R.id.search_bar;

    public static final int spacer = R.id.spacer;

    public static final int tagAccessibilityPaneTitle = R.id.tag_accessibility_pane_title;

    public static final int topBar = com.callaria.superclass.R.id.top_bar;

    public static final int tvFolderName = com.callaria.superclass.R.id.tv_folder_name;

    public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;

    public static final int wheelName = com.callaria.superclass.R.id.wheel_name;

    public static final int body1 = com.callaria.superclass.R.id.Body1;

    /**
     * The trailing number belongs to the resource name, not to any index. Because of string order,
     * accessibility_custom_action_10 sorts right after _1.
     */
    public static final int accessibilityCustomAction0 = R.id.accessibility_custom_action_0;

    public static final int actionModeCloseButton = R.id.action_mode_close_button;

    public static final int beginning = com.zenberix.log.R.id.beginning;

    public static final int circleCenter = R.id.circle_center;

    public static final int cropTip = com.callaria.superclass.R.id.crop_tip;

    public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;

    public static final int errorviewContentContainer = com.callaria.superclass.R.id.errorview_content_container;

    /**
     * gridview differs from grid_view (gridView above) only by the underscore, and they are
     * separate ids.
     */
    public static final int gridview = com.callaria.superclass.R.id.gridview;

    public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;

    public static final int layout = R.id.layout;

    public static final int llTwo = com.callaria.superclass.R.id.ll_two;

    public static final int monthTitle = R.id.month_title;

    public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;

    public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;

    public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;

    public static final int searchButton = R.id.search_button;

    public static final int specialEffectsControllerViewTag = R.id.special_effects_controller_view_tag;

    // assigned in the static initializer
    public static final int idAfterTagAccessibilityPaneTitle;

    public static final int topMenu = com.callaria.superclass.R.id.top_menu;

    public static final int tvFolderSize = com.callaria.superclass.R.id.tv_folder_size;

    public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;

    public static final int withText = com.zenberix.log.R.id.withText;

    public static final int body2 = com.callaria.superclass.R.id.Body2;

    public static final int accessibilityCustomAction1 = R.id.accessibility_custom_action_1;

    public static final int d = butterknife.R.id.d;

    public static final int big = com.callaria.superclass.R.id.big;

    public static final int circularView = com.callaria.superclass.R.id.circular_view;

    public static final int custom = R.id.custom;

    public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;

    public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;

    public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;

    public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;

    public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;

    public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;

    public static final int motionBase = R.id.motion_base;

    public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

    public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;

    public static final int restart = com.lxj.androidktx.R.id.restart;

    public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;

    public static final int spline = R.id.spline;

    public static final int tagOnApplyWindowListener = R.id.tag_on_apply_window_listener;

    public static final int topTitle = com.callaria.superclass.R.id.top_title;

    public static final int tvFooter = com.callaria.superclass.R.id.tv_footer;

    public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;

    public static final int withinBounds = R.id.withinBounds;

    public static final int body3 = com.callaria.superclass.R.id.Body3;

    public static final int accessibilityCustomAction10 = R.id.accessibility_custom_action_10;

    public static final int e = butterknife.R.id.e;

    public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;

    public static final int city = com.callaria.superclass.R.id.city;

    public static final int customPanel = R.id.customPanel;

    public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;

    public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;

    public static final int groupDivider = R.id.group_divider;

    public static final int l = butterknife.R.id.l;

    public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;

    public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;

    public static final int mtrlAnchorParent = R.id.mtrl_anchor_parent;

    public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;

    public static final int processImg = com.callaria.superclass.R.id.process_img;
  }
}
