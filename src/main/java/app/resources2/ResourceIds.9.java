package app.resources2;
import com.lxj.xpopup.R;

/**
 * Holder for Android resource IDs collected from several generated R classes. Callers use one
 * stable name here instead of importing each module's R class. Every value is an int ID, not the
 * resource itself.
 */
public final class ResourceIds {

    /**
     * Color resource IDs. Each field only copies an ID, so it must be resolved with
     * Context/ContextCompat getColor or getColorStateList before use. Passing the raw int to
     * setTextColor or setBackgroundColor would draw the ID's bits as an ARGB color. Java allows
     * such a field as a switch case label only if the source R field is itself a final constant.
     * If it is not, the value is read when ColorIds is first initialised.
     */
    public static final class ColorIds {
        /**
         * This line names androidx.core.R in full because the unqualified R in this file means the
         * single class imported at the top. Any other R must be written out like this.
         */
        public static final int androidxCoreRippleMaterialLight                 =  androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight   =  androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * From here on, each field from the fully qualified R must match a field in that class
         * exactly, or the file stops compiling. Renaming or deleting the color resource therefore
         * breaks this line, not the screens that use it.
         */
        public static final int anserSheet   =  com.callaria.superclass.R.color.anser_sheet;
        public static final int backgroundColor   =  com.callaria.superclass.R.color.background_color;
        /**
         * Unqualified R here is the one imported at the top, so these material names must exist in
         * that class. Changing the import changes the source of every unqualified line in this
         * file at once.
         */
        public static final int backgroundFloatingMaterialDark                  =  R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight                 =  R.color.background_floating_material_light;
        public static final int backgroundMaterialDark                          =  R.color.background_material_dark;
        public static final int backgroundMaterialLight                         =  R.color.background_material_light;
        /**
         * The field name can keep the resource's own camel case. bigButtonBgBought maps to a
         * resource of the same spelling, not to a snake_case one.
         */
        public static final int bigButtonBgBought   =  com.callaria.superclass.R.color.bigButtonBgBought;
        /**
         * Hex-looking names describe the resource's name only. The color actually shown comes from
         * the resource file and can differ from what the name suggests.
         */
        public static final int color00FF5E0C   =  com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int color01CB8B   =  com.callaria.superclass.R.color.color_01CB8B;
        public static final int color01D693   =  com.callaria.superclass.R.color.color_01D693;
        public static final int colorA1AAC3   =  com.callaria.superclass.R.color.color_A1AAC3;
        public static final int colorA4A4A4   =  com.callaria.superclass.R.color.color_A4A4A4;
        public static final int colorA4ACB6   =  com.callaria.superclass.R.color.color_A4ACB6;
        public static final int colorA8AFB6   =  com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorA9B1BC   =  com.callaria.superclass.R.color.color_A9B1BC;
        public static final int colorB1BAC3   =  com.callaria.superclass.R.color.color_B1BAC3;
        /**
         * This one comes from a different R class than the fields around it. Dropping or renaming
         * that module's resource breaks this line even when the other colors still compile.
         */
        public static final int colorB2B7C1   =  com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorB3000000   =  com.callaria.superclass.R.color.color_B3000000;
        public static final int colorB2FFFFFF   =  com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorB9B9BF   =  com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorBBBBBB   =  com.callaria.superclass.R.color.color_BBBBBB;
        /**
         * The Java name and the resource name do not always match character for character. Find a
         * color by the resource field on the right, not by reshaping the constant's name.
         */
        public static final int colorFF443D2  = com.callaria.superclass.R.color.color_FF443D;
        public static final int colorFF4984FA  = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorFF595959  = com.callaria.superclass.R.color.color_FF595959;
        public static final int colorFF622C  = com.callaria.superclass.R.color.color_FF622C;
        /**
         * The resource name starts with lower-case "ff". The field keeps a capital F followed by a
         * lower-case f, so the Java name keeps that mixed case to stay distinct.
         */
        public static final int colorFf9499A8   =  com.callaria.superclass.R.color.color_ff9499A8;
        public static final int colorFF666666  = com.callaria.superclass.R.color.color_FF666666;
        /**
         * Like colorB2B7C1 and colorFF3741, this field is taken from the other module's R, not the
         * one most of its neighbours use.
         */
        public static final int colorFF6E00  = com.zenberix.playback.ui.R.color.color_FF6E00;
        public static final int colorFF717B9C  = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int colorFF7700  = com.callaria.superclass.R.color.color_FF7700;
        public static final int colorFF7878  = com.callaria.superclass.R.color.color_FF7878;
        /**
         * color_FF382E and color_ff382e are two separate resources because resource names are
         * case-sensitive. This field and colorFf382e below differ only in letter case, so choose
         * the one whose resource is meant.
         */
        public static final int colorFF382E  = com.callaria.superclass.R.color.color_FF382E;
        public static final int colorFF3741  = com.zenberix.playback.ui.R.color.color_FF3741;
        /**
         * This is the lower-case counterpart of colorFF382E above. The two may resolve to
         * different colors.
         */
        public static final int colorFf382e  = com.callaria.superclass.R.color.color_ff382e;
        /**
         * The lower-case resource name is kept in the field, apart from the capital F after
         * "color".
         */
        public static final int colorFfdddfe5     = com.callaria.superclass.R.color.color_ffdddfe5;
        /**
         * The resource names in this run are already camel case (colorGTTextOnPrimary and so on),
         * so each field copies them unchanged.
         */
        public static final int colorGTTextOnPrimary   =  com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int colorGTTextOnSecondary   =  com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int colorMainBackground   =  com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorPrimary  =  com.callaria.superclass.R.color.colorPrimary;
        public static final int colorPrimaryDark  =  com.callaria.superclass.R.color.colorPrimaryDark;
        public static final int colorPrimaryTextColor   =  com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorSelectCity   =  com.callaria.superclass.R.color.color_select_city;
        public static final int colorUnActivatedCounselorTag   =  com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorUnActivatedCounselorTagText   =  com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int commonAshyColor   =  com.callaria.superclass.R.color.common_ashy_color;
        public static final int commonBackgroundColor   =  com.callaria.superclass.R.color.common_background_color;
        // Assigned in a static initializer.
        public static final int commonColor   =  com.callaria.superclass.R.color.common_color;
        public static final int commonBlackText   =  com.callaria.superclass.R.color.common_black_text;
        public static final int commonBlackTextColor   =  com.callaria.superclass.R.color.common_black_text_color;
        public static final int commonBlueColor   =  com.callaria.superclass.R.color.common_blue_color;
        public static final int commonBlueTextColor   =  com.callaria.superclass.R.color.common_blue_text_color;
        /**
         * Design and material defaults are read through the imported R. Whether they resolve
         * depends on that class carrying these names, not on the app's own resources.
         */
        public static final int designDarkDefaultColorSecondary                 =  R.color.design_dark_default_color_secondary;
        public static final int designDarkDefaultColorSecondaryVariant          =  R.color.design_dark_default_color_secondary_variant;
        public static final int designDarkDefaultColorSurface                   =  R.color.design_dark_default_color_surface;
        public static final int designDefaultColorBackground                    =  R.color.design_default_color_background;
        public static final int designDefaultColorError                         =  R.color.design_default_color_error;
        public static final int designDefaultColorOnBackground                  =  R.color.design_default_color_on_background;
        public static final int designDefaultColorOnError                       =  R.color.design_default_color_on_error;
        public static final int designDefaultColorOnPrimary                     =  R.color.design_default_color_on_primary;
        public static final int designDefaultColorOnSecondary                   =  R.color.design_default_color_on_secondary;
        public static final int designDefaultColorOnSurface                     =  R.color.design_default_color_on_surface;
        public static final int designDefaultColorPrimary                       =  R.color.design_default_color_primary;
        public static final int draculaPreviewBottomToolbarApply  = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int draculaPreviewBottomToolbarApplyText  = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int draculaPreviewBottomToolbarApplyTextDisable  = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text_disable;
        public static final int draculaPreviewBottomToolbarBackText  = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_back_text;
        public static final int draculaPrimary  = com.callaria.superclass.R.color.dracula_primary;
        public static final int draculaPrimaryDark  = com.callaria.superclass.R.color.dracula_primary_dark;
        public static final int draculaTopbarBg  = com.callaria.superclass.R.color.dracula_topbar_bg;
        public static final int draculaTopbarMenu  = com.callaria.superclass.R.color.dracula_topbar_menu;
        public static final int draculaTopbarTitle  = com.callaria.superclass.R.color.dracula_topbar_title;
        /**
         * This is the only field taken from this R class. The line is kept apart from the gtui and
         * gt groups, which come from a different R.
         */
        public static final int emuiColorGray1                                  =  com.valravia.hubble.R.color.emui_color_gray_1;

        public static final int gtTopbarMenu  = com.callaria.superclass.R.color.gt_topbar_menu;
        public static final int gtTopbarTitle  = com.callaria.superclass.R.color.gt_topbar_title;
        /**
         * The gtui palette steps (50 to 900) are separate resources with no arithmetic link
         * between their IDs. Never compute a neighbouring shade by adding to an ID.
         */
        public static final int gtuiColorBlack   =  com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtuiColorBlue100  = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtuiColorBlue200  = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtuiColorBlue300  = com.callaria.superclass.R.color.gtui_color_blue_300;
        public static final int gtuiColorBlue400  = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtuiColorBlue50  = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtuiColorBlue500  = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtuiColorBlue600  = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtuiColorBlue700  = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtuiColorGreen800  = com.callaria.superclass.R.color.gtui_color_green_800;
        public static final int gtuiColorGreen900  = com.callaria.superclass.R.color.gtui_color_green_900;
        public static final int gtuiColorMask   =  com.callaria.superclass.R.color.gtui_color_mask;
        public static final int gtuiColorOrange100  = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int gtuiColorOrange200  = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int gtuiColorOrange300  = com.callaria.superclass.R.color.gtui_color_orange_300;
        public static final int gtuiColorOrange400  = com.callaria.superclass.R.color.gtui_color_orange_400;
        public static final int gtuiColorOrange50  = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int gtuiColorOrange500  = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int gtuiColorOrange600  = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int gtuiColorOrange700  = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int highlightedTextMaterialLight                    =  R.color.highlighted_text_material_light;
        public static final int inputNumberNormalColor  = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int inputNumberTooLongColor  = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int lineExercise  = com.callaria.superclass.R.color.line_exercise;
        public static final int listDividerColor  = com.callaria.superclass.R.color.list_divider_color;
        public static final int listviewPressedColor  = com.callaria.superclass.R.color.listview_pressed_color;
        /**
         * The m3 and material_dynamic fields below are read through a different R than the
         * unqualified one. The same resource name could also exist in the imported R, so both
         * copies are written out explicitly.
         */
        public static final int m3NavigationBarItemWithIndicatorLabelTint        = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3NavigationBarRippleColorSelector               = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3NavigationItemBackgroundColor                  = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3NavigationItemIconTint                         = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        public static final int m3NavigationItemRippleColor                      = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int m3NavigationItemTextColor                        = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3PopupmenuOverlayColor                            = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3PrimaryTextDisableOnly                           = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RadiobuttonRippleTint                            = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        /**
         * Numbered palette suffixes such as 0, 20 and 99 are part of each resource's name. Each
         * one is looked up on its own, never derived from another entry.
         */
        public static final int m3RefPaletteBlack                                     = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicNeutral0                           = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicSecondary20                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteDynamicSecondary30                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteDynamicSecondary40                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteDynamicSecondary50                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteDynamicSecondary60                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int m3RefPaletteDynamicSecondary70                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3RefPaletteDynamicSecondary80                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteDynamicSecondary90                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteDynamicSecondary95                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteDynamicSecondary99                        = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteDynamicTertiary0                          = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0                                 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3RefPaletteNeutralVariant20                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3RefPaletteNeutralVariant30                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3RefPaletteNeutralVariant40                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3RefPaletteNeutralVariant50                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int m3RefPaletteNeutralVariant60                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3RefPaletteNeutralVariant70                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3RefPaletteNeutralVariant80                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3RefPaletteNeutralVariant90                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3RefPaletteNeutralVariant95                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3RefPaletteNeutralVariant99                        = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        /**
         * Slider, switch and text-field entries are often state-dependent resources. Resolve them
         * with getColorStateList so that pressed, checked and disabled colors are kept.
         */
        public static final int m3SliderActiveTrackColor                            = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SliderHaloColor                                   = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SliderInactiveTrackColor                          = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SliderThumbColor                                  = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int m3SwitchThumbTint                                   = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int m3SwitchTrackTint                                   = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3SysColorDarkBackground                            = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDarkError                                 = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDarkErrorContainer                        = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDarkInverseOnSurface                      = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDarkInversePrimary                        = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicDarkTertiary                       = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3SysColorDynamicDarkTertiaryContainer             = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3SysColorDynamicLightBackground                   = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3SysColorDynamicLightInverseOnSurface              = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int m3SysColorDynamicLightInversePrimary                = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3SysColorDynamicLightInverseSurface                = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3SysColorDynamicLightOnBackground                  = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3SysColorDynamicLightOnPrimary                     = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3SysColorDynamicLightOnPrimaryContainer             = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3SysColorDynamicLightOnSecondary                   = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer         = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TextButtonBackgroundColorSelector                = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int m3TextButtonForegroundColorSelector                 = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        public static final int m3TextButtonRippleColorSelector                    = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int m3TextfieldFilledBackgroundColor                    = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int m3TextfieldIndicatorTextColor                       = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int m3TextfieldInputTextColor                           = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int m3TextfieldLabelColor                              = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int m3TextfieldStrokeColor                              = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int m3TimepickerButtonBackgroundColor                   = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int m3TimepickerButtonRippleColor                      = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicNeutralVariant99                    = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialDynamicPrimary0                             = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialDynamicPrimary10                            = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialDynamicPrimary100                            = com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialDynamicPrimary20                            = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int materialDynamicPrimary30                            = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int materialDynamicPrimary40                            = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int materialDynamicPrimary50                            = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int materialDynamicPrimary60                            = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int materialDynamicPrimary70                            = com.lxj.androidktx.R.color.material_dynamic_primary70;
        /**
         * From here to mtrlTabsColoredRippleColor the fields go back to the unqualified imported
         * R.
         */
        public static final int materialOnBackgroundEmphasisHighType                = R.color.material_on_background_emphasis_high_type;
        public static final int materialOnBackgroundEmphasisMedium                  = R.color.material_on_background_emphasis_medium;
        public static final int materialOnPrimaryDisabled                           = R.color.material_on_primary_disabled;
        public static final int materialOnPrimaryEmphasisHighType                   = R.color.material_on_primary_emphasis_high_type;
        public static final int materialOnPrimaryEmphasisMedium                     = R.color.material_on_primary_emphasis_medium;
        public static final int materialOnSurfaceDisabled                           = R.color.material_on_surface_disabled;
        public static final int materialOnSurfaceEmphasisHighType                   = R.color.material_on_surface_emphasis_high_type;
        public static final int materialOnSurfaceEmphasisMedium                     = R.color.material_on_surface_emphasis_medium;
        public static final int materialOnSurfaceStroke                             = R.color.material_on_surface_stroke;
        public static final int materialSliderActiveTickMarksColor                  = R.color.material_slider_active_tick_marks_color;
        /**
         * The mtrl entries mirror some m3 entries above, for example the navigation item tints.
         * They are distinct resources, so swapping one for the other can change the colors shown.
         */
        public static final int mtrlNavigationBarRippleColor                     =  R.color.mtrl_navigation_bar_ripple_color;
        public static final int mtrlNavigationItemBackgroundColor                =  R.color.mtrl_navigation_item_background_color;
        public static final int mtrlNavigationItemIconTint                       =  R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrlNavigationItemTextColor                      =  R.color.mtrl_navigation_item_text_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector            =  R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrlOnSurfaceRippleColor                         =  R.color.mtrl_on_surface_ripple_color;
        public static final int mtrlOutlinedIconTint                             =  R.color.mtrl_outlined_icon_tint;
        public static final int mtrlOutlinedStrokeColor                          =  R.color.mtrl_outlined_stroke_color;
        public static final int mtrlPopupmenuOverlayColor                        =  R.color.mtrl_popupmenu_overlay_color;
        public static final int mtrlScrimColor                                   =  R.color.mtrl_scrim_color;
        public static final int mtrlTabsColoredRippleColor                       =  R.color.mtrl_tabs_colored_ripple_color;
        /**
         * Below this line the fields come from the fully qualified R again. Changing the import
         * does not affect them.
         */
        public static final int selectCourseNormalTextColor  = com.callaria.superclass.R.color.select_course_normal_text_color;
        /**
         * The selector_ resources are read as state lists. getColor would return only the default
         * state's color, so use getColorStateList wherever checked or selected should change the
         * look.
         */
        public static final int selectorColorAddress  = com.callaria.superclass.R.color.selector_color_address;
        public static final int selectorColorCheckoutAddress  = com.callaria.superclass.R.color.selector_color_checkout_address;
        public static final int selectorColorCheckoutRedUncheckoutBlack  = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;
        public static final int selectorColorCheckoutWhiteUncheckoutBlack  = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;
        public static final int selectorColorSelectedRedUnselectBlack  = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;
        public static final int selectorColorSelectedWhiteUnselectBlack  = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;
        public static final int secondaryTextDisabledMaterialLight              =  R.color.secondary_text_disabled_material_light;
        public static final int shadowCardDefaultColor   =  com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int shadowDefaultColor   =  com.callaria.superclass.R.color.shadow_default_color;
        public static final int shareBgGray  = com.callaria.superclass.R.color.share_bg_gray;
        /**
         * The calendar colors are four separate resources. Changing one does not change the
         * others.
         */
        public static final int cytaliaCalendarCurrentMonthDayColor  = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int cytaliaCalendarOtherMonthDayColor  = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int cytaliaCalendarSchemeDayColor  = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int cytaliaCalendarWeekLineColor  = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        /**
         * The per-subject selectors pair with the homeSubject...SelectedTextColor fields at the
         * end of the class. Each name is a separate resource, so changing one does not update its
         * counterpart.
         */
        public static final int subjectAllTextColorSelector  = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int subjectChemistryTextColorSelector  = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int subjectMathTextColorSelector  = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int subjectPhysicsTextColorSelector  = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int switchThumbDisabledMaterialDark                   = R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight                  = R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark                           = R.color.switch_thumb_material_dark;
        /**
         * The zhihu and dracula groups use the same set of suffixes but point to different
         * resources. Pick the group by resource name, not by suffix.
         */
        public static final int zhihuCapture  = com.callaria.superclass.R.color.zhihu_capture;
        public static final int zhihuCheckOriginalRadioDisable  = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
        public static final int zhihuItemCheckCircleBackgroundColor  = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        public static final int zhihuItemCheckCircleBorderColor  = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        public static final int zhihuItemPlaceholder  = com.callaria.superclass.R.color.zhihu_item_placeholder;
        public static final int zhihuPageBg  = com.callaria.superclass.R.color.zhihu_page_bg;
        public static final int zhihuPreviewBottomToolbarApply  = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        public static final int zhihuPreviewBottomToolbarApplyText  = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int zhihuPreviewBottomToolbarApplyTextDisable  = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int zhihuPreviewBottomToolbarBackText  = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int zhihuPrimary  = com.callaria.superclass.R.color.zhihu_primary;
        /**
         * The fields from here on break the alphabetical order above. Order has no effect, because
         * each initializer reads only its own R field and never another constant in this class.
         */
        public static final int eightyPercentTransparent  = com.callaria.superclass.R.color.eighty_percent_transparent;
        /**
         * The enabled and disabled preview colors are separate resources. Code that toggles
         * between them must pick one of the two IDs; it cannot be derived from the other.
         */
        public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        /**
         * Each subject's selected text color is its own resource, alongside a single shared normal
         * color in homeSubjectNormalTextColor.
         */
        public static final int homeSubjectAllSelectedTextColor = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
        public static final int homeSubjectChemistrySelectedTextColor = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        public static final int homeSubjectMathSelectedTextColor = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int homeSubjectNormalTextColor = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
    }
}
