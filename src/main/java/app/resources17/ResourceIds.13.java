package app.resources17;
import com.lxj.xpopup.R;

/**
 * ResourceIds gathers resource ids from several modules' R classes under one name each. Nothing
 * here reads or resolves a resource. A caller still needs a Context's Resources to turn one of
 * these ids into a size.
 */
public final class ResourceIds {

    // Dimens
    public static final class Dimens {

        /**
         * Each Dimens field copies one int from an R.dimen class. An unqualified R means
         * com.lxj.xpopup.R, through the import at the top, and every other entry names its R class
         * in full. Changing that import moves all unqualified lines to another R class at once,
         * and each referenced name must exist there or this file stops compiling.
         */
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;

        /**
         * These values come from fields of other classes. They are compile-time constants only if
         * those R fields are declared final with constant initializers. Otherwise they are read
         * when Dimens is first initialized, and they cannot be used as switch case labels or
         * annotation arguments.
         */
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;

        /**
         * No initializer in Dimens reads a sibling field, so entries can be reordered or removed
         * one by one without forward-reference errors. A new entry that reads another Dimens field
         * would have to be declared after that field.
         */
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;

        /**
         * Field names drop the underscores of the resource name, so sp_13 becomes sp13. The
         * right-hand side, not the field name, decides which resource is meant.
         */
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;

        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;

        public static final int viewSharedTabbarIconMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom;

        public static final int abcDropdownitemTextPaddingRight = R.dimen.abc_dropdownitem_text_padding_right;

        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;

        public static final int designSnackbarPaddingVerticalTwolines = R.dimen.design_snackbar_padding_vertical_2lines;

        /**
         * The dp entries come from two R classes, com.zenberix.playback.ui.R and
         * com.callaria.superclass.R, chosen per entry. For example, dp30 reads the playback one
         * and dp300 reads the superclass one. Check the right-hand side before assuming where a dp
         * field comes from.
         */
        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;

        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;

        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;

        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;

        public static final int exoSettingWidth = com.lxj.androidktx.R.dimen.exo_setting_width;

        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;

        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

        /**
         * The name says alpha, but the id is still a dimen resource. Whatever number it stands for
         * lives in the resource, so read it through the dimension accessors of Resources rather
         * than treating the int here as the value.
         */
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

        /**
         * Like the ripple alpha entries, this opacity is stored under R.dimen. The int held here
         * is only the resource id, never the opacity itself.
         */
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;

        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;

        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;

        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;

        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;

        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

        public static final int abcEditTextInsetBottomMaterial = R.dimen.abc_edit_text_inset_bottom_material;

        public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;

        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;

        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;

        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;

        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;

        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;

        public static final int exoSettingsHeight = com.lxj.androidktx.R.dimen.exo_settings_height;

        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;

        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;

        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;

        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;

        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;

        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;

        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;

        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

        public static final int abcEditTextInsetHorizontalMaterial = R.dimen.abc_edit_text_inset_horizontal_material;

        /**
         * The part after the prefix matches the field read from butterknife.R.dimen letter for
         * letter. The prefix keeps these one-letter names apart from the rest of Dimens.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;

        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;

        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;

        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;

        public static final int exoSettingsIconSize = com.lxj.androidktx.R.dimen.exo_settings_icon_size;

        public static final int imageSize = com.callaria.superclass.R.dimen.image_size;

        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;

        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;

        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;

        public static final int cytaliaCalendarWeekTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size;

        /**
         * Dropping the underscores joins both numbers of word_10_20sp into word1020sp. The Java
         * name no longer shows where one number ends and the next begins.
         */
        public static final int word1020sp = com.callaria.superclass.R.dimen.word_10_20sp;

        public static final int abcEditTextInsetTopMaterial = R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenB = butterknife.R.dimen.b;

        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;

        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;

        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;

        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;

        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;

        public static final int exoSettingsMainTextSize = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;

        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;

        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;

        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;

        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;

        public static final int sp17 = com.callaria.superclass.R.dimen.sp_17;

        /**
         * testDimen reads com.lxj.androidktx.R, not the unqualified R, while the test-prefixed
         * entries that follow use the unqualified R. A shared prefix says nothing about which R
         * class an entry uses.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;

        public static final int word1111sp = com.callaria.superclass.R.dimen.word_11_11sp;

        public static final int abcFloatingWindowZ = R.dimen.abc_floating_window_z;

        public static final int butterknifeDimenC = butterknife.R.dimen.c;

        public static final int designTabTextSize = R.dimen.design_tab_text_size;

        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        public static final int exoSettingsOffset = com.lxj.androidktx.R.dimen.exo_settings_offset;

        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;

        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;

        /**
         * Resource names are case-sensitive, and this one keeps its inner capitals
         * (fabOffsetEndMode). The right-hand side must match the declared resource name exactly or
         * the R field does not exist.
         */
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;

        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;

        public static final int sp18 = com.callaria.superclass.R.dimen.sp_18;

        /**
         * As with fabOffsetEndMode, the mixed-case cornerSize part of the resource name must be
         * written exactly as declared.
         */
        public static final int testMtrlCalendarDayCornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int word212sp = com.callaria.superclass.R.dimen.word_2_12sp;

        public static final int abcListItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;

        public static final int butterknifeDimenD = butterknife.R.dimen.d;

        public static final int designTabTextSizeTwoline = R.dimen.design_tab_text_size_2line;

        /**
         * The Half suffix is what keeps this name unique. Without it, dp_13_5 would flatten to
         * dp135 like dp_135 above, and Java rejects two fields named dp135 in one class. Removing
         * the suffix is a compile error, not a silent merge.
         */
        public static final int dp135Half = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        /**
         * This entry reads dp_31_5 from the superclass R class. There is no dp_315 behind it, so
         * look at the right-hand side before reusing the name.
         */
        public static final int dp315 = com.callaria.superclass.R.dimen.dp_31_5;

        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;

        public static final int exoSettingsSubTextSize = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;

        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;

        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;

        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;

        public static final int sp19 = com.callaria.superclass.R.dimen.sp_19;

        public static final int testNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;

        public static final int word313sp = com.callaria.superclass.R.dimen.word_3_13sp;

        public static final int abcListItemHeightMaterial = R.dimen.abc_list_item_height_material;

        public static final int butterknifeDimenE = butterknife.R.dimen.e;

        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;

        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int exoSettingsTextHeight = com.lxj.androidktx.R.dimen.exo_settings_text_height;

        public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;

        public static final int mtrlBottomappbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        public static final int mtrlCalendarMonthHorizontalPadding = R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrlHighRippleHoveredAlpha = R.dimen.mtrl_high_ripple_hovered_alpha;

        public static final int mtrlSnackbarActionTextColorAlpha = R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;

        public static final int testNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;

        public static final int word414sp = com.callaria.superclass.R.dimen.word_4_14sp;

        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;

        public static final int butterknifeDimenF = butterknife.R.dimen.f;

        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;

        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;

        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;

        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;

        public static final int exoSmallIconHeight = com.lxj.androidktx.R.dimen.exo_small_icon_height;

        public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;

        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

        /**
         * The m3SysElevationLevel entries run 0 to 4 and each reads its own resource. Adding a
         * level means adding a matching R.dimen field in com.lxj.androidktx.R first.
         */
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

        public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;

        public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;

        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;

        public static final int word515sp = com.callaria.superclass.R.dimen.word_5_15sp;

        public static final int abcListItemPaddingHorizontalMaterial = R.dimen.abc_list_item_padding_horizontal_material;

        public static final int butterknifeDimenG = butterknife.R.dimen.g;

        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;

        public static final int dp141 = com.zenberix.playback.ui.R.dimen.dp_141;

        public static final int dp187 = com.zenberix.playback.ui.R.dimen.dp_187;

        /**
         * Same pattern as dp135Half. dp_32_5 would flatten to dp325, which dp_325 already occupies
         * two entries up, so the suffix keeps the names apart.
         */
        public static final int dp325Half = com.callaria.superclass.R.dimen.dp_32_5;

        public static final int dp72 = com.zenberix.playback.ui.R.dimen.dp_72;

        public static final int exoSmallIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_small_icon_horizontal_margin;

        public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;

        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

        public static final int materialClockHandStrokeWidth = R.dimen.material_clock_hand_stroke_width;

        public static final int mtrlBottomappbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrlLargeTouchTarget = R.dimen.mtrl_large_touch_target;

        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;

        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;

        public static final int word616sp = com.callaria.superclass.R.dimen.word_6_16sp;

        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;

        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;

        /**
         * defDrawerElevation reads com.lxj.androidktx.R, while defaultDimension further down reads
         * the unqualified R. The source is fixed per line, not by name prefix.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

        /**
         * This reads dp_0_5. With the underscores gone, the field name alone does not show where
         * the number splits.
         */
        public static final int dp05 = com.callaria.superclass.R.dimen.dp_0_5;

        public static final int dp142 = com.zenberix.playback.ui.R.dimen.dp_142;

        public static final int dp188 = com.zenberix.playback.ui.R.dimen.dp_188;

        public static final int dp33 = com.zenberix.playback.ui.R.dimen.dp_33;

        public static final int dp73 = com.zenberix.playback.ui.R.dimen.dp_73;

        public static final int exoSmallIconPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_small_icon_padding_horizontal;

        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;

        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;

        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;

        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;

        /**
         * This entry takes material_clock_number_text_padding from com.lxj.androidktx.R, while its
         * material_clock neighbours use the unqualified R. Changing the import leaves this line
         * alone.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;

        public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;

        public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;

        public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;

        public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;

        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;

        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;

        public static final int word717sp = com.callaria.superclass.R.dimen.word_7_17sp;

        public static final int abcActionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;

        public static final int abcProgressBarHeightMaterial = R.dimen.abc_progress_bar_height_material;

        public static final int defaultDimension = R.dimen.default_dimension;

        public static final int dp1 = com.zenberix.playback.ui.R.dimen.dp_1;

        public static final int dp143 = com.zenberix.playback.ui.R.dimen.dp_143;

        public static final int dp189 = com.zenberix.playback.ui.R.dimen.dp_189;

        public static final int dp34 = com.zenberix.playback.ui.R.dimen.dp_34;

        public static final int dp74 = com.zenberix.playback.ui.R.dimen.dp_74;

        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;

        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;

        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;

        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;

        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;

        public static final int materialClockNumberTextSize = R.dimen.material_clock_number_text_size;

        public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;

        public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;

        public static final int mtrlSnackbarMessageMarginHorizontal = R.dimen.mtrl_snackbar_message_margin_horizontal;

        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;

        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;

        public static final int word818sp = com.callaria.superclass.R.dimen.word_8_18sp;

        public static final int abcActionBarDefaultHeightMaterial = R.dimen.abc_action_bar_default_height_material;

        public static final int abcSearchViewPreferredHeight = R.dimen.abc_search_view_preferred_height;

        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;

        public static final int dp10 = com.zenberix.playback.ui.R.dimen.dp_10;

        public static final int dp144 = com.zenberix.playback.ui.R.dimen.dp_144;

        public static final int dp19 = com.zenberix.playback.ui.R.dimen.dp_19;

        public static final int dp343 = com.callaria.superclass.R.dimen.dp_343;

        public static final int dp75 = com.zenberix.playback.ui.R.dimen.dp_75;

        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;

        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;

        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;

        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;

        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
    }
}
