/*
 * Gives Java names to Android dimension resource ids that come from several generated R classes,
 * so callers can use one holder type instead of importing each package's R. Every field copies a
 * single id from one R class and does no other work. There are no methods, no mutable state, and
 * no required call order. Callers pass these ids to the platform's resource API to get an actual
 * size, fraction or text size. The unqualified R is the imported one, and every other source is
 * written as a fully qualified class name.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * A final holder whose only member is the nested dimension table. Code outside this class cannot
 * subclass it to add or shadow entries. The fields hold resource identifiers, not measurements. To
 * get pixels or a float, a caller hands the id to something like Resources.getDimensionPixelSize,
 * and the value then depends on the current configuration.
 */
public final class ResourceIds {
  /**
   * Each field is static final and set from another class's static field. If the source R field is
   * a compile-time constant, the value is inlined into callers. If not, it is assigned when
   * DimenIds is first initialized, in textual order. No entry reads another, so that order has no
   * effect.
   */
  public static final class DimenIds {
    /**
     * An unqualified R here always means the imported class. Each entry written as R.dimen.x
     * resolves through that one class. The code compiles only because that class exposes every
     * such name, including the abc, design, mtrl and material ones.
     */
    public static final int abcStarSmall = R.dimen.abc_star_small;

    public static final int designBottomNavigationItemMaxWidth =
        R.dimen.design_bottom_navigation_item_max_width;

    /**
     * Other R classes need their full package name because the simple name R is already taken by
     * the import. Importing a second R would not compile alongside the first.
     */
    public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;

    public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;

    public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;

    /**
     * The dp entries come from two different R classes, and the Java field name does not say
     * which. When editing one, keep its current qualifier. Switching packages can give a different
     * id, or no field at all, even if the resource name looks the same.
     */
    public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;

    public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;

    public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;

    public static final int lpPptSpacingPageLeftRight =
        com.zenberix.livecore.R.dimen.lp_ppt_spacing_page_left_right;

    public static final int m3BtnTextBtnIconPaddingLeft =
        com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;

    /**
     * The name suggests an alpha, but the field stores only an int id. Whether the resource
     * resolves to a dimension or a plain float depends on its definition. Read it with the
     * accessor that matches that definition, or the lookup can throw or return a scaled value.
     */
    public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;

    public static final int m3SysStateHoverStateLayerOpacity =
        com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;

    public static final int mdButtonPaddingHorizontal =
        com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;

    public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrlCalendarMonthVerticalPadding = R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrlHighRipplePressedAlpha = R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrlSnackbarBackgroundCornerRadius = R.dimen.mtrl_snackbar_background_corner_radius;

    /**
     * The sp entries all come from the same R class as dp388. So sp and dp resources in that
     * package are used side by side with dp entries from another package.
     */
    public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;

    /**
     * Ids with a test prefix are referenced exactly like the others. Nothing in this table marks
     * them as special or keeps them out of normal use.
     */
    public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;

    /**
     * Around here the list starts another pass through the same prefixes: abc, design, dp, m3, md,
     * mtrl, sp, then test or text. Within this cycling layout, entries follow string order rather
     * than numeric order. Where a new entry goes does not change any value.
     */
    public static final int abcActionBarStackedTabMaxWidth = R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abcSwitchPadding = R.dimen.abc_switch_padding;

    public static final int designBottomNavigationItemMinWidth =
        R.dimen.design_bottom_navigation_item_min_width;

    public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;

    public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;

    public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;

    /**
     * The value comes from the resource named dp_38_5. The Java name keeps only the digits, so a
     * search for the resource name will not find this field by its name alone.
     */
    public static final int dp385 = com.callaria.superclass.R.dimen.dp_38_5;

    public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;

    public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;

    public static final int m3AlertDialogActionBottomPadding =
        com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;

    public static final int m3BtnTextBtnIconPaddingRight =
        com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;

    public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;

    public static final int m3SysStatePressedStateLayerOpacity =
        com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;

    /**
     * Lower-case segments after the first word, such as internalexternal here, are kept as they
     * appear in the resource name. They are not split into separate camel-case words.
     */
    public static final int mdButtonPaddingHorizontalInternalexternal =
        com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;

    public static final int mtrlBottomappbarFabCradleVerticalOffset =
        R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarNavigationBottomPadding = R.dimen.mtrl_calendar_navigation_bottom_padding;

    /**
     * Touch-target entries appear twice in the list, here and as mtrlMinTouchTargetSize further
     * down. Each has its own resource name and therefore its own id.
     */
    public static final int mtrlLargeTouchTarget = R.dimen.mtrl_large_touch_target;

    public static final int mtrlSnackbarBackgroundOverlayColorAlpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;

    public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;

    public static final int abcActionBarSubtitleBottomMarginMaterial =
        R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abcTextSizeBody1Material = R.dimen.abc_text_size_body_1_material;

    public static final int designBottomNavigationLabelPadding = R.dimen.design_bottom_navigation_label_padding;

    public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;

    public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;

    public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;

    public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;

    public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;

    /**
     * Although this name and the two escape-velocity entries below describe drag and velocity
     * limits, they are stored as dimension ids like everything else. Any per-frame or per-second
     * meaning comes from whoever reads the value.
     */
    public static final int itemTouchHelperMaxDragScrollPerFrame =
        R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int m3AlertDialogActionTopPadding =
        com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;

    public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;

    public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;

    public static final int m3TimepickerDisplayStrokeWidth =
        com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;

    public static final int mdButtonPaddingVertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;

    public static final int mtrlBottomappbarHeight = R.dimen.mtrl_bottomappbar_height;

    public static final int mtrlCalendarNavigationHeight = R.dimen.mtrl_calendar_navigation_height;

    public static final int mtrlLowRippleDefaultAlpha = R.dimen.mtrl_low_ripple_default_alpha;

    public static final int mtrlSnackbarMargin = R.dimen.mtrl_snackbar_margin;

    public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;

    public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;

    public static final int abcActionBarSubtitleTopMarginMaterial =
        R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;

    public static final int designBottomNavigationMargin = R.dimen.design_bottom_navigation_margin;

    public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;

    public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;

    public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;

    /**
     * dp4 comes just after dp199 because the order is by string: "dp199" sorts before "dp4". A
     * numeric search through the list will not work.
     */
    public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;

    public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;

    public static final int itemTouchHelperSwipeEscapeMaxVelocity =
        R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;

    public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;

    public static final int m3ripplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;

    public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;

    public static final int mdButtonTextpaddingHorizontal =
        com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;

    public static final int mtrlBtnCornerRadius = R.dimen.mtrl_btn_corner_radius;

    public static final int mtrlCalendarNavigationTopPadding = R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int mtrlLowRippleFocusedAlpha = R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int mtrlSnackbarMessageMarginHorizontal =
        R.dimen.mtrl_snackbar_message_margin_horizontal;

    public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;

    public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;

    public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;

    public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;

    public static final int designBottomNavigationShadowHeight = R.dimen.design_bottom_navigation_shadow_height;

    public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;

    public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;

    /**
     * Point stands in for the underscore between digits, so this entry reads dp_1_5. dp15Point5
     * follows the same pattern for dp_15_5.
     */
    public static final int dp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;

    public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;

    public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;

    public static final int itemTouchHelperSwipeEscapeVelocity =
        R.dimen.item_touch_helper_swipe_escape_velocity;

    public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;

    public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;

    public static final int m3RippleSelectablePressedAlpha =
        com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;

    public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;

    public static final int mdButtonTextsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;

    public static final int mtrlBtnDialogBtnMinWidth = R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrlCalendarPreLTextClipPadding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrlLowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;

    public static final int mtrlSnackbarPaddingHorizontal = R.dimen.mtrl_snackbar_padding_horizontal;

    public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;

    /**
     * The mixed-case resource name textSize_quicksidebar keeps its internal capital in the Java
     * name. The underscore turns into the capital Q.
     */
    public static final int textSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;

    public static final int abcActionButtonMinWidthMaterial =
        R.dimen.abc_action_button_min_width_material;

    public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;

    public static final int designBottomNavigationTextSize = R.dimen.design_bottom_navigation_text_size;

    public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;

    public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;

    /**
     * dp2 and dp20 both come from the same R class. They are separate resources with separate ids,
     * even though one name is a prefix of the other.
     */
    public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;

    public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;

    public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;

    public static final int kingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

    public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;

    public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;

    public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;

    public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;

    public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;

    public static final int mtrlBtnDisabledElevation = R.dimen.mtrl_btn_disabled_elevation;

    public static final int mtrlCalendarSelectionBaselineToTopFullscreen =
        R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrlLowRipplePressedAlpha = R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrlSwitchThumbElevation = R.dimen.mtrl_switch_thumb_elevation;

    public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;

    public static final int textSizeQuicksidebarChoose =
        com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;

    public static final int abcActionButtonMinWidthOverflowMaterial =
        R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;

    public static final int designBottomSheetElevation = R.dimen.design_bottom_sheet_elevation;

    public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;

    public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;

    public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;

    public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;

    public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;

    /**
     * layout1, layout10, layout100, layout11, layout111 and layout12 are all read from R.dimen.
     * They are dimension ids, not layout resource ids, so passing them to a layout inflater is a
     * type mismatch at run time.
     */
    public static final int layout1 = com.callaria.superclass.R.dimen.layout_1;

    public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

    public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

    public static final int m3SnackbarActionTextColorAlpha =
        com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

    public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;

    public static final int mdContentPaddingBottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;

    public static final int mtrlBtnDisabledZ = R.dimen.mtrl_btn_disabled_z;

    public static final int mtrlCalendarSelectionTextBaselineToBottom =
        R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrlMinTouchTargetSize = R.dimen.mtrl_min_touch_target_size;

    public static final int mtrlTextinputBoxCornerRadiusMedium =
        R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;

    public static final int textSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;

    public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;

    public static final int designBottomSheetModalElevation = R.dimen.design_bottom_sheet_modal_elevation;

    public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;

    public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;

    public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;

    public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;

    public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;

    public static final int layout10 = com.callaria.superclass.R.dimen.layout_10;

    public static final int m3AlertDialogTitleBottomMargin =
        com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

    public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

    public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

    public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;

    public static final int mdContentPaddingTop = com.zenberix.playback.ui.R.dimen.md_content_padding_top;

    public static final int mtrlBtnElevation = R.dimen.mtrl_btn_elevation;

    public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen =
        R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrlNavigationBarItemDefaultIconSize =
        R.dimen.mtrl_navigation_bar_item_default_icon_size;

    public static final int mtrlTextinputBoxCornerRadiusSmall =
        R.dimen.mtrl_textinput_box_corner_radius_small;

    public static final int sp29 = com.callaria.superclass.R.dimen.sp_29;

    /**
     * The text entries are also dimension ids, read from the same R class as most dp entries. They
     * do not come from the class that holds the sp entries.
     */
    public static final int text10 = com.zenberix.playback.ui.R.dimen.text_10;

    public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;

    public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;

    public static final int designBottomSheetPeekHeightMin = R.dimen.design_bottom_sheet_peek_height_min;

    public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;

    public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;

    public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;

    public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;

    public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;

    public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;

    public static final int m3AppbarExpandedTitleMarginBottom =
        com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

    public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

    /**
     * The elevation levels 0 to 3 each map to their own resource. The Java names keep the trailing
     * digit with no separator, matching the resource names m3_sys_elevation_levelN.
     */
    public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

    public static final int materialClockHandPadding = R.dimen.material_clock_hand_padding;

    public static final int mdContentTextsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;

    public static final int mtrlBtnFocusedZ = R.dimen.mtrl_btn_focused_z;

    public static final int mtrlCalendarSelectionTextBaselineToTop =
        R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrlNavigationBarItemDefaultMargin =
        R.dimen.mtrl_navigation_bar_item_default_margin;

    public static final int mtrlTextinputBoxLabelCutoutPadding =
        R.dimen.mtrl_textinput_box_label_cutout_padding;

    /**
     * String order puts sp3 between sp29 and sp30. Across consecutive passes of the list, these
     * three appear one pass apart.
     */
    public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;

    public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;

    public static final int abcButtonInsetHorizontalMaterial =
        R.dimen.abc_button_inset_horizontal_material;

    public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;

    public static final int designFabBorderWidth = R.dimen.design_fab_border_width;

    public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;

    public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;

    public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;

    public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;

    public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;

    public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;

    public static final int m3AppbarExpandedTitleMarginHorizontal =
        com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

    public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

    public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

    public static final int materialClockHandStrokeWidth = R.dimen.material_clock_hand_stroke_width;

    public static final int mdDialogFrameMargin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;

    public static final int mtrlBtnHoveredZ = R.dimen.mtrl_btn_hovered_z;

    public static final int mtrlCalendarTextInputPaddingTop = R.dimen.mtrl_calendar_text_input_padding_top;

    public static final int mtrlNavigationElevation = R.dimen.mtrl_navigation_elevation;

    public static final int mtrlTextinputBoxStrokeWidthDefault =
        R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;

    public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;

    public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;

    public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;

    public static final int designFabElevation = R.dimen.design_fab_elevation;

    public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;

    public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;

    public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;

    public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;

    public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;

    public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;

    public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;

    public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;

    public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;

    /**
     * This entry comes from a different R class than the other materialClock entries, which use
     * the imported R. Changing its qualifier to match its neighbours changes where the id comes
     * from.
     */
    public static final int materialClockNumberTextPadding =
        com.lxj.androidktx.R.dimen.material_clock_number_text_padding;

    public static final int mdDialogHorizontalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;

    public static final int mtrlBtnIconBtnPaddingLeft = R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int mtrlCalendarTitleBaselineToTop = R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int mtrlNavigationItemHorizontalPadding =
        R.dimen.mtrl_navigation_item_horizontal_padding;

    public static final int mtrlTextinputBoxStrokeWidthFocused =
        R.dimen.mtrl_textinput_box_stroke_width_focused;

    public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;

    public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;

    public static final int abcButtonPaddingHorizontalMaterial =
        R.dimen.abc_button_padding_horizontal_material;

    public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;

    public static final int designFabImageSize = R.dimen.design_fab_image_size;

    public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;

    public static final int dp15Point5 = com.callaria.superclass.R.dimen.dp_15_5;

    public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;

    public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;

    public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;

    public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;

    public static final int m3AppbarScrimHeightTriggerLarge =
        com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;

    public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;

    public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;

    /**
     * This shares a prefix with materialClockNumberTextPadding above but resolves through the
     * imported R. The two number-related clock entries therefore come from two different generated
     * classes.
     */
    public static final int materialClockNumberTextSize = R.dimen.material_clock_number_text_size;

    public static final int mdDialogMaxWidth = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;

    public static final int mtrlBtnIconPadding = R.dimen.mtrl_btn_icon_padding;

    public static final int mtrlCalendarTitleBaselineToTopFullscreen =
        R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

    public static final int mtrlNavigationItemIconPadding = R.dimen.mtrl_navigation_item_icon_padding;

    /**
     * When adding an entry, the resource must already exist as a field on the chosen R class, or
     * the build fails at this reference. Removing one breaks every caller that names it, which
     * shows up at compile time, not at run time.
     */
    public static final int mtrlTextinputCounterMarginStart = R.dimen.mtrl_textinput_counter_margin_start;
  }
}
