package com.th3rdwave.safeareacontext;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Collects resource ids from several R classes under one set of names, split by resource type into
 * nested classes. Code that reads an id here keeps working if the id moves to another library's R
 * class, as long as the line that copies it is updated.
 */
public final class ResourceIds {
    /**
     * This hook belongs to the outer class only. Each nested class declares its own $ic, and their
     * constructors read only their own, so setting this one does not change how they are built.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. Every field is static, so no instance is needed to read one.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        /**
         * Most attribute ids are copied from the xpopup R class, but not all of them. Check each
         * line's source before changing lines in bulk. If a source field is a compile-time
         * constant, javac inlines its value here, so a change in that table only takes effect once
         * this class is recompiled.
         */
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
         * The bare R is the imported com.callaria.superclass.R, not xpopup's R. Changing that
         * import redirects every unqualified R reference in this file at once.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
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
         * Copied from the androidx.autofill R class, not xpopup.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Copied from the com.valravia.hubble R class, not xpopup.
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
         * These three come from the imported R, but their neighbours progressBarPadding and
         * progressBarStyle come from xpopup. Sharing a name prefix does not mean sharing a source.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * Copied from the androidx.core R class, not xpopup.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        /**
         * The retry and round attributes below come from the imported R, not xpopup.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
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
         * Nothing in this class writes this field. Being transient, it is left out of default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside ResourceIds can create an instance.
         * Lookups never need one, because every id is static.
         */
        private AttrIds() {
            // $ic is read once into a local, so the null check and the two calls below use the
            // same object even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            // With no interceptable set, construction does nothing beyond the implicit super call.
            if (interceptable != null) {
                // Each construction gets a fresh context. It carries the flag and the instance
                // from the first call to the second.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The interceptable runs before any constructor body and reports through
                // newInitContext.flag whether it will take over.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag decides the takeover. When it is clear, the constructor
                // runs its own empty body and ends.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody, so the body runs against the
                    // instance being built and not a separate one.
                    newInitContext.thisArg = this;
                    // The same number is passed here as to invokeUnInit above, so both calls refer
                    // to the same constructor.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning skips the default body. That body is empty, so the only difference
                    // from the normal path is whatever invokeInitBody did.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. Both come from the xpopup R class.
     */
    public static final class BoolIds {
        /**
         * Independent of AttrIds.$ic and ColorIds.$ic. Hooking one nested class does not affect
         * the others.
         */
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Uses the same interception steps as the AttrIds constructor, but reads BoolIds.$ic. A
         * change to that sequence applies to all three constructors.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource ids, mostly copied from the xpopup R class. The exceptions below name a
     * different source.
     */
    public static final class ColorIds {
        /**
         * Independent of the other nested classes' $ic fields.
         */
        public static Interceptable $ic;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abc_decor_view_status_guard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abc_decor_view_status_guard_light = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * These two come from the androidx.core R class, not xpopup.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        /**
         * These four field names are built from the library name plus a letter, not from the
         * source entry's name. Searching for the field name will not find the source. Search for
         * butterknife.R.color instead.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        /**
         * These two field names are camelCase versions of the snake_case entries in the imported
         * R. To locate the source, search for catalyst_logbox_background and
         * catalyst_redbox_background.
         */
        public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * The dark variant comes from the androidx.media R class, while the light variant on the
         * next line comes from xpopup. The two halves of the pair are not interchangeable sources.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Copied from the androidx.media R class. The matching disabled variants below come from
         * xpopup.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * Nothing in this class writes this field.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the AttrIds constructor, but reads ColorIds.$ic.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
