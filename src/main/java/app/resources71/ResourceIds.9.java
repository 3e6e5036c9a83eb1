package app.resources71;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * This is a container for resource id holders. Each nested class carries its own interceptor
 * field, so a patch can hook them separately.
 */
public final class ResourceIds {
  /**
   * This static hook stays null unless the patch runtime assigns it. The class itself never sets
   * it.
   */
  public static Interceptable $ic;

  /**
   * This class holds a single resource id alias and is never instantiated outside itself.
   */
  public static final class DevPreferenceIds {
    /**
     * When this is null, the constructor below runs its plain, empty path.
     */
    public static Interceptable $ic;

    public static final int devPreferences = R.xml.rn_dev_preferences;

    /**
     * Marked transient, so Java serialization skips this per-instance field.
     */
    public transient FieldHolder $fh;

    /**
     * The private constructor keeps this class from being created elsewhere. With no interceptor
     * set, the body is empty.
     */
    private DevPreferenceIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // invokeUnInit runs before any constructor work. If bit 1 of the returned flag is set, the
        // patch supplies the constructor body, and this constructor returns without doing anything
        // else.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int secondFlag = flag & 2;
          // The instance is attached to the context only after invokeUnInit, and it must be set
          // before invokeInitBody so the patched body can act on this object.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * This class holds one int array of attribute ids per attribute set. The arrays are filled once
   * during class setup unless a patch takes that over.
   */
  public static final class AttrIds2 {

    /**
     * This is a compile-time constant, so Java copies the value 3 into every class that reads it.
     * Changing it here has no effect on callers until they are recompiled.
     */
    public static final int version = 3;

    /**
     * These arrays are public, static and not final. Any code can replace or modify them, and
     * every reader sees the change. They are null until the static block assigns them.
     */
    public static int[] actionBarAttrs;
    public static int[] windowBackgroundAttrs;
    public static int[] windowFullscreenAttrs;
    public static int[] noAttrs;
    public static int[] actionModeAttrs;
    public static int[] activityChooserAttrs;
    public static int[] alertDialogAttrs;
    public static int[] marginAttrs;
    public static int[] radioGroupAttrs;
    public static int[] listItemAttrs;
    public static int[] emptyAttrs;
    public static int[] imageViewAttrs;
    public static int[] seekBarAttrs;
    public static int[] textViewAttrs;
    public static int[] autoSizeTextAttrs;
    public static int[] appCompatThemeAttrs;
    public static int[] autofillAttrs;
    public static int[] allowStackingAttrs;
    public static int[] searchQueryAttrs;
    public static int[] checkMarkAttrs;
    public static int[] compatibilityAttrs;
    public static int[] compoundButtonAttrs;
    public static int[] drawerArrowAttrs;
    public static int[] fontFamilyAttrs;
    public static int[] gradientAttrs;
    public static int[] linearLayoutAttrs;
    public static int[] linearLayoutBasicAttrs;
    public static int[] genericDraweeAttrs;
    public static int[] marginLayoutAttrs;
    public static int[] switchCompatAttrs;
    public static int[] linearLayoutDividerAttrs;
    public static int[] gridLayoutAttrs;
    public static int[] gridItemAttrs;
    public static int[] menuAttrs;
    public static int[] menuItemViewAttrs;
    public static int[] popupMenuAttrs;
    public static int[] popupWindowAttrs;
    public static int[] stateAboveAnchorAttrs;
    public static int[] alertDialogLayoutAttrs;
    public static int[] searchViewAttrs;
    public static int[] draweeViewAttrs;
    public static int[] toolbarPopupAttrs;
    public static int[] compoundMarginAttrs;
    public static int[] checkableAttrs;
    public static int[] switchAttrs;
    public static int[] textAppearanceAttrs;
    public static int[] toolbarAttrs;
    public static int[] viewGroupPaddingAttrs;
    public static int[] backgroundTintAttrs;
    public static int[] spinnerAttrs;
    /**
     * This is assigned only from the clinit result inside the static block. Until then, and when
     * no interceptor is returned, it remains null.
     */
    public static Interceptable $ic;

    static {
      // The storage is read once into a local. The null check and both calls therefore use the
      // same interceptor even if the shared field changes during setup.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // A Titan patch may take over class initialization and skip the defaults below.
      clinit: {
        // With no clinit interceptor registered, the defaults below always run and $ic stays at
        // its default of null.
        if (interceptable != null) {
          // The same numeric id and descriptor string are passed to invokeClinit and
          // invokePostClinit, so the two calls refer to one class setup. Change both together or
          // neither.
          InterceptResult result = interceptable.invokeClinit(1488342111, "Lxi/d$n;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // The interceptor is stored even when the defaults still run afterwards. This lets a
              // patch hook the constructor without replacing class setup.
              $ic = interceptor;
            }
            // When bit 1 of the flags is set, the patch has done the class setup itself, so every
            // array below stays null unless the patch assigned it. Callers must not assume
            // non-null arrays once a patch is installed.
            if ((result.flags & 1) != 0) {
              // invokePostClinit is reached only on the skip path. When the defaults run, nothing
              // signals the interceptor afterwards.
              interceptable.invokePostClinit(1488342111, "Lxi/d$n;");
              break clinit;
            }
          }
        }

        // Callers reading styled attributes index results by position in the array they passed in.
        // Inserting, removing or reordering an entry shifts every later index. For example, height
        // is index 13 here but index 3 in actionModeAttrs.
        actionBarAttrs = new int[]{
                com.lxj.xpopup.R.attr.background,
                com.lxj.xpopup.R.attr.backgroundSplit,
                com.lxj.xpopup.R.attr.backgroundStacked,
                com.lxj.xpopup.R.attr.contentInsetEnd,
                com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                com.lxj.xpopup.R.attr.contentInsetLeft,
                com.lxj.xpopup.R.attr.contentInsetRight,
                com.lxj.xpopup.R.attr.contentInsetStart,
                com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                com.lxj.xpopup.R.attr.customNavigationLayout,
                com.lxj.xpopup.R.attr.displayOptions,
                com.lxj.xpopup.R.attr.divider,
                com.lxj.xpopup.R.attr.elevation,
                com.lxj.xpopup.R.attr.height,
                com.lxj.xpopup.R.attr.hideOnContentScroll,
                com.lxj.xpopup.R.attr.homeAsUpIndicator,
                com.lxj.xpopup.R.attr.homeLayout,
                com.lxj.xpopup.R.attr.icon,
                com.lxj.xpopup.R.attr.indeterminateProgressStyle,
                com.lxj.xpopup.R.attr.itemPadding,
                com.lxj.xpopup.R.attr.logo,
                com.lxj.xpopup.R.attr.navigationMode,
                com.lxj.xpopup.R.attr.popupTheme,
                com.lxj.xpopup.R.attr.progressBarPadding,
                com.lxj.xpopup.R.attr.progressBarStyle,
                com.lxj.xpopup.R.attr.subtitle,
                com.lxj.xpopup.R.attr.subtitleTextStyle,
                com.lxj.xpopup.R.attr.title,
                com.lxj.xpopup.R.attr.titleTextStyle
        };

        windowBackgroundAttrs = new int[]{
                16842931
        };

        windowFullscreenAttrs = new int[]{
                16843071
        };

        // This is a zero-length array, so a lookup with it yields no attribute values. emptyAttrs
        // holds the same content but is a distinct object.
        noAttrs = new int[0];

        // Names shared with actionBarAttrs take different indices here. For example, background is
        // 0 in both, but height is 3 here and 13 there.
        actionModeAttrs = new int[]{
                com.lxj.xpopup.R.attr.background,
                com.lxj.xpopup.R.attr.backgroundSplit,
                com.lxj.xpopup.R.attr.closeItemLayout,
                com.lxj.xpopup.R.attr.height,
                com.lxj.xpopup.R.attr.subtitleTextStyle,
                com.lxj.xpopup.R.attr.titleTextStyle
        };

        activityChooserAttrs = new int[]{
                com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                com.lxj.xpopup.R.attr.initialActivityCount
        };

        // The literal id is at index 0, so the library attributes start at index 1 with
        // buttonIconDimen.
        alertDialogAttrs = new int[]{
                16842994,
                com.lxj.xpopup.R.attr.buttonIconDimen,
                com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                com.lxj.xpopup.R.attr.listItemLayout,
                com.lxj.xpopup.R.attr.listLayout,
                com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                com.lxj.xpopup.R.attr.showTitle,
                com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };

        marginAttrs = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        radioGroupAttrs = new int[]{
                16842960,
                16843161
        };

        listItemAttrs = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };

        // This is another zero-length array, separate from noAttrs. Reference comparisons between
        // the two are always false.
        emptyAttrs = new int[0];

        imageViewAttrs = new int[]{
                16843033,
                com.lxj.xpopup.R.attr.srcCompat,
                com.lxj.xpopup.R.attr.tint,
                com.lxj.xpopup.R.attr.tintMode
        };

        seekBarAttrs = new int[]{
                16843074,
                com.lxj.xpopup.R.attr.tickMark,
                com.lxj.xpopup.R.attr.tickMarkTint,
                com.lxj.xpopup.R.attr.tickMarkTintMode
        };

        textViewAttrs = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        // This shares literal entry 16842804 at index 0 with textViewAttrs. Library attributes
        // start at index 1. butterknife.R.attr.j is at index 17.
        autoSizeTextAttrs = new int[]{
                16842804,
                com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                com.lxj.xpopup.R.attr.autoSizeMinTextSize,
                com.lxj.xpopup.R.attr.autoSizePresetSizes,
                com.lxj.xpopup.R.attr.autoSizeStepGranularity,
                com.lxj.xpopup.R.attr.autoSizeTextType,
                com.lxj.xpopup.R.attr.drawableBottomCompat,
                com.lxj.xpopup.R.attr.drawableEndCompat,
                com.lxj.xpopup.R.attr.drawableLeftCompat,
                com.lxj.xpopup.R.attr.drawableRightCompat,
                com.lxj.xpopup.R.attr.drawableStartCompat,
                com.lxj.xpopup.R.attr.drawableTint,
                com.lxj.xpopup.R.attr.drawableTintMode,
                com.lxj.xpopup.R.attr.drawableTopCompat,
                com.valravia.hubble.R.attr.emojiCompatEnabled,
                com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                com.lxj.xpopup.R.attr.fontFamily,
                butterknife.R.attr.j,
                com.lxj.xpopup.R.attr.lastBaselineToBottomHeight,
                com.lxj.xpopup.R.attr.lineHeight,
                com.lxj.xpopup.R.attr.textAllCaps,
                com.lxj.xpopup.R.attr.textLocale
        };

        // The two literal ids occupy indices 0 and 1, so the first library attribute,
        // actionBarDivider, is at index 2. Entries from different R classes are mixed in one
        // array, and each position is fixed by this order.
        appCompatThemeAttrs = new int[]{
                16842839,
                16842926,
                com.lxj.xpopup.R.attr.actionBarDivider,
                com.lxj.xpopup.R.attr.actionBarItemBackground,
                com.lxj.xpopup.R.attr.actionBarPopupTheme,
                com.lxj.xpopup.R.attr.actionBarSize,
                com.lxj.xpopup.R.attr.actionBarSplitStyle,
                com.lxj.xpopup.R.attr.actionBarStyle,
                com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                com.lxj.xpopup.R.attr.actionBarTabStyle,
                com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                com.lxj.xpopup.R.attr.actionBarTheme,
                com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                com.lxj.xpopup.R.attr.actionButtonStyle,
                com.lxj.xpopup.R.attr.actionDropDownStyle,
                com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                com.lxj.xpopup.R.attr.actionMenuTextColor,
                com.lxj.xpopup.R.attr.actionModeBackground,
                com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                com.lxj.xpopup.R.attr.actionModeCloseDrawable,
                com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                com.lxj.xpopup.R.attr.actionModeCutDrawable,
                com.lxj.xpopup.R.attr.actionModeFindDrawable,
                com.lxj.xpopup.R.attr.actionModePasteDrawable,
                com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                com.lxj.xpopup.R.attr.actionModeShareDrawable,
                com.lxj.xpopup.R.attr.actionModeSplitBackground,
                com.lxj.xpopup.R.attr.actionModeStyle,
                com.lxj.xpopup.R.attr.actionModeTheme,
                com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                com.lxj.xpopup.R.attr.actionOverflowButtonStyle,
                com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                com.lxj.xpopup.R.attr.activityChooserViewStyle,
                com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                com.lxj.xpopup.R.attr.alertDialogCenterButtons,
                com.lxj.xpopup.R.attr.alertDialogStyle,
                com.lxj.xpopup.R.attr.alertDialogTheme,
                com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                com.lxj.xpopup.R.attr.borderlessButtonStyle,
                com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle,
                com.lxj.xpopup.R.attr.buttonBarStyle,
                com.lxj.xpopup.R.attr.buttonStyle,
                com.lxj.xpopup.R.attr.buttonStyleSmall,
                com.lxj.xpopup.R.attr.checkboxStyle,
                com.lxj.xpopup.R.attr.checkedTextViewStyle,
                com.lxj.xpopup.R.attr.colorAccent,
                com.lxj.xpopup.R.attr.colorBackgroundFloating,
                com.lxj.xpopup.R.attr.colorButtonNormal,
                com.lxj.xpopup.R.attr.colorControlActivated,
                com.lxj.xpopup.R.attr.colorControlHighlight,
                com.lxj.xpopup.R.attr.colorControlNormal,
                com.lxj.xpopup.R.attr.colorError,
                com.lxj.xpopup.R.attr.colorPrimary,
                com.lxj.xpopup.R.attr.colorPrimaryDark,
                com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                com.lxj.xpopup.R.attr.controlBackground,
                com.lxj.xpopup.R.attr.dialogCornerRadius,
                com.lxj.xpopup.R.attr.dialogPreferredPadding,
                com.lxj.xpopup.R.attr.dialogTheme,
                com.lxj.xpopup.R.attr.dividerHorizontal,
                com.lxj.xpopup.R.attr.dividerVertical,
                com.lxj.xpopup.R.attr.dropDownListViewStyle,
                com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
                com.lxj.xpopup.R.attr.editTextBackground,
                com.lxj.xpopup.R.attr.editTextColor,
                com.lxj.xpopup.R.attr.editTextStyle,
                com.lxj.xpopup.R.attr.homeAsUpIndicator,
                com.lxj.xpopup.R.attr.imageButtonStyle,
                com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                com.lxj.xpopup.R.attr.listDividerAlertDialog,
                com.lxj.xpopup.R.attr.listMenuViewStyle,
                com.lxj.xpopup.R.attr.listPopupWindowStyle,
                com.lxj.xpopup.R.attr.listPreferredItemHeight,
                com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
                com.lxj.xpopup.R.attr.panelBackground,
                com.lxj.xpopup.R.attr.panelMenuListTheme,
                com.lxj.xpopup.R.attr.panelMenuListWidth,
                com.lxj.xpopup.R.attr.popupMenuStyle,
                com.lxj.xpopup.R.attr.popupWindowStyle,
                com.lxj.xpopup.R.attr.radioButtonStyle,
                com.lxj.xpopup.R.attr.ratingBarStyle,
                com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
                com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                com.lxj.xpopup.R.attr.searchViewStyle,
                com.lxj.xpopup.R.attr.seekBarStyle,
                com.lxj.xpopup.R.attr.selectableItemBackground,
                com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
                com.lxj.xpopup.R.attr.spinnerStyle,
                com.lxj.xpopup.R.attr.switchStyle,
                com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                com.lxj.xpopup.R.attr.textAppearanceListItem,
                com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                com.lxj.xpopup.R.attr.textColorAlertDialogListItem,
                com.lxj.xpopup.R.attr.textColorSearchUrl,
                com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle,
                com.lxj.xpopup.R.attr.toolbarStyle,
                com.lxj.xpopup.R.attr.tooltipForegroundColor,
                com.lxj.xpopup.R.attr.tooltipFrameBackground,
                com.lxj.xpopup.R.attr.viewInflaterClass,
                com.lxj.xpopup.R.attr.windowActionBar,
                com.lxj.xpopup.R.attr.windowActionBarOverlay,
                com.lxj.xpopup.R.attr.windowActionModeOverlay,
                com.lxj.xpopup.R.attr.windowFixedHeightMajor,
                com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                com.lxj.xpopup.R.attr.windowFixedWidthMajor,
                com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                com.lxj.xpopup.R.attr.windowMinWidthMajor,
                com.lxj.xpopup.R.attr.windowMinWidthMinor,
                com.lxj.xpopup.R.attr.windowNoTitle
        };

        autofillAttrs = new int[]{
                androidx.autofill.R.attr.autofillInlineSuggestionChip,
                androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
        };

        allowStackingAttrs = new int[]{
                com.lxj.xpopup.R.attr.allowStacking
        };

        searchQueryAttrs = new int[]{
                androidx.core.R.attr.queryPatterns,
                androidx.core.R.attr.shortcutMatchRequired
        };

        checkMarkAttrs = new int[]{
                16843016,
                com.valravia.hubble.R.attr.checkMarkCompat,
                com.valravia.hubble.R.attr.checkMarkTint,
                com.valravia.hubble.R.attr.checkMarkTintMode
        };

        // The three literal ids are at indices 0 to 2, butterknife.R.attr.a is at 3, and lStar is
        // at 4.
        compatibilityAttrs = new int[]{
                16843173,
                16843551,
                16844359,
                butterknife.R.attr.a,
                com.valravia.hubble.R.attr.lStar
        };

        compoundButtonAttrs = new int[]{
                16843015,
                com.lxj.xpopup.R.attr.buttonCompat,
                com.lxj.xpopup.R.attr.buttonTint,
                com.lxj.xpopup.R.attr.buttonTintMode
        };

        drawerArrowAttrs = new int[]{
                com.lxj.xpopup.R.attr.arrowHeadLength,
                com.lxj.xpopup.R.attr.arrowShaftLength,
                com.lxj.xpopup.R.attr.barLength,
                com.lxj.xpopup.R.attr.color,
                com.lxj.xpopup.R.attr.drawableSize,
                com.lxj.xpopup.R.attr.gapBetweenBars,
                com.lxj.xpopup.R.attr.spinBars,
                com.lxj.xpopup.R.attr.thickness
        };

        // The six butterknife entries c through h are at indices 0 to 5. The androidx.core entry
        // is last, at index 6.
        fontFamilyAttrs = new int[]{
                butterknife.R.attr.c,
                butterknife.R.attr.d,
                butterknife.R.attr.e,
                butterknife.R.attr.f,
                butterknife.R.attr.g,
                butterknife.R.attr.h,
                androidx.core.R.attr.fontProviderSystemFontFamily
        };

        // The five literal ids fill indices 0 to 4, and the butterknife entries b, i, j, k and l
        // follow at 5 to 9. j also appears in autoSizeTextAttrs and textAppearanceAttrs at
        // different positions.
        gradientAttrs = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                butterknife.R.attr.b,
                butterknife.R.attr.i,
                butterknife.R.attr.j,
                butterknife.R.attr.k,
                butterknife.R.attr.l
        };

        linearLayoutAttrs = new int[]{
                16842755,
                16842960,
                16842961
        };

        // This is linearLayoutAttrs without its middle entry. As a result, 16842961 is at index 1
        // here but at index 2 in linearLayoutAttrs.
        linearLayoutBasicAttrs = new int[]{
                16842755,
                16842961
        };

        // This keeps the same names and order as draweeViewAttrs, minus the actual-image resource
        // and URI entries. Indices from one array must not be used with the other.
        genericDraweeAttrs = new int[]{
                com.callaria.superclass.R.attr.actualImageScaleType,
                com.callaria.superclass.R.attr.backgroundImage,
                com.callaria.superclass.R.attr.fadeDuration,
                com.callaria.superclass.R.attr.failureImage,
                com.callaria.superclass.R.attr.failureImageScaleType,
                com.callaria.superclass.R.attr.overlayImage,
                com.callaria.superclass.R.attr.placeholderImage,
                com.callaria.superclass.R.attr.placeholderImageScaleType,
                com.callaria.superclass.R.attr.pressedStateOverlayImage,
                com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                com.callaria.superclass.R.attr.progressBarImage,
                com.callaria.superclass.R.attr.progressBarImageScaleType,
                com.callaria.superclass.R.attr.retryImage,
                com.callaria.superclass.R.attr.retryImageScaleType,
                com.callaria.superclass.R.attr.roundAsCircle,
                com.callaria.superclass.R.attr.roundBottomEnd,
                com.callaria.superclass.R.attr.roundBottomLeft,
                com.callaria.superclass.R.attr.roundBottomRight,
                com.callaria.superclass.R.attr.roundBottomStart,
                com.callaria.superclass.R.attr.roundTopEnd,
                com.callaria.superclass.R.attr.roundTopLeft,
                com.callaria.superclass.R.attr.roundTopRight,
                com.callaria.superclass.R.attr.roundTopStart,
                com.callaria.superclass.R.attr.roundWithOverlayColor,
                com.callaria.superclass.R.attr.roundedCornerRadius,
                com.callaria.superclass.R.attr.roundingBorderColor,
                com.callaria.superclass.R.attr.roundingBorderPadding,
                com.callaria.superclass.R.attr.roundingBorderWidth,
                com.callaria.superclass.R.attr.viewAspectRatio
        };

        // Only literal ids are listed, twelve in total, at indices 0 to 11.
        marginLayoutAttrs = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        // The first entry is the same literal id as the first entry of compatibilityAttrs, but its
        // neighbours and indices differ.
        switchCompatAttrs = new int[]{
                16843173,
                16844052
        };

        linearLayoutDividerAttrs = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                com.lxj.xpopup.R.attr.divider,
                com.lxj.xpopup.R.attr.dividerPadding,
                com.lxj.xpopup.R.attr.measureWithLargestChild,
                com.lxj.xpopup.R.attr.showDividers
        };

        gridLayoutAttrs = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };

        gridItemAttrs = new int[]{
                16843436,
                16843437
        };

        menuAttrs = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        // The thirteen literal ids fill indices 0 to 12, so actionLayout is index 13 and
        // tooltipText is the last entry, at index 22.
        menuItemViewAttrs = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                com.lxj.xpopup.R.attr.actionLayout,
                com.lxj.xpopup.R.attr.actionProviderClass,
                com.lxj.xpopup.R.attr.actionViewClass,
                com.lxj.xpopup.R.attr.alphabeticModifiers,
                com.lxj.xpopup.R.attr.contentDescription,
                com.lxj.xpopup.R.attr.iconTint,
                com.lxj.xpopup.R.attr.iconTintMode,
                com.lxj.xpopup.R.attr.numericModifiers,
                com.lxj.xpopup.R.attr.showAsAction,
                com.lxj.xpopup.R.attr.tooltipText
        };

        popupMenuAttrs = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                com.lxj.xpopup.R.attr.preserveIconSpacing,
                com.lxj.xpopup.R.attr.subMenuArrow
        };

        popupWindowAttrs = new int[]{
                16843126,
                16843465,
                com.lxj.xpopup.R.attr.overlapAnchor
        };

        stateAboveAnchorAttrs = new int[]{
                com.lxj.xpopup.R.attr.state_above_anchor
        };

        alertDialogLayoutAttrs = new int[]{
                com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                com.lxj.xpopup.R.attr.paddingTopNoTitle
        };

        searchViewAttrs = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                com.lxj.xpopup.R.attr.closeIcon,
                com.lxj.xpopup.R.attr.commitIcon,
                com.lxj.xpopup.R.attr.defaultQueryHint,
                com.lxj.xpopup.R.attr.goIcon,
                com.lxj.xpopup.R.attr.iconifiedByDefault,
                com.lxj.xpopup.R.attr.layout,
                com.lxj.xpopup.R.attr.queryBackground,
                com.lxj.xpopup.R.attr.queryHint,
                com.lxj.xpopup.R.attr.searchHintIcon,
                com.lxj.xpopup.R.attr.searchIcon,
                com.lxj.xpopup.R.attr.submitBackground,
                com.lxj.xpopup.R.attr.suggestionRowLayout,
                com.lxj.xpopup.R.attr.voiceIcon
        };

        // This differs from genericDraweeAttrs by actualImageResource at index 0 and
        // actualImageUri at index 2. Every shared name after that sits two places later. For
        // example, roundAsCircle is index 14 in genericDraweeAttrs and 16 here.
        draweeViewAttrs = new int[]{
                com.callaria.superclass.R.attr.actualImageResource,
                com.callaria.superclass.R.attr.actualImageScaleType,
                com.callaria.superclass.R.attr.actualImageUri,
                com.callaria.superclass.R.attr.backgroundImage,
                com.callaria.superclass.R.attr.fadeDuration,
                com.callaria.superclass.R.attr.failureImage,
                com.callaria.superclass.R.attr.failureImageScaleType,
                com.callaria.superclass.R.attr.overlayImage,
                com.callaria.superclass.R.attr.placeholderImage,
                com.callaria.superclass.R.attr.placeholderImageScaleType,
                com.callaria.superclass.R.attr.pressedStateOverlayImage,
                com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                com.callaria.superclass.R.attr.progressBarImage,
                com.callaria.superclass.R.attr.progressBarImageScaleType,
                com.callaria.superclass.R.attr.retryImage,
                com.callaria.superclass.R.attr.retryImageScaleType,
                com.callaria.superclass.R.attr.roundAsCircle,
                com.callaria.superclass.R.attr.roundBottomEnd,
                com.callaria.superclass.R.attr.roundBottomLeft,
                com.callaria.superclass.R.attr.roundBottomRight,
                com.callaria.superclass.R.attr.roundBottomStart,
                com.callaria.superclass.R.attr.roundTopEnd,
                com.callaria.superclass.R.attr.roundTopLeft,
                com.callaria.superclass.R.attr.roundTopRight,
                com.callaria.superclass.R.attr.roundTopStart,
                com.callaria.superclass.R.attr.roundWithOverlayColor,
                com.callaria.superclass.R.attr.roundedCornerRadius,
                com.callaria.superclass.R.attr.roundingBorderColor,
                com.callaria.superclass.R.attr.roundingBorderPadding,
                com.callaria.superclass.R.attr.roundingBorderWidth,
                com.callaria.superclass.R.attr.viewAspectRatio
        };

        toolbarPopupAttrs = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                com.lxj.xpopup.R.attr.popupTheme
        };

        // The contents match marginAttrs entry for entry, but this is a separate array object.
        // Editing one leaves the other unchanged.
        compoundMarginAttrs = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        // This single literal id also appears in radioGroupAttrs at index 1 and in listItemAttrs
        // at index 0.
        checkableAttrs = new int[]{
                16843161
        };

        switchAttrs = new int[]{
                16843044,
                16843045,
                16843074,
                com.lxj.xpopup.R.attr.showText,
                com.lxj.xpopup.R.attr.splitTrack,
                com.lxj.xpopup.R.attr.switchMinWidth,
                com.lxj.xpopup.R.attr.switchPadding,
                com.lxj.xpopup.R.attr.switchTextAppearance,
                com.lxj.xpopup.R.attr.thumbTextPadding,
                com.lxj.xpopup.R.attr.thumbTint,
                com.lxj.xpopup.R.attr.thumbTintMode,
                com.lxj.xpopup.R.attr.track,
                com.lxj.xpopup.R.attr.trackTint,
                com.lxj.xpopup.R.attr.trackTintMode
        };

        // The twelve literal ids fill indices 0 to 11, so fontFamily is index 12 and
        // butterknife.R.attr.j is index 13. This differs from the positions of the same names in
        // autoSizeTextAttrs.
        textAppearanceAttrs = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                com.lxj.xpopup.R.attr.fontFamily,
                butterknife.R.attr.j,
                com.lxj.xpopup.R.attr.textAllCaps,
                com.lxj.xpopup.R.attr.textLocale
        };

        toolbarAttrs = new int[]{
                16842927,
                16843072,
                com.lxj.xpopup.R.attr.buttonGravity,
                com.lxj.xpopup.R.attr.collapseContentDescription,
                com.lxj.xpopup.R.attr.collapseIcon,
                com.lxj.xpopup.R.attr.contentInsetEnd,
                com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                com.lxj.xpopup.R.attr.contentInsetLeft,
                com.lxj.xpopup.R.attr.contentInsetRight,
                com.lxj.xpopup.R.attr.contentInsetStart,
                com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                com.lxj.xpopup.R.attr.logo,
                com.lxj.xpopup.R.attr.logoDescription,
                com.lxj.xpopup.R.attr.maxButtonHeight,
                com.lxj.xpopup.R.attr.menu,
                com.lxj.xpopup.R.attr.navigationContentDescription,
                com.lxj.xpopup.R.attr.navigationIcon,
                com.lxj.xpopup.R.attr.popupTheme,
                com.lxj.xpopup.R.attr.subtitle,
                com.lxj.xpopup.R.attr.subtitleTextAppearance,
                com.lxj.xpopup.R.attr.subtitleTextColor,
                com.lxj.xpopup.R.attr.title,
                com.lxj.xpopup.R.attr.titleMargin,
                com.lxj.xpopup.R.attr.titleMarginBottom,
                com.lxj.xpopup.R.attr.titleMarginEnd,
                com.lxj.xpopup.R.attr.titleMarginStart,
                com.lxj.xpopup.R.attr.titleMarginTop,
                com.lxj.xpopup.R.attr.titleMargins,
                com.lxj.xpopup.R.attr.titleTextAppearance,
                com.lxj.xpopup.R.attr.titleTextColor
        };

        viewGroupPaddingAttrs = new int[]{
                16842752,
                16842970,
                com.lxj.xpopup.R.attr.paddingEnd,
                com.lxj.xpopup.R.attr.paddingStart,
                com.lxj.xpopup.R.attr.theme
        };

        backgroundTintAttrs = new int[]{
                16842964,
                com.lxj.xpopup.R.attr.backgroundTint,
                com.lxj.xpopup.R.attr.backgroundTintMode
        };

        spinnerAttrs = new int[]{
                16842960,
                16842994,
                16842995
        };
      }
    }

    /**
     * The private constructor keeps this holder of static arrays from being created outside this
     * class. When $ic is null, it does nothing.
     */
    private AttrIds2() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The id passed here is used for both invokeUnInit and invokeInitBody below. It also
        // differs from the id used by the DevPreferenceIds constructor, so each constructor is
        // told apart.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int secondFlag = flag & 2;
          context.thisArg = this;
          // When the patch claims the constructor, it runs here with thisArg already set, and the
          // constructor returns straight after.
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }
}
