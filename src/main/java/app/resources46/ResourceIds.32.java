package app.resources46;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource IDs as static fields grouped in two nested classes. Neither nested class is meant
 * to be instantiated, and their private constructors do nothing unless a Titan interceptor is
 * installed.
 */
public final class ResourceIds {
    /**
     * No code in this class reads or writes this field. Any value in it has to come from elsewhere
     * through the public static slot.
     */
    public static Interceptable $ic;

    /**
     * Exposes XML resource IDs under local names. Unlike IdConstants, this class has no static
     * initializer hook, so these fields are always set by ordinary class initialization.
     */
    public static final class XmlResources {
        /**
         * Read only by the private constructor below. While it stays null, constructing this class
         * runs no hook code at all.
         */
        public static Interceptable $ic;
        /**
         * This value comes from a different R class than the entries below it, which use the
         * imported R. If the referenced R field is a compile-time constant, Java inlines its value
         * here. Otherwise the value is read when this class initializes.
         */
        public static final int filePaths = com.lxj.androidktx.R.xml.file_paths;
        /**
         * Only the name is local. The value is whatever the referenced R field holds when this
         * class is compiled or initialized.
         */
        public static final int standaloneBadge = R.xml.standalone_badge;
        public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
        public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;
        public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
        public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can call it. With no interceptor it returns
         * immediately, and the object carries no state beyond its fields.
         */
        private XmlResources() {
            // The static slot is copied into a local once, so the null check and the calls below
            // all use the same interceptor, even if the slot changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The first argument is the key for this constructor. IdConstants passes a
                // different key, so the two constructors are told apart.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit value 1 in the returned flag means the interceptor supplies the constructor
                // body. When it is clear, the constructor falls through and does nothing more.
                if ((i & 1) != 0) {
                    int mode = i & 2;
                    // The instance is placed in the context before the body call, so the
                    // interceptor's body works on this object rather than a copy.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // The early return and the fall-through end the same way, because nothing
                    // follows this block. The return only marks that the hook handled
                    // construction.
                    return;
                }
            }
        }
    }

    /**
     * Attribute-ID arrays, one per styleable group, plus a single int constant. Each array's
     * positions are the indices a TypedArray reader uses, so an array is tied to its readers by
     * order as well as content.
     */
    public static final class IdConstants {
        /**
         * A constant variable with a literal initializer, so Java inlines 5 into every caller at
         * compile time. Reading it never triggers this class's static initializer, and an
         * intercepted initializer cannot leave it unset. Changing it requires recompiling the
         * callers.
         */
        public static final int defaultCount = 5;
        /**
         * Every array field below stays null until the static initializer runs its normal path.
         * Arrays are shared across all readers and are mutable, so writing into one changes it for
         * every caller.
         */
        public static final int[] wheelView;
        public static final int[] actionBar;
        public static final int[] frameLayoutGravity;
        public static final int[] singleAttr;
        /**
         * A zero-length array, so no index is valid. It is a separate instance from noAttrs, even
         * though both have length 0.
         */
        public static final int[] emptyAttrs;
        public static final int[] actionModeBar;
        public static final int[] activityChooserView;
        public static final int[] alertDialog;
        public static final int[] animatedStateList;
        public static final int[] appBarStates;
        public static final int[] appBarLayoutAttrs;
        public static final int[] appBarLayout;
        public static final int[] appBarLayoutStates;
        public static final int[] appBarScrollParams;
        /**
         * Also zero-length, and a separate object from emptyAttrs. Code comparing these arrays by
         * reference would see them as different.
         */
        public static final int[] noAttrs;
        public static final int[] appCompatImageView;
        public static final int[] appCompatSeekBar;
        public static final int[] appCompatTextHelper;
        public static final int[] appCompatTextView;
        public static final int[] themeAttrs;
        public static final int[] audioRingView;
        public static final int[] textContentView;
        public static final int[] badgeView;
        public static final int[] circularProgressIndicator;
        public static final int[] bottomAppBar;
        public static final int[] bottomNavigationLayout;
        public static final int[] bottomSheetBehavior;
        public static final int[] carousel;
        public static final int[] queryPatterns;
        public static final int[] cardView;
        public static final int[] checkBoxCompat;
        public static final int[] chip;
        public static final int[] chipGroup;
        public static final int[] circleImageView;
        public static final int[] circlePageIndicator;
        public static final int[] circularIndicator;
        public static final int[] classicsHeader;
        public static final int[] classicsFooter;
        public static final int[] clockFace;
        public static final int[] clockView;
        public static final int[] collapsingToolbar;
        public static final int[] collapsingToolbarChild;
        public static final int[] colorStateListAttrs;
        public static final int[] compoundButtonCompat;
        public static final int[] constraintLayout;
        public static final int[] constraintLayoutV2;
        public static final int[] contentPlaceholder;
        public static final int[] constraintSetAttrs;
        public static final int[] coordinatorLayout;
        public static final int[] coordinatorLayoutChild;
        public static final int[] customAttribute;
        public static final int[] gridLayout;
        public static final int[] loadMoreFooter;
        public static final int[] slidingTabLayout;
        public static final int[] maxLines;
        public static final int[] transparentLoadingView;
        public static final int[] drawerArrow;
        public static final int[] elevationAttrs;
        public static final int[] ellipsizeText;
        public static final int[] expandableLayout;
        public static final int[] extendedFab;
        public static final int[] extendedFabBehavior;
        public static final int[] floatingActionButton;
        public static final int[] floatingActionButtonAutoHide;
        public static final int[] flowLayout;
        public static final int[] flowLayoutChild;
        public static final int[] splitLineLayout;
        public static final int[] fontFamily;
        public static final int[] fontFamilyFont;
        public static final int[] foregroundView;
        public static final int[] frameLayoutCompat;
        public static final int[] gradientColorItem;
        public static final int[] gtuiActionSheet;
        public static final int[] gtuiBorderView;
        public static final int[] gtuiBarButton;
        public static final int[] gtuiButton;
        public static final int[] gtuiDialog;
        public static final int[] gtuiDivider;
        public static final int[] gtuiDropDownMenu;
        public static final int[] gtuiTextViewStyle;
        public static final int[] gtuiGrid;
        public static final int[] gtuiNavigationBar;
        public static final int[] gtuiPicker;
        public static final int[] gtuiRoundView;
        public static final int[] gtuiSearchBar;
        public static final int[] gtuiSelector;
        public static final int[] gtuiTabs;
        public static final int[] gtuiGradientView;
        public static final int[] gtuiTextArea;
        public static final int[] gtuiTextView;
        public static final int[] gtuiEditText;
        public static final int[] inputMethod;
        public static final int[] layoutPosition;
        public static final int[] gridColumns;
        public static final int[] titleBar;
        public static final int[] sliderTrack;
        public static final int[] iconMarginBar;
        public static final int[] imageFilter;
        public static final int[] loadingView;
        public static final int[] insetsView;
        public static final int[] keyFrame;
        public static final int[] keyFrameCycle;
        public static final int[] keyFrameAttrs;
        public static final int[] keyFrameWave;
        public static final int[] onClickTrigger;
        public static final int[] searchBarView;
        public static final int[] itemTextPopup;
        public static final int[] constraintLayoutAll;
        public static final int[] navigationBar;
        public static final int[] lineIndicator;
        public static final int[] linearLayoutCompat;
        public static final int[] listView;
        public static final int[] loadingIndicator;
        public static final int[] nestedSpacing;
        public static final int[] loadingAnimation;
        public static final int[] lottieAnimation;
        public static final int[] lineSpacingView;
        public static final int[] insetDrawable;
        public static final int[] materialAlertDialog;
        public static final int[] simpleSpinner;
        public static final int[] materialButton;
        public static final int[] materialButtonToggleGroup;
        public static final int[] materialCalendar;
        public static final int[] materialShapeItem;
        public static final int[] materialCardView;
        public static final int[] materialCheckBox;
        public static final int[] materialDivider;
        public static final int[] materialRadioButton;
        public static final int[] materialShape;
        public static final int[] lineHeightText;
        public static final int[] materialTextViewCompat;
        public static final int[] materialTimePicker;
        public static final int[] materialToolbar;
        public static final int[] menuView;
        public static final int[] menuItem;
        public static final int[] menuItemView;
        public static final int[] mockView;
        public static final int[] motionView;
        public static final int[] motionHelper;
        public static final int[] motionLayoutScene;
        public static final int[] motionTransition;
        public static final int[] motionTelltales;
        public static final int[] navigationItem;
        public static final int[] navigationBarView;
        public static final int[] navigationMenu;
        public static final int[] navigationView;
        public static final int[] slidingPane;
        public static final int[] numberIndicator;
        public static final int[] onClick;
        public static final int[] onSwipe;
        public static final int[] pagerIndicator;
        public static final int[] pointsView;
        public static final int[] popupWindow;
        public static final int[] popupWindowStates;
        public static final int[] progressWheel;
        public static final int[] placeholder;
        public static final int[] quickSideBar;
        public static final int[] roundedImageView;
        public static final int[] roundedCircle;
        public static final int[] rangeSlider;
        public static final int[] alertDialogPadding;
        public static final int[] recyclerView;
        public static final int[] ringDot;
        public static final int[] roundRectView;
        public static final int[] roundImageView;
        public static final int[] svgaImageView;
        public static final int[] scrimInsets;
        public static final int[] scrollLayout;
        public static final int[] searchBarBehavior;
        public static final int[] searchView;
        public static final int[] shadowLayout;
        public static final int[] shadowView;
        public static final int[] shapeableImageView;
        public static final int[] blurView;
        /**
         * Declared without an initializer, so it holds null until the static block stores an
         * interceptor. It stays null when the runtime returns none.
         */
        public static Interceptable $ic;

        static {
            // The global clinit interceptor is read once into a local. When it is null, the normal
            // path below runs unchanged.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // A Titan hotfix patch may take over this initializer; the arrays are then left unset.
            init: {
                // The interceptor is asked before any array is built. This is what lets it take
                // over the whole initializer.
                if (interceptable != null) {
                    // The numeric key and the string key are passed exactly as they stand to
                    // identify this class to the interceptor. Neither is derived here.
                    InterceptResult result = interceptable.invokeClinit(-515163240, "Lqf/b$s;");
                    // A null result means the interceptor declined. Execution then falls through
                    // to build every array normally.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // The instance interceptor is stored only when present. A null here leaves
                        // $ic at null rather than clearing an earlier value.
                        if (interceptor != null) {
                            // This is stored before the flag test, so the constructor hook is in
                            // place even when the arrays are still built normally below.
                            $ic = interceptor;
                        }
                        // Bit value 1 selects the takeover path. Any other flag value continues to
                        // the array assignments, with $ic possibly already set.
                        if ((result.flags & 1) != 0) {
                            // The post-initializer callback runs only on this takeover path. The
                            // normal path below ends without calling it.
                            interceptable.invokePostClinit(-515163240, "Lqf/b$s;");
                            // Leaves the labeled block at once, skipping every array assignment
                            // that follows. Each array field then keeps whatever the interceptor
                            // gave it, or null.
                            break init;
                        }
                    }
                }
                // No assignment in this block reads another field, so the assignments can be
                // reordered without changing any value. The order of entries inside each array is
                // what matters. This one has 10 entries, with selectionDivider at index 6 and
                // visibleItems at index 9.
                wheelView = new int[]{com.callaria.superclass.R.attr.isAllVisible, com.callaria.superclass.R.attr.isCyclic, com.callaria.superclass.R.attr.isFadeEnable, com.callaria.superclass.R.attr.itemOffsetPercent, com.callaria.superclass.R.attr.itemsDimmedAlpha, com.callaria.superclass.R.attr.itemsPadding, com.callaria.superclass.R.attr.selectionDivider, com.callaria.superclass.R.attr.selectionDividerActiveAlpha, com.callaria.superclass.R.attr.selectionDividerDimmedAlpha, com.callaria.superclass.R.attr.visibleItems};
                // 29 entries, with title at index 27. The toolbar array lists the same title
                // attribute at index 21, so an index valid for one of them cannot be reused for
                // the other.
                actionBar = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation, R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout, R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo, R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle, R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle};
                // A one-element array. The same literal ID also sits at index 0 of
                // coordinatorLayoutChild, listView and navigationView, and each reader indexes its
                // own array.
                frameLayoutGravity = new int[]{16842931};
                // The same literal appears at index 0 of cardView, index 3 of textInputLayout,
                // index 4 of toggleButton and index 11 of constraintLayout. Each position belongs
                // only to its own array.
                singleAttr = new int[]{16843071};
                // Zero-length. A reader using it gets no attributes back and has no valid index to
                // read.
                emptyAttrs = new int[0];
                // 6 entries. The first two match actionBar at indices 0 and 1, but height sits at
                // index 3 here against 13 in actionBar.
                actionModeBar = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout, R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
                activityChooserView = new int[]{R.attr.expandActivityOverflowButtonDrawable, R.attr.initialActivityCount};
                // 8 entries: one literal at index 0, then seven attributes from the imported R at
                // indices 1 to 7.
                alertDialog = new int[]{16842994, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout, R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle, R.attr.singleChoiceItemLayout};
                // Same six values in the same order as compoundButtonStates, but a separate array,
                // so editing one does not change the other.
                animatedStateList = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                // The second value equals the only entry of stateListItem and the first entry of
                // appBarLayoutAttrs. It is at index 1 here and index 0 in those arrays.
                appBarStates = new int[]{16842960, 16843161};
                appBarLayoutAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
                // 8 entries. The three literals take indices 0 to 2, and statusBarForeground is
                // last at index 7.
                appBarLayout = new int[]{16842964, 16843919, 16844096, R.attr.elevation, R.attr.expanded, R.attr.liftOnScroll, R.attr.liftOnScrollTargetViewId, R.attr.statusBarForeground};
                appBarLayoutStates = new int[]{R.attr.state_collapsed, R.attr.state_collapsible, R.attr.state_liftable, R.attr.state_lifted};
                // Index 0 comes from a different R class than indices 1 and 2. The entries follow
                // attribute name order regardless of which R class supplies each one.
                appBarScrollParams = new int[]{com.lxj.androidktx.R.attr.layout_scrollEffect, R.attr.layout_scrollFlags, R.attr.layout_scrollInterpolator};
                noAttrs = new int[0];
                // 4 entries: the literal at 0, then srcCompat 1, tint 2 and tintMode 3.
                appCompatImageView = new int[]{16843033, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
                // The literal at index 0 also appears in switchCompatView, at index 2.
                appCompatSeekBar = new int[]{16843074, R.attr.tickMark, R.attr.tickMarkTint, R.attr.tickMarkTintMode};
                // Seven literal IDs only, none from a package R class. Its index 0 value also
                // leads appCompatTextView, chip and textViewMaterial.
                appCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // 22 entries mixing four R classes. Index 14 comes from one library's R, and index
                // 17 is the one-letter butterknife attribute. fontFamily, that entry, textAllCaps
                // and textLocale appear in the same relative order at indices 12 to 15 of
                // textAppearance.
                appCompatTextView = new int[]{16842804, R.attr.autoSizeMaxTextSize, R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity, R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat, R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat, R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, R.attr.firstBaselineToTopHeight, R.attr.fontFamily, butterknife.R.attr.j, R.attr.lastBaselineToBottomHeight, R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
                // Two literal IDs at indices 0 and 1, then imported-R attributes in name order
                // from actionBarDivider to windowNoTitle. Inserting a name anywhere shifts every
                // later index.
                themeAttrs = new int[]{16842839, 16842926, R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme, R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle, R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle, R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle, R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor, R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle, R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable, R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable, R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle, R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable, R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme, R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle, R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle, R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle, R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle, R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle, R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle, R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle, R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal, R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal, R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal, R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding, R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical, R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight, R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle, R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator, R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated, R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle, R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge, R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd, R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight, R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme, R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle, R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator, R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless, R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle, R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem, R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall, R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle, R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu, R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl, R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor, R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar, R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor, R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor, R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
                audioRingView = new int[]{com.callaria.superclass.R.attr.audioRimColor, com.callaria.superclass.R.attr.audioRimWidth};
                // 8 entries, all from the superclass R, listed in name order from lineSpacingExtra
                // to textSize.
                textContentView = new int[]{com.callaria.superclass.R.attr.lineSpacingExtra, com.callaria.superclass.R.attr.paddingBottom, com.callaria.superclass.R.attr.paddingLeft, com.callaria.superclass.R.attr.paddingRight, com.callaria.superclass.R.attr.paddingTop, com.callaria.superclass.R.attr.textColor, com.callaria.superclass.R.attr.textContent, com.callaria.superclass.R.attr.textSize};
                // 12 entries mixing the imported R and the androidktx R, interleaved by attribute
                // name rather than grouped by class.
                badgeView = new int[]{R.attr.backgroundColor, R.attr.badgeGravity, com.lxj.androidktx.R.attr.badgeRadius, R.attr.badgeTextColor, com.lxj.androidktx.R.attr.badgeWidePadding, com.lxj.androidktx.R.attr.badgeWithTextRadius, R.attr.horizontalOffset, com.lxj.androidktx.R.attr.horizontalOffsetWithText, R.attr.maxCharacterCount, R.attr.number, R.attr.verticalOffset, com.lxj.androidktx.R.attr.verticalOffsetWithText};
                // 9 entries: a literal at 0, then the eight indicator attributes, ending with
                // trackThickness at index 8.
                circularProgressIndicator = new int[]{16843065, R.attr.hideAnimationBehavior, R.attr.indicatorColor, R.attr.minHideDelay, R.attr.showAnimationBehavior, R.attr.showDelay, R.attr.trackColor, R.attr.trackCornerRadius, R.attr.trackThickness};
                // 12 entries. The three system-window-inset paddings close the array at indices 9
                // to 11.
                bottomAppBar = new int[]{R.attr.backgroundTint, R.attr.elevation, R.attr.fabAlignmentMode, R.attr.fabAnimationMode, R.attr.fabCradleMargin, R.attr.fabCradleRoundedCornerRadius, R.attr.fabCradleVerticalOffset, R.attr.hideOnScroll, R.attr.navigationIconTint, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets};
                bottomNavigationLayout = new int[]{16843072, R.attr.itemHorizontalTranslationEnabled};
                // 22 entries. The seven inset attributes sit at indices 13 to 19 here, while
                // insetsView holds the same seven at indices 0 to 6.
                bottomSheetBehavior = new int[]{16843039, 16843040, 16843840, R.attr.backgroundTint, R.attr.behavior_draggable, R.attr.behavior_expandedOffset, R.attr.behavior_fitToContents, R.attr.behavior_halfExpandedRatio, R.attr.behavior_hideable, R.attr.behavior_peekHeight, R.attr.behavior_saveFlags, R.attr.behavior_skipCollapsed, R.attr.gestureInsetBottomIgnored, com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // One entry, so allowStacking is read at index 0.
                carousel = new int[]{R.attr.allowStacking};
                // Both entries come from the androidx.core R class rather than the imported one.
                queryPatterns = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // 13 entries: two literals at 0 and 1, then eleven card attributes starting with
                // cardBackgroundColor at index 2.
                cardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
                // The literal at index 0 is followed by three entries from another library's R
                // class.
                checkBoxCompat = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Seven literal IDs take indices 0 to 6, so the first package attribute,
                // checkedIcon, is read at index 7.
                chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, R.attr.checkedIcon, R.attr.checkedIconEnabled, R.attr.checkedIconTint, R.attr.checkedIconVisible, R.attr.chipBackgroundColor, R.attr.chipCornerRadius, R.attr.chipEndPadding, R.attr.chipIcon, R.attr.chipIconEnabled, R.attr.chipIconSize, R.attr.chipIconTint, R.attr.chipIconVisible, R.attr.chipMinHeight, R.attr.chipMinTouchTargetSize, R.attr.chipStartPadding, R.attr.chipStrokeColor, R.attr.chipStrokeWidth, R.attr.chipSurfaceColor, R.attr.closeIcon, R.attr.closeIconEnabled, R.attr.closeIconEndPadding, R.attr.closeIconSize, R.attr.closeIconStartPadding, R.attr.closeIconTint, R.attr.closeIconVisible, R.attr.ensureMinTouchTargetSize, R.attr.hideMotionSpec, R.attr.iconEndPadding, R.attr.iconStartPadding, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.textEndPadding, R.attr.textStartPadding};
                // 7 entries. selectionRequired and singleSelection sit at indices 4 and 6 here,
                // against 1 and 2 in materialButtonToggleGroup.
                chipGroup = new int[]{R.attr.checkedChip, R.attr.chipSpacing, R.attr.chipSpacingHorizontal, R.attr.chipSpacingVertical, R.attr.selectionRequired, R.attr.singleLine, R.attr.singleSelection};
                // 11 entries from two R classes. The four civ attributes occupy indices 3 to 6,
                // between border and corner radius entries from the other class.
                circleImageView = new int[]{com.zenberix.playback.ui.R.attr.border_color, com.zenberix.playback.ui.R.attr.border_width, com.zenberix.playback.ui.R.attr.circle_radius, com.lxj.androidktx.R.attr.civ_border_color, com.lxj.androidktx.R.attr.civ_border_overlay, com.lxj.androidktx.R.attr.civ_border_width, com.lxj.androidktx.R.attr.civ_circle_background_color, com.zenberix.playback.ui.R.attr.left_bottom_radius, com.zenberix.playback.ui.R.attr.left_top_radius, com.zenberix.playback.ui.R.attr.right_bottom_radius, com.zenberix.playback.ui.R.attr.right_top_radius};
                // 9 entries. strokeWidth is at index 8 here but at index 5 in lineIndicator.
                circlePageIndicator = new int[]{16842948, 16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.fillColor, com.callaria.superclass.R.attr.pageColor, com.callaria.superclass.R.attr.radius, com.callaria.superclass.R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth};
                circularIndicator = new int[]{R.attr.indicatorDirectionCircular, R.attr.indicatorInset, R.attr.indicatorSize};
                // 18 entries. Indices 0 to 7 match classicsFooter, but index 8 is
                // srlFinishDuration here and srlEnableLastTime in the footer array.
                classicsHeader = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextNothing, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSizeTitle};
                // 22 entries. Because of the extra srlEnableLastTime at index 8, every later
                // shared attribute is one or more positions further on than in classicsHeader.
                classicsFooter = new int[]{com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlClassicsSpinnerStyle, com.callaria.superclass.R.attr.srlDrawableArrow, com.callaria.superclass.R.attr.srlDrawableArrowSize, com.callaria.superclass.R.attr.srlDrawableMarginRight, com.callaria.superclass.R.attr.srlDrawableProgress, com.callaria.superclass.R.attr.srlDrawableProgressSize, com.callaria.superclass.R.attr.srlDrawableSize, com.callaria.superclass.R.attr.srlEnableLastTime, com.callaria.superclass.R.attr.srlFinishDuration, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlTextFailed, com.callaria.superclass.R.attr.srlTextFinish, com.callaria.superclass.R.attr.srlTextLoading, com.callaria.superclass.R.attr.srlTextPulling, com.callaria.superclass.R.attr.srlTextRefreshing, com.callaria.superclass.R.attr.srlTextRelease, com.callaria.superclass.R.attr.srlTextSecondary, com.callaria.superclass.R.attr.srlTextSizeTime, com.callaria.superclass.R.attr.srlTextSizeTitle, com.callaria.superclass.R.attr.srlTextTimeMarginTop, com.callaria.superclass.R.attr.srlTextUpdate};
                clockFace = new int[]{R.attr.clockFaceBackgroundColor, R.attr.clockNumberTextColor};
                clockView = new int[]{R.attr.clockHandColor, R.attr.materialCircleRadius, R.attr.selectorSize};
                // 23 entries, with title at index 18 and toolbarId last at index 22.
                collapsingToolbar = new int[]{R.attr.collapsedTitleGravity, R.attr.collapsedTitleTextAppearance, com.lxj.androidktx.R.attr.collapsedTitleTextColor, R.attr.contentScrim, R.attr.expandedTitleGravity, R.attr.expandedTitleMargin, R.attr.expandedTitleMarginBottom, R.attr.expandedTitleMarginEnd, R.attr.expandedTitleMarginStart, R.attr.expandedTitleMarginTop, R.attr.expandedTitleTextAppearance, com.lxj.androidktx.R.attr.expandedTitleTextColor, R.attr.extraMultilineHeightEnabled, R.attr.forceApplySystemWindowInsetTop, R.attr.maxLines, R.attr.scrimAnimationDuration, R.attr.scrimVisibleHeightTrigger, R.attr.statusBarScrim, R.attr.title, R.attr.titleCollapseMode, R.attr.titleEnabled, com.lxj.androidktx.R.attr.titlePositionInterpolator, R.attr.toolbarId};
                collapsingToolbarChild = new int[]{R.attr.layout_collapseMode, R.attr.layout_collapseParallaxMultiplier};
                // 5 entries: three literals, then a one-letter butterknife attribute and an entry
                // from another library's R.
                colorStateListAttrs = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                compoundButtonCompat = new int[]{16843015, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};
                // 12 literal IDs fill indices 0 to 11 before the first of the 15 literals that
                // follow. 16843551 is at index 13 here and at index 15 in constraintSetAttrs,
                // because that array adds two literals at 13 and 14.
                constraintLayout = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.visibilityMode};
                // Starts with 25 literal IDs, a different set from constraintLayout, so no index
                // past 0 can be shared between the two arrays.
                constraintLayoutV2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, com.lxj.androidktx.R.attr.circularflow_angles, com.lxj.androidktx.R.attr.circularflow_defaultAngle, com.lxj.androidktx.R.attr.circularflow_defaultRadius, com.lxj.androidktx.R.attr.circularflow_radiusInDP, com.lxj.androidktx.R.attr.circularflow_viewCenter, R.attr.constraintSet, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layoutDescription, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, R.attr.layout_optimizationLevel, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent};
                contentPlaceholder = new int[]{R.attr.content, R.attr.placeholder_emptyVisibility};
                // Inserts two literals after index 12 that constraintLayout lacks. Every later
                // shared entry is two positions further on than in constraintLayout.
                constraintSetAttrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, com.lxj.androidktx.R.attr.ConstraintRotate, com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.deriveConstraintsFrom, R.attr.drawPath, R.attr.flow_firstHorizontalBias, R.attr.flow_firstHorizontalStyle, R.attr.flow_firstVerticalBias, R.attr.flow_firstVerticalStyle, R.attr.flow_horizontalAlign, R.attr.flow_horizontalBias, R.attr.flow_horizontalGap, R.attr.flow_horizontalStyle, R.attr.flow_lastHorizontalBias, R.attr.flow_lastHorizontalStyle, R.attr.flow_lastVerticalBias, R.attr.flow_lastVerticalStyle, R.attr.flow_maxElementsWrap, R.attr.flow_verticalAlign, R.attr.flow_verticalBias, R.attr.flow_verticalGap, R.attr.flow_verticalStyle, R.attr.flow_wrapMode, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTag, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.motionProgress, R.attr.motionStagger, R.attr.pathMotionArc, R.attr.pivotAnchor, com.lxj.androidktx.R.attr.polarRelativeTo, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing, R.attr.transitionPathRotate};
                coordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
                // 7 entries. The literal at index 0 is the same value held alone by
                // frameLayoutGravity.
                coordinatorLayoutChild = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
                // 11 entries, from attributeName at index 0 to methodName at index 10. Two of them
                // come from the androidktx R.
                customAttribute = new int[]{R.attr.attributeName, R.attr.customBoolean, R.attr.customColorDrawableValue, R.attr.customColorValue, R.attr.customDimension, R.attr.customFloatValue, R.attr.customIntegerValue, R.attr.customPixelDimension, com.lxj.androidktx.R.attr.customReference, R.attr.customStringValue, com.lxj.androidktx.R.attr.methodName};
                gridLayout = new int[]{com.callaria.superclass.R.attr.add_background, com.callaria.superclass.R.attr.gravity_grid, com.callaria.superclass.R.attr.gridColumnNum, com.callaria.superclass.R.attr.gridColumnSpace, com.callaria.superclass.R.attr.gridHeight, com.callaria.superclass.R.attr.gridRowSpace, com.callaria.superclass.R.attr.gridWidth};
                loadMoreFooter = new int[]{com.callaria.superclass.R.attr.footer_background, com.callaria.superclass.R.attr.headerContentPaddingTop, com.callaria.superclass.R.attr.isNeedFooter, com.callaria.superclass.R.attr.isNeedHeader, com.callaria.superclass.R.attr.noMoreText, com.callaria.superclass.R.attr.refresh_header_background};
                // 31 entries, all from the superclass R, from tl_divider_color at index 0 to
                // tl_underline_height at index 30.
                slidingTabLayout = new int[]{com.callaria.superclass.R.attr.tl_divider_color, com.callaria.superclass.R.attr.tl_divider_padding, com.callaria.superclass.R.attr.tl_divider_width, com.callaria.superclass.R.attr.tl_iconVisible, com.callaria.superclass.R.attr.tl_indicator_anim_duration, com.callaria.superclass.R.attr.tl_indicator_anim_enable, com.callaria.superclass.R.attr.tl_indicator_bounce_enable, com.callaria.superclass.R.attr.tl_indicator_color, com.callaria.superclass.R.attr.tl_indicator_corner_radius, com.callaria.superclass.R.attr.tl_indicator_gravity, com.callaria.superclass.R.attr.tl_indicator_height, com.callaria.superclass.R.attr.tl_indicator_margin_bottom, com.callaria.superclass.R.attr.tl_indicator_margin_left, com.callaria.superclass.R.attr.tl_indicator_margin_right, com.callaria.superclass.R.attr.tl_indicator_margin_top, com.callaria.superclass.R.attr.tl_indicator_style, com.callaria.superclass.R.attr.tl_indicator_width, com.callaria.superclass.R.attr.tl_indicator_width_equal_title, com.callaria.superclass.R.attr.tl_tab_padding, com.callaria.superclass.R.attr.tl_tab_space_equal, com.callaria.superclass.R.attr.tl_tab_width, com.callaria.superclass.R.attr.tl_textAllCaps, com.callaria.superclass.R.attr.tl_textBold, com.callaria.superclass.R.attr.tl_textSelectColor, com.callaria.superclass.R.attr.tl_textUnselectColor, com.callaria.superclass.R.attr.tl_text_select_size, com.callaria.superclass.R.attr.tl_textsize, com.callaria.superclass.R.attr.tl_title_max_ems, com.callaria.superclass.R.attr.tl_underline_color, com.callaria.superclass.R.attr.tl_underline_gravity, com.callaria.superclass.R.attr.tl_underline_height};
                maxLines = new int[]{com.callaria.superclass.R.attr.maxLine};
                transparentLoadingView = new int[]{com.callaria.superclass.R.attr.transparentLoading};
                drawerArrow = new int[]{R.attr.arrowHeadLength, R.attr.arrowShaftLength, R.attr.barLength, R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness};
                // A single entry, so elevation is read at index 0 here, while it sits at different
                // positions in the larger arrays.
                elevationAttrs = new int[]{R.attr.elevation};
                ellipsizeText = new int[]{com.callaria.superclass.R.attr.ellipsize_index, com.callaria.superclass.R.attr.ellipsize_text};
                expandableLayout = new int[]{com.callaria.superclass.R.attr.el_contentLayout, com.callaria.superclass.R.attr.el_duration, com.callaria.superclass.R.attr.el_headerLayout};
                extendedFab = new int[]{R.attr.collapsedSize, R.attr.elevation, R.attr.extendMotionSpec, R.attr.hideMotionSpec, R.attr.showMotionSpec, R.attr.shrinkMotionSpec};
                // 2 entries. behavior_autoHide is at index 0 here and also the only entry of
                // floatingActionButtonAutoHide.
                extendedFabBehavior = new int[]{R.attr.behavior_autoHide, R.attr.behavior_autoShrink};
                // 17 entries: the literal at 0, backgroundTint at 1 and useCompatPadding last at
                // 16.
                floatingActionButton = new int[]{16842766, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.borderWidth, R.attr.elevation, R.attr.ensureMinTouchTargetSize, R.attr.fabCustomSize, R.attr.fabSize, R.attr.hideMotionSpec, R.attr.hoveredFocusedTranslationZ, R.attr.maxImageSize, R.attr.pressedTranslationZ, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.showMotionSpec, R.attr.useCompatPadding};
                floatingActionButtonAutoHide = new int[]{R.attr.behavior_autoHide};
                // 6 entries from two R classes. lineSpacing at index 3 is the same reference held
                // alone by lineSpacingView.
                flowLayout = new int[]{com.zenberix.playback.ui.R.attr.debugDraw, com.zenberix.playback.ui.R.attr.horizontalSpacing, R.attr.itemSpacing, R.attr.lineSpacing, com.zenberix.playback.ui.R.attr.orientation, com.zenberix.playback.ui.R.attr.verticalSpacing};
                flowLayoutChild = new int[]{com.zenberix.playback.ui.R.attr.layout_horizontalSpacing, com.zenberix.playback.ui.R.attr.layout_newLine, com.zenberix.playback.ui.R.attr.layout_verticalSpacing};
                splitLineLayout = new int[]{com.callaria.superclass.R.attr.displaySplitLine, com.callaria.superclass.R.attr.horizontal_Spacing, com.callaria.superclass.R.attr.maxLineCount, com.callaria.superclass.R.attr.self_orientation, com.callaria.superclass.R.attr.splitLineColor, com.callaria.superclass.R.attr.splitLineHeight, com.callaria.superclass.R.attr.splitLineWidth, com.callaria.superclass.R.attr.vertical_Spacing};
                // Six of the seven entries are one-letter butterknife attributes. The last comes
                // from the androidx.core R.
                fontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // 10 entries: four literals, then one-letter butterknife attributes. Index 7 holds
                // the same reference found at index 17 of appCompatTextView.
                fontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                foregroundView = new int[]{16843017, 16843264, R.attr.foregroundInsidePadding};
                // 3 literals. The value at index 2 here is at index 1 in gradientColorItem, since
                // that array leaves out the middle entry.
                frameLayoutCompat = new int[]{16842755, 16842960, 16842961};
                // 2 literals sharing values with frameLayoutCompat, but at indices 0 and 1 rather
                // than 0 and 2.
                gradientColorItem = new int[]{16842755, 16842961};
                gtuiActionSheet = new int[]{com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_interval_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color, com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color, com.callaria.superclass.R.attr.gtui_actionsheet_title_color};
                // 10 entries, with gtui_radius at index 4. gtuiButton holds gtui_radius at index
                // 13.
                gtuiBorderView = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_component_type, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiBarButton = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_bar_button_double_margin, com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable, com.callaria.superclass.R.attr.gtui_bar_button_icon_text, com.callaria.superclass.R.attr.gtui_bar_button_single_margin, com.callaria.superclass.R.attr.gtui_bar_button_single_res, com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text, com.callaria.superclass.R.attr.gtui_bar_button_title_text};
                // 25 entries. The four background colours come first at indices 0 to 3, and the
                // four text colours close the array at 21 to 24.
                gtuiButton = new int[]{com.callaria.superclass.R.attr.gtui_background_disable_color, com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_press_color, com.callaria.superclass.R.attr.gtui_background_selected_color, com.callaria.superclass.R.attr.gtui_border_disable_color, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_press_color, com.callaria.superclass.R.attr.gtui_border_selected_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_checked, com.callaria.superclass.R.attr.gtui_drawable_left, com.callaria.superclass.R.attr.gtui_drawable_need_rotate, com.callaria.superclass.R.attr.gtui_enabled, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_adjust_bounds, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_size_type, com.callaria.superclass.R.attr.gtui_text, com.callaria.superclass.R.attr.gtui_text_disable_color, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_press_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                gtuiDialog = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_color, com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color, com.callaria.superclass.R.attr.gtui_dialog_title_text_color, com.callaria.superclass.R.attr.gtui_radius};
                gtuiDivider = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_divider_line_height, com.callaria.superclass.R.attr.gtui_divider_text, com.callaria.superclass.R.attr.gtui_divider_text_font_size, com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiDropDownMenu = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_text_selected_color};
                // A single entry. gtuiTextView lists the same attribute at index 1.
                gtuiTextViewStyle = new int[]{com.callaria.superclass.R.attr.gtui_textview_style};
                gtuiGrid = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_grid_display_circle_image, com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color, com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color, com.callaria.superclass.R.attr.gtui_grid_item_display_left, com.callaria.superclass.R.attr.gtui_icon_size, com.callaria.superclass.R.attr.gtui_icon_title_spacing, com.callaria.superclass.R.attr.gtui_indicator_radius, com.callaria.superclass.R.attr.gtui_max_row, com.callaria.superclass.R.attr.gtui_multi_line_fixed_column, com.callaria.superclass.R.attr.gtui_multi_line_slither_column, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_single_line_column, com.callaria.superclass.R.attr.gtui_single_line_column_tablet, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style, com.callaria.superclass.R.attr.gtui_vertical_spacing};
                gtuiNavigationBar = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_nav_button_spacing, com.callaria.superclass.R.attr.gtui_nav_center_title, com.callaria.superclass.R.attr.gtui_nav_left_icon_res, com.callaria.superclass.R.attr.gtui_nav_right_icon_res, com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiPicker = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_picker_cancel_text_color, com.callaria.superclass.R.attr.gtui_picker_center_line_color, com.callaria.superclass.R.attr.gtui_picker_confirm_text_color, com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color, com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color, com.callaria.superclass.R.attr.gtui_picker_title_text_color, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right};
                // Same three references in the same order as gtuiEditText, held in a separate
                // array.
                gtuiRoundView = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                gtuiSearchBar = new int[]{com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon, com.callaria.superclass.R.attr.gtui_search_bar_bg_color, com.callaria.superclass.R.attr.gtui_search_bar_cursor_color, com.callaria.superclass.R.attr.gtui_search_bar_hint_text, com.callaria.superclass.R.attr.gtui_search_bar_line_color, com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title, com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color, com.callaria.superclass.R.attr.gtui_search_bar_text_color};
                gtuiSelector = new int[]{com.callaria.superclass.R.attr.gtui_selector_column, com.callaria.superclass.R.attr.gtui_selector_is_single_style, com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_item_height, com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color, com.callaria.superclass.R.attr.gtui_selector_item_radius, com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color, com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color, com.callaria.superclass.R.attr.gtui_selector_multiple_count, com.callaria.superclass.R.attr.gtui_selector_spacing};
                gtuiTabs = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_tabs_alignment, com.callaria.superclass.R.attr.gtui_tabs_display_nav, com.callaria.superclass.R.attr.gtui_tabs_image_color, com.callaria.superclass.R.attr.gtui_tabs_nav_color, com.callaria.superclass.R.attr.gtui_tabs_normal_text_color, com.callaria.superclass.R.attr.gtui_tabs_selected_text_color, com.callaria.superclass.R.attr.gtui_tabs_size_type};
                // 17 entries, ending with gtui_textview_style at index 16.
                gtuiGradientView = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_background_gradient_color_end, com.callaria.superclass.R.attr.gtui_background_gradient_color_start, com.callaria.superclass.R.attr.gtui_background_gradient_enable, com.callaria.superclass.R.attr.gtui_border_enable_color, com.callaria.superclass.R.attr.gtui_border_width, com.callaria.superclass.R.attr.gtui_padding_bottom, com.callaria.superclass.R.attr.gtui_padding_left, com.callaria.superclass.R.attr.gtui_padding_right, com.callaria.superclass.R.attr.gtui_padding_top, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_radius_bottom_left, com.callaria.superclass.R.attr.gtui_radius_bottom_right, com.callaria.superclass.R.attr.gtui_radius_top_left, com.callaria.superclass.R.attr.gtui_radius_top_right, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textview_style};
                gtuiTextArea = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color, com.callaria.superclass.R.attr.gtui_textarea_counter_color, com.callaria.superclass.R.attr.gtui_textarea_hint_text, com.callaria.superclass.R.attr.gtui_textarea_hint_text_color, com.callaria.superclass.R.attr.gtui_textarea_indicator_color};
                gtuiTextView = new int[]{com.callaria.superclass.R.attr.gtui_textview_font_family, com.callaria.superclass.R.attr.gtui_textview_style};
                gtuiEditText = new int[]{com.callaria.superclass.R.attr.gtui_background_enable_color, com.callaria.superclass.R.attr.gtui_radius, com.callaria.superclass.R.attr.gtui_text_enable_color};
                // Twelve literal IDs and no package references.
                inputMethod = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                layoutPosition = new int[]{16843173, 16844052};
                gridColumns = new int[]{com.callaria.superclass.R.attr.columns, com.callaria.superclass.R.attr.margin_line};
                titleBar = new int[]{com.callaria.superclass.R.attr.barTitle, com.callaria.superclass.R.attr.leftButton, com.callaria.superclass.R.attr.leftButtonText, com.callaria.superclass.R.attr.rightButton, com.callaria.superclass.R.attr.rightButtonText};
                // 3 entries from two R classes. thumbColor at 0 and trackColor at 2 also appear in
                // slider, at indices 9 and 18.
                sliderTrack = new int[]{R.attr.thumbColor, com.callaria.superclass.R.attr.thumbLength, R.attr.trackColor};
                iconMarginBar = new int[]{com.callaria.superclass.R.attr.iconMargin, com.callaria.superclass.R.attr.iconMarginLeft};
                // 14 entries. The four image pan, rotate and zoom entries from the androidktx R
                // sit at indices 5 to 8.
                imageFilter = new int[]{R.attr.altSrc, com.lxj.androidktx.R.attr.blendSrc, R.attr.brightness, R.attr.contrast, R.attr.crossfade, com.lxj.androidktx.R.attr.imagePanX, com.lxj.androidktx.R.attr.imagePanY, com.lxj.androidktx.R.attr.imageRotate, com.lxj.androidktx.R.attr.imageZoom, R.attr.overlay, R.attr.round, R.attr.roundPercent, R.attr.saturation, R.attr.warmth};
                loadingView = new int[]{com.callaria.superclass.R.attr.autoAnimationEnabled, com.callaria.superclass.R.attr.progressRimColor, com.callaria.superclass.R.attr.progressRimWidth};
                // 7 entries: the three margin insets from the androidktx R come first, then the
                // four padding insets from the imported R.
                insetsView = new int[]{com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets, com.lxj.androidktx.R.attr.marginRightSystemWindowInsets, com.lxj.androidktx.R.attr.marginTopSystemWindowInsets, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingLeftSystemWindowInsets, R.attr.paddingRightSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                // 19 entries: twelve literals, then seven attributes. transitionView starts one
                // position later in the same literal run, so its index 0 matches index 1 here.
                keyFrame = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, com.lxj.androidktx.R.attr.transformPivotTarget, R.attr.transitionEasing, R.attr.transitionPathRotate};
                // 21 entries, with waveOffset at index 16. keyFrameWave has the same length but
                // holds waveOffset at index 17 because of waveDecay.
                keyFrameCycle = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape, R.attr.waveVariesBy};
                keyFrameAttrs = new int[]{R.attr.curveFit, R.attr.drawPath, R.attr.framePosition, R.attr.keyPositionType, R.attr.motionTarget, R.attr.pathMotionArc, R.attr.percentHeight, R.attr.percentWidth, R.attr.percentX, R.attr.percentY, R.attr.sizePercent, R.attr.transitionEasing};
                // 21 entries. waveDecay at index 16 pushes waveOffset, wavePeriod, wavePhase and
                // waveShape one position later than in keyFrameCycle.
                keyFrameWave = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, R.attr.curveFit, R.attr.framePosition, R.attr.motionProgress, R.attr.motionTarget, R.attr.transitionEasing, R.attr.transitionPathRotate, R.attr.waveDecay, R.attr.waveOffset, R.attr.wavePeriod, com.lxj.androidktx.R.attr.wavePhase, R.attr.waveShape};
                // 13 entries. The last three, from the androidktx R, are at indices 10 to 12.
                onClickTrigger = new int[]{R.attr.framePosition, R.attr.motionTarget, R.attr.motion_postLayoutCollision, R.attr.motion_triggerOnCollision, R.attr.onCross, R.attr.onNegativeCross, R.attr.onPositiveCross, R.attr.triggerId, R.attr.triggerReceiver, R.attr.triggerSlack, com.lxj.androidktx.R.attr.viewTransitionOnCross, com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross, com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross};
                searchBarView = new int[]{com.callaria.superclass.R.attr.labelName, com.callaria.superclass.R.attr.searchHint, com.callaria.superclass.R.attr.showScan, com.callaria.superclass.R.attr.useSkin};
                // 22 entries. iconPadding at 10 and itemTextColor at 15 come from the imported R,
                // and all the others come from the superclass R.
                itemTextPopup = new int[]{com.callaria.superclass.R.attr.displayOneItem, com.callaria.superclass.R.attr.drawableBottomHeight, com.callaria.superclass.R.attr.drawableBottomWidth, com.callaria.superclass.R.attr.drawableDirection, com.callaria.superclass.R.attr.drawableLeftHeight, com.callaria.superclass.R.attr.drawableLeftWidth, com.callaria.superclass.R.attr.drawableRightHeight, com.callaria.superclass.R.attr.drawableRightWidth, com.callaria.superclass.R.attr.drawableTopHeight, com.callaria.superclass.R.attr.drawableTopWidth, R.attr.iconPadding, com.callaria.superclass.R.attr.itemHeight, com.callaria.superclass.R.attr.itemPaddingStartAndEnd, com.callaria.superclass.R.attr.itemPaddingTopAndBottom, com.callaria.superclass.R.attr.itemSelectedTextColor, R.attr.itemTextColor, com.callaria.superclass.R.attr.itemTextSize, com.callaria.superclass.R.attr.itemWidth, com.callaria.superclass.R.attr.item_Background, com.callaria.superclass.R.attr.item_Selected_Background, com.callaria.superclass.R.attr.item_align, com.callaria.superclass.R.attr.needDefaultBg};
                // Nine literals, then the constraint attributes. The four min and max size
                // attributes close the array at indices 71 and upward.
                constraintLayoutAll = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, R.attr.barrierAllowsGoneWidgets, R.attr.barrierDirection, R.attr.barrierMargin, R.attr.chainUseRtl, R.attr.constraint_referenced_ids, com.lxj.androidktx.R.attr.constraint_referenced_tags, R.attr.layout_constrainedHeight, R.attr.layout_constrainedWidth, R.attr.layout_constraintBaseline_creator, R.attr.layout_constraintBaseline_toBaselineOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf, com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf, R.attr.layout_constraintBottom_creator, R.attr.layout_constraintBottom_toBottomOf, R.attr.layout_constraintBottom_toTopOf, R.attr.layout_constraintCircle, R.attr.layout_constraintCircleAngle, R.attr.layout_constraintCircleRadius, R.attr.layout_constraintDimensionRatio, R.attr.layout_constraintEnd_toEndOf, R.attr.layout_constraintEnd_toStartOf, R.attr.layout_constraintGuide_begin, R.attr.layout_constraintGuide_end, R.attr.layout_constraintGuide_percent, com.lxj.androidktx.R.attr.layout_constraintHeight, R.attr.layout_constraintHeight_default, R.attr.layout_constraintHeight_max, R.attr.layout_constraintHeight_min, R.attr.layout_constraintHeight_percent, R.attr.layout_constraintHorizontal_bias, R.attr.layout_constraintHorizontal_chainStyle, R.attr.layout_constraintHorizontal_weight, R.attr.layout_constraintLeft_creator, R.attr.layout_constraintLeft_toLeftOf, R.attr.layout_constraintLeft_toRightOf, R.attr.layout_constraintRight_creator, R.attr.layout_constraintRight_toLeftOf, R.attr.layout_constraintRight_toRightOf, R.attr.layout_constraintStart_toEndOf, R.attr.layout_constraintStart_toStartOf, R.attr.layout_constraintTop_creator, R.attr.layout_constraintTop_toBottomOf, R.attr.layout_constraintTop_toTopOf, R.attr.layout_constraintVertical_bias, R.attr.layout_constraintVertical_chainStyle, R.attr.layout_constraintVertical_weight, com.lxj.androidktx.R.attr.layout_constraintWidth, R.attr.layout_constraintWidth_default, R.attr.layout_constraintWidth_max, R.attr.layout_constraintWidth_min, R.attr.layout_constraintWidth_percent, R.attr.layout_editor_absoluteX, R.attr.layout_editor_absoluteY, com.lxj.androidktx.R.attr.layout_goneMarginBaseline, R.attr.layout_goneMarginBottom, R.attr.layout_goneMarginEnd, R.attr.layout_goneMarginLeft, R.attr.layout_goneMarginRight, R.attr.layout_goneMarginStart, R.attr.layout_goneMarginTop, com.lxj.androidktx.R.attr.layout_marginBaseline, com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent, R.attr.maxHeight, R.attr.maxWidth, R.attr.minHeight, R.attr.minWidth};
                // 11 entries alternating between two R classes in name order.
                navigationBar = new int[]{com.callaria.superclass.R.attr.dividerMarginLeft, com.callaria.superclass.R.attr.leftButtonDrawable, com.lxj.androidktx.R.attr.leftText, com.lxj.androidktx.R.attr.leftTextColor, com.lxj.androidktx.R.attr.leftTextSize, com.callaria.superclass.R.attr.leftTextTranslationX, com.callaria.superclass.R.attr.rightButtonDrawable, com.lxj.androidktx.R.attr.rightText, com.lxj.androidktx.R.attr.rightTextSize, com.callaria.superclass.R.attr.showDivider, com.callaria.superclass.R.attr.viewIcon};
                // 7 entries. strokeWidth at index 5 comes from the imported R, and the rest after
                // index 0 come from the superclass R.
                lineIndicator = new int[]{16842964, com.callaria.superclass.R.attr.centered, com.callaria.superclass.R.attr.gapWidth, com.callaria.superclass.R.attr.lineWidth, com.callaria.superclass.R.attr.selectedColor, R.attr.strokeWidth, com.callaria.superclass.R.attr.unselectedColor};
                // 9 entries: five literals, then divider, dividerPadding, measureWithLargestChild
                // and showDividers at indices 5 to 8.
                linearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild, R.attr.showDividers};
                // Four literals. Index 0 holds the same value as frameLayoutGravity.
                listView = new int[]{16842931, 16842996, 16842997, 16843137};
                loadingIndicator = new int[]{R.attr.indeterminateAnimationType, R.attr.indicatorDirectionLinear};
                nestedSpacing = new int[]{16843436, 16843437};
                // 5 entries. duration at index 1 is from the imported R, and the other four are
                // from the superclass R.
                loadingAnimation = new int[]{com.callaria.superclass.R.attr.auto_play, R.attr.duration, com.callaria.superclass.R.attr.loading_item_height, com.callaria.superclass.R.attr.loading_item_width, com.callaria.superclass.R.attr.loading_view_color};
                // 21 entries, all from the androidktx R, from lottie_asyncUpdates at 0 to
                // lottie_useCompositionFrameRate at 20.
                lottieAnimation = new int[]{com.lxj.androidktx.R.attr.lottie_asyncUpdates, com.lxj.androidktx.R.attr.lottie_autoPlay, com.lxj.androidktx.R.attr.lottie_cacheComposition, com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox, com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds, com.lxj.androidktx.R.attr.lottie_colorFilter, com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension, com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove, com.lxj.androidktx.R.attr.lottie_fallbackRes, com.lxj.androidktx.R.attr.lottie_fileName, com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations, com.lxj.androidktx.R.attr.lottie_imageAssetsFolder, com.lxj.androidktx.R.attr.lottie_loop, com.lxj.androidktx.R.attr.lottie_progress, com.lxj.androidktx.R.attr.lottie_rawRes, com.lxj.androidktx.R.attr.lottie_renderMode, com.lxj.androidktx.R.attr.lottie_repeatCount, com.lxj.androidktx.R.attr.lottie_repeatMode, com.lxj.androidktx.R.attr.lottie_speed, com.lxj.androidktx.R.attr.lottie_url, com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate};
                lineSpacingView = new int[]{R.attr.lineSpacing};
                insetDrawable = new int[]{R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd, R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
                materialAlertDialog = new int[]{R.attr.materialAlertDialogBodyTextStyle, com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility, R.attr.materialAlertDialogTheme, R.attr.materialAlertDialogTitleIconStyle, R.attr.materialAlertDialogTitlePanelStyle, R.attr.materialAlertDialogTitleTextStyle};
                simpleSpinner = new int[]{16843296, com.lxj.androidktx.R.attr.simpleItemLayout, com.lxj.androidktx.R.attr.simpleItems};
                // 21 entries: six literals, then fifteen attributes ending with strokeWidth at
                // index 20.
                materialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.cornerRadius, R.attr.elevation, R.attr.icon, R.attr.iconGravity, R.attr.iconPadding, R.attr.iconSize, R.attr.iconTint, R.attr.iconTintMode, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                // 3 entries. selectionRequired and singleSelection are at 1 and 2 here, but at 4
                // and 6 in chipGroup.
                materialButtonToggleGroup = new int[]{R.attr.checkedButton, R.attr.selectionRequired, R.attr.singleSelection};
                materialCalendar = new int[]{16843277, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle, R.attr.dayTodayStyle, R.attr.nestedScrollable, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle};
                materialShapeItem = new int[]{16843191, 16843192, 16843193, 16843194, R.attr.itemFillColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemStrokeColor, R.attr.itemStrokeWidth, R.attr.itemTextColor};
                materialCardView = new int[]{16843237, R.attr.cardForegroundColor, R.attr.checkedIcon, com.lxj.androidktx.R.attr.checkedIconGravity, R.attr.checkedIconMargin, R.attr.checkedIconSize, R.attr.checkedIconTint, R.attr.rippleColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.state_dragged, R.attr.strokeColor, R.attr.strokeWidth};
                // useMaterialThemeColors is at index 2 here, 1 in materialRadioButton and 0 in
                // switchMaterial.
                materialCheckBox = new int[]{R.attr.buttonTint, com.lxj.androidktx.R.attr.centerIfNoTextEnabled, R.attr.useMaterialThemeColors};
                materialDivider = new int[]{com.lxj.androidktx.R.attr.dividerColor, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.dividerThickness, com.lxj.androidktx.R.attr.lastItemDecorated};
                materialRadioButton = new int[]{R.attr.buttonTint, R.attr.useMaterialThemeColors};
                materialShape = new int[]{R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay};
                // 3 entries. Indices 1 and 2 match materialTextViewCompat, but index 0 differs.
                lineHeightText = new int[]{16843958, 16844159, R.attr.lineHeight};
                // Index 0 is the literal that also leads appCompatTextView, unlike the first entry
                // of lineHeightText.
                materialTextViewCompat = new int[]{16842804, 16844159, R.attr.lineHeight};
                materialTimePicker = new int[]{R.attr.clockIcon, R.attr.keyboardIcon};
                materialToolbar = new int[]{com.lxj.androidktx.R.attr.logoAdjustViewBounds, com.lxj.androidktx.R.attr.logoScaleType, R.attr.navigationIconTint, R.attr.subtitleCentered, R.attr.titleCentered};
                menuView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                // 23 entries: thirteen literals, then ten attributes ending with tooltipText at
                // index 22.
                menuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.actionLayout, R.attr.actionProviderClass, R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription, R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction, R.attr.tooltipText};
                menuItemView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
                mockView = new int[]{R.attr.mock_diagonalsColor, R.attr.mock_label, R.attr.mock_labelBackgroundColor, R.attr.mock_labelColor, R.attr.mock_showDiagonals, R.attr.mock_showLabel};
                motionView = new int[]{com.lxj.androidktx.R.attr.animateCircleAngleTo, com.lxj.androidktx.R.attr.animateRelativeTo, R.attr.drawPath, R.attr.motionPathRotate, R.attr.motionStagger, R.attr.pathMotionArc, com.lxj.androidktx.R.attr.quantizeMotionInterpolator, com.lxj.androidktx.R.attr.quantizeMotionPhase, com.lxj.androidktx.R.attr.quantizeMotionSteps, R.attr.transitionEasing};
                motionHelper = new int[]{R.attr.onHide, R.attr.onShow};
                motionLayoutScene = new int[]{R.attr.applyMotionScene, R.attr.currentState, R.attr.layoutDescription, R.attr.motionDebug, R.attr.motionProgress, R.attr.showPaths};
                motionTransition = new int[]{R.attr.defaultDuration, R.attr.layoutDuringTransition};
                motionTelltales = new int[]{R.attr.telltales_tailColor, R.attr.telltales_tailScale, R.attr.telltales_velocityMode};
                navigationItem = new int[]{16843093, 16843097, 16843173, com.lxj.androidktx.R.attr.marginHorizontal, R.attr.shapeAppearance};
                // 14 entries. Two item padding entries from the androidktx R sit at indices 6 and
                // 7 among imported-R attributes.
                navigationBarView = new int[]{R.attr.backgroundTint, R.attr.elevation, com.lxj.androidktx.R.attr.itemActiveIndicatorStyle, R.attr.itemBackground, R.attr.itemIconSize, R.attr.itemIconTint, com.lxj.androidktx.R.attr.itemPaddingBottom, com.lxj.androidktx.R.attr.itemPaddingTop, R.attr.itemRippleColor, R.attr.itemTextAppearanceActive, R.attr.itemTextAppearanceInactive, R.attr.itemTextColor, R.attr.labelVisibilityMode, R.attr.menu};
                navigationMenu = new int[]{R.attr.headerLayout, com.lxj.androidktx.R.attr.itemMinHeight, R.attr.menuGravity, R.attr.paddingBottomSystemWindowInsets, R.attr.paddingTopSystemWindowInsets};
                navigationView = new int[]{16842931, 16842964, 16842973, 16843039, com.lxj.androidktx.R.attr.bottomInsetScrimEnabled, com.lxj.androidktx.R.attr.dividerInsetEnd, com.lxj.androidktx.R.attr.dividerInsetStart, com.lxj.androidktx.R.attr.drawerLayoutCornerSize, R.attr.elevation, R.attr.headerLayout, R.attr.itemBackground, R.attr.itemHorizontalPadding, R.attr.itemIconPadding, R.attr.itemIconSize, R.attr.itemIconTint, R.attr.itemMaxLines, R.attr.itemRippleColor, R.attr.itemShapeAppearance, R.attr.itemShapeAppearanceOverlay, R.attr.itemShapeFillColor, R.attr.itemShapeInsetBottom, R.attr.itemShapeInsetEnd, R.attr.itemShapeInsetStart, R.attr.itemShapeInsetTop, R.attr.itemTextAppearance, R.attr.itemTextColor, com.lxj.androidktx.R.attr.itemVerticalPadding, R.attr.menu, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, com.lxj.androidktx.R.attr.subheaderColor, com.lxj.androidktx.R.attr.subheaderInsetEnd, com.lxj.androidktx.R.attr.subheaderInsetStart, com.lxj.androidktx.R.attr.subheaderTextAppearance, com.lxj.androidktx.R.attr.topInsetScrimEnabled};
                slidingPane = new int[]{com.callaria.superclass.R.attr.blockSlidOnEdge};
                // 2 entries, each from a different R class.
                numberIndicator = new int[]{com.callaria.superclass.R.attr.numberColor, com.zenberix.playback.ui.R.attr.numberTextSize};
                onClick = new int[]{R.attr.clickAction, R.attr.targetId};
                onSwipe = new int[]{R.attr.dragDirection, R.attr.dragScale, R.attr.dragThreshold, R.attr.limitBoundsTo, R.attr.maxAcceleration, R.attr.maxVelocity, R.attr.moveWhenScrollAtTop, R.attr.nestedScrollFlags, R.attr.onTouchUp, com.lxj.androidktx.R.attr.rotationCenterId, R.attr.touchAnchorId, R.attr.touchAnchorSide, R.attr.touchRegionId};
                // 2 entries from different R classes: color from the imported R and selectedColor
                // from the superclass R.
                pagerIndicator = new int[]{R.attr.color, com.callaria.superclass.R.attr.selectedColor};
                pointsView = new int[]{com.callaria.superclass.R.attr.pointCount, com.callaria.superclass.R.attr.pointLayout};
                popupWindow = new int[]{16843126, 16843465, R.attr.overlapAnchor};
                popupWindowStates = new int[]{R.attr.state_above_anchor};
                progressWheel = new int[]{com.callaria.superclass.R.attr.barColor, com.callaria.superclass.R.attr.circleColor, com.callaria.superclass.R.attr.contourColor, com.callaria.superclass.R.attr.contourSize, com.callaria.superclass.R.attr.delayMillis, com.callaria.superclass.R.attr.progressBarLength, com.callaria.superclass.R.attr.progressBarWidth, com.callaria.superclass.R.attr.progress_radius, com.callaria.superclass.R.attr.progress_textColor, com.callaria.superclass.R.attr.progress_textSize, com.callaria.superclass.R.attr.rimColor, com.callaria.superclass.R.attr.rimWidth, com.callaria.superclass.R.attr.spinSpeed, com.callaria.superclass.R.attr.text};
                placeholder = new int[]{16842972, 16843551, R.attr.layout_constraintTag, R.attr.motionProgress, R.attr.visibilityMode};
                // All six entries come from the quicksidebar R class.
                quickSideBar = new int[]{com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor, com.bigkoo.quicksidebar.R.attr.sidebarItemHeight, com.bigkoo.quicksidebar.R.attr.sidebarTextColor, com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose, com.bigkoo.quicksidebar.R.attr.sidebarTextSize, com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose};
                roundedImageView = new int[]{com.callaria.superclass.R.attr.clip_background, com.callaria.superclass.R.attr.round_as_circle, com.callaria.superclass.R.attr.round_corner, com.callaria.superclass.R.attr.round_corner_bottom_left, com.callaria.superclass.R.attr.round_corner_bottom_right, com.callaria.superclass.R.attr.round_corner_top_left, com.callaria.superclass.R.attr.round_corner_top_right, com.callaria.superclass.R.attr.round_stroke_color, com.callaria.superclass.R.attr.round_stroke_width};
                roundedCircle = new int[]{R.attr.materialCircleRadius};
                rangeSlider = new int[]{R.attr.minSeparation, R.attr.values};
                alertDialogPadding = new int[]{R.attr.paddingBottomNoButtons, R.attr.paddingTopNoTitle};
                // 12 entries: three literals, then nine scrolling and layout attributes ending
                // with stackFromEnd at index 11.
                recyclerView = new int[]{16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
                ringDot = new int[]{com.callaria.superclass.R.attr.dotColor, com.callaria.superclass.R.attr.dotDiameter, com.callaria.superclass.R.attr.dotHeight, com.callaria.superclass.R.attr.dotMiniWidth, com.callaria.superclass.R.attr.dotRingColor, com.callaria.superclass.R.attr.dotShowRing, com.callaria.superclass.R.attr.dotTextColor, com.callaria.superclass.R.attr.dotTextSize, com.callaria.superclass.R.attr.dotWidth};
                roundRectView = new int[]{com.callaria.superclass.R.attr.round_rect_circle, com.callaria.superclass.R.attr.round_rect_corner, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left, com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right, com.callaria.superclass.R.attr.round_rect_corner_top_to_left, com.callaria.superclass.R.attr.round_rect_corner_top_to_right, com.callaria.superclass.R.attr.round_rect_stroke_color, com.callaria.superclass.R.attr.round_rect_stroke_width};
                // 13 entries: one literal at index 0, then twelve riv attributes from the playback
                // R.
                roundImageView = new int[]{16843037, com.zenberix.playback.ui.R.attr.riv_border_color, com.zenberix.playback.ui.R.attr.riv_border_width, com.zenberix.playback.ui.R.attr.riv_corner_radius, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left, com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right, com.zenberix.playback.ui.R.attr.riv_mutate_background, com.zenberix.playback.ui.R.attr.riv_oval, com.zenberix.playback.ui.R.attr.riv_tile_mode, com.zenberix.playback.ui.R.attr.riv_tile_mode_x, com.zenberix.playback.ui.R.attr.riv_tile_mode_y};
                svgaImageView = new int[]{com.zenberix.playback.ui.R.attr.antiAlias, com.zenberix.playback.ui.R.attr.autoPlay, com.zenberix.playback.ui.R.attr.clearsAfterStop, com.zenberix.playback.ui.R.attr.fillMode, com.zenberix.playback.ui.R.attr.loopCount, com.zenberix.playback.ui.R.attr.source};
                scrimInsets = new int[]{R.attr.insetForeground};
                scrollLayout = new int[]{com.callaria.superclass.R.attr.allowHorizontalScroll, com.callaria.superclass.R.attr.exitOffset, com.callaria.superclass.R.attr.isSupportExit, com.callaria.superclass.R.attr.maxOffset, com.callaria.superclass.R.attr.minOffset, com.callaria.superclass.R.attr.scrolllayout_mode};
                searchBarBehavior = new int[]{R.attr.behavior_overlapTop};
                // 17 entries: four literals, then thirteen attributes ending with voiceIcon at
                // index 16.
                searchView = new int[]{16842970, 16843039, 16843296, 16843364, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint, R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout, R.attr.queryBackground, R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground, R.attr.suggestionRowLayout, R.attr.voiceIcon};
                shadowLayout = new int[]{com.callaria.superclass.R.attr.shadow_blur, com.callaria.superclass.R.attr.shadow_color, com.callaria.superclass.R.attr.shadow_dx, com.callaria.superclass.R.attr.shadow_dy, com.callaria.superclass.R.attr.shadow_radius};
                shadowView = new int[]{com.callaria.superclass.R.attr.shadowBottomHeight, com.callaria.superclass.R.attr.shadowCardColor, com.callaria.superclass.R.attr.shadowColor, com.callaria.superclass.R.attr.shadowLeftHeight, com.callaria.superclass.R.attr.shadowOffsetX, com.callaria.superclass.R.attr.shadowOffsetY, com.callaria.superclass.R.attr.shadowRadius, com.callaria.superclass.R.attr.shadowRightHeight, com.callaria.superclass.R.attr.shadowRound, com.callaria.superclass.R.attr.shadowTopHeight};
                shapeableImageView = new int[]{R.attr.cornerFamily, R.attr.cornerFamilyBottomLeft, R.attr.cornerFamilyBottomRight, R.attr.cornerFamilyTopLeft, R.attr.cornerFamilyTopRight, R.attr.cornerSize, R.attr.cornerSizeBottomLeft, R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
                blurView = new int[]{com.callaria.superclass.R.attr.blur_border_color, com.callaria.superclass.R.attr.blur_border_width, com.callaria.superclass.R.attr.blur_corner_radius, com.callaria.superclass.R.attr.blur_corner_radius_bottom_left, com.callaria.superclass.R.attr.blur_corner_radius_bottom_right, com.callaria.superclass.R.attr.blur_corner_radius_top_left, com.callaria.superclass.R.attr.blur_corner_radius_top_right, com.callaria.superclass.R.attr.blur_down_sample, com.callaria.superclass.R.attr.blur_mode, com.callaria.superclass.R.attr.blur_overlay_color, com.callaria.superclass.R.attr.blur_radius};
                // 11 entries, with the seven content padding attributes first at indices 0 to 6.
                shapeableContent = new int[]{R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingEnd, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingStart, R.attr.contentPaddingTop, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.strokeColor, R.attr.strokeWidth};
                seekBarRound = new int[]{com.callaria.superclass.R.attr.srp_cornerCircle, com.callaria.superclass.R.attr.srp_max, com.callaria.superclass.R.attr.srp_progressColor, com.callaria.superclass.R.attr.srp_progressWidth, com.callaria.superclass.R.attr.srp_roundColor, com.callaria.superclass.R.attr.srp_roundWidth, com.callaria.superclass.R.attr.srp_startAngle, com.callaria.superclass.R.attr.srp_style};
                // 22 entries: five literals, then seventeen attributes from haloColor at 5 to
                // trackHeight at 21.
                slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, R.attr.haloColor, R.attr.haloRadius, R.attr.labelBehavior, R.attr.labelStyle, R.attr.thumbColor, R.attr.thumbElevation, R.attr.thumbRadius, R.attr.thumbStrokeColor, R.attr.thumbStrokeWidth, R.attr.tickColor, R.attr.tickColorActive, R.attr.tickColorInactive, R.attr.tickVisible, R.attr.trackColor, R.attr.trackColorActive, R.attr.trackColorInactive, R.attr.trackHeight};
                slidingMenu = new int[]{com.callaria.superclass.R.attr.behindOffset, com.callaria.superclass.R.attr.behindScrollScale, com.callaria.superclass.R.attr.behindWidth, com.callaria.superclass.R.attr.fadeDegree, com.callaria.superclass.R.attr.fadeEnabled, com.callaria.superclass.R.attr.mode, com.callaria.superclass.R.attr.selectorDrawable, com.callaria.superclass.R.attr.selectorEnabled, com.callaria.superclass.R.attr.shadowDrawable, com.callaria.superclass.R.attr.shadowWidth, com.callaria.superclass.R.attr.touchModeAbove, com.callaria.superclass.R.attr.touchModeBehind, com.callaria.superclass.R.attr.viewAbove, com.callaria.superclass.R.attr.viewBehind};
                // Two literals at indices 0 and 1, so srlAccentColor is read at index 2 here but
                // at index 0 in classicsHeader.
                smartRefreshLayout = new int[]{16842986, 16842987, com.callaria.superclass.R.attr.srlAccentColor, com.callaria.superclass.R.attr.srlDisableContentWhenLoading, com.callaria.superclass.R.attr.srlDisableContentWhenRefresh, com.callaria.superclass.R.attr.srlDragRate, com.callaria.superclass.R.attr.srlEnableAutoLoadMore, com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished, com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData, com.callaria.superclass.R.attr.srlEnableFooterTranslationContent, com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent, com.callaria.superclass.R.attr.srlEnableLoadMore, com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull, com.callaria.superclass.R.attr.srlEnableNestedScrolling, com.callaria.superclass.R.attr.srlEnableOverScrollBounce, com.callaria.superclass.R.attr.srlEnableOverScrollDrag, com.callaria.superclass.R.attr.srlEnablePreviewInEditMode, com.callaria.superclass.R.attr.srlEnablePureScrollMode, com.callaria.superclass.R.attr.srlEnableRefresh, com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded, com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed, com.callaria.superclass.R.attr.srlFixedFooterViewId, com.callaria.superclass.R.attr.srlFixedHeaderViewId, com.callaria.superclass.R.attr.srlFooterHeight, com.callaria.superclass.R.attr.srlFooterInsetStart, com.callaria.superclass.R.attr.srlFooterMaxDragRate, com.callaria.superclass.R.attr.srlFooterTranslationViewId, com.callaria.superclass.R.attr.srlFooterTriggerRate, com.callaria.superclass.R.attr.srlHeaderHeight, com.callaria.superclass.R.attr.srlHeaderInsetStart, com.callaria.superclass.R.attr.srlHeaderMaxDragRate, com.callaria.superclass.R.attr.srlHeaderTranslationViewId, com.callaria.superclass.R.attr.srlHeaderTriggerRate, com.callaria.superclass.R.attr.srlPrimaryColor, com.callaria.superclass.R.attr.srlReboundDuration};
                smartRefreshLayoutChild = new int[]{com.callaria.superclass.R.attr.layout_srlBackgroundColor, com.callaria.superclass.R.attr.layout_srlSpinnerStyle};
                snackbar = new int[]{R.attr.snackbarButtonStyle, R.attr.snackbarStyle, R.attr.snackbarTextViewStyle};
                // 8 entries: one literal, then seven attributes ending with maxActionInlineWidth
                // at index 7.
                snackbarLayout = new int[]{16843039, R.attr.actionTextColorAlpha, R.attr.animationMode, R.attr.backgroundOverlayColorAlpha, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.elevation, R.attr.maxActionInlineWidth};
                spinner = new int[]{16842930, 16843126, 16843131, 16843362, R.attr.popupTheme};
                // 2 entries. constraints is at index 1 here but at index 0 in viewGroupRegion.
                constraintGroup = new int[]{16842960, R.attr.constraints};
                // Same contents as animatedStateList, as a separate array.
                compoundButtonStates = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                stateListItem = new int[]{16843161};
                stateLayout = new int[]{R.attr.defaultState};
                stripedProgress = new int[]{com.callaria.superclass.R.attr.maxProgress, com.callaria.superclass.R.attr.stripeDrawable};
                swipeMenu = new int[]{com.callaria.superclass.R.attr.maxMoveSize, com.callaria.superclass.R.attr.menuViewId, com.callaria.superclass.R.attr.moveViewId};
                // 14 entries: three literals, then eleven attributes. The literal at index 2
                // matches appCompatSeekBar index 0.
                switchCompatView = new int[]{16843044, 16843045, 16843074, R.attr.showText, R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding, R.attr.switchTextAppearance, R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode, R.attr.track, R.attr.trackTint, R.attr.trackTintMode};
                switchMaterial = new int[]{R.attr.useMaterialThemeColors};
                tabItem = new int[]{16842754, 16842994, 16843087};
                tabLayout = new int[]{R.attr.tabBackground, R.attr.tabContentStart, R.attr.tabGravity, R.attr.tabIconTint, R.attr.tabIconTintMode, R.attr.tabIndicator, R.attr.tabIndicatorAnimationDuration, R.attr.tabIndicatorAnimationMode, R.attr.tabIndicatorColor, R.attr.tabIndicatorFullWidth, R.attr.tabIndicatorGravity, R.attr.tabIndicatorHeight, R.attr.tabInlineLabel, R.attr.tabMaxWidth, R.attr.tabMinWidth, R.attr.tabMode, R.attr.tabPadding, R.attr.tabPaddingBottom, R.attr.tabPaddingEnd, R.attr.tabPaddingStart, R.attr.tabPaddingTop, R.attr.tabRippleColor, R.attr.tabSelectedTextColor, R.attr.tabTextAppearance, R.attr.tabTextColor, R.attr.tabUnboundedRipple};
                tableView = new int[]{com.callaria.superclass.R.attr.allowShowExplainDialog, com.callaria.superclass.R.attr.defaultRow, com.callaria.superclass.R.attr.forbidTextBg, com.callaria.superclass.R.attr.forbidTextColor, com.callaria.superclass.R.attr.intervalHeight, com.callaria.superclass.R.attr.intervalWidthScale, com.callaria.superclass.R.attr.isSingleTab, com.callaria.superclass.R.attr.normalTextBg, com.callaria.superclass.R.attr.normalTextColor, com.callaria.superclass.R.attr.selectTextBg, com.callaria.superclass.R.attr.selectedTextColor, com.callaria.superclass.R.attr.tabVerticalPadding};
                tabTextHolder = new int[]{com.callaria.superclass.R.attr.drawableOrientation, com.callaria.superclass.R.attr.tabTextViewRef};
                // 16 entries: twelve literals, then fontFamily, the one-letter butterknife
                // attribute, textAllCaps and textLocale at 12 to 15.
                textAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, R.attr.fontFamily, butterknife.R.attr.j, R.attr.textAllCaps, R.attr.textLocale};
                textInputLayoutRect = new int[]{R.attr.textInputLayoutFocusedRectEnabled};
                // Seven literals come first, so boxBackgroundColor is read at index 7.
                textInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, R.attr.boxBackgroundColor, R.attr.boxBackgroundMode, R.attr.boxCollapsedPaddingTop, R.attr.boxCornerRadiusBottomEnd, R.attr.boxCornerRadiusBottomStart, R.attr.boxCornerRadiusTopEnd, R.attr.boxCornerRadiusTopStart, R.attr.boxStrokeColor, R.attr.boxStrokeErrorColor, R.attr.boxStrokeWidth, R.attr.boxStrokeWidthFocused, R.attr.counterEnabled, R.attr.counterMaxLength, R.attr.counterOverflowTextAppearance, R.attr.counterOverflowTextColor, R.attr.counterTextAppearance, R.attr.counterTextColor, R.attr.endIconCheckable, R.attr.endIconContentDescription, R.attr.endIconDrawable, R.attr.endIconMode, R.attr.endIconTint, R.attr.endIconTintMode, R.attr.errorContentDescription, R.attr.errorEnabled, R.attr.errorIconDrawable, R.attr.errorIconTint, R.attr.errorIconTintMode, R.attr.errorTextAppearance, R.attr.errorTextColor, R.attr.expandedHintEnabled, R.attr.helperText, R.attr.helperTextEnabled, R.attr.helperTextTextAppearance, R.attr.helperTextTextColor, R.attr.hintAnimationEnabled, R.attr.hintEnabled, R.attr.hintTextAppearance, R.attr.hintTextColor, R.attr.passwordToggleContentDescription, R.attr.passwordToggleDrawable, R.attr.passwordToggleEnabled, R.attr.passwordToggleTint, R.attr.passwordToggleTintMode, R.attr.placeholderText, R.attr.placeholderTextAppearance, R.attr.placeholderTextColor, R.attr.prefixText, R.attr.prefixTextAppearance, R.attr.prefixTextColor, R.attr.shapeAppearance, R.attr.shapeAppearanceOverlay, R.attr.startIconCheckable, R.attr.startIconContentDescription, R.attr.startIconDrawable, R.attr.startIconTint, R.attr.startIconTintMode, R.attr.suffixText, R.attr.suffixTextAppearance, R.attr.suffixTextColor};
                textProgressBar = new int[]{com.callaria.superclass.R.attr.textPBHeight, com.callaria.superclass.R.attr.textPBMax, com.callaria.superclass.R.attr.textPBPPrefix, com.callaria.superclass.R.attr.textPBProgress, com.callaria.superclass.R.attr.textPBReachedColor, com.callaria.superclass.R.attr.textPBSuffix, com.callaria.superclass.R.attr.textPBTextColor, com.callaria.superclass.R.attr.textPBTextVisibility, com.callaria.superclass.R.attr.textPBUnreachedColor};
                textViewMaterial = new int[]{16842804, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
                // 15 entries: three literals, then twelve superclass-R attributes ending with
                // topPadding at index 14.
                underlinePageIndicator = new int[]{16842901, 16842904, 16842964, com.callaria.superclass.R.attr.clipPadding, com.callaria.superclass.R.attr.footerColor, com.callaria.superclass.R.attr.footerIndicatorHeight, com.callaria.superclass.R.attr.footerIndicatorStyle, com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding, com.callaria.superclass.R.attr.footerLineHeight, com.callaria.superclass.R.attr.footerPadding, com.callaria.superclass.R.attr.linePosition, com.callaria.superclass.R.attr.selectedBold, com.callaria.superclass.R.attr.selectedColor, com.callaria.superclass.R.attr.titlePadding, com.callaria.superclass.R.attr.topPadding};
                // 30 entries, with title at index 21 and titleTextColor last at 29.
                toolbar = new int[]{16842927, 16843072, R.attr.buttonGravity, R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo, R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu, R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title, R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart, R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance, R.attr.titleTextColor};
                // 8 entries: seven literals, then backgroundTint at index 7.
                toggleButton = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, R.attr.backgroundTint};
                // 12 entries: eleven literals, then transformPivotTarget at index 11.
                transitionView = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, com.lxj.androidktx.R.attr.transformPivotTarget};
                // 11 entries. The literal at 0 is followed by ten transition attributes ending
                // with transitionFlags at 10.
                transition = new int[]{16842960, R.attr.autoTransition, R.attr.constraintSetEnd, R.attr.constraintSetStart, R.attr.duration, R.attr.layoutDuringTransition, R.attr.motionInterpolator, R.attr.pathMotionArc, R.attr.staggered, R.attr.transitionDisable, R.attr.transitionFlags};
                commonItem = new int[]{com.callaria.superclass.R.attr.common_clickable, com.callaria.superclass.R.attr.common_message, com.callaria.superclass.R.attr.common_messagebg, com.callaria.superclass.R.attr.common_title};
                viewRound = new int[]{com.callaria.superclass.R.attr.viewSize};
                fadeView = new int[]{16842964, com.callaria.superclass.R.attr.fadeDelay, com.callaria.superclass.R.attr.fadeLength, com.callaria.superclass.R.attr.fades, com.callaria.superclass.R.attr.selectedColor};
                // 5 entries. constraints leads at index 0, followed by the four region bounds.
                viewGroupRegion = new int[]{R.attr.constraints, R.attr.region_heightLessThan, R.attr.region_heightMoreThan, R.attr.region_widthLessThan, R.attr.region_widthMoreThan};
                // 5 entries: two literals, then paddingEnd, paddingStart and theme at 2 to 4.
                viewStub = new int[]{16842752, 16842970, R.attr.paddingEnd, R.attr.paddingStart, R.attr.theme};
                viewWithBackground = new int[]{16842964, R.attr.backgroundTint, R.attr.backgroundTintMode};
                viewSimple = new int[]{16842948};
                viewPagerIndicator = new int[]{com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle, com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle, com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle, com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle, com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle, com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle};
                // Three literals. The value at index 0 also leads appBarStates and
                // constraintGroup.
                viewStubCompat = new int[]{16842960, 16842994, 16842995};
                volumeWave = new int[]{com.callaria.superclass.R.attr.color_array, com.callaria.superclass.R.attr.direction, com.callaria.superclass.R.attr.item_gap, com.callaria.superclass.R.attr.no_voice_color, com.callaria.superclass.R.attr.volume_progress};
                widthRatio = new int[]{com.callaria.superclass.R.attr.wRatio};
                wheelDividerWidth = new int[]{com.callaria.superclass.R.attr.selectionDividerWidth};
                // The last array built on the normal path. After it the labeled block ends, and no
                // post-initializer callback follows.
                wheelDividerHeight = new int[]{com.callaria.superclass.R.attr.selectionDividerHeight};
            }
        }

        /**
         * Private and never called by the code shown. It only does work when the interceptor
         * stored by the static block is set.
         */
        private IdConstants() {
            // Reads the slot filled by the static initializer. A null value means construction is
            // a plain no-op.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This key differs from the one XmlResources uses, so the runtime can tell this
                // constructor apart.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                // Bit value 1 hands the constructor body to the interceptor. When it is clear, the
                // constructor returns with no further work.
                if ((i & 1) != 0) {
                    int mode = i & 2;
                    // The new instance is recorded before the body call, so the interceptor can
                    // reach it.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }
}
