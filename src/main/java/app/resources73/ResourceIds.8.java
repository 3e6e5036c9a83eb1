/*
 * Collects colour resource ids from several generated R classes into one nested holder, ColorIds,
 * so callers can reach every colour through a single class. Each field is a plain int copied from
 * a generated R.color field. The compiler inlines the value when that source field is itself a
 * constant; otherwise the value is read when ColorIds is initialised. No field reads another field
 * of ColorIds, so the fields share no state and need no order among them. Callers must still turn
 * an id into a real colour through the platform's resource APIs before drawing with it.
 */
package app.resources73;

/**
 * Serves only as a namespace: it declares no fields or methods of its own. Because it is final it
 * cannot be extended, so any further groups of ids would sit beside ColorIds as static nested
 * classes.
 */
public final class ResourceIds {

    // Colour resource identifiers of the app and its libraries.
    public static final class ColorIds {
        /**
         * Each value here is a resource id, not a colour, so passing it straight to a method that
         * expects a packed colour int would draw with the id's bits. Resolve it first, for example
         * with ContextCompat.getColor(context, ColorIds.albumPhotoPickerPreviewEnabled). Use
         * getColorStateList when the entry is a state-list resource, because getColor on such a
         * resource returns only its default colour.
         */
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        /**
         * Field names are camel-cased forms of the entry names on the right, and an entry already
         * in camel case, like this one, keeps its own casing. Renaming a field changes nothing at
         * run time. Renaming or deleting the entry makes this line fail to compile, which is how a
         * removed colour is caught.
         */
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        /**
         * The digits in names such as colorA4A4A4 are only part of the entry name, and the int
         * holds whatever id the resource build assigned. Never derive a colour from the name. If
         * the colour file changes, the value here follows without any edit.
         */
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int colorFF382E = com.callaria.superclass.R.color.color_FF382E;
        public static final int colorFf9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        /**
         * This is the first id read through a different R class than the lines above it. The
         * source class decides where the name is looked up at compile time. If that class stops
         * declaring the entry, this line fails to compile even when another R class still has a
         * colour of the same name.
         */
        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
        public static final int draculaPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int gtTopbarTitle = com.callaria.superclass.R.color.gt_topbar_title;
        public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
        /**
         * Touching any field of ColorIds that is not inlined as a constant initialises the whole
         * class. That runs every initializer here in textual order and so loads each R class
         * referenced, including this one. Since no initializer reads another ColorIds field, that
         * order can never let one field see another still at its default zero.
         */
        public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        /**
         * A field here is a compile-time constant only if its source R field is itself a final
         * constant. If it is not, the value exists only at run time. These fields then cannot
         * serve as case labels in a switch, and callers must compare them with if/else instead.
         */
        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;
        public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int zhihuItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        /**
         * Like every field here, it is public, static and final. Callers may cache the int freely,
         * and it cannot be reassigned once ColorIds has been initialised.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
        public static final int colorFfdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;
        /**
         * This is paired by name with draculaPreviewBottomToolbarApplyText above, but they are two
         * separate ids and nothing in this class links them. Code that switches between an enabled
         * and a disabled look must choose the id itself.
         */
        public static final int draculaPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;
        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialOnPrimaryDisabled = com.lxj.xpopup.R.color.material_on_primary_disabled;
        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;
        public static final int selectorColorCheckoutAddress = com.callaria.superclass.R.color.selector_color_checkout_address;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * Callers reach this as ResourceIds.ColorIds.colorPrimary or through a static import of
         * ColorIds. If two classes with the same field names are both statically imported on
         * demand, using the bare name makes the compiler report it as ambiguous.
         */
        public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int designDefaultColorBackground = com.lxj.xpopup.R.color.design_default_color_background;
        public static final int draculaPreviewBottomToolbarBackText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialOnPrimaryEmphasisHighType = com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;
        /**
         * If this entry is a colour state list, getColorStateList returns every state for use with
         * setTextColor. Resolving it with getColor keeps only the default colour, so pressed or
         * selected states are lost.
         */
        public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int zhihuItemPlaceholder = com.callaria.superclass.R.color.zhihu_item_placeholder;
        /**
         * The name is used as it stands. Like every id here, it is resolved against the Context
         * given at lookup time. A Context with a different configuration, such as night mode, may
         * yield a different colour for the same id, so resolve it with the Context that hosts the
         * view.
         */
        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDefaultColorError = com.lxj.xpopup.R.color.design_default_color_error;
        public static final int draculaPrimary = com.callaria.superclass.R.color.dracula_primary;
        public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int materialOnPrimaryEmphasisMedium = com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;
        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;
        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int zhihuPageBg = com.callaria.superclass.R.color.zhihu_page_bg;
        /**
         * Several fields have near-identical names but distinct source entries, as here and
         * commonBackgroundColor a few fields below. Each field reads its own entry, so changing
         * one colour resource leaves the others untouched.
         */
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
        public static final int designDefaultColorOnBackground = com.lxj.xpopup.R.color.design_default_color_on_background;
        public static final int draculaPrimaryDark = com.callaria.superclass.R.color.dracula_primary_dark;
        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
        public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;
        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int materialOnSurfaceDisabled = com.lxj.xpopup.R.color.material_on_surface_disabled;
        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;
        public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;
        public static final int subjectMathTextColorSelector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int zhihuPreviewBottomToolbarApply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        /**
         * Unlike colorFF666666 beside it, this id and commonBlackColor just below are looked up in
         * another R class. If an entry moves between modules, the qualifier here must change too,
         * or compilation fails.
         */
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designDefaultColorOnError = com.lxj.xpopup.R.color.design_default_color_on_error;
        public static final int draculaTopbarBg = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
        /**
         * This class holds no logic. Any rule that picks between this id and
         * inputNumberTooLongColor lives wherever the two ids are read, and editing either resource
         * does not change which one is chosen.
         */
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int materialOnSurfaceEmphasisHighType = com.lxj.xpopup.R.color.material_on_surface_emphasis_high_type;
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;
        public static final int subjectPhysicsTextColorSelector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int zhihuPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        /**
         * This is another id read from the same R class as colorB2B7C1. Its field name follows the
         * hex-style entry naming of the other source classes, so the name alone does not show
         * which R class supplies it; check the qualifier on the right.
         */
        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_default_color_on_primary;
        public static final int draculaTopbarMenu = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int zhihuPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int draculaTopbarTitle = com.callaria.superclass.R.color.dracula_topbar_title;
        public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int zhihuPreviewBottomToolbarBackText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int eightyPercentTransparent = com.callaria.superclass.R.color.eighty_percent_transparent;
        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        /**
         * Whatever the resource defines, this field only forwards its id. Any difference in the
         * colour shown comes from resource resolution at lookup time, not from code in this class.
         */
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int zhihuPrimary = com.callaria.superclass.R.color.zhihu_primary;
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        /**
         * This id and emuiColorGray10 below are read through yet another R class, the only one
         * used for that group. They are still ordinary resource ids, so they go through the same
         * getColor or getColorStateList calls as the rest.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;
        public static final int mtrlTabsIconColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector;
        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        /**
         * Entries already in camel case, such as livingBg and bigButtonBgBought, give a field name
         * equal to the entry name, while snake_case entries are converted. Two entries that differ
         * only by underscores or case would map to the same field name and need a manual rename,
         * since Java rejects duplicate field names.
         */
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;
        public static final int mtrlTabsIconColorSelectorColored = com.lxj.xpopup.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        /**
         * To add a colour, put a new line anywhere in ColorIds with a unique field name. No
         * initializer depends on position, so placement only affects readability. The named
         * resource must exist in the R class on the right, or the build fails.
         */
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
    }
}
