package app.resources27;

/**
 * Holder for resource ID aliases drawn from several R classes. Every field is an int resource ID
 * copied at class initialization, not a color value. Code that needs a color must resolve the ID
 * through Resources or ContextCompat.
 */
public final class ResourceIds {

    /**
     * If a referenced R field is a compile-time constant, javac inlines the alias into each caller
     * as well. Changing that resource's ID then takes effect only in callers that are recompiled.
     * If the R field is not constant, the value is read once, when ColorIds is first initialized.
     */
    public static final class ColorIds {
        /**
         * Field names mix camelCase and the resource's own snake_case name. Only the right-hand
         * side ties a field to a resource, so renaming the left side never changes which color is
         * looked up.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * The value is an ID, not ARGB. Passing it straight to a setter that expects a color int
         * still compiles, since both are int, but it paints the ID's bits as a color. Go through
         * ContextCompat.getColor(context, id) or Resources.getColor first.
         */
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        /**
         * Snake_case aliases here repeat the resource name exactly. Renaming the color in the
         * resource files breaks compilation on this line until the alias is updated. Changing only
         * the color's value needs no edit here.
         */
        public static final int album_photo_picker_finish_disabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int album_photo_picker_image_checked_bg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int album_photo_picker_preview_disabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int album_photo_picker_preview_enabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        public static final int anser_sheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int background_color = com.callaria.superclass.R.color.background_color;
        /**
         * These two read from a separate R class. They compile only while that class declares
         * these exact names.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int colorGTTextOnSecondary = com.callaria.superclass.R.color.colorGTTextOnSecondary;
        public static final int colorMainBackground = com.callaria.superclass.R.color.colorMainBackground;
        public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        /**
         * Digits in names like this are part of the resource name only. The field still holds an
         * ID, and the color behind it can be changed in the resource files without the name or
         * this line being touched.
         */
        public static final int color_00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int color_020822 = com.callaria.superclass.R.color.color_020822;
        public static final int color_01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int color_01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int color_0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int color_141414 = com.callaria.superclass.R.color.color_141414;
        public static final int color_15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int color_B2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int color_B3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int color_B9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int color_BBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int color_C1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int color_C4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int color_CCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int color_CE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int color_D8D9E0 = com.callaria.superclass.R.color.color_D8D9E0;
        public static final int color_D9D9D9 = com.callaria.superclass.R.color.color_D9D9D9;
        public static final int color_DEE3EA = com.callaria.superclass.R.color.color_DEE3EA;
        public static final int color_E2E2E2 = com.callaria.superclass.R.color.color_E2E2E2;
        public static final int color_FF878D = com.callaria.superclass.R.color.color_FF878D;
        public static final int color_FF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int color_FF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int color_FF7908 = com.callaria.superclass.R.color.color_FF7908;
        public static final int color_FF8991 = com.callaria.superclass.R.color.color_FF8991;
        public static final int color_FF899199 = com.callaria.superclass.R.color.color_FF899199;
        public static final int color_FF9318 = com.callaria.superclass.R.color.color_FF9318;
        /**
         * Unlike its neighbours, this alias reads from a different module's R class. Moving it to
         * another R source is safe only if that class declares a color with the same name.
         */
        public static final int color_FF999999 = com.zenberix.playback.ui.R.color.color_FF999999;
        public static final int color_FF9B96 = com.callaria.superclass.R.color.color_FF9B96;
        public static final int color_FFA45E = com.callaria.superclass.R.color.color_FFA45E;
        public static final int color_FFABAB = com.callaria.superclass.R.color.color_FFABAB;
        public static final int color_FFB0AB = com.callaria.superclass.R.color.color_FFB0AB;
        /**
         * camelCase aliases map onto snake_case resource names, so a search for the Java name will
         * not find the resource. Search for the right-hand name instead.
         */
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int commonDesTextColor = com.callaria.superclass.R.color.common_des_text_color;
        public static final int commonDividerColor = com.callaria.superclass.R.color.common_divider_color;
        public static final int commonGrayBlackColor = com.callaria.superclass.R.color.common_gray_black_color;
        public static final int commonGrayColor = com.callaria.superclass.R.color.common_gray_color;
        public static final int commonGrayLightColor = com.callaria.superclass.R.color.common_gray_light_color;
        public static final int commonGrayTextColor = com.callaria.superclass.R.color.common_gray_text_color;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;
        public static final int dialogBtnBg = com.callaria.superclass.R.color.dialog_btn_bg;
        /**
         * If the referenced resource is a color state list rather than a single color, getColor
         * returns only its default state. Use getColorStateList to keep the pressed, disabled or
         * checked variants. The same applies to the other selector-named entries below.
         */
        public static final int dialogOptionsItemTextSelector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int gtui_color_brand_800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtui_color_brand_900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtui_color_font_gy_1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtui_color_font_gy_2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtui_color_font_gy_3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
        public static final int gtui_color_font_gy_4 = com.callaria.superclass.R.color.gtui_color_font_gy_4;
        public static final int gtui_color_font_wh_1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
        public static final int gtui_color_gradient_blue_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_end;
        public static final int gtui_color_gradient_blue_gray_end = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_end;
        public static final int gtui_color_gradient_blue_gray_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_gray_start;
        public static final int gtui_color_gradient_blue_start = com.callaria.superclass.R.color.gtui_color_gradient_blue_start;
        public static final int gtui_color_gradient_gold_end = com.callaria.superclass.R.color.gtui_color_gradient_gold_end;
        public static final int gtui_color_purple_800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int gtui_color_purple_900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int gtui_color_red_100 = com.callaria.superclass.R.color.gtui_color_red_100;
        public static final int gtui_color_red_200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int gtui_color_red_300 = com.callaria.superclass.R.color.gtui_color_red_300;
        public static final int gtui_color_red_400 = com.callaria.superclass.R.color.gtui_color_red_400;
        public static final int gtui_color_red_50 = com.callaria.superclass.R.color.gtui_color_red_50;
        public static final int gtui_color_red_500 = com.callaria.superclass.R.color.gtui_color_red_500;
        public static final int gtui_color_red_600 = com.callaria.superclass.R.color.gtui_color_red_600;
        public static final int gtui_color_red_700 = com.callaria.superclass.R.color.gtui_color_red_700;
        public static final int gtui_color_red_800 = com.callaria.superclass.R.color.gtui_color_red_800;
        public static final int gtui_color_red_900 = com.callaria.superclass.R.color.gtui_color_red_900;
        public static final int materialsVideoListDialogBg = com.callaria.superclass.R.color.materials_video_list_dialog_bg;
        public static final int myorderOrderStatusTextColor = com.callaria.superclass.R.color.myorder_order_status_text_color;
        public static final int mycourseFilterDisableTextColor = com.callaria.superclass.R.color.mycourse_filter_disable_text_color;
        /**
         * This ID comes from yet another module's R class. The alias breaks at compile time if
         * that module stops declaring the name.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int orangeBtnNormalBackgroundColor = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int orangeBtnPressedBackgroundColor = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int pageBackground = com.callaria.superclass.R.color.page_background;
        public static final int playback_list_dialog_bg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int post_card_bg_color = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int share_orange_300_n = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int share_orange_500_n = com.callaria.superclass.R.color.share_orange_500_n;
        public static final int share_orange_50_n = com.callaria.superclass.R.color.share_orange_50_n;
        public static final int share_orange_600_n = com.callaria.superclass.R.color.share_orange_600_n;
        public static final int share_orange_800_n = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int share_orange_n = com.callaria.superclass.R.color.share_orange_n;
        public static final int share_red_100_n = com.callaria.superclass.R.color.share_red_100_n;
        public static final int share_red_n = com.callaria.superclass.R.color.share_red_n;
        public static final int share_transment_black_20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int share_transment_black_30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int share_transment_black_40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int share_transment_black_60 = com.callaria.superclass.R.color.share_transment_black_60;
        /**
         * Aliases with generic names such as this one and white shadow nothing on the platform.
         * android.R.color has its own fields of the same names with different IDs, so the two are
         * not interchangeable.
         */
        public static final int transparent = com.callaria.superclass.R.color.transparent;
        public static final int ui2SelectorWhiteFF5d53 = com.callaria.superclass.R.color.ui2_selector_white_ff5d53;
        public static final int uiColorConsultantTagText = com.callaria.superclass.R.color.ui_color_consultant_tag_text;
        public static final int uiColorDFE2E8 = com.callaria.superclass.R.color.ui_color_DFE2E8;
        public static final int uiColorEBEEF3 = com.callaria.superclass.R.color.ui_color_EBEEF3;
        /**
         * Resolve with getColorStateList when the text color must follow view state. getColor
         * returns only the default state.
         */
        public static final int uiTextColorSelector = com.callaria.superclass.R.color.ui_text_color_selector;
        public static final int walletListitemTextColor = com.callaria.superclass.R.color.wallet_listitem_text_color;
        public static final int walletListitemTextDisableColor = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
        public static final int white = com.callaria.superclass.R.color.white;
        /**
         * From here on, aliases keep each library resource name verbatim and read from the xpopup
         * R class. They compile only while that class exposes these names. A change to that
         * library or its dependencies can remove fields and break this block.
         */
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        /**
         * Several entries in this block are named as selectors and ripple colors. If they are
         * state lists, resolve them with getColorStateList so that state-dependent values are
         * kept.
         */
        public static final int mtrl_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;
        public static final int mtrl_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_ripple_color;
        public static final int mtrl_btn_stroke_color_selector = com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;
        public static final int mtrl_btn_text_btn_bg_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mtrl_btn_text_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrl_btn_text_color_disabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
        public static final int mtrl_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
        public static final int mtrl_btn_transparent_bg_color = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
        public static final int mtrl_calendar_item_stroke_color = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrl_calendar_selected_range = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
        public static final int mtrl_card_view_foreground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int mtrl_card_view_ripple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int design_fab_stroke_end_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
        public static final int design_fab_stroke_end_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
        public static final int design_fab_stroke_top_inner_color = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
        public static final int design_fab_stroke_top_outer_color = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
        public static final int design_icon_tint = com.lxj.xpopup.R.color.design_icon_tint;
        public static final int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_cursor_color = com.lxj.xpopup.R.color.material_cursor_color;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        /**
         * This block reads from the androidktx R class. Each name must be declared there, and an R
         * class that declares a name only through a dependency loses it when that dependency is
         * dropped.
         */
        public static final int m3CalendarItemDisabledText = com.lxj.androidktx.R.color.m3_calendar_item_disabled_text;
        public static final int m3ButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_button_ripple_color_selector;
        public static final int m3CalendarItemStrokeColor = com.lxj.androidktx.R.color.m3_calendar_item_stroke_color;
        public static final int m3ChipAssistTextColor = com.lxj.androidktx.R.color.m3_chip_assist_text_color;
        public static final int m3ChipBackgroundColor = com.lxj.androidktx.R.color.m3_chip_background_color;
        public static final int m3ChipRippleColor = com.lxj.androidktx.R.color.m3_chip_ripple_color;
        public static final int m3ChipStrokeColor = com.lxj.androidktx.R.color.m3_chip_stroke_color;
        public static final int m3ChipTextColor = com.lxj.androidktx.R.color.m3_chip_text_color;
        public static final int m3CardForegroundColor = com.lxj.androidktx.R.color.m3_card_foreground_color;
        public static final int m3CardRippleColor = com.lxj.androidktx.R.color.m3_card_ripple_color;
        public static final int m3CardStrokeColor = com.lxj.androidktx.R.color.m3_card_stroke_color;
        /**
         * Only the tonal steps listed are aliased. Adding another step needs its own line, and
         * that step must exist in the same R class or compilation fails.
         */
        public static final int material_dynamic_neutral0 = com.lxj.androidktx.R.color.material_dynamic_neutral0;
        public static final int material_dynamic_neutral10 = com.lxj.androidktx.R.color.material_dynamic_neutral10;
        public static final int material_dynamic_neutral20 = com.lxj.androidktx.R.color.material_dynamic_neutral20;
        public static final int material_dynamic_neutral30 = com.lxj.androidktx.R.color.material_dynamic_neutral30;
        public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
        public static final int material_dynamic_neutral100 = com.lxj.androidktx.R.color.material_dynamic_neutral100;
        public static final int material_dynamic_secondary50 = com.lxj.androidktx.R.color.material_dynamic_secondary50;
        public static final int material_dynamic_secondary60 = com.lxj.androidktx.R.color.material_dynamic_secondary60;
        public static final int material_dynamic_secondary70 = com.lxj.androidktx.R.color.material_dynamic_secondary70;
        public static final int material_dynamic_secondary80 = com.lxj.androidktx.R.color.material_dynamic_secondary80;
        public static final int material_dynamic_secondary90 = com.lxj.androidktx.R.color.material_dynamic_secondary90;
        public static final int material_dynamic_secondary95 = com.lxj.androidktx.R.color.material_dynamic_secondary95;
        public static final int material_dynamic_secondary99 = com.lxj.androidktx.R.color.material_dynamic_secondary99;
        public static final int material_dynamic_tertiary0 = com.lxj.androidktx.R.color.material_dynamic_tertiary0;
        public static final int material_dynamic_tertiary10 = com.lxj.androidktx.R.color.material_dynamic_tertiary10;
        public static final int material_dynamic_tertiary20 = com.lxj.androidktx.R.color.material_dynamic_tertiary20;
        public static final int material_dynamic_tertiary30 = com.lxj.androidktx.R.color.material_dynamic_tertiary30;
        public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
        public static final int material_dynamic_tertiary100 = com.lxj.androidktx.R.color.material_dynamic_tertiary100;
        public static final int material_divider_color = com.lxj.androidktx.R.color.material_divider_color;
        /**
         * The palette series is a subset. Neighbouring steps are separate resources with their own
         * IDs, so no step can be reached from another by arithmetic on the ID.
         */
        public static final int m3RefPaletteError0 = com.lxj.androidktx.R.color.m3_ref_palette_error0;
        public static final int m3RefPaletteError10 = com.lxj.androidktx.R.color.m3_ref_palette_error10;
        public static final int m3RefPaletteError20 = com.lxj.androidktx.R.color.m3_ref_palette_error20;
        public static final int m3RefPaletteError30 = com.lxj.androidktx.R.color.m3_ref_palette_error30;
        public static final int m3RefPaletteError40 = com.lxj.androidktx.R.color.m3_ref_palette_error40;
        public static final int m3RefPaletteError50 = com.lxj.androidktx.R.color.m3_ref_palette_error50;
        public static final int m3RefPaletteError60 = com.lxj.androidktx.R.color.m3_ref_palette_error60;
        public static final int m3RefPaletteError70 = com.lxj.androidktx.R.color.m3_ref_palette_error70;
        public static final int m3RefPaletteError80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
        public static final int m3RefPaletteError100 = com.lxj.androidktx.R.color.m3_ref_palette_error100;
        /**
         * Dynamic palette entries still hold one fixed ID. Which actual color comes back is
         * decided when the ID is resolved, not when this field is initialized.
         */
        public static final int m3RefPaletteDynamicNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral90;
        public static final int m3RefPaletteDynamicNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral95;
        public static final int m3RefPaletteDynamicNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral99;
        public static final int m3RefPaletteDynamicNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant0;
        public static final int m3RefPaletteDynamicNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant10;
        public static final int m3RefPaletteDynamicNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant20;
        public static final int m3RefPaletteDynamicNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant30;
        public static final int m3RefPaletteDynamicNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;
        public static final int m3RefPaletteDynamicNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;
        public static final int m3RefPaletteDynamicNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;
        public static final int m3RefPaletteDynamicNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;
        public static final int m3RefPaletteDynamicNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
        public static final int m3RefPaletteDynamicNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant100;
        public static final int m3RefPalettePrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_primary90;
        public static final int m3RefPalettePrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_primary95;
        public static final int m3RefPalettePrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_primary99;
        public static final int m3RefPaletteDynamicTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary90;
        public static final int m3RefPaletteDynamicTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary95;
        public static final int m3RefPaletteDynamicTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_tertiary99;
        public static final int m3RefPaletteSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_secondary0;
        public static final int m3RefPaletteSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_secondary10;
        public static final int m3RefPaletteSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_secondary20;
        public static final int m3RefPaletteSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_secondary30;
        public static final int m3RefPaletteSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_secondary40;
        public static final int m3RefPaletteSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_secondary50;
        public static final int m3RefPaletteSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_secondary60;
        public static final int m3RefPaletteSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_secondary70;
        public static final int m3RefPaletteSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
        public static final int m3RefPaletteSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_secondary100;
        /**
         * Light, dark and dynamic system colors are separate resources with separate IDs. A field
         * holds one of them and never switches to another on its own. Qualifier-based variants of
         * that one resource are picked by Resources at lookup time, according to the current
         * configuration.
         */
        public static final int m3SysColorLightBackground = com.lxj.androidktx.R.color.m3_sys_color_light_background;
        public static final int m3SysColorDynamicLightSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface;
        public static final int m3SysColorLightError = com.lxj.androidktx.R.color.m3_sys_color_light_error;
        public static final int m3SysColorLightErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_error_container;
        public static final int m3SysColorLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_on_surface;
        public static final int m3SysColorLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;
        public static final int m3SysColorLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;
        public static final int m3SysColorLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_light_on_background;
        public static final int m3SysColorLightOnError = com.lxj.androidktx.R.color.m3_sys_color_light_on_error;
        public static final int m3SysColorLightOnErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
        public static final int m3SysColorDynamicLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_surface_variant;
        /**
         * Dark-named entries are separate resources from their light counterparts. Choosing
         * between light and dark aliases in code does not follow the device's night mode; only
         * qualifier variants of a single resource do.
         */
        public static final int m3SysColorDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dark_surface;
        public static final int m3SysColorDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dark_primary;
        public static final int m3SysColorDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary;
        public static final int m3SysColorDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;
        public static final int m3SysColorDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dark_outline;
        public static final int m3SysColorDynamicDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
        public static final int m3SysColorDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary;
        public static final int m3SysColorDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_on_tertiary_container;
        public static final int m3SysColorDynamicLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary;
        public static final int m3SysColorDynamicLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_tertiary_container;
        public static final int m3SysColorDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_on_surface_variant;
        /**
         * Text color entries may be state lists. Resolving them with getColor returns only the
         * default state, and any disabled-state variant is lost.
         */
        public static final int m3DarkDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;
        public static final int m3DarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
        public static final int m3SysColorDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_primary_container;
        public static final int m3SysColorDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_secondary_container;
        public static final int m3SysColorDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;
        public static final int m3SysColorDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;
    }

}
