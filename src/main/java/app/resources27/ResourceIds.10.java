package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Flat int aliases for resource IDs declared by several modules, grouped by resource type so
 * callers need not import each module's R class. If a module stops declaring a referenced
 * resource, this file no longer compiles, which is where a removed resource shows up first.
 */
public final class ResourceIds {
    /**
     * Titan hook slot for the outer class. ColorIds and DimenIds each declare their own $ic, which
     * shadows this one, so a value set here does not reach their code.
     */
    public static Interceptable $ic;

    /**
     * Color resource identifiers, not ARGB values. Resolve them with Resources.getColor or
     * ContextCompat.getColor before drawing. Passing one straight to a color setter paints
     * whatever colour the ID's bits happen to form.
     */
    public static final class ColorIds {
        /**
         * Read only by the ColorIds constructor below. While it is null, construction runs the
         * plain empty body.
         */
        public static Interceptable $ic;
        /**
         * Per-instance Titan runtime slot. Marked transient so default Java serialization skips
         * it.
         */
        public transient FieldHolder $fh;
        /**
         * If the referenced R field is a compile-time constant, Java copies its number into every
         * caller at compile time. Callers then keep the old ID until they are rebuilt, even if
         * this line changes. If it is not a constant, the value is read when ColorIds is
         * initialized.
         */
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designFabShadowMidColor = com.lxj.xpopup.R.color.design_fab_shadow_mid_color;
        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        /**
         * The only entry taken from the hubble module's R class. The alias keeps that module's
         * resource name as it stands.
         */
        public static final int hubbleTm = com.valravia.hubble.R.color.tm;
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;
        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;
        public static final int materialTimepickerClockface = com.lxj.xpopup.R.color.material_timepicker_clockface;
        public static final int materialTimepickerModebuttonTint = com.lxj.xpopup.R.color.material_timepicker_modebutton_tint;
        public static final int mtrlTextinputFocusedBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrlTextinputHoveredBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;
        /**
         * Declared blank and assigned in the static block, so it is never a compile-time constant.
         * Every use reads the field at run time, which first initializes ColorIds. It also cannot
         * serve as a switch case label, unlike a constant alias.
         */
        public static final int privacyPrimaryColor;
        public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        public static final int toastBg = com.callaria.superclass.R.color.toast_bg;

        static {
            // Must run exactly once before the class is usable. Java rejects a blank static final
            // that is left unassigned or assigned twice.
            privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
        }

        /**
         * Private, so only code inside ColorIds can create an instance. The constants need no
         * instance.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may take over the constructor.
            Interceptable interceptable = $ic;
            // Null means no patch is installed, and construction falls through to the empty body.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The patch fills in the context's flag here. The flag must be read only after
                // this call returns.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 1 set means the patch supplies the whole constructor body. When it is clear,
                // execution continues with the normal body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Assigned before invokeInitBody so the patched body receives the instance
                    // being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips the rest of the original constructor. Anything added after this if
                    // block runs only when no patch takes over.
                    return;
                }
            }
        }
    }

    /**
     * Dimension resource identifiers. This class declares no constructor, so Java gives it an
     * implicit public one with no Titan hook, unlike ColorIds.
     */
    public static final class DimenIds {
        /**
         * No code in this class reads it. A patch installed here cannot affect construction,
         * because the implicit constructor never checks it.
         */
        public static Interceptable $ic;
        /**
         * Each value is an ID, not a length. Resolve it through Resources, for example
         * getDimensionPixelSize, to get pixels at the current density.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        /**
         * These five come from the butterknife module's R class and keep its single-letter
         * resource names unchanged.
         */
        public static final int butterknifeH = butterknife.R.dimen.h;
        public static final int butterknifeI = butterknife.R.dimen.i;
        public static final int butterknifeJ = butterknife.R.dimen.j;
        public static final int butterknifeK = butterknife.R.dimen.k;
        public static final int butterknifeL = butterknife.R.dimen.l;
        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int cardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int cardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int designNavigationSeparatorVerticalPadding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int designSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int designSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int designSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int designSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int designSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        /**
         * The number in a dp name is only the resource's name. The actual size is whatever the
         * resource file defines, so check the resource rather than trusting the alias name.
         */
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        /**
         * Taken from the superclass module's R, while the surrounding dp entries come from the
         * playback UI module. A rename or removal must be checked in that module.
         */
        public static final int dp12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        /**
         * Also from the superclass module, like dp12_5, not from the playback UI module.
         */
        public static final int dp23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int dp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int dp55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int dp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int dp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int dp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int dp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int dp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int dp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int gtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int gtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        /**
         * As with the dp entries, the number is part of the resource name, not a guaranteed size.
         */
        public static final int layout21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int layout22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int layout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int layout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int m3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        /**
         * The alias drops the underscores between digits, so Font13 maps to font_1_3 and Font20 to
         * font_2_0. Search by the resource name when tracing an entry.
         */
        public static final int materialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        /**
         * The word order differs from the resource name here: the alias puts 13 last, while the
         * resource name puts font_1_3 near the front.
         */
        public static final int materialFontBoxCollapsedPaddingTop13 = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int materialFontBoxCollapsedPaddingTop20 = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int mtrlBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrlBtnPaddingTop = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrlBtnPressedZ = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnSnackbarMarginHorizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlBtnStrokeSize = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlBtnTextBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlBtnTextBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlCardCheckedIconMargin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrlCardCheckedIconSize = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrlCardCornerRadius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardDraggedZ = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrlCardElevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrlChipPressedTranslationZ = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlNavigationRailDefaultWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrlNavigationRailElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrlNavigationRailIconMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlNavigationRailMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlNavigationRailTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        public static final int mtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int mtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        /**
         * These resource names use camelCase after the prefix, such as cornerSize and minHeight.
         * Searching for an all-underscore spelling will miss them.
         */
        public static final int mtrlTooltipCornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int mtrlTooltipMinHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int mtrlTooltipMinWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrlTooltipPadding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int mtrlTransitionSharedAxisSlideDistance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * The sp entries are dimen resources too. Whether their values are given in sp is decided
         * by the resource file, not by these names.
         */
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int sp45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int sp46 = com.callaria.superclass.R.dimen.sp_46;
        /**
         * From the playback UI module, like most dp entries. The number is part of the resource
         * name.
         */
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    }
}
