package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Nested constant holders for resource identifiers.
 */
public final class SubjectResources {
    /**
     * Nothing in this class reads this outer hook field. Each nested holder declares and reads its
     * own $ic, so setting this one does not affect how Attr or BoolIds are constructed.
     */
    public static Interceptable $ic;

    /**
     * Attribute identifiers collected from several modules' R classes under camelCase names. Each
     * value is read from the named module's R.attr field, so renaming or removing an attribute
     * there means changing the right-hand side here as well.
     */
    public static final class Attr {
        /**
         * Only this class's private constructor reads this hook slot. It stays null until
         * something outside this class assigns it, and while it is null construction does no extra
         * work.
         */
        public static Interceptable $ic;
        /**
         * Field names follow the resource name converted to camelCase. For example,
         * contentInsetRight maps to attr contentInsetRight unchanged, and
         * layout_constraintHeight_max becomes layoutConstraintHeightMax.
         */
        public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        /**
         * The field name drops the underscore of the resource name: flow_padding becomes
         * flowPadding. Search for the resource by its R name, not by this field name.
         */
        public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
        /**
         * This entry and the other gtui_ entries come from the superclass module's R, not from
         * xpopup. The source module is part of the mapping and has to move with the resource.
         */
        public static final int gtuiBackgroundSelectedColor = com.callaria.superclass.R.attr.gtui_background_selected_color;
        public static final int gtuiButtonNormalBgColor = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
        public static final int gtuiFakeSearchBarPlaceholderColor = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int gtuiSearchBarStyle = com.callaria.superclass.R.attr.gtui_search_bar_style;
        public static final int gtuiTagStatusYellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
        public static final int layoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        /**
         * lottie_url is read from the androidktx module's R, so a resource of the same name in
         * xpopup would not be picked up here.
         */
        public static final int lottieUrl = com.lxj.androidktx.R.attr.lottie_url;
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
        /**
         * The riv_ and source attributes come from the playback UI module's R. The prefix riv_ is
         * dropped from the field name only by camel-casing, so riv_corner_radius_bottom_left
         * becomes rivCornerRadiusBottomLeft.
         */
        public static final int rivCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int selfOrientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int source = com.zenberix.playback.ui.R.attr.source;
        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int tlIndicatorGravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        /**
         * As a transient field, this is skipped by Java serialization. Nothing in this class
         * assigns it, so it stays null unless set from outside.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor keeps the holder from being instantiated from outside
         * the class. Its only body is the hook check, so with $ic null a construction does
         * nothing.
         */
        private Attr() {
            // The static hook is read once into a local, so the null check and the calls below
            // always use the same instance even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Every construction gets a fresh context, so flag and thisArg values from an
                // earlier construction never leak into this one.
                InitContext context = TitanRuntime.newInitContext();
                // The pre-init hook runs before thisArg is set. At this point the hook sees the
                // context without the instance, and it reports through context.flag whether it
                // takes over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides the takeover. When that bit is clear, the
                // constructor falls through and finishes with no further hook call.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg has to be set before invokeInitBody runs, so the body hook receives
                    // the instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After the hook has run the body, returning here means any statement placed
                    // after this if block would be skipped for hooked constructions.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource identifiers, with the same hook-guarded private constructor as Attr.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * The unqualified R here is the imported com.lxj.xpopup.R, not an R of this package.
         * Changing or adding an import of another R would silently repoint these three entries.
         */
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * This entry is fully qualified because it lives in the androidktx module's R, which the
         * unqualified R above does not cover.
         */
        public static final int tbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
        public transient FieldHolder $fh;

        /**
         * This constructor mirrors Attr's step for step: the same 65536 argument, flag test and
         * thisArg assignment. The two copies change together.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color identifiers gathered from the xpopup, androidktx, superclass, playback UI and androidx
     * core R classes. Unlike Attr and BoolIds, this holder declares no constructor, $ic check or
     * $fh, so Java supplies an implicit public no-argument constructor that runs no hook.
     */
    public static final class ColorIds {
        /**
         * No code in this class reads this hook slot, because ColorIds has no constructor body
         * that would consult it.
         */
        public static Interceptable $ic;
        /**
         * Field names are the camelCase form of the resource name. For example,
         * accent_material_light becomes accentMaterialLight, and color_B1BAC3 becomes colorB1BAC3
         * with its hex-looking suffix kept as written.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_default_color_on_secondary;
        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;
        public static final int mtrlTabsColoredRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_colored_ripple_color;
        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        /**
         * The entries are not grouped by module or name. Static finals initialize in textual
         * order, but none of these reads another field of this class, so reordering them changes
         * nothing.
         */
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        /**
         * color_B2B7C1 comes from the playback UI module, while its color_ neighbours come from
         * superclass. Keep the module when editing or moving the entry.
         */
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int designDefaultColorOnSurface = com.lxj.xpopup.R.color.design_default_color_on_surface;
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
        public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int designDefaultColorPrimary = com.lxj.xpopup.R.color.design_default_color_primary;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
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
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int designDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_default_color_primary_dark;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlTabsLegacyTextColorSelector = com.lxj.xpopup.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
        public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorFF7908 = com.callaria.superclass.R.color.color_FF7908;
        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;
        public static final int designDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_default_color_primary_variant;
        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrlTabsRippleColor = com.lxj.xpopup.R.color.mtrl_tabs_ripple_color;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int colorFF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int designDefaultColorSecondary = com.lxj.xpopup.R.color.design_default_color_secondary;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int mtrlTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_text_btn_text_color_selector;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        /**
         * This identifier is taken from androidx.core's R rather than from an app module, so it
         * follows that library's resource names.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorFF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;
        public static final int designDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_default_color_secondary_variant;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int mtrlTextinputDefaultBoxStrokeColor = com.lxj.xpopup.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorFF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int designDefaultColorSurface = com.lxj.xpopup.R.color.design_default_color_surface;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;
        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;
        public static final int mtrlTextinputDisabledColor = com.lxj.xpopup.R.color.mtrl_textinput_disabled_color;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        /**
         * The field name does not follow the camelCase rule here: the resource is anser_sheet, but
         * the field is ansSheet. Look the resource up by its R name.
         */
        public static final int ansSheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorFF9318 = com.callaria.superclass.R.color.color_FF9318;
        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int designError = com.lxj.xpopup.R.color.design_error;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;
        public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        /**
         * This identifier is read from the playback UI module's R, unlike colorFF9318 and most
         * other color_ entries, which come from superclass.
         */
        public static final int colorFF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        public static final int designFabShadowEndColor = com.lxj.xpopup.R.color.design_fab_shadow_end_color;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;
    }
}
