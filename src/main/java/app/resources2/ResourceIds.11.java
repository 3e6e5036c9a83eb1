package app.resources2;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

	/**
	 * Each field holds one colour id read from the generated R class named in its initializer. If
	 * that R field is a compile-time constant, the compiler copies its value into this class.
	 * Otherwise the value is read when ColorIds is initialized, and any outside read of such a
	 * field triggers that initialization. No initializer here reads another ColorIds field, so
	 * reordering the declarations changes no value. deferredColor is a blank final, so Java
	 * requires exactly one assignment to it in a static initializer of this class. Until that
	 * assignment runs, it reads as 0.
	 */
	public static final class ColorIds {
		/**
		 * Field names are camel-case forms of the resource names. Where the resource name alone is
		 * too short, the owning library's name is added in front.
		 */
		public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;

		public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;

		/**
		 * Every field read from com.lxj.xpopup.R fails to compile if that module stops generating
		 * the resource. Moving an id to another R class therefore means editing the initializer
		 * here, not just the resource.
		 */
		public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

		public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

		/**
		 * Hex-like suffixes are copied from the resource name. The colour itself is defined by the
		 * resource. If that value changes, this name no longer describes it and no build step will
		 * flag it.
		 */
		public static final int color2C2E40 = com.callaria.superclass.R.color.color_2C2E40;

		/**
		 * Eight-digit suffixes like this one are kept exactly as the resource name spells them.
		 * The name is not reformatted or shortened.
		 */
		public static final int colorE6FDF0E3 = com.callaria.superclass.R.color.color_E6FDF0E3;

		public static final int colorFFB663 = com.callaria.superclass.R.color.color_FFB663;

		public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;

		public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;

		public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;

		public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;

		public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;

		/**
		 * These m3 and material_dynamic ids are read from com.lxj.androidktx.R. Removing that
		 * dependency breaks all of them at once.
		 */
		public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;

		/**
		 * The trailing number belongs to the library's resource name. It is not an index into any
		 * array or list in this class.
		 */
		public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;

		public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;

		public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;

		public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;

		public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;

		public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

		public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;

		public static final int mtrlBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;

		/**
		 * The resource name is a single letter, so the library name is added to keep the field
		 * name distinct. butterknifeColorB below follows the same rule.
		 */
		public static final int butterknifeColorA = butterknife.R.color.a;

		public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;

		public static final int thinRed = com.callaria.superclass.R.color.thin_red;

		public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

		/**
		 * This id comes from R.color even though the name says selector. If the resource behind it
		 * is a colour state list, Resources.getColor returns only its default colour. The
		 * per-state colours are available only when it is loaded as a ColorStateList.
		 */
		public static final int btnTextBlackColorSelector = com.callaria.superclass.R.color.btn_text_black_color_selector;

		public static final int color313A41 = com.callaria.superclass.R.color.color_313A41;

		public static final int colorE6FFE8D1 = com.callaria.superclass.R.color.color_E6FFE8D1;

		public static final int colorFFBF00 = com.callaria.superclass.R.color.color_FFBF00;

		public static final int commonOrderGrayColor = com.callaria.superclass.R.color.common_order_gray_color;

		public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;

		public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;

		public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;

		public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;

		public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;

		public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;

		public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;

		public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;

		public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;

		public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;

		public static final int materialCursorColor = com.lxj.xpopup.R.color.material_cursor_color;

		public static final int materialDynamicSecondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;

		public static final int mtrlBtnStrokeColorSelector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;

		public static final int butterknifeColorB = butterknife.R.color.b;

		public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;

		public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;

		public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;

		public static final int btnTextRedColorSelector = com.callaria.superclass.R.color.btn_text_red_color_selector;

		public static final int color33000000 = com.callaria.superclass.R.color.color_33000000;

		public static final int colorE6FFFFFF = com.callaria.superclass.R.color.color_E6FFFFFF;

		public static final int colorFFC5C7 = com.callaria.superclass.R.color.color_FFC5C7;

		public static final int commonPinkColor = com.callaria.superclass.R.color.common_pink_color;

		public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;

		public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;

		public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;

		public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;

		public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;

		public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;

		public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;

		public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;

		public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;

		public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;

		public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

		public static final int materialDynamicSecondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;

		public static final int mtrlBtnTextBtnBgColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;

		/**
		 * This is the only field in ColorIds read from com.zenberix.log.R. Within this class,
		 * dropping that module affects only this line.
		 */
		public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;

		public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;

		public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;

		public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;

		public static final int btnTextWhiteColorSelector = com.callaria.superclass.R.color.btn_text_white_color_selector;

		public static final int color333333 = com.callaria.superclass.R.color.color_333333;

		public static final int colorE8E8E8 = com.callaria.superclass.R.color.color_E8E8E8;

		public static final int colorFFEEEB = com.callaria.superclass.R.color.color_FFEEEB;

		public static final int commonRedColor = com.callaria.superclass.R.color.common_red_color;

		public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;

		public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;

		public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;

		public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;

		public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;

		public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;

		public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;

		public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;

		public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;

		public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;

		public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

		public static final int materialDynamicSecondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;

		public static final int mtrlBtnTextBtnRippleColor = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;

		public static final int orange = com.callaria.superclass.R.color.orange;

		public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;

		public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;

		public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

		public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

		public static final int color333F4F = com.callaria.superclass.R.color.color_333F4F;

		public static final int colorEBEFF4 = com.callaria.superclass.R.color.color_EBEFF4;

		public static final int colorFFEEEE = com.callaria.superclass.R.color.color_FFEEEE;

		public static final int commonTabSelectColor = com.callaria.superclass.R.color.common_tab_select_color;

		public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;

		public static final int grey = com.callaria.superclass.R.color.grey;

		public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;

		public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;

		public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;

		public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;

		public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;

		public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;

		public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;

		public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;

		public static final int materialDividerColor = com.lxj.androidktx.R.color.material_divider_color;

		public static final int materialDynamicSecondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;

		public static final int mtrlBtnTextColorDisabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;

		public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;

		public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;

		/**
		 * This is the only field here read from com.valravia.hubble.R. The library name is added in
		 * front because the resource name is only two letters long.
		 */
		public static final int bjhlHubbleTm = com.valravia.hubble.R.color.tm;

		public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

		public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

		public static final int color33FFFFFF = com.callaria.superclass.R.color.color_33FFFFFF;

		// Assigned in the class's static initializer, which lives elsewhere.
		public static final int deferredColor;

		/**
		 * deferredColor above has no initializer, unlike this and every other field. Code that
		 * needs every colour id fixed at compile time cannot use it.
		 */
		public static final int colorFFEFED = com.callaria.superclass.R.color.color_FFEFED;

		public static final int commonTabUnselectColor = com.callaria.superclass.R.color.common_tab_unselect_color;

		public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;

		public static final int gtAlbumDropdownCountText = com.callaria.superclass.R.color.gt_album_dropdown_count_text;

		public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;

		public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;

		public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;

		public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;

		public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;

		public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;

		public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;

		public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;

		public static final int materialDynamicNeutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;

		public static final int materialDynamicTertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;

		public static final int mtrlBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;

		public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;

		public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;

		public static final int toastBg = com.callaria.superclass.R.color.toast_bg;

		public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

		public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;

		public static final int color3C455A = com.callaria.superclass.R.color.color_3C455A;

		public static final int colorEDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;

		public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;

		public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;

		public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

		public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;

		public static final int gtuiColorGradientBlueEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;

		public static final int gtuiColorRed500 = com.callaria.superclass.R.color.gtui_color_red_500;

		public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;

		public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;

		public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;

		public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;

		public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;

		public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;

		public static final int materialDynamicNeutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;

		public static final int materialDynamicTertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;

		public static final int mtrlBtnTransparentBgColor = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;

		public static final int pageBackground = com.callaria.superclass.R.color.page_background;

		public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;

		public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;

		public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

		public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;

		public static final int color414455 = com.callaria.superclass.R.color.color_414455;

		public static final int colorEEEEEE = com.callaria.superclass.R.color.color_EEEEEE;

		public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;

		public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;

		public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

		public static final int gtAlbumDropdownTitleText = com.callaria.superclass.R.color.gt_album_dropdown_title_text;

		public static final int gtuiColorGradientBlueGrayEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;

		public static final int gtuiColorRed600 = com.callaria.superclass.R.color.gtui_color_red_600;

		public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;

		public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;

		public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;

		public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;

		public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;

		public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;

		public static final int materialDynamicNeutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;

		public static final int materialDynamicTertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;

		public static final int mtrlCalendarItemStrokeColor = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;

		public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;

		public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;

		public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;

		public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

		public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;

		public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;

		public static final int colorEFF2F8 = com.callaria.superclass.R.color.color_EFF2F8;

		public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;

		public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;

		public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

		public static final int gtAlbumEmptyView = com.callaria.superclass.R.color.gt_album_empty_view;

		public static final int gtuiColorGradientBlueGrayStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;

		public static final int gtuiColorRed700 = com.callaria.superclass.R.color.gtui_color_red_700;

		public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;

		public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;

		public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;

		public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;

		public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;

		public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;

		public static final int materialDynamicNeutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;

		public static final int materialDynamicTertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;

		public static final int mtrlCalendarSelectedRange = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;

		public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;

		public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;

		public static final int transparent = com.callaria.superclass.R.color.transparent;

		public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

		public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;

		public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;

		public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;

		public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;

		public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;

		public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;

		public static final int gtAlbumPopupBg = com.callaria.superclass.R.color.gt_album_popup_bg;

		public static final int gtuiColorGradientBlueStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;

		public static final int gtuiColorRed800 = com.callaria.superclass.R.color.gtui_color_red_800;

		public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

		public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

		public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;

		public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

		public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

		public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

		public static final int materialDynamicNeutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;

		public static final int materialDynamicTertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;

		public static final int mtrlCardViewForeground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;

		/**
		 * Despite the word size in its name, this is read from R.color, so it is a colour id and
		 * not a dimension.
		 */
		public static final int previewBottomSize = com.callaria.superclass.R.color.preview_bottom_size;

		public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;

		/**
		 * The resource name mixes a word and a hex-like suffix. Both parts are copied as they
		 * stand.
		 */
		public static final int ui2SelectorWhiteFf5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;

		public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

		public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;

		public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;

		public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;

		public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;

		public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;

		public static final int dividerColor = com.callaria.superclass.R.color.divider_color;

		public static final int gtBottomToolbarApply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;

		public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;

		public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;

		public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

		public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

		public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;

		public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

		public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

		public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

		public static final int materialDynamicNeutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;

		public static final int materialDynamicTertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;

		public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;

		public static final int previewBottomToolbarBg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;

		public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;

		public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;

		public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

		public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;

		public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;

		public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;

		public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;

		public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
	}
}
