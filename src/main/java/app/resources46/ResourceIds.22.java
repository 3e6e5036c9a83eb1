package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/*
 * Two nested id holders: one with layout resource ids and one with mipmap resource ids,
 * each with a private constructor wired to the runtime's init hooks.
 */
public final class ResourceIds {

    /**
     * Layout resource ids gathered from several R classes under one name each, so callers need not
     * import each library's R. Field names are camel-cased resource names and are sorted by name.
     * New entries should follow the same order so duplicates stand out.
     */
    public static final class LayoutIds {
        /**
         * Interceptor for this class's hooked code. It is public, static and not final, so any
         * code can install or clear it at run time. While it is null the constructor does no work.
         */
        public static Interceptable $ic;
        /**
         * An unqualified R is com.lxj.xpopup.R from the import. Entries that need another
         * library's R name that class in full, and the layout name must exist in whichever R is
         * named or this file will not compile. When the R field is a constant expression, its
         * value is fixed into this class and into callers at compile time, so all of them must be
         * rebuilt together with R.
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
        public static final int abcScreenContentInclude = R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = R.layout.abc_select_dialog_material;
        public static final int abcTooltip = R.layout.abc_tooltip;
        /**
         * From here on, entries come from several different R classes. Changing which R class an
         * entry refers to can change the id it holds.
         */
        public static final int activityEndisableService = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int autoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;
        /**
         * These six take their values from butterknife.R. The one-letter resource names are copied
         * into the field names exactly as they are.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        public static final int cmsDialogRequestNotification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public static final int customDialog = androidx.core.R.layout.custom_dialog;
        public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;
        public static final int designBottomNavigationItem = R.layout.design_bottom_navigation_item;
        public static final int designBottomSheetDialog = R.layout.design_bottom_sheet_dialog;
        public static final int designLayoutSnackbar = R.layout.design_layout_snackbar;
        public static final int designLayoutSnackbarInclude = R.layout.design_layout_snackbar_include;
        public static final int designLayoutTabIcon = R.layout.design_layout_tab_icon;
        public static final int designLayoutTabText = R.layout.design_layout_tab_text;
        public static final int designMenuItemActionArea = R.layout.design_menu_item_action_area;
        public static final int designNavigationItem = R.layout.design_navigation_item;
        public static final int designNavigationItemHeader = R.layout.design_navigation_item_header;
        public static final int designNavigationItemSeparator = R.layout.design_navigation_item_separator;
        public static final int designNavigationItemSubheader = R.layout.design_navigation_item_subheader;
        public static final int designNavigationMenu = R.layout.design_navigation_menu;
        public static final int designNavigationMenuItem = R.layout.design_navigation_menu_item;
        public static final int designTextInputEndIcon = R.layout.design_text_input_end_icon;
        public static final int designTextInputStartIcon = R.layout.design_text_input_start_icon;
        public static final int dialogAlert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
        public static final int dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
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
        public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public static final int gtuiTabsLayout = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int gtuiTextInputViewLayout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int gtuiToastViewLayout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int itemSelectStageView = com.callaria.superclass.R.layout.item_select_stage_view;
        public static final int kingKongItemLayout = com.callaria.superclass.R.layout.king_kong_item_layout;
        public static final int kingKongSectionView = com.callaria.superclass.R.layout.king_kong_section_view;
        public static final int layoutBannerView = com.callaria.superclass.R.layout.layout_banner_view;
        public static final int layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;
        public static final int layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public static final int layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public static final int layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public static final int layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;
        public static final int layoutFooterView = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;
        public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;
        public static final int layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int layoutTab = com.callaria.superclass.R.layout.layout_tab;
        public static final int layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
        public static final int lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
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
        public static final int materialTimeChip = R.layout.material_time_chip;
        public static final int materialTimeInput = R.layout.material_time_input;
        public static final int materialTimepicker = R.layout.material_timepicker;
        public static final int materialTimepickerDialog = R.layout.material_timepicker_dialog;
        public static final int materialTimepickerTextinputDisplay = R.layout.material_timepicker_textinput_display;
        public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int mineKingKongSectionView = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int mtrlAlertDialog = R.layout.mtrl_alert_dialog;
        public static final int mtrlAlertDialogActions = R.layout.mtrl_alert_dialog_actions;
        public static final int mtrlAlertDialogTitle = R.layout.mtrl_alert_dialog_title;
        public static final int mtrlAlertSelectDialogItem = R.layout.mtrl_alert_select_dialog_item;
        public static final int mtrlAlertSelectDialogMultichoice = R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int mtrlAlertSelectDialogSinglechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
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
         * Notification layouts are split between com.zenberix.log.R and androidx.media.R. Each field
         * reads only the class it names, so moving one means checking that the other R also
         * declares that layout.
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
        public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
        public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;
        public static final int selectDialogItemMaterial = R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = R.layout.select_dialog_singlechoice_material;
        public static final int simplePullRecyclerView = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public static final int srlClassicsFooter = com.callaria.superclass.R.layout.srl_classics_footer;
        public static final int srlClassicsHeader = com.callaria.superclass.R.layout.srl_classics_header;
        public static final int supportSimpleSpinnerDropdownItem = R.layout.support_simple_spinner_dropdown_item;
        public static final int testActionChip = R.layout.test_action_chip;
        public static final int testChipZeroCornerRadius = R.layout.test_chip_zero_corner_radius;
        public static final int testDesignCheckbox = R.layout.test_design_checkbox;
        public static final int testDesignRadiobutton = R.layout.test_design_radiobutton;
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
        public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
        public static final int viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;
        public static final int viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int viewLabel = com.callaria.superclass.R.layout.view_label;
        public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int viewSharedErrorPopupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int viewSharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int viewSharedLeftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int viewSharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int viewStatusseclectView = com.callaria.superclass.R.layout.view_statusseclect_view;
        public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;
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
        /**
         * Per-instance holder kept for the runtime. It is transient, so Java's default
         * serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance, and the ids are used
         * through the static fields. The body only hands control to the interceptor. With no
         * interceptor installed, construction has no effect.
         */
        private LayoutIds() {
            // Reads the static field once, so the null check and both calls below use the same
            // interceptor even if $ic is replaced meanwhile.
            Interceptable interceptable = $ic;
            // Null is the normal case. The hook steps are skipped entirely and the object is built
            // with nothing else happening.
            if (interceptable != null) {
                // A new context for each construction, so flags and thisArg from one instance
                // never leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first hook runs before this instance is placed into the context. It can only
                // see the id and the fresh context, and it sets the flag read next.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 1 of the flag set by the first hook decides whether the second hook runs.
                // When the bit is clear, construction ends after the first call.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Must be set before invokeInitBody, because that call receives the instance
                    // only through the context.
                    newInitContext.thisArg = this;
                    // The same id, 65536, is passed to both hooks, so they act on the same
                    // constructor. Changing it in only one place would split the pair.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Mipmap resource ids, all from com.callaria.superclass.R. This class uses the same
     * interceptor pattern as LayoutIds, and any change to that pattern should be made in both
     * classes.
     */
    public static final class MipmapIds {
        /**
         * This class has its own interceptor, separate from LayoutIds.$ic. Installing one does not
         * affect the other.
         */
        public static Interceptable $ic;
        /**
         * The value comes from com.callaria.superclass.R, not from the imported R. That R class
         * must declare this mipmap for the file to compile.
         */
        public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        /**
         * Transient per-instance holder, matching the one in LayoutIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same steps as the LayoutIds constructor: with $ic null nothing runs. Otherwise the first
         * hook sets the flag, and bit 1 of that flag decides whether the init body hook also runs
         * with this instance.
         */
        private MipmapIds() {
            // One read of the static field, so a concurrent change to $ic cannot make the null
            // check and the calls disagree.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // When bit 1 is clear, only the first hook has run and thisArg stays unset.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before the second hook, which gets the instance only through the
                    // context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

}
