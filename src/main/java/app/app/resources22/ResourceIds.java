package app.resources22;

/**
 * Constant references to resource ids from the app and its libraries.
 */
public final class ResourceIds {

    /**
     * Each field holds an Android resource id for a dimension, not the dimension itself. Resolve
     * it through Resources, for example getDimensionPixelSize(ResourceIds.DimenIds.dp15), to get a
     * size. Because the field is a plain int, the compiler also accepts it where a pixel size or
     * color int is expected. Mixing them up compiles and fails only at run time. The id does not
     * change between device configurations, but the resolved value can, because it comes from
     * whichever dimens file matches the current configuration.
     */
    public static final class DimenIds {
        /**
         * Field names are the resource name in lower camel case, with underscores removed and
         * digits kept, so sp_38 becomes sp38. Entries from butterknife.R also get the library name
         * as a prefix, so dimen q becomes butterknifeQ. Keep these names exactly as they are:
         * callers refer to them by name, and a renamed field breaks every caller.
         */
        public static final int butterknifeQ = butterknife.R.dimen.q;
        /**
         * Each initializer reads from the R class of the package it names. The field compiles only
         * while that package's R class declares this dimen, so removing the dependency or the
         * resource breaks this class and not just the screens that use it. No field reads another
         * field of this class, so their order has no effect on initialization and new entries can
         * go anywhere.
         */
        public static final int qmuiContentSpacingHorizontal = com.callaria.superclass.R.dimen.qmui_content_spacing_horizontal;
        /**
         * The number in names like sp38 or dp106 is part of the resource name only. The size
         * actually used is whatever the resource file declares, and nothing in this class checks
         * that the two agree.
         */
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        /**
         * The first entry taken from com.zenberix.playback.ui.R. Names that look alike, such as dp15
         * here and dp388 below, can come from different R classes, so check the package before
         * moving or merging an entry.
         */
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int commonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;
        public static final int designBottomNavigationTextSize = com.lxj.xpopup.R.dimen.design_bottom_navigation_text_size;
        public static final int dp106 = com.zenberix.playback.ui.R.dimen.dp_106;
        public static final int dp15 = com.zenberix.playback.ui.R.dimen.dp_15;
        public static final int dp196 = com.zenberix.playback.ui.R.dimen.dp_196;
        public static final int dp388 = com.callaria.superclass.R.dimen.dp_388;
        public static final int dp80 = com.zenberix.playback.ui.R.dimen.dp_80;
        /**
         * The first entry taken from com.lxj.androidktx.R. If the source field is a compile-time
         * constant, javac copies its number into this class and into every caller. Callers then
         * keep the old number until they are recompiled, even after the library's ids change. If
         * it is not a constant, the value is read once, when DimenIds is first initialized.
         */
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int layout8 = com.callaria.superclass.R.dimen.layout_8;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mdTitleTextsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int qmuiDialogRadius = com.callaria.superclass.R.dimen.qmui_dialog_radius;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int commonTextSize = com.callaria.superclass.R.dimen.common_text_size;
        public static final int designBottomSheetElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_elevation;
        public static final int dp107 = com.zenberix.playback.ui.R.dimen.dp_107;
        public static final int dp150 = com.zenberix.playback.ui.R.dimen.dp_150;
        public static final int dp197 = com.zenberix.playback.ui.R.dimen.dp_197;
        /**
         * The underscore stays because the resource is dp_38_5. Dropping it would give dp385,
         * which reads as a different resource name (dp_385) and could clash with one. The same
         * applies to dp1_5 below.
         */
        public static final int dp38_5 = com.callaria.superclass.R.dimen.dp_38_5;
        public static final int dp81 = com.zenberix.playback.ui.R.dimen.dp_81;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int layout9 = com.callaria.superclass.R.dimen.layout_9;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * This and materialTextSizeSp are two separate resources. The Dp or Sp in the name comes
         * from the resource name. The unit that applies is the one written in the resource file,
         * and getDimension converts either to pixels.
         */
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeS = butterknife.R.dimen.s;
        public static final int qmuiGroupListSectionHeaderFooterPaddingVertical = com.callaria.superclass.R.dimen.qmui_group_list_section_header_footer_padding_vertical;
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int communityPostAlbumItemHeight = com.callaria.superclass.R.dimen.community_post_album_item_height;
        public static final int designBottomSheetModalElevation = com.lxj.xpopup.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int dp108 = com.zenberix.playback.ui.R.dimen.dp_108;
        public static final int dp151 = com.zenberix.playback.ui.R.dimen.dp_151;
        public static final int dp198 = com.zenberix.playback.ui.R.dimen.dp_198;
        public static final int dp39 = com.zenberix.playback.ui.R.dimen.dp_39;
        public static final int dp82 = com.zenberix.playback.ui.R.dimen.dp_82;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int homeEntryIconHeight = com.callaria.superclass.R.dimen.home_entry_icon_height;
        public static final int layout96 = com.callaria.superclass.R.dimen.layout_96;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        public static final int mtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int mtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeT = butterknife.R.dimen.t;
        /**
         * Two resources camel-case to the same name:
         * qmui_group_list_section_header_footer_textSize and
         * qmui_group_list_section_header_footer_text_size. Both would become ...FooterTextSize.
         * This one keeps the plain name, and the other is told apart by a trailing 2. Do not merge
         * them, because they are distinct ids and may hold different sizes.
         */
        public static final int qmuiGroupListSectionHeaderFooterTextSize = com.callaria.superclass.R.dimen.qmui_group_list_section_header_footer_textSize;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int communityPostMediaGridSpacing = com.callaria.superclass.R.dimen.community_post_media_grid_spacing;
        public static final int designBottomSheetPeekHeightMin = com.lxj.xpopup.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int dp109 = com.zenberix.playback.ui.R.dimen.dp_109;
        public static final int dp152 = com.zenberix.playback.ui.R.dimen.dp_152;
        public static final int dp199 = com.zenberix.playback.ui.R.dimen.dp_199;
        public static final int dp4 = com.zenberix.playback.ui.R.dimen.dp_4;
        public static final int dp83 = com.zenberix.playback.ui.R.dimen.dp_83;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int hotPointFloatPanelOffset = com.callaria.superclass.R.dimen.hot_point_float_panel_offset;
        /**
         * The field is named after the resource, which is simply called line. The name says
         * nothing about its size or unit.
         */
        public static final int line = com.callaria.superclass.R.dimen.line;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrlAlertDialogBackgroundInsetBottom = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = com.lxj.xpopup.R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        public static final int butterknifeU = butterknife.R.dimen.u;
        /**
         * This is the text_size twin of qmuiGroupListSectionHeaderFooterTextSize above. The suffix
         * 2 exists only to avoid a duplicate field name.
         */
        public static final int qmuiGroupListSectionHeaderFooterTextSize2 = com.callaria.superclass.R.dimen.qmui_group_list_section_header_footer_text_size;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        /**
         * Entries from butterknife.R use single-letter resource names. They are kept as given,
         * with only the library prefix added.
         */
        public static final int butterknifeA = butterknife.R.dimen.a;
        public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int dp11 = com.zenberix.playback.ui.R.dimen.dp_11;
        public static final int dp153 = com.zenberix.playback.ui.R.dimen.dp_153;
        public static final int dp1_5 = com.callaria.superclass.R.dimen.dp_1_5;
        public static final int dp40 = com.zenberix.playback.ui.R.dimen.dp_40;
        public static final int dp84 = com.zenberix.playback.ui.R.dimen.dp_84;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        /**
         * This is declared under dimen, so read it with a dimension getter such as getDimension.
         * Despite the name, reading it as a color resolves the wrong kind of resource.
         */
        public static final int imageColor = com.callaria.superclass.R.dimen.image_color;
        public static final int liveAnswerSheetLandscapeWidth = com.callaria.superclass.R.dimen.live_answer_sheet_landscape_width;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlAlertDialogBackgroundInsetEnd = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = com.lxj.xpopup.R.dimen.mtrl_progress_track_thickness;
        public static final int butterknifeV = butterknife.R.dimen.v;
        public static final int qmuiListDividerHeight = com.callaria.superclass.R.dimen.qmui_list_divider_height;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int butterknifeB = butterknife.R.dimen.b;
        public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int dp110 = com.zenberix.playback.ui.R.dimen.dp_110;
        public static final int dp154 = com.zenberix.playback.ui.R.dimen.dp_154;
        public static final int dp2 = com.zenberix.playback.ui.R.dimen.dp_2;
        public static final int dp41 = com.zenberix.playback.ui.R.dimen.dp_41;
        public static final int dp85 = com.zenberix.playback.ui.R.dimen.dp_85;
        public static final int expressionViewGridItemHeight = com.callaria.superclass.R.dimen.expression_view_grid_item_height;
        public static final int imageColorMargin = com.callaria.superclass.R.dimen.image_color_margin;
        public static final int liveExamTabTextSize = com.callaria.superclass.R.dimen.live_exam_tab_text_size;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;
        public static final int mtrlAlertDialogBackgroundInsetStart = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = com.lxj.xpopup.R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_large_component;
        public static final int oneLineSize = com.callaria.superclass.R.dimen.one_line_size;
        /**
         * The resource name marks it as a counterpart to qmuiListDividerHeight. Which sign it
         * actually holds comes from the resource file and is not checked here.
         */
        public static final int qmuiListDividerHeightNegative = com.callaria.superclass.R.dimen.qmui_list_divider_height_negative;
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int butterknifeC = butterknife.R.dimen.c;
        public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int dp111 = com.zenberix.playback.ui.R.dimen.dp_111;
        public static final int dp155 = com.zenberix.playback.ui.R.dimen.dp_155;
        public static final int dp20 = com.zenberix.playback.ui.R.dimen.dp_20;
        public static final int dp42 = com.zenberix.playback.ui.R.dimen.dp_42;
        public static final int dp86 = com.zenberix.playback.ui.R.dimen.dp_86;
        public static final int expressionViewGridItemInterval = com.callaria.superclass.R.dimen.expression_view_grid_item_interval;
        public static final int imageModeSpace = com.callaria.superclass.R.dimen.image_mode_space;
        /**
         * This is a dimen id, even though the name mentions a class name. Resolve it with a
         * dimension getter, not a string getter.
         */
        public static final int livePkSvgaClassName = com.callaria.superclass.R.dimen.live_pk_svga_class_name;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;
        public static final int mtrlAlertDialogBackgroundInsetTop = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int oralAppBarElevation = com.callaria.superclass.R.dimen.oral_app_bar_elevation;
        public static final int qmuiListItemHeight = com.callaria.superclass.R.dimen.qmui_list_item_height;
        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int butterknifeD = butterknife.R.dimen.d;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int dp112 = com.zenberix.playback.ui.R.dimen.dp_112;
        public static final int dp156 = com.zenberix.playback.ui.R.dimen.dp_156;
        public static final int dp200 = com.zenberix.playback.ui.R.dimen.dp_200;
        public static final int dp43 = com.zenberix.playback.ui.R.dimen.dp_43;
        public static final int dp87 = com.zenberix.playback.ui.R.dimen.dp_87;
        public static final int expressionViewGridViewHeight = com.callaria.superclass.R.dimen.expression_view_grid_view_height;
        public static final int imageSize = com.callaria.superclass.R.dimen.image_size;
        /**
         * Like livePkSvgaClassName, this is a dimen id and resolves to a size, not text.
         */
        public static final int livePkSvgaTeamName = com.callaria.superclass.R.dimen.live_pk_svga_team_name;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
        public static final int mtrlAlertDialogPickerBackgroundInset = com.lxj.xpopup.R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = com.lxj.xpopup.R.dimen.mtrl_shape_corner_size_small_component;
        public static final int paySdkBigButtonHeight = com.callaria.superclass.R.dimen.pay_sdk_big_button_height;
        public static final int qmuiListItemHeightHigher = com.callaria.superclass.R.dimen.qmui_list_item_height_higher;
        public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int butterknifeE = butterknife.R.dimen.e;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int dp113 = com.zenberix.playback.ui.R.dimen.dp_113;
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        public static final int expressionViewGridViewMarginLeft = com.callaria.superclass.R.dimen.expression_view_grid_view_margin_left;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int livePortraitDialogHeight = com.callaria.superclass.R.dimen.live_portrait_dialog_height;
        public static final int m3BtnIconOnlyDefaultPadding = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_padding;
        public static final int m3NavigationItemShapeInsetTop = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_top;
        public static final int m3SysMotionEasingStandardAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y2;
        public static final int materialTimePickerMinimumScreenHeight = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_height;
        public static final int mtrlBadgeHorizontalEdgeOffset = com.lxj.xpopup.R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = com.lxj.xpopup.R.dimen.mtrl_slider_halo_radius;
        public static final int paySdkBigButtonMargin = com.callaria.superclass.R.dimen.pay_sdk_big_button_margin;
        public static final int qmuiListItemInsetLeft = com.callaria.superclass.R.dimen.qmui_list_item_inset_left;
        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int butterknifeF = butterknife.R.dimen.f;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int expressionViewGridViewMarginTop = com.callaria.superclass.R.dimen.expression_view_grid_view_margin_top;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int liveRecommendProductLandscapeDialogWidth = com.callaria.superclass.R.dimen.live_recommend_product_landscape_dialog_width;
        public static final int m3BtnIconOnlyDefaultSize = com.lxj.androidktx.R.dimen.m3_btn_icon_only_default_size;
        public static final int m3NavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_vertical_padding;
        public static final int m3SysMotionEasingStandardControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_x1;
        public static final int materialTimePickerMinimumScreenWidth = com.lxj.xpopup.R.dimen.material_time_picker_minimum_screen_width;
        public static final int mtrlBadgeLongTextHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = com.lxj.xpopup.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = com.lxj.xpopup.R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = com.lxj.xpopup.R.dimen.mtrl_slider_label_padding;
        public static final int paySdkContentMarginBig = com.callaria.superclass.R.dimen.pay_sdk_content_margin_big;
        public static final int qmuiSwitchSize = com.callaria.superclass.R.dimen.qmui_switch_size;
        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int butterknifeG = butterknife.R.dimen.g;
    }
}
