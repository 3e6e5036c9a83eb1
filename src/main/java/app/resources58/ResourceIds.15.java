package app.resources58;
import com.lxj.xpopup.R;

/**
 * Holds resource IDs under Java-style names so callers can reference them from one place. Every
 * value is an R field reference, so its integer comes from whichever generated R class it names
 * and is never written out here.
 */
public final class ResourceIds {

    /**
     * Each field stores a dimension resource ID, not a size. Pass the ID to Resources, for example
     * getDimensionPixelSize, to get pixels for the current display. Fields do not refer to one
     * another, so their order is free and adding or removing one affects no other.
     */
    public static final class DimenIds {

        /**
         * An unqualified R here means the imported R class. Changing or removing that import
         * changes which class every unqualified line reads from, or stops them compiling. Fully
         * qualified lines do not depend on the import. This line builds only while that R class
         * exposes mtrl_extended_fab_disabled_elevation.
         */
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        /**
         * Resource names of one letter get the package name as a prefix, so dimen o becomes
         * butterknifeO rather than a bare o. The other butterknife fields, D through V, follow the
         * same rule.
         */
        public static final int butterknifeO = butterknife.R.dimen.o;
        /**
         * Most names come from the resource name by dropping underscores and capitalizing the next
         * letter, so sp_41 becomes sp41. The R class to read from is spelled out in full, so this
         * line does not depend on the import.
         */
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abcListItemHeightSmallMaterial = R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        /**
         * The dp_* fields are not all read from the same R class. dp_124 comes from this package,
         * while dp_243 and dp_280 come from another. Check the qualifier on each line before
         * moving or copying one.
         */
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        /**
         * Digits stay attached to the letter before them: control_x2 becomes ControlX2. The easing
         * fields that end in X1, X2, Y1 and Y2 are separate resources, one field each.
         */
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        /**
         * Here the underscore between digits is dropped: font_1_3 becomes Font13. This is safe
         * only because no other dimen in this class maps to the same Java name.
         */
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mdTitleFrameMarginBottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcListItemPaddingHorizontalMaterial = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mdTitleFrameMarginBottomLess = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcActionBarContentInsetMaterial = R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeF = butterknife.R.dimen.f;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        /**
         * The capital F comes from the resource name itself (autoFit), not from the underscore
         * rule. Renaming the resource to all lower case would break this line, not just change the
         * field name.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mdTitleTextsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mtrlCalendarDayHeight = R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int tooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int abcActionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = R.dimen.abc_progress_bar_height_material;
        public static final int butterknifeG = butterknife.R.dimen.g;
        public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int exoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;
        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * material_text_size_dp and material_text_size_sp, on the next field, are separate
         * resources. Which one to use depends on whether the caller wants dp or sp scaling, and
         * each ID has to be resolved on its own.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
        public static final int mtrlCalendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeS = butterknife.R.dimen.s;
        public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int tooltipHorizontalPadding = R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarDefaultHeightMaterial = R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = R.dimen.abc_search_view_preferred_height;
        /**
         * cv_dp10 has no underscore between dp and 10, so the digits follow the letters directly:
         * cvDp10.
         */
        public static final int cvDp10 = com.callaria.superclass.R.dimen.cv_dp10;
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int exoErrorMessageTextPaddingVertical = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_vertical;
        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;
        public static final int layout40 = com.callaria.superclass.R.dimen.layout_40;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        public static final int mtrlCalendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeT = butterknife.R.dimen.t;
        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int tooltipMargin = R.dimen.tooltip_margin;
        public static final int abcActionBarDefaultPaddingEndMaterial = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int cvDp12 = com.callaria.superclass.R.dimen.cv_dp12;
        public static final int designSnackbarBackgroundCornerRadius = R.dimen.design_snackbar_background_corner_radius;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int exoErrorMessageTextSize = com.lxj.androidktx.R.dimen.exo_error_message_text_size;
        public static final int gtuiRadiusS = com.callaria.superclass.R.dimen.gtui_radius_s;
        public static final int layout42 = com.callaria.superclass.R.dimen.layout_42;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        /**
         * The two test_line_height fields come from the imported R class like the other
         * unqualified lines. They keep the word "test" from the resource name as it stands.
         */
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeU = butterknife.R.dimen.u;
        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int tooltipPreciseAnchorExtraOffset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcActionBarDefaultPaddingStartMaterial = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = R.dimen.abc_seekbar_track_background_height_material;
        public static final int cvDp15 = com.callaria.superclass.R.dimen.cv_dp15;
        public static final int designSnackbarElevation = R.dimen.design_snackbar_elevation;
        /**
         * This field keeps its underscore because the plain rule would collide. dp_12_5 would also
         * become dp125, which is already taken by dp_125 further up. Java rejects two fields with
         * the same name, so this one stays dp12_5.
         */
        public static final int dp12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int exoIconHorizontalMargin = com.lxj.androidktx.R.dimen.exo_icon_horizontal_margin;
        public static final int gtuiRadiusXl = com.callaria.superclass.R.dimen.gtui_radius_xl;
        public static final int layout48 = com.callaria.superclass.R.dimen.layout_48;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcActionBarElevationMaterial = R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int cvDp18 = com.callaria.superclass.R.dimen.cv_dp18;
        public static final int designSnackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int exoIconPadding = com.lxj.androidktx.R.dimen.exo_icon_padding;
        public static final int gtuiRadiusXs = com.callaria.superclass.R.dimen.gtui_radius_xs;
        public static final int layout5 = com.callaria.superclass.R.dimen.layout_5;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        /**
         * Not every resource has a fixed-size name. one_line_size only gives an ID; its value
         * depends on the resource files that define it.
         */
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;
        public static final int abcActionBarIconVerticalPaddingMaterial = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = R.dimen.abc_select_dialog_padding_start_material;
        public static final int cvDp20 = com.callaria.superclass.R.dimen.cv_dp20;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int exoIconPaddingBottom = com.lxj.androidktx.R.dimen.exo_icon_padding_bottom;
        /**
         * The two quick-sidebar heights are read from different R classes. height_quicksidebaritem
         * comes from one package and height_quicksidebartips from another, even though the names
         * look like a pair.
         */
        public static final int heightQuicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem;
        public static final int layout52 = com.callaria.superclass.R.dimen.layout_52;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int pcLiveInfosTag = com.callaria.superclass.R.dimen.pc_live_infos_tag;
        public static final int sp5 = com.callaria.superclass.R.dimen.sp_5;
        public static final int tooltipYOffsetNonTouch = R.dimen.tooltip_y_offset_non_touch;
        public static final int abcActionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = R.dimen.abc_star_big;
        public static final int cvDp40 = com.callaria.superclass.R.dimen.cv_dp40;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int dp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int dp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int dp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int dp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int exoIconSize = com.lxj.androidktx.R.dimen.exo_icon_size;
        /**
         * This is the only field read from this R class. Removing that dependency from the build
         * breaks just this line.
         */
        public static final int heightQuicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips;
        public static final int layout6 = com.callaria.superclass.R.dimen.layout_6;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int pcLiveTopLivingSign = com.callaria.superclass.R.dimen.pc_live_top_living_sign;
        public static final int sp50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int tooltipYOffsetTouch = R.dimen.tooltip_y_offset_touch;
        public static final int abcActionBarOverflowPaddingStartMaterial = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = R.dimen.abc_star_medium;
        public static final int cvDp5 = com.callaria.superclass.R.dimen.cv_dp5;
        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int dp132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int dp177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int dp289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int dp62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int exoIconTextSize = com.lxj.androidktx.R.dimen.exo_icon_text_size;
        /**
         * highlight_alpha_material_colored is exposed as a dimen ID like the rest, but its name
         * describes an alpha. Read it with the Resources method that fits how the value is
         * defined, not as a pixel size by default.
         */
        public static final int highlightAlphaMaterialColored = R.dimen.highlight_alpha_material_colored;
        public static final int layout7 = com.callaria.superclass.R.dimen.layout_7;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int pcLiveTopTitle = com.callaria.superclass.R.dimen.pc_live_top_title;
        /**
         * sp_5 and sp_6 map to sp5 and sp6 with no leading zero. Numbered names are therefore not
         * zero-padded, and sorting them as text does not put them in numeric order.
         */
        public static final int sp6 = com.callaria.superclass.R.dimen.sp_6;
    }
}
