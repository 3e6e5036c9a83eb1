package app.resources22;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holder classes of resource identifier constants for attributes, booleans and colors,
// with a private constructor in each.
public final class ResourceIds {
    /**
     * Each class has its own static hook. Setting this one does not reach the nested classes,
     * whose constructors read only their own $ic.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute resource ids for theme and styled-attribute lookups. The private constructor
     * blocks construction from outside, so the hook below runs only for instances made inside this
     * class.
     */
    public static final class Attr {
        /**
         * Hook consulted by this class's constructor. While it is null, construction does nothing
         * beyond the field defaults.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies an int id from an R class, not the attribute's value. Where a field
         * names its module in full, it takes the id from that module's R class. Renaming or
         * removing the resource there breaks compilation here.
         */
        public static final int imageColor = com.callaria.superclass.R.attr.image_color;
        public static final int isShowFinishBar = com.callaria.superclass.R.attr.isShowFinishBar;
        public static final int itemCheckCircleBackgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
        /**
         * A bare R here is the imported com.lxj.xpopup.R, not a package-local one. A resource
         * written this way must be reachable through that class.
         */
        public static final int layoutConstraintGuideEnd = R.attr.layout_constraintGuide_end;
        public static final int layoutSrlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        public static final int liveBlurBorderWidth = com.zenberix.playback.ui.R.attr.live_blur_border_width;
        public static final int marginLine = com.callaria.superclass.R.attr.margin_line;
        public static final int maxHint = com.zenberix.playback.ui.R.attr.maxHint;
        public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;
        public static final int okButtonTextColor = com.callaria.superclass.R.attr.okButtonTextColor;
        public static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public static final int popEnterAnim = androidx.navigation.R.attr.popEnterAnim;
        /**
         * The field name and the resource name differ. Search by the resource name when tracing
         * uses.
         */
        public static final int qmuiBorderColor2 = com.callaria.superclass.R.attr.qmui_border_color;
        public static final int qmuiConfigColorGray1 = com.callaria.superclass.R.attr.qmui_config_color_gray_1;
        /**
         * This is a per-instance field, null until assigned. Being transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Both hook calls pass the same tag, 65536. Change both together or neither.
         */
        private Attr() {
            // Read the static field once into a local. The null check and both calls then use the
            // same hook, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction, so flag and thisArg from one
                // instance never leak into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This call is always made once a hook is set, before any flag is read. The flag
                // tested next comes from whatever this call leaves in the context.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // The second call runs only when bit value 1 is set. With the bit clear, for
                // example flag 0 or 2, the constructor returns after invokeUnInit.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is assigned only here, after invokeUnInit. The first call therefore
                    // sees a context without the instance, and only invokeInitBody receives it.
                    newInitContext.thisArg = this;
                    // Same tag as the invokeUnInit call above, so both calls refer to the same
                    // constructor.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds boolean resource ids, read as values through the platform's Resources.getBoolean. It
     * follows the same private-constructor and hook protocol as Attr.
     */
    public static final class BoolIds {
        /**
         * Hook for this class only. A hook set on Attr or on the outer class is not consulted
         * here.
         */
        public static Interceptable $ic;
        /**
         * A bare R resolves to the imported com.lxj.xpopup.R, as in Attr.
         */
        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * This id comes from another module's R class. Two fields with similar names can still
         * come from different R classes, so check the qualifier before moving one.
         */
        public static final int tbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
        /**
         * A transient per-instance field, skipped by Java serialization and null until assigned.
         */
        public transient FieldHolder $fh;

        /**
         * Same sequence as the Attr constructor: one copy of $ic, invokeUnInit first, then
         * invokeInitBody only when bit value 1 of the flag is set. Keep the two constructors in
         * step if the protocol changes.
         */
        private BoolIds() {
            // A local copy, so one null check covers both calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Always made first when a hook is present. It sets the flag tested below.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit value 1 decides whether the body call happens at all.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance is exposed to the hook only for the body call.
                    newInitContext.thisArg = this;
                    // Tag shared with the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Holds color resource ids. Each field is an int handle to pass to a color lookup, not an ARGB
     * value, even when the name spells hex digits. For example, colorFFFF2D2D holds an id, not the
     * number in its name.
     */
    public static final class Colors {
        /**
         * Static hook for this class. No code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * A bare R is the imported com.lxj.xpopup.R. The other entries take ids from the R class
         * their qualifier names.
         */
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        /**
         * The entries are not sorted, so append new ones anywhere. Lookups go by field name, and
         * order carries no meaning.
         */
        public static final int bigButtonTextColorBought = com.callaria.superclass.R.color.bigButtonTextColorBought;
        public static final int calendarTableTitleColorSelected = com.callaria.superclass.R.color.calendar_table_title_color_selected;
        /**
         * Hex-like names are resource names carried over as they stand. Do not infer a color from
         * them.
         */
        public static final int color6CE0AA = com.callaria.superclass.R.color.color6CE0AA;
        public static final int colorFF6E63 = com.callaria.superclass.R.color.colorFF6E63;
        public static final int color020822 = com.callaria.superclass.R.color.color_020822;
        public static final int colorA8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
        public static final int colorFEDDBA = com.callaria.superclass.R.color.color_FEDDBA;
        public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int colorPkCardClassCoin = com.callaria.superclass.R.color.color_pk_card_class_coin;
        public static final int commonGreenColor = com.callaria.superclass.R.color.common_green_color;
        public static final int selectorEnableStateFf382eFf333f4f = com.callaria.superclass.R.color.selector_enable_state_ff382e_ff333f4f;
        public static final int shareTransmentBlack20 = com.callaria.superclass.R.color.share_transment_black_20;
        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;
        public static final int videoBlack14 = com.callaria.superclass.R.color.video_black_14;
        public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;
        public static final int designDarkDefaultColorOnError = R.color.design_dark_default_color_on_error;
        public static final int draculaBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;
        /**
         * Several entries with the same name prefix come from different modules' R classes. The
         * prefix does not tell which one, so check the qualifier.
         */
        public static final int flow636363 = com.zenberix.playback.ui.R.color.flow_636363;
        public static final int flowWhite20 = com.zenberix.playback.ui.R.color.flow_white_20;
        public static final int gtItemCheckCircleBorderColor = com.callaria.superclass.R.color.gt_item_checkCircle_borderColor;
        public static final int gtuiColorGray3 = com.callaria.superclass.R.color.gtui_color_gray_3;
        public static final int gtuiColorSky900 = com.callaria.superclass.R.color.gtui_color_sky_900;
        public static final int liveBluePress = com.zenberix.playback.ui.R.color.live_blue_press;
        public static final int liveMicTitleColor = com.callaria.superclass.R.color.live_mic_title_color;
        public static final int liveSkVideoSpeakMicOnExtraTvColor = com.callaria.superclass.R.color.live_sk_video_speak_mic_on_extra_tv_color;
        public static final int livebackGray200 = com.zenberix.playback.ui.R.color.liveback_gray_200;
        public static final int livebackTransparentBlack99 = com.zenberix.playback.ui.R.color.liveback_transparent_black_99;
        public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialGrey900 = R.color.material_grey_900;
        public static final int mtrlChipCloseIconTint = R.color.mtrl_chip_close_icon_tint;
        public static final int oralContentBackground = com.callaria.superclass.R.color.oral_content_background;
        public static final int paySdkPayAlertBg = com.callaria.superclass.R.color.pay_sdk_pay_alert_bg;
        public static final int pickerviewWheelviewTextcolorOut = com.callaria.superclass.R.color.pickerview_wheelview_textcolor_out;
        public static final int qmuiConfigColor10White = com.callaria.superclass.R.color.qmui_config_color_10_white;
        public static final int rippleMaterialDark = R.color.ripple_material_dark;
        public static final int abcTintDefault = R.color.abc_tint_default;
        public static final int bigButtonTextColorUnBought = com.callaria.superclass.R.color.bigButtonTextColorUnBought;
        public static final int calendarTaskButtonColor = com.callaria.superclass.R.color.calendar_task_button_color;
        public static final int color70FFFFFF = com.callaria.superclass.R.color.color70FFFFFF;
        public static final int colorFF7455 = com.callaria.superclass.R.color.colorFF7455;
        public static final int color0890FF = com.callaria.superclass.R.color.color_0890FF;
        public static final int colorA9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
        public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        public static final int colorFFFF3741 = com.callaria.superclass.R.color.color_FFFF3741;
        public static final int colorPkCardClassName = com.callaria.superclass.R.color.color_pk_card_class_name;
        public static final int commonHeadDividerColor = com.callaria.superclass.R.color.common_head_divider_color;
        public static final int selectorKnowLedgePoint = com.zenberix.playback.ui.R.color.selector_know_ledge_point;
        public static final int shareTransmentBlack30 = com.callaria.superclass.R.color.share_transment_black_30;
        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;
        public static final int videoBlack85 = com.callaria.superclass.R.color.video_black_85;
        public static final int zhihuTopbarBg = com.callaria.superclass.R.color.zhihu_topbar_bg;
        public static final int designDarkDefaultColorOnPrimary = R.color.design_dark_default_color_on_primary;
        public static final int draculaBottomToolbarBg = com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;
        public static final int flow67686A = com.zenberix.playback.ui.R.color.flow_67686A;
        public static final int flowWhite3 = com.zenberix.playback.ui.R.color.flow_white_3;
        public static final int gtItemPlaceholder = com.callaria.superclass.R.color.gt_item_placeholder;
        public static final int gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
        public static final int gtuiColorTransparent = com.callaria.superclass.R.color.gtui_color_transparent;
        public static final int liveBlurOverlay = com.callaria.superclass.R.color.live_blur_overlay;
        public static final int liveMicVoiceConnectLoadingProgressColor = com.callaria.superclass.R.color.live_mic_voice_connect_loading_progress_color;
        public static final int liveSkVideoSpeakRaiseHandBg = com.callaria.superclass.R.color.live_sk_video_speak_raise_hand_bg;
        public static final int livebackGray250 = com.zenberix.playback.ui.R.color.liveback_gray_250;
        public static final int livebackTransparentWhite68 = com.zenberix.playback.ui.R.color.liveback_transparent_white_68;
        public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrlChipSurfaceColor = R.color.mtrl_chip_surface_color;
        public static final int oralPrimaryColor = com.callaria.superclass.R.color.oral_primary_color;
        public static final int paySdkPayMoneyBg = com.callaria.superclass.R.color.pay_sdk_pay_money_bg;
        public static final int pink3F3 = com.callaria.superclass.R.color.pink_3F3;
        public static final int qmuiConfigColor15PureBlack = com.callaria.superclass.R.color.qmui_config_color_15_pure_black;
        /**
         * The id comes from the R class named in full here. Keep the field name as it stands.
         */
        public static final int butterknifeC = butterknife.R.color.c;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int bjplayerColor3QuaterBlack = com.zenberix.livecore.R.color.bjplayer_color_3_quater_black;
        public static final int calendarTopEndBg = com.callaria.superclass.R.color.calendar_top_end_bg;
        public static final int color7ADBFF = com.callaria.superclass.R.color.color7ADBFF;
        public static final int colorFF7974 = com.callaria.superclass.R.color.colorFF7974;
        public static final int color12FF443D = com.callaria.superclass.R.color.color_12FF443D;
        public static final int colorB1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int colorFFFF433D = com.callaria.superclass.R.color.color_FFFF433D;
        public static final int colorPkCardPersonCoin = com.callaria.superclass.R.color.color_pk_card_person_coin;
        public static final int commonLightGrayTextColor = com.callaria.superclass.R.color.common_light_gray_text_color;
        public static final int selectorKnowLedgeTime = com.zenberix.playback.ui.R.color.selector_know_ledge_time;
        public static final int shareTransmentBlack40 = com.callaria.superclass.R.color.share_transment_black_40;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int videoComponentBg = com.callaria.superclass.R.color.video_component_bg;
        public static final int zhihuTopbarMenu = com.callaria.superclass.R.color.zhihu_topbar_menu;
        public static final int designDarkDefaultColorOnSecondary = R.color.design_dark_default_color_on_secondary;
        public static final int draculaBottomToolbarPreview = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;
        public static final int flow73black = com.zenberix.playback.ui.R.color.flow_73black;
        public static final int flowWhite30 = com.zenberix.playback.ui.R.color.flow_white_30;
        public static final int gtPageBg = com.callaria.superclass.R.color.gt_page_bg;
        public static final int gtuiColorGreen100 = com.callaria.superclass.R.color.gtui_color_green_100;
        public static final int gtuiColorWhite = com.callaria.superclass.R.color.gtui_color_white;
        public static final int liveButtonTextColor = com.callaria.superclass.R.color.live_button_text_color;
        public static final int liveMicVoiceConnectLoadingStrokeColor = com.callaria.superclass.R.color.live_mic_voice_connect_loading_stroke_color;
        public static final int liveSkVideoSpeakWaitMicOnColor = com.callaria.superclass.R.color.live_sk_video_speak_wait_mic_on_color;
        public static final int livebackGray300 = com.zenberix.playback.ui.R.color.liveback_gray_300;
        public static final int livebackTransparentWhite88 = com.zenberix.playback.ui.R.color.liveback_transparent_white_88;
        public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int mtrlChipTextColor = R.color.mtrl_chip_text_color;
        public static final int orange = com.callaria.superclass.R.color.orange;
        public static final int paySdkPayNoticeBg = com.callaria.superclass.R.color.pay_sdk_pay_notice_bg;
        public static final int pinkFFEEE8 = com.callaria.superclass.R.color.pink_FFEEE8;
        public static final int qmuiConfigColor15White = com.callaria.superclass.R.color.qmui_config_color_15_white;
        public static final int rsenTabText = com.callaria.superclass.R.color.rsen_tab_text;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int bjplayerColorAdBlue = com.zenberix.livecore.R.color.bjplayer_color_ad_blue;
        public static final int calendarTopStartBg = com.callaria.superclass.R.color.calendar_top_start_bg;
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int colorFF8738 = com.callaria.superclass.R.color.colorFF8738;
        public static final int color141414 = com.callaria.superclass.R.color.color_141414;
        public static final int colorB2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;
        public static final int colorFF1E45 = com.callaria.superclass.R.color.color_FF1E45;
        public static final int colorFFFF7878 = com.callaria.superclass.R.color.color_FFFF7878;
        public static final int colorPkCardPersonTitle = com.callaria.superclass.R.color.color_pk_card_person_title;
        public static final int commonLightblueColor = com.callaria.superclass.R.color.common_lightblue_color;
        public static final int selectorKnowLedgeTitle = com.zenberix.playback.ui.R.color.selector_know_ledge_title;
        public static final int shareTransmentBlack60 = com.callaria.superclass.R.color.share_transment_black_60;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int videoEditorTabText = com.callaria.superclass.R.color.video_editor_tab_text;
        public static final int zhihuTopbarTitle = com.callaria.superclass.R.color.zhihu_topbar_title;
        public static final int designDarkDefaultColorOnSurface = R.color.design_dark_default_color_on_surface;
        public static final int draculaBottomToolbarPreviewText = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;
        public static final int flow7FFFF3 = com.zenberix.playback.ui.R.color.flow_7FFFF3;
        public static final int flowWhite40 = com.zenberix.playback.ui.R.color.flow_white_40;
        public static final int gtPreviewBottomToolbarApply = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply;
        public static final int gtuiColorGreen200 = com.callaria.superclass.R.color.gtui_color_green_200;
        public static final int guideShadowBg = com.callaria.superclass.R.color.guide_shadow_bg;
        public static final int liveCallPhoneTipContentColor = com.zenberix.playback.ui.R.color.live_call_phone_tip_content_color;
        public static final int liveMicVoiceWaveBg = com.callaria.superclass.R.color.live_mic_voice_wave_bg;
        public static final int liveSkVoiceConnectColor = com.callaria.superclass.R.color.live_sk_voice_connect_color;
        public static final int livebackGray333333 = com.zenberix.playback.ui.R.color.liveback_gray_333333;
        /**
         * This color comes from a different module than its neighbours with the same prefix, so
         * the two groups can change independently.
         */
        public static final int livebackWhite = com.callaria.superclass.R.color.liveback_white;
        public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int mtrlChoiceChipBackgroundColor = R.color.mtrl_choice_chip_background_color;
        public static final int orange100 = com.callaria.superclass.R.color.orange_100;
        public static final int paySdkPink = com.callaria.superclass.R.color.pay_sdk_pink;
        public static final int pinkFFEFEA = com.callaria.superclass.R.color.pink_FFEFEA;
        public static final int qmuiConfigColor25PureBlack = com.callaria.superclass.R.color.qmui_config_color_25_pure_black;
        public static final int scankitMask = com.huawei.hms.scankit.R.color.scankit_mask;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int bjplayerColorPrimary = com.zenberix.livecore.R.color.bjplayer_color_primary;
        public static final int cameraBg = com.callaria.superclass.R.color.camera_bg;
        /**
         * The field name and the resource name differ. Search by the resource name when tracing
         * uses.
         */
        public static final int color969696Alpha50 = com.callaria.superclass.R.color.color969696_50;
        public static final int colorFF8B4F = com.callaria.superclass.R.color.colorFF8B4F;
        public static final int color15171A = com.callaria.superclass.R.color.color_15171A;
        public static final int colorB2FFFFFF = com.callaria.superclass.R.color.color_B2FFFFFF;
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorFFFF7908 = com.callaria.superclass.R.color.color_FFFF7908;
        public static final int colorPkContributionOther = com.callaria.superclass.R.color.color_pk_contribution_other;
        public static final int commonLineBg = com.callaria.superclass.R.color.common_line_bg;
        public static final int selectorPaySdkTextBlackHigh = com.callaria.superclass.R.color.selector_pay_sdk_text_black_high;
        public static final int shareTransmentBlack80 = com.callaria.superclass.R.color.share_transment_black_80;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        public static final int videoEeeeee30 = com.callaria.superclass.R.color.video_eeeeee_30;
        public static final int designDarkDefaultColorPrimary = R.color.design_dark_default_color_primary;
        public static final int draculaBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int flow889499A8 = com.zenberix.playback.ui.R.color.flow_889499A8;
        public static final int flowWhite46 = com.zenberix.playback.ui.R.color.flow_white_46;
        public static final int gtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;
        public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;
        public static final int liveCallPhoneTipPositiveColor = com.callaria.superclass.R.color.live_call_phone_tip_positive_color;
        public static final int liveMicVoiceWaveBgColor = com.callaria.superclass.R.color.live_mic_voice_wave_bg_color;
        public static final int liveSkVoiceConnectColorBg = com.callaria.superclass.R.color.live_sk_voice_connect_color_bg;
        public static final int livebackGray350 = com.zenberix.playback.ui.R.color.liveback_gray_350;
        public static final int livebackWhite100 = com.zenberix.playback.ui.R.color.liveback_white_100;
        public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int materialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int mtrlChoiceChipRippleColor = R.color.mtrl_choice_chip_ripple_color;
        public static final int orange200 = com.callaria.superclass.R.color.orange_200;
        public static final int paySdkPink100 = com.callaria.superclass.R.color.pay_sdk_pink_100;
        public static final int pkBarBgColor3Up = com.callaria.superclass.R.color.pk_bar_bg_color_3_up;
        public static final int qmuiConfigColor25White = com.callaria.superclass.R.color.qmui_config_color_25_white;
        public static final int scankitViewfinderCorner = com.callaria.superclass.R.color.scankit_viewfinder_corner;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int bjplayerControllerBg = com.zenberix.livecore.R.color.bjplayer_controller_bg;
        public static final int cardviewDarkBackground = R.color.cardview_dark_background;
        public static final int color9698A1 = com.callaria.superclass.R.color.color9698A1;
        public static final int colorFFAC2B = com.callaria.superclass.R.color.colorFFAC2B;
        public static final int color19ABFA = com.callaria.superclass.R.color.color_19ABFA;
        public static final int colorB3000000 = com.callaria.superclass.R.color.color_B3000000;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorFFFF8F43 = com.callaria.superclass.R.color.color_FFFF8F43;
        public static final int colorPkContributionSelf = com.callaria.superclass.R.color.color_pk_contribution_self;
        public static final int commonLineColor = com.callaria.superclass.R.color.common_line_color;
        public static final int selectorPaySdkTextBlackLow = com.callaria.superclass.R.color.selector_pay_sdk_text_black_low;
    }
}
