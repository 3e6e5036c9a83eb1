package app.resources58;

/**
 * Outer holder only: it declares no members of its own and only groups the nested id tables. Every
 * id is reached as ResourceIds.ColorIds.X.
 */
public final class ResourceIds {

/**
 * Each field copies one R.color id from a module or library R class, under a CamelCase form of the
 * resource name. The fields are not in alphabetical order. Their order has no effect because no
 * field reads another field of this class. Removing or renaming a resource in the R class a field
 * points to breaks compilation of that line, not a lookup at runtime.
 */
public static final class ColorIds {
  /**
   * If the referenced R field is not final, as in Android library modules, this field is not a
   * constant expression. It then takes its value when ColorIds is initialised and cannot be used
   * as a switch case label. The same holds for every field below.
   */
  public final static int ChatroomExpressionBgColorPress  =  com.callaria.superclass.R.color.chatroom_expression_bg_color_press;
  public final static int Color15171A  =  com.callaria.superclass.R.color.color_15171A;
  public final static int ColorD8D9E0  =  com.callaria.superclass.R.color.color_D8D9E0;
  public final static int ColorFF7908  =  com.callaria.superclass.R.color.color_FF7908;
  public final static int CommonDesTextColor  =  com.callaria.superclass.R.color.common_des_text_color;
  /**
   * In the packaged app, every R class that declares a given resource name carries the same id for
   * it. Which module's R a field names therefore decides where the resource must be visible at
   * compile time, not which colour is shown.
   */
  public final static int DesignDarkDefaultColorOnSecondary  =  com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;
  public final static int DraculaBottomToolbarPreviewText  =  com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
  /**
   * Flow fields mostly come from the playback UI R class. FlowFF443D below comes from a different
   * R class, so moving resources between those modules affects the fields one by one.
   */
  public final static int Flow889499A8  =  com.zenberix.playback.ui.R.color.flow_889499A8;
  public final static int FlowWhite70  =  com.zenberix.playback.ui.R.color.flow_white_70;
  public final static int GtuiColorBrand400  =  com.callaria.superclass.R.color.gtui_color_brand_400;
  public final static int GtuiColorPurple400  =  com.callaria.superclass.R.color.gtui_color_purple_400;
  /**
   * LiveBlue comes from a different R class than LiveBlue100, LiveBlue50 and the other playback
   * Live fields. Keep that in mind when moving these resources.
   */
  public final static int LiveBlue  =  com.callaria.superclass.R.color.live_blue;
  public final static int LiveSelectorNotPressed  =  com.zenberix.playback.ui.R.color.live_selector_not_pressed;
  public final static int M3ElevatedChipBackgroundColor  =  com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
  public final static int M3RefPaletteDynamicPrimary99  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
  public final static int M3RefPaletteNeutral99  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
  public final static int M3RefPaletteTertiary99  =  com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
  public final static int M3SysColorDynamicDarkSecondary  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
  public final static int M3SysColorLightTertiary  =  com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
  public final static int MaterialDynamicNeutralVariant70  =  com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
  public final static int MaterialHarmonizedColorErrorContainer  =  com.lxj.androidktx.R.color.material_harmonized_color_error_container;
  public final static int MtrlFabBgColorSelector  =  com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;
  public final static int PickerviewWheelviewTextcolorDivider  =  com.callaria.superclass.R.color.pickerview_wheelview_textcolor_divider;
  public final static int ShareBlue100N  =  com.callaria.superclass.R.color.share_blue_100_n;
  public final static int SwitchThumbDisabledMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
  public final static int ZhihuBottomToolbarPreview  =  com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
  public final static int AlbumPhotoPickerPreviewDisabled  =  com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
  public final static int CheckboxThemeableAttributeColor  =  com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;
  public final static int Color19ABFA  =  com.callaria.superclass.R.color.color_19ABFA;
  public final static int ColorD9D9D9  =  com.callaria.superclass.R.color.color_D9D9D9;
  public final static int ColorFF878D  =  com.callaria.superclass.R.color.color_FF878D;
  public final static int CommonDividerColor  =  com.callaria.superclass.R.color.common_divider_color;
  public final static int DesignDarkDefaultColorOnSurface  =  com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
  public final static int DraculaBottomToolbarPreviewTextDisable  =  com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
  public final static int Flow9698A1  =  com.zenberix.playback.ui.R.color.flow_9698A1;
  public final static int FlowWhite80  =  com.zenberix.playback.ui.R.color.flow_white_80;
  public final static int GtuiColorBrand50  =  com.callaria.superclass.R.color.gtui_color_brand_50;
  public final static int GtuiColorPurple50  =  com.callaria.superclass.R.color.gtui_color_purple_50;
  public final static int LiveBlue100  =  com.zenberix.playback.ui.R.color.live_blue_100;
  public final static int LiveTextColor  =  com.zenberix.playback.ui.R.color.live_text_color;
  public final static int M3HighlightedText  =  com.lxj.androidktx.R.color.m3_highlighted_text;
  public final static int M3RefPaletteDynamicSecondary0  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
  public final static int M3RefPaletteNeutralVariant0  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
  public final static int M3RefPaletteWhite  =  com.lxj.androidktx.R.color.m3_ref_palette_white;
  public final static int M3SysColorDynamicDarkSecondaryContainer  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
  public final static int M3SysColorLightTertiaryContainer  =  com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
  public final static int MaterialDynamicNeutralVariant80  =  com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
  public final static int MaterialHarmonizedColorOnError  =  com.lxj.androidktx.R.color.material_harmonized_color_on_error;
  public final static int MtrlFabIconTextColorSelector  =  com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;
  public final static int PickerviewWheelviewTextcolorOut  =  com.callaria.superclass.R.color.pickerview_wheelview_textcolor_out;
  public final static int ShareBlue200N  =  com.callaria.superclass.R.color.share_blue_200_n;
  public final static int SwitchThumbMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_material_dark;
  public final static int ZhihuBottomToolbarPreviewText  =  com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
  public final static int AlbumPhotoPickerPreviewEnabled  =  com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
  /**
   * The resource here is color8B8FA1, with no underscore, while most hex-named entries use color_
   * with an underscore. Both forms map to the same CamelCase field name. Two resources that differ
   * only in that underscore could not both be listed here.
   */
  public final static int Color8B8FA1  =  com.callaria.superclass.R.color.color8B8FA1;
  public final static int Color1A000000  =  com.callaria.superclass.R.color.color_1A000000;
  public final static int ColorDEE3EA  =  com.callaria.superclass.R.color.color_DEE3EA;
  public final static int ColorFF8991  =  com.callaria.superclass.R.color.color_FF8991;
  public final static int CommonGrayBlackColor  =  com.callaria.superclass.R.color.common_gray_black_color;
  public final static int DesignDarkDefaultColorPrimary  =  com.lxj.xpopup.R.color.design_dark_default_color_primary;
  public final static int DraculaCapture  =  com.callaria.superclass.R.color.dracula_capture;
  public final static int FlowD8D8D810  =  com.zenberix.playback.ui.R.color.flow_D8D8D8_10;
  public final static int FontRedSelectColor  =  com.callaria.superclass.R.color.font_red_select_color;
  public final static int GtuiColorBrand500  =  com.callaria.superclass.R.color.gtui_color_brand_500;
  public final static int GtuiColorPurple500  =  com.callaria.superclass.R.color.gtui_color_purple_500;
  public final static int LiveBlue50  =  com.zenberix.playback.ui.R.color.live_blue_50;
  public final static int LiveTextColorLight  =  com.zenberix.playback.ui.R.color.live_text_color_light;
  public final static int M3HintForeground  =  com.lxj.androidktx.R.color.m3_hint_foreground;
  public final static int M3RefPaletteDynamicSecondary10  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
  public final static int M3RefPaletteNeutralVariant10  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
  public final static int M3SelectionControlButtonTint  =  com.lxj.androidktx.R.color.m3_selection_control_button_tint;
  public final static int M3SysColorDynamicDarkSurface  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
  public final static int M3TabsIconColor  =  com.lxj.androidktx.R.color.m3_tabs_icon_color;
  public final static int MaterialDynamicNeutralVariant90  =  com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
  public final static int MaterialHarmonizedColorOnErrorContainer  =  com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
  public final static int MtrlFabRippleColor  =  com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
  public final static int PlaybackListDialogBg  =  com.callaria.superclass.R.color.playback_list_dialog_bg;
  public final static int ShareBlue50N  =  com.callaria.superclass.R.color.share_blue_50_n;
  public final static int SwitchThumbMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_material_light;
  public final static int ZhihuBottomToolbarPreviewTextDisable  =  com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
  /**
   * Taken from the androidx.core R class, so it depends on that library staying on the compile
   * classpath of this module.
   */
  public final static int AndroidxCoreRippleMaterialLight  =  androidx.core.R.color.androidx_core_ripple_material_light;
  /**
   * Field names keep the resource name's letters as written, so short names such as this stay
   * short. Nothing is padded or expanded.
   */
  public final static int ColorA3F  =  com.zenberix.playback.ui.R.color.colorA3F;
  public final static int Color1AFF382E  =  com.callaria.superclass.R.color.color_1AFF382E;
  public final static int ColorE2E2E2  =  com.callaria.superclass.R.color.color_E2E2E2;
  public final static int ColorFF899199  =  com.callaria.superclass.R.color.color_FF899199;
  public final static int CommonGrayColor  =  com.callaria.superclass.R.color.common_gray_color;
  public final static int DesignDarkDefaultColorPrimaryDark  =  com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
  /**
   * The resource name already contains mixed case (checkCircle_backgroundColor). The field name
   * keeps those capitals rather than re-deriving them from underscores.
   */
  public final static int DraculaItemCheckCircleBackgroundColor  =  com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
  public final static int FlowD92C2C2C  =  com.zenberix.playback.ui.R.color.flow_D92C2C2C;
  public final static int ForegroundMaterialDark  =  com.lxj.xpopup.R.color.foreground_material_dark;
  public final static int GtuiColorBrand600  =  com.callaria.superclass.R.color.gtui_color_brand_600;
  public final static int GtuiColorPurple600  =  com.callaria.superclass.R.color.gtui_color_purple_600;
  public final static int LiveBlueHalfTransparent  =  com.zenberix.playback.ui.R.color.live_blue_half_transparent;
  public final static int LiveTextColorMidLight  =  com.zenberix.playback.ui.R.color.live_text_color_mid_light;
  public final static int M3NavigationBarItemWithIndicatorIconTint  =  com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
  public final static int M3RefPaletteDynamicSecondary100  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
  public final static int M3RefPaletteNeutralVariant100  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
  public final static int M3SelectionControlRippleColorSelector  =  com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
  public final static int M3SysColorDynamicDarkSurfaceVariant  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
  public final static int M3TabsRippleColor  =  com.lxj.androidktx.R.color.m3_tabs_ripple_color;
  public final static int MaterialDynamicNeutralVariant95  =  com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
  public final static int MaterialOnBackgroundDisabled  =  com.lxj.xpopup.R.color.material_on_background_disabled;
  public final static int MtrlFilledBackgroundColor  =  com.lxj.xpopup.R.color.mtrl_filled_background_color;
  public final static int PossibleResultPoints  =  com.callaria.superclass.R.color.possible_result_points;
  public final static int ShareBlue600N  =  com.callaria.superclass.R.color.share_blue_600_n;
  public final static int SwitchThumbNormalMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
  public final static int ZhihuCapture  =  com.callaria.superclass.R.color.zhihu_capture;
  public final static int AndroidxCoreSecondaryTextDefaultMaterialLight  =  androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  public final static int ColorA4F  =  com.zenberix.playback.ui.R.color.colorA4F;
  public final static int Color1AFFFFFF  =  com.callaria.superclass.R.color.color_1AFFFFFF;
  public final static int ColorE2E8EE  =  com.callaria.superclass.R.color.color_E2E8EE;
  public final static int ColorFF9318  =  com.callaria.superclass.R.color.color_FF9318;
  public final static int CommonGrayLightColor  =  com.callaria.superclass.R.color.common_gray_light_color;
  public final static int DesignDarkDefaultColorPrimaryVariant  =  com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
  public final static int DraculaItemCheckCircleBorderColor  =  com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
  public final static int FlowD9DBDE  =  com.zenberix.playback.ui.R.color.flow_D9DBDE;
  public final static int ForegroundMaterialLight  =  com.lxj.xpopup.R.color.foreground_material_light;
  public final static int GtuiColorBrand700  =  com.callaria.superclass.R.color.gtui_color_brand_700;
  public final static int GtuiColorPurple700  =  com.callaria.superclass.R.color.gtui_color_purple_700;
  public final static int LiveBluePress  =  com.zenberix.playback.ui.R.color.live_blue_press;
  public final static int LiveTopBarGradientEnd  =  com.zenberix.playback.ui.R.color.live_top_bar_gradient_end;
  public final static int M3NavigationBarItemWithIndicatorLabelTint  =  com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;
  public final static int M3RefPaletteDynamicSecondary20  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;
  public final static int M3RefPaletteNeutralVariant20  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;
  public final static int M3SliderActiveTrackColor  =  com.lxj.androidktx.R.color.m3_slider_active_track_color;
  public final static int M3SysColorDynamicDarkTertiary  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;
  public final static int M3TextButtonBackgroundColorSelector  =  com.lxj.androidktx.R.color.m3_text_button_background_color_selector;
  public final static int MaterialDynamicNeutralVariant99  =  com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;
  public final static int MaterialOnBackgroundEmphasisHighType  =  com.lxj.xpopup.R.color.material_on_background_emphasis_high_type;
  public final static int MtrlFilledIconTint  =  com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
  public final static int PostCardBgColor  =  com.callaria.superclass.R.color.post_card_bg_color;
  public final static int ShareBlueN  =  com.callaria.superclass.R.color.share_blue_n;
  public final static int SwitchThumbNormalMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
  public final static int ZhihuCheckOriginalRadioDisable  =  com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
  public final static int AnnounceLine  =  com.callaria.superclass.R.color.announce_line;
  public final static int ColorAccent  =  com.callaria.superclass.R.color.colorAccent;
  public final static int Color1B1E2E  =  com.callaria.superclass.R.color.color_1B1E2E;
  public final static int ColorE5000000  =  com.zenberix.playback.ui.R.color.color_E5000000;
  public final static int ColorFF999999  =  com.zenberix.playback.ui.R.color.color_FF999999;
  public final static int CommonGrayTextColor  =  com.callaria.superclass.R.color.common_gray_text_color;
  public final static int DesignDarkDefaultColorSecondary  =  com.lxj.xpopup.R.color.design_dark_default_color_secondary;
  public final static int DraculaItemPlaceholder  =  com.callaria.superclass.R.color.dracula_item_placeholder;
  public final static int FlowE639384A  =  com.zenberix.playback.ui.R.color.flow_E639384A;
  public final static int ForgetPasswordColor  =  com.callaria.superclass.R.color.forget_password_color;
  public final static int GtuiColorBrand800  =  com.callaria.superclass.R.color.gtui_color_brand_800;
  public final static int GtuiColorPurple800  =  com.callaria.superclass.R.color.gtui_color_purple_800;
  public final static int LiveButtonTextColor  =  com.callaria.superclass.R.color.live_button_text_color;
  public final static int LiveTopBarGradientStart  =  com.zenberix.playback.ui.R.color.live_top_bar_gradient_start;
  public final static int M3NavigationBarRippleColorSelector  =  com.lxj.androidktx.R.color.m3_navigation_bar_ripple_color_selector;
  public final static int M3RefPaletteDynamicSecondary30  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary30;
  public final static int M3RefPaletteNeutralVariant30  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant30;
  public final static int M3SliderHaloColor  =  com.lxj.androidktx.R.color.m3_slider_halo_color;
  public final static int M3SysColorDynamicDarkTertiaryContainer  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary_container;
  public final static int M3TextButtonForegroundColorSelector  =  com.lxj.androidktx.R.color.m3_text_button_foreground_color_selector;
  public final static int MaterialDynamicPrimary0  =  com.lxj.androidktx.R.color.material_dynamic_primary0;
  public final static int MaterialOnBackgroundEmphasisMedium  =  com.lxj.xpopup.R.color.material_on_background_emphasis_medium;
  public final static int MtrlFilledStrokeColor  =  com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
  /**
   * This field refers to a colour resource regardless of what its name says. The type of resource
   * comes from R.color, not from the name.
   */
  public final static int PreviewBottomSize  =  com.callaria.superclass.R.color.preview_bottom_size;
  public final static int ShareBlueTransparent  =  com.callaria.superclass.R.color.share_blue_transparent;
  public final static int TabNameColor  =  com.callaria.superclass.R.color.tab_name_color;
  public final static int ZhihuItemCheckCircleBackgroundColor  =  com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
  /**
   * The spelling follows the resource name exactly. Correcting it here alone would leave the field
   * pointing at a resource name that does not exist.
   */
  public final static int AnserSheet  =  com.callaria.superclass.R.color.anser_sheet;
  public final static int ColorB2B7C1  =  com.callaria.superclass.R.color.colorB2B7C1;
  public final static int Color222222  =  com.callaria.superclass.R.color.color_222222;
  public final static int ColorE5E6E8  =  com.callaria.superclass.R.color.color_E5E6E8;
  public final static int ColorFF9B96  =  com.callaria.superclass.R.color.color_FF9B96;
  public final static int CommonGreenColor  =  com.callaria.superclass.R.color.common_green_color;
  public final static int DesignDarkDefaultColorSecondaryVariant  =  com.lxj.xpopup.R.color.design_dark_default_color_secondary_variant;
  public final static int DraculaPageBg  =  com.callaria.superclass.R.color.dracula_page_bg;
  public final static int FlowEFAF39  =  com.zenberix.playback.ui.R.color.flow_EFAF39;
  public final static int FortyPercentTransparent  =  com.callaria.superclass.R.color.forty_percent_transparent;
  public final static int GtuiColorBrand900  =  com.callaria.superclass.R.color.gtui_color_brand_900;
  public final static int GtuiColorPurple900  =  com.callaria.superclass.R.color.gtui_color_purple_900;
  public final static int LiveCallPhoneTipContentColor  =  com.zenberix.playback.ui.R.color.live_call_phone_tip_content_color;
  public final static int LiveTransparent  =  com.zenberix.playback.ui.R.color.live_transparent;
  public final static int M3NavigationItemBackgroundColor  =  com.lxj.androidktx.R.color.m3_navigation_item_background_color;
  public final static int M3RefPaletteDynamicSecondary40  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary40;
  public final static int M3RefPaletteNeutralVariant40  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant40;
  public final static int M3SliderInactiveTrackColor  =  com.lxj.androidktx.R.color.m3_slider_inactive_track_color;
  public final static int M3SysColorDynamicLightBackground  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_background;
  public final static int M3TextButtonRippleColorSelector  =  com.lxj.androidktx.R.color.m3_text_button_ripple_color_selector;
  public final static int MaterialDynamicPrimary10  =  com.lxj.androidktx.R.color.material_dynamic_primary10;
  public final static int MaterialOnPrimaryDisabled  =  com.lxj.xpopup.R.color.material_on_primary_disabled;
  public final static int MtrlIndicatorTextColor  =  com.lxj.xpopup.R.color.mtrl_indicator_text_color;
  public final static int PreviewBottomToolbarBg  =  com.callaria.superclass.R.color.preview_bottom_toolbar_bg;
  public final static int ShareDetailGray200N  =  com.callaria.superclass.R.color.share_detail_gray_200_n;
  public final static int TabNameColorV2  =  com.callaria.superclass.R.color.tab_name_color_v2;
  public final static int ZhihuItemCheckCircleBorderColor  =  com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
  public final static int AppColorPrimary  =  com.lxj.androidktx.R.color.app_color_primary;
  public final static int ColorBack  =  com.callaria.superclass.R.color.colorBack;
  public final static int Color2C2E40  =  com.callaria.superclass.R.color.color_2C2E40;
  public final static int ColorE6E7E8  =  com.callaria.superclass.R.color.color_E6E7E8;
  public final static int ColorFFA45E  =  com.callaria.superclass.R.color.color_FFA45E;
  public final static int CommonHeadDividerColor  =  com.callaria.superclass.R.color.common_head_divider_color;
  public final static int DesignDarkDefaultColorSurface  =  com.lxj.xpopup.R.color.design_dark_default_color_surface;
  public final static int DraculaPreviewBottomToolbarApply  =  com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;
  public final static int FlowFF3741  =  com.zenberix.playback.ui.R.color.flow_FF3741;
  public final static int Gray300N  =  com.callaria.superclass.R.color.gray_300_n;
  public final static int GtuiColorFontGy1  =  com.callaria.superclass.R.color.gtui_color_font_gy_1;
  public final static int GtuiColorRed100  =  com.callaria.superclass.R.color.gtui_color_red_100;
  public final static int LiveChatStudentName  =  com.zenberix.playback.ui.R.color.live_chat_student_name;
  public final static int LiveTransparentOpacity02  =  com.zenberix.playback.ui.R.color.live_transparent_opacity_02;
  public final static int M3NavigationItemIconTint  =  com.lxj.androidktx.R.color.m3_navigation_item_icon_tint;
  public final static int M3RefPaletteDynamicSecondary50  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary50;
  public final static int M3RefPaletteNeutralVariant50  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant50;
  public final static int M3SliderThumbColor  =  com.lxj.androidktx.R.color.m3_slider_thumb_color;
  public final static int M3SysColorDynamicLightInverseOnSurface  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_on_surface;
  public final static int M3TextfieldFilledBackgroundColor  =  com.lxj.androidktx.R.color.m3_textfield_filled_background_color;
  public final static int MaterialDynamicPrimary100  =  com.lxj.androidktx.R.color.material_dynamic_primary100;
  public final static int MaterialOnPrimaryEmphasisHighType  =  com.lxj.xpopup.R.color.material_on_primary_emphasis_high_type;
  public final static int MtrlNavigationBarColoredItemTint  =  com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
  /**
   * Generic resource names such as primary map to generic field names. A second module's colour
   * with the same name cannot be added under this name without renaming one of them.
   */
  public final static int Primary  =  com.zenberix.playback.ui.R.color.primary;
  public final static int ShareGray100N  =  com.callaria.superclass.R.color.share_gray_100_n;
  public final static int TabTextSelectColor  =  com.callaria.superclass.R.color.tab_text_select_color;
  public final static int ZhihuItemPlaceholder  =  com.callaria.superclass.R.color.zhihu_item_placeholder;
  public final static int BackgroundColor  =  com.callaria.superclass.R.color.background_color;
  public final static int ColorBackHov  =  com.callaria.superclass.R.color.colorBackHov;
  public final static int Color313A41  =  com.callaria.superclass.R.color.color_313A41;
  public final static int ColorE6FDF0E3  =  com.callaria.superclass.R.color.color_E6FDF0E3;
  public final static int ColorFFABAB  =  com.callaria.superclass.R.color.color_FFABAB;
  public final static int CommonLightGrayTextColor  =  com.callaria.superclass.R.color.common_light_gray_text_color;
  public final static int DesignDefaultColorBackground  =  com.lxj.xpopup.R.color.design_default_color_background;
  public final static int DraculaPreviewBottomToolbarApplyText  =  com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply_text;
  /**
   * Unlike the neighbouring Flow entries, this one is resolved through a different module's R
   * class.
   */
  public final static int FlowFF443D  =  com.callaria.superclass.R.color.flow_FF443D;
  public final static int Gray500N  =  com.callaria.superclass.R.color.gray_500_n;
  public final static int GtuiColorFontGy2  =  com.callaria.superclass.R.color.gtui_color_font_gy_2;
  public final static int GtuiColorRed200  =  com.callaria.superclass.R.color.gtui_color_red_200;
  public final static int LiveColorBg  =  com.zenberix.playback.ui.R.color.live_color_bg;
  public final static int LiveTransparentOpacity06  =  com.zenberix.playback.ui.R.color.live_transparent_opacity_06;
  public final static int M3NavigationItemRippleColor  =  com.lxj.androidktx.R.color.m3_navigation_item_ripple_color;
  public final static int M3RefPaletteDynamicSecondary60  =  com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary60;
  public final static int M3RefPaletteNeutralVariant60  =  com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant60;
  public final static int M3SwitchThumbTint  =  com.lxj.androidktx.R.color.m3_switch_thumb_tint;
  public final static int M3SysColorDynamicLightInversePrimary  =  com.lxj.androidktx.R.color.m3_sys_color_dynamic_light_inverse_primary;
  public final static int M3TextfieldIndicatorTextColor  =  com.lxj.androidktx.R.color.m3_textfield_indicator_text_color;
  public final static int MaterialDynamicPrimary20  =  com.lxj.androidktx.R.color.material_dynamic_primary20;
  public final static int MaterialOnPrimaryEmphasisMedium  =  com.lxj.xpopup.R.color.material_on_primary_emphasis_medium;
  public final static int MtrlNavigationBarColoredRippleColor  =  com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
  public final static int PrimaryDark  =  com.zenberix.playback.ui.R.color.primary_dark;
  public final static int ShareGray1e1e1eN  =  com.callaria.superclass.R.color.share_gray_1e1e1e_n;
  public final static int TeacherMainPhotoPriseColorDisabled  =  com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
  public final static int ZhihuPageBg  =  com.callaria.superclass.R.color.zhihu_page_bg;
  public final static int BackgroundFloatingMaterialDark  =  com.lxj.xpopup.R.color.background_floating_material_dark;
  /**
   * The spelling is kept from the resource name, so any rename has to change the resource and this
   * line together.
   */
  public final static int ColorButtonBgDisble  =  com.callaria.superclass.R.color.colorButtonBgDisble;
  public final static int Color33000000  =  com.callaria.superclass.R.color.color_33000000;
  public final static int ColorE6FFE8D1  =  com.callaria.superclass.R.color.color_E6FFE8D1;
  public final static int ColorFFB0AB  =  com.callaria.superclass.R.color.color_FFB0AB;
}


}
