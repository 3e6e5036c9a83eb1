package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Holders for integer, interpolator, layout and plural resource IDs.
public final class ResourceIds {
    /**
     * Each field copies the same-named integer resource field from another R class. The source is
     * chosen per field and mixes com.lxj.androidktx.R, com.lxj.xpopup.R and butterknife.R. If a
     * source field is renamed or removed, this file stops compiling.
     */
    public static final class IntegerIds {
        /**
         * This field is public, static and non-final so it can be assigned at runtime. While it is
         * null, every construction of this class takes the plain path.
         */
        public static Interceptable $ic;
        /**
         * The transient modifier keeps this holder out of default Java serialization of an
         * instance.
         */
        public transient FieldHolder $fh;
        /**
         * No initializer in this class reads another field of the same class, so these lines can
         * be reordered without changing any value.
         */
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * The source field name is a single letter, so the holder adds a library and type prefix
         * to avoid a bare one-letter constant. Every other field reuses its source name unchanged.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int exo_media_button_opacity_percentage_disabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_disabled;
        public static final int exo_media_button_opacity_percentage_enabled = com.lxj.androidktx.R.integer.exo_media_button_opacity_percentage_enabled;
        public static final int hide_password_duration = com.lxj.xpopup.R.integer.hide_password_duration;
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

        // Lets a Titan hotfix patch take over construction.
        private IntegerIds() {
            // Read the static hook once into a local so the null check and both calls below use
            // the same object, even if $ic is reassigned while this runs.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor does nothing. That is the normal path for a
            // class that only carries constants.
            if (interceptable != null) {
                // Each construction gets a fresh context. The hook reports its decision back
                // through this object's flag field.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is asked before any setup. Both calls in this constructor pass the same
                // key, 65536, so a change to one must be made to the other.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the hook takes over. When it is clear,
                // control falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody runs so the replacement body
                    // receives this instance rather than null.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return straight after the replacement body so the default path is skipped.
                    return;
                }
            }
        }
    }

    /**
     * These are interpolator IDs, all read through the unqualified R, which the import at the top
     * binds to com.lxj.xpopup.R. Adding a second import or a nested type named R would change what
     * every line here resolves to.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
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

        // Lets a Titan hotfix patch take over construction.
        private InterpolatorIds() {
            // Take a local copy of the hook, as in IntegerIds, so the check and both calls see one
            // object.
            Interceptable interceptable = $ic;
            // When no hook is installed this private constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key passed here, 65536, must stay equal to the one given to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 hands construction over. When it is clear, the empty default body
                // runs.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set the instance before the replacement body runs so that body can reach it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Stop here so the default path does not run after the replacement.
                    return;
                }
            }
        }
    }

    /**
     * These are layout IDs drawn from seven R classes: com.lxj.xpopup.R, com.lxj.androidktx.R,
     * androidx.core.R, androidx.media.R, com.zenberix.log.R, butterknife.R and the platform-style
     * test layouts in com.lxj.xpopup.R. Check the source on each line before moving or adding a
     * field, because neighbouring names often come from different classes.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int mtrl_alert_select_dialog_singlechoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int test_toolbar_custom_background = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int mtrl_auto_complete_simple_item = com.lxj.androidktx.R.layout.mtrl_auto_complete_simple_item;
        public static final int test_toolbar_elevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        /**
         * This is the only field taken from androidx.core.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int mtrl_calendar_day = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int test_toolbar_surface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int design_bottom_navigation_item = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int mtrl_calendar_day_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int text_view_with_line_height_from_appearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int design_bottom_sheet_dialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int text_view_with_line_height_from_layout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int design_layout_snackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int mtrl_calendar_horizontal = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int text_view_with_line_height_from_style = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int design_layout_snackbar_include = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int mtrl_calendar_month = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int text_view_with_theme_line_height = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int design_layout_tab_icon = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int mtrl_calendar_month_labeled = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int text_view_without_line_height = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int design_layout_tab_text = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int mtrl_calendar_month_navigation = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int design_menu_item_action_area = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int design_navigation_item = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int mtrl_calendar_vertical = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int design_navigation_item_header = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int mtrl_calendar_year = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int design_navigation_item_separator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int mtrl_layout_snackbar = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int design_navigation_item_subheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int mtrl_layout_snackbar_include = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int design_navigation_menu = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int mtrl_navigation_rail_item = com.lxj.xpopup.R.layout.mtrl_navigation_rail_item;
        public static final int design_navigation_menu_item = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int mtrl_picker_actions = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int design_text_input_end_icon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int mtrl_picker_dialog = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int design_text_input_start_icon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int exo_list_divider = com.lxj.androidktx.R.layout.exo_list_divider;
        public static final int mtrl_picker_header_dialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int exo_player_control_view = com.lxj.androidktx.R.layout.exo_player_control_view;
        public static final int mtrl_picker_header_fullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int exo_player_view = com.lxj.androidktx.R.layout.exo_player_view;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int exo_styled_player_control_ffwd_button = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
        public static final int mtrl_picker_header_title_text = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int exo_styled_player_control_rewind_button = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
        public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int exo_styled_player_control_view = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
        public static final int mtrl_picker_text_input_date = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int exo_styled_player_view = com.lxj.androidktx.R.layout.exo_styled_player_view;
        public static final int mtrl_picker_text_input_date_range = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int exo_styled_settings_list = com.lxj.androidktx.R.layout.exo_styled_settings_list;
        /**
         * The butterknife layout fields carry a prefix because their source names are single
         * letters. The suffixes a to f follow the source names one for one.
         */
        public static final int butterknife_layout_a = butterknife.R.layout.a;
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int exo_styled_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
        public static final int butterknife_layout_b = butterknife.R.layout.b;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int exo_styled_sub_settings_list_item = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
        /**
         * The notification media layouts are split between com.zenberix.log.R and androidx.media.R.
         * Keep each one pointed at its own source rather than unifying them.
         */
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int exo_track_selection_dialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
        /**
         * This one comes from androidx.media.R, unlike the neighbouring notification layouts read
         * from com.zenberix.log.R.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int m3_alert_dialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int m3_alert_dialog_actions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int m3_alert_dialog_title = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int m3_auto_complete_simple_item = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int material_chip_input_combo = com.lxj.xpopup.R.layout.material_chip_input_combo;
        public static final int butterknife_layout_c = butterknife.R.layout.c;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int material_clock_display = com.lxj.xpopup.R.layout.material_clock_display;
        public static final int butterknife_layout_d = butterknife.R.layout.d;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int material_clock_display_divider = com.lxj.xpopup.R.layout.material_clock_display_divider;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.layout.material_clock_period_toggle;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int material_clock_period_toggle_land = com.lxj.xpopup.R.layout.material_clock_period_toggle_land;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int material_clockface_textview = com.lxj.xpopup.R.layout.material_clockface_textview;
        public static final int butterknife_layout_e = butterknife.R.layout.e;
        public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int material_clockface_view = com.lxj.xpopup.R.layout.material_clockface_view;
        public static final int butterknife_layout_f = butterknife.R.layout.f;
        public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int material_radial_view_group = com.lxj.xpopup.R.layout.material_radial_view_group;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.layout.material_textinput_timepicker;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int material_time_chip = com.lxj.xpopup.R.layout.material_time_chip;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int material_time_input = com.lxj.xpopup.R.layout.material_time_input;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int material_timepicker = com.lxj.xpopup.R.layout.material_timepicker;
        public static final int test_action_chip = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int material_timepicker_dialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
        public static final int test_chip_zero_corner_radius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int material_timepicker_textinput_display = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
        public static final int test_design_checkbox = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int mtrl_alert_dialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int test_design_radiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int mtrl_alert_dialog_actions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        /**
         * This test layout is read from com.lxj.androidktx.R, while the other test layouts here
         * come from com.lxj.xpopup.R.
         */
        public static final int test_exposed_dropdown_menu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int mtrl_alert_dialog_title = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int test_navigation_bar_item_layout = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int mtrl_alert_select_dialog_item = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int test_reflow_chipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int mtrl_alert_select_dialog_multichoice = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int test_toolbar = com.lxj.xpopup.R.layout.test_toolbar;

        // Lets a Titan hotfix patch take over construction.
        private LayoutIds() {
            // Read the hook once into a local, so a concurrent reassignment of $ic cannot split
            // the null check from the calls.
            Interceptable interceptable = $ic;
            // With no hook installed the constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Keep the key, 65536, the same as the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 alone decides the takeover. Otherwise the empty default body runs.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance must be in the context before the replacement body is invoked.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return so the default path is skipped once the replacement has run.
                    return;
                }
            }
        }
    }

    /**
     * These are plural resource IDs. Two come from com.lxj.androidktx.R and one is read through
     * the unqualified R.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int exo_controls_fastforward_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exo_controls_rewind_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * This is the only field in this class read through the unqualified R, which the import
         * binds to com.lxj.xpopup.R. The other two name com.lxj.androidktx.R explicitly.
         */
        public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

        // Lets a Titan hotfix patch take over construction.
        private PluralIds() {
            // A single read of the hook keeps the null check and both calls on the same object.
            Interceptable interceptable = $ic;
            // When no hook is installed this constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, is passed to invokeInitBody below, and the two must stay
                // equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag hands construction to the hook.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set the instance before the replacement body runs so that body receives it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Return so nothing of the default path follows the replacement.
                    return;
                }
            }
        }
    }
}
