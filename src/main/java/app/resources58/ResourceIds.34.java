package app.resources58;
import com.lxj.xpopup.R;

/**
 * Gathers layout IDs under one name so callers need not know which module's R class declares each
 * layout. Each value is copied from the R field it names; nothing here computes or checks it. The
 * build tools assign resource IDs anew for every build, so these values only have meaning inside
 * the APK they were built into. Don't persist them or compare them across builds.
 */
public final class ResourceIds {

    /**
     * Each field depends only on its own R reference, so the order of entries carries no meaning.
     * New entries can go anywhere. If a referenced R field is a compile-time constant, javac
     * copies its value into this class and into every caller of these fields. Stale class files
     * can then keep an old ID after resources change, and a clean build picks up the new one.
     */
    public static final class LayoutIds {
        /**
         * The unqualified R is com.lxj.xpopup.R because of the import. Material component layouts
         * like this one resolve through it only because that library's R class also lists the IDs
         * of its dependencies. With non-transitive R classes enabled, such references stop
         * compiling and must name the R class of the library that declares the layout.
         */
        public static final int materialClockfaceTextview = R.layout.material_clockface_textview;

        public static final int mtrlCalendarMonths = R.layout.mtrl_calendar_months;

        /**
         * Most app layouts are read through com.callaria.superclass.R. After resource merging,
         * every R class in the APK gives the same ID for the same layout name. The choice of R
         * class here therefore only decides what must be on the compile classpath, not which value
         * the field gets.
         */
        public static final int pbViewFullScreenPlayer = com.callaria.superclass.R.layout.pb_view_full_screen_player;

        public static final int testActionChip = R.layout.test_action_chip;

        public static final int videoPointMineItem = com.callaria.superclass.R.layout.video_point_mine_item;

        public static final int vodViewSmallWindowPlayer = com.callaria.superclass.R.layout.vod_view_small_window_player;

        public static final int accountItemAdapterChooseCountryNewHead = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;

        public static final int aiAccompanyItemSystemAudio = com.callaria.superclass.R.layout.ai_accompany_item_system_audio;

        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;

        /**
         * The exo_ layouts are taken through com.lxj.androidktx.R. That module has to stay a
         * compile dependency for these lines to build, even though the layouts themselves may be
         * declared further down its dependency chain.
         */
        public static final int exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;

        public static final int layoutAddressOperation = com.callaria.superclass.R.layout.layout_address_operation;

        public static final int liveCustomTabTabview = com.callaria.superclass.R.layout.live_custom_tab_tabview;

        public static final int materialClockfaceView = R.layout.material_clockface_view;

        public static final int mtrlCalendarVertical = R.layout.mtrl_calendar_vertical;

        public static final int pbViewFullScreenPlayerBottom = com.callaria.superclass.R.layout.pb_view_full_screen_player_bottom;

        public static final int testChipZeroCornerRadius = R.layout.test_chip_zero_corner_radius;

        public static final int videoPointTabItem = com.callaria.superclass.R.layout.video_point_tab_item;

        public static final int vodlJoinTeacherWechat = com.callaria.superclass.R.layout.vodl_join_teacher_wechat;

        public static final int activityAddress = com.callaria.superclass.R.layout.activity_address;

        public static final int aiAccompanyItemUserAudio = com.callaria.superclass.R.layout.ai_accompany_item_user_audio;

        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;

        public static final int exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;

        public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;

        public static final int liveDialogContactAssistant = com.callaria.superclass.R.layout.live_dialog_contact_assistant;

        public static final int materialRadialViewGroup = R.layout.material_radial_view_group;

        public static final int mtrlCalendarYear = R.layout.mtrl_calendar_year;

        public static final int pbViewFullScreenPlayerViewTop = com.callaria.superclass.R.layout.pb_view_full_screen_player_view_top;

        public static final int testDesignCheckbox = R.layout.test_design_checkbox;

        public static final int videoToast = com.callaria.superclass.R.layout.video_toast;

        public static final int vodlLoadingView = com.callaria.superclass.R.layout.vodl_loading_view;

        public static final int activityAlbumList = com.callaria.superclass.R.layout.activity_album_list;

        public static final int aiAccompanyItemWordCard = com.callaria.superclass.R.layout.ai_accompany_item_word_card;

        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;

        public static final int exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;

        public static final int layoutBasepickerview = com.callaria.superclass.R.layout.layout_basepickerview;

        public static final int liveDialogRecommendProducts = com.callaria.superclass.R.layout.live_dialog_recommend_products;

        public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;

        public static final int mtrlLayoutSnackbar = R.layout.mtrl_layout_snackbar;

        public static final int pbViewSmallWindowPlayer = com.callaria.superclass.R.layout.pb_view_small_window_player;

        public static final int testDesignRadiobutton = R.layout.test_design_radiobutton;

        public static final int viewAddressBottomList = com.callaria.superclass.R.layout.view_address_bottom_list;

        public static final int vodlPopupAi2Carrot = com.callaria.superclass.R.layout.vodl_popup_ai2_carrot;

        public static final int activityAlbumPhotoWall = com.callaria.superclass.R.layout.activity_album_photo_wall;

        public static final int aiAccompanyItemWordList = com.callaria.superclass.R.layout.ai_accompany_item_word_list;

        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;

        public static final int exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;

        /**
         * This one comes from the playback UI module's R, like the md_dialog_ and layout_flow_
         * entries below. Moving a layout between modules means changing the qualifier here too, or
         * this line no longer compiles.
         */
        public static final int layoutCommonDialog = com.zenberix.playback.ui.R.layout.layout_common_dialog;

        public static final int liveDialogRecommendProductsLandscape = com.callaria.superclass.R.layout.live_dialog_recommend_products_landscape;

        public static final int materialTimeChip = R.layout.material_time_chip;

        public static final int mtrlLayoutSnackbarInclude = R.layout.mtrl_layout_snackbar_include;

        public static final int photoCaptureItem = com.callaria.superclass.R.layout.photo_capture_item;

        /**
         * Unlike the other test_ layouts, which go through the xpopup R, this one is read through
         * the androidktx R. Both would give the same ID in the merged APK. Switching the qualifier
         * only works if the layout is visible to the R class being named.
         */
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;

        public static final int viewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item;

        public static final int vodlPopupAi2Carrot2 = com.callaria.superclass.R.layout.vodl_popup_ai2_carrot2;

        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;

        public static final int aiAccompanyLayout = com.callaria.superclass.R.layout.ai_accompany_layout;

        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;

        public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;

        public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;

        /**
         * Read through the livecore module's R, as is playbackNewLogoLayout further down.
         */
        public static final int liveFragmentPpt = com.zenberix.livecore.R.layout.live_fragment_ppt;

        public static final int materialTimeInput = R.layout.material_time_input;

        public static final int mtrlNavigationRailItem = R.layout.mtrl_navigation_rail_item;

        public static final int pickerActivity = com.callaria.superclass.R.layout.picker_activity;

        public static final int testLayout = com.callaria.superclass.R.layout.test_layout;

        public static final int viewAddressIndexLayout = com.callaria.superclass.R.layout.view_address_index_layout;

        public static final int vodlPopupAi2Close = com.callaria.superclass.R.layout.vodl_popup_ai2_close;

        public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;

        public static final int aiAccompanyPopupRecord = com.callaria.superclass.R.layout.ai_accompany_popup_record;

        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;

        public static final int flowKeyboardInputLayout = com.zenberix.playback.ui.R.layout.flow_keyboard_input_layout;

        public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;

        public static final int liveItemRecommendProduct = com.callaria.superclass.R.layout.live_item_recommend_product;

        public static final int materialTimepicker = R.layout.material_timepicker;

        public static final int mtrlPickerActions = R.layout.mtrl_picker_actions;

        public static final int pickerItemCamera = com.callaria.superclass.R.layout.picker_item_camera;

        public static final int testNavigationBarItemLayout = R.layout.test_navigation_bar_item_layout;

        public static final int viewAddressItem = com.callaria.superclass.R.layout.view_address_item;

        public static final int vodlPopupAi2Knowledge = com.callaria.superclass.R.layout.vodl_popup_ai2_knowledge;

        /**
         * Resource names that start with an underscore become field names without it. Here
         * _xpopup_adapter_text becomes xpopupAdapterText. The layout file keeps the underscore, so
         * searches for the file need the resource name, not the field name.
         */
        public static final int xpopupAdapterText = com.lxj.androidktx.R.layout._xpopup_adapter_text;

        public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;

        public static final int aiAccompanyPressTagTextviewArrow = com.callaria.superclass.R.layout.ai_accompany_press_tag_textview_arrow;

        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;

        public static final int fragmentFlowEmoji = com.zenberix.playback.ui.R.layout.fragment_flow_emoji;

        public static final int layoutDialogFragmentAddDot = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_add_dot;

        public static final int liveLandscapeController = com.callaria.superclass.R.layout.live_landscape_controller;

        public static final int materialTimepickerDialog = R.layout.material_timepicker_dialog;

        public static final int mtrlPickerDialog = R.layout.mtrl_picker_dialog;

        public static final int pickerItemFolder = com.callaria.superclass.R.layout.picker_item_folder;

        public static final int testReflowChipgroup = R.layout.test_reflow_chipgroup;

        public static final int viewAddressTitleLayout = com.callaria.superclass.R.layout.view_address_title_layout;

        public static final int vodlPopupAi2Result = com.callaria.superclass.R.layout.vodl_popup_ai2_result;

        public static final int xpopupAdapterTextMatch = com.lxj.androidktx.R.layout._xpopup_adapter_text_match;

        /**
         * This layout is read through com.valravia.hubble.R, the only entry here that uses that
         * module.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;

        public static final int aiAccompanyQuestionScrollView = com.callaria.superclass.R.layout.ai_accompany_question_scroll_view;

        public static final int designLayoutTabText = R.layout.design_layout_tab_text;

        public static final int fragmentMediaSelection = com.callaria.superclass.R.layout.fragment_media_selection;

        public static final int layoutDialogFragmentEdit = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_edit;

        public static final int liveLandscapeFragment = com.callaria.superclass.R.layout.live_landscape_fragment;

        public static final int materialTimepickerTextinputDisplay = R.layout.material_timepicker_textinput_display;

        public static final int mtrlPickerFullscreen = R.layout.mtrl_picker_fullscreen;

        public static final int pickerItemPreview = com.callaria.superclass.R.layout.picker_item_preview;

        public static final int testToolbar = R.layout.test_toolbar;

        public static final int viewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;

        public static final int vodlPopupAi3Result = com.callaria.superclass.R.layout.vodl_popup_ai3_result;

        public static final int xpopupAttachImplList = com.lxj.androidktx.R.layout._xpopup_attach_impl_list;

        public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;

        public static final int aiAccompanyToolGuide = com.callaria.superclass.R.layout.ai_accompany_tool_guide;

        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;

        public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;

        public static final int layoutDialogFragmentSendMessage = com.zenberix.playback.ui.R.layout.layout_dialog_fragment_send_message;

        public static final int liveLandscapeInputLayout = com.callaria.superclass.R.layout.live_landscape_input_layout;

        public static final int mdDialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;

        public static final int mtrlPickerHeaderDialog = R.layout.mtrl_picker_header_dialog;

        public static final int pickerItemSelectImage = com.callaria.superclass.R.layout.picker_item_select_image;

        public static final int testToolbarCustomBackground = R.layout.test_toolbar_custom_background;

        public static final int viewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;

        public static final int vodlVodCourseActivity = com.callaria.superclass.R.layout.vodl_vod_course_activity;

        public static final int xpopupAttachPopupView = com.lxj.androidktx.R.layout._xpopup_attach_popup_view;

        public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;

        public static final int albumListItem = com.callaria.superclass.R.layout.album_list_item;

        public static final int designNavigationItem = R.layout.design_navigation_item;

        public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;

        public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;

        public static final int liveLayoutCommonPopup = com.callaria.superclass.R.layout.live_layout_common_popup;

        public static final int mdDialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;

        public static final int mtrlPickerHeaderFullscreen = R.layout.mtrl_picker_header_fullscreen;

        /**
         * This field keeps an underscore and a mixed style, unlike its neighbours. Callers refer
         * to it by exactly this name, so renaming it means updating every use.
         */
        public static final int picker_photopreviewActivity = com.callaria.superclass.R.layout.picker_photopreview_activity;

        public static final int testToolbarElevation = R.layout.test_toolbar_elevation;

        public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;

        public static final int vodlWeiKe = com.callaria.superclass.R.layout.vodl_wei_ke;

        public static final int xpopupBottomImplList = com.lxj.androidktx.R.layout._xpopup_bottom_impl_list;

        public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;

        public static final int appLoadingDialog = com.lxj.androidktx.R.layout.app_loading_dialog;

        public static final int designNavigationItemHeader = R.layout.design_navigation_item_header;

        public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;

        public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;

        public static final int liveLayoutRollcallPopup = com.callaria.superclass.R.layout.live_layout_rollcall_popup;

        public static final int mdDialogColorchooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;

        public static final int mtrlPickerHeaderSelectionText = R.layout.mtrl_picker_header_selection_text;

        public static final int pickerToolbar = com.callaria.superclass.R.layout.picker_toolbar;

        public static final int testToolbarSurface = R.layout.test_toolbar_surface;

        public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;

        public static final int widgetAddPhotoAlbumView = com.callaria.superclass.R.layout.widget_add_photo_album_view;

        public static final int xpopupBottomPopupView = com.lxj.androidktx.R.layout._xpopup_bottom_popup_view;

        public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;

        public static final int appNoticeDialog = com.lxj.androidktx.R.layout.app_notice_dialog;

        public static final int designNavigationItemSeparator = R.layout.design_navigation_item_separator;

        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;

        public static final int layoutDotList = com.zenberix.playback.ui.R.layout.layout_dot_list;

        public static final int liveLayoutRtcPopup = com.callaria.superclass.R.layout.live_layout_rtc_popup;

        public static final int mdDialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;

        public static final int mtrlPickerHeaderTitleText = R.layout.mtrl_picker_header_title_text;

        public static final int pickerviewOptions = com.callaria.superclass.R.layout.pickerview_options;

        public static final int textViewWithLineHeightFromAppearance = R.layout.text_view_with_line_height_from_appearance;

        public static final int viewCourseCommoncourseentryView = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;

        public static final int widgetBannerListviewFooter = com.callaria.superclass.R.layout.widget_banner_listview_footer;

        public static final int xpopupBubbleAttachPopupView = com.lxj.androidktx.R.layout._xpopup_bubble_attach_popup_view;

        public static final int activityMediaPreview = com.callaria.superclass.R.layout.activity_media_preview;

        public static final int appPermissionDialog = com.lxj.androidktx.R.layout.app_permission_dialog;

        public static final int designNavigationItemSubheader = R.layout.design_navigation_item_subheader;

        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;

        public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;

        public static final int liveLayoutStartCountdown = com.callaria.superclass.R.layout.live_layout_start_countdown;

        public static final int mdDialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;

        public static final int mtrlPickerHeaderToggle = R.layout.mtrl_picker_header_toggle;

        public static final int pickerviewTime = com.callaria.superclass.R.layout.pickerview_time;

        public static final int textViewWithLineHeightFromLayout = R.layout.text_view_with_line_height_from_layout;

        public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;

        public static final int widgetClockAnimView = com.callaria.superclass.R.layout.widget_clock_anim_view;

        public static final int xpopupCenterImplConfirm = com.lxj.androidktx.R.layout._xpopup_center_impl_confirm;

        public static final int activityModifyAddress = com.callaria.superclass.R.layout.activity_modify_address;

        public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;

        public static final int designNavigationMenu = R.layout.design_navigation_menu;

        public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;

        public static final int layoutFlowBarrageEtInput = com.zenberix.playback.ui.R.layout.layout_flow_barrage_et_input;

        public static final int liveLayoutStatus = com.callaria.superclass.R.layout.live_layout_status;

        public static final int mdDialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;

        public static final int mtrlPickerTextInputDate = R.layout.mtrl_picker_text_input_date;

        public static final int playbackNewLogoLayout = com.zenberix.livecore.R.layout.playback_new_logo_layout;

        public static final int textViewWithLineHeightFromStyle = R.layout.text_view_with_line_height_from_style;

        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;

        public static final int widgetCustomeDataTimerWheelView = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;

        public static final int xpopupCenterImplList = com.lxj.androidktx.R.layout._xpopup_center_impl_list;

        public static final int activityPhotoBrowser = com.callaria.superclass.R.layout.activity_photo_browser;

        public static final int baseBrowserActivity = com.callaria.superclass.R.layout.base_browser_activity;

        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;

        public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;

        public static final int layoutFlowChat = com.zenberix.playback.ui.R.layout.layout_flow_chat;

        public static final int liveLayoutVotePopup = com.callaria.superclass.R.layout.live_layout_vote_popup;

        public static final int mdDialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;

        public static final int mtrlPickerTextInputDateRange = R.layout.mtrl_picker_text_input_date_range;

        public static final int popupWindowExit = com.callaria.superclass.R.layout.popup_window_exit;

        public static final int textViewWithThemeLineHeight = R.layout.text_view_with_theme_line_height;

        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;

        public static final int widgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;

        public static final int xpopupCenterImplLoading = com.lxj.androidktx.R.layout._xpopup_center_impl_loading;

        public static final int activityPicSelect = com.callaria.superclass.R.layout.activity_pic_select;

        public static final int browserActivity = com.callaria.superclass.R.layout.browser_activity;

        public static final int designTextInputEndIcon = R.layout.design_text_input_end_icon;

        public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;

        public static final int layoutFlowControlPanel = com.zenberix.playback.ui.R.layout.layout_flow_control_panel;

        public static final int liveLotteryNotwin = com.callaria.superclass.R.layout.live_lottery_notwin;

        public static final int mdDialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;

        public static final int newPbChatTabLayout = com.callaria.superclass.R.layout.new_pb_chat_tab_layout;

        public static final int popupWindowFloating = com.callaria.superclass.R.layout.popup_window_floating;

        public static final int textViewWithoutLineHeight = R.layout.text_view_without_line_height;

        public static final int viewExamArea = com.callaria.superclass.R.layout.view_exam_area;

        public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;

        public static final int xpopupCenterPopupView = com.lxj.androidktx.R.layout._xpopup_center_popup_view;

        public static final int activityPickSubjects = com.callaria.superclass.R.layout.activity_pick_subjects;

        public static final int browserEnglishInputMethodTodo = com.callaria.superclass.R.layout.browser_english_input_method_todo;

        public static final int designTextInputStartIcon = R.layout.design_text_input_start_icon;

        public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;

        public static final int layoutFlowEmojiTabItem = com.zenberix.playback.ui.R.layout.layout_flow_emoji_tab_item;

        public static final int liveLotteryRunning = com.callaria.superclass.R.layout.live_lottery_running;

        public static final int mdDialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;

        public static final int newPbQuestionTabLayout = com.callaria.superclass.R.layout.new_pb_question_tab_layout;

        public static final int popupWindowSetting = com.callaria.superclass.R.layout.popup_window_setting;

        public static final int tipsStatusView = com.callaria.superclass.R.layout.tips_status_view;

        public static final int viewGradeItem = com.callaria.superclass.R.layout.view_grade_item;

        public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;

        /**
         * The other _xpopup_ entries go through the androidktx R, but this one uses the imported
         * xpopup R. The ID is the same either way. Only the compile-time visibility of the layout
         * differs.
         */
        public static final int xpopupDivider = R.layout._xpopup_divider;

        public static final int activityPreview = com.callaria.superclass.R.layout.activity_preview;

        public static final int browserInputBox = com.callaria.superclass.R.layout.browser_input_box;

        public static final int dialogAddAddress = com.callaria.superclass.R.layout.dialog_add_address;

        public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;

        public static final int layoutFlowFeedback = com.zenberix.playback.ui.R.layout.layout_flow_feedback;

        public static final int liveLotteryWin = com.callaria.superclass.R.layout.live_lottery_win;

        public static final int mdDialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;

        /**
         * This is read from butterknife.R.layout.a. Unlike the other entries, the field name is
         * not derived from the resource name, so a search for the field name will not lead to the
         * layout it points to.
         */
        public static final int layoutButterknifeSeventh = butterknife.R.layout.a;

        public static final int portraitIntroLayout = com.callaria.superclass.R.layout.portrait_intro_layout;

        public static final int toastAll = com.zenberix.playback.ui.R.layout.toast_all;

        public static final int viewLabel = com.callaria.superclass.R.layout.view_label;

        public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;

        public static final int xpopupDrawerPopupView = com.lxj.androidktx.R.layout._xpopup_drawer_popup_view;

        public static final int activityReplayPlay = com.callaria.superclass.R.layout.activity_replay_play;

        public static final int browserPopupShare = com.callaria.superclass.R.layout.browser_popup_share;

        public static final int dialogAddressLayout = com.callaria.superclass.R.layout.dialog_address_layout;

        public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;

        public static final int layoutFlowGestureChange = com.zenberix.playback.ui.R.layout.layout_flow_gesture_change;

        public static final int liveNoQuestionLayout = com.callaria.superclass.R.layout.live_no_question_layout;

        public static final int mdDialogProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;

        /**
         * This is read from butterknife.R.layout.b. As with layoutButterknifeSeventh, the field
         * name does not follow the resource name, and renaming the field leaves the referenced
         * layout unchanged.
         */
        public static final int layoutButterknifeEighth = butterknife.R.layout.b;

        public static final int pressTagTextviewArrow = com.callaria.superclass.R.layout.press_tag_textview_arrow;

        public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;

        public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;

        public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;

        public static final int xpopupFullscreenPopupView = com.lxj.androidktx.R.layout._xpopup_fullscreen_popup_view;

        public static final int activitySelectschool = com.callaria.superclass.R.layout.activity_selectschool;

        public static final int brvahQuickViewLoadMore = com.callaria.superclass.R.layout.brvah_quick_view_load_more;
    }
}
