/*
 * Gathers Android resource identifiers from several library R classes into nested holder classes,
 * one per resource kind: view ids in h_2, integer resources in i_2, interpolators in j_2, layouts
 * in k_2 and a plurals entry in l_2. Each holder exposes only static int fields, so callers read
 * them without an instance. The constructors are private and run only the TitanRuntime
 * interception check. No state is shared between holders except that each holder has its own
 * static $ic slot consulted by its own constructor.
 */
package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Declares no constructor of its own, so Java gives it an implicit public no-argument one; unlike
 * the nested holders, that constructor has no interception check.
 */
public final class f_2 {
    /**
     * Static slot for the runtime's Interceptable; it has no initializer, so it is null unless
     * something outside this class assigns it.
     */
    public static Interceptable $ic;

    /**
     * Holds view id constants drawn from three different R classes. Fields are ordered by name
     * (v0..v4, w, w0..w4, and so on), not grouped by source library.
     */
    public static final class h_2 {
        public static Interceptable $ic;
        /**
         * The fully qualified class name is needed because the plain name R in this file is bound
         * by the import to com.lxj.xpopup.R; writing R.id here would resolve against that class
         * instead.
         */
        public static final int v0 = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        public static final int v1 = com.lxj.xpopup.R.id.group_divider;
        /**
         * Ids from butterknife.R use single-letter member names, so which view each one refers to
         * can only be learned from that class, not from this file.
         */
        public static final int v2 = butterknife.R.id.q;
        public static final int v3 = com.lxj.xpopup.R.id.snackbar_text;
        public static final int v4 = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int w = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int w0 = butterknife.R.id.g;
        public static final int w1 = com.lxj.xpopup.R.id.home;
        public static final int w2 = butterknife.R.id.r;
        public static final int w3 = com.lxj.xpopup.R.id.spacer;
        public static final int w4 = com.callaria.superclass.R.id.view_tag_instance_handle;
        public static final int x = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int x0 = com.lxj.xpopup.R.id.bottom;
        public static final int x1 = butterknife.R.id.j;
        public static final int x2 = butterknife.R.id.s;
        public static final int x3 = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int x4 = com.callaria.superclass.R.id.view_tag_native_id;
        public static final int y = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int y0 = com.lxj.xpopup.R.id.buttonPanel;
        public static final int y1 = butterknife.R.id.k;
        public static final int y2 = com.lxj.xpopup.R.id.off;
        public static final int y3 = com.lxj.xpopup.R.id.split_action_bar;
        public static final int y4 = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int z = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int z0 = com.lxj.xpopup.R.id.cancel_button;
        public static final int z1 = com.lxj.xpopup.R.id.image;
        public static final int z2 = com.lxj.xpopup.R.id.on;
        public static final int z3 = com.lxj.xpopup.R.id.src_atop;
        public static final int z4 = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        /**
         * Per-instance holder of the runtime's FieldHolder type; nothing in this class reads or
         * writes it, and it is marked transient.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be created from within this nesting; every static field
         * is usable without ever calling it. With $ic null the body does nothing.
         */
        private h_2() {
            // Reads the static slot once into a local so the null check and the later calls all
            // use the same Interceptable, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext carries data between the two calls below; invokeUnInit fills
                // in its flag.
                InitContext context = TitanRuntime.newInitContext();
                // The same constant identifies this constructor in both calls to the interceptor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides whether the interceptor takes over: a flag of 3 gives 3 & 1 =
                // 1, so the body is delegated and the constructor returns; a flag of 2 gives 2 & 1
                // = 0, so control falls through to the end of the normal, empty constructor.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // thisArg must be set before invokeInitBody so the interceptor works on the
                    // object being built rather than a new one.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows in the constructor body, so the
                    // interceptor's init body fully replaces it.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of integer resources, not the integers themselves; the numeric value is read at
     * run time through the platform's Resources.getInteger with one of these ids.
     */
    public static final class i_2 {
        public static Interceptable $ic;
        /**
         * The unqualified R here and in the other holders resolves through the import to
         * com.lxj.xpopup.R, so changing that import retargets every unqualified reference in the
         * file at once.
         */
        public static final int a = R.integer.abc_config_activityDefaultDur;
        public static final int b = R.integer.abc_config_activityShortDur;
        public static final int c = R.integer.app_bar_elevation_anim_duration;
        public static final int d = R.integer.bottom_sheet_slide_duration;
        public static final int e = R.integer.cancel_button_image_alpha;
        public static final int f = R.integer.config_tooltipAnimTime;
        public static final int g = R.integer.design_snackbar_text_max_lines;
        public static final int h = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int i = R.integer.hide_password_duration;
        public static final int j = R.integer.mtrl_badge_max_character_count;
        public static final int k = R.integer.mtrl_btn_anim_delay_ms;
        public static final int l = R.integer.mtrl_btn_anim_duration_ms;
        public static final int m = R.integer.mtrl_calendar_header_orientation;
        public static final int n = R.integer.mtrl_calendar_selection_text_lines;
        public static final int o = R.integer.mtrl_calendar_year_selector_span;
        public static final int p = R.integer.mtrl_card_anim_delay_ms;
        public static final int q = R.integer.mtrl_card_anim_duration_ms;
        public static final int r = R.integer.mtrl_chip_anim_duration;
        public static final int s = R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * These two come from a different R class than their neighbours and must stay fully
         * qualified for the reason given at the import.
         */
        public static final int t = com.callaria.superclass.R.integer.react_native_dev_server_port;
        public static final int u = com.callaria.superclass.R.integer.react_native_inspector_proxy_port;
        public static final int v = R.integer.show_password_duration;
        /**
         * The only entry taken from butterknife.R in this holder; its single-letter name gives no
         * hint of its meaning, so check that class before relying on it.
         */
        public static final int w = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders: nothing happens while i_2.$ic is null,
         * and when its flag has bit 1 set the interceptor's init body replaces this constructor's
         * body.
         */
        private i_2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of interpolator resources, all taken from the imported R; such ids are what the
     * platform's AnimationUtils.loadInterpolator expects.
     */
    public static final class j_2 {
        public static Interceptable $ic;
        /**
         * The suffixes _0 and _1 are part of the resource names themselves and must be kept
         * exactly, since each field names a distinct member of R.interpolator.
         */
        public static final int a = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int b = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int c = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int d = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int e = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int f = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int g = R.interpolator.fast_out_slow_in;
        public static final int h = R.interpolator.mtrl_fast_out_linear_in;
        public static final int i = R.interpolator.mtrl_fast_out_slow_in;
        public static final int j = R.interpolator.mtrl_linear;
        public static final int k = R.interpolator.mtrl_linear_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Consults j_2.$ic, which is separate from the slots of the other holders, so intercepting
         * one holder's constructor does not affect the others.
         */
        private j_2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds layout ids, suitable for passing to the platform's LayoutInflater.inflate. Fields run
     * in name order A, A0, B, B0 through Z, then a, a0 through z, z0, so names with and without a
     * trailing 0 interleave rather than forming blocks.
     */
    public static final class k_2 {
        public static Interceptable $ic;
        /**
         * Most entries come from com.lxj.xpopup.R, but the holder also draws from
         * com.callaria.superclass.R, androidx.core.R and butterknife.R, so check the qualifier
         * before assuming where a layout lives.
         */
        public static final int A = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int A0 = butterknife.R.layout.d;
        public static final int B = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int B0 = butterknife.R.layout.e;
        public static final int C = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        public static final int C0 = butterknife.R.layout.f;
        /**
         * The only layout taken from androidx.core.R; it stays fully qualified because the plain R
         * here names the imported class.
         */
        public static final int D = androidx.core.R.layout.custom_dialog;
        public static final int D0 = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int E = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int E0 = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int F = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;
        public static final int F0 = com.callaria.superclass.R.layout.redbox_view;
        public static final int G = com.lxj.xpopup.R.layout.design_layout_snackbar;
        public static final int G0 = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int H = com.lxj.xpopup.R.layout.design_layout_snackbar_include;
        public static final int H0 = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int I = com.lxj.xpopup.R.layout.design_layout_tab_icon;
        public static final int I0 = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int J = com.lxj.xpopup.R.layout.design_layout_tab_text;
        public static final int J0 = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int K = com.lxj.xpopup.R.layout.design_menu_item_action_area;
        public static final int K0 = com.lxj.xpopup.R.layout.test_action_chip;
        public static final int L = com.lxj.xpopup.R.layout.design_navigation_item;
        public static final int L0 = com.lxj.xpopup.R.layout.test_design_checkbox;
        public static final int M = com.lxj.xpopup.R.layout.design_navigation_item_header;
        public static final int M0 = com.lxj.xpopup.R.layout.test_reflow_chipgroup;
        public static final int N = com.lxj.xpopup.R.layout.design_navigation_item_separator;
        public static final int N0 = com.lxj.xpopup.R.layout.test_toolbar;
        public static final int O = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
        public static final int O0 = com.lxj.xpopup.R.layout.test_toolbar_custom_background;
        public static final int P = com.lxj.xpopup.R.layout.design_navigation_menu;
        public static final int P0 = com.lxj.xpopup.R.layout.test_toolbar_elevation;
        public static final int Q = com.lxj.xpopup.R.layout.design_navigation_menu_item;
        public static final int Q0 = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int R = com.lxj.xpopup.R.layout.design_text_input_end_icon;
        public static final int R0 = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int S = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int S0 = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        /**
         * T, U, C and D0 to F0 come from com.callaria.superclass.R, so they refer to that
         * library's layouts even though their neighbours refer to the imported R.
         */
        public static final int T = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int T0 = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int U = com.callaria.superclass.R.layout.fps_view;
        public static final int U0 = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int V = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int V0 = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int W = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int X = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int Y = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int Z = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_multichoice;
        public static final int a = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int a0 = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_singlechoice;
        public static final int b = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int b0 = com.lxj.xpopup.R.layout.mtrl_calendar_day;
        public static final int c = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int c0 = com.lxj.xpopup.R.layout.mtrl_calendar_day_of_week;
        public static final int d = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int d0 = com.lxj.xpopup.R.layout.mtrl_calendar_days_of_week;
        public static final int e = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int e0 = com.lxj.xpopup.R.layout.mtrl_calendar_horizontal;
        public static final int f = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int f0 = com.lxj.xpopup.R.layout.mtrl_calendar_month;
        public static final int g = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int g0 = com.lxj.xpopup.R.layout.mtrl_calendar_month_labeled;
        public static final int h = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int h0 = com.lxj.xpopup.R.layout.mtrl_calendar_month_navigation;
        public static final int i = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int i0 = com.lxj.xpopup.R.layout.mtrl_calendar_months;
        public static final int j = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int j0 = com.lxj.xpopup.R.layout.mtrl_calendar_vertical;
        public static final int k = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int k0 = com.lxj.xpopup.R.layout.mtrl_calendar_year;
        public static final int l = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int l0 = com.lxj.xpopup.R.layout.mtrl_layout_snackbar;
        public static final int m = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int m0 = com.lxj.xpopup.R.layout.mtrl_layout_snackbar_include;
        public static final int n = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int n0 = com.lxj.xpopup.R.layout.mtrl_picker_actions;
        public static final int o = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int o0 = com.lxj.xpopup.R.layout.mtrl_picker_dialog;
        public static final int p = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int p0 = com.lxj.xpopup.R.layout.mtrl_picker_fullscreen;
        public static final int q = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int q0 = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;
        public static final int r = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int r0 = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;
        public static final int s = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int s0 = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;
        public static final int t = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int t0 = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;
        public static final int u = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int u0 = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;
        public static final int v = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int v0 = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;
        public static final int w = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int w0 = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;
        public static final int x = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        /**
         * x0 to C0 use butterknife.R with single-letter member names; their meaning is defined
         * only in that class.
         */
        public static final int x0 = butterknife.R.layout.a;
        public static final int y = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int y0 = butterknife.R.layout.b;
        public static final int z = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int z0 = butterknife.R.layout.c;
        public transient FieldHolder $fh;

        /**
         * Same guarded interception sequence, driven by k_2.$ic: the interceptor is asked first,
         * and only when bit 1 of its flag is set does it run the init body in place of this
         * constructor.
         */
        private k_2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single plurals id; the platform's Resources.getQuantityString takes such an id
     * together with a count to choose the matching quantity form.
     */
    public static final class l_2 {
        public static Interceptable $ic;
        /**
         * Resolved against the imported R, like the other unqualified references in this file.
         */
        public static final int a = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Follows the same pattern as the constructors above, guarded by l_2.$ic; with that slot
         * null, constructing l_2 has no effect.
         */
        private l_2() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
