package app.resources71;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no state of its own. It groups resource ids taken from several library R classes into one
 * nested holder per resource type. Every value aliases an existing R field and none is defined
 * here, so renaming or dropping a resource in its library breaks compilation of this file rather
 * than a lookup at run time. The values are resource ids assigned at build time, so they can
 * differ between builds and are not suited for storing.
 */
public final class ResourceIds {

    /**
     * Ids of dimension resources, for lookups such as Resources.getDimension or
     * getDimensionPixelSize. All ids are plain ints, so passing a dimen id where a drawable is
     * expected still compiles and goes wrong only at run time. Keep dimen ids here and drawable
     * ids in DrawableIds.
     */
    public static final class DimenIds {
        /**
         * Hook read by the constructor below. It is public, static and not final, so it can be
         * assigned from outside after class loading. While it stays null the constructor has no
         * effect.
         */
        public static Interceptable $ic;
        /**
         * Declaration order carries no meaning. No constant reads another, so entries from
         * different R classes are interleaved freely and may be regrouped. Each name is the
         * resource name in upper case, for example abc_control_padding_material becomes
         * ABC_CONTROL_PADDING_MATERIAL.
         */
        public static final int ABC_CONTROL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int ABC_TEXT_SIZE_SUBTITLE_MATERIAL_TOOLBAR = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int ABC_DIALOG_CORNER_RADIUS_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int ABC_TEXT_SIZE_TITLE_MATERIAL_TOOLBAR = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int ABC_DIALOG_FIXED_HEIGHT_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Unlike its neighbours, this entry comes from androidx.autofill.R. Keep the source class
         * when moving it.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_ICON_SIZE = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int ABC_DIALOG_FIXED_WIDTH_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * Entries from butterknife.R keep their one-letter resource names behind a
         * BUTTERKNIFE_DIMEN_ prefix, so butterknife.R.dimen.a becomes BUTTERKNIFE_DIMEN_A.
         */
        public static final int BUTTERKNIFE_DIMEN_A = butterknife.R.dimen.a;
        public static final int ABC_DIALOG_FIXED_WIDTH_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int BUTTERKNIFE_DIMEN_B = butterknife.R.dimen.b;
        public static final int ABC_DIALOG_LIST_PADDING_BOTTOM_NO_BUTTONS = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int BUTTERKNIFE_DIMEN_C = butterknife.R.dimen.c;
        public static final int ABC_DIALOG_LIST_PADDING_TOP_NO_TITLE = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int BUTTERKNIFE_DIMEN_D = butterknife.R.dimen.d;
        public static final int ABC_DIALOG_MIN_WIDTH_MAJOR = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int BUTTERKNIFE_DIMEN_E = butterknife.R.dimen.e;
        public static final int ABC_DIALOG_MIN_WIDTH_MINOR = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int BUTTERKNIFE_DIMEN_F = butterknife.R.dimen.f;
        public static final int ABC_DIALOG_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int BUTTERKNIFE_DIMEN_G = butterknife.R.dimen.g;
        public static final int ABC_DIALOG_PADDING_TOP_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * DISABLED_ALPHA_MATERIAL_DARK and ABC_DISABLED_ALPHA_MATERIAL_DARK alias two distinct
         * resources, disabled_alpha_material_dark and abc_disabled_alpha_material_dark. They are
         * not duplicates and must not be merged. The same holds for the LIGHT pair.
         */
        public static final int DISABLED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int ABC_DIALOG_TITLE_DIVIDER_MATERIAL = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int DISABLED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_COLORED = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int ABC_DISABLED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int ABC_DROPDOWNITEM_ICON_WIDTH = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int HIGHLIGHT_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_LEFT = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int HINT_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int ABC_DROPDOWNITEM_TEXT_PADDING_RIGHT = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int HINT_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int ABC_EDIT_TEXT_INSET_BOTTOM_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_DARK = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int ABC_EDIT_TEXT_INSET_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int HINT_PRESSED_ALPHA_MATERIAL_LIGHT = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int ABC_EDIT_TEXT_INSET_TOP_MATERIAL = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int BUTTERKNIFE_DIMEN_H = butterknife.R.dimen.h;
        public static final int ABC_FLOATING_WINDOW_Z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int BUTTERKNIFE_DIMEN_I = butterknife.R.dimen.i;
        public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int BUTTERKNIFE_DIMEN_J = butterknife.R.dimen.j;
        public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int BUTTERKNIFE_DIMEN_K = butterknife.R.dimen.k;
        public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int BUTTERKNIFE_DIMEN_L = butterknife.R.dimen.l;
        public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int BUTTERKNIFE_DIMEN_M = butterknife.R.dimen.m;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int ABC_PANEL_MENU_LIST_WIDTH = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int BUTTERKNIFE_DIMEN_N = butterknife.R.dimen.n;
        public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int BUTTERKNIFE_DIMEN_O = butterknife.R.dimen.o;
        public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int BUTTERKNIFE_DIMEN_P = butterknife.R.dimen.p;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int BUTTERKNIFE_DIMEN_Q = butterknife.R.dimen.q;
        public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int BUTTERKNIFE_DIMEN_R = butterknife.R.dimen.r;
        public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int BUTTERKNIFE_DIMEN_S = butterknife.R.dimen.s;
        public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int BUTTERKNIFE_DIMEN_T = butterknife.R.dimen.t;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int ABC_STAR_BIG = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int BUTTERKNIFE_DIMEN_U = butterknife.R.dimen.u;
        public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int ABC_STAR_MEDIUM = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int BUTTERKNIFE_DIMEN_V = butterknife.R.dimen.v;
        public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int ABC_STAR_SMALL = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int TOOLTIP_CORNER_RADIUS = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int ABC_SWITCH_PADDING = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int TOOLTIP_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int TOOLTIP_MARGIN = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int ABC_TEXT_SIZE_BUTTON_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int ABC_TEXT_SIZE_CAPTION_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int TOOLTIP_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int ABC_TEXT_SIZE_DISPLAY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int TOOLTIP_Y_OFFSET_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int ABC_ALERT_DIALOG_BUTTON_DIMEN = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int ABC_TEXT_SIZE_DISPLAY_3_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int ABC_BUTTON_INSET_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int ABC_TEXT_SIZE_DISPLAY_4_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int ABC_BUTTON_INSET_VERTICAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int ABC_TEXT_SIZE_HEADLINE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int ABC_BUTTON_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int ABC_TEXT_SIZE_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int ABC_BUTTON_PADDING_VERTICAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int ABC_TEXT_SIZE_MEDIUM_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int ABC_CASCADING_MENUS_MIN_SMALLEST_WIDTH = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int ABC_TEXT_SIZE_MENU_HEADER_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        /**
         * A camel-case source name is split at each capital, so abc_config_prefDialogWidth becomes
         * ABC_CONFIG_PREF_DIALOG_WIDTH. Following that rule keeps each field name traceable to its
         * resource.
         */
        public static final int ABC_CONFIG_PREF_DIALOG_WIDTH = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int ABC_TEXT_SIZE_MENU_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int ABC_CONTROL_CORNER_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int ABC_TEXT_SIZE_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int ABC_CONTROL_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int ABC_TEXT_SIZE_SUBHEAD_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * Per-instance slot of the Titan runtime's FieldHolder type. Being transient, it is
         * skipped by default Java serialization.
         */
        transient public FieldHolder $fh;
        /**
         * Private, so no other class can create an instance; the ids are meant to be read
         * statically. When $ic is null the body returns without side effects.
         */
        private DimenIds() {
            // Read the hook once into a local so the null check and both calls use the same
            // object, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction carries the flag out of invokeUnInit and
                // the instance into invokeInitBody. No state is shared between instances.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the key this constructor passes to the hook. Both calls below use the
                // same value, so change them together.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag means the hook takes over construction: it receives the
                // instance through the context, and the constructor returns right after. With bit
                // 0 clear the constructor falls through and does nothing.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, since that call gets the instance
                    // only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Any setup added after the if block would be skipped whenever the hook takes
                    // over, so it would not run on every construction.
                    return;
                }
            }
        }
    }

    /**
     * Ids of drawable resources, for drawable lookups through Resources. The same aliasing rules
     * as in DimenIds apply: names are upper-cased resource names, and declaration order carries no
     * meaning.
     */
    public static final class DrawableIds {
        /**
         * Separate from DimenIds.$ic. Setting one does not affect the other class's constructor.
         */
        public static Interceptable $ic;
        public static final int ABC_IC_MENU_COPY_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int ABC_VECTOR_TEST = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int ABC_IC_MENU_CUT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * Comes from androidx.autofill.R, not the xpopup R used by most entries here.
         */
        public static final int AUTOFILL_INLINE_SUGGESTION_CHIP_BACKGROUND = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int ABC_IC_MENU_OVERFLOW_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int BTN_CHECKBOX_CHECKED_MTRL = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int ABC_IC_MENU_PASTE_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int BTN_CHECKBOX_CHECKED_TO_UNCHECKED_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int ABC_IC_MENU_SELECTALL_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int BTN_CHECKBOX_UNCHECKED_MTRL = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int ABC_IC_MENU_SHARE_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int BTN_CHECKBOX_UNCHECKED_TO_CHECKED_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int ABC_IC_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int BTN_RADIO_OFF_MTRL = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int ABC_IC_VOICE_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int BTN_RADIO_OFF_TO_ON_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int ABC_ITEM_BACKGROUND_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int BTN_RADIO_ON_MTRL = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int ABC_ITEM_BACKGROUND_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int BTN_RADIO_ON_TO_OFF_MTRL_ANIMATION = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int ABC_LIST_DIVIDER_MATERIAL = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        /**
         * Letters from butterknife.R.drawable get the BUTTERKNIFE_DRAWABLE_ prefix, so
         * butterknife.R.drawable.a becomes BUTTERKNIFE_DRAWABLE_A. The dimen entries with the same
         * letters are different resources.
         */
        public static final int BUTTERKNIFE_DRAWABLE_A = butterknife.R.drawable.a;
        public static final int ABC_LIST_DIVIDER_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int BUTTERKNIFE_DRAWABLE_B = butterknife.R.drawable.b;
        public static final int ABC_LIST_FOCUSED_HOLO = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int BUTTERKNIFE_DRAWABLE_C = butterknife.R.drawable.c;
        public static final int ABC_LIST_LONGPRESSED_HOLO = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int BUTTERKNIFE_DRAWABLE_D = butterknife.R.drawable.d;
        public static final int ABC_LIST_PRESSED_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_E = butterknife.R.drawable.e;
        public static final int ABC_LIST_PRESSED_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_F = butterknife.R.drawable.f;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_G = butterknife.R.drawable.g;
        public static final int ABC_LIST_SELECTOR_BACKGROUND_TRANSITION_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_H = butterknife.R.drawable.h;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_I = butterknife.R.drawable.i;
        public static final int ABC_LIST_SELECTOR_DISABLED_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_J = butterknife.R.drawable.j;
        public static final int ABC_LIST_SELECTOR_HOLO_DARK = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int BUTTERKNIFE_DRAWABLE_K = butterknife.R.drawable.k;
        public static final int ABC_LIST_SELECTOR_HOLO_LIGHT = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int BUTTERKNIFE_DRAWABLE_L = butterknife.R.drawable.l;
        public static final int ABC_MENU_HARDKEY_PANEL_MTRL_MULT = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * Comes from a different R class than its neighbours, as does TEST_LEVEL_DRAWABLE below.
         * Removing either resource from its R class breaks compilation of this line.
         */
        public static final int REDBOX_TOP_BORDER_BACKGROUND = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int ABC_POPUP_BACKGROUND_MTRL_MULT = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int TEST_LEVEL_DRAWABLE = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int ABC_RATINGBAR_INDICATOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int TOOLTIP_FRAME_DARK = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int ABC_RATINGBAR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int TOOLTIP_FRAME_LIGHT = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int ABC_AB_SHARE_PACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int ABC_RATINGBAR_SMALL_MATERIAL = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int ABC_ACTION_BAR_ITEM_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int ABC_SCRUBBER_CONTROL_OFF_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int ABC_BTN_BORDERLESS_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * Digits in a resource name are kept as they are, leading zeros included, so
         * abc_scrubber_control_to_pressed_mtrl_005 becomes
         * ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005.
         */
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int ABC_BTN_CHECK_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int ABC_SCRUBBER_CONTROL_TO_PRESSED_MTRL_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int ABC_BTN_CHECK_MATERIAL_ANIM = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int ABC_SCRUBBER_PRIMARY_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int ABC_SCRUBBER_TRACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int ABC_BTN_CHECK_TO_ON_MTRL_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int ABC_SEEKBAR_THUMB_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int ABC_BTN_COLORED_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int ABC_SEEKBAR_TICK_MARK_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int ABC_BTN_DEFAULT_MTRL_SHAPE = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int ABC_SEEKBAR_TRACK_MATERIAL = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int ABC_BTN_RADIO_MATERIAL = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int ABC_SPINNER_MTRL_AM_ALPHA = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int ABC_BTN_RADIO_MATERIAL_ANIM = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int ABC_SPINNER_TEXTFIELD_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int ABC_STAR_BLACK_48DP = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int ABC_BTN_RADIO_TO_ON_MTRL_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int ABC_STAR_HALF_BLACK_48DP = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int ABC_SWITCH_THUMB_MATERIAL = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int ABC_BTN_SWITCH_TO_ON_MTRL_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int ABC_SWITCH_TRACK_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int ABC_CAB_BACKGROUND_INTERNAL_BG = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int ABC_TAB_INDICATOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int ABC_CAB_BACKGROUND_TOP_MATERIAL = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int ABC_TAB_INDICATOR_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int ABC_CAB_BACKGROUND_TOP_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int ABC_TEXT_CURSOR_MATERIAL = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int ABC_CONTROL_BACKGROUND_MATERIAL = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int ABC_TEXT_SELECT_HANDLE_LEFT_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int ABC_DIALOG_MATERIAL_BACKGROUND = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int ABC_TEXT_SELECT_HANDLE_MIDDLE_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int ABC_EDIT_TEXT_MATERIAL = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int ABC_TEXT_SELECT_HANDLE_RIGHT_MTRL = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int ABC_IC_AB_BACK_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int ABC_TEXTFIELD_ACTIVATED_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int ABC_IC_ARROW_DROP_RIGHT_BLACK_24DP = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int ABC_TEXTFIELD_DEFAULT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int ABC_IC_CLEAR_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int ABC_TEXTFIELD_SEARCH_ACTIVATED_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int ABC_IC_COMMIT_SEARCH_API_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int ABC_TEXTFIELD_SEARCH_DEFAULT_MTRL_ALPHA = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int ABC_IC_GO_SEARCH_API_MATERIAL = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int ABC_TEXTFIELD_SEARCH_MATERIAL = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * Same per-instance slot as DimenIds.$fh, and it is also left out of default Java
         * serialization.
         */
        transient public FieldHolder $fh;
        /**
         * Same hook protocol as the DimenIds constructor: key 65536, with bit 0 handing
         * construction to $ic. Keep the two constructors in step if the protocol changes.
         */
        private DrawableIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
