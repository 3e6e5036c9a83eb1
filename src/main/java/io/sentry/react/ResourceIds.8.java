/*
 * Holds Android resource ids for a React Native integration in two nested holders.
 * ReactDevResources carries one XML resource id. IndexValues carries many public static int arrays
 * of attribute ids, filled once in its static initializer. Each array's order fixes the positions
 * a reader gets back when it passes the array to the platform's styled-attribute lookup. Titan
 * runtime hooks sit in both constructors and in the static initializer, so an installed
 * interceptor can replace that work. The arrays are public and not final, so any later write
 * changes what every reader sees.
 */
package io.sentry.react;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Final and with no constructor or static block of its own, so it only groups the two nested
 * holders and the $ic field.
 */
public final class ResourceIds {
  public static Interceptable $ic;

  public static final class ReactDevResources {
    /**
     * Read only by the private constructor below; while it is null, constructing the class runs no
     * Titan code at all.
     */
    public static Interceptable $ic;
    /**
     * Copied from the imported application R class when ReactDevResources is initialized; this
     * class has no static block, so no clinit interceptor decides whether the copy happens.
     */
    public static final int devPreferencesXml = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance. When $ic is set,
     * invokeUnInit fills the context; if bit 1 of its flag is set, the interceptor runs the
     * constructor body with this bound and the constructor returns early. In every case the
     * constructor has no body of its own to run.
     */
    private ReactDevResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65536, where the IndexValues constructor passes 65537; the two calls use separate
        // ids on the same interceptor API.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int bodyFlag = flag & 2;
          // thisArg must be set before invokeInitBody, because that call receives the new instance
          // only through the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  public static final class IndexValues {
    /**
     * A compile-time constant, so the compiler inlines it into callers and the static initializer
     * below has no effect on it, even when an interceptor skips the defaults.
     */
    public static final int version = 3;
    public static int ActionBar[];
    public static int ActionBarLayout[];
    public static int ActionMenuItemView[];
    public static int ActionMenuView[];
    public static int ActionMode[];
    public static int ActivityChooserView[];
    public static int ActivityFilter[];
    public static int AlertDialog[];
    public static int AlertDialogLayout[];
    public static int AnimatedStateList[];
    public static int AnimatedStateListItem[];
    public static int AnimatedStateListTransition[];
    public static int AppBarLayout[];
    public static int AppCompatImageView[];
    public static int AppCompatSeekBar[];
    public static int AppCompatTextHelper[];
    public static int AppCompatTextView[];
    public static int AppTheme[];
    public static int AutofillInlineSuggestion[];
    public static int ButtonBarLayout[];
    public static int ColorStateListItem[];
    public static int CompoundButton[];
    public static int CompoundButtonCompat[];
    public static int DrawerArrowToggle[];
    /**
    FontFamily attributes
   */
    public static int FontFamily[];
    public static int FontFamilyFont[];
    public static int FragmentContainerView[];
    public static int FragmentState[];
    public static int GenericDraweeHierarchy[];
    public static int GradientColor[];
    public static int GradientColorItem[];
    public static int LinearLayout[];
    public static int LinearLayout_Layout[];
    public static int ListPopupWindow[];
    public static int MenuGroup[];
    public static int MenuItem[];
    public static int MenuView[];
    public static int PopupWindowBackgroundState[];
    public static int SearchPanel[];
    public static int SearchView[];
    public static int SimpleDraweeView[];
    public static int Spinner[];
    public static int StateListDrawable[];
    public static int StateListDrawableItem[];
    public static int SwitchCompat[];
    /**
Attributes that can be used with a TextAppearance style.
*/
    public static int TextAppearance[];
    public static int Toolbar[];
    public static int View[];
    public static int ViewBackgroundHelper[];
    public static int ViewStub[];
    /**
     * Written by the static initializer only when the clinit interceptor returns a result with a
     * non-null interceptor. The private constructor reads it and stays inert while it is null.
     */
    public static Interceptable $ic;

    // A Titan interceptor may take over class initialization and skip the defaults below.
    static {
      // Read once per class initialization; when no clinit interceptor is stored here, control
      // goes straight to the array assignments.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      init: {
        if (interceptable != null) {
          // Passes a fixed numeric id and a descriptor string, and gets back either null or a
          // result whose interceptor and flags control the rest of this block.
          InterceptResult result = interceptable.invokeClinit(1126600050, "Lio/sentry/react/b$n;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Stored before the flag test, so the interceptor is kept whether or not the
              // defaults below also run.
              $ic = interceptor;
            }
            // Bit 1 of the flags means the interceptor has handled initialization. The labeled
            // break then skips every assignment below, so each array keeps whatever the
            // interceptor set, or the default null.
            if ((result.flags & 1) != 0) {
              // invokePostClinit runs only on the skip path; when the defaults run, no post call
              // is made from here.
              interceptable.invokePostClinit(1126600050, "Lio/sentry/react/b$n;");
              break init;
            }
          }
        }
        // Holds 29 ids, all from the xpopup R class. Because a styled-attribute lookup returns
        // values at the positions given here, contentInsetEnd is read at index 3 and
        // titleTextStyle at index 28. Reordering the array moves those indexes for every reader.
        ActionBar = new int[] {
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
        // A one-element array, so the only valid index is 0.
        ActionBarLayout = new int[] {
          android.R.attr.layout_gravity
        };
        ActionMenuItemView = new int[] {
          android.R.attr.minWidth
        };
        // A zero-length array rather than null, so a lookup with it yields no attributes instead
        // of failing on a null reference.
        ActionMenuView = new int[0];
        // Shares background, height and both text-style entries with ActionBar, but in a shorter
        // array. Here height sits at index 3, not at index 13 as it does in ActionBar.
        ActionMode = new int[] {
          com.lxj.xpopup.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundSplit,
          com.lxj.xpopup.R.attr.closeItemLayout,
          com.lxj.xpopup.R.attr.height,
          com.lxj.xpopup.R.attr.subtitleTextStyle,
          com.lxj.xpopup.R.attr.titleTextStyle
        };
        ActivityChooserView = new int[] {
          com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
          com.lxj.xpopup.R.attr.initialActivityCount
        };
        // Index 0 is the platform layout attribute; the seven ids after it come from the xpopup R
        // class.
        AlertDialog = new int[] {
          android.R.attr.layout,
          com.lxj.xpopup.R.attr.buttonIconDimen,
          com.lxj.xpopup.R.attr.buttonPanelSideLayout,
          com.lxj.xpopup.R.attr.listItemLayout,
          com.lxj.xpopup.R.attr.listLayout,
          com.lxj.xpopup.R.attr.multiChoiceItemLayout,
          com.lxj.xpopup.R.attr.showTitle,
          com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };
        // Holds the same six platform ids in the same order as StateListDrawable, but as a
        // separate array, so a write to one never shows in the other.
        AnimatedStateList = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // Index 0 is the platform id attribute and index 1 the drawable attribute.
        AnimatedStateListItem = new int[] {
          android.R.attr.id,
          android.R.attr.drawable
        };
        // Holds four platform ids; drawable is at index 0 here, but at index 1 in
        // AnimatedStateListItem.
        AnimatedStateListTransition = new int[] {
          android.R.attr.drawable,
          android.R.attr.toId,
          android.R.attr.fromId,
          android.R.attr.reversible
        };
        // Zero-length like ActionMenuView, so any lookup with it returns an empty set.
        AppBarLayout = new int[0];
        // Mixes the platform src attribute at index 0 with three xpopup ids at indexes 1 to 3.
        AppCompatImageView = new int[] {
          android.R.attr.src,
          com.lxj.xpopup.R.attr.srcCompat,
          com.lxj.xpopup.R.attr.tint,
          com.lxj.xpopup.R.attr.tintMode
        };
        // Index 0 is the platform thumb attribute; the three tick-mark ids follow at indexes 1 to
        // 3.
        AppCompatSeekBar = new int[] {
          android.R.attr.thumb,
          com.lxj.xpopup.R.attr.tickMark,
          com.lxj.xpopup.R.attr.tickMarkTint,
          com.lxj.xpopup.R.attr.tickMarkTintMode
        };
        // Holds seven platform ids only, with textAppearance first and the six drawable-side
        // attributes after it.
        AppCompatTextHelper = new int[] {
          android.R.attr.textAppearance,
          android.R.attr.drawableTop,
          android.R.attr.drawableBottom,
          android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart,
          android.R.attr.drawableEnd
        };
        // Holds 22 ids drawn from the platform, xpopup, hubble and butterknife R classes. As a
        // worked example, textAppearance is at index 0, emojiCompatEnabled at 14 and textLocale at
        // 21. Adding an id in the middle shifts every index after it.
        AppCompatTextView = new int[] {
          android.R.attr.textAppearance,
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
        // The largest array. Indexes 0 and 1 are the platform windowIsFloating and
        // windowAnimationStyle attributes, and every entry from index 2 to the end comes from the
        // xpopup R class.
        AppTheme = new int[] {
          android.R.attr.windowIsFloating,
          android.R.attr.windowAnimationStyle,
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
        // All six ids come from the androidx autofill R class, so this array does not depend on
        // the other libraries' R classes.
        AutofillInlineSuggestion = new int[] {
          androidx.autofill.R.attr.autofillInlineSuggestionChip,
          androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
          androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
          androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
          androidx.autofill.R.attr.autofillInlineSuggestionTitle,
          androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
        };
        // A single entry, so allowStacking is read at index 0.
        ButtonBarLayout = new int[] {
          com.lxj.xpopup.R.attr.allowStacking
        };
        // Assigned here rather than at its declared position. The order of these assignments does
        // not matter, because no array is built from another one.
        ActivityFilter = new int[] {
          androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
        };
        // Index 0 is the platform checkMark attribute; the three ids after it come from the hubble
        // R class.
        CompoundButton = new int[] {
          android.R.attr.checkMark,
          com.valravia.hubble.R.attr.checkMarkCompat,
          com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode
        };
        // Holds five ids. The platform lStar at index 2 and the hubble lStar at index 4 come from
        // different R classes and stay two separate entries.
        ColorStateListItem = new int[] {
          android.R.attr.color,
          android.R.attr.alpha,
          android.R.attr.lStar,
          butterknife.R.attr.a,
          com.valravia.hubble.R.attr.lStar
        };
        // Same shape as CompoundButton: one platform attribute at index 0, then three library ids.
        CompoundButtonCompat = new int[] {
          android.R.attr.button,
          com.lxj.xpopup.R.attr.buttonCompat,
          com.lxj.xpopup.R.attr.buttonTint,
          com.lxj.xpopup.R.attr.buttonTintMode
        };
        // Holds eight xpopup ids; color is at index 3 and thickness at index 7.
        DrawerArrowToggle = new int[] {
          com.lxj.xpopup.R.attr.arrowHeadLength,
          com.lxj.xpopup.R.attr.arrowShaftLength,
          com.lxj.xpopup.R.attr.barLength,
          com.lxj.xpopup.R.attr.color,
          com.lxj.xpopup.R.attr.drawableSize,
          com.lxj.xpopup.R.attr.gapBetweenBars,
          com.lxj.xpopup.R.attr.spinBars,
          com.lxj.xpopup.R.attr.thickness
        };
        // Holds seven ids. The last one, at index 6, comes from the androidx core R class, and the
        // first six come from single-letter fields used as they stand.
        FontFamily = new int[] {
          butterknife.R.attr.c,
          butterknife.R.attr.d,
          butterknife.R.attr.e,
          butterknife.R.attr.f,
          butterknife.R.attr.g,
          butterknife.R.attr.h,
          androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Holds ten ids. The five platform font attributes fill indexes 0 to 4 and the five
        // single-letter fields fill 5 to 9.
        FontFamilyFont = new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          butterknife.R.attr.b,
          butterknife.R.attr.i,
          butterknife.R.attr.j,
          butterknife.R.attr.k,
          butterknife.R.attr.l
        };
        // Holds three platform ids, with name at index 0, id at 1 and tag at 2.
        FragmentState = new int[] {
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag
        };
        // Leaves out the id attribute, so tag sits at index 1 here, where FragmentState has it at
        // index 2.
        FragmentContainerView = new int[] {
          android.R.attr.name,
          android.R.attr.tag
        };
        // Bare R here resolves to the imported application R class. This array holds 29 ids, so
        // actualImageScaleType is at index 0 and backgroundImage at 1.
        GenericDraweeHierarchy = new int[] {
          R.attr.actualImageScaleType,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Holds twelve platform ids; centerColor is at index 7 and endY at 11.
        GradientColor = new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };
        // Holds two platform ids, with color at index 0 and offset at 1.
        GradientColorItem = new int[] {
          android.R.attr.color,
          android.R.attr.offset
        };
        // Platform ids fill indexes 0 to 4 and xpopup ids fill 5 to 8, so the divider attribute is
        // read at index 5.
        LinearLayout = new int[] {
          android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.lxj.xpopup.R.attr.divider,
          com.lxj.xpopup.R.attr.dividerPadding,
          com.lxj.xpopup.R.attr.measureWithLargestChild,
          com.lxj.xpopup.R.attr.showDividers
        };
        // Four platform layout attributes; layout_weight is at index 3.
        LinearLayout_Layout = new int[] {
          android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight
        };
        // Holds only the two platform drop-down offset ids.
        ListPopupWindow = new int[] {
          android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset
        };
        // Holds six platform ids; checkableBehavior is last, at index 5.
        MenuGroup = new int[] {
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior
        };
        // Thirteen platform ids come first, at indexes 0 to 12, followed by ten xpopup ids, so
        // actionLayout is at index 13 and tooltipText at 22.
        MenuItem = new int[] {
          android.R.attr.icon,
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.checked,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.title,
          android.R.attr.titleCondensed,
          android.R.attr.alphabeticShortcut,
          android.R.attr.numericShortcut,
          android.R.attr.checkable,
          android.R.attr.onClick,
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
        // Seven platform ids come before the two xpopup ids, so subMenuArrow is read at index 8.
        MenuView = new int[] {
          android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.lxj.xpopup.R.attr.preserveIconSpacing,
          com.lxj.xpopup.R.attr.subMenuArrow
        };
        // Two platform ids and one xpopup id; overlapAnchor is at index 2.
        PopupWindowBackgroundState = new int[] {
          android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.lxj.xpopup.R.attr.overlapAnchor
        };
        // A single xpopup id at index 0.
        AlertDialogLayout = new int[] {
          com.lxj.xpopup.R.attr.state_above_anchor
        };
        // Holds two xpopup padding ids, at indexes 0 and 1.
        SearchView = new int[] {
          com.lxj.xpopup.R.attr.paddingBottomNoButtons,
          com.lxj.xpopup.R.attr.paddingTopNoTitle
        };
        // Holds 17 ids: four platform ids first, then thirteen xpopup ids, so closeIcon is at
        // index 4 and voiceIcon at 16.
        SearchPanel = new int[] {
          android.R.attr.focusable,
          android.R.attr.maxWidth,
          android.R.attr.inputType,
          android.R.attr.imeOptions,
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
        // The same list as GenericDraweeHierarchy with actualImageResource added at index 0 and
        // actualImageUri at index 2. That shifts the shared entries: actualImageScaleType moves
        // from index 0 to 1, and backgroundImage from 1 to 3. A reader must use this array's own
        // positions.
        SimpleDraweeView = new int[] {
          R.attr.actualImageResource,
          R.attr.actualImageScaleType,
          R.attr.actualImageUri,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Four platform ids and then popupTheme from xpopup, at index 4.
        Spinner = new int[] {
          android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.lxj.xpopup.R.attr.popupTheme
        };
        // Identical in content and order to AnimatedStateList, so both arrays use the same indexes
        // even though they are separate objects.
        StateListDrawable = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // A single platform drawable id at index 0.
        StateListDrawableItem = new int[] {
          android.R.attr.drawable
        };
        // Holds 14 ids; the platform textOn, textOff and thumb take indexes 0 to 2, and the switch
        // and track ids take 3 to 13.
        SwitchCompat = new int[] {
          android.R.attr.textOn,
          android.R.attr.textOff,
          android.R.attr.thumb,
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
        // Holds 16 ids. The platform fontFamily at index 10 and the xpopup fontFamily at index 12
        // are distinct ids, so a reader has to pick one or check both.
        TextAppearance = new int[] {
          android.R.attr.textSize,
          android.R.attr.typeface,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHint,
          android.R.attr.textColorLink,
          android.R.attr.shadowColor,
          android.R.attr.shadowDx,
          android.R.attr.shadowDy,
          android.R.attr.shadowRadius,
          android.R.attr.fontFamily,
          android.R.attr.textFontWeight,
          com.lxj.xpopup.R.attr.fontFamily,
          butterknife.R.attr.j,
          com.lxj.xpopup.R.attr.textAllCaps,
          com.lxj.xpopup.R.attr.textLocale
        };
        // Holds 30 ids. contentInsetEnd sits at index 5 here against 3 in ActionBar, so indexes
        // from one array cannot be used on the other.
        Toolbar = new int[] {
          android.R.attr.gravity,
          android.R.attr.minHeight,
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
        // Holds the platform theme at index 0 and the xpopup theme at index 4 as separate entries,
        // with focusable and the two padding ids between them.
        View = new int[] {
          android.R.attr.theme,
          android.R.attr.focusable,
          com.lxj.xpopup.R.attr.paddingEnd,
          com.lxj.xpopup.R.attr.paddingStart,
          com.lxj.xpopup.R.attr.theme
        };
        // Index 0 is the platform background attribute; the two tint ids follow from xpopup.
        ViewBackgroundHelper = new int[] {
          android.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundTint,
          com.lxj.xpopup.R.attr.backgroundTintMode
        };
        // Holds three platform ids, with inflatedId last at index 2.
        ViewStub = new int[] {
          android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId
        };
      }
    }

    /**
     * Works like the ReactDevResources constructor but reads this class's $ic, which only the
     * static initializer sets. It creates no state of its own.
     */
    private IndexValues() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Uses 65537 as its id and the same flag test as the other constructor: bit 1 hands the
        // body to the interceptor and returns.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int bodyFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }
}
