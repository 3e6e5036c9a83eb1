/*
 * Builds public int tables that other code reads directly: Codes holds int arrays filled once by
 * its static initializer, and XmlIds holds int constants. The first read of any Codes array field
 * runs that initializer, which first asks the Titan clinit interceptor storage whether an
 * installed ClassClinitInterceptable wants to handle the class. That interceptor may record an
 * Interceptable in Codes.$ic, and it may skip every default assignment. Each nested class also has
 * a private constructor that hands control to its own $ic when one is present. No method here
 * reads the tables, and the only shared state is the static fields themselves.
 */
package app.resources73;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Serves only as a namespace for the two nested classes. It declares no constructor, static
 * initializer or method of its own, so Java supplies a public no-argument constructor that does
 * nothing, and loading this outer class initializes neither Codes nor XmlIds.
 */
public final class ResourceIds {
    /**
     * Interceptor slot for the outer class. Nothing in this file writes or reads it, so it holds
     * null unless code elsewhere assigns it.
     */
    public static Interceptable $ic;

    /**
     * Groups the int arrays. Its array fields are plain static fields rather than compile-time
     * constants, so the first access to any of them runs the static initializer below. Java runs
     * that initializer at most once per class loader. If it throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    public static final class Codes {
        /**
         * A compile-time constant, so the compiler copies 0 into every class that reads
         * Codes.NONE. Reading it therefore never triggers the static initializer, and a changed
         * value reaches callers only after they are recompiled.
         */
        public static final int NONE = 0;
        /**
         * The static initializer writes this only when the interceptor result carries a non-null
         * Interceptable. The private constructor reads it. It stays null when no
         * ClassClinitInterceptable is installed or the result has no interceptor, and in that case
         * construction runs no interception at all.
         */
        public static Interceptable $ic;
        /**
         * Like every int[] field in Codes, this starts as null and gets its array only from the
         * static initializer. When the interceptor result has bit 0 set in its flags, the
         * initializer leaves before any assignment. All of these fields then stay null unless the
         * interceptor sets them itself, and a reader that indexes one without a null check throws
         * NullPointerException.
         */
        public static int[] actionBarAttrs;
        public static int[] actionModeAttrs;
        public static int[] actionSheetAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] addressAttrs;
        public static int[] alertDialogAttrs;
        public static int[] appBarLayoutAttrs;
        public static int[] appBarStateAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] audioRimAttrs;
        public static int[] autoHideAttrs;
        public static int[] autoSizeTextAttrs;
        public static int[] badgeAttrs;
        public static int[] bannerAttrs;
        public static int[] barButtonAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] bottomNavigationAttrs;
        public static int[] bottomSheetAttrs;
        public static int[] boundsAttrs;
        public static int[] buttonPaddingAttrs;
        public static int[] buttonStateAttrs;
        public static int[] calendarAttrs;
        public static int[] cardViewAttrs;
        public static int[] checkMarkAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] circleImageAttrs;
        public static int[] circlePageIndicatorAttrs;
        public static int[] circleRadiusAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingLayoutAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] colorAndroidAttrs;
        public static int[] communityHeaderAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] compoundViewAttrs;
        public static int[] constraintAttrs;
        public static int[] constraintLayoutParamsAttrs;
        public static int[] constraintSetAttrs;
        public static int[] contentAttrs;
        public static int[] coordinatorLayoutAttrs;
        public static int[] coordinatorLayoutParamsAttrs;
        public static int[] cropImageAttrs;
        public static int[] customAttrs;
        public static int[] dialogAttrs;
        public static int[] dividerAttrs;
        public static int[] dividerLinearAttrs;
        public static int[] dotIndicatorAttrs;
        public static int[] dropDownMenuAttrs;
        public static int[] ellipsizeAttrs;
        public static int[] elevationAttrs;
        /**
         * Declared apart from noAttrs but filled the same way, with a fresh zero-length array. The
         * two are distinct objects, so == between them is false even though both have length 0.
         */
        public static int[] emptyAttrs;
        public static int[] expandableLayoutAttrs;
        public static int[] extendedFabAttrs;
        public static int[] extraAndroidAttrs;
        public static int[] fabBehaviorAttrs;
        public static int[] flowAttrs;
        public static int[] flowLayoutParamsAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] fontAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] foregroundAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientButtonAttrs;
        public static int[] gravityAttrs;
        public static int[] gravityLayoutAttrs;
        public static int[] gridAttrs;
        public static int[] gridItemAttrs;
        public static int[] gridLayoutAttrs;
        public static int[] imageFilterAttrs;
        public static int[] indicatorAttrs;
        public static int[] indicatorLinearAttrs;
        public static int[] insetAttrs;
        public static int[] insetForegroundAttrs;
        public static int[] itemTranslationAttrs;
        public static int[] iconMarginAttrs;
        public static int[] keyAttributeAttrs;
        public static int[] keyPositionAttrs;
        public static int[] labelAttrs;
        public static int[] labelSearchAttrs;
        /**
         * Receives a one-element array holding a bare literal. The same literal also sits at index
         * 0 of coordinatorLayoutParamsAttrs, layoutPaddingAttrs and navigationViewAttrs, each of
         * which is its own array.
         */
        public static int[] layoutGravityAttr;
        public static int[] layoutPaddingAttrs;
        public static int[] leftRightTextAttrs;
        public static int[] lineHeightAttrs;
        public static int[] lineSpacingAttrs;
        public static int[] lottieAttrs;
        public static int[] lStarColorAttrs;
        public static int[] marginShapeAttrs;
        public static int[] materialAlertDialogAttrs;
        public static int[] materialButtonAttrs;
        public static int[] materialCardAttrs;
        public static int[] materialCheckBoxAttrs;
        public static int[] materialDividerAttrs;
        public static int[] materialItemAttrs;
        public static int[] materialRadioButtonAttrs;
        public static int[] maxLineAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] mockViewAttrs;
        public static int[] motionAttrs;
        public static int[] motionHelperAttrs;
        public static int[] motionKeyAttrs;
        public static int[] motionLayoutAttrs;
        public static int[] motionTelltalesAttrs;
        public static int[] navigationHeaderAttrs;
        public static int[] navigationViewAttrs;
        public static int[] navBarAttrs;
        /**
         * Any index read on this array, even 0, throws ArrayIndexOutOfBoundsException. A loop
         * bounded by its length runs zero times, so callers can pass it where an array is required
         * and nothing should be read.
         */
        public static int[] noAttrs;
        public static int[] numberColorAttrs;
        public static int[] onClickAttrs;
        public static int[] onClickTargetAttrs;
        public static int[] onSwipeAttrs;
        public static int[] onShowHideAttrs;
        public static int[] overlapTopAttrs;
        public static int[] pageIndicatorAttrs;
        public static int[] pageTabAttrs;
        public static int[] pagerTabAttrs;
        public static int[] percentLayoutAttrs;
        public static int[] pickerAttrs;
        public static int[] platformAttrs;
        public static int[] playProgressAttrs;
        public static int[] pointIndicatorAttrs;
        public static int[] popupMenuItemAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupWindowStateAttrs;
        public static int[] progressRimAttrs;
        public static int[] progressViewAttrs;
        public static int[] progressIndicatorAttrs;
        public static int[] progressWheelAttrs;
        public static int[] quickSidebarAttrs;
        public static int[] radiusBackgroundAttrs;
        public static int[] radiusTextAttrs;
        public static int[] rangeSliderAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] refreshAttrs;
        public static int[] refreshFooterAttrs;
        public static int[] refreshHeaderAttrs;
        public static int[] roundRectAttrs;
        public static int[] roundedBackgroundAttrs;
        public static int[] roundedImageAttrs;
        public static int[] roundedImageViewAttrs;
        public static int[] blockSlideAttrs;
        public static int[] animatedImageAttrs;
        public static int[] scrollEffectAttrs;
        public static int[] scrollLayoutAttrs;
        public static int[] searchAttrs;
        public static int[] searchBarAttrs;
        public static int[] seekBarAttrs;
        public static int[] selectorAttrs;
        public static int[] shapeAttrs;
        public static int[] simpleItemsAttrs;
        public static int[] spinnerAttrs;
        public static int[] splitLineAttrs;
        public static int[] stackingAttrs;
        public static int[] systemWindowInsetsAttrs;
        public static int[] tabItemAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] tabIndicatorAttrs;
        public static int[] tabsAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] textAreaAttrs;
        public static int[] textHelperAttrs;
        public static int[] textViewAttrs;
        public static int[] textViewFontAttrs;
        public static int[] textViewStyleAttrs;
        public static int[] thumbTrackAttrs;
        public static int[] timePickerAttrs;
        public static int[] titleBarAttrs;
        public static int[] toggleButtonGroupAttrs;
        public static int[] toolbarLogoAttrs;
        public static int[] transitionAttrs;
        public static int[] transparentLoadingAttrs;
        public static int[] wheelViewAttrs;

        static {
            // Reads the shared clinit interceptor once into a local. The null check and both calls
            // below therefore use the same instance even if the storage field is replaced
            // meanwhile. When it is null, control drops straight to the default assignments.
            ClassClinitInterceptable ic = ClassClinitInterceptorStorage.$ic;
            // The label lets the interceptor branch leave the whole assignment block with break
            // init while the static initializer still completes normally. Either way the class
            // counts as initialized and is never run again.
            init:
            {
                if (ic != null) {
                    // Passes a fixed numeric id together with a type-descriptor string.
                    // invokePostClinit below receives exactly the same pair, so changing one call
                    // without the other would report on a different key than the one queried. A
                    // null result means nothing took over, and the default assignments run.
                    InterceptResult invokeClinit = ic.invokeClinit(-1146193823, "Lze/b$t;");
                    if (invokeClinit != null) {
                        Interceptable interceptor = invokeClinit.interceptor;
                        // Only a non-null interceptor replaces Codes.$ic. A result that carries
                        // flags but no interceptor leaves $ic null, and the private constructor
                        // then skips interception.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // the hotfix runtime has taken over class initialization
                        if ((invokeClinit.flags & 1) != 0) {
                            // Only bit 0 of the flags decides whether the defaults are skipped.
                            // Flags 1 or 3 reach this call and exit. Flags 0 or 2 fall through and
                            // assign every array, even though an interceptor may already be stored
                            // in $ic. The post-clinit notification is sent with the same id and
                            // descriptor before the block is left.
                            ic.invokePostClinit(-1146193823, "Lze/b$t;");
                            // Jumps past every assignment below, which is why the array fields can
                            // remain null after class initialization has finished.
                            break init;
                        }
                    }
                }
                // The assignments do not follow field declaration order, and none of them reads
                // another field, so their sequence has no effect on the results. wheelViewAttrs
                // gets 10 entries, indices 0 to 9, all written with the same fully qualified
                // package prefix.
                wheelViewAttrs = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic, com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent, com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding, com.callaria.superclass.R.attr.selectionDivider, com.callaria.superclass.R.attr.selectionDividerActiveAlpha, com.callaria.superclass.R.attr.selectionDividerDimmedAlpha, com.callaria.superclass.R.attr.visibleItems};
                // Each array literal creates a new array, so element order alone maps a position
                // to an entry. Here 29 entries give indices 0 to 28: background is 0 and
                // titleTextStyle is 28. Inserting one entry in the middle would shift every later
                // index by one for any code that reads by position.
                actionBarAttrs = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation, R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout, R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo, R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle, R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle};
                // A bare integer literal is stored as written, with no named constant behind it,
                // so nothing ties it to the constants used elsewhere in the block. Keep it
                // identical wherever the same literal recurs.
                layoutGravityAttr = new int[]{16842931};
                // Holds a single literal that also opens cardViewAttrs and sits at index 11 of
                // constraintLayoutParamsAttrs. Each occurrence is its own array object, so writing
                // into this one leaves the others unchanged.
                platformAttrs = new int[]{16843071};
                // A new zero-length array, created separately from the one assigned to noAttrs
                // further down, so the two fields never share an instance.
                emptyAttrs = new int[0];
                // Six entries. Five of them also appear in actionBarAttrs but at different
                // positions: titleTextStyle is index 5 here and index 28 there. An index worked
                // out for one array must not be used on the other.
                actionModeAttrs = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{R.attr.expandActivityOverflowButtonDrawable, R.attr.initialActivityCount};
                addressAttrs = new int[]{com.callaria.superclass.R.attr.addressLevel, com.callaria.superclass.R.attr.marginEnd, com.callaria.superclass.R.attr.marginStart};
                communityHeaderAttrs = new int[]{com.callaria.superclass.R.attr.displayAutoButton, com.callaria.superclass.R.attr.displayCommunity, com.callaria.superclass.R.attr.displayHeader, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.useLocalAddress};
                // One literal followed by seven named constants, eight entries in all. Every array
                // in this block that mixes the two forms lists its literals first, in ascending
                // numeric order, and then the named constants. Adding a literal means placing it
                // inside that leading run.
                alertDialogAttrs = new int[]{16842994, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout, R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle, R.attr.singleChoiceItemLayout};
                // Six literals only. switchCompatAttrs receives an identical list later in the
                // block, but as a separate array, so mutating one never shows up in the other.
                compoundViewAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // Two literals. The second is the same value that forms gradientAttrs index 0 and
                // the whole of singleLayoutAttr, so it sits at index 1 here and index 0 in both of
                // those.
                labelAttrs = new int[]{16842960, 16843161};
                gradientAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals come first, so the first named constant, elevation, lands at
                // index 3 and statusBarForeground at index 7, the last of eight entries.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                appBarStateAttrs = new int[]{R.attr.state_collapsed, R.attr.state_collapsible, R.attr.state_liftable, R.attr.state_lifted};
                // Unqualified R resolves to the single imported class, while entries written with
                // a full package prefix resolve to a different class of the same simple name. Here
                // index 0 uses the full prefix and indices 1 and 2 use the import, so rewriting an
                // entry from one form to the other can change the value stored.
                scrollEffectAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};
                noAttrs = new int[0];
                // Four entries, one literal then three constants. seekBarAttrs below has the same
                // shape but different entries, so shape alone does not make two arrays
                // interchangeable.
                appCompatImageViewAttrs = new int[]{16843033, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
                seekBarAttrs = new int[]{16843074, R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
                textAppearanceAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Twenty-two entries, indices 0 to 21. The leading literal also opens
                // textAppearanceAttrs, chipAttrs, textHelperAttrs, themeEnforcementAttrs and
                // viewBackgroundTintAttrs. The rest mixes the imported class with three other
                // fully qualified packages, so each entry's prefix must be kept as written.
                autoSizeTextAttrs = new int[]{16842804, R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, R.attr.firstBaselineToTopHeight, R.attr.fontFamily, butterknife.R.attr.j, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
                // Opens with two literals, then a long run of named constants. homeAsUpIndicator
                // appears here and in actionBarAttrs at different indices, so the index of any
                // shared entry has to be looked up in this array itself.
                appCompatThemeAttrs = new int[]{16842839, 16842926, R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
                audioRimAttrs = new int[]{com.callaria.superclass.R.attr.audioRimColor, com.callaria.superclass.R.attr.audioRimWidth};
                // Ten entries, indices 0 to 9, all from the same fully qualified package, with no
                // literals and no use of the imported class.
                playProgressAttrs = new int[]{com.callaria.superclass.R.attr.barTextSize, com.callaria.superclass.R.attr.isPlaying, com.callaria.superclass.R.attr.onlyDetectThumb, com.callaria.superclass.R.attr.pauseDrawable, com.callaria.superclass.R.attr.playDrawable, com.callaria.superclass.R.attr.progress, com.callaria.superclass.R.attr.progressBackgroundColor, com.callaria.superclass.R.attr.progressHeight, com.callaria.superclass.R.attr.sweptProgressBackgroundColor, com.callaria.superclass.R.attr.thumbSide};
                textViewAttrs = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra, com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft, com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop, com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent, com.callaria.superclass.R.attr.textSize};
                // Twelve entries that alternate between the imported class and a fully qualified
                // package. For example, badgeGravity at index 1 comes from the import while
                // badgeRadius at index 2 does not. Reordering must keep each prefix attached to
                // its name.
                badgeAttrs = new int[]{R.attr.backgroundColor, R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, R.attr.maxCharacterCount, R.attr.number, R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // Nine entries: one literal, then eight constants. trackColor is index 6 here,
                // index 2 in thumbTrackAttrs and index 18 in sliderAttrs.
                progressIndicatorAttrs = new int[]{16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.showDelay, R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};
                // Twelve entries. It carries the bottom, left and right padding…SystemWindowInsets
                // constants at indices 9 to 11 but not the top one, unlike bottomSheetAttrs and
                // systemWindowInsetsAttrs, which hold all four.
                bottomAppBarAttrs = new int[]{R.attr.backgroundTint, R.attr.elevation, R.attr.fabAlignmentMode, R.attr.fabAnimationMode, R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius, R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll, R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets};
                pageTabAttrs = new int[]{com.callaria.superclass.R.attr.currentTipClick, com.callaria.superclass.R.attr.exclusiveAutoHideType, com.callaria.superclass.R.attr.exclusivePageType, com.callaria.superclass.R.attr.isAutoHideType, com.callaria.superclass.R.attr.page, com.callaria.superclass.R.attr.pageId, com.callaria.superclass.R.attr.pageType, com.callaria.superclass.R.attr.tabFlag};
                itemTranslationAttrs = new int[]{16843072, R.attr.itemHorizontalTranslationEnabled};
                // Twenty-two entries: three literals, then 19 constants. The seven margin and
                // padding SystemWindowInsets entries sit at indices 13 to 19 here and at 0 to 6 in
                // systemWindowInsetsAttrs, in the same relative order, so position 13 here matches
                // position 0 there.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable, R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                stackingAttrs = new int[]{R.attr.allowStacking};
                searchAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Thirteen entries: two literals, then eleven constants, so cardBackgroundColor is
                // index 2 and contentPaddingTop is index 12.
                cardViewAttrs = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
                // One literal and then three constants, all taken from the same fully qualified
                // package rather than the imported class.
                checkMarkAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                tabIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.normalTextSize, com.callaria.superclass.R.attr.openBold, com.callaria.superclass.R.attr.safeHideView, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.selectedTextSize, com.callaria.superclass.R.attr.useDefaultLetter};
                // Forty-two entries: seven literals, then 35 constants. checkedIcon therefore
                // lands at index 7 and textStartPadding at index 41, and adding a literal would
                // move every named entry up by one.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, R.attr.checkedIcon, R.attr.checkedIconEnabled, R.attr.checkedIconTint, R.attr.checkedIconVisible, R.attr.chipBackgroundColor, R.attr.chipCornerRadius, R.attr.chipEndPadding, R.attr.chipIcon, R.attr.chipIconEnabled, R.attr.chipIconSize, R.attr.chipIconTint, R.attr.chipIconVisible, R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, R.attr.chipStartPadding, R.attr.chipStrokeColor, R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, R.attr.closeIcon, R.attr.closeIconEnabled, R.attr.closeIconEndPadding, R.attr.closeIconSize, R.attr.closeIconStartPadding, R.attr.closeIconTint, R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, R.attr.hideMotionSpec, R.attr.iconEndPadding, R.attr.iconStartPadding, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.textEndPadding, R.attr.textStartPadding};
                // Seven entries. selectionRequired and singleSelection are indices 4 and 6 here
                // but 1 and 2 in toggleButtonGroupAttrs, so the two arrays cannot share index
                // values.
                chipGroupAttrs = new int[]{R.attr.checkedChip, R.attr.chipSpacing, R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical, R.attr.selectionRequired, R.attr.singleLine, R.attr.singleSelection};
                // Eleven entries drawn from two fully qualified packages and interleaved. Indices
                // 0 to 2 and 7 to 10 use one prefix, and indices 3 to 6 use the other.
                circleImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                // Nine entries: two literals, five constants from a fully qualified package, then
                // strokeColor and strokeWidth at indices 7 and 8 from the imported class.
                circlePageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor, com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth};
                indicatorAttrs = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};
                // Eighteen entries. The footer variant below reuses most of them but inserts
                // srlEnableLastTime, so srlFinishDuration is index 8 here and index 9 there.
                refreshHeaderAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSizeTitle};
                // Twenty-two entries, indices 0 to 21. Apart from srlEnableLastTime, the entries
                // it adds beyond the header list (srlTextSecondary, srlTextSizeTime,
                // srlTextTimeMarginTop, srlTextUpdate) sit at or after index 17, which shifts
                // srlTextSizeTitle to index 19.
                refreshFooterAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlEnableLastTime, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary, com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle, com.callaria.superclass.R.attr.srlTextTimeMarginTop, com.callaria.superclass.R.attr.srlTextUpdate};
                clockFaceAttrs = new int[]{R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};
                // Three entries. materialCircleRadius is index 1 here and the only entry of
                // circleRadiusAttrs, index 0 there.
                clockHandAttrs = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};
                // Mixes the imported class with one fully qualified package at indices 2, 11 and
                // 21. The rest use the import, and the prefixes must stay as written.
                collapsingToolbarAttrs = new int[]{R.attr.collapsedTitleGravity, R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, R.attr.contentScrim, R.attr.expandedTitleGravity, R.attr.expandedTitleMargin, R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd, R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop, R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, R.attr.extraMultilineHeightEnabled, R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines, R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger, R.attr.statusBarScrim, R.attr.title, R.attr.titleCollapseMode, R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, R.attr.toolbarId};
                collapsingLayoutAttrs = new int[]{R.attr.layout_collapseMode, R.attr.layout_collapseParallaxMultiplier};
                // Five entries: three literals, then two constants from two different fully
                // qualified packages.
                lStarColorAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                compoundButtonAttrs = new int[]{16843015, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};
                // Twenty-seven literals come first: a run of thirteen, ten consecutive values,
                // then four more. The named constants therefore start at index 27, and literal
                // value 16843551 sits at index 13.
                constraintLayoutParamsAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.visibilityMode};
                // Twenty-five literals, followed by constants that include the circularflow
                // entries, layoutDescription and layout_optimizationLevel, which the neighbouring
                // constraint arrays lack. Its indices therefore line up with none of them.
                constraintSetAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, R.attr.constraintSet, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layoutDescription, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                contentAttrs = new int[]{R.attr.content, R.attr.placeholder_emptyVisibility};
                // Twenty-nine literals. Compared with constraintLayoutParamsAttrs it inserts two
                // extra literals after index 12, so literal value 16843551 moves from index 13
                // there to index 15 here, and every later shared entry moves by at least two.
                constraintAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.deriveConstraintsFrom, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing, R.attr.transitionPathRotate};
                coordinatorLayoutAttrs = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // Seven entries. Its leading literal matches layoutGravityAttr, followed by six
                // constants from the imported class.
                coordinatorLayoutParamsAttrs = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // Thirty-two entries, indices 0 to 31, all from one fully qualified package:
                // cropAspectRatioX is 0 and cropTouchRadius is 31.
                cropImageAttrs = new int[]{com.callaria.superclass.R.attr.cropAspectRatioX, com.callaria.superclass.R.attr.cropAspectRatioY, com.callaria.superclass.R.attr.cropAutoZoomEnabled, com.callaria.superclass.R.attr.cropBackgroundColor, com.callaria.superclass.R.attr.cropBorderCornerColor, com.callaria.superclass.R.attr.cropBorderCornerLength, com.callaria.superclass.R.attr.cropBorderCornerOffset, com.callaria.superclass.R.attr.cropBorderCornerThickness, com.callaria.superclass.R.attr.cropBorderLineColor, com.callaria.superclass.R.attr.cropBorderLineThickness, com.callaria.superclass.R.attr.cropFixAspectRatio, com.callaria.superclass.R.attr.cropFlipHorizontally, com.callaria.superclass.R.attr.cropFlipVertically, com.callaria.superclass.R.attr.cropGuidelines, com.callaria.superclass.R.attr.cropGuidelinesColor, com.callaria.superclass.R.attr.cropGuidelinesThickness, com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio, com.callaria.superclass.R.attr.cropMaxCropResultHeightPX, com.callaria.superclass.R.attr.cropMaxCropResultWidthPX, com.callaria.superclass.R.attr.cropMaxZoom, com.callaria.superclass.R.attr.cropMinCropResultHeightPX, com.callaria.superclass.R.attr.cropMinCropResultWidthPX, com.callaria.superclass.R.attr.cropMinCropWindowHeight, com.callaria.superclass.R.attr.cropMinCropWindowWidth, com.callaria.superclass.R.attr.cropMultiTouchEnabled, com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState, com.callaria.superclass.R.attr.cropScaleType, com.callaria.superclass.R.attr.cropShape, com.callaria.superclass.R.attr.cropShowCropOverlay, com.callaria.superclass.R.attr.cropShowProgressBar, com.callaria.superclass.R.attr.cropSnapRadius, com.callaria.superclass.R.attr.cropTouchRadius};
                // Eleven entries. Indices 8 and 10 come from a fully qualified package and the
                // rest from the imported class.
                customAttrs = new int[]{R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue, R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue, R.attr.customIntegerValue, R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                gridLayoutAttrs = new int[]{com.callaria.superclass.R.attr.add_background, com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum, com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight, com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                refreshAttrs = new int[]{com.callaria.superclass.R.attr.footer_background, com.callaria.superclass.R.attr.headerContentPaddingTop, com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader, com.callaria.superclass.R.attr.noMoreText, com.callaria.superclass.R.attr.refresh_header_background};
                // Thirty-one entries, all from one fully qualified package: tl_divider_color is
                // index 0 and tl_underline_height is index 30.
                tabLayoutAttrs = new int[]{com.callaria.superclass.R.attr.tl_divider_color, com.callaria.superclass.R.attr.tl_divider_padding, com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible, com.callaria.superclass.R.attr.tl_indicator_anim_duration, com.callaria.superclass.R.attr.tl_indicator_anim_enable, com.callaria.superclass.R.attr.tl_indicator_bounce_enable, com.callaria.superclass.R.attr.tl_indicator_color, com.callaria.superclass.R.attr.tl_indicator_corner_radius, com.callaria.superclass.R.attr.tl_indicator_gravity, com.callaria.superclass.R.attr.tl_indicator_height, com.callaria.superclass.R.attr.tl_indicator_margin_bottom, com.callaria.superclass.R.attr.tl_indicator_margin_left, com.callaria.superclass.R.attr.tl_indicator_margin_right, com.callaria.superclass.R.attr.tl_indicator_margin_top, com.callaria.superclass.R.attr.tl_indicator_style, com.callaria.superclass.R.attr.tl_indicator_width, com.callaria.superclass.R.attr.tl_indicator_width_equal_title, com.callaria.superclass.R.attr.tl_tab_padding, com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width, com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold, com.callaria.superclass.R.attr.tl_textSelectColor, com.callaria.superclass.R.attr.tl_textUnselectColor, com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize, com.callaria.superclass.R.attr.tl_title_max_ems, com.callaria.superclass.R.attr.tl_underline_color, com.callaria.superclass.R.attr.tl_underline_gravity, com.callaria.superclass.R.attr.tl_underline_height};
                maxLineAttrs = new int[]{com.callaria.superclass.R.attr.maxLine};
                transparentLoadingAttrs = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                spinnerAttrs = new int[]{R.attr.arrowHeadLength, R.attr.arrowShaftLength, R.attr.barLength, R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness};
                // A single entry. elevation also appears in actionBarAttrs, appBarLayoutAttrs,
                // bottomAppBarAttrs, extendedFabAttrs and others at differing indices.
                elevationAttrs = new int[]{R.attr.elevation};
                ellipsizeAttrs = new int[]{com.callaria.superclass.R.attr.ellipsize_index, com.callaria.superclass.R.attr.ellipsize_text};
                expandableLayoutAttrs = new int[]{com.callaria.superclass.R.attr.el_contentLayout, com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // Six entries. hideMotionSpec and showMotionSpec are indices 3 and 4 here, but 27
                // and 33 in chipAttrs.
                extendedFabAttrs = new int[]{R.attr.collapsedSize, R.attr.elevation, R.attr.extendMotionSpec, R.attr.hideMotionSpec, R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                // Two entries. autoHideAttrs below holds just the first one, so index 0 reads the
                // same constant in both.
                fabBehaviorAttrs = new int[]{R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // Seventeen entries: one literal, then 16 constants. backgroundTint and
                // backgroundTintMode sit at indices 1 and 2, the same indices they have in
                // backgroundTintAttrs, although index 0 holds a different literal in each.
                floatingActionButtonAttrs = new int[]{16842766, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.borderWidth, R.attr.elevation, R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize, R.attr.fabSize, R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize, R.attr.pressedTranslationZ, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.useCompatPadding};
                autoHideAttrs = new int[]{R.attr.behavior_autoHide};
                // Six entries. itemSpacing and lineSpacing at indices 2 and 3 use the imported
                // class, and the other four use a fully qualified package.
                flowAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, R.attr.itemSpacing, R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                flowLayoutParamsAttrs = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing, com.zenberix.playback.ui.R.attr.layout_newLine, com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                splitLineAttrs = new int[]{com.callaria.superclass.R.attr.displaySplitLine, com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount, com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor, com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth, com.callaria.superclass.R.attr.vertical_Spacing};
                // Seven entries. The first six come from one fully qualified package, and the last
                // from androidx.core.
                fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: five literals, then five constants from one fully qualified
                // package.
                fontAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                foregroundAttrs = new int[]{16843017, 16843264, R.attr.foregroundInsidePadding};
                // Three literals. gravityLayoutAttrs below drops the middle one, so the third
                // value is index 2 here but index 1 there, while index 0 matches in both.
                gravityAttrs = new int[]{16842755, 16842960, 16842961};
                gravityLayoutAttrs = new int[]{16842755, 16842961};
                actionSheetAttrs = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_interval_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // Ten entries. gtui_radius is index 4 here but index 13 in buttonStateAttrs. The
                // gtui arrays share many constants, and none of them share positions reliably.
                roundedBackgroundAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color};
                barButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_bar_button_double_margin, com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable, com.callaria.superclass.R.attr.gtui_bar_button_icon_text, com.callaria.superclass.R.attr.gtui_bar_button_single_margin, com.callaria.superclass.R.attr.gtui_bar_button_single_res, com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text, com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // Twenty-five entries, indices 0 to 24. It covers disable, enable, press and
                // selected variants for background, border and text, plus radius, size and
                // drawable settings.
                buttonStateAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color, com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_press_color, com.callaria.superclass.R.attr.gtui_background_selected_color, com.callaria.superclass.R.attr.gtui_border_disable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_press_color, com.callaria.superclass.R.attr.gtui_border_selected_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked, com.callaria.superclass.R.attr.gtui_drawable_left, com.callaria.superclass.R.attr.gtui_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_adjust_bounds, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text, com.callaria.superclass.R.attr.gtui_text_disable_color, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_press_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                dialogAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color, com.callaria.superclass.R.attr.gtui_dialog_title_text_color, com.callaria.superclass.R.attr.gtui_radius};
                dividerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_divider_line_height, com.callaria.superclass.R.attr.gtui_divider_text, com.callaria.superclass.R.attr.gtui_divider_text_font_size, com.callaria.superclass.R.attr.gtui_text_enable_color};
                dropDownMenuAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                textViewStyleAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // Twenty-one entries, all from one fully qualified package. gtui_textview_style is
                // index 19 here and the only entry of textViewStyleAttrs.
                gridItemAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_grid_display_circle_image, com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color, com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color, com.callaria.superclass.R.attr.gtui_grid_item_display_left, com.callaria.superclass.R.attr.gtui_icon_size, com.callaria.superclass.R.attr.gtui_icon_title_spacing, com.callaria.superclass.R.attr.gtui_indicator_radius, com.callaria.superclass.R.attr.gtui_max_row, com.callaria.superclass.R.attr.gtui_multi_line_fixed_column, com.callaria.superclass.R.attr.gtui_multi_line_slither_column, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_single_line_column, com.callaria.superclass.R.attr.gtui_single_line_column_tablet, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style, com.callaria.superclass.R.attr.gtui_vertical_spacing};
                navBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_nav_button_spacing, com.callaria.superclass.R.attr.gtui_nav_center_title, com.callaria.superclass.R.attr.gtui_nav_left_icon_res, com.callaria.superclass.R.attr.gtui_nav_right_icon_res, com.callaria.superclass.R.attr.gtui_text_enable_color};
                pickerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_picker_cancel_text_color, com.callaria.superclass.R.attr.gtui_picker_center_line_color, com.callaria.superclass.R.attr.gtui_picker_confirm_text_color, com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color, com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color, com.callaria.superclass.R.attr.gtui_picker_title_text_color, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Three entries, identical to radiusTextAttrs below but a separate array, so
                // changing an element in one leaves the other unchanged.
                radiusBackgroundAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                searchBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon, com.callaria.superclass.R.attr.gtui_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_search_bar_cursor_color, com.callaria.superclass.R.attr.gtui_search_bar_hint_text, com.callaria.superclass.R.attr.gtui_search_bar_line_color, com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color, com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                selectorAttrs = new int[]{com.callaria.superclass.R.attr.gtui_selector_column, com.callaria.superclass.R.attr.gtui_selector_is_single_style, com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_item_height, com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_radius, com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_multiple_count, com.callaria.superclass.R.attr.gtui_selector_spacing};
                tabsAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_tabs_alignment, com.callaria.superclass.R.attr.gtui_tabs_display_nav, com.callaria.superclass.R.attr.gtui_tabs_image_color, com.callaria.superclass.R.attr.gtui_tabs_nav_color, com.callaria.superclass.R.attr.gtui_tabs_normal_text_color, com.callaria.superclass.R.attr.gtui_tabs_selected_text_color, com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // Seventeen entries, from gtui_background_enable_color at index 0 to
                // gtui_textview_style at index 16.
                gradientButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_gradient_color_end, com.callaria.superclass.R.attr.gtui_background_gradient_color_start, com.callaria.superclass.R.attr.gtui_background_gradient_enable, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style};
                textAreaAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textarea_counter_color, com.callaria.superclass.R.attr.gtui_textarea_hint_text, com.callaria.superclass.R.attr.gtui_textarea_hint_text_color, com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                textViewFontAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family, com.callaria.superclass.R.attr.gtui_textview_style};
                radiusTextAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twelve literals and no named constants, in ascending order.
                extraAndroidAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                // Two literals. The first also appears in lStarColorAttrs at index 0 and in
                // marginShapeAttrs at index 2.
                colorAndroidAttrs = new int[]{16843173, 16844052};
                gridAttrs = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                titleBarAttrs = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton, com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton, com.callaria.superclass.R.attr.rightButtonText};
                // Three entries from two sources. thumbColor and trackColor use the imported class
                // and thumbLength a fully qualified package, at indices 0, 2 and 1.
                thumbTrackAttrs = new int[]{R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength, R.attr.trackColor};
                iconMarginAttrs = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // Fourteen entries. blendSrc, imagePanX, imagePanY, imageRotate and imageZoom at
                // indices 1 and 5 to 8 use a fully qualified package, and the rest use the import.
                imageFilterAttrs = new int[]{R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, R.attr.brightness, R.attr.contrast, R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, R.attr.overlay, R.attr.round, R.attr.roundPercent, R.attr.saturation, R.attr.warmth};
                progressRimAttrs = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled, com.callaria.superclass.R.attr.progressRimColor, com.callaria.superclass.R.attr.progressRimWidth};
                // Seven entries. These are the same constants, in the same order, as indices 13 to
                // 19 of bottomSheetAttrs.
                systemWindowInsetsAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Nineteen entries: twelve literals, then seven constants. transformPivotTarget at
                // index 16 uses a fully qualified package.
                motionAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate};
                // Twenty-one entries. Indices 0 to 15 match keyAttributeAttrs exactly. From index
                // 16 on, this array has waveOffset where that one has waveDecay, so every later
                // wave entry sits one position earlier here.
                motionKeyAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape, R.attr.waveVariesBy};
                // Twelve entries, all named constants from the imported class, with no literals at
                // all.
                keyPositionAttrs = new int[]{R.attr.curveFit, R.attr.drawPath, R.attr.framePosition, R.attr.keyPositionType, R.attr.motionTarget, R.attr.pathMotionArc, R.attr.percentHeight, R.attr.percentWidth, R.attr.percentX, R.attr.percentY, R.attr.sizePercent, R.attr.transitionEasing};
                // Twenty-one entries. Inserting waveDecay at index 16 puts waveOffset at 17 and
                // waveShape at 20, compared with 16 and 19 in motionKeyAttrs.
                keyAttributeAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveDecay, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape};
                // Thirteen entries. The three viewTransitionOn entries at indices 10 to 12 come
                // from a fully qualified package, and the rest from the import.
                onClickAttrs = new int[]{R.attr.framePosition, R.attr.motionTarget, R.attr.motion_postLayoutCollision, R.attr.motion_triggerOnCollision, R.attr.onCross, R.attr.onNegativeCross, R.attr.onPositiveCross, R.attr.triggerId, R.attr.triggerReceiver, R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                labelSearchAttrs = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint, com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // Twenty-two entries. Only iconPadding and itemTextColor, at indices 10 and 15,
                // use the imported class, and the rest use a fully qualified package.
                tabItemAttrs = new int[]{com.callaria.superclass.R.attr.displayOneItem, com.callaria.superclass.R.attr.drawableBottomHeight, com.callaria.superclass.R.attr.drawableBottomWidth, com.callaria.superclass.R.attr.drawableDirection, com.callaria.superclass.R.attr.drawableLeftHeight, com.callaria.superclass.R.attr.drawableLeftWidth, com.callaria.superclass.R.attr.drawableRightHeight, com.callaria.superclass.R.attr.drawableRightWidth, com.callaria.superclass.R.attr.drawableTopHeight, com.callaria.superclass.R.attr.drawableTopWidth, R.attr.iconPadding, com.callaria.superclass.R.attr.itemHeight, com.callaria.superclass.R.attr.itemPaddingStartAndEnd, com.callaria.superclass.R.attr.itemPaddingTopAndBottom, com.callaria.superclass.R.attr.itemSelectedTextColor, R.attr.itemTextColor, com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth, com.callaria.superclass.R.attr.item_Background, com.callaria.superclass.R.attr.item_Selected_Background, com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine literals, then the constraint constants, ending with maxHeight, maxWidth,
                // minHeight and minWidth, which the other constraint arrays do not hold.
                percentLayoutAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.maxHeight, R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                // Eleven entries alternating between two fully qualified packages. Index 0 uses
                // one prefix and indices 2 to 4 the other, so each prefix must stay with its name.
                leftRightTextAttrs = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft, com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText, com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize, com.callaria.superclass.R.attr.leftTextTranslationX, com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider, com.callaria.superclass.R.attr.viewIcon};
                // Seven entries: one literal, then constants. strokeWidth at index 5 is the only
                // one from the imported class.
                pagerTabAttrs = new int[]{16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth, com.callaria.superclass.R.attr.selectedColor, R.attr.strokeWidth, com.callaria.superclass.R.attr.unselectedColor};
                // Nine entries: five literals, then divider, dividerPadding,
                // measureWithLargestChild and showDividers at indices 5 to 8.
                dividerLinearAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild, R.attr.showDividers};
                // Four literals. The first is also layoutGravityAttr's only value, so both read it
                // at index 0.
                layoutPaddingAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                indicatorLinearAttrs = new int[]{R.attr.indeterminateAnimationType, R.attr.indicatorDirectionLinear};
                boundsAttrs = new int[]{16843436, 16843437};
                // Five entries. duration at index 1 comes from the imported class, and the others
                // from a fully qualified package.
                bannerAttrs = new int[]{com.callaria.superclass.R.attr.auto_play, R.attr.duration, com.callaria.superclass.R.attr.loading_item_height, com.callaria.superclass.R.attr.loading_item_width, com.callaria.superclass.R.attr.loading_view_color};
                // Twenty-one entries, all from one fully qualified package: lottie_asyncUpdates is
                // 0 and lottie_useCompositionFrameRate is 20.
                lottieAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                // A single entry. The same constant is index 3 in flowAttrs.
                lineSpacingAttrs = new int[]{R.attr.lineSpacing};
                insetAttrs = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                materialAlertDialogAttrs = new int[]{R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};
                simpleItemsAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // Twenty-one entries: six literals, then 15 constants, so backgroundTint lands at
                // index 6 and strokeWidth at 20.
                materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.cornerRadius, R.attr.elevation, R.attr.icon, R.attr.iconGravity, R.attr.iconPadding, R.attr.iconSize, R.attr.iconTint, R.attr.iconTintMode, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                toggleButtonGroupAttrs = new int[]{R.attr.checkedButton, R.attr.selectionRequired, R.attr.singleSelection};
                calendarAttrs = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};
                // Ten entries. Its four literals equal indices 1 to 4 of materialButtonAttrs, but
                // here they start at index 0.
                materialItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};
                // Thirteen entries. checkedIconGravity at index 3 is the only one from a fully
                // qualified package.
                materialCardAttrs = new int[]{16843237, R.attr.cardForegroundColor, R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, R.attr.checkedIconMargin, R.attr.checkedIconSize, R.attr.checkedIconTint, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.state_dragged, R.attr.strokeColor, R.attr.strokeWidth};
                materialCheckBoxAttrs = new int[]{R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, R.attr.useMaterialThemeColors};
                // Five entries, all from one fully qualified package. dividerInsetEnd and
                // dividerInsetStart are indices 1 and 2 here and 5 and 6 in navigationViewAttrs.
                materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                materialRadioButtonAttrs = new int[]{R.attr.buttonTint, R.attr.useMaterialThemeColors};
                shapeAttrs = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // Three entries. textHelperAttrs below shares the last two but has a different
                // leading literal, so the arrays agree at indices 1 and 2 only.
                lineHeightAttrs = new int[]{16843958, 16844159, R.attr.lineHeight};
                textHelperAttrs = new int[]{16842804, 16844159, R.attr.lineHeight};
                timePickerAttrs = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                toolbarLogoAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};
                menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // Twenty-three entries: thirteen literals, then ten constants. A literal shared
                // with menuGroupAttrs, such as the value at menuGroupAttrs index 3, sits at index
                // 5 here.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};
                // Nine entries: seven literals, then preserveIconSpacing and subMenuArrow at
                // indices 7 and 8.
                popupMenuItemAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
                mockViewAttrs = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label, R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor, R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                motionHelperAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.drawPath, R.attr.motionPathRotate, R.attr.motionStagger, R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing};
                onShowHideAttrs = new int[]{R.attr.onHide, R.attr.onShow};
                motionLayoutAttrs = new int[]{R.attr.applyMotionScene, R.attr.currentState, R.attr.layoutDescription, R.attr.motionDebug, R.attr.motionProgress, R.attr.showPaths};
                transitionAttrs = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                motionTelltalesAttrs = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale, R.attr.telltales_velocityMode};
                marginShapeAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, R.attr.shapeAppearance};
                // Fourteen entries. itemActiveIndicatorStyle, itemPaddingBottom and itemPaddingTop
                // at indices 2, 6 and 7 come from a fully qualified package.
                bottomNavigationAttrs = new int[]{R.attr.backgroundTint, R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, R.attr.itemBackground, R.attr.itemIconSize, R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, R.attr.itemRippleColor, R.attr.itemTextAppearanceActive, R.attr.itemTextAppearanceInactive, R.attr.itemTextColor, R.attr.labelVisibilityMode, R.attr.menu};
                navigationHeaderAttrs = new int[]{R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // Thirty-five entries: four literals, then 31 constants, ending with
                // topInsetScrimEnabled at index 34.
                navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, R.attr.elevation, R.attr.headerLayout, R.attr.itemBackground, R.attr.itemHorizontalPadding, R.attr.itemIconPadding, R.attr.itemIconSize, R.attr.itemIconTint, R.attr.itemMaxLines, R.attr.itemRippleColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor, R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd, R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop, R.attr.itemTextAppearance, R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, R.attr.menu, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                blockSlideAttrs = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                numberColorAttrs = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                onClickTargetAttrs = new int[]{R.attr.clickAction, R.attr.targetId};
                onSwipeAttrs = new int[]{R.attr.dragDirection, R.attr.dragScale, R.attr.dragThreshold, R.attr.limitBoundsTo, R.attr.maxAcceleration, R.attr.maxVelocity, R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags, R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, R.attr.touchAnchorId, R.attr.touchAnchorSide, R.attr.touchRegionId};
                // Two entries from two sources. color uses the imported class and selectedColor a
                // fully qualified package.
                pageIndicatorAttrs = new int[]{R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                pointIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                popupWindowAttrs = new int[]{16843126, 16843465, R.attr.overlapAnchor};
                popupWindowStateAttrs = new int[]{R.attr.state_above_anchor};
                // Fourteen entries, all from one fully qualified package, with no literals.
                progressWheelAttrs = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor, com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize, com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength, com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius, com.callaria.superclass.R.attr.progress_textColor, com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor, com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed, com.callaria.superclass.R.attr.text};
                progressViewAttrs = new int[]{16842972, 16843551, R.attr.layout_constraintTag, R.attr.motionProgress, R.attr.visibilityMode};
                quickSidebarAttrs = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor, com.bigkoo.quicksidebar.R.attr.sidebarItemHeight, com.bigkoo.quicksidebar.R.attr.sidebarTextColor, com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose, com.bigkoo.quicksidebar.R.attr.sidebarTextSize, com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                roundedImageAttrs = new int[]{com.callaria.superclass.R.attr.clip_background, com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner, com.callaria.superclass.R.attr.round_corner_bottom_left, com.callaria.superclass.R.attr.round_corner_bottom_right, com.callaria.superclass.R.attr.round_corner_top_left, com.callaria.superclass.R.attr.round_corner_top_right, com.callaria.superclass.R.attr.round_stroke_color, com.callaria.superclass.R.attr.round_stroke_width};
                circleRadiusAttrs = new int[]{R.attr.materialCircleRadius};
                rangeSliderAttrs = new int[]{R.attr.minSeparation, R.attr.values};
                buttonPaddingAttrs = new int[]{R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
                // Twelve entries: three literals, then nine constants, so fastScrollEnabled is
                // index 3 and stackFromEnd is index 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
                dotIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter, com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth, com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing, com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize, com.callaria.superclass.R.attr.dotWidth};
                roundRectAttrs = new int[]{com.callaria.superclass.R.attr.round_rect_circle, com.callaria.superclass.R.attr.round_rect_corner, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right, com.callaria.superclass.R.attr.round_rect_corner_top_to_left, com.callaria.superclass.R.attr.round_rect_corner_top_to_right, com.callaria.superclass.R.attr.round_rect_stroke_color, com.callaria.superclass.R.attr.round_rect_stroke_width};
                // Thirteen entries: one literal, then twelve constants from one fully qualified
                // package.
                roundedImageViewAttrs = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color, com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right, com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval, com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x, com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                animatedImageAttrs = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode, com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                insetForegroundAttrs = new int[]{R.attr.insetForeground};
                scrollLayoutAttrs = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll, com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit, com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset, com.callaria.superclass.R.attr.scrolllayout_mode};
                overlapTopAttrs = new int[]{R.attr.behavior_overlapTop};
                // Seventeen entries: four literals, then thirteen constants from the imported
                // class.
                searchViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout, R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon};
                shadowAttrs = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color, com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy, com.callaria.superclass.R.attr.shadow_radius};
                shadowLayoutAttrs = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight, com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor, com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX, com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius, com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound, com.callaria.superclass.R.attr.shadowTopHeight};
                shapeAppearanceAttrs = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                blurViewAttrs = new int[]{com.callaria.superclass.R.attr.blur_border_color, com.callaria.superclass.R.attr.blur_border_width, com.callaria.superclass.R.attr.blur_corner_radius, com.callaria.superclass.R.attr.blur_corner_radius_bottom_left, com.callaria.superclass.R.attr.blur_corner_radius_bottom_right, com.callaria.superclass.R.attr.blur_corner_radius_top_left, com.callaria.superclass.R.attr.blur_corner_radius_top_right, com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode, com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                contentPaddingAttrs = new int[]{R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingEnd, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingStart, R.attr.contentPaddingTop, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                roundProgressAttrs = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max, com.callaria.superclass.R.attr.srp_progressColor, com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor, com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle, com.callaria.superclass.R.attr.srp_style};
                // Twenty-two entries: five literals, then seventeen constants. thumbColor is index
                // 9 and trackColor index 18, unlike their positions in thumbTrackAttrs.
                sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor, R.attr.haloRadius, R.attr.labelBehavior, R.attr.labelStyle, R.attr.thumbColor, R.attr.thumbElevation, R.attr.thumbRadius, R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth, R.attr.tickColor, R.attr.tickColorActive, R.attr.tickColorInactive, R.attr.tickVisible, R.attr.trackColor, R.attr.trackColorActive, R.attr.trackColorInactive, R.attr.trackHeight};
                slidingMenuAttrs = new int[]{com.callaria.superclass.R.attr.behindOffset, com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth, com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled, com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable, com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable, com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove, com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove, com.callaria.superclass.R.attr.viewBehind};
                // Thirty-seven entries: two literals, then 35 constants. srlAccentColor is index 2
                // and srlPrimaryColor index 35, whereas in the header and footer refresh arrays
                // they sit at 0 and 9 or 0 and 10.
                smartRefreshLayoutAttrs = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlDisableContentWhenLoading, com.callaria.superclass.R.attr.srlDisableContentWhenRefresh, com.callaria.superclass.R.attr.srlDragRate, com.callaria.superclass.R.attr.srlEnableAutoLoadMore, com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.superclass.R.attr.srlEnableFooterTranslationContent, com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent, com.callaria.superclass.R.attr.srlEnableLoadMore, com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.superclass.R.attr.srlEnableNestedScrolling, com.callaria.superclass.R.attr.srlEnableOverScrollBounce, com.callaria.superclass.R.attr.srlEnableOverScrollDrag, com.callaria.superclass.R.attr.srlEnablePreviewInEditMode, com.callaria.superclass.R.attr.srlEnablePureScrollMode, com.callaria.superclass.R.attr.srlEnableRefresh, com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.superclass.R.attr.srlFixedFooterViewId, com.callaria.superclass.R.attr.srlFixedHeaderViewId, com.callaria.superclass.R.attr.srlFooterHeight, com.callaria.superclass.R.attr.srlFooterInsetStart, com.callaria.superclass.R.attr.srlFooterMaxDragRate, com.callaria.superclass.R.attr.srlFooterTranslationViewId, com.callaria.superclass.R.attr.srlFooterTriggerRate, com.callaria.superclass.R.attr.srlHeaderHeight, com.callaria.superclass.R.attr.srlHeaderInsetStart, com.callaria.superclass.R.attr.srlHeaderMaxDragRate, com.callaria.superclass.R.attr.srlHeaderTranslationViewId, com.callaria.superclass.R.attr.srlHeaderTriggerRate, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlReboundDuration};
                smartRefreshParamsAttrs = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor, com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbarAttrs = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarStyle, R.attr.snackbarTextViewStyle};
                snackbarLayoutAttrs = new int[]{16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.elevation, R.attr.maxActionInlineWidth};
                spinnerThemeAttrs = new int[]{16842930, 16843126, 16843131, 16843362, R.attr.popupTheme};
                constraintsAttrs = new int[]{16842960, R.attr.constraints};
                // Holds the same six literals as compoundViewAttrs, but as a new array object.
                switchCompatAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // One literal, which also appears in labelAttrs at index 1 and in gradientAttrs at
                // index 0.
                singleLayoutAttr = new int[]{16843161};
                defaultStateAttrs = new int[]{R.attr.defaultState};
                stripeProgressAttrs = new int[]{com.callaria.superclass.R.attr.maxProgress, com.callaria.superclass.R.attr.stripeDrawable};
                categoryAttrs = new int[]{com.callaria.superclass.R.attr.useCategory};
                swipeMenuAttrs = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId, com.callaria.superclass.R.attr.moveViewId};
                // Fourteen entries: three literals, then eleven constants, starting with showText
                // at index 3.
                switchAttrs = new int[]{16843044, 16843045, 16843074, R.attr.showText, R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding, R.attr.switchTextAppearance, R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode, R.attr.track, R.attr.trackTint, R.attr.trackTintMode};
                // A single entry. useMaterialThemeColors is index 2 in materialCheckBoxAttrs and
                // index 1 in materialRadioButtonAttrs.
                materialThemeAttrs = new int[]{R.attr.useMaterialThemeColors};
                tabContainerAttrs = new int[]{16842754, 16842994, 16843087};
                // Twenty-six entries, all named constants from the imported class: tabBackground
                // is 0 and tabUnboundedRipple is 25.
                tabLayoutMaterialAttrs = new int[]{R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicator, R.attr.tabIndicatorAnimationDuration, R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor, R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMaxWidth, R.attr.tabMinWidth, R.attr.tabMode, R.attr.tabPadding, R.attr.tabPaddingBottom, R.attr.tabPaddingEnd, R.attr.tabPaddingStart, R.attr.tabPaddingTop, R.attr.tabRippleColor, R.attr.tabSelectedTextColor, R.attr.tabTextAppearance, R.attr.tabTextColor, R.attr.tabUnboundedRipple};
                // Twelve entries. normalTextColor and selectedTextColor are indices 8 and 10 here
                // but 0 and 4 in tabIndicatorAttrs.
                explainTabAttrs = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog, com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg, com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight, com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab, com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.tabVerticalPadding};
                tabTextAttrs = new int[]{com.callaria.superclass.R.attr.drawableOrientation, com.callaria.superclass.R.attr.tabTextViewRef};
                // Sixteen entries: twelve literals, then four constants. The second of those four
                // comes from a separate fully qualified package.
                textAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, R.attr.fontFamily, butterknife.R.attr.j, R.attr.textAllCaps, R.attr.textLocale};
                textInputFocusAttrs = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals come first, so boxBackgroundColor is index 7 and every later
                // constant is offset by seven from its place in the constant run.
                textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, R.attr.boxBackgroundColor, R.attr.boxBackgroundMode, R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd, R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd, R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth, R.attr.boxStrokeWidthFocused, R.attr.counterEnabled, R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMode, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorContentDescription, R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, R.attr.helperText, R.attr.helperTextEnabled, R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, R.attr.hintAnimationEnabled, R.attr.hintEnabled, R.attr.hintTextAppearance, R.attr.hintTextColor, R.attr.passwordToggleContentDescription, R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled, R.attr.passwordToggleTint, R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconTint, R.attr.startIconTintMode, R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                textProgressBarAttrs = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax, com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress, com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix, com.callaria.superclass.R.attr.textPBTextColor, com.callaria.superclass.R.attr.textPBTextVisibility, com.callaria.superclass.R.attr.textPBUnreachedColor};
                themeEnforcementAttrs = new int[]{16842804, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
                // Fifteen entries: three literals, then twelve constants from one fully qualified
                // package.
                titlePageIndicatorAttrs = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding, com.callaria.superclass.R.attr.footerColor, com.callaria.superclass.R.attr.footerIndicatorHeight, com.callaria.superclass.R.attr.footerIndicatorStyle, com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding, com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding, com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold, com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding, com.callaria.superclass.R.attr.topPadding};
                // Thirty entries. The six contentInset constants sit at indices 5 to 10 here and
                // at 3 to 8 in actionBarAttrs.
                toolbarAttrs = new int[]{16842927, 16843072, R.attr.buttonGravity, R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu, R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance, R.attr.titleTextColor};
                viewBackgroundTintAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, R.attr.backgroundTint};
                // Twelve entries: eleven literals, then transformPivotTarget from a fully
                // qualified package at index 11.
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                transitionSetAttrs = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd, R.attr.constraintSetStart, R.attr.duration, R.attr.layoutDuringTransition, R.attr.motionInterpolator, R.attr.pathMotionArc, R.attr.staggered, R.attr.transitionDisable, R.attr.transitionFlags};
                commonDialogAttrs = new int[]{com.callaria.superclass.R.attr.common_clickable, com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg, com.callaria.superclass.R.attr.common_title};
                viewSizeAttrs = new int[]{com.callaria.superclass.R.attr.viewSize};
                fadeStyleAttrs = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay, com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades, com.callaria.superclass.R.attr.selectedColor};
                constraintsRegionAttrs = new int[]{R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan, R.attr.region_widthLessThan, R.attr.region_widthMoreThan};
                viewGroupAttrs = new int[]{16842752, 16842970, R.attr.paddingEnd, R.attr.paddingStart, R.attr.theme};
                // Three entries. Its indices 1 and 2 match floatingActionButtonAttrs, but index 0
                // holds a different literal.
                backgroundTintAttrs = new int[]{16842964, R.attr.backgroundTint, R.attr.backgroundTintMode};
                // One literal. The same value leads constraintLayoutParamsAttrs,
                // constraintSetAttrs, constraintAttrs, percentLayoutAttrs and recyclerViewAttrs.
                orientationAttrs = new int[]{16842948};
                vpiStyleAttrs = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle, com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle, com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle, com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle, com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle, com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                viewNameAttrs = new int[]{16842960, 16842994, 16842995};
                waveViewAttrs = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction, com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color, com.callaria.superclass.R.attr.volume_progress};
                widthRatioAttrs = new int[]{com.callaria.superclass.R.attr.wRatio};
                selectionDividerWidthAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                // The last assignment. After it the labelled block ends and the static initializer
                // returns, leaving the class initialized.
                selectionDividerHeightAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private, so only code inside ResourceIds can create a Codes instance. When $ic is
         * non-null it asks the interceptor whether to replace the constructor body. With $ic null,
         * or with bit 0 clear after invokeUnInit, it returns having done nothing beyond Object
         * construction.
         */
        private Codes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flag and thisArg from one call never
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Only bit 0 selects the intercepted path. For example, a flag of 1 or 3 hands the
                // body to the interceptor, while 0 or 2 returns without calling it.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the interceptor receives the object being
                    // built. invokeInitBody uses the same numeric id passed to invokeUnInit, and
                    // the two must match.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds int constants copied at class initialization from fields of other classes. It has no
     * static initializer of its own, so its $ic is never set by code in this file.
     */
    public static final class XmlIds {
        /**
         * The five badge values come from the imported class, while fileProviderPaths below uses a
         * fully qualified package, so the two groups can resolve to different classes of the same
         * simple name.
         */
        public static final int commonBadge = R.xml.standalone_badge;
        public static final int commonBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int commonBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int commonBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int commonBadgeOffset = R.xml.standalone_badge_offset;
        public static final int fileProviderPaths = com.lxj.androidktx.R.xml.file_paths;
        /**
         * Nothing in this file assigns this field, so the private constructor's interception path
         * runs only if code elsewhere stores an interceptor here.
         */
        public static Interceptable $ic;
        /**
         * An instance field on a class that code here never instantiates. Nothing shown assigns
         * it, and transient only affects Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same pattern as the Codes constructor, but passes its own numeric id to both
         * invokeUnInit and invokeInitBody. Only bit 0 of the returned flag selects the intercepted
         * path.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
