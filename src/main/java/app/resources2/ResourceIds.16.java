package app.resources2;
import com.lxj.xpopup.R;

/**
 * Gathers dimension resource IDs from several library R classes under one name, so callers need
 * not import each of them. Every field holds an ID, not a measurement. Resolve it through
 * Resources, for example with getDimensionPixelSize, to get a size for the current display
 * density.
 */
public final class ResourceIds {

  /**
   * Each field copies an R.dimen ID when the class is initialized. An unqualified R here means
   * com.lxj.xpopup.R, from the import, and every other source is written out in full. A name that
   * the chosen R class does not declare fails the build. Changing the import or a qualifier
   * therefore changes which class must declare every affected name.
   */
  public static final class Dimens {
    /**
     * Fields taken from the androidktx R class use camelCase names, while the resource they point
     * at keeps its snake_case name. Trace usages back to resource files by the snake_case name,
     * not the field name.
     */
    public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
    
    public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
    
    public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
    
    public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
    
    /**
     * Fields taken from the xpopup and superclass R classes repeat the resource name unchanged, so
     * the field and the resource can be matched by plain text search.
     */
    public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
    
    public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;
    
    public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;
    
    public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation;
    
    /**
     * All sp_* fields come from the superclass R class, not from the playback UI R class that
     * supplies most dp_* fields.
     */
    public static final int sp_16 = com.callaria.superclass.R.dimen.sp_16;
    
    public static final int test_navigation_bar_active_item_max_width = R.dimen.test_navigation_bar_active_item_max_width;
    
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    
    public static final int abc_star_small = R.dimen.abc_star_small;
    
    public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
    
    /**
     * The number in a dp_* or sp_* name is part of the resource name only. Nothing here checks it
     * against the value the resource actually declares, so read the resource file before relying
     * on the number.
     */
    public static final int dp_107 = com.zenberix.playback.ui.R.dimen.dp_107;
    
    public static final int dp_150 = com.zenberix.playback.ui.R.dimen.dp_150;
    
    public static final int dp_197 = com.zenberix.playback.ui.R.dimen.dp_197;
    
    /**
     * Most dp_* fields come from the playback UI R class, but dp_38_5 is read from the superclass
     * R. So are dp_1_5 and dp_15_5. Moving any of them to the playback class compiles only if that
     * class declares the same name.
     */
    public static final int dp_38_5 = com.callaria.superclass.R.dimen.dp_38_5;
    
    public static final int dp_81 = com.zenberix.playback.ui.R.dimen.dp_81;
    
    /**
     * home_entry_icon_height, kingkong_indicator_width, textSize_quicksidebar and the layout_*
     * fields all come from the superclass R class. Changing that qualifier moves all of them
     * together.
     */
    public static final int home_entry_icon_height = com.callaria.superclass.R.dimen.home_entry_icon_height;
    
    public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
    
    public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
    
    public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
    
    public static final int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width;
    
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
    
    public static final int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding;
    
    public static final int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target;
    
    public static final int mtrl_slider_thumb_radius = R.dimen.mtrl_slider_thumb_radius;
    
    public static final int sp_17 = com.callaria.superclass.R.dimen.sp_17;
    
    public static final int test_navigation_bar_active_item_min_width = R.dimen.test_navigation_bar_active_item_min_width;
    
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    
    public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding;
    
    public static final int dp_108 = com.zenberix.playback.ui.R.dimen.dp_108;
    
    public static final int dp_151 = com.zenberix.playback.ui.R.dimen.dp_151;
    
    public static final int dp_198 = com.zenberix.playback.ui.R.dimen.dp_198;
    
    public static final int dp_39 = com.zenberix.playback.ui.R.dimen.dp_39;
    
    public static final int dp_82 = com.zenberix.playback.ui.R.dimen.dp_82;
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    
    public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
    
    public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
    
    public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
    
    public static final int material_clock_display_padding = R.dimen.material_clock_display_padding;
    
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
    
    public static final int mtrl_calendar_header_toggle_margin_bottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    
    public static final int mtrl_fab_translation_z_hovered_focused = R.dimen.mtrl_fab_translation_z_hovered_focused;
    
    public static final int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height;
    
    public static final int sp_18 = com.callaria.superclass.R.dimen.sp_18;
    
    public static final int test_navigation_bar_active_text_size = R.dimen.test_navigation_bar_active_text_size;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    
    public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
    
    public static final int dp_109 = com.zenberix.playback.ui.R.dimen.dp_109;
    
    public static final int dp_152 = com.zenberix.playback.ui.R.dimen.dp_152;
    
    public static final int dp_199 = com.zenberix.playback.ui.R.dimen.dp_199;
    
    public static final int dp_4 = com.zenberix.playback.ui.R.dimen.dp_4;
    
    public static final int dp_83 = com.zenberix.playback.ui.R.dimen.dp_83;
    
    public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
    
    public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
    
    public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
    
    public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
    
    public static final int material_clock_face_margin_top = R.dimen.material_clock_face_margin_top;
    
    public static final int mtrl_badge_with_text_radius = R.dimen.mtrl_badge_with_text_radius;
    
    public static final int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;
    
    public static final int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;
    
    public static final int mtrl_slider_track_side_padding = R.dimen.mtrl_slider_track_side_padding;
    
    public static final int sp_19 = com.callaria.superclass.R.dimen.sp_19;
    
    public static final int test_navigation_bar_elevation = R.dimen.test_navigation_bar_elevation;
    
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    
    public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
    
    public static final int dp_11 = com.zenberix.playback.ui.R.dimen.dp_11;
    
    public static final int dp_153 = com.zenberix.playback.ui.R.dimen.dp_153;
    
    public static final int dp_1_5 = com.callaria.superclass.R.dimen.dp_1_5;
    
    public static final int dp_40 = com.zenberix.playback.ui.R.dimen.dp_40;
    
    public static final int dp_84 = com.zenberix.playback.ui.R.dimen.dp_84;
    
    public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
    
    public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
    
    public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
    
    public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
    
    public static final int material_clock_hand_center_dot_radius = R.dimen.material_clock_hand_center_dot_radius;
    
    public static final int mtrl_bottomappbar_fabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    
    public static final int mtrl_calendar_landscape_header_width = R.dimen.mtrl_calendar_landscape_header_width;
    
    public static final int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;
    
    public static final int mtrl_slider_track_top = R.dimen.mtrl_slider_track_top;
    
    public static final int sp_2 = com.callaria.superclass.R.dimen.sp_2;
    
    public static final int test_navigation_bar_height = R.dimen.test_navigation_bar_height;
    
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    
    public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
    
    public static final int dp_110 = com.zenberix.playback.ui.R.dimen.dp_110;
    
    public static final int dp_154 = com.zenberix.playback.ui.R.dimen.dp_154;
    
    public static final int dp_2 = com.zenberix.playback.ui.R.dimen.dp_2;
    
    public static final int dp_41 = com.zenberix.playback.ui.R.dimen.dp_41;
    
    public static final int dp_85 = com.zenberix.playback.ui.R.dimen.dp_85;
    
    public static final int kingkong_indicator_width = com.callaria.superclass.R.dimen.kingkong_indicator_width;
    
    public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
    
    public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
    
    /**
     * m3SysElevationLevel0 through m3SysElevationLevel5 are six unrelated IDs. A level is picked
     * by naming its field, and no index maps onto them.
     */
    public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
    
    public static final int material_clock_hand_padding = R.dimen.material_clock_hand_padding;
    
    public static final int mtrl_bottomappbar_fab_bottom_margin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    
    public static final int mtrl_high_ripple_focused_alpha = R.dimen.mtrl_high_ripple_focused_alpha;
    
    public static final int mtrl_slider_widget_height = R.dimen.mtrl_slider_widget_height;
    
    public static final int sp_20 = com.callaria.superclass.R.dimen.sp_20;
    
    public static final int test_navigation_bar_icon_size = R.dimen.test_navigation_bar_icon_size;
    
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    
    public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
    
    public static final int dp_111 = com.zenberix.playback.ui.R.dimen.dp_111;
    
    public static final int dp_155 = com.zenberix.playback.ui.R.dimen.dp_155;
    
    public static final int dp_20 = com.zenberix.playback.ui.R.dimen.dp_20;
    
    public static final int dp_42 = com.zenberix.playback.ui.R.dimen.dp_42;
    
    public static final int dp_86 = com.zenberix.playback.ui.R.dimen.dp_86;
    
    /**
     * layout_1, layout_10, layout_100, layout_11, layout_111, layout_12 and layout_13 are separate
     * IDs. None of them is computed from another, so adding a size means adding both a resource
     * and a field.
     */
    public static final int layout_1 = com.callaria.superclass.R.dimen.layout_1;
    
    public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
    
    public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
    
    public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
    
    public static final int material_clock_hand_stroke_width = R.dimen.material_clock_hand_stroke_width;
    
    public static final int mtrl_bottomappbar_fab_cradle_margin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    
    public static final int mtrl_calendar_month_horizontal_padding = R.dimen.mtrl_calendar_month_horizontal_padding;
    
    public static final int mtrl_high_ripple_hovered_alpha = R.dimen.mtrl_high_ripple_hovered_alpha;
    
    public static final int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
    
    public static final int sp_21 = com.callaria.superclass.R.dimen.sp_21;
    
    public static final int test_navigation_bar_item_max_width = R.dimen.test_navigation_bar_item_max_width;
    
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    
    public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
    
    public static final int dp_112 = com.zenberix.playback.ui.R.dimen.dp_112;
    
    public static final int dp_156 = com.zenberix.playback.ui.R.dimen.dp_156;
    
    public static final int dp_200 = com.zenberix.playback.ui.R.dimen.dp_200;
    
    public static final int dp_43 = com.zenberix.playback.ui.R.dimen.dp_43;
    
    public static final int dp_87 = com.zenberix.playback.ui.R.dimen.dp_87;
    
    public static final int layout_10 = com.callaria.superclass.R.dimen.layout_10;
    
    public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
    
    public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
    
    public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
    
    /**
     * This field is read from the androidktx R class, unlike the other material_clock_* fields,
     * which go through the imported xpopup R. Switching it to the imported R compiles only if that
     * class also declares material_clock_number_text_padding.
     */
    public static final int material_clock_number_text_padding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
    
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    
    public static final int mtrl_calendar_month_vertical_padding = R.dimen.mtrl_calendar_month_vertical_padding;
    
    public static final int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;
    
    public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
    
    public static final int sp_22 = com.callaria.superclass.R.dimen.sp_22;
    
    public static final int test_navigation_bar_item_min_width = R.dimen.test_navigation_bar_item_min_width;
    
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    
    public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
    
    public static final int dp_113 = com.zenberix.playback.ui.R.dimen.dp_113;
    
    public static final int dp_157 = com.zenberix.playback.ui.R.dimen.dp_157;
    
    public static final int dp_21 = com.zenberix.playback.ui.R.dimen.dp_21;
    
    public static final int dp_44 = com.zenberix.playback.ui.R.dimen.dp_44;
    
    public static final int dp_88 = com.zenberix.playback.ui.R.dimen.dp_88;
    
    public static final int layout_100 = com.callaria.superclass.R.dimen.layout_100;
    
    public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
    
    public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
    
    public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
    
    public static final int material_clock_number_text_size = R.dimen.material_clock_number_text_size;
    
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    
    public static final int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;
    
    public static final int mtrl_large_touch_target = R.dimen.mtrl_large_touch_target;
    
    public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    
    public static final int sp_23 = com.callaria.superclass.R.dimen.sp_23;
    
    public static final int test_navigation_bar_label_padding = R.dimen.test_navigation_bar_label_padding;
    
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    
    public static final int design_fab_border_width = R.dimen.design_fab_border_width;
    
    public static final int dp_114 = com.zenberix.playback.ui.R.dimen.dp_114;
    
    public static final int dp_158 = com.zenberix.playback.ui.R.dimen.dp_158;
    
    public static final int dp_210 = com.zenberix.playback.ui.R.dimen.dp_210;
    
    public static final int dp_45 = com.zenberix.playback.ui.R.dimen.dp_45;
    
    public static final int dp_89 = com.zenberix.playback.ui.R.dimen.dp_89;
    
    public static final int layout_11 = com.callaria.superclass.R.dimen.layout_11;
    
    public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
    
    public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
    
    public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
    
    public static final int material_clock_period_toggle_height = R.dimen.material_clock_period_toggle_height;
    
    public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
    
    public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
    
    public static final int mtrl_low_ripple_default_alpha = R.dimen.mtrl_low_ripple_default_alpha;
    
    public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
    
    public static final int sp_24 = com.callaria.superclass.R.dimen.sp_24;
    
    public static final int test_navigation_bar_shadow_height = R.dimen.test_navigation_bar_shadow_height;
    
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    
    public static final int design_fab_elevation = R.dimen.design_fab_elevation;
    
    public static final int dp_115 = com.zenberix.playback.ui.R.dimen.dp_115;
    
    public static final int dp_159 = com.zenberix.playback.ui.R.dimen.dp_159;
    
    public static final int dp_216 = com.zenberix.playback.ui.R.dimen.dp_216;
    
    public static final int dp_450 = com.zenberix.playback.ui.R.dimen.dp_450;
    
    public static final int dp_9 = com.zenberix.playback.ui.R.dimen.dp_9;
    
    public static final int layout_111 = com.callaria.superclass.R.dimen.layout_111;
    
    public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
    
    public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
    
    public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
    
    public static final int material_clock_period_toggle_margin_left = R.dimen.material_clock_period_toggle_margin_left;
    
    public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
    
    public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
    
    public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
    
    public static final int mtrl_snackbar_message_margin_horizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;
    
    public static final int sp_25 = com.callaria.superclass.R.dimen.sp_25;
    
    public static final int test_navigation_bar_text_size = R.dimen.test_navigation_bar_text_size;
    
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    
    public static final int design_fab_image_size = R.dimen.design_fab_image_size;
    
    public static final int dp_116 = com.zenberix.playback.ui.R.dimen.dp_116;
    
    public static final int dp_15_5 = com.callaria.superclass.R.dimen.dp_15_5;
    
    public static final int dp_218 = com.zenberix.playback.ui.R.dimen.dp_218;
    
    public static final int dp_46 = com.zenberix.playback.ui.R.dimen.dp_46;
    
    public static final int dp_90 = com.zenberix.playback.ui.R.dimen.dp_90;
    
    public static final int layout_12 = com.callaria.superclass.R.dimen.layout_12;
    
    public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
    
    public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
    
    public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
    
    public static final int material_clock_period_toggle_width = R.dimen.material_clock_period_toggle_width;
    
    public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
    
    public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    
    public static final int mtrl_low_ripple_hovered_alpha = R.dimen.mtrl_low_ripple_hovered_alpha;
    
    public static final int mtrl_snackbar_padding_horizontal = R.dimen.mtrl_snackbar_padding_horizontal;
    
    public static final int sp_26 = com.callaria.superclass.R.dimen.sp_26;
    
    public static final int textSize_quicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;
    
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    
    public static final int design_fab_size_mini = R.dimen.design_fab_size_mini;
    
    public static final int dp_117 = com.zenberix.playback.ui.R.dimen.dp_117;
    
    public static final int dp_16 = com.zenberix.playback.ui.R.dimen.dp_16;
    
    public static final int dp_22 = com.zenberix.playback.ui.R.dimen.dp_22;
    
    public static final int dp_47 = com.zenberix.playback.ui.R.dimen.dp_47;
    
    public static final int dp_91 = com.zenberix.playback.ui.R.dimen.dp_91;
    
    public static final int layout_13 = com.callaria.superclass.R.dimen.layout_13;
    
    public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
    
    public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
    
    public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
    
    public static final int material_clock_size = R.dimen.material_clock_size;
    
    public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
    
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
  }
}
