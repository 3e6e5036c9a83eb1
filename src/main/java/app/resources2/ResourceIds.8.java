package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Gathers resource IDs from several library R classes into one place, grouped by resource type in
 * nested holders. Each field only copies an ID, so the holder classes carry no other state.
 */
public final class ResourceIds {
    /**
     * A static reference field starts as null, so this hook stays inactive until something assigns
     * it. No code in this class assigns it.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs drawn from several library R classes. The private constructor below means the
     * class is used only through its static fields.
     */
    public static final class AttrIds {
        /**
         * Consulted only by the AttrIds constructor. Each nested holder has its own $ic, so
         * setting this one has no effect on BoolIds or ColorIds.
         */
        public static Interceptable $ic;
        /**
         * Each value is fixed when AttrIds is initialised, on first use of the class. If a source
         * R field is a compile-time constant, javac copies its number into every caller, so
         * callers must be recompiled when the resource table changes. No field here reads another,
         * so the declaration order can change freely.
         */
        public static final int attrActionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int attrAutoTransition = com.lxj.xpopup.R.attr.autoTransition;
        /**
         * Names follow a type prefix plus the camel-cased resource name, whichever R class
         * supplies it. A new field needs a name not already used in this holder, since Java
         * rejects duplicate field names.
         */
        public static final int attrBorderColor = com.zenberix.playback.ui.R.attr.border_color;
        public static final int attrCheckedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int attrCollapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int attrCommonMessage = com.callaria.superclass.R.attr.common_message;
        public static final int attrCropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;
        public static final int attrDialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int attrDrawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int attrExtendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int attrFlowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int attrGtuiBadgeDotStyle = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int attrGtuiButtonNormalDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int attrGtuiGridDisplayCircleImage = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int attrGtuiSelectorItemForbidNormalTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int attrGtuiTextDisableColor = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int attrIndeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int attrItemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
        public static final int attrLayoutConstraintHeightMax = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public static final int attrLiftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        public static final int attrLottieUrl = com.lxj.androidktx.R.attr.lottie_url;
        public static final int attrMaxLine = com.callaria.superclass.R.attr.maxLine;
        public static final int attrNavigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        public static final int attrPathPercent = com.lxj.xpopup.R.attr.path_percent;
        public static final int attrRegionWidthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int attrSelectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
        public static final int attrSidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
        public static final int attrSrlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int attrStateLifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int attrTabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int attrTextColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int attrTitleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
        public static final int attrTopbarMenu = com.callaria.superclass.R.attr.topbar_menu;
        public static final int attrVpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        public static final int attrActionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int attrAutoPlay = com.callaria.superclass.R.attr.auto_play;
        public static final int attrBorderWidth = com.zenberix.playback.ui.R.attr.border_width;
        public static final int attrCheckedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int attrCollapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int attrCommonMessageBg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int attrCropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int attrDialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int attrDrawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int attrExtendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int attrFlowWrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int attrGtuiBadgeTextColor = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int attrGtuiButtonNormalPressBgColor = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int attrGtuiGridIndicatorBgColor = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int attrGtuiSelectorItemForbidSelectedTextColor = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int attrGtuiTextEnableColor = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int attrIndeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int attrItemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int attrLayoutConstraintHeightMin = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int attrLiftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int attrLottieUseCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
        public static final int attrMaxLineCount = com.callaria.superclass.R.attr.maxLineCount;
        public static final int attrNavigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int attrPauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int attrReverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int attrSelectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int attrSidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
        public static final int attrSrlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int attrStatusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int attrTabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int attrTextContent = com.callaria.superclass.R.attr.textContent;
        public static final int attrTitleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int attrTopbarMenuColor = com.callaria.superclass.R.attr.topbar_menu_color;
        public static final int attrVpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int attrActionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int attrBackground = com.lxj.xpopup.R.attr.background;
        public static final int attrBorderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int attrCheckedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int attrCollapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        public static final int attrCommonTitle = com.callaria.superclass.R.attr.common_title;
        public static final int attrCropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int attrDialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int attrDropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int attrExtendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int attrButterknifeB = butterknife.R.attr.b;
        public static final int attrGtuiBadgeTextStyle = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int attrGtuiButtonNormalPressBorderColor = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int attrGtuiGridIndicatorForegroundColor = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int attrGtuiSelectorItemHeight = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int attrGtuiTextPressColor = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int attrIndicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int attrItemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int attrLayoutConstraintHeightPercent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int attrLimitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
        public static final int attrMarginEnd = com.callaria.superclass.R.attr.marginEnd;
        public static final int attrMaxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int attrNeedDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int attrPercentHeight = com.lxj.xpopup.R.attr.percentHeight;
        public static final int attrRightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int attrSelectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int attrSidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
        public static final int attrSrlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int attrStatusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int attrTabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int attrTextEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int attrTitleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int attrTopbarTitleColor = com.callaria.superclass.R.attr.topbar_title_color;
        public static final int attrWRatio = com.callaria.superclass.R.attr.wRatio;
        /**
         * Per-instance slot for the runtime's FieldHolder. Being transient, Java serialization
         * would skip it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance. With $ic null the body
         * does nothing.
         */
        private AttrIds() {
            // $ic is read once into a local, so the null check and both calls use the same
            // reference even if another thread reassigns $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh InitContext. invokeUnInit fills it in and
                // invokeInitBody reads it, so one context must not be shared between
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, goes to both calls below. It must match in both places so
                // the runtime treats them as parts of one construction.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag decides whether the interceptor supplies the constructor body.
                // When the bit is clear, execution falls through to the normal Java body.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the interceptor receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. Code added below it
                    // would run only when the interceptor declines, while field initialisers would
                    // still run before this point.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource IDs. The structure and interception rules are the same as AttrIds.
     */
    public static final class BoolIds {
        /**
         * Separate from AttrIds.$ic. Only the BoolIds constructor reads it.
         */
        public static Interceptable $ic;
        /**
         * The bare R here resolves to the imported com.lxj.xpopup.R. Importing a second class
         * named R would make this ambiguous, which is why the other entries spell out the full
         * package.
         */
        public static final int boolAbcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int boolAbcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int boolMtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Unlike its neighbours, this one comes from com.lxj.androidktx.R rather than the imported
         * R.
         */
        public static final int boolTbrestTest = com.lxj.androidktx.R.bool.tbrest_test;
        /**
         * Per-instance FieldHolder slot, transient like the one in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded constructor as AttrIds: a no-op while $ic is null, and a hand-off to the
         * interceptor when bit 0 of the returned flag is set.
         */
        private BoolIds() {
            // A single read of $ic, so the check and both calls see the same reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same key 65536 as the invokeInitBody call below. The two must stay in
                // step.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 0 clear, the empty Java body runs and nothing else happens.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Set before invokeInitBody so the interceptor works on this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips the remainder of the constructor when the interceptor has supplied the
                    // body.
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs. Unlike AttrIds and BoolIds, this class declares no constructor and no
     * $fh field. Java therefore gives it an implicit public no-arg constructor, which never
     * consults $ic.
     */
    public static final class ColorIds {
        /**
         * Separate from the other holders' $ic. No constructor here reads it.
         */
        public static Interceptable $ic;
        /**
         * Fields are not grouped by source library. Entries from com.lxj.xpopup,
         * com.lxj.androidktx, com.callaria.superclass, com.zenberix.playback.ui, androidx.media and
         * butterknife are interleaved, so check the qualified source before editing a line.
         */
        public static final int colorAccentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Names made from a hex-like suffix are copied from the resource name as it stands. Keep
         * the suffix identical so the field can still be traced to its source.
         */
        public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
        /**
         * An underscore in the resource name is dropped in the field name. For color_8A8B95 that
         * gives color8A8B95. Two resources differing only by underscores would therefore need
         * different field names.
         */
        public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;
        public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;
        /**
         * The suffix keeps the case it has in the resource name. For color_b3b9c7 that gives
         * colorB3B9C7, with only the first letter after the prefix raised. Lower-case hex in the
         * resource name otherwise survives, as in colorF5F5F5 from color_f5f5f5.
         */
        public static final int colorB3B9C7 = com.callaria.superclass.R.color.color_b3b9c7;
        public static final int colorDesignDarkDefaultColorOnPrimary = com.lxj.xpopup.R.color.design_dark_default_color_on_primary;
        public static final int colorDraculaBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;
        public static final int colorGtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;
        public static final int colorGtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;
        public static final int colorHalfTransparent = com.zenberix.playback.ui.R.color.half_transparent;
        public static final int colorM3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int colorM3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int colorM3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int colorM3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int colorM3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int colorM3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int colorMaterialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int colorMaterialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int colorMtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
        public static final int colorSearchBtnSelected = com.callaria.superclass.R.color.search_btn_selected;
        public static final int colorShareWhitePressed = com.callaria.superclass.R.color.share_white_pressed;
        public static final int colorZhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;
        public static final int colorAddressChoice = com.callaria.superclass.R.color.address_choice;
        public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;
        public static final int color8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;
        public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;
        public static final int colorB7BFC8 = com.callaria.superclass.R.color.color_b7bfc8;
        public static final int colorDesignDarkDefaultColorOnSecondary = com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;
        public static final int colorDraculaCapture = com.callaria.superclass.R.color.dracula_capture;
        public static final int colorGtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;
        public static final int colorGtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;
        public static final int colorHeaderBarBg = com.callaria.superclass.R.color.header_bar_bg;
        public static final int colorM3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int colorM3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int colorM3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int colorM3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int colorM3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int colorM3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int colorMaterialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int colorMaterialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int colorMtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
        public static final int colorSearchResultPress = com.callaria.superclass.R.color.search_result_press;
        public static final int colorSmallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
        public static final int colorZhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;
        public static final int colorAddressNoChoice = com.callaria.superclass.R.color.address_no_choice;
        public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;
        public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;
        public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;
        public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;
        public static final int colorDesignDarkDefaultColorOnSurface = com.lxj.xpopup.R.color.design_dark_default_color_on_surface;
        public static final int colorDraculaItemCheckCircleBackgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;
        public static final int colorGtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;
        public static final int colorGtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;
        public static final int colorHeaderTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;
        public static final int colorM3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int colorM3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int colorM3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int colorM3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int colorM3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int colorM3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int colorMaterialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int colorMaterialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int colorMtrlNavigationBarColoredItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
        /**
         * This one comes from androidx.media's R class, while the similar
         * secondaryTextDisabledMaterialDark entry comes from com.lxj.xpopup's. Each field keeps
         * its own source.
         */
        public static final int colorSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int colorSmallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
        public static final int colorZhihuBottomToolbarPreview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;
        public static final int colorAirplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;
        public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;
        public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;
        public static final int colorF5F5F5 = com.callaria.superclass.R.color.color_f5f5f5;
        public static final int colorDesignDarkDefaultColorPrimary = com.lxj.xpopup.R.color.design_dark_default_color_primary;
        public static final int colorDraculaItemCheckCircleBorderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;
        public static final int colorGtPrimary = com.callaria.superclass.R.color.gt_primary;
        public static final int colorGtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;
        public static final int colorHeaderTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;
        public static final int colorM3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int colorM3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int colorM3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        public static final int colorM3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int colorM3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int colorM3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int colorMaterialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int colorMaterialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int colorMtrlNavigationBarColoredRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
        /**
         * Taken from butterknife.R, the only color here from that class.
         */
        public static final int colorButterknifeD = butterknife.R.color.d;
        public static final int colorSmallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
        public static final int colorZhihuBottomToolbarPreviewText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;
        public static final int colorAlbumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;
        public static final int color933502 = com.callaria.superclass.R.color.color_933502;
        public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;
        public static final int colorF6FCF5 = com.callaria.superclass.R.color.color_f6fcf5;
        public static final int colorDesignDarkDefaultColorPrimaryDark = com.lxj.xpopup.R.color.design_dark_default_color_primary_dark;
        public static final int colorDraculaItemPlaceholder = com.callaria.superclass.R.color.dracula_item_placeholder;
        public static final int colorGtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;
        public static final int colorGtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;
        public static final int colorHeaderWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;
        public static final int colorM3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int colorM3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int colorM3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        public static final int colorM3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int colorM3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int colorM3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int colorMaterialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int colorMaterialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        public static final int colorMtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;
        /**
         * The source is com.lxj.xpopup.R, not androidx.media.R as used for the default-text entry
         * above. Changing the source can change the ID.
         */
        public static final int colorSecondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int colorSmallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
        public static final int colorZhihuBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;
        public static final int colorAlbumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;
        public static final int color9698A1 = com.callaria.superclass.R.color.color_9698a1;
        public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
        public static final int colorFF1E45 = com.callaria.superclass.R.color.color_ff1e45;
        public static final int colorDesignDarkDefaultColorPrimaryVariant = com.lxj.xpopup.R.color.design_dark_default_color_primary_variant;
        public static final int colorDraculaPageBg = com.callaria.superclass.R.color.dracula_page_bg;
        public static final int colorGtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;
        public static final int colorGtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;
        public static final int colorHighlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int colorM3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;
        public static final int colorM3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;
        public static final int colorM3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;
        public static final int colorM3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;
        public static final int colorM3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;
        public static final int colorM3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;
        public static final int colorMaterialDynamicNeutralVariant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;
        /**
         * ColorIds has no $fh field. Per-instance code written for the other holders cannot assume
         * one here.
         */
        public static final int colorMaterialOnBackgroundDisabled = com.lxj.xpopup.R.color.material_on_background_disabled;
    }
}
