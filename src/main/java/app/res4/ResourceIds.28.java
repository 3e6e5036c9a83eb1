/*
 * Collects layout resource ids from several generated R classes under one set of camelCase names,
 * reached as ResourceIds.Layout.name. Every field copies an int from an R.layout field. A bare R
 * means the imported class; the other R classes are written out with their full package. No value
 * is computed or changed here: each field gets its value once, when Layout is initialized, in the
 * order the declarations appear. A few fields are blank finals that get their value from an
 * assignment instead of a declaration initializer.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * Its only member is the nested Layout holder, which carries all the ids. Layout is a static
 * nested class, so initializing Layout does not initialize ResourceIds, and the reverse is also
 * true. The final modifier blocks subclassing, so no subclass can add or hide names next to these.
 */
public final class ResourceIds {

  /**
   * The Java language assigns static fields in the order they appear when the class is first
   * initialized. A static initializer block runs at its own place in that order. So the order of
   * declarations decides which fields already hold their ids when the block runs. Reading a field
   * that is not a compile-time constant, for example Layout.dialogBase, triggers that
   * initialization. Reading a constant variable does not, because the compiler copies its value
   * into the caller.
   */
  public static final class Layout {
    /**
     * Alias names follow the resource name. Split on underscores and capitalize every word after
     * the first: abc_action_bar_title_item becomes abc, Action, Bar, Title, Item, giving
     * abcActionBarTitleItem. Every entry in this block uses the imported R.
     */
    public static final int abcActionBarTitleItem = R.layout.abc_action_bar_title_item;
    /**
     * An alias is a compile-time constant only when its R field is one. Only such constants can be
     * used as switch case labels or annotation values. In other cases this is an ordinary static
     * final, fixed at class initialization.
     */
    public static final int abcActionBarUpContainer = R.layout.abc_action_bar_up_container;
    public static final int abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;
    public static final int abcActionMenuLayout = R.layout.abc_action_menu_layout;
    public static final int abcActionModeBar = R.layout.abc_action_mode_bar;
    public static final int abcActionModeCloseItemMaterial = R.layout.abc_action_mode_close_item_material;
    public static final int abcActivityChooserView = R.layout.abc_activity_chooser_view;
    public static final int abcActivityChooserViewListItem = R.layout.abc_activity_chooser_view_list_item;
    public static final int abcAlertDialogButtonBarMaterial = R.layout.abc_alert_dialog_button_bar_material;
    /**
     * The id is copied as a primitive int. The alias therefore keeps whatever the R field held at
     * the moment Layout was initialized, with no link back to that field.
     */
    public static final int abcTooltip = R.layout.abc_tooltip;
    /**
     * The fully qualified R classes start here. Each entry reads its id from the R class of the
     * module named in the qualifier. If a layout moves to another module, or the named R no longer
     * has the field, this line stops compiling until the qualifier is changed to match.
     */
    public static final int accountItemAdapterChooseCountryNew = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
    public static final int accountItemAdapterChooseCountryNewHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
    public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;
    public static final int activityAlbumList = com.callaria.superclass.R.layout.activity_album_list;
    public static final int activityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;
    public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;
    public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;
    public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;
    /**
     * This entry reads from a different R class than its neighbours. The naming rule stays the
     * same: activity_endisable_service gives activityEndisableService. Check the qualifier before
     * assuming two adjacent aliases share a module.
     */
    public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
    public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;
    public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;
    public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;
    public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;
    public static final int activityMediaPreview = com.callaria.superclass.R.layout.activity_media_preview;
    /**
     * The block is mostly in alphabetical order of resource name. A new entry goes where its
     * camelCase name sorts. Java forbids two fields with the same name, so an entry whose derived
     * name clashes with an existing one will not compile.
     */
    public static final int activityModifyAddress = com.callaria.superclass.R.layout.activity_modify_address;
    // Blank final; assigned in the class's static initializer.
    public static final int deferredActivityLayout;
    /**
     * The alphabetical run picks up again after the blank final above. That field's place in the
     * list does not set its value. Its value depends only on where the assignment sits in the
     * initialization order.
     */
    public static final int activityPhotoBrowser = com.callaria.superclass.R.layout.activity_photo_browser;
    public static final int activityPicSelect = com.callaria.superclass.R.layout.activity_pic_select;
    public static final int activityPickSubjects = com.callaria.superclass.R.layout.activity_pick_subjects;
    public static final int activityPreview = com.callaria.superclass.R.layout.activity_preview;
    public static final int activitySelectschool = com.callaria.superclass.R.layout.activity_selectschool;
    public static final int activityVideoPlay = com.callaria.superclass.R.layout.activity_video_play;
    public static final int adapterFolder = com.callaria.superclass.R.layout.adapter_folder;
    public static final int adapterImage = com.callaria.superclass.R.layout.adapter_image;
    public static final int adapterImagesItem = com.callaria.superclass.R.layout.adapter_images_item;
    public static final int adapterItemQuestionAnswerAnalysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;
    public static final int adapterQuestionOptionListView = com.callaria.superclass.R.layout.adapter_question_option_list_view;
    public static final int albumListItem = com.callaria.superclass.R.layout.album_list_item;
    public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;
    public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
    public static final int cropImageActivity = com.callaria.superclass.R.layout.crop_image_activity;
    public static final int cropImageView = com.callaria.superclass.R.layout.crop_image_view;
    /**
     * This id comes from the R class of the androidx.core library, not from an app module. It
     * refers to a layout that library provides.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int dialogAddAddress = com.callaria.superclass.R.layout.dialog_add_address;
    public static final int dialogAddressLayout = com.callaria.superclass.R.layout.dialog_address_layout;
    public static final int dialogAlert = com.callaria.superclass.R.layout.dialog_alert;
    public static final int dialogAllSubjectLayout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
    /**
     * This and the other dialog entries from this qualifier come from one module. The dialog
     * aliases around them come from other R classes, even though all the names start with dialog.
     */
    public static final int dialogBase = com.zenberix.playback.ui.R.layout.dialog_base;
    public static final int dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
    public static final int dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
    public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
    public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
    public static final int dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
    public static final int dialogSelleZo = com.callaria.superclass.R.layout.dialog_living_reminder;
    public static final int dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
    public static final int dialogLocations = com.callaria.superclass.R.layout.dialog_locations;
    public static final int dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
    public static final int dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
    /**
     * dialogPermission, dialogPermissionGuide and dialogPermissionRequest each use a different R
     * class. The shared prefix tells nothing about the source module, so confirm the qualifier
     * before changing any one of them.
     */
    public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
    public static final int dialogPermissionGuide = com.zenberix.playback.ui.R.layout.dialog_permission_guide;
    public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
    public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
    public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;
    public static final int dialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
    public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
    public static final int dialogSingleButton = com.zenberix.playback.ui.R.layout.dialog_single_button;
    public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
    public static final int dialogStreamGuideOpen = com.zenberix.playback.ui.R.layout.dialog_stream_guide_open;
    public static final int dialogTestApi = com.callaria.superclass.R.layout.dialog_test_api;
    public static final int dialogTimeConflict = com.callaria.superclass.R.layout.dialog_time_conflict;
    public static final int doChoiceQuestionView = com.callaria.superclass.R.layout.do_choice_question_view;
    public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;
    public static final int flowKeyboardInputLayout = com.zenberix.playback.ui.R.layout.flow_keyboard_input_layout;
    public static final int fragmentFlowEmoji = com.zenberix.playback.ui.R.layout.fragment_flow_emoji;
    public static final int fragmentMediaSelection = com.callaria.superclass.R.layout.fragment_media_selection;
    public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
    public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;
    public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
    public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
    public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
    public static final int gtuiTabsLayout = com.callaria.superclass.R.layout.gtui_tabs_layout;
    public static final int gtuiTextInputViewLayout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
    public static final int gtuiToastViewLayout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
    /**
     * The hwpush and push entries below share one R class, which differs from the modules around
     * them.
     */
    public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
    public static final int itemCategory = com.callaria.superclass.R.layout.item_category;
    public static final int itemIntention = com.callaria.superclass.R.layout.item_intention;
    public static final int itemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;
    public static final int itemLayoutAddressContent = com.callaria.superclass.R.layout.item_layout_address_content;
    public static final int itemQuestionImageTypeView = com.callaria.superclass.R.layout.item_question_image_type_view;
    public static final int itemQuestionVideoTypeView = com.callaria.superclass.R.layout.item_question_video_type_view;
    public static final int itemSelectStageView = com.callaria.superclass.R.layout.item_select_stage_view;
    public static final int itemSubject = com.callaria.superclass.R.layout.item_subject;
    public static final int itemSubjectSection = com.callaria.superclass.R.layout.item_subject_section;
    public static final int kingKongItemLayout = com.callaria.superclass.R.layout.king_kong_item_layout;
    public static final int kingKongSectionView = com.callaria.superclass.R.layout.king_kong_section_view;
    public static final int layoutAddressContent = com.callaria.superclass.R.layout.layout_address_content;
    public static final int layoutAddressItem = com.callaria.superclass.R.layout.layout_address_item;
    public static final int layoutAddressOperation = com.callaria.superclass.R.layout.layout_address_operation;
    public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;
    public static final int layoutCommonDialog = com.zenberix.playback.ui.R.layout.layout_common_dialog;
    public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;
    public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
    public static final int layoutDialogFragmentAddDot = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_add_dot;
    public static final int layoutDialogFragmentEdit = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_edit;
    public static final int layoutDialogFragmentSendMessage = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_send_message;
    public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
    public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
    public static final int layoutDotList = com.zenberix.playback.ui.R.layout.layout_dot_list;
    public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;
    public static final int layoutFlowBarrageEtInput = com.zenberix.playback.ui.R.layout.layout_flow_barrage_et_input;
    public static final int layoutFlowChat = com.zenberix.playback.ui.R.layout.layout_flow_chat;
    public static final int layoutRecycleItemChatNotification = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_notification;
    public static final int layoutRecycleItemChatText = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_text;
    public static final int layoutRecycleItemDot = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot;
    public static final int layoutRecycleItemDotLabel = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_label;
    public static final int layoutRecycleItemDotSearch = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_search;
    public static final int layoutRecycleItemFlowEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_flow_emoji;
    public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
    public static final int layoutStateView = com.zenberix.playback.ui.R.layout.layout_state_view;
    public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
    public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
    public static final int liveFragmentPpt = com.zenberix.livecore.R.layout.live_fragment_ppt;
    public static final int lookChoiceQuestionView = com.callaria.superclass.R.layout.look_choice_question_view;
    public static final int lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
    /**
     * The naming rule keeps digits inside a word. m3_alert_dialog splits into m3, alert, dialog
     * and becomes m3AlertDialog, with no capital on the digit. The m3 entries read from the same R
     * class as dialogPermission.
     */
    public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
    public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
    public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
    public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
    /**
     * The material_ clock and time picker entries all read from the imported R. In the mtrl_ group
     * that follows, one entry takes its id from another R class.
     */
    public static final int materialChipInputCombo = R.layout.material_chip_input_combo;
    public static final int materialClockDisplay = R.layout.material_clock_display;
    public static final int materialClockDisplayDivider = R.layout.material_clock_display_divider;
    public static final int materialClockPeriodToggle = R.layout.material_clock_period_toggle;
    public static final int materialClockPeriodToggleLand = R.layout.material_clock_period_toggle_land;
    public static final int materialClockfaceTextview = R.layout.material_clockface_textview;
    public static final int materialClockfaceView = R.layout.material_clockface_view;
    public static final int materialRadialViewGroup = R.layout.material_radial_view_group;
    public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;
    public static final int materialTimeChip = R.layout.material_time_chip;
    public static final int materialTimeInput = R.layout.material_time_input;
    public static final int materialTimepicker = R.layout.material_timepicker;
    public static final int materialTimepickerDialog = R.layout.material_timepicker_dialog;
    /**
     * materialTimepickerTextinputDisplay shows that words joined without an underscore stay
     * lowercase. textinput becomes Textinput, not TextInput, because only underscores mark word
     * breaks.
     */
    public static final int materialTimepickerTextinputDisplay = R.layout.material_timepicker_textinput_display;
    public static final int mdDialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;
    public static final int mdDialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;
    public static final int mdDialogColorchooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;
    public static final int mdStubProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;
    public static final int mdStubProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;
    public static final int mdStubTitleframe = com.zenberix.playback.ui.R.layout.md_stub_titleframe;
    public static final int mdStubTitleframeLesspadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;
    public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
    public static final int mediaGridItem = com.callaria.superclass.R.layout.media_grid_item;
    public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
    public static final int mineKingKongSectionView = com.callaria.superclass.R.layout.mine_king_kong_section_view;
    /**
     * The mtrl_ alert, calendar and picker entries read from the imported R. They are kept apart
     * from the m3_ entries, which come from a different R class.
     */
    public static final int mtrlAlertDialog = R.layout.mtrl_alert_dialog;
    public static final int mtrlAlertDialogActions = R.layout.mtrl_alert_dialog_actions;
    public static final int mtrlAlertDialogTitle = R.layout.mtrl_alert_dialog_title;
    public static final int mtrlAlertSelectDialogItem = R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrlAlertSelectDialogMultichoice = R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrlAlertSelectDialogSinglechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * This is the only mtrl_ entry here that uses a different R class. It matches the qualifier of
     * m3AutoCompleteSimpleItem. Keep that in mind when grouping or moving the mtrl_ aliases.
     */
    public static final int mtrlAutoCompleteSimpleItem = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
    public static final int mtrlCalendarDay = R.layout.mtrl_calendar_day;
    public static final int mtrlCalendarDayOfWeek = R.layout.mtrl_calendar_day_of_week;
    public static final int mtrlCalendarDaysOfWeek = R.layout.mtrl_calendar_days_of_week;
    public static final int mtrlCalendarHorizontal = R.layout.mtrl_calendar_horizontal;
    public static final int mtrlCalendarMonth = R.layout.mtrl_calendar_month;
    public static final int mtrlCalendarMonthLabeled = R.layout.mtrl_calendar_month_labeled;
    public static final int mtrlCalendarMonthNavigation = R.layout.mtrl_calendar_month_navigation;
    public static final int mtrlCalendarMonths = R.layout.mtrl_calendar_months;
    public static final int mtrlCalendarVertical = R.layout.mtrl_calendar_vertical;
    public static final int mtrlCalendarYear = R.layout.mtrl_calendar_year;
    public static final int mtrlLayoutSnackbar = R.layout.mtrl_layout_snackbar;
    public static final int mtrlLayoutSnackbarInclude = R.layout.mtrl_layout_snackbar_include;
    public static final int mtrlNavigationRailItem = R.layout.mtrl_navigation_rail_item;
    public static final int mtrlPickerActions = R.layout.mtrl_picker_actions;
    public static final int mtrlPickerDialog = R.layout.mtrl_picker_dialog;
    public static final int mtrlPickerFullscreen = R.layout.mtrl_picker_fullscreen;
    public static final int mtrlPickerHeaderDialog = R.layout.mtrl_picker_header_dialog;
    public static final int mtrlPickerHeaderFullscreen = R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrlPickerHeaderSelectionText = R.layout.mtrl_picker_header_selection_text;
    /**
     * Unlike its neighbours, this alias name is not the camelCase of the field it references. The
     * name comes from the qualifying package, so renaming the field on either side needs its own
     * edit here. It also sits outside the alphabetical run of resource names.
     */
    public static final int butterknifeLayout = butterknife.R.layout.f;
    public static final int photoCaptureItem = com.callaria.superclass.R.layout.photo_capture_item;
    /**
     * playbackNewLogoLayout shares its R class with liveFragmentPpt. Those are the only two
     * entries from that qualifier.
     */
    public static final int playbackNewLogoLayout = com.zenberix.livecore.R.layout.playback_new_logo_layout;
    public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
    public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;
    public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
    public static final int pushExpandableBigTextNotification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
    public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
    public static final int questionOptionItemView = com.callaria.superclass.R.layout.question_option_item_view;
    public static final int questionOptionView = com.callaria.superclass.R.layout.question_option_view;
    public static final int questionStemView = com.callaria.superclass.R.layout.question_stem_view;
    public static final int recycleItemFirstStep = com.zenberix.playback.ui.R.layout.recycle_item_first_step;
    public static final int recycleItemFirstStepHeader = com.zenberix.playback.ui.R.layout.recycle_item_first_step_header;
    public static final int recycleItemNextStep = com.zenberix.playback.ui.R.layout.recycle_item_next_step;
    public static final int rvItemMoreMenu = com.zenberix.playback.ui.R.layout.rv_item_more_menu;
    /**
     * The select_dialog entries and supportSimpleSpinnerDropdownItem below come from the imported
     * R, as the abc_ entries at the top do.
     */
    public static final int selectDialogItemMaterial = R.layout.select_dialog_item_material;
    public static final int selectDialogMultichoiceMaterial = R.layout.select_dialog_multichoice_material;
    public static final int selectDialogSinglechoiceMaterial = R.layout.select_dialog_singlechoice_material;
    public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
    public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
    public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
    public static final int statusBarOngoingEventProgressBar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
    public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
    public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
    public static final int supportSimpleSpinnerDropdownItem = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The test_ entries mostly read from the imported R. testExposedDropdownMenu is the exception
     * and uses a different R class.
     */
    public static final int testActionChip = R.layout.test_action_chip;
    public static final int testChipZeroCornerRadius = R.layout.test_chip_zero_corner_radius;
    public static final int testDesignCheckbox = R.layout.test_design_checkbox;
    public static final int testDesignRadiobutton = R.layout.test_design_radiobutton;
    public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
    public static final int testNavigationBarItemLayout = R.layout.test_navigation_bar_item_layout;
    public static final int testReflowChipgroup = R.layout.test_reflow_chipgroup;
    public static final int testToolbar = R.layout.test_toolbar;
    /**
     * These are the last named entries before the second group of blank finals. The ui_layout
     * prefix gives uiLayout, then the rest of each name.
     */
    public static final int uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;
    public static final int uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
    public static final int uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
    // Blank finals; assigned in the class's static initializer.
    public static final int deferredLayout1;
    /**
     * Each of these thirteen blank finals must be definitely assigned exactly once before Layout
     * finishes initializing. A missing assignment or a second one is a compile error. An
     * assignment that reads another blank final by its simple name before that field has been
     * assigned also fails to compile.
     */
    public static final int deferredLayout2;
    public static final int deferredLayout3;
    public static final int deferredLayout4;
    public static final int deferredLayout5;
    public static final int deferredLayout6;
    public static final int deferredLayout7;
    public static final int deferredLayout8;
    public static final int deferredLayout9;
    public static final int deferredLayout10;
    public static final int deferredLayout11;
    public static final int deferredLayout12;
    /**
     * This is the last blank final. Any assignment that uses the values of these fields must come
     * after each of them has been assigned in the initialization order.
     */
    public static final int deferredLayout13;
    /**
     * The alphabetical run continues here with the v entries. They all read from the same
     * qualified R class as most of the app layouts above.
     */
    public static final int videoPlayerRenderView = com.callaria.superclass.R.layout.video_player_render_view;
    public static final int viewAddressBottomList = com.callaria.superclass.R.layout.view_address_bottom_list;
    public static final int viewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item;
    public static final int viewAddressIndexLayout = com.callaria.superclass.R.layout.view_address_index_layout;
    public static final int viewAddressItem = com.callaria.superclass.R.layout.view_address_item;
    public static final int viewAddressTitleLayout = com.callaria.superclass.R.layout.view_address_title_layout;
    public static final int viewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;
    public static final int viewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;
    public static final int viewBannerBannerview = com.callaria.superclass.R.layout.view_banner_bannerview;
    public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
    public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
    public static final int viewCountDown = com.callaria.superclass.R.layout.view_count_down;
    public static final int viewCourseCommoncourseentryView = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;
    public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;
    public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
    public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
    public static final int viewExamArea = com.callaria.superclass.R.layout.view_exam_area;
    public static final int viewGradeItem = com.callaria.superclass.R.layout.view_grade_item;
    public static final int viewThumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
    public static final int viewVideoError = com.callaria.superclass.R.layout.view_video_error;
    public static final int viewWidgetLoginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
    public static final int widgetAddPhotoAlbumView = com.callaria.superclass.R.layout.widget_add_photo_album_view;
    public static final int widgetBannerListviewFooter = com.callaria.superclass.R.layout.widget_banner_listview_footer;
    public static final int widgetClockAnimView = com.callaria.superclass.R.layout.widget_clock_anim_view;
    /**
     * The spelling custome is copied from the resource name, so the alias matches the field it
     * references. Changing the spelling here alone would break that match.
     */
    public static final int widgetCustomeDataTimerWheelView = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
    public static final int widgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;
    public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
    public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;
    public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;
    public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
    /**
     * This is the last entry. A layout whose name sorts after widget_wheel_adapter_item goes below
     * it, derived by the same underscore rule.
     */
    public static final int widgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;

  }
}
