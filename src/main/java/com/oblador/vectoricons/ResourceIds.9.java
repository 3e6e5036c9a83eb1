package com.oblador.vectoricons;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holder for attribute-id arrays and one xml resource id, grouped in nested classes. Each class
 * carries a Titan `$ic` field that a hotfix interceptor can set, and each constructor checks that
 * field before doing anything else.
 */
public final class ResourceIds {
    /**
     * Both nested classes declare their own `$ic`, which shadows this one inside them. Setting
     * this field therefore does not reach the hooks in GlyphIndexConstants or XmlResources.
     */
    public static Interceptable $ic;

    /**
     * Each int[] field lists attribute resource ids from the framework (android.R), from library R
     * classes and from the app R class. When an array is passed to obtainStyledAttributes, an
     * attribute's TypedArray index is its position in the array, so the order here is part of the
     * contract with every reader. Inserting an entry shifts all later indexes, and removing one
     * makes later reads land on the wrong attribute.
     */
    public static final class GlyphIndexConstants {

        /**
         * This is a compile-time constant, so javac copies the value into callers. A change here
         * takes effect only in code that is recompiled.
         */
        public static final int typeCount = 3;

        /**
         * The constructor is private, so instances can only be made from within ResourceIds and
         * the class is used through its static fields. The body only runs the Titan constructor
         * hook.
         */
        private GlyphIndexConstants() {
            // This reads GlyphIndexConstants.$ic, declared further down, not the outer field.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65537 identifies this constructor to the interceptor and is passed again to
                // invokeInitBody below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 of the returned flag means the interceptor supplies the constructor body.
                // The instance is handed over through thisArg, and the constructor returns without
                // running anything else. With no interceptor, or with the bit clear, the
                // constructor does nothing.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        /**
         * These fields are public and static but not final, so any code can reassign them or
         * change their elements. Each array exists once, so every reader sees the change. The
         * fields are null until the static initializer below assigns them, and they stay null if
         * the hotfix hook skips it.
         */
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

        public static int[] AppBarLayoutStates;

        public static int[] AppCompatImageView;

        public static int[] AppCompatSeekBar;

        public static int[] AppCompatTextHelper;

        public static int[] AppCompatTextView;

        public static int[] AppCompatTheme;

        public static int[] AutofillInlineSuggestionTheme;

        public static int[] ButtonBarLayout;

        public static int[] ShortcutCapability;

        public static int[] CheckedTextView;

        public static int[] ColorStateListItem;

        public static int[] CompoundButton;

        public static int[] DrawerArrowToggle;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] FragmentContainerView;

        public static int[] FragmentContainer;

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
         * Set in the static initializer when invokeClinit returns an interceptor, and read by the
         * constructor.
         */
        public static Interceptable $ic;

        static {
            // Titan hotfix hook: a patch may take over this static initializer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the hook leave the whole block with `break clinit`, which skips every
            // array assignment below.
            clinit: {
                if (interceptable != null) {
                    // The numeric id and the descriptor string are passed unchanged to
                    // invokePostClinit as well. A null result means no interception, and execution
                    // falls through to the normal assignments.
                    InterceptResult result = interceptable.invokeClinit(291034577, "Lcom/oblador/vectoricons/b$n;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is kept even when the initializer then runs
                            // normally, so later constructor calls still go through it.
                            $ic = interceptor;
                        }
                        // With bit 1 set, invokePostClinit is called and no array is assigned
                        // here. Every int[] field then keeps its default null unless other code
                        // sets it, and indexing into one would throw NullPointerException.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(291034577, "Lcom/oblador/vectoricons/b$n;");
                            break clinit;
                        }
                    }
                }

                // 29 entries, all from one library R class. Index 0 is background and index 28 is
                // titleTextStyle.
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

                // Single entry: index 0 is the framework layout_gravity.
                ActionBarLayout = new int[]{
                        android.R.attr.layout_gravity
                };

                ActionMenuItemView = new int[]{
                        android.R.attr.minWidth
                };

                // Empty array, so no attribute is read through it and any index into it throws
                // ArrayIndexOutOfBoundsException.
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

                // The framework layout attribute is index 0, and the library attributes follow
                // from index 1.
                AlertDialog = new int[]{
                        android.R.attr.layout,
                        com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                        com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout,
                        com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle,
                        com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };

                // Same six framework ids in the same order as StateListDrawable, but a separate
                // array, so changing one leaves the other intact. Index 4 is enterFadeDuration in
                // both.
                AnimatedStateListDrawableCompat = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };

                AnimatedStateListDrawableItem = new int[]{
                        android.R.attr.id,
                        android.R.attr.drawable
                };

                AnimatedStateListDrawableTransition = new int[]{
                        android.R.attr.drawable,
                        android.R.attr.toId,
                        android.R.attr.fromId,
                        android.R.attr.reversible
                };

                // Empty, like ActionMenuView; any index into it is out of bounds.
                AppBarLayoutStates = new int[0];

                AppCompatImageView = new int[]{
                        android.R.attr.src,
                        com.lxj.xpopup.R.attr.srcCompat,
                        com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode
                };

                AppCompatSeekBar = new int[]{
                        android.R.attr.thumb,
                        com.lxj.xpopup.R.attr.tickMark,
                        com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode
                };

                AppCompatTextHelper = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };

                // Mixes three R classes. emojiCompatEnabled (index 14) comes from a different
                // library than its neighbours, and butterknife.R.attr.j sits at index 17. The same
                // j entry also appears in FontFamilyFont (index 7) and TextAppearance (index 13);
                // each array has its own positions.
                AppCompatTextView = new int[]{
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

                // The largest array here, with 127 entries. The two framework attributes hold
                // indexes 0 and 1, and the library attributes run from 2 (actionBarDivider) to 126
                // (windowNoTitle). An edit near the top shifts more than a hundred indexes.
                AppCompatTheme = new int[]{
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

                // All six ids come from the autofill library R class.
                AutofillInlineSuggestionTheme = new int[]{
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

                ShortcutCapability = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired
                };

                // The framework checkMark is index 0. The three compat entries after it come from
                // a different R class than most arrays here.
                CheckedTextView = new int[]{
                        android.R.attr.checkMark,
                        com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // android.R.attr.lStar (index 2) and com.valravia.hubble.R.attr.lStar (index 4) are
                // separate ids in separate namespaces. Each takes its own slot and is read at its
                // own index.
                ColorStateListItem = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar
                };

                CompoundButton = new int[]{
                        android.R.attr.button,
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

                // Six butterknife attributes named by single letters fill indexes 0-5, and
                // fontProviderSystemFontFamily is at index 6.
                FontFamily = new int[]{
                        butterknife.R.attr.c,
                        butterknife.R.attr.d,
                        butterknife.R.attr.e,
                        butterknife.R.attr.f,
                        butterknife.R.attr.g,
                        butterknife.R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };

                // Five framework attributes fill indexes 0-4, then butterknife b, i, j, k and l
                // fill 5-9.
                FontFamilyFont = new int[]{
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

                // FragmentContainer below holds name and tag at indexes 0 and 1. Here id sits
                // between them, so tag is index 2 here but index 1 there.
                FragmentContainerView = new int[]{
                        android.R.attr.name,
                        android.R.attr.id,
                        android.R.attr.tag
                };

                FragmentContainer = new int[]{
                        android.R.attr.name,
                        android.R.attr.tag
                };

                // All ids come from the app R class. SimpleDraweeView below repeats these 29
                // entries with two more inserted, so the same attribute has different indexes in
                // the two arrays.
                GenericDraweeHierarchy = new int[]{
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

                GradientColor = new int[]{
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

                GradientColorItem = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset
                };

                // Five framework ids fill indexes 0-4 before the library ones begin; the library
                // divider is index 5.
                LinearLayoutCompat = new int[]{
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

                LinearLayoutCompat_Layout = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };

                ListPopupWindow = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };

                MenuGroup = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };

                // Thirteen framework ids occupy indexes 0-12. The library actionLayout starts at
                // 13, and tooltipText is last at 22.
                MenuItem = new int[]{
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

                // windowAnimationStyle is index 0 here but index 1 in AppCompatTheme, because
                // positions belong to each array.
                MenuView = new int[]{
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

                PopupWindow = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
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

                // 31 entries: the 29 of GenericDraweeHierarchy plus actualImageResource at 0 and
                // actualImageUri at 2. For example, fadeDuration is index 2 in
                // GenericDraweeHierarchy but index 4 here, and actualImageScaleType is 0 there but
                // 1 here.
                SimpleDraweeView = new int[]{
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

                Spinner = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.lxj.xpopup.R.attr.popupTheme
                };

                // Same content and order as AnimatedStateListDrawableCompat, but a separate array
                // instance.
                StateListDrawable = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };

                StateListDrawableItem = new int[]{
                        android.R.attr.drawable
                };

                SwitchCompat = new int[]{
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

                // The framework fontFamily (index 10) and the library fontFamily (index 12) are
                // different ids and occupy different slots.
                TextAppearance = new int[]{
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

                // The contentInset entries repeat those in ActionBar, but they sit at indexes 5-10
                // here instead of 3-8.
                Toolbar = new int[]{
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

                // Two theme entries: the framework theme is at index 0 and the library theme at
                // index 4.
                View = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme
                };

                ViewBackgroundHelper = new int[]{
                        android.R.attr.background,
                        com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode
                };

                // All framework ids; index 2 is inflatedId.
                ViewStubCompat = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }
    }

    /**
     * Holds one xml resource id taken from the app R class, plus the Titan hook fields.
     */
    public static final class XmlResources {
        public static Interceptable $ic;
        /**
         * Readers use this name; the value is whatever R.xml.rn_dev_preferences holds when
         * XmlResources is compiled or initialized.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Same Titan constructor hook as in GlyphIndexConstants, but with id 65536 and reading
         * XmlResources.$ic.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
