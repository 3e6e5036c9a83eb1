package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Final, with only the nested holder as content and no state of its own.
 */
public final class SubjectResources {

    /**
     * Holder for layout resource ids only. The constructor is private and every other member is
     * static except $fh, so instances can only be made inside this class. $ic and $fh are the only
     * members that are not layout constants.
     */
    public static final class LayoutIds {
        // Titan hotfix hook; null unless a patch is installed
        public static Interceptable $ic;

        /**
         * Each constant copies one layout id from the R class named on its line. The name is
         * "layout" plus the resource name in camel case, e.g. abc_action_bar_title_item becomes
         * layoutAbcActionBarTitleItem. Fields are kept sorted by name, blank finals included.
         */
        public static final int layoutAbcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int layoutAbcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int layoutAbcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int layoutAbcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int layoutAbcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int layoutAbcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int layoutAbcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int layoutAbcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int layoutAbcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int layoutAbcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int layoutAbcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int layoutAbcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int layoutAbcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int layoutAbcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int layoutAbcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int layoutAbcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int layoutAbcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int layoutAbcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int layoutAbcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int layoutAbcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int layoutAbcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int layoutAbcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int layoutAbcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int layoutAbcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        /**
         * Digits stay joined to the word they follow: icons_2line becomes Icons2line, not
         * Icons2Line.
         */
        public static final int layoutAbcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int layoutAbcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int layoutAbcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int layoutAbcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int layoutActivityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        /**
         * Blank final: assigned in the static block below, like every other field here without an
         * initializer.
         */
        public static final int layoutActivityPickSubjects;
        public static final int layoutAutoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;
        /**
         * The single-letter butterknife resources take "Butterknife" from the package before the
         * letter, so a becomes layoutButterknifeA.
         */
        public static final int layoutButterknifeA = butterknife.R.layout.a;
        public static final int layoutButterknifeB = butterknife.R.layout.b;
        public static final int layoutButterknifeC = butterknife.R.layout.c;
        public static final int layoutButterknifeD = butterknife.R.layout.d;
        public static final int layoutButterknifeE = butterknife.R.layout.e;
        public static final int layoutButterknifeF = butterknife.R.layout.f;
        public static final int layoutCmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public static final int layoutCustomDialog = androidx.core.R.layout.custom_dialog;
        public static final int layoutDefaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int layoutDefaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        public static final int layoutDesignBottomNavigationItem = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int layoutDesignBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int layoutDesignLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int layoutDesignLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int layoutDesignLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int layoutDesignLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int layoutDesignMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int layoutDesignNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int layoutDesignNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int layoutDesignNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int layoutDesignNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int layoutDesignNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int layoutDesignNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int layoutDesignTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int layoutDesignTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int layoutDialogAlert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int layoutDialogAllSubjectLayout;
        public static final int layoutDialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int layoutDialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int layoutDialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int layoutDialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int layoutDialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int layoutDialogLoading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int layoutDialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int layoutDialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
        /**
         * dialog_permission comes from com.lxj.androidktx, while dialog_permission_request on the
         * next line comes from com.callaria.superclass.
         */
        public static final int layoutDialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int layoutDialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int layoutDialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int layoutDialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int layoutDialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int layoutGtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public static final int layoutGtuiButtonLayout= com.callaria.superclass.R.layout.gtui_button_layout;
        public static final int layoutGtuiDialogPopupMenuLayout= com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public static final int layoutGtuiDividerViewLayout= com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public static final int layoutGtuiDropDownMenuItemLayout= com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public static final int layoutGtuiFakeSearchBarLayout= com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public static final int layoutGtuiGridActionSheetView= com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int layoutGtuiGridItemLayout= com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int layoutGtuiGridViewLayout= com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public static final int layoutGtuiListActionSheetItemView= com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public static final int layoutGtuiListActionSheetView= com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public static final int layoutGtuiNavTitleMenu= com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public static final int layoutGtuiNavTitleSegment= com.callaria.superclass.R.layout.gtui_nav_title_segment;
        public static final int layoutGtuiNavViewLayout= com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int layoutGtuiPickerViewLayout= com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int layoutGtuiPopupMenuItemLayout= com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int layoutGtuiSearchBarLayout= com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public static final int layoutGtuiTabsItemLayout= com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public static final int layoutGtuiTabsLayout= com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int layoutGtuiTextInputViewLayout= com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int layoutGtuiToastViewLayout= com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int layoutItemCategory;
        public static final int layoutItemIntention;
        public static final int layoutItemIntentionSubject;
        public static final int layoutItemSelectStageView= com.callaria.superclass.R.layout.item_select_stage_view;
        public static final int layoutItemSubject;
        public static final int layoutItemSubjectSection;
        public static final int layoutKingKongItemLayout= com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int layoutKingKongSectionView= com.callaria.superclass.R.layout.king_kong_section_view;
        /**
         * Resource names that already start with layout_ keep that part, which doubles the prefix:
         * layout_banner_view becomes layoutLayoutBannerView.
         */
        public static final int layoutLayoutBannerView= com.callaria.superclass.R.layout.layout_banner_view;
        public static final int layoutLayoutCourseHeaderView= com.callaria.superclass.R.layout.layout_course_header_view;
        public static final int layoutLayoutCurtainMenuDialog= com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int layoutLayoutDialogScreenShot= com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public static final int layoutLayoutDifficultyLevelTag= com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public static final int layoutLayoutEditDialog= com.callaria.superclass.R.layout.layout_edit_dialog;
        public static final int layoutLayoutFooterView= com.callaria.superclass.R.layout.layout_footer_view;
        public static final int layoutLayoutItemBanner= com.callaria.superclass.R.layout.layout_item_banner;
        public static final int layoutLayoutLabelSearchBar= com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int layoutLayoutNotificationOpen= com.callaria.superclass.R.layout.layout_notification_open;
        public static final int layoutLayoutSimpleSearchHeader= com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutLayoutTab= com.callaria.superclass.R.layout.layout_tab;
        public static final int layoutLayoutUiStateView= com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int layoutLottieRefreshHeader= com.callaria.superclass.R.layout.lottie_refresh_header;
        public static final int layoutM3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int layoutM3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int layoutM3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int layoutM3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int layoutMaterialChipInputCombo= com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int layoutMaterialClockDisplay= com.lxj.xpopup.R.layout.material_clock_display;
        public static final int layoutMaterialClockDisplayDivider= com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int layoutMaterialClockPeriodToggle= com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int layoutMaterialClockPeriodToggleLand= com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int layoutMaterialClockfaceTextview= com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int layoutMaterialClockfaceView= com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int layoutMaterialRadialViewGroup= com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int layoutMaterialTextinputTimepicker= com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int layoutMaterialTimeChip= com.lxj.xpopup.R.layout.material_time_chip;
        public static final int layoutMaterialTimeInput= com.lxj.xpopup.R.layout.material_time_input;
        public static final int layoutMaterialTimepicker= com.lxj.xpopup.R.layout.material_timepicker;
        public static final int layoutMaterialTimepickerDialog= com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int layoutMaterialTimepickerTextinputDisplay= com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int layoutMineKingKongItemLayout= com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int layoutMineKingKongSectionView= com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int layoutMtrlAlertDialog= com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int layoutMtrlAlertDialogActions= com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int layoutMtrlAlertDialogTitle= com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int layoutMtrlAlertSelectDialogItem= com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int layoutMtrlAlertSelectDialogMultichoice= com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int layoutMtrlAlertSelectDialogSinglechoice= com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        /**
         * The auto-complete, exposed-dropdown and m3_ layouts are read from com.lxj.androidktx,
         * while the other mtrl_ and material_ layouts come from com.lxj.xpopup. The prefix alone
         * does not tell the source.
         */
        public static final int layoutMtrlAutoCompleteSimpleItem= com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int layoutMtrlCalendarDay= com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int layoutMtrlCalendarDayOfWeek= com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int layoutMtrlCalendarDaysOfWeek= com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int layoutMtrlCalendarHorizontal= com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int layoutMtrlCalendarMonth= com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int layoutMtrlCalendarMonthLabeled= com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int layoutMtrlCalendarMonthNavigation= com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int layoutMtrlCalendarMonths= com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int layoutMtrlCalendarVertical= com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int layoutMtrlCalendarYear= com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int layoutMtrlLayoutSnackbar= com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int layoutMtrlLayoutSnackbarInclude= com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int layoutMtrlNavigationRailItem= com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int layoutMtrlPickerActions= com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int layoutMtrlPickerDialog= com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int layoutMtrlPickerFullscreen= com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int layoutMtrlPickerHeaderDialog= com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int layoutMtrlPickerHeaderFullscreen= com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int layoutMtrlPickerHeaderSelectionText= com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int layoutMtrlPickerHeaderTitleText= com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int layoutMtrlPickerHeaderToggle= com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int layoutMtrlPickerTextInputDate= com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int layoutMtrlPickerTextInputDateRange= com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        /**
         * Media notification templates come from two R classes, com.zenberix.log and androidx.media.
         * The field name does not show which, so check the initializer before moving or renaming
         * one.
         */
        public static final int layoutNotificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int layoutNotificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        public static final int layoutNotificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int layoutNotificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int layoutNotificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int layoutNotificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int layoutNotificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int layoutNotificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int layoutNotificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int layoutPullFooter= com.callaria.superclass.R.layout.pull_footer;
        public static final int layoutPullHeadListview= com.callaria.superclass.R.layout.pull_head_listview;
        public static final int layoutSelectDialogItemMaterial= com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int layoutSelectDialogMultichoiceMaterial= com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int layoutSelectDialogSinglechoiceMaterial= com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int layoutSimplePullRecyclerView= com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int layoutSrlClassicsFooter= com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int layoutSrlClassicsHeader= com.callaria.superclass.R.layout.srl_classics_header;
        public static final int layoutSubjectHomeTabView;
        public static final int layoutSubjectPageLayout;
        public static final int layoutSupportSimpleSpinnerDropdownItem= com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int layoutTestActionChip= com.lxj.xpopup.R.layout.test_action_chip;
        public static final int layoutTestChipZeroCornerRadius= com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int layoutTestDesignCheckbox= com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int layoutTestDesignRadiobutton= com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int layoutTestExposedDropdownMenu= com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int layoutTestNavigationBarItemLayout= com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int layoutTestReflowChipgroup= com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int layoutTestToolbar= com.lxj.xpopup.R.layout.test_toolbar;
        public static final int layoutTestToolbarCustomBackground= com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int layoutTestToolbarElevation= com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public static final int layoutTestToolbarSurface= com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int layoutTextViewWithLineHeightFromAppearance= com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int layoutTextViewWithLineHeightFromLayout= com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int layoutTextViewWithLineHeightFromStyle= com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int layoutTextViewWithThemeLineHeight= com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int layoutTextViewWithoutLineHeight= com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int layoutToastViewBlackCenter= com.callaria.superclass.R.layout.toast_view_black_center;
        public static final int layoutToastViewSharedError= com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int layoutToastViewSharedIconview= com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int layoutToastViewSharedRedPackage= com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int layoutToastViewSharedSign= com.callaria.superclass.R.layout.toast_view_shared_sign;
        public static final int layoutToastViewSharedStorePic= com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int layoutToastViewSharedTipview= com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int layoutToastViewSharedWithContentTipview= com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int layoutToastViewSharedWithImageTipview= com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int layoutUiLayoutCounselorList= com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int layoutUiLayoutItemCounselorCard= com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int layoutUiLayoutItemCounselorTag= com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int layoutViewBottomDrag= com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int layoutViewBottomFloatLayout;
        public static final int layoutViewCustomSelectview= com.callaria.superclass.R.layout.view_custom_selectview;
        public static final int layoutViewDialogTwoWheelView= com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int layoutViewDialogWheelView= com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int layoutViewExamArea;
        public static final int layoutViewLabel= com.callaria.superclass.R.layout.view_label;
        public static final int layoutViewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int layoutViewSearchEditLayout= com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int layoutViewSharedErrorDefaulterrorview= com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int layoutViewSharedErrorPopupwindowerrorview= com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int layoutViewSharedHeadbar= com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int layoutViewSharedLeftrightview= com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int layoutViewSharedStarView= com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int layoutViewStatusseclectView= com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int layoutViewTabListItemLayout= com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int layoutViewTabListViewLayout= com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public static final int layoutViewWidgetLoginheadbar= com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public static final int layoutWidgetAddPhotoAlbumView= com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public static final int layoutWidgetBannerListviewFooter= com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public static final int layoutWidgetClockAnimView= com.callaria.superclass.R.layout.widget_clock_anim_view;
        public static final int layoutWidgetCustomeDataTimerWheelView= com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public static final int layoutWidgetCustomeWheelView= com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public static final int layoutWidgetCustomeWheelViewStub= com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public static final int layoutWidgetExpandable= com.callaria.superclass.R.layout.widget_expandable;
        public static final int layoutWidgetRadiobuttonView= com.callaria.superclass.R.layout.widget_radiobutton_view;
        public static final int layoutWidgetTwoTextWithArrow= com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public static final int layoutWidgetWheelAdapterItem= com.callaria.superclass.R.layout.widget_wheel_adapter_item;
        /**
         * Per-instance holder for the Titan runtime; no code here reads or writes it.
         */
        public transient FieldHolder $fh;

        static {
            // The eleven constants declared without an initializer get their only assignment here.
            // Java requires each blank final to be assigned exactly once before class
            // initialisation ends, so a new blank final needs a line here, and a second assignment
            // does not compile. This block runs after every field initializer above it, so a field
            // initializer that read one of these fields through LayoutIds would get 0. All eleven
            // come from com.callaria.superclass.R.layout.
            layoutSubjectPageLayout = com.callaria.superclass.R.layout.subject_page_layout;
            layoutActivityPickSubjects = com.callaria.superclass.R.layout.activity_pick_subjects;
            layoutItemCategory = com.callaria.superclass.R.layout.item_category;
            layoutItemIntention = com.callaria.superclass.R.layout.item_intention;
            layoutItemIntentionSubject = com.callaria.superclass.R.layout.item_intention_subject;
            layoutItemSubject = com.callaria.superclass.R.layout.item_subject;
            layoutItemSubjectSection = com.callaria.superclass.R.layout.item_subject_section;
            layoutDialogAllSubjectLayout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
            layoutViewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
            layoutViewExamArea = com.callaria.superclass.R.layout.view_exam_area;
            layoutSubjectHomeTabView = com.callaria.superclass.R.layout.subject_home_tab_view;
        }

        // Lets an installed Titan patch take over the constructor body
        private LayoutIds() {
            // The static hook is read once into a local, so the null check and both calls below
            // use the same object even if $ic is reassigned meanwhile. With no patch installed,
            // the constructor does nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The same context object is handed to both
                // calls below, so whatever the first call stores in it, including flag, is what
                // the check and the second call see.
                InitContext context = TitanRuntime.newInitContext();
                // The context does not yet hold the instance here; thisArg is only filled in once
                // the flag says the patch takes over. The first argument is passed unchanged to
                // invokeInitBody as well.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the patch supplies the body. When it is clear,
                // control falls through to the end and the constructor finishes with no work,
                // exactly as in the unpatched case.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set before invokeInitBody so the patched body can reach the instance being
                    // built. Moving this after the call would leave the context without this
                    // object while the patch runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // This early return skips anything placed after the if block, so any such code
                    // would run only when no patch takes over.
                    return;
                }
            }
        }
    }
}
