/*
 * Holds Android resource ids for code in this package: o_2 exposes one xml resource id, and n_2
 * publishes fifty public int arrays of attribute ids taken from the framework's android.R.attr and
 * from the R.attr classes of several modules. Callers read these static fields directly; nothing
 * here computes, checks or copies them. Both nested classes pass through the Titan runtime. n_2's
 * static initializer first asks the class-initializer interceptor whether to run and may skip
 * filling the arrays, and each private constructor hands construction to an installed interceptor.
 * The arrays are shared mutable objects, so a write into one is seen by every other reader.
 */
package com.facebook.react;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holder class with no members of its own beyond the hook slot; all resource data sits in the two
 * nested classes, which callers reach as k_2.o_2 and k_2.n_2.
 */
public final class k_2 {
    /**
     * Hook slot for the outer class itself, separate from o_2.$ic and n_2.$ic; no code in this
     * file reads or writes it.
     */
    public static Interceptable $ic;

    /**
     * Carries a single xml resource id in a; its only other code is the interceptable private
     * constructor.
     */
    public static final class o_2 {
        /**
         * Blank final, assigned once by the static block below; being static final, it cannot be
         * changed after class initialization.
         */
        public static final int a;
        /**
         * Per-instance holder slot for the Titan runtime; nothing in this class assigns or reads
         * it.
         */
        public transient FieldHolder $fh;
        /**
         * Interceptor consulted by the constructor; no code in this class assigns it, and while it
         * stays null the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside k_2 can construct one, and nothing shown here does.
         */
        private o_2() {
            // Reads the static slot once into a local, so the null check and both calls below use
            // the same interceptor even if $ic is replaced meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag back from invokeUnInit and,
                // later, the instance being built.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 of the flag decides interception. When it is set, construction is
                // handed to invokeInitBody and the constructor returns early; when it is clear,
                // the constructor falls through and has no other work.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody, so the interceptor receives the
                    // object under construction rather than a null instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

        static {
            // Copies the xml id from the R class imported at the top when o_2 is first
            // initialized; unlike n_2, this initializer has no interceptor check and always runs.
            a = R.xml.rn_dev_preferences;
        }
    }

    /**
     * Table of attribute-id arrays. Each position in an array is an index a reader uses, so the
     * same attribute can sit at different positions in different arrays: height is index 13 in a
     * but index 3 in J. Reordering, inserting or removing an entry shifts every later index for
     * that array.
     */
    public static final class n_2 {
        /**
         * A compile-time constant, so the JVM sets it when the class is prepared rather than in
         * the static block. It therefore reads 3 even when the interceptor skips the static
         * initializer and every array stays null.
         */
        public static final int l1 = 3;
        // Not final: the class initializer can stop before assigning them when Titan intercepts it.
        public static int[] a;
        public static int[] E;
        public static int[] G;
        public static int[] I;
        public static int[] J;
        public static int[] Q;
        public static int[] T;
        public static int[] c0;
        public static int[] j0;
        public static int[] m0;
        public static int[] r0;
        public static int[] s0;
        public static int[] x0;
        public static int[] C0;
        public static int[] K0;
        public static int[] h1;
        public static int[] F3;
        public static int[] M3;
        public static int[] O3;
        public static int[] R3;
        public static int[] W3;
        public static int[] c4;
        public static int[] h4;
        public static int[] q4;
        public static int[] y4;
        public static int[] J4;
        public static int[] N4;
        public static int[] Q4;
        public static int[] u5;
        public static int[] H5;
        public static int[] K5;
        public static int[] U5;
        public static int[] Z5;
        public static int[] c6;
        public static int[] j6;
        public static int[] H6;
        public static int[] R6;
        public static int[] V6;
        public static int[] X6;
        public static int[] a7;
        public static int[] s7;
        public static int[] Y7;
        public static int[] e8;
        public static int[] l8;
        public static int[] n8;
        public static int[] C8;
        public static int[] T8;
        public static int[] y9;
        public static int[] E9;
        public static int[] I9;
        /**
         * Filled by the static initializer only when invokeClinit returns a result that carries a
         * non-null interceptor; the constructor below reads it.
         */
        public static Interceptable $ic;

        static {
            // Null storage means no hotfix is installed; the labelled block then falls through and
            // all fifty arrays are assigned.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Titan hotfix hook: it may install an interceptor and skip the default initialization.
            initialize: {
                if (interceptable != null) {
                    // Sends a fixed numeric key and a class descriptor string; invokePostClinit
                    // below receives the same two values, so the two calls must be changed
                    // together.
                    InterceptResult invokeClinit = interceptable.invokeClinit(-2049105275, "Lcom/facebook/react/k$n;");
                    // A null result is treated like an absent interceptor, and the default
                    // assignments run.
                    if (invokeClinit != null) {
                        Interceptable interceptable2 = invokeClinit.interceptor;
                        // The interceptor is stored even when the default initialization then
                        // runs, so the constructor can still be intercepted.
                        if (interceptable2 != null) {
                            $ic = interceptable2;
                        }
                        // Bit 0 of flags means the interceptor has taken over. Post-clinit is
                        // reported and the block is left before any assignment, so every array
                        // field stays null and readers must expect that.
                        if ((invokeClinit.flags & 1) != 0) {
                            interceptable.invokePostClinit(-2049105275, "Lcom/facebook/react/k$n;");
                            break initialize;
                        }
                    }
                }
                // 29 ids, all from one module's R.attr, with no framework ids; for example title
                // sits at index 27 and titleTextStyle at index 28.
                a = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
                        com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
                        com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
                        com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
                        com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
                        com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
                        com.lxj.xpopup.R.attr.titleTextStyle};
                // Single-entry array, so its only valid index is 0.
                E = new int[]{android.R.attr.layout_gravity};
                G = new int[]{android.R.attr.minWidth};
                // Length zero: any index read against it, including 0, is out of range for a Java
                // array.
                I = new int[0];
                // 6 ids that overlap a but at other positions: background and backgroundSplit keep
                // indexes 0 and 1, while height moves from 13 in a to 3 here.
                J = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                Q = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // In this and every other array that mixes framework and module ids, the
                // android.R.attr entries come first and the module ids follow; edits should keep
                // that grouping.
                T = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // 6 framework ids; e8 below holds the same six in the same order but is a separate
                // array object, so a write into one does not reach the other.
                c0 = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // 2 ids: id at index 0, drawable at index 1. m0 and l8 also contain drawable, at
                // index 0 in both.
                j0 = new int[]{android.R.attr.id, android.R.attr.drawable};
                m0 = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                        android.R.attr.reversible};
                // Second empty array alongside I; it is a distinct object of length zero, so any
                // index read against it is also out of range.
                r0 = new int[0];
                // 4 ids: the framework src at index 0, then three module ids at 1 to 3.
                s0 = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                x0 = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                C0 = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
                        android.R.attr.drawableEnd};
                // 22 ids from the framework and three modules. It shares its last entries with C8,
                // but textAllCaps is index 20 here and index 14 in C8, because
                // lastBaselineToBottomHeight and lineHeight sit between them here.
                K0 = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                        com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
                        com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
                        com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
                        com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
                        com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
                        com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // Largest array here: two framework window ids at indexes 0 and 1, then a long run
                // of module ids; homeAsUpIndicator also appears in a, at index 15 there.
                h1 = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground,
                        com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize,
                        com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle,
                        com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle,
                        com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme,
                        com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle,
                        com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                        com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground,
                        com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                        com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                        com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                        com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
                        com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                        com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                        com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
                        com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
                        com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                        com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                        com.lxj.xpopup.R.attr.activityChooserViewStyle,
                        com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                        com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
                        com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                        com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
                        com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
                        com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
                        com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
                        com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
                        com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
                        com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
                        com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                        com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
                        com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
                        com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
                        com.lxj.xpopup.R.attr.dropDownListViewStyle,
                        com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
                        com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
                        com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
                        com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                        com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
                        com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
                        com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
                        com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
                        com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
                        com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                        com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
                        com.lxj.xpopup.R.attr.selectableItemBackground,
                        com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                        com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
                        com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                        com.lxj.xpopup.R.attr.textAppearanceListItem,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                        com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                        com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                        com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
                        com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
                        com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
                        com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
                        com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
                        com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                        com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                        com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
                        com.lxj.xpopup.R.attr.windowNoTitle};
                // 6 ids, all from androidx.autofill's R.attr, with no framework entries.
                F3 = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // One id, index 0 only.
                M3 = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // 2 ids from androidx.core's R.attr: queryPatterns at 0 and shortcutMatchRequired
                // at 1.
                O3 = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 4 ids: the framework checkMark at index 0 and three ids of another module at 1
                // to 3, unlike the similar c4 below, whose module ids come from a different
                // module.
                R3 = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // lStar appears twice: the framework id at index 2 and the com.valravia.hubble.R id at
                // index 4. They are distinct ids, each with its own slot.
                W3 = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar};
                // 4 ids: the framework button at index 0 followed by three module ids.
                c4 = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat,
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // 8 module ids. Its color entry at index 3 is the module's own id, distinct from
                // the framework color at index 0 of W3 and H5.
                h4 = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // 7 ids: six from one module's R.attr at indexes 0 to 5, then androidx.core's
                // fontProviderSystemFontFamily at index 6.
                q4 = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 ids: five framework ids at indexes 0 to 4, then five ids of one module at 5
                // to 9.
                y4 = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // 3 ids. N4 below drops id, so tag is index 2 here but index 1 there; code reading
                // one array by the other's indexes gets the wrong attribute.
                J4 = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                N4 = new int[]{android.R.attr.name, android.R.attr.tag};
                // 29 ids from the app's own R.attr. s7 holds the same ids with two more inserted,
                // so fadeDuration is index 2 here but index 4 in s7.
                Q4 = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration,
                        com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // 12 framework ids only, from startColor at index 0 to endY at index 11.
                u5 = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // 2 framework ids: color at 0 and offset at 1.
                H5 = new int[]{android.R.attr.color, android.R.attr.offset};
                // 9 ids: five framework ids at 0 to 4, then four module ids; the module divider at
                // index 5 is also index 11 of a.
                K5 = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding,
                        com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // 4 framework ids; layout_gravity is index 0 here and the only entry of E.
                U5 = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height,
                        android.R.attr.layout_weight};
                Z5 = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // 6 framework ids. j6 contains five of them at other positions: id is index 1 here
                // and index 2 in j6.
                c6 = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 ids: thirteen framework ids at 0 to 12 and ten module ids at 13 to 22, so for
                // example showAsAction is index 21.
                j6 = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
                        android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
                        android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                        android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
                        com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass,
                        com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers,
                        com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers,
                        com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // 9 ids: seven framework ids at 0 to 6 and two module ids at 7 and 8.
                H6 = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing,
                        com.lxj.xpopup.R.attr.subMenuArrow};
                // 3 ids: two framework ids, then the module's overlapAnchor at index 2.
                R6 = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.lxj.xpopup.R.attr.overlapAnchor};
                // One module id, index 0 only.
                V6 = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                X6 = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // 17 ids: four framework ids at 0 to 3, then thirteen module ids; the module
                // layout at index 9 is a different id from the framework layout at index 0 of T.
                a7 = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon,
                        com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon,
                        com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout,
                        com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint,
                        com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon,
                        com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout,
                        com.lxj.xpopup.R.attr.voiceIcon};
                // 31 ids: Q4's 29 plus actualImageResource at index 0 and actualImageUri at index
                // 2, which pushes every later entry back, so viewAspectRatio is index 30 here and
                // 28 in Q4.
                s7 = new int[]{com.callaria.superclass.R.attr.actualImageResource,
                        com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage,
                        com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // 5 ids: four framework ids, then the module popupTheme at index 4.
                Y7 = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
                // Same contents as c0 but its own array; changing one list does not change the
                // other.
                e8 = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                l8 = new int[]{android.R.attr.drawable};
                // 14 ids: three framework ids at 0 to 2, then eleven module ids at 3 to 13.
                n8 = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack,
                        com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding,
                        com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding,
                        com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode,
                        com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint,
                        com.lxj.xpopup.R.attr.trackTintMode};
                // 16 ids. The framework fontFamily at index 10 and the module fontFamily at index
                // 12 are distinct ids, each with its own slot.
                C8 = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps,
                        com.lxj.xpopup.R.attr.textLocale};
                // 30 ids: two framework ids, then 28 module ids. The contentInset entries also
                // appear in a, but contentInsetEnd is index 5 here and index 3 there.
                T8 = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity,
                        com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
                        com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                        com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
                        com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
                        com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
                        com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
                        com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
                        com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
                        com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
                        com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
                        com.lxj.xpopup.R.attr.titleTextColor};
                // 5 ids. The framework theme at index 0 and the module theme at index 4 are
                // distinct ids, each with its own slot.
                y9 = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // 3 ids: the framework background at 0, then two module tint ids at 1 and 2.
                E9 = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode};
                // Last assignment in the block; once it runs, all fifty array fields are non-null
                // for the rest of the process.
                I9 = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Private, so only code inside k_2 can create an n_2, and nothing shown here does; the
         * class is used only through its static fields.
         */
        private n_2() {
            // Copies $ic once, so the check and the calls below use one interceptor; $ic is
            // non-null only if the static initializer stored one.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit fills newInitContext.flag, which the next lines test; this
                // constructor passes 65537 where o_2's passes 65536.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // As in o_2, only bit 0 decides interception: when it is set, this instance is
                // handed over as thisArg, invokeInitBody runs and the constructor returns; when it
                // is clear, nothing else happens.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }
}
