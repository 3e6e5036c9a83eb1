package app.resources36;

/**
 * Color resource ids gathered from the app and the libraries it uses.
 */
public final class ResourceIds {

    /**
     * Nested holder for color resource ids only. Every field is a static final int read from some
     * library's or the app's R.color class, so the whole set is fixed once ColorIds is
     * initialized. No initializer reads another field of this class, so the order of declarations
     * carries no meaning and fields can be moved or regrouped freely. Android assigns resource ids
     * at build time and they can differ from one build to the next, so these ints must not be
     * persisted, sent off the device, or compared with values saved by another build; store a
     * resource name instead if something has to outlive the process.
     */
    public static final class ColorIds {
        /**
         * The Java field name is the resource name rewritten in camel case with the underscores
         * dropped. Code that looks up a color by its resource name through Resources.getIdentifier
         * must use the underscored form from the right-hand side, not this field name.
         */
        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;

        public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;

        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;

        public static final int gtBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_apply_text_disable;

        public static final int gtuiColorGradientRedEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_end;

        public static final int gtuiColorSky200 = com.callaria.superclass.R.color.gtui_color_sky_200;

        /**
         * From here on, ids read through com.lxj.androidktx.R are mixed with ids read through the
         * app's and other libraries' R classes. The prefix only decides which generated R class
         * must declare the name for this line to compile. If that library is dropped or stops
         * declaring the name, only the affected lines fail, and each can be pointed at another R
         * class that declares the same name.
         */
        public static final int m3DarkHintForeground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;

        public static final int m3RefPaletteDynamicNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

        public static final int m3RefPaletteError95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;

        public static final int m3RefPaletteSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

        public static final int m3SysColorDynamicDarkInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

        public static final int m3SysColorLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

        public static final int materialDynamicNeutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;

        public static final int materialDynamicTertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;

        /**
         * Read through com.lxj.xpopup.R, so this line and the other xpopup-prefixed lines depend
         * on that library staying on the compile classpath.
         */
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;

        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int shareRed100N = com.callaria.superclass.R.color.share_red_100_n;

        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

        public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;

        public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;

        /**
         * Despite the similar names, this field and colorF6F8FCAlias read two different resources,
         * color_F6F8FC and colorF6F8FC. The same goes for courseV2GrayF6F8FC. Changing the value
         * of one of these resources leaves the others unchanged, so they must not be treated as
         * interchangeable.
         */
        public static final int colorF6F8FC = com.callaria.superclass.R.color.color_F6F8FC;

        public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;

        public static final int courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;

        public static final int draculaAlbumDropdownCountText = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;

        public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;

        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;

        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;

        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;

        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;

        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;

        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;

        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int shareRedN = com.callaria.superclass.R.color.share_red_n;

        /**
         * The id alone does not tell a plain color from a color state list. getColorStateList
         * handles both. Resources.getColor and ContextCompat.getColor on a state list return only
         * its default color, so any pressed, selected or disabled variants would be lost.
         */
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;

        public static final int color525461 = com.callaria.superclass.R.color.color_525461;

        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;

        public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;

        public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;

        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;

        public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;

        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;

        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;

        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;

        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;

        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;

        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;

        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

        /**
         * The field name ends in 12, while the resource it reads is color8B8FA1, which has no
         * underscore and no suffix. Searching the code for the resource name will not find this
         * field by its own name.
         */
        public static final int color8B8FA12 = com.callaria.superclass.R.color.color8B8FA1;

        public static final int color595959 = com.callaria.superclass.R.color.color_595959;

        public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;

        public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;

        public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;

        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;

        public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;

        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;

        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;

        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;

        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;

        /**
         * An id packs three parts as 0xPPTTEEEE: package, type and entry. For example, 0x7f060012
         * splits into package 0x7f, type 0x06 and entry 0x0012. The type and entry parts are
         * assigned per build, which is why the stored-id rule on ColorIds applies to every field
         * here.
         */
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;

        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;

        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;

        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;

        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;

        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;

        /**
         * This is the only field read through androidx.media.R. Its light counterpart,
         * primaryTextDefaultMaterialLight, reads through com.lxj.xpopup.R. Removing the
         * androidx.media dependency breaks compilation of this line alone.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;

        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;

        public static final int color666666 = com.callaria.superclass.R.color.color_666666;

        public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;

        public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;

        /**
         * The trailing 8 in the field name comes from the resource suffix _8 in
         * course_v2_red_FF5D53_8. Because the underscore is dropped, the field name reads as if
         * the 8 were part of the hex-like part. It is not; it belongs to a separate resource from
         * courseV2RedFF5D53.
         */
        public static final int courseV2RedFF5D538 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;

        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;

        public static final int gtBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;

        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;

        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;

        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;

        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;

        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;

        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;

        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;

        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;

        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;

        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;

        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;

        /**
         * The fields white, gtuiColorWhite and colorFFFFFF each read a separate resource.
         * Overriding one of them in a theme or a values qualifier does not affect the other two.
         */
        public static final int white = com.callaria.superclass.R.color.white;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;

        public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;

        public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;

        public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;

        public static final int courseV2White = com.callaria.superclass.R.color.course_v2_white;

        public static final int draculaAlbumPopupBg = com.callaria.superclass.R.color.dracula_album_popup_bg;

        public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;

        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;

        public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;

        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;

        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;

        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;

        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;

        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;

        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;

        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;

        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;

        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;

        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;

        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;

        public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;

        public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;

        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;

        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;

        public static final int draculaBottomToolbarApply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;

        public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;

        public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;

        public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;

        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;

        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;

        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;

        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;

        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;

        public static final int color72737F = com.callaria.superclass.R.color.color_72737F;

        public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;

        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;

        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;

        public static final int draculaBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;

        public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;

        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;

        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;

        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;

        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;

        public static final int mtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;

        public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;

        public static final int shareTransmentWhite40 = com.callaria.superclass.R.color.share_transment_white_40;

        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;

        public static final int color778494 = com.callaria.superclass.R.color.color_778494;

        public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;

        public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;

        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;

        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;

        public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;

        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;

        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;

        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;

        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;

        public static final int mtrlFabIconTextColorSelector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;

        public static final int radiobuttonThemeableAttributeColor = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;

        public static final int shareTransmentWhite60 = com.callaria.superclass.R.color.share_transment_white_60;

        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;

        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;

        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;

        public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;

        public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;

        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;

        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;

        public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;

        public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;

        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;

        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;

        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;

        public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;

        /**
         * red reads the app's own resource named red. Its value comes from whatever resource the
         * merge keeps under that name, not from anything in this file.
         */
        public static final int red = com.callaria.superclass.R.color.red;

        public static final int shareTransmentWhite95 = com.callaria.superclass.R.color.share_transment_white_95;

        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;

        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;

        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;

        public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;

        public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;

        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;

        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;

        public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;

        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;

        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;

        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;

        public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;

        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int shareTransparentN = com.callaria.superclass.R.color.share_transparent_n;

        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;

        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;

        /**
         * The Alias suffix exists only to keep this field name apart from colorF6F8FC above. The
         * two fields read different resources, colorF6F8FC here and color_F6F8FC there, so their
         * values can differ.
         */
        public static final int colorF6F8FCAlias = com.callaria.superclass.R.color.colorF6F8FC;

        public static final int color899199 = com.callaria.superclass.R.color.color_899199;

        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;

        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;

        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;
    }
}
