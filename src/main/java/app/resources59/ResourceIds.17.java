/*
 * Gathers Android dimension resource IDs from several modules' generated R classes into one table
 * of int constants, so callers can name every dimen through ResourceIds.DimenIds whichever module
 * declares it. Nothing here computes or converts a size. Each field only copies an ID, and turning
 * that ID into pixels or a float is left to the caller through the platform Resources getters. The
 * only shared state is these constants. They are set once when DimenIds is initialized and never
 * written again, so no call order matters beyond reading a value before using it.
 */
package app.resources59;

/**
 * Serves only as a namespace. It is final so it cannot be extended, it declares no fields or
 * methods of its own, and every constant lives in the nested DimenIds class. A reference therefore
 * always takes the form ResourceIds.DimenIds.NAME, or uses an import of the nested class.
 */
public final class ResourceIds {

    /**
     * Every field is a public static final int copied straight from another class's R.dimen field
     * with no arithmetic, so each value equals its source exactly. No initializer reads another
     * field of this class. That is why the declaration order, a repeating rotation of name
     * prefixes rather than alphabetical, has no effect on any value, and new entries can go
     * anywhere. Each name is DIMEN_ followed by the resource name in upper case, keeping the
     * resource's own underscores and digits, so dp_7_5 becomes DIMEN_DP_7_5.
     */
    public static final class DimenIds{
        /**
         * If the source R field is itself a compile-time constant, javac copies its number into
         * this class and into every class that reads DIMEN_DP_36. A changed resource ID then
         * reaches those readers only once they are recompiled. If the source field is not final,
         * the value is read from it when DimenIds is initialized instead. The int is an ID, not a
         * length: if the resource held 36dp on a screen of density 2.0,
         * Resources.getDimensionPixelSize on it would return 72.
         */
        public static final int DIMEN_DP_36=com.zenberix.playback.ui.R.dimen.dp_36;
        public static final int DIMEN_DP_78=com.zenberix.playback.ui.R.dimen.dp_78;
        /**
         * The resource declaration decides the type, not this field or its name. If the resource
         * behind an ALPHA entry is declared as a plain float, Resources.getDimension on this ID
         * throws Resources.NotFoundException, because the stored type is not a dimension. Such a
         * value is read through Resources.getValue into a TypedValue and then TypedValue.getFloat.
         */
        public static final int DIMEN_HIGHLIGHT_ALPHA_MATERIAL_LIGHT=com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        /**
         * Sources differ from field to field, and the only thing tying a constant to its source is
         * that the named R class must declare the field. If that module stops declaring layout_96,
         * this line fails to compile, even when another module still declares a resource of the
         * same name.
         */
        public static final int DIMEN_LAYOUT_96=com.callaria.superclass.R.dimen.layout_96;
        public static final int DIMEN_M3_BTN_PADDING_LEFT=com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int DIMEN_M3_NAVIGATION_RAIL_ITEM_ACTIVE_INDICATOR_WIDTH=com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        /**
         * Pairs with the _CONTROL_Y2 entry further down. The two are separate IDs and nothing here
         * keeps them in step, so a caller that needs both must look up each one itself.
         */
        public static final int DIMEN_M3_SYS_MOTION_EASING_STANDARD_DECELERATE_CONTROL_Y1=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int DIMEN_MD_BUTTON_INSET_HORIZONTAL=com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int DIMEN_MTRL_BADGE_WITH_TEXT_RADIUS=com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;
        public static final int DIMEN_MTRL_CALENDAR_HEADER_TOGGLE_MARGIN_TOP=com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int DIMEN_MTRL_FAB_TRANSLATION_Z_PRESSED=com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;
        public static final int DIMEN_MTRL_SLIDER_TRACK_SIDE_PADDING=com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;
        /**
         * If the resource behind an SP entry is declared in sp, Resources.getDimension scales it
         * by both screen density and the user's font scale. With density 2.0 and font scale 1.3, a
         * 19sp value comes back as about 49.4 pixels under linear scaling. Sizes read this way
         * follow the system font setting, while dp values do not.
         */
        public static final int DIMEN_SP_19=com.callaria.superclass.R.dimen.sp_19;
        /**
         * The TEST_NAVIGATION_BAR entries come from the same source class as every ABC and MTRL
         * entry. Removing one only breaks code that references it, since no other field here
         * depends on it.
         */
        public static final int DIMEN_TEST_NAVIGATION_BAR_ELEVATION=com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;
        public static final int DIMEN_ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int DIMEN_ABC_STAR_BIG=com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_ELEVATION=com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int DIMEN_DP_103=com.zenberix.playback.ui.R.dimen.dp_103;
        public static final int DIMEN_DP_148=com.zenberix.playback.ui.R.dimen.dp_148;
        public static final int DIMEN_DP_193=com.zenberix.playback.ui.R.dimen.dp_193;
        /**
         * Unlike most neighbouring DP entries, this one is read from a different module's R class.
         * When adding a DP entry, the source has to be whichever R class actually declares that
         * resource name, not the one used by the entry beside it.
         */
        public static final int DIMEN_DP_368=com.callaria.superclass.R.dimen.dp_368;
        public static final int DIMEN_DP_79=com.zenberix.playback.ui.R.dimen.dp_79;
        public static final int DIMEN_HINT_ALPHA_MATERIAL_DARK=com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int DIMEN_LOADING_TEXT_SPACE=com.callaria.superclass.R.dimen.loading_text_space;
        public static final int DIMEN_M3_BTN_PADDING_RIGHT=com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int DIMEN_M3_NAVIGATION_RAIL_ITEM_MIN_HEIGHT=com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int DIMEN_M3_SYS_MOTION_EASING_STANDARD_DECELERATE_CONTROL_Y2=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int DIMEN_MD_BUTTON_INSET_VERTICAL=com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        /**
         * The resource name here is mixed case, fabOffsetEndMode, and the constant upper-cases it
         * without inserting underscores, giving FABOFFSETENDMODE. The right-hand side must keep
         * the exact mixed case because Java field names are case-sensitive.
         */
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_FABOFFSETENDMODE=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int DIMEN_MTRL_CALENDAR_LANDSCAPE_HEADER_WIDTH=com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int DIMEN_MTRL_HIGH_RIPPLE_DEFAULT_ALPHA=com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;
        public static final int DIMEN_MTRL_SLIDER_TRACK_TOP=com.lxj.xpopup.R.dimen.mtrl_slider_track_top;
        public static final int DIMEN_SP_2=com.callaria.superclass.R.dimen.sp_2;
        public static final int DIMEN_TEST_NAVIGATION_BAR_HEIGHT=com.lxj.xpopup.R.dimen.test_navigation_bar_height;
        public static final int DIMEN_ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int DIMEN_ABC_STAR_MEDIUM=com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_HEIGHT=com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int DIMEN_DP_104=com.zenberix.playback.ui.R.dimen.dp_104;
        public static final int DIMEN_DP_149=com.zenberix.playback.ui.R.dimen.dp_149;
        public static final int DIMEN_DP_194=com.zenberix.playback.ui.R.dimen.dp_194;
        public static final int DIMEN_DP_37=com.zenberix.playback.ui.R.dimen.dp_37;
        /**
         * The digits after DP_7 are part of the resource name, copied as written. Nothing in this
         * class parses a number out of any name, so the size a caller gets depends only on the
         * resource declaration.
         */
        public static final int DIMEN_DP_7_5=com.callaria.superclass.R.dimen.dp_7_5;
        public static final int DIMEN_HINT_ALPHA_MATERIAL_LIGHT=com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        /**
         * The LP_PPT entries are the only ones drawn from their source class. That class must
         * still be on the compile classpath for DimenIds to build at all, even for callers that
         * never touch these three constants.
         */
        public static final int DIMEN_LP_PPT_SPACING_BOTTOM=com.zenberix.livecore.R.dimen.lp_ppt_spacing_bottom;
        public static final int DIMEN_M3_BTN_PADDING_TOP=com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int DIMEN_M3_NAVIGATION_RAIL_ITEM_PADDING_BOTTOM=com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        /**
         * The state-layer opacity entries come one per interaction state: dragged, focus, hover
         * and pressed. Each is its own ID. If they are declared as floats, they go through
         * Resources.getValue and TypedValue.getFloat rather than getDimension.
         */
        public static final int DIMEN_M3_SYS_STATE_DRAGGED_STATE_LAYER_OPACITY=com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int DIMEN_MD_BUTTON_MIN_WIDTH=com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_FAB_BOTTOM_MARGIN=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int DIMEN_MTRL_CALENDAR_MAXIMUM_DEFAULT_FULLSCREEN_MINOR_AXIS=com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int DIMEN_MTRL_HIGH_RIPPLE_FOCUSED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int DIMEN_MTRL_SLIDER_WIDGET_HEIGHT=com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;
        public static final int DIMEN_SP_20=com.callaria.superclass.R.dimen.sp_20;
        public static final int DIMEN_TEST_NAVIGATION_BAR_ICON_SIZE=com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;
        public static final int DIMEN_ABC_ACTION_BAR_STACKED_MAX_HEIGHT=com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int DIMEN_ABC_STAR_SMALL=com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_ICON_SIZE=com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int DIMEN_DP_105=com.zenberix.playback.ui.R.dimen.dp_105;
        public static final int DIMEN_DP_14_5=com.callaria.superclass.R.dimen.dp_14_5;
        public static final int DIMEN_DP_195=com.zenberix.playback.ui.R.dimen.dp_195;
        public static final int DIMEN_DP_38=com.zenberix.playback.ui.R.dimen.dp_38;
        /**
         * At run time each int follows the platform's 0xPPTTEEEE layout: a package byte, a type
         * byte, then a 16-bit entry index. Values here should be compared only for equality and
         * never derived from one another by arithmetic, since neighbouring names carry no ordering
         * of their IDs.
         */
        public static final int DIMEN_DP_8=com.zenberix.playback.ui.R.dimen.dp_8;
        public static final int DIMEN_HINT_PRESSED_ALPHA_MATERIAL_DARK=com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int DIMEN_LP_PPT_SPACING_CLEAR=com.zenberix.livecore.R.dimen.lp_ppt_spacing_clear;
        public static final int DIMEN_M3_BTN_STROKE_SIZE=com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int DIMEN_M3_NAVIGATION_RAIL_ITEM_PADDING_TOP=com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int DIMEN_M3_SYS_STATE_FOCUS_STATE_LAYER_OPACITY=com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int DIMEN_MD_BUTTON_PADDING_FRAME_SIDE=com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_FAB_CRADLE_MARGIN=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int DIMEN_MTRL_CALENDAR_MONTH_HORIZONTAL_PADDING=com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int DIMEN_MTRL_HIGH_RIPPLE_HOVERED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int DIMEN_MTRL_SNACKBAR_ACTION_TEXT_COLOR_ALPHA=com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int DIMEN_SP_21=com.callaria.superclass.R.dimen.sp_21;
        public static final int DIMEN_TEST_NAVIGATION_BAR_ITEM_MAX_WIDTH=com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;
        public static final int DIMEN_ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH=com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int DIMEN_ABC_SWITCH_PADDING=com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_ITEM_MAX_WIDTH=com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int DIMEN_DP_106=com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int DIMEN_DP_15=com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int DIMEN_DP_196=com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int DIMEN_DP_388=com.callaria.superclass.R.dimen.dp_388;
        public static final int DIMEN_DP_80=com.zenberix.playback.ui.R.dimen.dp_80;
        public static final int DIMEN_HINT_PRESSED_ALPHA_MATERIAL_LIGHT=com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int DIMEN_LP_PPT_SPACING_PAGE_LEFT_RIGHT=com.zenberix.livecore.R.dimen.lp_ppt_spacing_page_left_right;
        public static final int DIMEN_M3_BTN_TEXT_BTN_ICON_PADDING_LEFT=com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int DIMEN_M3_RIPPLE_DEFAULT_ALPHA=com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int DIMEN_M3_SYS_STATE_HOVER_STATE_LAYER_OPACITY=com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int DIMEN_MD_BUTTON_PADDING_HORIZONTAL=com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_FAB_CRADLE_ROUNDED_CORNER_RADIUS=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int DIMEN_MTRL_CALENDAR_MONTH_VERTICAL_PADDING=com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int DIMEN_MTRL_HIGH_RIPPLE_PRESSED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int DIMEN_MTRL_SNACKBAR_BACKGROUND_CORNER_RADIUS=com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int DIMEN_SP_22=com.callaria.superclass.R.dimen.sp_22;
        public static final int DIMEN_TEST_NAVIGATION_BAR_ITEM_MIN_WIDTH=com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;
        public static final int DIMEN_ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int DIMEN_ABC_TEXT_SIZE_BODY_1_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_ITEM_MIN_WIDTH=com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int DIMEN_DP_107=com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int DIMEN_DP_150=com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int DIMEN_DP_197=com.zenberix.playback.ui.R.dimen.dp_197;
        public static final int DIMEN_DP_38_5=com.callaria.superclass.R.dimen.dp_38_5;
        public static final int DIMEN_DP_81=com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int DIMEN_HOME_ENTRY_ICON_HEIGHT=com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int DIMEN_M3_ALERT_DIALOG_ACTION_BOTTOM_PADDING=com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int DIMEN_M3_BTN_TEXT_BTN_ICON_PADDING_RIGHT=com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int DIMEN_M3_RIPPLE_FOCUSED_ALPHA=com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int DIMEN_M3_SYS_STATE_PRESSED_STATE_LAYER_OPACITY=com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int DIMEN_MD_BUTTON_PADDING_HORIZONTAL_INTERNALEXTERNAL=com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_FAB_CRADLE_VERTICAL_OFFSET=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int DIMEN_MTRL_CALENDAR_NAVIGATION_BOTTOM_PADDING=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int DIMEN_MTRL_LARGE_TOUCH_TARGET=com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int DIMEN_MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA=com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int DIMEN_SP_23=com.callaria.superclass.R.dimen.sp_23;
        public static final int DIMEN_TEST_NAVIGATION_BAR_LABEL_PADDING=com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;
        public static final int DIMEN_ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int DIMEN_ABC_TEXT_SIZE_BODY_2_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_LABEL_PADDING=com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int DIMEN_DP_108=com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int DIMEN_DP_151=com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int DIMEN_DP_198=com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int DIMEN_DP_39=com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int DIMEN_DP_82=com.zenberix.playback.ui.R.dimen.dp_82;
        /**
         * Names mentioning velocity or scroll per frame still go through the dimension machinery.
         * If such a resource is declared in dp, getDimension returns it multiplied by screen
         * density, and any per-second or per-frame meaning is applied by the caller, not by the
         * ID.
         */
        public static final int DIMEN_ITEM_TOUCH_HELPER_MAX_DRAG_SCROLL_PER_FRAME=com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int DIMEN_M3_ALERT_DIALOG_ACTION_TOP_PADDING=com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int DIMEN_M3_BTN_TEXT_BTN_PADDING_LEFT=com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int DIMEN_M3_RIPPLE_HOVERED_ALPHA=com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int DIMEN_M3_TIMEPICKER_DISPLAY_STROKE_WIDTH=com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int DIMEN_MD_BUTTON_PADDING_VERTICAL=com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;
        public static final int DIMEN_MTRL_BOTTOMAPPBAR_HEIGHT=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int DIMEN_MTRL_CALENDAR_NAVIGATION_HEIGHT=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int DIMEN_MTRL_LOW_RIPPLE_DEFAULT_ALPHA=com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int DIMEN_MTRL_SNACKBAR_MARGIN=com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int DIMEN_SP_24=com.callaria.superclass.R.dimen.sp_24;
        public static final int DIMEN_TEST_NAVIGATION_BAR_SHADOW_HEIGHT=com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;
        public static final int DIMEN_ABC_ACTION_BUTTON_MIN_HEIGHT_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int DIMEN_ABC_TEXT_SIZE_BUTTON_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_MARGIN=com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int DIMEN_DP_109=com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int DIMEN_DP_152=com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int DIMEN_DP_199=com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int DIMEN_DP_4=com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int DIMEN_DP_83=com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int DIMEN_ITEM_TOUCH_HELPER_SWIPE_ESCAPE_MAX_VELOCITY=com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int DIMEN_M3_ALERT_DIALOG_CORNER_SIZE=com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int DIMEN_M3_BTN_TEXT_BTN_PADDING_RIGHT=com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int DIMEN_M3_RIPPLE_PRESSED_ALPHA=com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int DIMEN_M3_TIMEPICKER_WINDOW_ELEVATION=com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int DIMEN_MD_BUTTON_TEXTPADDING_HORIZONTAL=com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;
        public static final int DIMEN_MTRL_BTN_CORNER_RADIUS=com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int DIMEN_MTRL_CALENDAR_NAVIGATION_TOP_PADDING=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int DIMEN_MTRL_LOW_RIPPLE_FOCUSED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int DIMEN_MTRL_SNACKBAR_MESSAGE_MARGIN_HORIZONTAL=com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int DIMEN_SP_25=com.callaria.superclass.R.dimen.sp_25;
        public static final int DIMEN_TEST_NAVIGATION_BAR_TEXT_SIZE=com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;
        public static final int DIMEN_ABC_ACTION_BUTTON_MIN_WIDTH_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int DIMEN_ABC_TEXT_SIZE_CAPTION_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_SHADOW_HEIGHT=com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int DIMEN_DP_11=com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int DIMEN_DP_153=com.zenberix.playback.ui.R.dimen.dp_153;
        /**
         * For small sizes the read method matters. getDimensionPixelSize rounds and forces any
         * nonzero value to at least one pixel, while getDimensionPixelOffset truncates. A value
         * worth 1.6 pixels reads as 2 from the first and 1 from the second, and 0.4 pixels reads
         * as 1 and 0.
         */
        public static final int DIMEN_DP_1_5=com.callaria.superclass.R.dimen.dp_1_5;
        public static final int DIMEN_DP_40=com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int DIMEN_DP_84=com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int DIMEN_ITEM_TOUCH_HELPER_SWIPE_ESCAPE_VELOCITY=com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int DIMEN_M3_ALERT_DIALOG_ELEVATION=com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int DIMEN_M3_BTN_TRANSLATION_Z_BASE=com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int DIMEN_M3_RIPPLE_SELECTABLE_PRESSED_ALPHA=com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int DIMEN_MATERIAL_BOTTOM_SHEET_MAX_WIDTH=com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int DIMEN_MD_BUTTON_TEXTSIZE=com.zenberix.playback.ui.R.dimen.md_button_textsize;
        public static final int DIMEN_MTRL_BTN_DIALOG_BTN_MIN_WIDTH=com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int DIMEN_MTRL_CALENDAR_PRE_L_TEXT_CLIP_PADDING=com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int DIMEN_MTRL_LOW_RIPPLE_HOVERED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int DIMEN_MTRL_SNACKBAR_PADDING_HORIZONTAL=com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int DIMEN_SP_26=com.callaria.superclass.R.dimen.sp_26;
        /**
         * The name mixes an underscore with camel case: textSize_quicksidebar keeps its underscore
         * and becomes TEXTSIZE_QUICKSIDEBAR. Two resource names differing only in letter case
         * would therefore map to the same constant name and could not both be listed here.
         */
        public static final int DIMEN_TEXTSIZE_QUICKSIDEBAR=com.callaria.superclass.R.dimen.textSize_quicksidebar;
        public static final int DIMEN_ABC_ACTION_BUTTON_MIN_WIDTH_OVERFLOW_MATERIAL=com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int DIMEN_ABC_TEXT_SIZE_DISPLAY_1_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int DIMEN_DESIGN_BOTTOM_NAVIGATION_TEXT_SIZE=com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int DIMEN_DP_110=com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int DIMEN_DP_154=com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int DIMEN_DP_2=com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int DIMEN_DP_41=com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int DIMEN_DP_85=com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int DIMEN_KINGKONG_INDICATOR_WIDTH=com.callaria.superclass.R.dimen.kingkong_indicator_width;
        public static final int DIMEN_M3_ALERT_DIALOG_ICON_MARGIN=com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int DIMEN_M3_BTN_TRANSLATION_Z_HOVERED=com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int DIMEN_M3_SLIDER_THUMB_ELEVATION=com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int DIMEN_MATERIAL_CLOCK_DISPLAY_PADDING=com.lxj.xpopup.R.dimen.material_clock_display_padding;
        public static final int DIMEN_MD_COLORCHOOSER_CIRCLESIZE=com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;
        public static final int DIMEN_MTRL_BTN_DISABLED_ELEVATION=com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int DIMEN_MTRL_CALENDAR_SELECTION_BASELINE_TO_TOP_FULLSCREEN=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int DIMEN_MTRL_LOW_RIPPLE_PRESSED_ALPHA=com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int DIMEN_MTRL_SWITCH_THUMB_ELEVATION=com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int DIMEN_SP_27=com.callaria.superclass.R.dimen.sp_27;
        /**
         * TEXTSIZE_QUICKSIDEBAR, its _CHOOSE variant and QUICKSIDEBARTIPS are three separate IDs.
         * QUICKSIDEBARTIPS has no underscore before TIPS because the resource name has none, so a
         * search for QUICKSIDEBAR_TIPS finds nothing.
         */
        public static final int DIMEN_TEXTSIZE_QUICKSIDEBAR_CHOOSE=com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;
        public static final int DIMEN_ABC_ALERT_DIALOG_BUTTON_BAR_HEIGHT=com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int DIMEN_ABC_TEXT_SIZE_DISPLAY_2_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int DIMEN_DESIGN_BOTTOM_SHEET_ELEVATION=com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int DIMEN_DP_111=com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int DIMEN_DP_155=com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int DIMEN_DP_20=com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int DIMEN_DP_42=com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int DIMEN_DP_86=com.zenberix.playback.ui.R.dimen.dp_86;
        /**
         * LAYOUT_1 and LAYOUT_10 are unrelated IDs despite the shared prefix, and neither can be
         * computed from the other. Completion on DIMEN_LAYOUT_1 also offers DIMEN_LAYOUT_10, an
         * easy slip when editing callers.
         */
        public static final int DIMEN_LAYOUT_1=com.callaria.superclass.R.dimen.layout_1;
        public static final int DIMEN_M3_ALERT_DIALOG_ICON_SIZE=com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        /**
         * View.setElevation and setTranslationZ take a float already in pixels, so Z and ELEVATION
         * entries must be read through getDimension first. Passing the ID itself still compiles,
         * since int widens to float, but it sets a height equal to the ID's number.
         */
        public static final int DIMEN_M3_CARD_DRAGGED_Z=com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int DIMEN_M3_SNACKBAR_ACTION_TEXT_COLOR_ALPHA=com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int DIMEN_MATERIAL_CLOCK_FACE_MARGIN_TOP=com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int DIMEN_MD_CONTENT_PADDING_BOTTOM=com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;
        public static final int DIMEN_MTRL_BTN_DISABLED_Z=com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int DIMEN_MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int DIMEN_MTRL_MIN_TOUCH_TARGET_SIZE=com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int DIMEN_MTRL_TEXTINPUT_BOX_CORNER_RADIUS_MEDIUM=com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int DIMEN_SP_28=com.callaria.superclass.R.dimen.sp_28;
        public static final int DIMEN_TEXTSIZE_QUICKSIDEBARTIPS=com.callaria.superclass.R.dimen.textSize_quicksidebartips;
        public static final int DIMEN_ABC_ALERT_DIALOG_BUTTON_DIMEN=com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int DIMEN_ABC_TEXT_SIZE_DISPLAY_3_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int DIMEN_DESIGN_BOTTOM_SHEET_MODAL_ELEVATION=com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int DIMEN_DP_112=com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int DIMEN_DP_156=com.zenberix.playback.ui.R.dimen.dp_156;
        /**
         * The ID stays the same for the life of the process, but the size it resolves to depends
         * on the current configuration. After a configuration change with different qualifiers, a
         * pixel value read earlier can be stale. Keeping the constant and reading it again avoids
         * that.
         */
        public static final int DIMEN_DP_200=com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int DIMEN_DP_43=com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int DIMEN_DP_87=com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int DIMEN_LAYOUT_10=com.callaria.superclass.R.dimen.layout_10;
        public static final int DIMEN_M3_ALERT_DIALOG_TITLE_BOTTOM_MARGIN=com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int DIMEN_M3_CARD_ELEVATED_DRAGGED_Z=com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int DIMEN_M3_SNACKBAR_MARGIN=com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int DIMEN_MATERIAL_CLOCK_HAND_CENTER_DOT_RADIUS=com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int DIMEN_MD_CONTENT_PADDING_TOP=com.zenberix.playback.ui.R.dimen.md_content_padding_top;
        public static final int DIMEN_MTRL_BTN_ELEVATION=com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int DIMEN_MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM_FULLSCREEN=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int DIMEN_MTRL_NAVIGATION_BAR_ITEM_DEFAULT_ICON_SIZE=com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int DIMEN_MTRL_TEXTINPUT_BOX_CORNER_RADIUS_SMALL=com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int DIMEN_SP_29=com.callaria.superclass.R.dimen.sp_29;
        /**
         * TEXT_10 comes from the same source as most DP entries. If it is declared in sp,
         * getDimension already includes the font scale. Applying the result with
         * TextView.setTextSize(float) would treat it as sp and scale it a second time, while
         * setTextSize(TypedValue.COMPLEX_UNIT_PX, value) keeps it as read.
         */
        public static final int DIMEN_TEXT_10=com.zenberix.playback.ui.R.dimen.text_10;
        public static final int DIMEN_ABC_BUTTON_INSET_HORIZONTAL_MATERIAL=com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int DIMEN_ABC_TEXT_SIZE_DISPLAY_4_MATERIAL=com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int DIMEN_DESIGN_BOTTOM_SHEET_PEEK_HEIGHT_MIN=com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        /**
         * This is the last entry of the table. A new constant can go anywhere inside DimenIds, and
         * a source field that does not exist shows up as a compile error on its own line rather
         * than as a failure at run time.
         */
        public static final int DIMEN_DP_113=com.zenberix.playback.ui.R.dimen.dp_113;
    }
}
