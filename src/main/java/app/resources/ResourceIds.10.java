package app.resources;

/**
 * Dimension resource ids of the bundled libraries.
 */
public final class ResourceIds {
  /**
   * Each constant copies a resource id from one of two library R classes; it is a resource
   * identifier, not a size. To get a size, pass it to the Android Resources accessor that matches
   * the stored type, such as getDimensionPixelSize or getDimension. Passing the raw int where a
   * pixel count is expected will compile but give a meaningless size. Field order carries no
   * meaning, so new entries can go anywhere, but a repeated field name will not compile.
   */
  public static final class Dimens {
    /**
     * The source R class is chosen per constant, not per prefix. Constants with the same prefix
     * appear under both com.lxj.xpopup.R and com.lxj.androidktx.R, so check the qualifier on each
     * line before copying a neighbour. The named class must declare the field, or this file stops
     * compiling.
     */
    public static final int MTRL_LARGE_TOUCH_TARGET = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
    /**
     * Naming rule: the constant is the resource field name upper-cased, with the same underscores
     * and nothing added. For example, mtrl_snackbar_background_overlay_color_alpha becomes
     * MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA.
     */
    public static final int MTRL_SNACKBAR_BACKGROUND_OVERLAY_COLOR_ALPHA = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int TOOLTIP_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    public static final int ABC_FLOATING_WINDOW_Z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    public static final int DESIGN_BOTTOM_NAVIGATION_ACTIVE_TEXT_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
    /**
     * From here on, EXO_ and M3_ entries are read from com.lxj.androidktx.R rather than
     * com.lxj.xpopup.R. Moving one of them to the other R class only compiles if that class
     * declares the same field name.
     */
    public static final int EXO_ICON_HORIZONTAL_MARGIN = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
    public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
    public static final int M3_CARD_ELEVATION = com.lxj.androidktx.R.dimen.m3_card_elevation;
    public static final int M3_SYS_ELEVATION_LEVEL2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
    /**
     * Unlike MATERIAL_CLOCK_NUMBER_TEXT_SIZE and the other MATERIAL_CLOCK_ entries, this one comes
     * from com.lxj.androidktx.R. The rest of the group comes from com.lxj.xpopup.R.
     */
    public static final int MATERIAL_CLOCK_NUMBER_TEXT_PADDING = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
    public static final int MTRL_BOTTOMAPPBAR_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
    public static final int MTRL_CALENDAR_NAVIGATION_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
    public static final int MTRL_LOW_RIPPLE_DEFAULT_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int MTRL_SNACKBAR_MARGIN = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
    public static final int TOOLTIP_MARGIN = com.lxj.xpopup.R.dimen.tooltip_margin;
    public static final int ABC_LIST_ITEM_HEIGHT_LARGE_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
    public static final int EXO_ICON_PADDING = com.lxj.androidktx.R.dimen.exo_icon_padding;
    public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER_LARGE = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
    public static final int M3_CARD_HOVERED_Z = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
    public static final int M3_SYS_ELEVATION_LEVEL3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
    /**
     * This entry comes from com.lxj.xpopup.R, though the line before it in the same
     * MATERIAL_CLOCK_ group uses com.lxj.androidktx.R.
     */
    public static final int MATERIAL_CLOCK_NUMBER_TEXT_SIZE = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
    public static final int MTRL_BTN_CORNER_RADIUS = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
    public static final int MTRL_CALENDAR_NAVIGATION_TOP_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int MTRL_LOW_RIPPLE_FOCUSED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int MTRL_SNACKBAR_MESSAGE_MARGIN_HORIZONTAL = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
    public static final int TOOLTIP_PRECISE_ANCHOR_EXTRA_OFFSET = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int ABC_LIST_ITEM_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_HEIGHT = com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
    public static final int EXO_ICON_PADDING_BOTTOM = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
    public static final int M3_APPBAR_SCRIM_HEIGHT_TRIGGER_MEDIUM = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
    public static final int M3_CARD_STROKE_WIDTH = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
    public static final int M3_SYS_ELEVATION_LEVEL4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
    public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_HEIGHT = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
    public static final int MTRL_BTN_DIALOG_BTN_MIN_WIDTH = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int MTRL_CALENDAR_PRE_L_TEXT_CLIP_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int MTRL_LOW_RIPPLE_HOVERED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int MTRL_SNACKBAR_PADDING_HORIZONTAL = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
    public static final int TOOLTIP_PRECISE_ANCHOR_THRESHOLD = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    public static final int ABC_LIST_ITEM_HEIGHT_SMALL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_ICON_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
    public static final int EXO_ICON_SIZE = com.lxj.androidktx.R.dimen.exo_icon_size;
    public static final int M3_APPBAR_SIZE_COMPACT = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
    public static final int M3_CHIP_CHECKED_HOVERED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
    public static final int M3_SYS_ELEVATION_LEVEL5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
    public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_MARGIN_LEFT = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
    public static final int MTRL_BTN_DISABLED_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
    public static final int MTRL_CALENDAR_SELECTION_BASELINE_TO_TOP_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int MTRL_LOW_RIPPLE_PRESSED_ALPHA = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int MTRL_SWITCH_THUMB_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
    public static final int TOOLTIP_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    public static final int ABC_LIST_ITEM_PADDING_HORIZONTAL_MATERIAL = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MAX_WIDTH = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
    public static final int EXO_ICON_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_icon_text_size;
    public static final int M3_APPBAR_SIZE_LARGE = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
    public static final int M3_CHIP_CORNER_SIZE = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
    /**
     * The M3_SYS_MOTION_EASING_ entries come in X1, X2, Y1, Y2 sets, one set per easing name. When
     * adding or removing one, keep the whole set of four together so code reading them as a group
     * finds every member.
     */
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
    public static final int MATERIAL_CLOCK_PERIOD_TOGGLE_WIDTH = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
    public static final int MTRL_BTN_DISABLED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
    public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int MTRL_MIN_TOUCH_TARGET_SIZE = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
    public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_MEDIUM = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int TOOLTIP_Y_OFFSET_NON_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    public static final int ABC_ACTION_BAR_CONTENT_INSET_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    public static final int ABC_PANEL_MENU_LIST_WIDTH = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    public static final int DESIGN_BOTTOM_NAVIGATION_ITEM_MIN_WIDTH = com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
    public static final int EXO_MEDIA_BUTTON_HEIGHT = com.lxj.androidktx.R.dimen.exo_media_button_height;
    public static final int M3_APPBAR_SIZE_MEDIUM = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
    public static final int M3_CHIP_DISABLED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
    public static final int MATERIAL_CLOCK_SIZE = com.lxj.xpopup.R.dimen.material_clock_size;
    public static final int MTRL_BTN_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
    public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_BOTTOM_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int MTRL_NAVIGATION_BAR_ITEM_DEFAULT_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
    public static final int MTRL_TEXTINPUT_BOX_CORNER_RADIUS_SMALL = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int TOOLTIP_Y_OFFSET_TOUCH = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    public static final int ABC_ACTION_BAR_CONTENT_INSET_WITH_NAV = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int ABC_PROGRESS_BAR_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_LABEL_PADDING = com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
    public static final int EXO_MEDIA_BUTTON_WIDTH = com.lxj.androidktx.R.dimen.exo_media_button_width;
    public static final int M3_BADGE_HORIZONTAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
    public static final int M3_CHIP_DRAGGED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
    public static final int MATERIAL_CURSOR_INSET_BOTTOM = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
    public static final int MTRL_BTN_FOCUSED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
    public static final int MTRL_CALENDAR_SELECTION_TEXT_BASELINE_TO_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int MTRL_NAVIGATION_BAR_ITEM_DEFAULT_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
    public static final int MTRL_TEXTINPUT_BOX_LABEL_CUTOUT_PADDING = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int ABC_ACTION_BAR_DEFAULT_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    public static final int ABC_SEARCH_VIEW_PREFERRED_HEIGHT = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    public static final int DESIGN_BOTTOM_NAVIGATION_MARGIN = com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
    public static final int EXO_SETTING_WIDTH = com.lxj.androidktx.R.dimen.exo_setting_width;
    public static final int M3_BADGE_RADIUS = com.lxj.androidktx.R.dimen.m3_badge_radius;
    public static final int M3_CHIP_ELEVATED_ELEVATION = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
    public static final int MATERIAL_CURSOR_INSET_TOP = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
    public static final int MTRL_BTN_HOVERED_Z = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
    public static final int MTRL_CALENDAR_TEXT_INPUT_PADDING_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int MTRL_NAVIGATION_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
    public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_DEFAULT = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int ABC_ACTION_BAR_DEFAULT_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int ABC_SEARCH_VIEW_PREFERRED_WIDTH = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    public static final int DESIGN_BOTTOM_NAVIGATION_SHADOW_HEIGHT = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
    public static final int EXO_SETTINGS_HEIGHT = com.lxj.androidktx.R.dimen.exo_settings_height;
    public static final int M3_BADGE_VERTICAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
    public static final int M3_CHIP_HOVERED_TRANSLATION_Z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
    public static final int MATERIAL_CURSOR_WIDTH = com.lxj.xpopup.R.dimen.material_cursor_width;
    public static final int MTRL_BTN_ICON_BTN_PADDING_LEFT = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int MTRL_NAVIGATION_ITEM_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int MTRL_TEXTINPUT_BOX_STROKE_WIDTH_FOCUSED = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int ABC_ACTION_BAR_DEFAULT_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int ABC_SEEKBAR_TRACK_BACKGROUND_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    public static final int DESIGN_BOTTOM_NAVIGATION_TEXT_SIZE = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
    public static final int EXO_SETTINGS_ICON_SIZE = com.lxj.androidktx.R.dimen.exo_settings_icon_size;
    public static final int M3_BADGE_WITH_TEXT_HORIZONTAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
    public static final int M3_CHIP_ICON_SIZE = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
    /**
     * This entry is read from com.lxj.androidktx.R, while the other MATERIAL_ entries around it
     * use com.lxj.xpopup.R.
     */
    public static final int MATERIAL_DIVIDER_THICKNESS = com.lxj.androidktx.R.dimen.material_divider_thickness;
    public static final int MTRL_BTN_ICON_PADDING = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
    public static final int MTRL_CALENDAR_TITLE_BASELINE_TO_TOP_FULLSCREEN = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int MTRL_NAVIGATION_ITEM_ICON_PADDING = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int MTRL_TEXTINPUT_COUNTER_MARGIN_START = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int ABC_ACTION_BAR_ELEVATION_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    public static final int ABC_SEEKBAR_TRACK_PROGRESS_HEIGHT_MATERIAL = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int DESIGN_BOTTOM_SHEET_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
    public static final int EXO_SETTINGS_MAIN_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
    public static final int M3_BADGE_WITH_TEXT_RADIUS = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
    public static final int M3_DATEPICKER_ELEVATION = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
    public static final int MATERIAL_EMPHASIS_DISABLED = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
    public static final int MTRL_BTN_INSET = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
    public static final int MTRL_CALENDAR_YEAR_CORNER = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
    public static final int MTRL_NAVIGATION_ITEM_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
    public static final int MTRL_TEXTINPUT_END_ICON_MARGIN_START = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int ABC_ACTION_BAR_ICON_VERTICAL_PADDING_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int ABC_SELECT_DIALOG_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    public static final int DESIGN_BOTTOM_SHEET_MODAL_ELEVATION = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int EXO_SETTINGS_OFFSET = com.lxj.androidktx.R.dimen.exo_settings_offset;
    public static final int M3_BADGE_WITH_TEXT_VERTICAL_OFFSET = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
    public static final int M3_DIVIDER_HEAVY_THICKNESS = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
    /**
     * MATERIAL_EMPHASIS_DISABLED_BACKGROUND is taken from com.lxj.androidktx.R, but
     * MATERIAL_EMPHASIS_DISABLED, HIGH_TYPE and MEDIUM come from com.lxj.xpopup.R. Keep each
     * qualifier as written when regrouping.
     */
    public static final int MATERIAL_EMPHASIS_DISABLED_BACKGROUND = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
    public static final int MTRL_BTN_LETTER_SPACING = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
    public static final int MTRL_CALENDAR_YEAR_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
    public static final int MTRL_NAVIGATION_ITEM_SHAPE_HORIZONTAL_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int MTRL_TEXTINPUT_OUTLINE_BOX_EXPANDED_PADDING = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_END_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int ABC_STAR_BIG = com.lxj.xpopup.R.dimen.abc_star_big;
    public static final int DESIGN_BOTTOM_SHEET_PEEK_HEIGHT_MIN = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int EXO_SETTINGS_SUB_TEXT_SIZE = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
    public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_HEIGHT = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
    public static final int M3_EXTENDED_FAB_BOTTOM_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
    public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
    public static final int MATERIAL_EMPHASIS_HIGH_TYPE = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
    public static final int MTRL_BTN_MAX_WIDTH = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
    public static final int MTRL_CALENDAR_YEAR_HORIZONTAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int MTRL_NAVIGATION_ITEM_SHAPE_VERTICAL_MARGIN = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int MTRL_TEXTINPUT_START_ICON_MARGIN_END = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int ABC_ACTION_BAR_OVERFLOW_PADDING_START_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int ABC_STAR_MEDIUM = com.lxj.xpopup.R.dimen.abc_star_medium;
    public static final int DESIGN_FAB_BORDER_WIDTH = com.lxj.xpopup.R.dimen.design_fab_border_width;
    public static final int EXO_SETTINGS_TEXT_HEIGHT = com.lxj.androidktx.R.dimen.exo_settings_text_height;
    public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_MARGIN_HORIZONTAL = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
    public static final int M3_EXTENDED_FAB_END_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
    public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_X2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
    public static final int MATERIAL_EMPHASIS_MEDIUM = com.lxj.xpopup.R.dimen.material_emphasis_medium;
    public static final int MTRL_BTN_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
    public static final int MTRL_CALENDAR_YEAR_VERTICAL_PADDING = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int MTRL_NAVIGATION_RAIL_ACTIVE_TEXT_SIZE = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
    public static final int MTRL_TOOLBAR_DEFAULT_HEIGHT = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
    public static final int ABC_ACTION_BAR_STACKED_MAX_HEIGHT = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    public static final int ABC_STAR_SMALL = com.lxj.xpopup.R.dimen.abc_star_small;
    public static final int DESIGN_FAB_ELEVATION = com.lxj.xpopup.R.dimen.design_fab_elevation;
    public static final int EXO_SMALL_ICON_HEIGHT = com.lxj.androidktx.R.dimen.exo_small_icon_height;
    public static final int M3_BOTTOM_NAV_ITEM_ACTIVE_INDICATOR_WIDTH = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
    public static final int M3_EXTENDED_FAB_ICON_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
    public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_Y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
    /**
     * The digits in the name are kept exactly as in the resource name, with underscores: font_1_3
     * becomes FONT_1_3, and font_2_0 becomes FONT_2_0. Do not merge them into a single number.
     */
    public static final int MATERIAL_FILLED_EDITTEXT_FONT_1_3_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
    public static final int MTRL_BTN_PADDING_LEFT = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
    public static final int MTRL_CALENDAR_YEAR_WIDTH = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
    public static final int MTRL_NAVIGATION_RAIL_COMPACT_WIDTH = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
    /**
     * The resource field is camel-cased (arrowSize), while the constant is upper-cased without a
     * separator between the humps, so ARROWSIZE. The right-hand side must keep the exact camel
     * case, because Java field names are case-sensitive. The same applies to cornerSize and
     * minHeight below.
     */
    public static final int MTRL_TOOLTIP_ARROWSIZE = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
    public static final int ABC_ACTION_BAR_STACKED_TAB_MAX_WIDTH = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int ABC_SWITCH_PADDING = com.lxj.xpopup.R.dimen.abc_switch_padding;
    public static final int DESIGN_FAB_IMAGE_SIZE = com.lxj.xpopup.R.dimen.design_fab_image_size;
    public static final int EXO_SMALL_ICON_HORIZONTAL_MARGIN = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
    public static final int M3_BOTTOM_NAV_ITEM_PADDING_BOTTOM = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
    public static final int M3_EXTENDED_FAB_MIN_HEIGHT = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
    public static final int M3_SYS_MOTION_EASING_LEGACY_ACCELERATE_CONTROL_Y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
    public static final int MATERIAL_FILLED_EDITTEXT_FONT_1_3_PADDING_TOP = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
    public static final int MTRL_BTN_PADDING_RIGHT = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
    public static final int MTRL_CARD_CHECKED_ICON_MARGIN = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
    public static final int MTRL_NAVIGATION_RAIL_DEFAULT_WIDTH = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
    /**
     * This is the same camel-case rule: the constant is CORNERSIZE, but the referenced field is
     * mtrl_tooltip_cornerSize.
     */
    public static final int MTRL_TOOLTIP_CORNERSIZE = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
    public static final int ABC_ACTION_BAR_SUBTITLE_BOTTOM_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int ABC_TEXT_SIZE_BODY_1_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    public static final int DESIGN_FAB_SIZE_MINI = com.lxj.xpopup.R.dimen.design_fab_size_mini;
    public static final int EXO_SMALL_ICON_PADDING_HORIZONTAL = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;
    public static final int M3_BOTTOM_NAV_ITEM_PADDING_TOP = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
    public static final int M3_EXTENDED_FAB_START_PADDING = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
    public static final int M3_SYS_MOTION_EASING_LEGACY_CONTROL_X1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
    public static final int MATERIAL_FILLED_EDITTEXT_FONT_2_0_PADDING_BOTTOM = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
    public static final int MTRL_BTN_PADDING_TOP = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
    public static final int MTRL_CARD_CHECKED_ICON_SIZE = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
    public static final int MTRL_NAVIGATION_RAIL_ELEVATION = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
    /**
     * This is the same camel-case rule: the constant is MINHEIGHT, but the referenced field is
     * mtrl_tooltip_minHeight.
     */
    public static final int MTRL_TOOLTIP_MINHEIGHT = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
    public static final int ABC_ACTION_BAR_SUBTITLE_TOP_MARGIN_MATERIAL = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int ABC_TEXT_SIZE_BODY_2_MATERIAL = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    public static final int DESIGN_FAB_SIZE_NORMAL = com.lxj.xpopup.R.dimen.design_fab_size_normal;
  }
}
