package app.resources27;
import com.lxj.xpopup.R;

// Resource identifiers gathered from the app and the libraries it bundles.
public final class ResourceIds {

    // Colour resource identifiers.
    public static final class ColorIds {
        /**
         * Each field copies an id from a generated R class. Under Java rules it is a compile-time
         * constant only when the R field it reads is one. In that case callers get the number
         * inlined when they are compiled, so a regenerated R with new ids also needs those callers
         * rebuilt. If the source field is not a constant, the value is fixed when ColorIds is
         * first initialised, and the field cannot be used as a switch case label.
         */
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int brightForegroundMaterialLight = R.color.bright_foreground_material_light;
        /**
         * The field name repeats the resource name. The int is the resource id, not the colour
         * itself. If the resource is renamed in its own module, the right-hand side must change to
         * match, or the build fails.
         */
        public static final int color41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
        public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;
        public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;
        public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;
        public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        /**
         * A few fields keep the resource's underscored spelling instead of camel case. Callers
         * refer to them by that exact spelling, so changing it is a rename at every use.
         */
        public static final int material_grey_900 = R.color.material_grey_900;
        public static final int mtrlFilledStrokeColor = R.color.mtrl_filled_stroke_color;
        /**
         * This id is read through androidx.media.R, not the imported R, and the line compiles only
         * while that class has a field with this exact name.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int buttonMaterialDark = R.color.button_material_dark;
        public static final int color4C000000 = com.callaria.superclass.R.color.color_4C000000;
        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int designDarkDefaultColorOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int foregroundMaterialLight = R.color.foreground_material_light;
        public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;
        public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;
        public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrlIndicatorTextColor = R.color.mtrl_indicator_text_color;
        public static final int butterknifeColor = butterknife.R.color.d;
        /**
         * Several entries have names ending in selector or tint. The id alone cannot tell a single
         * colour from a colour state list, so the lookup the caller uses decides what comes back.
         * getColorStateList returns the whole state-dependent set, while getColor on a state list
         * returns only its default colour.
         */
        public static final int subject_all_text_color_selector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;
        public static final int buttonMaterialLight = R.color.button_material_light;
        public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
        public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int designDarkDefaultColorOnSecondary = R.color.design_dark_default_color_on_secondary;
        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;
        public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;
        public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int mtrlNavigationBarColoredItemTint = R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int secondaryTextDisabledMaterialDark = R.color.secondary_text_disabled_material_dark;
        public static final int subject_chemistry_text_color_selector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;
        public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        public static final int designDarkDefaultColorOnSurface = R.color.design_dark_default_color_on_surface;
        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;
        public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int mtrlNavigationBarColoredRippleColor = R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int secondaryTextDisabledMaterialLight = R.color.secondary_text_disabled_material_light;
        public static final int subject_math_text_color_selector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;
        public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
        public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
        public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int designDarkDefaultColorPrimary = R.color.design_dark_default_color_primary;
        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;
        public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;
        public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int mtrlNavigationBarItemTint = R.color.mtrl_navigation_bar_item_tint;
        public static final int selectCourseNormalTextColor = com.callaria.superclass.R.color.select_course_normal_text_color;
        public static final int subject_physics_text_color_selector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int abcDecorViewStatusGuard = R.color.abc_decor_view_status_guard;
        public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;
        public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        public static final int designDarkDefaultColorPrimaryDark = R.color.design_dark_default_color_primary_dark;
        public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;
        public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int materialOnBackgroundDisabled = R.color.material_on_background_disabled;
        public static final int mtrlNavigationBarRippleColor = R.color.mtrl_navigation_bar_ripple_color;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;
        public static final int abcDecorViewStatusGuardLight = R.color.abc_decor_view_status_guard_light;
        public static final int cardviewDarkBackground = R.color.cardview_dark_background;
        public static final int color525461 = com.callaria.superclass.R.color.color_525461;
        public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int designDarkDefaultColorPrimaryVariant = R.color.design_dark_default_color_primary_variant;
        public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;
        public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int highlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;
        public static final int mtrlNavigationItemBackgroundColor = R.color.mtrl_navigation_item_background_color;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;
        public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
        public static final int cardviewLightBackground = R.color.cardview_light_background;
        public static final int color595959 = com.callaria.superclass.R.color.color_595959;
        public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int designDarkDefaultColorSecondary = R.color.design_dark_default_color_secondary;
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
        public static final int materialOnBackgroundEmphasisMedium = R.color.material_on_background_emphasis_medium;
        public static final int mtrlNavigationItemIconTint = R.color.mtrl_navigation_item_icon_tint;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
        public static final int cardviewShadowEndColor = R.color.cardview_shadow_end_color;
        public static final int color666666 = com.callaria.superclass.R.color.color_666666;
        public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int designDarkDefaultColorSecondaryVariant = R.color.design_dark_default_color_secondary_variant;
        public static final int gtuiColorBlack = com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtuiColorMask = com.callaria.superclass.R.color.gtui_color_mask;
        public static final int home_subject_chemistry_selected_text_color = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialOnPrimaryDisabled = R.color.material_on_primary_disabled;
        public static final int mtrlNavigationItemTextColor = R.color.mtrl_navigation_item_text_color;
        public static final int shareBlue100N = com.callaria.superclass.R.color.share_blue_100_n;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int cardviewShadowStartColor = R.color.cardview_shadow_start_color;
        public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
        public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int designDarkDefaultColorSurface = R.color.design_dark_default_color_surface;
        public static final int gtuiColorBlue100 = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtuiColorOrange100 = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int home_subject_math_selected_text_color = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int shareBlue200N = com.callaria.superclass.R.color.share_blue_200_n;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
        public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int designDefaultColorBackground = R.color.design_default_color_background;
        public static final int gtuiColorBlue200 = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtuiColorOrange200 = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int home_subject_normal_text_color = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
        public static final int mtrlOnSurfaceRippleColor = R.color.mtrl_on_surface_ripple_color;
        public static final int shareBlue50N = com.callaria.superclass.R.color.share_blue_50_n;
        public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;
        public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;
        public static final int checkboxThemeableAttributeColor = R.color.checkbox_themeable_attribute_color;
        public static final int color778494 = com.callaria.superclass.R.color.color_778494;
        public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int colorB3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int designDefaultColorError = R.color.design_default_color_error;
        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
        public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;
        public static final int home_subject_physics_selected_text_color = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int materialOnSurfaceDisabled = R.color.material_on_surface_disabled;
        public static final int mtrlOutlinedIconTint = R.color.mtrl_outlined_icon_tint;
        public static final int shareBlue600N = com.callaria.superclass.R.color.share_blue_600_n;
        public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;
        public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;
        /**
         * Here the generated field has no underscore after color, unlike its neighbours. The
         * right-hand side must match the generated name exactly, whatever spelling the other lines
         * use.
         */
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int colorB7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int designDefaultColorOnBackground = R.color.design_default_color_on_background;
        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
    }
}
