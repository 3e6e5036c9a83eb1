package app.resources41;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds int resource ids gathered from several libraries' R classes under one set of names. Each
 * nested class covers one resource type: Attr for attributes, BoolIds for booleans and ColorIds
 * for colours. Nothing here is computed; every value is read from the R field named on its
 * right-hand side.
 */
public final class ResourceIds {
    /**
     * Shared by every class in this file that checks an interceptable. Each nested class keeps its
     * own $ic, so setting this field does not change how Attr, BoolIds or ColorIds are
     * constructed.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. Most come from com.lxj.xpopup.R.attr, and a few come from
     * com.callaria.superclass, androidx.autofill, androidx.core and com.valravia.hubble. Fields are
     * not kept in alphabetical order, so look a name up rather than assuming its position.
     */
    public static final class Attr {
        /**
         * Per-class hook consulted only by the private constructor below. It stays null unless
         * something assigns it.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder. It is transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;
        /**
         * The field name on the left is what callers use. Renaming it breaks them even though the
         * id itself is unchanged. The right-hand side decides which library's id is returned.
         */
        public static final int actionBarTabTextStyle  =  com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme  =  com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme  =  com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle  =  com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle  =  com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int actionLayout  =  com.lxj.xpopup.R.attr.actionLayout;
        public static final int actionMenuTextAppearance  =  com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor  =  com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int actionModeBackground  =  com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle  =  com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseContentDescription  =  com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable  =  com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable  =  com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable  =  com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable  =  com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable  =  com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle  =  com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable  =  com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        /**
         * Comes from com.callaria.superclass.R.attr rather than the popup library. Moving this
         * line into another block of similar names would not change its source, because each field
         * names its own R class.
         */
        public static final int backgroundImage  =  com.callaria.superclass.R.attr.backgroundImage;
        public static final int isAutofillInlineSuggestionTheme  =  androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int retryImage  =  com.callaria.superclass.R.attr.retryImage;
        public static final int retryImageScaleType  =  com.callaria.superclass.R.attr.retryImageScaleType;
        public static final int isLightTheme  =  com.lxj.xpopup.R.attr.isLightTheme;
        public static final int progressBarImage  =  com.callaria.superclass.R.attr.progressBarImage;
        public static final int progressBarImageScaleType  =  com.callaria.superclass.R.attr.progressBarImageScaleType;
        public static final int progressBarAutoRotateInterval  =  com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public static final int backgroundSplit  =  com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int backgroundStacked  =  com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int backgroundTint  =  com.lxj.xpopup.R.attr.backgroundTint;
        public static final int backgroundTintMode  =  com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int barLength  =  com.lxj.xpopup.R.attr.barLength;
        public static final int borderlessButtonStyle  =  com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle  =  com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle  =  com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int buttonCompat  =  com.lxj.xpopup.R.attr.buttonCompat;
        public static final int buttonGravity  =  com.lxj.xpopup.R.attr.buttonGravity;
        public static final int buttonIconDimen  =  com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout  =  com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle  =  com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall  =  com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dialogCornerRadius  =  com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding  =  com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int dialogTheme  =  com.lxj.xpopup.R.attr.dialogTheme;
        public static final int displayOptions  =  com.lxj.xpopup.R.attr.displayOptions;
        public static final int divider  =  com.lxj.xpopup.R.attr.divider;
        public static final int dividerHorizontal  =  com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int dividerPadding  =  com.lxj.xpopup.R.attr.dividerPadding;
        public static final int dividerVertical  =  com.lxj.xpopup.R.attr.dividerVertical;
        public static final int drawableBottomCompat  =  com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat  =  com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat  =  com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat  =  com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int drawableSize  =  com.lxj.xpopup.R.attr.drawableSize;
        public static final int drawableStartCompat  =  com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int drawableTint  =  com.lxj.xpopup.R.attr.drawableTint;
        public static final int drawableTintMode  =  com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int drawableTopCompat  =  com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle  =  com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle  =  com.lxj.xpopup.R.attr.dropDownListViewStyle;
        /**
         * The field name here differs from the source field (lStar in com.valravia.hubble.R.attr).
         * Search by the right-hand side when tracing where this id comes from.
         */
        public static final int hubbleLStar  =  com.valravia.hubble.R.attr.lStar;
        public static final int imageButtonStyle  =  com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle  =  com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount  =  com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int itemPadding  =  com.lxj.xpopup.R.attr.itemPadding;
        public static final int lastBaselineToBottomHeight  =  com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout  =  com.lxj.xpopup.R.attr.layout;
        public static final int lineHeight  =  com.lxj.xpopup.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator  =  com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated  =  com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated  =  com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog  =  com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int listItemLayout  =  com.lxj.xpopup.R.attr.listItemLayout;
        public static final int listLayout  =  com.lxj.xpopup.R.attr.listLayout;
        public static final int listMenuViewStyle  =  com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle  =  com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight  =  com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int progressBarPadding  =  com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle  =  com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground  =  com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint  =  com.lxj.xpopup.R.attr.queryHint;
        /**
         * Taken from androidx.core.R.attr, unlike its neighbours, which read
         * com.lxj.xpopup.R.attr.
         */
        public static final int queryPatterns  =  androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle  =  com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle  =  com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator  =  com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall  =  com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int roundAsCircle  =  com.callaria.superclass.R.attr.roundAsCircle;
        public static final int roundBottomEnd  =  com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int roundBottomLeft  =  com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int roundBottomRight  =  com.callaria.superclass.R.attr.roundBottomRight;
        public static final int roundBottomStart  =  com.callaria.superclass.R.attr.roundBottomStart;
        public static final int suggestionRowLayout  =  com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int switchMinWidth  =  com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int switchPadding  =  com.lxj.xpopup.R.attr.switchPadding;
        public static final int switchStyle  =  com.lxj.xpopup.R.attr.switchStyle;
        public static final int switchTextAppearance  =  com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAllCaps  =  com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu  =  com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem  =  com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary  =  com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall  =  com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader  =  com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle  =  com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle  =  com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu  =  com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem  =  com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl  =  com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int textLocale  =  com.lxj.xpopup.R.attr.textLocale;
        public static final int theme  =  com.lxj.xpopup.R.attr.theme;
        public static final int thickness  =  com.lxj.xpopup.R.attr.thickness;
        public static final int windowFixedHeightMajor  =  com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor  =  com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor  =  com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor  =  com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor  =  com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor  =  com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle  =  com.lxj.xpopup.R.attr.windowNoTitle;
        /**
         * Private, so only code inside ResourceIds can create an instance. When $ic is null, the
         * constructor does no work at all.
         */
        private Attr() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction and never reused, so the flag read
                // below belongs to this call only.
                final InitContext context = TitanRuntime.newInitContext();
                // The interceptable sees the context first and fills in its flag. The flag must be
                // read after this call, not before.
                interceptable.invokeUnInit(65536, context);
                final int flag = context.flag;
                // Only bit 1 of the flag decides whether the interceptable takes over. For
                // example, 3 & 1 = 1 hands over the body, while 2 & 1 = 0 and 0 & 1 = 0 let the
                // constructor finish on its own.
                if ((flag & 1) != 0) {
                    final int i = flag & 2;
                    // Set before invokeInitBody so the context passed to that call already holds
                    // the instance being built.
                    context.thisArg = this;
                    // Uses the same id, 65536, as invokeUnInit above. All three constructors in
                    // this file pass that same id to their own $ic.
                    interceptable.invokeInitBody(65536, context);
                    // Any statement added after this if block would be skipped whenever the
                    // interceptable takes over. Work that must always run belongs before the check
                    // on $ic.
                    return;
                }
            }
        }
    }

    /**
     * Boolean resource ids. Both entries read com.lxj.xpopup.R.bool. The Java names are camelCase
     * forms of the snake_case resource names.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * abc_action_bar_embed_tabs becomes abcActionBarEmbedTabs. Other ids in this class follow
         * the same conversion.
         */
        public static final int abcActionBarEmbedTabs  =  com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps  =  com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Same construction check as Attr, but against BoolIds' own $ic.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                final InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                final int flag = context.flag;
                if ((flag & 1) != 0) {
                    final int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource ids. Naming is mixed: some fields are camelCase (abcTintDefault), and others
     * keep the snake_case resource name (material_grey_50). Callers must use each name exactly as
     * written here.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public static final int abcBackgroundCacheHintSelectorMaterialDark  =  com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight  =  com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int highlightedTextMaterialLight  =  com.lxj.xpopup.R.color.highlighted_text_material_light;
        /**
         * Keeps the snake_case source name, while the similar field just above it is camelCase. Do
         * not change the style of a name without updating every caller.
         */
        public static final int primary_text_disabled_material_dark  =  com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abcBtnColoredBorderlessTextMaterial  =  com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial  =  com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial  =  com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abcDecorViewStatusGuard  =  com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abcDecorViewStatusGuardLight  =  com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abcHintForegroundMaterialDark  =  com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight  =  com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark  =  com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight  =  com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark  =  com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight  =  com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText  =  com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal  =  com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed  =  com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected  =  com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark  =  com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight  =  com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable  =  com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault  =  com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abcTintEdittext  =  com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb  =  com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner  =  com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack  =  com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int accentMaterialDark  =  com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accentMaterialLight  =  com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Both androidx entries here read androidx.core.R.color, not the popup library.
         */
        public static final int androidxCoreRippleMaterialLight  =  androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight  =  androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int background_floating_material_dark  =  com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light  =  com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark  =  com.lxj.xpopup.R.color.background_material_dark;
        public static final int background_material_light  =  com.lxj.xpopup.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light  =  com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light  =  com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark  =  com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light  =  com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int button_material_dark  =  com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light  =  com.lxj.xpopup.R.color.button_material_light;
        /**
         * These two colours come from com.callaria.superclass.R.color.
         */
        public static final int catalystLogboxBackground  =  com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground  =  com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark  =  com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light  =  com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark  =  com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light  =  com.lxj.xpopup.R.color.dim_foreground_material_light;
        /**
         * The four butterknife colours come from single-letter fields a to d in
         * butterknife.R.color. Only the field names here say which is which.
         */
        public static final int butterknifeColorA  =  butterknife.R.color.a;
        public static final int butterknifeColorB  =  butterknife.R.color.b;
        public static final int butterknifeColorC  =  butterknife.R.color.c;
        public static final int butterknifeColorD  =  butterknife.R.color.d;
        public static final int error_color_material_dark  =  com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light  =  com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark  =  com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light  =  com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark  =  com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int material_blue_grey_800  =  com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900  =  com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950  =  com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200  =  com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500  =  com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_grey_100  =  com.lxj.xpopup.R.color.material_grey_100;
        public static final int material_grey_300  =  com.lxj.xpopup.R.color.material_grey_300;
        public static final int material_grey_50  =  com.lxj.xpopup.R.color.material_grey_50;
        public static final int material_grey_600  =  com.lxj.xpopup.R.color.material_grey_600;
        public static final int material_grey_800  =  com.lxj.xpopup.R.color.material_grey_800;
        public static final int material_grey_850  =  com.lxj.xpopup.R.color.material_grey_850;
        public static final int material_grey_900  =  com.lxj.xpopup.R.color.material_grey_900;
        public static final int primary_dark_material_dark  =  com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light  =  com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primary_material_dark  =  com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primary_material_light  =  com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Read from androidx.media.R.color. The matching light variant just below reads
         * com.lxj.xpopup.R.color, so the dark and light pair do not share a source class.
         */
        public static final int primary_text_default_material_dark  =  androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light  =  com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_light  =  com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark  =  com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also from androidx.media.R.color. The two disabled-text colours that follow come from
         * com.lxj.xpopup.R.color.
         */
        public static final int secondaryTextDefaultMaterialDark  =  androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark  =  com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight  =  com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight  =  com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark  =  com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight  =  com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * Same construction check as the other nested classes, against ColorIds' own $ic and with
         * the same id, 65536.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                final InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                final int flag = context.flag;
                if ((flag & 1) != 0) {
                    final int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
