/*
 * Collects Android color resource ids from the generated R classes of several modules and
 * libraries into one nested holder, so callers can name every color through ResourceIds.ColorIds
 * instead of importing each R class separately. Each field copies the int of one source R field;
 * nothing here computes, checks or transforms a value. No call order applies: the shared state is
 * a set of static finals fixed when ColorIds initializes and read-only afterwards, plus one
 * transient instance field that nothing in this file assigns.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * Declared final and holding no members of its own beyond the nested holder, so it works only as a
 * namespace. Because no constructor is declared, Java supplies an implicit public no-argument one,
 * but an instance reaches nothing extra, since every id sits in the static nested class.
 */
public final class ResourceIds {

    /**
     * Being a static nested class, its fields are reached as ResourceIds.ColorIds.name without any
     * ResourceIds instance. Under Java's class-initialization rules, any field here that is not a
     * compile-time constant is assigned when ColorIds is first actively used. The JVM then makes
     * the assigned values visible to every thread, so reading them needs no extra synchronization.
     */
    public static final class ColorIds {
        /**
         * Each initializer copies a field of another class rather than a literal. If that source
         * field is a compile-time constant, Java treats this field as a constant too and inlines
         * its value into callers at compile time, so callers must be recompiled when the source id
         * changes. If the source field is not final, the value is read only when ColorIds
         * initializes, and the field cannot serve as a switch case label.
         */
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        /**
         * Neighbouring fields draw on different R classes, and the list is neither grouped by
         * source nor sorted by name. Order affects no value, because each initializer reads only
         * its own source field and none reads another field of ColorIds. Entries can therefore be
         * moved freely, but this class must stay in a module that can compile against every R
         * class it names.
         */
        public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;
        public static final int ui_color_consultant_tag_text = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int chatroom_expression_bg_color_press = com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
        /**
         * Names with a hex-like suffix are plain identifiers; nothing here derives a color from
         * the characters of a name. The color a caller finally gets comes from resolving this id
         * through the resource system at runtime. Editing the name changes only how callers refer
         * to the id, never the resource it points to.
         */
        public static final int color_4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        /**
         * This field and colorF6F8FC further down read two different source fields, so this code
         * does not make their values equal. Merging one into the other on the strength of the name
         * alone would silently move its callers to whatever the surviving source field names.
         */
        public static final int color_F6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
        public static final int color_FFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        /**
         * Shares a hex-like fragment with color_F6F8FC and colorF6F8FC but reads a third, separate
         * source field. No code shown here interprets the trailing parts of the name.
         */
        public static final int course_v2_gray_F6F8FC_99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
        /**
         * The dracula_, zhihu_ and gt_ entries come from the same R class as the share_ entries.
         * They are separate ids even where the names differ only by prefix. Swapping one prefix
         * for another in a caller therefore selects a different resource rather than the same one
         * under a new name.
         */
        public static final int dracula_album_dropdown_count_text = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        public static final int gt_bottom_toolbar_bg = com.callaria.superclass.R.color.gt_bottom_toolbar_bg;
        public static final int gtui_color_gradient_red_orange_end = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_end;
        public static final int gtui_color_sky_300 = com.callaria.superclass.R.color.gtui_color_sky_300;
        /**
         * The m3_ and material_dynamic_ entries all read the same library R class, while abc_,
         * design_, mtrl_ and material_grey_ entries read the xpopup R class. Copying an id into
         * this holder does not change which resource it names: it is the same int as the source
         * field.
         */
        public static final int m3_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
        public static final int m3_ref_palette_error99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
        public static final int m3_ref_palette_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
        public static final int m3_sys_color_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
        public static final int material_dynamic_neutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
        public static final int material_dynamic_tertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
        /**
         * Every initializer is checked when this file is compiled. If a source field is renamed or
         * removed from its R class, this file fails to build; there is no runtime fallback to a
         * default id.
         */
        public static final int mtrl_chip_surface_color = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;
        public static final int ui_text_color_selector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int checkbox_themeable_attribute_color = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;
        /**
         * Field names must be unique within ColorIds. Adding an entry under a name that already
         * exists fails compilation, even if the new entry reads a different source field. A second
         * alias for an existing resource therefore needs a new name.
         */
        public static final int color_525461 = com.callaria.superclass.R.color.color_525461;
        public static final int color_F79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int color_FFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int course_v2_red_F9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
        public static final int dracula_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int gt_bottom_toolbar_preview = com.callaria.superclass.R.color.gt_bottom_toolbar_preview;
        public static final int gtui_color_gradient_red_orange_start = com.callaria.superclass.R.color.gtui_color_gradient_red_orange_start;
        public static final int gtui_color_sky_400 = com.callaria.superclass.R.color.gtui_color_sky_400;
        public static final int m3_default_color_primary_text = com.lxj.androidktx.R.color.m3_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
        public static final int m3_ref_palette_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
        public static final int m3_ref_palette_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
        public static final int m3_sys_color_dynamic_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
        public static final int m3_sys_color_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
        public static final int material_dynamic_neutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
        public static final int material_dynamic_tertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
        public static final int mtrl_chip_text_color = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Kept with its spelling exactly as the source field has it. Renaming the alias would
         * break every caller that refers to it at compile time, while the resource it names would
         * stay the same.
         */
        public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int wallet_listitem_text_color = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int color_595959 = com.callaria.superclass.R.color.color_595959;
        public static final int color_F9493E = com.callaria.superclass.R.color.color_F9493E;
        public static final int color_FFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int course_v2_red_FF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
        public static final int dracula_album_dropdown_title_text = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int gt_bottom_toolbar_preview_text = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text;
        public static final int gtui_color_gradient_red_start = com.callaria.superclass.R.color.gtui_color_gradient_red_start;
        public static final int gtui_color_sky_50 = com.callaria.superclass.R.color.gtui_color_sky_50;
        public static final int m3_default_color_secondary_text = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int m3_ref_palette_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int m3_ref_palette_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int m3_sys_color_dynamic_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int m3_sys_color_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int material_dynamic_neutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
        public static final int material_dynamic_tertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
        public static final int mtrl_choice_chip_background_color = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        /**
         * Unlike primary_text_default_material_light below, this entry reads the androidx.media R
         * class. Changing its source to another R class changes which generated field supplies the
         * int. This line builds only while the module has a compile dependency on androidx.media.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int share_transment_black_30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int wallet_listitem_text_disable_color = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        /**
         * Mixed camelCase and snake_case names mirror their source fields exactly. Each alias can
         * therefore be traced to its source by a plain text search across the R classes.
         */
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int color_666666 = com.callaria.superclass.R.color.color_666666;
        public static final int color_F9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int color_FFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        public static final int course_v2_red_FF5D53_8 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
        public static final int dracula_album_empty_view = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int gt_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.gt_bottom_toolbar_preview_text_disable;
        public static final int gtui_color_gradient_yellow_orange_end = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_end;
        public static final int gtui_color_sky_500 = com.callaria.superclass.R.color.gtui_color_sky_500;
        public static final int m3_dynamic_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3_ref_palette_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3_ref_palette_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3_sys_color_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int material_dynamic_neutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int material_dynamic_tertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int mtrl_choice_chip_ripple_color = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int share_transment_black_40 = com.callaria.superclass.R.color.share_transment_black_40;
        /**
         * Short generic names like this one and red below are each bound here to one specific
         * source R class. A caller that imports a different R class with a field of the same name
         * gets a different field, and possibly a different value.
         */
        public static final int white = com.callaria.superclass.R.color.white;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int color_66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
        public static final int color_FB6600 = com.callaria.superclass.R.color.color_FB6600;
        public static final int color_FFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int course_v2_white = com.callaria.superclass.R.color.course_v2_white;
        public static final int dracula_album_popup_bg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        public static final int gt_capture = com.callaria.superclass.R.color.gt_capture;
        public static final int gtui_color_gradient_yellow_orange_start = com.callaria.superclass.R.color.gtui_color_gradient_yellow_orange_start;
        public static final int gtui_color_sky_600 = com.callaria.superclass.R.color.gtui_color_sky_600;
        public static final int m3_dynamic_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3_ref_palette_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3_ref_palette_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3_sys_color_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int material_dynamic_neutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int material_dynamic_tertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrl_choice_chip_text_color = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int share_transment_black_60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int zhihu_album_dropdown_count_text = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        /**
         * Like the other camelCase aliases, this keeps its source spelling. Callers that compare
         * ids, for example in a lookup map, match only when they use this same field or its
         * source.
         */
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int color_696E80 = com.callaria.superclass.R.color.color_696E80;
        public static final int color_FBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int color_FFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        public static final int design_bottom_navigation_shadow_color = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;
        public static final int dracula_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        public static final int gt_check_original_radio_disable = com.callaria.superclass.R.color.gt_check_original_radio_disable;
        public static final int gtui_color_gray_1 = com.callaria.superclass.R.color.gtui_color_gray_1;
        public static final int gtui_color_sky_700 = com.callaria.superclass.R.color.gtui_color_sky_700;
        public static final int m3_dynamic_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3_ref_palette_dynamic_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3_ref_palette_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3_ref_palette_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3_sys_color_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int material_dynamic_neutral_variant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int mtrl_error = com.lxj.xpopup.R.color.mtrl_error;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int share_transment_black_80 = com.callaria.superclass.R.color.share_transment_black_80;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int color_72737F = com.callaria.superclass.R.color.color_72737F;
        public static final int color_FC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int color_FFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int design_box_stroke_color = com.lxj.xpopup.R.color.design_box_stroke_color;
        public static final int dracula_bottom_toolbar_apply_text = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int gt_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.gt_item_checkCircle_backgroundColor;
        public static final int gtui_color_gray_2 = com.callaria.superclass.R.color.gtui_color_gray_2;
        public static final int gtui_color_sky_800 = com.callaria.superclass.R.color.gtui_color_sky_800;
        public static final int m3_dynamic_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3_ref_palette_dynamic_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3_ref_palette_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3_ref_palette_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3_sys_color_dynamic_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3_sys_color_light_outline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int material_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int mtrl_fab_bg_color_selector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;
        public static final int privacy_primary_color = com.callaria.superclass.R.color.privacy_primary_color;
        public static final int share_transment_white_40 = com.callaria.superclass.R.color.share_transment_white_40;
        public static final int zhihu_album_dropdown_title_text = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int color_778494 = com.callaria.superclass.R.color.color_778494;
        public static final int color_FC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int color_FFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int design_dark_default_color_background = com.lxj.xpopup.R.color.design_dark_default_color_background;
        public static final int dracula_bottom_toolbar_apply_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int gt_item_checkCircle_borderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;
        public static final int gtui_color_gray_3 = com.callaria.superclass.R.color.gtui_color_gray_3;
        public static final int gtui_color_sky_900 = com.callaria.superclass.R.color.gtui_color_sky_900;
        public static final int m3_dynamic_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3_ref_palette_dynamic_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3_ref_palette_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3_ref_palette_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3_sys_color_light_primary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int material_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int mtrl_fab_icon_text_color_selector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;
        public static final int radiobutton_themeable_attribute_color = com.lxj.xpopup.R.color.radiobutton_themeable_attribute_color;
        public static final int share_transment_white_60 = com.callaria.superclass.R.color.share_transment_white_60;
        public static final int zhihu_album_empty_view = com.callaria.superclass.R.color.zhihu_album_empty_view;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        public static final int color_7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
        public static final int color_FD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int color_FFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int design_dark_default_color_error = com.lxj.xpopup.R.color.design_dark_default_color_error;
        public static final int dracula_bottom_toolbar_bg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        public static final int gt_item_placeholder = com.callaria.superclass.R.color.gt_item_placeholder;
        public static final int gtui_color_gray_4 = com.callaria.superclass.R.color.gtui_color_gray_4;
        /**
         * An id is just an int handle, even for an entry whose name suggests a special value. Code
         * that needs the actual color must resolve the id through the resource system rather than
         * using this number as a color value.
         */
        public static final int gtui_color_transparent = com.callaria.superclass.R.color.gtui_color_transparent;
        public static final int m3_dynamic_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3_ref_palette_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3_ref_palette_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3_sys_color_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int material_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int mtrl_fab_ripple_color = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
        public static final int red = com.callaria.superclass.R.color.red;
        public static final int share_transment_white_95 = com.callaria.superclass.R.color.share_transment_white_95;
        public static final int zhihu_album_popup_bg = com.callaria.superclass.R.color.zhihu_album_popup_bg;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int color_80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        public static final int color_FDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int color_FFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int design_dark_default_color_on_background = com.lxj.xpopup.R.color.design_dark_default_color_on_background;
        public static final int dracula_bottom_toolbar_preview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int gt_page_bg = com.callaria.superclass.R.color.gt_page_bg;
        public static final int gtui_color_green_100 = com.callaria.superclass.R.color.gtui_color_green_100;
        public static final int gtui_color_white = com.callaria.superclass.R.color.gtui_color_white;
        public static final int m3_dynamic_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3_ref_palette_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3_ref_palette_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3_sys_color_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int mtrl_filled_background_color = com.lxj.xpopup.R.color.mtrl_filled_background_color;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int share_transparent_n = com.callaria.superclass.R.color.share_transparent_n;
        public static final int zhihu_bottom_toolbar_apply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        /**
         * Separate from color_F6F8FC near the top; see that entry before unifying the two. Whether
         * their ids coincide depends entirely on the two source fields.
         */
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color_899199 = com.callaria.superclass.R.color.color_899199;
        public static final int color_FEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int color_afafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int design_dark_default_color_on_error = com.lxj.xpopup.R.color.design_dark_default_color_on_error;
        public static final int dracula_bottom_toolbar_preview_text = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        public static final int gt_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int gtui_color_green_200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int guide_shadow_bg = com.callaria.superclass.R.color.guide_shadow_bg;
        public static final int m3_dynamic_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3_ref_palette_dynamic_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3_ref_palette_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3_ref_palette_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3_sys_color_dynamic_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3_sys_color_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrl_filled_icon_tint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
        /**
         * Unlike every other entry, the alias name differs from its source field name. It copies
         * the field named c of butterknife's R class as it stands; nothing here shows what that
         * resource is.
         */
        public static final int butterknife_color = butterknife.R.color.c;
        /**
         * Ids are copied unchanged, so no range or overflow concern arises within this class. Any
         * id value that its source R class holds passes through as is.
         */
        public static final int share_white = com.callaria.superclass.R.color.share_white;
        public static final int zhihu_bottom_toolbar_apply_text = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        /**
         * The only instance field. It belongs to each ColorIds object rather than to the class,
         * starts as null in every new instance because nothing here assigns it, and is marked
         * transient so that Java's default serialization skips it. It has no bearing on the static
         * ids, which are shared by all instances and exist whether or not any ColorIds object is
         * ever created. The leading dollar sign is legal in a Java identifier.
         */
        public transient FieldHolder $fh;
    }
}
