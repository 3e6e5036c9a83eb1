package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 包含了项目中使用的资源 ID。
 * Contains resource ids used in the project.
 */
public final class ResourceIds {
	/**
	 * Each nested class declares its own $ic, so a hook set here reaches none of them; while it
	 * stays null every constructor runs its plain body.
	 */
	public static Interceptable $ic;

	/**
	 * Holds attribute ids copied from library R classes; each field equals its source field, so
	 * renaming or removing that resource in its library breaks compilation here.
	 */
	public static final class Attr {
		public static Interceptable $ic;
		/**
		 * Android resource ids are assigned at build time and can change between builds, so these
		 * values should not be persisted or compared across builds.
		 */
		public static final int attrSubtitle = com.lxj.xpopup.R.attr.subtitle; /* attr */	
		public static final int attrTextAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton; /* attr */	
		public static final int attrTextPanX = com.lxj.androidktx.R.attr.textPanX; /* attr */	
		public static final int attrTouchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide; /* attr */	
		public static final int attrWindowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor; /* attr */	
		/**
		 * Marked transient, so Java serialization skips this field for any instance of the class.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so no code outside ResourceIds can create an Attr; this class only carries
		 * static ids.
		 */
		private Attr() {
			// Titan hot-patch hook: an installed patch may take over the constructor body.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// The runtime fills context.flag during this call, so the call must stay ahead of
				// the read below.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Bit 0 set means the patch body replaces the constructor; when it is clear,
				// execution falls through to the plain body, which is empty here.
				if ((flag & 1) != 0) {
					int superFlag = flag & 2;
					// thisArg must be set before invokeInitBody so the patch body acts on the
					// instance under construction rather than on nothing.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// The early return skips whatever follows in the constructor; anything added
					// below the hook block would not run while a patch takes over.
					return;
				}
			}
		}
	}

	/**
	 * Holds boolean resource ids copied from a library R class; a field holds an id that must be
	 * resolved through Resources, not the boolean value itself.
	 */
	public static final class BoolIds{
		public static Interceptable $ic;
		/**
		 * Pass this id to Resources.getBoolean to read the value; the int itself is only a lookup
		 * key.
		 */
		public static final int abcActionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs; /* bool */	
		public static final int abcConfigActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps; /* bool */	
		public static final int mtrlBtnTextappearanceAllCaps = com.lxj.xpopup.R.bool.mtrl_btn_textappearance_all_caps; /* bool */	
		public transient FieldHolder $fh;

		/**
		 * Private, so no code outside ResourceIds can create a BoolIds; this class only carries
		 * static ids.
		 */
		private BoolIds() {
			// Titan hot-patch hook: an installed patch may take over the constructor body.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int superFlag = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
	}

	/**
	 * No constructor is declared here, so Java supplies a public no-argument one; unlike Attr and
	 * BoolIds, ColorIds can be instantiated from anywhere, and its construction passes through no
	 * hook.
	 */
	public static final class ColorIds{
		public static Interceptable $ic;
		/**
		 * Every field in this class is an id to resolve through Resources or a ContextCompat
		 * helper, never a packed ARGB color; passing it where a color int is expected draws the
		 * wrong color.
		 */
		public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light; /* color */	
		public static final int designFabShadowStartColor = com.lxj.xpopup.R.color.design_fab_shadow_start_color; /* color */	
		/**
		 * Fields here come from more than one library's R class and are not grouped by source, so
		 * check the prefix on the right-hand side before assuming which module owns a resource.
		 */
		public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0; /* color */	
		public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0; /* color */	
		public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0; /* color */	
		public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background; /* color */	
		public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container; /* color */	
		public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90; /* color */	
		public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90; /* color */	
		public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color; /* color */	
		public static final int stateFrameLayoutButtonTextColor = com.lxj.androidktx.R.color.state_frame_layout_button_text_color; /* color */	
		/**
		 * This id is taken from the androidx.core R class rather than from the library classes
		 * used by its neighbors.
		 */
		public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light; /* color */	
		public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color; /* color */	
		public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10; /* color */	
		public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10; /* color */	
		public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10; /* color */	
		public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary; /* color */	
		public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface; /* color */	
		public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95; /* color */	
		public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95; /* color */	
		public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color; /* color */	
		public static final int stateFrameLayoutMessageTextColor = com.lxj.androidktx.R.color.state_frame_layout_message_text_color; /* color */	
		public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light; /* color */	
		public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color; /* color */	
		public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100; /* color */	
		public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100; /* color */	
		public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100; /* color */	
		public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container; /* color */	
		public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant; /* color */	
		public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99; /* color */	
		public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99; /* color */	
		public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error; /* color */	
		public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark; /* color */	
		public static final int appColorPrimary = com.lxj.androidktx.R.color.app_color_primary; /* color */	
		public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color; /* color */	
		public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20; /* color */	
		public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20; /* color */	
		public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20; /* color */	
		public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary; /* color */	
		public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary; /* color */	
		public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0; /* color */	
		public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100; /* color */	
		/**
		 * Entries named as selectors or tints refer to color state lists; resolve them with
		 * getColorStateList, because a single color lookup returns only the default state.
		 */
		public static final int mtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector; /* color */	
		public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light; /* color */	
		public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark; /* color */	
		public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color; /* color */	
		public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30; /* color */	
		public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30; /* color */	
		public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30; /* color */	
		public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container; /* color */	
		public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container; /* color */	
		public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10; /* color */	
		public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300; /* color */	
		public static final int mtrlFabIconTextColorSelector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector; /* color */	
		public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark; /* color */	
		public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light; /* color */	
		public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint; /* color */	
		public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground; /* color */	
		public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40; /* color */	
		public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40; /* color */	
		public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40; /* color */	
		public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface; /* color */	
		public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline; /* color */	
		public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100; /* color */	
		public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50; /* color */	
		public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color; /* color */	
		public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light; /* color */	
		public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark; /* color */	
		public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color; /* color */	
		public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only; /* color */	
		public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50; /* color */	
		public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50; /* color */	
		public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50; /* color */	
		public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant; /* color */	
		public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary; /* color */	
		public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20; /* color */	
		public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600; /* color */	
		public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color; /* color */	
		public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark; /* color */	
		public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light; /* color */	
		public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark; /* color */	
		public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60; /* color */	
		public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60; /* color */	
		public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60; /* color */	
		public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary; /* color */	
		public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container; /* color */	
		public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30; /* color */	
		public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800; /* color */	
		public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint; /* color */	
		public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light; /* color */	
		public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark; /* color */	
		public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light; /* color */	
		public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70; /* color */	
		public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70; /* color */	
		public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70; /* color */	
		public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container; /* color */	
		public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary; /* color */	
		public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40; /* color */	
		public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850; /* color */	
		public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color; /* color */	
		public static final int testColor = com.lxj.androidktx.R.color.test_color; /* color */	
		public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light; /* color */	
		public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark; /* color */	
		public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text; /* color */	
		public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80; /* color */	
		public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80; /* color */	
		public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80; /* color */	
		public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline; /* color */	
		public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container; /* color */	
		public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50; /* color */	
		public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900; /* color */	
		public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color; /* color */	
		public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day; /* color */	
		public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark; /* color */	
		public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light; /* color */	
		public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground; /* color */	
		public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90; /* color */	
		public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90; /* color */	
		public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90; /* color */	
		public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary; /* color */	
		public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface; /* color */	
		public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60; /* color */	
		public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error; /* color */	
		public static final int mtrlNavigationBarColoredItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint; /* color */	
		public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected; /* color */	
		public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light; /* color */	
		/**
		 * This id is taken from yet another module's R class, so that module must stay on the
		 * compile classpath for ResourceIds to build.
		 */
		public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1; /* color */	
		public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only; /* color */	
		public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95; /* color */	
		public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95; /* color */	
		public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95; /* color */	
		public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container; /* color */	
		public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant; /* color */	
		public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70; /* color */	
		public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container; /* color */	
		public static final int mtrlNavigationBarColoredRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color; /* color */	
		public static final int tm = com.valravia.hubble.R.color.tm; /* color */	
		public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark; /* color */	
		public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10; /* color */	
		public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color; /* color */	
		public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99; /* color */	
		public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99; /* color */	
		public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99; /* color */	
		public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary; /* color */	
		public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary; /* color */	
		public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80; /* color */	
		public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error; /* color */	
		public static final int mtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint; /* color */	
		public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark; /* color */	
		public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light; /* color */	
		public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7; /* color */	
		public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text; /* color */	
		public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0; /* color */	
		public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0; /* color */	
		public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white; /* color */	
		public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container; /* color */	
		public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container; /* color */	
		public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90; /* color */	
		public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container; /* color */	
		public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color; /* color */	
		public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light; /* color */	
		public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark; /* color */	
		public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark; /* color */	
		public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground; /* color */	
		public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10; /* color */	
		public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10; /* color */	
		public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint; /* color */	
		public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface; /* color */	
		public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color; /* color */	
		public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95; /* color */	
		public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled; /* color */	
		public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color; /* color */	
		/**
		 * This field's source is a module R class different from those of its neighbors; if that
		 * module drops the resource, only this line stops compiling.
		 */
		public static final int transparent = com.callaria.superclass.R.color.transparent; /* color */
		public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light; /* color */	
		public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light; /* color */	
		public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint; /* color */	
		public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100; /* color */	
		public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100; /* color */	
		public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector; /* color */	
		public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant; /* color */	
		public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color; /* color */	
		public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99; /* color */	
		public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type; /* color */	
		public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint; /* color */	
		public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background; /* color */	
		public static final int exoBlackOpacity60 = com.lxj.androidktx.R.color.exo_black_opacity_60; /* color */	
		public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint; /* color */	
		public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20; /* color */	
		public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20; /* color */	
		public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color; /* color */	
		public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary; /* color */	
		public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector; /* color */	
		public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0; /* color */	
		public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium; /* color */	
		public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color; /* color */	
		public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background; /* color */	
		public static final int exoBlackOpacity70 = com.lxj.androidktx.R.color.exo_black_opacity_70; /* color */	
		public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector; /* color */	
		public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30; /* color */	
	}

}
