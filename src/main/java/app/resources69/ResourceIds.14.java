package app.resources69;

// Dimension resource IDs gathered from the app and its libraries.
public final class ResourceIds {


  /**
   * Each field copies one resource ID from an R class, so it holds an ID and not a size. Read the
   * size through Resources, for example getDimensionPixelSize(DimenIds.playbackDp109). If the R
   * field is a compile-time constant, this field is one too, and javac copies its value into every
   * caller, so callers must be rebuilt with this class. If it is not a constant, the value is read
   * once when DimenIds is initialized. Resource IDs assigned by aapt are never 0, so 0 can still
   * mean "no dimen" in code that takes one of these. No initializer here refers to another field,
   * so fields can be reordered, added or removed one at a time without affecting the rest.
   */
  public static final class DimenIds {
    /**
     * The number in a name like dp_109 is only part of the resource name; the pixel value comes
     * from the resource definition and the screen density. If the resource is defined as 109dp,
     * getDimensionPixelSize returns 218 at density 2.0 and 164 at density 1.5 (163.5 rounded).
     * getDimensionPixelOffset gives 163 there because it truncates.
     */
    public static final int playbackDp109 = com.zenberix.playback.ui.R.dimen.dp_109;

    public static final int playbackDp152 = com.zenberix.playback.ui.R.dimen.dp_152;

    public static final int playbackDp199 = com.zenberix.playback.ui.R.dimen.dp_199;

    public static final int playbackDp4 = com.zenberix.playback.ui.R.dimen.dp_4;

    public static final int playbackDp83 = com.zenberix.playback.ui.R.dimen.dp_83;

    /**
     * A field's prefix does not always name its R class. The abc_, design_, mtrl_, material_ and
     * test_ IDs here are read from the xpopup R class, while the m3_ IDs come from the androidktx
     * R class. A field compiles only while the R class it names declares that resource, so check
     * the target class before moving an ID to another one.
     */
    public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    /**
     * The m3_ IDs are read from the androidktx R class.
     */
    public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;

    public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;

    public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;

    public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;

    public static final int mtrlBadgeWithTextRadius = com.lxj.xpopup.R.dimen.mtrl_badge_with_text_radius;

    public static final int mtrlCalendarHeaderToggleMarginTop = com.lxj.xpopup.R.dimen.mtrl_calendar_header_toggle_margin_top;

    public static final int mtrlFabTranslationZPressed = com.lxj.xpopup.R.dimen.mtrl_fab_translation_z_pressed;

    public static final int mtrlSliderTrackSidePadding = com.lxj.xpopup.R.dimen.mtrl_slider_track_side_padding;

    /**
     * The superclass fields read the superclass R class. If an sp_N resource is defined in sp,
     * resolving it applies the user's font scale as well as density. One ID can therefore give a
     * different pixel size on the same device after a font-size change, and cached pixel values go
     * stale.
     */
    public static final int superclassSp19 = com.callaria.superclass.R.dimen.sp_19;

    public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;

    public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;

    public static final int designBottomNavigationShadowHeight = com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height;

    public static final int playbackDp11 = com.zenberix.playback.ui.R.dimen.dp_11;

    public static final int playbackDp153 = com.zenberix.playback.ui.R.dimen.dp_153;

    /**
     * An underscore between two numbers in the resource name becomes "Point" in the field name, so
     * dp_1_5 is superclassDp1Point5. dp_15_5 and dp_11_5 follow the same pattern. These come from
     * the superclass R class even where they sit among playback fields.
     */
    public static final int superclassDp1Point5 = com.callaria.superclass.R.dimen.dp_1_5;

    public static final int playbackDp40 = com.zenberix.playback.ui.R.dimen.dp_40;

    public static final int playbackDp84 = com.zenberix.playback.ui.R.dimen.dp_84;

    public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;

    public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

    public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;

    public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;

    public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;

    /**
     * The resource name keeps its mixed case (fabOffsetEndMode) in the R field, and only the field
     * name here is camel-cased from it.
     */
    public static final int mtrlBottomappbarFabOffsetEndMode = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrlCalendarLandscapeHeaderWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_landscape_header_width;

    public static final int mtrlHighRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_default_alpha;

    public static final int mtrlSliderTrackTop = com.lxj.xpopup.R.dimen.mtrl_slider_track_top;

    public static final int superclassSp2 = com.callaria.superclass.R.dimen.sp_2;

    public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;

    public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;

    public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;

    public static final int designBottomNavigationTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;

    public static final int playbackDp110 = com.zenberix.playback.ui.R.dimen.dp_110;

    public static final int playbackDp154 = com.zenberix.playback.ui.R.dimen.dp_154;

    public static final int playbackDp2 = com.zenberix.playback.ui.R.dimen.dp_2;

    public static final int playbackDp41 = com.zenberix.playback.ui.R.dimen.dp_41;

    public static final int playbackDp85 = com.zenberix.playback.ui.R.dimen.dp_85;

    public static final int superclassKingkongIndicatorWidth = com.callaria.superclass.R.dimen.kingkong_indicator_width;

    public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;

    public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;

    public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;

    public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;

    public static final int mtrlBottomappbarFabBottomMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = com.lxj.xpopup.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrlHighRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_focused_alpha;

    public static final int mtrlSliderWidgetHeight = com.lxj.xpopup.R.dimen.mtrl_slider_widget_height;

    public static final int superclassSp20 = com.callaria.superclass.R.dimen.sp_20;

    public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;

    public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;

    public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;

    public static final int designBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;

    public static final int playbackDp111 = com.zenberix.playback.ui.R.dimen.dp_111;

    public static final int playbackDp155 = com.zenberix.playback.ui.R.dimen.dp_155;

    public static final int playbackDp20 = com.zenberix.playback.ui.R.dimen.dp_20;

    public static final int playbackDp42 = com.zenberix.playback.ui.R.dimen.dp_42;

    public static final int playbackDp86 = com.zenberix.playback.ui.R.dimen.dp_86;

    public static final int superclassLayout1 = com.callaria.superclass.R.dimen.layout_1;

    public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;

    public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;

    public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;

    public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;

    public static final int mtrlBottomappbarFabCradleMargin = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrlCalendarMonthHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrlHighRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrlSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_action_text_color_alpha;

    public static final int superclassSp21 = com.callaria.superclass.R.dimen.sp_21;

    public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;

    public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;

    public static final int designBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;

    public static final int playbackDp112 = com.zenberix.playback.ui.R.dimen.dp_112;

    public static final int playbackDp156 = com.zenberix.playback.ui.R.dimen.dp_156;

    public static final int playbackDp200 = com.zenberix.playback.ui.R.dimen.dp_200;

    public static final int playbackDp43 = com.zenberix.playback.ui.R.dimen.dp_43;

    public static final int playbackDp87 = com.zenberix.playback.ui.R.dimen.dp_87;

    public static final int superclassLayout10 = com.callaria.superclass.R.dimen.layout_10;

    public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;

    public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;

    public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;

    /**
     * Unlike the other material_clock fields, which read the xpopup R class, this one reads the
     * androidktx R class.
     */
    public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;

    public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrlCalendarMonthVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrlHighRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrlSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_corner_radius;

    public static final int superclassSp22 = com.callaria.superclass.R.dimen.sp_22;

    public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;

    public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;

    public static final int designBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;

    public static final int playbackDp113 = com.zenberix.playback.ui.R.dimen.dp_113;

    public static final int playbackDp157 = com.zenberix.playback.ui.R.dimen.dp_157;

    public static final int playbackDp21 = com.zenberix.playback.ui.R.dimen.dp_21;

    public static final int playbackDp44 = com.zenberix.playback.ui.R.dimen.dp_44;

    public static final int playbackDp88 = com.zenberix.playback.ui.R.dimen.dp_88;

    public static final int superclassLayout100 = com.callaria.superclass.R.dimen.layout_100;

    public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;

    public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;

    public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;

    public static final int materialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;

    public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;

    public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;

    public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    public static final int superclassSp23 = com.callaria.superclass.R.dimen.sp_23;

    public static final int testNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;

    public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;

    public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;

    public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;

    public static final int playbackDp114 = com.zenberix.playback.ui.R.dimen.dp_114;

    public static final int playbackDp158 = com.zenberix.playback.ui.R.dimen.dp_158;

    public static final int playbackDp210 = com.zenberix.playback.ui.R.dimen.dp_210;

    public static final int playbackDp45 = com.zenberix.playback.ui.R.dimen.dp_45;

    public static final int playbackDp89 = com.zenberix.playback.ui.R.dimen.dp_89;

    public static final int superclassLayout11 = com.callaria.superclass.R.dimen.layout_11;

    public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;

    public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;

    public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;

    public static final int materialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;

    public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;

    public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;

    public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;

    public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;

    public static final int superclassSp24 = com.callaria.superclass.R.dimen.sp_24;

    public static final int testNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;

    public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;

    public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;

    public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;

    public static final int playbackDp115 = com.zenberix.playback.ui.R.dimen.dp_115;

    public static final int playbackDp159 = com.zenberix.playback.ui.R.dimen.dp_159;

    public static final int playbackDp216 = com.zenberix.playback.ui.R.dimen.dp_216;

    public static final int playbackDp450 = com.zenberix.playback.ui.R.dimen.dp_450;

    public static final int playbackDp9 = com.zenberix.playback.ui.R.dimen.dp_9;

    public static final int superclassLayout111 = com.callaria.superclass.R.dimen.layout_111;

    public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;

    public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;

    public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;

    public static final int materialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;

    public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;

    public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;

    public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;

    public static final int superclassSp25 = com.callaria.superclass.R.dimen.sp_25;

    public static final int testNavigationBarTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_text_size;

    public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;

    public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;

    public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;

    public static final int playbackDp116 = com.zenberix.playback.ui.R.dimen.dp_116;

    /**
     * Read from the superclass R class, not playback.ui, though it sits among the playback fields.
     * No playbackDp16-style field for dp_15_5 exists here.
     */
    public static final int superclassDp15Point5 = com.callaria.superclass.R.dimen.dp_15_5;

    public static final int playbackDp218 = com.zenberix.playback.ui.R.dimen.dp_218;

    public static final int playbackDp46 = com.zenberix.playback.ui.R.dimen.dp_46;

    public static final int playbackDp90 = com.zenberix.playback.ui.R.dimen.dp_90;

    public static final int superclassLayout12 = com.callaria.superclass.R.dimen.layout_12;

    public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;

    public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;

    public static final int materialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;

    public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;

    public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;

    public static final int superclassSp26 = com.callaria.superclass.R.dimen.sp_26;

    /**
     * The R field keeps the mixed-case name textSize_quicksidebar. The field name here only
     * changes the case, so a rename in the resource file must be matched in the R reference, not
     * just here.
     */
    public static final int superclassTextSizeQuicksidebar = com.callaria.superclass.R.dimen.textSize_quicksidebar;

    public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;

    public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;

    public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;

    public static final int playbackDp117 = com.zenberix.playback.ui.R.dimen.dp_117;

    public static final int playbackDp16 = com.zenberix.playback.ui.R.dimen.dp_16;

    public static final int playbackDp22 = com.zenberix.playback.ui.R.dimen.dp_22;

    public static final int playbackDp47 = com.zenberix.playback.ui.R.dimen.dp_47;

    public static final int playbackDp91 = com.zenberix.playback.ui.R.dimen.dp_91;

    public static final int superclassLayout13 = com.callaria.superclass.R.dimen.layout_13;

    public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;

    public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;

    public static final int materialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;

    public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;

    public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;

    public static final int superclassSp27 = com.callaria.superclass.R.dimen.sp_27;

    /**
     * The resource name has an underscore before "choose", while the tips resource below has none
     * (textSize_quicksidebartips). Each field name follows its own resource name exactly.
     */
    public static final int superclassTextSizeQuicksidebarChoose = com.callaria.superclass.R.dimen.textSize_quicksidebar_choose;

    public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;

    public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;

    public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;

    public static final int playbackDp118 = com.zenberix.playback.ui.R.dimen.dp_118;

    public static final int playbackDp160 = com.zenberix.playback.ui.R.dimen.dp_160;

    public static final int playbackDp220 = com.zenberix.playback.ui.R.dimen.dp_220;

    public static final int playbackDp48 = com.zenberix.playback.ui.R.dimen.dp_48;

    public static final int playbackDp92 = com.zenberix.playback.ui.R.dimen.dp_92;

    public static final int superclassLayout14 = com.callaria.superclass.R.dimen.layout_14;

    public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;

    public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

    public static final int materialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;

    public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;

    public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;

    public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int superclassSp28 = com.callaria.superclass.R.dimen.sp_28;

    public static final int superclassTextSizeQuicksidebartips = com.callaria.superclass.R.dimen.textSize_quicksidebartips;

    public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;

    public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int playbackDp119 = com.zenberix.playback.ui.R.dimen.dp_119;

    public static final int playbackDp161 = com.zenberix.playback.ui.R.dimen.dp_161;

    /**
     * Read from the superclass R class although it falls in the playback sequence. There is no
     * playbackDp222 field here.
     */
    public static final int superclassDp222 = com.callaria.superclass.R.dimen.dp_222;

    public static final int playbackDp480 = com.zenberix.playback.ui.R.dimen.dp_480;

    public static final int playbackDp93 = com.zenberix.playback.ui.R.dimen.dp_93;

    public static final int superclassLayout144 = com.callaria.superclass.R.dimen.layout_144;

    public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;

    public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;

    public static final int m3SysMotionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;

    public static final int materialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;

    public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;

    public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;

    public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;

    public static final int superclassSp29 = com.callaria.superclass.R.dimen.sp_29;

    public static final int playbackText10 = com.zenberix.playback.ui.R.dimen.text_10;

    /**
     * The R field keeps the mixed-case name abc_config_prefDialogWidth, read from the xpopup R
     * class like the other abc_ IDs.
     */
    public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;

    public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;

    public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;

    /**
     * Same Point naming as superclassDp1Point5: dp_11_5 from the superclass R class.
     */
    public static final int superclassDp11Point5 = com.callaria.superclass.R.dimen.dp_11_5;

    public static final int playbackDp162 = com.zenberix.playback.ui.R.dimen.dp_162;

    public static final int playbackDp224 = com.zenberix.playback.ui.R.dimen.dp_224;

    public static final int playbackDp49 = com.zenberix.playback.ui.R.dimen.dp_49;

    public static final int playbackDp94 = com.zenberix.playback.ui.R.dimen.dp_94;

    public static final int superclassLayout15 = com.callaria.superclass.R.dimen.layout_15;

    public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;

    public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;

    public static final int m3SysMotionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

    public static final int materialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;

    public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
  }
}
