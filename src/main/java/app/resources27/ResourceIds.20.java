package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/*
 * Two nested groups of resource identifiers, one for layouts and one for mipmap images,
 * each with a constructor that runs through the runtime's initialisation hook.
 */
public final class ResourceIds {

    /**
     * Holds layout resource identifiers copied from the R.layout classes of several modules. Every
     * field is static, so the class is used only through its constants. No static code reads one
     * constant from another, so the order of the fields can change freely, except for
     * DIALOG_PRIVACY. Each value is read from another class's field. When that field is not a
     * compile-time constant, the value is fixed when LayoutIds is initialised, not copied in at
     * compile time.
     */
    public final static class LayoutIds {

        /**
         * Hook consulted by the constructor. While it is null the constructor does nothing beyond
         * the implicit Object initialisation. Being static, one hook covers every LayoutIds
         * instance.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so Java serialization leaves it out. No code in this class reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so outside code cannot create an instance; only code within ResourceIds can. An
         * instance carries no resource data, since every identifier is static.
         */
        private LayoutIds() {
            // The static field is read once into a local. That way, a change to $ic from another
            // thread between the null check and the calls below cannot cause a
            // NullPointerException or split the work across two different hooks.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is created for each construction. Its flag and thisArg are
                // therefore never shared between two instances being built at the same time.
                InitContext context = TitanRuntime.newInitContext();
                // The key 65536 passed here must be the same key later passed to invokeInitBody,
                // so both calls refer to the same constructor. The hook reports through
                // context.flag whether it will take over the body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook runs the constructor body. For
                // any other flag value the constructor falls through, and the object is left with
                // default field values.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Must be set before invokeInitBody, which receives only the context and has
                    // no other way to reach the object under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything after the hook call. Any statement later added
                    // to this constructor would run only when the hook is absent or declines.
                    return;
                }
            }
        }

        /**
         * Each value is resolved through the named module's R.layout class. Pointing a field at a
         * different module's R class means the value is read from that class instead.
         */
        public final static int ABC_SELECT_DIALOG_MATERIAL = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public final static int GTUI_NAV_TITLE_SEGMENT = com.callaria.superclass.R.layout.gtui_nav_title_segment;
        public final static int MTRL_AUTO_COMPLETE_SIMPLE_ITEM = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public final static int TEST_EXPOSED_DROPDOWN_MENU = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public final static int ABC_TOOLTIP = com.lxj.xpopup.R.layout.abc_tooltip;
        public final static int GTUI_NAV_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public final static int MTRL_CALENDAR_DAY = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public final static int TEST_NAVIGATION_BAR_ITEM_LAYOUT = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public final static int ACTIVITY_ENDISABLE_SERVICE = com.valravia.hubble.R.layout.activity_endisable_service;
        public final static int GTUI_PICKER_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public final static int MTRL_CALENDAR_DAY_OF_WEEK = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public final static int TEST_REFLOW_CHIPGROUP = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public final static int ACTIVITY_NATIVE_WEBVIEWACTIVITY = com.callaria.superclass.R.layout.activity_native_webviewactivity;
        public final static int GTUI_POPUP_MENU_ITEM_LAYOUT = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public final static int MTRL_CALENDAR_DAYS_OF_WEEK = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public final static int TEST_TOOLBAR = com.lxj.xpopup.R.layout.test_toolbar;
        public final static int AUTO_SCROLL_TEXT_VIEW = com.callaria.superclass.R.layout.auto_scroll_text_view;
        public final static int GTUI_SEARCH_BAR_LAYOUT = com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public final static int MTRL_CALENDAR_HORIZONTAL = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public final static int TEST_TOOLBAR_CUSTOM_BACKGROUND = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public final static int CMS_DIALOG_REQUEST_NOTIFICATION = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public final static int GTUI_TABS_ITEM_LAYOUT = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public final static int MTRL_CALENDAR_MONTH = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public final static int TEST_TOOLBAR_ELEVATION = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        /**
         * Unlike its neighbours, this value comes from androidx.core's R.layout.
         */
        public final static int CUSTOM_DIALOG = androidx.core.R.layout.custom_dialog;
        public final static int GTUI_TABS_LAYOUT = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public final static int MTRL_CALENDAR_MONTH_LABELED = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public final static int TEST_TOOLBAR_SURFACE = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public final static int DEFAULT_PULL_FOOTER = com.callaria.superclass.R.layout.default_pull_footer;
        public final static int GTUI_TEXT_INPUT_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public final static int MTRL_CALENDAR_MONTH_NAVIGATION = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public final static int TEXT_VIEW_WITH_LINE_HEIGHT_FROM_APPEARANCE = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public final static int DEFAULT_PULL_HEADER = com.callaria.superclass.R.layout.default_pull_header;
        public final static int GTUI_TOAST_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public final static int MTRL_CALENDAR_MONTHS = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public final static int TEXT_VIEW_WITH_LINE_HEIGHT_FROM_LAYOUT = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public final static int DESIGN_BOTTOM_NAVIGATION_ITEM = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public final static int ITEM_SELECT_STAGE_VIEW = com.callaria.superclass.R.layout.item_select_stage_view;
        public final static int MTRL_CALENDAR_VERTICAL = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public final static int TEXT_VIEW_WITH_LINE_HEIGHT_FROM_STYLE = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public final static int DESIGN_BOTTOM_SHEET_DIALOG = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public final static int KING_KONG_ITEM_LAYOUT = com.callaria.superclass.R.layout.king_kong_item_layout;
        public final static int MTRL_CALENDAR_YEAR = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public final static int TEXT_VIEW_WITH_THEME_LINE_HEIGHT = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public final static int DESIGN_LAYOUT_SNACKBAR = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public final static int KING_KONG_SECTION_VIEW = com.callaria.superclass.R.layout.king_kong_section_view;
        public final static int MTRL_LAYOUT_SNACKBAR = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public final static int TEXT_VIEW_WITHOUT_LINE_HEIGHT = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public final static int DESIGN_LAYOUT_SNACKBAR_INCLUDE = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public final static int LAYOUT_BANNER_VIEW = com.callaria.superclass.R.layout.layout_banner_view;
        public final static int MTRL_LAYOUT_SNACKBAR_INCLUDE = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public final static int TOAST_VIEW_BLACK_CENTER = com.callaria.superclass.R.layout.toast_view_black_center;
        public final static int DESIGN_LAYOUT_TAB_ICON = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public final static int LAYOUT_COURSE_HEADER_VIEW = com.callaria.superclass.R.layout.layout_course_header_view;
        public final static int MTRL_NAVIGATION_RAIL_ITEM = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public final static int TOAST_VIEW_SHARED_ERROR = com.callaria.superclass.R.layout.toast_view_shared_error;
        public final static int DESIGN_LAYOUT_TAB_TEXT = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public final static int LAYOUT_CURTAIN_MENU_DIALOG = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
        public final static int MTRL_PICKER_ACTIONS = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public final static int TOAST_VIEW_SHARED_ICONVIEW = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public final static int DESIGN_MENU_ITEM_ACTION_AREA = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public final static int LAYOUT_DIALOG_SCREEN_SHOT = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
        public final static int MTRL_PICKER_DIALOG = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public final static int TOAST_VIEW_SHARED_RED_PACKAGE = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public final static int DESIGN_NAVIGATION_ITEM = com.lxj.xpopup.R.layout.design_navigation_item;
        public final static int LAYOUT_DIFFICULTY_LEVEL_TAG = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
        public final static int MTRL_PICKER_FULLSCREEN = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public final static int TOAST_VIEW_SHARED_SIGN = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public final static int DESIGN_NAVIGATION_ITEM_HEADER = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public final static int LAYOUT_EDIT_DIALOG = com.callaria.superclass.R.layout.layout_edit_dialog;
        public final static int MTRL_PICKER_HEADER_DIALOG = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public final static int TOAST_VIEW_SHARED_STORE_PIC = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public final static int DESIGN_NAVIGATION_ITEM_SEPARATOR = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public final static int LAYOUT_FOOTER_VIEW = com.callaria.superclass.R.layout.layout_footer_view;
        public final static int MTRL_PICKER_HEADER_FULLSCREEN = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public final static int TOAST_VIEW_SHARED_TIPVIEW = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public final static int DESIGN_NAVIGATION_ITEM_SUBHEADER = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public final static int LAYOUT_ITEM_BANNER = com.callaria.superclass.R.layout.layout_item_banner;
        public final static int MTRL_PICKER_HEADER_SELECTION_TEXT = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public final static int TOAST_VIEW_SHARED_WITH_CONTENT_TIPVIEW = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public final static int DESIGN_NAVIGATION_MENU = com.lxj.xpopup.R.layout.design_navigation_menu;
        public final static int LAYOUT_LABEL_SEARCH_BAR = com.callaria.superclass.R.layout.layout_label_search_bar;
        public final static int MTRL_PICKER_HEADER_TITLE_TEXT = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public final static int TOAST_VIEW_SHARED_WITH_IMAGE_TIPVIEW = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public final static int DESIGN_NAVIGATION_MENU_ITEM = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public final static int LAYOUT_NOTIFICATION_OPEN = com.callaria.superclass.R.layout.layout_notification_open;
        public final static int MTRL_PICKER_HEADER_TOGGLE = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public final static int UI_LAYOUT_COUNSELOR_LIST = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public final static int DESIGN_TEXT_INPUT_END_ICON = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public final static int LAYOUT_SIMPLE_SEARCH_HEADER = com.callaria.superclass.R.layout.layout_simple_search_header;
        public final static int MTRL_PICKER_TEXT_INPUT_DATE = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public final static int UI_LAYOUT_ITEM_COUNSELOR_CARD = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public final static int DESIGN_TEXT_INPUT_START_ICON = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public final static int LAYOUT_TAB = com.callaria.superclass.R.layout.layout_tab;
        public final static int MTRL_PICKER_TEXT_INPUT_DATE_RANGE = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public final static int UI_LAYOUT_ITEM_COUNSELOR_TAG = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public final static int DIALOG_ALERT = com.callaria.superclass.R.layout.dialog_alert;
        public final static int LAYOUT_UI_STATE_VIEW = com.callaria.superclass.R.layout.layout_ui_state_view;
        /**
         * The numbering _1 to _6 of the butterknife entries follows the field names a to f in
         * butterknife.R.layout. Renumbering a constant here does not change which field it reads.
         */
        public final static int BUTTERKNIFE_LAYOUT_1 = butterknife.R.layout.a;
        public final static int VIEW_BOTTOM_DRAG = com.callaria.superclass.R.layout.view_bottom_drag;
        public final static int DIALOG_BOTTOM_SINGLE_SELECT_LAYOUT = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public final static int LOTTIE_REFRESH_HEADER = com.callaria.superclass.R.layout.lottie_refresh_header;
        public final static int BUTTERKNIFE_LAYOUT_2 = butterknife.R.layout.b;
        public final static int VIEW_CUSTOM_SELECTVIEW = com.callaria.superclass.R.layout.view_custom_selectview;
        public final static int ABC_ACTION_BAR_TITLE_ITEM = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public final static int DIALOG_CONTENT_NPS_TAGS = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public final static int M3_ALERT_DIALOG = com.lxj.androidktx.R.layout.m3_alert_dialog;
        /**
         * The notification media layouts below are drawn from two different R classes,
         * com.zenberix.log and androidx.media. Each constant reads only the class named on its own
         * line.
         */
        public final static int NOTIFICATION_MEDIA_ACTION = com.zenberix.log.R.layout.notification_media_action;
        public final static int VIEW_DIALOG_TWO_WHEEL_VIEW = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public final static int ABC_ACTION_BAR_UP_CONTAINER = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        /**
         * This is the only entry read from com.zenberix.playback.ui.R.layout.
         */
        public final static int DIALOG_CUSTOM_LAYOUT = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public final static int M3_ALERT_DIALOG_ACTIONS = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public final static int NOTIFICATION_MEDIA_CANCEL_ACTION = androidx.media.R.layout.notification_media_cancel_action;
        public final static int VIEW_DIALOG_WHEEL_VIEW = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public final static int ABC_ACTION_MENU_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public final static int DIALOG_DOUBLE_ALERT_LAYOUT = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public final static int M3_ALERT_DIALOG_TITLE = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public final static int NOTIFICATION_TEMPLATE_BIG_MEDIA = com.zenberix.log.R.layout.notification_template_big_media;
        public final static int VIEW_LABEL = com.callaria.superclass.R.layout.view_label;
        public final static int ABC_ACTION_MENU_LAYOUT = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public final static int DIALOG_INFO_LAYOUT = com.callaria.superclass.R.layout.dialog_info_layout;
        public final static int M3_AUTO_COMPLETE_SIMPLE_ITEM = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public final static int NOTIFICATION_TEMPLATE_BIG_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public final static int VIEW_PERMISSION_ITEM = com.lxj.androidktx.R.layout.view_permission_item;
        public final static int ABC_ACTION_MODE_BAR = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public final static int DIALOG_LOADING = com.callaria.superclass.R.layout.dialog_loading;
        public final static int MATERIAL_CHIP_INPUT_COMBO = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public final static int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public final static int VIEW_SEARCH_EDIT_LAYOUT = com.callaria.superclass.R.layout.view_search_edit_layout;
        public final static int ABC_ACTION_MODE_CLOSE_ITEM_MATERIAL = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public final static int DIALOG_MINIMALISM_ALERT = com.callaria.superclass.R.layout.dialog_minimalism_alert;
        public final static int MATERIAL_CLOCK_DISPLAY = com.lxj.xpopup.R.layout.material_clock_display;
        public final static int NOTIFICATION_TEMPLATE_BIG_MEDIA_NARROW_CUSTOM = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public final static int VIEW_SHARED_ERROR_DEFAULTERRORVIEW = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public final static int ABC_ACTIVITY_CHOOSER_VIEW = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public final static int DIALOG_OPTIONS_ITEM_LAYOUT = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public final static int MATERIAL_CLOCK_DISPLAY_DIVIDER = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public final static int BUTTERKNIFE_LAYOUT_3 = butterknife.R.layout.c;
        public final static int VIEW_SHARED_ERROR_POPUPWINDOWERRORVIEW = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public final static int ABC_ACTIVITY_CHOOSER_VIEW_LIST_ITEM = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public final static int DIALOG_OPTIONS_LAYOUT = com.callaria.superclass.R.layout.dialog_options_layout;
        public final static int MATERIAL_CLOCK_PERIOD_TOGGLE = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public final static int BUTTERKNIFE_LAYOUT_4 = butterknife.R.layout.d;
        public final static int VIEW_SHARED_HEADBAR = com.callaria.superclass.R.layout.view_shared_headbar;
        public final static int ABC_ALERT_DIALOG_BUTTON_BAR_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public final static int DIALOG_PERMISSION = com.lxj.androidktx.R.layout.dialog_permission;
        public final static int MATERIAL_CLOCK_PERIOD_TOGGLE_LAND = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public final static int NOTIFICATION_TEMPLATE_LINES_MEDIA = androidx.media.R.layout.notification_template_lines_media;
        public final static int VIEW_SHARED_LEFTRIGHTVIEW = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public final static int ABC_ALERT_DIALOG_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public final static int DIALOG_PERMISSION_REQUEST = com.callaria.superclass.R.layout.dialog_permission_request;
        public final static int MATERIAL_CLOCKFACE_TEXTVIEW = com.lxj.xpopup.R.layout.material_clockface_textview;
        public final static int NOTIFICATION_TEMPLATE_MEDIA = com.zenberix.log.R.layout.notification_template_media;
        public final static int VIEW_SHARED_STAR_VIEW = com.callaria.superclass.R.layout.view_shared_star_view;
        public final static int ABC_ALERT_DIALOG_TITLE_MATERIAL = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public final static int DIALOG_POPWINDOW_PHOTO_LAYOUT = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public final static int MATERIAL_CLOCKFACE_VIEW = com.lxj.xpopup.R.layout.material_clockface_view;
        public final static int NOTIFICATION_TEMPLATE_MEDIA_CUSTOM = com.zenberix.log.R.layout.notification_template_media_custom;
        public final static int VIEW_STATUSSECLECT_VIEW = com.callaria.superclass.R.layout.view_statusseclect_view;
        public final static int ABC_CASCADING_MENU_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        /**
         * A blank final. It gets its only value from the static block at the end of the class, and
         * the compiler requires exactly one such assignment before class initialisation ends. A
         * qualified read of LayoutIds.DIALOG_PRIVACY made by code that runs during class
         * initialisation before that block would see 0.
         */
        public final static int DIALOG_PRIVACY;
        public final static int MATERIAL_RADIAL_VIEW_GROUP = com.lxj.xpopup.R.layout.material_radial_view_group;
        public final static int BUTTERKNIFE_LAYOUT_5 = butterknife.R.layout.e;
        public final static int VIEW_TAB_LIST_ITEM_LAYOUT = com.callaria.superclass.R.layout.view_tab_list_item_layout;
        public final static int ABC_DIALOG_TITLE_MATERIAL = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public final static int DIALOG_SHOW_MORE = com.callaria.superclass.R.layout.dialog_show_more;
        public final static int MATERIAL_TEXTINPUT_TIMEPICKER = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public final static int BUTTERKNIFE_LAYOUT_6 = butterknife.R.layout.f;
        public final static int VIEW_TAB_LIST_VIEW_LAYOUT = com.callaria.superclass.R.layout.view_tab_list_view_layout;
        public final static int ABC_EXPANDED_MENU_LAYOUT = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public final static int DIALOG_SINGLE_LAYOUT = com.callaria.superclass.R.layout.dialog_single_layout;
        public final static int MATERIAL_TIME_CHIP = com.lxj.xpopup.R.layout.material_time_chip;
        public final static int PULL_FOOTER = com.callaria.superclass.R.layout.pull_footer;
        public final static int VIEW_WIDGET_LOGINHEADBAR = com.callaria.superclass.R.layout.view_widget_loginheadbar;
        public final static int ABC_LIST_MENU_ITEM_CHECKBOX = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public final static int GTUI_BAR_BUTTON_LAYOUT = com.callaria.superclass.R.layout.gtui_bar_button_layout;
        public final static int MATERIAL_TIME_INPUT = com.lxj.xpopup.R.layout.material_time_input;
        public final static int PULL_HEAD_LISTVIEW = com.callaria.superclass.R.layout.pull_head_listview;
        public final static int WIDGET_ADD_PHOTO_ALBUM_VIEW = com.callaria.superclass.R.layout.widget_add_photo_album_view;
        public final static int ABC_LIST_MENU_ITEM_ICON = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public final static int GTUI_BUTTON_LAYOUT = com.callaria.superclass.R.layout.gtui_button_layout;
        public final static int MATERIAL_TIMEPICKER = com.lxj.xpopup.R.layout.material_timepicker;
        public final static int SELECT_DIALOG_ITEM_MATERIAL = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public final static int WIDGET_BANNER_LISTVIEW_FOOTER = com.callaria.superclass.R.layout.widget_banner_listview_footer;
        public final static int ABC_LIST_MENU_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public final static int GTUI_DIALOG_POPUP_MENU_LAYOUT = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;
        public final static int MATERIAL_TIMEPICKER_DIALOG = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public final static int SELECT_DIALOG_MULTICHOICE_MATERIAL = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public final static int WIDGET_CLOCK_ANIM_VIEW = com.callaria.superclass.R.layout.widget_clock_anim_view;
        public final static int ABC_LIST_MENU_ITEM_RADIO = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public final static int GTUI_DIVIDER_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_divider_view_layout;
        public final static int MATERIAL_TIMEPICKER_TEXTINPUT_DISPLAY = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public final static int SELECT_DIALOG_SINGLECHOICE_MATERIAL = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public final static int WIDGET_CUSTOME_DATA_TIMER_WHEEL_VIEW = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        public final static int ABC_POPUP_MENU_HEADER_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public final static int GTUI_DROP_DOWN_MENU_ITEM_LAYOUT = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;
        public final static int MINE_KING_KONG_ITEM_LAYOUT = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public final static int SIMPLE_PULL_RECYCLER_VIEW = com.callaria.superclass.R.layout.simple_pull_recycler_view;
        public final static int WIDGET_CUSTOME_WHEEL_VIEW = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        public final static int ABC_POPUP_MENU_ITEM_LAYOUT = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public final static int GTUI_FAKE_SEARCH_BAR_LAYOUT = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;
        public final static int MINE_KING_KONG_SECTION_VIEW = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public final static int SRL_CLASSICS_FOOTER = com.callaria.superclass.R.layout.srl_classics_footer;
        public final static int WIDGET_CUSTOME_WHEEL_VIEW_STUB = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;
        public final static int ABC_SCREEN_CONTENT_INCLUDE = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public final static int GTUI_GRID_ACTION_SHEET_VIEW = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public final static int MTRL_ALERT_DIALOG = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public final static int SRL_CLASSICS_HEADER = com.callaria.superclass.R.layout.srl_classics_header;
        public final static int WIDGET_EXPANDABLE = com.callaria.superclass.R.layout.widget_expandable;
        public final static int ABC_SCREEN_SIMPLE = com.lxj.xpopup.R.layout.abc_screen_simple;
        public final static int GTUI_GRID_ITEM_LAYOUT = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public final static int MTRL_ALERT_DIALOG_ACTIONS = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public final static int SUPPORT_SIMPLE_SPINNER_DROPDOWN_ITEM = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public final static int WIDGET_RADIOBUTTON_VIEW = com.callaria.superclass.R.layout.widget_radiobutton_view;
        public final static int ABC_SCREEN_SIMPLE_OVERLAY_ACTION_MODE = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public final static int GTUI_GRID_VIEW_LAYOUT = com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public final static int MTRL_ALERT_DIALOG_TITLE = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public final static int TEST_ACTION_CHIP = com.lxj.xpopup.R.layout.test_action_chip;
        public final static int WIDGET_TWO_TEXT_WITH_ARROW = com.callaria.superclass.R.layout.widget_two_text_with_arrow;
        public final static int ABC_SCREEN_TOOLBAR = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public final static int GTUI_LIST_ACTION_SHEET_ITEM_VIEW = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public final static int MTRL_ALERT_SELECT_DIALOG_ITEM = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public final static int TEST_CHIP_ZERO_CORNER_RADIUS = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public final static int WIDGET_WHEEL_ADAPTER_ITEM = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
        public final static int ABC_SEARCH_DROPDOWN_ITEM_ICONS_2LINE = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public final static int GTUI_LIST_ACTION_SHEET_VIEW = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public final static int MTRL_ALERT_SELECT_DIALOG_MULTICHOICE = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public final static int TEST_DESIGN_CHECKBOX = com.lxj.xpopup.R.layout.test_design_checkbox;
        public final static int ABC_SEARCH_VIEW = com.lxj.xpopup.R.layout.abc_search_view;
        public final static int GTUI_NAV_TITLE_MENU = com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public final static int MTRL_ALERT_SELECT_DIALOG_SINGLECHOICE = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public final static int TEST_DESIGN_RADIOBUTTON = com.lxj.xpopup.R.layout.test_design_radiobutton;

        static {
            // Static initialisers run in textual order, so this assignment runs after every field
            // initialiser above it. Moving the block earlier is allowed, because no initialiser
            // reads DIALOG_PRIVACY. Removing it is a compile error.
            DIALOG_PRIVACY = com.callaria.superclass.R.layout.dialog_privacy;
        }
    }

    /**
     * Holds mipmap image identifiers from com.callaria.superclass.R.mipmap, with the same
     * constructor hook as LayoutIds. Its $ic is a separate static field, so setting one class's
     * hook has no effect on the other's.
     */
    public final static class MipmapIds {

        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Mirrors the LayoutIds constructor. The key is again 65536, but it is passed to this
         * class's own hook, so it does not clash with the LayoutIds key.
         */
        private MipmapIds() {
            // Read once into a local for the same reason as in LayoutIds: the null check and both
            // calls must see the same hook.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in LayoutIds, only bit 1 hands the constructor body to the hook. thisArg must
                // be set before invokeInitBody runs.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Like the layout constants, these are read from com.callaria.superclass.R.mipmap when
         * MipmapIds is initialised, unless that field is a compile-time constant.
         */
        public final static int APP_ICON = com.callaria.superclass.R.mipmap.app_icon;
        public final static int SUPER_HIGH_SCAN = com.callaria.superclass.R.mipmap.super_high_scan;
        public final static int TAB_TARGET_BG = com.callaria.superclass.R.mipmap.tab_target_bg;
    }
}
