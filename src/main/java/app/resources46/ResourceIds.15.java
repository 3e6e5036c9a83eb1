package app.resources46;

// Holder of dimension resource identifiers.
public final class ResourceIds {
    /**
     * Each field holds an Android resource identifier, not a measurement, so it has to be resolved
     * through Resources (for example getDimensionPixelSize or getDimension) before it can size
     * anything. The fields are interleaved rather than grouped by name or by source, and that
     * order carries no meaning: every initializer reads one independent value, so reordering,
     * adding or removing a line changes nothing else in the class.
     */
    public static final class DimenIds {
        /**
         * When the referenced R field is a compile-time constant, javac copies its value into this
         * field and into every class that reads it. A changed identifier then reaches those
         * readers only when they are recompiled too. When it is not a constant, the value is read
         * once, the first time DimenIds is initialized.
         */
        public static final int sp22=com.callaria.superclass.R.dimen.sp_22; /* integer id */
        public static final int testNavigationBarItemMinWidth=com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width; /* integer id */
        public static final int abcActionBarStackedTabMaxWidth=com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width; /* integer id */
        public static final int abcSwitchPadding=com.lxj.xpopup.R.dimen.abc_switch_padding; /* integer id */
        public static final int designBottomNavigationMargin=com.lxj.xpopup.R.dimen.design_bottom_navigation_margin; /* integer id */
        /**
         * Fields come from several R classes, and the package on each line decides where the
         * identifier is looked up. Renaming or removing the resource in that package breaks
         * compilation here, not at the place that uses the field.
         */
        public static final int dp109=com.zenberix.playback.ui.R.dimen.dp_109; /* integer id */
        public static final int dp152=com.zenberix.playback.ui.R.dimen.dp_152; /* integer id */
        public static final int dp199=com.zenberix.playback.ui.R.dimen.dp_199; /* integer id */
        public static final int dp4=com.zenberix.playback.ui.R.dimen.dp_4; /* integer id */
        public static final int dp83=com.zenberix.playback.ui.R.dimen.dp_83; /* integer id */
        public static final int layout1=com.callaria.superclass.R.dimen.layout_1; /* integer id */
        /**
         * The m3* fields are taken from a different R class than most other Material-style names
         * below, such as the mtrl* and design* fields. Keep the package on the right-hand side
         * exactly as it is when editing a line, rather than matching it to the neighbouring lines.
         */
        public static final int m3AppbarExpandedTitleMarginHorizontal=com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal; /* integer id */
        public static final int m3CardElevatedHoveredZ=com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z; /* integer id */
        public static final int m3SysElevationLevel1=com.lxj.androidktx.R.dimen.m3_sys_elevation_level1; /* integer id */
        public static final int materialClockHandStrokeWidth=com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width; /* integer id */
        public static final int mtrlBottomappbarFabCradleVerticalOffset=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset; /* integer id */
        public static final int mtrlCalendarNavigationBottomPadding=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding; /* integer id */
        public static final int mtrlLargeTouchTarget=com.lxj.xpopup.R.dimen.mtrl_large_touch_target; /* integer id */
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha=com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha; /* integer id */
        public static final int sp23=com.callaria.superclass.R.dimen.sp_23; /* integer id */
        public static final int testNavigationBarLabelPadding=com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding; /* integer id */
        public static final int abcActionBarSubtitleBottomMarginMaterial=com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material; /* integer id */
        public static final int abcTextSizeBody1Material=com.lxj.xpopup.R.dimen.abc_text_size_body_1_material; /* integer id */
        public static final int designBottomNavigationShadowHeight=com.lxj.xpopup.R.dimen.design_bottom_navigation_shadow_height; /* integer id */
        public static final int dp11=com.zenberix.playback.ui.R.dimen.dp_11; /* integer id */
        public static final int dp153=com.zenberix.playback.ui.R.dimen.dp_153; /* integer id */
        /**
         * Not every dp* field reads from the same R class. This one, dp15Dot5, dp222 and dp11dot5
         * point at a different package than the surrounding dp* fields. Check the right-hand side
         * before moving or copying a line.
         */
        public static final int dp1Dot5=com.callaria.superclass.R.dimen.dp_1_5; /* integer id */
        public static final int dp40=com.zenberix.playback.ui.R.dimen.dp_40; /* integer id */
        public static final int dp84=com.zenberix.playback.ui.R.dimen.dp_84; /* integer id */
        public static final int layout10=com.callaria.superclass.R.dimen.layout_10; /* integer id */
        public static final int m3AppbarScrimHeightTrigger=com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger; /* integer id */
        public static final int m3CardElevation=com.lxj.androidktx.R.dimen.m3_card_elevation; /* integer id */
        public static final int m3SysElevationLevel2=com.lxj.androidktx.R.dimen.m3_sys_elevation_level2; /* integer id */
        /**
         * Most material* fields read from one R class, but this one and materialDividerThickness
         * read from another. The split is deliberate in the sense that each line resolves only
         * where it points.
         */
        public static final int materialClockNumberTextPadding=com.lxj.androidktx.R.dimen.material_clock_number_text_padding; /* integer id */
        /**
         * Field names mirror the resource names with underscores removed and the next part
         * capitalized, for example mtrl_bottomappbar_height becomes mtrlBottomappbarHeight. Search
         * by the resource name on the right-hand side when tracing where an identifier comes from.
         */
        public static final int mtrlBottomappbarHeight=com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height; /* integer id */
        public static final int mtrlCalendarNavigationHeight=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height; /* integer id */
        public static final int mtrlLowRippleDefaultAlpha=com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha; /* integer id */
        public static final int mtrlSnackbarMargin=com.lxj.xpopup.R.dimen.mtrl_snackbar_margin; /* integer id */
        public static final int sp24=com.callaria.superclass.R.dimen.sp_24; /* integer id */
        public static final int testNavigationBarShadowHeight=com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height; /* integer id */
        public static final int abcActionBarSubtitleTopMarginMaterial=com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material; /* integer id */
        public static final int abcTextSizeBody2Material=com.lxj.xpopup.R.dimen.abc_text_size_body_2_material; /* integer id */
        public static final int designBottomNavigationTextSize=com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size; /* integer id */
        public static final int dp110=com.zenberix.playback.ui.R.dimen.dp_110; /* integer id */
        public static final int dp154=com.zenberix.playback.ui.R.dimen.dp_154; /* integer id */
        public static final int dp2=com.zenberix.playback.ui.R.dimen.dp_2; /* integer id */
        public static final int dp41=com.zenberix.playback.ui.R.dimen.dp_41; /* integer id */
        public static final int dp85=com.zenberix.playback.ui.R.dimen.dp_85; /* integer id */
        public static final int layout100=com.callaria.superclass.R.dimen.layout_100; /* integer id */
        public static final int m3AppbarScrimHeightTriggerLarge=com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large; /* integer id */
        public static final int m3CardHoveredZ=com.lxj.androidktx.R.dimen.m3_card_hovered_z; /* integer id */
        public static final int m3SysElevationLevel3=com.lxj.androidktx.R.dimen.m3_sys_elevation_level3; /* integer id */
        public static final int materialClockNumberTextSize=com.lxj.xpopup.R.dimen.material_clock_number_text_size; /* integer id */
        public static final int mtrlBtnCornerRadius=com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius; /* integer id */
        public static final int mtrlCalendarNavigationTopPadding=com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding; /* integer id */
        public static final int mtrlLowRippleFocusedAlpha=com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha; /* integer id */
        public static final int mtrlSnackbarMessageMarginHorizontal=com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal; /* integer id */
        public static final int sp25=com.callaria.superclass.R.dimen.sp_25; /* integer id */
        public static final int testNavigationBarTextSize=com.lxj.xpopup.R.dimen.test_navigation_bar_text_size; /* integer id */
        public static final int abcActionButtonMinHeightMaterial=com.lxj.xpopup.R.dimen.abc_action_button_min_height_material; /* integer id */
        public static final int abcTextSizeButtonMaterial=com.lxj.xpopup.R.dimen.abc_text_size_button_material; /* integer id */
        public static final int designBottomSheetElevation=com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation; /* integer id */
        public static final int dp111=com.zenberix.playback.ui.R.dimen.dp_111; /* integer id */
        public static final int dp155=com.zenberix.playback.ui.R.dimen.dp_155; /* integer id */
        public static final int dp20=com.zenberix.playback.ui.R.dimen.dp_20; /* integer id */
        public static final int dp42=com.zenberix.playback.ui.R.dimen.dp_42; /* integer id */
        public static final int dp86=com.zenberix.playback.ui.R.dimen.dp_86; /* integer id */
        public static final int layout11=com.callaria.superclass.R.dimen.layout_11; /* integer id */
        public static final int m3AppbarScrimHeightTriggerMedium=com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium; /* integer id */
        public static final int m3CardStrokeWidth=com.lxj.androidktx.R.dimen.m3_card_stroke_width; /* integer id */
        public static final int m3SysElevationLevel4=com.lxj.androidktx.R.dimen.m3_sys_elevation_level4; /* integer id */
        public static final int materialClockPeriodToggleHeight=com.lxj.xpopup.R.dimen.material_clock_period_toggle_height; /* integer id */
        public static final int mtrlBtnDialogBtnMinWidth=com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width; /* integer id */
        public static final int mtrlCalendarPreLTextClipPadding=com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding; /* integer id */
        public static final int mtrlLowRippleHoveredAlpha=com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha; /* integer id */
        public static final int mtrlSnackbarPaddingHorizontal=com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal; /* integer id */
        public static final int sp26=com.callaria.superclass.R.dimen.sp_26; /* integer id */
        /**
         * The resource name here keeps a capital in the middle (textSize_quicksidebar). The field
         * name follows it, so a search for the lower-case form will miss this line.
         */
        public static final int textSizeQuicksidebar=com.callaria.superclass.R.dimen.textSize_quicksidebar; /* integer id */
        public static final int abcActionButtonMinWidthMaterial=com.lxj.xpopup.R.dimen.abc_action_button_min_width_material; /* integer id */
        public static final int abcTextSizeCaptionMaterial=com.lxj.xpopup.R.dimen.abc_text_size_caption_material; /* integer id */
        public static final int designBottomSheetModalElevation=com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation; /* integer id */
        public static final int dp112=com.zenberix.playback.ui.R.dimen.dp_112; /* integer id */
        public static final int dp156=com.zenberix.playback.ui.R.dimen.dp_156; /* integer id */
        public static final int dp200=com.zenberix.playback.ui.R.dimen.dp_200; /* integer id */
        public static final int dp43=com.zenberix.playback.ui.R.dimen.dp_43; /* integer id */
        public static final int dp87=com.zenberix.playback.ui.R.dimen.dp_87; /* integer id */
        public static final int layout111=com.callaria.superclass.R.dimen.layout_111; /* integer id */
        public static final int m3AppbarSizeCompact=com.lxj.androidktx.R.dimen.m3_appbar_size_compact; /* integer id */
        public static final int m3ChipCheckedHoveredTranslationZ=com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z; /* integer id */
        public static final int m3SysElevationLevel5=com.lxj.androidktx.R.dimen.m3_sys_elevation_level5; /* integer id */
        public static final int materialClockPeriodToggleMarginLeft=com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left; /* integer id */
        public static final int mtrlBtnDisabledElevation=com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation; /* integer id */
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen; /* integer id */
        public static final int mtrlLowRipplePressedAlpha=com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha; /* integer id */
        public static final int mtrlSwitchThumbElevation=com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation; /* integer id */
        public static final int sp27=com.callaria.superclass.R.dimen.sp_27; /* integer id */
        public static final int textSizeQuicksidebarChoose=com.callaria.superclass.R.dimen.textSize_quicksidebar_choose; /* integer id */
        public static final int abcActionButtonMinWidthOverflowMaterial=com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material; /* integer id */
        public static final int abcTextSizeDisplay1Material=com.lxj.xpopup.R.dimen.abc_text_size_display_1_material; /* integer id */
        public static final int designBottomSheetPeekHeightMin=com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min; /* integer id */
        public static final int dp113=com.zenberix.playback.ui.R.dimen.dp_113; /* integer id */
        public static final int dp157=com.zenberix.playback.ui.R.dimen.dp_157; /* integer id */
        public static final int dp21=com.zenberix.playback.ui.R.dimen.dp_21; /* integer id */
        public static final int dp44=com.zenberix.playback.ui.R.dimen.dp_44; /* integer id */
        public static final int dp88=com.zenberix.playback.ui.R.dimen.dp_88; /* integer id */
        public static final int layout12=com.callaria.superclass.R.dimen.layout_12; /* integer id */
        public static final int m3AppbarSizeLarge=com.lxj.androidktx.R.dimen.m3_appbar_size_large; /* integer id */
        public static final int m3ChipCornerSize=com.lxj.androidktx.R.dimen.m3_chip_corner_size; /* integer id */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1; /* integer id */
        public static final int materialClockPeriodToggleWidth=com.lxj.xpopup.R.dimen.material_clock_period_toggle_width; /* integer id */
        public static final int mtrlBtnDisabledZ=com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z; /* integer id */
        public static final int mtrlCalendarSelectionTextBaselineToBottom=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom; /* integer id */
        public static final int mtrlMinTouchTargetSize=com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size; /* integer id */
        public static final int mtrlTextinputBoxCornerRadiusMedium=com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium; /* integer id */
        public static final int sp28=com.callaria.superclass.R.dimen.sp_28; /* integer id */
        public static final int textSizeQuicksidebartips=com.callaria.superclass.R.dimen.textSize_quicksidebartips; /* integer id */
        public static final int abcAlertDialogButtonBarHeight=com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height; /* integer id */
        public static final int abcTextSizeDisplay2Material=com.lxj.xpopup.R.dimen.abc_text_size_display_2_material; /* integer id */
        public static final int designFabBorderWidth=com.lxj.xpopup.R.dimen.design_fab_border_width; /* integer id */
        public static final int dp114=com.zenberix.playback.ui.R.dimen.dp_114; /* integer id */
        public static final int dp158=com.zenberix.playback.ui.R.dimen.dp_158; /* integer id */
        public static final int dp210=com.zenberix.playback.ui.R.dimen.dp_210; /* integer id */
        public static final int dp45=com.zenberix.playback.ui.R.dimen.dp_45; /* integer id */
        public static final int dp89=com.zenberix.playback.ui.R.dimen.dp_89; /* integer id */
        public static final int layout13=com.callaria.superclass.R.dimen.layout_13; /* integer id */
        public static final int m3AppbarSizeMedium=com.lxj.androidktx.R.dimen.m3_appbar_size_medium; /* integer id */
        public static final int m3ChipDisabledTranslationZ=com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z; /* integer id */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2; /* integer id */
        public static final int materialClockSize=com.lxj.xpopup.R.dimen.material_clock_size; /* integer id */
        public static final int mtrlBtnElevation=com.lxj.xpopup.R.dimen.mtrl_btn_elevation; /* integer id */
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen; /* integer id */
        public static final int mtrlNavigationBarItemDefaultIconSize=com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size; /* integer id */
        public static final int mtrlTextinputBoxCornerRadiusSmall=com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small; /* integer id */
        public static final int sp29=com.callaria.superclass.R.dimen.sp_29; /* integer id */
        public static final int text10=com.zenberix.playback.ui.R.dimen.text_10; /* integer id */
        public static final int abcAlertDialogButtonDimen=com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen; /* integer id */
        public static final int abcTextSizeDisplay3Material=com.lxj.xpopup.R.dimen.abc_text_size_display_3_material; /* integer id */
        public static final int designFabElevation=com.lxj.xpopup.R.dimen.design_fab_elevation; /* integer id */
        public static final int dp115=com.zenberix.playback.ui.R.dimen.dp_115; /* integer id */
        public static final int dp159=com.zenberix.playback.ui.R.dimen.dp_159; /* integer id */
        public static final int dp216=com.zenberix.playback.ui.R.dimen.dp_216; /* integer id */
        public static final int dp450=com.zenberix.playback.ui.R.dimen.dp_450; /* integer id */
        public static final int dp9=com.zenberix.playback.ui.R.dimen.dp_9; /* integer id */
        public static final int layout14=com.callaria.superclass.R.dimen.layout_14; /* integer id */
        public static final int m3BadgeHorizontalOffset=com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset; /* integer id */
        public static final int m3ChipDraggedTranslationZ=com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z; /* integer id */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY1=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1; /* integer id */
        public static final int materialCursorInsetBottom=com.lxj.xpopup.R.dimen.material_cursor_inset_bottom; /* integer id */
        public static final int mtrlBtnFocusedZ=com.lxj.xpopup.R.dimen.mtrl_btn_focused_z; /* integer id */
        public static final int mtrlCalendarSelectionTextBaselineToTop=com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top; /* integer id */
        public static final int mtrlNavigationBarItemDefaultMargin=com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin; /* integer id */
        public static final int mtrlTextinputBoxLabelCutoutPadding=com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding; /* integer id */
        public static final int sp3=com.callaria.superclass.R.dimen.sp_3; /* integer id */
        public static final int text11=com.zenberix.playback.ui.R.dimen.text_11; /* integer id */
        public static final int abcButtonInsetHorizontalMaterial=com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material; /* integer id */
        public static final int abcTextSizeDisplay4Material=com.lxj.xpopup.R.dimen.abc_text_size_display_4_material; /* integer id */
        public static final int designFabImageSize=com.lxj.xpopup.R.dimen.design_fab_image_size; /* integer id */
        public static final int dp116=com.zenberix.playback.ui.R.dimen.dp_116; /* integer id */
        public static final int dp15Dot5=com.callaria.superclass.R.dimen.dp_15_5; /* integer id */
        public static final int dp218=com.zenberix.playback.ui.R.dimen.dp_218; /* integer id */
        public static final int dp46=com.zenberix.playback.ui.R.dimen.dp_46; /* integer id */
        public static final int dp90=com.zenberix.playback.ui.R.dimen.dp_90; /* integer id */
        public static final int layout144=com.callaria.superclass.R.dimen.layout_144; /* integer id */
        public static final int m3BadgeRadius=com.lxj.androidktx.R.dimen.m3_badge_radius; /* integer id */
        public static final int m3ChipElevatedElevation=com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation; /* integer id */
        public static final int m3SysMotionEasingEmphasizedAccelerateControlY2=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2; /* integer id */
        public static final int materialCursorInsetTop=com.lxj.xpopup.R.dimen.material_cursor_inset_top; /* integer id */
        public static final int mtrlBtnHoveredZ=com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z; /* integer id */
        public static final int mtrlCalendarTextInputPaddingTop=com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top; /* integer id */
        public static final int mtrlNavigationElevation=com.lxj.xpopup.R.dimen.mtrl_navigation_elevation; /* integer id */
        public static final int mtrlTextinputBoxStrokeWidthDefault=com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default; /* integer id */
        public static final int sp30=com.callaria.superclass.R.dimen.sp_30; /* integer id */
        public static final int text12=com.zenberix.playback.ui.R.dimen.text_12; /* integer id */
        public static final int abcButtonInsetVerticalMaterial=com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material; /* integer id */
        public static final int abcTextSizeHeadlineMaterial=com.lxj.xpopup.R.dimen.abc_text_size_headline_material; /* integer id */
        public static final int designFabSizeMini=com.lxj.xpopup.R.dimen.design_fab_size_mini; /* integer id */
        public static final int dp117=com.zenberix.playback.ui.R.dimen.dp_117; /* integer id */
        public static final int dp16=com.zenberix.playback.ui.R.dimen.dp_16; /* integer id */
        public static final int dp22=com.zenberix.playback.ui.R.dimen.dp_22; /* integer id */
        public static final int dp47=com.zenberix.playback.ui.R.dimen.dp_47; /* integer id */
        public static final int dp91=com.zenberix.playback.ui.R.dimen.dp_91; /* integer id */
        public static final int layout15=com.callaria.superclass.R.dimen.layout_15; /* integer id */
        public static final int m3BadgeVerticalOffset=com.lxj.androidktx.R.dimen.m3_badge_vertical_offset; /* integer id */
        public static final int m3ChipHoveredTranslationZ=com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z; /* integer id */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX1=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1; /* integer id */
        public static final int materialCursorWidth=com.lxj.xpopup.R.dimen.material_cursor_width; /* integer id */
        public static final int mtrlBtnIconBtnPaddingLeft=com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left; /* integer id */
        public static final int mtrlCalendarTitleBaselineToTop=com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top; /* integer id */
        public static final int mtrlNavigationItemHorizontalPadding=com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding; /* integer id */
        public static final int mtrlTextinputBoxStrokeWidthFocused=com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused; /* integer id */
        public static final int sp31=com.callaria.superclass.R.dimen.sp_31; /* integer id */
        public static final int text13=com.zenberix.playback.ui.R.dimen.text_13; /* integer id */
        public static final int abcButtonPaddingHorizontalMaterial=com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material; /* integer id */
        public static final int abcTextSizeLargeMaterial=com.lxj.xpopup.R.dimen.abc_text_size_large_material; /* integer id */
        public static final int designFabSizeNormal=com.lxj.xpopup.R.dimen.design_fab_size_normal; /* integer id */
        public static final int dp118=com.zenberix.playback.ui.R.dimen.dp_118; /* integer id */
        public static final int dp160=com.zenberix.playback.ui.R.dimen.dp_160; /* integer id */
        public static final int dp220=com.zenberix.playback.ui.R.dimen.dp_220; /* integer id */
        public static final int dp48=com.zenberix.playback.ui.R.dimen.dp_48; /* integer id */
        public static final int dp92=com.zenberix.playback.ui.R.dimen.dp_92; /* integer id */
        public static final int layout16=com.callaria.superclass.R.dimen.layout_16; /* integer id */
        public static final int m3BadgeWithTextHorizontalOffset=com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset; /* integer id */
        public static final int m3ChipIconSize=com.lxj.androidktx.R.dimen.m3_chip_icon_size; /* integer id */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlX2=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2; /* integer id */
        public static final int materialDividerThickness=com.lxj.androidktx.R.dimen.material_divider_thickness; /* integer id */
        public static final int mtrlBtnIconPadding=com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding; /* integer id */
        public static final int mtrlCalendarTitleBaselineToTopFullscreen=com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen; /* integer id */
        public static final int mtrlNavigationItemIconPadding=com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding; /* integer id */
        public static final int mtrlTextinputCounterMarginStart=com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start; /* integer id */
        public static final int sp32=com.callaria.superclass.R.dimen.sp_32; /* integer id */
        public static final int text14=com.zenberix.playback.ui.R.dimen.text_14; /* integer id */
        public static final int abcButtonPaddingVerticalMaterial=com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material; /* integer id */
        public static final int abcTextSizeMediumMaterial=com.lxj.xpopup.R.dimen.abc_text_size_medium_material; /* integer id */
        public static final int designFabTranslationZHoveredFocused=com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused; /* integer id */
        public static final int dp119=com.zenberix.playback.ui.R.dimen.dp_119; /* integer id */
        public static final int dp161=com.zenberix.playback.ui.R.dimen.dp_161; /* integer id */
        /**
         * dp222 is read from a different R class than dp220 and dp224 around it. Fields with
         * similar names here are not interchangeable sources.
         */
        public static final int dp222=com.callaria.superclass.R.dimen.dp_222; /* integer id */
        public static final int dp480=com.zenberix.playback.ui.R.dimen.dp_480; /* integer id */
        public static final int dp93=com.zenberix.playback.ui.R.dimen.dp_93; /* integer id */
        public static final int layout17=com.callaria.superclass.R.dimen.layout_17; /* integer id */
        public static final int m3BadgeWithTextRadius=com.lxj.androidktx.R.dimen.m3_badge_with_text_radius; /* integer id */
        public static final int m3DatepickerElevation=com.lxj.androidktx.R.dimen.m3_datepicker_elevation; /* integer id */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY1=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1; /* integer id */
        public static final int materialEmphasisDisabled=com.lxj.xpopup.R.dimen.material_emphasis_disabled; /* integer id */
        public static final int mtrlBtnInset=com.lxj.xpopup.R.dimen.mtrl_btn_inset; /* integer id */
        public static final int mtrlCalendarYearCorner=com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner; /* integer id */
        public static final int mtrlNavigationItemIconSize=com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size; /* integer id */
        public static final int mtrlTextinputEndIconMarginStart=com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start; /* integer id */
        public static final int sp33=com.callaria.superclass.R.dimen.sp_33; /* integer id */
        public static final int text15=com.zenberix.playback.ui.R.dimen.text_15; /* integer id */
        public static final int abcCascadingMenusMinSmallestWidth=com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width; /* integer id */
        public static final int abcTextSizeMenuHeaderMaterial=com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material; /* integer id */
        public static final int designFabTranslationZPressed=com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed; /* integer id */
        /**
         * The resource dp_11_5 is exposed as dp11dot5, while dp_1_5 above is exposed as dp1Dot5.
         * Callers must use each spelling exactly as declared, since Java names are case-sensitive.
         */
        public static final int dp11dot5=com.callaria.superclass.R.dimen.dp_11_5; /* integer id */
        public static final int dp162=com.zenberix.playback.ui.R.dimen.dp_162; /* integer id */
        public static final int dp224=com.zenberix.playback.ui.R.dimen.dp_224; /* integer id */
        public static final int dp49=com.zenberix.playback.ui.R.dimen.dp_49; /* integer id */
        public static final int dp94=com.zenberix.playback.ui.R.dimen.dp_94; /* integer id */
        public static final int layout18=com.callaria.superclass.R.dimen.layout_18; /* integer id */
        public static final int m3BadgeWithTextVerticalOffset=com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset; /* integer id */
        public static final int m3DividerHeavyThickness=com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness; /* integer id */
        /**
         * The last field, like all others, is public static final. Code outside the class can read
         * it but never reassign it, and each value is fixed once the class is initialized.
         */
        public static final int m3SysMotionEasingEmphasizedDecelerateControlY2=com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2; /* integer id */
    }
}
