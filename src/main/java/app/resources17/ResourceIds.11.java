package app.resources17;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Gathers resource ids from several library R classes under one name. Each field only copies the
 * id from the R class named in its initializer. Renaming or removing that resource there breaks
 * compilation here.
 */
public final class ResourceIds {
    /**
     * Nothing in this file reads the outer $ic.
     */
    public static Interceptable $ic;

    /**
     * The initializers read only R fields and never each other, so reordering or inserting entries
     * changes no value. The source R class varies from field to field, even inside one name family
     * such as m3_* or mtrl_*, so keep each field's class when editing.
     */
    public static final class ColorIds {
        /**
         * The private constructor below checks this hook. While it is null, construction is a
         * no-op.
         */
        public static Interceptable $ic;
        public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        /**
         * ColorIds entries from the xpopup R sit interleaved with those from the androidktx R and
         * the superclass R, so check the initializer rather than assuming a source from a field's
         * position.
         */
        public static final int materialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled;
        public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;
        public static final int selectCourseNormalTextColor = com.callaria.superclass.R.color.select_course_normal_text_color;
        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;
        public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialOnBackgroundEmphasisHighType = com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int subjectMathTextColorSelector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        /**
         * The field name is lower case, while the resource name color_8C94AB is upper case.
         */
        public static final int color8c94ab = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int colorFF1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
        public static final int grey = com.callaria.superclass.R.color.grey;
        public static final int gtuiColorGreen900 = com.callaria.superclass.R.color.gtui_color_green_900;
        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
        public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialOnBackgroundEmphasisMedium = com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int subjectPhysicsTextColorSelector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        /**
         * The playback prefix marks ids read from the playback UI R class. Similar names without
         * the prefix come from the superclass R.
         */
        public static final int playbackColorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        /**
         * color_ff382e and color_FF382E are two separate resources whose names differ only in
         * letter case. The Lower and Upper suffixes record which one each field holds.
         */
        public static final int colorFf382eLower = com.callaria.superclass.R.color.color_ff382e;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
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
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        /**
         * Holds color_FF382E. Its lowercase counterpart is colorFf382eLower.
         */
        public static final int colorFF382EUpper = com.callaria.superclass.R.color.color_FF382E;
        /**
         * The field name leaves out the ff at the start of color_ff9499A8, so search by the
         * resource name rather than the field name.
         */
        public static final int color9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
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
        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;
        /**
         * Reads color_FF443D from the superclass R. See playbackColorFF443D for the playback
         * resource of a similar name.
         */
        public static final int color443D = com.callaria.superclass.R.color.color_FF443D;
        /**
         * The field name leaves out the ff at the start of color_ffdddfe5.
         */
        public static final int colorDddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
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
        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        /**
         * This is not the same resource as color443D, which reads color_FF443D from the superclass
         * R. This field reads colorFF443D from the playback R.
         */
        public static final int playbackColorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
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
        public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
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
        public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        /**
         * transient keeps this field out of Java serialization. Nothing in this class reads or
         * writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ColorIds can create an instance.
         */
        private ColorIds() {
            // Lets the Titan hotfix runtime take over the constructor body.
            Interceptable interceptable = $ic;
            // With $ic null the constructor does nothing at all.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor's decision comes back in context.flag, which is read only after
                // this call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The hook supplies the constructor body only when bit 0 is set. Otherwise control
                // falls through to the empty remainder, just as when no interceptor is installed.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody so the body hook receives the
                    // instance under construction.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, context);
                    // Any code later added after this if block would run only when the hook did
                    // not supply the body.
                    return;
                }
            }
        }
    }

    /**
     * Unlike ColorIds, this class declares no constructor. Java therefore supplies a public
     * no-argument one that never consults $ic.
     */
    public static final class Dimens {
        /**
         * No code in this class reads this field.
         */
        public static Interceptable $ic;
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designNavigationIconPadding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        /**
         * playbackDp* fields read the playback UI R. Bare dp* fields such as dp230 and dp23Point5
         * read the superclass R.
         */
        public static final int playbackDp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int playbackDp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int playbackDp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int playbackDp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int playbackDp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;
        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int materialTextViewTestLineHeight = com.lxj.xpopup.R.dimen.material_text_view_test_line_height;
        public static final int mtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;
        /**
         * Read from butterknife.R, unlike the neighbouring fields.
         */
        public static final int butterknifeM = butterknife.R.dimen.m;
        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int playbackDp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int playbackDp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        /**
         * Unlike the playbackDp* fields around it, this one reads the superclass R.
         */
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int playbackDp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int playbackDp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        public static final int layout33 = com.callaria.superclass.R.dimen.layout_33;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int materialTextViewTestLineHeightOverride = com.lxj.xpopup.R.dimen.material_text_view_test_line_height_override;
        public static final int mtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeN = butterknife.R.dimen.n;
        public static final int sp47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int playbackDp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int playbackDp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        /**
         * This is dp_235 from the playback R. dp23Point5 is a different resource.
         */
        public static final int playbackDp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int playbackDp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int playbackDp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout332 = com.callaria.superclass.R.dimen.layout_332;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int materialTextinputDefaultWidth = com.lxj.xpopup.R.dimen.material_textinput_default_width;
        public static final int mtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeO = butterknife.R.dimen.o;
        public static final int sp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int playbackDp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int playbackDp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        /**
         * This is dp_23_5 from the superclass R. It is distinct from playbackDp235, which is
         * dp_235 from the playback R.
         */
        public static final int dp23Point5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int playbackDp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int playbackDp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        /**
         * The resource name uses mixed case, gtui_radius_autoFit, and must be matched exactly.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout36 = com.callaria.superclass.R.dimen.layout_36;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int materialTextinputMaxWidth = com.lxj.xpopup.R.dimen.material_textinput_max_width;
        public static final int mtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int sp49 = com.callaria.superclass.R.dimen.sp_49;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        /**
         * Reads the androidktx R, while the other designNavigation* fields read the xpopup R.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int playbackDp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int playbackDp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int playbackDp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int playbackDp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int gtuiRadiusL = com.callaria.superclass.R.dimen.gtui_radius_l;
        public static final int layout4 = com.callaria.superclass.R.dimen.layout_4;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        public static final int materialTextinputMinWidth = com.lxj.xpopup.R.dimen.material_textinput_min_width;
    }
}
