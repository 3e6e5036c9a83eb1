/*
 * Gives stable names to Android color resource IDs that come from several libraries' generated R
 * classes, so other code can refer to them through one place. ResourceIds holds no state or
 * methods; its only member is the nested ColorIds, whose static int fields each copy one R.color
 * field. Nothing is computed or checked here: a field's value is whatever int the referenced R
 * field holds when ColorIds is initialised. Callers read a field and pass it to a resource lookup
 * to get the actual color or color state list.
 */
package app.resources59;
import com.lxj.xpopup.R;

/**
 * Final and given no members other than the nested holder, so it serves purely as a namespace;
 * adding a field here rather than in ColorIds would place it outside the color grouping that
 * callers reach via ResourceIds.ColorIds.
 */
public final class ResourceIds {

    /**
     * Each field holds a resource ID, not a color value: it has to go through Resources or a
     * Context lookup to become a usable color, and using the int directly as a color would draw
     * the bits of the ID. All fields are independent of each other, so their order carries no
     * meaning for lookups and new entries can go anywhere. When ColorIds is first used, the JVM
     * runs every initializer in textual order, so every R class named below has to be present at
     * runtime.
     */
    public static final class ColorIds {

        /**
         * Field names are camelCase forms of the resource names, with underscores dropped and
         * following letters capitalised; this one resolves to primary_dark in the playback UI
         * library, so renaming the field leaves the underlying resource untouched.
         */
        public static final int primaryDark = com.zenberix.playback.ui.R.color.primary_dark;
        /**
         * Entries taken from com.callaria.superclass.R make up most of the list; if a resource
         * name changes in that library, the reference on the right stops compiling, while the Java
         * name on the left can stay the same for callers.
         */
        public static final int shareGreenN = com.callaria.superclass.R.color.share_green_n;
        public static final int teacherMainPhotoPriseColorEnabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_enabled;
        public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        /**
         * This ID is read from androidx.core.R, the only entry here that uses that class; the same
         * resource name could also exist in other libraries' R classes, so the qualifier chooses
         * which generated class supplies the int.
         */
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        /**
         * Some resource names already use camelCase, as here with colorDialogLeftBtnBg; in that
         * case the field keeps the resource name without underscore conversion.
         */
        public static final int colorDialogLeftBtnBg = com.callaria.superclass.R.color.colorDialogLeftBtnBg;
        /**
         * For resources named after a hex string, the field takes the form color plus the same
         * digits, so color_72737F becomes color72737F; the digits are only part of the name, and
         * the actual color is defined in the library's resources.
         */
        public static final int color72737F = com.callaria.superclass.R.color.color_72737F;
        public static final int colorFBD3D3 = com.callaria.superclass.R.color.color_FBD3D3;
        public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        /**
         * A trailing number in the resource name, here the _8 after the hex part, is simply
         * appended, giving courseV2RedFF5D538; the underscore that separated it is lost, so the
         * number is not obvious from the field name alone.
         */
        public static final int courseV2RedFF5D538 = com.callaria.superclass.R.color.course_v2_red_FF5D53_8;
        /**
         * The dracula_album_* and dracula_bottom_toolbar_* entries all come from the superclass R
         * class; they are spread through the list rather than grouped, so look for them by name.
         */
        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        /**
         * The flow_* resources mostly come from the playback UI R class, but flowWhite60V2 two
         * lines below and flowFF443D further down are read from the superclass R class; check the
         * qualifier on each line rather than assuming one source per prefix.
         */
        public static final int flow7FFFF3 = com.zenberix.playback.ui.R.color.flow_7FFFF3;
        public static final int flowWhite60V2 = com.callaria.superclass.R.color.flow_white_60_v2;
        /**
         * The gtui_color_brand_* and gtui_color_purple_* series are listed as separate fields for
         * each step (300, 400, 50, 500 through 900); each step is its own resource ID, and none is
         * derived from another.
         */
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        public static final int liveBlue100 = com.zenberix.playback.ui.R.color.live_blue_100;
        public static final int liveTextColorLight = com.zenberix.playback.ui.R.color.live_text_color_light;
        /**
         * All m3_* and material_dynamic_* entries are read through com.lxj.androidktx.R; names
         * that end in selector, tint or ripple may point to color state lists, so they should be
         * resolved with a state-list-capable lookup rather than a single-color one.
         */
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        /**
         * For palette resources whose name ends in a number with no underscore before it, such as
         * m3_ref_palette_dynamic_secondary100, the number simply stays at the end of the field
         * name; the secondary and neutral_variant series continue through 20, 30 and so on up to
         * 95 further down.
         */
        public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        /**
         * Bare R here means com.lxj.xpopup.R because of the import; the material_*, mtrl_*,
         * design_* and *_material_* entries that are written this way all read that class.
         */
        public static final int materialOnBackgroundDisabled = R.color.material_on_background_disabled;
        public static final int mtrlFilledBackgroundColor = R.color.mtrl_filled_background_color;
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;
        public static final int shareGreenPreN = com.callaria.superclass.R.color.share_green_pre_n;
        /**
         * test_color is read from the androidktx R class, whereas testMtrlCalendarDay two groups
         * below reads the xpopup R class; the similar names do not mean the same source.
         */
        public static final int testColor = com.lxj.androidktx.R.color.test_color;
        public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        /**
         * The field name anserSheet keeps the spelling of the resource anser_sheet exactly;
         * changing the field name to another spelling would break callers, and the right-hand side
         * has to match the resource name as it is declared.
         */
        public static final int anserSheet = com.callaria.superclass.R.color.anser_sheet;
        public static final int colorDialogLeftText = com.callaria.superclass.R.color.colorDialogLeftText;
        public static final int color778494 = com.callaria.superclass.R.color.color_778494;
        public static final int colorFC3005 = com.callaria.superclass.R.color.color_FC3005;
        public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int courseV2White = com.callaria.superclass.R.color.course_v2_white;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        /**
         * flow_889499A8 becomes flow889499A8: the hex digits stay as written, so the field name's
         * case and digit count always follow the resource name and not any convention of their
         * own.
         */
        public static final int flow889499A8 = com.zenberix.playback.ui.R.color.flow_889499A8;
        public static final int flowWhite70 = com.zenberix.playback.ui.R.color.flow_white_70;
        public static final int gtuiColorBrand400 = com.callaria.superclass.R.color.gtui_color_brand_400;
        public static final int gtuiColorPurple400 = com.callaria.superclass.R.color.gtui_color_purple_400;
        public static final int liveBlue50 = com.zenberix.playback.ui.R.color.live_blue_50;
        public static final int liveTextColorMidLight = com.zenberix.playback.ui.R.color.live_text_color_mid_light;
        public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
        public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
        public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
        public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;
        public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
        public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
        public static final int materialDynamicNeutralVariant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
        public static final int materialOnBackgroundEmphasisHighType = R.color.material_on_background_emphasis_high_type;
        public static final int mtrlFilledIconTint = R.color.mtrl_filled_icon_tint;
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;
        public static final int shareOrange200N = com.callaria.superclass.R.color.share_orange_200_n;
        /**
         * Another entry that reads the imported xpopup R class, unlike testColor above; if the
         * calendar test resource is removed from that library, only this line stops compiling.
         */
        public static final int testMtrlCalendarDay = R.color.test_mtrl_calendar_day;
        public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;
        public static final int backgroundColor = com.callaria.superclass.R.color.background_color;
        /**
         * colorE0000000 is one of the few color* entries taken from the playback UI R class
         * instead of superclass; its resource name has no underscore, so the field name is the
         * same as the resource name.
         */
        public static final int colorE0000000 = com.zenberix.playback.ui.R.color.colorE0000000;
        public static final int color7FFF5E0C = com.callaria.superclass.R.color.color_7FFF5E0C;
        public static final int colorFC5710 = com.callaria.superclass.R.color.color_FC5710;
        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        /**
         * The design_* entries, including the design_dark_default_color_* series further down, all
         * read the imported R class; each is a separate ID with no derivation between the
         * dark-default entries.
         */
        public static final int designBottomNavigationShadowColor = R.color.design_bottom_navigation_shadow_color;
        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int flow9698A1 = com.zenberix.playback.ui.R.color.flow_9698A1;
        public static final int flowWhite80 = com.zenberix.playback.ui.R.color.flow_white_80;
        public static final int gtuiColorBrand50 = com.callaria.superclass.R.color.gtui_color_brand_50;
        public static final int gtuiColorPurple50 = com.callaria.superclass.R.color.gtui_color_purple_50;
        public static final int liveBlueHalfTransparent = com.zenberix.playback.ui.R.color.live_blue_half_transparent;
        public static final int liveTopBarGradientEnd = com.zenberix.playback.ui.R.color.live_top_bar_gradient_end;
        public static final int m3NavigationBarRippleColorSelector = com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
        public static final int m3RefPaletteDynamicSecondary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
        public static final int m3RefPaletteNeutralVariant30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
        public static final int m3SliderHaloColor = com.lxj.androidktx.R.color.m3_slider_halo_color;
        public static final int m3SysColorDynamicDarkTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
        public static final int m3TextButtonForegroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
        /**
         * material_dynamic_primary0 opens the primary series, which continues with 10, 100, 20, 30
         * and on to 60 at the end of the list; the tone number is taken over unchanged from the
         * resource name.
         */
        public static final int materialDynamicPrimary0 = com.lxj.androidktx.R.color.material_dynamic_primary0;
        public static final int materialOnBackgroundEmphasisMedium = R.color.material_on_background_emphasis_medium;
        public static final int mtrlFilledStrokeColor = R.color.mtrl_filled_stroke_color;
        public static final int primaryLight = com.zenberix.playback.ui.R.color.primary_light;
        public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int testMtrlCalendarDaySelected = R.color.test_mtrl_calendar_day_selected;
        public static final int backgroundFloatingMaterialDark = R.color.background_floating_material_dark;
        /**
         * The field name is colorF6F8FC2 but the resource it reads is colorF6F8FC, with no
         * trailing 2; searching the resources for the field name will find nothing, so go by the
         * right-hand side.
         */
        public static final int colorF6F8FC2 = com.callaria.superclass.R.color.colorF6F8FC;
        public static final int color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
        public static final int colorFD9339 = com.callaria.superclass.R.color.color_FD9339;
        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int designBoxStrokeColor = R.color.design_box_stroke_color;
        public static final int draculaAlbumPopupBg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        /**
         * flow_D8D8D8_10 becomes flowD8D8D810, so the suffix runs straight on from the hex digits;
         * the field name alone does not show where the hex part ends.
         */
        public static final int flowD8D8D810 = com.zenberix.playback.ui.R.color.flow_D8D8D8_10;
        public static final int fontRedSelectColor = com.callaria.superclass.R.color.font_red_select_color;
        public static final int gtuiColorBrand500 = com.callaria.superclass.R.color.gtui_color_brand_500;
        public static final int gtuiColorPurple500 = com.callaria.superclass.R.color.gtui_color_purple_500;
        public static final int liveBluePress = com.zenberix.playback.ui.R.color.live_blue_press;
        public static final int liveTopBarGradientStart = com.zenberix.playback.ui.R.color.live_top_bar_gradient_start;
        public static final int m3NavigationItemBackgroundColor = com.lxj.androidktx.R.color.m3_navigation_item_background_color;
        public static final int m3RefPaletteDynamicSecondary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
        public static final int m3RefPaletteNeutralVariant40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
        public static final int m3SliderInactiveTrackColor = com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
        public static final int m3SysColorDynamicLightBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
        public static final int m3TextButtonRippleColorSelector = com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
        public static final int materialDynamicPrimary10 = com.lxj.androidktx.R.color.material_dynamic_primary10;
        public static final int materialOnPrimaryDisabled = R.color.material_on_primary_disabled;
        public static final int mtrlIndicatorTextColor = R.color.mtrl_indicator_text_color;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int shareOrange500N = com.callaria.superclass.R.color.share_orange_500_n;
        /**
         * text_color_3B8CFF is read from the superclass R class; like the other hex-named entries,
         * its color comes from that library's resource files and nothing here checks it.
         */
        public static final int textColor3B8CFF = com.callaria.superclass.R.color.text_color_3B8CFF;
        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;
        public static final int colorFF3741 = com.callaria.superclass.R.color.colorFF3741;
        public static final int color899199 = com.callaria.superclass.R.color.color_899199;
        public static final int colorFDC594 = com.callaria.superclass.R.color.color_FDC594;
        public static final int colorFFFFA45E = com.callaria.superclass.R.color.color_FFFFA45E;
        public static final int designDarkDefaultColorBackground = R.color.design_dark_default_color_background;
        public static final int draculaBottomToolbarApply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        public static final int flowD92C2C2C = com.zenberix.playback.ui.R.color.flow_D92C2C2C;
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;
        public static final int gtuiColorBrand600 = com.callaria.superclass.R.color.gtui_color_brand_600;
        public static final int gtuiColorPurple600 = com.callaria.superclass.R.color.gtui_color_purple_600;
        public static final int liveCallPhoneTipContentColor = com.zenberix.playback.ui.R.color.live_call_phone_tip_content_color;
        public static final int liveTransparent = com.zenberix.playback.ui.R.color.live_transparent;
        public static final int m3NavigationItemIconTint = com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
        public static final int m3RefPaletteDynamicSecondary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
        public static final int m3RefPaletteNeutralVariant50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
        public static final int m3SliderThumbColor = com.lxj.androidktx.R.color.m3_slider_thumb_color;
        public static final int m3SysColorDynamicLightInverseOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
        public static final int m3TextfieldFilledBackgroundColor = com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
        public static final int materialDynamicPrimary100 = com.lxj.androidktx.R.color.material_dynamic_primary100;
        public static final int materialOnPrimaryEmphasisHighType = R.color.material_on_primary_emphasis_high_type;
        public static final int mtrlNavigationBarColoredItemTint = R.color.mtrl_navigation_bar_colored_item_tint;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        public static final int shareOrange50N = com.callaria.superclass.R.color.share_orange_50_n;
        public static final int thinRed = com.callaria.superclass.R.color.thin_red;
        public static final int backgroundMaterialDark = R.color.background_material_dark;
        /**
         * colorFF443D is read from the playback UI R class while flowFF443D further down uses
         * superclass; two fields whose names share hex digits can still point to different
         * libraries and different IDs.
         */
        public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int colorFFFFF5EB = com.callaria.superclass.R.color.color_FFFFF5EB;
        public static final int designDarkDefaultColorError = R.color.design_dark_default_color_error;
        public static final int draculaBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int flowD9DBDE = com.zenberix.playback.ui.R.color.flow_D9DBDE;
        public static final int foregroundMaterialLight = R.color.foreground_material_light;
        public static final int gtuiColorBrand700 = com.callaria.superclass.R.color.gtui_color_brand_700;
        public static final int gtuiColorPurple700 = com.callaria.superclass.R.color.gtui_color_purple_700;
        public static final int liveChatStudentName = com.zenberix.playback.ui.R.color.live_chat_student_name;
        public static final int liveTransparentOpacity02 = com.zenberix.playback.ui.R.color.live_transparent_opacity_02;
        public static final int m3NavigationItemRippleColor = com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
        public static final int m3RefPaletteDynamicSecondary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
        public static final int m3RefPaletteNeutralVariant60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
        public static final int m3SwitchThumbTint = com.lxj.androidktx.R.color.m3_switch_thumb_tint;
        public static final int m3SysColorDynamicLightInversePrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
        public static final int m3TextfieldIndicatorTextColor = com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
        public static final int materialDynamicPrimary20 = com.lxj.androidktx.R.color.material_dynamic_primary20;
        public static final int materialOnPrimaryEmphasisMedium = R.color.material_on_primary_emphasis_medium;
        public static final int mtrlNavigationBarColoredRippleColor = R.color.mtrl_navigation_bar_colored_ripple_color;
        public static final int primaryText = com.zenberix.playback.ui.R.color.primary_text;
        public static final int shareOrange600N = com.callaria.superclass.R.color.share_orange_600_n;
        public static final int titleFlagOrangeDeep = com.callaria.superclass.R.color.title_flag_orange_deep;
        public static final int backgroundMaterialLight = R.color.background_material_light;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        /**
         * The field name color8B8FA12 has an extra 12 that the resource name color_8B8FA1 lacks,
         * and it reads the playback UI R class; as with colorF6F8FC2, the field name cannot be
         * turned back into the resource name by rule.
         */
        public static final int color8B8FA12 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int colorFFFFFF = com.callaria.superclass.R.color.color_FFFFFF;
        public static final int designDarkDefaultColorOnBackground = R.color.design_dark_default_color_on_background;
        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int flowE639384A = com.zenberix.playback.ui.R.color.flow_E639384A;
        public static final int forgetPasswordColor = com.callaria.superclass.R.color.forget_password_color;
        public static final int gtuiColorBrand800 = com.callaria.superclass.R.color.gtui_color_brand_800;
        public static final int gtuiColorPurple800 = com.callaria.superclass.R.color.gtui_color_purple_800;
        public static final int liveColorBg = com.zenberix.playback.ui.R.color.live_color_bg;
        public static final int liveTransparentOpacity06 = com.zenberix.playback.ui.R.color.live_transparent_opacity_06;
        public static final int m3NavigationItemTextColor = com.lxj.androidktx.R.color.m3_navigation_item_text_color;
        public static final int m3RefPaletteDynamicSecondary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary70;
        public static final int m3RefPaletteNeutralVariant70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant70;
        public static final int m3SwitchTrackTint = com.lxj.androidktx.R.color.m3_switch_track_tint;
        public static final int m3SysColorDynamicLightInverseSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_surface;
        public static final int m3TextfieldInputTextColor = com.lxj.androidktx.R.color.m3_textfield_input_text_color;
        public static final int materialDynamicPrimary30 = com.lxj.androidktx.R.color.material_dynamic_primary30;
        public static final int materialOnSurfaceDisabled = R.color.material_on_surface_disabled;
        public static final int mtrlNavigationBarItemTint = R.color.mtrl_navigation_bar_item_tint;
        /**
         * The dark variant is read through androidx.media.R while its light counterpart
         * primaryTextDefaultMaterialLight reads the imported R class; the two fields therefore
         * come from different generated classes even though the resource names form a pair.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int shareOrange800N = com.callaria.superclass.R.color.share_orange_800_n;
        public static final int titleFlagOrangeShallow = com.callaria.superclass.R.color.title_flag_orange_shallow;
        /**
         * base_white comes from the playback UI R class; the Java name baseWhite is unrelated to
         * colorFFFFFF further down, which reads a different resource from superclass.
         */
        public static final int baseWhite = com.zenberix.playback.ui.R.color.base_white;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int colorAfafaf = com.callaria.superclass.R.color.color_afafaf;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        public static final int flowEFAF39 = com.zenberix.playback.ui.R.color.flow_EFAF39;
        public static final int fortyPercentTransparent = com.callaria.superclass.R.color.forty_percent_transparent;
        public static final int gtuiColorBrand900 = com.callaria.superclass.R.color.gtui_color_brand_900;
        public static final int gtuiColorPurple900 = com.callaria.superclass.R.color.gtui_color_purple_900;
        public static final int liveCustomToastColor = com.zenberix.playback.ui.R.color.live_custom_toast_color;
        public static final int liveWhite100 = com.zenberix.playback.ui.R.color.live_white_100;
        public static final int m3PopupmenuOverlayColor = com.lxj.androidktx.R.color.m3_popupmenu_overlay_color;
        public static final int m3RefPaletteDynamicSecondary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary80;
        public static final int m3RefPaletteNeutralVariant80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant80;
        public static final int m3SysColorDarkBackground = com.lxj.androidktx.R.color.m3_sys_color_dark_background;
        public static final int m3SysColorDynamicLightOnBackground = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_background;
        public static final int m3TextfieldLabelColor = com.lxj.androidktx.R.color.m3_textfield_label_color;
        public static final int materialDynamicPrimary40 = com.lxj.androidktx.R.color.material_dynamic_primary40;
        public static final int materialOnSurfaceEmphasisHighType = R.color.material_on_surface_emphasis_high_type;
        public static final int mtrlNavigationBarRippleColor = R.color.mtrl_navigation_bar_ripple_color;
        /**
         * Same resource family as primaryTextDefaultMaterialDark above but a different R class;
         * changing one of the two qualifiers does not change the other.
         */
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int shareOrangeN = com.callaria.superclass.R.color.share_orange_n;
        public static final int titleTextOrangeShallow = com.callaria.superclass.R.color.title_text_orange_shallow;
        public static final int bigButtonBgBought = com.callaria.superclass.R.color.bigButtonBgBought;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorB3b9c7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int designDarkDefaultColorOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int flowFF3741 = com.zenberix.playback.ui.R.color.flow_FF3741;
        public static final int gray300N = com.callaria.superclass.R.color.gray_300_n;
        public static final int gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
        public static final int gtuiColorRed100 = com.callaria.superclass.R.color.gtui_color_red_100;
        /**
         * live_dialog_bg_color is read from the superclass R class, unlike most live* entries,
         * which come from playback UI; the live prefix does not settle the source.
         */
        public static final int liveDialogBgColor = com.callaria.superclass.R.color.live_dialog_bg_color;
        public static final int liveWhite50 = com.zenberix.playback.ui.R.color.live_white_50;
        public static final int m3PrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_primary_text_disable_only;
        public static final int m3RefPaletteDynamicSecondary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary90;
        public static final int m3RefPaletteNeutralVariant90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant90;
        public static final int m3SysColorDarkError = com.lxj.androidktx.R.color.m3_sys_color_dark_error;
        public static final int m3SysColorDynamicLightOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary;
        public static final int m3TextfieldStrokeColor = com.lxj.androidktx.R.color.m3_textfield_stroke_color;
        public static final int materialDynamicPrimary50 = com.lxj.androidktx.R.color.material_dynamic_primary50;
        public static final int materialOnSurfaceEmphasisMedium = R.color.material_on_surface_emphasis_medium;
        public static final int mtrlNavigationItemBackgroundColor = R.color.mtrl_navigation_item_background_color;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int sharePosterTagAiBg = com.callaria.superclass.R.color.share_poster_tag_ai_bg;
        /**
         * tm is the only entry read from com.valravia.hubble.R, so initialising ColorIds also needs
         * that class at runtime; the two-letter name is kept exactly as the resource declares it.
         */
        public static final int tm = com.valravia.hubble.R.color.tm;
        public static final int bigButtonBgUnBought = com.callaria.superclass.R.color.bigButtonBgUnBought;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorB7bfc8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int designDarkDefaultColorOnSecondary = R.color.design_dark_default_color_on_secondary;
        public static final int draculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        /**
         * flow_FF443D here is taken from superclass, while the other flow-prefixed hex entries use
         * playback UI; renaming or moving it in either library affects only this line.
         */
        public static final int flowFF443D = com.callaria.superclass.R.color.flow_FF443D;
        public static final int gray500N = com.callaria.superclass.R.color.gray_500_n;
        public static final int gtuiColorFontGy2 = com.callaria.superclass.R.color.gtui_color_font_gy_2;
        public static final int gtuiColorRed200 = com.callaria.superclass.R.color.gtui_color_red_200;
        public static final int liveFail = com.zenberix.playback.ui.R.color.live_fail;
        /**
         * livingBg already uses camelCase in its resource name, so the field repeats it exactly;
         * it is read from superclass.
         */
        public static final int livingBg = com.callaria.superclass.R.color.livingBg;
        public static final int m3RadiobuttonRippleTint = com.lxj.androidktx.R.color.m3_radiobutton_ripple_tint;
        public static final int m3RefPaletteDynamicSecondary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary95;
        public static final int m3RefPaletteNeutralVariant95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant95;
        public static final int m3SysColorDarkErrorContainer = com.lxj.androidktx.R.color.m3_sys_color_dark_error_container;
        public static final int m3SysColorDynamicLightOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_on_primary_container;
        public static final int m3TimepickerButtonBackgroundColor = com.lxj.androidktx.R.color.m3_timepicker_button_background_color;
        /**
         * Last field of the holder; a new entry can go after it or anywhere else in ColorIds,
         * because no code depends on position, but its right-hand side must name an R class that
         * actually declares the resource or the file will not compile.
         */
        public static final int materialDynamicPrimary60 = com.lxj.androidktx.R.color.material_dynamic_primary60;
    }
}
