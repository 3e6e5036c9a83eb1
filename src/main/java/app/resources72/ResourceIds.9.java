package app.resources72;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids in nested classes. Each nested class has its own $ic slot, and null there
 * means no interception.
 */
public final class ResourceIds {
  public static Interceptable $ic;

  /**
   * Attribute-id arrays for styled attribute lookups. Within each array, an entry's position is
   * the index its value is read back at, so inserting, removing or reordering entries shifts every
   * later index. The fields are not final because the static block below may skip assigning them.
   */
  public static final class Styleable {
    /**
     * Compile-time constant, kept apart from the arrays and unaffected by the static block.
     */
    public static final int ATTR_INDEX = 3;
    public static int[] ActionBar;
    public static int[] ActionBarLayout;
    public static int[] ActionMenuItemView;
    public static int[] ActionMenuView;
    public static int[] ActionMode;
    public static int[] ActivityChooserView;
    public static int[] AlertDialog;
    public static int[] AnimatedStateListDrawableCompat;
    public static int[] AnimatedStateListDrawableItem;
    public static int[] AnimatedStateListDrawableTransition;
    public static int[] AppCompatEmojiHelper;
    public static int[] AppCompatImageView;
    public static int[] AppCompatSeekBar;
    public static int[] AppCompatTextHelper;
    public static int[] AppCompatTextView;
    public static int[] AppCompatTheme;
    public static int[] AutofillInlineSuggestion;
    public static int[] ButtonBarLayout;
    public static int[] Capability;
    public static int[] CheckedTextView;
    public static int[] ColorStateListItem;
    public static int[] CompoundButton;
    public static int[] DrawerArrowToggle;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] Fragment;
    public static int[] FragmentContainerView;
    public static int[] GenericDraweeHierarchy;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    public static int[] LinearLayoutCompat;
    public static int[] LinearLayoutCompat_Layout;
    public static int[] ListPopupWindow;
    public static int[] MenuGroup;
    public static int[] MenuItem;
    public static int[] MenuView;
    public static int[] PopupWindow;
    public static int[] PopupWindowBackgroundState;
    public static int[] RecycleListView;
    public static int[] SearchView;
    public static int[] SimpleDraweeView;
    public static int[] Spinner;
    public static int[] StateListDrawable;
    public static int[] StateListDrawableItem;
    public static int[] SwitchCompat;
    public static int[] TextAppearance;
    public static int[] Toolbar;
    public static int[] View;
    public static int[] ViewBackgroundHelper;
    public static int[] ViewStubCompat;
    /**
     * Stays null unless the class-init hook returns an interceptor, and the private constructor
     * checks it before doing anything.
     */
    public static Interceptable $ic;

    static {
      // With no class-init hook installed, the block below falls straight through to the plain
      // assignments.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      init: {
        if (interceptable != null) {
          // The same key and descriptor string are passed again to invokePostClinit, so the two
          // call sites must stay in step.
          InterceptResult result = interceptable.invokeClinit(-1919121504, "Lyi/d$n;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Stored before the flag test, so the constructor can see an interceptor even when
              // local initialization still runs.
              $ic = interceptor;
            }
            // the interceptor has already run the initialization
            if ((result.flags & 1) != 0) {
              // The post hook runs only on the skip path and never after the local assignments.
              interceptable.invokePostClinit(-1919121504, "Lyi/d$n;");
              // Skipping leaves every array field as the interceptor left it. Any field it did not
              // assign stays null, not empty.
              break init;
            }
          }
        }
        // Plain path: every array is assigned here. A null hook result also ends up here.
        ActionBar = new int[]{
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
        // Single-entry array, so the only valid index is 0.
        ActionBarLayout = new int[]{16842931};
        ActionMenuItemView = new int[]{16843071};
        // Zero-length array. A lookup with it has no valid index at all.
        ActionMenuView = new int[0];
        ActionMode = new int[]{
            com.lxj.xpopup.R.attr.background,
            com.lxj.xpopup.R.attr.backgroundSplit,
            com.lxj.xpopup.R.attr.closeItemLayout,
            com.lxj.xpopup.R.attr.height,
            com.lxj.xpopup.R.attr.subtitleTextStyle,
            com.lxj.xpopup.R.attr.titleTextStyle
        };
        ActivityChooserView = new int[]{
            com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
            com.lxj.xpopup.R.attr.initialActivityCount
        };
        // The leading plain number sits at index 0, so buttonIconDimen is read at index 1.
        AlertDialog = new int[]{
            16842994,
            com.lxj.xpopup.R.attr.buttonIconDimen,
            com.lxj.xpopup.R.attr.buttonPanelSideLayout,
            com.lxj.xpopup.R.attr.listItemLayout,
            com.lxj.xpopup.R.attr.listLayout,
            com.lxj.xpopup.R.attr.multiChoiceItemLayout,
            com.lxj.xpopup.R.attr.showTitle,
            com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };
        // Same values in the same order as StateListDrawable, but a separate array. Editing one
        // does not change the other.
        AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        // Zero-length, like ActionMenuView.
        AppCompatEmojiHelper = new int[0];
        AppCompatImageView = new int[]{
            16843033,
            com.lxj.xpopup.R.attr.srcCompat,
            com.lxj.xpopup.R.attr.tint,
            com.lxj.xpopup.R.attr.tintMode
        };
        AppCompatSeekBar = new int[]{
            16843074,
            com.lxj.xpopup.R.attr.tickMark,
            com.lxj.xpopup.R.attr.tickMarkTint,
            com.lxj.xpopup.R.attr.tickMarkTintMode
        };
        AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Mixes ids from several R classes, and only the position counts. Of the 22 entries, index
        // 0 is the plain number, emojiCompatEnabled is index 14 and the single-letter entry is
        // index 17.
        AppCompatTextView = new int[]{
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
        // 127 entries. The two plain numbers take indices 0 and 1, so actionBarDivider is at 2 and
        // windowNoTitle at 126.
        AppCompatTheme = new int[]{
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
        AutofillInlineSuggestion = new int[]{
            androidx.autofill.R.attr.autofillInlineSuggestionChip,
            androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
            androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
            androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
            androidx.autofill.R.attr.autofillInlineSuggestionTitle,
            androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
        };
        ButtonBarLayout = new int[]{
            com.lxj.xpopup.R.attr.allowStacking
        };
        Capability = new int[]{
            androidx.core.R.attr.queryPatterns,
            androidx.core.R.attr.shortcutMatchRequired
        };
        CheckedTextView = new int[]{
            16843016,
            com.valravia.hubble.R.attr.checkMarkCompat,
            com.valravia.hubble.R.attr.checkMarkTint,
            com.valravia.hubble.R.attr.checkMarkTintMode
        };
        // Three plain numbers come first, so the two referenced ids land at indices 3 and 4.
        ColorStateListItem = new int[]{
            16843173,
            16843551,
            16844359,
            butterknife.R.attr.a,
            com.valravia.hubble.R.attr.lStar
        };
        CompoundButton = new int[]{
            16843015,
            com.lxj.xpopup.R.attr.buttonCompat,
            com.lxj.xpopup.R.attr.buttonTint,
            com.lxj.xpopup.R.attr.buttonTintMode
        };
        DrawerArrowToggle = new int[]{
            com.lxj.xpopup.R.attr.arrowHeadLength,
            com.lxj.xpopup.R.attr.arrowShaftLength,
            com.lxj.xpopup.R.attr.barLength,
            com.lxj.xpopup.R.attr.color,
            com.lxj.xpopup.R.attr.drawableSize,
            com.lxj.xpopup.R.attr.gapBetweenBars,
            com.lxj.xpopup.R.attr.spinBars,
            com.lxj.xpopup.R.attr.thickness
        };
        // Six single-letter ids fill indices 0 to 5, and fontProviderSystemFontFamily is index 6.
        FontFamily = new int[]{
            butterknife.R.attr.c,
            butterknife.R.attr.d,
            butterknife.R.attr.e,
            butterknife.R.attr.f,
            butterknife.R.attr.g,
            butterknife.R.attr.h,
            androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Five plain numbers at 0 to 4, then five single-letter ids at 5 to 9.
        FontFamilyFont = new int[]{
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
        // Shares values with FragmentContainerView but not positions. 16842961 is index 2 here and
        // index 1 there.
        Fragment = new int[]{16842755, 16842960, 16842961};
        FragmentContainerView = new int[]{16842755, 16842961};
        // 29 entries. SimpleDraweeView holds the same ids plus two more, so its indices differ
        // from the ones here.
        GenericDraweeHierarchy = new int[]{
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
        // 12 entries across two source lines, indices 0 to 11.
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        // Five plain numbers first, so divider is index 5 and showDividers index 8.
        LinearLayoutCompat = new int[]{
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
        LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        ListPopupWindow = new int[]{16843436, 16843437};
        MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // 23 entries. The 13 plain numbers take 0 to 12, so actionLayout is 13 and tooltipText 22.
        MenuItem = new int[]{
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
        MenuView = new int[]{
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
        PopupWindow = new int[]{
            16843126,
            16843465,
            com.lxj.xpopup.R.attr.overlapAnchor
        };
        PopupWindowBackgroundState = new int[]{
            com.lxj.xpopup.R.attr.state_above_anchor
        };
        RecycleListView = new int[]{
            com.lxj.xpopup.R.attr.paddingBottomNoButtons,
            com.lxj.xpopup.R.attr.paddingTopNoTitle
        };
        SearchView = new int[]{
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
        // 31 entries. actualImageResource at 0 and actualImageUri at 2 push the shared ids along.
        // For example, actualImageScaleType is 1 here but 0 in GenericDraweeHierarchy, and
        // backgroundImage is 3 here but 1 there.
        SimpleDraweeView = new int[]{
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
        Spinner = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            com.lxj.xpopup.R.attr.popupTheme
        };
        // Identical contents to AnimatedStateListDrawableCompat but held separately.
        StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        StateListDrawableItem = new int[]{16843161};
        SwitchCompat = new int[]{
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
        // 16 entries. The 12 plain numbers fill 0 to 11, so fontFamily is 12 and textLocale 15.
        TextAppearance = new int[]{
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
        // Two plain numbers first, so buttonGravity is index 2 and titleTextColor index 31.
        Toolbar = new int[]{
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
        View = new int[]{
            16842752,
            16842970,
            com.lxj.xpopup.R.attr.paddingEnd,
            com.lxj.xpopup.R.attr.paddingStart,
            com.lxj.xpopup.R.attr.theme
        };
        ViewBackgroundHelper = new int[]{
            16842964,
            com.lxj.xpopup.R.attr.backgroundTint,
            com.lxj.xpopup.R.attr.backgroundTintMode
        };
        ViewStubCompat = new int[]{16842960, 16842994, 16842995};
      }
    }

    /**
     * No instances are built locally. Any construction is handed to the interceptor, and without
     * one the body does nothing.
     */
    private Styleable() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // The flag is only meaningful after invokeUnInit has filled in the context.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        // Bit 1 means the interceptor takes over the constructor body and the method returns right
        // after.
        if ((flag & 1) != 0) {
          int flagBit = flag & 2;
          // thisArg must be set before invokeInitBody, which is given this context for this
          // instance.
          context.thisArg = this;
          // Uses the same key as invokeUnInit, and the two must match.
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * Holds one XML resource id, with the same constructor interception pattern as Styleable.
   */
  public static final class DevPreferencesXml {
    public static Interceptable $ic;
    /**
     * Copied from another R class at class initialization. This class has no static hook block, so
     * the value is not intercepted here.
     */
    public static final int devPreferencesRes = com.callaria.superclass.R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Mirrors the Styleable constructor, but with its own key passed to both interceptor calls.
     */
    private DevPreferencesXml() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int flagBit = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
