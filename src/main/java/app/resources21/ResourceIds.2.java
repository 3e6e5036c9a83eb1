/*
 * Gathers resource IDs from several resource classes into three nested holders: attributes,
 * booleans and colours. Callers reach each one under a single camelCase name. Every constant is a
 * public static final int copied from a field of another class, and nothing here computes or
 * checks a value. The outer class and each nested class have their own static Interceptable slot.
 * Each nested class's private constructor passes construction through that slot's interceptor
 * calls when it is set, and does nothing when it is null.
 */
package app.resources21;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Serves only as a namespace: it declares no resource constants itself, and its implicit public
 * constructor has none of the interception steps the nested classes run.
 */
public final class ResourceIds {
    /**
     * Static fields are not shared with nested classes, so assigning this slot has no effect on
     * AttrIds, BoolIds or ColorIds, which each declare their own.
     */
    public static Interceptable $ic;

    /*resource attr ids*/
    public static final class AttrIds {
        /**
         * Read once by the private constructor below. While it is null, creating an AttrIds runs
         * no extra code. It is public, static and not final, so any code can set or clear it at
         * any time.
         */
        public static Interceptable $ic;

        /**
         * Java runs these initializers in textual order when AttrIds is first initialized. If a
         * source field is itself a constant variable, the compiler copies its value into each
         * place that uses the constant instead.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        /**
         * An unqualified R means the class imported at the top. Every other resource class must be
         * written with its full package, because the simple name R is already bound by that
         * import.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        /**
         * Only the backgroundImage, progressBar, retry and round entries read the imported R.
         * Moving a constant to a different source class changes its value, since IDs come from
         * whichever field is named.
         */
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
         * Taken from the androidx autofill class rather than the class most neighbouring constants
         * use. Two constants with similar names can therefore hold IDs from different libraries.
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
         * Apart from its prefix, this name also capitalises the source field lStar. A search for
         * the source field name will not find hubbleLStar, so search for both names when tracing
         * uses.
         */
        public static final int hubbleLStar = com.valravia.hubble.R.attr.lStar;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        /**
         * Read from androidx core rather than the class its row neighbours use.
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
        /**
         * Entries are laid out in rows of six or seven separated by blank lines. The rows follow
         * no single source class, so look constants up by name rather than by position.
         */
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
         * The only instance field, and transient, so default Java serialization leaves it out.
         * Instances carry no IDs of their own, because every resource constant is static.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances come only from code inside AttrIds or from the interceptor path
         * below. With $ic null the body finds nothing to do and returns at once.
         */
        private AttrIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Copying $ic into a local first means the null test and both interceptor calls use
            // the same object. This holds even if another thread reassigns the static field in
            // between.
            if (interceptable != null) {
                // Each construction gets its own context, so flag and thisArg from one
                // construction cannot carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag is read, because context.flag is only examined after
                // this call returns. The integer argument is the same in both calls and in all
                // three constructors.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the interceptor takes over. Example: a flag of 3
                // gives 3 & 1 = 1, so thisArg is set and invokeInitBody runs. A flag of 2 gives 2
                // & 1 = 0, so neither happens.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the interceptor can reach the object being
                    // built. Setting it after the call would hand the body a context whose thisArg
                    // is still unset.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor straight after the intercepted body returns.
                    return;
                }
            }
        }
    }

    /*resource bool ids*/
    public static final class BoolIds {
        /**
         * BoolIds' own slot, independent of AttrIds.$ic and ColorIds.$ic, so each nested class is
         * intercepted or left alone separately.
         */
        public static Interceptable $ic;

        /**
         * Both names drop the abc_ prefix of their source fields and switch to camelCase. The
         * second also keeps the mixed case already inside actionMenuItemAllCaps.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Transient and the only instance field, as in AttrIds. The two boolean IDs above are
         * static and shared by all instances.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same steps as the AttrIds constructor, with the same integer passed to both
         * interceptor calls. An edit to one of the three constructors should be mirrored in the
         * others so they keep behaving alike.
         */
        private BoolIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // A null slot means no interceptor. The constructor then ends without creating a
            // context.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills the context that the flag test on the following lines reads.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set, as in a flag of 1 or 3, makes the interceptor run the body. Bit 0
                // clear, as in 0 or 2, skips it.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The instance goes into the context before the body call that needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*resource color ids*/
    public static final class ColorIds {
        /**
         * ColorIds' own slot, read once by its constructor. Setting it leaves the other two nested
         * classes unaffected.
         */
        public static Interceptable $ic;

        /**
         * Colour entries are interleaved rather than grouped, and Light and Dark partners are
         * often far apart. Find a constant by its name, not by its neighbours.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Named from a fixed prefix plus the source field's name, d. Its value is whatever that
         * field holds when ColorIds is initialized.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        /**
         * Keeps the androidx_core part of its source name as the androidxCore prefix, so the name
         * shows which library class it reads.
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
         * Both catalyst colours, and no others in this class, come from the imported R rather than
         * a fully qualified class.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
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
         * Unlike BoolIds, colour constants keep the abc prefix of their source field. For example,
         * abcTintDefault reads abc_tint_default.
         */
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
         * Read from the androidx media class, while primaryTextDefaultMaterialLight below comes
         * from a different class. The two halves of this Dark and Light pair do not share a
         * source.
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
         * Also taken from the androidx media class. No Light counterpart for this name appears in
         * this class.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * Transient and the only instance field, as in the other holders. Every colour ID above is
         * static.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders, so instances come only from inside ColorIds or via the
         * interceptor path. With $ic null, construction does nothing.
         */
        private ColorIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Testing the local copy rather than the field keeps the test and both calls on one
            // interceptor, even under concurrent reassignment.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must come before the flag is read, since it is what sets up context for the test
                // that follows.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 passes the bit 0 test and the body runs. A flag of 0 or 2
                // fails it, and the constructor falls through to its end.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Gives the interceptor the instance it is building before invokeInitBody is
                    // called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction straight after the intercepted body returns.
                    return;
                }
            }
        }
    }
}
