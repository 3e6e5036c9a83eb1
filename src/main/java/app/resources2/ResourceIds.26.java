package app.resources2;
import com.lxj.xpopup.R;

/**
 * Holds layout resource IDs gathered from several modules' R classes under camel-case names. A
 * bare R here always means com.lxj.xpopup.R, through the import. Changing that import re-points
 * every unqualified R.layout line at once, and each of those names must then exist in the new
 * class or compilation fails.
 */
public final class ResourceIds {
    /**
     * Static nested, so it needs no ResourceIds instance. Each final field copies the named R
     * field when LayoutIds is initialized. If that R field is itself a compile-time constant,
     * javac inlines its value here and into every caller of these fields, so callers see a new
     * value only after they are recompiled. If it is not a constant, the copy is read at class
     * initialization, and these fields cannot serve as switch case labels. Entries run in
     * resource-name order.
     */
    public static final class LayoutIds {
        /**
         * The first bare R line, resolved through the com.lxj.xpopup.R import. The abc, design,
         * material, mtrl, select_dialog, support, test and text_view entries below use the same
         * class unless a line names another.
         */
        public static final int abcActionBarTitleItem = R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = R.layout.abc_activity_chooser_view_list_item;
        public static final int abcAlertDialogButtonBarMaterial = R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = R.layout.abc_alert_dialog_title_material;
        public static final int abcCascadingMenuItemLayout = R.layout.abc_cascading_menu_item_layout;
        public static final int abcDialogTitleMaterial = R.layout.abc_dialog_title_material;
        public static final int abcExpandedMenuLayout = R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemCheckbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemLayout = R.layout.abc_list_menu_item_layout;
        public static final int abcListMenuItemRadio = R.layout.abc_list_menu_item_radio;
        public static final int abcPopupMenuHeaderItemLayout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = R.layout.abc_popup_menu_item_layout;
        /**
         * From here on, most entries name com.callaria.superclass.R in full. Java allows only one
         * single-type import of a simple name, and R is already taken by com.lxj.xpopup.R.
         * Importing a second R would not compile, so every other source must stay fully qualified.
         */
        public static final int activityChooseCountry = com.callaria.superclass.R.layout.activity_choose_country;
        public static final int activityClipImage = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int activityCropImage = com.callaria.superclass.R.layout.activity_crop_image;
        /**
         * The only entry drawn from com.valravia.hubble.R. Removing that module's R class breaks
         * compilation of this line alone.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int activityGtCropImage = com.callaria.superclass.R.layout.activity_gt_crop_image;
        public static final int activityGtPicker = com.callaria.superclass.R.layout.activity_gt_picker;
        public static final int activityImageBrowse = com.callaria.superclass.R.layout.activity_image_browse;
        public static final int activityImageSelect = com.callaria.superclass.R.layout.activity_image_select;
        public static final int activityMediaPreview = com.callaria.superclass.R.layout.activity_media_preview;
        public static final int activityModifyAddress = com.callaria.superclass.R.layout.activity_modify_address;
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
        /**
         * These four take their short field names from butterknife.R.layout as they stand. Each
         * constant name only appends that name to the prefix, so a renamed field in that class
         * must be renamed here too.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        /**
         * The slot that follows, layoutAfterCmsDialogRequestNotification, is the first of two
         * fields in this class that are neither final nor initialized. It reads as 0 until
         * something assigns it, and Android treats 0 as no resource, so inflating with it throws
         * Resources.NotFoundException. The field is not volatile and nothing here synchronizes on
         * it. A reader on another thread is only guaranteed to see the assigned value if the write
         * happens-before the read. Its name ties it to this neighbour, so keep the two adjacent if
         * entries are reordered.
         */
        public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        // Assigned outside this group of identifiers.
        public static int layoutAfterCmsDialogRequestNotification;
        public static final int cropImageActivity = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int cropImageView = com.callaria.superclass.R.layout.crop_image_view;
        /**
         * The constant name does not mirror the resource name here (custom_dialog becomes
         * customDialogLayout), so a search by the camel-cased resource name will not find it. The
         * source is androidx.core.R, not the imported R.
         */
        public static final int customDialogLayout = androidx.core.R.layout.custom_dialog;
        /**
         * Drawn from com.valravia.xg.push.R, the only entry from that class.
         */
        public static final int customNotificationLayout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        /**
         * The design entries read the imported R, so they depend on com.lxj.xpopup.R exposing each
         * of these names.
         */
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        public static final int designNavigationItem = R.layout.design_navigation_item;
        // Assigned outside this group of identifiers.
        public static int layoutBeforeDialogCustomLayout;
        /**
         * Final, from com.zenberix.playback.ui.R. The mutable slot just above,
         * layoutBeforeDialogCustomLayout, follows the same rules as the one after
         * cmsDialogRequestNotification: it is 0 until assigned and has no visibility guarantee
         * across threads. Its name refers to this entry, so keep them together.
         */
        public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int dialogSelleZo = com.callaria.superclass.R.layout.dialog_living_reminder;
        public static final int dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int dialogLocations = com.callaria.superclass.R.layout.dialog_locations;
        public static final int dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
        /**
         * From com.lxj.androidktx.R, not the superclass module like its dialog neighbours. Keep
         * the qualifier when editing this block.
         */
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialogRenewalSuccess = com.callaria.superclass.R.layout.dialog_renewal_success;
        public static final int dialogSelectGrade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int dialogTestApi = com.callaria.superclass.R.layout.dialog_test_api;
        public static final int dialogTimeConflict = com.callaria.superclass.R.layout.dialog_time_conflict;
        public static final int doChoiceQuestionView = com.callaria.superclass.R.layout.do_choice_question_view;
        public static final int feedbackCategoryItemLayout = com.callaria.superclass.R.layout.feedback_category_item_layout;
        public static final int fragmentMediaSelection = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int fragmentMessageModifyaddressfragment = com.callaria.superclass.R.layout.fragment_message_modifyaddressfragment;
        public static final int fragmentOrderAddressDetail = com.callaria.superclass.R.layout.fragment_order_address_detail;
        public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;
        public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;
        public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;
        public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public static final int gtuiGridActionSheetView = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int gtuiGridItemLayout = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int gtuiGridViewLayout = com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public static final int gtuiListActionSheetItemView = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public static final int gtuiListActionSheetView = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public static final int gtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public static final int gtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;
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
        public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;
        public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;
        public static final int layoutFooterView = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;
        public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int layoutSelleZo = com.callaria.superclass.R.layout.layout_living_reminder;
        public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;
        public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
        public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int lookChoiceQuestionView = com.callaria.superclass.R.layout.look_choice_question_view;
        public static final int lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
        /**
         * The m3 entries come from com.lxj.androidktx.R, while the material and mtrl entries
         * around them use the imported R. The prefix of a name does not decide its source class,
         * so check the R class on each line before moving an entry.
         */
        public static final int m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int materialChipInputCombo = R.layout.material_chip_input_combo;
        public static final int materialClockDisplay = R.layout.material_clock_display;
        public static final int materialClockDisplayDivider = R.layout.material_clock_display_divider;
        public static final int materialClockPeriodToggle = R.layout.material_clock_period_toggle;
        public static final int materialClockPeriodToggleLand = R.layout.material_clock_period_toggle_land;
        public static final int materialClockfaceTextview = R.layout.material_clockface_textview;
        public static final int materialClockfaceView = R.layout.material_clockface_view;
        public static final int materialRadialViewGroup = R.layout.material_radial_view_group;
        public static final int materialTextinputTimepicker = R.layout.material_textinput_timepicker;
        public static final int mtrlAlertSelectDialogMultichoice = R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlAlertSelectDialogSinglechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
        /**
         * Unlike its mtrl neighbours, this entry reads com.lxj.androidktx.R. The field must be
         * declared in that class for this line to compile.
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
        public static final int mtrlPickerHeaderTitleText = R.layout.mtrl_picker_header_title_text;
        public static final int mtrlPickerHeaderToggle = R.layout.mtrl_picker_header_toggle;
        public static final int mtrlPickerTextInputDate = R.layout.mtrl_picker_text_input_date;
        public static final int mtrlPickerTextInputDateRange = R.layout.mtrl_picker_text_input_date_range;
        /**
         * The media notification layouts are split between com.zenberix.log.R and androidx.media.R
         * line by line. Switching a line to the other class compiles only if that class declares
         * the same field name.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int selectDialogSinglechoiceMaterial = R.layout.select_dialog_singlechoice_material;
        public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
        public static final int statusBarOngoingEventProgressBar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int subjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        public static final int subjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
        public static final int supportSimpleSpinnerDropdownItem = R.layout.support_simple_spinner_dropdown_item;
        public static final int testActionChip = R.layout.test_action_chip;
        public static final int testChipZeroCornerRadius = R.layout.test_chip_zero_corner_radius;
        public static final int testDesignCheckbox = R.layout.test_design_checkbox;
        public static final int testDesignRadiobutton = R.layout.test_design_radiobutton;
        /**
         * Unlike the other test entries, this one reads com.lxj.androidktx.R. The field must exist
         * there.
         */
        public static final int testExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int testNavigationBarItemLayout = R.layout.test_navigation_bar_item_layout;
        public static final int testReflowChipgroup = R.layout.test_reflow_chipgroup;
        public static final int testToolbar = R.layout.test_toolbar;
        public static final int testToolbarCustomBackground = R.layout.test_toolbar_custom_background;
        public static final int testToolbarElevation = R.layout.test_toolbar_elevation;
        public static final int testToolbarSurface = R.layout.test_toolbar_surface;
        public static final int textViewWithLineHeightFromAppearance = R.layout.text_view_with_line_height_from_appearance;
        public static final int textViewWithLineHeightFromLayout = R.layout.text_view_with_line_height_from_layout;
        public static final int textViewWithLineHeightFromStyle = R.layout.text_view_with_line_height_from_style;
        public static final int textViewWithThemeLineHeight = R.layout.text_view_with_theme_line_height;
        public static final int textViewWithoutLineHeight = R.layout.text_view_without_line_height;
        public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;
        public static final int toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int toastViewSharedIconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public static final int toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int viewAddressBottomList = com.callaria.superclass.R.layout.view_address_bottom_list;
        public static final int viewAddressDistrictItem = com.callaria.superclass.R.layout.view_address_district_item;
        public static final int viewAddressIndexLayout = com.callaria.superclass.R.layout.view_address_index_layout;
        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int viewExamArea = com.callaria.superclass.R.layout.view_exam_area;
        public static final int viewGradeItem = com.callaria.superclass.R.layout.view_grade_item;
        public static final int viewLabel = com.callaria.superclass.R.layout.view_label;
        public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;
        public static final int viewLocationItem = com.callaria.superclass.R.layout.view_location_item;
        /**
         * From com.lxj.androidktx.R, amid superclass-module entries. It is listed by resource
         * name, not grouped by source.
         */
        public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int viewSectionItem = com.callaria.superclass.R.layout.view_section_item;
        public static final int viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int viewSharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int viewSharedLeftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int viewSharedSimpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int viewSharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int viewSingleQuesionAnalysisView = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int viewSingleQuestionAnswerResultView = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public static final int viewStatusseclectView = com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int viewThumbnailitemview = com.callaria.superclass.R.layout.view_thumbnailitemview;
        public static final int viewVideoError = com.callaria.superclass.R.layout.view_video_error;
        public static final int viewWidgetLoginheadbar = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int widgetAddPhotoAlbumView = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int widgetBannerListviewFooter = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int widgetClockAnimView = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public static final int widgetCustomeDataTimerWheelView = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public static final int widgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public static final int widgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public static final int widgetExpandable = com.callaria.superclass.R.layout.widget_expandable;
        public static final int widgetRadiobuttonView = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public static final int widgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public static final int widgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
    }
}
