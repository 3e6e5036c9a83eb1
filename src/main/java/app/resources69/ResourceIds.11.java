package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own. It only groups the nested tables. It is final with an implicit public
 * constructor, so it can be instantiated but not subclassed.
 */
public final class ResourceIds {

    /**
     * Flat table of int IDs copied from several sources. Each is public static final. If the
     * source field is a compile-time constant, javac inlines its value into every caller, so
     * callers built against an older source keep the old number until they are recompiled. If the
     * source is not constant, the value is read once, when Colors is first initialized, and cannot
     * change afterward. Colors is a static nested class, so using it does not initialize
     * ResourceIds, and the reverse is also true.
     */
    public static final class Colors {
        /**
         * The bare R on this and the other unqualified lines binds to the single-type import at
         * the top of the file. Adding a second import of a class named R is a compile error.
         * Replacing the import would silently repoint every unqualified line at once.
         */
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = R.color.abc_tint_default;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        /**
         * Read from butterknife.R rather than the imported R. A one-letter resource name here
         * gives no hint of use, so keep it exactly as it stands.
         */
        public static final int butterknifeC = butterknife.R.color.c;
        /**
         * From this point, most members read from com.callaria.superclass.R. Each line names its
         * source in full, so lines can be moved between sources without touching the import.
         */
        public static final int chatroomExpressionBgColorPress = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        public static final int checkboxThemeableAttributeColor = R.color.checkbox_themeable_attribute_color;
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
        /**
         * The field name ends in 2, but the source identifier it reads does not. A search for this
         * field by its source name will miss it, and renaming either side must keep them paired by
         * hand.
         */
        public static final int colorB2B7C12 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        /**
         * Member names keep the spelling of their source identifier, so camelCase and snake_case
         * sit side by side. Callers refer to these names directly, so normalising them changes the
         * public surface of this class.
         */
        public static final int course_v2_gray_F6F8FC_99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
        public static final int course_v2_red_F9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
        public static final int course_v2_red_FF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
        public static final int course_v2_red_FF5D53_8 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
        public static final int course_v2_white = com.callaria.superclass.R.color.course_v2_white;
        /**
         * The hex digits in a member name are copied from its source identifier. Nothing here
         * checks them against the int actually stored, so do not infer a value from the name.
         */
        public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        public static final int color525461 = com.callaria.superclass.R.color.color_525461;
        public static final int color595959 = com.callaria.superclass.R.color.color_595959;
        public static final int color666666 = com.callaria.superclass.R.color.color_666666;
        public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
        public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
        public static final int color72737F = com.callaria.superclass.R.color.color_72737F;
        public static final int color778494 = com.callaria.superclass.R.color.color_778494;
        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        /**
         * This is a different source field from colorF6F8FC above, which reads an identifier
         * without the underscore. The two names look alike, but they are not duplicates and must
         * not be merged.
         */
        public static final int color_F6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
        public static final int color_F79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int color_F9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int color_F9493E = com.callaria.superclass.R.color.color_F9493E;
        public static final int color_FB6600 = com.callaria.superclass.R.color.color_FB6600;
        public static final int color_FBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int color_FC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int color_FC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int color_FD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int color_FDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int color_FEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int color_FFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        public static final int color_FFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        /**
         * Some names carry eight hex digits and others six. The length is copied from the source
         * identifier and says nothing here about the stored int.
         */
        public static final int color_FFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int color_FFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int color_FFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int color_FFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        public static final int color_FFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int color_FFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        public static final int color_FFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int color_FFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int designBottomNavigationShadowColor = R.color.design_bottom_navigation_shadow_color;
        public static final int designBoxStrokeColor = R.color.design_box_stroke_color;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int designDarkDefaultColorError = R.color.design_dark_default_color_error;
        public static final int designDarkDefaultColorOnBackground = R.color.design_dark_default_color_on_background;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        /**
         * The dracula, gt and zhihu groups each read separate source identifiers that look
         * parallel. Editing one group has no effect on the others.
         */
        public static final int draculaAlbumDropdownCountText = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int draculaAlbumPopupBg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        public static final int draculaBottomToolbarApply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        public static final int draculaBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int draculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        /**
         * The gt group has entries with no dracula or zhihu counterpart, such as gtCapture and
         * gtPageBg. The groups are not symmetrical, so code that maps between them by name needs a
         * fallback.
         */
        public static final int gtBottomToolbarBg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
        public static final int gtBottomToolbarPreview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
        public static final int gtBottomToolbarPreviewText = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
        public static final int gtBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int gtCapture = com.callaria.superclass.R.color.gt_capture;
        public static final int gtCheckOriginalRadioDisable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
        public static final int gtItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;
        public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;
        public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;
        public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;
        public static final int gtuiColorGradientRedOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtuiColorGradientRedOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtuiColorGradientRedStart = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtuiColorGradientYellowOrangeEnd = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtuiColorGradientYellowOrangeStart = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int gtuiColorGray1 = com.callaria.superclass.R.color.gtui_color_gray_1;
        public static final int gtuiColorGray2 = com.callaria.superclass.R.color.gtui_color_gray_2;
        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;
        public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;
        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int gtuiColorSky300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        public static final int gtuiColorSky400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int gtuiColorSky50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int gtuiColorSky500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        public static final int gtuiColorSky600 = com.callaria.superclass.R.color.gtui_color_sky_600;
        public static final int gtuiColorSky700 = com.callaria.superclass.R.color.gtui_color_sky_700;
        public static final int gtuiColorSky800 = com.callaria.superclass.R.color.gtui_color_sky_800;
        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;
        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;
        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;
        /**
         * The m3 and materialDynamic members all read from com.lxj.androidktx.R, not from the
         * imported R. Moving them under the bare R would change which source they resolve against.
         */
        public static final int m3DarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3DefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3DefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3DynamicDarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        /**
         * Palette members list only some tones of each family, so missing steps are absent rather
         * than zero. Code that steps through tones by number must handle a missing member.
         */
        public static final int m3RefPaletteDynamicNeutralVariant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3RefPaletteDynamicPrimary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteError99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3RefPaletteNeutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteSecondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3RefPaletteTertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3SysColorDynamicDarkOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3SysColorDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int m3SysColorLightOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int m3SysColorLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        /**
         * The materialGrey members read from the imported R, while the materialDynamic members
         * just below read from another source. Adjacent position here does not mean a shared
         * origin.
         */
        public static final int materialGrey50 = R.color.material_grey_50;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int materialGrey600 = R.color.material_grey_600;
        public static final int materialGrey800 = R.color.material_grey_800;
        public static final int materialGrey850 = R.color.material_grey_850;
        public static final int materialDynamicNeutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int materialDynamicNeutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int materialDynamicNeutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int materialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialDynamicTertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        public static final int materialDynamicTertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int materialDynamicTertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int materialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
        public static final int mtrlChipTextColor = R.color.mtrl_chip_text_color;
        public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;
        public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;
        public static final int mtrlChoiceChipTextColor = R.color.mtrl_choice_chip_text_color;
        /**
         * The mtrl group reads from the imported R like the abc and design groups above. Together
         * these form the only part of Colors that depends on that import.
         */
        public static final int mtrlError = R.color.mtrl_error;
        public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
        public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrlFabRippleColor = R.color.mtrl_fab_ripple_color;
        public static final int mtrlFilledBackgroundColor = R.color.mtrl_filled_background_color;
        public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        /**
         * This is the one member of its light/dark pair read from androidx.media.R. The light
         * counterpart below reads from the bare R, so changing one source does not move the other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        /**
         * Unlike its dark sibling above, this reads from the imported R. Both lines must be
         * checked when either source changes.
         */
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
        public static final int privacyPrimaryColor = com.callaria.superclass.R.color.privacy_primary_color;
        public static final int radiobuttonThemeableAttributeColor = R.color.radiobutton_themeable_attribute_color;
        /**
         * Bare single-word names such as red and white are read from the same source as the
         * hex-named members. Their names carry no digits, so any change has to be checked at the
         * source.
         */
        public static final int red = com.callaria.superclass.R.color.red;
        public static final int rippleMaterialDark = R.color.ripple_material_dark;
        /**
         * The share_ members keep their source spelling, transment included. Correcting the
         * spelling here alone would break the pairing with the source identifier.
         */
        public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;
        public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;
        public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int share_transment_black_30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int share_transment_black_40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int share_transment_black_60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int share_transment_black_80 = com.callaria.superclass.R.color.share_transment_black_80;
        public static final int share_transment_white_40 = com.callaria.superclass.R.color.share_transment_white_40;
        public static final int share_transment_white_60 = com.callaria.superclass.R.color.share_transment_white_60;
        public static final int share_transment_white_95 = com.callaria.superclass.R.color.share_transment_white_95;
        public static final int share_transparent_n = com.callaria.superclass.R.color.share_transparent_n;
        public static final int share_white = com.callaria.superclass.R.color.share_white;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        /**
         * This member and a few others are named as selectors. The stored int is still only the
         * source field's value, and resolving it is left to callers.
         */
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        /**
         * Several white-named members (white, color_FFFFFF, gtuiColorWhite, share_white,
         * course_v2_white) each read a separate source field. They are not interchangeable aliases
         * as far as this code shows.
         */
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;
        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;
        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;
        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        /**
         * The only instance member of Colors; every other member is static. Colors declares no
         * constructor, so the implicit public one can still create instances that carry this
         * field. Being transient, it is skipped by default Java serialization. Its type comes from
         * the imported runtime package and is not used anywhere in this file.
         */
        public transient FieldHolder $fh;
    }
}
