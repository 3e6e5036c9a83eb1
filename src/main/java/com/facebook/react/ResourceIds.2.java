package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids from several libraries' generated R classes under one set of field names.
 * Each nested class covers one resource type. Callers use these field names rather than the
 * resource names, which are often spelled differently (abc_action_bar_embed_tabs becomes
 * abcActionBarEmbedTabs).
 */
public final class ResourceIds {
    /**
     * Hot-fix hook for the outer class. While it is null, nothing is intercepted.
     */
    public static Interceptable $ic;

    /**
     * 属性资源的 id。
     */
    public static final class AttrIds {
        /**
         * Hot-fix hook for this class. The private constructor checks it before doing anything
         * else. While it is null, construction runs unpatched.
         */
        public static Interceptable $ic;

        /**
         * Every id is read from the named library's R class, so removing or renaming that resource
         * there breaks compilation here. If the source field is a compile-time constant, its value
         * is inlined at compile time, and a changed id in the library only reaches this class
         * after a recompile. No field refers to another, so reordering the fields does not change
         * any value.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;

        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;

        /**
         * Not every entry comes from the same R class. Keep each entry pointing at the library
         * that actually defines the attribute; here that is com.callaria.superclass.
         */
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;

        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;

        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;

        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;

        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;

        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;

        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;

        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;

        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;

        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;

        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;

        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;

        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;

        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;

        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;

        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;

        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;

        /**
         * Taken from androidx.autofill's R, not from xpopup's.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;

        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;

        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;

        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;

        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;

        public static final int divider = com.lxj.xpopup.R.attr.divider;

        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;

        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;

        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;

        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;

        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;

        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;

        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;

        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;

        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;

        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;

        public static final int barLength = com.lxj.xpopup.R.attr.barLength;

        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;

        /**
         * Taken from com.valravia.hubble's R, the only attribute here drawn from that class.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;

        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;

        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;

        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;

        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;

        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;

        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

        /**
         * Taken from androidx.core's R, not from xpopup's.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;

        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;

        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;

        public static final int layout = com.lxj.xpopup.R.attr.layout;

        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;

        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;

        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;

        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;

        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;

        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;

        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;

        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;

        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;

        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;

        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;

        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;

        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;

        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;

        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;

        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;

        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;

        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;

        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;

        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;

        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;

        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;

        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;

        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;

        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;

        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;

        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;

        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;

        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;

        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;

        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;

        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;

        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;

        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;

        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;

        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;

        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;

        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;

        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;

        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;

        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;

        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;

        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;

        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;

        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;

        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;

        public static final int theme = com.lxj.xpopup.R.attr.theme;

        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;

        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;

        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;

        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;

        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;

        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        /**
         * Per-instance holder used by the hot-fix runtime. Being transient, it is left out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so this holder of constants cannot be created from outside the class.
         */
        private AttrIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing beyond the implicit super call.
            if (interceptable != null) {
                // A fresh context for each construction. invokeUnInit must run first, because it
                // fills in the flag that is read next.
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 1 of the flag means the patch takes over the constructor body. Any other
                // value falls through to the normal, empty body.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody, so the patched body sees the instance being
                    // built.
                    initContext.thisArg = this;
                    // Passes the same id, 65536, as the invokeUnInit call above.
                    interceptable.invokeInitBody(65536, initContext);
                    // Skips the rest of the original body once the patch has run it.
                    return;
                }
            }
        }
    }

    /**
     * 布尔资源的 id。
     */
    public static final class BoolIds {
        /**
         * Hot-fix hook for the boolean ids. It is checked the same way as in AttrIds.
         */
        public static Interceptable $ic;

        /**
         * Field names drop the underscores of the resource names. The value is whatever xpopup's
         * R.bool holds for that name.
         */
        public static final int abcActionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;

        public static final int abcConfigActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Per-instance holder for the hot-fix runtime. It is transient, so Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the AttrIds constructor. It uses the same id, 65536, and
         * returns early when bit 1 of the flag is set.
         */
        private BoolIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // Without a hook, construction does nothing.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Bit 1 hands the constructor body to the patch.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Must be set before the body call so the patch can reach this instance.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * 表示数值类型的key组，存储已知颜色的id指针。
     */
    public static final class ColorIds {
        /**
         * Hot-fix hook for the color ids. It stays null unless a patch installs one.
         */
        public static Interceptable $ic;

        /**
         * Entries come from xpopup, androidx.core, androidx.media, butterknife and
         * com.callaria.superclass. The library prefix on some names keeps fields from different R
         * classes apart.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;

        /**
         * Field name is the library prefix plus the resource name d as it stands.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;

        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;

        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;

        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;

        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;

        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;

        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;

        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;

        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;

        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;

        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;

        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;

        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;

        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;

        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;

        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;

        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;

        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;

        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;

        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;

        /**
         * The catalyst colors come from com.callaria.superclass, not from xpopup.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;

        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;

        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;

        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;

        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;

        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;

        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;

        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;

        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;

        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;

        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;

        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;

        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;

        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;

        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;

        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;

        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;

        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;

        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;

        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;

        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;

        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;

        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;

        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;

        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;

        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;

        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;

        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;

        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;

        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;

        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;

        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;

        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;

        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;

        public static final int butterknifeColorA = butterknife.R.color.a;

        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;

        public static final int butterknifeColorB = butterknife.R.color.b;

        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;

        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;

        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;

        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;

        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;

        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;

        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;

        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;

        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;

        /**
         * The dark variant comes from androidx.media's R, while its light counterpart,
         * primaryTextDefaultMaterialLight, comes from xpopup. The two ids belong to different R
         * classes.
         */
        public static final int androidxMediaPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;

        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;

        /**
         * Light variant from xpopup. The dark one above is read from androidx.media.
         */
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;

        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;

        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;

        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;

        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;

        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;

        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;

        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;

        public static final int butterknifeColorC = butterknife.R.color.c;

        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;

        /**
         * Also from androidx.media. No xpopup field with this dark name is defined in this class.
         */
        public static final int androidxMediaSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Per-instance holder for the hot-fix runtime, excluded from serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as in AttrIds and BoolIds.
         */
        private ColorIds() {
            // 热修复拦截点
            Interceptable interceptable = $ic;
            // A null hook means plain construction.
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // Fills initContext.flag, which is tested on the next lines.
                interceptable.invokeUnInit(65536, initContext);
                int flag = initContext.flag;
                // Only bit 1 diverts construction to the patch.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Hands this instance to the patched body before it runs.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // The original body is skipped after the patch runs.
                    return;
                }
            }
        }
    }
}
