package app.resources;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds only resource id constants, grouped by resource type in nested classes. The class is
 * final, so it cannot be subclassed. It declares no constructor, so Java supplies a public one
 * that has no hotfix hook.
 */
public final class ResourceIds {
    /**
     * This is not final and starts as null. It is meant to be assigned from outside by the Titan
     * runtime. Each nested class has its own $ic, so a patch installed here does not reach the
     * nested classes, and none of theirs reaches this one.
     */
    public static Interceptable $ic;

    /**
     * Collects drawable ids from several library R classes under one name. None of these fields
     * reads another field of this class, so their order can change freely. The order is not
     * alphabetical, so search for a name rather than scanning for it.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * Each constant is a plain copy of a field in the named R class, and that field is
         * referenced by name. If a library renames or drops the resource, this file stops
         * compiling. Where the source field is itself a compile-time constant, javac inlines the
         * value both here and in callers of these fields. A changed id then takes effect only
         * after those callers are recompiled too.
         */
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        /**
         * The constant name differs from the source field name. A search for the source field
         * alone will not find this alias.
         */
        public static final int butterknife_j = butterknife.R.drawable.j;
        public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int avd_show_password = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int exo_icon_next = com.lxj.androidktx.R.drawable.exo_icon_next;
        public static final int icon_permission_account = com.lxj.androidktx.R.drawable.icon_permission_account;
        public static final int butterknife_k = butterknife.R.drawable.k;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int bg_feedback_bottom_button = com.lxj.androidktx.R.drawable.bg_feedback_bottom_button;
        public static final int exo_icon_pause = com.lxj.androidktx.R.drawable.exo_icon_pause;
        public static final int icon_permission_calendar = com.lxj.androidktx.R.drawable.icon_permission_calendar;
        public static final int butterknife_l = butterknife.R.drawable.l;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int btn_checkbox_checked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int exo_icon_play = com.lxj.androidktx.R.drawable.exo_icon_play;
        public static final int icon_permission_camera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int shape_loading_dialog = com.lxj.androidktx.R.drawable.shape_loading_dialog;
        public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int exo_icon_previous = com.lxj.androidktx.R.drawable.exo_icon_previous;
        public static final int icon_permission_local = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int state_frame_layout_button_background = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int btn_checkbox_unchecked_mtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int exo_icon_repeat_all = com.lxj.androidktx.R.drawable.exo_icon_repeat_all;
        public static final int icon_permission_message = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int state_frame_layout_empty_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int exo_icon_repeat_off = com.lxj.androidktx.R.drawable.exo_icon_repeat_off;
        public static final int icon_permission_read_contacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int state_frame_layout_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int exo_icon_repeat_one = com.lxj.androidktx.R.drawable.exo_icon_repeat_one;
        public static final int icon_permission_record = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int state_frame_layout_net_error_drawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int exo_icon_rewind = com.lxj.androidktx.R.drawable.exo_icon_rewind;
        public static final int icon_permission_store = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int test_custom_background = com.lxj.xpopup.R.drawable.test_custom_background;
        public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int exo_icon_shuffle_off = com.lxj.androidktx.R.drawable.exo_icon_shuffle_off;
        public static final int icon_permission_write_contacts = com.lxj.androidktx.R.drawable.icon_permission_write_contacts;
        /**
         * This value comes from a different R class than the neighbouring test_custom_background.
         * Shared prefixes do not mean shared origin, so check the right-hand side before moving
         * entries between groups.
         */
        public static final int test_level_drawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int btn_radio_on_to_off_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int exo_icon_shuffle_on = com.lxj.androidktx.R.drawable.exo_icon_shuffle_on;
        /**
         * These three come from yet another R class. Removing that dependency breaks only these
         * lines.
         */
        public static final int live_lottery_close = com.callaria.superclass.R.drawable.live_lottery_close;
        public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int custom_dialog_background = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int exo_icon_stop = com.lxj.androidktx.R.drawable.exo_icon_stop;
        public static final int live_lottery_notwin = com.callaria.superclass.R.drawable.live_lottery_notwin;
        public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int exo_icon_vr = com.lxj.androidktx.R.drawable.exo_icon_vr;
        public static final int live_lottery_win = com.callaria.superclass.R.drawable.live_lottery_win;
        public static final int utils_toast_bg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int exo_notification_fastforward = com.lxj.androidktx.R.drawable.exo_notification_fastforward;
        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int exo_notification_next = com.lxj.androidktx.R.drawable.exo_notification_next;
        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int exo_notification_pause = com.lxj.androidktx.R.drawable.exo_notification_pause;
        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int exo_notification_play = com.lxj.androidktx.R.drawable.exo_notification_play;
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        /**
         * The leading underscore matches the source field and is a legal Java identifier. Keep the
         * two names identical so they stay easy to search for.
         */
        public static final int _empty_drawable = com.lxj.androidktx.R.drawable._empty_drawable;
        public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int exo_controls_fastforward = com.lxj.androidktx.R.drawable.exo_controls_fastforward;
        public static final int exo_notification_previous = com.lxj.androidktx.R.drawable.exo_notification_previous;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        public static final int _state_frame_button = com.lxj.androidktx.R.drawable._state_frame_button;
        public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int exo_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_enter;
        public static final int exo_notification_rewind = com.lxj.androidktx.R.drawable.exo_notification_rewind;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int exo_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_controls_fullscreen_exit;
        public static final int exo_notification_small_icon = com.lxj.androidktx.R.drawable.exo_notification_small_icon;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int exo_controls_next = com.lxj.androidktx.R.drawable.exo_controls_next;
        public static final int exo_notification_stop = com.lxj.androidktx.R.drawable.exo_notification_stop;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int exo_controls_pause = com.lxj.androidktx.R.drawable.exo_controls_pause;
        public static final int exo_rounded_rectangle = com.lxj.androidktx.R.drawable.exo_rounded_rectangle;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int exo_controls_play = com.lxj.androidktx.R.drawable.exo_controls_play;
        public static final int exo_styled_controls_audiotrack = com.lxj.androidktx.R.drawable.exo_styled_controls_audiotrack;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int abc_btn_check_material_anim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int exo_controls_previous = com.lxj.androidktx.R.drawable.exo_controls_previous;
        public static final int exo_styled_controls_check = com.lxj.androidktx.R.drawable.exo_styled_controls_check;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int exo_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exo_styled_controls_fastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int exo_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exo_styled_controls_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int exo_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exo_styled_controls_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int exo_controls_rewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exo_styled_controls_next = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int exo_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exo_styled_controls_overflow_hide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int abc_btn_radio_material_anim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int exo_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exo_styled_controls_overflow_show = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_star_black_48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int exo_controls_vr = com.lxj.androidktx.R.drawable.exo_controls_vr;
        public static final int exo_styled_controls_pause = com.lxj.androidktx.R.drawable.exo_styled_controls_pause;
        public static final int material_ic_menu_arrow_up_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_star_half_black_48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int exo_edit_mode_logo = com.lxj.androidktx.R.drawable.exo_edit_mode_logo;
        public static final int exo_styled_controls_play = com.lxj.androidktx.R.drawable.exo_styled_controls_play;
        public static final int mtrl_dialog_background = com.lxj.xpopup.R.drawable.mtrl_dialog_background;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int exo_ic_audiotrack = com.lxj.androidktx.R.drawable.exo_ic_audiotrack;
        public static final int exo_styled_controls_previous = com.lxj.androidktx.R.drawable.exo_styled_controls_previous;
        public static final int mtrl_dropdown_arrow = com.lxj.xpopup.R.drawable.mtrl_dropdown_arrow;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int exo_ic_check = com.lxj.androidktx.R.drawable.exo_ic_check;
        public static final int exo_styled_controls_repeat_all = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_all;
        public static final int mtrl_ic_arrow_drop_down = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int exo_ic_chevron_left = com.lxj.androidktx.R.drawable.exo_ic_chevron_left;
        public static final int exo_styled_controls_repeat_off = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_off;
        public static final int mtrl_ic_arrow_drop_up = com.lxj.xpopup.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int exo_ic_chevron_right = com.lxj.androidktx.R.drawable.exo_ic_chevron_right;
        public static final int exo_styled_controls_repeat_one = com.lxj.androidktx.R.drawable.exo_styled_controls_repeat_one;
        public static final int mtrl_ic_cancel = com.lxj.xpopup.R.drawable.mtrl_ic_cancel;
        public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int exo_ic_default_album_image = com.lxj.androidktx.R.drawable.exo_ic_default_album_image;
        public static final int exo_styled_controls_rewind = com.lxj.androidktx.R.drawable.exo_styled_controls_rewind;
        public static final int mtrl_ic_error = com.lxj.xpopup.R.drawable.mtrl_ic_error;
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int exo_ic_forward = com.lxj.androidktx.R.drawable.exo_ic_forward;
        public static final int exo_styled_controls_settings = com.lxj.androidktx.R.drawable.exo_styled_controls_settings;
        public static final int mtrl_navigation_bar_item_background = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int exo_ic_fullscreen_enter = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_enter;
        public static final int exo_styled_controls_shuffle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_off;
        public static final int mtrl_popupmenu_background = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int exo_ic_fullscreen_exit = com.lxj.androidktx.R.drawable.exo_ic_fullscreen_exit;
        public static final int exo_styled_controls_shuffle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_shuffle_on;
        /**
         * Unlike most mtrl_ entries, this one is read from the androidktx R class rather than the
         * xpopup one. Do not normalise the source by prefix.
         */
        public static final int mtrl_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int exo_ic_pause_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_pause_circle_filled;
        public static final int exo_styled_controls_speed = com.lxj.androidktx.R.drawable.exo_styled_controls_speed;
        public static final int mtrl_tabs_default_indicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int exo_ic_play_circle_filled = com.lxj.androidktx.R.drawable.exo_ic_play_circle_filled;
        public static final int exo_styled_controls_subtitle_off = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_off;
        public static final int nav_close_pressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int exo_ic_rewind = com.lxj.androidktx.R.drawable.exo_ic_rewind;
        public static final int exo_styled_controls_subtitle_on = com.lxj.androidktx.R.drawable.exo_styled_controls_subtitle_on;
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        /**
         * Marked transient, so Java serialization skips this field. The class itself never reads
         * or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the only instances come from code inside ResourceIds or from reflection.
         * Everything the class offers is static. The implicit super() to Object has already run
         * before the hook below is checked.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            // When no patch has set $ic, the constructor does nothing beyond Object's, and no
            // InitContext is allocated.
            if (interceptable != null) {
                // A fresh context for each construction carries the patch's answer back to this
                // constructor. It is not shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // The patch is consulted before this constructor touches the instance. This
                // constructor sets thisArg only after this call returns. The same id goes to both
                // hook calls, so change them together or not at all.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the patch replaces the body. For example,
                // a flag of 3 or 1 takes the patched path, while a flag of 2 or 0 falls through to
                // the normal body below.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance must be stored before invokeInitBody runs, so that the patched
                    // body can act on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return keeps the normal body from also running after the patched
                    // one. That matters only if code is later added below the hook.
                    return;
                }
            }
        }
    }

    /**
     * Holds only the font ids. It uses the same hotfix pattern as DrawableIds, but has its own
     * $ic, so the two are patched independently.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * This is copied by name from the androidktx R class. The same compile and inlining rules
         * apply as for the drawable constants.
         */
        public static final int roboto_medium_numbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        public transient FieldHolder $fh;

        /**
         * Like DrawableIds, the constructor is private and every member is static. The hook below
         * follows the same steps: it runs nothing when $ic is null, and it lets a patch replace
         * the body only when bit 0 of the returned flag is set.
         */
        private FontIds() {
            // Titan hotfix hook: a patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to both calls, as in DrawableIds. Keep the two calls paired.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance is stored before the patched body runs, and the constructor
                    // returns at once so the normal body does not also run.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds view ids. Unlike the other nested classes, it declares no constructor and no $fh. Java
     * therefore supplies a public constructor with no hook, and setting $ic here affects no
     * construction path shown in this class.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        /**
         * These are taken by name from the xpopup R class. As above, removing or renaming either
         * id in that library breaks compilation here.
         */
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    }
}
