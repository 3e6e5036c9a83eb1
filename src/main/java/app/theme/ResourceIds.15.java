package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gathers resource identifiers from several libraries' R classes into one set of holder classes.
 * Every field stores an id, not the resource itself, and must be resolved through Resources or an
 * inflater.
 */
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic. Setting this one has no effect on the constructors
     * of Ids, LayoutIds, IntegerIds or InterpolatorIds.
     */
    public static Interceptable $ic;

    /**
     * Holds no resource ids at all, only the interception hook fields shared by every holder
     * class.
     */
    public static final class Ids {
        public static Interceptable $ic;
        /**
         * Transient, so Java serialization skips it. It is never assigned here and stays null
         * unless the runtime sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private so the class is never instantiated from outside. It only carries the static hook
         * fields and has no instance state of its own.
         */
        private Ids() {
            // $ic is read once into a local, so the null check and the calls below all use the
            // same interceptor, even if the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // With no interceptor installed, which is the default because $ic is never assigned
            // here, the constructor does nothing.
            if (interceptable != null) {
                // A fresh context is created for each construction. No state is shared between
                // instances or between the nested holder classes.
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor fills the context during this call, and context.flag is read
                // only afterwards, so these two steps cannot be swapped. The same 65536 is passed
                // here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the interceptor takes over construction.
                // When it is clear, the constructor falls through and behaves as if no interceptor
                // were installed.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the interceptor receives the
                    // instance being constructed. Moving this assignment after the call would hand
                    // it an empty context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Any code added after the
                    // if block runs only when no interceptor is installed or bit 0 is clear.
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids, meant for LayoutInflater.inflate or setContentView. The right-hand
     * sides draw on several R classes, so each field keeps the id from the library that declares
     * the layout.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * An unqualified R refers to the imported com.lxj.xpopup.R. Changing that import silently
         * re-targets every unqualified field in this file.
         */
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
        public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
        public static final int test_design_checkbox = R.layout.test_design_checkbox;
        public static final int abc_tooltip = R.layout.abc_tooltip;
        public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
        public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
        /**
         * This field and the others that name their R class in full come from that class, not from
         * the import. Moving one to the unqualified R needs the layout to exist there too.
         */
        public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
        public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
        public static final int test_exposed_dropdown_menu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int app_loading_dialog = com.lxj.androidktx.R.layout.app_loading_dialog;
        public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
        public static final int test_navigation_bar_item_layout = R.layout.test_navigation_bar_item_layout;
        public static final int app_notice_dialog = com.lxj.androidktx.R.layout.app_notice_dialog;
        public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
        public static final int app_permission_dialog = com.lxj.androidktx.R.layout.app_permission_dialog;
        public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int test_toolbar = R.layout.test_toolbar;
        /**
         * Taken from androidx.core.R rather than the imported R. The value is whatever that class
         * holds for this name.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
        public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
        public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
        public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
        public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
        public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
        public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
        public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
        public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
        public static final int design_navigation_item = R.layout.design_navigation_item;
        public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
        public static final int utils_toast_view = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
        public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        public static final int design_navigation_menu = R.layout.design_navigation_menu;
        public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static final int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;
        public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
        public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
        public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
        public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
        public static final int dialog_permission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
        public static final int exo_list_divider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
        public static final int exo_player_control_view = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
        public static final int exo_player_view = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static final int exo_styled_player_control_ffwd_button = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int exo_styled_player_control_rewind_button = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int exo_styled_player_control_view = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int exo_styled_player_view = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int exo_styled_settings_list = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * These butterknife fields keep their own names, which do not match the R members they
         * read. Look up the right-hand side, not the field name, to find the resource.
         */
        public static final int butterknife_layout_1 = butterknife.R.layout.a;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int exo_styled_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknife_layout_2 = butterknife.R.layout.b;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int exo_styled_sub_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int exo_track_selection_dialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int material_chip_input_combo = R.layout.material_chip_input_combo;
        public static final int butterknife_layout_3 = butterknife.R.layout.c;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int material_clock_display = R.layout.material_clock_display;
        public static final int butterknife_layout_4 = butterknife.R.layout.d;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int material_clock_display_divider = R.layout.material_clock_display_divider;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int material_clockface_textview = R.layout.material_clockface_textview;
        public static final int butterknife_layout_5 = butterknife.R.layout.e;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int material_clockface_view = R.layout.material_clockface_view;
        public static final int butterknife_layout_6 = butterknife.R.layout.f;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int material_radial_view_group = R.layout.material_radial_view_group;
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int material_textinput_timepicker = R.layout.material_textinput_timepicker;
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int material_time_chip = R.layout.material_time_chip;
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int material_time_input = R.layout.material_time_input;
        public static final int state_frame_cover = com.lxj.androidktx.R.layout.state_frame_cover;
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static final int material_timepicker = R.layout.material_timepicker;
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int material_timepicker_dialog = R.layout.material_timepicker_dialog;
        public static final int test_action_chip = R.layout.test_action_chip;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int material_timepicker_textinput_display = R.layout.material_timepicker_textinput_display;
        public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
        /**
         * Declared after the static ids but is an instance field. Static initialization in textual
         * order is unaffected by where it sits.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the Ids constructor: it is a no-op unless $ic is set and
         * the returned flag has bit 0.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, not the integers themselves. Read a value with
     * Resources.getInteger(id).
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * The number in a name is part of the resource name, not the field's value. For example,
         * m3_sys_motion_duration_500 holds an id, and
         * getResources().getInteger(IntegerIds.m3_sys_motion_duration_500) returns the configured
         * value.
         */
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = R.integer.material_motion_path;
        /**
         * Since only the id is stored here, a theme or configuration override of the resource
         * changes the value read at runtime without changing this field.
         */
        public static final int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = R.integer.show_password_duration;
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        /**
         * Read from butterknife.R.integer.a. The field name does not carry the resource name.
         */
        public static final int butterknife_integer = butterknife.R.integer.a;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exo_media_button_opacity_percentage_disabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hide_password_duration = R.integer.hide_password_duration;
        public static final int m3_btn_anim_delay_ms = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3_sys_motion_duration_1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3_sys_motion_duration_250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3_sys_motion_duration_300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3_sys_motion_duration_350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3_sys_motion_duration_450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3_sys_motion_duration_50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        /**
         * Like the other holders, this is transient and left unassigned here.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the Ids constructor pattern: it returns early only when the interceptor sets bit
         * 0 of the flag.
         */
        private IntegerIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, to be loaded with AnimationUtils.loadInterpolator(context, id)
     * before use in an animation.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The trailing _0 and _1 are part of the resource names taken from R.interpolator. Each
         * field reads its own entry, so the order of declaration does not matter.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrl_linear = R.interpolator.mtrl_linear;
        public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Follows the Ids constructor pattern. With $ic null, construction has no effect.
         */
        private InterpolatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
