/*
 * Gathers dimension resource ids from the R classes of com.lxj.androidktx and com.lxj.xpopup under
 * one set of camelCase int constants, so other code can name a dimension without importing either
 * library's R class. Every field copies exactly one R.dimen field and holds no logic. There are no
 * methods, no shared mutable state and no call order to keep. The values are Android resource
 * identifiers, not measurements, so getting an actual size means resolving a constant through the
 * platform's Resources. Adding a constant directly to a pixel length would give a meaningless
 * number.
 */
package app.ids2;

/**
 * Serves only as a namespace: it declares nothing but the nested class, so callers write
 * ResourceIds.DimenIds.name, or DimenIds.name after importing the nested class. The final modifier
 * prevents subclasses from adding or shadowing entries.
 */
public final class ResourceIds {

    /**
     * Each alias is public static final, but its initializer reads a field of another class. If
     * that referenced R field is a constant variable, javac inlines the number into every caller,
     * so a changed id only takes effect once callers are recompiled. Otherwise the values are read
     * once, when DimenIds is first initialized, and never change afterwards. No initializer reads
     * another field of this class, so reordering or inserting lines cannot change any value.
     */
    public static final class DimenIds {
        /**
         * Each name is derived from the R field by dropping every underscore and capitalising the
         * character after it. For example, m3_card_elevated_dragged_z becomes
         * m3CardElevatedDraggedZ, and the leading prefix stays lowercase. The source package
         * differs from line to line, so check it on each line rather than inferring it from the
         * neighbours.
         */
        public static final int m3CardElevatedDraggedZ= com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        /**
         * This entry comes from the androidktx R class, while mtrlSnackbarMargin further down
         * comes from xpopup. They are separate resources with separate ids, and nothing in this
         * class ties their values together.
         */
        public static final int m3SnackbarMargin= com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        /**
         * The split by source is consistent per prefix. Every m3 and exo entry reads from
         * androidktx, and every abc, design, mtrl and tooltip entry reads from xpopup. Only the
         * material prefix is divided between the two, so those lines need the most care when
         * edited.
         */
        public static final int materialClockHandCenterDotRadius= com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int mtrlBottomappbarFabCradleMargin= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int mtrlCalendarMonthHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;
        /**
         * Although the name says alpha, this is still only an int id. Nothing here records what
         * kind of value the resource holds, so whatever reads it decides how to interpret it.
         */
        public static final int mtrlHighRippleHoveredAlpha= com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrlSnackbarActionTextColorAlpha= com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int tooltipHorizontalPadding= com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcDropdownitemTextPaddingLeft= com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int designBottomNavigationActiveItemMaxWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;
        /**
         * The exo entries all read from androidktx. Switching one to xpopup, or the reverse,
         * changes which class's field is read, and the shown code gives no guarantee that the
         * other class even declares a field with that name.
         */
        public static final int exoErrorMessageTextPaddingVertical= com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int m3AppbarExpandedTitleMarginBottom= com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation= com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * The six elevation level fields, 0 through 5, are not adjacent. Each appears in a later
         * round of the prefix rotation, so search by name to find the whole set rather than
         * expecting them in sequence.
         */
        public static final int m3SysElevationLevel0= com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int materialClockHandPadding= com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        /**
         * The fab cradle margin, corner radius and vertical offset entries are likewise spread
         * across successive rounds. Each is independent, so removing one affects only code that
         * names that specific field.
         */
        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int mtrlCalendarMonthVerticalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrlHighRipplePressedAlpha= com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int mtrlSnackbarBackgroundCornerRadius= com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int tooltipMargin= com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcDropdownitemTextPaddingRight= com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int designBottomNavigationActiveItemMinWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int exoErrorMessageTextSize= com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int m3AppbarExpandedTitleMarginHorizontal= com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ= com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1= com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth= com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mtrlBottomappbarFabCradleVerticalOffset= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlCalendarNavigationBottomPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        /**
         * mtrlLargeTouchTarget and mtrlMinTouchTargetSize further down are distinct fields mapping
         * to distinct R fields. Similar names here do not imply related or equal ids.
         */
        public static final int mtrlLargeTouchTarget= com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha= com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int tooltipPreciseAnchorExtraOffset= com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcEditTextInsetBottomMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int designBottomNavigationActiveTextSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_active_text_size;
        public static final int exoIconHorizontalMargin= com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int m3AppbarScrimHeightTrigger= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation= com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2= com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * This is one of the material entries sourced from androidktx. Its sibling
         * materialClockNumberTextSize reads from xpopup, so two fields that look like a pair come
         * from different R classes.
         */
        public static final int materialClockNumberTextPadding= com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mtrlBottomappbarHeight= com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlCalendarNavigationHeight= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlLowRippleDefaultAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlSnackbarMargin= com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int tooltipPreciseAnchorThreshold= com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcEditTextInsetHorizontalMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int designBottomNavigationElevation= com.lxj.xpopup.R.dimen.design_bottom_navigation_elevation;
        public static final int exoIconPadding= com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int m3AppbarScrimHeightTriggerLarge= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ= com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3= com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize= com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        /**
         * The mtrlBtn entries (corner radius, dialog min width, disabled elevation and z,
         * elevation, focused and hovered z, icon padding, inset, letter spacing, max width,
         * paddings) continue one per round through the rest of the class. All of them read from
         * xpopup.
         */
        public static final int mtrlBtnCornerRadius= com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlCalendarNavigationTopPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlLowRippleFocusedAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlSnackbarMessageMarginHorizontal= com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int tooltipVerticalPadding= com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcEditTextInsetTopMaterial= com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int designBottomNavigationHeight= com.lxj.xpopup.R.dimen.design_bottom_navigation_height;
        public static final int exoIconPaddingBottom= com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        public static final int m3AppbarScrimHeightTriggerMedium= com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth= com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4= com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight= com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mtrlBtnDialogBtnMinWidth= com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        /**
         * In pre_l, the single-letter segment l is capitalised like any other, giving PreL. Word
         * boundaries that were single letters therefore become hard to see in the derived name.
         */
        public static final int mtrlCalendarPreLTextClipPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlLowRippleHoveredAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlSnackbarPaddingHorizontal= com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int tooltipYOffsetNonTouch= com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcFloatingWindowZ= com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int designBottomNavigationIconSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_icon_size;
        public static final int exoIconSize= com.lxj.androidktx.R.dimen.exo_icon_size;
        public static final int m3AppbarSizeCompact= com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5= com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft= com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mtrlBtnDisabledElevation= com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        /**
         * The calendar selection baseline entries come in plain and Fullscreen variants. Each
         * variant is a separate field with its own R source, so updating one variant leaves the
         * other untouched.
         */
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlLowRipplePressedAlpha= com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlSwitchThumbElevation= com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int tooltipYOffsetTouch= com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcListItemHeightLargeMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int designBottomNavigationItemMaxWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_item_max_width;
        public static final int exoIconTextSize= com.lxj.androidktx.R.dimen.exo_icon_text_size;
        public static final int m3AppbarSizeLarge= com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize= com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        /**
         * The segment x1 becomes X1: the letter is capitalised and the digit stays attached. Each
         * easing curve has four such fields, X1, X2, Y1 and Y2, and they are interleaved with
         * other prefixes rather than grouped.
         */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth= com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mtrlBtnDisabledZ= com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlCalendarSelectionTextBaselineToBottom= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlMinTouchTargetSize= com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        /**
         * The textinput box entries (corner radii, cutout padding, stroke widths) all read from
         * xpopup. Their camelCase names keep the word order of the R names exactly.
         */
        public static final int mtrlTextinputBoxCornerRadiusMedium= com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int abcListItemHeightMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int designBottomNavigationItemMinWidth= com.lxj.xpopup.R.dimen.design_bottom_navigation_item_min_width;
        public static final int exoMediaButtonHeight= com.lxj.androidktx.R.dimen.exo_media_button_height;
        public static final int m3AppbarSizeMedium= com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize= com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mtrlBtnElevation= com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        /**
         * The navigation entries here and below (bar item, elevation, item padding and sizes, rail
         * widths and text size) all read from xpopup. Changing one initializer does not affect the
         * others.
         */
        public static final int mtrlNavigationBarItemDefaultIconSize= com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlTextinputBoxCornerRadiusSmall= com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int abcListItemHeightSmallMaterial= com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int designBottomNavigationLabelPadding= com.lxj.xpopup.R.dimen.design_bottom_navigation_label_padding;
        public static final int exoMediaButtonWidth= com.lxj.androidktx.R.dimen.exo_media_button_width;
        public static final int m3BadgeHorizontalOffset= com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3ChipDraggedTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int materialCursorInsetBottom= com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int mtrlBtnFocusedZ= com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop= com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding= com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abcListItemPaddingHorizontalMaterial= com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int designBottomNavigationMargin= com.lxj.xpopup.R.dimen.design_bottom_navigation_margin;
        public static final int exoSettingWidth= com.lxj.androidktx.R.dimen.exo_setting_width;
        public static final int m3BadgeRadius= com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3ChipElevatedElevation= com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int materialCursorInsetTop= com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int mtrlBtnHoveredZ= com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop= com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation= com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault= com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        /**
         * The rotation is not a strict one-entry-per-prefix cycle. From here, two abc entries
         * appear back to back in each round, so position in the file carries no meaning and should
         * not be used to locate a field.
         */
        public static final int abcActionBarContentInsetMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth= com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int designBottomNavigationShadowHeight= com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;
        public static final int exoSettingsHeight= com.lxj.androidktx.R.dimen.exo_settings_height;
        public static final int m3BadgeVerticalOffset= com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3ChipHoveredTranslationZ= com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int materialCursorWidth= com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int mtrlBtnIconBtnPaddingLeft= com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop= com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused= com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int abcActionBarContentInsetWithNav= com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial= com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int designBottomNavigationTextSize= com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int exoSettingsIconSize= com.lxj.androidktx.R.dimen.exo_settings_icon_size;
        public static final int m3BadgeWithTextHorizontalOffset= com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3ChipIconSize= com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * This material entry reads from androidktx. It is one of only three in the class that do,
         * alongside materialClockNumberTextPadding and materialEmphasisDisabledBackground.
         */
        public static final int materialDividerThickness= com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int mtrlBtnIconPadding= com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen= com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding= com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart= com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int abcActionBarDefaultHeightMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight= com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int designBottomSheetElevation= com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int exoSettingsMainTextSize= com.lxj.androidktx.R.dimen.exo_settings_main_text_size;
        public static final int m3BadgeWithTextRadius= com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3DatepickerElevation= com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int materialEmphasisDisabled= com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int mtrlBtnInset= com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner= com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize= com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart= com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int abcActionBarDefaultPaddingEndMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth= com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int designBottomSheetModalElevation= com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int exoSettingsOffset= com.lxj.androidktx.R.dimen.exo_settings_offset;
        public static final int m3BadgeWithTextVerticalOffset= com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3DividerHeavyThickness= com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * This entry reads from androidktx, whereas materialEmphasisDisabled above reads from
         * xpopup. Two fields whose names differ only by a suffix can come from different
         * libraries.
         */
        public static final int materialEmphasisDisabledBackground= com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int mtrlBtnLetterSpacing= com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight= com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding= com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abcActionBarDefaultPaddingStartMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial= com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int designBottomSheetPeekHeightMin= com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int exoSettingsSubTextSize= com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;
        /**
         * The m3 bottom navigation active indicator entries (height, horizontal margin, width) and
         * item padding all read from androidktx, like every other m3 field.
         */
        public static final int m3BottomNavItemActiveIndicatorHeight= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType= com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnMaxWidth= com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin= com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd= com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int abcActionBarElevationMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial= com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int designFabBorderWidth= com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int exoSettingsTextHeight= com.lxj.androidktx.R.dimen.exo_settings_text_height;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium= com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnPaddingBottom= com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding= com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight= com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int abcActionBarIconVerticalPaddingMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial= com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int designFabElevation= com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int exoSmallIconHeight= com.lxj.androidktx.R.dimen.exo_small_icon_height;
        public static final int m3BottomNavItemActiveIndicatorWidth= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding= com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * The segment font_1_3 becomes Font13, because underscores between digits vanish. As a
         * result, 1_3 and 13 would produce the same Java name. A second field with an identical
         * derived name fails to compile, so a colliding new entry needs a different name chosen by
         * hand.
         */
        public static final int materialFilledEdittextFont13PaddingBottom= com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnPaddingLeft= com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth= com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * The R field name mtrl_tooltip_arrowSize already contains a capital letter, and the
         * conversion keeps it, giving mtrlTooltipArrowSize. That is the same result arrow_size
         * would have produced, so two different R names can map to one Java name.
         */
        public static final int mtrlTooltipArrowSize= com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int abcActionBarOverflowPaddingEndMaterial= com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcSwitchPadding= com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int designFabImageSize= com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int exoSmallIconHorizontalMargin= com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;
        public static final int m3BottomNavItemPaddingBottom= com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3ExtendedFabMinHeight= com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2= com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int materialFilledEdittextFont13PaddingTop= com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int mtrlBtnPaddingRight= com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlCardCheckedIconMargin= com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        /**
         * This is the last entry. No list, array or count elsewhere in the class tracks the
         * fields, so adding one means writing another line with its own initializer and nothing
         * else.
         */
        public static final int mtrlNavigationRailDefaultWidth= com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
    }
}
