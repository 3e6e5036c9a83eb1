package app.resources71;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource id constants.
 */
public final class ResourceIds {
    /**
     * Static hook shared by the whole class. While it stays null, nothing in this class is
     * redirected, and the nested classes each read their own $ic, not this one.
     */
    public static Interceptable $ic;

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * Hook read by the AttrIds constructor. Null means the constructor does nothing, so a
         * plain private object is built.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies its id from the R class named on its line, and that source differs
         * from field to field. Moving a field to another package's R compiles only if that R
         * declares a resource of the same name.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        /**
         * This bare R is the imported com.callaria.superclass.R, not the xpopup R used on the
         * lines around it.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        /**
         * Comes from the androidx.autofill R rather than the xpopup R used by most fields here.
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
         * Comes from the com.valravia.hubble R. The field name is kept exactly as the resource name.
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
         * Comes from the androidx.core R, unlike the neighbouring query* fields, which come from
         * the xpopup R.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        /**
         * Field named plainly "layout", matching the attribute name. It is referenced as
         * AttrIds.layout and does not clash with any type name.
         */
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
        public static final int retryImage = R.attr.retryImage;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        /**
         * Per-instance holder for the hook runtime. Being transient, default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so nothing outside ResourceIds can create an instance. No shown code creates
         * one.
         */
        private AttrIds() {
            // Reads the static hook once into a local, so the null check and both calls below use
            // the same reference even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Runs before any instance state is touched and fills context.flag, which decides
                // what happens next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set is construction handed over. With the bit
                // clear, the constructor simply falls through and ends with nothing done.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so that the delegated body
                    // receives this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns early once the hook has run the body, so no further constructor code
                    // runs after delegation.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids.
     */
    public static final class BoolIds {
        /**
         * Hook read by the BoolIds constructor, separate from the hooks of the sibling classes.
         * Null leaves construction untouched.
         */
        public static Interceptable $ic;
        /**
         * Both bool ids come from the xpopup R and carry its abc_ resource names under shorter
         * field names. Renaming the field does not change which resource is referenced.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Per-instance holder for the hook runtime, transient like the ones in the sibling
         * classes.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded pattern as the AttrIds constructor: a null hook means a plain construction,
         * and bit 1 of the flag hands the body to the hook and returns early.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * Hook read by the ColorIds constructor. Null leaves construction untouched.
         */
        public static Interceptable $ic;
        /**
         * Fields are not grouped by source or name, and no field refers to another, so their order
         * has no effect on the values.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Taken from the butterknife R. The field name keeps the single-letter resource name as a
         * suffix. The other three from this R sit further down.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        /**
         * The two androidx_core_* colors come from the androidx.core R, while most others here
         * come from the xpopup R.
         */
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
         * The fully qualified name is the same class as the imported R. Both catalyst_* colors
         * come from it, not from a library R.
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
         * Taken from the androidx.media R, although primaryTextDefaultMaterialLight two lines down
         * comes from the xpopup R. Changing either source must keep a resource of that name in the
         * new R.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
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
         * Taken from the androidx.media R, like primaryTextDefaultMaterialDark, while the
         * secondaryTextDisabled* pair comes from the xpopup R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Per-instance holder for the hook runtime. Being transient, default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded pattern as the other constructors: the hook is read once, construction is
         * delegated only when bit 1 of the flag is set, and a null hook means a plain private
         * object.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
