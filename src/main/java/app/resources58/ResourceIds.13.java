package app.resources58;
import com.lxj.xpopup.R;

/**
 * Table of Android resource ids pulled from several modules' R classes, so callers can use one
 * name per color. Each field is an id, not a color value. Resolve it through Resources or
 * ContextCompat before drawing with it. Ids are assigned when the app is built, so never persist
 * these ints or pass them between app versions.
 */
public final class ResourceIds {
	/**
	 * The fields do not depend on each other, and their order, roughly alphabetical by resource
	 * name, has no runtime effect. A new entry can go anywhere, but its name must be unique within
	 * this class or the class will not compile.
	 */
	public static final class ColorIds {
		/**
		 * An unqualified R in this class is com.lxj.xpopup.R, from the import. Changing that
		 * import rebinds every unqualified entry in the table at once, while the fully qualified
		 * entries keep their source. An id here may name a plain color or a color state list, and
		 * the int does not say which. Reading a state list with getColor gives only its default
		 * color, so use getColorStateList where view state matters.
		 */
		public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;
		public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;
		public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;
		public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
		public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
		public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
		public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
		public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;
		public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
		/**
		 * Entries qualified with com.callaria.superclass.R compile only while that module is on
		 * the classpath. The same holds for each other fully qualified R below.
		 */
		public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
		public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
		public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
		public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
		public static final int bgHorizontalLineColor = com.callaria.superclass.R.color.bg_horizontal_line_color;
		public static final int bgIndicatorPointNormal = com.callaria.superclass.R.color.bg_indicator_point_normal;
		public static final int bgIndicatorPointSelected = com.callaria.superclass.R.color.bg_indicator_point_selected;
		/**
		 * The bjplayer ids come from the livecore module's R, not from playback.ui like the flow
		 * and live entries further down.
		 */
		public static final int bjplayerColor3QuaterBlack = com.zenberix.livecore.R.color.bjplayer_color_3_quater_black;
		public static final int bjplayerColorAdBlue = com.zenberix.livecore.R.color.bjplayer_color_ad_blue;
		/**
		 * A hex-looking field name only names the resource. The color actually drawn comes from
		 * the resource definition in the owning module, so the two can be edited independently.
		 * This entry comes from playback.ui, while the similar one on the next line comes from
		 * superclass. Check the owning module before moving or editing either.
		 */
		public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
		public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
		public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
		public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
		public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
		public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
		public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
		public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
		public static final int colorItemClip = com.callaria.superclass.R.color.colorItemClip;
		/**
		 * The field name ends in 2, which the resource name color_F6F8FC does not. Callers must
		 * use the field name as written. courseV2GrayF6F8FC, further down, points at a separate
		 * resource, so the two fields are distinct ids.
		 */
		public static final int colorF6F8FC2 = com.callaria.superclass.R.color.color_F6F8FC;
		public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
		public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
		public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
		public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
		public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;
		public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
		public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
		public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
		public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
		public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
		public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
		public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
		public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
		public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
		public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
		public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
		public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
		public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
		public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
		public static final int color525461 = com.callaria.superclass.R.color.color_525461;
		public static final int color595959 = com.callaria.superclass.R.color.color_595959;
		public static final int color666666 = com.callaria.superclass.R.color.color_666666;
		public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
		public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
		public static final int color72737F = com.callaria.superclass.R.color.color_72737F;
		public static final int color778494 = com.callaria.superclass.R.color.color_778494;
		public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;
		public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;
		public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;
		public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
		/**
		 * Both course_v2 gray entries point at distinct resources in superclass. The _99 suffix
		 * belongs to the resource name and is kept as is in the field name.
		 */
		public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
		public static final int courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
		public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
		public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
		public static final int courseV2RedFF5D538 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
		/**
		 * The design, material, mtrl, tooltip and similar unprefixed-module entries have no
		 * qualifier, so they resolve through the imported com.lxj.xpopup.R.
		 */
		public static final int designDefaultColorSecondaryVariant = R.color.design_default_color_secondary_variant;
		public static final int designDefaultColorSurface = R.color.design_default_color_surface;
		public static final int designError = R.color.design_error;
		public static final int designFabShadowEndColor = R.color.design_fab_shadow_end_color;
		public static final int designFabShadowMidColor = R.color.design_fab_shadow_mid_color;
		public static final int designFabShadowStartColor = R.color.design_fab_shadow_start_color;
		public static final int designFabStrokeEndInnerColor = R.color.design_fab_stroke_end_inner_color;
		public static final int designFabStrokeEndOuterColor = R.color.design_fab_stroke_end_outer_color;
		public static final int designFabStrokeTopInnerColor = R.color.design_fab_stroke_top_inner_color;
		/**
		 * These ids come from com.valravia.hubble.R. That module supplies one more entry later in the
		 * table.
		 */
		public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
		public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
		public static final int errorColorMaterialDark = R.color.error_color_material_dark;
		public static final int errorColorMaterialLight = R.color.error_color_material_light;
		public static final int errorviewTextColor = com.callaria.superclass.R.color.errorview_text_color;
		/**
		 * The exo, m3 and materialDynamic entries come from com.lxj.androidktx.R rather than the
		 * imported R.
		 */
		public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60;
		public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70;
		public static final int exoBottomBarBackground = com.lxj.androidktx.R.color.exo_bottom_bar_background;
		public static final int exoEditModeBackgroundColor = com.lxj.androidktx.R.color.exo_edit_mode_background_color;
		public static final int exoErrorMessageBackgroundColor = com.lxj.androidktx.R.color.exo_error_message_background_color;
		/**
		 * The flowBlack entries are split between two modules: flowBlack14 and flowBlack61 come
		 * from superclass, and the rest come from playback.ui. Dropping either dependency breaks
		 * only the lines that point into it.
		 */
		public static final int flowBlack10 = com.zenberix.playback.ui.R.color.flow_black_10;
		public static final int flowBlack13 = com.zenberix.playback.ui.R.color.flow_black_13;
		public static final int flowBlack14 = com.callaria.superclass.R.color.flow_black_14;
		public static final int flowBlack20 = com.zenberix.playback.ui.R.color.flow_black_20;
		public static final int flowBlack30 = com.zenberix.playback.ui.R.color.flow_black_30;
		public static final int flowBlack35 = com.zenberix.playback.ui.R.color.flow_black_35;
		public static final int flowBlack39 = com.zenberix.playback.ui.R.color.flow_black_39;
		public static final int flowBlack5 = com.zenberix.playback.ui.R.color.flow_black_5;
		public static final int flowBlack50 = com.zenberix.playback.ui.R.color.flow_black_50;
		public static final int flowBlack61 = com.callaria.superclass.R.color.flow_black_61;
		public static final int gtBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;
		public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
		public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
		public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
		public static final int gtBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
		public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;
		public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
		public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
		public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;
		public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;
		public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;
		public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
		public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
		public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
		public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
		public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
		public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
		public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;
		public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;
		public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
		public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;
		public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
		public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
		public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
		public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
		public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
		public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
		public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;
		public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;
		public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;
		/**
		 * The live entries all come from playback.ui. Moving one to another R class requires that
		 * class to declare a resource of the same name, or the line stops compiling.
		 */
		public static final int liveGray300 = com.zenberix.playback.ui.R.color.live_gray_300;
		public static final int liveGray350 = com.zenberix.playback.ui.R.color.live_gray_350;
		public static final int liveGray500 = com.zenberix.playback.ui.R.color.live_gray_500;
		public static final int liveGray600 = com.zenberix.playback.ui.R.color.live_gray_600;
		public static final int liveGray700 = com.zenberix.playback.ui.R.color.live_gray_700;
		public static final int liveGray800 = com.zenberix.playback.ui.R.color.live_gray_800;
		public static final int liveGray900 = com.zenberix.playback.ui.R.color.live_gray_900;
		public static final int liveGreen = com.zenberix.playback.ui.R.color.live_green;
		public static final int liveGreen50 = com.zenberix.playback.ui.R.color.live_green_50;
		public static final int liveGreenAlpha20 = com.zenberix.playback.ui.R.color.live_green_alpha_20;
		public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
		public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
		public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
		public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
		public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
		public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
		public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
		public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
		public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
		public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
		public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
		public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
		public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
		public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
		public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
		public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
		public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
		public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
		public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
		public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
		public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
		public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
		public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
		public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
		public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
		public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
		public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
		public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
		public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
		public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
		public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
		public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
		public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
		public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
		public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
		public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
		public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
		public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
		public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
		public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
		public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
		public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
		public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
		public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
		public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
		public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
		public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
		public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
		public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
		public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
		public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
		public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
		public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
		public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
		public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
		public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
		public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
		public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
		public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
		public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
		public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;
		/**
		 * These materialBlueGrey ids use the imported R, while the materialDynamicSecondary ids
		 * just below use androidktx's R. A shared prefix does not mean a shared source.
		 */
		public static final int materialBlueGrey800 = R.color.material_blue_grey_800;
		public static final int materialBlueGrey900 = R.color.material_blue_grey_900;
		public static final int materialBlueGrey950 = R.color.material_blue_grey_950;
		public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
		public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
		public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
		public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
		public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
		public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
		public static final int materialDynamicSecondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
		public static final int materialDynamicSecondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
		public static final int materialDynamicSecondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
		public static final int materialSliderThumbColor = R.color.material_slider_thumb_color;
		public static final int materialTimepickerButtonBackground = R.color.material_timepicker_button_background;
		public static final int materialTimepickerButtonStroke = R.color.material_timepicker_button_stroke;
		public static final int materialTimepickerClockTextColor = R.color.material_timepicker_clock_text_color;
		public static final int materialTimepickerClockface = R.color.material_timepicker_clockface;
		public static final int materialTimepickerModebuttonTint = R.color.material_timepicker_modebutton_tint;
		public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
		/**
		 * These two keep the resource's snake_case spelling instead of the camelCase used by the
		 * other fields. References elsewhere must use them exactly as written.
		 */
		public static final int md_btn_selected = com.zenberix.playback.ui.R.color.md_btn_selected;
		public static final int md_btn_selected_dark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
		public static final int mtrlPopupmenuOverlayColor = R.color.mtrl_popupmenu_overlay_color;
		public static final int mtrlScrimColor = R.color.mtrl_scrim_color;
		public static final int mtrlTabsColoredRippleColor = R.color.mtrl_tabs_colored_ripple_color;
		public static final int mtrlTabsIconColorSelector = R.color.mtrl_tabs_icon_color_selector;
		public static final int mtrlTabsIconColorSelectorColored = R.color.mtrl_tabs_icon_color_selector_colored;
		public static final int mtrlTabsLegacyTextColorSelector = R.color.mtrl_tabs_legacy_text_color_selector;
		public static final int mtrlTabsRippleColor = R.color.mtrl_tabs_ripple_color;
		public static final int mtrlTextBtnTextColorSelector = R.color.mtrl_text_btn_text_color_selector;
		public static final int mtrlTextinputDefaultBoxStrokeColor = R.color.mtrl_textinput_default_box_stroke_color;
		public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
		public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
		public static final int progressBg = com.callaria.superclass.R.color.progress_bg;
		public static final int progressBgBg = com.callaria.superclass.R.color.progress_bg_bg;
		public static final int purple200 = com.callaria.superclass.R.color.purple_200;
		public static final int purple500 = com.callaria.superclass.R.color.purple_500;
		public static final int purple700 = com.callaria.superclass.R.color.purple_700;
		public static final int qaListDividerColor = com.callaria.superclass.R.color.qa_list_divider_color;
		public static final int radiobuttonThemeableAttributeColor = R.color.radiobutton_themeable_attribute_color;
		public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
		public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;
		public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;
		public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;
		public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
		public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
		public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;
		public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;
		public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
		public static final int tm = com.valravia.hubble.R.color.tm;
		public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
		public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
		public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
		public static final int toastBg = com.callaria.superclass.R.color.toast_bg;
		public static final int tooltipBackgroundDark = R.color.tooltip_background_dark;
		public static final int tooltipBackgroundLight = R.color.tooltip_background_light;
		/**
		 * Refers to the superclass module's own resource named transparent, not a platform color.
		 * A platform constant is a different id, so do not swap one for the other when editing
		 * callers.
		 */
		public static final int transparent = com.callaria.superclass.R.color.transparent;
		public static final int ui2SelectorWhiteFf5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
	}
}
