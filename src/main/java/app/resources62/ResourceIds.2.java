package app.resources62;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for Android resource ids gathered from several libraries' generated R classes. Each
 * constant takes its value from the R field it names, so renaming or removing that resource in its
 * library breaks compilation here. The outer class itself has no constructor guard; only the
 * nested holders do.
 */
public final class ResourceIds {
    /**
     * Each nested class declares its own $ic, which hides this one inside its body. Setting this
     * field does not affect the nested constructors; they read only their own field.
     */
    public static Interceptable $ic;

    /**
     * Color resource ids. Field names are the resource names in camelCase, for example
     * accent_material_light becomes accentMaterialLight. The fields are not kept in any sorted
     * order, so search by name rather than position.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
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
        /**
         * Where the resource name carries an abc_ prefix, the field name drops it. For example,
         * abc_background_cache_hint_selector_material_dark becomes
         * backgroundCacheHintSelectorMaterialDark. Two fields can therefore collide if a library
         * ever has both the prefixed and the plain name.
         */
        public static final int backgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int backgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int btnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int btnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int colorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int decorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int decorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int hintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int hintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int primaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int primaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int primaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int primaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int searchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int searchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int searchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int searchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int secondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int secondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int tintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * The Dark variant is read from a different R class than primaryTextDefaultMaterialLight
         * just below. Changing one source does not change the other, and the two ids need not come
         * from the same library.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int tintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int tintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int tintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int tintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int tintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        /**
         * Marked transient, so Java serialization of an instance skips it. Nothing in the code
         * shown here reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside this class cannot create an instance; the class is meant to be
         * used only through its static fields.
         */
        private ColorIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // With no patch installed, $ic is null and the constructor falls through to its empty
            // body. Nothing else happens.
            if (interceptable != null) {
                // A fresh context is created on every construction, so flags and thisArg from an
                // earlier call never carry over.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit has run, because that call is what
                // fills it in on the context. Moving this read above the call would always see the
                // context's initial value.
                int flag = newInitContext.flag;
                // Only bit 0 decides whether the patch takes over. If it is clear, the code goes
                // on to the normal empty body.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg has to be set before invokeInitBody, so the patched body receives
                    // the instance under construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the original constructor body. Any statement later
                    // added after this if-block would not run while a patch has taken over.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. They follow the same naming rule as ColorIds, with the abc_ prefix
     * dropped, so abc_action_bar_embed_tabs becomes actionBarEmbedTabs.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        /**
         * The field name keeps the mixed case of the resource name
         * abc_config_actionMenuItemAllCaps and only drops the prefix.
         */
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Private, so no instance can be made outside this class; the values are reached only
         * through the static fields.
         */
        private BoolIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // A null $ic means no patch is installed, and construction does nothing more.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is filled in by invokeUnInit, so it must be read after that call.
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Set before invokeInitBody, so the patch receives the instance under
                    // construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips the original body while a patch has taken over.
                    return;
                }
            }
        }
    }

    /**
     * Attribute resource ids. Attribute names are already camelCase in the R classes, so each
     * field name matches its resource name exactly.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        /**
         * Several attributes in this class come from an R class other than the one most fields
         * use. Moving a field to a different source changes which library must define that
         * attribute.
         */
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * This id comes from its own library's R class; if that library is removed, this line no
         * longer compiles even though nothing else here needs it.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * The field name stands as the resource name lStar and is taken from its own R class.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public transient FieldHolder $fh;

        /**
         * Private, so no instance can be made outside this class; the values are reached only
         * through the static fields.
         */
        private AttrIds() {
            // Titan hotfix hook: an installed patch may take over this constructor.
            Interceptable interceptable = $ic;
            // A null $ic means no patch is installed, and construction does nothing more.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is filled in by invokeUnInit, so it must be read after that call.
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Set before invokeInitBody, so the patch receives the instance under
                    // construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Skips the original body while a patch has taken over.
                    return;
                }
            }
        }
    }
}
