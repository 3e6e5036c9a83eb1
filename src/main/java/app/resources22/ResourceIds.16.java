package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holder for int resource identifiers collected from several packages' generated R classes. It has
 * no constructor call sites and no instance state; all content is static. The unqualified R used
 * below means the imported com.lxj.xpopup.R, so changing that import moves every unqualified entry
 * to another class.
 */
public final class ResourceIds {

    // Color constants
    public static final class Colors {
        /**
         * Each field stores a color resource id, not a color value. Pass it through a Context or
         * Resources color lookup before drawing with it. Field names are camelCase forms of the
         * resource names: underscores are dropped and the letter after each one is uppercased. For
         * example, gtui_color_green_900 becomes gtuiColorGreen900. No initializer reads another
         * field of this class, so reordering the list changes no value. If a referenced R field is
         * a compile-time constant, javac copies its number into this class at compile time. In
         * that case this class must be recompiled whenever that R class is regenerated with
         * different ids.
         */
        public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;
        /**
         * Unqualified R, so this comes from com.lxj.xpopup.R through the import, not from any of
         * the fully qualified packages.
         */
        public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int liveDialogBgColor = com.callaria.superclass.R.color.live_dialog_bg_color;
        /**
         * From com.zenberix.playback.ui.R. The package on each line decides which generated class
         * must declare the resource name, and the name must exist there or the build fails.
         */
        public static final int liveOrange100 = com.zenberix.playback.ui.R.color.live_orange_100;
        public static final int liveStudyRoomEmptyBg = com.callaria.superclass.R.color.live_study_room_empty_bg;
        public static final int livebackGray600 = com.zenberix.playback.ui.R.color.liveback_gray_600;
        /**
         * From com.zenberix.livecore.R, the only package here that the lp_ppt_* entries use.
         */
        public static final int lpPptArrow = com.zenberix.livecore.R.color.lp_ppt_arrow;
        /**
         * The m3_* and material_dynamic_* entries go through com.lxj.androidktx.R, while
         * material_on_* and design_default_* entries use the unqualified R. Keep each entry on the
         * class that declares its name.
         */
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
        public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
        public static final int orange950 = com.callaria.superclass.R.color.orange_950;
        public static final int paySdkTextCountdown = com.callaria.superclass.R.color.pay_sdk_text_countdown;
        public static final int pkBarRightBgColor3Down = com.callaria.superclass.R.color.pk_bar_right_bg_color_3_down;
        public static final int qmuiConfigColorBackground = com.callaria.superclass.R.color.qmui_config_color_background;
        public static final int scoreOnSelectedBg = com.callaria.superclass.R.color.score_on_selected_bg;
        public static final int addressChoice = com.callaria.superclass.R.color.address_choice;
        /**
         * The hex digits are part of the resource name only. The int here is an id, and the color
         * it resolves to is defined in the resource files, not by this name.
         */
        public static final int blue007AFF = com.callaria.superclass.R.color.blue_007AFF;
        public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        /**
         * colorB2B7C1 keeps the resource name unchanged because it has no underscore. colorFF443D
         * below comes from color_FF443D. Resources named colorX and color_X would both map to the
         * same field name, and the duplicate declaration would not compile.
         */
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int colorFFD8CE = com.callaria.superclass.R.color.colorFFD8CE;
        /**
         * color_1aFFB33B becomes color1aFFB33B. A digit after a dropped underscore has no case, so
         * it stays as written and the lowercase "a" is kept.
         */
        public static final int color1aFFB33B = com.callaria.superclass.R.color.color_1aFFB33B;
        public static final int colorD8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
        /**
         * color_b3b9c7 becomes colorB3b9c7. Only the first letter after the underscore is
         * uppercased and the rest of the name is kept as written.
         */
        public static final int colorB3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int colorRedPacketCoin = com.callaria.superclass.R.color.color_red_packet_coin;
        public static final int consultCameraColor = com.callaria.superclass.R.color.consult_camera_color;
        public static final int selectorPaySdkTextViewpagerTitle = com.callaria.superclass.R.color.selector_pay_sdk_text_viewpager_title;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int teal700 = com.callaria.superclass.R.color.teal_700;
        public static final int vodTranslucence = com.callaria.superclass.R.color.vod_translucence;
        public static final int designDefaultColorOnBackground = R.color.design_default_color_on_background;
        public static final int draculaPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        /**
         * flow_FF443D and color_FF443D are separate resources with separate ids, even though the
         * visible hex part of their names matches.
         */
        public static final int flowFF443D = com.callaria.superclass.R.color.flow_FF443D;
        public static final int fontGray = com.callaria.superclass.R.color.font_gray;
        public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;
        public static final int highlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int liveExamTabSelectedColor = com.callaria.superclass.R.color.live_exam_tab_selected_color;
        public static final int liveOrange150 = com.zenberix.playback.ui.R.color.live_orange_150;
        public static final int liveTeamworkTeammateBestBg = com.callaria.superclass.R.color.live_teamwork_teammate_best_bg;
        public static final int livebackGray700 = com.zenberix.playback.ui.R.color.liveback_gray_700;
        public static final int lpPptBg = com.zenberix.livecore.R.color.lp_ppt_bg;
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
        public static final int mtrlFilledStrokeColor = R.color.mtrl_filled_stroke_color;
        public static final int orangeF97D49 = com.callaria.superclass.R.color.orange_F97D49;
        public static final int paySdkTextGreen = com.callaria.superclass.R.color.pay_sdk_text_green;
        public static final int pkBarRightBgColor3Up = com.callaria.superclass.R.color.pk_bar_right_bg_color_3_up;
        public static final int qmuiConfigColorBackgroundPressed = com.callaria.superclass.R.color.qmui_config_color_background_pressed;
        public static final int scoreUnSelectedBg = com.callaria.superclass.R.color.score_un_selected_bg;
        public static final int addressNoChoice = com.callaria.superclass.R.color.address_no_choice;
        public static final int blue100 = com.callaria.superclass.R.color.blue_100;
        public static final int checkboxThemeableAttributeColor = R.color.checkbox_themeable_attribute_color;
        public static final int colorB31E1E1E = com.callaria.superclass.R.color.colorB31E1E1E;
        public static final int colorFFDB87 = com.callaria.superclass.R.color.colorFFDB87;
        public static final int color222222 = com.callaria.superclass.R.color.color_222222;
        public static final int colorD9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorB7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int correctLightBg = com.callaria.superclass.R.color.correctLightBg;
        public static final int selectorSegmentDurationColor = com.zenberix.playback.ui.R.color.selector_segment_duration_color;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        public static final int vodlBarrierCourseTheme = com.callaria.superclass.R.color.vodl_barrier_course_theme;
        public static final int designDefaultColorOnError = R.color.design_default_color_on_error;
        public static final int draculaPreviewBottomToolbarBackText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        /**
         * flow_FF443D_60 becomes flowFF443D60. The trailing digits join the hex part once the
         * underscore is dropped, so the field name alone no longer shows where the suffix starts.
         */
        public static final int flowFF443D60 = com.callaria.superclass.R.color.flow_FF443D_60;
        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;
        public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
        public static final int liveExamTabUnselectedColor = com.callaria.superclass.R.color.live_exam_tab_unselected_color;
        public static final int liveOrange170 = com.zenberix.playback.ui.R.color.live_orange_170;
        public static final int liveTeamworkTeammateGroup = com.callaria.superclass.R.color.live_teamwork_teammate_group;
        public static final int livebackGray800 = com.zenberix.playback.ui.R.color.liveback_gray_800;
        public static final int lpPptPhotoChooserDefault = com.zenberix.livecore.R.color.lp_ppt_photo_chooser_default;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int materialOnSurfaceDisabled = R.color.material_on_surface_disabled;
        public static final int mtrlIndicatorTextColor = R.color.mtrl_indicator_text_color;
        public static final int orangeFE9467 = com.callaria.superclass.R.color.orange_FE9467;
        public static final int paySdkTextGrey = com.callaria.superclass.R.color.pay_sdk_text_grey;
        public static final int pkBarRightProgressColor3Down = com.callaria.superclass.R.color.pk_bar_right_progress_color_3_down;
        public static final int qmuiConfigColorBlack = com.callaria.superclass.R.color.qmui_config_color_black;
        public static final int searchBtnSelected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int blue200 = com.callaria.superclass.R.color.blue_200;
        public static final int clearColorSelected = com.callaria.superclass.R.color.clear_color_selected;
        public static final int colorB32525 = com.callaria.superclass.R.color.colorB32525;
        public static final int colorFFDDD6 = com.callaria.superclass.R.color.colorFFDDD6;
        public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;
        public static final int colorDDDFE5 = com.callaria.superclass.R.color.color_DDDFE5;
        /**
         * Read from com.zenberix.playback.ui.R, unlike the neighbouring color_FF… entries, which use
         * com.callaria.superclass.R.
         */
        public static final int colorFF555555 = com.zenberix.playback.ui.R.color.color_FF555555;
        public static final int colorBgBoard = com.callaria.superclass.R.color.color_bg_board;
        public static final int colorSelectedBoardTabText = com.callaria.superclass.R.color.color_selected_board_tab_text;
        public static final int countdownBackgroundColor = com.callaria.superclass.R.color.countdown_background_color;
        public static final int selectorSegmentTitleColor = com.zenberix.playback.ui.R.color.selector_segment_title_color;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int testMtrlCalendarDay = R.color.test_mtrl_calendar_day;
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int designDefaultColorOnPrimary = R.color.design_default_color_on_primary;
        public static final int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;
        /**
         * flowFF52A1 comes from com.zenberix.playback.ui.R, while flowFF443D above comes from
         * com.callaria.superclass.R. Entries with the same prefix can still come from different R
         * classes.
         */
        public static final int flowFF52A1 = com.zenberix.playback.ui.R.color.flow_FF52A1;
        public static final int fontYellow = com.callaria.superclass.R.color.font_yellow;
        public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        /**
         * The live_fail and live_fail_dark pair both come from com.zenberix.playback.ui.R. Moving
         * one to another package without the other breaks that pairing.
         */
        public static final int liveFail = com.zenberix.playback.ui.R.color.live_fail;
        public static final int liveOrange180 = com.zenberix.playback.ui.R.color.live_orange_180;
        public static final int liveTeamworkTeammateGroupEnergyText = com.callaria.superclass.R.color.live_teamwork_teammate_group_energy_text;
        public static final int livebackGreen001 = com.zenberix.playback.ui.R.color.liveback_green_001;
        public static final int lpPptTransparent = com.zenberix.livecore.R.color.lp_ppt_transparent;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
        public static final int mtrlNavigationBarColoredItemTint = R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int orangeFF8738 = com.callaria.superclass.R.color.orange_FF8738;
        public static final int paySdkTextGrey100 = com.callaria.superclass.R.color.pay_sdk_text_grey_100;
        public static final int pkBarRightProgressColor3Up = com.callaria.superclass.R.color.pk_bar_right_progress_color_3_up;
        public static final int qmuiConfigColorBlue = com.callaria.superclass.R.color.qmui_config_color_blue;
        public static final int searchResultPress = com.callaria.superclass.R.color.search_result_press;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int blue50 = com.callaria.superclass.R.color.blue_50;
        public static final int cmsColor111111 = com.callaria.superclass.R.color.cms_color_111111;
        public static final int colorB5B1C3 = com.callaria.superclass.R.color.colorB5B1C3;
        public static final int colorFFDEDE = com.callaria.superclass.R.color.colorFFDEDE;
        public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;
        public static final int colorDEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int colorBgBoardBorder = com.callaria.superclass.R.color.color_bg_board_border;
        public static final int colorSerialTitle1 = com.callaria.superclass.R.color.color_serial_title1;
        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int stageReportDescCreated = com.callaria.superclass.R.color.stage_report_desc_created;
        public static final int testMtrlCalendarDaySelected = R.color.test_mtrl_calendar_day_selected;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int designDefaultColorOnSecondary = R.color.design_default_color_on_secondary;
        public static final int draculaPrimaryDark = com.callaria.superclass.R.color.dracula_primary_dark;
        public static final int flowFF5485FE = com.zenberix.playback.ui.R.color.flow_FF5485FE;
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;
        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
        public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int liveFailDark = com.zenberix.playback.ui.R.color.live_fail_dark;
        public static final int liveOrange200 = com.zenberix.playback.ui.R.color.live_orange_200;
        public static final int liveTeamworkTeammateGroupNameText = com.callaria.superclass.R.color.live_teamwork_teammate_group_name_text;
        public static final int livebackGreyWhite = com.zenberix.playback.ui.R.color.liveback_grey_white;
        public static final int lpPptWhite = com.zenberix.livecore.R.color.lp_ppt_white;
        /**
         * Palette entries are grouped by a numeric suffix that is part of the resource name:
         * neutral0, neutral10, neutral100. The suffixes appear in string order in this list, not
         * numeric order.
         */
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int materialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
        public static final int mtrlNavigationBarColoredRippleColor = R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int orangeFF9B71 = com.callaria.superclass.R.color.orange_FF9B71;
        public static final int paySdkTextGrey2 = com.callaria.superclass.R.color.pay_sdk_text_grey_2;
        public static final int pkBarStrokeColor3Down = com.callaria.superclass.R.color.pk_bar_stroke_color_3_down;
        public static final int qmuiConfigColorGray1 = com.callaria.superclass.R.color.qmui_config_color_gray_1;
        public static final int secondaryText = com.zenberix.playback.ui.R.color.secondary_text;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int blue600 = com.callaria.superclass.R.color.blue_600;
        public static final int cmsColor2C2D40 = com.callaria.superclass.R.color.cms_color_2C2D40;
        public static final int colorBack = com.callaria.superclass.R.color.colorBack;
        public static final int colorFFF1F1 = com.callaria.superclass.R.color.colorFFF1F1;
        public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;
        public static final int colorE1141A = com.callaria.superclass.R.color.color_E1141A;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int colorBoardAvaterRing = com.callaria.superclass.R.color.color_board_avater_ring;
        public static final int colorSerialTitle2 = com.callaria.superclass.R.color.color_serial_title2;
        public static final int courseSubtitleOnLight = com.callaria.superclass.R.color.course_subtitle_on_light;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int stageReportDescUncreated = com.callaria.superclass.R.color.stage_report_desc_uncreated;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int whiles = com.callaria.superclass.R.color.whiles;
        public static final int designDefaultColorOnSurface = R.color.design_default_color_on_surface;
        public static final int draculaTopbarBg = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int flowFF72787E = com.zenberix.playback.ui.R.color.flow_FF72787E;
        public static final int foregroundMaterialLight = R.color.foreground_material_light;
        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
        public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int liveGray100 = com.zenberix.playback.ui.R.color.live_gray_100;
        public static final int liveOrange220 = com.zenberix.playback.ui.R.color.live_orange_220;
        public static final int liveTeamworkTeammateItem = com.callaria.superclass.R.color.live_teamwork_teammate_item;
        public static final int livebackHighBlack = com.zenberix.playback.ui.R.color.liveback_high_black;
        public static final int lsenTabText = com.callaria.superclass.R.color.lsen_tab_text;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int materialOnSurfaceStroke = R.color.material_on_surface_stroke;
        public static final int mtrlNavigationBarItemTint = R.color.mtrl_navigation_bar_item_tint;
        public static final int orangeFF9D74 = com.callaria.superclass.R.color.orange_FF9D74;
        public static final int paySdkTextGrey200 = com.callaria.superclass.R.color.pay_sdk_text_grey_200;
        public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int qmuiConfigColorGray2 = com.callaria.superclass.R.color.qmui_config_color_gray_2;
        /**
         * From androidx.media.R, the only entry here read from an androidx package. That
         * dependency must stay on the compile classpath for this class to build.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int boardLoadingRefreshText = com.callaria.superclass.R.color.board_loading_refresh_text;
        public static final int cmsColor40000000 = com.callaria.superclass.R.color.cms_color_40000000;
        public static final int colorBackHov = com.callaria.superclass.R.color.colorBackHov;
        public static final int colorFFF2F1 = com.callaria.superclass.R.color.colorFFF2F1;
        public static final int color333333 = com.callaria.superclass.R.color.color_333333;
        public static final int colorE2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        public static final int colorBoardCoinText = com.callaria.superclass.R.color.color_board_coin_text;
        public static final int colorSerialTitle3 = com.callaria.superclass.R.color.color_serial_title3;
        public static final int courseTitleOnLight = com.callaria.superclass.R.color.course_title_on_light;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int stageReportTitleCreated = com.callaria.superclass.R.color.stage_report_title_created;
        public static final int textPrimary = com.callaria.superclass.R.color.text_primary;
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int designDefaultColorPrimary = R.color.design_default_color_primary;
        public static final int draculaTopbarMenu = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int flowFF8738 = com.zenberix.playback.ui.R.color.flow_FF8738;
        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
        /**
         * live_gray_1000 comes from com.callaria.superclass.R, while live_gray_100 above comes
         * from com.zenberix.playback.ui.R. Similar names do not imply the same source package.
         */
        public static final int liveGray1000 = com.callaria.superclass.R.color.live_gray_1000;
        public static final int liveOrange230 = com.zenberix.playback.ui.R.color.live_orange_230;
        public static final int liveTeamworkTeammateNameLabel = com.callaria.superclass.R.color.live_teamwork_teammate_name_label;
        public static final int livebackOrange = com.zenberix.playback.ui.R.color.liveback_orange;
        public static final int lwordDialogSettingRadioColor = com.callaria.superclass.R.color.lword_dialog_setting_radio_color;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        /**
         * Last entry of the class. A new entry needs a camelCase name that no other field here
         * already uses.
         */
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
    }
}
