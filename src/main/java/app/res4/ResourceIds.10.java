/*
 * Collects Android color resource ids from several R classes into one nested holder, so callers
 * can read ResourceIds.ColorIds.someName instead of importing each module's R class. Each field is
 * an int copied from one R.color entry, and nothing here computes, caches or checks anything
 * beyond that copy. The only state is these static finals, set once when ColorIds is initialized,
 * and no call order is needed beyond referencing a field. Every line compiles only while the named
 * R class declares that exact resource name, so the file has to follow the resource sets of the
 * app and its libraries.
 */
package app.res4;

/**
 * ResourceIds declares no fields or methods of its own and serves only as the enclosing namespace
 * for ColorIds; being final, it cannot be subclassed. Holders for other resource kinds could sit
 * beside ColorIds as sibling nested classes without changing any existing reference such as
 * ResourceIds.ColorIds.white.
 */
public final class ResourceIds {

    /**
     * As a static nested class, ColorIds is initialized on its own the first time a caller reads
     * one of its fields that is not a compile-time constant. That initialization runs every
     * initializer below in textual order and so loads each R class referenced here. If a
     * referenced R field is itself a compile-time constant, javac inlines its value into this
     * field and into callers, so a later change on the R side reaches those callers only after
     * they are recompiled.
     */
    public static final class ColorIds {
        /**
         * Field names follow the resource names in camelCase: mtrl_navigation_bar_ripple_color
         * becomes mtrlNavigationBarRippleColor by dropping each underscore and raising the next
         * letter. The value is whatever id the owning R class assigns; this class never validates
         * it, so a zero or stale id passes through unchanged to whoever uses it.
         */
        public static final int mtrlNavigationBarRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_ripple_color;
        /**
         * Most entries, like this one, come from the same R class as white and colorPrimary, while
         * the rest are taken from the library R classes named on their right-hand sides. Removing
         * or renaming a resource in any of those modules breaks only the lines that point at it,
         * but it breaks them at compile time.
         */
        public static final int searchBtnSelected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;
        /**
         * Reading ColorIds.white yields a resource id, not a color value. Turning it into an ARGB
         * int still needs a Resources or Context lookup such as ContextCompat.getColor, and
         * passing the id itself where a color int is expected compiles without complaint, because
         * both are plain ints.
         */
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        /**
         * Names with a hex-like suffix keep that suffix as written: color_8C94AB becomes
         * color8C94AB, and color_afafaf becomes colorAfafaf, where only the first letter after the
         * dropped underscore is raised and the rest keep their case. Callers must therefore match
         * the exact casing shown here, since Java field names are case-sensitive.
         */
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        /**
         * The prefix of a field name does not tell which module owns the resource: flowFF3741 is
         * read from a different R class than flowFF443D further down. Check the right-hand side
         * before moving, merging or deleting an entry, because two similar names can depend on
         * different libraries.
         */
        public static final int flowFF3741 = com.zenberix.playback.ui.R.color.flow_FF3741;
        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;
        public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int liveDialogBgColor = com.callaria.superclass.R.color.live_dialog_bg_color;
        public static final int liveWhite50 = com.zenberix.playback.ui.R.color.live_white_50;
        /**
         * All m3 entries here are read from the same library R class, so dropping that dependency
         * breaks this whole family at once. Their names mirror the resource names exactly,
         * including numeric tails such as secondary90 becoming Secondary90 with no separator.
         */
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int materialOnSurfaceEmphasisMedium = com.lxj.xpopup.R.color.material_on_surface_emphasis_medium;
        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;
        public static final int searchResultPress = com.callaria.superclass.R.color.search_result_press;
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;
        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
        /**
         * Fields are interleaved in runs rather than sorted alphabetically. Because each
         * initializer reads only an R field and never another field of ColorIds, the order has no
         * effect on the values, and a new entry can be placed anywhere without changing what any
         * other field holds.
         */
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorB3B9C7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;
        public static final int draculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        /**
         * flowFF443D and colorFF443D are separate fields bound to separate resources, flow_FF443D
         * and color_FF443D, even though they come from the same R class. Replacing one with the
         * other changes which resource a caller gets.
         */
        public static final int flowFF443D = com.callaria.superclass.R.color.flow_FF443D;
        public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;
        public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int liveFail = com.zenberix.playback.ui.R.color.live_fail;
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
        public static final int materialOnSurfaceStroke = com.lxj.xpopup.R.color.material_on_surface_stroke;
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;
        /**
         * secondaryText is read from a different R class than secondaryTextDisabledMaterialDark;
         * the shared prefix only reflects the resource names. A search for one of them will not
         * turn up the other by owning module.
         */
        public static final int secondaryText = com.zenberix.playback.ui.R.color.secondary_text;
        public static final int shareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorB7BFC8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int designDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;
        public static final int draculaBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
        /**
         * flowFF443D60 comes from flow_FF443D_60: the underscore before 60 is dropped and, since a
         * digit has no upper case, the segments are simply joined. The result differs from
         * flowFF443D only by its trailing digits, so a typo there silently picks the other
         * resource.
         */
        public static final int flowFF443D60 = com.callaria.superclass.R.color.flow_FF443D_60;
        public static final int gray600N = com.callaria.superclass.R.color.gray_600_n;
        public static final int gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtuiColorRed300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int liveFailDark = com.zenberix.playback.ui.R.color.live_fail_dark;
        public static final int livingTextColor = com.callaria.superclass.R.color.livingTextColor;
        public static final int m3RefPaletteBlack = com.lxj.androidktx.R.color.m3_ref_palette_black;
        public static final int m3RefPaletteDynamicSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary99;
        public static final int m3RefPaletteNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant99;
        public static final int m3SysColorDarkInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_on_surface;
        public static final int m3SysColorDynamicLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary;
        public static final int m3TimepickerButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_button_ripple_color;
        public static final int materialDynamicPrimary70 = com.lxj.androidktx.R.color.material_dynamic_primary70;
        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;
        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;
        /**
         * secondaryTextDefaultMaterialDark is read from the androidx.media R class, while the
         * disabled variants further down are read from another library R class. Which class
         * supplies a name is decided per field, so removing androidx.media would break this line
         * alone within that family.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int color9698A1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int designDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
        public static final int draculaCapture = com.callaria.superclass.R.color.dracula_capture;
        public static final int flowFF52A1 = com.zenberix.playback.ui.R.color.flow_FF52A1;
        public static final int grey = com.callaria.superclass.R.color.grey;
        public static final int gtuiColorFontGy4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtuiColorRed400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int liveGray100 = com.zenberix.playback.ui.R.color.live_gray_100;
        /**
         * lpPptBg and the other lp entries are read from yet another library R class, the same one
         * that supplies bjplayerColor3QuaterBlack. These lines compile only while that dependency
         * stays on the compile classpath.
         */
        public static final int lpPptBg = com.zenberix.livecore.R.color.lp_ppt_bg;
        public static final int m3RefPaletteDynamicNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral0;
        public static final int m3RefPaletteDynamicTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary0;
        public static final int m3RefPalettePrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_primary0;
        public static final int m3SysColorDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_primary;
        public static final int m3SysColorDynamicLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_secondary_container;
        public static final int m3TimepickerButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_button_text_color;
        public static final int materialDynamicPrimary80 = com.lxj.androidktx.R.color.material_dynamic_primary80;
        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;
        /**
         * Unlike its neighbours, this field name joins the source package and the resource name d
         * instead of using the resource name alone. A search for the resource name will not find
         * it, so a rename on the R side has to be traced by its right-hand side.
         */
        public static final int butterknifeD = butterknife.R.color.d;
        public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;
        public static final int baseWhite = com.zenberix.playback.ui.R.color.base_white;
        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;
        public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
        public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int designDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
        /**
         * Resource names with mixed-case segments keep their inner capitals:
         * dracula_item_checkCircle_backgroundColor becomes draculaItemCheckCircleBackgroundColor,
         * raising only the first letter of each segment after an underscore and leaving the rest
         * as written.
         */
        public static final int draculaItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        public static final int flowFF5485FE = com.zenberix.playback.ui.R.color.flow_FF5485FE;
        public static final int gtAlbumDropdownCountText = com.callaria.superclass.R.color.gt_album_dropdown_count_text;
        public static final int gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtuiColorRed50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int liveGray238 = com.zenberix.playback.ui.R.color.live_gray_238;
        public static final int lpPptTransparent = com.zenberix.livecore.R.color.lp_ppt_transparent;
        public static final int m3RefPaletteDynamicNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral10;
        public static final int m3RefPaletteDynamicTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary10;
        public static final int m3RefPalettePrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_primary10;
        public static final int m3SysColorDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_inverse_surface;
        public static final int m3SysColorDynamicLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface;
        public static final int m3TimepickerClockTextColor = com.lxj.androidktx.R.color.m3_timepicker_clock_text_color;
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;
        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;
        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int colorA4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
        /**
         * colorFF3741 and flowFF3741 are both read from the same R class but name different
         * resources, color_FF3741 and flow_FF3741. The two fields can hold different ids, so they
         * are not interchangeable aliases.
         */
        public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
        public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int designDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
        public static final int draculaItemCheckCircleBorderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int flowFF72787E = com.zenberix.playback.ui.R.color.flow_FF72787E;
        public static final int gtAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.gt_album_dropdown_thumbnail_placeholder;
        public static final int gtuiColorGradientBlueEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtuiColorRed500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int liveGray250 = com.zenberix.playback.ui.R.color.live_gray_250;
        public static final int lpPptWhite = com.zenberix.livecore.R.color.lp_ppt_white;
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;
        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;
        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorA4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
        /**
         * colorFF382E here and colorFf382e further down point at color_FF382E and color_ff382e
         * respectively. Because Java field names are case-sensitive, both coexist; treat them as
         * two distinct resources and do not merge them on the belief that the names match.
         */
        public static final int colorFF382E = com.callaria.superclass.R.color.color_FF382E;
        /**
         * colorFf1e45 comes from color_ff1e45: the first letter after the dropped underscore is
         * raised to F and the remaining characters are left in lower case, which is why this
         * differs from the all-capitals style of colorFF382E just above.
         */
        public static final int colorFf1e45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int designDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int draculaItemPlaceholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int flowFF8738 = com.zenberix.playback.ui.R.color.flow_FF8738;
        public static final int gtAlbumDropdownTitleText = com.callaria.superclass.R.color.gt_album_dropdown_title_text;
        public static final int gtuiColorGradientBlueGrayEnd = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtuiColorRed600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int liveGray255 = com.zenberix.playback.ui.R.color.live_gray_255;
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;
        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;
        public static final int selectCourseNormalTextColor = com.callaria.superclass.R.color.select_course_normal_text_color;
        /**
         * The cytalia calendar entries, like this one, come from the same R class as most
         * fields, so they follow that module's resource set. Callers receive ids only and must
         * resolve them against a Resources instance before drawing with them.
         */
        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
        public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorFF414455 = com.zenberix.playback.ui.R.color.color_FF414455;
        public static final int colorFf382e = com.callaria.superclass.R.color.color_ff382e;
        public static final int designDarkDefaultColorSecondary = com.lxj.xpopup.R.color.design_dark_default_color_secondary;
        public static final int draculaPageBg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int flowFF8B7C = com.zenberix.playback.ui.R.color.flow_FF8B7C;
        public static final int gtAlbumEmptyView = com.callaria.superclass.R.color.gt_album_empty_view;
        public static final int gtuiColorGradientBlueGrayStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtuiColorRed700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int liveGray270 = com.zenberix.playback.ui.R.color.live_gray_270;
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;
        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;
        public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;
        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        public static final int colorFF443D = com.callaria.superclass.R.color.color_FF443D;
        /**
         * colorFf9499A8 comes from color_ff9499A8, whose mixed case survives the conversion: only
         * the leading f becomes F. The digits and the trailing A8 are copied as written.
         */
        public static final int colorFf9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
        public static final int designDarkDefaultColorSecondaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
        public static final int draculaPreviewBottomToolbarApply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
        public static final int flowFF9D9D9D = com.zenberix.playback.ui.R.color.flow_FF9D9D9D;
        public static final int gtAlbumPopupBg = com.callaria.superclass.R.color.gt_album_popup_bg;
        public static final int gtuiColorGradientBlueStart = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtuiColorRed800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int liveGray300 = com.zenberix.playback.ui.R.color.live_gray_300;
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;
        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;
        public static final int selectorColorCheckoutAddress = com.callaria.superclass.R.color.selector_color_checkout_address;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int zhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        /**
         * bjplayerColor3QuaterBlack comes from bjplayer_color_3_quater_black, joining the digit
         * segment with no separator and keeping the spelling exactly as in the resource name. A
         * rename must change both sides together, or this line stops compiling.
         */
        public static final int bjplayerColor3QuaterBlack = com.zenberix.livecore.R.color.bjplayer_color_3_quater_black;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
        public static final int colorFfdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int designDarkDefaultColorSurface = com.lxj.xpopup.R.color.design_dark_default_color_surface;
        public static final int draculaPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
        public static final int flowFFAA68 = com.zenberix.playback.ui.R.color.flow_FFAA68;
        public static final int gtBottomToolbarApply = com.callaria.superclass.R.color.gt_bottom_toolbar_apply;
        public static final int gtuiColorGradientGoldEnd = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtuiColorRed900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int liveGray350 = com.zenberix.playback.ui.R.color.live_gray_350;
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;
        /**
         * To add an entry, pick the R class that actually declares the resource, write its name in
         * the camelCase used above, and make sure the field name is unused here: a duplicate name
         * fails to compile, while a second field pointing at an existing resource compiles but
         * gives that resource two names.
         */
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;
    }

}
