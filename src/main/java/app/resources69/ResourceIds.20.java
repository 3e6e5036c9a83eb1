package app.resources69;
import com.lxj.xpopup.R;

/**
 * This class has no members of its own beyond the nested constants class.
 */
public final class ResourceIds {

    /**
     * Each field copies an id from the R class written on its own line. Its value is therefore
     * fixed when this nested class is first initialized, not at compile time, unless that source
     * field is itself a constant. A field whose source is not a compile-time constant cannot be
     * used as a case label in a switch. Field names follow no single rule and sometimes differ
     * from the resource name, so look a view up by the name on the right-hand side.
     */
    public static final class IdConstants {
        /**
         * These read from butterknife's own R rather than the imported one. The butterknife prefix
         * is the only part of the field name that shows this source.
         */
        public static final int butterknifeA = butterknife.R.id.a;

        public static final int butterknifeB = butterknife.R.id.b;

        public static final int butterknifeC = butterknife.R.id.c;

        public static final int butterknifeF = butterknife.R.id.f;

        public static final int butterknifeH = butterknife.R.id.h;

        public static final int butterknifeL = butterknife.R.id.l;

        public static final int butterknifeM = butterknife.R.id.m;

        public static final int butterknifeT = butterknife.R.id.t;

        public static final int butterknifeU = butterknife.R.id.u;

        public static final int butterknifeX = butterknife.R.id.x;

        public static final int butterknifeY = butterknife.R.id.y;

        public static final int butterknifeZ = butterknife.R.id.z;

        /**
         * Bare R here is the class imported at the top, not this package's own R. Every bare R.id
         * field must exist on that imported class for this file to compile, even where the id is
         * declared by another library, as with the mtrl_ and search_ ids.
         */
        public static final int actionBar = R.id.action_bar;

        public static final int actionBarActivityContent = R.id.action_bar_activity_content;

        public static final int actionBarContainer = R.id.action_bar_container;

        public static final int actionBarRoot = R.id.action_bar_root;

        public static final int actionBarSpinner = R.id.action_bar_spinner;

        public static final int actionBarSubtitle = R.id.action_bar_subtitle;

        public static final int actionBarTitle = R.id.action_bar_title;

        public static final int actionContextBar = R.id.action_context_bar;

        public static final int actionMenuDivider = R.id.action_menu_divider;

        /**
         * ALT, SYM, repeat and loading_container are read from a different R than their
         * neighbours. Moving one to another R compiles only if that class also declares the name.
         * With merged app resources, the same id name yields the same value from any R, so only
         * the build dependency changes, not the value.
         */
        public static final int alt = com.zenberix.playback.ui.R.id.ALT;

        public static final int auto = R.id.auto;

        public static final int autoAddressContainer = com.callaria.superclass.R.id.auto_address_container;

        public static final int autoComplete = R.id.autoComplete;

        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;

        public static final int autoCompleteToStart = R.id.autoCompleteToStart;

        public static final int automatic = com.lxj.androidktx.R.id.automatic;

        public static final int avenirNextLtProBold = com.callaria.superclass.R.id.AvenirNextLTProBold;

        public static final int average = com.callaria.superclass.R.id.average;

        public static final int back = com.callaria.superclass.R.id.back;

        public static final int backBtn = com.callaria.superclass.R.id.back_btn;

        public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;

        public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;

        /**
         * Upper-case resource names such as BLOCK, BOTH, BOTTOM, TOP and TRIANGLE get lower-case
         * field names, while TOP_END and TOP_START become camelCase. Resource names are
         * case-sensitive, so a block id and a BLOCK id would be two different resources.
         */
        public static final int block = com.callaria.superclass.R.id.BLOCK;

        public static final int both = com.callaria.superclass.R.id.BOTH;

        public static final int bottom = com.callaria.superclass.R.id.BOTTOM;

        public static final int chain = R.id.chain;

        public static final int checkView = com.lxj.androidktx.R.id.check_view;

        public static final int checkbox = R.id.checkbox;

        public static final int checked = R.id.checked;

        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;

        public static final int chip = R.id.chip;

        public static final int chip1 = R.id.chip1;

        public static final int chip2 = R.id.chip2;

        public static final int chip3 = R.id.chip3;

        public static final int chipGroup = R.id.chip_group;

        public static final int chooseCountryContainerRl = com.callaria.superclass.R.id.choose_country_container_rl;

        public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;

        public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;

        public static final int cropImageMenuCrop = com.callaria.superclass.R.id.crop_image_menu_crop;

        public static final int cropImageMenuFlip = com.callaria.superclass.R.id.crop_image_menu_flip;

        public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;

        public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;

        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.id.crop_image_menu_rotate_left;

        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.id.crop_image_menu_rotate_right;

        public static final int cropLayout = com.callaria.superclass.R.id.crop_layout;

        public static final int cropTip = com.callaria.superclass.R.id.crop_tip;

        public static final int customPanel = R.id.customPanel;

        public static final int custom = R.id.custom;

        public static final int designNavigationView = R.id.design_navigation_view;

        /**
         * dialog_button is the only id here taken from androidx.core's R. It has to stay declared
         * there for this line to compile.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int dialogContent = com.callaria.superclass.R.id.dialog_content;

        /**
         * The resource names themselves are spelled "costomer" and "tow". Correcting only the
         * field name leaves the lookup unchanged. Correcting the right-hand side breaks the build
         * unless the layout id is renamed as well.
         */
        public static final int dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;

        public static final int dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;

        public static final int dialogDes = com.callaria.superclass.R.id.dialog_des;

        public static final int dialogLl = com.callaria.superclass.R.id.dialog_ll;

        public static final int dialogName = com.callaria.superclass.R.id.dialog_name;

        public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;

        public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;

        public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;

        public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;

        /**
         * enable_service_text and item1 come from a separate module's R, and both must remain
         * declared in that class.
         */
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;

        public static final int end = R.id.end;

        public static final int enabled = com.lxj.androidktx.R.id.enabled;

        /**
         * end_padder comes from another module's R, while end and endToStart on nearby lines use
         * the imported one.
         */
        public static final int endPadder = com.zenberix.log.R.id.end_padder;

        public static final int endToStart = R.id.endToStart;

        public static final int errorView = com.callaria.superclass.R.id.error_view;

        public static final int errorContainer = com.callaria.superclass.R.id.error_container;

        public static final int errorviewButton = com.callaria.superclass.R.id.errorview_button;

        public static final int errorviewContentContainer = com.callaria.superclass.R.id.errorview_content_container;

        public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;

        public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;

        public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;

        public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;

        public static final int gif = com.callaria.superclass.R.id.gif;

        public static final int ghostView = R.id.ghost_view;

        public static final int ghostViewHolder = R.id.ghost_view_holder;

        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;

        public static final int gone = R.id.gone;

        public static final int gridArea = com.callaria.superclass.R.id.grid_area;

        public static final int gridView = com.callaria.superclass.R.id.grid_view;

        /**
         * gridView and gridview point at two separate resources, grid_view and gridview. The field
         * names differ only in case, so auto-completion can silently pick the wrong view.
         */
        public static final int gridview = com.callaria.superclass.R.id.gridview;

        public static final int groupDivider = R.id.group_divider;

        public static final int groupFooter = com.callaria.superclass.R.id.group_footer;

        public static final int groupHeader = com.callaria.superclass.R.id.group_header;

        public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;

        public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;

        public static final int imageBrowseSavePic = com.callaria.superclass.R.id.image_browse_save_pic;

        /**
         * The suffix 2 does not mark a second resource. imageView2 is image_view, right2 is right,
         * tvLoading2 is tvLoading and triangle2 is TRIANGLE. No field named imageView, right,
         * tvLoading or triangle exists here.
         */
        public static final int imageView2 = com.callaria.superclass.R.id.image_view;

        public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;

        public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;

        public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;

        public static final int indicator = com.callaria.superclass.R.id.indicator;

        public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;

        public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;

        public static final int inward = R.id.inward;

        public static final int invisible = R.id.invisible;

        public static final int item1 = com.valravia.hubble.R.id.item1;

        public static final int jumpToStart = R.id.jumpToStart;

        public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;

        public static final int labelContainer = com.callaria.superclass.R.id.label_container;

        public static final int labeled = R.id.labeled;

        public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;

        public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;

        public static final int layout = R.id.layout;

        public static final int left = R.id.left;

        public static final int leftContainer = com.callaria.superclass.R.id.left_container;

        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;

        public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;

        public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;

        public static final int leftToRight = R.id.leftToRight;

        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;

        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;

        public static final int llTwo = com.callaria.superclass.R.id.ll_two;

        public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;

        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;

        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;

        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;

        public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;

        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;

        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;

        public static final int locationBtn = com.callaria.superclass.R.id.location_btn;

        public static final int locationPois = com.callaria.superclass.R.id.location_pois;

        public static final int lookChoiceQuestionAnalysisView = com.callaria.superclass.R.id.look_choice_question_analysis_view;

        public static final int monthNavigationNext = R.id.month_navigation_next;

        public static final int monthNavigationPrevious = R.id.month_navigation_previous;

        public static final int monthTitle = R.id.month_title;

        public static final int motionBase = R.id.motion_base;

        /**
         * From here to mtrl_calendar_year_selector_frame, and for the search_, preview_, test_,
         * tag_, select_dialog_, progress_text and pull_header_arrow_view fields, the snake_case
         * resource name is kept as the field name. A camelCase search will miss them.
         */
        public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

        public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

        public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

        public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

        public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

        public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

        public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

        public static final int original = com.callaria.superclass.R.id.original;

        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;

        public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;

        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;

        public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;

        public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;

        public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;

        public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;

        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;

        public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;

        public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;

        public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;

        public static final int outline = R.id.outline;

        public static final int postLayout = R.id.postLayout;

        public static final int preview_photo_btn = com.callaria.superclass.R.id.preview_photo_btn;

        public static final int preview_select_container = com.callaria.superclass.R.id.preview_select_container;

        public static final int preview_select_pic_container = com.callaria.superclass.R.id.preview_select_pic_container;

        public static final int processImg = com.callaria.superclass.R.id.process_img;

        public static final int progressBar = com.callaria.superclass.R.id.progress_bar;

        public static final int progressCircular = R.id.progress_circular;

        public static final int progressHorizontal = R.id.progress_horizontal;

        public static final int progress_text = com.callaria.superclass.R.id.progress_text;

        public static final int province = com.callaria.superclass.R.id.province;

        public static final int pull_header_arrow_view = com.callaria.superclass.R.id.pull_header_arrow_view;

        public static final int pullHeaderTvTitle = com.callaria.superclass.R.id.pull_header_tv_title;

        public static final int pullLottieView = com.callaria.superclass.R.id.pull_lottie_view;

        public static final int relativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;

        public static final int repeat = com.zenberix.playback.ui.R.id.repeat;

        public static final int rightButton = com.lxj.androidktx.R.id.right_button;

        public static final int rightContainer = com.callaria.superclass.R.id.right_container;

        public static final int rightRotate = com.callaria.superclass.R.id.right_rotate;

        /**
         * This reads R.id.right while the matching field for R.id.left is just left, so a search
         * for a field named right finds nothing.
         */
        public static final int right2 = R.id.right;

        public static final int rightToLeft = R.id.rightToLeft;

        public static final int restart = com.lxj.androidktx.R.id.restart;

        public static final int reverse = com.lxj.androidktx.R.id.reverse;

        public static final int reverseSawtooth = R.id.reverseSawtooth;

        public static final int reserveTitleView = com.callaria.superclass.R.id.reserve_title_view;

        /**
         * Mixed-case resource names Scale, Translate, Title1 to Title4, TitleLarge and
         * AvenirNextLTProBold get lower-camel field names. avenirNextLtProBold also turns LT into
         * Lt, so the field name cannot be pasted back as the resource name.
         */
        public static final int scale = com.callaria.superclass.R.id.Scale;

        public static final int search_close_btn = R.id.search_close_btn;

        public static final int search_edit_frame = R.id.search_edit_frame;

        public static final int search_go_btn = R.id.search_go_btn;

        public static final int search_mag_icon = R.id.search_mag_icon;

        public static final int search_plate = R.id.search_plate;

        public static final int search_src_text = R.id.search_src_text;

        public static final int search_voice_btn = R.id.search_voice_btn;

        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;

        public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;

        public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;

        public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;

        public static final int secondTextview = com.callaria.superclass.R.id.second_textview;

        public static final int select_dialog_listview = R.id.select_dialog_listview;

        public static final int splitActionBar = R.id.split_action_bar;

        public static final int spread = R.id.spread;

        public static final int spreadInside = R.id.spread_inside;

        public static final int square = R.id.square;

        public static final int srcAtop = R.id.src_atop;

        public static final int srcIn = R.id.src_in;

        public static final int srcOver = R.id.src_over;

        public static final int srlClassicsArrow = com.callaria.superclass.R.id.srl_classics_arrow;

        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;

        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;

        public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;

        public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;

        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;

        public static final int sym = com.zenberix.playback.ui.R.id.SYM;

        public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;

        public static final int test_api_sv = com.callaria.superclass.R.id.test_api_sv;

        public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

        public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

        public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

        public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

        public static final int textView = com.callaria.superclass.R.id.textView;

        public static final int textView1 = com.callaria.superclass.R.id.textView1;

        public static final int title1 = com.callaria.superclass.R.id.Title1;

        public static final int title2 = com.callaria.superclass.R.id.Title2;

        public static final int title3 = com.callaria.superclass.R.id.Title3;

        public static final int title4 = com.callaria.superclass.R.id.Title4;

        public static final int titleLarge = com.callaria.superclass.R.id.TitleLarge;

        public static final int top = com.callaria.superclass.R.id.TOP;

        public static final int topEnd = R.id.TOP_END;

        public static final int topStart = R.id.TOP_START;

        public static final int translate = com.callaria.superclass.R.id.Translate;

        public static final int triangle2 = com.callaria.superclass.R.id.TRIANGLE;

        public static final int tvAddress = com.callaria.superclass.R.id.tv_address;

        public static final int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;

        public static final int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;

        public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;

        public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;

        public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;

        public static final int tvLoading2 = com.callaria.superclass.R.id.tvLoading;

        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;

        public static final int tvRight = com.callaria.superclass.R.id.tvRight;

        public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;

        public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;

        public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;

        public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;

        public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;

        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;

        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;

        public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;

        public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;

        public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;

        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;

        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;

        public static final int tvText = com.lxj.androidktx.R.id.tv_text;

        public static final int tvTime = com.callaria.superclass.R.id.tv_time;

        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;

        public static final int tvTips = com.callaria.superclass.R.id.tvTips;

        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;

        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;

        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;

        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;

        public static final int viewInterval = com.callaria.superclass.R.id.view_interval;

        public static final int viewLine = com.callaria.superclass.R.id.view_line;

        public static final int viewOffsetHelper = R.id.view_offset_helper;

        public static final int viewTreeLifecycleOwner = R.id.view_tree_lifecycle_owner;

        /**
         * This owner id is read from a different R than the three other view_tree_ owner ids
         * around it. The value is the same either way once resources are merged, but the build
         * depends on that class declaring the name.
         */
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int viewTreeSavedStateRegistryOwner = R.id.view_tree_saved_state_registry_owner;

        public static final int viewTreeViewModelStoreOwner = R.id.view_tree_view_model_store_owner;

        public static final int viewpager = com.callaria.superclass.R.id.viewpager;

        public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
    }
}
