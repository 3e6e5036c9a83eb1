package app.resources22;

// Dimension resource IDs gathered from the app and the libraries it bundles.
public final class ResourceIds {
    /**
     * Each field holds a resource ID, not a measurement. Resolve it through Resources, for example
     * with getDimension or getDimensionPixelSize, to get the size for the current configuration.
     * Every initializer reads a single R field and none reads another field of this class, so
     * fields can be reordered or added anywhere without changing any value.
     */
    public static final class DimenIds {
        /**
         * The field name drops the m3_sys_ prefix of its resource, m3_sys_elevation_level4. Trace
         * the value by the resource name, not the field name. The same applies to elevationLevel5
         * and to the motionEasing fields.
         */
        public static final int elevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;

        public static final int materialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;

        /**
         * The md_ fields are all read from the com.zenberix.playback.ui R class.
         */
        public static final int mdDialogVerticalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;

        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;

        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;

        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;

        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;

        /**
         * This pc_live resource is read from the superclass R class, as is pcLiveTopTitle below.
         */
        public static final int pcLiveTopLivingSign = com.callaria.superclass.R.dimen.pc_live_top_living_sign;

        /**
         * Despite the name, this is the ID of the sp_2 resource, not the number 2 or a scaled text
         * size. The size itself lives in the resource. The same holds for every dpNN, spNN and
         * layoutNN field, so arithmetic on these ints never yields a length.
         */
        public static final int sp2 = com.callaria.superclass.R.dimen.sp_2;

        /**
         * The test_navigation_bar_ fields all come from the xpopup R class.
         */
        public static final int testNavigationBarActiveItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_max_width;

        public static final int viewSharedTabbarTextSize = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size;

        /**
         * The abc_ and appcompat_ fields are read from the xpopup R class.
         */
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;

        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;

        public static final int dailyEnglishSplashSloganHeight = com.callaria.superclass.R.dimen.daily_english_splash_slogan_height;

        public static final int designTabScrollableMinWidth = com.lxj.xpopup.R.dimen.design_tab_scrollable_min_width;

        /**
         * The dp fields come from two different R classes. Most use com.zenberix.playback.ui, but
         * dp300, dp304, dp325, dp13Point5 and dp31Point5 use com.callaria.superclass. When adding
         * or editing a dp field, check which R class defines that resource name rather than
         * copying the package of a neighbouring field.
         */
        public static final int dp133 = com.zenberix.playback.ui.R.dimen.dp_133;

        public static final int dp178 = com.zenberix.playback.ui.R.dimen.dp_178;

        public static final int dp29 = com.zenberix.playback.ui.R.dimen.dp_29;

        public static final int dp63 = com.zenberix.playback.ui.R.dimen.dp_63;

        /**
         * The exo_ resources in this class are all read from the androidktx R class, not from the
         * playback R class.
         */
        public static final int exoMediaButtonHeight = com.lxj.androidktx.R.dimen.exo_media_button_height;

        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;

        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;

        /**
         * All m3_ fields in this class are read from the androidktx R class, while the mtrl_
         * fields use the xpopup R class.
         */
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;

        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;

        public static final int elevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;

        public static final int materialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;

        public static final int mdDividerHeight = com.zenberix.playback.ui.R.dimen.md_divider_height;

        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;

        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;

        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;

        public static final int pcLiveTopTitle = com.callaria.superclass.R.dimen.pc_live_top_title;

        public static final int sp20 = com.callaria.superclass.R.dimen.sp_20;

        public static final int testNavigationBarActiveItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_active_item_min_width;

        public static final int viewSharedTabbarTitleMarginBottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom;

        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;

        public static final int actionTextSize = com.callaria.superclass.R.dimen.action_text_size;

        public static final int dailyEnglishSplashSloganMarginEnd = com.callaria.superclass.R.dimen.daily_english_splash_slogan_margin_end;

        public static final int designTabTextSize = com.lxj.xpopup.R.dimen.design_tab_text_size;

        public static final int dp134 = com.zenberix.playback.ui.R.dimen.dp_134;

        public static final int dp179 = com.zenberix.playback.ui.R.dimen.dp_179;

        public static final int dp295 = com.zenberix.playback.ui.R.dimen.dp_295;

        public static final int dp64 = com.zenberix.playback.ui.R.dimen.dp_64;

        public static final int exoMediaButtonWidth = com.lxj.androidktx.R.dimen.exo_media_button_width;

        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;

        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;

        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;

        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;

        /**
         * This field name drops the m3_sys_ prefix of its resource,
         * m3_sys_motion_easing_emphasized_accelerate_control_x1. It is read through the dimen R
         * class like the other fields.
         */
        public static final int motionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;

        public static final int materialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;

        public static final int mdIconMargin = com.zenberix.playback.ui.R.dimen.md_icon_margin;

        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;

        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;

        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;

        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;

        /**
         * The unit suffix in photo_picker_dimen_10dp is part of the resource name. The ID itself
         * carries no unit, and the resource decides how the size is stored.
         */
        public static final int photoPickerDimen10dp = com.callaria.superclass.R.dimen.photo_picker_dimen_10dp;

        public static final int sp21 = com.callaria.superclass.R.dimen.sp_21;

        public static final int testNavigationBarActiveTextSize = com.lxj.xpopup.R.dimen.test_navigation_bar_active_text_size;

        public static final int viewpagerCurrentItemHorizontalMargin = com.callaria.superclass.R.dimen.viewpager_current_item_horizontal_margin;

        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;

        public static final int dailyEnglishSplashSloganWidth = com.callaria.superclass.R.dimen.daily_english_splash_slogan_width;

        public static final int designTabTextSize2line = com.lxj.xpopup.R.dimen.design_tab_text_size_2line;

        public static final int dp135 = com.zenberix.playback.ui.R.dimen.dp_135;

        public static final int dp18 = com.zenberix.playback.ui.R.dimen.dp_18;

        public static final int dp3 = com.zenberix.playback.ui.R.dimen.dp_3;

        public static final int dp65 = com.zenberix.playback.ui.R.dimen.dp_65;

        public static final int exoSettingWidth = com.lxj.androidktx.R.dimen.exo_setting_width;

        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;

        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;

        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;

        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;

        public static final int motionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;

        public static final int materialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;

        public static final int mdIconMaxSize = com.zenberix.playback.ui.R.dimen.md_icon_max_size;

        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;

        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;

        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;

        public static final int photoPickerDimen15dp = com.callaria.superclass.R.dimen.photo_picker_dimen_15dp;

        public static final int sp22 = com.callaria.superclass.R.dimen.sp_22;

        public static final int testNavigationBarElevation = com.lxj.xpopup.R.dimen.test_navigation_bar_elevation;

        public static final int viewpagerNextItemVisible = com.callaria.superclass.R.dimen.viewpager_next_item_visible;

        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;

        public static final int activityLiveRoomDialogMargin = com.callaria.superclass.R.dimen.activity_live_room_dialog_margin;

        public static final int dailyEnglishSplashUnderlineMarginBottom = com.callaria.superclass.R.dimen.daily_english_splash_underline_margin_bottom;

        public static final int designTextinputCaptionTranslateY = com.lxj.xpopup.R.dimen.design_textinput_caption_translate_y;

        public static final int dp136 = com.zenberix.playback.ui.R.dimen.dp_136;

        public static final int dp180 = com.zenberix.playback.ui.R.dimen.dp_180;

        public static final int dp30 = com.zenberix.playback.ui.R.dimen.dp_30;

        public static final int dp66 = com.zenberix.playback.ui.R.dimen.dp_66;

        public static final int exoSettingsHeight = com.lxj.androidktx.R.dimen.exo_settings_height;

        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;

        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;

        public static final int m3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;

        public static final int m3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;

        public static final int motionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;

        public static final int materialCursorInsetBottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;

        public static final int mdListitemControlMargin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;

        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;

        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;

        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;

        /**
         * The resource name mtrl_tooltip_arrowSize keeps its own camel case. The field name is
         * built from it, and the resource name must be spelled as shown for the R reference to
         * resolve.
         */
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;

        public static final int photoPickerDimen15sp = com.callaria.superclass.R.dimen.photo_picker_dimen_15sp;

        public static final int sp23 = com.callaria.superclass.R.dimen.sp_23;

        public static final int testNavigationBarHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_height;

        /**
         * The word fields keep both numbers of the resource name word_10_20sp, joined by an
         * underscore. Neither number can be read from the int at run time; only the resource holds
         * a size.
         */
        public static final int word10_20sp = com.callaria.superclass.R.dimen.word_10_20sp;

        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;

        public static final int activityLiveRoomDialogMarginBig = com.callaria.superclass.R.dimen.activity_live_room_dialog_margin_big;

        public static final int darklayoutVerticalHeight = com.callaria.superclass.R.dimen.darklayout_vertical_height;

        /**
         * The other design_ fields read from the xpopup R class, but this one uses the superclass
         * R class. That is where design_viewpager_indicator_height is referenced here.
         */
        public static final int designViewpagerIndicatorHeight = com.callaria.superclass.R.dimen.design_viewpager_indicator_height;

        public static final int dp137 = com.zenberix.playback.ui.R.dimen.dp_137;

        public static final int dp181 = com.zenberix.playback.ui.R.dimen.dp_181;

        public static final int dp300 = com.callaria.superclass.R.dimen.dp_300;

        public static final int dp67 = com.zenberix.playback.ui.R.dimen.dp_67;

        public static final int exoSettingsIconSize = com.lxj.androidktx.R.dimen.exo_settings_icon_size;

        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;

        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;

        public static final int m3BadgeRadius = com.lxj.androidktx.R.dimen.m3_badge_radius;

        public static final int m3ChipElevatedElevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;

        public static final int motionEasingEmphasizedAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;

        public static final int materialCursorInsetTop = com.lxj.xpopup.R.dimen.material_cursor_inset_top;

        public static final int mdListitemHeight = com.zenberix.playback.ui.R.dimen.md_listitem_height;

        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;

        /**
         * The cardView prefix here does not match the resource, which is
         * mtrl_card_checked_icon_margin in the xpopup R class. Search for the mtrl_card_ name when
         * locating the definition.
         */
        public static final int cardViewCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;

        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;

        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;

        public static final int photoPickerDimen18sp = com.callaria.superclass.R.dimen.photo_picker_dimen_18sp;

        public static final int sp24 = com.callaria.superclass.R.dimen.sp_24;

        public static final int testNavigationBarIconSize = com.lxj.xpopup.R.dimen.test_navigation_bar_icon_size;

        /**
         * The name mirrors word_11_11sp, with the resource name's first underscore removed. The
         * value is the resource ID only.
         */
        public static final int word11_11sp = com.callaria.superclass.R.dimen.word_11_11sp;

        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;

        public static final int activityLiveRoomMargin = com.callaria.superclass.R.dimen.activity_live_room_margin;

        /**
         * def_drawer_elevation is read from the androidktx R class, while defHeight below reads
         * from the superclass R class.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;

        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;

        public static final int dp138 = com.zenberix.playback.ui.R.dimen.dp_138;

        public static final int dp182 = com.zenberix.playback.ui.R.dimen.dp_182;

        public static final int dp304 = com.callaria.superclass.R.dimen.dp_304;

        public static final int dp68 = com.zenberix.playback.ui.R.dimen.dp_68;

        public static final int exoSettingsMainTextSize = com.lxj.androidktx.R.dimen.exo_settings_main_text_size;

        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;

        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;

        public static final int m3BadgeVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;

        public static final int m3ChipHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;

        public static final int motionEasingEmphasizedDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;

        public static final int materialCursorWidth = com.lxj.xpopup.R.dimen.material_cursor_width;

        public static final int mdListitemMarginLeft = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;

        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;

        /**
         * This field name uses cardView, but the resource is mtrl_card_checked_icon_size in the
         * xpopup R class.
         */
        public static final int cardViewCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;

        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;

        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;

        /**
         * The px suffix belongs to the resource name photo_picker_dimen_1px. Resolving the ID
         * still goes through Resources like the other fields.
         */
        public static final int photoPickerDimen1px = com.callaria.superclass.R.dimen.photo_picker_dimen_1px;

        public static final int sp25 = com.callaria.superclass.R.dimen.sp_25;

        public static final int testNavigationBarItemMaxWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_max_width;

        public static final int word2_12sp = com.callaria.superclass.R.dimen.word_2_12sp;

        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;

        public static final int activityLiveRoomMarginBig = com.callaria.superclass.R.dimen.activity_live_room_margin_big;

        public static final int defHeight = com.callaria.superclass.R.dimen.def_height;

        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;

        public static final int dp139 = com.zenberix.playback.ui.R.dimen.dp_139;

        public static final int dp183 = com.zenberix.playback.ui.R.dimen.dp_183;

        public static final int dp31 = com.zenberix.playback.ui.R.dimen.dp_31;

        public static final int dp69 = com.zenberix.playback.ui.R.dimen.dp_69;

        public static final int exoSettingsOffset = com.lxj.androidktx.R.dimen.exo_settings_offset;

        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;

        public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;

        public static final int m3BadgeWithTextHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;

        public static final int m3ChipIconSize = com.lxj.androidktx.R.dimen.m3_chip_icon_size;

        public static final int motionEasingEmphasizedDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;

        /**
         * Unlike the material clock and cursor fields, which use the xpopup R class, this
         * material_ resource is taken from the androidktx R class. Keep the package as written
         * when editing.
         */
        public static final int materialDividerThickness = com.lxj.androidktx.R.dimen.material_divider_thickness;

        public static final int mdListitemTextsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;

        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;

        /**
         * This field name uses cardView, but the resource is mtrl_card_corner_radius in the xpopup
         * R class.
         */
        public static final int cardViewCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;

        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;

        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;

        public static final int photoPickerDimen20dp = com.callaria.superclass.R.dimen.photo_picker_dimen_20dp;

        public static final int sp26 = com.callaria.superclass.R.dimen.sp_26;

        public static final int testNavigationBarItemMinWidth = com.lxj.xpopup.R.dimen.test_navigation_bar_item_min_width;

        public static final int word3_13sp = com.callaria.superclass.R.dimen.word_3_13sp;

        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;

        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;

        public static final int defaultDimension = com.lxj.xpopup.R.dimen.default_dimension;

        public static final int distanceLeftRight = com.callaria.superclass.R.dimen.distance_left_right;

        /**
         * The resource name dp_13_5 has an underscore where the field name has "Point". The field
         * still holds only the resource ID.
         */
        public static final int dp13Point5 = com.callaria.superclass.R.dimen.dp_13_5;

        public static final int dp184 = com.zenberix.playback.ui.R.dimen.dp_184;

        /**
         * As with dp13Point5, "Point" in the field name matches the second underscore in dp_31_5,
         * and this field also uses the superclass R class.
         */
        public static final int dp31Point5 = com.callaria.superclass.R.dimen.dp_31_5;

        public static final int dp7 = com.zenberix.playback.ui.R.dimen.dp_7;

        public static final int exoSettingsSubTextSize = com.lxj.androidktx.R.dimen.exo_settings_sub_text_size;

        /**
         * The resource name gtui_radius_autoFit mixes case, and the field name keeps that mixed
         * case after the prefix.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;

        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;

        public static final int m3BadgeWithTextRadius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;

        public static final int m3DatepickerElevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;

        public static final int motionEasingEmphasizedDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;

        public static final int materialEmphasisDisabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;

        public static final int mdListitemVerticalMargin = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin;

        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;

        /**
         * The field name spells "Draged" and says elevation, while the resource is
         * mtrl_card_dragged_z. Callers must use the field name exactly as spelled here. Renaming
         * it breaks every reference to it, even though the resource stays the same.
         */
        public static final int cardViewDragedElevation = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;

        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;

        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;

        public static final int photoPickerDimen21dp = com.callaria.superclass.R.dimen.photo_picker_dimen_21dp;

        public static final int sp27 = com.callaria.superclass.R.dimen.sp_27;

        public static final int testNavigationBarLabelPadding = com.lxj.xpopup.R.dimen.test_navigation_bar_label_padding;

        public static final int word4_14sp = com.callaria.superclass.R.dimen.word_4_14sp;

        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;

        public static final int albumItemHeight = com.callaria.superclass.R.dimen.album_item_height;

        public static final int designAppbarElevation = com.lxj.xpopup.R.dimen.design_appbar_elevation;

        public static final int distanceSettingBigMargin = com.callaria.superclass.R.dimen.distance_setting_big_margin;

        public static final int dp14 = com.zenberix.playback.ui.R.dimen.dp_14;

        public static final int dp185 = com.zenberix.playback.ui.R.dimen.dp_185;

        public static final int dp32 = com.zenberix.playback.ui.R.dimen.dp_32;

        public static final int dp70 = com.zenberix.playback.ui.R.dimen.dp_70;

        public static final int exoSettingsTextHeight = com.lxj.androidktx.R.dimen.exo_settings_text_height;

        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;

        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;

        public static final int m3BadgeWithTextVerticalOffset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;

        public static final int m3DividerHeavyThickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;

        public static final int motionEasingEmphasizedDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;

        /**
         * This field reads material_emphasis_disabled_background from the androidktx R class.
         * materialEmphasisDisabled above reads from the xpopup R class, so the two related fields
         * do not share a source.
         */
        public static final int materialEmphasisDisabledBackground = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;

        public static final int mdListitemVerticalMarginChoice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;

        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;

        /**
         * This field name uses cardView, but the resource is mtrl_card_elevation in the xpopup R
         * class.
         */
        public static final int cardViewElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;

        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;

        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;

        public static final int photoPickerDimen44dp = com.callaria.superclass.R.dimen.photo_picker_dimen_44dp;

        public static final int sp28 = com.callaria.superclass.R.dimen.sp_28;

        public static final int testNavigationBarShadowHeight = com.lxj.xpopup.R.dimen.test_navigation_bar_shadow_height;

        public static final int word5_15sp = com.callaria.superclass.R.dimen.word_5_15sp;

        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;

        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;

        public static final int designBottomNavigationActiveItemMaxWidth = com.lxj.xpopup.R.dimen.design_bottom_navigation_active_item_max_width;

        public static final int distanceTopBottom = com.callaria.superclass.R.dimen.distance_top_bottom;

        public static final int dp140 = com.zenberix.playback.ui.R.dimen.dp_140;

        public static final int dp186 = com.zenberix.playback.ui.R.dimen.dp_186;

        public static final int dp325 = com.callaria.superclass.R.dimen.dp_325;

        public static final int dp71 = com.zenberix.playback.ui.R.dimen.dp_71;

        public static final int exoSmallIconHeight = com.lxj.androidktx.R.dimen.exo_small_icon_height;

        public static final int gtuiRadiusM = com.callaria.superclass.R.dimen.gtui_radius_m;

        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;

        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;

        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;

    }
}
