package app.resources27;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource ids mappings for the current application
 */
public final class ResourceIds {
    /**
     * Nothing in this file reads this field. Codes and XmlResources each read their own $ic, so
     * setting this one changes neither.
     */
    public static Interceptable $ic;

    /**
     * Holds attribute-id arrays that are built once during class setup. Within each array, any
     * literal ints come first in rising numeric order, followed by named R references. In most
     * arrays the names are in ASCII order, which puts uppercase before '_' and '_' before
     * lowercase. Position carries meaning: inserting one entry moves every later entry up by one.
     */
    public static final class Codes {
        /**
         * This is a compile-time constant, so javac copies the value 5 into every class that reads
         * it, and those classes must be recompiled when it changes. It is set even when the static
         * block takes its skip path.
         */
        public static final int visibleLimit = 5;
        /**
         * The int[] fields are public, static and not final. Any code can replace an array or
         * overwrite its entries, and every reader sees the change because all readers share one
         * instance. Each field stays null until the static block assigns it, and stays null if
         * that block takes its skip path.
         */
        public static int[] wheelViewAttrs;
        public static int[] actionBarAttrs;
        public static int[] androidSingleAttr;
        public static int[] androidWindowAttrs;
        public static int[] emptyAttrs;
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] androidDrawableAttrs;
        public static int[] androidEnabledAttrs;
        public static int[] androidMarginAttrs;
        public static int[] appBarLayoutAttrs;
        public static int[] appBarStateAttrs;
        public static int[] coordinatorScrollAttrs;
        public static int[] noAttrs;
        public static int[] imageViewAttrs;
        public static int[] seekBarAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] autoSizeTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] circleImageAttrs;
        public static int[] textLineAttrs;
        public static int[] badgeAttrs;
        public static int[] progressIndicatorAttrs;
        public static int[] bottomAppBarAttrs;
        public static int[] itemHorizontalAttrs;
        public static int[] bottomSheetAttrs;
        public static int[] stackingAttrs;
        public static int[] searchQueryAttrs;
        public static int[] cardViewAttrs;
        public static int[] checkMarkAttrs;
        public static int[] chipAttrs;
        public static int[] chipGroupAttrs;
        public static int[] roundedCornerAttrs;
        public static int[] pageIndicatorAttrs;
        public static int[] circularIndicatorAttrs;
        public static int[] classicsHeaderAttrs;
        public static int[] classicsFooterAttrs;
        public static int[] clockFaceAttrs;
        public static int[] clockHandAttrs;
        public static int[] collapsingToolbarAttrs;
        public static int[] collapseLayoutAttrs;
        public static int[] colorStateAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] constraintLayoutAttrs;
        public static int[] constraintSetAttrs;
        public static int[] contentPlaceholderAttrs;
        public static int[] constraintStateAttrs;
        public static int[] coordinatorAttrs;
        public static int[] coordinatorChildAttrs;
        public static int[] customAttributeAttrs;
        public static int[] gridLayoutAttrs;
        public static int[] footerAttrs;
        public static int[] tabLayoutAttrs;
        public static int[] maxLineAttrs;
        public static int[] loadingAttrs;
        public static int[] drawerArrowAttrs;
        public static int[] elevationAttrs;
        public static int[] ellipsizeAttrs;
        public static int[] expandableAttrs;
        public static int[] extendedFabAttrs;
        public static int[] fabBehaviorAttrs;
        public static int[] floatingActionButtonAttrs;
        public static int[] autoHideAttrs;
        public static int[] flexboxAttrs;
        public static int[] flexboxChildAttrs;
        public static int[] splitLayoutAttrs;
        public static int[] fontAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] frameAttrs;
        public static int[] groupAttrs;
        public static int[] groupSimpleAttrs;
        public static int[] actionSheetAttrs;
        public static int[] gtuiRadiusAttrs;
        public static int[] gtuiBarButtonAttrs;
        public static int[] gtuiButtonStateAttrs;
        public static int[] gtuiDialogAttrs;
        public static int[] gtuiDividerAttrs;
        public static int[] gtuiDropMenuAttrs;
        public static int[] gtuiTextViewAttrs;
        public static int[] gtuiGridAttrs;
        public static int[] gtuiNavAttrs;
        public static int[] gtuiPickerAttrs;
        public static int[] gtuiRadiusLayoutAttrs;
        public static int[] gtuiSearchBarAttrs;
        public static int[] gtuiSelectorAttrs;
        public static int[] gtuiTabsAttrs;
        public static int[] gtuiTextAttrs;
        public static int[] gtuiTextAreaAttrs;
        public static int[] gtuiFontAttrs;
        public static int[] gtuiRadiusTextAttrs;
        public static int[] androidLinearAttrs;
        public static int[] androidSimpleAttrs;
        public static int[] gridColumnAttrs;
        public static int[] titleBarAttrs;
        public static int[] thumbTrackAttrs;
        public static int[] iconMarginAttrs;
        public static int[] imageFilterAttrs;
        public static int[] progressRimAttrs;
        public static int[] insetsAttrs;
        public static int[] motionAttrs;
        public static int[] waveMotionAttrs;
        public static int[] keyFrameAttrs;
        public static int[] waveKeyAttrs;
        public static int[] triggerAttrs;
        public static int[] labelSearchAttrs;
        public static int[] drawableItemAttrs;
        public static int[] constraintBoxAttrs;
        public static int[] dividerButtonAttrs;
        public static int[] tabIndicatorAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] pagerAttrs;
        public static int[] indicatorAttrs;
        public static int[] androidPairAttrs;
        public static int[] loadingViewAttrs;
        public static int[] lottieAttrs;
        public static int[] lineAttrs;
        public static int[] insetAttrs;
        public static int[] materialAlertDialogAttrs;
        public static int[] simpleSpinnerAttrs;
        public static int[] materialButtonAttrs;
        public static int[] toggleGroupAttrs;
        public static int[] calendarAttrs;
        public static int[] chipItemAttrs;
        public static int[] materialCardAttrs;
        public static int[] materialCheckAttrs;
        public static int[] materialDividerAttrs;
        public static int[] materialSwitchAttrs;
        public static int[] shapeAttrs;
        public static int[] lineHeightAttrs;
        public static int[] lineHeightTextAttrs;
        public static int[] timePickerIconAttrs;
        public static int[] materialToolbarAttrs;
        public static int[] androidMenuAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] mockAttrs;
        public static int[] motionHelperAttrs;
        public static int[] motionLayoutOnAttrs;
        public static int[] motionLayoutAttrs;
        public static int[] transitionDefaultsAttrs;
        public static int[] telltalesAttrs;
        public static int[] marginShapeAttrs;
        public static int[] bottomNavAttrs;
        public static int[] navigationHeaderAttrs;
        public static int[] navigationViewAttrs;
        public static int[] swipeAttrs;
        public static int[] numberAttrs;
        public static int[] onClickActionAttrs;
        public static int[] onSwipeAttrs;
        public static int[] pointAttrs;
        public static int[] pointsAttrs;
        public static int[] popupWindowAttrs;
        public static int[] popupStateAttrs;
        public static int[] progressCircleAttrs;
        public static int[] viewTransitionAttrs;
        public static int[] sideBarAttrs;
        public static int[] clipRoundAttrs;
        public static int[] sliderMaterialAttrs;
        public static int[] rangeSliderAttrs;
        public static int[] paddingAttrs;
        public static int[] recyclerViewAttrs;
        public static int[] dotsAttrs;
        public static int[] roundRectAttrs;
        public static int[] roundImageViewAttrs;
        public static int[] animatedAttrs;
        public static int[] insetForegroundAttrs;
        public static int[] scrollLayoutAttrs;
        public static int[] overlapAttrs;
        public static int[] searchBarAttrs;
        public static int[] shadowAttrs;
        public static int[] shadowCardAttrs;
        public static int[] shapeCornerAttrs;
        public static int[] blurAttrs;
        /**
         * Written only by the static block, from the interceptor result, and read by the private
         * constructor. It is declared after the arrays but written before any of them, because the
         * hook runs first.
         */
        public static Interceptable $ic;

        static {
            // The interceptor hook runs before any array is built. When
            // ClassClinitInterceptorStorage.$ic is null the hook is bypassed, and every assignment
            // below runs in textual order.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets one break jump past every array assignment at once. After that break
            // nothing else in the block runs, so each int[] field keeps its default null.
            clinit: {
                if (interceptable != null) {
                    // The same numeric id and string go to invokePostClinit below; keep the two
                    // calls in step when editing either. A null result means the normal path,
                    // where every array is built.
                    InterceptResult result = interceptable.invokeClinit(1890874736, "Ljg/b$s;");
                    if (result != null) {
                        // The returned interceptor becomes Codes.$ic, which the private
                        // constructor reads. A null interceptor leaves $ic at its default null,
                        // since nothing has written it before this point.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of flags means the hook takes over static setup: invokePostClinit
                        // is called and all array assignments are skipped. With bit 0 clear,
                        // invokePostClinit is not called at all, even after the arrays are built.
                        // For example, flags 3 takes the skip path and flags 2 does not.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(1890874736, "Ljg/b$s;");
                            break clinit;
                        }
                    }
                }
                // From here on, each field gets a fresh array. Once class setup completes, Java
                // class initialisation makes these values visible to every thread that then uses
                // Codes. If any referenced R class fails to load, setup fails with
                // ExceptionInInitializerError, and later uses of Codes throw NoClassDefFoundError.
                // This array has ten entries, at positions 0 to 9.
                wheelViewAttrs = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic,
                        com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent,
                        com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding,
                        com.callaria.superclass.R.attr.selectionDivider,
                        com.callaria.superclass.R.attr.selectionDividerActiveAlpha,
                        com.callaria.superclass.R.attr.selectionDividerDimmedAlpha,
                        com.callaria.superclass.R.attr.visibleItems};
                // 29 entries at positions 0 to 28, all from com.lxj.xpopup.R. elevation sits at 12
                // and is the same reference that forms the only entry of elevationAttrs.
                actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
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
                // A single literal. The same value is entry 0 of coordinatorChildAttrs, pagerAttrs
                // and navigationViewAttrs. These are separate arrays, so editing one leaves the
                // others unchanged.
                androidSingleAttr = new int[]{16842931};
                // A single literal, also entry 0 of cardViewAttrs. The two arrays are separate
                // objects.
                androidWindowAttrs = new int[]{16843071};
                // Zero-length, so reading any index throws ArrayIndexOutOfBoundsException. It is a
                // different object from noAttrs, so emptyAttrs == noAttrs is false even though
                // both hold nothing.
                emptyAttrs = new int[0];
                // 6 entries. background, backgroundSplit, height and the two text styles are
                // references also held in actionBarAttrs, at different positions: height is at 3
                // here and at 13 there.
                actionModeAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                activityChooserViewAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // 8 entries: one literal at 0, then seven named references at 1 to 7.
                alertDialogAttrs = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six literals in rising order and no named references.
                androidDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // 16843161 is at position 1 here and at position 0 in androidMarginAttrs, so an
                // index into one array does not carry over to the other.
                androidEnabledAttrs = new int[]{16842960, 16843161};
                androidMarginAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // Three literals at 0 to 2, then five named references at 3 to 7.
                appBarLayoutAttrs = new int[]{16842964, 16843919, 16844096, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.expanded, com.lxj.xpopup.R.attr.liftOnScroll,
                        com.lxj.xpopup.R.attr.liftOnScrollTargetViewId, com.lxj.xpopup.R.attr.statusBarForeground};
                appBarStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_collapsed, com.lxj.xpopup.R.attr.state_collapsible,
                        com.lxj.xpopup.R.attr.state_liftable, com.lxj.xpopup.R.attr.state_lifted};
                // The first entry comes from com.lxj.androidktx.R and the other two from
                // com.lxj.xpopup.R. The order follows the attribute names, not the owning class.
                coordinatorScrollAttrs = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, com.lxj.xpopup.R.attr.layout_scrollFlags,
                        com.lxj.xpopup.R.attr.layout_scrollInterpolator};
                // Also zero-length, and a separate object from emptyAttrs.
                noAttrs = new int[0];
                // One literal at 0, then three named references at 1 to 3.
                imageViewAttrs = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // Same shape as imageViewAttrs: one literal, then three tick-mark references, 4
                // entries in all.
                seekBarAttrs = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Seven literals. The first, 16842804, is also entry 0 of autoSizeTextViewAttrs,
                // chipAttrs and lineHeightTextAttrs.
                textAppearanceAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries: one literal at 0, then 21 named references from three R classes. The
                // names run alphabetically regardless of class; for example, emojiCompatEnabled
                // from com.valravia.hubble.R sits between drawableTopCompat and
                // firstBaselineToTopHeight.
                autoSizeTextViewAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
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
                // Two literals at 0 and 1. Named references start at 2, and all come from
                // com.lxj.xpopup.R.
                appCompatThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider,
                        com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme,
                        com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle,
                        com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                        com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                        com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                        com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle,
                        com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor,
                        com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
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
                circleImageAttrs = new int[]{com.callaria.superclass.R.attr.audioRimColor,
                        com.callaria.superclass.R.attr.audioRimWidth};
                // 8 entries, all from com.callaria.superclass.R. The padding names run Bottom,
                // Left, Right, Top in alphabetical order, not in side order.
                textLineAttrs = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra,
                        com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft,
                        com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop,
                        com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent,
                        com.callaria.superclass.R.attr.textSize};
                // 12 entries mixing com.lxj.xpopup.R and com.lxj.androidktx.R. Each WithText
                // variant directly follows its base name; for example, horizontalOffset is at 6
                // and horizontalOffsetWithText at 7.
                badgeAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundColor, com.lxj.xpopup.R.attr.badgeGravity,
                        com.lxj.androidktx.R.attr.badgeRadius, com.lxj.xpopup.R.attr.badgeTextColor,
                        com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius,
                        com.lxj.xpopup.R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText,
                        com.lxj.xpopup.R.attr.maxCharacterCount, com.lxj.xpopup.R.attr.number,
                        com.lxj.xpopup.R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // 9 entries: one literal, then eight named references.
                progressIndicatorAttrs = new int[]{16843065, com.lxj.xpopup.R.attr.hideAnimationBehavior,
                        com.lxj.xpopup.R.attr.indicatorColor, com.lxj.xpopup.R.attr.minHideDelay,
                        com.lxj.xpopup.R.attr.showAnimationBehavior, com.lxj.xpopup.R.attr.showDelay,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackCornerRadius,
                        com.lxj.xpopup.R.attr.trackThickness};
                // 12 entries. The system-window padding set stops at Right and has no Top entry,
                // unlike bottomSheetAttrs and insetsAttrs.
                bottomAppBarAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.fabAlignmentMode, com.lxj.xpopup.R.attr.fabAnimationMode,
                        com.lxj.xpopup.R.attr.fabCradleMargin, com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius,
                        com.lxj.xpopup.R.attr.fabCradleVerticalOffset, com.lxj.xpopup.R.attr.hideOnScroll,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets};
                itemHorizontalAttrs = new int[]{16843072, com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled};
                // 22 entries: literals at 0 to 2, backgroundTint at 3, the behavior_ group at 4 to
                // 11, gestureInsetBottomIgnored at 12, margin insets at 13 to 15, padding insets
                // at 16 to 19, and shape references at 20 and 21. Positions 13 to 19 hold the same
                // seven references as insetsAttrs positions 0 to 6.
                bottomSheetAttrs = new int[]{16843039, 16843040, 16843840, com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.behavior_draggable, com.lxj.xpopup.R.attr.behavior_expandedOffset,
                        com.lxj.xpopup.R.attr.behavior_fitToContents, com.lxj.xpopup.R.attr.behavior_halfExpandedRatio,
                        com.lxj.xpopup.R.attr.behavior_hideable, com.lxj.xpopup.R.attr.behavior_peekHeight,
                        com.lxj.xpopup.R.attr.behavior_saveFlags, com.lxj.xpopup.R.attr.behavior_skipCollapsed,
                        com.lxj.xpopup.R.attr.gestureInsetBottomIgnored,
                        com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                stackingAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // Both entries come from androidx.core.R.
                searchQueryAttrs = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 13 entries: two literals, then eleven named references. contentPadding comes
                // before its Bottom, Left, Right and Top variants.
                cardViewAttrs = new int[]{16843071, 16843072, com.lxj.xpopup.R.attr.cardBackgroundColor,
                        com.lxj.xpopup.R.attr.cardCornerRadius, com.lxj.xpopup.R.attr.cardElevation,
                        com.lxj.xpopup.R.attr.cardMaxElevation, com.lxj.xpopup.R.attr.cardPreventCornerOverlap,
                        com.lxj.xpopup.R.attr.cardUseCompatPadding, com.lxj.xpopup.R.attr.contentPadding,
                        com.lxj.xpopup.R.attr.contentPaddingBottom, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingTop};
                // One literal at 0. The three check-mark references come from com.valravia.hubble.R,
                // not com.lxj.xpopup.R.
                checkMarkAttrs = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode};
                // 42 entries: seven literals at 0 to 6, then 35 named references at 7 to 41.
                chipAttrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                        com.lxj.xpopup.R.attr.checkedIcon, com.lxj.xpopup.R.attr.checkedIconEnabled,
                        com.lxj.xpopup.R.attr.checkedIconTint, com.lxj.xpopup.R.attr.checkedIconVisible,
                        com.lxj.xpopup.R.attr.chipBackgroundColor, com.lxj.xpopup.R.attr.chipCornerRadius,
                        com.lxj.xpopup.R.attr.chipEndPadding, com.lxj.xpopup.R.attr.chipIcon,
                        com.lxj.xpopup.R.attr.chipIconEnabled, com.lxj.xpopup.R.attr.chipIconSize,
                        com.lxj.xpopup.R.attr.chipIconTint, com.lxj.xpopup.R.attr.chipIconVisible,
                        com.lxj.xpopup.R.attr.chipMinHeight, com.lxj.xpopup.R.attr.chipMinTouchTargetSize,
                        com.lxj.xpopup.R.attr.chipStartPadding, com.lxj.xpopup.R.attr.chipStrokeColor,
                        com.lxj.xpopup.R.attr.chipStrokeWidth, com.lxj.xpopup.R.attr.chipSurfaceColor,
                        com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.closeIconEnabled,
                        com.lxj.xpopup.R.attr.closeIconEndPadding, com.lxj.xpopup.R.attr.closeIconSize,
                        com.lxj.xpopup.R.attr.closeIconStartPadding, com.lxj.xpopup.R.attr.closeIconTint,
                        com.lxj.xpopup.R.attr.closeIconVisible, com.lxj.xpopup.R.attr.ensureMinTouchTargetSize,
                        com.lxj.xpopup.R.attr.hideMotionSpec, com.lxj.xpopup.R.attr.iconEndPadding,
                        com.lxj.xpopup.R.attr.iconStartPadding, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.textEndPadding,
                        com.lxj.xpopup.R.attr.textStartPadding};
                // 7 entries. selectionRequired and singleSelection also appear in
                // toggleGroupAttrs, at 4 and 6 here but at 1 and 2 there.
                chipGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedChip, com.lxj.xpopup.R.attr.chipSpacing,
                        com.lxj.xpopup.R.attr.chipSpacingHorizontal, com.lxj.xpopup.R.attr.chipSpacingVertical,
                        com.lxj.xpopup.R.attr.selectionRequired, com.lxj.xpopup.R.attr.singleLine,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 11 entries from two R classes, ordered by name. circle_radius comes before the
                // civ_ group because 'r' sorts before 'v'.
                roundedCornerAttrs = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width,
                        com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color,
                        com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width,
                        com.lxj.androidktx.R.attr.civ_circle_background_color,
                        com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius,
                        com.zenberix.playback.ui.R.attr.right_bottom_radius,
                        com.zenberix.playback.ui.R.attr.right_top_radius};
                // 9 entries: two literals, then seven names. centered is at 2 here but at 1 in
                // tabIndicatorAttrs, which has only one literal.
                pageIndicatorAttrs = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor,
                        com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                circularIndicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indicatorDirectionCircular, com.lxj.xpopup.R.attr.indicatorInset,
                        com.lxj.xpopup.R.attr.indicatorSize};
                // 18 entries; srlFinishDuration is at 8.
                classicsHeaderAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
                        com.callaria.superclass.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.superclass.R.attr.srlDrawableArrow,
                        com.callaria.superclass.R.attr.srlDrawableArrowSize,
                        com.callaria.superclass.R.attr.srlDrawableMarginRight,
                        com.callaria.superclass.R.attr.srlDrawableProgress,
                        com.callaria.superclass.R.attr.srlDrawableProgressSize,
                        com.callaria.superclass.R.attr.srlDrawableSize,
                        com.callaria.superclass.R.attr.srlFinishDuration,
                        com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed,
                        com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading,
                        com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling,
                        com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease,
                        com.callaria.superclass.R.attr.srlTextSizeTitle};
                // 22 entries. srlEnableLastTime sorts in at 8, which moves srlFinishDuration to 9
                // here, against 8 in classicsHeaderAttrs. The two arrays share names but not
                // positions.
                classicsFooterAttrs = new int[]{com.callaria.superclass.R.attr.srlAccentColor,
                        com.callaria.superclass.R.attr.srlClassicsSpinnerStyle,
                        com.callaria.superclass.R.attr.srlDrawableArrow,
                        com.callaria.superclass.R.attr.srlDrawableArrowSize,
                        com.callaria.superclass.R.attr.srlDrawableMarginRight,
                        com.callaria.superclass.R.attr.srlDrawableProgress,
                        com.callaria.superclass.R.attr.srlDrawableProgressSize,
                        com.callaria.superclass.R.attr.srlDrawableSize,
                        com.callaria.superclass.R.attr.srlEnableLastTime,
                        com.callaria.superclass.R.attr.srlFinishDuration,
                        com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed,
                        com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading,
                        com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing,
                        com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary,
                        com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle,
                        com.callaria.superclass.R.attr.srlTextTimeMarginTop,
                        com.callaria.superclass.R.attr.srlTextUpdate};
                clockFaceAttrs = new int[]{com.lxj.xpopup.R.attr.clockFaceBackgroundColor,
                        com.lxj.xpopup.R.attr.clockNumberTextColor};
                // materialCircleRadius at 1 is also the only entry of sliderMaterialAttrs.
                clockHandAttrs = new int[]{com.lxj.xpopup.R.attr.clockHandColor, com.lxj.xpopup.R.attr.materialCircleRadius,
                        com.lxj.xpopup.R.attr.selectorSize};
                // 23 entries mixing com.lxj.xpopup.R and com.lxj.androidktx.R, in name order.
                collapsingToolbarAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedTitleGravity,
                        com.lxj.xpopup.R.attr.collapsedTitleTextAppearance,
                        com.lxj.androidktx.R.attr.collapsedTitleTextColor, com.lxj.xpopup.R.attr.contentScrim,
                        com.lxj.xpopup.R.attr.expandedTitleGravity, com.lxj.xpopup.R.attr.expandedTitleMargin,
                        com.lxj.xpopup.R.attr.expandedTitleMarginBottom, com.lxj.xpopup.R.attr.expandedTitleMarginEnd,
                        com.lxj.xpopup.R.attr.expandedTitleMarginStart, com.lxj.xpopup.R.attr.expandedTitleMarginTop,
                        com.lxj.xpopup.R.attr.expandedTitleTextAppearance,
                        com.lxj.androidktx.R.attr.expandedTitleTextColor,
                        com.lxj.xpopup.R.attr.extraMultilineHeightEnabled,
                        com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop, com.lxj.xpopup.R.attr.maxLines,
                        com.lxj.xpopup.R.attr.scrimAnimationDuration, com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger,
                        com.lxj.xpopup.R.attr.statusBarScrim, com.lxj.xpopup.R.attr.title,
                        com.lxj.xpopup.R.attr.titleCollapseMode, com.lxj.xpopup.R.attr.titleEnabled,
                        com.lxj.androidktx.R.attr.titlePositionInterpolator, com.lxj.xpopup.R.attr.toolbarId};
                collapseLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.layout_collapseMode,
                        com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier};
                // 5 entries: three literals at 0 to 2, then two named references at 3 and 4.
                colorStateAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // One literal at 0, then three named references at 1 to 3.
                compoundButtonAttrs = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode};
                // 27 literals at 0 to 26, so the first named entry, animateCircleAngleTo, is at 27
                // and barrierAllowsGoneWidgets is at 29. The constraint arrays share most names
                // but differ in literal count, so the same name lands at a different position in
                // each.
                constraintLayoutAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                        com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                        com.lxj.xpopup.R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                        com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                        com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                        com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                        com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintCircle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                        com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                        com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                        com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                        com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                        com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.androidktx.R.attr.transformPivotTarget, com.lxj.xpopup.R.attr.transitionEasing,
                        com.lxj.xpopup.R.attr.transitionPathRotate, com.lxj.xpopup.R.attr.visibilityMode};
                // 25 literals, so barrierAllowsGoneWidgets opens the named part at 25 here,
                // against 29 in constraintLayoutAttrs and 9 in constraintBoxAttrs.
                constraintSetAttrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                        com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                        com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                        com.lxj.androidktx.R.attr.circularflow_angles,
                        com.lxj.androidktx.R.attr.circularflow_defaultAngle,
                        com.lxj.androidktx.R.attr.circularflow_defaultRadius,
                        com.lxj.androidktx.R.attr.circularflow_radiusInDP,
                        com.lxj.androidktx.R.attr.circularflow_viewCenter, com.lxj.xpopup.R.attr.constraintSet,
                        com.lxj.xpopup.R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                        com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                        com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                        com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.layout_constrainedHeight,
                        com.lxj.xpopup.R.attr.layout_constrainedWidth,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintCircle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                        com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                        com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                        com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                        com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.xpopup.R.attr.layout_optimizationLevel,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                contentPlaceholderAttrs = new int[]{com.lxj.xpopup.R.attr.content, com.lxj.xpopup.R.attr.placeholder_emptyVisibility};
                // 29 literals, two more than constraintLayoutAttrs (16843189 and 16843190).
                // ConstraintRotate then takes position 29 because ASCII puts uppercase 'C' before
                // lowercase 'a'. That pushes animateCircleAngleTo to 30 and
                // barrierAllowsGoneWidgets to 32.
                constraintStateAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                        16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate,
                        com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo,
                        com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                        com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                        com.lxj.xpopup.R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        com.lxj.xpopup.R.attr.deriveConstraintsFrom, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.flow_firstHorizontalBias, com.lxj.xpopup.R.attr.flow_firstHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_firstVerticalBias, com.lxj.xpopup.R.attr.flow_firstVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_horizontalAlign, com.lxj.xpopup.R.attr.flow_horizontalBias,
                        com.lxj.xpopup.R.attr.flow_horizontalGap, com.lxj.xpopup.R.attr.flow_horizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastHorizontalBias, com.lxj.xpopup.R.attr.flow_lastHorizontalStyle,
                        com.lxj.xpopup.R.attr.flow_lastVerticalBias, com.lxj.xpopup.R.attr.flow_lastVerticalStyle,
                        com.lxj.xpopup.R.attr.flow_maxElementsWrap, com.lxj.xpopup.R.attr.flow_verticalAlign,
                        com.lxj.xpopup.R.attr.flow_verticalBias, com.lxj.xpopup.R.attr.flow_verticalGap,
                        com.lxj.xpopup.R.attr.flow_verticalStyle, com.lxj.xpopup.R.attr.flow_wrapMode,
                        com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintCircle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                        com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintTag, com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                        com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                        com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                        com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionStagger, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo,
                        com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.xpopup.R.attr.transitionEasing,
                        com.lxj.xpopup.R.attr.transitionPathRotate};
                coordinatorAttrs = new int[]{com.lxj.xpopup.R.attr.keylines, com.lxj.xpopup.R.attr.statusBarBackground};
                // 7 entries. The literal at 0 equals the only entry of androidSingleAttr.
                coordinatorChildAttrs = new int[]{16842931, com.lxj.xpopup.R.attr.layout_anchor,
                        com.lxj.xpopup.R.attr.layout_anchorGravity, com.lxj.xpopup.R.attr.layout_behavior,
                        com.lxj.xpopup.R.attr.layout_dodgeInsetEdges, com.lxj.xpopup.R.attr.layout_insetEdge,
                        com.lxj.xpopup.R.attr.layout_keyline};
                // 11 entries. customReference and methodName come from com.lxj.androidktx.R, and
                // the rest from com.lxj.xpopup.R.
                customAttributeAttrs = new int[]{com.lxj.xpopup.R.attr.attributeName, com.lxj.xpopup.R.attr.customBoolean,
                        com.lxj.xpopup.R.attr.customColorDrawableValue, com.lxj.xpopup.R.attr.customColorValue,
                        com.lxj.xpopup.R.attr.customDimension, com.lxj.xpopup.R.attr.customFloatValue,
                        com.lxj.xpopup.R.attr.customIntegerValue, com.lxj.xpopup.R.attr.customPixelDimension,
                        com.lxj.androidktx.R.attr.customReference, com.lxj.xpopup.R.attr.customStringValue,
                        com.lxj.androidktx.R.attr.methodName};
                gridLayoutAttrs = new int[]{com.callaria.superclass.R.attr.add_background,
                        com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum,
                        com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight,
                        com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                footerAttrs = new int[]{com.callaria.superclass.R.attr.footer_background,
                        com.callaria.superclass.R.attr.headerContentPaddingTop,
                        com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader,
                        com.callaria.superclass.R.attr.noMoreText,
                        com.callaria.superclass.R.attr.refresh_header_background};
                // 31 entries in ASCII name order. tl_textUnselectColor comes before
                // tl_text_select_size because 'U' sorts before '_'. tl_text_select_size comes
                // before tl_textsize because '_' sorts before 's'.
                tabLayoutAttrs = new int[]{com.callaria.superclass.R.attr.tl_divider_color,
                        com.callaria.superclass.R.attr.tl_divider_padding,
                        com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible,
                        com.callaria.superclass.R.attr.tl_indicator_anim_duration,
                        com.callaria.superclass.R.attr.tl_indicator_anim_enable,
                        com.callaria.superclass.R.attr.tl_indicator_bounce_enable,
                        com.callaria.superclass.R.attr.tl_indicator_color,
                        com.callaria.superclass.R.attr.tl_indicator_corner_radius,
                        com.callaria.superclass.R.attr.tl_indicator_gravity,
                        com.callaria.superclass.R.attr.tl_indicator_height,
                        com.callaria.superclass.R.attr.tl_indicator_margin_bottom,
                        com.callaria.superclass.R.attr.tl_indicator_margin_left,
                        com.callaria.superclass.R.attr.tl_indicator_margin_right,
                        com.callaria.superclass.R.attr.tl_indicator_margin_top,
                        com.callaria.superclass.R.attr.tl_indicator_style,
                        com.callaria.superclass.R.attr.tl_indicator_width,
                        com.callaria.superclass.R.attr.tl_indicator_width_equal_title,
                        com.callaria.superclass.R.attr.tl_tab_padding,
                        com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width,
                        com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold,
                        com.callaria.superclass.R.attr.tl_textSelectColor,
                        com.callaria.superclass.R.attr.tl_textUnselectColor,
                        com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize,
                        com.callaria.superclass.R.attr.tl_title_max_ems,
                        com.callaria.superclass.R.attr.tl_underline_color,
                        com.callaria.superclass.R.attr.tl_underline_gravity,
                        com.callaria.superclass.R.attr.tl_underline_height};
                maxLineAttrs = new int[]{com.callaria.superclass.R.attr.maxLine};
                loadingAttrs = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                drawerArrowAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // The same reference as actionBarAttrs position 12, held on its own.
                elevationAttrs = new int[]{com.lxj.xpopup.R.attr.elevation};
                ellipsizeAttrs = new int[]{com.callaria.superclass.R.attr.ellipsize_index,
                        com.callaria.superclass.R.attr.ellipsize_text};
                expandableAttrs = new int[]{com.callaria.superclass.R.attr.el_contentLayout,
                        com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                // 6 entries; elevation sits at 1.
                extendedFabAttrs = new int[]{com.lxj.xpopup.R.attr.collapsedSize, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.extendMotionSpec, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.shrinkMotionSpec};
                // 2 entries. behavior_autoHide at 0 is also the only entry of autoHideAttrs.
                fabBehaviorAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide, com.lxj.xpopup.R.attr.behavior_autoShrink};
                // 17 entries: one literal at 0, then 16 named references.
                floatingActionButtonAttrs = new int[]{16842766, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.borderWidth, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.xpopup.R.attr.ensureMinTouchTargetSize, com.lxj.xpopup.R.attr.fabCustomSize,
                        com.lxj.xpopup.R.attr.fabSize, com.lxj.xpopup.R.attr.hideMotionSpec,
                        com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ, com.lxj.xpopup.R.attr.maxImageSize,
                        com.lxj.xpopup.R.attr.pressedTranslationZ, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.showMotionSpec, com.lxj.xpopup.R.attr.useCompatPadding};
                autoHideAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_autoHide};
                // 6 entries mixing com.zenberix.playback.ui.R and com.lxj.xpopup.R. lineSpacing at 3
                // is also the only entry of lineAttrs.
                flexboxAttrs = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing,
                        com.lxj.xpopup.R.attr.itemSpacing, com.lxj.xpopup.R.attr.lineSpacing,
                        com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                flexboxChildAttrs = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing,
                        com.zenberix.playback.ui.R.attr.layout_newLine,
                        com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                splitLayoutAttrs = new int[]{com.callaria.superclass.R.attr.displaySplitLine,
                        com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount,
                        com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor,
                        com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth,
                        com.callaria.superclass.R.attr.vertical_Spacing};
                // 7 entries; only the last one comes from androidx.core.R.
                fontAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 entries: five literals at 0 to 4, then five references.
                fontFamilyAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // Two literals, then one named reference at 2.
                frameAttrs = new int[]{16843017, 16843264, com.lxj.xpopup.R.attr.foregroundInsidePadding};
                groupAttrs = new int[]{16842755, 16842960, 16842961};
                // groupAttrs without its middle literal, so 16842961 is at 1 here and at 2 in
                // groupAttrs.
                groupSimpleAttrs = new int[]{16842755, 16842961};
                actionSheetAttrs = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_interval_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color,
                        com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // 10 entries. The corner radii run bottom_left, bottom_right, top_left, top_right,
                // after gtui_radius at 4.
                gtuiRadiusAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_width,
                        com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiBarButtonAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_bar_button_double_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable,
                        com.callaria.superclass.R.attr.gtui_bar_button_icon_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_margin,
                        com.callaria.superclass.R.attr.gtui_bar_button_single_res,
                        com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text,
                        com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // 25 entries. Colors run disable, enable, press, selected in alphabetical order,
                // so gtui_background_enable_color is at 1 here, while it is at 0 in every other
                // gtui array that holds it.
                gtuiButtonStateAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color,
                        com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_background_press_color,
                        com.callaria.superclass.R.attr.gtui_background_selected_color,
                        com.callaria.superclass.R.attr.gtui_border_disable_color,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_press_color,
                        com.callaria.superclass.R.attr.gtui_border_selected_color,
                        com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked,
                        com.callaria.superclass.R.attr.gtui_drawable_left,
                        com.callaria.superclass.R.attr.gtui_drawable_need_rotate,
                        com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_adjust_bounds,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text,
                        com.callaria.superclass.R.attr.gtui_text_disable_color,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_press_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                gtuiDialogAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_color,
                        com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color,
                        com.callaria.superclass.R.attr.gtui_dialog_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius};
                gtuiDividerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_divider_line_height,
                        com.callaria.superclass.R.attr.gtui_divider_text,
                        com.callaria.superclass.R.attr.gtui_divider_text_font_size,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiDropMenuAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_text_selected_color};
                // A single reference. gtui_textview_style also appears in gtuiGridAttrs,
                // gtuiTextAttrs and gtuiFontAttrs.
                gtuiTextViewAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                // 21 entries; gtui_textview_style is at 19.
                gtuiGridAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_grid_display_circle_image,
                        com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color,
                        com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color,
                        com.callaria.superclass.R.attr.gtui_grid_item_display_left,
                        com.callaria.superclass.R.attr.gtui_icon_size,
                        com.callaria.superclass.R.attr.gtui_icon_title_spacing,
                        com.callaria.superclass.R.attr.gtui_indicator_radius,
                        com.callaria.superclass.R.attr.gtui_max_row,
                        com.callaria.superclass.R.attr.gtui_multi_line_fixed_column,
                        com.callaria.superclass.R.attr.gtui_multi_line_slither_column,
                        com.callaria.superclass.R.attr.gtui_padding_bottom,
                        com.callaria.superclass.R.attr.gtui_padding_left,
                        com.callaria.superclass.R.attr.gtui_padding_right,
                        com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_single_line_column,
                        com.callaria.superclass.R.attr.gtui_single_line_column_tablet,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textview_style,
                        com.callaria.superclass.R.attr.gtui_vertical_spacing};
                gtuiNavAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_nav_button_spacing,
                        com.callaria.superclass.R.attr.gtui_nav_center_title,
                        com.callaria.superclass.R.attr.gtui_nav_left_icon_res,
                        com.callaria.superclass.R.attr.gtui_nav_right_icon_res,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // 9 entries. Only the top corners appear, at 7 and 8.
                gtuiPickerAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_picker_cancel_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_center_line_color,
                        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color,
                        com.callaria.superclass.R.attr.gtui_picker_title_text_color,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right};
                // The same three references as gtuiRadiusTextAttrs, in the same order, but a
                // separate array.
                gtuiRadiusLayoutAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiSearchBarAttrs = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color,
                        com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color,
                        com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon,
                        com.callaria.superclass.R.attr.gtui_search_bar_bg_color,
                        com.callaria.superclass.R.attr.gtui_search_bar_cursor_color,
                        com.callaria.superclass.R.attr.gtui_search_bar_hint_text,
                        com.callaria.superclass.R.attr.gtui_search_bar_line_color,
                        com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color,
                        com.callaria.superclass.R.attr.gtui_search_bar_right_button_title,
                        com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color,
                        com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                gtuiSelectorAttrs = new int[]{com.callaria.superclass.R.attr.gtui_selector_column,
                        com.callaria.superclass.R.attr.gtui_selector_is_single_style,
                        com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_selector_item_height,
                        com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color,
                        com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_selector_item_radius,
                        com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color,
                        com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_selector_multiple_count,
                        com.callaria.superclass.R.attr.gtui_selector_spacing};
                gtuiTabsAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_tabs_alignment,
                        com.callaria.superclass.R.attr.gtui_tabs_display_nav,
                        com.callaria.superclass.R.attr.gtui_tabs_image_color,
                        com.callaria.superclass.R.attr.gtui_tabs_nav_color,
                        com.callaria.superclass.R.attr.gtui_tabs_normal_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_selected_text_color,
                        com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // 17 entries, with padding at 6 to 9 and the corner radii at 11 to 14.
                gtuiTextAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_background_gradient_color_end,
                        com.callaria.superclass.R.attr.gtui_background_gradient_color_start,
                        com.callaria.superclass.R.attr.gtui_background_gradient_enable,
                        com.callaria.superclass.R.attr.gtui_border_enable_color,
                        com.callaria.superclass.R.attr.gtui_border_width,
                        com.callaria.superclass.R.attr.gtui_padding_bottom,
                        com.callaria.superclass.R.attr.gtui_padding_left,
                        com.callaria.superclass.R.attr.gtui_padding_right,
                        com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_left,
                        com.callaria.superclass.R.attr.gtui_radius_bottom_right,
                        com.callaria.superclass.R.attr.gtui_radius_top_left,
                        com.callaria.superclass.R.attr.gtui_radius_top_right,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                gtuiTextAreaAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color,
                        com.callaria.superclass.R.attr.gtui_textarea_counter_color,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text,
                        com.callaria.superclass.R.attr.gtui_textarea_hint_text_color,
                        com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                gtuiFontAttrs = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family,
                        com.callaria.superclass.R.attr.gtui_textview_style};
                // Same contents as gtuiRadiusLayoutAttrs, held in its own array.
                gtuiRadiusTextAttrs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color,
                        com.callaria.superclass.R.attr.gtui_radius,
                        com.callaria.superclass.R.attr.gtui_text_enable_color};
                // 12 literals and no named references.
                androidLinearAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                        16844049, 16844050, 16844051};
                // 16843173 at 0 is also entry 0 of colorStateAttrs and entry 2 of
                // marginShapeAttrs.
                androidSimpleAttrs = new int[]{16843173, 16844052};
                gridColumnAttrs = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                titleBarAttrs = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton,
                        com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton,
                        com.callaria.superclass.R.attr.rightButtonText};
                // 3 entries from two R classes. thumbLength, from com.callaria.superclass.R, sits
                // between two com.lxj.xpopup.R entries.
                thumbTrackAttrs = new int[]{com.lxj.xpopup.R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength,
                        com.lxj.xpopup.R.attr.trackColor};
                iconMarginAttrs = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // 14 entries mixing two R classes, in name order.
                imageFilterAttrs = new int[]{com.lxj.xpopup.R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc,
                        com.lxj.xpopup.R.attr.brightness, com.lxj.xpopup.R.attr.contrast,
                        com.lxj.xpopup.R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX,
                        com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate,
                        com.lxj.androidktx.R.attr.imageZoom, com.lxj.xpopup.R.attr.overlay, com.lxj.xpopup.R.attr.round,
                        com.lxj.xpopup.R.attr.roundPercent, com.lxj.xpopup.R.attr.saturation,
                        com.lxj.xpopup.R.attr.warmth};
                progressRimAttrs = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled,
                        com.callaria.superclass.R.attr.progressRimColor,
                        com.callaria.superclass.R.attr.progressRimWidth};
                // 7 entries, the same references as bottomSheetAttrs positions 13 to 19, starting
                // here at 0.
                insetsAttrs = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginRightSystemWindowInsets,
                        com.lxj.androidktx.R.attr.marginTopSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // 12 literals at 0 to 11, then named references at 12 to 18, 19 entries in all.
                motionAttrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                        16843560, 16843770, 16843840, com.lxj.xpopup.R.attr.curveFit,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionProgress,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate};
                // 21 entries: ten literals, then eleven names ending with waveVariesBy. waveOffset
                // is at 16.
                waveMotionAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveOffset, com.lxj.xpopup.R.attr.wavePeriod,
                        com.lxj.androidktx.R.attr.wavePhase, com.lxj.xpopup.R.attr.waveShape,
                        com.lxj.xpopup.R.attr.waveVariesBy};
                // 12 named references and no literals.
                keyFrameAttrs = new int[]{com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.keyPositionType,
                        com.lxj.xpopup.R.attr.motionTarget, com.lxj.xpopup.R.attr.pathMotionArc,
                        com.lxj.xpopup.R.attr.percentHeight, com.lxj.xpopup.R.attr.percentWidth,
                        com.lxj.xpopup.R.attr.percentX, com.lxj.xpopup.R.attr.percentY,
                        com.lxj.xpopup.R.attr.sizePercent, com.lxj.xpopup.R.attr.transitionEasing};
                // 21 entries, like waveMotionAttrs, but waveDecay sorts in at 16 and waveVariesBy
                // is absent, so waveOffset moves to 17.
                waveKeyAttrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                        16843840, com.lxj.xpopup.R.attr.curveFit, com.lxj.xpopup.R.attr.framePosition,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.transitionEasing, com.lxj.xpopup.R.attr.transitionPathRotate,
                        com.lxj.xpopup.R.attr.waveDecay, com.lxj.xpopup.R.attr.waveOffset,
                        com.lxj.xpopup.R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase,
                        com.lxj.xpopup.R.attr.waveShape};
                triggerAttrs = new int[]{com.lxj.xpopup.R.attr.framePosition, com.lxj.xpopup.R.attr.motionTarget,
                        com.lxj.xpopup.R.attr.motion_postLayoutCollision,
                        com.lxj.xpopup.R.attr.motion_triggerOnCollision, com.lxj.xpopup.R.attr.onCross,
                        com.lxj.xpopup.R.attr.onNegativeCross, com.lxj.xpopup.R.attr.onPositiveCross,
                        com.lxj.xpopup.R.attr.triggerId, com.lxj.xpopup.R.attr.triggerReceiver,
                        com.lxj.xpopup.R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross,
                        com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                labelSearchAttrs = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint,
                        com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // 22 entries. ASCII order puts itemWidth (capital 'W') before item_Background. It
                // also puts item_Background and item_Selected_Background before item_align,
                // because uppercase precedes '_' and '_' precedes lowercase.
                drawableItemAttrs = new int[]{com.callaria.superclass.R.attr.displayOneItem,
                        com.callaria.superclass.R.attr.drawableBottomHeight,
                        com.callaria.superclass.R.attr.drawableBottomWidth,
                        com.callaria.superclass.R.attr.drawableDirection,
                        com.callaria.superclass.R.attr.drawableLeftHeight,
                        com.callaria.superclass.R.attr.drawableLeftWidth,
                        com.callaria.superclass.R.attr.drawableRightHeight,
                        com.callaria.superclass.R.attr.drawableRightWidth,
                        com.callaria.superclass.R.attr.drawableTopHeight,
                        com.callaria.superclass.R.attr.drawableTopWidth, com.lxj.xpopup.R.attr.iconPadding,
                        com.callaria.superclass.R.attr.itemHeight,
                        com.callaria.superclass.R.attr.itemPaddingStartAndEnd,
                        com.callaria.superclass.R.attr.itemPaddingTopAndBottom,
                        com.callaria.superclass.R.attr.itemSelectedTextColor, com.lxj.xpopup.R.attr.itemTextColor,
                        com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth,
                        com.callaria.superclass.R.attr.item_Background,
                        com.callaria.superclass.R.attr.item_Selected_Background,
                        com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // 9 literals, so barrierAllowsGoneWidgets is at 9 here. The array ends with
                // maxHeight, maxWidth, minHeight and minWidth.
                constraintBoxAttrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                        com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets, com.lxj.xpopup.R.attr.barrierDirection,
                        com.lxj.xpopup.R.attr.barrierMargin, com.lxj.xpopup.R.attr.chainUseRtl,
                        com.lxj.xpopup.R.attr.constraint_referenced_ids,
                        com.lxj.androidktx.R.attr.constraint_referenced_tags,
                        com.lxj.xpopup.R.attr.layout_constrainedHeight, com.lxj.xpopup.R.attr.layout_constrainedWidth,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBaseline_toBaselineOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf,
                        com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_creator,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintBottom_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintCircle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleAngle,
                        com.lxj.xpopup.R.attr.layout_constraintCircleRadius,
                        com.lxj.xpopup.R.attr.layout_constraintDimensionRatio,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_begin,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_end,
                        com.lxj.xpopup.R.attr.layout_constraintGuide_percent,
                        com.lxj.androidktx.R.attr.layout_constraintHeight,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_default,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_max,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_min,
                        com.lxj.xpopup.R.attr.layout_constraintHeight_percent,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_creator,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_creator,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf,
                        com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf,
                        com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf,
                        com.lxj.xpopup.R.attr.layout_constraintTop_creator,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf,
                        com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_bias,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle,
                        com.lxj.xpopup.R.attr.layout_constraintVertical_weight,
                        com.lxj.androidktx.R.attr.layout_constraintWidth,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_default,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_max,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_min,
                        com.lxj.xpopup.R.attr.layout_constraintWidth_percent,
                        com.lxj.xpopup.R.attr.layout_editor_absoluteX, com.lxj.xpopup.R.attr.layout_editor_absoluteY,
                        com.lxj.androidktx.R.attr.layout_goneMarginBaseline,
                        com.lxj.xpopup.R.attr.layout_goneMarginBottom, com.lxj.xpopup.R.attr.layout_goneMarginEnd,
                        com.lxj.xpopup.R.attr.layout_goneMarginLeft, com.lxj.xpopup.R.attr.layout_goneMarginRight,
                        com.lxj.xpopup.R.attr.layout_goneMarginStart, com.lxj.xpopup.R.attr.layout_goneMarginTop,
                        com.lxj.androidktx.R.attr.layout_marginBaseline,
                        com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, com.lxj.xpopup.R.attr.maxHeight,
                        com.lxj.xpopup.R.attr.maxWidth, com.lxj.xpopup.R.attr.minHeight, com.lxj.xpopup.R.attr.minWidth};
                // 11 entries from two R classes. leftText, leftTextColor and leftTextSize come
                // from com.lxj.androidktx.R, while leftButtonDrawable and leftTextTranslationX
                // come from com.callaria.superclass.R.
                dividerButtonAttrs = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft,
                        com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText,
                        com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize,
                        com.callaria.superclass.R.attr.leftTextTranslationX,
                        com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText,
                        com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider,
                        com.callaria.superclass.R.attr.viewIcon};
                // 7 entries: one literal, then six names. strokeWidth comes from com.lxj.xpopup.R,
                // among entries from com.callaria.superclass.R.
                tabIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.centered,
                        com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth,
                        com.callaria.superclass.R.attr.selectedColor, com.lxj.xpopup.R.attr.strokeWidth,
                        com.callaria.superclass.R.attr.unselectedColor};
                // Five literals at 0 to 4, then four named references at 5 to 8.
                linearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider,
                        com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild,
                        com.lxj.xpopup.R.attr.showDividers};
                // Four literals. The first equals the only entry of androidSingleAttr.
                pagerAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
                indicatorAttrs = new int[]{com.lxj.xpopup.R.attr.indeterminateAnimationType,
                        com.lxj.xpopup.R.attr.indicatorDirectionLinear};
                androidPairAttrs = new int[]{16843436, 16843437};
                // 5 entries. duration at 1 is the only com.lxj.xpopup.R reference.
                loadingViewAttrs = new int[]{com.callaria.superclass.R.attr.auto_play, com.lxj.xpopup.R.attr.duration,
                        com.callaria.superclass.R.attr.loading_item_height,
                        com.callaria.superclass.R.attr.loading_item_width,
                        com.callaria.superclass.R.attr.loading_view_color};
                // 21 entries, all from com.lxj.androidktx.R.
                lottieAttrs = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay,
                        com.lxj.androidktx.R.attr.lottie_cacheComposition,
                        com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox,
                        com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds,
                        com.lxj.androidktx.R.attr.lottie_colorFilter,
                        com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension,
                        com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove,
                        com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName,
                        com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations,
                        com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop,
                        com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes,
                        com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount,
                        com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed,
                        com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                lineAttrs = new int[]{com.lxj.xpopup.R.attr.lineSpacing};
                insetAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundInsetBottom, com.lxj.xpopup.R.attr.backgroundInsetEnd,
                        com.lxj.xpopup.R.attr.backgroundInsetStart, com.lxj.xpopup.R.attr.backgroundInsetTop};
                // 6 entries. materialAlertDialogButtonSpacerVisibility comes from
                // com.lxj.androidktx.R, and the rest from com.lxj.xpopup.R.
                materialAlertDialogAttrs = new int[]{com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle,
                        com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility,
                        com.lxj.xpopup.R.attr.materialAlertDialogTheme,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle,
                        com.lxj.xpopup.R.attr.materialAlertDialogTitleTextStyle};
                // One literal at 0, then two references at 1 and 2.
                simpleSpinnerAttrs = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout,
                        com.lxj.androidktx.R.attr.simpleItems};
                // 21 entries: six literals at 0 to 5, then fifteen names. The literals at 1 to 4
                // are the same four values that fill chipItemAttrs positions 0 to 3.
                materialButtonAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.cornerRadius, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.iconGravity, com.lxj.xpopup.R.attr.iconPadding,
                        com.lxj.xpopup.R.attr.iconSize, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.rippleColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                toggleGroupAttrs = new int[]{com.lxj.xpopup.R.attr.checkedButton, com.lxj.xpopup.R.attr.selectionRequired,
                        com.lxj.xpopup.R.attr.singleSelection};
                // 10 entries: one literal, then nine names.
                calendarAttrs = new int[]{16843277, com.lxj.xpopup.R.attr.dayInvalidStyle, com.lxj.xpopup.R.attr.daySelectedStyle,
                        com.lxj.xpopup.R.attr.dayStyle, com.lxj.xpopup.R.attr.dayTodayStyle,
                        com.lxj.xpopup.R.attr.nestedScrollable, com.lxj.xpopup.R.attr.rangeFillColor,
                        com.lxj.xpopup.R.attr.yearSelectedStyle, com.lxj.xpopup.R.attr.yearStyle,
                        com.lxj.xpopup.R.attr.yearTodayStyle};
                // 10 entries: four literals at 0 to 3, then six names.
                chipItemAttrs = new int[]{16843191, 16843192, 16843193, 16843194, com.lxj.xpopup.R.attr.itemFillColor,
                        com.lxj.xpopup.R.attr.itemShapeAppearance, com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.itemStrokeColor, com.lxj.xpopup.R.attr.itemStrokeWidth,
                        com.lxj.xpopup.R.attr.itemTextColor};
                // 13 entries: one literal, then twelve names.
                materialCardAttrs = new int[]{16843237, com.lxj.xpopup.R.attr.cardForegroundColor, com.lxj.xpopup.R.attr.checkedIcon,
                        com.lxj.androidktx.R.attr.checkedIconGravity, com.lxj.xpopup.R.attr.checkedIconMargin,
                        com.lxj.xpopup.R.attr.checkedIconSize, com.lxj.xpopup.R.attr.checkedIconTint,
                        com.lxj.xpopup.R.attr.rippleColor, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.state_dragged,
                        com.lxj.xpopup.R.attr.strokeColor, com.lxj.xpopup.R.attr.strokeWidth};
                // 3 entries. useMaterialThemeColors is at 2 here and at 1 in materialSwitchAttrs,
                // which lacks the middle entry.
                materialCheckAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled,
                        com.lxj.xpopup.R.attr.useMaterialThemeColors};
                materialDividerAttrs = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness,
                        com.lxj.androidktx.R.attr.lastItemDecorated};
                materialSwitchAttrs = new int[]{com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.useMaterialThemeColors};
                shapeAttrs = new int[]{com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay};
                // Same length and same last two entries as lineHeightTextAttrs; only the literal
                // at 0 differs.
                lineHeightAttrs = new int[]{16843958, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                lineHeightTextAttrs = new int[]{16842804, 16844159, com.lxj.xpopup.R.attr.lineHeight};
                timePickerIconAttrs = new int[]{com.lxj.xpopup.R.attr.clockIcon, com.lxj.xpopup.R.attr.keyboardIcon};
                // 5 entries. The two logo references come from com.lxj.androidktx.R.
                materialToolbarAttrs = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType,
                        com.lxj.xpopup.R.attr.navigationIconTint, com.lxj.xpopup.R.attr.subtitleCentered,
                        com.lxj.xpopup.R.attr.titleCentered};
                // Six literals and no named references.
                androidMenuAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: thirteen literals at 0 to 12, then ten names.
                menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                        16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout,
                        com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass,
                        com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription,
                        com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode,
                        com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction,
                        com.lxj.xpopup.R.attr.tooltipText};
                // 9 entries: seven literals, then two names.
                menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                mockAttrs = new int[]{com.lxj.xpopup.R.attr.mock_diagonalsColor, com.lxj.xpopup.R.attr.mock_label,
                        com.lxj.xpopup.R.attr.mock_labelBackgroundColor, com.lxj.xpopup.R.attr.mock_labelColor,
                        com.lxj.xpopup.R.attr.mock_showDiagonals, com.lxj.xpopup.R.attr.mock_showLabel};
                // 10 entries from two R classes, in name order.
                motionHelperAttrs = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo,
                        com.lxj.androidktx.R.attr.animateRelativeTo, com.lxj.xpopup.R.attr.drawPath,
                        com.lxj.xpopup.R.attr.motionPathRotate, com.lxj.xpopup.R.attr.motionStagger,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator,
                        com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps,
                        com.lxj.xpopup.R.attr.transitionEasing};
                motionLayoutOnAttrs = new int[]{com.lxj.xpopup.R.attr.onHide, com.lxj.xpopup.R.attr.onShow};
                motionLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.applyMotionScene, com.lxj.xpopup.R.attr.currentState,
                        com.lxj.xpopup.R.attr.layoutDescription, com.lxj.xpopup.R.attr.motionDebug,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.showPaths};
                transitionDefaultsAttrs = new int[]{com.lxj.xpopup.R.attr.defaultDuration, com.lxj.xpopup.R.attr.layoutDuringTransition};
                telltalesAttrs = new int[]{com.lxj.xpopup.R.attr.telltales_tailColor, com.lxj.xpopup.R.attr.telltales_tailScale,
                        com.lxj.xpopup.R.attr.telltales_velocityMode};
                // 5 entries: three literals, then marginHorizontal and shapeAppearance.
                marginShapeAttrs = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal,
                        com.lxj.xpopup.R.attr.shapeAppearance};
                // 14 entries mixing com.lxj.xpopup.R and com.lxj.androidktx.R.
                bottomNavAttrs = new int[]{com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.elevation,
                        com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, com.lxj.xpopup.R.attr.itemBackground,
                        com.lxj.xpopup.R.attr.itemIconSize, com.lxj.xpopup.R.attr.itemIconTint,
                        com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemTextAppearanceActive,
                        com.lxj.xpopup.R.attr.itemTextAppearanceInactive, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.xpopup.R.attr.labelVisibilityMode, com.lxj.xpopup.R.attr.menu};
                navigationHeaderAttrs = new int[]{com.lxj.xpopup.R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight,
                        com.lxj.xpopup.R.attr.menuGravity, com.lxj.xpopup.R.attr.paddingBottomSystemWindowInsets,
                        com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets};
                // Four literals at 0 to 3. The named part starts with bottomInsetScrimEnabled at
                // 4.
                navigationViewAttrs = new int[]{16842931, 16842964, 16842973, 16843039,
                        com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd,
                        com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.headerLayout,
                        com.lxj.xpopup.R.attr.itemBackground, com.lxj.xpopup.R.attr.itemHorizontalPadding,
                        com.lxj.xpopup.R.attr.itemIconPadding, com.lxj.xpopup.R.attr.itemIconSize,
                        com.lxj.xpopup.R.attr.itemIconTint, com.lxj.xpopup.R.attr.itemMaxLines,
                        com.lxj.xpopup.R.attr.itemRippleColor, com.lxj.xpopup.R.attr.itemShapeAppearance,
                        com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay, com.lxj.xpopup.R.attr.itemShapeFillColor,
                        com.lxj.xpopup.R.attr.itemShapeInsetBottom, com.lxj.xpopup.R.attr.itemShapeInsetEnd,
                        com.lxj.xpopup.R.attr.itemShapeInsetStart, com.lxj.xpopup.R.attr.itemShapeInsetTop,
                        com.lxj.xpopup.R.attr.itemTextAppearance, com.lxj.xpopup.R.attr.itemTextColor,
                        com.lxj.androidktx.R.attr.itemVerticalPadding, com.lxj.xpopup.R.attr.menu,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd,
                        com.lxj.androidktx.R.attr.subheaderInsetStart,
                        com.lxj.androidktx.R.attr.subheaderTextAppearance,
                        com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                swipeAttrs = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // numberColor and numberTextSize come from different R classes.
                numberAttrs = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                onClickActionAttrs = new int[]{com.lxj.xpopup.R.attr.clickAction, com.lxj.xpopup.R.attr.targetId};
                // 13 entries. rotationCenterId is the only com.lxj.androidktx.R reference.
                onSwipeAttrs = new int[]{com.lxj.xpopup.R.attr.dragDirection, com.lxj.xpopup.R.attr.dragScale,
                        com.lxj.xpopup.R.attr.dragThreshold, com.lxj.xpopup.R.attr.limitBoundsTo,
                        com.lxj.xpopup.R.attr.maxAcceleration, com.lxj.xpopup.R.attr.maxVelocity,
                        com.lxj.xpopup.R.attr.moveWhenScrollAtTop, com.lxj.xpopup.R.attr.nestedScrollFlags,
                        com.lxj.xpopup.R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId,
                        com.lxj.xpopup.R.attr.touchAnchorId, com.lxj.xpopup.R.attr.touchAnchorSide,
                        com.lxj.xpopup.R.attr.touchRegionId};
                // color comes from com.lxj.xpopup.R, and selectedColor from
                // com.callaria.superclass.R.
                pointAttrs = new int[]{com.lxj.xpopup.R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                pointsAttrs = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                // Two literals, then overlapAnchor at 2.
                popupWindowAttrs = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                popupStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // 14 entries, all from com.callaria.superclass.R.
                progressCircleAttrs = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor,
                        com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize,
                        com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength,
                        com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius,
                        com.callaria.superclass.R.attr.progress_textColor,
                        com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor,
                        com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed,
                        com.callaria.superclass.R.attr.text};
                // Two literals, then three names.
                viewTransitionAttrs = new int[]{16842972, 16843551, com.lxj.xpopup.R.attr.layout_constraintTag,
                        com.lxj.xpopup.R.attr.motionProgress, com.lxj.xpopup.R.attr.visibilityMode};
                // 6 entries, all from com.bigkoo.quicksidebar.R.
                sideBarAttrs = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarItemHeight,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColor,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSize,
                        com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                clipRoundAttrs = new int[]{com.callaria.superclass.R.attr.clip_background,
                        com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner,
                        com.callaria.superclass.R.attr.round_corner_bottom_left,
                        com.callaria.superclass.R.attr.round_corner_bottom_right,
                        com.callaria.superclass.R.attr.round_corner_top_left,
                        com.callaria.superclass.R.attr.round_corner_top_right,
                        com.callaria.superclass.R.attr.round_stroke_color,
                        com.callaria.superclass.R.attr.round_stroke_width};
                sliderMaterialAttrs = new int[]{com.lxj.xpopup.R.attr.materialCircleRadius};
                rangeSliderAttrs = new int[]{com.lxj.xpopup.R.attr.minSeparation, com.lxj.xpopup.R.attr.values};
                paddingAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Three literals at 0 to 2, then nine names at 3 to 11.
                recyclerViewAttrs = new int[]{16842948, 16842987, 16842993, com.lxj.xpopup.R.attr.fastScrollEnabled,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                        com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable, com.lxj.xpopup.R.attr.layoutManager,
                        com.lxj.xpopup.R.attr.reverseLayout, com.lxj.xpopup.R.attr.spanCount,
                        com.lxj.xpopup.R.attr.stackFromEnd};
                dotsAttrs = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter,
                        com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth,
                        com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing,
                        com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize,
                        com.callaria.superclass.R.attr.dotWidth};
                roundRectAttrs = new int[]{com.callaria.superclass.R.attr.round_rect_circle,
                        com.callaria.superclass.R.attr.round_rect_corner,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_left,
                        com.callaria.superclass.R.attr.round_rect_corner_top_to_right,
                        com.callaria.superclass.R.attr.round_rect_stroke_color,
                        com.callaria.superclass.R.attr.round_rect_stroke_width};
                // One literal at 0, then twelve riv_ references, 13 entries in all.
                roundImageViewAttrs = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color,
                        com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left,
                        com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right,
                        com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x,
                        com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                animatedAttrs = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay,
                        com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode,
                        com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                insetForegroundAttrs = new int[]{com.lxj.xpopup.R.attr.insetForeground};
                scrollLayoutAttrs = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll,
                        com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit,
                        com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset,
                        com.callaria.superclass.R.attr.scrolllayout_mode};
                overlapAttrs = new int[]{com.lxj.xpopup.R.attr.behavior_overlapTop};
                // 17 entries: four literals at 0 to 3, then thirteen names.
                searchBarAttrs = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon,
                        com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint,
                        com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault,
                        com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground,
                        com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon,
                        com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground,
                        com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                shadowAttrs = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color,
                        com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy,
                        com.callaria.superclass.R.attr.shadow_radius};
                // 10 entries. The per-side heights come in Bottom, Left, Right, Top name order,
                // with other names between them.
                shadowCardAttrs = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight,
                        com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor,
                        com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX,
                        com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius,
                        com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound,
                        com.callaria.superclass.R.attr.shadowTopHeight};
                // 10 entries: five cornerFamily references, then five cornerSize references.
                shapeCornerAttrs = new int[]{com.lxj.xpopup.R.attr.cornerFamily, com.lxj.xpopup.R.attr.cornerFamilyBottomLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyBottomRight, com.lxj.xpopup.R.attr.cornerFamilyTopLeft,
                        com.lxj.xpopup.R.attr.cornerFamilyTopRight, com.lxj.xpopup.R.attr.cornerSize,
                        com.lxj.xpopup.R.attr.cornerSizeBottomLeft, com.lxj.xpopup.R.attr.cornerSizeBottomRight,
                        com.lxj.xpopup.R.attr.cornerSizeTopLeft, com.lxj.xpopup.R.attr.cornerSizeTopRight};
                // 11 entries, all from com.callaria.superclass.R.
                blurAttrs = new int[]{com.callaria.superclass.R.attr.blur_border_color,
                        com.callaria.superclass.R.attr.blur_border_width,
                        com.callaria.superclass.R.attr.blur_corner_radius,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_bottom_right,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_left,
                        com.callaria.superclass.R.attr.blur_corner_radius_top_right,
                        com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode,
                        com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                shapeablePaddingAttrs = new int[]{com.lxj.xpopup.R.attr.contentPadding, com.lxj.xpopup.R.attr.contentPaddingBottom,
                        com.lxj.xpopup.R.attr.contentPaddingEnd, com.lxj.xpopup.R.attr.contentPaddingLeft,
                        com.lxj.xpopup.R.attr.contentPaddingRight, com.lxj.xpopup.R.attr.contentPaddingStart,
                        com.lxj.xpopup.R.attr.contentPaddingTop, com.lxj.xpopup.R.attr.shapeAppearance,
                        com.lxj.xpopup.R.attr.shapeAppearanceOverlay, com.lxj.xpopup.R.attr.strokeColor,
                        com.lxj.xpopup.R.attr.strokeWidth};
                roundProgressAttrs = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max,
                        com.callaria.superclass.R.attr.srp_progressColor,
                        com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor,
                        com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle,
                        com.callaria.superclass.R.attr.srp_style};
                sliderAttrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, com.lxj.xpopup.R.attr.haloColor,
                        com.lxj.xpopup.R.attr.haloRadius, com.lxj.xpopup.R.attr.labelBehavior,
                        com.lxj.xpopup.R.attr.labelStyle, com.lxj.xpopup.R.attr.thumbColor,
                        com.lxj.xpopup.R.attr.thumbElevation, com.lxj.xpopup.R.attr.thumbRadius,
                        com.lxj.xpopup.R.attr.thumbStrokeColor, com.lxj.xpopup.R.attr.thumbStrokeWidth,
                        com.lxj.xpopup.R.attr.tickColor, com.lxj.xpopup.R.attr.tickColorActive,
                        com.lxj.xpopup.R.attr.tickColorInactive, com.lxj.xpopup.R.attr.tickVisible,
                        com.lxj.xpopup.R.attr.trackColor, com.lxj.xpopup.R.attr.trackColorActive,
                        com.lxj.xpopup.R.attr.trackColorInactive, com.lxj.xpopup.R.attr.trackHeight};
                slidingMenuAttrs = new int[]{com.callaria.superclass.R.attr.behindOffset,
                        com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth,
                        com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled,
                        com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable,
                        com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable,
                        com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove,
                        com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove,
                        com.callaria.superclass.R.attr.viewBehind};
                smartRefreshAttrs = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor,
                        com.callaria.superclass.R.attr.srlDisableContentWhenLoading,
                        com.callaria.superclass.R.attr.srlDisableContentWhenRefresh,
                        com.callaria.superclass.R.attr.srlDragRate,
                        com.callaria.superclass.R.attr.srlEnableAutoLoadMore,
                        com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind,
                        com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind,
                        com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished,
                        com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData,
                        com.callaria.superclass.R.attr.srlEnableFooterTranslationContent,
                        com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent,
                        com.callaria.superclass.R.attr.srlEnableLoadMore,
                        com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull,
                        com.callaria.superclass.R.attr.srlEnableNestedScrolling,
                        com.callaria.superclass.R.attr.srlEnableOverScrollBounce,
                        com.callaria.superclass.R.attr.srlEnableOverScrollDrag,
                        com.callaria.superclass.R.attr.srlEnablePreviewInEditMode,
                        com.callaria.superclass.R.attr.srlEnablePureScrollMode,
                        com.callaria.superclass.R.attr.srlEnableRefresh,
                        com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded,
                        com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed,
                        com.callaria.superclass.R.attr.srlFixedFooterViewId,
                        com.callaria.superclass.R.attr.srlFixedHeaderViewId,
                        com.callaria.superclass.R.attr.srlFooterHeight,
                        com.callaria.superclass.R.attr.srlFooterInsetStart,
                        com.callaria.superclass.R.attr.srlFooterMaxDragRate,
                        com.callaria.superclass.R.attr.srlFooterTranslationViewId,
                        com.callaria.superclass.R.attr.srlFooterTriggerRate,
                        com.callaria.superclass.R.attr.srlHeaderHeight,
                        com.callaria.superclass.R.attr.srlHeaderInsetStart,
                        com.callaria.superclass.R.attr.srlHeaderMaxDragRate,
                        com.callaria.superclass.R.attr.srlHeaderTranslationViewId,
                        com.callaria.superclass.R.attr.srlHeaderTriggerRate,
                        com.callaria.superclass.R.attr.srlPrimaryColor,
                        com.callaria.superclass.R.attr.srlReboundDuration};
                smartRefreshChildAttrs = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor,
                        com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbarStyleAttrs = new int[]{com.lxj.xpopup.R.attr.snackbarButtonStyle, com.lxj.xpopup.R.attr.snackbarStyle,
                        com.lxj.xpopup.R.attr.snackbarTextViewStyle};
                snackbarLayoutAttrs = new int[]{16843039, com.lxj.xpopup.R.attr.actionTextColorAlpha,
                        com.lxj.xpopup.R.attr.animationMode, com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha,
                        com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode,
                        com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.maxActionInlineWidth};
                spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                stateAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.constraints};
                stateDrawableAttrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                stateItemAttrs = new int[]{16843161};
                stateSetAttrs = new int[]{com.lxj.xpopup.R.attr.defaultState};
                stripeProgressAttrs = new int[]{com.callaria.superclass.R.attr.maxProgress,
                        com.callaria.superclass.R.attr.stripeDrawable};
                swipeMenuAttrs = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId,
                        com.callaria.superclass.R.attr.moveViewId};
                switchCompatAttrs = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText,
                        com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth,
                        com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance,
                        com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint,
                        com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track,
                        com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                switchThemeColorAttrs = new int[]{com.lxj.xpopup.R.attr.useMaterialThemeColors};
                tabItemAttrs = new int[]{16842754, 16842994, 16843087};
                materialTabLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.tabBackground, com.lxj.xpopup.R.attr.tabContentStart,
                        com.lxj.xpopup.R.attr.tabGravity, com.lxj.xpopup.R.attr.tabIconTint,
                        com.lxj.xpopup.R.attr.tabIconTintMode, com.lxj.xpopup.R.attr.tabIndicator,
                        com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration,
                        com.lxj.xpopup.R.attr.tabIndicatorAnimationMode, com.lxj.xpopup.R.attr.tabIndicatorColor,
                        com.lxj.xpopup.R.attr.tabIndicatorFullWidth, com.lxj.xpopup.R.attr.tabIndicatorGravity,
                        com.lxj.xpopup.R.attr.tabIndicatorHeight, com.lxj.xpopup.R.attr.tabInlineLabel,
                        com.lxj.xpopup.R.attr.tabMaxWidth, com.lxj.xpopup.R.attr.tabMinWidth,
                        com.lxj.xpopup.R.attr.tabMode, com.lxj.xpopup.R.attr.tabPadding,
                        com.lxj.xpopup.R.attr.tabPaddingBottom, com.lxj.xpopup.R.attr.tabPaddingEnd,
                        com.lxj.xpopup.R.attr.tabPaddingStart, com.lxj.xpopup.R.attr.tabPaddingTop,
                        com.lxj.xpopup.R.attr.tabRippleColor, com.lxj.xpopup.R.attr.tabSelectedTextColor,
                        com.lxj.xpopup.R.attr.tabTextAppearance, com.lxj.xpopup.R.attr.tabTextColor,
                        com.lxj.xpopup.R.attr.tabUnboundedRipple};
                tabSelectorAttrs = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog,
                        com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg,
                        com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight,
                        com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab,
                        com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor,
                        com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor,
                        com.callaria.superclass.R.attr.tabVerticalPadding};
                tabTextAttrs = new int[]{com.callaria.superclass.R.attr.drawableOrientation,
                        com.callaria.superclass.R.attr.tabTextViewRef};
                textAppearanceCompatAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                        16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                textInputEditTextAttrs = new int[]{com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled};
                textInputLayoutAttrs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                        com.lxj.xpopup.R.attr.boxBackgroundColor, com.lxj.xpopup.R.attr.boxBackgroundMode,
                        com.lxj.xpopup.R.attr.boxCollapsedPaddingTop, com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd,
                        com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart, com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd,
                        com.lxj.xpopup.R.attr.boxCornerRadiusTopStart, com.lxj.xpopup.R.attr.boxStrokeColor,
                        com.lxj.xpopup.R.attr.boxStrokeErrorColor, com.lxj.xpopup.R.attr.boxStrokeWidth,
                        com.lxj.xpopup.R.attr.boxStrokeWidthFocused, com.lxj.xpopup.R.attr.counterEnabled,
                        com.lxj.xpopup.R.attr.counterMaxLength, com.lxj.xpopup.R.attr.counterOverflowTextAppearance,
                        com.lxj.xpopup.R.attr.counterOverflowTextColor, com.lxj.xpopup.R.attr.counterTextAppearance,
                        com.lxj.xpopup.R.attr.counterTextColor, com.lxj.xpopup.R.attr.endIconCheckable,
                        com.lxj.xpopup.R.attr.endIconContentDescription, com.lxj.xpopup.R.attr.endIconDrawable,
                        com.lxj.xpopup.R.attr.endIconMode, com.lxj.xpopup.R.attr.endIconTint,
                        com.lxj.xpopup.R.attr.endIconTintMode, com.lxj.xpopup.R.attr.errorContentDescription,
                        com.lxj.xpopup.R.attr.errorEnabled, com.lxj.xpopup.R.attr.errorIconDrawable,
                        com.lxj.xpopup.R.attr.errorIconTint, com.lxj.xpopup.R.attr.errorIconTintMode,
                        com.lxj.xpopup.R.attr.errorTextAppearance, com.lxj.xpopup.R.attr.errorTextColor,
                        com.lxj.xpopup.R.attr.expandedHintEnabled, com.lxj.xpopup.R.attr.helperText,
                        com.lxj.xpopup.R.attr.helperTextEnabled, com.lxj.xpopup.R.attr.helperTextTextAppearance,
                        com.lxj.xpopup.R.attr.helperTextTextColor, com.lxj.xpopup.R.attr.hintAnimationEnabled,
                        com.lxj.xpopup.R.attr.hintEnabled, com.lxj.xpopup.R.attr.hintTextAppearance,
                        com.lxj.xpopup.R.attr.hintTextColor, com.lxj.xpopup.R.attr.passwordToggleContentDescription,
                        com.lxj.xpopup.R.attr.passwordToggleDrawable, com.lxj.xpopup.R.attr.passwordToggleEnabled,
                        com.lxj.xpopup.R.attr.passwordToggleTint, com.lxj.xpopup.R.attr.passwordToggleTintMode,
                        com.lxj.xpopup.R.attr.placeholderText, com.lxj.xpopup.R.attr.placeholderTextAppearance,
                        com.lxj.xpopup.R.attr.placeholderTextColor, com.lxj.xpopup.R.attr.prefixText,
                        com.lxj.xpopup.R.attr.prefixTextAppearance, com.lxj.xpopup.R.attr.prefixTextColor,
                        com.lxj.xpopup.R.attr.shapeAppearance, com.lxj.xpopup.R.attr.shapeAppearanceOverlay,
                        com.lxj.xpopup.R.attr.startIconCheckable, com.lxj.xpopup.R.attr.startIconContentDescription,
                        com.lxj.xpopup.R.attr.startIconDrawable, com.lxj.xpopup.R.attr.startIconTint,
                        com.lxj.xpopup.R.attr.startIconTintMode, com.lxj.xpopup.R.attr.suffixText,
                        com.lxj.xpopup.R.attr.suffixTextAppearance, com.lxj.xpopup.R.attr.suffixTextColor};
                textProgressBarAttrs = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax,
                        com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress,
                        com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix,
                        com.callaria.superclass.R.attr.textPBTextColor,
                        com.callaria.superclass.R.attr.textPBTextVisibility,
                        com.callaria.superclass.R.attr.textPBUnreachedColor};
                themeEnforcementAttrs = new int[]{16842804, com.lxj.xpopup.R.attr.enforceMaterialTheme,
                        com.lxj.xpopup.R.attr.enforceTextAppearance};
                titlePageIndicatorAttrs = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding,
                        com.callaria.superclass.R.attr.footerColor,
                        com.callaria.superclass.R.attr.footerIndicatorHeight,
                        com.callaria.superclass.R.attr.footerIndicatorStyle,
                        com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding,
                        com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding,
                        com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold,
                        com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding,
                        com.callaria.superclass.R.attr.topPadding};
                toolbarAttrs = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity,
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
                tintedTextAttrs = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                        com.lxj.xpopup.R.attr.backgroundTint};
                transformAttrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                        16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                transitionAttrs = new int[]{16842960, com.lxj.xpopup.R.attr.autoTransition, com.lxj.xpopup.R.attr.constraintSetEnd,
                        com.lxj.xpopup.R.attr.constraintSetStart, com.lxj.xpopup.R.attr.duration,
                        com.lxj.xpopup.R.attr.layoutDuringTransition, com.lxj.xpopup.R.attr.motionInterpolator,
                        com.lxj.xpopup.R.attr.pathMotionArc, com.lxj.xpopup.R.attr.staggered,
                        com.lxj.xpopup.R.attr.transitionDisable, com.lxj.xpopup.R.attr.transitionFlags};
                commonTipAttrs = new int[]{com.callaria.superclass.R.attr.common_clickable,
                        com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg,
                        com.callaria.superclass.R.attr.common_title};
                viewSizeAttrs = new int[]{com.callaria.superclass.R.attr.viewSize};
                underlineIndicatorAttrs = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay,
                        com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades,
                        com.callaria.superclass.R.attr.selectedColor};
                variantAttrs = new int[]{com.lxj.xpopup.R.attr.constraints, com.lxj.xpopup.R.attr.region_heightLessThan,
                        com.lxj.xpopup.R.attr.region_heightMoreThan, com.lxj.xpopup.R.attr.region_widthLessThan,
                        com.lxj.xpopup.R.attr.region_widthMoreThan};
                viewThemeAttrs = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme};
                viewBackgroundAttrs = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                orientationAttrs = new int[]{16842948};
                viewPagerIndicatorAttrs = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle,
                        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                viewStubAttrs = new int[]{16842960, 16842994, 16842995};
                volumeViewAttrs = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction,
                        com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color,
                        com.callaria.superclass.R.attr.volume_progress};
                widthRatioAttrs = new int[]{com.callaria.superclass.R.attr.wRatio};
                wheelDividerWidthAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                wheelDividerHeightAttrs = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * The constructor is private, so only code inside ResourceIds can create a Codes. The
         * implicit super() has already run before $ic is read.
         */
        private Codes() {
            // $ic is read once into a local, so both hook calls below go to the same interceptor
            // even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction, and the same object is passed to
                // both calls. Whatever invokeUnInit writes into it is what invokeInitBody
                // receives.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before the instance is stored in the context, so the hook sees no
                // instance yet. 65537 is the id both calls share here; XmlResources uses 65536 for
                // its own constructor.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag selects the hooked path, which sets thisArg and runs
                // invokeInitBody. Either way the constructor then ends, since it has no other
                // body, and with $ic null neither call happens. For example, flag 1 or 3 takes
                // this path and flag 0 or 2 does not.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg is set only on this path, just before invokeInitBody, which is the
                    // one call that receives the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds xml resource ids as static final ints. The unqualified R here is the imported
     * com.lxj.xpopup.R, so five of the six fields come from that class, while filePaths names its
     * R class in full. Changing the import redirects those five fields.
     */
    public static final class XmlResources {
        /**
         * No code in this class assigns this field, so unless something outside sets it, it stays
         * null and the constructor does nothing beyond Object construction.
         */
        public static Interceptable $ic;
        public static final int filePaths = com.lxj.androidktx.R.xml.file_paths;
        public static final int standaloneBadge = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
        /**
         * This is an instance field, and transient keeps it out of default Java serialization.
         * Nothing in this class assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, with the same hook sequence as Codes but using id 65536. Bit
         * 0 of the context flag decides whether thisArg is set and invokeInitBody runs.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
