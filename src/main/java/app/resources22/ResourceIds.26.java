package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource identifiers from several modules under one set of names, grouped by resource type
 * in nested classes. Every field is an id, not a value. A dimension still has to be resolved
 * through the Android Resources API, which scales it for the current device.
 */
public final class ResourceIds {
    /**
     * Shared interception hook, null unless something assigns it. Only the nested DimenIds
     * constructor reads its own $ic. Nothing in this file reads this one.
     */
    public static Interceptable $ic;

    /**
     * Dimension ids, ordered by field name. Each field name is the resource name in camelCase.
     * Underscores stay where removing them would merge two numbers, so the names cannot collide.
     */
    public static final class DimenIds {
        /**
         * Consulted only by the private constructor below. Leaving it null makes construction a
         * no-op.
         */
        public static Interceptable $ic;
        /**
         * Each value is copied from the named module's R class when this class initializes. It is
         * a compile-time constant only if that R field is final. If not, these fields cannot serve
         * as switch case labels, and the source R field must still exist when this class loads.
         */
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * From here the source module changes. Ids from different modules can sit next to each
         * other, so check the owning R class before renaming or moving an entry.
         */
        public static final int cvDp5 = com.callaria.superclass.R.dimen.cv_dp5;
        public static final int cvDp8 = com.callaria.superclass.R.dimen.cv_dp8;
        public static final int cvPopupWindowWidth = com.callaria.superclass.R.dimen.cv_popup_window_width;
        public static final int cvSettingItemHeight = com.callaria.superclass.R.dimen.cv_setting_item_height;
        public static final int cvSpacePrimary = com.callaria.superclass.R.dimen.cv_space_primary;
        public static final int cvVideoSp12 = com.callaria.superclass.R.dimen.cv_video_sp12;
        public static final int cvVideoSp14 = com.callaria.superclass.R.dimen.cv_video_sp14;
        public static final int cvVideoSp15 = com.callaria.superclass.R.dimen.cv_video_sp15;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int designSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int designSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
        public static final int designSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;
        /**
         * The underscore is kept on purpose. dp_12_5 and dp_125 are both present, and writing this
         * one as dp125 would clash with the field that maps dp_125.
         */
        public static final int dp12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        /**
         * The run of dp fields below comes from the playback UI module's R class, while
         * neighbouring dp entries come from the app module. Two fields can differ only by their
         * source module.
         */
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        /**
         * Same rule as dp12_5. Without the underscore, dp_23_5 would read as dp235.
         */
        public static final int dp23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        /**
         * The exo and m3 entries are taken from the androidktx module's R class, not from xpopup.
         * Keep that source when adding related ids, or the id may belong to a different copy of
         * the resource.
         */
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int exoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int exoErrorMessageTextPaddingVertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int exoIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int feedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int feedbackCategoryTextSize = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int feedbackCategoryTitleMarginTop = com.callaria.superclass.R.dimen.feedback_category_title_margin_top;
        public static final int feedbackCategoryWidth = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int feedbackItemMargin = com.callaria.superclass.R.dimen.feedback_item_margin;
        public static final int feedbackMarginLeftRight = com.callaria.superclass.R.dimen.feedback_margin_left_right;
        public static final int filterViewMarginLeft = com.callaria.superclass.R.dimen.filter_view_margin_left;
        public static final int folderCoverSize = com.callaria.superclass.R.dimen.folder_cover_size;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int layout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int layout17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int layout18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        /**
         * Fields named Alpha or Opacity are still dimension resource ids. Read them with the call
         * that fits the stored value; treating the int as the alpha itself is wrong.
         */
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int materialBottomSheetMaxWidth = com.lxj.xpopup.R.dimen.material_bottom_sheet_max_width;
        public static final int materialClockDisplayPadding = com.lxj.xpopup.R.dimen.material_clock_display_padding;
        public static final int materialClockFaceMarginTop = com.lxj.xpopup.R.dimen.material_clock_face_margin_top;
        public static final int materialClockHandCenterDotRadius = com.lxj.xpopup.R.dimen.material_clock_hand_center_dot_radius;
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        /**
         * The md entries come from the playback UI module, unlike the mtrl and material entries
         * around them.
         */
        public static final int mdButtonPaddingHorizontalInternalexternal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;
        public static final int mdButtonPaddingVertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;
        public static final int mdButtonTextpaddingHorizontal = com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;
        public static final int mdButtonTextsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;
        public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;
        public static final int mdContentPaddingBottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;
        public static final int mdContentPaddingTop = com.zenberix.playback.ui.R.dimen.md_content_padding_top;
        public static final int mdContentTextsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int mtrlBottomappbarFabCradleVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int mtrlBottomappbarHeight = com.lxj.xpopup.R.dimen.mtrl_bottomappbar_height;
        public static final int mtrlBtnCornerRadius = com.lxj.xpopup.R.dimen.mtrl_btn_corner_radius;
        public static final int mtrlBtnDialogBtnMinWidth = com.lxj.xpopup.R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrlBtnDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_elevation;
        public static final int mtrlBtnDisabledZ = com.lxj.xpopup.R.dimen.mtrl_btn_disabled_z;
        public static final int mtrlBtnElevation = com.lxj.xpopup.R.dimen.mtrl_btn_elevation;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarNavigationBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrlCalendarNavigationHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrlCalendarNavigationTopPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrlCalendarPreLTextClipPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrlCalendarSelectionBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrlCalendarSelectionTextBaselineToBottom = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrlCalendarSelectionTextBaselineToBottomFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlLargeTouchTarget = com.lxj.xpopup.R.dimen.mtrl_large_touch_target;
        public static final int mtrlLowRippleDefaultAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_default_alpha;
        public static final int mtrlLowRippleFocusedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int mtrlLowRippleHoveredAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int mtrlLowRipplePressedAlpha = com.lxj.xpopup.R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrlMinTouchTargetSize = com.lxj.xpopup.R.dimen.mtrl_min_touch_target_size;
        public static final int mtrlNavigationBarItemDefaultIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_icon_size;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlSnackbarBackgroundOverlayColorAlpha = com.lxj.xpopup.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrlSnackbarMargin = com.lxj.xpopup.R.dimen.mtrl_snackbar_margin;
        public static final int mtrlSnackbarMessageMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_message_margin_horizontal;
        public static final int mtrlSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.mtrl_snackbar_padding_horizontal;
        public static final int mtrlSwitchThumbElevation = com.lxj.xpopup.R.dimen.mtrl_switch_thumb_elevation;
        public static final int mtrlTextinputBoxCornerRadiusMedium = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int mtrlTextinputBoxCornerRadiusSmall = com.lxj.xpopup.R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int paySdkNormalEditTextHeight = com.callaria.superclass.R.dimen.pay_sdk_normal_edit_text_height;
        public static final int paySdkNormalEditTextPadding = com.callaria.superclass.R.dimen.pay_sdk_normal_edit_text_padding;
        public static final int paySdkNormalLineHeight = com.callaria.superclass.R.dimen.pay_sdk_normal_line_height;
        public static final int paySdkSmallButtonHeight = com.callaria.superclass.R.dimen.pay_sdk_small_button_height;
        public static final int paySdkTextSizeBig = com.callaria.superclass.R.dimen.pay_sdk_text_size_big;
        public static final int paySdkTextSizeNormal = com.callaria.superclass.R.dimen.pay_sdk_text_size_normal;
        public static final int paySdkTextSizeSmall = com.callaria.superclass.R.dimen.pay_sdk_text_size_small;
        public static final int paySdkTextSizeSmallV2 = com.callaria.superclass.R.dimen.pay_sdk_text_size_small_v2;
        public static final int sp1 = com.callaria.superclass.R.dimen.sp_1;
        public static final int sp10 = com.callaria.superclass.R.dimen.sp_10;
        public static final int sp11 = com.callaria.superclass.R.dimen.sp_11;
        public static final int sp12 = com.callaria.superclass.R.dimen.sp_12;
        public static final int sp13 = com.callaria.superclass.R.dimen.sp_13;
        public static final int sp14 = com.callaria.superclass.R.dimen.sp_14;
        public static final int sp15 = com.callaria.superclass.R.dimen.sp_15;
        public static final int sp16 = com.callaria.superclass.R.dimen.sp_16;
        public static final int splashFooterIconBottomMargin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin;
        public static final int stateFrameLayoutButtonTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_button_text_size;
        public static final int stateFrameLayoutMessageTextSize = com.lxj.androidktx.R.dimen.state_frame_layout_message_text_size;
        public static final int cytaLiaTabTextSize = com.callaria.superclass.R.dimen.study_center_tab_text_size;
        public static final int studyTaskGroupDivideHeight = com.callaria.superclass.R.dimen.study_task_group_divide_height;
        public static final int cytaliaCalendarDayTextSize = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size;
        public static final int cytaliaCalendarLineHeight = com.callaria.superclass.R.dimen.cytalia_calendar_line_height;
        public static final int cytaliaCalendarWeekHeight = com.callaria.superclass.R.dimen.cytalia_calendar_week_height;
        public static final int viewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int viewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int viewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int viewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int viewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int viewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int viewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int viewSharedPagetitlebarPadding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding;
        /**
         * Per-instance holder that this class never initializes. It stays null unless outside code
         * assigns it. Being transient, default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. When an interceptor is
         * installed, the body it supplies can replace the empty constructor.
         */
        private DimenIds() {
            // Reading $ic once into a local means a change to the static field between the null
            // check and the calls below cannot cause a NullPointerException. Both calls use the
            // same interceptor.
            Interceptable interceptable = $ic;
            // With no interceptor, the constructor does nothing beyond the implicit Object
            // constructor.
            if (interceptable != null) {
                // A fresh context for each construction. It carries the flag back from the first
                // call and this instance into the second.
                InitContext context = TitanRuntime.newInitContext();
                // The same numeric id is passed to both interceptor calls. They must match, or the
                // init body runs under a different id from the one the pre-init step used.
                interceptable.invokeUnInit(65536, context);
                // The interceptor writes the flag during invokeUnInit. Read it only after that
                // call returns.
                int flag = context.flag;
                // Bit 0 of the flag decides whether the interceptor takes over the body. With that
                // bit clear, control falls through to the normal, empty constructor body.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Must be set before invokeInitBody. The interceptor receives the new object
                    // only through the context, not as a parameter.
                    context.thisArg = this;
                    // Runs the replacement body against the instance stored in the context.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the normal constructor. Any code added
                    // after this block runs only when no interceptor took over.
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids from the app, androidktx, playback UI and xpopup modules. Unlike DimenIds, this
     * class declares no constructor, so Java supplies a public no-argument one.
     */
    public static final class DrawableIds {
        /**
         * Declared for the same role as DimenIds.$ic, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * As with dimensions, each value is copied from the owning module's R class when this
         * class initializes. An entry only compiles while that drawable exists in that module.
         */
        public static final int aiAccompanyAi3PlayMyAudio1 = com.callaria.superclass.R.drawable.ai_accompany_ai3_play_my_audio1;
        public static final int aiAccompanyItemBgWhite = com.callaria.superclass.R.drawable.ai_accompany_item_bg_white;
        public static final int audioNotifyIconPreDisable = com.callaria.superclass.R.drawable.audio_notify_icon_pre_disable;
        /**
         * The field name keeps the digits that follow "bg" and the underscore before "2dp" exactly
         * as in the resource name bg_696e80_2dp. A name cannot start with a digit, so only the
         * prefix letters stay in front.
         */
        public static final int bg696e80_2dp = com.callaria.superclass.R.drawable.bg_696e80_2dp;
        public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;
        public static final int bgCircleWhiteCorner8Bottom = com.callaria.superclass.R.drawable.bg_circle_white_corner_8_bottom;
        public static final int bgCourseEnrollSuccessDialogCloseBtn = com.callaria.superclass.R.drawable.bg_course_enroll_success_dialog_close_btn;
        public static final int bgErrorRefresh = com.callaria.superclass.R.drawable.bg_error_refresh;
        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int homeWorkCorrectGif17 = com.callaria.superclass.R.drawable.home_work_correct_gif_17;
        public static final int homepageQuestionItemCircle = com.callaria.superclass.R.drawable.homepage_question_item_circle;
        public static final int icCachedCourse = com.callaria.superclass.R.drawable.ic_cached_course;
        public static final int icDown = com.callaria.superclass.R.drawable.ic_down;
        public static final int icFinanceIdentifyRightArrow = com.callaria.superclass.R.drawable.ic_finance_identify_right_arrow;
        public static final int icLeftArrowWhite = com.callaria.superclass.R.drawable.ic_left_arrow_white;
        public static final int icMedal75 = com.callaria.superclass.R.drawable.ic_medal_75;
        public static final int icPayRepeat = com.callaria.superclass.R.drawable.ic_pay_repeat;
        public static final int icSettingSelect = com.callaria.superclass.R.drawable.ic_setting_select;
        public static final int icVoiceStarOpen = com.callaria.superclass.R.drawable.ic_voice_star_open;
        public static final int iconCmsMockExamBtn = com.callaria.superclass.R.drawable.icon_cms_mock_exam_btn;
        public static final int lsenGoPracticeIcon = com.callaria.superclass.R.drawable.lsen_go_practice_icon;
        public static final int lwordBgListenCircle = com.callaria.superclass.R.drawable.lword_bg_listen_circle;
        public static final int lwordIconInfo = com.callaria.superclass.R.drawable.lword_icon_info;
        /**
         * This entry and utilsToastBg come from androidktx. Most neighbouring entries come from
         * the app module.
         */
        public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int medal70 = com.callaria.superclass.R.drawable.medal70;
        public static final int navCompanyOn = com.callaria.superclass.R.drawable.nav_company_on;
        public static final int opendown = com.callaria.superclass.R.drawable.opendown;
        public static final int oralPartItemBg2 = com.callaria.superclass.R.drawable.oral_part_item_bg2;
        public static final int oralaiAiBgBarrierAnswerBtn = com.callaria.superclass.R.drawable.oralai_ai_bg_barrier_answer_btn;
        public static final int oralaiAiCallIconDotWhite = com.callaria.superclass.R.drawable.oralai_ai_call_icon_dot_white;
        public static final int utilsToastBg = com.lxj.androidktx.R.drawable.utils_toast_bg;
        public static final int videoIconAi2KnoledgeClose = com.callaria.superclass.R.drawable.video_icon_ai2_knoledge_close;
        public static final int videoTriangle = com.callaria.superclass.R.drawable.video_triangle;
        public static final int vodlBgAi2Carrot = com.callaria.superclass.R.drawable.vodl_bg_ai2_carrot;
        /**
         * The name keeps the resource's own spelling, including "stoke" and the hex run. Renaming
         * the field does not rename the drawable, and the field's name must still map to
         * white_bg_stoke_fff0f0f0_corner_4dp.
         */
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int writingModelArticleSelector = com.callaria.superclass.R.drawable.writing_model_article_selector;
        /**
         * These two wzzb drawables are taken from the playback UI module's R class.
         */
        public static final int wzzbIcMenu = com.zenberix.playback.ui.R.drawable.wzzb_ic_menu;
        public static final int wzzbTopControlBack = com.zenberix.playback.ui.R.drawable.wzzb_top_control_back;
        /**
         * The xpopup drawables are placed after the rest rather than in name order. Position in
         * this class has no effect on the ids, so lookups by name are unaffected.
         */
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    }
}
