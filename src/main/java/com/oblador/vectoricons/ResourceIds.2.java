package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids gathered from several generated R classes in one place, so callers in this
 * package can refer to them without depending on each of those R classes directly. Each nested
 * holder covers one resource type and only exposes constants.
 */
public final class ResourceIds {
  /**
   * Static hook checked by the private constructors below. While it is null the constructors do
   * nothing. Because it is public, non-final and non-volatile, the constructors read it once into
   * a local so that the null check and the later calls use the same reference.
   */
  public static Interceptable $ic;

  /**
   * Attribute ids. Each field is named exactly after the attribute it mirrors. Most come from one
   * R class, but a few are taken from other R classes, so check the source class before moving or
   * renaming a field.
   */
  public static final class AttrIds {
    public static Interceptable $ic;
    /**
     * Every value is copied from the named R field when this class is initialised. Changing the
     * source class changes the id a caller receives, even if the attribute name stays the same.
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
     * This one and the progressBarImage, retry and round entries below come from a different R
     * class than their neighbours. Keep that source class when editing them.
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
     * Taken from a separate R class rather than the one used for most attributes.
     */
    public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
    /**
     * The field name keeps the attribute's own spelling.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    public static final int layout = com.lxj.xpopup.R.attr.layout;
    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
    public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
    public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
    public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
    public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
    /**
     * Read from yet another R class than the surrounding entries.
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
     * Per-instance holder paired with the static hook. It is transient, so it is left out of any
     * Java serialisation of an instance.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the holder is not instantiated through normal code; only the static constants
     * are meant to be used. With no hook installed, the body does nothing.
     */
    private AttrIds() {
      // Read the hook once; see the note on the static field.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is created per construction, so state from one call never leaks into
        // another.
        InitContext newInitContext = TitanRuntime.newInitContext();
        // This call must come first: it fills in the context, including the flag that is read
        // next. The same id, 65536, is passed here and to the body call below; the two calls must
        // keep matching ids.
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Only bit 1 decides whether the hook takes over the construction. When it is clear, the
        // constructor falls through and finishes as a plain no-op.
        if ((i & 1) != 0) {
          int i2 = i & 2;
          // The instance has to be stored in the context before the body call, because that call
          // receives only the context.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning here skips anything placed after this block. Any field setup added to the
          // constructor later would be bypassed whenever the hook takes over.
          return;
        }
      }
    }
  }

  /**
   * Boolean resource ids. Both come from the same R class, and the field names keep the original
   * snake_case resource names.
   */
  public static final class BoolIds {
    public static Interceptable $ic;
    public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
    public transient FieldHolder $fh;

    /**
     * Same hook-guarded private constructor as AttrIds, with the same call order and the same id
     * 65536; keep the three constructors consistent.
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
   * Colour resource ids. Field names are camelCase forms of the snake_case resource names, for
   * example abc_tint_default becomes abcTintDefault. A few entries do not follow this rule, so do
   * not derive a resource name from the field name.
   */
  public static final class ColorIds {
    public static Interceptable $ic;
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
     * The "androidx" prefix is added to the field name only. The resource it points to is named
     * primary_text_default_material_dark, and it comes from a different R class than the next
     * entry.
     */
    public static final int androidxPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    /**
     * Here the prefix is part of the resource name itself (androidx_core_ripple_material_light).
     * The naming rule is not uniform across these androidx entries.
     */
    public static final int androidxRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidxSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int androidxSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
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
     * These four fields take their names from the single-letter resource names in their source R
     * class. They are kept as they are.
     */
    public static final int butterknifeA = butterknife.R.color.a;
    public static final int butterknifeB = butterknife.R.color.b;
    public static final int butterknifeC = butterknife.R.color.c;
    public static final int butterknifeD = butterknife.R.color.d;
    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
    /**
     * This entry and the next are read from a different R class than the surrounding colours.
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
    public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
    public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
    public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
    public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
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
     * Per-instance holder, as in AttrIds.
     */
    public transient FieldHolder $fh;

    /**
     * Identical to the AttrIds constructor: it is a no-op without a hook, and otherwise the flag's
     * bit 1 hands construction to the hook using id 65536.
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
