/*
 * Gathers Android resource IDs from several generated R classes into one set of nested holder
 * classes, grouped by kind: theme attributes, booleans and colors. Callers read the static int
 * fields directly. Nothing is computed; each value is copied from its source R field, so this file
 * only compiles while every named source field exists. The outer class and each holder carry their
 * own static Interceptable hook, $ic. The private constructors consult that hook through
 * TitanRuntime so that a loaded patch can take over construction, and while $ic stays null they do
 * nothing.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Has no members of its own besides the hook field and acts as the namespace for the three nested
 * holders. It declares no constructor, so Java gives this public class a public no-argument one,
 * unlike the holders.
 */
public final class ResourceIds {
    /**
     * Static and non-final so it can be assigned at run time. Each nested class declares its own
     * separate $ic, so setting this one does not change how their constructors behave.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute IDs (R.attr values). Most are copied from one library's R.attr, and a few
     * noted below are read from other modules.
     */
    public static final class AttrIds {
        /**
         * This holder's own hook, read only by its private constructor below and independent of
         * the outer class's $ic.
         */
        public static Interceptable $ic;
        /**
         * Copying rule for every field below: if the source R field is a compile-time constant,
         * javac inlines its value here and into callers; otherwise it is read once when AttrIds is
         * initialized. Field names match the source resource names.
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
         * Not every entry comes from the same R class. This one, progressBarAutoRotateInterval,
         * progressBarImage, progressBarImageScaleType and the retry* and round* attributes are
         * read from a different module's R.attr than their neighbours.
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
         * Read from androidx.autofill's R class, so the build needs that artifact for this line to
         * compile.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Comes from yet another module's R.attr. The capital L is part of the resource's own
         * name, and the reference must spell it exactly.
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
        /**
         * Read from androidx.core's R.attr rather than the library most neighbours use.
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
         * Per-instance field of Titan's FieldHolder type; transient excludes it from default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside AttrIds can create an instance; callers use the static
         * fields without one. The body does work only when $ic has been set.
         */
        private AttrIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The hook is copied into a local first, so the null check and both calls use the same
            // object even if the static field is reassigned meanwhile. With no hook this branch is
            // skipped, and the constructor finishes after Object's constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries state between the two
                // interceptor calls. Its flag is read after invokeUnInit returns.
                InitContext context = TitanRuntime.newInitContext();
                // The same integer, 65536, is passed here and to invokeInitBody below, pairing the
                // two calls for this constructor. The other holders pass the same value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the takeover. For flag 3, 3 & 1 = 1, so the patched
                // body runs and the method returns. For flag 2, 2 & 1 = 0, so control falls
                // through and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // The instance is attached to the context only here, after invokeUnInit and
                    // just before the patched body runs, so that body can act on the object being
                    // constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips anything after the if blocks. Nothing is there now, but any
                    // code added later at the end of the constructor would be bypassed whenever a
                    // patch takes over.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource IDs (R.bool). Both are copied from the same library that supplies most of
     * the attributes.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Same copying rule as in AttrIds: inlined if the source is a compile-time constant,
         * otherwise read when BoolIds is initialized.
         */
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Per-instance FieldHolder slot, transient like the one in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same interception sequence as AttrIds but consults BoolIds' own $ic, so a
         * patch for this class must be installed on this field separately.
         */
        private BoolIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The null check runs on a local copy, so a concurrent change to $ic cannot split the
            // check from the calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs every time $ic is set, before any decision, whether or not the
                // body is later taken over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When the lowest bit is clear, the interceptor has still seen the construction,
                // but the constructor's own empty body stands.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // The object is handed over only on the takeover path; on the other path the
                    // context never holds it.
                    context.thisArg = this;
                    // Receives the context that now holds thisArg, along with whatever
                    // invokeUnInit stored in it.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the patched body so that it alone defines what
                    // construction does.
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs (R.color). Most mirror one library's names one for one. The entries noted
     * below are renamed or read from other modules.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Same copying rule as the other holders: inlined for compile-time constants, otherwise
         * read when ColorIds is initialized.
         */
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
         * This and the next androidx_core_* color are read from androidx.core's R.color.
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
         * These four field names differ from their sources, which are the R.color fields a, b, c
         * and d of butterknife's R class. Search by the source name when tracing them.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        /**
         * Renamed to camel case here while the source is catalyst_logbox_background, and the next
         * field is named the same way. Both come from a different module's R.color than the
         * surrounding entries.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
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
         * Read from androidx.media's R.color, while the light variant on the next line comes from
         * the main library, so this dark and light pair depends on two artifacts.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also read from androidx.media. Its light counterpart has no field in this holder.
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
         * Per-instance FieldHolder slot, transient like those in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the constructors above but checks ColorIds' own hook, so installing a hook on
         * another holder leaves this one inert.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // Uses the local copy of ColorIds' $ic; with no hook the constructor ends without
            // touching TitanRuntime.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Called before the flag is inspected, so it is where the interceptor decides,
                // through the context, whether to take over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1, 1 & 1 = 1, so the takeover path runs. For flag 0, control falls past
                // both ifs and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // Exposes the new instance to the patched body; this is the only point where
                    // the context receives it.
                    context.thisArg = this;
                    // Runs the replacement body with the same integer passed to invokeUnInit
                    // above, pairing the two calls.
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the constructor, so any statement later added after the if
                    // blocks would not run under a patch.
                    return;
                }
            }
        }
    }
}
