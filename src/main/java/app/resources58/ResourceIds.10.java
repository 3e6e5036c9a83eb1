package app.resources58;

/**
 * Holds only static int constants, so nothing here needs an instance. Each constant copies a
 * generated resource identifier from an R class in another package. Code can then refer to one
 * name here instead of importing several R classes. A constant keeps whatever value its source R
 * field had when this class was initialised. Changing a resource in its owning module therefore
 * needs no edit here, as long as the resource's name and module stay the same.
 */
public final class ResourceIds {
    /**
     * Every value is a color resource id taken from some package's R.color. It is not a packed
     * ARGB color. Passing one straight to a method that takes a color int, such as
     * View.setBackgroundColor, paints whatever that integer happens to encode, not the named
     * color. Resolve it first through Resources or ContextCompat.getColor with a Context. Some
     * names end in "selector", and the constant is still only an id for those. Nothing here checks
     * which kind of color resource each id points to.
     */
    public static final class ColorIds {
        /**
         * Naming rule: each underscore is dropped and the character after it is upper-cased.
         * Everything else in the resource name is kept as written. For example,
         * pb_menu_switch_track_color becomes pbMenuSwitchTrackColor. If a new resource's converted
         * name matches an existing constant, the class fails to compile with a duplicate field.
         * Give such an entry a distinct name rather than replacing the old one.
         */
        public static final int pbMenuSwitchTrackColor = com.callaria.superclass.R.color.pb_menu_switch_track_color;
        public static final int selectorColorAddress = com.callaria.superclass.R.color.selector_color_address;
        /**
         * The source R class varies from entry to entry. Each field must exist in the R class
         * named on its line, or the build fails. Moving a resource to another module means
         * updating the package on that line as well.
         */
        public static final int stateFrameLayoutMessageTextColor = com.lxj.androidktx.R.color.state_frame_layout_message_text_color;
        public static final int yellow = com.callaria.superclass.R.color.yellow;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        /**
         * colorUnActivatedCounselorTag contains no underscores. Its resource name is therefore
         * already camel case and is kept unchanged, capitals included.
         */
        public static final int colorUnActivatedCounselorTag = com.callaria.superclass.R.color.colorUnActivatedCounselorTag;
        /**
         * Letters after the first underscore keep their original case. So color_B2B7C1 becomes
         * colorB2B7C1, with its upper-case letters untouched.
         */
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorFF555555 = com.zenberix.playback.ui.R.color.color_FF555555;
        /**
         * Here the resource name is lower case after "color_". The rule only upper-cases the
         * character that followed the underscore, giving colorFfdddfe5 rather than an all-capitals
         * form.
         */
        public static final int colorFfdddfe5 = com.callaria.superclass.R.color.color_ffdddfe5;
        public static final int cvTranslucence = com.callaria.superclass.R.color.cv_translucence;
        public static final int draculaAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.dracula_album_dropdown_thumbnail_placeholder;
        public static final int flow35373E = com.zenberix.playback.ui.R.color.flow_35373E;
        public static final int flowWhite3 = com.zenberix.playback.ui.R.color.flow_white_3;
        public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
        public static final int liveOrange250 = com.zenberix.playback.ui.R.color.live_orange_250;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrlCardViewRipple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int pbPlayCtrlBg = com.callaria.superclass.R.color.pb_play_ctrl_bg;
        public static final int selectorColorCheckoutAddress = com.callaria.superclass.R.color.selector_color_checkout_address;
        public static final int cytaliaCalendarCurrentMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;
        public static final int zhihuAlbumDropdownCountText = com.callaria.superclass.R.color.zhihu_album_dropdown_count_text;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        public static final int colorUnActivatedCounselorTagText = com.callaria.superclass.R.color.colorUnActivatedCounselorTagText;
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorFF595959 = com.callaria.superclass.R.color.color_FF595959;
        public static final int colorSelectCity = com.callaria.superclass.R.color.color_select_city;
        public static final int cvWhite = com.callaria.superclass.R.color.cv_white;
        public static final int draculaAlbumDropdownTitleText = com.callaria.superclass.R.color.dracula_album_dropdown_title_text;
        public static final int flow424347 = com.zenberix.playback.ui.R.color.flow_424347;
        public static final int flowWhite30 = com.zenberix.playback.ui.R.color.flow_white_30;
        public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int icons = com.zenberix.playback.ui.R.color.icons;
        public static final int liveOrange50 = com.zenberix.playback.ui.R.color.live_orange_50;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int mtrlChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        /**
         * pbPptPhotoChooserDefault is the only entry read from com.zenberix.livecore.R. Removing
         * that module's dependency breaks only this line in this class.
         */
        public static final int pbPptPhotoChooserDefault = com.zenberix.livecore.R.color.pb_ppt_photo_chooser_default;
        public static final int selectorColorCheckoutRedUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_red_uncheckout_black;
        public static final int cytaliaCalendarOtherMonthDayColor = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;
        public static final int zhihuAlbumDropdownThumbnailPlaceholder = com.callaria.superclass.R.color.zhihu_album_dropdown_thumbnail_placeholder;
        public static final int actionTextColorEnabled = com.callaria.superclass.R.color.action_text_color_enabled;
        public static final int cafePublishBulletinInputnumColorDisabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_disabled;
        public static final int color00FF5E0C = com.callaria.superclass.R.color.color_00FF5E0C;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF622C = com.callaria.superclass.R.color.color_FF622C;
        public static final int commonAshyColor = com.callaria.superclass.R.color.common_ashy_color;
        public static final int designBottomNavigationShadowColor = com.lxj.xpopup.R.color.design_bottom_navigation_shadow_color;
        public static final int draculaAlbumEmptyView = com.callaria.superclass.R.color.dracula_album_empty_view;
        public static final int flow4B4B5B = com.zenberix.playback.ui.R.color.flow_4B4B5B;
        public static final int flowWhite40 = com.zenberix.playback.ui.R.color.flow_white_40;
        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int livePermissionGuideTitleColor = com.zenberix.playback.ui.R.color.live_permission_guide_title_color;
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        public static final int pbTranslucence = com.callaria.superclass.R.color.pb_translucence;
        public static final int selectorColorCheckoutWhiteUncheckoutBlack = com.callaria.superclass.R.color.selector_color_checkout_white_uncheckout_black;
        public static final int cytaliaCalendarSchemeDayColor = com.callaria.superclass.R.color.cytalia_calendar_scheme_day_color;
        public static final int zhihuAlbumDropdownTitleText = com.callaria.superclass.R.color.zhihu_album_dropdown_title_text;
        public static final int actionTextColorNormal = com.callaria.superclass.R.color.action_text_color_normal;
        public static final int cafePublishBulletinInputnumColorEnabled = com.callaria.superclass.R.color.cafe_publish_bulletin_inputnum_color_enabled;
        public static final int color01CB8B = com.callaria.superclass.R.color.color_01CB8B;
        public static final int colorB9B9BF = com.callaria.superclass.R.color.color_B9B9BF;
        public static final int colorFF666666 = com.callaria.superclass.R.color.color_FF666666;
        public static final int commonBackgroundColor = com.callaria.superclass.R.color.common_background_color;
        public static final int designBoxStrokeColor = com.lxj.xpopup.R.color.design_box_stroke_color;
        public static final int draculaAlbumPopupBg = com.callaria.superclass.R.color.dracula_album_popup_bg;
        public static final int flow4D757AA3 = com.zenberix.playback.ui.R.color.flow_4D757AA3;
        public static final int flowWhite46 = com.zenberix.playback.ui.R.color.flow_white_46;
        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int livePink = com.zenberix.playback.ui.R.color.live_pink;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        public static final int pickerTextColor = com.callaria.superclass.R.color.picker_text_color;
        public static final int selectorColorRedWhite = com.zenberix.playback.ui.R.color.selector_color_red_white;
        public static final int cytaliaCalendarWeekLineColor = com.callaria.superclass.R.color.cytalia_calendar_week_line_color;
        public static final int zhihuAlbumEmptyView = com.callaria.superclass.R.color.zhihu_album_empty_view;
        public static final int actionTextColorPressed = com.callaria.superclass.R.color.action_text_color_pressed;
        public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;
        public static final int color01D693 = com.callaria.superclass.R.color.color_01D693;
        public static final int colorBBBBBB = com.callaria.superclass.R.color.color_BBBBBB;
        public static final int colorFF6E00 = com.zenberix.playback.ui.R.color.color_FF6E00;
        /**
         * commonBlackColor reads from com.zenberix.playback.ui.R. The other common* entries read
         * from the R class used by most of this file. When editing the common* group, check each
         * line's source separately rather than assuming one package.
         */
        public static final int commonBlackColor = com.zenberix.playback.ui.R.color.common_black_color;
        public static final int designDarkDefaultColorBackground = com.lxj.xpopup.R.color.design_dark_default_color_background;
        public static final int draculaBottomToolbarApply = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;
        /**
         * Only the character directly after an underscore changes case. In flow_4f000000 that
         * character is the digit 4, so the lower-case f stays as written.
         */
        public static final int flow4f000000 = com.zenberix.playback.ui.R.color.flow_4f000000;
        public static final int flowWhite5 = com.zenberix.playback.ui.R.color.flow_white_5;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;
        public static final int livePureVideoChatBgColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_bg_color;
        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int pickerviewBgTopbar = com.callaria.superclass.R.color.pickerview_bg_topbar;
        public static final int selectorColorSelectedRedUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_red_unselect_black;
        public static final int subjectAllTextColorSelector = com.callaria.superclass.R.color.subject_all_text_color_selector;
        public static final int zhihuAlbumPopupBg = com.callaria.superclass.R.color.zhihu_album_popup_bg;
        public static final int addressChoice = com.callaria.superclass.R.color.address_choice;
        public static final int cardviewDarkBackground = com.lxj.xpopup.R.color.cardview_dark_background;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorC1C8D1 = com.callaria.superclass.R.color.color_C1C8D1;
        public static final int colorFF717B9C = com.callaria.superclass.R.color.color_FF717B9C;
        public static final int commonBlackText = com.callaria.superclass.R.color.common_black_text;
        public static final int designDarkDefaultColorError = com.lxj.xpopup.R.color.design_dark_default_color_error;
        public static final int draculaBottomToolbarApplyText = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;
        public static final int flow636363 = com.zenberix.playback.ui.R.color.flow_636363;
        public static final int flowWhite50 = com.zenberix.playback.ui.R.color.flow_white_50;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int livePureVideoChatOpenColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_open_color;
        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        public static final int pickerviewTimebtnNor = com.callaria.superclass.R.color.pickerview_timebtn_nor;
        public static final int selectorColorSelectedWhiteUnselectBlack = com.callaria.superclass.R.color.selector_color_selected_white_unselect_black;
        public static final int subjectChemistryTextColorSelector = com.callaria.superclass.R.color.subject_chemistry_text_color_selector;
        public static final int zhihuBottomToolbarApply = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply;
        public static final int addressNoChoice = com.callaria.superclass.R.color.address_no_choice;
        public static final int cardviewLightBackground = com.lxj.xpopup.R.color.cardview_light_background;
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int colorC4ECFF = com.callaria.superclass.R.color.color_C4ECFF;
        public static final int colorFF7700 = com.callaria.superclass.R.color.color_FF7700;
        public static final int commonBlackTextColor = com.callaria.superclass.R.color.common_black_text_color;
        public static final int designDarkDefaultColorOnBackground = com.lxj.xpopup.R.color.design_dark_default_color_on_background;
        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        public static final int flow67686A = com.zenberix.playback.ui.R.color.flow_67686A;
        public static final int flowWhite56 = com.zenberix.playback.ui.R.color.flow_white_56;
        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int liveRed = com.zenberix.playback.ui.R.color.live_red;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int pickerviewTimebtnPre = com.callaria.superclass.R.color.pickerview_timebtn_pre;
        public static final int shadowCardDefaultColor = com.callaria.superclass.R.color.shadow_card_default_color;
        public static final int subjectMathTextColorSelector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        public static final int zhihuBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text;
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int cardviewShadowEndColor = com.lxj.xpopup.R.color.cardview_shadow_end_color;
        public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;
        public static final int colorCCFFFFFF = com.callaria.superclass.R.color.color_CCFFFFFF;
        public static final int colorFF7878 = com.callaria.superclass.R.color.color_FF7878;
        public static final int commonBlueColor = com.callaria.superclass.R.color.common_blue_color;
        public static final int designDarkDefaultColorOnError = com.lxj.xpopup.R.color.design_dark_default_color_on_error;
        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        /**
         * In flow_73black the underscore is followed by the digit 7. The converted name is
         * flow73black, and "black" stays lower case because no underscore comes before it.
         */
        public static final int flow73black = com.zenberix.playback.ui.R.color.flow_73black;
        /**
         * flowWhite60 and flowWhite60V2 read from a different R class than the other flowWhite*
         * entries. Those entries use com.zenberix.playback.ui.R. A bulk change to the flowWhite
         * group must keep this package on these two lines, or the referenced field may not exist.
         */
        public static final int flowWhite60 = com.callaria.superclass.R.color.flow_white_60;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int live99000000 = com.zenberix.playback.ui.R.color.live_99000000;
        public static final int liveRed100 = com.zenberix.playback.ui.R.color.live_red_100;
        public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int pickerviewTopbarTitle = com.callaria.superclass.R.color.pickerview_topbar_title;
        public static final int shadowDefaultColor = com.callaria.superclass.R.color.shadow_default_color;
        public static final int subjectPhysicsTextColorSelector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int colorCE8049 = com.callaria.superclass.R.color.color_CE8049;
        public static final int colorFF7906 = com.callaria.superclass.R.color.color_FF7906;
        public static final int commonBlueTextColor = com.callaria.superclass.R.color.common_blue_text_color;
        public static final int designDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int flow7FFFF3 = com.zenberix.playback.ui.R.color.flow_7FFFF3;
        /**
         * flow_white_60_v2 converts to flowWhite60V2. The underscore before v upper-cases it,
         * which keeps it apart from flowWhite60 above.
         */
        public static final int flowWhite60V2 = com.callaria.superclass.R.color.flow_white_60_v2;
        public static final int gtuiColorBrand300 = com.callaria.superclass.R.color.gtui_color_brand_300;
        public static final int gtuiColorPurple300 = com.callaria.superclass.R.color.gtui_color_purple_300;
        /**
         * liveBlack reads from the same R class as most of this file, unlike the live* entries
         * around it, which read from com.zenberix.playback.ui.R.
         */
        public static final int liveBlack = com.callaria.superclass.R.color.live_black;
        public static final int liveRedPress = com.zenberix.playback.ui.R.color.live_red_press;
        public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        /**
         * materialHarmonizedColorError reads from com.lxj.androidktx.R. The neighbouring material*
         * and mtrl* entries split between com.lxj.androidktx.R and com.lxj.xpopup.R, so look at
         * each line before regrouping them.
         */
        public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;
        public static final int pickerviewWheelviewTextcolorCenter = com.callaria.superclass.R.color.pickerview_wheelview_textcolor_center;
        public static final int shareBgGray = com.callaria.superclass.R.color.share_bg_gray;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int zhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        /**
         * Declaration order has no effect on values. No constant here reads another constant in
         * this class; each one reads only its own R field. New entries can go anywhere in the
         * list. Two constants may hold the same id if both alias the same resource, and nothing in
         * this class rules that out.
         */
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
    }
}
