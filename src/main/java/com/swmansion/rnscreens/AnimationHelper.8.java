package com.swmansion.rnscreens;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Only a container for the nested tables. It declares no constructor, so Java gives it a public
 * no-argument one.
 */
public final class AnimationHelper {
  public static Interceptable $ic;

  /**
   * Holds the attribute-id tables as public, mutable static arrays. Any code can reassign a field
   * or overwrite an element, and the change is seen by every reader in the process. The JVM runs
   * this class's initializer once under its init lock, so the arrays built there are visible to
   * all threads once Codes is initialized. Later reassignments get no such guarantee.
   */
  public static final class Codes {
    public static int[] ActionBar;
    public static int[] ActionBarLayout;
    public static int[] ActionMode;
    public static int[] ActivityChooserView;
    public static int[] AlertDialog;
    public static int[] AnimatedStateListDrawable;
    public static int[] AnimatedStateListDrawableItem;
    public static int[] AnimatedStateListDrawableTransition;
    public static int[] AppBarLayout;
    public static int[] AppBarLayoutParams;
    public static int[] AppBarLayoutStates;
    public static int[] AppCompatImageView;
    public static int[] AppCompatSeekBar;
    public static int[] AppCompatTextHelper;
    public static int[] AppCompatTextView;
    public static int[] AppCompatTheme;
    public static int[] AutofillInlineSuggestion;
    public static int[] Badge;
    public static int[] BottomAppBar;
    public static int[] BottomNavigationItemView;
    public static int[] BottomSheetBehavior;
    public static int[] ButtonBarLayout;
    public static int[] CardView;
    public static int[] CheckedTextView;
    public static int[] Chip;
    public static int[] ChipGroup;
    public static int[] CollapsingToolbarLayout;
    public static int[] CollapsingToolbarLayoutParams;
    public static int[] ColorStateListItem;
    public static int[] CompoundButton;
    public static int[] CoordinatorLayout;
    public static int[] CoordinatorLayoutParams;
    public static int[] DrawerArrowToggle;
    public static int[] ExtendedFloatingActionButton;
    public static int[] FlowLayout;
    public static int[] FloatingActionButton;
    public static int[] FloatingActionButtonAutoHide;
    public static int[] FloatingActionButtonBehavior;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] ForegroundLinearLayout;
    public static int[] FragmentName;
    public static int[] FragmentTag;
    public static int[] GenericDraweeHierarchy;
    public static int[] GradientColor;
    public static int[] GradientColorItem;
    /**
     * A static final int with a constant initializer is inlined into every class that reads it at
     * compile time. Changing the value needs those callers recompiled too.
     */
    public static final int groupSize = 8;
    public static int[] HeaderScrollingViewBehavior;
    public static int[] InsetLayer;
    public static int[] LinearLayoutCompat;
    public static int[] LinearLayoutCompatParams;
    public static int[] ListPopupWindow;
    public static int[] MaterialAlertDialog;
    public static int[] MaterialButton;
    public static int[] MaterialButtonToggleGroup;
    public static int[] MaterialCalendar;
    public static int[] MaterialCardView;
    public static int[] MaterialCheckBox;
    public static int[] MaterialNavigationItem;
    public static int[] MaterialRadioButton;
    public static int[] MaterialShape;
    public static int[] MaterialTextAppearance;
    public static int[] MaterialTextAppearanceLine;
    public static int[] MenuGroup;
    public static int[] MenuItem;
    public static int[] MenuView;
    public static int[] MinWidthOnly;
    public static int[] NavigationView;
    public static int[] NoAttributes;
    public static int[] NoAttributesAlt;
    public static int[] OrientationOnly;
    public static int[] PopupWindow;
    public static int[] PopupWindowAboveAnchor;
    public static int[] RecyclerView;
    public static int[] ScrimInsetsFrameLayout;
    public static int[] ScrollViewPadding;
    public static int[] SearchCapability;
    public static int[] SearchView;
    public static int[] ShapeAppearance;
    public static int[] SimpleDraweeView;
    public static int[] Snackbar;
    public static int[] SnackbarLayout;
    public static int[] Spinner;
    public static int[] StateListDrawable;
    public static int[] StateListDrawableItem;
    public static int[] SwitchCompat;
    public static int[] SwitchMaterial;
    public static int[] TabItem;
    public static int[] TabLayout;
    public static int[] TextAppearance;
    public static int[] TextInputLayout;
    public static int[] ThemeEnforcement;
    public static int[] Toolbar;
    public static int[] View;
    public static int[] ViewBackgroundHelper;
    public static int[] ViewStub;
    /**
     * Installed by the static initializer when the runtime returns an interceptor, and read by the
     * constructor. Null means the constructor does nothing beyond Object's initialization.
     */
    public static Interceptable $ic;

    static {
      // The storage hook is read once into a local. A null value means plain initialization: every
      // array below is assigned in full.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      // Every array below is assigned only inside this labeled block, so "break clinit" skips all
      // of them together. On that path every field of Codes stays null unless the runtime's own
      // initializer fills it, and a reader that indexes an array then gets a NullPointerException
      // instead of an id.
      clinit: {
        // Lets the hotfix runtime take over class initialization.
        if (interceptable != null) {
          // The same numeric id and descriptor string go to both invokeClinit and
          // invokePostClinit. Keep the two calls in step if either changes.
          InterceptResult result = interceptable.invokeClinit(-602789908, "Lcom/swmansion/rnscreens/f$o;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // The interceptor is stored before the flag check, so the constructor sees it
              // whether or not the default arrays are built afterwards.
              $ic = interceptor;
            }
            // Bit 1 of the result flags means the runtime has done the initialization itself.
            // invokePostClinit runs before the jump, and then none of the default arrays are
            // built. If the result is null or the bit is clear, the defaults below are assigned
            // even when an interceptor was just installed.
            if ((result.flags & 1) != 0) {
              interceptable.invokePostClinit(-602789908, "Lcom/swmansion/rnscreens/f$o;");
              break clinit;
            }
          }
        }
        // Each array is an ordered list of attribute ids, and a value read against the list sits
        // at the same position as its id. Reordering, inserting or removing an entry therefore
        // shifts the index of every later entry for all readers. Lists of this kind, when passed
        // to obtainStyledAttributes, must stay in ascending id order. This one has 29 entries,
        // indexes 0 to 28: contentInsetEnd is at 3 and titleTextStyle at 28.
        ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
        // Single-entry lists like this one are valid only at index 0.
        ActionBarLayout = new int[]{android.R.attr.layout_gravity};
        MinWidthOnly = new int[]{android.R.attr.minWidth};
        // A zero-length list: any index read against it is out of bounds. NoAttributesAlt is a
        // separate empty array, so the two are not the same object and an identity comparison
        // between them is false.
        NoAttributes = new int[0];
        ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
        ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
        AlertDialog = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
        // Same six ids in the same order as StateListDrawable, but a separate array. A write to an
        // element of one does not show in the other.
        AnimatedStateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
        AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        // Three framework ids come first, so the package attributes start at index 3 with
        // elevation. 8 entries.
        AppBarLayout = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll, com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
        AppBarLayoutStates = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible, com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
        // Entries come from two R classes but are ordered by id, not grouped by class.
        // layout_scrollEffect is at index 0.
        AppBarLayoutParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags, com.lxj.xpopup.R.attr.layout_scrollInterpolator};
        NoAttributesAlt = new int[0];
        AppCompatImageView = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
        AppCompatSeekBar = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
        AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        // 22 entries drawn from several R classes, ordered by id rather than grouped by class.
        // butterknife.R.attr.j sits at index 17 here, at 13 in TextAppearance and at 7 in
        // FontFamilyFont.
        AppCompatTextView = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
        AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
        Badge = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number, com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
        BottomAppBar = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode, com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius, com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll, com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
        BottomNavigationItemView = new int[]{android.R.attr.minHeight, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
        BottomSheetBehavior = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset, com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio, com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight, com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed, com.lxj.xpopup.R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets, com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets, com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets, com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
        SearchCapability = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
        CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, com.lxj.xpopup.R.attr.cardBackgroundColor, com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation, com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap, com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft, com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
        CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
        Chip = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible, com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius, com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon, com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize, com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible, com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize, com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor, com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled, com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize, com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint, com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding, com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding, com.lxj.xpopup.R.attr.textStartPadding};
        ChipGroup = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing, com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine, com.lxj.xpopup.R.attr.singleSelection};
        CollapsingToolbarLayout = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity, com.lxj.xpopup.R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim, com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin, com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd, com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop, com.lxj.xpopup.R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, com.lxj.xpopup.R.attr.extraMultilineHeightEnabled, com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines, com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger, com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
        CollapsingToolbarLayoutParams = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode, com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
        // android.R.attr.lStar (index 2) and com.valravia.hubble.R.attr.lStar (index 4) are separate
        // ids and separate slots. Dropping either one shifts the other entries after it.
        ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
        CompoundButton = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
        CoordinatorLayout = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
        CoordinatorLayoutParams = new int[]{android.R.attr.layout_gravity, com.lxj.xpopup.R.attr.layout_anchor, com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior, com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge, com.lxj.xpopup.R.attr.layout_keyline};
        DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
        ExtendedFloatingActionButton = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
        // behavior_autoHide is index 0 here and the only entry of FloatingActionButtonAutoHide, so
        // index 0 reads the same attribute in both arrays.
        FloatingActionButtonBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
        FloatingActionButton = new int[]{android.R.attr.enabled, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize, com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize, com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
        FloatingActionButtonAutoHide = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
        // Mixes ids from two R classes. orientation here is the playback UI attribute at index 4,
        // not android.R.attr.orientation.
        FlowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
        FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
        // The five framework font attributes take indexes 0 to 4, and the five butterknife entries
        // follow at 5 to 9 in the order given.
        FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
        ForegroundLinearLayout = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.lxj.xpopup.R.attr.foregroundInsidePadding};
        // FragmentTag has id at index 1 and tag at 2. FragmentName drops id, so tag moves to index
        // 1 there.
        FragmentTag = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        FragmentName = new int[]{android.R.attr.name, android.R.attr.tag};
        // 29 entries, from actualImageScaleType at 0 to viewAspectRatio at 28. The positions
        // differ from SimpleDraweeView, which adds two entries to the same set.
        GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
        GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
        LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
        LinearLayoutCompatParams = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight};
        ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
        InsetLayer = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd, com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
        MaterialAlertDialog = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, com.lxj.xpopup.R.attr.materialAlertDialogTheme, com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle, com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
        MaterialButton = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding, com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        MaterialButtonToggleGroup = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleSelection};
        MaterialCalendar = new int[]{android.R.attr.windowFullscreen, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle, com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle, com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor, com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle, com.lxj.xpopup.R.attr.yearTodayStyle};
        MaterialNavigationItem = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.lxj.xpopup.R.attr.itemFillColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth, com.lxj.xpopup.R.attr.itemTextColor};
        MaterialCardView = new int[]{android.R.attr.checkable, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin, com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged, com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
        MaterialCheckBox = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, com.lxj.xpopup.R.attr.useMaterialThemeColors};
        MaterialRadioButton = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
        MaterialShape = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
        // Like MaterialTextAppearanceLine, this has both lineHeight ids at indexes 1 and 2, but
        // index 0 differs: letterSpacing here, textAppearance there.
        MaterialTextAppearance = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.lxj.xpopup.R.attr.lineHeight};
        MaterialTextAppearanceLine = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.lxj.xpopup.R.attr.lineHeight};
        MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
        MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
        MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
        NavigationView = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout, com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding, com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines, com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor, com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd, com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop, com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
        PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.lxj.xpopup.R.attr.overlapAnchor};
        PopupWindowAboveAnchor = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
        ScrollViewPadding = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
        RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.lxj.xpopup.R.attr.fastScrollEnabled, com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable, com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager, com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount, com.lxj.xpopup.R.attr.stackFromEnd};
        ScrimInsetsFrameLayout = new int[]{com.lxj.xpopup.R.attr.insetForeground};
        HeaderScrollingViewBehavior = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
        SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
        ShapeAppearance = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft, com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft, com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize, com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight, com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
        // This holds the same attributes as GenericDraweeHierarchy plus actualImageResource and
        // actualImageUri, which shift the rest. fadeDuration is at index 2 there and at index 4
        // here, and viewAspectRatio moves from 28 to 30 (31 entries against 29).
        SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
        Snackbar = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle, com.lxj.xpopup.R.attr.snackbarTextViewStyle};
        SnackbarLayout = new int[]{android.R.attr.maxWidth, com.lxj.xpopup.R.attr.actionTextColorAlpha, com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
        Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
        // Contents match AnimatedStateListDrawable entry for entry. Keep the two in step only if
        // readers share indexes between them.
        StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        StateListDrawableItem = new int[]{android.R.attr.drawable};
        SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
        SwitchMaterial = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
        TabItem = new int[]{android.R.attr.icon, android.R.attr.layout, android.R.attr.text};
        TabLayout = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart, com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint, com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator, com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration, com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor, com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity, com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel, com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth, com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding, com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd, com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop, com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor, com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor, com.lxj.xpopup.R.attr.tabUnboundedRipple};
        // The two fontFamily entries are different ids, android.R.attr.fontFamily at index 10 and
        // com.lxj.xpopup.R.attr.fontFamily at 12. Each gets its own slot, so a reader must pick
        // the index for the namespace it wants. 16 entries in all.
        TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
        TextInputLayout = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode, com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd, com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd, com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor, com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth, com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled, com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance, com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance, com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable, com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable, com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint, com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription, com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable, com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode, com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor, com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText, com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance, com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled, com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance, com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription, com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled, com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode, com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance, com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText, com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor, com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription, com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint, com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText, com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
        ThemeEnforcement = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.enforceMaterialTheme, com.lxj.xpopup.R.attr.enforceTextAppearance};
        // Toolbar shares the contentInset entries with ActionBar but at other positions.
        // contentInsetEnd is at index 5 here and at index 3 in ActionBar, so an index taken from
        // one array must never be used with the other.
        Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
        // Theme appears twice: android.R.attr.theme at index 0 and com.lxj.xpopup.R.attr.theme at
        // index 4. They are independent slots.
        View = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
        ViewBackgroundHelper = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
        OrientationOnly = new int[]{android.R.attr.orientation};
        ViewStub = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
      }
    }

    /**
     * Private, so instances come only from inside AnimationHelper or from the runtime. The class
     * serves through its static fields.
     */
    private Codes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // invokeUnInit fills the context flags. Only when bit 1 is set does the runtime run the
        // constructor body through invokeInitBody, and then the method returns at once. Otherwise
        // the constructor ends with nothing else done.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          // thisArg must be set before invokeInitBody so that the body receives this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
  }

  /**
   * Resource ids for XML files. These initializers run in XmlIds' own static init, which has no
   * interception step, unlike Codes.
   */
  public static final class XmlIds {
    public static Interceptable $ic;
    /**
     * Read from com.callaria.superclass.R. The remaining fields use the imported com.lxj.xpopup.R.
     */
    public static final int devPreferences = com.callaria.superclass.R.xml.rn_dev_preferences;
    /**
     * If R.xml.standalone_badge is itself a compile-time constant, this final field is inlined
     * into callers like any other constant.
     */
    public static final int standaloneBadge = R.xml.standalone_badge;
    public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
    /**
     * transient keeps this holder out of Java serialization. Each instance has its own.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception pattern as the Codes constructor, but with a different numeric id passed
     * to both calls. Keep the pair matched within this constructor.
     */
    private XmlIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Without an interceptor, or with bit 1 of the flags clear, the constructor returns with
        // no further work.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int flagBit2 = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
