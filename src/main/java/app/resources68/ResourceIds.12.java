/*
 * Gathers Android color resource IDs into one place, so calling code can use a single camel-case
 * constant instead of reaching into each package's own R.color class. Every field of the nested
 * ColorIds holder copies one int from an R.color class, and the resource name it came from is
 * shown in that field's Javadoc. The IDs come from several different packages, so two fields that
 * look alike can point into different R classes. The code is only static int fields, with no
 * methods and no mutable state. Nothing has to be called first: reading a field is the whole use.
 */
package app.resources68;

/**
 * Holds no state of its own and exists only to enclose the ColorIds holder. It is final, so it
 * cannot be subclassed, but it declares no constructor, so the compiler still gives it an implicit
 * public one.
 */
public final class ResourceIds {

    /**
     * A static nested class that acts as a namespace of public static final int IDs, which can be
     * passed wherever a color resource ID is expected. The order of the fields follows no rule, so
     * new entries can go anywhere. Each name is the resource name converted to camel case, so keep
     * a new name unique within the class. The five blank finals marked as assigned elsewhere must,
     * by Java's rules, each be assigned exactly once in a static initializer of this class.
     * Otherwise the class does not compile.
     */
    public static final class ColorIds {
        /**
         * Color 'material_dynamic_primary90'.
         */
        public static final int materialDynamicPrimary90 = com.lxj.androidktx.R.color.material_dynamic_primary90;

        /**
         * Color 'material_slider_active_tick_marks_color'.
         */
        public static final int materialSliderActiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_active_tick_marks_color;

        /**
         * Color 'mtrl_navigation_item_background_color'.
         */
        public static final int mtrlNavigationItemBackgroundColor = com.lxj.xpopup.R.color.mtrl_navigation_item_background_color;

        /**
         * Color 'post_card_bg_color'.
         */
        public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;

        /**
         * Color 'selector_color_checkout_red_uncheckout_black'.
         */
        public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;

        /**
         * Color 'share_transment_black_40'.
         */
        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;

        /**
         * Color 'switch_thumb_normal_material_light'.
         */
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

        /**
         * Color 'white_FEFFFE'.
         */
        public static final int whiteFEFFFE = com.callaria.superclass.R.color.white_FEFFFE;

        /**
         * Color 'background_color'.
         */
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;

        /**
         * Color 'chatroom_expression_bg_color_press'.
         */
        public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;

        /**
         * Color 'colorB32525'.
         */
        public static final int colorB32525 = com.callaria.superclass.R.color.colorB32525;

        /**
         * Color 'colorFFF3E5'.
         */
        public static final int colorFFF3E5 = com.callaria.superclass.R.color.colorFFF3E5;

        /**
         * Color 'color_7FFF5E0C'.
         */
        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;

        /**
         * Color 'color_FC5710'.
         */
        public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;

        /**
         * Color 'color_FFFF7908'.
         */
        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;

        /**
         * Color 'common_text_color'.
         */
        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;

        /**
         * Color 'design_icon_tint'.
         */
        public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;

        /**
         * Color 'exo_white'.
         */
        public static final int exoWhite = com.lxj.androidktx.R.color.exo_white;

        /**
         * Color 'flow_black_67'.
         */
        public static final int flowBlack67 = com.zenberix.playback.ui.R.color.flow_black_67;

        /**
         * Color 'gt_item_checkCircle_backgroundColor'.
         */
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;

        /**
         * Color 'gtui_color_gray_2'.
         */
        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;

        /**
         * Color 'gtui_color_sky_800'.
         */
        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;

        /**
         * Color 'live_gray_300'.
         */
        public static final int liveGray300 = com.zenberix.playback.ui.R.color.live_gray_300;

        /**
         * Color 'lp_ppt_white'.
         */
        public static final int lpPptWhite = com.zenberix.livecore.R.color.lp_ppt_white;

        /**
         * Color 'm3_ref_palette_dynamic_neutral100'.
         */
        public static final int m3RefPaletteDynamicNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral100;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary100'.
         */
        public static final int m3RefPaletteDynamicTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary100;

        /**
         * Color 'm3_ref_palette_primary100'.
         */
        public static final int m3RefPalettePrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_primary100;

        /**
         * Color 'm3_sys_color_dark_on_background'.
         */
        public static final int m3SysColorDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_on_background;

        /**
         * Color 'm3_sys_color_dynamic_light_on_surface_variant'.
         */
        public static final int m3SysColorDynamicLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_surface_variant;

        /**
         * Color 'm3_timepicker_display_background_color'.
         */
        public static final int m3TimepickerDisplayBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_display_background_color;

        /**
         * Color 'material_dynamic_primary95'.
         */
        public static final int materialDynamicPrimary95 = com.lxj.androidktx.R.color.material_dynamic_primary95;

        /**
         * Color 'material_slider_active_track_color'.
         */
        public static final int materialSliderActiveTrackColor = com.lxj.xpopup.R.color.material_slider_active_track_color;

        /**
         * Color 'mtrl_navigation_item_icon_tint'.
         */
        public static final int mtrlNavigationItemIconTint = com.lxj.xpopup.R.color.mtrl_navigation_item_icon_tint;

        /**
         * Color 'preview_bottom_size'.
         */
        public static final int previewBottomSize = com.callaria.superclass.R.color.preview_bottom_size;

        /**
         * Color 'selector_color_checkout_white_uncheckout_black'.
         */
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;

        /**
         * Color 'share_transment_black_60'.
         */
        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;

        /**
         * Color 'tab_name_color'.
         */
        public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;

        /**
         * Color 'zhihu_album_dropdown_count_text'.
         */
        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;

        /**
         * Color 'background_floating_material_dark'.
         */
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;

        /**
         * Color 'checkbox_themeable_attribute_color'.
         */
        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

        /**
         * Color 'colorB5B1C3'.
         */
        public static final int colorB5B1C3 = com.callaria.superclass.R.color.colorB5B1C3;

        /**
         * Color 'colorFFF7F7FA'.
         */
        public static final int colorFFF7F7FA = com.callaria.superclass.R.color.colorFFF7F7FA;

        // assigned elsewhere in this class
        public static final int color80FFFFFF;

        /**
         * Color 'color_FD9339'.
         */
        public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;

        /**
         * Color 'color_FFFF8F43'.
         */
        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;

        // assigned elsewhere in this class
        public static final int colorPendingCourse;

        /**
         * Color 'design_snackbar_background_color'.
         */
        public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;

        /**
         * Color 'exo_white_opacity_70'.
         */
        public static final int exoWhiteOpacity70 = com.lxj.androidktx.R.color.exo_white_opacity_70;

        /**
         * Color 'flow_black_70'.
         */
        public static final int flowBlack70 = com.zenberix.playback.ui.R.color.flow_black_70;

        /**
         * Color 'gt_item_checkCircle_borderColor'.
         */
        public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;

        /**
         * Color 'gtui_color_gray_3'.
         */
        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;

        /**
         * Color 'gtui_color_sky_900'.
         */
        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;

        /**
         * Color 'live_gray_350'.
         */
        public static final int liveGray350 = com.zenberix.playback.ui.R.color.live_gray_350;

        /**
         * Color 'm3_appbar_overlay_color'.
         */
        public static final int m3AppbarOverlayColor = com.lxj.androidktx.R.color.m3_appbar_overlay_color;

        /**
         * Color 'm3_ref_palette_dynamic_neutral20'.
         */
        public static final int m3RefPaletteDynamicNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral20;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary20'.
         */
        public static final int m3RefPaletteDynamicTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary20;

        /**
         * Color 'm3_ref_palette_primary20'.
         */
        public static final int m3RefPalettePrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_primary20;

        /**
         * Color 'm3_sys_color_dark_on_error'.
         */
        public static final int m3SysColorDarkOnError = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error;

        /**
         * Color 'm3_sys_color_dynamic_light_on_tertiary'.
         */
        public static final int m3SysColorDynamicLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary;

        /**
         * Color 'm3_timepicker_display_ripple_color'.
         */
        public static final int m3TimepickerDisplayRippleColor = com.lxj.androidktx.R.color.m3_timepicker_display_ripple_color;

        /**
         * Color 'material_dynamic_primary99'.
         */
        public static final int materialDynamicPrimary99 = com.lxj.androidktx.R.color.material_dynamic_primary99;

        /**
         * Color 'material_slider_halo_color'.
         */
        public static final int materialSliderHaloColor = com.lxj.xpopup.R.color.material_slider_halo_color;

        /**
         * Color 'mtrl_navigation_item_text_color'.
         */
        public static final int mtrlNavigationItemTextColor = com.lxj.xpopup.R.color.mtrl_navigation_item_text_color;

        /**
         * Color 'preview_bottom_toolbar_bg'.
         */
        public static final int previewBottomToolbarBg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;

        /**
         * Color 'selector_color_enable_ff1e45_unenable_b3b9c7'.
         */
        public static final int selectorColorEnableFF1E45UnenableB3B9C7 = com.callaria.superclass.R.color.selector_color_enable_ff1e45_unenable_b3b9c7;

        /**
         * Color 'share_transment_black_80'.
         */
        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;

        /**
         * Color 'tab_name_color_v2'.
         */
        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;

        /**
         * Color 'zhihu_album_dropdown_thumbnail_placeholder'.
         */
        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;

        /**
         * Color 'background_floating_material_light'.
         */
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;

        /**
         * Color 'cms_color_111111'.
         */
        public static final int cmsColor111111 = com.callaria.superclass.R.color.cms_color_111111;

        // assigned elsewhere in this class
        public static final int colorC6C6CC;

        /**
         * Color 'colorFFF8F5'.
         */
        public static final int colorFFF8F5 = com.callaria.superclass.R.color.colorFFF8F5;

        /**
         * Color 'color_899199'.
         */
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;

        /**
         * Color 'color_FDC594'.
         */
        public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;

        /**
         * Color 'color_FFFFA45E'.
         */
        public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;

        /**
         * Color 'course_section_title_color'.
         */
        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;

        /**
         * Color 'dialog_btn_bg'.
         */
        public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;

        /**
         * Color 'eyeshield_color'.
         */
        public static final int eyeshieldColor = com.callaria.superclass.R.color.eyeshield_color;

        /**
         * Color 'flow_black_80'.
         */
        public static final int flowBlack80 = com.zenberix.playback.ui.R.color.flow_black_80;

        /**
         * Color 'gt_item_placeholder'.
         */
        public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;

        // assigned elsewhere in this class
        public static final int colorPendingGtuiGray;

        /**
         * Color 'gtui_color_transparent'.
         */
        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;

        /**
         * Color 'live_gray_500'.
         */
        public static final int liveGray500 = com.zenberix.playback.ui.R.color.live_gray_500;

        /**
         * Color 'm3_assist_chip_icon_tint_color'.
         */
        public static final int m3AssistChipIconTintColor = com.lxj.androidktx.R.color.m3_assist_chip_icon_tint_color;

        /**
         * Color 'm3_ref_palette_dynamic_neutral30'.
         */
        public static final int m3RefPaletteDynamicNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral30;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary30'.
         */
        public static final int m3RefPaletteDynamicTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary30;

        /**
         * Color 'm3_ref_palette_primary30'.
         */
        public static final int m3RefPalettePrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_primary30;

        /**
         * Color 'm3_sys_color_dark_on_error_container'.
         */
        public static final int m3SysColorDarkOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_error_container;

        /**
         * Color 'm3_sys_color_dynamic_light_on_tertiary_container'.
         */
        public static final int m3SysColorDynamicLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_tertiary_container;

        /**
         * Color 'm3_timepicker_display_stroke_color'.
         */
        public static final int m3TimepickerDisplayStrokeColor = com.lxj.androidktx.R.color.m3_timepicker_display_stroke_color;

        /**
         * Color 'material_dynamic_secondary0'.
         */
        public static final int materialDynamicSecondary0 = com.lxj.androidktx.R.color.material_dynamic_secondary0;

        /**
         * Color 'material_slider_inactive_tick_marks_color'.
         */
        public static final int materialSliderInactiveTickMarksColor = com.lxj.xpopup.R.color.material_slider_inactive_tick_marks_color;

        /**
         * Color 'mtrl_on_primary_text_btn_text_color_selector'.
         */
        public static final int mtrlOnPrimaryTextBtnTextColorSelector = com.lxj.xpopup.R.color.mtrl_on_primary_text_btn_text_color_selector;

        /**
         * Color 'primary'.
         */
        public static final int primary = com.zenberix.playback.ui.R.color.primary;

        /**
         * Color 'selector_color_red_white'.
         */
        public static final int selectorColorRedWhite = com.zenberix.playback.ui.R.color.selector_color_red_white;

        /**
         * Color 'share_transment_white_40'.
         */
        public static final int shareTransmentWhite40 = com.callaria.superclass.R.color.share_transment_white_40;

        /**
         * Color 'tab_text_select_color'.
         */
        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;

        /**
         * Color 'zhihu_album_dropdown_title_text'.
         */
        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;

        /**
         * Color 'background_material_dark'.
         */
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;

        /**
         * Color 'cms_color_2C2D40'.
         */
        public static final int cmsColor2C2D40 = com.callaria.superclass.R.color.cms_color_2C2D40;

        /**
         * Color 'colorCCFF5C52'.
         */
        public static final int colorCCFF5C52 = com.callaria.superclass.R.color.colorCCFF5C52;

        /**
         * Color 'colorFFFF5C52'.
         */
        public static final int colorFFFF5C52 = com.callaria.superclass.R.color.colorFFFF5C52;

        /**
         * Color 'color_8A8B95'.
         */
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;

        /**
         * Color 'color_FEDDBA'.
         */
        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;

        /**
         * Color 'color_FFFFF5EB'.
         */
        public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;

        /**
         * Color 'course_subtitle_on_light'.
         */
        public static final int courseSubtitleOnLight = com.callaria.superclass.R.color.course_subtitle_on_light;

        /**
         * Color 'dialog_options_item_text_selector'.
         */
        public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;

        /**
         * Color 'filterclass_text_color_selector'.
         */
        public static final int filterclassTextColorSelector = com.callaria.superclass.R.color.filterclass_text_color_selector;

        /**
         * Color 'flow_black_90'.
         */
        public static final int flowBlack90 = com.zenberix.playback.ui.R.color.flow_black_90;

        /**
         * Color 'gt_page_bg'.
         */
        public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;

        /**
         * Color 'gtui_color_green_100'.
         */
        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

        /**
         * Color 'gtui_color_white'.
         */
        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

        /**
         * Color 'live_gray_600'.
         */
        public static final int liveGray600 = com.zenberix.playback.ui.R.color.live_gray_600;

        /**
         * Color 'm3_assist_chip_stroke_color'.
         */
        public static final int m3AssistChipStrokeColor = com.lxj.androidktx.R.color.m3_assist_chip_stroke_color;

        /**
         * Color 'm3_ref_palette_dynamic_neutral40'.
         */
        public static final int m3RefPaletteDynamicNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral40;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary40'.
         */
        public static final int m3RefPaletteDynamicTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary40;

        /**
         * Color 'm3_ref_palette_primary40'.
         */
        public static final int m3RefPalettePrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_primary40;

        /**
         * Color 'm3_sys_color_dark_on_primary'.
         */
        public static final int m3SysColorDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary;

        /**
         * Color 'm3_sys_color_dynamic_light_outline'.
         */
        public static final int m3SysColorDynamicLightOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_outline;

        /**
         * Color 'm3_timepicker_display_text_color'.
         */
        public static final int m3TimepickerDisplayTextColor = com.lxj.androidktx.R.color.m3_timepicker_display_text_color;

        /**
         * Color 'material_dynamic_secondary10'.
         */
        public static final int materialDynamicSecondary10 = com.lxj.androidktx.R.color.material_dynamic_secondary10;

        /**
         * Color 'material_slider_inactive_track_color'.
         */
        public static final int materialSliderInactiveTrackColor = com.lxj.xpopup.R.color.material_slider_inactive_track_color;

        /**
         * Color 'mtrl_on_surface_ripple_color'.
         */
        public static final int mtrlOnSurfaceRippleColor = com.lxj.xpopup.R.color.mtrl_on_surface_ripple_color;

        /**
         * Color 'primary_dark'.
         */
        public static final int primaryDark = com.zenberix.playback.ui.R.color.primary_dark;

        /**
         * Color 'selector_color_selected_red_unselect_black'.
         */
        public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;

        /**
         * Color 'share_transment_white_60'.
         */
        public static final int shareTransmentWhite60 = com.callaria.superclass.R.color.share_transment_white_60;

        /**
         * Color 'teacher_main_photo_prise_color_disabled'.
         */
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;

        /**
         * Color 'zhihu_album_empty_view'.
         */
        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;

        /**
         * Color 'background_material_light'.
         */
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;

        /**
         * Color 'cms_color_40000000'.
         */
        public static final int cmsColor40000000 = com.callaria.superclass.R.color.cms_color_40000000;

        /**
         * Color 'colorCCFFEDE9'.
         */
        public static final int colorCCFFEDE9 = com.callaria.superclass.R.color.colorCCFFEDE9;

        /**
         * Color 'colorGTAccent'.
         */
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;

        /**
         * Color 'color_8B8FA1'.
         */
        public static final int color8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;

        /**
         * Color 'color_FEF7DF'.
         */
        public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;

        /**
         * Color 'color_FFFFFF'.
         */
        public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;

        /**
         * Color 'course_title_on_light'.
         */
        public static final int courseTitleOnLight = com.callaria.superclass.R.color.course_title_on_light;

        /**
         * Color 'dialog_sub_tag_text_color'.
         */
        public static final int dialogSubTagTextColor = com.callaria.superclass.R.color.dialog_sub_tag_text_color;

        /**
         * Color 'first_launch_grade_title_color'.
         */
        public static final int firstLaunchGradeTitleColor = com.callaria.superclass.R.color.first_launch_grade_title_color;

        /**
         * Color 'flow_eye_care'.
         */
        public static final int flowEyeCare = com.zenberix.playback.ui.R.color.flow_eye_care;

        /**
         * Color 'gt_preview_bottom_toolbar_apply'.
         */
        public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;

        /**
         * Color 'gtui_color_green_200'.
         */
        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;

        /**
         * Color 'guide_shadow_bg'.
         */
        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;

        /**
         * Color 'live_gray_700'.
         */
        public static final int liveGray700 = com.zenberix.playback.ui.R.color.live_gray_700;

        /**
         * Color 'm3_button_background_color_selector'.
         */
        public static final int m3ButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_button_background_color_selector;

        /**
         * Color 'm3_ref_palette_dynamic_neutral50'.
         */
        public static final int m3RefPaletteDynamicNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral50;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary50'.
         */
        public static final int m3RefPaletteDynamicTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary50;

        /**
         * Color 'm3_ref_palette_primary50'.
         */
        public static final int m3RefPalettePrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_primary50;

        /**
         * Color 'm3_sys_color_dark_on_primary_container'.
         */
        public static final int m3SysColorDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_primary_container;

        /**
         * Color 'm3_sys_color_dynamic_light_primary'.
         */
        public static final int m3SysColorDynamicLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary;

        /**
         * Color 'm3_timepicker_secondary_text_button_ripple_color'.
         */
        public static final int m3TimepickerSecondaryTextButtonRippleColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_ripple_color;

        /**
         * Color 'material_dynamic_secondary100'.
         */
        public static final int materialDynamicSecondary100 = com.lxj.androidktx.R.color.material_dynamic_secondary100;

        /**
         * Color 'material_slider_thumb_color'.
         */
        public static final int materialSliderThumbColor = com.lxj.xpopup.R.color.material_slider_thumb_color;

        /**
         * Color 'mtrl_outlined_icon_tint'.
         */
        public static final int mtrlOutlinedIconTint = com.lxj.xpopup.R.color.mtrl_outlined_icon_tint;

        /**
         * Color 'primary_dark_material_dark'.
         */
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;

        /**
         * Color 'selector_color_selected_white_unselect_black'.
         */
        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;

        /**
         * Color 'share_transment_white_95'.
         */
        public static final int shareTransmentWhite95 = com.callaria.superclass.R.color.share_transment_white_95;

        /**
         * Color 'teacher_main_photo_prise_color_enabled'.
         */
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;

        /**
         * Color 'zhihu_album_popup_bg'.
         */
        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;

        /**
         * Color 'base_white'.
         */
        public static final int baseWhite = com.zenberix.playback.ui.R.color.base_white;

        /**
         * Color 'cms_color_414455'.
         */
        public static final int cmsColor414455 = com.callaria.superclass.R.color.cms_color_414455;

        /**
         * Color 'colorCounselorCardBackground'.
         */
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;

        /**
         * Color 'colorGTPrimary'.
         */
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;

        /**
         * Color 'color_8C94AB'.
         */
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;

        /**
         * Color 'color_FF15171A'.
         */
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;

        /**
         * Color 'color_afafaf'.
         */
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;

        /**
         * Color 'course_v2_black_1B1E2E'.
         */
        public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;

        /**
         * Color 'dim_foreground_disabled_material_dark'.
         */
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

        /**
         * Color 'flow_0FFFFFFF'.
         */
        public static final int flow0FFFFFFF = com.zenberix.playback.ui.R.color.flow_0FFFFFFF;

        /**
         * Color 'flow_ff1d1e22'.
         */
        public static final int flowFF1D1E22 = com.zenberix.playback.ui.R.color.flow_ff1d1e22;

        /**
         * Color 'gt_preview_bottom_toolbar_apply_text'.
         */
        public static final int gtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;

        /**
         * Color 'gtui_color_green_300'.
         */
        public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;

        // assigned elsewhere in this class
        public static final int colorPendingHeader;

        /**
         * Color 'live_gray_800'.
         */
        public static final int liveGray800 = com.zenberix.playback.ui.R.color.live_gray_800;

        /**
         * Color 'm3_button_foreground_color_selector'.
         */
        public static final int m3ButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_button_foreground_color_selector;

        /**
         * Color 'm3_ref_palette_dynamic_neutral60'.
         */
        public static final int m3RefPaletteDynamicNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral60;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary60'.
         */
        public static final int m3RefPaletteDynamicTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary60;

        /**
         * Color 'm3_ref_palette_primary60'.
         */
        public static final int m3RefPalettePrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_primary60;

        /**
         * Color 'm3_sys_color_dark_on_secondary'.
         */
        public static final int m3SysColorDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary;

        /**
         * Color 'm3_sys_color_dynamic_light_primary_container'.
         */
        public static final int m3SysColorDynamicLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_primary_container;

        /**
         * Color 'm3_timepicker_secondary_text_button_text_color'.
         */
        public static final int m3TimepickerSecondaryTextButtonTextColor = com.lxj.androidktx.R.color.m3_timepicker_secondary_text_button_text_color;

        /**
         * Color 'material_dynamic_secondary20'.
         */
        public static final int materialDynamicSecondary20 = com.lxj.androidktx.R.color.material_dynamic_secondary20;

        /**
         * Color 'material_timepicker_button_background'.
         */
        public static final int materialTimepickerButtonBackground = com.lxj.xpopup.R.color.material_timepicker_button_background;

        /**
         * Color 'mtrl_outlined_stroke_color'.
         */
        public static final int mtrlOutlinedStrokeColor = com.lxj.xpopup.R.color.mtrl_outlined_stroke_color;

        /**
         * Color 'primary_dark_material_light'.
         */
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        /**
         * Color 'selector_color_text_clean'.
         */
        public static final int selectorColorTextClean = com.callaria.superclass.R.color.selector_color_text_clean;

        /**
         * Color 'share_transparent_n'.
         */
        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;

        /**
         * Color 'teal_200'.
         */
        public static final int teal200 = com.callaria.superclass.R.color.teal_200;

        /**
         * Color 'zhihu_bottom_toolbar_apply'.
         */
        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;

        /**
         * Color 'bigButtonBgBought'.
         */
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;

        /**
         * Color 'cms_color_434555'.
         */
        public static final int cmsColor434555 = com.callaria.superclass.R.color.cms_color_434555;

        /**
         * Color 'colorCounselorCardTagTextColor'.
         */
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;

        /**
         * Color 'colorGTPrimaryDisable'.
         */
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;

        /**
         * Color 'color_8FC7F8'.
         */
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;

        /**
         * Color 'color_FF2A2A'.
         */
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;

        /**
         * Color 'color_b3b9c7'.
         */
        public static final int colorB3B9C7 = com.callaria.superclass.R.color.color_b3b9c7;

        /**
         * Color 'course_v2_color_big_corner_button'.
         */
        public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;

        /**
         * Color 'dim_foreground_disabled_material_light'.
         */
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

        /**
         * Color 'flow_1A1C21'.
         */
        public static final int flow1A1C21 = com.zenberix.playback.ui.R.color.flow_1A1C21;

        /**
         * Color 'flow_ff5200'.
         */
        public static final int flowFF5200 = com.zenberix.playback.ui.R.color.flow_ff5200;

        /**
         * Color 'gt_preview_bottom_toolbar_apply_text_disable'.
         */
        public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;

        /**
         * Color 'gtui_color_green_400'.
         */
        public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;

        /**
         * Color 'header_bar_bg'.
         */
        public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;

        /**
         * Color 'live_gray_900'.
         */
        public static final int liveGray900 = com.zenberix.playback.ui.R.color.live_gray_900;

        /**
         * Color 'm3_button_outline_color_selector'.
         */
        public static final int m3ButtonOutlineColorSelector = com.lxj.androidktx.R.color.m3_button_outline_color_selector;

        /**
         * Color 'm3_ref_palette_dynamic_neutral70'.
         */
        public static final int m3RefPaletteDynamicNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral70;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary70'.
         */
        public static final int m3RefPaletteDynamicTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary70;

        /**
         * Color 'm3_ref_palette_primary70'.
         */
        public static final int m3RefPalettePrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_primary70;

        /**
         * Color 'm3_sys_color_dark_on_secondary_container'.
         */
        public static final int m3SysColorDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_secondary_container;

        /**
         * Color 'm3_sys_color_dynamic_light_secondary'.
         */
        public static final int m3SysColorDynamicLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary;

        /**
         * Color 'm3_tonal_button_ripple_color_selector'.
         */
        public static final int m3TonalButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_tonal_button_ripple_color_selector;

        /**
         * Color 'material_dynamic_secondary30'.
         */
        public static final int materialDynamicSecondary30 = com.lxj.androidktx.R.color.material_dynamic_secondary30;

        /**
         * Color 'material_timepicker_button_stroke'.
         */
        public static final int materialTimepickerButtonStroke = com.lxj.xpopup.R.color.material_timepicker_button_stroke;

        /**
         * Color 'mtrl_popupmenu_overlay_color'.
         */
        public static final int mtrlPopupmenuOverlayColor = com.lxj.xpopup.R.color.mtrl_popupmenu_overlay_color;

        /**
         * Color 'primary_light'.
         */
        public static final int primaryLight = com.zenberix.playback.ui.R.color.primary_light;

        /**
         * Color 'selector_color_text_tab'.
         */
        public static final int selectorColorTextTab = com.callaria.superclass.R.color.selector_color_text_tab;

        /**
         * Color 'share_white'.
         */
        public static final int shareWhite = com.callaria.superclass.R.color.share_white;

        /**
         * Color 'teal_700'.
         */
        public static final int teal700 = com.callaria.superclass.R.color.teal_700;

        /**
         * Color 'zhihu_bottom_toolbar_apply_text'.
         */
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;

        /**
         * Color 'bigButtonBgUnBought'.
         */
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;

        /**
         * Color 'cms_color_5A2E30'.
         */
        public static final int cmsColor5A2E30 = com.callaria.superclass.R.color.cms_color_5A2E30;

        /**
         * Color 'colorCounselorTag'.
         */
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;

        /**
         * Color 'colorGTSecondary'.
         */
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;

        /**
         * Color 'color_933502'.
         */
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;

        /**
         * Color 'color_FF2D2D'.
         */
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;

        /**
         * Color 'color_b7bfc8'.
         */
        public static final int colorB7BFC8 = com.callaria.superclass.R.color.color_b7bfc8;

        /**
         * Color 'course_v2_gray_414455'.
         */
        public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;

        /**
         * Color 'dim_foreground_material_dark'.
         */
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

        /**
         * Color 'flow_1B1A1A'.
         */
        public static final int flow1B1A1A = com.zenberix.playback.ui.R.color.flow_1B1A1A;

        /**
         * Color 'flow_ff7d00'.
         */
        public static final int flowFF7D00 = com.zenberix.playback.ui.R.color.flow_ff7d00;

        /**
         * Color 'gt_preview_bottom_toolbar_back_text'.
         */
        public static final int gtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;

        /**
         * Color 'gtui_color_green_50'.
         */
        public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;

        /**
         * Color 'header_title_text_color'.
         */
        public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;

        /**
         * Color 'live_green'.
         */
        public static final int liveGreen = com.zenberix.playback.ui.R.color.live_green;

        /**
         * Color 'm3_button_ripple_color'.
         */
        public static final int m3ButtonRippleColor = com.lxj.androidktx.R.color.m3_button_ripple_color;

        /**
         * Color 'm3_ref_palette_dynamic_neutral80'.
         */
        public static final int m3RefPaletteDynamicNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral80;

        /**
         * Color 'm3_ref_palette_dynamic_tertiary80'.
         */
        public static final int m3RefPaletteDynamicTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary80;

        /**
         * Color 'm3_ref_palette_primary80'.
         */
        public static final int m3RefPalettePrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_primary80;

        /**
         * Color 'm3_sys_color_dark_on_surface'.
         */
        public static final int m3SysColorDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface;

        /**
         * Color 'm3_sys_color_dynamic_light_secondary_container'.
         */
        public static final int m3SysColorDynamicLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_secondary_container;

        /**
         * Color 'mainhome_see_more_color'.
         */
        public static final int mainhomeSeeMoreColor = com.callaria.superclass.R.color.mainhome_see_more_color;

        /**
         * Color 'material_dynamic_secondary40'.
         */
        public static final int materialDynamicSecondary40 = com.lxj.androidktx.R.color.material_dynamic_secondary40;

        /**
         * Color 'material_timepicker_clock_text_color'.
         */
        public static final int materialTimepickerClockTextColor = com.lxj.xpopup.R.color.material_timepicker_clock_text_color;

        /**
         * Color 'mtrl_scrim_color'.
         */
        public static final int mtrlScrimColor = com.lxj.xpopup.R.color.mtrl_scrim_color;

        /**
         * Color 'primary_material_dark'.
         */
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        /**
         * Color 'selector_enable_state_333f4f_b1bac3'.
         */
        public static final int selectorEnableState333F4FB1BAC3 = com.callaria.superclass.R.color.selector_enable_state_333f4f_b1bac3;

        /**
         * Color 'share_white_pressed'.
         */
        public static final int shareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;

        /**
         * Color 'test_color'.
         */
        public static final int testColor = com.lxj.androidktx.R.color.test_color;

        /**
         * Color 'zhihu_bottom_toolbar_apply_text_disable'.
         */
        public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;

        /**
         * Color 'abc_background_cache_hint_selector_material_dark'.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        /**
         * Color 'bigButtonTextColorBought'.
         */
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;

        /**
         * Color 'cms_color_656565'.
         */
        public static final int cmsColor656565 = com.callaria.superclass.R.color.cms_color_656565;

        /**
         * Color 'colorD7D7D8'.
         */
        public static final int colorD7D7D8 = com.callaria.superclass.R.color.colorD7D7D8;
    }
}
