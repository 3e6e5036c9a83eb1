/*
 * Gathers Android view ids from several R classes into one flat set of int constants, so callers
 * can use ResourceIds.Id instead of importing each module's or library's R class. Every field is
 * public, static and final and is assigned straight from one source R.id field with no arithmetic,
 * so its value always equals that source value. No field reads another field of this class and
 * there are no methods, so there is no mutable state and no call order to respect. Most field
 * names are camelCase forms of the source names. A few add a prefix or suffix or change the case
 * of the first letter, and those fields are marked where they are declared.
 */
package app.resources73;

/**
 * Has no state of its own and serves only as the enclosing namespace for Id. Being final, it
 * cannot be subclassed to add constants or shadow them under the same path.
 */
public final class ResourceIds {
    /**
     * How each value arrives follows Java's rules for static finals. If the source R.id field is a
     * compile-time constant, the compiler inlines the number into every caller of this field.
     * Otherwise the number is copied once, when Id is first initialized, so the source R class
     * must be on the runtime classpath. Because no initializer refers to another field here, the
     * order of declarations has no effect on any value.
     */
    public static final class Id {
        /**
         * Read from hubble.R, one of the few sources besides superclass.R and xpopup.R. Removing
         * that dependency stops this whole class from compiling, not just this one field.
         */
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        /**
         * An example of the usual naming rule: the source id image_browse_save_pic drops its
         * underscores and capitalizes each following word, which gives imageBrowseSavePic. Finding
         * the source id for any plain field means reversing that step.
         */
        public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;
        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        /**
         * The orderAddress* fields are spread through the class, not grouped together. They all
         * come from superclass.R, and each one maps order_address_<part> to orderAddress<Part> by
         * the same camelCase rule.
         */
        public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;
        public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;
        /**
         * The source id is the single letter x in butterknife.R, and the field adds the
         * butterknife prefix to that name. The same pattern gives butterknifeF, A, L, Z, Y, B, T,
         * C, M, H and U, each read from the one-letter id that matches its final letter.
         */
        public static final int butterknifeX = butterknife.R.id.x;
        /**
         * The field name ends in 2, but the source is superclass.R.id.tvLoading with no suffix. A
         * search for tvLoading2 among the resource ids will find nothing.
         */
        public static final int tvLoading2 = com.callaria.superclass.R.id.tvLoading;
        public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;
        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;
        /**
         * Lowercases the all-caps source id SYM from playback.ui.R. Field name and source name
         * differ only in case.
         */
        public static final int sym = com.zenberix.playback.ui.R.id.SYM;
        public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int butterknifeF = butterknife.R.id.f;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;
        public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
        /**
         * Comes from androidktx.R rather than xpopup.R. The other androidktx fields are checkView,
         * restart, reverse, automatic, rightButton, tvText and
         * viewTreeOnBackPressedDispatcherOwner.
         */
        public static final int enabled = com.lxj.androidktx.R.id.enabled;
        public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
        /**
         * The field name ends in 2, but the source is superclass.R.id.image_view. It refers to
         * image_view, not to any id named image_view2.
         */
        public static final int imageView2 = com.callaria.superclass.R.id.image_view;
        public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
        public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;
        /**
         * Read from playback.ui.R, so this value tracks that module's id named repeat, not an id
         * of the same name in superclass.R.
         */
        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        /**
         * Camel-cases the source name tag_window_insets_animation_callback, read through xpopup.R,
         * word for word.
         */
        public static final int tagWindowInsetsAnimationCallback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;
        /**
         * Lowercases only the first letter of superclass.R.id.Scale, so the capitalized source
         * name becomes the field scale.
         */
        public static final int scale = com.callaria.superclass.R.id.Scale;
        public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int auto = com.lxj.xpopup.R.id.auto;
        public static final int checkView = com.lxj.androidktx.R.id.check_view;
        public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;
        /**
         * The one field read from androidx.core.R. It therefore depends on that library's R class,
         * not on either app-side module.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int gif = com.callaria.superclass.R.id.gif;
        public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
        public static final int labelContainer = com.callaria.superclass.R.id.label_container;
        public static final int llTwo = com.callaria.superclass.R.id.ll_two;
        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;
        public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;
        public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;
        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int spreadInside = com.lxj.xpopup.R.id.spread_inside;
        /**
         * Maps the snake_case source test_api_sv in superclass.R, so the field keeps the test
         * prefix that is part of the source name.
         */
        public static final int testApiSv = com.callaria.superclass.R.id.test_api_sv;
        /**
         * The field name ends in 2, but the source is superclass.R.id.tvRight with no suffix. The
         * same pattern appears in tvLoading2 and imageView2.
         */
        public static final int tvRight2 = com.callaria.superclass.R.id.tvRight;
        public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;
        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        /**
         * Lowercases the all-caps source id TOP. topEnd and topStart below follow the same pattern
         * for their underscore-separated sources.
         */
        public static final int top = com.callaria.superclass.R.id.TOP;
        public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int cropImageMenuCrop = com.callaria.superclass.R.id.crop_image_menu_crop;
        public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int glideCustomViewTargetTag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;
        public static final int motionBase = com.lxj.xpopup.R.id.motion_base;
        public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;
        public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;
        public static final int restart = com.lxj.androidktx.R.id.restart;
        public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int testCheckboxAndroidButtonTint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;
        public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;
        /**
         * Converts TOP_END into camelCase by lowercasing every letter and then capitalizing each
         * letter that followed an underscore, which gives topEnd.
         */
        public static final int topEnd = com.lxj.xpopup.R.id.TOP_END;
        public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int cropImageMenuFlip = com.callaria.superclass.R.id.crop_image_menu_flip;
        /**
         * Keeps the source spelling dialog_costomer_tow_wheel_view letter for letter. The
         * reference compiles only while it matches the source id exactly, so correcting the field
         * name is fine but the source side must not change.
         */
        public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
        /**
         * The one field read from log.R. Removing that module from the build breaks compilation of
         * Id.
         */
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int gone = com.lxj.xpopup.R.id.gone;
        public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int mtrlAnchorParent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;
        public static final int processImg = com.callaria.superclass.R.id.process_img;
        public static final int reverse = com.lxj.androidktx.R.id.reverse;
        public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;
        public static final int testCheckboxAppButtonTint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        /**
         * Some sources are camelCase already, as tvSubjectName is here, while the next field comes
         * from the snake_case tv_start_time. Both forms end up as camelCase fields, so the field
         * name alone does not show which form the source used.
         */
        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;
        public static final int viewInterval = com.callaria.superclass.R.id.view_interval;
        public static final int topStart = com.lxj.xpopup.R.id.TOP_START;
        public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
        public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;
        /**
         * Shares the dialog_costomer spelling with dialogCostomerTowWheelView above. The two
         * fields read different source ids, one with tow in the name and one without.
         */
        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
        public static final int errorContainer = com.callaria.superclass.R.id.error_container;
        public static final int gridArea = com.callaria.superclass.R.id.grid_area;
        /**
         * indicator, indicatorBg and indicatorRedPart all come from superclass.R and read three
         * separate ids, not one id with variants.
         */
        public static final int indicator = com.callaria.superclass.R.id.indicator;
        public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;
        public static final int progressBar = com.callaria.superclass.R.id.progress_bar;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int srcIn = com.lxj.xpopup.R.id.src_in;
        public static final int testRadiobuttonAndroidButtonTint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int tvTips = com.callaria.superclass.R.id.tvTips;
        public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int viewLine = com.callaria.superclass.R.id.view_line;
        /**
         * The field name ends in 2, but the source is superclass.R.id.TRIANGLE, written in all
         * capitals, and the field lowercases it.
         */
        public static final int triangle2 = com.callaria.superclass.R.id.TRIANGLE;
        public static final int actionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;
        public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;
        public static final int errorView = com.callaria.superclass.R.id.error_view;
        /**
         * gridView reads grid_view, with an underscore, while gridviewAlt further down reads
         * gridview, without one. They are two separate superclass.R ids, so swapping them points
         * code at a different view.
         */
        public static final int gridView = com.callaria.superclass.R.id.grid_view;
        public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
        public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;
        /**
         * Read from playback.ui.R, while the other loading fields nearby come from superclass.R.
         * Moving this field to the superclass source would change which id it holds.
         */
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
        public static final int srcOver = com.lxj.xpopup.R.id.src_over;
        public static final int testRadiobuttonAppButtonTint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;
        /**
         * Lowercases only the first letter of Title1. title2, title3, title4 and titleLarge use
         * the same rule for their capitalized superclass.R sources.
         */
        public static final int title1 = com.callaria.superclass.R.id.Title1;
        public static final int actionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int automatic = com.lxj.androidktx.R.id.automatic;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;
        public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;
        public static final int errorviewButton = com.callaria.superclass.R.id.errorview_button;
        /**
         * The Alt suffix is added only to this field. The source is superclass.R.id.gridview,
         * which is not the same id as grid_view behind gridView.
         */
        public static final int gridviewAlt = com.callaria.superclass.R.id.gridview;
        public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;
        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
        public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;
        /**
         * Another one-letter butterknife.R id. The field adds the butterknife prefix to the source
         * name y.
         */
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int tvAddress = com.callaria.superclass.R.id.tv_address;
        public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        /**
         * Lowercases the all-caps source id ALT from playback.ui.R, as sym does for SYM.
         */
        public static final int alt = com.zenberix.playback.ui.R.id.ALT;
        public static final int title2 = com.callaria.superclass.R.id.Title2;
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int average = com.callaria.superclass.R.id.average;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;
        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;
        public static final int errorviewContentContainer = com.callaria.superclass.R.id.errorview_content_container;
        /**
         * Maps the camelCase source id groupLoaded unchanged. The neighbouring groupDivider comes
         * from xpopup.R, while groupFooter, groupHeader and groupIndicator come from superclass.R.
         */
        public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
        public static final int progressText = com.callaria.superclass.R.id.progress_text;
        public static final int rightButton = com.lxj.androidktx.R.id.right_button;
        public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;
        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;
        /**
         * Comes from androidktx.R, while its siblings viewTreeLifecycleOwner,
         * viewTreeSavedStateRegistryOwner and viewTreeViewModelStoreOwner come from xpopup.R. The
         * four are not all from one source.
         */
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        /**
         * Keeps the mixed-case source name AvenirNextLTProBold and lowercases only its first
         * letter, so the inner capitals LTPro stay as they are.
         */
        public static final int avenirNextLTProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;
        public static final int title3 = com.callaria.superclass.R.id.Title3;
        public static final int actionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int back = com.callaria.superclass.R.id.back;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;
        public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;
        public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int leftContainer = com.callaria.superclass.R.id.left_container;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int rightContainer = com.callaria.superclass.R.id.right_container;
        public static final int searchSrcText = com.lxj.xpopup.R.id.search_src_text;
        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;
        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        /**
         * Lowercases the all-caps source id BLOCK from superclass.R.
         */
        public static final int block = com.callaria.superclass.R.id.BLOCK;
        public static final int title4 = com.callaria.superclass.R.id.Title4;
        public static final int butterknifeB = butterknife.R.id.b;
        public static final int backBtn = com.callaria.superclass.R.id.back_btn;
        public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;
        public static final int cropTip = com.callaria.superclass.R.id.crop_tip;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;
        public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;
        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int pullHeaderArrowView = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int searchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;
        public static final int tvText = com.lxj.androidktx.R.id.tv_text;
        public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        /**
         * Lowercases the all-caps source id BOTH from superclass.R.
         */
        public static final int both = com.callaria.superclass.R.id.BOTH;
        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;
        public static final int chooseCountryContainerRl = com.callaria.superclass.R.id.choose_country_container_rl;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;
        public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;
        public static final int groupHeader = com.callaria.superclass.R.id.group_header;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;
        public static final int locationPois = com.callaria.superclass.R.id.location_pois;
        public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;
        public static final int secondTextview = com.callaria.superclass.R.id.second_textview;
        public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;
        public static final int textView = com.callaria.superclass.R.id.textView;
        public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;
        public static final int tvTime = com.callaria.superclass.R.id.tv_time;
        public static final int viewpager = com.callaria.superclass.R.id.viewpager;
        /**
         * Lowercases the all-caps source id BOTTOM from superclass.R. It is a different id from
         * any lowercase bottom that another R class may declare.
         */
        public static final int bottom = com.callaria.superclass.R.id.BOTTOM;
        /**
         * Lowercases only the first letter of superclass.R.id.Translate.
         */
        public static final int translate = com.callaria.superclass.R.id.Translate;
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;
        public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
        /**
         * Read from hubble.R, like enableServiceText. Only these two fields depend on that module.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int outline = com.lxj.xpopup.R.id.outline;
        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int butterknifeU = butterknife.R.id.u;
        /**
         * Camel-cases select_dialog_listview, read through xpopup.R. The listview part stays one
         * lowercase word because the source has no underscore inside it.
         */
        public static final int selectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;
        public static final int textView1 = com.callaria.superclass.R.id.textView1;
        public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;
        /**
         * The last declaration. A new constant can go anywhere in Id, because none of these
         * initializers depends on the position of another field.
         */
        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
    }
}
