package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/* Resource id tables taken from the app's and its libraries' R classes. */
public final class ResourceIds {
    /**
     * Interceptor slot for the outer class. Each nested class has its own $ic, so setting this one
     * has no effect on how AttrIds, BoolIds or ColorIds are constructed.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. Each field is named after the attribute and copies the id from the R class
     * that declares it, at class initialization. Renaming or removing an attribute there breaks
     * compilation here. A new entry must point at the R class of the module that declares the
     * attribute.
     */
    public static final class AttrIds {
        /**
         * While this is null, constructors run the plain path. A non-null value routes
         * construction through it. The explicit null gives the same result as an uninitialized
         * static field.
         */
        public static Interceptable $ic = null;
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
         * This entry reads a different R class than its neighbours, as do the
         * progressBarAutoRotateInterval, progressBarImage, progressBarImageScaleType, retryImage,
         * retryImageScaleType and round* entries. Keep each one pointing at the module that
         * declares it.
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
         * Taken from the autofill library's R class. It is the only entry here that reads that
         * class.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Taken from yet another R class. Keep it there unless the attribute moves.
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
        /**
         * Transient, so Java serialization leaves it out. As an instance field, its place among
         * the static ids has no effect on their initialization order.
         */
        public transient FieldHolder $fh;
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
        /**
         * progressBarPadding and progressBarStyle read a different R class than the three
         * progressBar entries above them. Sorting by name mixes sources, so check the source
         * before copying a neighbour's line.
         */
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * Read from the androidx.core R class, unlike the surrounding entries.
         */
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

        /**
         * Private, so only code inside ResourceIds can create an instance, and any such call
         * passes through the hook below. The class otherwise serves only as a holder of static
         * ids.
         */
        private AttrIds() {
            // A Titan hotfix may take over the constructor body here.
            Interceptable interceptable = $ic;
            // Reads the local copy taken above, so the null test and both calls below reach the
            // same interceptor even if $ic is reassigned on another thread in between.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs first and fills the context. Its flag alone decides whether
                // the interceptor also takes over the constructor body.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag hands the body over. With that bit clear, construction
                // falls through to the empty default body and nothing else happens.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // thisArg must be set before invokeInitBody so the replacement body receives
                    // the new instance. invokeUnInit is called before this point, so it never sees
                    // the instance in the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. The rest is empty now, so
                    // the result is the same either way, but any statement added after the if
                    // block would be skipped whenever the interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. Each field drops the abc_ prefix and camel-cases the rest, e.g.
     * abc_action_bar_embed_tabs becomes actionBarEmbedTabs. This differs from ColorIds, which
     * keeps the prefix.
     */
    public static final class BoolIds {
        /**
         * Left without an initializer, so it starts as null, the same as the explicit null in the
         * other nested classes.
         */
        public static Interceptable $ic;
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Transient, so Java serialization leaves it out, as in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction hook as AttrIds, with the same key for both calls.
         */
        private BoolIds() {
            // A Titan hotfix may take over the constructor body here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in AttrIds, only bit 1 of the flag hands the body to the interceptor.
                // Otherwise construction ends with the empty default body.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // The instance goes into the context only after invokeUnInit has run, just
                    // before the body call that needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color resource ids, not color values. Resolve them through Resources before use. Each field
     * camel-cases the full resource name, prefix included, e.g. abc_tint_edittext becomes
     * abcTintEdittext.
     */
    public static final class ColorIds {
        /**
         * The explicit null matches the default for a static field. A non-null value routes
         * construction of ColorIds through it.
         */
        public static Interceptable $ic = null;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * These two entries come from the androidx.core R class, while their neighbours read
         * another one.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        /**
         * These four fields read butterknife's R class. Their names add a library prefix instead
         * of repeating the bare resource names.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * These two entries read a different R class from the surrounding material colors.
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
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Read from the androidx.media R class, while the light counterpart below reads another
         * class. Changing one side does not move the other.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also read from the androidx.media R class. There is no matching light entry in this
         * table.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * Transient instance field, so Java serialization leaves it out. Static ids are unaffected
         * by its position.
         */
        public transient FieldHolder $fh;

        /**
         * Same construction hook as AttrIds, with the same key for both calls.
         */
        private ColorIds() {
            // A Titan hotfix may take over the constructor body here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Same rule as in the other constructors: bit 1 set means the interceptor runs the
                // body and the constructor returns at once.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // Set before invokeInitBody so the replacement body sees this ColorIds
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
