/*
 * Gathers Android view ids from several packages' generated R.id classes into one nested holder,
 * so other code can refer to them through a single class and camel-case field names. Each alias is
 * a static final int whose value comes from the source R field named on its line. Three aliases
 * (tvTimeId, bottomViewId, buttonViewId) have no initializer and get their values during static
 * initialization instead. Nothing here holds mutable state or needs calls in any order: a caller
 * only reads fields, and the first read of a field that is not a compile-time constant triggers
 * initialization of ViewIds.
 */
package app.res4;

/**
 * Declared final, so it cannot be subclassed; its only member is the nested ViewIds holder, and
 * reading ResourceIds.ViewIds fields never needs an instance of either class.
 */
public final class ResourceIds {

    // View id aliases collected from the app's and its libraries' R classes.
    public static final class ViewIds {
        /**
         * Every alias below follows the same rule. If the R field on the right is a compile-time
         * constant, the compiler copies its value into this class and into every caller that reads
         * the alias. Otherwise the value is read once, when ViewIds is initialized, and callers
         * always go through this field.
         */
        public static final int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;
        public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
        public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;
        /**
         * The alias name is camel case while the source id is all upper case. Callers must use the
         * alias spelling, and renaming either side means updating this line by hand.
         */
        public static final int centerAlign = com.callaria.superclass.R.id.CENTER_ALIGN;
        /**
         * The accessibilityCustomAction aliases are declared in the order 10 through 19 and then
         * 2. Declaration order only decides the order in which non-constant initializers run, so
         * reordering them does not change any value.
         */
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        /**
         * Java needs every field name in a class to be distinct. The single-letter ids from this R
         * class (e, s, g, n) therefore get a prefix made from their package segment.
         */
        public static final int butterknifeIdE = butterknife.R.id.e;
        /**
         * This alias and the others bound to the same package's R.id resolve through that
         * package's R class. Removing that dependency breaks compilation of each such line, not
         * just of its callers.
         */
        public static final int barrageQuickTv = com.zenberix.playback.ui.R.id.barrage_quick_tv;
        public static final int chatTabFl = com.zenberix.playback.ui.R.id.chat_tab_fl;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int dotLabelTv = com.zenberix.playback.ui.R.id.dot_label_tv;
        public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;
        public static final int flowChatForbidIv = com.zenberix.playback.ui.R.id.flow_chat_forbid_iv;
        public static final int headbarLeftBtnContainer = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;
        public static final int leftIcon = com.callaria.superclass.R.id.left_icon;
        public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;
        public static final int materialTimepickerModeButton = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int monthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        /**
         * Same prefixing as butterknifeIdE. The alias names the single-letter id s of that R class
         * as it stands.
         */
        public static final int butterknifeIdS = butterknife.R.id.s;
        public static final int permissionrequestContent = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int questionOptionItemTvContent = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int sendTv = com.zenberix.playback.ui.R.id.send_tv;
        public static final int startTime = com.callaria.superclass.R.id.start_time;
        public static final int textInputEndIcon = com.lxj.xpopup.R.id.text_input_end_icon;
        public static final int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;
        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;
        public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;
        /**
         * The alias is ctrl while the id is CTRL from a different R class than centerAlign.
         * Aliases are grouped by name here, not by source package.
         */
        public static final int ctrl = com.zenberix.playback.ui.R.id.CTRL;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int barrageTv = com.zenberix.playback.ui.R.id.barrage_tv;
        public static final int chatTabOnlineTv = com.zenberix.playback.ui.R.id.chat_tab_online_tv;
        public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int dotListEmptyTv = com.zenberix.playback.ui.R.id.dot_list_empty_tv;
        public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;
        public static final int flowChatInputLl = com.zenberix.playback.ui.R.id.flow_chat_input_ll;
        public static final int headbarLeftText = com.callaria.superclass.R.id.headbar_left_text;
        public static final int itemGrade = com.callaria.superclass.R.id.item_grade;
        public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;
        public static final int llNavTitleMenu = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int materialTimepickerOkButton = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int monthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int notificationOpen = com.callaria.superclass.R.id.notification_open;
        public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int questionOptionItemTvIndex = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public static final int setting = com.callaria.superclass.R.id.setting;
        public static final int startTimeDesc = com.callaria.superclass.R.id.start_time_desc;
        public static final int textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;
        public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int viewCustomSelectorFirst = com.callaria.superclass.R.id.view_custom_selector_first;
        /**
         * Caption1 through Caption3 start with a capital letter in the R class but are lower camel
         * case here. A search by id name needs the original spelling.
         */
        public static final int caption1 = com.callaria.superclass.R.id.Caption1;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int adapterData = com.callaria.superclass.R.id.adapter_data;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int chatTabOnlineView = com.zenberix.playback.ui.R.id.chat_tab_online_view;
        public static final int contentList = com.callaria.superclass.R.id.content_list;
        public static final int datePickerActions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int dotListRv = com.zenberix.playback.ui.R.id.dot_list_rv;
        public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
        public static final int flowChatInputTv = com.zenberix.playback.ui.R.id.flow_chat_input_tv;
        public static final int headbarRightBtn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int itemIntentionDrag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;
        public static final int llNavTitleSegment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int materialTimepickerView = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int monthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int phoneInputTv = com.zenberix.playback.ui.R.id.phone_input_tv;
        public static final int questionOptionItemVSplit = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
        public static final int shadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
        public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;
        public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;
        public static final int viewCustomSelectorSecond = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int caption2 = com.callaria.superclass.R.id.Caption2;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int adapterPosition = com.callaria.superclass.R.id.adapter_position;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int chatTabTv = com.zenberix.playback.ui.R.id.chat_tab_tv;
        public static final int contentParent = com.callaria.superclass.R.id.content_parent;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
        public static final int dotPreTimeTv = com.zenberix.playback.ui.R.id.dot_pre_time_tv;
        public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;
        public static final int flowChatQuickReplyFl = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_fl;
        public static final int headbarRightBtnContainer = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int itemSection = com.callaria.superclass.R.id.item_section;
        public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
        public static final int llNumberContainer = com.callaria.superclass.R.id.ll_number_container;
        public static final int materialValueIndex = com.lxj.xpopup.R.id.material_value_index;
        public static final int monthTitle = com.lxj.xpopup.R.id.month_title;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int picSubjectIv = com.callaria.superclass.R.id.pic_subject_iv;
        public static final int questionOptionListItemView = com.callaria.superclass.R.id.question_option_list_item_view;
        public static final int rvFolder = com.callaria.superclass.R.id.rv_folder;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int textSingle = com.zenberix.playback.ui.R.id.text_single;
        public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
        public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;
        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int caption3 = com.callaria.superclass.R.id.Caption3;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        /**
         * This id and the showCustom, showHome and showTitle aliases come from yet another
         * package's R class. Each alias keeps whatever value that class holds, independently of
         * any same-named id elsewhere.
         */
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int chatTabView = com.zenberix.playback.ui.R.id.chat_tab_view;
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        public static final int decelerateAndComplete = com.lxj.xpopup.R.id.decelerateAndComplete;
        public static final int dotPreviewIv = com.zenberix.playback.ui.R.id.dot_preview_iv;
        public static final int etMobile = com.callaria.superclass.R.id.et_mobile;
        public static final int flowChatQuickReplyTv = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_tv;
        public static final int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        public static final int itemTagKeyId = com.zenberix.playback.ui.R.id.item_tag_key_id;
        public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
        public static final int llOne = com.callaria.superclass.R.id.ll_one;
        /**
         * Here the source is another library's R class, different from the one used by most
         * aliases nearby. The alias records which R class supplies the value, so changing the
         * package on the right changes which id callers get.
         */
        public static final int matrix = com.lxj.androidktx.R.id.matrix;
        public static final int motionBase = com.lxj.xpopup.R.id.motion_base;
        public static final int onTouch = com.callaria.superclass.R.id.onTouch;
        public static final int pickerView = com.callaria.superclass.R.id.picker_view;
        public static final int questionStemContentView = com.callaria.superclass.R.id.question_stem_content_view;
        public static final int rvImage = com.callaria.superclass.R.id.rv_image;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;
        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;
        /**
         * The source ids CropImageView, CropOverlayView and CropProgressBar are upper camel case.
         * The aliases only lower the first letter.
         */
        public static final int cropImageView = com.callaria.superclass.R.id.CropImageView;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
        public static final int belowStick = com.callaria.superclass.R.id.below_stick;
        public static final int chatTextContentTv = com.zenberix.playback.ui.R.id.chat_text_content_tv;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int decorContentParent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int dotSaveFl = com.zenberix.playback.ui.R.id.dot_save_fl;
        public static final int etName = com.callaria.superclass.R.id.et_name;
        public static final int flowChatRv = com.zenberix.playback.ui.R.id.flow_chat_rv;
        public static final int headbarTitle = com.callaria.superclass.R.id.headbar_title;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int llReserveContaner = com.callaria.superclass.R.id.ll_reserve_contaner;
        public static final int maxCountTv = com.zenberix.playback.ui.R.id.max_count_tv;
        public static final int mtrlAnchorParent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int onlineStudentLl = com.zenberix.playback.ui.R.id.online_student_ll;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int questionStemViewContainer = com.callaria.superclass.R.id.question_stem_view_container;
        public static final int saveFl = com.zenberix.playback.ui.R.id.save_fl;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int starviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;
        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
        public static final int tvAddressPhoneNum = com.callaria.superclass.R.id.tv_address_phone_num;
        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;
        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        public static final int cropOverlayView = com.callaria.superclass.R.id.CropOverlayView;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int checkView = com.lxj.androidktx.R.id.check_view;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int defAddress = com.callaria.superclass.R.id.def_address;
        public static final int dotSaveTv = com.zenberix.playback.ui.R.id.dot_save_tv;
        public static final int etNps = com.callaria.superclass.R.id.et_nps;
        public static final int flowEmojiItemIv = com.zenberix.playback.ui.R.id.flow_emoji_item_iv;
        public static final int headerBackContainer = com.callaria.superclass.R.id.header_back_container;
        public static final int itemTouchHelperPreviousElevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int llRight = com.callaria.superclass.R.id.ll_right;
        /**
         * The md_button... ids contain upper-case letters after an underscore. The alias drops the
         * underscore and keeps the rest of the casing, giving mdButtonDefaultNegative.
         */
        public static final int mdButtonDefaultNegative = com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;
        public static final int mtrlCalendarDaySelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int optionsRv = com.callaria.superclass.R.id.options_rv;
        /**
         * This alias and viewLogoLeft read from a further package's R class. Like every alias, it
         * is a plain int copy, so it does not follow any later change to that class unless the two
         * stay compiled together.
         */
        public static final int playbackNewLogoLayout = com.zenberix.livecore.R.id.playback_new_logo_layout;
        public static final int questionVideoTypeIvCover = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int saveNonTransitionAlpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int tvAreaCode = com.callaria.superclass.R.id.tv_area_code;
        public static final int tvText = com.lxj.androidktx.R.id.tv_text;
        public static final int viewGrey = com.callaria.superclass.R.id.view_grey;
        public static final int cropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int addressAddBtn = com.callaria.superclass.R.id.address_add_btn;
        public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int defAddressBtn = com.callaria.superclass.R.id.def_address_btn;
        public static final int dotTimeTv = com.zenberix.playback.ui.R.id.dot_time_tv;
        public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;
        public static final int flowEmojiItemTv = com.zenberix.playback.ui.R.id.flow_emoji_item_tv;
        public static final int headerContainer = com.callaria.superclass.R.id.header_container;
        public static final int ivClose = com.callaria.superclass.R.id.ivClose;
        public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
        public static final int mdButtonDefaultNeutral = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;
        public static final int mtrlCalendarDaysOfWeek = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;
        public static final int poiAddress = com.callaria.superclass.R.id.poi_address;
        public static final int questionVideoTypeTvPlay = com.callaria.superclass.R.id.question_video_type_tv_play;
        public static final int saveOverlayView = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int stateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int textinputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;
        // Assigned in the class's static initializer.
        public static final int tvTimeId;
        public static final int viewInterval = com.callaria.superclass.R.id.view_interval;
        /**
         * The alias end comes from an upper-case END id. It is an ordinary field name in Java, so
         * it needs no prefix, unlike the single-letter ids.
         */
        public static final int end = com.callaria.superclass.R.id.END;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int addressAddBtnTwo = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int count = com.callaria.superclass.R.id.count;
        public static final int defaultActivityButton = com.lxj.xpopup.R.id.default_activity_button;
        public static final int dotTitleTv = com.zenberix.playback.ui.R.id.dot_title_tv;
        public static final int examAreaTitle = com.callaria.superclass.R.id.exam_area_title;
        public static final int flowEmojiTabIv = com.zenberix.playback.ui.R.id.flow_emoji_tab_iv;
        public static final int headerDelAddressBtn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public static final int lightControlView = com.zenberix.playback.ui.R.id.light_control_view;
        public static final int llTimeContainer = com.callaria.superclass.R.id.ll_time_container;
        public static final int mdButtonDefaultPositive = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
        public static final int mtrlCalendarFrame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;
        public static final int poiName = com.callaria.superclass.R.id.poi_name;
        public static final int questionVideoTypeVBg = com.callaria.superclass.R.id.question_video_type_v_bg;
        public static final int saveTv = com.zenberix.playback.ui.R.id.save_tv;
        public static final int simplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int textinputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;
        public static final int tvTimeTip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int viewLine = com.callaria.superclass.R.id.view_line;
        /**
         * fill is lower camel case here, bound to the upper-case FILL id of the same R class as
         * end.
         */
        public static final int fill = com.callaria.superclass.R.id.FILL;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int addressContainer = com.callaria.superclass.R.id.address_container;
        // Assigned in the class's static initializer.
        public static final int bottomViewId;
        public static final int chineseAcronymIndexBar = com.callaria.superclass.R.id.chinese_acronym_index_bar;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int defaultView = com.callaria.superclass.R.id.default_view;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int expandActivitiesButton = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int flowEmojiTl = com.zenberix.playback.ui.R.id.flow_emoji_tl;
        public static final int headerDivider = com.callaria.superclass.R.id.header_divider;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        /**
         * Third use of the package-segment prefix for a single-letter id, here n. Its place in the
         * list has no effect beyond initialization order.
         */
        public static final int butterknifeIdN = butterknife.R.id.n;
        public static final int llTwo = com.callaria.superclass.R.id.ll_two;
        public static final int mdColorA = com.zenberix.playback.ui.R.id.md_colorA;
        public static final int mtrlCalendarMainPane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
        public static final int poiSelected = com.callaria.superclass.R.id.poi_selected;
        public static final int quickReplyEyeArrow = com.zenberix.playback.ui.R.id.quick_reply_eye_arrow;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int simplePullRvRecyclerView = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int textinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int tvButton = com.callaria.superclass.R.id.tv_button;
        public static final int tvTips = com.callaria.superclass.R.id.tv_tips;
        public static final int viewLogoLeft = com.zenberix.livecore.R.id.view_logo_left;
        /**
         * function is bound to the upper-case FUNCTION id from the same R class as ctrl. Whether
         * it can be a case label depends only on whether that source field is a constant.
         */
        public static final int function = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int addressContent = com.callaria.superclass.R.id.address_content;
        // Assigned in the class's static initializer.
        public static final int buttonViewId;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        /**
         * The last alias is a plain binding like the first. New aliases can go anywhere in the
         * class, because callers read them by name and only non-constant initializers depend on
         * declaration order.
         */
        public static final int countingDownTimeHour = com.callaria.superclass.R.id.counting_down_time_hour;
    }
}
