/*
 * Gathers Android view ids from several generated R classes into one nested Ids class, so callers
 * can write ResourceIds.Ids.name and need not import each module's R.id. Most fields copy one R.id
 * field under a lower camel case name, one field is a raw int literal, and four are blank finals
 * with no initializer in the shown body. Nothing is computed here. Each value is fixed once Ids is
 * initialized, and any referenced value that is not a compile-time constant is read at that point,
 * in declaration order.
 */
package app.resources59;

/**
 * Declared final so it cannot be subclassed. It has no fields or methods of its own and serves
 * only as the outer name for Ids.
 */
public final class ResourceIds {

	/**
	 * Static nested, so its fields are reached as ResourceIds.Ids.x with no outer instance. The
	 * JVM initializes Ids, not ResourceIds, on the first read of one of its fields that is not a
	 * compile-time constant. Each field then gets whatever value the referenced R field held when
	 * this code was built or loaded.
	 */
	public static final class Ids {

		/**
		 * Only the numbers 30, 31 and 4 to 8 are aliased here, so the suffixes do not run in
		 * order. Each field name keeps its number from the resource name, so
		 * accessibilityCustomAction4 reads accessibility_custom_action_4 and no other.
		 */
		public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
		public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
		public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
		public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
		public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
		public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
		public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
		/**
		 * The same R class supplies the generic widget ids further down, such as buttonPanel,
		 * contentPanel, parentPanel and topPanel. Those keep their original camel case resource
		 * names.
		 */
		public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
		/**
		 * This is the first field read from the app-level R class, which supplies most of the
		 * entries below. Fields from different R classes sit next to each other in one
		 * alphabetical-ish list, so a field's neighbours tell nothing about its source. Always
		 * check the qualifier on the right-hand side.
		 */
		public static final int activityTransparentClose = com.callaria.superclass.R.id.activity_transparent_close;
		public static final int add = com.lxj.xpopup.R.id.add;
		public static final int addButtonSingleImg = com.callaria.superclass.R.id.add_button_single_img;
		public static final int addPhotoContainer = com.callaria.superclass.R.id.add_photo_container;
		/**
		 * adapterData and adapterPosition are plain int ids like the rest. Nothing in this class
		 * ties them to any adapter. They only carry the value of adapter_data and
		 * adapter_position.
		 */
		public static final int adapterData = com.callaria.superclass.R.id.adapter_data;
		public static final int adapterPosition = com.callaria.superclass.R.id.adapter_position;
		public static final int autofillInlineSuggestionTitle = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
		/**
		 * This comes from a different R class than its neighbours. Changing which R class a field
		 * points at changes its value, even when the resource name is the same.
		 */
		public static final int automatic = com.lxj.androidktx.R.id.automatic;
		public static final int average = com.callaria.superclass.R.id.average;
		public static final int back = com.callaria.superclass.R.id.back;
		public static final int backBtn = com.callaria.superclass.R.id.back_btn;
		public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;
		public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;
		public static final int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
		public static final int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
		public static final int buttonApply = com.callaria.superclass.R.id.button_apply;
		public static final int buttonBack = com.callaria.superclass.R.id.button_back;
		/**
		 * The right-hand name is already camel case (buttonPanel), so the field name matches it
		 * exactly. Snake case resource names such as chip_group become chipGroup instead.
		 */
		public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
		public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;
		public static final int cancel = com.callaria.superclass.R.id.cancel;
		/**
		 * chip, chip1, chip2 and chip3 are four separate ids read from four separate fields. The
		 * numbered ones are not derived from chip by any offset.
		 */
		public static final int chip = com.lxj.xpopup.R.id.chip;
		public static final int chip1 = com.lxj.xpopup.R.id.chip1;
		public static final int chip2 = com.lxj.xpopup.R.id.chip2;
		public static final int chip3 = com.lxj.xpopup.R.id.chip3;
		public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;
		public static final int chooseCountryContainerRl = com.callaria.superclass.R.id.choose_country_container_rl;
		public static final int contentBg = com.callaria.superclass.R.id.content_bg;
		public static final int contentFrame = com.callaria.superclass.R.id.content_frame;
		public static final int contentList = com.callaria.superclass.R.id.content_list;
		public static final int contentLayout = com.callaria.superclass.R.id.content_layout;
		public static final int contentNpsQuestionTitle = com.callaria.superclass.R.id.content_nps_question_title;
		public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
		public static final int contentRoot = com.callaria.superclass.R.id.content_root;
		public static final int contentParent = com.callaria.superclass.R.id.content_parent;
		/**
		 * customerDialogCancel, customerDialogLine and customerDialogOk come from the playback UI
		 * R class. customerWheel and the other wheel entries below come from the app R class, even
		 * though both groups share the customer prefix.
		 */
		public static final int customerDialogCancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
		public static final int customerDialogLine = com.zenberix.playback.ui.R.id.customer_dialog_line;
		public static final int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
		public static final int customerWheel = com.callaria.superclass.R.id.customer_wheel;
		public static final int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
		public static final int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
		public static final int customWebviewErrorView = com.callaria.superclass.R.id.custom_webview_error_view;
		public static final int customWebviewHeadbar = com.callaria.superclass.R.id.custom_webview_headbar;
		/**
		 * dialogNpsLeftTip reads dialog_nps_leftTip. The mixed case suffix in the resource name is
		 * folded into the camel case field name, so the field name cannot be turned back into the
		 * resource name by rule alone.
		 */
		public static final int dialogNpsLeftTip = com.callaria.superclass.R.id.dialog_nps_leftTip;
		public static final int dialogNpsRightTip = com.callaria.superclass.R.id.dialog_nps_rightTip;
		public static final int dialogPassportLayout = com.callaria.superclass.R.id.dialog_passport_layout;
		public static final int dialogPassportWebview = com.callaria.superclass.R.id.dialog_passport_webview;
		public static final int dialogScope = com.callaria.superclass.R.id.dialog_scope;
		public static final int dialogSelectGradeClose = com.callaria.superclass.R.id.dialog_select_grade_close;
		public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;
		public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;
		/**
		 * editBgView and editEt come from the playback UI R class. The editDialog fields that
		 * follow come from the app R class.
		 */
		public static final int editBgView = com.zenberix.playback.ui.R.id.edit_bg_view;
		public static final int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
		public static final int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
		public static final int editDialogEdit = com.callaria.superclass.R.id.edit_dialog_edit;
		public static final int editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
		public static final int editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
		public static final int editDialogTitle = com.callaria.superclass.R.id.edit_dialog_title;
		public static final int editEt = com.zenberix.playback.ui.R.id.edit_et;
		public static final int fastBackTv = com.callaria.superclass.R.id.fast_back_tv;
		public static final int fastForwardBgView = com.callaria.superclass.R.id.fast_forward_bg_view;
		public static final int fastForwardGroup = com.callaria.superclass.R.id.fast_forward_group;
		public static final int fastForwardIcon = com.callaria.superclass.R.id.fast_forward_icon;
		public static final int fastForwardTv = com.callaria.superclass.R.id.fast_forward_tv;
		public static final int fastForwardView = com.callaria.superclass.R.id.fast_forward_view;
		public static final int fileReaderBar = com.callaria.superclass.R.id.file_reader_bar;
		public static final int fileReaderContainerCl = com.callaria.superclass.R.id.file_reader_container_cl;
		/**
		 * The flow fields all come from the playback UI R class. Their names keep the resource
		 * segments in order, for example flow_keyboard_save_bt becomes flowKeyboardSaveBt.
		 */
		public static final int flowIvToolLock = com.zenberix.playback.ui.R.id.flow_iv_tool_lock;
		public static final int flowKeyboardInputEt = com.zenberix.playback.ui.R.id.flow_keyboard_input_et;
		public static final int flowKeyboardLl = com.zenberix.playback.ui.R.id.flow_keyboard_ll;
		public static final int flowKeyboardSaveBt = com.zenberix.playback.ui.R.id.flow_keyboard_save_bt;
		public static final int flowTopToolContainer = com.zenberix.playback.ui.R.id.flow_top_tool_container;
		/**
		 * focusCrop reads a resource already named in camel case, so no conversion was applied.
		 */
		public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
		/**
		 * followdialog is kept as one lower case word, as in followdialog_close. Only the
		 * underscore-separated parts are capitalised.
		 */
		public static final int followdialogClose = com.callaria.superclass.R.id.followdialog_close;
		public static final int followdialogCopyView = com.callaria.superclass.R.id.followdialog_copy_view;
		public static final int groupHeader = com.callaria.superclass.R.id.group_header;
		public static final int groupIndicator = com.callaria.superclass.R.id.group_indicator;
		public static final int gtuiSearchBar = com.callaria.superclass.R.id.gtui_search_bar;
		// Assigned in the class's static initializer.
		public static final int deferredIdFirst;
		/**
		 * These are blank finals. Java requires each to be definitely assigned exactly once during
		 * initialization of Ids. Because none is a compile-time constant, every caller reads the
		 * field at run time rather than an inlined value.
		 */
		public static final int deferredIdSecond;
		public static final int deferredIdThird;
		public static final int deferredIdFourth;
		/**
		 * guideline is the first field after the deferred group, and its value comes straight from
		 * the library R class like the others. Its position after the blank finals does not affect
		 * its value.
		 */
		public static final int guideline = com.lxj.xpopup.R.id.guideline;
		public static final int imageLayout = com.zenberix.playback.ui.R.id.image_layout;
		/**
		 * The field is named imageView2, but it holds the id of image_view. Go by the right-hand
		 * side when looking up which view it finds.
		 */
		public static final int imageView2 = com.callaria.superclass.R.id.image_view;
		// Resource id given as a raw value.
		public static final int literalId = 2131365461;
		public static final int imgBtnClose = com.callaria.superclass.R.id.img_btn_close;
		public static final int imgDesc = com.callaria.superclass.R.id.img_desc;
		/**
		 * imageContainer comes after imgDesc and is out of alphabetical order. The order of these
		 * declarations has no effect, because no field here reads another field of Ids.
		 */
		public static final int imageContainer = com.callaria.superclass.R.id.image_container;
		public static final int immersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
		public static final int immersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
		public static final int ivHasDefault = com.callaria.superclass.R.id.iv_has_default;
		public static final int ivHeader = com.callaria.superclass.R.id.iv_header;
		public static final int ivIcon = com.callaria.superclass.R.id.iv_icon;
		/**
		 * ivImage is the only iv-prefixed field taken from this library R class. The other iv
		 * fields come from the app R class.
		 */
		public static final int ivImage = com.lxj.androidktx.R.id.iv_image;
		public static final int ivIpBg = com.callaria.superclass.R.id.iv_ip_bg;
		public static final int ivItemIcon = com.callaria.superclass.R.id.iv_item_icon;
		public static final int ivItemReason = com.callaria.superclass.R.id.iv_item_reason;
		public static final int ivLoading = com.callaria.superclass.R.id.iv_loading;
		public static final int leftRightButton = com.callaria.superclass.R.id.left_right_button;
		public static final int leftRotate = com.callaria.superclass.R.id.left_rotate;
		public static final int leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
		public static final int leftrightviewIcon = com.callaria.superclass.R.id.leftrightview_icon;
		/**
		 * The field keeps the resource spelling contianer as it stands. Renaming the field to a
		 * different spelling would not change which resource it reads, but any caller using the
		 * old name would stop compiling.
		 */
		public static final int leftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
		public static final int leftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
		public static final int leftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;
		public static final int lightControlView = com.zenberix.playback.ui.R.id.light_control_view;
		public static final int llLabel = com.callaria.superclass.R.id.ll_label;
		public static final int llLeft = com.callaria.superclass.R.id.ll_left;
		public static final int llLogoffAgreement = com.callaria.superclass.R.id.ll_logoff_agreement;
		public static final int llLogoffFailureHintContainer = com.callaria.superclass.R.id.ll_logoff_failure_hint_container;
		public static final int llLogoffHintContainer = com.callaria.superclass.R.id.ll_logoff_hint_container;
		public static final int llMenuContainer = com.callaria.superclass.R.id.ll_menu_container;
		public static final int llMobilePlay = com.callaria.superclass.R.id.ll_mobile_play;
		public static final int llNameContainer = com.callaria.superclass.R.id.ll_name_container;
		/**
		 * matchParent is a view id read from R.id. It is not a layout size constant, so it must
		 * not be passed where a layout parameter is expected.
		 */
		public static final int matchParent = com.lxj.androidktx.R.id.match_parent;
		public static final int margin = com.callaria.superclass.R.id.margin;
		public static final int masked = com.lxj.xpopup.R.id.masked;
		public static final int masking = com.callaria.superclass.R.id.masking;
		public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
		public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
		public static final int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
		public static final int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
		/**
		 * The md fields all come from the playback UI R class. mdMinMax, mdPromptCheckbox and
		 * mdTitleFrame keep the inner capitals of their resource names (md_minMax and so on).
		 */
		public static final int mdLabel = com.zenberix.playback.ui.R.id.md_label;
		public static final int mdMinMax = com.zenberix.playback.ui.R.id.md_minMax;
		public static final int mdPromptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
		public static final int mdRoot = com.zenberix.playback.ui.R.id.md_root;
		public static final int mdTitle = com.zenberix.playback.ui.R.id.md_title;
		public static final int mdTitleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
		public static final int measureTool = com.callaria.superclass.R.id.measure_tool;
		/**
		 * mediaActions, never, showCustom, showHome and showTitle are read from the log module's R
		 * class. That is a separate source from the other show fields, which come from a library R
		 * class.
		 */
		public static final int mediaActions = com.zenberix.log.R.id.media_actions;
		/**
		 * The navigation bar item fields are split between two library R classes. The first two
		 * use one class and the rest use the other, so moving one means checking its qualifier.
		 */
		public static final int navigationBarItemIconContainer = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
		public static final int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
		public static final int navigationBarItemIconView = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
		public static final int navigationBarItemLabelsGroup = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
		public static final int navigationBarItemLargeLabelView = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
		public static final int navigationBarItemSmallLabelView = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
		public static final int navigationHeaderContainer = com.lxj.xpopup.R.id.navigation_header_container;
		public static final int never = com.zenberix.log.R.id.never;
		public static final int parallax = com.lxj.xpopup.R.id.parallax;
		public static final int parent = com.lxj.xpopup.R.id.parent;
		public static final int parentContainer = com.callaria.superclass.R.id.parent_container;
		public static final int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
		public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
		public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
		public static final int parentView = com.callaria.superclass.R.id.parent_view;
		public static final int passcode = com.callaria.superclass.R.id.passcode;
		/**
		 * This is the only field read from the live core R class.
		 */
		public static final int playbackNewLogoLayout = com.zenberix.livecore.R.id.playback_new_logo_layout;
		public static final int pointerEvents = com.callaria.superclass.R.id.pointer_events;
		public static final int poiAddress = com.callaria.superclass.R.id.poi_address;
		public static final int poiName = com.callaria.superclass.R.id.poi_name;
		public static final int poiSelected = com.callaria.superclass.R.id.poi_selected;
		public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;
		public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;
		public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;
		public static final int questionAnswerResultTvTitle = com.callaria.superclass.R.id.question_answer_result_tv_title;
		public static final int questionOptionItemIvIndex = com.callaria.superclass.R.id.question_option_item_iv_index;
		public static final int questionOptionItemLlIndex = com.callaria.superclass.R.id.question_option_item_ll_index;
		public static final int questionOptionItemTvContent = com.callaria.superclass.R.id.question_option_item_tv_content;
		public static final int questionOptionItemTvIndex = com.callaria.superclass.R.id.question_option_item_tv_index;
		public static final int questionOptionItemVSplit = com.callaria.superclass.R.id.question_option_item_v_split;
		public static final int questionOptionListItemView = com.callaria.superclass.R.id.question_option_list_item_view;
		public static final int questionStemContentView = com.callaria.superclass.R.id.question_stem_content_view;
		public static final int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
		public static final int rlTitle = com.callaria.superclass.R.id.rl_title;
		public static final int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
		public static final int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
		public static final int rlVideoBottomContainer = com.callaria.superclass.R.id.rl_video_bottom_container;
		public static final int rnFrameFile = com.callaria.superclass.R.id.rn_frame_file;
		public static final int rnFrameMethod = com.callaria.superclass.R.id.rn_frame_method;
		public static final int rnRedboxDismissButton = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
		public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
		public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
		public static final int searchEdittextView = com.callaria.superclass.R.id.search_edittext_view;
		public static final int searchGoBtn = com.lxj.xpopup.R.id.search_go_btn;
		public static final int searchMagIcon = com.lxj.xpopup.R.id.search_mag_icon;
		public static final int searchPlate = com.lxj.xpopup.R.id.search_plate;
		public static final int searchSearchContainer = com.callaria.superclass.R.id.search_search_container;
		public static final int searchSearchView = com.callaria.superclass.R.id.search_search_view;
		/**
		 * select holds the id named SELECT in upper case. The field was lowercased only to follow
		 * Java naming, and the value is exactly that of R.id.SELECT.
		 */
		public static final int select = com.callaria.superclass.R.id.SELECT;
		public static final int shanyanViewBtOneKeyLogin = com.callaria.superclass.R.id.shanyan_view_bt_one_key_login;
		public static final int shanyanViewIdentifyTv = com.callaria.superclass.R.id.shanyan_view_identify_tv;
		public static final int shanyanViewLoading = com.callaria.superclass.R.id.shanyan_view_loading;
		public static final int shanyanViewLoadingParent = com.callaria.superclass.R.id.shanyan_view_loading_parent;
		public static final int shanyanViewLogImage = com.callaria.superclass.R.id.shanyan_view_log_image;
		public static final int shanyanViewLoginBoby = com.callaria.superclass.R.id.shanyan_view_login_boby;
		public static final int shanyanViewLoginLayout = com.callaria.superclass.R.id.shanyan_view_login_layout;
		public static final int shanyanViewNavigationbarBack = com.callaria.superclass.R.id.shanyan_view_navigationbar_back;
		public static final int sharecoursecardactivityHeadbar = com.callaria.superclass.R.id.sharecoursecardactivity_headbar;
		public static final int sharecoursecardactivityPicContainer = com.callaria.superclass.R.id.sharecoursecardactivity_pic_container;
		public static final int sharedItemIconImageview = com.callaria.superclass.R.id.shared_item_icon_imageview;
		public static final int sharedItemTitleText = com.callaria.superclass.R.id.shared_item_title_text;
		/**
		 * shift and sym hold the upper case ids SHIFT and SYM from the playback UI R class.
		 * showAll, showPath and showProgress below hold upper case ids from a library R class.
		 */
		public static final int shift = com.zenberix.playback.ui.R.id.SHIFT;
		public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
		public static final int showAll = com.lxj.xpopup.R.id.SHOW_ALL;
		public static final int showCustom = com.zenberix.log.R.id.showCustom;
		public static final int showHome = com.zenberix.log.R.id.showHome;
		public static final int showPath = com.lxj.xpopup.R.id.SHOW_PATH;
		public static final int showProgress = com.lxj.xpopup.R.id.SHOW_PROGRESS;
		public static final int showTitle = com.zenberix.log.R.id.showTitle;
		public static final int sym = com.zenberix.playback.ui.R.id.SYM;
		public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
		public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;
		public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;
		public static final int srlTag = com.callaria.superclass.R.id.srl_tag;
		public static final int standard = com.lxj.xpopup.R.id.standard;
		/**
		 * start and START are different fields because Java names are case-sensitive. They also
		 * read different R classes: start uses the library's start and START uses the app's START.
		 * Mixing them up compiles without error but yields another id.
		 */
		public static final int start = com.lxj.xpopup.R.id.start;
		public static final int START = com.callaria.superclass.R.id.START;
		public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
		/**
		 * star_group keeps its underscore instead of becoming camel case. Callers must use this
		 * exact name.
		 */
		public static final int star_group = com.callaria.superclass.R.id.star_group;
		/**
		 * stroke holds the upper case id STROKE from the app R class.
		 */
		public static final int stroke = com.callaria.superclass.R.id.STROKE;
		public static final int tagHotwordView = com.callaria.superclass.R.id.tag_hotword_view;
		/**
		 * The tag fields with an On prefix, along with tagScreenReaderFocusable and
		 * tagStateDescription, come from a library R class. tagHotwordView and tagRecyclerView
		 * come from the app R class.
		 */
		public static final int tagOnApplyWindowListener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
		public static final int tagOnReceiveContentListener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
		public static final int tagOnReceiveContentMimeTypes = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
		public static final int tagRecyclerView = com.callaria.superclass.R.id.tag_recycler_view;
		public static final int tagScreenReaderFocusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
		public static final int tagStateDescription = com.lxj.xpopup.R.id.tag_state_description;
		public static final int topBack = com.callaria.superclass.R.id.top_back;
		public static final int topBar = com.callaria.superclass.R.id.top_bar;
		public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;
		public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
		public static final int toastTipText = com.callaria.superclass.R.id.toast_tip_text;
		public static final int toastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
		public static final int top = com.lxj.xpopup.R.id.top;
		public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
		public static final int tvChild = com.callaria.superclass.R.id.tv_child;
		public static final int tvCity = com.callaria.superclass.R.id.tv_city;
		public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;
		public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
		public static final int tvCoinChange = com.callaria.superclass.R.id.tv_coin_change;
		public static final int tvCommentNumber = com.callaria.superclass.R.id.tv_comment_number;
		public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;
		public static final int tvConfirm = com.lxj.androidktx.R.id.tv_confirm;
		public static final int tvPhotograph = com.callaria.superclass.R.id.tv_photograph;
		public static final int tvPreview = com.callaria.superclass.R.id.tv_preview;
		public static final int tvPrice = com.callaria.superclass.R.id.tv_price;
		public static final int tvPriceLeft = com.callaria.superclass.R.id.tv_price_left;
		public static final int tvPriceRight = com.callaria.superclass.R.id.tv_price_right;
		public static final int tvPriceRightFree = com.callaria.superclass.R.id.tv_price_right_free;
		public static final int tvProblemComment = com.callaria.superclass.R.id.tv_problem_comment;
		public static final int tvProvince = com.callaria.superclass.R.id.tv_province;
		public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
		public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
		public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
		public static final int uiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
		public static final int uiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
		public static final int uiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
		public static final int uiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
		public static final int uiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
		public static final int viewpager = com.callaria.superclass.R.id.viewpager;
		public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
		public static final int visible = com.lxj.xpopup.R.id.visible;
		public static final int viewTagNativeId = com.callaria.superclass.R.id.view_tag_native_id;
		/**
		 * The four view tree owner ids are split across two library R classes.
		 * viewTreeOnBackPressedDispatcherOwner uses a different one from the other three.
		 */
		public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
		public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
		public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
		public static final int viewTreeViewModelStoreOwner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

		/**
		 * These copy the single-letter fields h and v of that R class under the names
		 * butterknifeIdH and butterknifeIdV. They are listed apart from the alphabetical block,
		 * and that placement has no effect on their values.
		 */
		public static final int butterknifeIdH = butterknife.R.id.h;
		public static final int butterknifeIdV = butterknife.R.id.v;
	}
}
